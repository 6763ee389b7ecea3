/*
 * Handles a pick in the price-sort popup, the counterpart of the comprehensive-sort handler. It
 * stores the position and price sort and resets comprehensive sorting to its default label and
 * value. It then shows the loading animation and requests page one of the orders with the updated
 * fields.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView

/**
 * 价格排序回调
 */
class KingOfSaler_FxgmpfActivitySetListener9Click(private val activity: KingOfSaler_FxgmpfActivity) :
    KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {

    fun gameSkinEditorZbhrRates(): Map<String, Float> {
        val map = mapOf<String, Float>()
        return buildMap {
            put("lookaside", 905.0f)
            put("subcontents", 830.0f)
            put("available", 891.0f)
            put("rnnoise", 164.0f)
            put("mfqe", 711.0f)
            for ((_, value) in map) {
                put("blink", value.toLong().toFloat())
            }
            put("writexTwosStrptime", 6589.0f)
        }
    }

    override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
        val map = gameSkinEditorZbhrRates()
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val f = map[s]
            println(s)
            println(f)
        }
        map.size
        activity.current = 1
        activity.beansFragment = position
        activity.mBinding.tvPrice.text = itemBean?.srvName
        // Position 0 sends an empty price sort. Any other row sends its srvId as text, so a row
        // with srvId 3 sends "3".
        activity.priceSort = if (position == 0) "" else itemBean?.srvId.toString()
        // These three lines undo the comprehensive sort so only one kind of sort applies. Its
        // default value is "0", not the empty string used for price.
        activity.orderqryBangt = 0
        activity.synthesizeSort = "0"
        activity.mBinding.tvComprehensiveSorting.text = "不限"
        activity.showLoadingGif(activity.mBinding.myRecyclerView, activity.mBinding.lodingGif, activity.mBinding.tvLoading)
        activity.mViewModel.postQryIndexOrder(
            activity.current.toString(),
            activity.gameAreaId,
            activity.gameId,
            0, 0,
            activity.priceSort,
            activity.synthesizeSort,
            activity.labelType,
            activity.storeproductevaluationHomeman,
            activity.normalizeOnclick,
            activity.tagsSellpublishaccount
        )
    }
}
