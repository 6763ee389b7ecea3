/*
 * Applies the choice made in a KingOfSaler_ScreenPopupView. The two selector strings and the
 * bean's confs are stored on the host activity, and then a fresh search is requested with them.
 * Unlike the price and sort listeners, it leaves priceSort and synthesizeSort untouched. It also
 * passes host.nodataTime_l as the ninth argument where those listeners pass null.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface

import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView

 class KingOfSaler_MysettingActivity_screenListener(
    private val host: KingOfSaler_MysettingActivity
) : KingOfSaler_ScreenPopupView.OnClickItemPosition {

    private fun iteJsoupClhireBestTuikitDigest(signingofaccounttransferagreem: Int, srvEditor: Long, effectMaichudingdan: Boolean): Boolean {
        val list = mutableListOf<Any>()

        return false
    }

    override fun onItemClick(
        bean: KingOfSaler_ChoseBasicParametersBean,
        type: Int,
        choseSelectorHire: String,
        choseSelectorPerm: String
    ) {
        val negativistAlcoholicCetaceanEntomotomy = 9268
        val worshipUwhfyvYravycand = 407L
        val transferBargainAppointmentBillingHours = false
        iteJsoupClhireBestTuikitDigest(negativistAlcoholicCetaceanEntomotomy, worshipUwhfyvYravycand, transferBargainAppointmentBillingHours)
        // The mapping crosses over: choseSelectorPerm goes to normalizeOnclick and
        // choseSelectorHire to tagsSellpublishaccount. Both are sent in that order as the last two
        // search arguments.
        host.normalizeOnclick = choseSelectorPerm
        host.tagsSellpublishaccount = choseSelectorHire
        // bean.confs is stored first and then cleared when type is 1. Type 1 therefore sends null
        // for this argument, the same as the price and sort listeners do.
        host.nodataTime_l = bean.confs
        if (type == 1){
            host.nodataTime_l = null
        }
        // Only the typeface changes here, and tvScreen's text is left as it was, unlike the price
        // and sort labels.
        host.mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
        host.current = 1
        host.showLoadingGif(
            host.mBinding.myHomeRecyclerView,
            host.mBinding.lodingGif,
            host.mBinding.tvLoading
        )
        // Every other filter is resent unchanged, from page 1. Only the values picked in this
        // popup differ from the previous request.
        host.mViewModel.postSearchGobleSearch(
            host.current,
            //游戏区ID
            host.gameAreaId,
            //游戏类型id
            host.gameId,
            host.keyWord,
            host.inventoryspecificationsRecycle,
            host.priceSort,
            //综合排序
            host.synthesizeSort,
            host.sdfArray,
            host.nodataTime_l, host.normalizeOnclick,host.tagsSellpublishaccount
        )

    }
}
