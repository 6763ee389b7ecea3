/*
 * Shows one goods listing fetched by id and lets the viewer act on it. onResume asks the view
 * model for the detail, and the detail observer hands each result to showDetail. showDetail
 * rebuilds the configuration rows, builds the pager tabs on the first result, then picks the owner
 * or buyer bottom bar and a layout for the goods type. Click listeners check login, bound phone
 * and real-name state, then start order, chat or edit pages, or ask the view model to collect or
 * take the listing down; success observers then patch the UI or load the detail again. detail,
 * newState, sourceLoginType and isBlack are written by showDetail and the observers and read by
 * the listeners, so a tap before the first result sees null detail values.
 */
package com.torlevio.sjjd.module_goods_detail.detail_activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.Glide
import com.example.mybase.bean.ConfigurationBean
import com.example.mybase.bean.ConfigurationStyle1Bean
import com.example.mybase.bean.ConfigurationStyle2Bean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.QryOrderDetailBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.UserQryMyProfileBean
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxAccountScreenshotAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewHomeGoodsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxGoodsdetailsBinding
import com.torlevio.sjjd.module_goods_detail.detail_adapter.MaiHaoWangHxGoodsDetailsBusinessAdapter
import com.torlevio.sjjd.ui.fragment.MaiHaoWangHxVerifyReportFragment
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxAccountDetailFragment
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxRentNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxHirePublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPhotoViewActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxEnsurePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxFlowPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxInventorySpecificationsPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsDetailsViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.youth.banner.adapter.BannerImageAdapter
import com.youth.banner.holder.BannerImageHolder
import com.youth.banner.indicator.CircleIndicator
import org.greenrobot.eventbus.EventBus

/**
 * Goods detail page, loaded by goods id on every resume: sale goods (types 1, 2), rent goods
 * (type 3) and self-run goods (types 4 to 10), with edit and take-down for the owner's listing.
 * The report and account tabs are built once, from the first detail result.
 */
class MaiHaoWangHxGoodsDetailsActivity : BaseVmActivity<MaihaowanghxGoodsdetailsBinding, MaiHaoWangHxGoodsDetailsViewModel>() {

    /**
     * Read from the intent in initView; an empty string is still sent to postQryOrderDetail. Every
     * reload, collect, take-down and chat call uses it.
     */
    var goodsId = ""
    /**
     * Shown only by showSaleUI, and only when not empty.
     */
    private var userWants = ""
    /** "true" when the opening list asks for a click count, with its promotion type. */
    private var isClickCount = ""
    /**
     * Passed unchanged to postClickCountAdd.
     */
    private var clickType = ""
    /**
     * Keeps the click count to one post per activity instance, although onResume loads the detail
     * again on every return.
     */
    private var clickCounted = false
    /**
     * Latest detail result, null until the first one arrives. The listeners read it with safe
     * calls, so string templates such as "${detail?.merInfo?.merId}" give "null" before it loads.
     */
    private var detail: QryOrderDetailBean? = null
    /**
     * Text of the detail's newState; for goodsType 1 the value "1" selects the new purchase
     * confirm page in the buy listener.
     */
    private var newState = ""
    /**
     * Set only by the rent blacklist check, which showDetail asks for only when logged in and
     * goodsType is 3; a null answer counts as false. When true, the chat button only toasts.
     */
    private var isBlack = false
    /**
     * Copied from the detail before showRentUI runs, because that method reads it. It also goes
     * into the Record built for editing.
     */
    private var sourceLoginType = 0
    /**
     * Tabs are built from the first result only; later results just refresh the account fragment.
     */
    private var firstLoad = true
    /**
     * Cleared by the first onPageScrolled call, so configVlue is pushed into the account fragment
     * one extra time only.
     */
    private var firstScroll = true
    /**
     * Similar-goods page counter, starting at 0 and never reset. The first bottom reach asks for
     * page 1, which replaces the list; later pages are appended.
     */
    private var samePage = 0
    /**
     * Pager order: the report fragment first when there is one, then the account fragment.
     * onPageSelected matches tabs by identity against these entries.
     */
    private val fragments: MutableList<Fragment> = mutableListOf()
    private var reportFragment: MaiHaoWangHxVerifyReportFragment? = null
    private var accountFragment: MaiHaoWangHxAccountDetailFragment? = null
    /**
     * Refilled by showDetail on every result, and this same list object is passed to
     * accountFragment.setValue each time.
     */
    private val configVlue: MutableList<ConfigurationBean> = mutableListOf()
    private var businessAdapter: MaiHaoWangHxGoodsDetailsBusinessAdapter? = null
    private var sameAdapter: MaiHaoWangHxNewHomeGoodsAdapter? = null
    private var screenshotAdapter: MaiHaoWangHxAccountScreenshotAdapter? = null

