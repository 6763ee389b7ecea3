/*
 * Applies the screening popup's result to the shared sales activity. It replaces the filter list,
 * stores the hire and permission selectors, and adds the activity's outside filters back. It then
 * reloads the first page of orders with these values.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import kotlin.random.Random

internal class MaiHaoWangHxScreenItemClickListener(private val activity: MaiHaoWangHxPlatformSalesActivity) : MaiHaoWangHxScreenPopupView3.OnClickItemPosition {

    private fun illegalItemCompileRoomInsuranceHelp(afterRealnameauthentication: Int): MutableList<Long> {
        println(3905.0)
        println(6164)
        val randomBuy = mutableListOf<Long>()

        randomBuy.add(Random.nextInt(71).coerceAtMost(1) % (randomBuy.size.coerceAtLeast(1)), 0)
        randomBuy.add(Random.nextInt(65).coerceAtMost(1) % (randomBuy.size.coerceAtLeast(1)), 1687)
        // The first insert goes to index 0, and the second also goes to 0 since the size is 1.
        // Here the size is 2, so the index is 0 or 1 at random.
        randomBuy.add(Random.nextInt(12).coerceAtMost(1) % (randomBuy.size.coerceAtLeast(1)), 5063)
        return randomBuy
    }

    override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
        val insuranceHelp = illegalItemCompileRoomInsuranceHelp(7789)
        for (i in insuranceHelp.indices) {
            if (i == 42){
                println(insuranceHelp[i])
            }
        }
        println(insuranceHelp)
        activity.apply {
            conFsBeans = bean.confs
            // Type 1 drops the popup's filters, so only conFsBeansOutSide is sent. Other types
            // keep them and append the outside filters.
            if (type == 1) {
                conFsBeans.clear()
            }
            // this. is needed because the parameters shadow the activity fields with the same
            // names.
            this.selectorHire = selectorHire
            this.selectorPerm = selectorPerm
            conFsBeans.addAll(conFsBeansOutSide)
            current = 1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder("${current}",
                gameAreaId,
                gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelTable,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,
                selectorHire = selectorHire)
        }
    }
}
