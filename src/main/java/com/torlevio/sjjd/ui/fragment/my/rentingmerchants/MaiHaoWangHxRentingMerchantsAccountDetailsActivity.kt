/*
 * Shows one jointly rented game account from the renting merchant's side, and lets the merchant
 * agree to the joint rental, change the owner's revenue share, list the account or end the
 * arrangement. initView reads the account id and a random string from the intent extras. onResume
 * asks the view model for the account detail; the success observer stores the bean in model,
 * derives status from its state and calls refreshUI, which shows or hides the screen's sections
 * for that status. Click handlers read model, status and the percent field at tap time, and each
 * changing action passes through an XPopup dialog before its view model call. Results come back
 * through the success and failure observables registered in observe; agree and rate changes
 * trigger a fresh detail query.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.InputFilter
import android.view.View
import android.widget.TextView

import com.blankj.utilcode.util.KeyboardUtils
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.example.mybase.bean.RentingUserAccountDetailsBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.constant.MaiHaoWangHxListingAccountConstants
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxRentingmerchantsaccountdetailBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel.MaiHaoWangHxRentingMerchantsAccountDetailsViewModel
import com.torlevio.sjjd.ui.fragment.my.rentinguser.MaiHaoWangHxRevenueDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmAgreePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxEditDistributionPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxTerminateRentingPopupView
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.DisplayUtil
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil

import kotlin.random.Random

/**
 * The binding and view model type arguments must match what viewModelClass and getViewBinding
 * return, because every mBinding and mViewModel access below relies on those two types.
 */
class MaiHaoWangHxRentingMerchantsAccountDetailsActivity : BaseVmActivity<MaihaowanghxRentingmerchantsaccountdetailBinding, MaiHaoWangHxRentingMerchantsAccountDetailsViewModel>() {

    /**
     * Last detail bean received from qryShareHireGoodsDetailSuccess, with accId overwritten by the
     * id this screen was opened with. It is null until the first response arrives. Until then,
     * handlers that use model?.let do nothing, and the contact handler passes the text "null" for
     * both ids.
     */
    private var model: RentingUserAccountDetailsBean? = null

    /**
     * Set to true by configtvPercent once the percent input filter has been installed.
     */
    @Volatile
    var hasDivideGoodsEntry = false
    /**
     * Starts as TYPE_WAIT_HEZU, so the agree button's empty-percent check applies before any
     * detail has loaded. It is replaced by fromInt(state) on every detail response and set to
     * TYPE_FIRE after a successful cancel request. refreshUI and the terminate popup branch on it.
     */
    private var status = MaiHaoWangHxRentingAccountStatus.TYPE_WAIT_HEZU // 初始状态：待合租
    /**
     * The accId extra, or empty when the extra is absent. Requests receive it as a string, while
     * the detail query and model.accId use it after toInt, so an empty or non-numeric id makes
     * toInt throw NumberFormatException.
     */
    private var amtFirm = ""
    @Volatile
    private var rentingmerchantsaccountmanagerOffset = 9512f
    /**
     * The randomStr extra, or empty when it is absent. Its only use is as the third argument of
     * agreeShareHire.
     */
    private var loadTerminate = "" // 传入的 randomStr

    private fun multiplyTariffArea(): Map<String, Boolean> {
        var kdfKey = "kdf"
        var equalizerKey = "midequalizer"
        var fileSystemKey = "filesystemChangedh"
        var saveStateKey = "savestateSami"
        var searchBarKey = "searchbarInteration"
        println(995L)
        return mutableMapOf(Pair(kdfKey, false), Pair(equalizerKey, true), Pair(fileSystemKey, true), Pair(saveStateKey, false), Pair(searchBarKey, true))
    }

    /**
     * Returns the class object for the view model type declared on the class, so that the type
     * argument and the runtime class agree.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRentingMerchantsAccountDetailsViewModel> {
        var tariffMap: Map<String, Boolean> = multiplyTariffArea()
        var tariffKeys = tariffMap.keys.toList()
        if (tariffKeys.size > 0) {
            var key: String = tariffKeys.get(0)
            var value: Boolean? = tariffMap.get(key)
            println(key)
            println(value)
        }
        println(tariffMap)
        return MaiHaoWangHxRentingMerchantsAccountDetailsViewModel::class.java
    }

    private fun optionAliasDisplayBackgroundSkip(certificationServer: MutableList<Float>, negotiationParameter: Double, imageSellpublishaccount: Int): Boolean {
        println(5353.0F)
        return false
    }

    /**
     * Inflates the screen's binding with this activity's layoutInflater. Every mBinding view used
     * below belongs to this layout.
     */
    override fun getViewBinding(): MaihaowanghxRentingmerchantsaccountdetailBinding {
        var certificationList: MutableList<Float>? = null
        var negotiation: Double? = null
        var imageCount: Int? = null
        certificationList = mutableListOf()
        negotiation = 2114.0
        imageCount = 2419
        var skipResult = optionAliasDisplayBackgroundSkip(certificationServer = certificationList, negotiationParameter = negotiation!!, imageSellpublishaccount = imageCount!!)
        if (skipResult == true) {
            println("instance")
        }
        println(skipResult)
        // No parent is passed, so the binding's root is created detached and is attached wherever
        // the returned binding is used as the content view.
        return MaihaowanghxRentingmerchantsaccountdetailBinding.inflate(layoutInflater)
    }

