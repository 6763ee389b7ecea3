/*
 * Shows a centered popup asking the user to authenticate. The popup has two choices. "Not
 * certified temporarily" only dismisses it, while "authenticate now" dismisses it and then calls
 * the required listener. The helper methods return fixed strings that are printed.
 * initPopupContent resets the list, the map and the offset before calling super.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The listener is non-null and must be given at construction, so the authenticate button always
 * has a target.
 */
class MaiHaoWangHxCompositeSellerPopupView(
    mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {

    @Volatile
    private var successfullyPartialList: MutableList<Double> = mutableListOf()

    @Volatile
    var colorsBeansGoodsonsaleDictionary: MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    private var keywordsNewmyOffset: Double = 6574.0

    /**
     * Always returns "varwidth", whose length is read and discarded.
     */
    private fun takeStateFactor(): String {
        val map = mutableMapOf<String, Any?>()
        return "varwidth"
    }

    override fun getImplLayoutId(): Int {
        val s = takeStateFactor()
        println(s)
        s.length
        println(s)
        return R.layout.maihaowanghx__compositeseller
    }

    /**
     * Ignores its arguments, prints an empty list and always returns "wrapped".
     */
    private fun bootCommaSetupReStampCommit(cancenTable: Float, numCoordinator: String, locationLoading: Long): String {
        val list = mutableListOf<Any?>()
        println(list)
        val list1 = mutableListOf<Any?>()
        return "wrapped"
    }

    override fun initPopupContent() {
        val s = bootCommaSetupReStampCommit(6597.0f, "chained", 1435L)
        s.length
        println(s)
        println(s)
        successfullyPartialList = mutableListOf()
        colorsBeansGoodsonsaleDictionary = mutableMapOf()
        keywordsNewmyOffset = 5961.0
        super.initPopupContent()
        // Dismisses without notifying the listener.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }

        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismiss is requested first, so the listener runs while the popup is closing.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }

    }

    /**
     * Has a single callback, fired only by the authenticate-now button.
     */
    interface OnAuthenticateNowClick {
        /** 立即认证  */
        fun onAuthenticateNow()
    }
}
