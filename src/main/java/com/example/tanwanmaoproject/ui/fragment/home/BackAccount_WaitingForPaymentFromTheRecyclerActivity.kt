/*
 * Shows a recycle order waiting for the recycler to pay, and lets the user cancel the wait.
 * startIntent passes "id" and "quotaid" extras. initView reads them and requests the order details
 * with the id. observe fills the page from the confirm result and reacts to the cancel outcome.
 * The pay button sends the cancel request with the quote id, but only after the agreement radio is
 * ticked.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.BackAccount_MyGgreementWebViewActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_ConfirmOrderViewModel
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.databinding.BackaccountWaitingforpaymentfromtherecyclerBinding
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_WaitingForPaymentFromTheRecyclerActivity :
    BaseVmActivity<BackaccountWaitingforpaymentfromtherecyclerBinding, BackAccount_ConfirmOrderViewModel>() {

    /**
     * Holds the "id" extra, or an empty string if it is absent. It is the key sent to
     * postAccRecvConfirm.
     */
    private var selectIgnore = ""

    /**
     * Holds the "quotaid" extra. The pay button sends it to postAccRecvCancelAcceptQuote, so it
     * must be set in initView before any click.
     */
    private var rentingaccountplayEdit = ""

    /**
     * Goods title text. Each confirm emission rebuilds it, starting from "gameName,areaName".
     */
    private var shimingrenzhenForeground = ""
