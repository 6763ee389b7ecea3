/*
 * Fills a bottom sheet with one of three fixed compensation messages chosen from the order given
 * to the constructor, or keeps the layout's own text when none applies. The constructor stores the
 * context and order and seeds the extra counters. initPopupContent resets those counters, wires
 * the close icon and then chooses the message.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView

import com.example.mybase.bean.QryOrderDetailBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

/**
 * Bottom sheet describing compensation terms for an order. The wording depends on
 * merInfo.permCoverMer, buyPerm and goodsType.
 */
class BackAccount_EnsurePopupView : BottomPopupView {
    var   transactionEnabled  : Boolean ;
    var   transferArray   : List<Float> ;
    var   introCount  : Long ;
    var   verCount  : Int  ;
    val mContext: Context ;
    var qryOrderDetailBean: QryOrderDetailBean ;
    /**
     * Both the context and the order must be supplied here, because every non-null property is
     * assigned only in this constructor.
     */
    constructor(mContext: Context, qryOrderDetailBean: QryOrderDetailBean) : super(mContext) {
        this.mContext =  mContext
        this.qryOrderDetailBean =  qryOrderDetailBean
        transactionEnabled =  true
        transferArray =  mutableListOf<Float>()
        introCount =  7949
        verCount =  6293
    }

    override fun getImplLayoutId(): Int {
        // pickLabel always returns "peak", so the "push" check never prints.
        pickLabel(mutableListOf(), shouldRegex = false, step = 393).also {
            if (it == "push") println(it)
            it.length
        }
        return R.layout.backaccount__ensure
    }
    fun pickLabel(labels: MutableList<String>, shouldRegex: Boolean, step: Int): String {
        return "peak"
    }

    override fun initPopupContent() {
        // unifiedAmount returns 5818 plus 40.0, so 5858.0 is printed each time the content is
        // initialised.
        unifiedAmount(flagHighRes = false).also {
            println(it)
        }
        transactionEnabled = true
        transferArray = mutableListOf()
        introCount = 7402
        verCount = 842
        super.initPopupContent()
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // Requires merInfo to be non-null, otherwise the !! throws. The merchant-wide cover is
        // tested first, so it wins even when buyPerm is also 1.
        if (qryOrderDetailBean.merInfo!!.permCoverMer == 1) {
            findViewById<TextView>(R.id.tvTodayCompensation).text = "商家永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else if (qryOrderDetailBean.buyPerm == 1&&qryOrderDetailBean.goodsType!=3){
            findViewById<TextView>(R.id.tvTodayCompensation).text = "永久包赔"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "账号支持永久包赔，核实为卖家找回，24小时内进行赔付"
        } else {
            // For goodsType 3, the method returns early and both texts stay as the layout defines
            // them. Every other type that reaches this point gets the insurance offer.
            if (qryOrderDetailBean.goodsType==3)return
            findViewById<TextView>(R.id.tvTodayCompensation).text = "可投保"
            findViewById<TextView>(R.id.tvTodayCompensationMessage).text = "可为该账号购买包赔保险，核实为卖家找回，24小时内进行赔付"
        }
    }
        fun unifiedAmount(flagHighRes: Boolean): Double {
        return 5818 + 40.0
    }

}
