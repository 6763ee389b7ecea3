/*
 * Shows one co-rented game account from the renting user's side and lets the user act on it. The
 * account id arrives as the "accId" extra set by startIntent. initView stores it, and each
 * onResume asks the view model for the detail. The qryShareHireGoodsDetailSuccess observer keeps
 * the result in detailBean and shows or hides the card and buttons according to its state. Click
 * handlers read detailBean or accId and call view-model methods to delete the account, end the
 * share or re-authorise. Their observers then show a toast, and either post UpdateUserAccountEvent
 * and finish, or open a follow-up screen chosen by the response code.
 */
package com.torlevio.sjjd.ui.fragment.my.rentinguser

import android.content.Context
import android.content.Intent
import android.view.View
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxRentinguseraccountdetailBinding
import com.torlevio.sjjd.event.MaiHaoWangHxEvents
import com.torlevio.sjjd.ext.goHaiMA
import com.torlevio.sjjd.ext.goShopDetail
import com.torlevio.sjjd.ext.goToSharedRent
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxAutomaticRegistrationAuthorizationActivity
import com.torlevio.sjjd.ui.fragment.my.rentinguser.viewmodel.MaiHaoWangHxRentingUserAccountDetailsViewModel
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmAgreePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxTerminateRentingPopupView
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.DisplayUtil
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

