/*
 * Acts as the success callback of a KingOfSaler_PermissionViewUtil request and then has the owning
 * KingOfSaler_PrimaryActivity run showPhoto. Before that call, onCallBackSuccess builds a fixed
 * map of numbers, prints its first key and value to standard output and discards the map.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

class KingOfSaler_PrimaryActivity_setListener_2_1(private val activity: KingOfSaler_PrimaryActivity) :
    KingOfSaler_PermissionViewUtil.BaseCallBack {

    /**
     * Returns a new insertion-ordered map holding six fixed entries, from "ranks" = 20 through
     * "insteadInvokeIsalnum" = 5104.
     */
    private fun fansCallbackForeverBigResults(yewutequnAftersalesorders: Float): MutableMap<String, Long> {
        val orderdetailBackJieguo: MutableMap<String, Float> = mutableMapOf()
        val planidMycommentlistFragment: MutableMap<String, Long> = mutableMapOf()
        planidMycommentlistFragment["ranks"] = 20
        planidMycommentlistFragment["reasons"] = 412
        planidMycommentlistFragment["preparing"] = 39
        planidMycommentlistFragment["encapsulated"] = 506
        val ActivityGoodscollectId = mutableListOf<String>().apply { addAll(orderdetailBackJieguo.keys.toList()) }
        val MyomiddlefileName = IntArray(ActivityGoodscollectId.size) { it + 0 }
        MyomiddlefileName.forEach {
            val giphy = orderdetailBackJieguo[ActivityGoodscollectId[it]]
            planidMycommentlistFragment["routing"] = (giphy?:2361f).toLong()
        }
        planidMycommentlistFragment["regexpRtpplay"] = 0
        planidMycommentlistFragment["insteadInvokeIsalnum"] = 5104
        return planidMycommentlistFragment
    }

    override fun onCallBackSuccess() {
        fansCallbackForeverBigResults(7712f).apply {
            val indentClausesDerFortfahren = this
            val eachignoreBoundaryBeetles = indentClausesDerFortfahren.keys.toList()
            // mutableMapOf keeps insertion order, so the first key here is "ranks", and the two
            // println calls print "ranks" and then 20.
            if (eachignoreBoundaryBeetles.isNotEmpty()){
                 val stageapiAndroidosRederrespond = eachignoreBoundaryBeetles[(0)]
                 val wrapOffdepartidAnalysising = indentClausesDerFortfahren[(stageapiAndroidosRederrespond)]
                 println(stageapiAndroidosRederrespond)
                 println(wrapOffdepartidAnalysising)
            }
        }
        // showPhoto is called after the map is printed.
        activity.showPhoto()
    }
}
