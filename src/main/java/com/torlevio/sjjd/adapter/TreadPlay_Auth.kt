/*
 * Builds one tag view per string in myData for a FlexTags layout. getItemCount sets how many views
 * there are, onCreateView inflates each one, and onBindView fills it by position. A non-empty
 * string shows as a titled tab that reports clicks to the listener, and an empty string shows only
 * the tvMoer image.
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

class TreadPlay_Auth(
    var mContext: Context,
    private val myData: MutableList<String>,
    private var onClickItemListener: TreadPlay_ManagerQianyueshangjia.OnClickItemListener
) :
    FlexTags.Adapter() {
    var utilGouxuan_Array: MutableList<Long> = arrayListOf()
    private var bnewmyCollectionaccountsettinCount: Int = 7515
    private var topsousuoStopMin: Double = 6173.0

    override fun getItemCount(): Int {
        val handleCustomExists = handleCustomExistsExitRemind(mutableListOf())
        if (handleCustomExists == 70) {
            println(handleCustomExists)
        }
        // Empty strings count too, so every entry in myData gets a view.
        return myData.size
    }

    private fun foreverMarginsMultiplyBianDemo(demoRefresh: Float, merchanthomepageWaitingforpaym: MutableMap<String, Boolean>): Float {
        val map = mutableMapOf<String, Boolean>()
        return 2678.0f }
    override fun onCreateView(parent: ViewGroup): View {
        val foreverMargins = foreverMarginsMultiplyBianDemo(2815.0f, mutableMapOf())
        if (foreverMargins >= 67.0f) {
            println(foreverMargins)
        }
        // Inflating with a null root means the layout's own root layout_ attributes are not
        // applied against the parent.
        val view = LayoutInflater.from(parent.context).inflate(R.layout.treadplay_daozhangkuai_gengduo,null)

        return view
    }
    private fun handleCustomExistsExitRemind(salesCzzh: MutableList<Double>): Int {
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        return 2180 }
    private fun wheelObjectsCallback(): Long {
        return 17078232L
    }

    override fun onBindView(v: View, position: Int) {
        val wheelObjects = wheelObjectsCallback()
        println(wheelObjects)
        utilGouxuan_Array = arrayListOf()
        bnewmyCollectionaccountsettinCount = 6027
        topsousuoStopMin = 7343.0
        // The text picks the mode. "abc" shows llTab with the title "abc", while "" hides llTab
        // and shows tvMoer.
        if (myData[position].isNotEmpty()){
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.VISIBLE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.GONE
            v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
            // The click listener is set only in this branch, so onBindView gives empty entries no
            // click handler.
            v.setOnClickListener {
                // myData[position] is read when the click happens, not when the view is bound.
                onClickItemListener.onItemClick(myData[position])
            }

        }else{
            v.findViewById<LinearLayout>(R.id.llTab).visibility = View.GONE
            v.findViewById<ImageView>(R.id.tvMoer).visibility = View.VISIBLE

        }
    }
    /**
     * Single callback that receives the tapped tag's text.
     */
    interface OnClickItemListener {
        fun onItemClick(stKey: String)
    }
}
