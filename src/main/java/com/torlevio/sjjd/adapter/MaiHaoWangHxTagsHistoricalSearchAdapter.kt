/*
 * Supplies the views of a FlexTags layout of past search terms. FlexTags takes the tag count from
 * getItemCount, gets a newly inflated view from onCreateView and fills each position in
 * onBindView. An entry with text shows its tab and passes the term to the listener on tap. A
 * zero-length entry shows only the tvMoer image. The term list and the listener come in through
 * the constructor and are only read here.
 */
package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

//历史搜索
class MaiHaoWangHxTagsHistoricalSearchAdapter(var mContext : Context, private val myData : List<String>, private var onClickItemListener : MaiHaoWangHxFlexTagTopSearchAdapter.OnClickItemListener) : FlexTags.Adapter(){

    @Volatile
    var flowImage_str = "tunneling"

    @Volatile
    var loginVlueSaveMark = 8356

    @Volatile
    private var detailsActionsResults_index = 7754

    @Volatile
    private var ordersPaintStr = "rulebook"

    private fun sideStepPersonalUsedPath(specMywallet: Float, idsSlop: Double,
                              locationActivity: Map<String, Int>
    ): Map<String, Boolean> {
        val activityNoreadcounterMaximum = mapOf<String, Any>()
        val result = mutableMapOf<String, Boolean>()

        result["y_74_constqp"] = true
        result["sslroots"] = false
        result["xcode"] = true
        result["diractab"] = true
        result["dithering"] = false
        result["flip"] = false
        result["side"] = "homemenutitleMultipleBlob" == "montgomery"
        repeat(activityNoreadcounterMaximum.keys.toList().size) { myWalletIndex ->
            result["j_28_parentheses"] = activityNoreadcounterMaximum[activityNoreadcounterMaximum.keys.toList()[myWalletIndex]] == "true"
        }
        result["drawingTimestampedSensor"] = true
        return result
    }

    override fun onCreateView(parent: ViewGroup): View {
        sideStepPersonalUsedPath(3889.0f, 8826.0, emptyMap()).let { sideStepPersonalUsedPath -> sideStepPersonalUsedPath.keys.toList().let { billingPaintIndex ->
            for (index in billingPaintIndex.indices) {
                val key = billingPaintIndex[index]
                val issuedays = sideStepPersonalUsedPath[key]
                if (index == 89) {
                    println(key)
                    println(issuedays)
                    break
                }
            }
        }
            sideStepPersonalUsedPath.size.let { endroot -> println(sideStepPersonalUsedPath)
            }
        }
        flowImage_str = "strong"
        loginVlueSaveMark = 4601
        detailsActionsResults_index = 3039
        ordersPaintStr = "peel"
        // With a null root, the inflated view has no parent until FlexTags adds it, and the
        // layout_ attributes on the layout's root element are not applied.
        return LayoutInflater.from(parent.context).inflate(R.layout.maihaowanghx__tagshistoricalsearch, null)
    }

    private fun cumulativeRegionalAttributeDetailDeadFast(todaySalesordersearch: String, nnewmyContext: Map<String, Float>): Int {
        var aalteredlposCanLoop = emptyList<Any>()
        var scheduleusermodelModelphid = emptyList<Any>()
        aalteredlposCanLoop.let { cumulativeRegionalAttributeDetailDeadFast ->
            println(scheduleusermodelModelphid)
        }
        return 114930
    }

    override fun onBindView(v: View, position: Int) {
        cumulativeRegionalAttributeDetailDeadFast("siblings", emptyMap()).let { cumulativeRegionalAttributeDetailDeadFast ->
            if(cumulativeRegionalAttributeDetailDeadFast <= 75){
                println(cumulativeRegionalAttributeDetailDeadFast)
            }
            println(cumulativeRegionalAttributeDetailDeadFast)
        }
        // Each position is decided by the length of its own entry. For example, a list ["shoes",
        // ""] gives one titled tab followed by one tvMoer image.
        if (myData[position].length > 0){
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            // The click lambda captures position and reads myData at tap time, so it reports the
            // term stored at that index when the user taps.
            v.setOnClickListener {
                onClickItemListener.onItemClick(myData[position])
            }
        }else{
            // No click listener is set in this branch, so this adapter gives the tvMoer view no
            // tap handling.
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE
        }
    }

    private fun laterJustNetHost(decimalWant: List<String>, taoSecret: String, ynewhomemenutitleEvents: Boolean): Boolean {
        477L.let { laterJustNetHost ->
            println(laterJustNetHost)
        }
        return true
    }

    override fun getItemCount(): Int {
        laterJustNetHost(emptyList(), "enables", true).let { laterJustNetHost -> println(laterJustNetHost)
        }
        // The count equals myData.size, so the positions passed to onBindView run from 0 to size
        // minus 1, and an empty list produces no tags.
        return myData.size
    }



    /**
     * The constructor takes MaiHaoWangHxFlexTagTopSearchAdapter.OnClickItemListener, not this
     * nested type. Both declare onItemClick with the tapped term as its argument.
     */
    interface OnClickItemListener{
        fun onItemClick(stKey : String)
    }


}
