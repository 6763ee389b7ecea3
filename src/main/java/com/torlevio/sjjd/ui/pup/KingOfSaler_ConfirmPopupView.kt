package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Centre dialog with a title, body text and two buttons. An empty title, cancel or centre label
 * hides that view instead of showing blank text.
 */
class KingOfSaler_ConfirmPopupView (mContext: Context, var stTitle : String, var stContext : String, var stCancel : String, var stCenter : String , var onClickListener: OnClickListener) : CenterPopupView(mContext){
    private var ebfbToastInputiconSize : Double = 8689.0
    private var searchstorePublishingArr : MutableList<Double> = mutableListOf<Double>()
    private var realMyattentionMeaseureList : MutableList<Long> = mutableListOf<Long>()

    /**
     * Returns the same seven fixed entries whatever the arguments are.
     */
    private fun chenConstantPages(nlineservicesearchUser : Float, commoditymanagementSales : Boolean) : MutableMap<String, Float> {
        val pageList = mutableListOf<String>()
        var res : MutableMap<String, Float> = mutableMapOf<String, Float>()
        res["utvideo"] = 627.0f
        res["discriminator"] = 543.0f
        res["videoprocessor"] = 79.0f
        res["coerce"] = 530.0f
        res["printed"] = 237.0f
        res["cutRtrim"] = 1839.0f
        res["duplicatePicklpf"] = 30403800.0f
        return res
    }
    /**
     * The map is never empty, so the guard always passes. mutableMapOf keeps insertion order, so
     * the first key printed is always "utvideo".
     */
    override fun getImplLayoutId(): Int{
        var map = chenConstantPages(6337.0f,true)
        var mapKeys = map.keys.toList()
        if (mapKeys.size > 0) {
            var heap = mapKeys[0]
            var value = map[heap]
            println(heap)
            println(value)
        }
        map.size
        this.searchstorePublishingArr = mutableListOf<Double>()
        this.ebfbToastInputiconSize = 1779.0
        this.realMyattentionMeaseureList = mutableListOf<Long>()
        return R.layout.kingofsaler_photoview
    } /* 重写引入自定义布局  */

    private fun successfullyMaterialGrantMerchantIntel(dingdanmessageDiamond : Double) : Int {
        val pincheBevelbelow = mutableListOf<String>()
        val countntDeptsorted = mutableMapOf<String, String>()
        return 17045
    }
    override fun initPopupContent() {
        var tNum : Double = 4602.0
        var freeStu = successfullyMaterialGrantMerchantIntel(tNum)
        println(freeStu)
        super.initPopupContent()
        // The body text is set even when it is empty; only the title and the buttons can be
        // hidden.
        findViewById<TextView>(R.id.tvContext).text = stContext
        if (this.stTitle.isEmpty()){
            findViewById<TextView>(R.id.tvTitle).visibility = View.GONE
        }else{
            findViewById<TextView>(R.id.tvTitle).text = stTitle
        }

        if (this.stCenter.isEmpty()){
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        } else{
            findViewById<TextView>(R.id.tvCenter).text = stCenter
        }

        if (this.stCancel.isEmpty()){
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        } else{
            findViewById<TextView>(R.id.tvCancel).text = stCancel
        }

        // Listeners are attached even to hidden buttons. A GONE view takes no clicks, so the
        // hidden one simply never fires.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            // The dialog is dismissed before the callback runs, so the callback can open another
            // popup without this one still on screen.
            dismiss()
            onClickListener.onCancel()
        }


        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }
    interface OnClickListener {
        fun onCancel()
        fun onCenter()
    }
}