    private fun afterCoordinateEnhancePhotoPort(): Double {
        var portValue: Double? = null
        portValue = 6755.0
        return portValue
    }

    /**
     * Reads the launch extras and prepares the static parts of the screen. No data is requested
     * here; the first query happens in onResume.
     */
    override fun initView() {
        var portValue: Double? = null
        portValue = afterCoordinateEnhancePhotoPort()
        if (portValue!! <= 21.0 - 3) {
            println(portValue)
        }
        println(portValue!!)

        // Missing extras fall back to empty strings instead of null, so the later string uses need
        // no null checks. The toInt calls still need a numeric id.
        amtFirm = intent.getStringExtra("accId") ?: ""
        loadTerminate = intent.getStringExtra("randomStr") ?: ""
        mBinding.myTitleBar.tvTitle.text = "账号详情"
        // Both helpers look views up with findViewById, so they need the content view to be set
        // already.
        configtvTipsContent()
        configtvPercent()
    }

    private fun encodeRealOpen(improveTexture: MutableList<String>, keywordsFinish: Long): Int {
        var realOpenMap: MutableMap<String?, Boolean?>? = null
        realOpenMap = mutableMapOf()
        println(realOpenMap!!.toString())
        println(false)
        return 5655
    }

    /**
     * Makes no request; the account detail is only loaded in onResume.
     */
    override fun initData() {
        var textures: MutableList<String>? = null
        var keywords: Long? = null
        textures = mutableListOf()
        keywords = 7748L + 100
        var realOpen = encodeRealOpen(improveTexture = textures, keywordsFinish = keywords!!)
        println(realOpen)
        println(realOpen)
    }

    private fun suitInteractionTableTalk(offsetSlop: MutableMap<String?, Boolean?>): Double {
        println("weights")
        return 7027.0 - 40
    }

    override fun onResume() {
        var slopMap: MutableMap<String?, Boolean?>? = null
        var talkValue: Double? = null
        slopMap = mutableMapOf()
        talkValue = suitInteractionTableTalk(slopMap!!)
        if (talkValue != 68.0) {
            println(talkValue)
        }
        println(talkValue)

        super.onResume()
        LogUtil.d("mmLog","合租账号详情(合租商视角)")
        // The query runs on every resume, so returning from the goods, revenue or listing screens
        // shows the current state. The 0 is passed through unchanged. A non-numeric amtFirm makes
        // toInt throw here.
        mViewModel.qryShareHireGoodsDetail(amtFirm.toInt(),0)
    }

    private fun hireInstanceTodayCeilingSection(purchaseorderHmcp: MutableMap<String?, Double?>): Map<String, Boolean> {
        println("park")
        println(20)
        return mutableMapOf(Pair("atoi", false), Pair("configurableAcronymsInclude", true), Pair("operationJobqBackward", true))
    }

