/*
 * Shows an order that is waiting for the recycler to pay, and lets the user cancel that wait.
 * startIntent passes the order id and quote id as extras. initView reads them and asks the view
 * model for the order details with the order id. The observer for that result fills in the
 * avatars, nicknames, goods image, a title built from the order's config entries, and the prices.
 * The pay button sends the cancel request with the quote id only when the agreement radio is
 * checked; the cancel success observer closes the screen, and the failure observer shows the
 * message.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerSearchstoreTianjiaBinding
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_ConfirmOrderViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * @name 定制-等待回收商付款
 */
class KingOfSaler_CustomOfficalrechargeActivity : BaseVmActivity<KingofsalerSearchstoreTianjiaBinding, KingOfSaler_ConfirmOrderViewModel>() {
    /**
     * Read from the "id" extra, or empty if it is missing, and passed to postAccRecvConfirm in
     * initView.
     */
    private var orderId = ""
    /**
     * Read from the "quotaid" extra and sent with the cancel request when tvPay is clicked.
     */
    private var quotaId = ""
    /**
     * Rebuilt from scratch on each confirm success: set to "gameName,areaName", then each config
     * entry is appended.
     */
    private var createCustom = ""
    var certificationViewBasicparameteMap: MutableMap<String, String> = linkedMapOf()
    private var pwdOuterSize = 2127.0f

