/*
 * Handles a pick in the all-regions popup. It sets the search activity back to page 1, stores the
 * chosen position and the region name on the label, and sets the region id filter. It then shows
 * the loading animation and starts a new list load. The listener keeps no state of its own and
 * writes only to the activity it was given.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

/** 全部区服弹窗按钮点击事件回调监听 */
class AreaItemClickListener(
    private val activity: MaiHaoWangHxHomeSearchResultsPageActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    @Suppress("UNUSED", "UNUSED_VARIABLE", "LocalVariableName", "DeprecatedCallableAddReplaceWith")
    fun contactUsableAutomaticKnowHardware(accessBase: Long): MutableMap<String, Boolean> {
        val accessMap = mutableMapOf<String, Boolean>()
        val foodLearn = 7159f
        println(foodLearn)
        val hardwareMap = mutableMapOf("indeodata" to true, "swresampleres" to false, "significant" to true, "recvmsg" to true, "mapper" to false)
        for (index in 0 until accessMap.keys.toList().size) {
            hardwareMap["motionpixels"] = accessMap[accessMap.keys.toList()[index]]!!
        }
        return hardwareMap
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val appLower = contactUsableAutomaticKnowHardware(2903L)
        val appLowerKeys = appLower.keys.toList()
        for (indexOfAt in 0 until appLowerKeys.size) {
            val key = appLowerKeys[indexOfAt]
            val value = appLower[key]
            if (indexOfAt == 34) {
                println(key)
                println(value)
                break
            }
        }
        appLower.size
        println(appLower)

        activity.apply {
            // The page counter goes back to 1 before the reload, so the query for the new region
            // starts from the first page.
            current = 1
            allRegionalServicesPosition = position
            mBinding.tvAllRegionalServices.text = itemBean?.srvName
            // Any entry other than position 0 sends srvId as text, and a null itemBean turns that
            // into the string "null".
            gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()  //全部-传空
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            getInfoList(true)
        }
    }
}
