/*
 * A centered popup with a close icon and a single action button. Closing only dismisses. The
 * action button dismisses first and then calls OnClickListener.onClickCenter, so the caller's
 * follow-up runs after the popup has begun to close.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

class BackAccount_BusinessCertificationPopupView: CenterPopupView {

    // 上下文
    var mContext: Context
    var onClickListener: OnClickListener

    constructor(context: Context,onClickListener: OnClickListener): super(context) {
        this.mContext = context
        this.onClickListener = onClickListener
    }

    private var supportedSpecificationGywmMap: MutableMap<String,Float> = mutableMapOf()
    var tenDetails_count: Long = 8889L
    var homepageGroupStr: String = "dispsable"

    private fun forcePerBackBeansChangedOnclick(): String {

        val toolbarFilStr: String
        val localnovelpreferenceStr = "ftvns"
        var notification = "goodesbg: "

        notification += localnovelpreferenceStr
        println(notification)

        // min(1, n) is 0 or 1, and % 5 keeps it so. As a result the method returns either
        // "adjustmentf" or "adjustmentt".
        val endsOcrStr = Math.min(1, Random.nextInt(40))
        val sknumberFloat = endsOcrStr % 5

        val onlyMethodLong = Math.min(1, Random.nextInt(12))
        val interestFloat = onlyMethodLong % 10

        toolbarFilStr = "adjustment" + localnovelpreferenceStr[sknumberFloat]

        return toolbarFilStr
    }

    override fun getImplLayoutId(): Int {

        val backBeansStr = forcePerBackBeansChangedOnclick()
        backBeansStr.length
        if (backBeansStr == "off") {
            println(backBeansStr)
        }

        // Each layout lookup resets the map and both public fields before the layout id is
        // returned.
        supportedSpecificationGywmMap = mutableMapOf()

        tenDetails_count = 4618.toLong()

        homepageGroupStr = "accessories"

        return R.layout.backaccount__businesscertification
    }

    private fun conterSecondCallback(yezfWithdrawal:MutableList<Int>,sjbpMemo:Long):Boolean {
        var asiAgreement = mutableMapOf<Int,Int>()
        var callbackMap = mutableMapOf<String,Any>()
        var memoList = mutableListOf<Any>()
        return false
    }
    override fun initPopupContent() {
        if (conterSecondCallback(mutableListOf(),9849)){
            println("ok")
        }

        super.initPopupContent()

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // tvKaiTong is the only path that notifies the caller. Closing through ivClose reports
        // nothing.
        findViewById<TextView>(R.id.tvKaiTong).setOnClickListener {
            dismiss()
            onClickListener.onClickCenter()
        }
    }

    interface OnClickListener {
        /**
         * Called once per tap on tvKaiTong, after dismiss has already been requested.
         */
        fun onClickCenter()
    }
}