    override fun getViewBinding(): MaihaowanghxGoodsdetailsBinding = MaihaowanghxGoodsdetailsBinding.inflate(layoutInflater)

    override fun viewModelClass(): Class<MaiHaoWangHxGoodsDetailsViewModel> = MaiHaoWangHxGoodsDetailsViewModel::class.java

    override fun initView() {
        goodsId = intent.getStringExtra("goodsId") ?: ""
        userWants = intent.getStringExtra("userWants") ?: ""
        isClickCount = intent.getStringExtra("isClickCount") ?: ""
        clickType = intent.getStringExtra("clickType") ?: ""
        mBinding.tvTitle.text = ""
        businessAdapter = MaiHaoWangHxGoodsDetailsBusinessAdapter()
        mBinding.reSelectedShops.adapter = businessAdapter
        sameAdapter = MaiHaoWangHxNewHomeGoodsAdapter()
        mBinding.reSameList.adapter = sameAdapter
        screenshotAdapter = MaiHaoWangHxAccountScreenshotAdapter()
        mBinding.AccountScreenshotRecyclerView.adapter = screenshotAdapter
        // Banner pages advance every 2000 ms.
        mBinding.myBanner.setLoopTime(2000L)
        // Past 400 px the title bar turns white with black text; at the bottom the next similar
        // goods are asked for.
        mBinding.scrollView.setOnScrollChangeListener { v, _, scrollY, _, _ ->
            if (scrollY > 400) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(Color.TRANSPARENT)
            }
            // Bottom check, for example with content 3000 px tall in an 1800 px view: it fires
            // only when scrollY is exactly 1200. Each bottom event asks for the next page, using
            // the loaded detail's game id and goods type.
            if (scrollY == mBinding.scrollView.getChildAt(0).measuredHeight - v.measuredHeight) {
                samePage++
                mViewModel.postSearchOrder(samePage, "${detail?.gameId}", "${detail?.goodsType}")
            }
        }
        // Opens the photo viewer with the whole screenshot list and the tapped index passed as a
        // string.
        screenshotAdapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxPhotoViewActivity.startIntent(this, screenshotAdapter?.data!!, "$position")
        }
    }

    override fun initData() {
        // Logged once per activity creation, not on each resume.
        MobclickAgent.onEvent(this, "Detail_page")
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from an order, edit or login page shows fresh state;
        // each result goes through showDetail.
        mViewModel.postQryOrderDetail(goodsId)
    }

    /** Not logged in: opens the login page and answers true. */
    private fun needLogin(): Boolean {
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoWangHxLoginActivity.startIntent(this)
            return true
        }
        return false
    }

    /** Phone not bound: shows the binding dialog and answers true. */
    private fun needBindPhone(): Boolean {
        // Any stored value other than 0 counts as bound; a missing key reads as 0, so the user is
        // asked to bind.
        if (MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) != 0) return false
        val dialog = MaiHaoWangHxBindingPhoneDialog(this)
        // The no-callback receives phone and code and binds them; the yes-callback receives the
        // phone and sends the SMS. Failures of either call are toasted by observers in observe.
        dialog.setNoOnclickListener { phone, code -> mViewModel.postBindPhone(phone, code, dialog) }
        dialog.setYesOnclickListener { phone -> mViewModel.postSendSms(phone) }
        dialog.show()
        return true
    }

    override fun setListener() {
        mBinding.myViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // The first scroll of the pager passes configVlue to the account fragment again,
                // then clears the flag.
                if (firstScroll) {
                    accountFragment?.setValue(configVlue, true)
                    firstScroll = false
                }
            }

            override fun onPageSelected(position: Int) {
                mBinding.myViewPager.requestLayout()
                // Tabs are picked by fragment identity, so the highlight is right whether the
                // pager holds one fragment or two.
                mBinding.tvZhangHaoTitle.isSelected = fragments[position] == accountFragment
                mBinding.tvYanHaoTitle.isSelected = fragments[position] == reportFragment
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })
        mBinding.tvYanHaoTitle.setOnClickListener {
            // The report fragment, when built, is always added first, so position 0; without a
            // report this tab is hidden in showDetail.
            mBinding.myViewPager.setCurrentItem(0, true)
            mBinding.tvZhangHaoTitle.isSelected = false
            mBinding.tvYanHaoTitle.isSelected = true
        }
        mBinding.tvZhangHaoTitle.setOnClickListener {
            // Does nothing when no account tab was built, that is when the first detail had no
            // configuration values.
            if (accountFragment == null) return@setOnClickListener
            mBinding.myViewPager.setCurrentItem(1, true)
            mBinding.tvZhangHaoTitle.isSelected = true
            mBinding.tvYanHaoTitle.isSelected = false
        }
        mBinding.llCollection.setOnClickListener {
            // Needs a click that passes the fast-click check and a logged-in user. collectStatus 0
            // means the call adds the goods, otherwise it removes them, and the loading text
            // follows that.
            if (!MaiHaoWangHxClickUtil.isNotFastClick() || needLogin()) return@setOnClickListener
            YUtils.showLoading(this, if (detail?.collectStatus == 0) "收藏中..." else "取消收藏中...")
            // One call toggles the state; its success observer flips collectStatus and the button
            // without loading the detail again.
            mViewModel.postUserAddOrDeleteUserCollectGoods(goodsId)
        }
        mBinding.clEnsure.setOnClickListener {
            // Does nothing until a detail has loaded; the popup is given the loaded detail.
            detail?.let { XPopup.Builder(this).asCustom(MaiHaoWangHxEnsurePopupView(this, it)).show() }
        }
        mBinding.clSerViceItem3.setOnClickListener {
            // The flow popup opens only for goodsType 1.
            if (detail?.goodsType == 1) XPopup.Builder(this).asCustom(MaiHaoWangHxFlowPopupView(this)).show()
        }
        mBinding.clLiPei.setOnClickListener {
            if (needLogin()) return@setOnClickListener
            MaiHaoWangHxNewWebViewActivity.startIntent(this, SpConstant.Account_Compensation_URL)
        }
        mBinding.tvBuyNow.setOnClickListener {
            if (needLogin()) return@setOnClickListener
            // A realCheck of 0 opens the real-name popup and stops; after the check passes, the
            // profile is fetched again in observe.
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    MaiHaoWangHxRealNameAuthenticationPopupView(this, MaiHaoWangHxGoodsDetailsActivitySetListener8IdNumberListener(this))
                ).show()
                return@setOnClickListener
            }
            // Selected is set by showBuyerBar when canBuy is not 1, so a sold listing only toasts.
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Detail_buy")
            // Types 1 and 2 go to purchase confirmation, type 1 with newState "1" to the new page.
            // Types 4 to 10 need a bound phone and then open the specification popup. Type 3 and a
            // null type do nothing here; for rent goods showBuyerBar hides this button.
            when (detail?.goodsType) {
                1, 2 -> if (detail?.goodsType == 1 && newState == "1") {
                    MaiHaoWangHxNewPurchaseNumberConfirmOrderActivity.startIntent(this, goodsId, goodsId, 1)
                } else {
                    MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this, goodsId, goodsId, 1)
                }
                4, 5, 6, 7, 8, 9, 10 -> {
                    if (needBindPhone()) return@setOnClickListener
                    // Input focus and the soft keyboard are turned off when the specification
                    // popup opens.
                    XPopup.Builder(this).autoFocusEditText(false).autoOpenSoftInput(false).asCustom(
                        MaiHaoWangHxInventorySpecificationsPopupView(this, MaiHaoWangHxGoodsDetailsActivitySetListener8BackPriceListener(this), detail)
                    ).show()
                }
            }
        }
        mBinding.tvChat.setOnClickListener {
            if (needLogin()) return@setOnClickListener
            if (isBlack) {
                Toast.makeText(this, "你已被该卖家拉黑，不可租用他的商品", Toast.LENGTH_LONG).show()
                return@setOnClickListener
            }
            // MessageInRoom(true) is posted on the default EventBus before the chat request.
            EventBus.getDefault().post(MessageInRoom(true))
            if (detail?.goodsType == 1) MobclickAgent.onEvent(this, "Detail_chat")
            else if (detail?.goodsType == 3) MobclickAgent.onEvent(this, "Rent_chat")
            // The success observer picks who to chat with from the result and the goods type.
            mViewModel.postChatAddWant(goodsId, "1")
        }
        mBinding.tvUndercarriage.setOnClickListener {
            // Acts only on the text "编辑", which the bars set for the owner's listing when it is
            // neither taken down (state 0) nor sold (state 2).
            if (mBinding.tvUndercarriage.text != "编辑") return@setOnClickListener
            val d = detail
            // Built from goodsId, sourceLoginType and the detail's game fields; a game id that is
            // not a whole number, such as "12a", becomes 0.
            val record = Record(goodsId, "", "", "", 0, 0.0, "", "", "", "", "", 0, 0, mutableListOf(), sourceLoginType,
                d?.gameId?.toIntOrNull() ?: 0, d?.gameName ?: "", d?.areaName ?: "")
            // Each type group opens its own publish page in mode "2"; sale goods also pass the
            // view model's stSelectPer, and types 4 to 10 pass only goodsId.
            when (d?.goodsType) {
                1, 2 -> MaiHaoWangHxSellPublishAccountActivity.startIntent(this, null, mViewModel.stSelectPer, "2", record)
                3 -> MaiHaoWangHxHirePublishAccountActivity.startIntent(this, null, "2", sourceLoginType, record)
                4, 5, 6, 7, 8, 9, 10 -> MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this, upType = "2", goodsId = goodsId)
            }
        }
        mBinding.tvRentNo.setOnClickListener {
            // Renting needs login and a bound phone before the real-name check.
            if (needLogin() || needBindPhone()) return@setOnClickListener
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    MaiHaoWangHxRealNameAuthenticationPopupView(this, MaiHaoWangHxGoodsDetailsActivitySetListener11IdNumberListener(this))
                ).show()
                return@setOnClickListener
            }
            // Selected is set by showBuyerBar when a rent listing has canHire other than 1.
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            MaiHaoWangHxRentNumberConfirmOrderActivity.startIntent(this, goodsId)
        }
        mBinding.tvJinDian.setOnClickListener {
            if (needLogin()) return@setOnClickListener
            // The merchant id goes into the shop page as text.
            MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this, "${detail?.merInfo?.merId}")
        }
        // The button text picks the action: "店铺" opens the shop, "下架" takes the listing down.
        mBinding.llStore.setOnClickListener {
            if (mBinding.llStore.text == "店铺") {
                MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this, "${detail?.merInfo?.merId}")
            } else if (mBinding.llStore.text == "下架" && !mBinding.tvUndercarriage.isSelected) {
                YUtils.showLoading(this, "下架中...")
                mViewModel.postOffAccRecv(goodsId)
            }
        }
        mBinding.tvMoreDetails.setOnClickListener {
            // The detail page URL is the configured base with goodsId appended.
            MaiHaoWangHxNewWebViewActivity.startIntent(this, SpConstant.Game_details_URL + goodsId, "商品详情")
        }
        sameAdapter?.setOnItemClickListener { _, _, position ->
            startIntent(this, "${sameAdapter?.getItem(position)?.orderId}", "${sameAdapter?.getItem(position)?.userWants}")
        }
        businessAdapter?.setOnItemClickListener { _, _, position ->
            startIntent(this, "${businessAdapter?.getItem(position)?.goodsId}", "")
        }
    }

    override fun observe() {
        mViewModel.postRentBlackListCheckSuccess.observe(this) { isBlack = it?.black ?: false }
        mViewModel.postQryOrderDetailSuccess.observe(this) { showDetail(it) }
        // Each failure observer is wrapped in the SAM observer class and casts its value to String
        // before handling it.
        mViewModel.postQryOrderDetailFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveFailToast(it as String) })
        mViewModel.postSearchOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 0 or 1 replaces the similar-goods list and later pages append; a null record on
            // a later page adds nothing.
            if (samePage <= 1) sameAdapter?.setList(it?.record) else it?.record?.let { r -> sameAdapter?.addData(r) }
        }
        mViewModel.postChatAddWantSuccess.observe(this) {
            val merInfo = detail?.merInfo
            // For goodsType 1, intoSellCus 1 opens chat with the returned customer service account
            // and 2 shows a working-hours notice. Every other case, including other types, chats
            // with the merchant.
            if (detail?.goodsType == 1 && it?.intoSellCus == 1) {
                ContactStartChatUtils.startChatActivity(it.cusId, 1, it.cusName, "", goodsId, true)
            } else if (detail?.goodsType == 1 && it?.intoSellCus == 2) {
                XPopup.Builder(this).dismissOnTouchOutside(false).asCustom(
                    MaiHaoWangHxConfirmPopupView(this, "",
                        "客服的工作时间为${it.workTime},遇到满意的商品可直接下单，次日客服上班后会第一时间协助换绑",
                        "", "我知道了", MaiHaoWangHxGoodsDetailsActivityObserve6Listener())
                ).show()
            } else {
                ContactStartChatUtils.startChatActivity("${merInfo?.merId}", 1, merInfo?.nickName, "", goodsId)
            }
        }
        mViewModel.postChatAddWantFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveChatAddWantFail(it as String) })
        // After a take-down: toast, post EventMessageUp(1) on EventBus, then reload the detail so
        // the bars are redrawn from the new state.
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            EventBus.getDefault().post(EventMessageUp(1))
            mViewModel.postQryOrderDetail(goodsId)
        }
        mViewModel.postOffAccRecvFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveOffAccRecvFail(it as String) })
        mViewModel.postSendSmsFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveFailToast(it as String) })
        mViewModel.postBindPhoneFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveFailToast(it as String) })
        // A passed real-name check fetches the profile again, so the next tap sees the new state.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveRealCheckFail(it as String) })
        mViewModel.postUserQryMyProfileSuccess.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveUserQryMyProfileSuccess(it as UserQryMyProfileBean?) })
        mViewModel.postUserQryMyProfileFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveUserQryMyProfileFail(it as String) })
        mViewModel.postUserQryPubGoodsDetailFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveFailHideLoading(it as String) })
        mViewModel.postUserAddOrDeleteUserCollectGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // Only collectStatus 1 or 0 flips the local value and button; any other value, or a
            // null detail, leaves the UI unchanged.
            if (detail?.collectStatus == 1) {
                detail?.collectStatus = 0
                mBinding.llCollection.isSelected = false
                mBinding.llCollection.text = "收藏"
            } else if (detail?.collectStatus == 0) {
                detail?.collectStatus = 1
                mBinding.llCollection.isSelected = true
                mBinding.llCollection.text = "已收藏"
            }
        }
        mViewModel.postUserAddOrDeleteUserCollectGoodsFail.observe(this, MaiHaoWangHxGoodsDetailsActivitySamObserver { MaiHaoWangHxGoodsDetailsActivityObserveFailHideLoading(it as String) })
    }

    private fun showDetail(it: QryOrderDetailBean?) {
        YUtils.hideLoading()
        detail = it
        // Single-value entries share one BASIC_SELECT row (first); each multi-value one is a row.
        configVlue.clear()
        val singles: MutableList<ConfigurationStyle1Bean> = mutableListOf()
        // Example: confVals A:[x], B:[y,z], C:[] give a single-select row holding A:x first, then
        // one multi-select row for B; C is dropped.
        it?.confVals?.forEach { conf ->
            if (conf.value.size > 1) {
                configVlue.add(ConfigurationBean(SpConstant.BASIC_MULTISELECT, mutableListOf(), ConfigurationStyle2Bean(conf.cnName, conf.value)))
            } else if (conf.value.isNotEmpty()) {
                singles.add(ConfigurationStyle1Bean(conf.cnName, conf.value[0]))
            }
        }
        // Inserted at position 0 even when no single values were found.
        configVlue.add(0, ConfigurationBean(SpConstant.BASIC_SELECT, singles))
        if (firstLoad) {
            // hasCheckReport 1 puts the report tab first and selects it; otherwise its title is
            // hidden.
            if (it?.hasCheckReport == 1) {
                reportFragment = MaiHaoWangHxVerifyReportFragment.startIntent(goodsId, it.gameName ?: "", it.gamePackName ?: "")
                fragments.add(reportFragment!!)
                mBinding.tvYanHaoTitle.isSelected = true
            } else {
                mBinding.tvYanHaoTitle.visibility = View.GONE
            }
            // The account tab is built only when confVals is neither null nor empty; it is
            // selected when no report tab exists.
            if (!it?.confVals.isNullOrEmpty()) {
                accountFragment = MaiHaoWangHxAccountDetailFragment()
                accountFragment?.setValue(configVlue, true)
                fragments.add(accountFragment!!)
                if (it?.hasCheckReport != 1) mBinding.tvZhangHaoTitle.isSelected = true
            }
            // With no fragments the pager gets no adapter.
            if (fragments.isNotEmpty()) {
                mBinding.myViewPager.adapter = FragmentStateAdapter(supportFragmentManager, fragments)
                mBinding.myViewPager.currentItem = 0
            }
            // Cleared even when the first result was null, so a later result never builds the
            // tabs.
            firstLoad = false
        } else if (accountFragment?.isAdded == true) {
            accountFragment?.setValue(configVlue, true)
        }
        // A null result stops here, after loading was hidden and the configuration rows were
        // rebuilt.
        if (it == null) return
        if (isClickCount == "true" && !clickCounted) {
            clickCounted = true
            // The merchant id is sent as text, empty when merInfo is missing.
            mViewModel.postClickCountAdd(goodsId, isClickCount, clickType, "${it.merInfo?.merId ?: ""}")
        }
        if (MySPUtils.getInstance().myUserInfo != null && it.goodsType == 3) {
            mViewModel.postRentBlackListCheck(goodsId)
        }
        // Both values are stored before the bar and type methods below run, since showRentUI reads
        // sourceLoginType.
        sourceLoginType = it.sourceLoginType
        newState = "${it.newState}"
        // The bar is chosen before the type layout, so for types 4 to 10
        // setComprehensiveCommoditiesUI overrides its visibility choices.
        if (it.selfGoods == 1) showOwnBar(it) else showBuyerBar(it)
        when (it.goodsType) {
            1, 2 -> showSaleUI(it)
            3 -> showRentUI(it)
            4, 5, 6, 7, 8, 9, 10 -> setComprehensiveCommoditiesUI()
        }
        // The certification row is only ever made visible here, never hidden on a later result.
        if ((it.goodsType == 1 || it.goodsType == 2) && it.merInfo?.permCoverMer == 1) mBinding.clRenZheng.visibility = View.VISIBLE
        if (it.goodsType == 3 && it.merInfo?.hireBigSeller == 1) mBinding.clRenZheng.visibility = View.VISIBLE
        mBinding.llCollection.text = if (it.collectStatus == 0) "收藏" else "已收藏"
        mBinding.llCollection.isSelected = it.collectStatus != 0
        val images = it.imgs?.split(",")?.map { img -> img.trim() }?.filter { img -> img.contains("http") } ?: listOf()
        // The banner gets a new adapter on every result, with centre-cropped images loaded by
        // Glide.
        mBinding.myBanner.setAdapter(object : BannerImageAdapter<String>(images) {
            override fun onBindView(holder: BannerImageHolder, data: String, position: Int, size: Int) {
                holder.imageView.scaleType = ImageView.ScaleType.CENTER_CROP
                Glide.with(holder.itemView).load(data).into(holder.imageView)
            }
        }).addBannerLifecycleObserver(this).setIndicator(CircleIndicator(this))
        // A banner tap opens the photo viewer at that index.
        mBinding.myBanner.setOnBannerListener { _, position -> MaiHaoWangHxPhotoViewActivity.startIntent(this, images.toMutableList(), "$position") }
        // Shows "0.0" when orderPrice is null.
        mBinding.tvPrice.text = "${it.orderPrice ?: "0.0"}"
        mBinding.tvGoodName.text = it.goodsTitle
        // Only an empty list hides the merchant goods row; a null list goes to setList.
        if (it.merGoods?.isEmpty() == true) mBinding.reSelectedShops.visibility = View.GONE else businessAdapter?.setList(it.merGoods)
        mBinding.tvAccountDescriptionContext.visibility = if (it.goodsDesc.isNullOrEmpty()) View.GONE else View.VISIBLE
        mBinding.tvAccountDescriptionContext.text = it.goodsDesc ?: ""
        // Screenshots are shown when there are images; the list is not hidden again when a later
        // result has none.
        if (images.isNotEmpty()) {
            mBinding.AccountScreenshotRecyclerView.visibility = View.VISIBLE
            screenshotAdapter?.setList(images.toMutableList())
        }
        val merInfo = it.merInfo
        MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myShopHeader, merInfo?.headImg ?: "", 1)
        mBinding.tvShopName.text = merInfo?.nickName
        mBinding.tvOrderNumber.text = "${merInfo?.saleOrderNums ?: 0}笔"
        // saleRate is a fraction scaled to a truncated percent, for example 0.987 shows as 98.
        mBinding.tvTransaction.text = "成交率${merInfo?.let { m -> (m.saleRate * 100).toInt() } ?: 0}%"
        mBinding.tvGoodsSale.text = "${merInfo?.saleGoods ?: 0}个"
        mBinding.tvReply.text = "已安全交易${merInfo?.safeTransDay ?: 0}天"
        mBinding.tvEvaluate.text = "${merInfo?.evaluateRate ?: ""}分"
        mBinding.tvCommitNumber.text = "共${merInfo?.evaluateCount ?: 0}条评价"
        mBinding.llOpenBigAccSell.visibility = if (merInfo?.accBigSeller == 1) View.VISIBLE else View.GONE
        // Sale goods show the guarantee row; the buyPerm values 1 and 0 pick the text, and a
        // merchant with permCoverMer 1 replaces it.
        if (it.goodsType == 1 || it.goodsType == 2) {
            if (it.buyPerm == 1) {
                mBinding.clEnsure.visibility = View.VISIBLE
                mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
            } else if (it.buyPerm == 0) {
                mBinding.clEnsure.visibility = View.VISIBLE
                mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
            }
            if (merInfo?.permCoverMer == 1) {
                mBinding.clEnsure.visibility = View.VISIBLE
                mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
            }
        }
        mBinding.llOpenMerPerm.visibility = if (it.openMerPerm == 1) View.VISIBLE else View.GONE
        mBinding.llZHSPDSJ.visibility = if (merInfo?.compositeSeller == 1) View.VISIBLE else View.GONE
        mBinding.llRent.visibility = if (it.openHireSell == 1) View.VISIBLE else View.GONE
        // The signed badge shows when any one of these merchant or goods flags is 1.
        if (merInfo?.accBigSeller == 1 || merInfo?.permCoverMer == 1 || it.openMerPerm == 1 || merInfo?.hireBigSeller == 1
            || merInfo?.compositeSeller == 1 || it.openHireSell == 1) {
            mBinding.ivSigned.visibility = View.VISIBLE
        }
        // Source 0 shows the boutique and heat rows; they are not hidden for other sources.
        if (it.source == 0) {
            mBinding.llBoutique.visibility = View.VISIBLE
            mBinding.llHeatBottom.visibility = View.VISIBLE
        }
        // goodsState 2 shows the sold badge, selected.
        mBinding.tvSold.visibility = if (it.goodsState == 2) View.VISIBLE else View.GONE
        mBinding.tvSold.isSelected = it.goodsState == 2
    }

    /** The owner's own listing: buyer actions hide; goodsState picks the seller controls. */
    private fun showOwnBar(it: QryOrderDetailBean) {
        mBinding.tvUndercarriage.visibility = View.VISIBLE
        mBinding.llCollection.visibility = View.GONE
        mBinding.tvBuyNow.visibility = View.GONE
        mBinding.tvChat.visibility = View.GONE
        mBinding.tvRentNo.visibility = View.GONE
        mBinding.llStore.visibility = View.GONE
        // State 0 marks the listing taken down and selected. State 2 hides the edit button and the
        // whole clBut bar. Any other state allows editing and shows the take-down button.
        when (it.goodsState) {
            0 -> {
                mBinding.tvUndercarriage.text = "已下架"
                mBinding.tvUndercarriage.isSelected = true
            }
            2 -> {
                mBinding.tvUndercarriage.visibility = View.GONE
                mBinding.clBut.visibility = View.GONE
            }
            else -> {
                mBinding.tvUndercarriage.text = "编辑"
                mBinding.tvUndercarriage.isSelected = false
                showTakeDown()
            }
        }
    }

    private fun showTakeDown() {
        mBinding.llStore.visibility = View.VISIBLE
        mBinding.llStore.text = "下架"
        // setCompoundDrawables draws with the bounds already on the drawable, so bounds are set to
        // its minimum size first.
        val drawable = resources.getDrawable(R.mipmap.quan_type_4_myggreementwebview)
        drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
    }

    private fun showBuyerBar(it: QryOrderDetailBean) {
        mBinding.llCollection.visibility = View.VISIBLE
        mBinding.tvUndercarriage.visibility = View.GONE
        mBinding.llStore.visibility = View.VISIBLE
        mBinding.tvChat.visibility = View.VISIBLE
        val rent = it.goodsType == 3
        mBinding.tvBuyNow.visibility = if (rent) View.GONE else View.VISIBLE
        mBinding.tvRentNo.visibility = if (rent) View.VISIBLE else View.GONE
        // The rent button is selected, meaning not rentable, when a rent listing has canHire other
        // than 1.
        mBinding.tvRentNo.isSelected = rent && it.canHire != 1
        mBinding.tvBuyNow.isSelected = it.canBuy != 1
        // The text follows canBuy: 1 gives "立即购买", anything else the sold text.
        mBinding.tvBuyNow.text = if (it.canBuy == 1) "立即购买" else "商家已卖出"
    }

    private fun showSaleUI(it: QryOrderDetailBean) {
        mBinding.tvClaimsMessage.visibility = View.GONE
        mBinding.clFlow.visibility = View.VISIBLE
        mBinding.clFlowTwo.visibility = View.GONE
        mBinding.clLiPei.visibility = View.VISIBLE
        mBinding.tvLease.visibility = View.INVISIBLE
        mBinding.tvSettlement.visibility = View.VISIBLE
        mBinding.ivRentingSteps.visibility = View.GONE
        mBinding.ivSellingSteps.visibility = View.VISIBLE
        mBinding.everyHour.visibility = View.GONE
        if (userWants.isNotEmpty()) {
            mBinding.tvUserWants.text = "${userWants}人想要"
            mBinding.tvUserWants.visibility = View.VISIBLE
        }
        // A tradeEndTime that is the literal text "null" counts as missing, the same as empty.
        if (!it.tradeEndTime.isNullOrEmpty() && it.tradeEndTime != "null") {
            mBinding.llTime.visibility = View.VISIBLE
            mBinding.tvTimeStartEnd.text = "${it.tradeStartTime}-${it.tradeEndTime}"
        }
        // sincereSell 1 shows the time row and the badge even without trade times.
        if (it.sincereSell == 1) {
            mBinding.llTime.visibility = View.VISIBLE
            mBinding.llCXM.visibility = View.VISIBLE
        }
        mBinding.clSerViceItem2.visibility = View.VISIBLE
        mBinding.clSerViceItem2.text = "${it.gameName} · ${it.areaName}"
    }

    private fun showRentUI(it: QryOrderDetailBean) {
        // Logged on every rent result, so on each resume.
        MobclickAgent.onEvent(this, "Rent_page")
        mBinding.clSerViceItem2.visibility = View.GONE
        mBinding.clRentNumberItem1.visibility = View.VISIBLE
        mBinding.tvLease.visibility = View.VISIBLE
        mBinding.ivArrowRight.visibility = View.GONE
        mBinding.clFlow.visibility = View.GONE
        mBinding.clFlowTwo.visibility = View.VISIBLE
        mBinding.clEnsure.visibility = View.GONE
        mBinding.tvClaimsMessage.visibility = View.VISIBLE
        mBinding.tvSettlement.visibility = View.GONE
        mBinding.everyHour.visibility = View.VISIBLE
        // A source other than 0 hides both more-details links but keeps their space.
        if (it.source != 0) {
            mBinding.tvMoreDetails.visibility = View.INVISIBLE
            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
        }
        mBinding.tvStartHireLen.text = "${it.gameName} · ${it.areaName} · ${it.startHireLen}小时起租"
        mBinding.tvLease.text = "出租${it.allHireLen}小时"
        mBinding.tvClaims.text = "保障"
        // sourceLoginType 0, 7 or 50 shows the login row; 50 also changes its text.
        if (sourceLoginType == 0 || sourceLoginType == 7 || sourceLoginType == 50) {
            mBinding.llLogin.visibility = View.VISIBLE
        }
        if (sourceLoginType == 50) mBinding.tvLoginContent.text = "一键自动上号，快速便捷"
        mBinding.clShouHou.visibility = View.VISIBLE
    }

    /** Self-run goods (types 4 to 10); runs after the bars above, so its choices win. */
    private fun setComprehensiveCommoditiesUI() {
        // Reads the detail field that showDetail set just before calling this.
        val d = detail ?: return
        if (d.selfGoods == 1) {
            mBinding.llCollection.visibility = View.GONE
            mBinding.tvChat.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            // Take-down is offered only for states other than 0 and 2, the same rule as
            // showOwnBar.
            if (d.goodsState != 0 && d.goodsState != 2) showTakeDown()
        } else {
            // Non-owners always see the buy button here; the buy listener sends types 4 to 10 to
            // the specification popup.
            mBinding.tvBuyNow.visibility = View.VISIBLE
        }
        mBinding.clSerViceItem2.visibility = View.GONE
        mBinding.tvUserPayNumber.visibility = View.VISIBLE
        // payAmount is shown as-is in the paid-count text.
        mBinding.tvUserPayNumber.text = "${d.payAmount}人已付款"
        mBinding.tvMoreDetails.visibility = View.GONE
        mBinding.tvVerificationTitle.visibility = View.GONE
        mBinding.tvMoreDetailss.visibility = View.GONE
        mBinding.everyHour.visibility = View.GONE
        mBinding.tvLease.visibility = View.INVISIBLE
        mBinding.clEnsure.visibility = View.GONE
        mBinding.llTime.visibility = View.GONE
        mBinding.clRentNumber.visibility = View.GONE
        mBinding.clMenu3.visibility = View.VISIBLE
        mBinding.tvMenu3Title2TypeContext.visibility = View.VISIBLE
        mBinding.llPolicy.visibility = View.GONE
    }

    companion object {
        /**
         * userWants shows as "N人想要" when not empty; isClickCount "true" sends one click count of
         * clickType (the opening list's promotion type) once the detail is loaded.
         */
        fun startIntent(mContext: Context, goodsId: String = "", userWants: String = "", isClickCount: String = "", clickType: String = "") {
            // The extra keys match the ones read in initView; defaults send empty strings, which
            // leave userWants hidden and click counting off.
            val intent = Intent(mContext, MaiHaoWangHxGoodsDetailsActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("userWants", userWants)
            intent.putExtra("isClickCount", isClickCount)
            intent.putExtra("clickType", clickType)
            mContext.startActivity(intent)
        }
    }
}