    companion object {
        /**
         * The map always holds acodec 819, missed 188 and generalGenerators 2305, because
         * sharpenMap starts empty and its loop adds nothing.
         */
        private fun publishingCloudApplyPublishKong(
            wrapperLesson: String,
            secretUseraccgoodsdetails: Float,
        ): MutableMap<String, Int> {
            val unusedMap = linkedMapOf<String, Long>()
            val sharpenMap = linkedMapOf<String, Long>()
            val result = linkedMapOf<String, Int>()
            result["acodec"] = 819
            result["missed"] = 188
            result["generalGenerators"] = 2305
            for (entry in sharpenMap) {
                result["sharpen"] = entry.value.toInt()
            }
            return result
        }

        /**
         * Prints the three fixed map entries, then launches the screen. The extra keys "id" and
         * "quotaid" must match the keys initView reads.
         */
        fun startIntent(
            mContext: Context,
            id: String,
            quotaid: String,
        ) {
            val kong = publishingCloudApplyPublishKong("xutil", 6000.0f)
            kong.size
            for (entry in kong) {
                println(entry.key)
                println(entry.value)
            }
            val intent = Intent(mContext, KingOfSaler_CustomOfficalrechargeActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("quotaid", quotaid)
            mContext.startActivity(intent)
        }
    }

    /**
     * Returns the same five fixed entries whatever quanBelow is.
     */
    private fun balanceReboundGallery(quanBelow: Int): MutableMap<String, Int> {
        val gallery = linkedMapOf<String, Int>()
        gallery["templated"] = 973
        gallery["dbhandle"] = 43
        gallery["basketball"] = 733
        gallery["playpause"] = 5
        gallery["granularityUnreversedOpen"] = 8442
        return gallery
    }

    override fun viewModelClass(): Class<KingOfSaler_ConfirmOrderViewModel> {
        val gallery = balanceReboundGallery(5082)
        for (entry in gallery) {
            println(entry.key)
            println(entry.value)
        }
        gallery.size
        return KingOfSaler_ConfirmOrderViewModel::class.java
    }

    private fun nonUsedTviTotalCun(): Long {
        val unusedMap = linkedMapOf<String, Any>()
        return 9300L
    }

    /**
     * nonUsedTviTotalCun returns 9300, so the loop prints 2 and breaks before the binding is
     * inflated.
     */
    override fun getViewBinding(): KingofsalerSearchstoreTianjiaBinding {
        val totalCun = nonUsedTviTotalCun()
        if (totalCun > 1L) {
            for (l in 0L..totalCun) {
                if (l == 2L) {
                    println(l)
                    break
                }
            }
        }
        return KingofsalerSearchstoreTianjiaBinding.inflate(layoutInflater)
    }

    /**
     * 40 × 6449.0 = 257960.0, which is at least 77, so the value is always printed. The ids fall
     * back to empty strings when the extras are absent.
     */
    override fun initView() {
        val goodsdetails = permanentUnusedDetachDetailssGoodsdetails()
        if (goodsdetails >= 77.0) {
            println(goodsdetails)
        }
        mBinding.myTitleBar.tvTitle.setText("等待回收商付款")
        orderId = intent.getStringExtra("id") ?: ""
        quotaId = intent.getStringExtra("quotaid") ?: ""
        // 等待回收商付款接口
        mViewModel.postAccRecvConfirm(orderId)
    }

    /**
     * 21 + 4415.0 + 3767.0 = 8203.0, which is above 12, so it is always printed. Clicking the
     * agreement row toggles ivRadio, and that state gates the pay button.
     */
    override fun setListener() {
        val downloadsWhite = midHoursQumaihaoDownloadsWhite(mutableListOf(), false)
        if (downloadsWhite > 12.0) {
            println(downloadsWhite)
        }
        certificationViewBasicparameteMap = linkedMapOf()
        pwdOuterSize = 7105.0f
        mBinding.llTransferAgreement.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvTransferAgreement.setOnClickListener {
            KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_CustomOfficalrechargeActivity, "5")
        }
        // The loading dialog shown here is hidden only by the cancel success or failure observer.
        mBinding.tvPay.setOnClickListener {
            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("确认报价即代表您已阅读并确认签署勾选")
                return@setOnClickListener
            }
            YUtils.showLoading(this@KingOfSaler_CustomOfficalrechargeActivity, "取消等待中...")
            // 取消等待接口
            mViewModel.postAccRecvCancelAcceptQuote(quotaId)
        }
    }

    /**
     * Trace: min(random, 1) % max(1, size) is always 0, so "7664" and then "3532485.0" are both
     * inserted at index 0. The loop then inserts "c" at 0 and "f" at 1, giving [c, f, 3532485.0,
     * 7664].
     */
    private fun officialPrePermanentSlopMoerMywallet(
        gouxuanEvaluatel: Long,
        tnewhomegoodsInfo: Double,
        false_eLayout: Float,
    ): MutableList<String> {
        val list = mutableListOf<String>()
        list.size
        list.add(min(Random.nextInt(93), 1) % max(1, list.size), 7664L.toString())
        list.size
        list.add(min(Random.nextInt(57), 1) % max(1, list.size), 3.532485E06f.toString())
        val third = "cftbsub"
        println("third: $third")
        for (i in 0..min(1, 6)) {
            if (i < list.size) {
                list.add(i, third[i].toString())
            }
            println(third[i])
        }
        return list
    }

    override fun observe() {
        // Prints the four strings built by officialPrePermanentSlopMoerMywallet.
        val mywallet = officialPrePermanentSlopMoerMywallet(7777L, 6544.0, 2510.0f)
        mywallet.size
        for (i in 0 until mywallet.size) {
            if (i <= 73) {
                println(mywallet[i])
            }
        }
        mViewModel.apply {
            postAccRecvConfirmSuccess.observe(this@KingOfSaler_CustomOfficalrechargeActivity) {
                KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, it.pubAccUserHeadImg, 1)
                mBinding.tvNickName.setText(it.pubAccUserNickName)
                // goodsImg holds comma-separated image URLs, and only the first is loaded into
                // itemImg.
                val split = it.goodsImg.split(",")
                if (split.isNotEmpty()) {
                    KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.itemImg, split[0], 1)
                }
                createCustom = it.gameName + "," + it.areaName
                // Each entry appends cnName plus its value, with the ["..."] wrapper stripped from
                // the value. Every entry except the last ends with a comma. Example: game "G",
                // area "A", entries X=["a"] and Y with an empty value give "G,AXa,Y". There is no
                // separator between the area and the first name.
                it?.confs?.forEachIndexed { index, bean ->
                    if (it.confs.size - 1 == index) {
                        createCustom = createCustom + "${bean.cnName}${
                            if (bean.value.toString().isNotEmpty()) {
                                "${bean.value.toString().replace("[\"", "").replace("\"]", "")}"
                            } else {
                                ""
                            }
                        }"
                    } else {
                        createCustom = createCustom + "${bean.cnName}${
                            if (bean.value.toString().isNotEmpty()) {
                                "${bean.value.toString().replace("[\"", "").replace("\"]", "")},"
                            } else {
                                ","
                            }
                        }"
                    }
                }
                mBinding.tvGoodsTitle.setText(createCustom)
                mBinding.tvExplain.setText(it.areaName)
                // 回收商
                KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader1, it.recvAccUserHeadImg, 1)
                mBinding.tvNickName1.setText(it.recvAccUserNickName)
                // The recycler's quote amount is shown as text, and it is also the minuend in
                // reducePrice below.
                mBinding.tvAccountInsurancePrice.setText(it.recvQuoteAmt)//回收帐号及其保险价格
                mBinding.tvServicePrice.setText(it.bindFee)
                // Net price = quote amount − bind fee, rounded to 2 places with HALF_DOWN; for
                // example, "100" − "5.5" gives "94.50". The BigDecimal constructor throws
                // NumberFormatException if either text is not numeric.
                var reducePrice = BigDecimal(it.recvQuoteAmt)
                    .subtract(BigDecimal(it.bindFee))
                    .setScale(2, BigDecimal.ROUND_HALF_DOWN)
                    .toString()
                mBinding.tvPrice1.setText(reducePrice)
            }
            postAccRecvCancelAcceptQuoteSuccess.observe(this@KingOfSaler_CustomOfficalrechargeActivity) {
                YUtils.hideLoading()
                ToastUtil.show("取消等待成功")
                // Once the cancel succeeds, the screen closes and returns to the previous page.
                finish()
            }
            postAccRecvCancelAcceptQuoteFail.observe(this@KingOfSaler_CustomOfficalrechargeActivity) {
                YUtils.hideLoading()
                // The failure message comes from the view model and is shown as is.
                ToastUtil.show(it)
            }
        }
    }

    /**
     * Always returns 8203.0 and ignores both arguments.
     */
    private fun midHoursQumaihaoDownloadsWhite(withdrawTest: MutableList<Boolean>, baopeiZhzyz: Boolean): Double {
        return 21 + 4415.0 + 3767.0
    }

    /**
     * Always returns 257960.0.
     */
    private fun permanentUnusedDetachDetailssGoodsdetails(): Double {
        return 40 * 6449.0
    }
}
