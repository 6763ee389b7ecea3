/*
 * Shows the detail page for one listing and the actions a user can take on it. The goods id
 * arrives as the "goodsId" extra that startIntent sets, and initView reads it. Each time the
 * screen comes to the front, onResume asks TreadPlay_GoodsDetailsViewModel for the detail, and the
 * postQryOrderDetailSuccess observer keeps the returned bean in cardEmergency and redraws the page
 * from it. Three values in the bean decide which buttons appear and what state they hold:
 * selfGoods (whether the listing is the user's own), goodsType (1 and 2 for sale, 3 for rent) and
 * goodsState. The click handlers in setListener then act on that last bean and on the buttons'
 * text and selected state, and the results of chat and off-sale requests return through more
 * observers in observe.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPersonalDataActivity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_ImageAdapter
import com.torlevio.sjjd.adapter.TreadPlay_FindIdentitycardauthentication
import com.torlevio.sjjd.adapter.TreadPlay_Gjhs
import com.torlevio.sjjd.adapter.TreadPlay_GoodsDetailsConfValsAdapter
import com.torlevio.sjjd.adapter.TreadPlay_GoodsDetailsBusinessAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_EventMessageUp
import com.torlevio.sjjd.bean.TreadPlay_QryOrderDetailBean
import com.torlevio.sjjd.bean.TreadPlay_ConfVal
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.databinding.TreadplayAboutRoundBinding
import com.torlevio.sjjd.ui.TreadPlay_LogoPhotographActivity
import com.torlevio.sjjd.ui.TreadPlay_MultiselecBuyrentorderActivity
import com.torlevio.sjjd.ui.TreadPlay_ShelfAftersalesnegotiationActivity
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_HintSalesrentorderActivity
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_MoneySubmitActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_RestrictedActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhoutuikuanKefuActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_BuyrentorderchildHomemenutitleView
import com.torlevio.sjjd.ui.pup.TreadPlay_EnsurePopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_GoodsDetailsViewModel
import com.torlevio.sjjd.utils.TreadPlay_ExpandTextView
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

/**
 * 商品详情页面
 */
class TreadPlay_PhotpActivity : BaseVmActivity<TreadplayAboutRoundBinding, TreadPlay_GoodsDetailsViewModel>() {

    /**
     * Goods id read from the "goodsId" extra. It is sent with every detail, chat and off-sale
     * request and passed on to the buy, rent, edit and details screens.
     */
    private var bussinessNegotiation = ""
    /**
     * Adapter for the attribute rows in myConfValsRecyclerView. The detail observer fills it from
     * confVals.
     */
    private var generateTitle: TreadPlay_GoodsDetailsConfValsAdapter? = null
    /**
     * Its item clicks reopen this screen for the clicked item's goodsId.
     */
    private var compressHead: TreadPlay_GoodsDetailsBusinessAdapter? = null
    /**
     * Filled from postSearchOrderSuccess. Its item clicks reopen this screen with the clicked
     * item's orderId as the extra.
     */
    private var blckStep: TreadPlay_FindIdentitycardauthentication? = null
    /**
     * Screenshot adapter on AccountScreenshotRecyclerView. It holds the same filtered image URLs
     * as the banner.
     */
    private var multipleKefu: TreadPlay_Gjhs? = null

    /**
     * Last detail returned by the view model, and null until the first response arrives. Handlers
     * that run before then see a null goodsType and a merId text of "null".
     */
    private var cardEmergency: TreadPlay_QryOrderDetailBean? = null
    /**
     * List handed to TreadPlay_Record when the edit button builds its record. Nothing in this
     * class adds to it.
     */
    private var delegate_2qHas = mutableListOf<String>()
    /**
     * Rebuilt on every edit click and passed to whichever edit screen opens.
     */
    private var issjExit: TreadPlay_Record? = null
    private var xdtmDefault_7_sum = 3889
    var updatedBindphonenumberCoordinaDict: MutableMap<String, Boolean> = mutableMapOf()

    private fun synthesizeAddictionHorizaontalXfermodeLxjMybg(statusPurchaseno: Double): Float {
        val map = mutableMapOf<String, Any>()
        return 1263.0F
    }

