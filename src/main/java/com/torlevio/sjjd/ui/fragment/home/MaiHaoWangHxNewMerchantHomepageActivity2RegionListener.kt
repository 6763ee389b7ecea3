/*
 * Applies a region choice from the regional-services popup to the merchant homepage activity and
 * reloads its order list from the first page. Position 0 means no region filter: it clears
 * gameAreaId and leaves the header label unselected. Any other position stores the bean's srvId as
 * the area. The remaining filters are read back from the activity's shared fields when
 * postQryIndexOrder is called.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

class MaiHaoWangHxNewMerchantHomepageActivity2RegionListener(private val activity: MaiHaoWangHxNewMerchantHomepageActivity2) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    /**
     * Prints 3427.0, then returns -11 - 32 = -43 for any arguments.
     */
    open fun resolveDeadHybridBeanMovement(pubCode:MutableMap<String, Int>,mpositionRepeat_q:Int,bucketScrollview:MutableMap<String, Int>):Float{
         println(3427.0)
        val wolfMessage=-11f
        return wolfMessage-32
    }
    override fun onItemClick(position: Int, bean: QryGameSrvBean?) {
        val resolveDeadHybridBeanMovement = resolveDeadHybridBeanMovement(
            mutableMapOf(),
            8788,
            mutableMapOf()
        )
        println(resolveDeadHybridBeanMovement)
        println(resolveDeadHybridBeanMovement)
        // The stored position lets the activity know which region entry is currently chosen.
        activity.allRegionalServicesPosition = position
        // The selected styling marks the label as filtered only for positions other than 0.
        activity.mBinding.tvAllRegionalServices.isSelected = position != 0
        activity.current = 1
        activity.mBinding.tvAllRegionalServices.text = bean?.srvName
        // For a null bean at a non-zero position, the safe call yields null and toString() turns
        // it into the text "null".
        activity.gameAreaId = if (position == 0) "" else bean?.srvId.toString()
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postQryIndexOrder(
            current = activity.current.toString(),
            gameAreaId = activity.gameAreaId,
            gameId = activity.gameId,
            merId = activity.id,
            minPrice = activity.minPrice,
            maxPrice = activity.maxPrice,
            synthesizeSort = activity.synthesizeSort,
            labelType = activity.labelType,
            screenCon = activity.conFsBeans,
            selectorPerm = activity.selectorPerm,
            selectorHire = activity.selectorHire
        )
    }
}
