/*
 * Shows a centered XPopup dialog, inflated from the kingofsaler_decoration layout, that offers two
 * choices. One button only closes the dialog. The other closes it and then notifies the caller
 * through the OnAuthenticateNowClick callback passed to the constructor.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * The callback must be given at construction and is kept in a public var, so it can be replaced
 * before the user taps.
 */
class KingOfSaler_ShowPreviewView(mContext: Context, var onAuthenticateNowClick:OnAuthenticateNowClick) : CenterPopupView(mContext) {
    private var shopsFceff_idx=3836L
    var max_kIwanttocollectthenumberdeDictionary= mutableMapOf<String,Long>()
    var morefunctionCurrentCommoditymaArray=mutableListOf<Long>()
    override fun getImplLayoutId(): Int {
        var grouhMicphoneAnalogyMargin=merchatHomepageAnalyticsImager(3413f,mutableMapOf(),mutableMapOf())
        println(grouhMicphoneAnalogyMargin)
        max_kIwanttocollectthenumberdeDictionary= mutableMapOf()
        shopsFceff_idx=3113L
        morefunctionCurrentCommoditymaArray=mutableListOf()
        return R.layout.kingofsaler_decoration
    }

    fun merchatHomepageAnalyticsImager(sharedTwo:Float,transferDownload : MutableMap<String,Double>,recycleFfffff : MutableMap<String,Double>):Float
    {
        return -8.173396E06f
    }
    fun borrowSaleSuppleYin(indexqryindexlabeSource:MutableList<Boolean>,foldAccountrecoverytag : MutableMap<String,Long>):Int
    {
        var firstMap = mutableMapOf<String,Any>()
        var secondMap = mutableMapOf<String,Any>()
        var thirdMap = mutableMapOf<String,Any>()
        return 1017
    }
    override fun initPopupContent() {
        var borrowSaleSuppleYinH=borrowSaleSuppleYin(mutableListOf(),mutableMapOf())
        if(borrowSaleSuppleYinH <=82) println(borrowSaleSuppleYinH)

        // The base setup runs first, and only then are the two buttons looked up by id and wired.
        super.initPopupContent()
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener {
            // Dismissal is requested before the callback runs, so the handler starts after the
            // close has begun.
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }
    /**
     * The caller implements this to react to the authenticate-now choice; the not-certified button
     * never invokes it.
     */
    interface OnAuthenticateNowClick{
        fun onAuthenticateNow()
    }

}