    override fun getViewBinding(): TreadplayAboutRoundBinding {
        val synthesizeAddictionHorizaontalXfermodeLxjMybg = synthesizeAddictionHorizaontalXfermodeLxjMybg(2022.0)
        if (synthesizeAddictionHorizaontalXfermodeLxjMybg < 16.0F) {
            println(synthesizeAddictionHorizaontalXfermodeLxjMybg)
        }
        return TreadplayAboutRoundBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_GoodsDetailsViewModel> {
        val generalContextLifecycle = generalContextLifecycle(1974.0, "premultiplied")
        if (generalContextLifecycle > 42L) {
            println(generalContextLifecycle)
        }
        return TreadPlay_GoodsDetailsViewModel::class.java
    }

    private fun flushHeadersForcePrivacyWithdrawal(window_sAttributes: String): Long {
        val map = mutableMapOf<String, Any>()
        return 9988L
    }

    override fun initView() {
        val flushHeadersForcePrivacyWithdrawal = flushHeadersForcePrivacyWithdrawal("substracted")
        println(flushHeadersForcePrivacyWithdrawal)
        // Any?.toString() turns a missing extra into the text "null", so the id is never null but
        // can be "null". startIntent in this class always puts a string, and "" when called
        // without an id.
        bussinessNegotiation = intent.getStringExtra("goodsId").toString()

        // The title stays empty until the page is scrolled, and only its colors change after that.
        mBinding.tvTitle.text = ""
        generateTitle = TreadPlay_GoodsDetailsConfValsAdapter()
        compressHead = TreadPlay_GoodsDetailsBusinessAdapter()
        // Only the conf-value adapter and the screenshot adapter are attached to lists here.
        mBinding.myConfValsRecyclerView.adapter = generateTitle
        blckStep = TreadPlay_FindIdentitycardauthentication()
        multipleKefu = TreadPlay_Gjhs()
        mBinding.AccountScreenshotRecyclerView.adapter = multipleKefu
        // Banner pages advance every 2000 ms.
        mBinding.myBanner.setLoopTime(2000)
        // Once the content has scrolled past 400 px, the title bar switches to black text on
        // white. At 400 or less it goes back to white text on confPopupRentingaccountplay. Both
        // colors are set again on every scroll step.
        mBinding.scrollView.setOnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.confPopupRentingaccountplay))
            }
        }

        // Tapping a screenshot opens the viewer with the whole URL list and the tapped index as a
        // string. The !! throws if the adapter's data is null.
        multipleKefu?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_ShouhoutuikuanKefuActivity.startIntent(this@TreadPlay_PhotpActivity,multipleKefu?.data!!, position.toString())
        }
    }

    override fun initData() {
        val getmFlagXiezhuProgressbar = getmFlagXiezhuProgressbar(9766.0F, mutableMapOf())
        if (getmFlagXiezhuProgressbar == 33.0) {
            println(getmFlagXiezhuProgressbar)
        }
        xdtmDefault_7_sum = 1434
        updatedBindphonenumberCoordinaDict = mutableMapOf()
        // Records "Detail_page" once per creation. The rent page event is sent by the observer on
        // each goodsType 3 response instead.
        MobclickAgent.onEvent(this, "Detail_page")
    }

    private fun keyHsbgPubSubsamplingStatisticsCode(): Float {
        val list = mutableListOf<Any>()
        return 22 + 2344.0F
    }

    override fun onResume() {
        val keyHsbgPubSubsamplingStatisticsCode = keyHsbgPubSubsamplingStatisticsCode()
        if (keyHsbgPubSubsamplingStatisticsCode != 47.0F) {
            println(keyHsbgPubSubsamplingStatisticsCode)
        }
        super.onResume()
        // Runs after super.onResume on every resume, not just the first. Coming back from the
        // edit, buy or off-sale screens therefore refetches the detail and redraws the page.
        mViewModel.postQryOrderDetail(bussinessNegotiation)
    }

    /**
     * 按钮功能点击监听
     */
    override fun setListener() {
        val sumPromiseGetgpsPeopleRecordsXiezhu = sumPromiseGetgpsPeopleRecordsXiezhu(false, 4178.0, 9799L)
        println(sumPromiseGetgpsPeopleRecordsXiezhu)

        // The popup opens only for goodsType 1. For other types, or before the detail arrives, the
        // tap does nothing.
        mBinding.clSerViceItem3.setOnClickListener {
                if(cardEmergency?.goodsType==1){
                    XPopup.Builder(this@TreadPlay_PhotpActivity).asCustom(TreadPlay_BuyrentorderchildHomemenutitleView(this@TreadPlay_PhotpActivity)).show()
                }
  }

        //理赔标准
        mBinding.clLiPei.setOnClickListener {
            // With no stored user info, TreadPlay_ShelfAftersalesnegotiationActivity opens
            // instead. Most handlers below begin with this same check.
            if(MySPUtils.getInstance().myUserInfo == null){
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(this@TreadPlay_PhotpActivity)
                return@setOnClickListener
            }
            // Opens the Account_Compensation_URL page in TreadPlay_MultiselecBuyrentorderActivity.
            TreadPlay_MultiselecBuyrentorderActivity.startIntent(this@TreadPlay_PhotpActivity,SpConstant.Account_Compensation_URL)
        }

        //立即购买
        mBinding.tvBuyNow.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo == null){
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(this@TreadPlay_PhotpActivity)
                return@setOnClickListener
            }
            // realCheck == 0 blocks the action and offers the real-name dialog. Confirming opens
            // the personal data screen (as the main version's real-name dialog does), and
            // cancelling does nothing.
            if(MySPUtils.getInstance().myUserInfo.realCheck == 0){
                XPopup.Builder(this@TreadPlay_PhotpActivity).asCustom(
                        TreadPlay_ConfirmPopupView(this@TreadPlay_PhotpActivity,
                                "实名认证",
                                "根据国家规定，实名认证后才可以进行下一步操作",
                                "去认证","",object:TreadPlay_ConfirmPopupView.OnClickListener{
                            override fun onCenter() {
                                MaiHaoWangHxPersonalDataActivity.startIntent(this@TreadPlay_PhotpActivity)
                            }

                            override fun onCancel() {

                            }

                        })).show()
                return@setOnClickListener
            }
            // The observer selects this button when canBuy is not 1, so a sold listing only shows
            // a toast here.
            if(mBinding.tvBuyNow.isSelected){
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            // The "Detail_buy" event is counted only after the login, real-name and sold checks
            // have all passed.
            MobclickAgent.onEvent(this@TreadPlay_PhotpActivity, "Detail_buy")
            // The goods id is passed as both arguments.
            TreadPlay_SellernoticeActivity.startIntent(this@TreadPlay_PhotpActivity,bussinessNegotiation,bussinessNegotiation)
        }

        //联系商家
        mBinding.tvChat.setOnClickListener {

            //未登录判断
            if(MySPUtils.getInstance().myUserInfo == null){
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(this@TreadPlay_PhotpActivity)
                return@setOnClickListener
            }

            // Same real-name gate as the buy button: with realCheck 0, the dialog shows and the
            // handler returns.
            if(MySPUtils.getInstance().myUserInfo.realCheck == 0){
                XPopup.Builder(this@TreadPlay_PhotpActivity).asCustom(
                         TreadPlay_ConfirmPopupView(this@TreadPlay_PhotpActivity,
                                 "实名认证",
                                 "根据国家规定，实名认证后才可以进行下一步操作",
                                 "去认证","",object: TreadPlay_ConfirmPopupView.OnClickListener{
                            override fun onCenter() {
                                MaiHaoWangHxPersonalDataActivity.startIntent(this@TreadPlay_PhotpActivity)
                            }

                            override fun onCancel() {

                            }

                        })).show()
                return@setOnClickListener
            }
            // Only the analytics event depends on goodsType: 1 records "Detail_chat", 3 records
            // "Rent_chat", and 2 or a missing detail records nothing. The chat request below is
            // sent in every case.
            when (cardEmergency?.goodsType) {
                1 -> {
                        MobclickAgent.onEvent(this@TreadPlay_PhotpActivity, "Detail_chat")
                }
                3 -> {
                    MobclickAgent.onEvent(this@TreadPlay_PhotpActivity, "Rent_chat")
                }
            }
            // This does not open the chat screen. The screen opens only when
            // postChatAddWantSuccess fires.
            mViewModel.postChatAddWant(bussinessNegotiation)
        }

        //查看评价
        mBinding.tvCommitNumber.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(this@TreadPlay_PhotpActivity)
                return@setOnClickListener
            }
            // merId.toString() gives "null" when the detail or its merchant info is missing.
            TreadPlay_RestrictedActivity.startIntent(this@TreadPlay_PhotpActivity, cardEmergency?.merInfo?.merId.toString())
        }

        //编辑
        mBinding.tvUndercarriage.setOnClickListener {
            // Filled only with the goods id and placeholder values (empty strings, 0.0, zeros)
            // plus delegate_2qHas.
            issjExit = TreadPlay_Record(bussinessNegotiation,"","","","",0.0,"","","","","",0,0,delegate_2qHas)
                // The button text doubles as the state check. The observer sets "编辑" only for the
                // user's own listing that is neither off sale (0) nor sold (2), so for any other
                // text the tap does nothing.
                if(mBinding.tvUndercarriage.text == "编辑"){
                    // An empty goodsType in the view model opens TreadPlay_MoneySubmitActivity.
                    // Any other value opens TreadPlay_HintSalesrentorderActivity with the view
                    // model's stSelectPer. Both receive "2" and the record.
                    if(mViewModel.goodsType.isEmpty()){
                        TreadPlay_MoneySubmitActivity.startIntent(this@TreadPlay_PhotpActivity,
                               null,null,"2",issjExit)
                    }else{
                        TreadPlay_HintSalesrentorderActivity.startIntent(this@TreadPlay_PhotpActivity,
                                null, mViewModel.stSelectPer,"2",issjExit)
                    }
                }

        }

        //租用
        mBinding.tvRentNo.setOnClickListener {
            if(MySPUtils.getInstance().myUserInfo == null){
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(this@TreadPlay_PhotpActivity)
                return@setOnClickListener
            }
            if(MySPUtils.getInstance().myUserInfo.realCheck == 0){
                XPopup.Builder(this@TreadPlay_PhotpActivity).asCustom(
                        TreadPlay_ConfirmPopupView(this@TreadPlay_PhotpActivity,"实名认证",
                                "根据国家规定，实名认证后才可以进行下一步操作","去认证","",object:TreadPlay_ConfirmPopupView.OnClickListener{
                            override fun onCenter() {
                                MaiHaoWangHxPersonalDataActivity.startIntent(this@TreadPlay_PhotpActivity)
                            }

                            override fun onCancel() {

                            }

                        })).show()
                return@setOnClickListener
            }
            // The observer selects this button when the last response had a canHire other than 1.
            if(mBinding.tvRentNo.isSelected){
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            // The "Rent_buy" event is counted only after every check above has passed.
            MobclickAgent.onEvent(this@TreadPlay_PhotpActivity, "Rent_buy")
            // Only the goods id goes to the rent screen.
            TreadPlay_AnquanRentingareaActivity.startIntent(this@TreadPlay_PhotpActivity, bussinessNegotiation)
        }

        //进店
        mBinding.tvJinDian.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(this@TreadPlay_PhotpActivity)
                return@setOnClickListener
            }
            TreadPlay_HirepublishaccountActivity.startIntent(this@TreadPlay_PhotpActivity, cardEmergency?.merInfo?.merId.toString())
        }

        //店铺和下架
        mBinding.llStore.setOnClickListener {
            // llStore works as the store button or the off-sale button depending on its text. The
            // observer sets "下架" only for the user's own on-sale listing, and the text can match
            // at most one of these two checks.
            if(mBinding.llStore.text == "店铺"){
                TreadPlay_HirepublishaccountActivity.startIntent(this@TreadPlay_PhotpActivity, cardEmergency?.merInfo?.merId.toString())
            }
            if(mBinding.llStore.text == "下架"){
                // tvUndercarriage is selected only when the listing is already off sale
                // (goodsState 0), so no second off-sale request is sent.
                if(mBinding.tvUndercarriage.isSelected){
                    return@setOnClickListener
                }
                // Either off-sale observer hides this dialog, so both must stay registered for it
                // to close.
                YUtils.showLoading(this@TreadPlay_PhotpActivity,"下架中...")
                mViewModel.postOffAccRecv(bussinessNegotiation)
            }
        }

        //更多详情
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("TreadPlay_PhotpActivity", "点击事件")
            // The URL is Game_details_URL with the goods id appended, shown with the title "商品详情".
            TreadPlay_LogoPhotographActivity.startIntent(this@TreadPlay_PhotpActivity, SpConstant.Game_details_URL + bussinessNegotiation, "商品详情")

        }

        // Each item click starts a new instance of this screen on top of the current one instead
        // of reusing it.
        blckStep?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_PhotpActivity.startIntent(this@TreadPlay_PhotpActivity, blckStep?.getItem(position)?.orderId.toString())
        }

        // Same pattern as above, keyed by the clicked item's goodsId.
        compressHead?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_PhotpActivity.startIntent(this@TreadPlay_PhotpActivity,compressHead?.getItem(position)?.goodsId.toString())
        }
    }

    /**
     * Every observer uses this activity as its lifecycle owner, so results are delivered only
     * while the screen is started and observers are removed when it is destroyed.
     */
    override fun observe() {
        val zoneBoxAdxmTongyiNewmybgReset = zoneBoxAdxmTongyiNewmybgReset()
        if (zoneBoxAdxmTongyiNewmybgReset <= 4.0F) {
            println(zoneBoxAdxmTongyiNewmybgReset)
        }
        // Runs for each detail response, including the refetch after every resume and after an
        // off-sale. The branches below only switch views; nothing is reset first, so a view that
        // an earlier response showed keeps that state unless a later branch changes it.
        mViewModel.postQryOrderDetailSuccess.observe(this) { it ->

            cardEmergency = it

            Log.d("ooooooooooo",Gson().toJson(it))

            //自己发布的商品
            if(cardEmergency?.selfGoods ==1){
                // For the user's own listing, the buy, chat, rent and store buttons are hidden
                // first, and goodsState decides what remains.
                mBinding.tvUndercarriage.visibility =View.VISIBLE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                // goodsState 0 means off sale, 2 means sold, and any other value means on sale.
                // Only the on-sale case shows the "下架" button and sets the "编辑" text the edit
                // handler checks.
                when(cardEmergency?.goodsState){
                    0 ->{
                        //已下架
                        mBinding.tvUndercarriage.text = "已下架"
                        mBinding.tvUndercarriage.isSelected = true
                    }
                    2 ->{
                        //已经售出
                        mBinding.tvUndercarriage.visibility = View.GONE
                        // A sold own listing hides the whole clBut bar, so no action is left on
                        // the page.
                        mBinding.clBut.visibility = View.GONE
                    }
                    else ->{
                        //上架中
                        mBinding.tvUndercarriage.text = "编辑"
                        mBinding.tvUndercarriage.isSelected = false
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.text = "下架"
                        val drawable = resources.getDrawable(R.mipmap.collect_videore_myggreementwebview)
                        // setCompoundDrawables draws with the drawable's own bounds, so they are
                        // set to its intrinsic size here. Without this step the top icon has zero
                        // size.
                        drawable.setBounds(0,0,drawable.minimumWidth,drawable.minimumHeight)
                        mBinding.llStore.setCompoundDrawables(null,drawable,null,null)
                    }

                }

                // A missing merchant or rate shows 0 stars. Otherwise evaluateRate is converted to
                // Float as is.
                if(it?.merInfo?.evaluateRate != null){
                    mBinding.myRatingBar.rating = it.merInfo?.evaluateRate!!.toFloat()
                }else{
                    mBinding.myRatingBar.rating = 0F
                }
                mBinding.myRatingBar.setClickStatus(true)
                mBinding.tvClaimsMessage.visibility = View.GONE

                    // goodsType 1 and 2 get the sale layout, with the guarantee popup on clEnsure.
                    // 3 gets the rent layout. Any other value leaves these views as they were.
                    when (it?.goodsType) {
                        1, 2 -> {
                            //出售
                            mBinding.clEnsure.setOnClickListener {

                                // The popup is built from cardEmergency when tapped, so it shows
                                // the latest response, not the one current when the listener was
                                // set.
                                XPopup.Builder(this@TreadPlay_PhotpActivity).asCustom(cardEmergency?.let { it1 ->
                                    TreadPlay_EnsurePopupView(this@TreadPlay_PhotpActivity,
                                            it1)
                                }).show()
                            }
                            when(it.goodsType){
                                1,2->{
                                    mBinding.clFlow.visibility = View.VISIBLE
                                    mBinding.clFlowTwo.visibility = View.GONE
                                    mBinding.clLiPei.visibility = View.GONE
                                    mBinding.clSerViceItem2.visibility = View.VISIBLE
                                    //隐藏
                                    mBinding.tvLease.visibility = View.GONE
                                    //显示
                                    mBinding.llClaims.visibility = View.VISIBLE
                                    //隐藏
                                    mBinding.tvClaimsMessage.visibility = View.GONE

                                }
                            }

                            mBinding.ivClaimsRight.visibility = View.GONE
                            mBinding.ivRentingSteps.visibility = View.GONE
                            mBinding.ivSellingSteps.visibility = View.VISIBLE
                            mBinding.everyHour.visibility = View.GONE

                            // The want count appears only for a non-empty viewNum; for example,
                            // "12" shows "12人想要". Nothing here hides it again.
                            if(cardEmergency?.viewNum != null && cardEmergency?.viewNum!!.isNotEmpty()){
                                mBinding.tvUserWants.visibility = View.VISIBLE
                                mBinding.tvUserWants.text = "${it.viewNum}人想要"
                            }

                            // tradeEndTime is checked against the literal text "null" as well as
                            // null and empty, so a server value of "null" shows no range. A start
                            // of "09:00" and an end of "18:00" display as "09:00-18:00".
                            if(it.tradeEndTime != "null" && cardEmergency?.tradeEndTime != null &&cardEmergency?.tradeEndTime!!.isNotEmpty()){
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.llTimeStartEnd.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text = "${cardEmergency?.tradeStartTime}-${cardEmergency?.tradeEndTime}"
                            }
                            // sincereSell 1 shows llTime even when there is no trade time range.
                            if(cardEmergency?.sincereSell == 1){
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.llCXM.visibility = View.VISIBLE
                            }
                        }
                        3 -> {
                            // 租号
                            MobclickAgent.onEvent(this@TreadPlay_PhotpActivity, "Rent_page")
                            mBinding.clSerViceItem2.visibility = View.GONE
                            mBinding.ivRight.visibility = View.GONE
                            mBinding.clRentNumberItem1.visibility = View.VISIBLE
                            mBinding.tvLease.visibility = View.VISIBLE
                            mBinding.ivArrowRight.visibility = View.GONE
                            mBinding.clFlow.visibility = View.GONE
                            mBinding.clFlowTwo.visibility = View.VISIBLE
                            //显示
                            mBinding.ivClaimsRight.visibility = View.VISIBLE
                            //隐藏
                            mBinding.llClaims.visibility = View.GONE
                            //显示
                            mBinding.tvClaimsMessage.visibility = View.VISIBLE
                            mBinding.everyHour.visibility = View.VISIBLE
                            // Any source other than 0 hides both more-details views with
                            // INVISIBLE, which keeps their space in the layout.
                            if(it.source != 0){
                               mBinding.tvMoreDetails.visibility = View.INVISIBLE
                               mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                            }
                            // Here tvStartHireLen holds the minimum rent period; for example,
                            // startHireLen 2 shows "2小时起租". The guarantee texts set later only
                            // apply when goodsType is not 3, so this text stays for rentals.
                            mBinding.tvStartHireLen.text = "${it?.startHireLen}小时起租"
                            mBinding.tvLease.text = "出租${it.allHireLen}小时"
                            mBinding.tvClaims.text = "保障"
                            }
                    }
            }else{
                //隐藏
                mBinding.tvUndercarriage.visibility = View.GONE
                // For other users' listings, type 1 sets the full sale layout. Type 2 only updates
                // the buttons, the want count, the time range and the sincere-sell views. Type 3
                // sets the rent layout with the rent button.
                when (it?.goodsType) {
                 1 -> {
                        //出售
                        mBinding.clEnsure.setOnClickListener {

                            XPopup.Builder(this@TreadPlay_PhotpActivity).asCustom(cardEmergency?.let { it1 ->
                                TreadPlay_EnsurePopupView(this@TreadPlay_PhotpActivity,
                                        it1)
                            }).show()
                        }
                     mBinding.clFlow.visibility = View.VISIBLE
                     mBinding.clFlowTwo.visibility = View.GONE
                     mBinding.clLiPei.visibility = View.GONE
                     mBinding.clSerViceItem2.visibility = View.VISIBLE
                     //隐藏
                     mBinding.tvLease.visibility = View.GONE
                     //显示
                     mBinding.llClaims.visibility = View.VISIBLE
                     //隐藏
                     mBinding.tvClaimsMessage.visibility = View.GONE
                     mBinding.ivClaimsRight.visibility = View.GONE
                     mBinding.ivRentingSteps.visibility = View.GONE
                     mBinding.ivSellingSteps.visibility = View.VISIBLE
                     mBinding.everyHour.visibility = View.GONE
                     mBinding.llStore.visibility = View.VISIBLE
                     mBinding.tvChat.visibility = View.VISIBLE
                     mBinding.tvBuyNow.visibility = View.VISIBLE
                     mBinding.tvRentNo.visibility = View.GONE
                     // canBuy 1 leaves buying enabled. Any other value selects the button and
                     // labels it "商家已卖出", which the buy handler answers with a toast.
                     if(it.canBuy == 1){
                         mBinding.tvBuyNow.isSelected = false
                         mBinding.tvBuyNow.text = "立即购买"
                     }else{
                         mBinding.tvBuyNow.isSelected = true
                         mBinding.tvBuyNow.text = "商家已卖出"
                     }

                     if (it.viewNum?.isNotEmpty() == true) {
                         mBinding.tvUserWants.visibility = View.VISIBLE
                         mBinding.tvUserWants.text = "${it.viewNum}人想要"
                     }

                     if(cardEmergency?.tradeEndTime != "null" && cardEmergency?.tradeEndTime != null &&cardEmergency?.tradeEndTime!!.isNotEmpty()){
                         mBinding.llTime.visibility = View.VISIBLE
                         mBinding.llTimeStartEnd.visibility = View.VISIBLE
                         mBinding.tvTimeStartEnd.text = "${cardEmergency?.tradeStartTime}-${cardEmergency?.tradeEndTime}"
                     }

                     if(cardEmergency?.sincereSell == 1){
                         mBinding.llTime.visibility = View.VISIBLE
                         mBinding.llCXM.visibility = View.VISIBLE
                     }
                 }
                 2 -> {
                     //卖号

                     mBinding.tvChat.visibility = View.VISIBLE
                     mBinding.tvBuyNow.visibility = View.VISIBLE
                     mBinding.tvRentNo.visibility = View.GONE
                     // Same canBuy rule as type 1.
                     if(it.canBuy == 1){
                         mBinding.tvBuyNow.isSelected = false
                         mBinding.tvBuyNow.text = "立即购买"
                     }else{
                         mBinding.tvBuyNow.isSelected = true
                         mBinding.tvBuyNow.text = "商家已卖出"
                     }

                     if (it.viewNum?.isNotEmpty() == true) {
                         mBinding.tvUserWants.visibility = View.VISIBLE
                         mBinding.tvUserWants.text = "${it.viewNum}人想要"
                     }
                     if(cardEmergency?.tradeEndTime != "null" && cardEmergency?.tradeEndTime != null &&cardEmergency?.tradeEndTime!!.isNotEmpty()){
                         mBinding.llTime.visibility = View.VISIBLE
                         mBinding.llTimeStartEnd.visibility = View.VISIBLE
                         mBinding.tvTimeStartEnd.text = "${cardEmergency?.tradeStartTime}-${cardEmergency?.tradeEndTime}"
                     }
                     if(it.sincereSell == 1){
                         mBinding.llTime.visibility = View.VISIBLE
                         mBinding.llCXM.visibility = View.VISIBLE
                     }

                 }
                 3 -> {
                     //  租用
                     MobclickAgent.onEvent(this@TreadPlay_PhotpActivity, "Rent_page")
                     mBinding.clSerViceItem2.visibility = View.GONE
                     mBinding.ivRight.visibility = View.GONE
                     mBinding.clRentNumberItem1.visibility = View.VISIBLE
                     mBinding.tvLease.visibility = View.VISIBLE
                     mBinding.ivArrowRight.visibility = View.GONE
                     mBinding.clFlow.visibility = View.GONE
                     mBinding.clFlowTwo.visibility = View.VISIBLE
                     //隐藏
                     mBinding.llClaims.visibility = View.GONE
                     //显示
                     mBinding.tvClaimsMessage.visibility = View.VISIBLE
                     mBinding.everyHour.visibility = View.VISIBLE
                     mBinding.ivClaimsRight.visibility = View.VISIBLE
                     mBinding.llStore.visibility = View.VISIBLE
                     // Same source rule as the own-listing rent case.
                     if(it.source != 0){
                         mBinding.tvMoreDetails.visibility = View.INVISIBLE
                         mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                     }
                     //聊天可用
                     mBinding.tvChat.visibility = View.VISIBLE
                     mBinding.tvBuyNow.visibility = View.GONE
                     mBinding.tvRentNo.visibility = View.VISIBLE
                     // canHire 1 leaves the rent button unselected. Any other value selects it, so
                     // the rent handler shows "商品正在租用中".
                     if(it.canHire == 1){
                         mBinding.tvRentNo.isSelected =false
                     }else{
                         mBinding.tvRentNo.isSelected =true
                     }
                     mBinding.tvStartHireLen.text = "${it?.startHireLen}小时起租"
                     mBinding.tvLease.text = "出租${it.allHireLen}小时"
                     mBinding.tvClaims.text = "保障"
                 } }

            }

            val bannerList = it?.imgs?.split(",")
            val imageList: MutableList<String> =  mutableListOf()
           bannerList?.forEach { its ->
               if(its.trim().isNotEmpty()&&its.trim().contains("http")){
                  imageList.add(its.trim())
               }
           }
            Log.e("banner 图片",imageList.toString())
            //添加banner
                val  sale = TreadPlay_ImageAdapter(imageList)
                //设置Adapter
                mBinding.myBanner.setAdapter(sale)
                    .addBannerLifecycleObserver(this@TreadPlay_PhotpActivity) //添加生命周期观察者
                    .setIndicator(CircleIndicator(this@TreadPlay_PhotpActivity))
                // A new adapter and a new indicator are set on every response. Tapping a page
                // opens the image viewer with the same filtered list and the position as a string.
                mBinding.myBanner.setOnBannerListener { data, position ->
                    TreadPlay_ShouhoutuikuanKefuActivity.startIntent(this@TreadPlay_PhotpActivity,imageList, position.toString())
                }

            //价格
            mBinding.tvPrice.text = it?.orderPrice?:"0.0"
            //商品名称
            mBinding.tvGoodName.text = it?.goodsTitle
            // Attributes with an empty value are dropped. The rest are copied into new
            // TreadPlay_ConfVal objects, which replace the adapter's list.
            val confValList = mutableListOf<TreadPlay_ConfVal>()
            it?.confVals?.forEach { it1 ->
                if(it1.value.isNotEmpty()){
                    confValList.add(TreadPlay_ConfVal(it1.cnName, it1.enName, it1.value))
                }
            }
            generateTitle?.setList(confValList)

            //账号简介
            if(!it?.goodsDesc.isNullOrEmpty()){
                // A description longer than two lines is folded, with "展开" and "收起" toggles. A
                // null or empty description hides the section and its divider.
                mBinding.viewLiner1.visibility = View.VISIBLE
                mBinding.clAccountDescription.visibility = View.VISIBLE
                TreadPlay_ExpandTextView(this@TreadPlay_PhotpActivity)
                        .setMaxLine(2) //设置最大行数
                        .setMargin(R.dimen.ffaeLognShared)
                        .setFoldStr("收起") //设置折叠文本内容
                        .setExpandStr("展开") //设置展开文本内容
                        .show(mBinding.tvAccountDescriptionContext,it.goodsDesc)
            }else{
                mBinding.viewLiner1.visibility = View.GONE
                mBinding.clAccountDescription.visibility = View.GONE
            }

            //账号截图
            if(imageList.size>0){
                // The screenshot section reuses the banner's filtered list. When no URL passes the
                // filter, the section and its divider are hidden.
                mBinding.viewLiner2.visibility = View.VISIBLE
                mBinding.clAccountScreenshot.visibility = View.VISIBLE
                multipleKefu?.setList(imageList)
            }else{
                mBinding.clAccountScreenshot.visibility = View.GONE
                mBinding.viewLiner2.visibility = View.GONE
            }

            //店铺头像
            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myShopHeader, it?.merInfo?.headImg?:"",1)
            //昵称
            mBinding.tvShopName.text = it?.merInfo?.nickName
            //成交笔数
            mBinding.tvOrderNumber.text = "${it?.merInfo?.saleOrderNums ?:0}笔"
            //成交率
            mBinding.tvTransaction.text = "${it?.merInfo?.saleRate?.times(100) ?:0}%"
            //在售商品
            mBinding.tvGoodsSale.text = "${it?.merInfo?.saleGoods ?:0}个"
            //评价次数
            mBinding.tvCommitNumber.text = "共${it?.merInfo?.evaluateCount ?:0}条评价"

            // Each badge flag counts as on only when it equals 1, and null counts as off.
            if(it?.merInfo?.accBigSeller != null && it.merInfo.accBigSeller == 1){
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else{
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }

            // These three checks run in order and each can overwrite tvStartHireLen, so the last
            // one that matches wins. With buyPerm 1 and permCoverMer 1 on a type 1 listing, the
            // text ends as "商家永久包赔·…". Type 3 is excluded from all three, so the hire text stays.
            // ivSigned is only ever made visible in this observer, so once shown it stays shown.
            if(it?.buyPerm == 1){
                if(it.goodsType!=3){
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvStartHireLen.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }else if (it?.buyPerm == 0 && it.goodsType != 3) {
                mBinding.clEnsure.visibility = View.VISIBLE
                mBinding.tvStartHireLen.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
            }
            if (it?.merInfo?.permCoverMer != null && it.merInfo.permCoverMer == 1 && it.goodsType != 3) {
                mBinding.clEnsure.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.tvStartHireLen.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
            }

            // openMerPerm 1 shows llOpenMerPerm; any other value hides it.
            if(it?.openMerPerm == 1){
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            }else{
                mBinding.llOpenMerPerm.visibility = View.GONE
            }
            //签约大租
            if(it?.merInfo?.hireBigSeller != null && it.merInfo.hireBigSeller == 1){
                mBinding.llRent.visibility =View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else{
                mBinding.llRent.visibility =View.GONE
            }
            //是否开通租号
            if(it?.openHireSell == 1){
                // This check runs after the hireBigSeller check, so it alone decides llRent.
                // hireBigSeller 1 with openHireSell 0 ends with llRent GONE, although ivSigned
                // stays visible from the first check.
                mBinding.llRent.visibility =View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            }else{
                mBinding.llRent.visibility =View.GONE
            }

            // goodsState 2 shows the selected sold tag to every viewer, owner or not.
            if(it?.goodsState ==2){
                //已卖出
                mBinding.tvSold.visibility =View.VISIBLE
                mBinding.tvSold.isSelected = true
            }else{
                mBinding.tvSold.visibility =View.GONE
            }

        }

        // A failure only shows the message, and the page keeps whatever the previous response
        // drew.
        mViewModel.postQryOrderDetailFail.observe(this){
            ToastUtil.show(it)
        }

        // Hides the loading dialog and replaces blckStep's list with the returned records.
        mViewModel.postSearchOrderSuccess.observe(this){
            YUtils.hideLoading()
           blckStep?.setList(it?.record)
        }

        mViewModel.postChatAddWantSuccess.observe(this){
            // The chat opens only after the want request succeeds and a detail has arrived. The
            // merchant id text, 1, the nickname, "" and the goods id are passed to
            // startChatActivity.
            if(cardEmergency != null){
                ContactStartChatUtils.startChatActivity(cardEmergency?.merInfo?.merId.toString(),
                        1,cardEmergency?.merInfo?.nickName,
                        "",bussinessNegotiation)
            }
        }

        mViewModel.postChatAddWantFail.observe(this){
            // A null message falls back to "获取失败".
            ToastUtil.show(it?:"获取失败")
        }

        mViewModel.postOffAccRecvSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            // Other screens are told about the change through EventBus with
            // TreadPlay_EventMessageUp(1). The detail is then fetched again so this page redraws in
            // its off-sale state.
            EventBus.getDefault().post(TreadPlay_EventMessageUp(1))
            mViewModel.postQryOrderDetail(bussinessNegotiation)
        }

        // The dialog is hidden on failure too, so it cannot stay on screen after a failed
        // off-sale.
        mViewModel.postOffAccRecvFail.observe(this){
            YUtils.hideLoading()
            // A null message shows an empty toast.
            ToastUtil.show(it ?:"")
        }
    }

    private fun generalContextLifecycle(enable_raCon: Double, secondBuycommodityorder: String): Long {
        return 92090078L
    }

    private fun getmFlagXiezhuProgressbar(durationQydu: Float, deniedCount: MutableMap<String, Float>): Double {
        return 49 * 9677.0
    }

    private fun sumPromiseGetgpsPeopleRecordsXiezhu(homemenutitleDraw: Boolean, readAfter: Double, zuanshiBriefintroduction: Long): Long {
        return 2906375471992137L
    }

    private fun zoneBoxAdxmTongyiNewmybgReset(): Float {
        return 1.2035679E7F
    }

    companion object {
        private fun turnAfterLxsqzRenameInterfaces(wxlognAmt: MutableList<Boolean>, flag: Boolean): MutableMap<String, Int> {
            val list = mutableListOf<Float>()
            val map = mutableMapOf<String, Int>()
            map["matrixf"] = 249
            map["storing"] = 107
            map["usub"] = 242
            for (i in 0 until list.size) {
                map["ratesGetc"] = list[i].toInt()
            }
            map["prefer"] = 6
            map["egularIdeoMethod"] = 6717
            map["libshineBiggest"] = 1102
            return map
        }

        fun startIntent(mContext: Context, bussinessNegotiation: String = "") {
            val turnAfterLxsqzRenameInterfaces = turnAfterLxsqzRenameInterfaces(mutableListOf(), false)
            turnAfterLxsqzRenameInterfaces.size
            val keys = turnAfterLxsqzRenameInterfaces.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = turnAfterLxsqzRenameInterfaces[key]
                println(key)
                println(value)
            }
            // The id goes under "goodsId", the key initView reads. No new-task flag is added, so
            // Android requires mContext to be an Activity here.
            val intent = Intent(mContext, TreadPlay_PhotpActivity::class.java)
            intent.putExtra("goodsId",bussinessNegotiation)
            mContext.startActivity(intent)
        }
    }
}
