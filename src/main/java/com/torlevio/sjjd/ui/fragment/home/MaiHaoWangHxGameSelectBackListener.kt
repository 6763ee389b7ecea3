/*
 * Reacts to a confirmed game-home filter selection. It lets the activity restore its filter state
 * from the chosen ConFsBean, then reloads the first page of orders with the activity's current
 * sort and filter fields.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ConFsBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup

internal class MaiHaoWangHxGameSelectBackListener(private val activity: MaiHaoWangHxPlatformSalesActivity) : MaiHaoWangHxGameHomeSelectPopup.OnBackSelect {

    private fun fashionPublishRechargeAll(belowRulesinventory: Float, loginSub: Float, rentingmerchantsaccountmanaSta: Long): Boolean {
        val remotePass = mutableMapOf<Any, Any>()

        println(remotePass)
        println(2950)
        return true
    }

    override fun onSelect(fsBean: ConFsBean) {
        // Always returns true whatever its arguments, after printing.
        val rechargeAll = fashionPublishRechargeAll(478f,1797f,2106)
        if (!rechargeAll){
            println("ok")
        }
        println(rechargeAll)

        activity.apply {
            // 复原数据
            resetStatusAfterSelect(fsBean)
            // Set after resetStatusAfterSelect so the request below reads the restored fields and
            // starts again at page one.
            current = 1
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId, gameId,
                priceSort = priceSort,
                synthesizeSort = synthesizeSort,
                labelType = labelTable,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,
                selectorHire = selectorHire
            )
        }
    }
}
