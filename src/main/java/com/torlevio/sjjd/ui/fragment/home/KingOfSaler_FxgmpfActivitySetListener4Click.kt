/*
 * Applies the multi-condition popup's choice. It rebuilds the activity's condition list from the
 * popup bean plus min_5iGamepage, stores the two selector strings, and requests page one of the
 * orders. The list is changed in place with clear and addAll before the query reads it.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView

/**
 * 多选条件回调
 */
class KingOfSaler_FxgmpfActivitySetListener4Click(private val activity: KingOfSaler_FxgmpfActivity) :
    KingOfSaler_ScreenPopupView.OnClickItemPosition {

    fun spannablePleaseFramesSuccessben(ffbeFootprint: String): Int {
        val map: MutableMap<String, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        val map1: MutableMap<String, Any> = LinkedHashMap()
        return 177
    }

    override fun onItemClick(
        bean: KingOfSaler_ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val spannablePleaseFramesSuccessben = spannablePleaseFramesSuccessben("reconnecting")
        if (spannablePleaseFramesSuccessben != 71) {
            println(spannablePleaseFramesSuccessben)
        }
        activity.storeproductevaluationHomeman = bean.confs
        // Type 1 drops the popup's confs, so the list ends up holding only min_5iGamepage. Other
        // types append to them: confs [a, b] and min_5iGamepage [x] give [x] for type 1 and [a, b,
        // x] otherwise.
        if (type == 1) {
            activity.storeproductevaluationHomeman.clear()
        }
        // selectorHire and selectorPerm land in fields that the query passes in the opposite
        // order, normalizeOnclick before tagsSellpublishaccount.
        activity.tagsSellpublishaccount = selectorHire
        activity.normalizeOnclick = selectorPerm

        activity.storeproductevaluationHomeman.addAll(activity.min_5iGamepage)
        activity.current = 1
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
