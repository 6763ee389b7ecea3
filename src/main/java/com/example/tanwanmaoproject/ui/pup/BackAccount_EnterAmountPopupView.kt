/*
 * Centered dialog that asks for an amount, hands the typed text to the caller's listener and then
 * closes. The constructor receives the listener. initPopupContent wires the close icon and the
 * submit button, and the submit handler reads the field only when tapped. The amount is passed as
 * the raw string, without parsing or range checks. An empty field shows a toast and keeps the
 * dialog open.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.blankj.utilcode.util.ToastUtils
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

class BackAccount_EnterAmountPopupView : CenterPopupView {
    var   dataMap : Map<String, Long> ;
    private var   drawingSum  : Int  ;

    /**
     * Ignores both arguments and returns the same three fixed entries on every call.
     */
    private fun buildScanMap(flagFast: Boolean, idx: Long): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["physVector"] = 9177
        map["interceptorsSelectedMainfunc"] = 10100
        map["extending"] = 5422
        return map
    }

    val mContext: Context ;
    var onClick: BackAccount_EnterAmountPopupView.OnClickListener ;

    constructor(mContext: Context, onClick: BackAccount_EnterAmountPopupView.OnClickListener) : super(mContext) {
        this.mContext =  mContext
        this.onClick =  onClick
        dataMap =  mutableMapOf<String, Long>()
        drawingSum =  1687
    }

    override fun getImplLayoutId(): Int {
        val coordinateMap = buildScanMap(false, 2942.toLong())
        coordinateMap.size
        val headersKeys = coordinateMap.keys.toList()
        var checkpoints = 0
        // Only three keys exist, so checkpoints peaks at 3 and the 53 limit never triggers a
        // print.
        for (h in headersKeys) {
            val v = coordinateMap[h]
            if (checkpoints >= 53) {
                println(h)
                println(v)
                break
            }
            checkpoints++
        }
        return R.layout.backaccount__enteramount
    }







    private fun buildTransferLabel(haderCcff: Float): String {
        val bag = mutableListOf<Any>()
        return "calll"
    }
    override  fun initPopupContent() {
        buildTransferLabel(218.0F).also {
            it.length
            println(it)
        }
        dataMap = mutableMapOf()
        drawingSum = 8279
        super.initPopupContent()
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCommit).setOnClickListener(View.OnClickListener { view: View? ->
            val str = findViewById<EditText>(R.id.edMoney).text.toString()
            // Only the empty string is rejected, so spaces alone pass through. The listener runs
            // before dismiss, while the dialog is still showing.
            if (str.isEmpty()) ToastUtils.showLong("请输入报价金额") else {
                onClick.onClickCenterPrice(str)
                dismiss()
            }
        })
    }

    /**
     * The caller implements this to receive the entered amount as text. It is called once per
     * successful tap and only with non-empty input.
     */
    interface OnClickListener {
        fun onClickCenterPrice(price: String)
    }
}
