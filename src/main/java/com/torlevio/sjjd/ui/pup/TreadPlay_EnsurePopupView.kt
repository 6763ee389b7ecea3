/*
 * Shows a bottom popup that describes compensation cover for one order, with the wording chosen
 * from the order detail passed in. initPopupContent runs the base setup first. It then sets the
 * heading and message views by checking merInfo.permCoverMer, then buyPerm, then goodsType. The
 * other methods and fields only feed println calls or hold values that nothing in this class
 * reads.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryOrderDetailBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * 永久包赔
 */
class TreadPlay_EnsurePopupView(val mContext: Context,
    var qryOrderDetailBean: TreadPlay_QryOrderDetailBean) : BottomPopupView(mContext) {
    private var loewZhezhaoReceiver_index: Int = 3107
    /**
     * Always returns 7660.0, so the < 47.0 check in getImplLayoutId never prints.
     */
    fun avstringMinuteClean(zhezhaoPurchase: MutableMap<String, Boolean>, abovePhotoview: String ): Double {
     var list: List<Any> = ArrayList()
     var map: MutableMap<Any, Any> = mutableMapOf()
     var g  = 7660.0
     return g 
    }
    private var merGaryIndex: Int = 9338
    /**
     * Always returns true, so initPopupContent always prints "ok".
     */
    fun sincereSdkappidLatitude(withdrawalrecordsdetailsNewhom: Boolean , nextPermanent: List<Int> , fbebebBusinesspayment: Int ): Boolean {
     var map: MutableMap<Any, Any> = mutableMapOf()
     var list: List<Any> = ArrayList()
     var bool = true
     return bool
    }
    var has_RemoveCzzhHead = true
    override fun getImplLayoutId(): Int {
     loewZhezhaoReceiver_index = 3653
     var map: MutableMap<String, Boolean> = mutableMapOf()
     val avstringMinuteClean = avstringMinuteClean(map ,"rlvlc" )
     if (avstringMinuteClean < 47.0) {
    println(avstringMinuteClean)
    }
     merGaryIndex = 6862
     has_RemoveCzzhHead = false
     return R.layout.treadplay_public_fdda
    }

    override fun initPopupContent() {
     var list: List<Int> = ArrayList()
     if (sincereSdkappidLatitude(false ,list ,8018 )) {
    println("ok")
    }
     super.initPopupContent()
     // merInfo is required here; a null merInfo throws before any text is set. A permCoverMer of 1
     // shows the merchant's permanent-compensation wording.
     if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
    // This merchant branch applies to every goodsType, including 3.
    findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
    } else {
    if (qryOrderDetailBean.buyPerm == 1) {
    // With buyPerm 1 but no merchant cover, goods of type 3 get no text here either, so the
    // layout's own text stays.
    if (qryOrderDetailBean.goodsType != 3) {
    findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
    }
    } else {
    // When neither permCoverMer nor buyPerm is 1, goods of type 3 get no text, so both views keep
    // the layout's own text. Other types show the insurance offer.
    if (qryOrderDetailBean.goodsType != 3) {
    findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
    findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
    }
    }
    }
    }
}