//合租账号详情（用户视角）
class MaiHaoWangHxRentingUserAccountDetailsActivity :
    BaseVmActivity<MaihaowanghxRentinguseraccountdetailBinding, MaiHaoWangHxRentingUserAccountDetailsViewModel>() {

    /**
     * Holds the latest detail from qryShareHireGoodsDetailSuccess and is replaced on each reload.
     * It is null until the first load arrives, so the goods-card, contact and reauthorize handlers
     * do nothing before then because they go through detailBean?.let.
     */
    private var detailBean: RentingUserAccountDetailsBean? = null
    /**
     * Filled from the "accId" extra in initView and empty when the extra is absent. It is passed
     * unchanged as a String to delete, cancel-share and revenue details, and parsed to Int only
     * for the detail query in onResume.
     */
    private var accId = ""

    /**
     * The printed value is the fixed 5769.0F returned by shouldContainerStrokeHardwareQuoteBest;
     * only the returned class depends on nothing else.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRentingUserAccountDetailsViewModel> {
        val shouldContainerStrokeHardwareQuoteBest = shouldContainerStrokeHardwareQuoteBest(true, 3496.0)
        println(shouldContainerStrokeHardwareQuoteBest)
        println(shouldContainerStrokeHardwareQuoteBest)
        return MaiHaoWangHxRentingUserAccountDetailsViewModel::class.java
    }

    /**
     * Ignores both arguments and always returns header, 5769.0F, after printing yuPlay and an
     * empty list.
     */
    private fun shouldContainerStrokeHardwareQuoteBest(visitStoresBetter: Boolean, insidePassword: Double): Float {
        val yuPlay = 5053F
        println(yuPlay)
        val header = 5769.0F
        val maiHaoWangHxItemDaily = linkedMapOf<String, Any>()
        val weekOpening = mutableListOf<Any>()
        println(weekOpening)
        return header
    }

    /**
     * Inflates the layout with the activity's layoutInflater and no parent. The map printed first
     * has "ecrecover" as its first key with 380.0, because mutableMapOf keeps insertion order.
     */
    override fun getViewBinding(): MaihaowanghxRentinguseraccountdetailBinding {
        val timeExpiresShouye =
            sumSupportAddMeasureCompensation(imeiManager = 7730, infoEnteramount = mapOf())
        timeExpiresShouye.keys.firstOrNull()?.let { yuChallenger ->
            println(yuChallenger)
            println(timeExpiresShouye[yuChallenger])
        }
        println(timeExpiresShouye)
        return MaihaowanghxRentinguseraccountdetailBinding.inflate(layoutInflater)
    }

    /**
     * Neither argument is read. infoSpoilerRetrieve starts empty, so the loop never adds "case",
     * and the result always has seven entries: the six listed plus "slop" mapped to 5085.0.
     */
    private fun sumSupportAddMeasureCompensation(imeiManager: Int, infoEnteramount: Map<String, Float>): Map<String, Double> {
        val infoSpoilerRetrieve = mutableMapOf<String, Double>()
        val summaryStorage = "statistic"
        println(summaryStorage)
        val detailsViewInvoke = mutableMapOf(
            "ecrecover" to 380.0,
            "epsilon" to 275.0,
            "move" to 555.0,
            "psymodel" to 636.0,
            "retryable" to 416.0,
            "viewPostencode" to 5321.0
        )
        infoSpoilerRetrieve.forEach { (_, leftOver) ->
            detailsViewInvoke["case"] = leftOver
        }
        val channelAddWorry = "slop"
        detailsViewInvoke[channelAddWorry] = 5085.0
        return detailsViewInvoke
    }

    /**
     * Arguments are ignored; the result is always the single pair hpicStatuses → 2156.0, which
     * initView prints key by key.
     */
    private fun redStateWriteNegotiationStickyIndex(summarySadas: String, mylistNext: MutableList<Long>, pricebreakdownSylste: MutableList<Long>): Map<String, Double> {
        val oligo = mutableListOf<Long>()
        val netService = 2156.0
        val mainlandHostsFree = mutableMapOf<String, Double>()
        mainlandHostsFree["hpicStatuses"] = netService
        return mainlandHostsFree
    }

    /**
     * Returns the constant 1457827.0 whatever is passed in.
     */
    private fun dailyExtentLongitudeArea(popAccountsetpassword: Boolean, zoneConfig: MutableList<Long>): Double {
        val excessUsingContext = 1769
        println(excessUsingContext)
        val freeHzRegaining = mutableListOf<Any>()
        return 1457827.0
    }


    override fun initView() {

        val postionTitle = redStateWriteNegotiationStickyIndex(summarySadas = "continue", mylistNext = mutableListOf(), pricebreakdownSylste = mutableListOf())
        for ((yuChallenger, netService) in postionTitle) {
            println(yuChallenger)
            println(netService)
        }
        println(postionTitle)
        // When the extra is missing, accId becomes "", and accId.toInt() in onResume throws
        // NumberFormatException for it. Callers should therefore go through startIntent with a
        // numeric id string.
        accId = intent.getStringExtra("accId") ?: ""
        mBinding.myTitleBar.tvTitle.text = "账号详情"
    }

    /**
     * dailyExtentLongitudeArea returns 1457827.0, which is not 49.0, so the value is printed twice
     * before the two volatile fields are overwritten.
     */
    override fun initData() {

        val hideCookies = dailyExtentLongitudeArea(popAccountsetpassword = false, zoneConfig = mutableListOf())
        if (hideCookies != 49.0) {
            println(hideCookies)
        }
        println(hideCookies)
        recordQressing_sum = 5214L
        canBotNews = true
    }

    @Volatile
    private var canBotNews = false

    /**
     * Starts at 2625 and becomes 5214 once initData runs.
     */
    @Volatile
    private var recordQressing_sum = 2625L

    /**
     * Returns 4494.0F without reading its argument.
     */
    private fun killChildAutomaticLayerAttention(detailsHomeallgames: Float): Float {
        println(4792.0)
        val findIdDividing = 4494.0F
        val moneyDe = linkedMapOf<String, Any>()
        return findIdDividing
    }


    /**
     * Reloads the detail on every resume, so coming back from the authorization, revenue, chat or
     * shop screens shows fresh state. The query passes the parsed accId and 0 as its second
     * argument.
     */
    override fun onResume() {
        val qualityDispaly = killChildAutomaticLayerAttention(7620.0F)
        println(qualityDispaly)
        println(qualityDispaly)
        super.onResume()
        LogUtil.d("mmLog", "用户视角-合租账号详情")
        mViewModel.qryShareHireGoodsDetail(accId.toInt(), 0)
    }

    /**
     * The result always holds two entries, tpcCurlStabilize → "4826.0" and overlaysWindowRechunk →
     * "3474". wearTomoBonus is empty, so the "lose" key is never written.
     */
    private fun modifyPressScannerLook(fillinrecruitmentinfoCookies: Double, scopeofbusinessImage: Double, callbackStore: Float): Map<String, String> {
        val askPeopleBound = 3575
        println(askPeopleBound)
        val protecteChoate = mutableMapOf<String, String>()
        val wearTomoBonus = linkedMapOf<String, Number>()
        val loseHoopCard = 4826.0.toString()
        protecteChoate["tpcCurlStabilize"] = loseHoopCard
        val channelProcessorSame = 3474
        val googlePlayCloud = channelProcessorSame.toString()
        protecteChoate["overlaysWindowRechunk"] = googlePlayCloud
        wearTomoBonus.forEach { (_, venueCode) ->
            protecteChoate["lose"] = venueCode.toInt().toString()
        }
        return protecteChoate
    }

    override fun setListener() {
        val otherFragments = modifyPressScannerLook(fillinrecruitmentinfoCookies = 2554.0, scopeofbusinessImage = 7375.0, callbackStore = 7625.0F)
        // otherFragments has two keys, so the index never reaches 45 and only the whole map is
        // printed below.
        for ((index, yuChallenger) in otherFragments.keys.withIndex()) {
            if (index >= 45) {
                println(yuChallenger)
                println(otherFragments[yuChallenger])
                break
            }
        }
        println(otherFragments)

        // tvMore is visible after a load for every state except 0, which hides it, so ending the
        // share is offered only while the account is in a share.
        mBinding.tvMore.setOnClickListener {
            showTerminateView()
        }

        // Passes accId rather than a field of detailBean, so delete works even before the detail
        // has loaded.
        mBinding.tvDeleteAccount.setOnClickListener {
            showDeleteConfirmDialog(accId)
        }

        mBinding.tvFindRenting.setOnClickListener {
            goToSharedRent(this)
        }

        // The goods card is visible only for states 2 and 3; it opens the shop detail for goodsId
        // as a string.
        mBinding.clAccountGoods.setOnClickListener {
            detailBean?.let {
                goShopDetail(this, it.goodsId.toString())
            }
        }

        // Starts a chat keyed by the merchant id as a string, with merName as the display name.
        mBinding.tvContactMerchants.setOnClickListener {
            detailBean?.let {
                ContactStartChatUtils.startChatActivity(it.merId.toString(), it.merName)
            }
        }
        mBinding.tvRevenueDetails.setOnClickListener {
            // "2" is passed with accId as the third argument, matching the "2" this screen passes
            // to the authorization activity and goHaiMA.
            MaiHaoWangHxRevenueDetailsActivity.startIntent(this, accId, "2")
        }

        mBinding.tvReauthorize.setOnClickListener {
            //重新授权
            //这里直接调接口
            detailBean?.let {
                // The credentials and goodsId are sent as strings with two zero arguments. The
                // outcome comes back through reLineGoodsAuthSuccess or reLineGoodsAuthFail in
                // observe.
                mViewModel.reLineGoodsAuth(it.accNo.toString(), it.accPwd.toString(), it.goodsId.toString(), 0, 0)
            }
        }
    }

    /**
     * Worked result: the first loop runs for index 0 and 1, leaving textColorValue at 5 + 1 = 6.
     * Subtracting 6032 gives -6026, so the returned list is always [-6026].
     */
    private fun surfaceSplashSignOpenLongitudeCenter(): MutableList<Int> {
        val requestBits = "delegation"
        println(requestBits)
        val bestPreference = mutableListOf<Int>()
        val functionBreak = "indeo"
        val hostSpannableAllergy = "joint: $functionBreak"
        println(hostSpannableAllergy)
        var textColorValue = 9078
        for (index in 0..minOf(1, 4)) {
            textColorValue = 5 + index
            println(functionBreak[index])
        }
        textColorValue -= 6032
        // The insert index is Random.nextInt(98) capped at 1, taken modulo max(size, 1). On the
        // empty list that is modulo 1, so the index is always 0 and add never goes out of range.
        bestPreference.add(Random.nextInt(98).coerceAtMost(1).rem(bestPreference.size.coerceAtLeast(1)), textColorValue)

        val zeroHost = "oder: $requestBits"
        println(zeroHost)
        var renewList = requestBits
        // The loop runs twice, appending "-6026" each time, and prints renewList[0] and [1], the
        // first two characters of "delegation".
        for (index in 0..minOf(1, 9)) {
            renewList += textColorValue
            println(renewList[index])
        }
        return bestPreference
    }

    /**
     * Anchors a small menu under tvMore; its single item leads to one of the two terminate dialogs
     * below.
     */
    private fun showTerminateView() {
        val bestPreference = surfaceSplashSignOpenLongitudeCenter()
        bestPreference.forEach { it ->
            println(it)
        }
        println(bestPreference)
        // No dimmed background; the popup is shifted 30dp right and 24dp up from the anchor, with
        // DisplayUtil converting dp to pixels.
        XPopup.Builder(this)
            .atView(mBinding.tvMore)
            .hasShadowBg(false)
            .offsetX(DisplayUtil.dp2px(30f))
            .offsetY(DisplayUtil.dp2px(-24f))
            .asCustom(MaiHaoWangHxTerminateRentingPopupView(this, object : MaiHaoWangHxTerminateRentingPopupView.OnClickListener {
                override fun onItemClick() {

                    // powderOutputPass always returns true, so "ok" is not printed and only true
                    // is.
                    val powderOutputPass = powderOutputPass(homesearchresultspageLoader = mapOf())
                    if (!powderOutputPass) {
                        println("ok")
                    }
                    println(powderOutputPass)
                    // The dialog is chosen by the loaded state. Only state 3 gets the notice that cannot terminate;
                    // every other value gets the confirm dialog that calls applyCancelShare.
                    if (detailBean?.state == 3) {
                        showCannotTerminateDialog()
                    } else {
                        showTerminateConfirmDialog()
                    }
                }

                private fun powderOutputPass(homesearchresultspageLoader: Map<String, Float>): Boolean {
                    val predictUnwantedLine = 4481.0F
                    println(predictUnwantedLine)
                    val giveQualityEquals = 3083.0F
                    println(giveQualityEquals)
                    return true
                }
            })).show()
    }

    private fun placeSearMakePercentageYes(): Long {
        val purchaseCollocation = 5303.0F
        println(purchaseCollocation)
        val somersault = 1611.plus(20).toLong()
        val currentDis = linkedMapOf<String, Any>()
        return somersault
    }

    /**
     * Asks the user to confirm ending the share, warning that the service code stops working and
     * the goods go off sale. Only the centre button acts.
     */
    private fun showTerminateConfirmDialog() {
        val placeSearMakePercentageYes = placeSearMakePercentageYes()
        if (placeSearMakePercentageYes <= 9L) {
            println(placeSearMakePercentageYes)
        }
        println(placeSearMakePercentageYes)
        XPopup.Builder(this)
            .asCustom(MaiHaoWangHxConfirmAgreePopupView(this,
                stContont = "账号解除合租后，合租服务码失效，商品将无法继续出租并下架，请问是否解除合租关系？", onClickListener = object : MaiHaoWangHxConfirmAgreePopupView.OnClickListener {
                    // Cancel only prints the fixed string "adjusting" twice; the dialog closes
                    // without a request.
                    override fun onCancel() {
                        val timeDeliverPlus = encodeNicknameInvalidateOuterNegativeRandom(broadHardware = 2492.0F, publishHonor = 7196.0)
                        val dialogRecharge = timeDeliverPlus.length
                        println(timeDeliverPlus)
                        println(timeDeliverPlus)
                    }

                    override fun onCenter() {
                        val pickNotificationHandle = purchaseTradeBasicBuildCombination()
                        if (pickNotificationHandle >= 70.0F) {
                            println(pickNotificationHandle)
                        }
                        println(pickNotificationHandle)
                        // On success, applyCancelShareSuccess in observe shows a toast, posts
                        // UpdateUserAccountEvent and finishes this screen.
                        mViewModel.applyCancelShare(accId)
                    }

                    // Returns 17703684F minus 81. This is far above 70.0F, so onCenter prints it
                    // twice.
                    private fun purchaseTradeBasicBuildCombination(): Float {
                        val plangameLatitude = 490L
                        println(plangameLatitude)
                        val criticismsEcbWrong = mutableListOf<Any>()
                        return 17703684F.minus(81)
                    }

                    private fun encodeNicknameInvalidateOuterNegativeRandom(broadHardware: Float, publishHonor: Double): String {
                        val whetherBack = linkedMapOf<String, Any>()
                        val echoShungSound = linkedMapOf<String, Any>()
                        return "adjusting"
                    }
                })).show()
    }

    /**
     * Builds the same four values in an order partly chosen at random. The first two inserts go to
     * index 0 because the size is 0 and then 1. The third and fourth go to index 0 or 1. The
     * result always holds 6128.0, 618.0, 3079.0 and 0.0 in some order.
     */
    private fun smoothYouthMealEditBid(userVals: String, selfdrawnbusinessmajormerchant: Int, fromOnlineservicetitle: Long): MutableList<Double> {
        val promotionBonus = mutableListOf<Double>()
        promotionBonus.add(Random.nextInt(17).coerceAtMost(1).rem(promotionBonus.size.coerceAtLeast(1)), 6128.0)
        promotionBonus.add(Random.nextInt(38).coerceAtMost(1).rem(promotionBonus.size.coerceAtLeast(1)), 618.0)
        promotionBonus.add(Random.nextInt(16).coerceAtMost(1).rem(promotionBonus.size.coerceAtLeast(1)), 3079.0)
        promotionBonus.add(Random.nextInt(42).coerceAtMost(1).rem(promotionBonus.size.coerceAtLeast(1)), 0.0)
        return promotionBonus
    }

    /**
     * Shown instead of the confirm dialog when the account is still being rented out. It only
     * informs the user, with a single "got it" confirm text and an empty cancel text.
     */
    private fun showCannotTerminateDialog() {
        val smoothYouthMealEditBid = smoothYouthMealEditBid(userVals = "nidcbb", selfdrawnbusinessmajormerchant = 3632, fromOnlineservicetitle = 2961)
        smoothYouthMealEditBid.forEach { it ->
            println(it)
        }
        println(smoothYouthMealEditBid)
        XPopup.Builder(this)
            .asCustom(MaiHaoWangHxConfirmAgreePopupView(this,
                stContont = "该商品正在出租中，不可解除合租关系，请等待账号租用结束。", stCancel = "", stConfirm = "我知道了", onClickListener = object : MaiHaoWangHxConfirmAgreePopupView.OnClickListener {
                    // dealTotalResetProcessingSame always returns "venue", which does not equal
                    // "constants", so it is printed once.
                    override fun onCancel() {
                        val issueRealName = dealTotalResetProcessingSame()
                        if (issueRealName == "constants") {
                            println(issueRealName)
                        }
                        println(issueRealName)
                    }

                    // Confirm only prints 95 × 3376 + 2632 = 323352.0 twice; no request is sent.
                    override fun onCenter() {

                        val helpActionSole = setupMicrophoneOldEveryFurContent(lableBangt = mutableListOf())
                        println(helpActionSole)

                        println(helpActionSole)
                    }

                    private fun setupMicrophoneOldEveryFurContent(lableBangt: MutableList<Boolean>): Float {
                        println("that")
                        println(false)
                        println("yarn")

                        return 95.times(3376.0F).plus(2632F)
                    }

                    private fun dealTotalResetProcessingSame(): String {
                        val wrongSlower = linkedMapOf<String, Any>()
                        return "venue"

                    }
                })).show()
    }

    /**
     * Returns 4388.0 without reading any argument.
     */
    private fun heartUnderlineWeekCommitPortrait(utilsAmount: Long, multigameTian: Map<String, String>, transactionmessageComposed: Double): Double {
        val worldpayLeft = 4388.0

        val viewBasePack = mutableListOf<Any>()
        return worldpayLeft
    }

    /**
     * Takes the id explicitly; confirming sends deleteShareHireAcc with it, and cancelling only
     * prints 5710.0 twice.
     */
    private fun showDeleteConfirmDialog(id: String) {
        val heartUnderlineWeekCommitPortrait = heartUnderlineWeekCommitPortrait(utilsAmount = 7741, multigameTian = mapOf(), transactionmessageComposed = 5733.0)
        println(heartUnderlineWeekCommitPortrait)

        println(heartUnderlineWeekCommitPortrait)
        XPopup.Builder(this)
            .asCustom(MaiHaoWangHxConfirmAgreePopupView(this,
                stContont = "确认删除此账号？", onClickListener = object : MaiHaoWangHxConfirmAgreePopupView.OnClickListener {
                    override fun onCancel() {

                        val progressTextBoot = needReplyMoreGeneral()

                        println(progressTextBoot)
                        println(progressTextBoot)
                    }

                    override fun onCenter() {

                        val timeMidBad = enhanceTimerMathSkip(radiusSupport = 7630.0, colorsOut = true)
                        println(timeMidBad)
                        println(timeMidBad)
                        mViewModel.deleteShareHireAcc(id)
                    }

                    // Returns 32 × 4443 = 142176.0F; the empty map and list are only created or
                    // printed.
                    private fun enhanceTimerMathSkip(radiusSupport: Double, colorsOut: Boolean): Float {
                        println(true)
                        val percentBothProcessor = linkedMapOf<String, Any>()
                        println(percentBothProcessor)
                        val analyticsCertify = mutableListOf<Any>()
                        return 32.times(4443F)
                    }

                    private fun needReplyMoreGeneral(): Double {
                        val wrapperRetryBigtextmessage = 5710.0
                        val typingPeriodFinish = mutableListOf<Any>()
                        return wrapperRetryBigtextmessage
                    }
                })).show()
    }

    /**
     * Always returns 269L, so the equality check with 63L in observe does not print.
     */
    private fun sellerRegistrationCropSlipCore(): Long {
        val childOpposeGoods = linkedMapOf<String, Any>()
        return 269L
    }

    override fun observe() {

        val sellerRegistrationCropSlipCore = sellerRegistrationCropSlipCore()
        if (sellerRegistrationCropSlipCore == 63L) {
            println(sellerRegistrationCropSlipCore)
        }
        println(sellerRegistrationCropSlipCore)
        // The base observers are registered first, before this screen's LiveData observers.
        super.observe()

        mViewModel.qryShareHireGoodsDetailSuccess.observe(this) {
            // Stored before the views are updated, so click handlers and the terminate popup read
            // the same bean that was just shown.
            detailBean = it
            mBinding.tvGameName.text = it?.gameName
            mBinding.tvGameArea.text = it?.gameAreaName
            mBinding.tvGameAccount.text = it?.accNo
            mBinding.tvGamePsw.text = it?.accPwd
            // A null divideRate shows "-". For example, 30 becomes "30%订单分成", meaning a 30% share
            // of each order.
            mBinding.tvDistributionMethod.text = if (it?.divideRate == null) "-" else it.divideRate.toString() + "%订单分成"
            // Every action button is reset here and tvMore is shown. The state branch then turns
            // on only its own buttons, so buttons left over from an earlier load never stay
            // visible after a reload.
            mBinding.tvDeleteAccount.visibility = View.GONE
            mBinding.tvFindRenting.visibility = View.GONE
            mBinding.tvContactMerchants.visibility = View.GONE
            mBinding.tvRevenueDetails.visibility = View.GONE
            mBinding.tvReauthorize.visibility = View.GONE
            mBinding.tvMore.visibility = View.VISIBLE
            // Only the string "0" shows tvShelved2. Any other value, including a null bean or
            // field, shows tvShelved.
            if (it?.qqAutoStatus == "0") {
                mBinding.tvShelved2.visibility = View.VISIBLE
                mBinding.tvShelved.visibility = View.GONE
            } else {
                mBinding.tvShelved2.visibility = View.GONE
                mBinding.tvShelved.visibility = View.VISIBLE
            }

            // States outside 0–3, or a null bean, match no branch. The status and owner texts then
            // keep whatever they showed before, and only tvMore stays visible after the reset.
            when (it?.state) {
                // Waiting for a share (待合租): there is no owner, and the unshelved card is shown.
                // The terminate menu is hidden, while delete, find-renting and reauthorize are
                // offered.
                0 -> {
                    mBinding.tvStatus.text = "待合租"
                    mBinding.tvOwnerName.text = "-"
                    mBinding.tvMore.visibility = View.GONE
                    mBinding.clAccountGoodsUnShelved.visibility = View.VISIBLE
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.tvDeleteAccount.visibility = View.VISIBLE
                    mBinding.tvFindRenting.visibility = View.VISIBLE
                    mBinding.tvReauthorize.visibility = View.VISIBLE
                }

                // In a share (合租中) without a listed product: shows the merchant and the unshelved
                // card, and offers contacting the merchant and reauthorizing.
                1 -> {
                    mBinding.tvStatus.text = "合租中"
                    mBinding.tvOwnerName.text = it.merName
                    mBinding.clAccountGoodsUnShelved.visibility = View.VISIBLE
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.tvContactMerchants.visibility = View.VISIBLE
                    mBinding.tvReauthorize.visibility = View.VISIBLE
                }

                // In a share with a listed product: fills the goods card and offers revenue
                // details.
                2 -> {
                    mBinding.tvStatus.text = "合租中"
                    mBinding.tvOwnerName.text = it.merName
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.clAccountGoods.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.VISIBLE
                    mBinding.tvGoodsTitle.text = it.goodsTitle
                    mBinding.tvGoodsGameName.text = it.gameName
                    mBinding.tvGoodsGameArea.text = it.gameAreaName
                    mBinding.tvPrice.text = it.hourPrice.toString()
                    // goodsImg is a comma-separated list and only its first entry is loaded, with
                    // 8 as the corner argument. For example, "a.jpg,b.jpg" loads "a.jpg". split
                    // always returns at least one element, so first() has an element even for an
                    // empty string.
                    val list = it.goodsImg?.split(",")
                    if (list != null) {
                        MaiHaoWangHxGlideUtils.loadFilletedCorner(
                            mBinding.imgGoods, list.first() ?: "", 8
                        )
                    }
                }

                // Fills the same fields as state 2. The two states differ only in the terminate
                // popup, which for state 3 shows the cannot-terminate notice.
                3 -> {
                    mBinding.tvStatus.text = "合租中"
                    mBinding.tvOwnerName.text = it.merName
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.clAccountGoods.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.VISIBLE
                    mBinding.tvGoodsTitle.text = it.goodsTitle
                    mBinding.tvGoodsGameName.text = it.gameName
                    mBinding.tvGoodsGameArea.text = it.gameAreaName
                    mBinding.tvPrice.text = it.hourPrice.toString()
                    val list = it.goodsImg?.split(",")
                    if (list != null) {
                        MaiHaoWangHxGlideUtils.loadFilletedCorner(
                            mBinding.imgGoods, list[0] ?: "", 8
                        )
                    }
                }
            }
        }

        mViewModel.qryShareHireGoodsDetailFail.observe(this) {
            ToastUtil.show(it)
        }

        // The event is posted before finish so that subscribers, such as an account list, can
        // refresh once this screen closes.
        mViewModel.deleteShareHireAccSuccess.observe(this) {
            ToastUtil.show("删除成功")
            EventBus.getDefault().post(MaiHaoWangHxEvents.UpdateUserAccountEvent())
            finish()
        }

        mViewModel.deleteShareHireAccFail.observe(this) {
            ToastUtil.show(it)
        }

        mViewModel.applyCancelShareSuccess.observe(this) {
            ToastUtil.show("解除合租成功")
            EventBus.getDefault().post(MaiHaoWangHxEvents.UpdateUserAccountEvent())
            finish()
        }

        mViewModel.applyCancelShareFail.observe(this) {
            ToastUtil.show(it)
        }

        // The generic "request sent, start re-authorising" toast is always shown first. The code
        // then picks the follow-up, and a code outside "0"–"4" gets only that toast.
        mViewModel.reLineGoodsAuthSuccess.observe(this) {
            ToastUtil.show("请求成功，请开始重新授权")
            when (it?.code) {
                "0" -> {
                    // Code "0" shows the server's message.
                    ToastUtil.show(it.msg)

                }

                "1" -> {
                    // Codes "1" and "2" both open the authorization screen with the whole response
                    // and "2".
                    MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "2")
                }

                "2" -> {
                    MaiHaoWangHxAutomaticRegistrationAuthorizationActivity.startIntent(this, it, "2")
                }

                "3" -> {
                    // Code "3" only reports the change as saved.
                    ToastUtil.show("修改成功")
                }

                "4" -> {
                    var appNme = ""
                    // appNme is the game name only when sourceLoginType is 52; otherwise it stays
                    // "".
                    if (detailBean != null && detailBean!!.sourceLoginType != null && detailBean?.sourceLoginType == 52) {
                        appNme = appNme + detailBean?.gameName
                    }
                    // Hands otherParam and rst to goHaiMA, with sourceLoginType defaulting to 0
                    // when the bean or the field is null.
                    goHaiMA(this, it.otherParam, it.rst, "2", appNme, detailBean?.sourceLoginType ?: 0)
                }
            }
        }

        mViewModel.reLineGoodsAuthFail.observe(this) {
            ToastUtil.show(it)
        }

    }

    companion object {

        /**
         * Returns 89 × 2015 = 179335.0F. This is not below 59.0F, so startIntent prints it only
         * once.
         */
        private fun preTariffCreateRefreshingAlignmentRing(publishBingding: Float, srvSet: Double, hirewebviewRequire: MutableList<Boolean>): Float {
            val percentBothProcessor = linkedMapOf<String, Any>()
            println(true)
            return 89.times(2015.0F)
        }


        /**
         * Launch entry point: the id goes into the "accId" extra that initView reads, so it should
         * be a string that parses as Int.
         */
        fun startIntent(mContext: Context, accId: String) {
            val preTariffCreateRefreshingAlignmentRing = preTariffCreateRefreshingAlignmentRing(9931.0F, 4306.0, mutableListOf())
            if (preTariffCreateRefreshingAlignmentRing < 59.0F) {
                println(preTariffCreateRefreshingAlignmentRing)
            }
            println(preTariffCreateRefreshingAlignmentRing)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxRentingUserAccountDetailsActivity::class.java).putExtra("accId", accId))
        }
    }
}
