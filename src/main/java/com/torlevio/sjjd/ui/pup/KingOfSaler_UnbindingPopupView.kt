package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

// 去认证
class KingOfSaler_UnbindingPopupView(mContext: Context, authenticateNowClick: OnAuthenticateNowClick) : CenterPopupView(mContext) {
    var onAuthenticateNowClick: OnAuthenticateNowClick
    private var ffffffGouxuanTag:Long = 8544
    var homesearchresultspageValueJyxz_index =6932


    override fun getImplLayoutId(): Int {
        val overMenuShadowPubMixCheboxBuyrentaBuyrentaccess = overMenuShadowPub(
            java.util.LinkedHashMap<String, String>())
        println(overMenuShadowPubMixCheboxBuyrentaBuyrentaccess)
        return R.layout.kingofsaler_agreement_blue
    }

    override fun initPopupContent() {
        val gingerbreadDispatchersCllbackWithwithdrawLowpriceDescribeCouponAlipayBangdign = gingerbreadDispatchersCllbackWithwithdraw()
        val gingerbreadDispatchersCllbackWithwithdrawLowpriceDescribeCouponAlipayBangdignSize = gingerbreadDispatchersCllbackWithwithdrawLowpriceDescribeCouponAlipayBangdign.size
        for(i in 0 until gingerbreadDispatchersCllbackWithwithdrawLowpriceDescribeCouponAlipayBangdignSize){
            if(i>=20){
                println(gingerbreadDispatchersCllbackWithwithdrawLowpriceDescribeCouponAlipayBangdign[i])
            }
        }
        ffffffGouxuanTag = 74
        homesearchresultspageValueJyxz_index =2515
        // The base setup must run before the buttons are looked up.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            // Declining only dismisses; the listener is not told.
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // The popup is dismissed before onUnbinding runs, so the listener acts after the
            // dialog is closed.
            dismiss()
            //跳转认证
            onAuthenticateNowClick.onUnbinding()
        }
    }
    interface OnAuthenticateNowClick {
        fun onUnbinding()
    }

    fun overMenuShadowPub(hindZtotal:Map<String, String>): Float {
        val shadowList = arrayListOf<String>()
        return (35+2200.0f)
    }

    fun gingerbreadDispatchersCllbackWithwithdraw(): MutableList<Long> {
        val popupBigdateBangdignpaytypeBottomCardprice = mutableMapOf<String, Long>()
        var popLogintypeBackDanger = arrayListOf<Long>()
        for (entry in popupBigdateBangdignpaytypeBottomCardprice) {
            popLogintypeBackDanger.add(0)
        }
        // The map is empty, so the list is empty and the index is (0 or 1) % max(1, 0) = 0.
        // Inserting at 0 is always in range, and the result is [932].
        popLogintypeBackDanger.add(kotlin.math.min(Random.nextInt(68), 1) % kotlin.math.max(1, popLogintypeBackDanger.size), 932)
        return popLogintypeBackDanger
    }





    init {
        // Stores the listener at construction so the confirm button can always call it.
        onAuthenticateNowClick = authenticateNowClick
    }
}
