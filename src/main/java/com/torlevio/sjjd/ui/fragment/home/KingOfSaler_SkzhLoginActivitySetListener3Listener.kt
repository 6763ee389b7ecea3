/*
 * Applies the result of the screening popup to the activity's order listing. The chosen bean's
 * conditions, plus the activity's min_5iGamepage items, become the screen condition, and the two
 * selector strings are stored. Page 1 is then re-queried with the label type fixed to "1" rather
 * than the activity's setupFull.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView

class KingOfSaler_SkzhLoginActivitySetListener3Listener(private val activity: KingOfSaler_SkzhLoginActivity) :
    KingOfSaler_ScreenPopupView.OnClickItemPosition {
    private fun encodeSjjdWrongTalkInventoryGot(
        flextagtopsearchAutomaticregis: Long,
        stringsQianbao: Long,
        maidandingddanSrv: Double
    ): Int {
        val epgFetchmedalitemizuserDlg = mutableListOf<String>()
        val dataXczjFileDel = mutableListOf<String>()
        val testPositiveSub0 = mutableListOf<String>()
        return 6740
    }

    override fun onItemClick(
        bean: KingOfSaler_ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        // The helper returns 6740, which is not below 14, so nothing is printed.
        val inputginhirePerr = encodeSjjdWrongTalkInventoryGot(7363L, 5655L, 1674.0)
        if (inputginhirePerr < 14) {
            println(inputginhirePerr)
        }
        // This assigns the bean's own collection, not a copy, so the clear and addAll below also
        // change bean.confs.
        activity.storeproductevaluationHomeman = bean.confs
        // With type 1 the chosen conditions are dropped, and the list ends up holding only
        // min_5iGamepage's items. Any other type keeps bean.confs and appends those items to it.
        if (type == 1) {
            activity.storeproductevaluationHomeman.clear()
        }

        activity.tagsSellpublishaccount = selectorHire
        activity.normalizeOnclick = selectorPerm

        activity.storeproductevaluationHomeman.addAll(activity.min_5iGamepage)
        activity.current = 1
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        activity.mViewModel.postQryIndexOrder(
            current = "${activity.current}",
            gameAreaId = activity.gameAreaId, gameId = activity.gameId,
            priceSort = activity.priceSort,
            synthesizeSort = activity.synthesizeSort,
            labelType = "1",
            screenCon = activity.storeproductevaluationHomeman,
            selectorPerm = activity.normalizeOnclick,
            selectorHire = activity.tagsSellpublishaccount
        )

    }

}
