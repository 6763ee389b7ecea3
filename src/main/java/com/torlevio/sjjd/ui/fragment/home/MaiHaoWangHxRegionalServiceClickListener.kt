/*
 * Applies a choice from the region/server popup to the shared sales activity. It then reloads the
 * first page of orders, keeping the current sort and filter fields unchanged.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

internal class MaiHaoWangHxRegionalServiceClickListener(
    private val activity: MaiHaoWangHxPlatformSalesActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {

    private fun dayScopeDisposition() :String{
        println(true)
        println("wnewhomegoods")
        // Returns the same fixed string on every call, after printing two values.
        return "pruning"
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val disposition = dayScopeDisposition()
        println(disposition)
        println(disposition)
        activity.apply {
            current = 1
            allRegionalServicesPosition = position
            mBinding.tvAllRegionalServices.text = itemBean?.srvName
            // Position 0 clears the area filter with an empty id. Other positions use the item's
            // srvId as text.
            gameAreaId = if (position == 0) {
                ""
            } else {
                itemBean?.srvId.toString()
            }
            // The loading view is shown before the request is sent.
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
