/*
 * Shows the detail page of one listed item, chosen by the id that startIntent passes in. From that
 * page the viewer can buy, rent, chat, collect, edit or delist the item. initView reads goodsId
 * from the intent and wires the list adapters and the scroll listener. onResume asks the view
 * model for the detail every time the page comes back to the foreground. The detail observer in
 * observe stores the reply in appbarBang and screenshotEndpoint, then shows or hides views by
 * selfGoods, goodsType and goodsState. The click handlers in setListener read those same fields at
 * tap time, so they act on the last detail received and see null before the first one.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity

import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import com.example.tanwanmaoproject.adapter.BackAccount_AccountScreenshotAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_ConfigurationAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_GoodsDetailsBusinessAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_ImageAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_NewHomeGoodsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.ConfigurationBean
import com.example.mybase.bean.ConfigurationStyle1Bean
import com.example.mybase.bean.ConfigurationStyle2Bean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.MerGoods
import com.example.mybase.bean.QryOrderDetailBean
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_RealNameAuthenticationActivity
import com.example.mybase.bean.Record
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.ui.BackAccount_LoginActivity
import com.example.tanwanmaoproject.ui.BackAccount_NewWebViewActivity
import com.example.tanwanmaoproject.ui.BackAccount_WebViewActivity
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_HirePublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_SellPublishAccountActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PhotoViewActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_BindingPhoneDialog
import com.example.tanwanmaoproject.ui.pup.BackAccount_EnsurePopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_FlowPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmDialog
import com.example.tanwanmaoproject.ui.pup.BackAccount_InventorySpecificationsPopupView
import com.example.tanwanmaoproject.ui.pup.ConfirmDialogAction
import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_GoodsDetailsViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtil
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.example.tanwanmaoproject.utils.ExpandTextView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountGoodsdetailsBinding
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
 * The binding and view model types given to BaseVmActivity must match what getViewBinding and
 * viewModelClass return, because mBinding and mViewModel are typed by them.
 */
class BackAccount_GoodsDetailsActivity : BaseVmActivity<BackaccountGoodsdetailsBinding, BackAccount_GoodsDetailsViewModel>() {

    /**
     * These four adapters stay null until initView creates them. Later calls go through ?., so a
     * call made before initView does nothing.
     */
    private var newHomeGoodsAdapter: BackAccount_NewHomeGoodsAdapter? = null
    private var businessAdapter: BackAccount_GoodsDetailsBusinessAdapter? = null
    private var accountScreenshotAdapter: BackAccount_AccountScreenshotAdapter? = null
    private var configurationAdapter: BackAccount_ConfigurationAdapter? = null
    /**
     * Filled from the "goodsId" extra in initView and sent with the detail, collect, chat, delist
     * and order calls. If the extra is missing, toString on the null String? stores the text
     * "null".
     */
    var goodsId: String = ""
    /**
     * Holds the latest detail bean from postQryOrderDetailSuccess and is null until the first
     * reply. The collect success observer changes its collectStatus in place between 0 and 1.
     */
    private var appbarBang: QryOrderDetailBean? = null
    /**
     * Built by the edit tap and handed to the publish screen that opens. For goodsType 3 it is
     * used later, when postUserQryPubGoodsDetailSuccess delivers its reply.
     */
    private var aboutServices: Record? = null
    /**
     * Passed as the last argument of the Record built for editing.
     */
    private var allZhhs: MutableList<String> = mutableListOf()
    /**
     * Holds appbarBang.newState as text. The buy tap opens the new confirm-order screen only when
     * goodsType is 1 and this value equals "1". A null newState becomes "null" and takes the old
     * screen.
     */
    private var screenshotEndpoint: String = ""
    var topCalcFlag = 3404
    private var supplementaryvouchersLeft_str = "which"
    private var aliGaryPreviewingMin = 1546.0f

    private fun launchUserbufDingThawed(): Long {
        val userbufMap = mutableMapOf<String, Int>()
        return 15707L
    }

    override fun getViewBinding(): BackaccountGoodsdetailsBinding {
        val launchUserbufDingThawed = launchUserbufDingThawed()
        if (launchUserbufDingThawed < 32L) {
            println(launchUserbufDingThawed)
        }
        topCalcFlag = 2381
        supplementaryvouchersLeft_str = "jdct"
        aliGaryPreviewingMin = 355.0f
        return BackaccountGoodsdetailsBinding.inflate(layoutInflater)
    }

    private fun waitHourBufferedRefundAreasImg(clampRequests: Long, visitorLable: Long): Float {
        val refundList = mutableListOf<Int>()
        val areasMap = mutableMapOf<String, Int>()
        val imgList = mutableListOf<Int>()
        return 3161.0f
    }

    override fun viewModelClass(): Class<BackAccount_GoodsDetailsViewModel> {
        val waitHourBufferedRefundAreasImg = waitHourBufferedRefundAreasImg(4027L, 2895L)
        if (waitHourBufferedRefundAreasImg <= 99.0f) {
            println(waitHourBufferedRefundAreasImg)
        }
        return BackAccount_GoodsDetailsViewModel::class.java
    }

