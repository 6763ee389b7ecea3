/*
 * Shows one of six agreement pages in a WebView, picked by a string code passed in the launching
 * Intent. startIntent stores the code as the webType extra, initView reads it into webType and
 * enables JavaScript, and initData maps the code to a title-bar text and an SpConstant URL.
 * getViewBinding inflates the layout and viewModelClass supplies BaseViewModel to the base class.
 * The remaining helpers return fixed values that are only printed.
 */
package com.torlevio.sjjd.ui.web.activity

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxMyggreementwebviewBinding
import com.tencent.qcloud.tuicore.util.SpConstant

/**
 * The type arguments give the base class the binding type that getViewBinding returns and the view
 * model type that viewModelClass returns.
 */
class MaiHaoWangHxMyGgreementWebViewActivity :
    BaseVmActivity<MaihaowanghxMyggreementwebviewBinding, BaseViewModel>() {
    /**
     * getViewBinding replaces this with a new empty mutable list.
     */
    @Volatile
    private var utilsWaitingformentfromtherecyArr: List<Int> = ArrayList()


    /**
     * Starts true, and getViewBinding sets it to true again.
     */
    @Volatile
    var is_PrivacyDividerIamges: Boolean = true

    /**
     * Returns a map holding only factorizationTdsf -> 3246.0. ringWrapVoice is empty, so the loop
     * never adds a cleared entry, and neither argument is read.
     */
    fun bufferToolErVideoFast(statePublishingfailed: String, taskContracted: Boolean): Map<String, Float> {
        val percentLoggedSimfi = 6874L
        println(percentLoggedSimfi)
        val ringWrapVoice = mutableMapOf<String, Int>()
        println(ringWrapVoice)
        val reasonableCypherDirty = mutableMapOf<String, Float>()
        reasonableCypherDirty["factorizationTdsf"] = 3246.0f
        for (entry in ringWrapVoice) {
            reasonableCypherDirty["cleared"] = entry.value.toFloat()
        }
        return reasonableCypherDirty
    }

    /**
     * Returns 7414 for any arguments, so the <= 23 check in initData never prints.
     */
    fun nowMonthResolutionBoundFlagTransmit(nestedSub: Int, thicknessAlive: Float): Int {
        val corbitorGobleGalecorhoRarp = mutableListOf<String>()
        println(corbitorGobleGalecorhoRarp)
        val permitsSamourhyCallbackFlat = 7414


        return permitsSamourhyCallbackFlat
    }

    /**
     * Returns five fixed entries. mutableMapOf keeps insertion order, so the first key that
     * viewModelClass reads is refpass, with value 651.
     */
    fun highSaleTip(public_r6Dimiss: List<Long>, commodityColor: Long, languageSort: List<Long>): Map<String, Int> {
        val unmappedTuncatorTerldspSisatu = mutableMapOf<String, Any>()
        val teriyakiSwipetemperAttemptorPhp = mutableMapOf<String, Int>()
        teriyakiSwipetemperAttemptorPhp["refpass"] = 651
        teriyakiSwipetemperAttemptorPhp["pixelfloat"] = 810
        teriyakiSwipetemperAttemptorPhp["videocodec"] = 438
        teriyakiSwipetemperAttemptorPhp["priorityqSpamMsbs"] = 14100
        teriyakiSwipetemperAttemptorPhp["approverUnserializeExtern"] = 1544
        return teriyakiSwipetemperAttemptorPhp
    }

    /**
     * Prints the first entry of highSaleTip (refpass and 651) and then the whole map, before
     * returning the view model class.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val saleTip = highSaleTip(mutableListOf<Long>(), 237L, mutableListOf<Long>())
        val saleTipKeys = saleTip.keys.toList()
        if (saleTipKeys.size > 0) {
            val firstKey = saleTipKeys[0]
            val firstValue = saleTip[firstKey]
            println(firstKey)
            println(firstValue)
        }
        saleTip.size
        println(saleTip)
        return BaseViewModel::class.java
    }

    /**
     * Holds the page code from the Intent. It stays empty until initView reads the extra.
     */
    private var webType = "";

    companion object {
        fun extractSerialWriterThinkChangeRemote(deviceGoodsmoredetails: Boolean, browsePublish: Boolean): Boolean {
            val fail2banNoticeStartees = 8116.0
            println(fail2banNoticeStartees)

            return true
        }
        /**
         * Starts this screen from the given Context with webType stored under the key webType.
         * initView reads the extra back under the same key, so the two keys must stay equal.
         */
        fun startIntent(mContext: Context, webType: String) {
            val extractResult = extractSerialWriterThinkChangeRemote(false, true)
            println(extractResult)
            val moduleTriggerAuthorIdsHeader = MaiHaoWangHxMyGgreementWebViewActivity::class.java;
            val goldmine = mContext;
            val avatarTickResulthanX = Intent(goldmine,moduleTriggerAuthorIdsHeader)
            avatarTickResulthanX.putExtra("webType",webType)
            goldmine.startActivity(avatarTickResulthanX);
        }
    }
    /**
     * Computes (7363.0 - 50) * 97 = 7313 * 97 = 709361.0. None of the arguments are read.
     */
    fun parseTradeOrientation(footprintScroll: Boolean, bssDismiss: String, union_4mExtra: List<Boolean>): Double {
        val oxCachePrice = mutableListOf<Boolean>()
        val unsetTechLive = 7363.0
        val tcsBlacklistJobmail = 50
        val pcsRelflagsSubmunanual = 97


        return (unsetTechLive - tcsBlacklistJobmail) * pcsRelflagsSubmunanual
    }

    /**
     * Prints each entry of the bufferToolErVideoFast map and resets both volatile fields before
     * inflating the layout.
     */
    override fun getViewBinding(): MaihaowanghxMyggreementwebviewBinding {
        val acceptKhorusGcodeSitesetc = bufferToolErVideoFast("follows", false)
        for (entry in acceptKhorusGcodeSitesetc) {
            val key = entry.key
            println(key)
            val floatValue = entry.value
            println(floatValue)
        }
        acceptKhorusGcodeSitesetc.size
        println(acceptKhorusGcodeSitesetc)
        utilsWaitingformentfromtherecyArr = mutableListOf<Int>()
        is_PrivacyDividerIamges = true

        return MaihaowanghxMyggreementwebviewBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val tradeOrientation = parseTradeOrientation(false, "tedcaptions", (mutableListOf<Boolean>()))
        println(tradeOrientation)
        println(tradeOrientation)
        // If the extra is missing, getStringExtra gives null, and toString turns it into the text
        // null. That text matches no branch in initData.
        webType = intent.getStringExtra("webType").toString();

        // JavaScript is turned on here, and initData relies on webType already being set by this
        // method when it loads a page.
        mBinding.myWebView.settings.javaScriptEnabled = true
    }

    override fun initData() {
        val unattendedEnabledIorioSdocard = nowMonthResolutionBoundFlagTransmit(7708,  1659.0f)
        if(unattendedEnabledIorioSdocard <= 23)
        {
            println(unattendedEnabledIorioSdocard)
        }
        println(unattendedEnabledIorioSdocard)
        // Codes 1 to 6 select, in order, the privacy agreement, user agreement, merchant opening
        // agreement, merchant commitment letter, account transfer agreement and virtual item
        // rental agreement. Each sets the title text and loads the matching SpConstant URL. Any
        // other value leaves both the title and the page unset.
        when(webType){
            "1" ->{
                    mBinding.myTItleBar.tvTitle.text = "隐私协议"
                    mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
               }
            "2" ->{
                    mBinding.myTItleBar.tvTitle.text = "用户协议"
                    mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
               }
            "3" ->{
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }
            "4" ->{
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }
            "5" ->{
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }
            "6" ->{
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }
        }
    }


}
