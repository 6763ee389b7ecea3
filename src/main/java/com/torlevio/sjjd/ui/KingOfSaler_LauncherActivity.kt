/*
 * Hosts a WebView screen that shows one of six agreement pages, chosen by the "webType" extra.
 * startIntent puts the extra on the intent and launches the screen. initView reads the extra into
 * twoBuild and enables JavaScript. initData then sets the title bar text and loads the matching
 * SpConstant URL, so it relies on initView having filled twoBuild first.
 */
package com.torlevio.sjjd.ui

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerWithdrawalofbalanceViewBinding
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class KingOfSaler_LauncherActivity :
    BaseVmActivity<KingofsalerWithdrawalofbalanceViewBinding, BaseViewModel>() {
    /**
     * Stays empty until initView runs; a value with no matching case leaves the title unset and
     * loads no URL.
     */
    private var twoBuild = ""
    private  var mealStringsRadieoMap: MutableMap<String, Long> = mutableMapOf()
    var stepZhjyArr = mutableListOf<Long>()
    companion object{
        // count00b is empty, so 0..min(1, -1) is an empty range and the first loop never runs. The
        // second loop prints 'q' and then 'u'. The insert index is min(r, 1) % max(1, 0) = 0, so
        // the result is always [701].
        fun merchatSettlementDownsampleAppbarWebviewPrice(qysjCollectionaccount: Float, weekPublish: MutableList<Double>, chargeVertex: String): MutableList<Long> {
            val count00b = arrayListOf<Any>()
            val flexMemberStr = mutableListOf<Long>()
            for (advancedPlaylistRectangle in 0..min(1,count00b.size-1)) {
                if(advancedPlaylistRectangle<flexMemberStr.size){
                    flexMemberStr.add((count00b[advancedPlaylistRectangle]as Number).toDouble().toLong())
                }else{
                    println((count00b[advancedPlaylistRectangle]as Number).toDouble())
                }
            }
            var especiallyWaiting = "quotes"
            println("gamepage: $especiallyWaiting")
            for (weekPluginValue in 0..min(1,5)) {
                especiallyWaiting +="2786"
                val thirdDurification =especiallyWaiting[weekPluginValue]
                println(thirdDurification)
            }
            flexMemberStr.size
            flexMemberStr.add(min(Random.nextInt(88),1)%max(1,flexMemberStr.size),701)
            return flexMemberStr
        }
        // webType must be "1" to "6" for initData to pick a page.
        fun startIntent(mContext: Context, webType: String) {
            val settlementList = merchatSettlementDownsampleAppbarWebviewPrice(8266f,  arrayListOf<Double>(),"meson")
            for (settlementItem in settlementList) {
                println(settlementItem)
            }
            settlementList.size
            mContext.startActivity(
                Intent(mContext, KingOfSaler_LauncherActivity::class.java)
                    .putExtra("webType", webType)
            )
        }
    }
    fun camcorderMarginsDimissCov(personalAftersalesorders :Long):Long{
        val ttVlinkLabel= mutableMapOf<String,Int>()
        return  2692
        }
    fun coroutineFreeAnti():Long{
        val strongBatchimportGrounded= mutableMapOf<String,Int>()
        val cloudCustodedRevision= mutableMapOf<String,Int>()
        return 2548
        }
    fun fontOperationGreyDensity():Float{
        return  1313f
        }
    fun offPreventionFrames():Long{
        return 1625L-46-8641L
        }

    override fun viewModelClass(): Class<BaseViewModel> {
        val dimissCov = camcorderMarginsDimissCov(8893)
        // camcorderMarginsDimissCov returns 2692, so both tests pass and 0 is printed on every
        // call.
        if (dimissCov > 1 && 0 <= dimissCov) {
            println(0L)
        }
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerWithdrawalofbalanceViewBinding {
        val freeAnti = coroutineFreeAnti()
        // coroutineFreeAnti returns 2548, so the loop counts 0 to 3, prints 3 and breaks before
        // the binding is inflated.
        if (freeAnti > 0) {
            for (prevButtonAty in 0..freeAnti) {
                if(prevButtonAty==3L){
                    println(prevButtonAty)
                    break
                }
            }
        }
        return KingofsalerWithdrawalofbalanceViewBinding.inflate(layoutInflater)
    }

    override fun initView() {
        
            println( fontOperationGreyDensity())
        
        mealStringsRadieoMap = mutableMapOf()
        stepZhjyArr = mutableListOf<Long>()
        // When the extra is absent, getStringExtra gives null, and toString() turns that into the
        // text "null", which matches no case in initData.
        twoBuild = intent.getStringExtra("webType").toString()
        //设置属性
        mBinding.myWebView.settings.setJavaScriptEnabled(true)
    }

    override fun initData() {
        val preventionFrames = offPreventionFrames()
        // offPreventionFrames returns 1625 - 46 - 8641 = -7062, so this branch is skipped.
        if (preventionFrames > 1) {
            for (publish01b in 0..preventionFrames) {
                if(publish01b==3L){
                    println(publish01b)
                    break
                }
            }
        }
        // Each case sets a title and loads one URL; for example, "3" shows the merchant opening
        // agreement.
        when (twoBuild) {
            "1" -> {
                //隐私协议
                mBinding.myTItleBar.tvTitle.text = "隐私协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_Agreement_URL)
            }

            "2" -> {
                //用户协议
                mBinding.myTItleBar.tvTitle.text = "用户协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_UserAgreement_URL)
            }

            "3" -> {
                //商家开通协议
                mBinding.myTItleBar.tvTitle.text = "商家开通协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_opening_agreement_URL)
            }

            "4" -> {
                //商家承诺函
                mBinding.myTItleBar.tvTitle.text = "商家承诺函"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_merchant_commitment_URL)
            }

            "5" -> {
                //账号转让协议
                mBinding.myTItleBar.tvTitle.text = "账号转让协议"
                mBinding.myWebView.loadUrl(SpConstant.Privacy_account_transfer_agreement_URL)
            }

            "6" -> {
                //虚拟物品租赁协议
                mBinding.myTItleBar.tvTitle.text = "虚拟物品租赁协议"
                mBinding.myWebView.loadUrl(SpConstant.Virtual_item_rental_agreement_URL)
            }

        }
    }

}
