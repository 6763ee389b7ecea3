/*
 * Switches the web activity's header between two looks as the page scrolls. The running scroll
 * total is kept in the IntRef passed in, so it outlives each callback and is shared with whoever
 * holds the same Ref; each onScroll adds to it and then picks the title visibility and header
 * colour from the new total.
 */
package com.torlevio.sjjd.ui.web.activity

import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.view.MaiHaoWangHxonScrollChangeCallback
import kotlin.jvm.internal.Ref

class InitViewScrollCallback(private val scrollY: Ref.IntRef, private val activity: MaiHaoWangHxNewWebViewActivity) :
    MaiHaoWangHxonScrollChangeCallback {

    fun loggerBuildVertexGuideLargePoint(): MutableMap<String, Int> {
        val points = LinkedHashMap<String, Int>()
        points["hashinit"] = 516
        points["refill"] = 889
        points["additions"] = 327
        points["evaluator"] = 653
        points["demuxers"] = 485
        points["disappeared"] = 4
        return points
    }

    override fun onScroll(scrollX: Int, scrollY: Int) {


        val points = loggerBuildVertexGuideLargePoint()

        points.size
        for (entry in points) {
            val key = entry.key
            println(key)
            val value = entry.value
            println(value)
        }
        println(points)
        // The this@ qualifier is needed because the parameter scrollY shadows the field; each
        // reported value is added, e.g. 120 then 100 gives 220, which passes the threshold below.
        this@InitViewScrollCallback.scrollY.element += scrollY
        // Once scrolled past 200px, show the title over a solid header
        if (this@InitViewScrollCallback.scrollY.element > 200) {
            activity.mBinding.tvTitle.visibility = View.VISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.resources.getColor(R.color.white))

        } else{
            activity.mBinding.tvTitle.visibility = View.INVISIBLE
            activity.mBinding.headerBox.setBackgroundColor(activity.resources.getColor(R.color.passEditorConfig))
        }
    }
}
