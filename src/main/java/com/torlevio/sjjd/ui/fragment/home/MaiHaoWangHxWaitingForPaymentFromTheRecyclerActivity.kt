/*
 * Shows a pending trade that is waiting for the recycler to pay, and lets the user cancel that
 * wait. startIntent puts an id and a quotaid into the Intent, and initView reads them back.
 * initView then asks the view model to load the confirmation details for the id. observe fills the
 * sellers, goods and prices from that data, and handles the cancel result. The pay button sends
 * the cancel request for quotaid, but only after the agreement radio has been ticked.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxWaitingforpaymentfromtherecyclerBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxConfirmOrderViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal

class MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity : BaseVmActivity<MaihaowanghxWaitingforpaymentfromtherecyclerBinding,MaiHaoWangHxConfirmOrderViewModel>() {

    /**
     * Read from the "id" extra in initView and passed to postAccRecvConfirm to load the page data.
     */
    private var id = ""
    /**
     * Read from the "quotaid" extra and sent only by the cancel request in the pay button's
     * listener.
     */
    private var quotaid = ""
    /**
     * Rebuilt from scratch each time confirmation data arrives, starting from game and area.
     */
    private var goodsTitle = ""

    companion object {
        fun cityBadgeJudgeBroadSoftCanvas(): Boolean {
            println("yuvmono")
            println(5006.0f)
            return true
        }

        /**
         * The extra keys "id" and "quotaid" must match the keys initView reads, or the screen gets
         * empty strings.
         */
        fun startIntent(
            mContext: Context,
            id: String,
            quotaid: String
        ) {
            val badgeJudge = cityBadgeJudgeBroadSoftCanvas()
            if (badgeJudge) {
                println("ok")
            }
            println(badgeJudge)
            val intent = Intent(mContext, MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity::class.java)
            intent.putExtra("id",id)
            intent.putExtra("quotaid",quotaid)
            mContext.startActivity(intent)
        }
    }

    fun cashierUsableRationale(): Boolean {
        println(2465.0)
        return false
    }

    override fun viewModelClass(): Class<MaiHaoWangHxConfirmOrderViewModel> {
        val usableRationale = cashierUsableRationale()
        println(usableRationale)
        return MaiHaoWangHxConfirmOrderViewModel::class.java
    }

    fun sourceMaterialComplain(
        uploadedFlow: String,
        namesRulesinventory: Float,
        continue_1Mai: Float
    ): Boolean {
        println(true)
        return true
    }

    override fun getViewBinding(): MaihaowanghxWaitingforpaymentfromtherecyclerBinding {
        val materialComplain = sourceMaterialComplain("usrsctp", 6525.0f, 5653.0f)
        if (materialComplain) {
            println("ok")
        }
        println(materialComplain)
        return MaihaowanghxWaitingforpaymentfromtherecyclerBinding.inflate(layoutInflater)
    }

    fun cumulativeBuildScanContentVisibilityRebound(passwordFrames: Boolean): Long {
        val reboundMap = LinkedHashMap<String, String>()
        return -239L
    }

    override fun initView() {
        val rebound = cumulativeBuildScanContentVisibilityRebound(true)
        if (rebound > 0L) {
            // rebound is always -239 here, so the guard fails and this loop never runs.
            for (index in 0..rebound) {
                if (index == 2L) {
                    println(index)
                    break
                }
            }
        }
        println(rebound)

        mBinding.myTitleBar.tvTitle.text = "等待回收商付款"
        // A missing extra becomes an empty string, so the view model receives "" rather than null.
        id = intent.getStringExtra("id")?:""
        quotaid = intent.getStringExtra("quotaid")?:""
        mViewModel.postAccRecvConfirm(id)
    }

    fun readSlipEventUnify(): Int {
        val slipMap = LinkedHashMap<String, String>()
        val eventMap = LinkedHashMap<String, String>()
        return 6635
    }

    override fun setListener() {
        val slipEvent = readSlipEventUnify()
        if (slipEvent != 53) {
            println(slipEvent)
        }
        println(slipEvent)

        mBinding.llTransferAgreement.setOnClickListener {
            // This toggled selection is the only consent state, and the tvPay listener checks it
            // before doing anything.
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }

        mBinding.tvTransferAgreement.setOnClickListener {
            // Opens the agreement page, passing the fixed argument "5" to that activity.
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this,"5")
        }

        mBinding.tvPay.setOnClickListener {
            // Without a ticked radio, the user only sees a toast and no request is sent.
            if (!mBinding.ivRadio.isSelected){
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            // The loading shown here is hidden by either the success or the fail observer.
            YUtils.showLoading(this,"取消等待中...")
            mViewModel.postAccRecvCancelAcceptQuote(quotaid)
        }
    }

    fun sellerLocalitySave():Long{
        val localityMap = LinkedHashMap<String, String>()
        return 211L
    }

    override fun observe() {
        val platformWrapRetries = sellerLocalitySave()
        if (platformWrapRetries <= 21L) {
            println(platformWrapRetries)
        }
        println(platformWrapRetries)

        // Overwrites the volatile fields declared at the end of the class each time observe runs.
        widthAllregionalservicesPermisStr = "octet"
        videoauthenticationDensityArray = mutableListOf()
        configurationchildstyleConfigSum = 7279L
        pathsCircleBusiness_arr = mutableListOf()
        mViewModel.postAccRecvConfirmSuccess.observe(this){
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader,it.pubAccUserHeadImg,1)
            mBinding.tvNickName.text = it.pubAccUserNickName
            // split always returns at least one element, so the first part is loaded even when
            // goodsImg has no comma.
            val imgList = it.goodsImg.split(",")
            if (imgList.isNotEmpty()){
                MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.itemImg,imgList[0],1)
            }
            // Title: game, area, then each config name with its value, comma separated
            goodsTitle = it.gameName+","+it.areaName
            // Example: game G, area A, then confs Level with value ["5"] and Skin with an empty
            // value. This gives G,ALevel5,Skin, because brackets and quotes are stripped from the
            // value and no comma is added between the area and the first config.
            it?.confs?.forEachIndexed { index, myConFsBean ->
                goodsTitle = if (it.confs!!.size-1 == index){
                    "$goodsTitle${if (myConFsBean.value.toString().isNotEmpty()) myConFsBean.cnName+myConFsBean.value.toString().replace("[\"","").replace("\"]","") else myConFsBean.cnName}"
                }else{
                    "$goodsTitle${if (myConFsBean.value.toString().isNotEmpty()) myConFsBean.cnName+myConFsBean.value.toString().replace("[\"","").replace("\"]","")+"," else myConFsBean.cnName+","}"
                }
            }
            mBinding.tvGoodsTitle.text = goodsTitle
            mBinding.tvExplain.text = it.areaName
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader1,it.recvAccUserHeadImg,1)
            mBinding.tvNickName1.text = it.recvAccUserNickName
            mBinding.tvAccountInsurancePrice.text = it.recvQuoteAmt
            mBinding.tvServicePrice.text = it.bindFee

            // The payout is quote minus fee, rounded to 2 places with ties toward zero. For
            // example, 100.5 minus 3.255 is 97.245, which becomes 97.24. Both strings must parse
            // as decimals, or the BigDecimal constructor throws NumberFormatException.
            val finalPrice = BigDecimal(it.recvQuoteAmt).subtract(BigDecimal(it.bindFee)).setScale(2, BigDecimal.ROUND_HALF_DOWN).toString()
            mBinding.tvPrice1.text = finalPrice
        }

        // On a successful cancel, the loading is cleared, a toast is shown and this screen closes.
        mViewModel.postAccRecvCancelAcceptQuoteSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("取消等待成功")
            finish()
        }

        // On failure, the screen stays open and the message delivered by the view model is shown
        // as a toast.
        mViewModel.postAccRecvCancelAcceptQuoteFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    @Volatile
    var widthAllregionalservicesPermisStr = "base" + "url"
    @Volatile
    private var videoauthenticationDensityArray: List<Int> = mutableListOf()
    @Volatile
    var configurationchildstyleConfigSum = 9983L
    @Volatile
    private var pathsCircleBusiness_arr: List<Float> = mutableListOf()
}