    companion object {
        private fun dismissTipsHireallgames(): Double {
            val tipsList = mutableListOf<Int>()
            return 287.0
        }

        /**
         * Starts this screen with goodsId under the "goodsId" key, the same key initView reads.
         * The default empty id is still put in the intent, so initView gets "" rather than "null".
         */
        fun startIntent(mContext: Context, goodsId: String = "") {
            val dismissTipsHireallgames = dismissTipsHireallgames()
            if (dismissTipsHireallgames != 5.0) {
                println(dismissTipsHireallgames)
            }
            val intent = Intent(mContext, BackAccount_GoodsDetailsActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            // The intent carries no FLAG_ACTIVITY_NEW_TASK, so mContext is expected to be an
            // Activity.
            mContext.startActivity(intent)
        }
    }

    private fun sparseOnclickOptClickShl(vacanciesMutil: Int, hireallgamesUser: MutableList<Long>, numSczh: MutableList<Long>): Float {
        val optList = mutableListOf<Int>()
        return 2285.0f
    }

    /**
     * Creates the adapters that setListener attaches item clicks to and that the observers fill.
     * It must run before those, or their ?. calls find null and do nothing.
     */
    override fun initView() {
        val sparseOnclickOptClickShl = sparseOnclickOptClickShl(7481, mutableListOf(), mutableListOf())
        if (sparseOnclickOptClickShl >= 76.0f) {
            println(sparseOnclickOptClickShl)
        }
        goodsId = intent.getStringExtra("goodsId").toString()
        mBinding?.let { mBinding ->
            mBinding.tvTitle.text = ""
            businessAdapter = BackAccount_GoodsDetailsBusinessAdapter()
            mBinding.reSelectedShops.adapter = businessAdapter
            newHomeGoodsAdapter = BackAccount_NewHomeGoodsAdapter()
            mBinding.reSameList.adapter = newHomeGoodsAdapter
            accountScreenshotAdapter = BackAccount_AccountScreenshotAdapter()
            mBinding.AccountScreenshotRecyclerView.adapter = accountScreenshotAdapter
            configurationAdapter = BackAccount_ConfigurationAdapter()
            mBinding.myConfValsRecyclerView.adapter = configurationAdapter
            // The banner auto-advances every 2000 ms. Its adapter is set later, each time a detail
            // arrives.
            mBinding.myBanner.setLoopTime(2000)

            // Beyond 400 px of vertical scroll the bar turns white with black text. At 400 or less
            // it uses the arriveinhoursZhzh color with white text. For example, scrollY 401 gives
            // the white bar and 400 keeps the colored one.
            mBinding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, scrollX, scrollY, oldScrollX, oldScrollY ->
                if (scrollY > 400) {
                    mBinding.tvTitle.setTextColor(Color.BLACK)
                    mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
                } else {
                    mBinding.tvTitle.setTextColor(Color.WHITE)
                    mBinding.clTitleBar.setBackgroundColor(getColor(R.color.arriveinhoursZhzh))
                }
                // The bottom is reached when scrollY equals the child height minus the viewport
                // height. For example, a 3000 px child in a 1800 px view reaches it at 1200. Each
                // time that exact value occurs, page 1 of similar goods is requested again. Before
                // the detail arrives, the game id and goods type are sent as the text "null".
                if (scrollY == v.getChildAt(0).measuredHeight - v.measuredHeight) {
                    // 滚动到底部
                    mViewModel.postSearchOrder(1, appbarBang?.gameId.toString(), appbarBang?.goodsType.toString())
                }
            })

            // Opens the photo viewer on the screenshot list at the tapped index, passed as a
            // string. The !! relies on the adapter created just above and on the data set by the
            // detail observer.
            accountScreenshotAdapter?.setOnItemClickListener { adapter, view, position ->
                BackAccount_PhotoViewActivity.startIntent(this, accountScreenshotAdapter?.data!!, position.toString())
            }

        }
    }

    private fun overGithubGamemenu(gamemenuLoad: Float, selfdrawnbusinesstaocanSlide: MutableMap<String, Float>): Long {
        val gamemenuList = mutableListOf<Int>()
        return 5989L
    }

    override fun initData() {
        val overGithubGamemenu = overGithubGamemenu(286.0f, mutableMapOf())
        if (overGithubGamemenu != 67L) {
            println(overGithubGamemenu)
        }
        // This analytics event fires once per initData call, while the detail request repeats on
        // every onResume.
        MobclickAgent.onEvent(this, "Detail_page")
    }

    private fun disclaimerEmblemDownsampleSpanIntrinsicCoroutines(zhenmianYinghang: Int): MutableMap<String, String> {
        val emblemMap = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, String>()
        result["created"] = "anti"
        result["ares"] = "dvbtxt"
        result["tfxd"] = "inouts"
        result["reconnect"] = "parallel"
        result["tape"] = "strategies"
        return result
    }

    override fun onResume() {
        val disclaimer = disclaimerEmblemDownsampleSpanIntrinsicCoroutines(4538)
        disclaimer.size
        val disclaimerKeys = disclaimer.keys.toList()
        for (i in 0 until disclaimerKeys.size) {
            val key = disclaimerKeys[i]
            val value = disclaimer[key]
            if (i >= 93) {
                println(key)
                println(value)
                break
            }
        }
        // super.onResume runs before the request, so the activity is resumed when the observers
        // receive the reply.
        super.onResume()
        // Reloads the detail on every resume. Returning from login, real-name checks, editing or
        // ordering therefore refreshes appbarBang and every view the detail observer sets.
        mViewModel.postQryOrderDetail(goodsId)
    }

    private fun relativeEnvironmentExtractInstanceofMine(): Float {
        val environmentMap = mutableMapOf<String, Int>()
        return 8226.0f
    }

    /**
     * Attaches every click handler. Each handler decides at tap time from appbarBang, the
     * logged-in user in MySPUtils, and the text or selected state that the detail observer put on
     * the buttons.
     */
    override fun setListener() {
        val relativeEnvironmentExtractInstanceofMine = relativeEnvironmentExtractInstanceofMine()
        if (relativeEnvironmentExtractInstanceofMine > 2.0f) {
            println(relativeEnvironmentExtractInstanceofMine)
        }

        mBinding?.let { mBinding ->
            mBinding.llCollection.setOnClickListener {
                if (!MaiHaoWangHxClickUtil.isNotFastClick()) {
                    return@setOnClickListener
                }
                if (null == MySPUtils.getInstance().myUserInfo) {
                    BackAccount_LoginActivity.startIntent(this)
                    return@setOnClickListener
                }
                // A null appbarBang is not equal to 0, so a tap before the detail loads shows the
                // cancel label.
                if (appbarBang?.collectStatus == 0) {
                    YUtils.showLoading(this, "收藏中...")
                } else {
                    YUtils.showLoading(this, "取消收藏中...")
                }
                mViewModel.postUserAddOrDeleteUserCollectGoods(goodsId)
            }

            // While appbarBang is null, asCustom receives null instead of a popup. The guarantee
            // popup only gets a bean once the detail has arrived.
            mBinding.clEnsure.setOnClickListener {
                XPopup.Builder(this)
                    .asCustom(appbarBang?.let { it1 -> BackAccount_EnsurePopupView(this, it1) })
                    .show()
            }

            mBinding.clSerViceItem3.setOnClickListener {
                // The flow popup opens only for goodsType 1. Taps on other types, or before the
                // detail loads, do nothing.
                if (appbarBang?.goodsType == 1) {
                    XPopup.Builder(this)
                        .asCustom(BackAccount_FlowPopupView(this))
                        .show()
                }
            }

            mBinding.clLiPei.setOnClickListener {
                // The compensation page needs a login. Logged-out users go to the login screen
                // instead.
                if (MySPUtils.getInstance().myUserInfo == null) {
                    BackAccount_LoginActivity.startIntent(this)
                    return@setOnClickListener
                }
                BackAccount_NewWebViewActivity.startIntent(this, SpConstant.Account_Compensation_URL)
            }

            // The buy checks run in this order: login, real-name (realCheck 0 opens the
            // authentication popup), the sold flag kept in tvBuyNow.isSelected, then routing by
            // goodsType. Types 1 and 2 go to a confirm-order screen. Types 4 to 10 need a bound
            // phone and then the quantity popup. Type 3, a null detail and any other type do
            // nothing after the analytics event.
            mBinding.tvBuyNow.setOnClickListener {
                if (MySPUtils.getInstance().myUserInfo == null) {
                    BackAccount_LoginActivity.startIntent(this)
                    return@setOnClickListener
                }
                //需要实名认证
                if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                    XPopup.Builder(this)
                        .asCustom(BackAccount_RealNameAuthenticationPopupView(this) { _, _ ->
                            BackAccount_RealNameAuthenticationActivity.startIntent(this, null)
                        }).show()
                    return@setOnClickListener
                }
                //是否已经卖出了
                if (mBinding.tvBuyNow.isSelected) {
                    // The detail observer and setComprehensiveCommoditiesUI select tvBuyNow
                    // whenever canBuy is not 1, so a sold item stops here with a toast.
                    ToastUtil.show("商家已卖出")
                    return@setOnClickListener
                }
                //判断跳转到哪里不同的商品
                MobclickAgent.onEvent(this, "Detail_buy")
                when (appbarBang?.goodsType) {
                    1, 2 -> {
                        // Only goodsType 1 can reach the new screen. Type 2 always takes the old
                        // screen, even when screenshotEndpoint is "1". Both screens receive
                        // goodsId for their first two parameters and 1 as the last.
                        if (appbarBang?.goodsType == 1 && screenshotEndpoint == "1") {
                            //1是新版
                            MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity.startIntent(
                                this,
                                goodsId,
                                goodsId,
                                1
                            )
                        } else {
                            //老版
                            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(
                                this,
                                goodsId,
                                goodsId,
                                1
                            )
                        }
                    }

                    // These types need a bound phone before the quantity popup. The stored
                    // isBindPhone flag is read with 0 as its default, so a flag that was never
                    // written counts as unbound.
                    4, 5, 6, 7, 8, 9, 10 -> {//自营
                        //是否绑定手机号
                        if (MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) == 0) {
                            // In the binding dialog, the no-listener sends phone and code to bind,
                            // and the yes-listener asks for an SMS code. The tap ends here, so
                            // after binding the user must tap buy again.
                            val dialog = BackAccount_BindingPhoneDialog(this)
                            dialog.setNoOnclickListener { phone, code ->
                                mViewModel.postBindPhone(phone, code, dialog)
                            }
                            dialog.setYesOnclickListener { phone ->
                                mViewModel.postSendSms(phone)
                            }
                            dialog.show()
                            return@setOnClickListener
                        }

                        //打开弹窗规格
                        XPopup.Builder(this)
                            .autoFocusEditText(false)
                            .autoOpenSoftInput(false)
                            .asCustom(
                                BackAccount_InventorySpecificationsPopupView(this, { desc, _, num ->
                                    val bean = appbarBang ?: return@BackAccount_InventorySpecificationsPopupView
                                    // Quantities are checked against minQty, then maxQty, then
                                    // leftStock. For example, with minQty 1, maxQty 5 and
                                    // leftStock 2: 0 gets the too-few toast, 6 gets the too-many
                                    // toast, 3 opens the stock warning, and 2 goes straight to the
                                    // order screen.
                                    if (num.toInt() < bean.minQty) {
                                        ToastUtil.show("商品起购数量不足")
                                        return@BackAccount_InventorySpecificationsPopupView
                                    }
                                    if (num.toInt() > bean.maxQty) {
                                        ToastUtil.show("商品超出购买数量")
                                        return@BackAccount_InventorySpecificationsPopupView
                                    }
                                    if (num.toLong() > bean.leftStock) {
                                        // The sold-out case compares leftStock's printed text, so
                                        // it matches only when the value prints exactly as "0".
                                        if (bean.leftStock.toString() == "0") {
                                            ToastUtil.show("商家已售空")
                                            return@BackAccount_InventorySpecificationsPopupView
                                        }
                                        // For a positive stock below the requested number, a
                                        // confirm dialog shows the stock and the merchant
                                        // nickname. Only its sure button continues to ordering.
                                        XPopup.Builder(this)
                                            .asCustom(
                                                BackAccount_ConfirmDialog(
                                                    this,
                                                    "商家库存不足，最多可以购买${bean.leftStock}个商品",
                                                    "商家：${bean.merInfo?.nickName}",
                                                    "取消",
                                                    "确定",
                                                    "超过库存购买，账号可能会跟您同时购买的其他人发送，注意核对是否是跟您一样的商品",
                                                    dialogAction = object : ConfirmDialogAction {
                                                        // Any message the dialog passes to tips is shown as
                                                        // a toast.
                                                        override fun tips(msg: String) {
                                                            super.tips(msg)
                                                            ToastUtil.show(msg)
                                                        }

                                                        // Cancelling starts no order and leaves the detail
                                                        // page as it was.
                                                        override fun cancel(msg: String) {
                                                            super.cancel(msg)
                                                        }

                                                        override fun sureBtn(msg: String) {
                                                            super.sureBtn(msg)
                                                            // After the buyer confirms, the specification popup
                                                            // opens again. Its callback checks the minimum and
                                                            // maximum quantity again and then starts the order,
                                                            // without the stock check.
                                                            XPopup.Builder(this@BackAccount_GoodsDetailsActivity).autoFocusEditText(false)
                                                                .autoOpenSoftInput(false)
                                                                .asCustom(
                                                                    BackAccount_InventorySpecificationsPopupView(
                                                                        this@BackAccount_GoodsDetailsActivity,
                                                                        { desc, _, num ->
                                                                            if (num.toInt() < bean.minQty) {
                                                                                ToastUtil.show("商品起购数量不足")
                                                                            } else if (num.toInt() > bean.maxQty) {
                                                                                ToastUtil.show("商品超出购买数量")
                                                                            } else {
                                                                                // The order screen receives one string, desc and num
                                                                                // joined by "=". For example, desc "Large" with num
                                                                                // "3" gives "Large=3".
                                                                                BackAccount_InventoryOrderGoodsActivity.startIntent(
                                                                                    this@BackAccount_GoodsDetailsActivity,
                                                                                    desc + "=" + num
                                                                                )
                                                                            }
                                                                        },
                                                                        bean
                                                                    )
                                                                ).show()
                                                        }

                                                    }
                                                )
                                            ).show()
                                    } else {
                                        // Within stock, the order opens directly with the same
                                        // desc=num string as the over-stock path.
                                        BackAccount_InventoryOrderGoodsActivity.startIntent(
                                            this,
                                            desc + "=" + num
                                        )
                                    }
                                }, appbarBang)
                            )
                            .show()
                    }
                }


            }

            // Chat needs a login and a passed real-name check. Only goodsType 1 and 3 log an
            // analytics event.
            mBinding.tvChat.setOnClickListener {
                if (null == MySPUtils.getInstance().myUserInfo) {
                    BackAccount_LoginActivity.startIntent(this)
                    return@setOnClickListener
                }
                if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                    XPopup.Builder(this)
                        .asCustom(BackAccount_RealNameAuthenticationPopupView(this) { _, _ ->
                            BackAccount_RealNameAuthenticationActivity.startIntent(this, null)
                        }).show()
                    return@setOnClickListener
                }
                if (appbarBang?.goodsType == 1) {
                    MobclickAgent.onEvent(this, "Detail_chat")
                } else if (appbarBang?.goodsType == 3) {
                    MobclickAgent.onEvent(this, "Rent_chat")
                }
                // The chat window is not opened here. postChatAddWantSuccess opens it after this
                // request succeeds, and only if a detail is loaded.
                mViewModel.postChatAddWant(goodsId)
            }

            mBinding.tvUndercarriage.setOnClickListener {
                // Acts only when the button reads 编辑. The detail observer and
                // setComprehensiveCommoditiesUI set that text for the owner's listings. In the 已下架
                // state, a tap does nothing.
                if (mBinding.tvUndercarriage.text.equals("编辑")) {
                    // The Record carries goodsId and allZhhs. Every other field is empty text or
                    // zero.
                    aboutServices = Record(goodsId, "", "", "", 0, 0.0,
                        "", "", "", "", "", 0, 0, allZhhs)
                    when (appbarBang?.goodsType) {
                        1, 2 -> {
                            // Sale listings open the sell publish screen at once, with the view
                            // model's stSelectPer, the mode argument "2" and the Record.
                            BackAccount_SellPublishAccountActivity.startIntent(this, null, mViewModel.stSelectPer, "2", aboutServices)
                        }
                        3 -> {
                            // Rental listings fetch their publish detail first. The hire publish
                            // screen opens from postUserQryPubGoodsDetailSuccess, using that
                            // reply's autoLoginType.
                            mViewModel.postUserQryPubGoodsDetail(goodsId)
                        }
                        4, 5, 6, 7, 8, 9, 10 -> {
                            // Self-operated types open the merchant publish screen with goodsId.
                            // The Record is not passed there.
                            MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this, "0", null,  "", "2", goodsId)
                        }
                    }

                }
            }


            // The rent checks run in this order: login, bound phone, real-name, then the in-use
            // flag. Unlike the buy path, the phone check here runs for every goods type and comes
            // before the real-name check.
            mBinding.tvRentNo.setOnClickListener {
                if (null == MySPUtils.getInstance().myUserInfo) {
                    BackAccount_LoginActivity.startIntent(this)
                    return@setOnClickListener
                }
                if (MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) == 0) {
                    val dialog = BackAccount_BindingPhoneDialog(this)
                    dialog.setNoOnclickListener { phone, code ->
                        Log.e("点击了绑定", "点击了绑定")
                        mViewModel.postBindPhone(phone, code, dialog)
                    }
                    dialog.setYesOnclickListener { phone ->
                        Log.e("点击了验证码", "点击了验证码")
                        mViewModel.postSendSms(phone)
                    }
                    dialog.show()
                    return@setOnClickListener
                }
                if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                    XPopup.Builder(this)
                        .asCustom(BackAccount_RealNameAuthenticationPopupView(this) { _, _ ->
                            BackAccount_RealNameAuthenticationActivity.startIntent(this, null)
                        }).show()
                    return@setOnClickListener
                }
                // The detail observer selects tvRentNo whenever canHire is not 1, so such a
                // listing stops here with a toast.
                if (mBinding.tvRentNo.isSelected) {
                    ToastUtil.show("商品正在租用中")
                    return@setOnClickListener
                }
                MobclickAgent.onEvent(this, "Rent_buy")
                BackAccount_RentNumberConfirmOrderActivity.startIntent(this, goodsId)
            }

            mBinding.tvJinDian.setOnClickListener {
                if (null == MySPUtils.getInstance().myUserInfo) {
                    BackAccount_LoginActivity.startIntent(this)
                    return@setOnClickListener
                }
                // Opens the merchant homepage. A missing merInfo or merId is sent as the text
                // "null".
                BackAccount_MerchantHomepageActivity.startIntent(this, appbarBang?.merInfo?.merId.toString())
            }

            mBinding.llStore.setOnClickListener {
                // llStore serves as either a store link or a delist button, chosen by its text. 店铺
                // opens the merchant page. 下架, which the owner views set, delists the item. Any
                // other text does nothing.
                if (mBinding.llStore.text.equals("店铺")) {
                    BackAccount_MerchantHomepageActivity.startIntent(this, appbarBang?.merInfo?.merId.toString())
                }
                if (mBinding.llStore.text.equals("下架")) {
                    //是否已经下架了
                    if (mBinding.tvUndercarriage.isSelected) {
                        return@setOnClickListener
                    }
                    // The loading view is closed by postOffAccRecvSuccess or postOffAccRecvFail.
                    // Success also reloads the detail.
                    YUtils.showLoading(this, "下架中...")
                    mViewModel.postOffAccRecv(goodsId)
                }
            }

            mBinding.tvMoreDetails.setOnClickListener {
                Log.e("BackAccount_GoodsDetailsActivity", "点击事件")
                // The detail web page URL is Game_details_URL with goodsId appended directly, with
                // no separator added.
                BackAccount_WebViewActivity.startIntent(this, SpConstant.Game_details_URL + goodsId, "商品详情")
            }

            // Tapping a similar item starts this screen again, with that item's orderId as
            // goodsId. A null item gives "null".
            newHomeGoodsAdapter?.setOnItemClickListener { adapter, view, position ->
                val bean: RecordBean? = newHomeGoodsAdapter?.getItem(position)
                BackAccount_GoodsDetailsActivity.startIntent(this, bean?.orderId.toString())
            }

            // Tapping another of the merchant's goods starts this screen again, with that item's
            // goodsId.
            businessAdapter?.setOnItemClickListener { adapter, view, position ->
                val bean: MerGoods? = businessAdapter?.getItem(position)
                BackAccount_GoodsDetailsActivity.startIntent(this, bean?.goodsId.toString())
            }
        }
    }

    private fun stopAllgamesDurationDecoder(): Boolean {
        val decoderMap = mutableMapOf<String, Int>()
        return true
    }

    /**
     * Registers every view model observer with this activity as lifecycle owner. The detail
     * observer can run many times: once per onResume and again after a delist. Each run re-applies
     * visibility on top of whatever the previous run left.
     */
    override fun observe() {
        stopAllgamesDurationDecoder()
        mViewModel.apply {
            postQryOrderDetailSuccess.observe(this@BackAccount_GoodsDetailsActivity) {
                // Stored first, so that click handlers and setComprehensiveCommoditiesUI, which
                // read appbarBang rather than it, see the new reply.
                appbarBang = it
                // For example, newState 1 gives "1", which selects the new order screen for
                // goodsType 1. A null newState gives "null".
                screenshotEndpoint = appbarBang?.newState.toString()
                // Owner view: buyer buttons are hidden and tvUndercarriage is shown. goodsState 0
                // shows 已下架 as selected. 2 hides tvUndercarriage and the whole clBut bar. Any
                // other state shows 编辑 and turns llStore into a 下架 button with an icon above its
                // text.
                if (appbarBang?.selfGoods == 1) {
                    //自己发布的商品可以编辑和下架
                    mBinding.tvUndercarriage.isVisible = true
                    mBinding.llCollection.isVisible = false
                    mBinding.tvBuyNow.isVisible = false
                    mBinding.tvChat.isVisible = false
                    mBinding.tvRentNo.isVisible = false
                    mBinding.llStore.isVisible = false
                    when (appbarBang?.goodsState) {
                        0 -> {
                            mBinding.tvUndercarriage.text = "已下架"
                            mBinding.tvUndercarriage.isSelected = true
                        }
                        2 -> {
                            mBinding.tvUndercarriage.isVisible = false
                            mBinding.clBut.isVisible = false
                        }
                        else -> {

                            mBinding.tvUndercarriage.text = "编辑"
                            mBinding.tvUndercarriage.isSelected = false
                            mBinding.llStore.isVisible = true
                            mBinding.llStore.text = "下架"
                            // The bounds must be set because setCompoundDrawables, unlike the
                            // WithIntrinsicBounds variant, uses the drawable's own bounds, which
                            // default to zero.
                            val img: Drawable = this@BackAccount_GoodsDetailsActivity.resources.getDrawable(R.mipmap.quan_type_4_myggreementwebview)
                            img.setBounds(0, 0, img.minimumWidth, img.minimumHeight)
                            mBinding.llStore.setCompoundDrawables(
                                null, img, null, null
                            )
                        }
                    }
                    mBinding.tvClaimsMessage.isVisible = false
                    // In the owner view, goodsType picks which service, flow and step rows show.
                    // Types 4 to 10 hand over to setComprehensiveCommoditiesUI, which checks
                    // selfGoods again.
                    when (it?.goodsType) {
                        1, 2 -> {
                            mBinding.clFlow.isVisible = true
                            mBinding.clFlowTwo.isVisible = false//售卖模块不需要
                            mBinding.clLiPei.isVisible = true
                            mBinding.clSerViceItem2.isVisible = true
                            mBinding.tvLease.isInvisible = true
                            mBinding.tvClaimsMessage.isVisible = false//非租用商品不显示
                            mBinding.tvSettlement.isVisible = true
                            mBinding.ivRentingSteps.isVisible = false
                            mBinding.ivSellingSteps.isVisible = true
                            mBinding.everyHour.isVisible = false
                            //有人想要次数
                            if (appbarBang?.viewNum?.isNotEmpty() == true) {
                                mBinding.tvUserWants.isVisible = true
                                mBinding.tvUserWants.text = "${it.viewNum}人想要"
                            }
                            //交易时间
                            if (it.tradeEndTime != "null" && appbarBang?.tradeEndTime?.isNotEmpty() == true) {
                                mBinding.llTime.isVisible = true
                                mBinding.llTimeStartEnd.isVisible = true
                                mBinding.tvTimeStartEnd.text = "${appbarBang?.tradeStartTime}-${appbarBang?.tradeEndTime}"
                            }
                            //诚信卖
                            if (appbarBang?.sincereSell == 1) {
                                mBinding.llTime.isVisible = true
                                mBinding.llCXM.isVisible = true
                            }
                        }

                        3 -> {
                            // The rental event fires in the owner view too, once per detail reply.
                            MobclickAgent.onEvent(this@BackAccount_GoodsDetailsActivity, "Rent_page")
                            /**出租*/
                            mBinding.clSerViceItem2.isVisible = false//出租租用模块需要隐藏
                            mBinding.clRentNumberItem1.isVisible = true//出租租用模块需要显示
                            mBinding.tvLease.isVisible = true//出租显示多少小时
                            mBinding.ivArrowRight.isVisible = false//需要隐藏
                            mBinding.clFlow.isVisible = false
                            mBinding.clFlowTwo.isVisible = true
                            mBinding.ivClaimsRight.isVisible = true
                            mBinding.clEnsure.isVisible = false//租用不需要担保交易
                            mBinding.tvClaimsMessage.isVisible = true
                            mBinding.tvSettlement.isVisible = false//租用不需要售后
                            mBinding.everyHour.isVisible = true
                            // Any source other than 0, including a null reply, makes the
                            // more-details links invisible. They keep their space.
                            if (it?.source != 0) {
                                mBinding.tvMoreDetails.isInvisible = true
                                mBinding.tvMoreDetailss.isInvisible = true
                            }

                            // For example, startHireLen 2 gives "2小时起租·快速上号·平台核验", and allHireLen
                            // 10 gives "出租10小时".
                            mBinding.tvStartHireLen.text = "${it?.startHireLen}小时起租·快速上号·平台核验"
                            mBinding.tvLease.text = "出租${it?.allHireLen}小时"
                            mBinding.tvClaims.text = "保障"
                            /**出租*/
                        }

                        4, 5, 6, 7, 8, 9, 10 -> {
                            /**自营*/
                            setComprehensiveCommoditiesUI()
                            /**自营*/
                        }
                    }
                } else {
                    // Buyer view: collect is shown and edit is hidden. goodsType then chooses the
                    // bottom buttons and rows.
                    mBinding.llCollection.isVisible = true
                    mBinding.tvUndercarriage.isVisible = false
                    when (it?.goodsType) {
                        1 -> {
                            mBinding.clFlow.isVisible = true
                            mBinding.clFlowTwo.isVisible = false//售卖模块不需要显示
                            mBinding.clLiPei.isVisible = true
                            mBinding.clSerViceItem2.isVisible = true
                            mBinding.tvLease.isInvisible = true
                            mBinding.tvClaimsMessage.isVisible = false//非租用商品不显示
                            mBinding.tvSettlement.isVisible = true
                            mBinding.ivRentingSteps.isVisible = false//租用隐藏流程中的步骤
                            mBinding.ivSellingSteps.isVisible = true
                            mBinding.everyHour.isVisible = false//每小时的价格
                            mBinding.llStore.isVisible = true
                            mBinding.tvChat.isVisible = true
                            mBinding.tvBuyNow.isVisible = true
                            mBinding.tvRentNo.isVisible = false//非租用不显示
                            //是否已经卖出了
                            if (it.canBuy == 1) {
                                mBinding.tvBuyNow.isSelected = false
                                mBinding.tvBuyNow.text = "立即购买"
                            } else {
                                mBinding.tvBuyNow.isSelected = true
                                mBinding.tvBuyNow.text = "商家已卖出"
                                mBinding.tvBuyNow.setBackgroundResource(R.drawable.bg_1f1f1f_r8_right_light)
                            }

                            //有人想要次数
                            if (it.viewNum?.isNotEmpty() == true) {
                                mBinding.tvUserWants.isVisible = true
                                mBinding.tvUserWants.text = "${it.viewNum}人想要"
                            }
                            //交易时间
                            if (appbarBang?.tradeEndTime != "null" && appbarBang?.tradeEndTime?.isNotEmpty() == true) {
                                mBinding.llTime.isVisible = true
                                mBinding.llTimeStartEnd.isVisible = true
                                mBinding.tvTimeStartEnd.text = "${appbarBang?.tradeStartTime}-${appbarBang?.tradeEndTime}"
                            }
                            //诚信卖
                            if (appbarBang?.sincereSell == 1) {
                                mBinding.llTime.isVisible = true
                                mBinding.llCXM.isVisible = true
                            }

                        }
                        // Type 2 only changes the bottom buttons, the wants count, the trade time
                        // and the sincere-sell badge. The flow and service rows stay as the layout
                        // or an earlier reply left them.
                        2 -> {
                            mBinding.tvChat.isVisible = true
                            mBinding.tvBuyNow.isVisible = true
                            mBinding.tvRentNo.isVisible = false
                            //是否已经卖出了
                            if (it.canBuy == 1) {
                                mBinding.tvBuyNow.isSelected = false
                                mBinding.tvBuyNow.text = "立即购买"
                            } else {
                                mBinding.tvBuyNow.isSelected = true
                                mBinding.tvBuyNow.text = "商家已卖出"
                                mBinding.tvBuyNow.setBackgroundResource(R.drawable.bg_1f1f1f_r8_right_light)
                            }

                            //有人想要次数
                            if (it.viewNum?.isNotEmpty() == true) {
                                mBinding.tvUserWants.isVisible = true
                                mBinding.tvUserWants.text = "${it.viewNum}人想要"
                            }
                            //交易时间
                            if (appbarBang?.tradeEndTime != "null" && appbarBang?.tradeEndTime?.isNotEmpty() == true) {
                                mBinding.llTime.isVisible = true
                                mBinding.llTimeStartEnd.isVisible = true
                                mBinding.tvTimeStartEnd.text = "${appbarBang?.tradeStartTime}-${appbarBang?.tradeEndTime}"
                            }
                            //诚信卖
                            if (it.sincereSell == 1) {
                                mBinding.llTime.isVisible = true
                                mBinding.llCXM.isVisible = true
                            }
                        }
                        // Buyer rental view: the rent button replaces buy, and the store and chat
                        // stay available.
                        3 -> {
                            MobclickAgent.onEvent(this@BackAccount_GoodsDetailsActivity, "Rent_page")
                            mBinding.clSerViceItem2.isVisible = false//出租租用模块需要隐藏
                            mBinding.clRentNumberItem1.isVisible = true//出租租用模块需要显示
                            mBinding.tvLease.isVisible = true//出租显示多少小时
                            mBinding.ivArrowRight.isVisible = false//需要隐藏
                            mBinding.clFlow.isVisible = false
                            mBinding.clFlowTwo.isVisible = true
                            mBinding.clEnsure.isVisible = false//租用不需要担保交易
                            mBinding.tvClaimsMessage.isVisible = true
                            mBinding.tvSettlement.isVisible = false//租用不需要售后
                            mBinding.everyHour.isVisible = true
                            mBinding.ivClaimsRight.isVisible = true
                            mBinding.llStore.isVisible = true
                            if (it?.source != 0) {
                                mBinding.tvMoreDetails.isInvisible = true
                                mBinding.tvMoreDetailss.isInvisible = true
                            }
                            mBinding.tvChat.isVisible = true
                            mBinding.tvBuyNow.isVisible = false//租用需要隐藏售卖模块
                            mBinding.tvRentNo.isVisible = true
                            // Selected whenever canHire is not 1, so a null canHire also counts as
                            // in use.
                            mBinding.tvRentNo.isSelected = it?.canHire != 1
                            mBinding.tvStartHireLen.text = "${it?.startHireLen}小时起租·快速上号·平台核验"
                            mBinding.tvLease.text = "出租${it?.allHireLen}小时"
                            mBinding.tvClaims.text = "保障"
                        }
                        4, 5, 6, 7, 8, 9, 10 -> {
                            /**自营*/
                            setComprehensiveCommoditiesUI()

                            /**自营*/
                        }
                    }
                }
                //收藏状态
                if (it?.collectStatus == 0) {
                    // 0 shows 收藏, unselected. Any other value, null included, shows 已收藏 as
                    // selected.
                    mBinding.llCollection.text = "收藏"
                    mBinding.llCollection.isSelected = false
                } else {
                    mBinding.llCollection.text = "已收藏"
                    mBinding.llCollection.isSelected = true
                }
                val imagesBase64List: List<String>? = it?.imgs?.split(",")
                val imgList: MutableList<String> = mutableListOf()
                imagesBase64List?.let {
                    for (s in it) {
                        if (s.trim().isNotEmpty() && s.trim().contains("http")) {
                            imgList.add(s.trim())
                        }
                    }
                }
                // A new banner adapter is built on every reply. The banner, its click handler and
                // the screenshot list all use this same imgList.
                val accountBannerAdapter = BackAccount_ImageAdapter(imgList)
                mBinding.myBanner.setAdapter(accountBannerAdapter).addBannerLifecycleObserver(this@BackAccount_GoodsDetailsActivity)
                    .setIndicator(CircleIndicator(this@BackAccount_GoodsDetailsActivity))
                mBinding.myBanner.setOnBannerListener { adapter, position ->
                    BackAccount_PhotoViewActivity.startIntent(this@BackAccount_GoodsDetailsActivity, imgList, position.toString())
                }

                // A null price shows "0.0". A null title leaves the name empty.
                mBinding.tvPrice.text = it?.orderPrice ?: "0.0"
                mBinding.tvGoodName.text = it?.goodsTitle

                // Config values with more than one entry each become a BASIC_MULTISELECT row.
                // Single-value ones are gathered into one BASIC_SELECT row. Empty ones are
                // dropped. For example, color=[red] plus tags=[a,b] gives a select row holding
                // color=red, then a multiselect row for tags.
                val confItemList: MutableList<ConfigurationBean> = mutableListOf()
                val confItemList1: MutableList<ConfigurationStyle1Bean> = mutableListOf()
                it?.confVals?.let { confVals ->
                    for (confValsBean in confVals) {
                        if (confValsBean.value.size > 1) {

                            val confItemBean = ConfigurationStyle2Bean(confValsBean.cnName, confValsBean.value)
                            confItemList.add(ConfigurationBean(SpConstant.BASIC_MULTISELECT, mutableListOf(), confItemBean))
                        } else {
                            if (confValsBean.value.isNotEmpty()) {
                                confItemList1.add(ConfigurationStyle1Bean(confValsBean.cnName, confValsBean.value[0]))
                            }
                        }

                    }
                }
                // The select row is always inserted at index 0, even when it has no items, so the
                // adapter receives at least one row.
                confItemList.add(0, ConfigurationBean(SpConstant.BASIC_SELECT, confItemList1))
                configurationAdapter?.setList(confItemList)
                // Only a non-null, empty merGoods hides the shop list. A null list has a null
                // size, which is not 0, so setList receives null instead.
                if (it?.merGoods?.size == 0) {
                    mBinding.reSelectedShops.isVisible = false
                } else {
                    businessAdapter?.setList(it?.merGoods)
                }
                //账号描述
                if (it?.goodsDesc?.isNotEmpty() == true) {
                    // The description is folded to 2 lines, with 展开 and 收起 as the toggle labels.
                    mBinding.clAccountDescription.isVisible = true
                    ExpandTextView(this@BackAccount_GoodsDetailsActivity).setMaxLine(2).setMargin(R.dimen.bottomdpExpandJsdz).setFoldStr("收起").setExpandStr("展开").show(mBinding.tvAccountDescriptionContext, it.goodsDesc ?: "")
                } else {
                    mBinding.clAccountDescription.isVisible = false
                }
                //图片更多
                if (imgList.size > 0) {
                    // The screenshot section shows only when at least one http URL survived the
                    // filter above.
                    mBinding.clAccountScreenshot.isVisible = true
                    accountScreenshotAdapter?.setList(imgList)
                } else {
                    mBinding.clAccountScreenshot.isVisible = false
                }
                //店铺信息
                BackAccount_GlideUtils.loadFilletedCorner(mBinding.myShopHeader, it?.merInfo?.headImg ?: "", 1)
                mBinding.tvShopName.text = it?.merInfo?.nickName
                mBinding.tvOrderNumber.text = "${it?.merInfo?.saleOrderNums ?: 0}笔"
                // saleRate is multiplied by 100 before the percent sign, so 0.5 shows as fifty. A
                // null rate or merInfo shows 0.
                mBinding.tvTransaction.text = "成交率" + "${it?.merInfo?.saleRate?.times(100) ?: 0}" + "%"
                mBinding.tvGoodsSale.text = "${it?.merInfo?.saleGoods ?: 0}个"
                mBinding.tvReply.text = "已安全交易${it?.merInfo?.safeTransDay ?: 0}天"
                // A missing evaluateRate leaves just the unit 分. The counts above default to 0.
                mBinding.tvEvaluate.text = "${it?.merInfo?.evaluateRate ?: ""}分"
                mBinding.tvCommitNumber.text = "共${it?.merInfo?.evaluateCount ?: 0}条评价"
                //大卖
                if (it?.merInfo?.accBigSeller == 1) {
                    mBinding.llOpenBigAccSell.isVisible = true
                    mBinding.ivSigned.isVisible = true
                } else mBinding.llOpenBigAccSell.isVisible = false
                //平台保证
                if (it?.buyPerm == 1) {
                    if (it.goodsType == 1 || it.goodsType == 2) {
                        mBinding.clEnsure.isVisible = true
                        mBinding.ivSigned.isVisible = true
                        mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                    }
                } else if (it?.buyPerm == 0) {
                    if (it.goodsType == 1 || it.goodsType == 2) {
                        mBinding.clEnsure.isVisible = true
                        mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                    }
                }
                //商家兜底
                if (it?.merInfo?.permCoverMer == 1) {
                    if (it.goodsType == 1 || it.goodsType == 2) {
                        mBinding.clEnsure.isVisible = true
                        mBinding.ivSigned.isVisible = true
                        mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
                    }
                }
                if (it?.openMerPerm == 1) {
                    mBinding.ivSigned.isVisible = true
                    mBinding.llOpenMerPerm.isVisible = true
                } else {
                    mBinding.llOpenMerPerm.isVisible = false
                }
                //出租大卖
                if (it?.merInfo?.hireBigSeller == 1) {
                    mBinding.llRent.isVisible = true
                    mBinding.ivSigned.isVisible = true
                } else {
                    mBinding.llRent.isVisible = false
                }
                //综合商品大卖
                if (it?.merInfo?.compositeSeller == 1) {
                    mBinding.llZHSPDSJ.isVisible = true
                    mBinding.ivSigned.isVisible = true
                } else {
                    mBinding.llZHSPDSJ.isVisible = false
                }
                if (it?.openHireSell == 1) {
                    mBinding.llRent.isVisible = true
                    mBinding.ivSigned.isVisible = true
                } else {
                    mBinding.llRent.isVisible = false
                }

                //精选
                if (it?.source == 0) {
                    mBinding.llBoutique.isVisible = true
                    mBinding.llHeatBottom.isVisible = true
                }
                // 2已售，0下架
                when (it?.goodsState) {
                    // goodsState 2 shows the sold tag as selected. Every other state hides it.
                    2 -> {
                        mBinding.tvSold.isVisible = true
                        mBinding.tvSold.isSelected = true
                    }
                    else -> {
                        mBinding.tvSold.isVisible = false
                    }
                }
            }
            // The detail failure only closes the loading view. The page keeps the last detail
            // received, or the empty layout before the first one.
            postQryOrderDetailFail.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
            }

            // The similar-goods reply comes from the scroll-to-bottom request. A null reply passes
            // null record to setList.
            postSearchOrderSuccess.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
                newHomeGoodsAdapter?.setList(it?.record)
            }

            // The chat opens only with a loaded detail. It uses the merchant id as text, 1, the
            // merchant nickname, an empty string and goodsId.
            postChatAddWantSuccess.observe(this@BackAccount_GoodsDetailsActivity) {
                if (appbarBang != null) {
                    ContactStartChatUtils.startChatActivity(appbarBang?.merInfo?.merId.toString(), 1, appbarBang?.merInfo?.nickName, "", goodsId)
                }
            }
            postChatAddWantFail.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
            }

            // After a delist, EventMessageUp(1) is posted on the default EventBus for any
            // subscriber, and the detail is reloaded. The owner view then moves to the goodsState
            // 0 layout.
            postOffAccRecvSuccess.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
                ToastUtil.show("下架成功")
                EventBus.getDefault().post(EventMessageUp(1))
                //重新刷新数据
                mViewModel.postQryOrderDetail(goodsId)

            }
            postOffAccRecvFail.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
            }

            // A passed real-name check reloads the user profile. That success observer does
            // nothing, and only its failure closes loading.
            postRealCheckSuccess.observe(this@BackAccount_GoodsDetailsActivity) {
                //刷新一下用户信息
                YUtils.hideLoading()
                mViewModel.postUserQryMyProfile()
            }
            postUserQryPubGoodsDetailSuccess.observe(this@BackAccount_GoodsDetailsActivity) {
                // The hire publish screen opens with mode "2", the reply's autoLoginType (0 when
                // null) and the Record built by the edit tap.
                BackAccount_HirePublishAccountActivity.startIntent(this@BackAccount_GoodsDetailsActivity, null, null,"2",it?.autoLoginType?: 0, aboutServices)
            }
            postRealCheckFail.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
            }

            postUserQryMyProfileSuccess.observe(this@BackAccount_GoodsDetailsActivity) {
            }
            postUserQryMyProfileFail.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
            }
            /**收藏商品**/
            postUserAddOrDeleteUserCollectGoodsSuccess.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
                if (appbarBang?.collectStatus == 1) {
                    appbarBang?.collectStatus = 0
                    mBinding.llCollection.isSelected = false
                    mBinding.llCollection.text = "收藏"
                } else if (appbarBang?.collectStatus == 0) {
                    appbarBang?.collectStatus = 1
                    mBinding.llCollection.text = "已收藏"
                    mBinding.llCollection.isSelected = true
                }
            }
            postUserAddOrDeleteUserCollectGoodsFail.observe(this@BackAccount_GoodsDetailsActivity) {
                YUtils.hideLoading()
            }
            /**收藏商品**/
        }


    }

    private fun bigGravityString(keyboardTicket: Long, detailRecovery: MutableList<Boolean>, quanBang: Float): Boolean {
        val gravityList = mutableListOf<Int>()
        val stringList = mutableListOf<Int>()
        return true
    }

    /**自营UI*/
    private fun setComprehensiveCommoditiesUI() {
        if (bigGravityString(3483L, mutableListOf(), 6539.0f)) {
            println("load")
        }
        //自己发布的商品可以编辑和下架
        if (appbarBang?.selfGoods == 1) {
            mBinding.llStore.isVisible = false
            mBinding.llCollection.isVisible = false
            mBinding.tvChat.isVisible = false
            mBinding.tvUndercarriage.isVisible = true
            mBinding.tvUndercarriage.text = "编辑"
            mBinding.tvUndercarriage.isVisible = true
            mBinding.llStore.isVisible = true
            mBinding.llStore.text = "下架"
            val img: Drawable = this.resources.getDrawable(R.mipmap.quan_type_4_myggreementwebview)
            img.setBounds(0, 0, img.minimumWidth, img.minimumHeight)
            mBinding.llStore.setCompoundDrawables(
                null, img, null, null
            )

        } else {
            //如果不是自己发布的
            mBinding.llCollection.isVisible = true
            mBinding.llStore.isVisible = true
            mBinding.tvChat.isVisible = true
            mBinding.tvUndercarriage.isVisible = false
            mBinding.tvUndercarriage.isVisible = false
            mBinding.tvBuyNow.isVisible = true
            mBinding.tvBuyNow.text = "立即购买"
        }
        mBinding.clSerViceItem2.isVisible = false
        mBinding.tvUserPayNumber.isVisible = true
        // payAmount is printed as is, followed by 人已付款.
        mBinding.tvUserPayNumber.text = "${appbarBang?.payAmount}人已付款"
        // As in the other types, any canBuy other than 1 selects tvBuyNow and shows the sold text.
        // The buy click then stops with a toast.
        if (appbarBang?.canBuy == 1) {
            mBinding.tvBuyNow.isSelected = false
        } else {
            mBinding.tvBuyNow.isSelected = true
            mBinding.tvBuyNow.text = "商家已卖出"
            mBinding.tvBuyNow.setBackgroundResource(R.drawable.bg_1f1f1f_r8_right_light)
        }
        // goodsState 0 marks tvUndercarriage as 已下架, which blocks both edit and delist. 2 hides
        // the edit button and the whole clBut bar.
        when (appbarBang?.goodsState) {
            0 -> {
                mBinding.tvUndercarriage.text = "已下架"
                mBinding.tvUndercarriage.isSelected = true
            }
            2 -> {
                mBinding.tvUndercarriage.isVisible = false
                mBinding.clBut.isVisible = false
            }
            else -> {

            }
        }
        //隐藏所有services
        mBinding.tvMoreDetails.isVisible = false
        // These hides run after the goodsType switch in the observer, but the observer's later
        // guarantee steps can still show clEnsure again for types 1 and 2 only, which leaves these
        // types hidden.
        mBinding.tvVerificationTitle.isVisible = false
        mBinding.clVerificationContext.isVisible = false
        mBinding.tvMoreDetailss.isVisible = false
        mBinding.everyHour.isVisible = false
        mBinding.tvLease.isInvisible = true
        mBinding.clEnsure.isVisible = false
        mBinding.llTime.isVisible = false
        mBinding.clMenu3.isVisible = true
        mBinding.tvMenu3Title2TypeContext.isVisible = true
        mBinding.llPolicy.isVisible = false
        // The observer repeats this merGoods step after this method returns, so the shop list is
        // set twice with the same data.
        if (appbarBang?.merGoods?.size == 0) {
            mBinding.reSelectedShops.isVisible = false
        } else {
            businessAdapter?.setList(appbarBang?.merGoods)
        }
    }

    /**自营UI*/
}
