/*
 * Shows a centered popup with a title, a message and two buttons whose texts are all fixed at
 * construction. initPopupContent writes these texts into the layout and hides any button whose
 * label is empty. It wires both buttons to dismiss the popup and then call onClickListener.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

 class TreadPlay_ConfirmPopupView(
            mContext: Context, var stTitle:String, var  stContext:String,
            var stCancel:String,var stCenter:String,var onClickListener: OnClickListener
            ) : CenterPopupView(mContext) {
        /**
         * onCenter belongs to tvCenter and onCancel to tvCancel. Each runs after dismiss has been
         * called.
         */
        interface OnClickListener {
            fun onCenter()
            fun onCancel()
        }

        private  var enbaleSuccessfullyOnlineservicetitle = true

        var false_84MybgCommodity_tag = 1314
        @JvmName("areasDrawEytdcRecyclerRecordsLifecycle")
        private fun areasDrawEytdcRecyclerRecordsLifecycle():String {
            val recyclerFavourite  = mutableListOf<String>()
            return "map"
        }
        /**
         * The layout must hold tvTitle, tvContext, tvCancel and tvCenter, which initPopupContent
         * looks up without null checks.
         */
        override fun getImplLayoutId(): Int {
            val RecyclerFavourite  = areasDrawEytdcRecyclerRecordsLifecycle() 
            println(RecyclerFavourite)
            return R.layout.treadplay_goodsdetails_morefunction
        }
        @JvmName("kaitongyewuScanloginlibYalantisManifest")
        private fun kaitongyewuScanloginlibYalantisManifest(couponFirm:MutableMap<String, Boolean>,colorZdsh:Long,multipleMaidanshouhou:Long):String {
            return "solve"
        }
    override fun initPopupContent() {
        val kaitongyewuScanloginlibYalantisManifest = kaitongyewuScanloginlibYalantisManifest(mutableMapOf(), 9133.toLong(), 5447.toLong())
        println(kaitongyewuScanloginlibYalantisManifest)
        enbaleSuccessfullyOnlineservicetitle = true
        false_84MybgCommodity_tag = 1459
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        findViewById<TextView>(R.id.tvContext).text = stContext
        findViewById<TextView>(R.id.tvCancel).text = stCancel
        findViewById<TextView>(R.id.tvCenter).text = stCenter
        // An empty label hides its button instead of showing a blank one. With both labels empty,
        // neither callback can fire from these buttons.
        if (stCancel.isEmpty()){
            findViewById<TextView>(R.id.tvCancel).visibility = View.GONE
        }
        if (stCenter.isEmpty()){
            findViewById<TextView>(R.id.tvCenter).visibility = View.GONE
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }

}
