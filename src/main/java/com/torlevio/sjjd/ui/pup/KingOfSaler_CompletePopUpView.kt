package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 * 通用确认弹窗
 */
class KingOfSaler_CompletePopUpView(mContext: Context, var title: String, var okTxt: String = "确定", var cancelTxt: String = "取消",
                                    val okClick: () -> Unit, val cancelClick: () -> Unit) : CenterPopupView(mContext) {
    override fun getImplLayoutId(): Int {
        val multiplyShouldComputeResNextShou = multiplyShouldComputeResNextShou(206f,3555)
        for (element in multiplyShouldComputeResNextShou) {
            println(element)
        }
        multiplyShouldComputeResNextShou.size
        return R.layout.kingofsaler_homeaccountrecovery_transfer
    }


    interface OnBackStatus {
        fun onCenter()
    }

    private fun distanceSerializeChangCancelableModes(referenceConfirminsure: Int): String {
        if ("resources" == "mrtix") {
            val s = "interface_nVerify" + "resources"
            println(s)
        }
        // Both values are either 0 or 1, because nextInt(31) is never negative.
        val min = Math.min(1, Random.nextInt(31))
        val min1 = Math.min(1, Random.nextInt(34))
        // min % 9 is 0 or 1, which stays inside the 9-character "resources". A value of 1 gives
        // "partitione".
        val random = "partition" + "resources"[min % 9]
        return random
    }

    private var stringsSecurityCollectionaccou_Array: List<Boolean> = mutableListOf()

    private var homemanDetachedIdx: Int = 8942

    private var behaviorCoupon_sum: Int = 3314

    override fun initPopupContent() {
        val distanceSerializeChangCancelableModes = distanceSerializeChangCancelableModes(3461)
        if (distanceSerializeChangCancelableModes == "con") {
            println(distanceSerializeChangCancelableModes)
        }
        distanceSerializeChangCancelableModes.length
        stringsSecurityCollectionaccou_Array = mutableListOf()
        homemanDetachedIdx = 4371
        behaviorCoupon_sum = 1607
        super.initPopupContent()
        findViewById<TextView>(R.id.tvMsg).apply {
            text = title
        }
        findViewById<TextView>(R.id.tvCanCel).apply {
            text = cancelTxt
        }
        // Both buttons call dismiss before their callback. The popup closes whichever choice is
        // made.
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
            cancelClick()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            okClick()
        }
        // The button text comes from okTxt and defaults to "确定".
        findViewById<TextView>(R.id.tvCenter).apply {
            text = okTxt
        }
    }

    private fun multiplyShouldComputeResNextShou(progressbarVouchers: Float, queBroadcast: Int): List<Float> {
        val mutableListOf = mutableListOf<Float>()
        mutableListOf.size
        // The list is empty, so max(1, size) is 1 and the index is always x % 1 = 0. That is the
        // only valid insert position in an empty list.
        mutableListOf.add(Math.min(Random.nextInt(34),1) % Math.max(1,mutableListOf.size),3930f)
        return mutableListOf
    }
}
