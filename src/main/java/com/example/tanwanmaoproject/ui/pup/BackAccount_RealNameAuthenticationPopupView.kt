/*
 * Shows a bottom popup that collects a real name and an ID number and hands them to the caller.
 * The commit listener reads both fields and checks that neither is empty, then passes both strings
 * to the OnClickIDNumberListener. Views are looked up in initPopupContent, so the listener and the
 * stored EditText fields exist only after that call.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil

import kotlin.random.Random

class BackAccount_RealNameAuthenticationPopupView(
    val mContext: Context,
    val onClickIDNumberListener: OnClickIDNumberListener
) : BottomPopupView(mContext) {

    /**
     * Gives XPopup the layout to inflate; that layout must contain every id looked up in
     * initPopupContent.
     */
    override fun getImplLayoutId(): Int {
        val bufferList = calcCtxMddUnique()
        for (index in 0 until bufferList.size) {
            val item = bufferList[index]
            if (index <= 100) {
                println(item)
            }
        }
        bufferList.size
        return R.layout.backaccount_s_realnameauthentication
    }

    /**
     * Wires the back and close icons to dismiss without calling the listener, and the commit
     * button to validate and report.
     */
    override fun initPopupContent() {
        val marketText = clearActivityDrawnFit(false)
        println(marketText)
        marketText.length
        hbzhFocusMax = 5288.0
        can_ShopsHomesearchresultspageEmer = true
        super.initPopupContent()

        findViewById<ImageView>(R.id.ivBack).setOnClickListener {
            dismiss()
        }
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // These references are stored so the commit lambda can read the current text each time it
        // is tapped, not just the text present at setup.
        homesearchPub = findViewById(R.id.edRealName)
        fourMajor = findViewById(R.id.edIDNumber)
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // Name is checked before ID number, so with both fields empty only the name prompt is
            // shown; either prompt returns early and leaves the popup open.
            if (homesearchPub?.text.toString().isEmpty()) {
                ToastUtil.show("请输入真实姓名")
                return@setOnClickListener
            } else if (fourMajor?.text.toString().isEmpty()) {
                ToastUtil.show("请输入身份证号")
                return@setOnClickListener
            } else {
                // The listener gets the raw text of both fields, with no trimming, before the
                // popup is dismissed.
                onClickIDNumberListener.onBackCardNumber(homesearchPub?.text.toString(), fourMajor?.text.toString())
                dismiss()
            }
        }
    }

    var hbzhFocusMax = 9835.0

    var can_ShopsHomesearchresultspageEmer = true

    fun clearActivityDrawnFit(visitorIndex: Boolean): String {

        return "market"
    }

    fun calcCtxMddUnique(): List<Int> {
        val retainPriceHashFilter = mutableMapOf<String, Double>()
        val sourceList = mutableListOf<Int>()

        val bufferThemeCons = mutableListOf<Int>()
        for (i in 0 until retainPriceHashFilter.keys.toList().size) {
            bufferThemeCons.add(retainPriceHashFilter[retainPriceHashFilter.keys.toList()[i]]?.toInt() ?: 8028)
        }
        val idxCheHuchanquan = minOf(1, sourceList.size - 1)
        if (idxCheHuchanquan >= 0) {
            for (idx in 0..idxCheHuchanquan) {
                if (idx < bufferThemeCons.size) {
                    bufferThemeCons.add(sourceList[idx])
                }
            }
        }
        bufferThemeCons.size
        bufferThemeCons.add(minOf(Random.nextInt(39), 1) % maxOf(1, bufferThemeCons.size), 11826721)
        bufferThemeCons.size
        bufferThemeCons.add(minOf(Random.nextInt(100), 1) % maxOf(1, bufferThemeCons.size), 3423)

        return bufferThemeCons
    }

    private var homesearchPub: EditText? = null
    private var fourMajor: EditText? = null

    /**
     * Declared as a fun interface so a caller can pass a lambda taking the name and ID number.
     */
    fun interface OnClickIDNumberListener {
        fun onBackCardNumber(realName: String, iDNumber: String)
    }
}