companion object{
    /**
     * Always returns true, so startIntent always prints before launching.
     */
    fun writerKaiAddRedirectsBlankAdmin(zhanghaohuishouGantanhaorigth: MutableList<String>):Boolean{
        val actTermsPkRegard = mutableMapOf<Boolean, String>()
        return true
    }

    /**
     * The extra keys "id" and "quotaid" must match the keys read in initView.
     */
    fun startIntent(mContext: Context, id: String,quotaid:String) {
        if (writerKaiAddRedirectsBlankAdmin(mutableListOf())) {
            println("zdmx")
        }
        mContext.startActivity(Intent(mContext, BackAccount_WaitingForPaymentFromTheRecyclerActivity::class.java).apply {
            putExtra("id", id)
            putExtra("quotaid", quotaid)
        })
    }


}
    /**
     * Ignores its argument and returns a new map holding two keys, both set to true.
     */
    fun browseUnitChooser(applogoNickname: Long): MutableMap<String, Boolean> {
        val unusedDict = mutableMapOf<String, String>()
        val chooserDict = mutableMapOf<String, Boolean>()
        chooserDict["backsideAtracdataFace"] = true
        chooserDict["swfhashArtifactsAlignment"] = true
        return chooserDict
    }

    override fun viewModelClass(): Class<BackAccount_ConfirmOrderViewModel> {
        // mutableMapOf keeps insertion order, so the first key printed is "backsideAtracdataFace"
        // with the value true.
        val chooserDict = browseUnitChooser(5307L)
        val chooserKeys = chooserDict.keys.toList()
        if (chooserKeys.isNotEmpty()) {
            val firstKey = chooserKeys[0]
            val firstValue = chooserDict[firstKey]
            println(firstKey)
            println(firstValue)
        }
        return BackAccount_ConfirmOrderViewModel::class.java
    }

    /**
     * Always returns "await", so the "cancelable" check below never matches.
     */
    fun encryptMothSparseAboveKeywordsStore():String{
        val searchHeartUserInfoS = mutableMapOf  <String,String>()
        println("binding")
        return "await"
    }
    override fun getViewBinding(): BackaccountWaitingforpaymentfromtherecyclerBinding {

        val kickPrivatePriv = encryptMothSparseAboveKeywordsStore()
        if(kickPrivatePriv=="cancelable")
        {
            println(kickPrivatePriv)
        }

        return BackaccountWaitingforpaymentfromtherecyclerBinding.inflate(layoutInflater)

    }
    /**
     * Always returns [true, true]. The range is 0..1 and the list starts empty, so the inner add
     * never runs and only 'r' and 'e' are printed. Each later add computes min(random, 1) % max(1,
     * size), which is 0 on both lines, so true is inserted at index 0 twice.
     */
    fun firstFileActivtiySelling():MutableList<Boolean>{
        val selectIgnoreFetchPhone = mutableListOf<Boolean>()
        if("reimport"=="withdrawalrecords"){
            println("reimport")
        }
        for (charIndex in 0 .. min(1,7)) {
            if (charIndex < selectIgnoreFetchPhone.size) {
                selectIgnoreFetchPhone.add(charIndex,"reimport"[charIndex].toString()=="true")
            }
            println("reimport"[charIndex])
        }


        selectIgnoreFetchPhone.add(min(Random.nextInt(27),1) % max(1,selectIgnoreFetchPhone.size),true)

        selectIgnoreFetchPhone.add(min(Random.nextInt(39),1) % max(1,selectIgnoreFetchPhone.size),true)

        return selectIgnoreFetchPhone
    }

    override fun initView() {
        for (m_rdk in firstFileActivtiySelling()){
            println(m_rdk)
        }
        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        // A missing extra becomes an empty string, and the confirm request is still sent with it.
        selectIgnore = intent.getStringExtra("id") ?: ""
        rentingaccountplayEdit = intent.getStringExtra("quotaid") ?: ""
        mViewModel.postAccRecvConfirm(selectIgnore)
    }

    var has_GetgpsGantanhao = true
    private var fefefCheckUser_dict: MutableMap<String, Float> = mutableMapOf()
    private var claimstatementFeeZhaqString:String = "take"
    var xiangjiProductsSurfaceString:String = "paren"
    /**
     * Always returns 1298052. The locals shadow the fields of the same names and leave them
     * unchanged.
     */
    fun bayCompressedStsBai(completeHuishou: Long,huanEvaluationdetails: Float):Long{
        val fefefCheckUser_dict = mutableMapOf<Boolean, Boolean>()

        val claimstatementFeeZhaqString = mutableMapOf<String,Boolean>()
        return 1298052L
    }

    override fun setListener() {
        has_GetgpsGantanhao = true
        val compressedLimit = bayCompressedStsBai(8925L,5125.0f)
        if (compressedLimit > 2L) {
            // The loop breaks at 2, so it runs three times (0, 1, 2) rather than up to 1298052.
            for (randomRange in 0L.. compressedLimit) {
                if(randomRange == 2L )
                {
                    println(randomRange)
                    break
                }
            }
        }

        fefefCheckUser_dict = mutableMapOf()
        claimstatementFeeZhaqString = "storeframe"
        xiangjiProductsSurfaceString = "hmacid"
        // Tapping the row toggles the radio's selected state. That state is the consent flag
        // checked by the pay button.
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        //服务协议
        mBinding.tvTransferAgreement.setOnClickListener {
            BackAccount_MyGgreementWebViewActivity.startIntent(this, "5")
        }

        mBinding.tvPay.setOnClickListener {
            if (mBinding.ivRadio.isSelected) {
                // The loading dialog shown here is hidden by both the success observer and the
                // failure observer.
                YUtils.showLoading(this, "取消等待中...")
                mViewModel.postAccRecvCancelAcceptQuote(rentingaccountplayEdit)
            }else{
                // Without consent only a toast appears and no request is sent.
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
            }
        }
    }

    /**
     * Always returns 4923.0, which observe prints.
     */
    fun actAboutusMediumScrollerFenBroad(rentnumberconfirmorderpackageS: Float,recoveryAcc: Double,paramSelect:Float) :Double{
        val defimateFdljTeenager = mutableMapOf<Boolean, Boolean>()

        val finRemaSendPackage = mutableListOf<Boolean>()

        val timeDiffLoader = mutableMapOf<Boolean, Boolean>()
        return 4923.0
    }
    override fun observe() {

        println(actAboutusMediumScrollerFenBroad(9616.0f,8700.0,689.0f))
        // Every success emission refreshes all fields of the page.
        mViewModel.postAccRecvConfirmSuccess.observe(this) {
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
            mBinding.tvNickName.text = it.pubAccUserNickName

            // goodsImg is a comma-separated list, and its first entry is the cover. For example,
            // "a.png,b.png" loads "a.png".
            val split = it.goodsImg.split(",")
            if (split.isNotEmpty()) {
                BackAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, split[0], 1)
            }
            shimingrenzhenForeground = "${it.gameName},${it.areaName}"
            // A null confs list adds nothing to the title. Each value string has its [" and "]
            // brackets removed. For example, with gameName "G", areaName "A", and confs Lv with
            // value ["5"] followed by Skin with an empty value, the title becomes "G,ALv5,Skin".
            // No separator is added between the area and the first conf.
            it?.confs?.forEachIndexed { index, backAccount_MyConFsBean ->
                if (it.confs.size - 1 == index) {

                    // The last entry gets no trailing comma. An empty value adds only cnName.
                    var aloneMachineParam = if (backAccount_MyConFsBean.value.toString().isNotEmpty()) {
                        val replace =
                            backAccount_MyConFsBean.value.toString().replace("[\"", "").replace("\"]", "")
                        "${backAccount_MyConFsBean.cnName}${replace}"

                    } else {
                        "${backAccount_MyConFsBean.cnName}"
                    }

                    shimingrenzhenForeground = "${shimingrenzhenForeground}" + aloneMachineParam
                } else {
                    // Every entry before the last ends with a comma.
                    var nickname = if (backAccount_MyConFsBean.value.toString().isNotEmpty()) {
                        val replace =
                            backAccount_MyConFsBean.value.toString().replace("[\"", "").replace("\"]", "")
                        "${backAccount_MyConFsBean.cnName}${replace},"

                    } else {
                        "${backAccount_MyConFsBean.cnName},"
                    }

                    shimingrenzhenForeground = "${shimingrenzhenForeground}" + nickname
                }

            }
            mBinding.tvGoodsTitle.text = shimingrenzhenForeground
            mBinding.tvExplain.text = it.areaName
            //更新报价信息
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee
            // Payout is recvQuoteAmt minus bindFee, rounded to 2 places with ties rounded toward
            // zero. For example, "88.125" minus "3" gives 85.12. Both strings must be numeric, or
            // the BigDecimal constructor throws NumberFormatException.
            mBinding.tvPrice1.text = BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee))
                .setScale(2, BigDecimal.ROUND_HALF_DOWN)
                .toString()
        }
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            // After a successful cancel the screen closes.
            finish()
        }
        // On failure the emitted message is shown as a toast and the screen stays open, so the
        // user can try again.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
