/*
 * Applies the choices from the screen popup: it takes the condition list from the bean, merges in
 * min_5iGamepage, stores the hire and perm selectors on outer and reloads page 1 through
 * outer.mViewModel.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.KingOfSaler_ScreenPopupView

class KingOfSaler_HengScreenListener(private val outer: KingOfSaler_Heng):KingOfSaler_ScreenPopupView.OnClickItemPosition{

    /**
     * Returns two entries, both 0; the caller prints the first key inserted,
     * "timewaitIgnoringAnnexbmp", and its value 0.
     */
    private fun redDrawnEllipsize(paidDonwload:List<Long>):MutableMap<String,Int>{
        val dotAllpaidPayRelease=mutableMapOf<String,Int>()
        dotAllpaidPayRelease["timewaitIgnoringAnnexbmp"]=0
        dotAllpaidPayRelease["dtsmDdctMetadatas"]=0
        return dotAllpaidPayRelease
    }
    override fun onItemClick(
        bean: KingOfSaler_ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val paidDonwload = ArrayList<Long>()
        val dotAllpaidPayRelease = redDrawnEllipsize(paidDonwload)
        val keys = dotAllpaidPayRelease.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val value = dotAllpaidPayRelease[firstKey]
            println(firstKey)
            println(value)
        }
        outer.storeproductevaluationHomeman = bean.confs
        // Type 1 empties the list, so only the min_5iGamepage entries added below are sent.
        if (type == 1) {
            outer.storeproductevaluationHomeman.clear()
        }
        outer.tagsSellpublishaccount = selectorHire
        outer.normalizeOnclick = selectorPerm
        outer.storeproductevaluationHomeman.addAll(outer.min_5iGamepage)
        // Filters changed, so paging restarts at 1 before the request.
        outer.current = 1
        outer.showLoadingGif(outer.mBinding.myRecyclerView, outer.mBinding.lodingGif, outer.mBinding.tvLoading)
        // The price bounds go out as the stored stringsDecoration and size_eaSize_fc values.
        outer.mViewModel.postQryIndexOrder(
            outer.current.toString(),
            outer.gameAreaId,
            outer.gameId,
            outer.public_1Xlhh,
            outer.stringsDecoration,
            outer.size_eaSize_fc,
            outer.synthesizeSort,
            outer.labelType,
            outer.storeproductevaluationHomeman,
            outer.normalizeOnclick,
            outer.tagsSellpublishaccount)
    }

}
