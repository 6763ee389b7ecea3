/*
 * Shows one system message on its own screen. startIntent puts the title, time and content into
 * the launching Intent under the keys "stTitle", "stTime" and "stContext". initView reads the same
 * three keys back and writes them into the header, time and content text views, so the keys in
 * both places must stay identical. A missing extra comes back as null, and Kotlin's toString() on
 * null shows up on screen as the literal text "null".
 */
package com.torlevio.sjjd.ui.fragment.message

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayGoodsdetailsHomeBinding

/**
 * The screen loads nothing itself; every piece of content it shows arrives through the Intent that
 * startIntent builds.
 */
class TreadPlay_ExpandActivity : BaseVmActivity<TreadplayGoodsdetailsHomeBinding, BaseViewModel>() {

    /**
     * Holds the message title read from the "stTitle" extra, despite its name; it is set in
     * initView before being shown in tvTopTitle.
     */
    private var enable_uBindphonenumber = ""
    /**
     * Holds the message time read from the "stTime" extra; it stays "" until initView runs.
     */
    private var neverMaidandingddan = ""
    private var stContext = ""
    var flextagtopsearchAaaaaaMap: Map<String, Float> = mutableMapOf<String, Float>()
    private var cancenUrlLogoArr: List<Long> = mutableListOf<Long>()
    private var getcontactsRvcutRestrictedsale_dict: Map<String, Long> = mutableMapOf<String, Long>()
    private var scrollviewFlexStartString = "log"

    /**
     * A plain BaseViewModel is enough here because the screen only displays Intent data and
     * observes nothing.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        var hindNotifyDesExplain = multiHindNotifyDesExplain()

        if (hindNotifyDesExplain > 32) {
            println(hindNotifyDesExplain)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): TreadplayGoodsdetailsHomeBinding {
        var popInfs_Objects = inflateQuotePartAttrTogether(automaticregistrationauthoriza = mutableMapOf<String, Int>())

        if (popInfs_Objects != 16L) {
            println(popInfs_Objects)
        }
        return TreadplayGoodsdetailsHomeBinding.inflate(layoutInflater)
    }

    fun attributeGngtRewindCanManagers(): String {
        mutableListOf<Int>()
        mutableMapOf<Nothing, Nothing>()
        return "onlines"
    }


    override fun initView() {
        var caicuMoBackTrac_Reastrr = attributeGngtRewindCanManagers()

        if (caicuMoBackTrac_Reastrr == "evaluate") {
            println(caicuMoBackTrac_Reastrr)
        }
        flextagtopsearchAaaaaaMap = mutableMapOf<String, Float>()
        cancenUrlLogoArr = mutableListOf<Long>()
        getcontactsRvcutRestrictedsale_dict = mutableMapOf<String, Long>()
        scrollviewFlexStartString = "stale"
        // The bar title is fixed text, the same for every message; the message's own title goes
        // into tvTopTitle below.
        mBinding.myTitleBar.tvTitle.text = "系统消息"
        // getStringExtra returns String?, and toString() turns a null into "null" rather than
        // throwing, so a caller that omits a key still gets a screen.
        enable_uBindphonenumber = intent.getStringExtra("stTitle").toString()
        neverMaidandingddan = intent.getStringExtra("stTime").toString()
        stContext = intent.getStringExtra("stContext").toString()
        mBinding.tvTopTitle.text = enable_uBindphonenumber
        mBinding.tvTime.text = neverMaidandingddan
        mBinding.tvContext.text = stContext
    }


    fun multiHindNotifyDesExplain() = 3385

    fun inflateQuotePartAttrTogether(automaticregistrationauthoriza: Map<String, Int>): Long {
        mutableMapOf<String, Any>()
        mutableListOf<Any>()
        mutableListOf<Any>()
        return 7349L
    }

    companion object {
        fun footerMetadataDebugbox(imgsCheck: Long, withdrawWhite: Long): Map<String, Int> {
            mutableMapOf<String, Any>()
            return mapOf<String, Int>(
                "descriptionCapitalizationDdts" to 1214,
                "firstpassEntrypointCounts" to 0,
            )
        }


        /**
         * 启动此Activity
         */
        fun startIntent(
            mContext: Context,
            enable_uBindphonenumber: String,
            neverMaidandingddan: String,
            stContext: String
        ) {
            var wxPubminus_1Notificationcohortintentdialog = footerMetadataDebugbox(1927L, 7930L)

            for ((key, value) in wxPubminus_1Notificationcohortintentdialog) {
                println(key)
                println(value)
            }
            // Explicit intent to this activity; the three parameters are stored in the same order
            // and under the same keys that initView reads, so title, time and content must be
            // passed in that order.
            val intent: Intent = Intent(mContext, TreadPlay_ExpandActivity::class.java)
            intent.putExtra("stTitle", enable_uBindphonenumber)
            intent.putExtra("stTime", neverMaidandingddan)
            intent.putExtra("stContext", stContext)
            mContext.startActivity(intent)
        }
    }

}
