/*
 * Shows a centered authentication prompt popup built on XPopup's CenterPopupView, using the layout
 * id returned by getImplLayoutId. initPopupContent resets the four fields, calls super, and then
 * wires two text buttons. One button only dismisses the popup. The other dismisses it and then
 * notifies the OnAuthenticateNowClick callback passed to the constructor. The private helpers only
 * produce values that get printed.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import kotlin.random.Random

/**
 *  认证提示弹窗
 * */
@SuppressLint("ViewConstructor")
class KingOfSaler_SprzConfigurationchildstyleView(mContext: Context,
    var onAuthenticateNowClick: OnAuthenticateNowClick
) : CenterPopupView(mContext) {
    var zuzhanghaoSelfoperatedzonePage_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    var mediaEvaluationdetailsBuildList: List<String> = mutableListOf()

    private var commodityStrokeBuyrentorder_max: Double = 4233.0

    private var perissionSettingsGrayDict: Map<String, Boolean> = mutableMapOf()

    /**
     * Ignores all three arguments and always returns the fixed string "blockquote"; both
     * collections it creates stay empty.
     */
    private fun sparseSlatSelectionPersonaldata(networkSellpublishaccountnexts: Int, actDraw: List<Int>, deepQrdd: Double): String {
        val watcherStableRealtime = mutableListOf<String>()

        val paymentSettingmeAllentrustnexti = mutableMapOf<String, String>()

        return "blockquote"
    }

    override fun getImplLayoutId(): Int {
        // The helper's result is only printed and measured, so the layout id returned never
        // depends on it.
        val sparseSlatSelectionPersonaldataResult = sparseSlatSelectionPersonaldata(650, mutableListOf<Int>(), 4294.0)
        println(sparseSlatSelectionPersonaldataResult)
        
        val sparseSlatSelectionPersonaldataAttr1 = sparseSlatSelectionPersonaldataResult.length
        return R.layout.kingofsaler_photoview_activity
    }

    private fun attributeRebackManagersValidity(activityTransition: Long): List<Float> {
        val solidPreloadStartProcessors = mutableListOf<String>()

        val anchorsInstanceJsoup: MutableList<Float> = mutableListOf()
        
        // The source list is empty, so size - 1 is -1 and loading becomes -1, and the 0..loading
        // loop runs no iterations.
        val loading = 1.coerceAtMost(solidPreloadStartProcessors.size - 1)
        
        for (loadgoodsordersindex in 0..loading) {
            if (loadgoodsordersindex < anchorsInstanceJsoup.size) {
                anchorsInstanceJsoup.add(if (solidPreloadStartProcessors[loadgoodsordersindex].matches("""(-)?(^[0-9]+$)|(\d.\d+)""".toRegex())) solidPreloadStartProcessors[loadgoodsordersindex].toFloat() else 93.0f)
            } else {
                println(solidPreloadStartProcessors[loadgoodsordersindex])
            }
        }
        
        anchorsInstanceJsoup.size
        
        // Random.nextInt(59) gives 0..58, which is capped to at most 1 and taken modulo max(size,
        // 1) = 1, so the index is always 0 and the result is [4254.0].
        anchorsInstanceJsoup.add(Random.nextInt(59).coerceAtMost(1) % anchorsInstanceJsoup.size.coerceAtLeast(1), 4254.0f)
        
        return anchorsInstanceJsoup
    }

    override fun initPopupContent() {
        val zhuxifenxianListenerData = attributeRebackManagersValidity(8989)
        for (yinpinMainxianlu in zhuxifenxianListenerData) {
            println(yinpinMainxianlu)
        }
        
        zhuxifenxianListenerData.size

        zuzhanghaoSelfoperatedzonePage_dictionary = mutableMapOf()
        mediaEvaluationdetailsBuildList = mutableListOf()
        commodityStrokeBuyrentorder_max = 7557.0
        perissionSettingsGrayDict = mutableMapOf()
        // The findViewById lookups below come after this super call.
        super.initPopupContent()

        // This button closes the popup without calling the callback.
        findViewById<TextView>(R.id.tvNotCertifiedTemporarily).setOnClickListener { view ->
            dismiss()
        }
        // dismiss runs before onAuthenticateNow, so the popup is already closing when the caller
        // is notified.
        findViewById<TextView>(R.id.tvAuthenticateNow).setOnClickListener { view_model_Page ->
            dismiss()
            onAuthenticateNowClick.onAuthenticateNow()
        }
    }

    /**
     * The caller supplies this through the constructor, and it is invoked only from the
     * tvAuthenticateNow click.
     */
    interface OnAuthenticateNowClick {
        fun onAuthenticateNow()
    }
}