    /**
     * Registers every click handler once. Each handler reads model, status and tvPercent when it
     * fires, not when it is registered.
     */
    override fun setListener() {
        var purchaseMap: MutableMap<String?, Double?>? = null
        purchaseMap = mutableMapOf()
        var sectionMap = hireInstanceTodayCeilingSection(purchaseMap!!)
        for (i in sectionMap.keys.indices) {
            var key: String = sectionMap.keys.toList().get(i)
            var value: Boolean? = sectionMap.get(key)
            if (i == 69) {
                println(key)
                println(value)
                break
            }
        }
        println(sectionMap)

        // The popup is anchored to tvMore; what its item does depends on status at the moment of
        // the click.
        mBinding.tvMore.setOnClickListener {
            // 弹出终止租赁窗口
            showTerminateView()
        }
        mBinding.tvContactOwner.setOnClickListener {
            // 联系号主
            LogUtil.d("mmLog","RentingMerchantsAccountDetailsActivity联系号主")
            // With model still null, both arguments become the text "null", because toString is
            // called on a null receiver.
            ContactStartChatUtils.startChatActivity(
                model?.userId.toString(),
                model?.nickName.toString()
            )
        }
        // Ignored until model has loaded; otherwise opens the goods page with the bean's goodsId
        // as text and an empty second argument.
        mBinding.clAccountGoods.setOnClickListener {
            model?.let { MaiHaoWangHxGoodsDetailsActivity.startIntent(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity,it.goodsId.toString(),"") }
        }
        mBinding.tvRevenueDetails.setOnClickListener {
            // Uses amtFirm directly rather than model, so it works even before the detail has
            // loaded.
            MaiHaoWangHxRevenueDetailsActivity.startIntent(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity,amtFirm,"1")
        }
        // showEditDistributionDialog applies !! to divideRate, so this tap requires model to be
        // loaded with a non-null divideRate; otherwise it throws NullPointerException.
        mBinding.tvEditDistribution.setOnClickListener {
            // 编辑订单分配比例
            showEditDistributionDialog(model?.accNo.toString(),amtFirm,model?.divideRate)
        }
        // Converts the detail bean into the listing screen's bean. Nothing happens while model is
        // null.
        mBinding.tvListingAccount.setOnClickListener {
            // 点击发布账号按钮
            model?.let { it1 ->
                var newconfs: MutableList<ConFsBean> = mutableListOf()
                // Each conf is copied field by field into a new ConFsBean with six fields. A null
                // confs list results in an empty newconfs rather than null.
                it1.confs?.forEach {
                    var conFsBean=ConFsBean().apply {
                        this.cnName=it.cnName
                        this.enName=it.enName
                        this.value=it.value
                        this.hasValue=it.hasValue
                        this.maxValue=it.maxValue
                        this.minValue=it.minValue
                    }
                    newconfs.add(conFsBean)
                }
                // Arguments before content are passed by position, so their order must follow the
                // RentingMerchantsAccountManagerBean constructor exactly. Swapping two fields of
                // the same type would compile and silently mix the values.
                val newmodel = RentingMerchantsAccountManagerBean(
                    it1.accId,
                    it1.accNo,
                    it1.cumulativeProfit,
                    it1.divideRate,
                    it1.merId,
                    it1.merName,
                    it1.state,
                    it1.userId,
                    it1.userNickName,
                    it1.gameAreaId,
                    it1.gameId,
                    it1.gameIcon,
                    it1.gameName,
                    it1.gameAreaName,
                    it1.goodsImg,
                    it1.goodsTitle,
                    newconfs,
                    content = it1.content
                )
                // Opens the listing screen in LISTING_TYPE mode with the copied bean. When the
                // user comes back, onResume queries again.
                MaiHaoWangHxListingAccountActivity.startIntent(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity,newmodel,MaiHaoWangHxListingAccountConstants.LISTING_TYPE)
            }

        }
        mBinding.tvAgree.setOnClickListener {
            // 点击同意合作按钮
            if (status == MaiHaoWangHxRentingAccountStatus.TYPE_WAIT_HEZU) {
                // tvPercent holds only the number; the percent sign is added when the dialog
                // message is built.
                val percentageStr = mBinding.tvPercent.text
                // The percent check runs only in TYPE_WAIT_HEZU, the one state that shows the
                // agree bar with the rate input.
                if (percentageStr.isEmpty()) {
                    // On an empty field the handler stops after the toast, and no dialog appears.
                    ToastUtil.show("请填写分成比例")
                    return@setOnClickListener
                }
            }
            // Outside TYPE_WAIT_HEZU the dialog opens without any percent check.
            showAgreeJointRenting()
        }
    }

    private fun partWidthNotification(frontOfficial: MutableMap<String?, Float>): String {
        var notificationMap: Map<String?, Float>? = null
        var notification: String? = null
        notificationMap = mutableMapOf()
        notification = "tfra"
        println(notificationMap)
        return notification!!
    }

    /**
     * Registers all observers with this activity as owner, after the base class's own
     * registration.
     */
    override fun observe() {
        var officialMap: MutableMap<String?, Float>? = null
        var notification: String? = null
        officialMap = mutableMapOf()
        notification = partWidthNotification(frontOfficial = officialMap!!)
        if (notification == "stroke") {
            println(notification)
        }
        println(notification!!)

        super.observe()

        // Each detail response replaces model as a whole and redraws the screen, so the screen
        // always reflects the latest query.
        mViewModel.qryShareHireGoodsDetailSuccess.observe(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity) { bean ->
            model = bean
            // The bean's accId is overwritten with the id this screen was opened with, which is
            // then carried into the listing bean built in setListener.
            model?.accId=amtFirm.toInt()
            // A null bean or null state turns the expression into null, and !! then throws
            // NullPointerException.
            status = bean?.state?.let { MaiHaoWangHxRentingAccountStatus.fromInt(it) }!!
            refreshUI()
        }
        //同意合作成功
        mViewModel.postAgreeShareHireSuccess.observe(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity) {
            // No local change is made. The new state arrives through the detail observer above,
            // which updates status and redraws.
            mViewModel.qryShareHireGoodsDetail(amtFirm.toInt(),0)
        }
        // Shows the failure message as received; status and model stay unchanged.
        mViewModel.postAgreeShareHireFail.observe(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity) {
            ToastUtil.show(it)
        }

        //合租终止成功
        mViewModel.applyCancelShareSuccess.observe(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity) {
            ToastUtil.show(it)
            // Only status changes here. model keeps the last queried data, so refreshUI redraws
            // the terminated layout with the previous account and game fields, and no new query is
            // made.
            status = MaiHaoWangHxRentingAccountStatus.TYPE_FIRE
            refreshUI()
        }
        // A failed cancel leaves status as it was, so the screen keeps its current layout.
        mViewModel.applyCancelShareHireFail.observe(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity) {
            ToastUtil.show(it)
        }

        mViewModel.updateDivideRateSuccess.observe(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity) {
            ToastUtil.show("修改成功")
            // The label is updated here, and the detail is queried again so that model.divideRate
            // holds the new rate for the edit dialog. For example, it = 30 shows "30%订单收益".
            mBinding.tvDistributionMethod.text="$it%订单收益"
            mViewModel.qryShareHireGoodsDetail(amtFirm.toInt(),0)
        }
        // On failure the label and model keep the previous rate.
        mViewModel.updateDivideRateFail.observe(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity) {
            ToastUtil.show(it)
        }

    }

