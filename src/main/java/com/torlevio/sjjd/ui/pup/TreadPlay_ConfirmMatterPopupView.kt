/*
 * Shows a centered confirmation popup with a title, a message and one button that only closes it.
 * The message is first set as plain text. It is then read back and passed with keyStrMap to
 * StringColorUtil.fillColorByStr, and whatever that leaves in result replaces the text. The popup
 * reports nothing back to the caller.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

import java.util.HashMap

/**
 * stTitle and stContext are read only in initPopupContent, so changes made after that do not reach
 * the views; keyStrMap is handed unchanged to fillColorByStr.
 */
class TreadPlay_ConfirmMatterPopupView(mContext: Context, var stTitle:String, var stContext:String,var keyStrMap: HashMap<String,Int>) : CenterPopupView(mContext) {


    var pubAboutUnit_mark = 5371L
    var fafafaCancenRestricted_padding = 9250.0f
    private var titleRenlian_margin = 9426.0f

    private fun bigAskActivityElement(bucketPermanent: Long, confirminsureBack: Boolean, managerUtils: String): Float {
        val jpupdaoallins_SubElementWithTag = mutableMapOf<Any, Any>()
        return 2468.0f
    }
    override fun getImplLayoutId(): Int {
        val settingsPizzaCartTestkykyShouuu = bigAskActivityElement(3943L, true, "copyback")
        println(settingsPizzaCartTestkykyShouuu)
        settingShoppingChoice_count = 7715
        pubAboutUnit_mark = 1477L
        fafafaCancenRestricted_padding = 8725.0f
        titleRenlian_margin = 5803.0f
        return R.layout.treadplay_listener_dcefe
    }
    private var settingShoppingChoice_count = 2550
    private fun previewppPriceShops(signiGoodsdetailsconfvals: MutableMap<String, Float>, restricterSettings: Int, hbzhIdjd: Float): Double {
        val differencetagEquals = mutableMapOf<String, Float>()
        val shopsPriceMap = mutableMapOf<String, Float>()
        return 3.9452364E7
    }
    override fun initPopupContent() {
        val restrictiveSettings = previewppPriceShops(linkedMapOf(), 6661, 9506.0f)
        println(restrictiveSettings)
        super.initPopupContent()
        // tvCenter is the only action and has no callback, so dismissal is the whole result of
        // this dialog.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.textView152).setText(stTitle)
        editorShared = findViewById(R.id.tvMsg);
        if (editorShared != null) {
            editorShared!!.text=stContext
        };

        // This pass must run after tvMsg holds stContext, because it reads the text from the view
        // rather than from stContext.
        var mStringColorUtil = StringColorUtil(context)
        mStringColorUtil.fillColorByStr(editorShared?.text.toString(),keyStrMap!!)
        if (editorShared != null) {
            editorShared!!.setText(mStringColorUtil.result)
        };

    }
    private var editorShared :TextView? = null
}
