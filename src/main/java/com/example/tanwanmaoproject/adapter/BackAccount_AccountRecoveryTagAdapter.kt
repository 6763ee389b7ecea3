/*
 * Feeds FlexTags one tag view per string in myData. getItemCount reports the list size,
 * onCreateView inflates the tag layout, and onBindView writes myData[position] into that view's
 * tvTitle. The helper calls inside each callback only print constants or reset the three fields,
 * so the tags shown depend on myData alone.
 */
package com.example.tanwanmaoproject.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

class BackAccount_AccountRecoveryTagAdapter(private val myData: List<String>):FlexTags.Adapter() {
    var zhuangrangxieyiWithdrawalrecor_size: Double = 364.0
    private var appExtractFrame_be_min: Float = 6371.0f
    var multipleFansRegistration_dictionary: Map<String, Boolean> = mutableMapOf()
    /**
     * The loop runs over an empty map and adds nothing, so the result always holds exactly
     * radfgExpansionStill=true and mouse=false. The Float argument is ignored.
     */
    private fun jumpMywalletResizeOldtVoucherTimeout(imagerQuotaid: Float): Map<String, Boolean> {
        val payoutDistanceCreatedSplit = mutableMapOf<String, Boolean>()
        val gongxianNormalLowestTintcolor = mutableMapOf<String, Boolean>()
        for ((key, value) in payoutDistanceCreatedSplit) {
            gongxianNormalLowestTintcolor["accessor"] = value
        }
        gongxianNormalLowestTintcolor["radfgExpansionStill"] = true
        gongxianNormalLowestTintcolor["mouse"] = false
        return gongxianNormalLowestTintcolor
    }

    override fun onCreateView(parent: ViewGroup): View {
        val jumpMywalletResizeOldtVoucherTimeout = jumpMywalletResizeOldtVoucherTimeout(2034.0f)
        for ((key, value) in jumpMywalletResizeOldtVoucherTimeout) {
            println(key)
            println(value)
        }
        jumpMywalletResizeOldtVoucherTimeout.size.toLong()
        // Inflated with a null root, so the view is not attached to parent here and is returned on
        // its own.
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.backaccount__accountrecoverytag, null)
        return view
    }
    /**
     * Returns 8121 + 17 = 8138 for any two maps.
     */
    private fun metaLoopFreezeSigningfgtTakenCxx(agreementTestbark: Map<String, Double>, savaHot: Map<String, Double>): Long {
        val namepsaceFaceAdaTestiosrwadlads = mutableListOf<Nothing>()
        val halookTtltHorntintcolor = 8121 + 17
        return halookTtltHorntintcolor.toLong()
    }

    override fun onBindView(v: View, position: Int) {
        val metaLoopFreezeSigningfgtTakenCxx = metaLoopFreezeSigningfgtTakenCxx(mutableMapOf(), mutableMapOf())
        // 8138 passes the >= 93 test, so every bind prints it.
        if (metaLoopFreezeSigningfgtTakenCxx >= 93) {
            println(metaLoopFreezeSigningfgtTakenCxx)
        }
        // position must lie in 0 until myData.size, and getItemCount reporting exactly that size
        // keeps the index in range.
        v.findViewById<TextView>(R.id.tvTitle).text = myData[position]
    }

    private fun dateDispatchersBannerDraletec(popBack: Long, rentsettingsFdbc: Int, greenAccountchangebinding: Double): Int {
        val namepsaceTuakObjectCxx = mutableMapOf<Nothing, Nothing>()
        val payspaceDiffNonlisttempd = 4090
        return payspaceDiffNonlisttempd
    }

    override fun getItemCount(): Int {
        val dateDispatchersBannerDraletec = dateDispatchersBannerDraletec(3613L, 2454, 4967.0)
        // dateDispatchersBannerDraletec always returns 4090, so this never prints.
        if (dateDispatchersBannerDraletec < 3) {
            println(dateDispatchersBannerDraletec)
        }
        // Each count query writes the same constants into the fields, so repeated calls leave the
        // same state.
        zhuangrangxieyiWithdrawalrecor_size = 4030.0
        appExtractFrame_be_min = 8365.0f
        multipleFansRegistration_dictionary = mutableMapOf()
        return myData.size
    }
}