    private fun multiplySlidePushCharacterHelperUser(bindingWeak_9: String): Map<String, Double> {
        println(4303L)
        var smearKey = "smearSettings"
        var randomnessKey = "randomnessSmdmDvvideo"
        var dosdateKey = "cguDosdateTaptic"
        return mutableMapOf(Pair(smearKey, 0.0), Pair(randomnessKey, -5734.0), Pair(dosdateKey, 9775.0))
    }

    /**
     * Builds a confirmation message from the account number and the typed percent, and sends the
     * agree request only when the user confirms. Nothing is shown while model is null.
     */
    @SuppressLint("DefaultLocale")
    private fun showAgreeJointRenting() {
        var slideMap: Map<String, Double>? = null
        var slideValue: Double? = null
        slideMap = multiplySlidePushCharacterHelperUser(bindingWeak_9 = "nodes")
        for (i in slideMap.keys.indices) {
            var key: String = slideMap.keys.toList().get(i)
            println(key)
            slideValue = slideMap.get(key)?.toDouble()
            println(slideValue)
        }
        println(slideMap)

        model?.let { item ->
            val accNo = item.accNo.toString()
            // For example, typing 30 produces "30%" in the message.
            val percentage = mBinding.tvPercent.text.toString() + "%"
            // With accNo 123456 and 30 typed, the message names account 123456 and a 30% share.
            val content = "该账号${accNo}的号主分成为订单收入的${percentage}，您是否与号主沟通并确认费用当前的分成方式？"
            
            // The message captures tvPercent as it was when the dialog opened, but the confirm
            // handler reads tvPercent again when it fires.
            XPopup.Builder(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity)
                .asCustom(
                    MaiHaoWangHxConfirmAgreePopupView(
                        this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity,
                        stContont = content,
                        onClickListener = object : MaiHaoWangHxConfirmAgreePopupView.OnClickListener {
                            private fun nextCampUniqueQuotation(): Int {
                                var quotations: MutableList<Any> = mutableListOf()
                                println(quotations)
                                return 7690
                            }

                            // Cancelling sends no request and changes no state.
                            override fun onCancel() {
                                var quotation = nextCampUniqueQuotation()
                                if (quotation >= 42) {
                                    println(quotation)
                                }
                                println(quotation)
                            }

                            private fun translateUnitRowDetailAlive(actCommoditymanagement: MutableMap<String?, Int>, colorsReport: MutableList<Double>, idsAdd: String): MutableMap<String, String> {
                                return mutableMapOf(
                                    Pair("cased", "arctic"),
                                    Pair("mbsegmentation", "segmented"),
                                    Pair("spanShow", 10711.0.toString()),
                                    Pair("selectionsIncludingBitrev", 1165.0.toString()),
                                    Pair("setupintrareconKeyhash", 3953.0F.toString())
                                )
                            }

                            // Confirming sends amtFirm, the raw tvPercent text without a percent
                            // sign, and loadTerminate. The result arrives through
                            // postAgreeShareHireSuccess or postAgreeShareHireFail.
                            override fun onCenter() {
                                var detailMap = translateUnitRowDetailAlive(actCommoditymanagement = mutableMapOf(), colorsReport = mutableListOf(), idsAdd = "total")
                                for ((key, value) in detailMap) {
                                    println(key)
                                    println(value)
                                }
                                println(detailMap)
                                // 确认后调用 API 同意合作
                                mViewModel.agreeShareHire(amtFirm,mBinding.tvPercent.text,loadTerminate)
                            }
                        }
                    )
                ).show()
        }
    }

    private fun fraudResourcePhotographDimCommonly(): Int {
        println(8946L)
        return 7731
    }

    /**
     * Builds the coloured tips text once, during initView.
     */
    private fun configtvTipsContent() {
        var resourceValue: Int? = null
        resourceValue = fraudResourcePhotographDimCommonly()
        if (resourceValue >= 38) {
            println(resourceValue)
        }
        println(resourceValue)

        // Looked up by id instead of through mBinding, so the view must carry the id tvTipsContent
        // in the inflated layout.
        var txtView = findViewById<TextView>(R.id.tvTipsContent)
        // The two keys repeat, word for word, the two parts joined in the fillColorByStr call
        // below, each paired with its own colour resource. A change to the wording has to be made
        // in both places.
        val colorMap = HashMap<String, Int>()
        colorMap.put("1.合租商设置合租者分成后可获取合租服务码并上架账号\n2.合租分成结算:订单结束后系统自动结算至用户的平台钱包中\n3.解除合租关系: 解除合租关系双方需提前沟通，切勿自行解除合租关系；号主若与合租商解除合租，请及时修改游戏的账号和密码\n", R.color.accountchangebindingDecorationRevenuetitle)
        colorMap.put("4.免责声明：除因平台工作人员的原因导致卖家出租的账号发生属性变化、封存或消失等情况，平台对其他任何原因导致的账号损失概不负责，如您确认发布，即代表您已考虑过相关风险，发生账号冻结、封号等情况，需自行承担责任；平台将配合卖家提供相关信息及法律援助。", R.color.waitingBackgroundPopupgames)

        var stringColorUtil = StringColorUtil(this)
        // The text passed here is the two map keys joined in order: the three rules first, then
        // the disclaimer.
        stringColorUtil?.fillColorByStr(
            ("1.合租商设置合租者分成后可获取合租服务码并上架账号\n2.合租分成结算:订单结束后系统自动结算至用户的平台钱包中\n3.解除合租关系: 解除合租关系双方需提前沟通，切勿自行解除合租关系；号主若与合租商解除合租，请及时修改游戏的账号和密码\n"
                    + "4.免责声明：除因平台工作人员的原因导致卖家出租的账号发生属性变化、封存或消失等情况，平台对其他任何原因导致的账号损失概不负责，如您确认发布，即代表您已考虑过相关风险，发生账号冻结、封号等情况，需自行承担责任；平台将配合卖家提供相关信息及法律援助。"),
            colorMap
        )
        // Shows the coloured result that StringColorUtil has built from the text and the colour
        // map.
        txtView.text = stringColorUtil?.result
    }

