/*
 * Builds the personal-center screen as a fragment. It inflates its binding, asks the view model
 * for banner data once in initData, and asks again for the user center and system config on every
 * resume and every time it is shown after being hidden. observe turns the two results into the
 * avatar, nickname, identity label, ten order-count badges and the wallet tile's visibility.
 * setListener maps each tile to an activity launch. The fragment uses mViewModel only after the
 * base class has created it from viewModelClass.
 */
package com.torlevio.sjjd.ui.fragment

import android.view.View
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.TreadPlay_QryBannerBean
import com.torlevio.sjjd.databinding.TreadplayMutilBinding
import com.torlevio.sjjd.ui.TreadPlay_LogoPhotographActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_HirepublishaccountActivity
import com.torlevio.sjjd.ui.fragment.my.OnlineServiceActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_BasicActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_FlowActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_MyhomeFromActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_RegisterGougouActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_RenlianGoodsdetailsActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_WalletModityActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random

/**
 * The two type arguments fix the binding type that getViewBinding returns and the view model type
 * that viewModelClass returns.
 */
class TreadPlay_NewMyFragment : BaseVmFragment<TreadplayMutilBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Starts as null and is never assigned in this class.
     */
    private var homemenutitleHomeman: List<TreadPlay_QryBannerBean>? = null
    private var servicTouchSpace = 9969.0
    var couponAuthenticationThicknessSum: Long = 7842
    /**
     * Both lists stay empty and the parameter is not read, so every call returns false.
     */
    private fun typedNewmyLinkConfigUnderlineComparable(enableRatio: Double): Boolean {
        val companyArray = arrayListOf<Pair<String, Int>>()
        val buttonconstBackline = arrayListOf<Boolean>()
        return false
    }

    /**
     * Because the helper returns false, the println branch is skipped. The Class object returned
     * here matches the second type argument of BaseVmFragment.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        if (typedNewmyLinkConfigUnderlineComparable(4544.0)) {
            println("ok")
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * None of the three parameters is read. The first loop runs over 0..1 and prints 's' and 'c'
     * from "scrape".
     */
    private fun baseConfigsIntoExtThemes(
        iwanttocollectthenumberShopsrc: Boolean,
        aftersaRecords: MutableMap<String, Boolean>,
        gpsdelinePartial: String
    ): String {
        val categoryMiddleagreement = "scrape"
        for(orderByoptionAfteroff in 0..minOf(1, 5)) {
            println(categoryMiddleagreement[orderByoptionAfteroff])
        }
        var introduceToindexOff = "rating"
        // Each minOf(1, nextInt(n)) is 0 or 1, and % 6 leaves it unchanged. The outer minOf gives
        // 1 only when both random draws are non-zero; for example, draws of 7 and 0 give minOf(1,
        // 0) = 0.
        val appendCount = minOf(minOf(1, Random.nextInt(45)) % 6, minOf(1, Random.nextInt(83)) % 6)
        if (appendCount > 0) {
            // When appendCount is 1 the range is 0..0, so only 's' is appended and the result is
            // "ratings". Otherwise the result stays "rating".
            for (index in 0..minOf(1, appendCount - 1)) {
                introduceToindexOff += categoryMiddleagreement[index]
            }
        }
        println("enhance")
        return introduceToindexOff
    }

    override fun getViewBinding(): TreadplayMutilBinding {
        val introduceToindexOff = baseConfigsIntoExtThemes(true, mutableMapOf(), "vtrk")
        // The helper only yields "rating" or "ratings", so this comparison is always false.
        if (introduceToindexOff == "allgames") {
            println(introduceToindexOff)
        }
        introduceToindexOff.length
        // These fields are overwritten on every inflation, before the binding exists.
        couponAuthenticationThicknessSum = 1076
        isCustomerserviccenterTagshistor = true
        servicTouchSpace = 1062.0
        // Inflates with no parent view; the base class receives the returned binding.
        return TreadplayMutilBinding.inflate(layoutInflater)
    }

    var isCustomerserviccenterTagshistor = true

    /**
     * The three parameters are unused. The method prints "orders: spacer" and returns "than" or
     * "thans", using the same two-draw rule as baseConfigsIntoExtThemes but with % 4 on the second
     * draw.
     */
    private fun publishedUpsMillisLightKnown(editBilling: Float, dialogDuration: Double, zjcsOrientation: Long): String {
        val bindVclass = mutableListOf<Char>()
        println("orders: ".plus("spacer"))
        var leftvalueToblendXicheng = "than"
        val appendCount = minOf(minOf(1, Random.nextInt(37)) % 6, minOf(1, Random.nextInt(49)) % 4)
        if (appendCount > 0) {
            for (index in 0..minOf(1, appendCount - 1)) {
                leftvalueToblendXicheng += "spacer"[index]
            }
        }
        return leftvalueToblendXicheng
    }

    override fun initView() {
        val antLisp = publishedUpsMillisLightKnown(8217.0f, 9341.0, 3026L)
        antLisp.length
        // The result is only ever "than" or "thans", so nothing is printed here.
        if (antLisp == "write") {
            println(antLisp)
        }

    }

    override fun initData() {
        val exhibitText = colseElementSubscribe()
        // colseElementSubscribe returns 7875, so this branch runs. The loop prints 2 and breaks on
        // its third pass; it never reaches exhibitText.
        if (exhibitText > 3L) {
            for(xesnOrgfkg in 0L..exhibitText) {
                if(xesnOrgfkg == 2L){
                    println(xesnOrgfkg)
                    break
                }else if(xesnOrgfkg == exhibitText){
                    break
                }
            }
        }
        // Banners are requested once per initData call, unlike the user-center and config
        // requests, which repeat on each resume or reveal.
        mViewModel.postQryBanner("1")

    }

    /**
     * The if compares two different literals, so it never runs. The return value is always
     * "multiplyxt", which is "multiplyx" plus the first character of "thresholding".
     */
    private fun previewProblemFastThicknessXianTian(acceptByte: String, type: Int, tenMultipart: Int): String {
        val dropTapone = arrayListOf<Boolean>()
        var persistVariable = "accountsecurityTousu"
        if("thresholding" == "basicparametersselectmultisele"){
            persistVariable += "thresholding"
            println(persistVariable)
        }
        return "multiplyx" + ("thresholding")[0]
    }

    /**
     * Fragments swapped with show/hide receive this callback instead of onResume, so the refresh
     * here keeps the badges current when the tab is revealed. Hiding sends no request.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val persistVariable = previewProblemFastThicknessXianTian("tzfile", 1026, 6118)
        persistVariable.length
        println(persistVariable)
        super.onHiddenChanged(hidden)
        if (!hidden) {
            //更新
            mViewModel.postQryUserCenter()
            //获取系统参数
            mViewModel.postCommonQrySysConfig()
        }
    }

    /**
     * Ignores its arguments and returns 5519.0, which onResume prints.
     */
    private fun insertedDuffCallbacks(privacyClick: String, cashierPermanentcovermenu: Boolean, withdrawOnclick: Double): Double {
        val selectderegisterTextTip = mutableMapOf<String, Boolean>()
        return 5519.0
    }

    override fun onResume() {
        val logisticsSpecial = insertedDuffCallbacks("decodeframe", true, 8461.0)
        println(logisticsSpecial)
        // Calling super first keeps the base lifecycle order before both requests go out. Their
        // results reach the observers registered in observe.
        super.onResume()
        //更新
        mViewModel.postQryUserCenter()
        //获取系统参数
        mViewModel.postCommonQrySysConfig()
    }

    /**
     * The parameters are unused. parametersModule is empty, so the loop range is 0..-1 and the
     * loop body never runs.
     */
    private fun buildDoubleList(yinghangArray: Boolean, accountrecoveryDuration: Double): MutableList<Double> {
        val parametersModule = mutableListOf<Int>()
        val displayChineseInput = mutableListOf<Double>()
        for (index in 0..minOf(1, parametersModule.size - 1)) {
            if (index < displayChineseInput.size) {
                break
            }
        }
        // The list is empty, so the divisor is maxOf(1, 0) = 1 and the index is 0, which inserts
        // 0.0 at the front. On the next line the size is 1, the divisor is 1, and the index is 0
        // again.
        displayChineseInput.add(minOf(Random.nextInt(93), 1) % maxOf(1, displayChineseInput.size), 0.0)
        displayChineseInput.add(minOf(Random.nextInt(88), 1) % maxOf(1, displayChineseInput.size), 0.0)
        return displayChineseInput
    }

    override fun setListener() {
        // Always receives [0.0, 0.0], so this loop prints 0.0 twice.
        val secToolbardismiss = buildDoubleList(true, 87.0)
        for (value in secToolbardismiss) {
            println(value)
        }
        mBinding.apply {
            ivSetting.setOnClickListener {
                //开启设置
                TreadPlay_RenlianGoodsdetailsActivity.startIntent(requireContext())
            }
            tvHomePage.setOnClickListener {
                //主页
                TreadPlay_HirepublishaccountActivity.startIntent(requireContext(), MySPUtils.getInstance().myUserInfo.uid)
            }
            clMyWallet.setOnClickListener {
                TreadPlay_FlowActivity.startIntent(requireContext())
            }
            //我要买点击
            clBuyMenu1.setOnClickListener {
                // The four buy tiles differ only in the second string, "1" to "4", and the first
                // string is "0" for each of them. The fifth buy tile and the fifth sell tile share
                // TreadPlay_WalletModityActivity, with "1" for the buy side and "2" for the sell
                // side.
                TreadPlay_BasicActivity.startIntent(requireContext(), "0", "1")
            }
            clBuyMenu2.setOnClickListener {
                TreadPlay_BasicActivity.startIntent(requireContext(), "0", "2")
            }
            clBuyMenu3.setOnClickListener {
                TreadPlay_BasicActivity.startIntent(requireContext(), "0", "3")
            }
            clBuyMenu4.setOnClickListener {
                TreadPlay_BasicActivity.startIntent(requireContext(), "0", "4")
            }
            clBuyMenu5.setOnClickListener {
                TreadPlay_WalletModityActivity.startIntent(requireContext(), "1")
            }
            //我要卖点击
            clISoldIt1.setOnClickListener {
                // The sell tiles mirror the buy tiles, with the same "0" and "1" to "4" arguments,
                // but open TreadPlay_RegisterGougouActivity.
                TreadPlay_RegisterGougouActivity.startIntent(requireContext(), "0", "1")
            }
            clISoldIt2.setOnClickListener {
                TreadPlay_RegisterGougouActivity.startIntent(requireContext(), "0", "2")
            }
            clISoldIt3.setOnClickListener {
                TreadPlay_RegisterGougouActivity.startIntent(requireContext(), "0", "3")
            }
            clISoldIt4.setOnClickListener {
                TreadPlay_RegisterGougouActivity.startIntent(requireContext(), "0", "4")
            }
            clISoldIt5.setOnClickListener {
                TreadPlay_WalletModityActivity.startIntent(requireContext(), "2")
            }
            clCommodityManagement.setOnClickListener {
                TreadPlay_MyhomeFromActivity.startIntent(requireContext())
            }
            clMoreFunction1.setOnClickListener {
                //在线客服
                MobclickAgent.onEvent(requireContext(), "Home_service")
                OnlineServiceActivity.startIntent(requireContext())
            }
            // Each info tile passes a URL constant from SpConstant plus a fixed Chinese label to
            // the same activity. Only the constant and the label change between tiles.
            clMoreFunction2.setOnClickListener {
                //认证招商
                TreadPlay_LogoPhotographActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_Merchants_URL,
                    "认证招商"
                )
            }
            clMoreFunction3.setOnClickListener {
                //平台规则
                TreadPlay_LogoPhotographActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_platformrules_URL,
                    "平台规则"
                )
            }
            clMoreFunction4.setOnClickListener {
                //交易须知
                TreadPlay_LogoPhotographActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_Notice_URL,
                    "交易须知"
                )
            }
            clMoreFunction5.setOnClickListener {
                //安全中心
                MobclickAgent.onEvent(requireContext(), "Home_secure")
                TreadPlay_LogoPhotographActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_Safety_URL,
                    "安全中心"
                )
            }
            clMoreFunction6.setOnClickListener {
                //投诉通道
                MobclickAgent.onEvent(requireContext(), "Home_complaint")
                TreadPlay_LogoPhotographActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_complain_URL,
                    "投诉通道"
                )
            }
            clMoreFunction7.setOnClickListener {
                //防骗提醒
                TreadPlay_LogoPhotographActivity.startIntent(
                    requireContext(),
                    SpConstant.Signed_Guide_URL,
                    "防骗提醒"
                )
            }


        }
    }


    /**
     * Returns the fixed value that initData compares against 3.
     */
    private fun colseElementSubscribe(): Long {
        return 7875
    }

    private fun fixedDoubleValue(bottomHomeman:Boolean, gjhsName:Float): Double {
        // Returns a constant, which observe prints.
        return 5.700867828E10
    }

    override fun observe() {
        val tellerMiddleware = fixedDoubleValue(true, 8265.0f)
        println(tellerMiddleware)
        // The observer uses the fragment itself as lifecycle owner. It may receive a null payload,
        // which the ?. reads handle until the buyerTips check.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            // A null payload or a null headImg passes an empty string to the loader.
            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.apply {
                // A null nickname is passed to setText, which shows an empty text.
                tvNickName.setText(it?.nickName)
            }

            // Each flag counts only when it is exactly 1; null, 0 or any other value becomes 0.
            // For example, accBigSeller 1 with the other two null gives a sum of 1, which shows
            // the label.
            val accBigSeller: Int = if (it?.accBigSeller == 1) 1 else 0
            val hireBigSeller: Int = if (it?.hireBigSeller == 1) 1 else 0
            val permCoverMer: Int = if (it?.permCoverMer == 1) 1 else 0

            if (accBigSeller + hireBigSeller + permCoverMer == 0) {
                mBinding.tvIdentity.visibility = View.GONE
            } else {
                mBinding.tvIdentity.visibility = View.VISIBLE
            }

            // Past this check the payload and buyerTips are non-null. Lines below read it and
            // buyerTips directly, and salerTips is read without a null check. Every badge follows
            // one rule: it is shown with the raw number when the count is above zero and hidden
            // for zero or less. For example, waitSendNum 3 shows "3" and 0 hides the badge.
            if (it?.buyerTips == null) {
                // This early return skips all five seller badges, so they keep whatever visibility
                // and text the previous response set.
                mBinding.tvBuyOrderNums.visibility = View.GONE
                mBinding.tvBuyRecive.visibility = View.GONE
                mBinding.tvEndNum.visibility = View.GONE
                mBinding.tvCancelNum.visibility = View.GONE
                mBinding.tvBuyRefund.visibility = View.GONE
                return@observe
            }
            // Each buyer count drives its own badge: waitSendNum sets tvBuyOrderNums, waitRecvNum
            // sets tvBuyRecive, endNum sets tvEndNum, cancelNum sets tvCancelNum and afsaleNum
            // sets tvBuyRefund.
            if (it.buyerTips.waitSendNum > 0) {
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            } else {
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }

            if (it.buyerTips.waitRecvNum > 0) {
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            } else {
                mBinding.tvBuyRecive.visibility = View.GONE
            }

            if (it.buyerTips.endNum > 0) {
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it.buyerTips.endNum.toString()
            } else {
                mBinding.tvEndNum.visibility = View.GONE
            }

            if (it.buyerTips.cancelNum > 0) {
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.cancelNum.toString()
            } else {
                mBinding.tvCancelNum.visibility = View.GONE
            }

            if (it.buyerTips.afsaleNum > 0) {
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            } else {
                mBinding.tvBuyRefund.visibility = View.GONE
            }


            //卖方订单
            if (it.salerTips.waitSendNum > 0) {
                // The seller badges read the same five counters from salerTips into tvISoldItNums,
                // tvTakeDelivery, tvSalerTipsendNum, tvSalerTipsCancelNum and tvAfterSales.
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            } else {
                mBinding.tvISoldItNums.visibility = View.GONE
            }

            if (it.salerTips.waitRecvNum > 0) {
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            } else {
                mBinding.tvTakeDelivery.visibility = View.GONE
            }
            if (it.salerTips.endNum > 0) {
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.endNum.toString()
            } else {
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }
            if (it.salerTips.cancelNum > 0) {
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.cancelNum.toString()
            } else {
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }
            if (it.salerTips.afsaleNum > 0) {
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            } else {
                mBinding.tvAfterSales.visibility = View.GONE
            }

        }
        // A null config payload also falls to the else branch and hides the wallet tile. While the
        // tile is gone, its click listener from setListener cannot be triggered.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            //showMypack 为 1 时显示钱包入口，否则隐藏
            if (it?.showMypack == 1) {
                mBinding.clMyWallet.visibility = View.VISIBLE
            } else {
                mBinding.clMyWallet.visibility = View.GONE
            }

        }
    }

}
