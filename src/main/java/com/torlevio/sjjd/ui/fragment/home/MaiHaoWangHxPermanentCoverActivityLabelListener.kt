/*
 * Reacts to a pick in the game home filter popup by handing the chosen ConFsBean to the outer
 * activity, showing its loading view over the list and asking the view model for page 1 of the
 * index orders. The listener keeps no state of its own. Every value it writes or sends lives on
 * the activity, so the query always carries the latest region, sort, label, perm and hire filters.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ConFsBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup

class MaiHaoWangHxPermanentCoverActivityLabelListener(
    private val outerActivity: MaiHaoWangHxPermanentCoverActivity
) :
    MaiHaoWangHxGameHomeSelectPopup.OnBackSelect {
    override fun onSelect(fsBean: ConFsBean) {
        val mealSavingsAdNegative = this.flushExceptionGap(ArrayList())
        println(mealSavingsAdNegative)
        mealSavingsAdNegative.length
        println(mealSavingsAdNegative)
        // Selection state is updated before the query is built, so the request below reads the new
        // filter values.
        outerActivity.resetStatusAfterSelect(fsBean)
        val activity: MaiHaoWangHxPermanentCoverActivity = outerActivity
        // The loading views are shown before the request starts, so the list stays covered while
        // page 1 is fetched.
        activity.showLoadingGif(
            outerActivity.mBinding.myRecyclerView,
            outerActivity.mBinding.lodingGif,
            outerActivity.mBinding.tvLoading
        )
        // Refetches page 1 with all stored filters, like the region and sort listeners.
        outerActivity.current = 1
        // The two literal 0 arguments are the same ones the region and price listeners pass.
        outerActivity.mViewModel.postQryIndexOrder(
            outerActivity.current.toString(),
            outerActivity.gameAreaId,
            outerActivity.gameId,
            0,
            0,
            outerActivity.priceSort,
            outerActivity.synthesizeSort,
            outerActivity.labelTable,
            outerActivity.conFsBeans,
            outerActivity.selectorPerm,
            outerActivity.selectorHire
        )
    }

    private fun flushExceptionGap(aboutCloud: List<Double>): String {
        println(2782.0)
        println(true)
        val earringNovelConnectDict = mutableMapOf<Any, Any>()
        println(earringNovelConnectDict)
        val ethernetYouYardStory = mutableListOf<Any>()
        println(ethernetYouYardStory)
        println("utils")
        return "cbrt"
    }
}
