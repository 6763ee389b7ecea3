/*
 * Applies a choice made in the filter popup to the activity and reloads its list from the first
 * page. The popup's conf list becomes the activity's filter list, is emptied on a reset, and then
 * gets the activity's outside confs appended; the hire and perm selectors are stored alongside.
 * After the loading indicator is shown, the view model is asked for page 1 with these filters plus
 * the activity's current sorting, area, game and label.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3

class MaiHaoWangHxPermanentCoverActivityScreenListener(
    private val outerActivity: MaiHaoWangHxPermanentCoverActivity
) :
    MaiHaoWangHxScreenPopupView3.OnClickItemPosition {
    override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
        val visibilityDict = mealShootingDeliveryVisibility("cfftb")
        for ((indexMeter, veryValue) in visibilityDict) {
            println(indexMeter)
            println(veryValue)
        }
        val technologyActiveChildReleaseDict = visibilityDict.size
        println(visibilityDict)

        outerActivity.conFsBeans = bean.confs
        // On a reset (type 1), nothing chosen in the popup survives; only the outside confs
        // appended below remain in the filter list.
        if (type == 1) {
            //如果是重置，则清空
            outerActivity.conFsBeans.clear()
        }
        outerActivity.selectorHire = selectorHire
        outerActivity.selectorPerm = selectorPerm
        outerActivity.conFsBeans.addAll(outerActivity.conFsBeansOutSide)
        // Any filter change starts paging over, so page 1 is both stored here and sent with the
        // request.
        outerActivity.current = 1

        val activity: MaiHaoWangHxPermanentCoverActivity = outerActivity
        activity.showLoadingGif(
            outerActivity.mBinding.myRecyclerView,
            outerActivity.mBinding.lodingGif,
            outerActivity.mBinding.tvLoading
        )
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
            selectorPerm,
            selectorHire
        )
    }

    private fun mealShootingDeliveryVisibility(retrofitEvaluate: String): Map<String, String> {
        val whenModelCelsiusDebugDict: MutableMap<Any, Boolean> = mutableMapOf()
        val displayDocumentConfigureList = mutableMapOf<String, String>()
        var deviceIndex = 0
        while (deviceIndex < whenModelCelsiusDebugDict.keys.toList().size) {
            displayDocumentConfigureList["below"] = whenModelCelsiusDebugDict[whenModelCelsiusDebugDict.keys.toList()[deviceIndex]]!!.toString()
            deviceIndex += 1
        }
        return displayDocumentConfigureList
    }
}