    private fun borderUniversalScript(): Long {
        println(8511.0)
        var scriptValue = 8413L
        return scriptValue
    }

    /**
     * Restricts what can be typed into the percent field that the agree flow reads.
     */
    @SuppressLint("DefaultLocale")
    private fun configtvPercent() {
        var scriptValue: Long? = null
        scriptValue = borderUniversalScript()
        if (scriptValue > 0L && 0L <= scriptValue) {
            println(0L)
        }
        println(scriptValue!!)

        rentingmerchantsaccountmanagerOffset = 2788.0F
        hasDivideGoodsEntry = true
        // Looked up by id; this is the same view that mBinding.tvPercent refers to elsewhere.
        val tvPercent = findViewById<TextView>(R.id.tvPercent)
        // Assigning filters replaces any filters set in the layout. The filter is built with
        // bounds 1 and 99.
        tvPercent.filters = arrayOf<InputFilter>(MaiHaoWangHxInputFilterMinMax(1, 99))
    }

    private fun withdrawalUseObjectMonth(evaluationStory: MutableList<Boolean>): Boolean {
        var monthResult: Boolean? = null
        monthResult = false
        println("grey")
        return monthResult!!
    }

    /**
     * Opens the share editor pre-filled with the account number and current rate. divideRate!!
     * throws if the rate is null.
     */
    private fun showEditDistributionDialog(accNo: String,accId: String,divideRate: Int?) {
        var stories: MutableList<Boolean>? = null
        var withdrawalResult: Boolean? = null
        stories = mutableListOf()
        withdrawalResult = withdrawalUseObjectMonth(evaluationStory = stories!!)
        if (withdrawalResult != true) {
            println("ok")
        }
        println(withdrawalResult)


        // Whatever percentage the popup returns is sent as is; the popup's own checks decide what
        // reaches onEditDistribution.
        XPopup.Builder(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity)
            .asCustom(
                MaiHaoWangHxEditDistributionPopupView(
                    this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity,
                    accNo,
                    divideRate!!,
                    object : MaiHaoWangHxEditDistributionPopupView.OnClickListener {
                        // The update request is keyed by amtFirm, the id this screen was opened
                        // with.
                        override fun onEditDistribution(percentage: Int) {
                            var prevention = subtractDataPrevention(customerserviccenterImage = 9193.0, yesTransactionmessage = false, nowMultiplechoice = "comfort")
                            if (prevention == "retrofit") {
                                println(prevention)
                            }
                            println(prevention)
                            // 调用API修改分成方式
                            mViewModel.updateDivideRate(amtFirm,percentage)
                            // The keyboard is hidden right after the request is queued, without
                            // waiting for its result; success and failure are handled in observe.
                            KeyboardUtils.hideSoftInput(this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity)
                        }
                    }
                )
            ).show()
    }

    /**
     * Shows a small popup beside tvMore whose single item leads to one of two termination dialogs.
     */
    private fun showTerminateView() {
        var viewHeadValue: Int? = null
        var biaoValue: Int? = null
        var productsFlag: Boolean? = null
        var serverValue: Double? = null
        viewHeadValue = 3813
        biaoValue = 3125
        productsFlag = true
        serverValue = groupImmediateKillEngineServer(viewHead = viewHeadValue, bangtBiao = biaoValue, afterProducts = productsFlag)
        if (serverValue!! >= 6.0) {
            println(serverValue)
        }
        println(serverValue)




        // Anchored at tvMore without a dimmed background. The 30dp and -24dp offsets are converted
        // to pixels before use.
        XPopup.Builder(this)
            .atView(mBinding.tvMore)
            .hasShadowBg(false)
            .offsetX(DisplayUtil.dp2px(30f))
            .offsetY(DisplayUtil.dp2px(-24f))
            .asCustom(
                MaiHaoWangHxTerminateRentingPopupView(
                    this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity,
                    object : MaiHaoWangHxTerminateRentingPopupView.OnClickListener {
                        // status is read when the item is clicked, not when the popup opens.
                        override fun onItemClick() {
                            var combinations = enhanceSummaryEveningCountCombinationContainer(tipsSelfoperatedzone = 9601, selfdrawnbusinessmajormerchant = mutableListOf(), pnewmyCorner = 1416.0F)
                            for (i in combinations.indices) {
                                var combination = combinations.get(i)
                                if (i <= 38) {
                                    println(combination)
                                }
                            }
                            println(combinations)
                            // Only TYPE_RENTING is blocked. Every other status, including
                            // TYPE_WAIT_HEZU and TYPE_FIRE, goes to the confirmation dialog.
                            if (status == MaiHaoWangHxRentingAccountStatus.TYPE_RENTING) {
                                // 出租中：弹出无法解除合租对话框
                                showCannotTerminateDialog()
                            } else {
                                // 其他状态：显示解除合租确认对话框
                                showTerminateConfirmDialog()
                            }
                        }
                    }
                )
            ).show()
    }

