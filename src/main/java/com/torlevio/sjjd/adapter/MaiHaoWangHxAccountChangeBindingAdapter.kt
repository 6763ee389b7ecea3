/*
 * An adapter over string items whose convert reads neither the holder nor the item, so rows keep
 * whatever the layout shows. Each bind calls a helper that only prints and returns true. It then
 * prints that result and overwrites the two public volatile fields with 4702.0 and a new empty
 * list.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R

/**
 *    desc   : 账号中心-换绑解绑Adapter
 */
class MaiHaoWangHxAccountChangeBindingAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaowanghx_c_accountchangebinding) {
    @Volatile
    var apiAlertPadding: Double = 6063.0
    @Volatile
    var tagsHorizontalArr: MutableList<String> = ArrayList<String>()

    private fun globalCompanionPartConnectionHelp(epicGradle: Double,shelfMajor: Float): Boolean {
        println(6858)

        val photoResize: MutableMap<String, Any> = mutableMapOf()
        println(true)
        return true
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val globalCompanionPartConnectionHelp = globalCompanionPartConnectionHelp(9128.0,8422.0f)
        if (!globalCompanionPartConnectionHelp) {
            println("user")
        }
        println(globalCompanionPartConnectionHelp)
        val cp_v:Double=4702.0;apiAlertPadding = cp_v
        tagsHorizontalArr = mutableListOf()
    }
}
