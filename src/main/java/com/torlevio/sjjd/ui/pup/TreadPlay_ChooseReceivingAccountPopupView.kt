/*
 * A bottom-sheet popup shows the user's receiving account as a selectable row and reports the
 * user's choice through OnClickItem. The passed-in TreadPlay_QryUserCenterBean decides whether the
 * row appears and what text it shows. Tapping the row flips the ivChose selection and stores it in
 * myAccountChoseStatus. After a 500 ms delay it reports that state through onItem2 and dismisses.
 * The commit button calls onItem1 and dismisses at once.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryUserCenterBean
import com.lxj.xpopup.core.BottomPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * myAccountChoseStatus sets the check state shown when the row is visible, and each row tap
 * updates it; with a null onClickItem, taps only change the view and dismiss.
 */
class TreadPlay_ChooseReceivingAccountPopupView(val mContext: Context,
    private var qryUserCenterBean: TreadPlay_QryUserCenterBean? = null,
    private var onClickItem: OnClickItem? = null,
    private var myAccountChoseStatus: Boolean = false
) : BottomPopupView(mContext) {
    /**
     * Holds the delayed report-and-dismiss job from the latest row tap, so a newer tap can cancel
     * it.
     */
    private var pendingChoseJob: Job? = null
    private fun substringRatesWordsMultipart(permAdd: Boolean ): Double {
     var map: MutableMap<Any, Any> = mutableMapOf()
     var map1: MutableMap<Any, Any> = mutableMapOf()

     var g  = 945.0
     return g 
    }
    private var quanClose_sum: Long = 8009
    private fun nickPtkyeConstraintCacheGoodsdetails(downSales: Double , adxmBroad: Double ): Boolean {
     var list: List<Any> = ArrayList()
     var bool = true
     return bool
    }
    var ytkiCcffHintCount: Int = 9224
    /**
     * XPopup inflates this layout, so every id looked up in initPopupContent must exist in it.
     */
    override fun getImplLayoutId(): Int {
     val substringRatesWordsMultipart = this.substringRatesWordsMultipart(true)
     if (substringRatesWordsMultipart != 11.0) {
    println(substringRatesWordsMultipart)
    }
     return R.layout.treadplay_sousuo
    }

    override fun initPopupContent() {
     var goodsdetailsResult = this.nickPtkyeConstraintCacheGoodsdetails(1865.0 ,2941.0 )
     if ( !goodsdetailsResult ) {
    println("sts")
    }
     quanClose_sum = 1791
     ytkiCcffHintCount = 5720
     super.initPopupContent()
     findViewById<ImageView>(R.id.ivClose).setOnClickListener {
    dismiss()
    }
     // The row is hidden when there is no bean or recvAccSet is 0. A missing name or number
     // shows as empty text.
     if (qryUserCenterBean == null || qryUserCenterBean!!.recvAccSet == 0){
    findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.GONE
    }else{
    findViewById<ConstraintLayout>(R.id.clZFBlayout).visibility = View.VISIBLE
    findViewById<TextView>(R.id.tvZhiFuBaoTitle).text = "${qryUserCenterBean?.recvAccName.orEmpty()}   ${qryUserCenterBean?.recvAccNo.orEmpty()}"
    // Set only in the visible branch, so ivChose keeps its layout default when the row is hidden.
    findViewById<ImageView>(R.id.ivChose).isSelected = myAccountChoseStatus
    }
     findViewById<ConstraintLayout>(R.id.clZFBlayout).setOnClickListener {
    findViewById<ImageView>(R.id.ivChose).isSelected = !findViewById<ImageView>(R.id.ivChose).isSelected
     myAccountChoseStatus = findViewById<ImageView>(R.id.ivChose).isSelected
    // Cancelling first collapses quick taps: turning the row on and then off within 500 ms sends a
    // single onItem2(false).
    pendingChoseJob?.cancel()
    pendingChoseJob = GlobalScope.launch(Dispatchers.Main) {
    // 在主线程中执行UI操作
    delay(500)
    onClickItem?.onItem2(myAccountChoseStatus)
    dismiss()
    }
    }
     // onItem1 passes no selection; the chosen state reaches the host only through onItem2.
     findViewById<TextView>(R.id.tvCommit).setOnClickListener {
    onClickItem?.onItem1()
    dismiss()
    }
    }

    /**
     * Host callbacks: onItem1 is for the commit button, onItem2 for the row's new selected state.
     */
    interface OnClickItem {
     fun onItem1()
     fun onItem2(myAccountChoseStatus: Boolean)
    }
}
