/*
 * Handles a pick from the game-home select popup on a merchant homepage. After printing a fixed
 * map, it hands the chosen ConFsBean to the activity, shows the loading view, resets to page 1 and
 * sends the goods query. The query reads every filter back from the activity's fields, so it
 * carries whatever resetStatusAfterSelect left in them.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.ConFsBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup

class MaiHaoWangHxNewMerchantHomepageActivity2LabelListener(private val activity: MaiHaoWangHxNewMerchantHomepageActivity2): MaiHaoWangHxGameHomeSelectPopup.OnBackSelect {
   /**
    * Ignores its arguments and always returns the same three-entry map.
    */
   open fun translateSuppleRecycleIntent(commoditymanagementBackground:MutableMap<String, String>,enterLayouts:Boolean,ensureMemo:Long):MutableMap<String, Boolean>{
         println(8249L)
        val dumpResultLabecode= mutableMapOf<String, Boolean>()
        dumpResultLabecode["valueProvidesDesroy"]=true
        dumpResultLabecode["asconfReposition"]=false
        dumpResultLabecode["branchSetcb"]=true
        return dumpResultLabecode
   }
    override fun onSelect(scanCommodityClassify: ConFsBean) {
        // The map never changes, so each selection prints the same three keys and values.
        val twPositive = translateSuppleRecycleIntent(mutableMapOf(), true, 863L)
        twPositive.forEach {
            println(it.key)
            println(it.value)
        }
        twPositive.size
        println(twPositive)
        // The activity applies the selection before the loading view shows and the query reads its
        // fields.
        activity.resetStatusAfterSelect(scanCommodityClassify)
        // 显示动画View
        activity.showLoadingGif(
            activity.mBinding.myRecyclerView,
            activity.mBinding.lodingGif,
            activity.mBinding.tvLoading
        )
        // A new selection restarts paging, so page is sent as "1".
        activity.current = 1

        // The arguments are named, so their order need not follow the parameter list. merId is set
        // from activity.id.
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
