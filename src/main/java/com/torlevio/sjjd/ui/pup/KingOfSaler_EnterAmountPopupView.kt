package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Centre popup that collects a quote amount and hands it to onClick as raw text. No numeric
 * conversion happens here.
 */
class KingOfSaler_EnterAmountPopupView(val mContext: Context,var onClick:OnClickListener) : CenterPopupView(mContext) {
    private var accountchangebindingComposedIdx=5327
    var hasUserThicknessZcjbdl=false
    private var canCalcWordsTimer=false
    override fun getImplLayoutId(): Int {
        var tapMap = mutableMapOf<String,Boolean>()
        platformTencentIteTapImplTccc(tapMap,7487f, "sqliterebaser")
        hasUserThicknessZcjbdl=true
        canCalcWordsTimer=true
        accountchangebindingComposedIdx=8267
        return R.layout.kingofsaler_zhanwei_fpzn
    }

    private fun  platformTencentIteTapImplTccc(signingofaccounttransferagreem : MutableMap<String,Boolean>,cornerModel:Float,signMyfootprintchild : String):Boolean
    {
        var localMap = mutableMapOf<String,Any>()
        return true
    }
    override fun initPopupContent() {
        if(closeRefreshNested()){
            println("bussiness")
        }
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            var money=findViewById<EditText>(R.id.edMoney).text.toString()
            // Only an empty field is rejected. Spaces or non-numeric text still reach
            // onClickCenterPrice unchanged.
            if (money.isEmpty()){
                ToastUtils.showLong("请输入报价金额")
                return@setOnClickListener
            }
            // The listener runs before dismiss, while the popup is still showing.
            onClick.onClickCenterPrice(money)
            dismiss()
        }
    }
    interface OnClickListener{
        fun onClickCenterPrice(price:String)
    }

    private fun closeRefreshNested():Boolean{
        return true
    }
}