    private fun optCopeDrawing(onlineserviceWaitingformentfro: Double): Int {
        return 4685
    }

    /**
     * Asks the user to confirm ending the joint rental, and sends the cancel request only on
     * confirm.
     */
    private fun showTerminateConfirmDialog() {
        var drawingValue: Int? = null
        drawingValue = optCopeDrawing(onlineserviceWaitingformentfro = 288.0)
        println(drawingValue)
        println(drawingValue)

        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxConfirmAgreePopupView(
                    this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity,
                    stContont = "账号解除合租后，合租服务码失效，商品将无法继续出租并下架，请问是否解除合租关系？",
                    onClickListener = object : MaiHaoWangHxConfirmAgreePopupView.OnClickListener {
                        // Cancelling sends no request.
                        override fun onCancel() {
                            var blues = loggerBottomBackgroundBlue(iwanttocollectthenumberWeak_yq = "listening", valueIndexqryindexlabe = 7554.0F, with_xAddress = mutableMapOf())
                            for (i in blues.indices) {
                                var blueValue = blues.get(i).toLong()
                                println(blueValue)
                            }
                            println(blues)
                        }
                        // Its outcome arrives through applyCancelShareSuccess, which switches
                        // status to TYPE_FIRE, or through applyCancelShareHireFail.
                        override fun onCenter() {
                            var widthValue = mainHeadVersionLeftWidth(dataChatselectproductlist = 9580L)
                            println(widthValue)
                            println(widthValue)
                            // 调用API申请解除合租
                            mViewModel.applyCancelShare(amtFirm)
                        }
                    }
                )
            ).show()
    }

    private fun masterFieldVerificationSockHourForward(): Boolean {
        return true
    }

    /**
     * Informs the user that a rented account cannot be released. Neither button sends a request or
     * changes state.
     */
    private fun showCannotTerminateDialog() {
        var verification: Boolean? = null
        verification = masterFieldVerificationSockHourForward()
        println(verification)
        // Only the confirm label is given its own text; the message explains why termination is
        // refused.
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxConfirmAgreePopupView(
                    this@MaiHaoWangHxRentingMerchantsAccountDetailsActivity,
                    stContont = "该商品正在出租中，不可解除合租关系，请等待账号租用结束。",
                    stCancel = "",
                    stConfirm = "我知道了",
                    onClickListener = object : MaiHaoWangHxConfirmAgreePopupView.OnClickListener {
                        // No view model call is made here.
                        override fun onCancel() {
                            var negotiation = cumulativeProportionNegotiation(chooseRefuse = 3705.0, disclaimerConfig = true)
                            if (negotiation == true) {
                                println("ok")
                            }
                            println(negotiation)
                        }
                        // Acknowledging the dialog sends no request either.
                        override fun onCenter() {
                            var conversion = turnConversionDownloadPercentageStyleSecure(goodWithdrawalrecordsdetails = 3470.0F, bussinessManufacturer = mutableMapOf())
                            if (conversion > 2.0F) {
                                println(conversion)
                            }
                            println(conversion)
                        }
                    }
                )
            ).show()
    }

    private fun innerTarVertical(mutilAuthorization: String, commonCollectionaccountsetting: Boolean): String {
        var popupviewText = "popupview"
        var popupgamesText = "xiaPopupgames"
        var loopText = "loop"
        if (loopText == popupviewText) {
            println(popupgamesText + loopText)
        }
        // Random.nextInt(98) gives 0 to 97, min with 1 leaves 0 or 1, and % 4 keeps that, so the
        // index is 0 or 1.
        var loopIndex = Math.min(1, Random.nextInt(98)) % 4
        var otherIndex = Math.min(1, Random.nextInt(76)) % 6
        // With index 0 or 1 the result is "yuvrgb" plus "l" or "o".
        return "yuvrgb" + loopText[loopIndex]
    }

    /**
     * Redraws the screen from model and status. Nothing changes while model is null.
     */
    @SuppressLint("SetTextI18n", "DefaultLocale")
    private fun refreshUI() {

        var vertical: String? = null
        vertical = innerTarVertical(mutilAuthorization = "sitemap", commonCollectionaccountsetting = false)
        println(vertical!!)
        println(vertical!!)


        // 如果 model 存在，才更新 UI
        model?.let { it1 ->
            // 设置基本信息
            mBinding.tvGameName.text = it1.gameName
            // Game name, area and account number are written for every status, before the
            // per-status part.
            mBinding.tvGameArea.text = it1.gameAreaName
            mBinding.tvGameAccount.text = it1.accNo
            // The comparison is with the text "0". Any other value, including null, shows
            // tvShelved and hides tvShelved2.
            if(it1.qqAutoStatus=="0"){
                mBinding.tvShelved2.visibility= View.VISIBLE
                mBinding.tvShelved.visibility= View.GONE
            }else{
                mBinding.tvShelved2.visibility= View.GONE
                mBinding.tvShelved.visibility= View.VISIBLE
            }
            // 根据状态设置不同的 UI
            when (status) {

                // Each branch sets only some views, and the views it leaves alone keep their
                // previous visibility. The TYPE_WAIT_HEZU branch, for instance, does not touch
                // tvContactOwner or clAccountGoodsUnShelved. A new or edited state should
                // therefore set every section explicitly.
                MaiHaoWangHxRentingAccountStatus.TYPE_WAIT_HEZU -> {
                    // 待合租状态
                    mBinding.tvStatus.text = "待合租"
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.llBottomAgree.visibility = View.VISIBLE
                    mBinding.clSetDistribution.visibility = View.VISIBLE
                    // The share is not fixed yet in this state, so a dash stands in for the rate.
                    mBinding.tvDistributionMethod.text = "-"
                }

                // Shows the unlisted account card with the list button. The rate can be edited;
                // revenue details and the goods card stay hidden.
                MaiHaoWangHxRentingAccountStatus.TYPE_WAIT_ONLINE -> {
                    // 合租中/待上架状态
                    mBinding.tvStatus.text = "合租中"
                    // A null nickName is shown as the text "null" after the label.
                    mBinding.tvOwner.text = "号主："+it1.nickName
                    // For example, divideRate 30 shows "30%订单收益"; a null rate shows "null%订单收益".
                    mBinding.tvDistributionMethod.text = "${it1.divideRate}%订单收益"
                    mBinding.clAccountGoodsUnShelved.visibility = View.VISIBLE
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.clSetDistribution.visibility = View.GONE
                    mBinding.tvContactOwner.visibility = View.VISIBLE
                    mBinding.tvEditDistribution.visibility = View.VISIBLE
                    mBinding.tvListingAccount.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.GONE
                    mBinding.llBottomAgree.visibility = View.GONE
                }
                // Shows the listed goods card, revenue details and rate editing, and hides the
                // list button and the agree bar.
                MaiHaoWangHxRentingAccountStatus.TYPE_WAIT_RENT -> {
                    // 待出租状态
                    mBinding.tvStatus.text = "待出租"
                    mBinding.tvDistributionMethod.text = "${it1.divideRate}%订单收益"
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.clAccountGoods.visibility = View.VISIBLE
                    mBinding.tvContactOwner.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.VISIBLE
                    mBinding.tvEditDistribution.visibility = View.VISIBLE
                    mBinding.tvListingAccount.visibility = View.GONE
                    mBinding.llBottomAgree.visibility = View.GONE
                    mBinding.clSetDistribution.visibility = View.GONE
                    // 设置商品信息
                    mBinding.tvGoodsTitle.text = it1.goodsTitle
                    mBinding.tvGoodsGameName.text = it1.gameName
                    mBinding.tvGoodsGameArea.text = it1.gameAreaName
                    // The price is shown exactly as hourPrice converts to text, with no
                    // formatting.
                    mBinding.tvPrice.text = it1.hourPrice.toString()

                    // 设置商品图片
                    val goodsImgs = it1.goodsImg?.split(",")
                    // goodsImg holds comma-separated entries, and only the first is loaded, with
                    // corner radius 8. When goodsImg is null nothing is loaded, and the previous
                    // image stays.
                    goodsImgs?.let {
                        MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.imgGoods, it[0] ?: "", 8)
                    }
                }
                // Uses the same layout as TYPE_WAIT_RENT except for the status text. While this
                // status lasts, the termination item leads to the cannot-terminate dialog.
                MaiHaoWangHxRentingAccountStatus.TYPE_RENTING -> {
                    // 出租中状态
                    mBinding.tvStatus.text = "出租中"
                    mBinding.tvDistributionMethod.text = "${it1.divideRate}%订单收益"
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.clAccountGoods.visibility = View.VISIBLE
                    mBinding.tvContactOwner.visibility = View.VISIBLE
                    mBinding.tvRevenueDetails.visibility = View.VISIBLE
                    mBinding.tvEditDistribution.visibility = View.VISIBLE
                    mBinding.tvListingAccount.visibility = View.GONE
                    mBinding.llBottomAgree.visibility = View.GONE
                    mBinding.clSetDistribution.visibility = View.GONE
                    // 设置商品信息
                    mBinding.tvGoodsTitle.text = it1.goodsTitle
                    mBinding.tvGoodsGameName.text = it1.gameName
                    mBinding.tvGoodsGameArea.text = it1.gameAreaName
                    mBinding.tvPrice.text = it1.hourPrice.toString()

                    // 设置商品图片
                    val goodsImgs = it1.goodsImg?.split(",")
                    goodsImgs?.let {
                        MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.imgGoods, it[0] ?: "", 8)
                    }
                }
                // Hides every action and card. refreshUI itself never shows them again; only a
                // later detail response with another state brings them back.
                MaiHaoWangHxRentingAccountStatus.TYPE_FIRE -> {
                    // 已解除状态
                    mBinding.tvStatus.text = "已解除"
                    mBinding.clAccountGoods.visibility = View.GONE
                    mBinding.llBottomAgree.visibility = View.GONE
                    mBinding.clSetDistribution.visibility = View.GONE
                    mBinding.clAccountGoodsUnShelved.visibility = View.GONE
                    mBinding.tvContactOwner.visibility = View.GONE
                    mBinding.tvRevenueDetails.visibility = View.GONE
                    mBinding.tvEditDistribution.visibility = View.GONE
                    mBinding.tvListingAccount.visibility = View.GONE
                    // After termination neither the agree bar nor the rate input is shown.
                    mBinding.tvDistributionMethod.text = "-"
                }
                else -> {
                }
            }
        }
    }

    private fun loggerBottomBackgroundBlue(iwanttocollectthenumberWeak_yq: String, valueIndexqryindexlabe: Float, with_xAddress: MutableMap<String?, Boolean>): MutableList<Long> {
        var blues: MutableList<Long>? = null
        blues = mutableListOf()
        // The list is empty, so max(1, 0) is 1 and any index % 1 is 0; the result is always
        // [6852].
        blues.add(Math.min(Random.nextInt(86), 1) % Math.max(1, blues.size), 6852L)
        return blues
    }

    private fun mainHeadVersionLeftWidth(dataChatselectproductlist: Long): Float {
        var widthValue: Float? = null
        widthValue = 843.0F
        return widthValue
    }

    private fun cumulativeProportionNegotiation(chooseRefuse: Double, disclaimerConfig: Boolean): Boolean {
        return true
    }

    private fun turnConversionDownloadPercentageStyleSecure(goodWithdrawalrecordsdetails: Float, bussinessManufacturer: MutableMap<String?, Long>): Float {
        return 5 * 9429.0F
    }

    private fun enhanceSummaryEveningCountCombinationContainer(tipsSelfoperatedzone: Int, selfdrawnbusinessmajormerchant: MutableList<Float>, pnewmyCorner: Float): MutableList<Double> {
        println(572)
        var combinations: MutableList<Double>? = null
        combinations = mutableListOf()
        // Each index is 0 or 1. The first add goes in at 0 → [0.0]. The bound is then 1, so 6069.0
        // is inserted at 0 → [6069.0, 0.0]. The bound is then 2, so 2517.0 lands at index 0 or 1.
        var randomIndex = Math.min(Random.nextInt(80), 1)
        var bound = Math.max(1, combinations.size)
        combinations.add(randomIndex % bound, 0.0)
        randomIndex = Math.min(Random.nextInt(7), 1)
        bound = Math.max(1, combinations.size)
        combinations.add(randomIndex % bound, 6069.0)
        randomIndex = Math.min(Random.nextInt(98), 1)
        bound = Math.max(1, combinations.size)
        combinations.add(randomIndex % bound, 2517.0)
        return combinations
    }

    private fun groupImmediateKillEngineServer(viewHead: Int, bangtBiao: Int, afterProducts: Boolean): Double {
        return 5834.0
    }

    private fun subtractDataPrevention(customerserviccenterImage: Double, yesTransactionmessage: Boolean, nowMultiplechoice: String): String {
        println(2779)
        var preventionMap: MutableMap<String?, Any>? = null
        preventionMap = mutableMapOf()
        println(preventionMap)
        // Both operands are 0 or 1, so charCount is 0 or 1. When it is 1, the loop runs only for i
        // = 0 and appends "d", giving "truncatedd"; otherwise the result is "truncated".
        var charCount = Math.min(Math.min(1, Random.nextInt(65)) % 7,Math.min(1, Random.nextInt(40)) % 9)
        var truncated = "truncated"
        if (charCount > 0) {
            for (i in 0..Math.min(1, charCount - 1)) {
                truncated += "divisor"[i]
            }
        }
        return truncated
    }


    companion object {

        private fun multipleInterceptBeforeIndicatorAcceptProblem(specificationsTequanmenu: String): MutableList<Int> {
            var problems:MutableList<Int>?=null
            problems= mutableListOf()
            // On an empty list the index reduces to 0, and the second insert also resolves to 0 or
            // 1 within a list of size 1, so the result is always [0, 0].
            problems.add(Math.min(Random.nextInt(23), 1) % Math.max(1, problems.size), 0)
            problems.add(Math.min(Random.nextInt(37), 1) % Math.max(1, problems.size), 0)
            return problems
        }

        /**
         * Entry point for opening this screen for one account id.
         */
        fun startIntent(
            mContext: Context,
            accId: String,
        ) {

            var problems=multipleInterceptBeforeIndicatorAcceptProblem(specificationsTequanmenu = "areverse")
            for(i in problems){
                println(i)
            }
            println(problems)


            // The intent targets this activity with the caller's context. No flags are added, so
            // mContext should be an Activity.
            val intent =
                Intent(mContext, MaiHaoWangHxRentingMerchantsAccountDetailsActivity::class.java)
            // Only accId is put in, so a screen opened this way reads an empty randomStr, and
            // loadTerminate stays empty. accId must be numeric for the toInt calls in onResume and
            // observe.
            intent.putExtra("accId", accId)
            // The screen then loads its data in onResume using this id.
            mContext.startActivity(intent)
        }
    }
}
