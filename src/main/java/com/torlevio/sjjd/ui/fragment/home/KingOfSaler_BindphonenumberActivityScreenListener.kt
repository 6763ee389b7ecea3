/*
 * Applies the result of the screening popup to the activity's condition list and selector strings,
 * then reloads the first page of orders. The bean's confs list becomes the condition list. It is
 * emptied when type is 1, and the entries from min_5iGamepage are then appended. The two selector
 * strings are stored for the query, and the price, area and sort fields set by the other listeners
 * go out unchanged.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView

/**
 *  选择区间的参数值
 */
class KingOfSaler_BindphonenumberActivityScreenListener(private val activity: KingOfSaler_BindphonenumberActivity) :
    KingOfSaler_ScreenPopupView.OnClickItemPosition {

    private fun tvpermZibinNetworkRebackQrcodemapBanner(
        fafafaPhone: Double,
        lastMyfootprint: MutableList<Float>,
        rnewpopupviewQwsytrsf: Float
    ): MutableMap<String, Float> {
        val bannerList = mutableListOf<String>()
        val bannerMap = mutableMapOf<String, Float>()
        bannerMap["mapsizeDetector"] = 5802.0f
        for (i in 0 until bannerList.size) {
            bannerMap["dupsPeerconnectioninterfaceSframe"] =
                if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(bannerList[i])) bannerList[i].toFloat() else 97.0f
        }
        bannerMap["equalsViewportSwapped"] = 5306.0f
        return bannerMap
    }

    override fun onItemClick(
        bean: KingOfSaler_ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val bannerMap = tvpermZibinNetworkRebackQrcodemapBanner(7331.0, mutableListOf(), 5559.0f)
        bannerMap.size
        for ((key, value) in bannerMap) {
            println(key)
            println(value)
        }
        // This assigns the same list object, not a copy, so the clear and addAll below also change
        // bean.confs.
        activity.storeproductevaluationHomeman = bean.confs
        if(type == 1) {
            activity.storeproductevaluationHomeman.clear()
        }
        // selectorHire goes to tagsSellpublishaccount and selectorPerm to normalizeOnclick; the
        // query takes them in the reverse order, normalizeOnclick first.
        activity.tagsSellpublishaccount = selectorHire
        activity.normalizeOnclick = selectorPerm
        // With confs [a, b] and min_5iGamepage [c], type 1 leaves [c] and any other type gives [a,
        // b, c].
        activity.storeproductevaluationHomeman.addAll(activity.min_5iGamepage)
        activity.current = 1
        activity.showLoadingGif(
            activity.mBinding.myGoodsRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // The stored price bounds go out with the new conditions.
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            activity.stringsDecoration,
            activity.size_eaSize_fc,
            activity.synthesizeSort,
            activity.labelType,
            activity.storeproductevaluationHomeman,
            activity.normalizeOnclick,
            activity.tagsSellpublishaccount
        )
    }

}
