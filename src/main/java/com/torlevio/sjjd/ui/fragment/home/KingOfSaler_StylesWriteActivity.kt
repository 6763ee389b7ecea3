/*
 * Renders the detail screen for one listed item and routes the viewer's actions on it. The
 * companion startIntent passes "goodsId" and "userWants" extras. initView reads them and wires
 * three list adapters, and every onResume asks the view model for the item's detail. observe
 * stores each detail result in renAuto_e, rebuilds the configuration entries, creates the report
 * and configuration tabs once, and switches views by ownership (selfGoods), goodsType and
 * goodsState. The click listeners read renAuto_e and gate buy, rent, chat, favourite and delist
 * requests on login, phone binding and real-name status; observe then handles the outcome of each
 * request.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.FragmentStateAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_ImageAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_NewHomeGoodsAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_AccountScreenshotAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_GoodsDetailsBusinessAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_EventMessageUp
import com.torlevio.sjjd.bean.KingOfSaler_QryOrderDetailBean
import com.torlevio.sjjd.bean.KingOfSaler_ConfigurationStyle1Bean
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.bean.KingOfSaler_ConfigurationBean
import com.torlevio.sjjd.bean.KingOfSaler_ConfigurationStyle2Bean
import com.torlevio.sjjd.databinding.KingofsalerSubmitCzdjBinding
import com.torlevio.sjjd.ui.KingOfSaler_AddalipayActivity
import com.torlevio.sjjd.ui.KingOfSaler_GoodsmoredetailsCodeActivity
import com.torlevio.sjjd.ui.KingOfSaler_SigningofaccounttransferagreementActivity
import com.torlevio.sjjd.ui.fragment.KingOfSaler_AccountDetailFragment
import com.torlevio.sjjd.ui.fragment.KingOfSaler_VerifyReportFragment
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_BuildActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_PrimaryActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_SearchstoreMoreActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_RentsettingsValueActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_EntryView
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_EnsurePopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_InventorySpecificationsPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsDetailsViewModel
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_ExpandTextView
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtil
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInRoom
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnBannerListener

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

class KingOfSaler_StylesWriteActivity : BaseVmActivity<KingofsalerSubmitCzdjBinding, KingOfSaler_GoodsDetailsViewModel>() {

    /**
     * Returns the class object of the view-model type parameter. Every request in this screen goes
     * through mViewModel of that type.
     */
    override fun viewModelClass(): Class<KingOfSaler_GoodsDetailsViewModel> {
        val suspiciousCallbackInnerScrapYer = suspiciousCallbackInnerScrapYer(mutableMapOf(), false)
        if (suspiciousCallbackInnerScrapYer <= 39.0f) {
            println(suspiciousCallbackInnerScrapYer)
        }
        return KingOfSaler_GoodsDetailsViewModel::class.java
    }

     /**
      * Inflates the screen's layout through the activity's layoutInflater. The resulting binding
      * is what mBinding refers to in every other method here.
      */
     override fun getViewBinding(): KingofsalerSubmitCzdjBinding {
        val minusPhotpAlgorithm = minusPhotpAlgorithm()
        if (minusPhotpAlgorithm > 0L) {
            for (l in 0L..minusPhotpAlgorithm) {
                if (l == 3L) {
                    println(l)
                    break
                }
            }
        }
        return KingofsalerSubmitCzdjBinding.inflate(layoutInflater)
    }

    /**
     * Adapter behind reSameList, the list of similar items. It is paged through samePage: the
     * first page replaces its data and later pages append to it.
     */
    private var successfullypublishedBingding: KingOfSaler_NewHomeGoodsAdapter? = null
    /**
     * Page counter for the similar-items list. It starts at 0 and is incremented before each
     * request, so the first bottom-of-scroll request asks for page 1. postSearchOrderSuccess
     * replaces the list while the counter is 1 or below and appends from page 2 on.
     */
    private var samePage = 0

    /**
     * One-shot flag for onPageScrolled. While it is true, the first scroll callback pushes
     * configVlue into the configuration fragment and then clears the flag, even when that fragment
     * was never created.
     */
    private var merchantsFolder = true

    /**
     * Adapter for reSelectedShops, filled from the detail's merGoods. Tapping an entry reopens
     * this screen for that entry's goodsId.
     */
    private var qianbaoGet_p: KingOfSaler_GoodsDetailsBusinessAdapter? = null

    /**
     * Adapter for the screenshot list. It receives the same filtered image URLs as the banner, and
     * tapping an entry opens the viewer at that position.
     */
    private var buycommodityorderUnread: KingOfSaler_AccountScreenshotAdapter? = null

    /**
     * Goods id taken from the "goodsId" extra through a string template, so a missing extra
     * becomes the text "null" rather than an empty string. It keys the detail, favourite, chat,
     * delist, rent and buy requests.
     */
    var inputiconListener = ""

    /**
     * Count text from the "userWants" extra, built the same way as the goods id. For goods types 1
     * and 2 it is shown in the wants label when not empty.
     */
    private var itemShared = ""

    /**
     * Record assembled when the edit label is tapped and handed to the editing screens for goods
     * types 1, 2 and 3.
     */
    private var zdshFile: KingOfSaler_Record? = null

    /**
     * List passed unchanged into the Record that is built for editing.
     */
    private var problemMyhome: MutableList<String> = mutableListOf()

    /**
     * Text form of the detail's newState. For goods type 1, the value "1" sends the buy button to
     * KingOfSaler_PlatformsalesActivity instead of KingOfSaler_SplashActivity. A null detail
     * yields "null".
     */
    private var homeBaozhangbaoshi = ""

    /**
     * Result of the rent blacklist check. While it is true, the chat button shows a toast and
     * sends nothing.
     */
    private var transferPack = false

    /**
     * sourceLoginType from the latest detail. It picks the login hint for rental goods and is
     * passed into the edit Record and into KingOfSaler_PrimaryActivity.
     */
    private var rentingApp = 0

    /**
     * Fragments shown by myViewPager, in a fixed order: the verify report fragment first when
     * present, then the configuration fragment. onPageSelected compares entries by identity with
     * gameDown and reqYouhui.
     */
    private var stsBusinesscertification: MutableList<Fragment> = mutableListOf()

    /**
     * Report tab fragment, created only when the first detail result has hasCheckReport equal to
     * 1.
     */
    private var gameDown: KingOfSaler_VerifyReportFragment? = null

    /**
     * Configuration tab fragment, created only when the first detail result has at least one
     * confVals entry. Otherwise it stays null.
     */
    private var reqYouhui: KingOfSaler_AccountDetailFragment? = null

    /**
     * True until the first detail result builds the tabs. Later results, such as the one fetched
     * on every onResume or after delisting, only refresh the configuration fragment, so the tab
     * set stays fixed for the screen's lifetime.
     */
    private var hireallgamesPro = true

    /**
     * Configuration entries rebuilt on each detail result. Index 0 is always a BASIC_SELECT bean
     * holding every single-value item; it is followed by one BASIC_MULTISELECT bean per item with
     * more than one value.
     */
    private var configVlue: MutableList<KingOfSaler_ConfigurationBean> = mutableListOf()

    /**
     * Latest detail result, read by the click listeners and by setComprehensiveCommoditiesUI. It
     * is null until the first result arrives, and the favourite observer changes its collectStatus
     * in place.
     */
    private var renAuto_e: KingOfSaler_QryOrderDetailBean? = null

    var salescommodityorderRecycler_dict: MutableMap<String, Long> = mutableMapOf()

    var selfoperatedzoneServices_string: String = "styled"

    private var logowxInvestmentpromotioncente_dictionary: MutableMap<String, Float> = mutableMapOf()

    private fun suspiciousCallbackInnerScrapYer(
        chargePublished: MutableMap<String, Int>,
        visitorLogowx: Boolean
    ): Float {
        val map = mutableMapOf<String, Int>()
        val map1 = mutableMapOf<String, Int>()
        val list = mutableListOf<Int>()
        return 4799.0f
    }

    private fun suspiciousToggleMultipleRepositoryPwd(imeiChoice: Int): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        var previewed = "previewed"
        for (i in 0..Math.min(1, 8)) {
            previewed += "5549"
            println(previewed[i])
        }
        list.add(Math.min(Random.nextInt(10), 1) % Math.max(1, list.size), true)
        return list
    }

    override fun initView() {
        val toggleList = suspiciousToggleMultipleRepositoryPwd(3059)
        for (i in 0 until toggleList.size) {
            val item = toggleList[i]
            if (i > 66) {
                println(item)
            }
        }
        // Both extras are read once here; the goods id read here is what onResume sends to
        // postQryOrderDetail.
        inputiconListener = "${intent.getStringExtra("goodsId")}"
        itemShared = "${intent.getStringExtra("userWants")}"
        mBinding.tvTitle.text = ""

        qianbaoGet_p = KingOfSaler_GoodsDetailsBusinessAdapter()
        mBinding.reSelectedShops.adapter = qianbaoGet_p

        successfullypublishedBingding = KingOfSaler_NewHomeGoodsAdapter()
        mBinding.reSameList.adapter = successfullypublishedBingding

        buycommodityorderUnread = KingOfSaler_AccountScreenshotAdapter()
        mBinding.AccountScreenshotRecyclerView.adapter = buycommodityorderUnread

        // The banner advances every 2000 ms. Registering the activity as the banner's lifecycle
        // observer ties the banner's loop to the activity's lifecycle.
        mBinding.myBanner.setLoopTime(2000L)
        mBinding.myBanner.addBannerLifecycleObserver(this)

        // 改变背景
        mBinding.scrollView.setOnScrollChangeListener { v, _, scrollY, _, _ ->
            var showY = 400

            // The title bar switches at 400 px. At scrollY 401 the title turns black on a white
            // bar; at 400 or less it returns to white text on the messagePurchase colour. The
            // check runs on every scroll event.
            if (scrollY > showY) {
                mBinding.tvTitle.setTextColor(Color.BLACK)
                mBinding.clTitleBar.setBackgroundColor(Color.WHITE)
            } else {
                mBinding.tvTitle.setTextColor(Color.WHITE)
                mBinding.clTitleBar.setBackgroundColor(getColor(R.color.messagePurchase))
            }
            // Load more similar orders when scrolled to the bottom
            if (scrollY == (v as android.view.ViewGroup).getChildAt(0).measuredHeight - v.measuredHeight) {
                // The bottom test requires scrollY to equal content height minus viewport height
                // exactly. With 3000 px of content and an 1800 px viewport, it fires only at
                // scrollY 1200. Every such event raises samePage and sends another request with
                // the current detail's gameId and goodsType, which become the text "null" while
                // renAuto_e is null.
                samePage++
                mViewModel.postSearchOrder(samePage, "${renAuto_e?.gameId}", "${renAuto_e?.goodsType}")
            }
        }
        // Opens the image viewer with the screenshot adapter's whole data list and the tapped
        // position passed as text.
        buycommodityorderUnread?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_RentsettingsValueActivity.startIntent(this, buycommodityorderUnread?.data!!, "$position")

        }

    }

    private fun vrtifyScopeImeiPingtaifeiGotMeasured(
        withdrawBean: MutableMap<String, Double>,
        fragmentAuthentication: Double
    ): Double {
        val list = mutableListOf<Double>()
        return 19511.0
    }

    override fun initData() {
        val vrtifyScopeImeiPingtaifeiGotMeasured = vrtifyScopeImeiPingtaifeiGotMeasured(mutableMapOf(), 4359.0)
        if (vrtifyScopeImeiPingtaifeiGotMeasured <= 46.0) {
            println(vrtifyScopeImeiPingtaifeiGotMeasured)
        }
        // Records the "Detail_page" analytics event with the Umeng agent each time initData runs.
        MobclickAgent.onEvent(this, "Detail_page")
    }

    private fun startTimeoutAboutCoomitTel(
        zhanweiCircle: Int,
        sprzIvzdsh: Int,
        ordersSupple: MutableList<Boolean>
    ): Long {
        val map = mutableMapOf<String, Boolean>()
        return 4538L
    }

    private fun distanceCustomTong(goodZcjbdl: Float): Float {
        val list = mutableListOf<Float>()
        return 3.1240306E7f
    }

    private fun restrictedHeaderFivePeopleEndpoint(greenEvaluate: Double): Double {
        return 5302.0
    }

    override fun setListener() {
        val restrictedHeaderFivePeopleEndpoint = restrictedHeaderFivePeopleEndpoint(6413.0)
        println(restrictedHeaderFivePeopleEndpoint)
        // Keeps the two tab titles in step with the visible page, and feeds the configuration
        // fragment on the first scroll.
        mBinding.myViewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            private fun restoreWithwithdrawRequest(): Int {
                val list = mutableListOf<Int>()
                return 1726
            }

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                val restoreWithwithdrawRequest = restoreWithwithdrawRequest()
                if (restoreWithwithdrawRequest > 2) {
                    for (i in 0..restoreWithwithdrawRequest) {
                        if (i == 2) {
                            println(i)
                            break
                        }
                    }
                }
                // reqYouhui is null when only the report tab exists, so the ?. call does nothing.
                // The flag is still cleared, so the push happens at most once.
                if (merchantsFolder) {
                    reqYouhui?.setValue(configVlue)
                    merchantsFolder = false
                }
            }

            override fun onPageSelected(position: Int) {
                val securitySetmealModeTrace = securitySetmealModeTrace()
                if (securitySetmealModeTrace > 3L && 0L <= securitySetmealModeTrace) {
                    println(0L)
                }

                mBinding.myViewPager.requestLayout()
                // The titles follow fragment identity, not the index. With both tabs, page 0
                // selects the report title and page 1 the configuration title; with only the
                // configuration tab, page 0 selects the configuration title.
                if (stsBusinesscertification[position] == reqYouhui) {
                    mBinding.tvZhangHaoTitle.isSelected = true
                    mBinding.tvYanHaoTitle.isSelected = false
                } else if (stsBusinesscertification[position] == gameDown) {
                    mBinding.tvZhangHaoTitle.isSelected = false
                    mBinding.tvYanHaoTitle.isSelected = true
                }

            }

            private fun tipDisplayRestrictedIndexImkfsdk(
                tequanmenuGywm: MutableMap<String, Boolean>,
                negotiationRetrofit: Boolean,
                fceffIamges: MutableMap<String, Boolean>
            ): MutableMap<String, Boolean> {
                val map = mutableMapOf<String, Long>()
                val result = mutableMapOf<String, Boolean>()
                result["luma"] = true
                result["normalize"] = false
                result["transp"] = false
                result["weak"] = false
                result["lazy"] = false
                result["clockdriftLatm"] = true
                result["callbacksMoof"] = true
                for (entry in map) {
                    result["dcbzl"] = entry.value > 0L
                }
                return result
            }

            override fun onPageScrollStateChanged(state: Int) {
                val map = tipDisplayRestrictedIndexImkfsdk(mutableMapOf(), false, mutableMapOf())
                for (entry in map) {
                    println(entry.key)
                    println(entry.value)
                }
            }

            private fun securitySetmealModeTrace(): Long {
                return 339554600L * 12
            }
        })
        // Jumps to page 0, which holds the report fragment when one was built and otherwise the
        // configuration fragment. In both cases it marks the report title selected.
        mBinding.tvYanHaoTitle.setOnClickListener {
            mBinding.myViewPager.setCurrentItem(0, true)
            mBinding.tvZhangHaoTitle.isSelected = false
            mBinding.tvYanHaoTitle.isSelected = true
        }
        // Index 1 exists only when both tabs were built. With the config tab alone, the pager
        // clamps the request to its last page, so it stays on 0. Without a config tab it does nothing.
        mBinding.tvZhangHaoTitle.setOnClickListener {
            if (reqYouhui == null) return@setOnClickListener
            mBinding.myViewPager.setCurrentItem(1, true)
            mBinding.tvZhangHaoTitle.isSelected = true
            mBinding.tvYanHaoTitle.isSelected = false
        }

        // Favourite toggle. A fast repeat tap is ignored, and a logged-out user is sent to
        // KingOfSaler_AddalipayActivity. The loading text depends on the current collectStatus; 0
        // takes the first text, and a null detail takes the second.
        // postUserAddOrDeleteUserCollectGoodsSuccess flips the local state once the server
        // answers.
        mBinding.llCollection.setOnClickListener {
            if (!KingOfSaler_ClickUtil.isNotFastClick()) {
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            if (renAuto_e != null && renAuto_e!!.collectStatus == 0) {
                YUtils.showLoading(this, "收藏中...")
            } else {
                YUtils.showLoading(this, "取消收藏中...")
            }
            mViewModel.postUserAddOrDeleteUserCollectGoods(inputiconListener)

        }

        mBinding.clEnsure.setOnClickListener {
            // bindingPop is null when no detail has loaded yet, and that null is what asCustom
            // receives.
            var bindingPop = renAuto_e?.let { KingOfSaler_EnsurePopupView(this, it) }
            XPopup.Builder(this).asCustom(bindingPop).show()
        }
        mBinding.clSerViceItem3.setOnClickListener {
            // Only goods type 1 opens the entry popup; other types ignore the tap.
            if (renAuto_e != null && renAuto_e!!.goodsType == 1) {
                XPopup.Builder(this).asCustom(KingOfSaler_EntryView(this)).show()

            }
        }
        mBinding.clLiPei.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            // Logged-in users get the compensation agreement page, loaded from
            // SpConstant.Account_Compensation_URL.
            KingOfSaler_SigningofaccounttransferagreementActivity.startIntent(
                this,
                SpConstant.Account_Compensation_URL
            )
        }

        // Purchase button. The checks run in a fixed order: login first, then real-name status,
        // then the sold state that observe stores in isSelected, and only then the analytics event
        // and routing by goods type. A realCheck of 0 opens the identity popup, whose result goes
        // to postRealCheck. Type 3 or a missing detail goes no further than the analytics event.
        mBinding.tvBuyNow.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        KingOfSaler_RealNameAuthenticationPopupView(
                            this,
                            object : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                                override fun onBackCardNumber(name: String, idNumber: String) {
                                    mViewModel.postRealCheck(name, idNumber)
                                }
                            })
                    )
                    .show()
                return@setOnClickListener
            }
            if (mBinding.tvBuyNow.isSelected) {
                ToastUtil.show("商家已卖出")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Detail_buy")
            // Types 1 and 2 open an ordering screen with the goods id passed twice. Type 1 with
            // newState "1" goes to KingOfSaler_PlatformsalesActivity; every other case here goes
            // to KingOfSaler_SplashActivity.
            if (renAuto_e?.goodsType == 1 || renAuto_e?.goodsType == 2) {
                if (renAuto_e != null) {
                    if (renAuto_e?.goodsType == 1 && homeBaozhangbaoshi == "1") {
                        KingOfSaler_PlatformsalesActivity.startIntent(
                            this,
                            inputiconListener,
                            inputiconListener,
                            1
                        )
                    } else {
                        KingOfSaler_SplashActivity.startIntent(
                            this,
                            inputiconListener,
                            inputiconListener,
                            1
                        )
                    }
                }

            } else if (renAuto_e?.goodsType == 4
                || renAuto_e?.goodsType == 5
                || renAuto_e?.goodsType == 6
                || renAuto_e?.goodsType == 7
                || renAuto_e?.goodsType == 8
                || renAuto_e?.goodsType == 9
                || renAuto_e?.goodsType == 10
            ) {
                // For types 4 to 10, a phone must be bound first. The flag is read with default 0,
                // so a missing key counts as unbound. The dialog's two listeners send the bind
                // request, which also receives the dialog, and the SMS request.
                if (KingOfSaler_SpUtil.readInt("isBindPhone", 0) == 0) {
                    var labelRentaccount =
                        KingOfSaler_BindingPhoneDialog(this)
                    labelRentaccount.setNoOnclickListener { phone, describe ->
                        mViewModel.postBindPhone(phone, describe, labelRentaccount)
                    }
                    labelRentaccount.setYesOnclickListener {
                        mViewModel.postSendSms(it)
                    }
                    labelRentaccount.show()
                    return@setOnClickListener
                }
                // With a bound phone, the inventory popup opens with the current detail and a
                // KingOfSaler_StylesWriteActivitySetListener8PriceCallback instance. No edit text
                // is focused and the keyboard does not open automatically.
                XPopup.Builder(this).autoFocusEditText(false).autoOpenSoftInput(false)
                    .asCustom(
                        KingOfSaler_InventorySpecificationsPopupView(
                            this,
                            KingOfSaler_StylesWriteActivitySetListener8PriceCallback(this), renAuto_e
                        )
                    )
                    .show()
            }
        }

        // Chat button. After the login and blacklist checks, it posts MessageInRoom(true) on the
        // default EventBus and logs an event for goods types 1 and 3 only. It then sends
        // postChatAddWant; the postChatAddWantSuccess observer opens the chat screen itself.
        mBinding.tvChat.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            if (transferPack) {
                Toast.makeText(this, "你已被该卖家拉黑，不可租用他的商品", Toast.LENGTH_LONG)
                    .show()
                return@setOnClickListener
            }
            EventBus.getDefault().post(MessageInRoom(true))
            if (renAuto_e != null && renAuto_e!!.goodsType == 1) {
                MobclickAgent.onEvent(this, "Detail_chat")
            } else if (renAuto_e != null && renAuto_e!!.goodsType == 3) {
                MobclickAgent.onEvent(this, "Rent_chat")
            }
            mViewModel.postChatAddWant(inputiconListener, "1")

        }

        mBinding.tvUndercarriage.setOnClickListener {
            // Acts only while the label reads "编辑", which observe and
            // setComprehensiveCommoditiesUI set for the owner's listed goods. With the "已下架"
            // label, the tap does nothing.
            if (mBinding.tvUndercarriage.text == "编辑") {
                // The Record carries the goods id, problemMyhome and rentingApp. Its other text
                // fields are blank and its numeric fields are zero.
                zdshFile = KingOfSaler_Record(
                    inputiconListener,
                    "",
                    "",
                    "",
                    0,
                    0.00,
                    "",
                    "",
                    "",
                    "",
                    "",
                    0,
                    0,
                    problemMyhome,
                    rentingApp
                )
                // Routes by goods type. Type 3 goes to KingOfSaler_PrimaryActivity with the
                // Record; types 1 and 2 go to KingOfSaler_BuildActivity with the view model's
                // stSelectPer and the Record; types 4 to 10 go to
                // KingOfSaler_SearchstoreMoreActivity with the goods id alone. Any other type,
                // including a null detail, does nothing.
                when (renAuto_e?.goodsType) {
                    3 -> {
                        KingOfSaler_PrimaryActivity.startIntent(
                            this,
                            upType = "2",
                            autoLoginType = rentingApp,
                            record = zdshFile
                        )
                    }

                    1, 2 -> {
                        KingOfSaler_BuildActivity.startIntent(
                            this,
                            stSelectPer = mViewModel.stSelectPer,
                            upType = "2",
                            record = zdshFile
                        )
                    }

                    4, 5, 6, 7,
                    8, 9, 10,
                        ->
                        KingOfSaler_SearchstoreMoreActivity.startIntent(
                            this,
                            upType = "2",
                            goodsId = inputiconListener
                        )

                }

            }
        }

        // Rent button. Unlike purchase, phone binding is checked before real-name status. The
        // rented state in isSelected, which observe sets when canHire is not 1, then blocks the
        // tap with a toast. Otherwise the "Rent_buy" event is logged and
        // KingOfSaler_PublishingActivity opens for this goods id.
        mBinding.tvRentNo.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            if (KingOfSaler_SpUtil.readInt("isBindPhone", 0) == 0) {
                var labelRentaccount =
                    KingOfSaler_BindingPhoneDialog(this)
                labelRentaccount.setNoOnclickListener { phone, describe ->
                    Log.e("点击了绑定", "点击了绑定")
                    mViewModel.postBindPhone(phone, describe, labelRentaccount)
                }
                labelRentaccount.setYesOnclickListener {
                    Log.e("点击了验证码", "点击了验证码")
                    mViewModel.postSendSms(it)
                }
                labelRentaccount.show()
                return@setOnClickListener
            }
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this).asCustom(
                    KingOfSaler_RealNameAuthenticationPopupView(
                        this,
                        object : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(name: String, idNumber: String) {
                                mViewModel.postRealCheck(name, idNumber)
                            }
                        })
                ).show()
                return@setOnClickListener
            }
            if (mBinding.tvRentNo.isSelected) {
                ToastUtil.show("商品正在租用中")
                return@setOnClickListener
            }
            MobclickAgent.onEvent(this, "Rent_buy")
            KingOfSaler_PublishingActivity.startIntent(this, inputiconListener)

        }

        mBinding.tvJinDian.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                KingOfSaler_AddalipayActivity.startIntent(this)
                return@setOnClickListener
            }
            // The merchant id comes from the detail's merInfo through a template, so it is the
            // text "null" when either the detail or merInfo is missing.
            KingOfSaler_Heng.startIntent(this, "${renAuto_e?.merInfo?.merId}")

        }

        mBinding.llStore.setOnClickListener {
            // llStore has two roles, set by observe. With the store label it opens the merchant's
            // store; with the "下架" label it delists the item.
            if (mBinding.llStore.text == "店铺") {
                KingOfSaler_Heng.startIntent(this, "${renAuto_e?.merInfo?.merId}")
            }
            if (mBinding.llStore.text == "下架") {
                // A selected undercarriage label means the item already shows "已下架", so the delist
                // request is not sent again.
                if (mBinding.tvUndercarriage.isSelected) {
                    return@setOnClickListener
                }
                YUtils.showLoading(this, "下架中...")
                // On success, the postOffAccRecvSuccess observer notifies other screens and
                // reloads the detail.
                mViewModel.postOffAccRecv(inputiconListener)
            }

        }
        mBinding.tvMoreDetails.setOnClickListener {
            Log.e("KingOfSaler_StylesWriteActivity","点击事件")
            // The details page URL is the SpConstant base with the goods id appended.
            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(
                this,
                SpConstant.Game_details_URL + inputiconListener,
                "商品详情"
            )
        }
        // Tapping a similar item opens another instance of this screen. It passes that item's
        // orderId as the goods id, together with its userWants count.
        successfullypublishedBingding?.setOnItemClickListener { adapter, view, position ->
            startIntent(
                this,
                "${successfullypublishedBingding?.getItem(position)?.orderId}",
                "${successfullypublishedBingding?.getItem(position)?.userWants}"
            )
        }
        // Merchant goods reopen this screen with an empty wants text, so the wants label is not
        // filled for them.
        qianbaoGet_p?.setOnItemClickListener { adapter, view, position ->
            startIntent(
                this,
                "${qianbaoGet_p?.getItem(position)?.goodsId}",
                ""
            )

        }

    }

    override fun onResume() {
        val distanceCustomTong = distanceCustomTong(239.0f)
        println(distanceCustomTong)
        salescommodityorderRecycler_dict = mutableMapOf()
        selfoperatedzoneServices_string = "down"
        logowxInvestmentpromotioncente_dictionary = mutableMapOf()
        // The base onResume runs first, then the detail is requested again, so returning from
        // buying, editing or delisting re-renders the page. The tabs are not rebuilt, because
        // hireallgamesPro is already false by then.
        super.onResume()
        mViewModel.postQryOrderDetail(inputiconListener)
    }

    private fun clampActionsImageCrossWithdraw(codeSorting: Long): Int {
        val map = mutableMapOf<String, Long>()
        return 6598533
    }

    override fun observe() {
        val clampActionsImageCrossWithdraw = clampActionsImageCrossWithdraw(6736L)
        println(clampActionsImageCrossWithdraw)
        mViewModel.postRentBlackListCheckSuccess.observe(this) {
            // A null result counts as not blacklisted.
            transferPack = it?.black ?: false
        }
        mViewModel.postQryOrderDetailSuccess.observe(this) {
            // Every detail result, null included, replaces renAuto_e before any view is updated.
            renAuto_e = it
            configVlue.clear()
            var intRice: ArrayList<KingOfSaler_ConfigurationStyle1Bean> = ArrayList()
            // Example: confVals A=[x], B=[y, z] and C=[] give a BASIC_SELECT bean holding A=x at
            // index 0, plus one BASIC_MULTISELECT bean for B. C is skipped, as is any entry whose
            // value is null.
            if (it != null && it.confVals != null) {
                it.confVals?.forEach {
                    if (it.value != null && it.value.size > 1) {
                        var valueCategories = KingOfSaler_ConfigurationStyle2Bean(it.cnName, it.value)
                        var detailBean =
                            KingOfSaler_ConfigurationBean(
                                SpConstant.BASIC_MULTISELECT,
                                mutableListOf(),
                                valueCategories
                            )
                        configVlue.add(detailBean)
                    } else if (it.value != null && it.value.isNotEmpty()) {
                        intRice.add(KingOfSaler_ConfigurationStyle1Bean(it.cnName, it.value[0]))
                    }
                }
            }
            var detailBean =
                KingOfSaler_ConfigurationBean(
                    SpConstant.BASIC_SELECT,
                    intRice
                )
            // The BASIC_SELECT bean is inserted at index 0 even when it is empty or the result is
            // null, so configVlue never has fewer than one entry.
            configVlue.add(0, detailBean)
            // First result only: builds the tabs and sets the initial title selection.
            if (hireallgamesPro) {
                if (it != null && it.hasCheckReport == 1) {
                    gameDown =
                        KingOfSaler_VerifyReportFragment.startIntent(inputiconListener, it.gameName.orEmpty())
                    stsBusinesscertification.add(gameDown!!)
                    mBinding.tvYanHaoTitle.isSelected = true
                } else {
                    // Without a report, the report title is hidden, so the configuration tab, if
                    // any, sits at page 0.
                    mBinding.tvYanHaoTitle.visibility = View.GONE
                }
                // A null result or null confVals counts as empty, so no config tab is added.
                // Tabs are appended in a fixed order: report fragment first (if any), config
                // fragment second.
                if ((it?.confVals?.size ?: 0) > 0) {
                    reqYouhui = KingOfSaler_AccountDetailFragment()
                    reqYouhui?.setValue(configVlue)
                    stsBusinesscertification.add(reqYouhui!!)
                    // The configuration title starts selected only when it is the first page, that
                    // is, when no report tab was added before it.
                    if (it != null && it.hasCheckReport == 1) {
                    } else {
                        mBinding.tvZhangHaoTitle.isSelected = true
                    }
                }
                // No adapter is set when neither tab exists, which leaves the pager empty.
                if (stsBusinesscertification.isNotEmpty()) {
                    val fragmentAdapter =
                        FragmentStateAdapter(supportFragmentManager, stsBusinesscertification)
                    mBinding.myViewPager.adapter = fragmentAdapter
                    mBinding.myViewPager.currentItem = 0
                }
                hireallgamesPro = false
            } else {
                // Later results refresh the configuration fragment only while it exists and is
                // attached to the activity (isAdded).
                if (reqYouhui != null && reqYouhui!!.isAdded) {
                    reqYouhui?.setValue(configVlue)
                }
            }


            // The blacklist check runs only for logged-in viewers of rental goods (type 3); its
            // result sets transferPack.
            if (MySPUtils.getInstance().myUserInfo != null && renAuto_e?.goodsType == 3) {
                mViewModel.postRentBlackListCheck(inputiconListener)
            }
            if (it != null) {
                rentingApp = it.sourceLoginType
            }
            Log.e("当前状态", "observe: ordeiId = ${it?.orderId}")

            // The purchase button reads this value to choose between the two type 1 ordering
            // screens.
            homeBaozhangbaoshi = "${renAuto_e?.newState}"
            // Owner's view: buyer actions are hidden and the undercarriage label shows the listing
            // state. goodsState 0 shows "已下架" as selected, and 2 hides the whole bottom bar. Any
            // other state, null included, shows "编辑" and turns llStore into the delist button.
            if (renAuto_e != null && renAuto_e!!.selfGoods == 1) {
                mBinding.tvUndercarriage.visibility = View.VISIBLE
                mBinding.llCollection.visibility = View.GONE
                mBinding.tvBuyNow.visibility = View.GONE
                mBinding.tvChat.visibility = View.GONE
                mBinding.tvRentNo.visibility = View.GONE
                mBinding.llStore.visibility = View.GONE
                when (renAuto_e?.goodsState) {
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
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.llStore.text = "下架"
                        // setCompoundDrawables draws a drawable only with bounds, so the bounds
                        // are set to its minimum size first; the drawable is placed above the
                        // text.
                        val drawable = resources.getDrawable(R.mipmap.zhhs_qwsytrsf_arrow)
                        drawable.setBounds(
                            0,
                            0,
                            drawable.minimumWidth,
                            drawable.minimumHeight
                        )
                        mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
                    }
                }
                mBinding.tvClaimsMessage.visibility = View.GONE
                when (it?.goodsType) {
                    1, 2 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.INVISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.tvSettlement.visibility = View.VISIBLE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        if (!TextUtils.isEmpty(itemShared)) {
                            mBinding.tvUserWants.text = "${itemShared}人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }
                        // The time range is shown only when tradeEndTime is neither the literal
                        // text "null" nor empty. sincereSell 1 shows the time row even without a
                        // range.
                        if (it!!.tradeEndTime != "null") {
                            if (!renAuto_e?.tradeEndTime.isNullOrEmpty()) {
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text =
                                    "${renAuto_e?.tradeStartTime}-${renAuto_e?.tradeEndTime}"
                            }
                        }
                        if (renAuto_e?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                        // A null gameName or areaName is appended as the text "null", and the " ·
                        // " separator keeps the built text non-empty.
                        var areaStartTim = StringBuilder()
                            .append(it?.gameName)
                            .append(" · ")
                            .append(it?.areaName)
                        if (!TextUtils.isEmpty(areaStartTim)) {
                            mBinding.clSerViceItem2.visibility = View.VISIBLE
                            mBinding.clSerViceItem2.text = areaStartTim
                        } else {
                            mBinding.clSerViceItem2.visibility = View.GONE
                        }


                    }

                    // Rental goods switch to the rental flow views and fill the lease labels. For
                    // example, startHireLen 2 and allHireLen 100 give texts ending in "2小时起租" and
                    // "出租100小时".
                    3 -> {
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
                        // Any source other than 0 hides both more-details links.
                        if (it!!.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvStartHireLen.text =
                            "${it?.gameName} · ${it?.areaName} · ${it?.startHireLen}小时起租"
                        mBinding.tvLease.text = "出租${it?.allHireLen}小时"
                        mBinding.tvClaims.text = "保障"
                        // Login hint by sourceLoginType. 0 and 7 only show the row; 50 also sets
                        // its icon and text; other values leave the row as the layout has it.
                        when (rentingApp) {
                            0, 7 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                            }

                            50 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                                mBinding.ivLoginType.setImageResource(R.mipmap.configurationchildstyle_density)
                                mBinding.tvLoginContent.text = "一键自动上号，快速便捷"
                            }

                        }
                        mBinding.clShouHou.visibility = View.VISIBLE
                    }

                    // Types 4 to 10 share one layout, set by setComprehensiveCommoditiesUI, which
                    // reads the renAuto_e assigned above.
                    4, 5, 6, 7, 8, 9, 10 -> {
                        setComprehensiveCommoditiesUI()
                    }

                }

            } else {
                // Viewer's branch, also taken when the detail is null. The favourite control is
                // shown, the edit label is hidden, and the buttons depend on the goods type.
                mBinding.llCollection.visibility = View.VISIBLE
                mBinding.tvUndercarriage.visibility = View.GONE
                when (it?.goodsType) {
                    2 -> {
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        // canBuy 1 enables buying. Any other value marks the button selected,
                        // which the purchase listener treats as sold.
                        if (it!!.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        if (!TextUtils.isEmpty(itemShared)) {
                            mBinding.tvUserWants.text = "${itemShared}人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }
                        if (renAuto_e?.tradeEndTime != "null") {
                            if (!renAuto_e?.tradeEndTime.isNullOrEmpty()) {
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text =
                                    "${renAuto_e?.tradeStartTime}-${renAuto_e?.tradeEndTime}"
                            }
                        }
                        if (renAuto_e?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                    }

                    3 -> {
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
                        mBinding.llStore.visibility = View.VISIBLE
                        if (it!!.source != 0) {
                            mBinding.tvMoreDetails.visibility = View.INVISIBLE
                            mBinding.tvMoreDetailss.visibility = View.INVISIBLE
                        }
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.GONE
                        mBinding.tvRentNo.visibility = View.VISIBLE
                        // A canHire value other than 1 marks the rent button selected, and the
                        // rent listener then shows a toast instead of starting a rental.
                        mBinding.tvRentNo.isSelected = it.canHire != 1
                        mBinding.tvStartHireLen.text =
                            "${it?.gameName} · ${it?.areaName} · ${it?.startHireLen}小时起租"
                        mBinding.tvLease.text = "出租${it?.allHireLen}小时"
                        mBinding.tvClaims.text = "保障"
                        when (rentingApp) {
                            0, 7 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                            }

                            50 -> {
                                mBinding.llLogin.visibility = View.VISIBLE
                                mBinding.ivLoginType.setImageResource(R.mipmap.configurationchildstyle_density)
                                mBinding.tvLoginContent.text = "一键自动上号，快速便捷"
                            }

                        }
                        mBinding.clShouHou.visibility = View.VISIBLE
                    }

                    4, 5, 6, 7, 8, 9, 10 -> {
                        setComprehensiveCommoditiesUI()
                    }

                    // Type 1 repeats type 2 above and also shows the selling flow, the store entry
                    // and the area label.
                    1 -> {
                        mBinding.clFlow.visibility = View.VISIBLE
                        mBinding.clFlowTwo.visibility = View.GONE
                        mBinding.clLiPei.visibility = View.VISIBLE
                        mBinding.clSerViceItem2.visibility = View.VISIBLE
                        mBinding.tvLease.visibility = View.INVISIBLE
                        mBinding.tvClaimsMessage.visibility = View.GONE
                        mBinding.tvSettlement.visibility = View.VISIBLE
                        mBinding.ivRentingSteps.visibility = View.GONE
                        mBinding.ivSellingSteps.visibility = View.VISIBLE
                        mBinding.everyHour.visibility = View.GONE
                        mBinding.llStore.visibility = View.VISIBLE
                        mBinding.tvChat.visibility = View.VISIBLE
                        mBinding.tvBuyNow.visibility = View.VISIBLE
                        mBinding.tvRentNo.visibility = View.GONE
                        if (it!!.canBuy == 1) {
                            mBinding.tvBuyNow.isSelected = false
                            mBinding.tvBuyNow.text = "立即购买"
                        } else {
                            mBinding.tvBuyNow.isSelected = true
                            mBinding.tvBuyNow.text = "商家已卖出"
                        }
                        if (!TextUtils.isEmpty(itemShared)) {
                            mBinding.tvUserWants.text = "${itemShared}人想要"
                            mBinding.tvUserWants.visibility = View.VISIBLE
                        }
                        if (renAuto_e?.tradeEndTime != "null") {
                            if (!renAuto_e?.tradeEndTime.isNullOrEmpty()) {
                                mBinding.llTime.visibility = View.VISIBLE
                                mBinding.tvTimeStartEnd.text =
                                    "${renAuto_e?.tradeStartTime}-${renAuto_e?.tradeEndTime}"
                            }
                        }
                        if (renAuto_e?.sincereSell == 1) {
                            mBinding.llTime.visibility = View.VISIBLE
                            mBinding.llCXM.visibility = View.VISIBLE
                        }
                        var areaStartTim = StringBuilder()
                            .append(it?.gameName)
                            .append(" · ")
                            .append(it?.areaName)
                        if (!TextUtils.isEmpty(areaStartTim)) {
                            mBinding.clSerViceItem2.visibility = View.VISIBLE
                            mBinding.clSerViceItem2.text = areaStartTim
                        } else {
                            mBinding.clSerViceItem2.visibility = View.GONE
                        }

                    }

                }

            }
            // && binds tighter than ||, so this reads as (it non-null and type 1) or type 2.
            // Either way, the certified badge shows only when permCoverMer is 1.
            if (it != null && it.goodsType == 1 || it?.goodsType == 2) {
                if (it?.merInfo?.permCoverMer == 1) {
                    mBinding.clRenZheng.visibility = View.VISIBLE
                }
            }
            // Rental goods show the same badge when hireBigSeller is 1.
            if (it != null && it.goodsType == 3) {
                if (it?.merInfo?.hireBigSeller == 1) {
                    mBinding.clRenZheng.visibility = View.VISIBLE
                }
            }
            // Only collectStatus 0 shows the plain favourite label. Any other value, and a null
            // detail, shows the favourited state.
            if(it!=null&&it.collectStatus==0){
                mBinding.llCollection.text = "收藏"
                mBinding.llCollection.isSelected = false
            }else{
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected = true
            }
            // Example: imgs "a.jpg, <http url> ,," splits into four parts. The blanks and "a.jpg"
            // are dropped, and only the trimmed part containing "http" remains. The banner and the
            // screenshot list share this filtered list.
            var images: List<String>? = it?.imgs?.split(",")
            var planOud: MutableList<String> = mutableListOf()
            images?.forEach { if (it.trim().isNotEmpty() && it.trim().contains("http")) planOud.add(it.trim()) }

            mBinding.myBanner.setAdapter(KingOfSaler_ImageAdapter(planOud))
                .setIndicator(CircleIndicator(this))
            // A banner tap opens the viewer on the full filtered list at the tapped position.
            mBinding.myBanner.setOnBannerListener(OnBannerListener<Any> { data, position ->
                KingOfSaler_RentsettingsValueActivity.startIntent(this, planOud, "$position")
            })
            // A null price shows "0.0".
            mBinding.tvPrice.text = "${it?.orderPrice ?: "0.0"}"
            mBinding.tvGoodName.text = it?.goodsTitle
            // The shop list is hidden only when merGoods is non-null and empty; a null list is
            // passed to setList.
            if (it?.merGoods != null && it.merGoods?.isEmpty() == true) {
                mBinding.reSelectedShops.visibility = View.GONE
            } else {
                qianbaoGet_p?.setList(it?.merGoods)
            }
            if (it?.goodsDesc == null || it.goodsDesc.isEmpty()) {
                mBinding.tvAccountDescriptionContext.visibility = View.GONE
            } else {
                mBinding.tvAccountDescriptionContext.visibility = View.VISIBLE
                // Long descriptions fold to two lines, with expand and collapse labels.
                var problemLeftView: KingOfSaler_ExpandTextView = KingOfSaler_ExpandTextView(this)
                    .setMaxLine(2)
                    .setMargin(R.dimen.scopeFfbeVals)
                    .setFoldStr("收起")
                    .setExpandStr("展开")
                problemLeftView.show(mBinding.tvAccountDescriptionContext, it?.goodsDesc.orEmpty())

            }
            // The screenshot list is shown only when at least one image passed the filter. With
            // none, its visibility is left unchanged.
            if (planOud.size > 0) {
                mBinding.AccountScreenshotRecyclerView.visibility = View.VISIBLE
                buycommodityorderUnread?.setList(planOud)
            }
            KingOfSaler_GlideUtils.loadFilletedCorner(
                mBinding.myShopHeader, "${it?.merInfo?.headImg ?: ""}", 1)
            mBinding.tvShopName.text = it?.merInfo?.nickName
            mBinding.tvOrderNumber.text = "${it?.merInfo?.saleOrderNums ?: 0}笔"
            mBinding.tvTransaction.text =
                "成交率${it?.merInfo?.let { (it.saleRate * 100).toInt() }}%"
            mBinding.tvGoodsSale.text = "${it?.merInfo?.saleGoods ?: 0}个"
            mBinding.tvReply.text = "已安全交易${it?.merInfo?.safeTransDay ?: 0}天"
            mBinding.tvEvaluate.text = "${it?.merInfo?.evaluateRate ?: ""}分"
            mBinding.tvCommitNumber.text = "共${it?.merInfo?.evaluateCount ?: 0}条评价"

            if (it?.merInfo?.accBigSeller != null && it.merInfo?.accBigSeller == 1) {
                mBinding.llOpenBigAccSell.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llOpenBigAccSell.visibility = View.GONE
            }
            // Compensation text for types 1 and 2. buyPerm 1 and buyPerm 0 each choose a text, and
            // permCoverMer 1 then overwrites it because it is checked last.
            if (it?.buyPerm != null && it.buyPerm == 1) {
                if (it?.goodsType == 1 || it?.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            } else if (it?.buyPerm != null && it.buyPerm == 0) {
                if (it?.goodsType == 1 || it?.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "可投保·人脸验证·协议保障·账号找回平台先赔"
                }
            }
            if (it?.merInfo?.permCoverMer != null && it.merInfo?.permCoverMer == 1) {
                if (it?.goodsType == 1 || it?.goodsType == 2) {
                    mBinding.clEnsure.visibility = View.VISIBLE
                    mBinding.ivSigned.visibility = View.VISIBLE
                    mBinding.tvCompensation.text = "商家永久包赔·人脸验证·协议保障·账号找回平台先赔"
                }
            }

            // This observer only ever turns ivSigned visible. Once any of these flags shows it, it
            // stays visible across later results.
            if (it?.openMerPerm != null && it.openMerPerm == 1) {
                mBinding.ivSigned.visibility = View.VISIBLE
                mBinding.llOpenMerPerm.visibility = View.VISIBLE
            } else {
                mBinding.llOpenMerPerm.visibility = View.GONE
            }
            if (it?.merInfo?.hireBigSeller != null && it.merInfo?.hireBigSeller == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }
            if (it?.merInfo?.compositeSeller != null && it.merInfo?.compositeSeller == 1) {
                mBinding.llZHSPDSJ.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llZHSPDSJ.visibility = View.GONE
            }
            // llRent is decided twice, and this later check wins. When openHireSell is not 1, the
            // row is hidden even if hireBigSeller made it visible above.
            if (it?.openHireSell != null && it.openHireSell == 1) {
                mBinding.llRent.visibility = View.VISIBLE
                mBinding.ivSigned.visibility = View.VISIBLE
            } else {
                mBinding.llRent.visibility = View.GONE
            }
            if (it?.source == 0) {
                mBinding.llBoutique.visibility = View.VISIBLE
                mBinding.llHeatBottom.visibility = View.VISIBLE
            }
            // goodsState 2 shows the sold tag; any other state hides it.
            if (it?.goodsState == 2) {
                mBinding.tvSold.visibility = View.VISIBLE
                mBinding.tvSold.isSelected = true
            } else {
                mBinding.tvSold.visibility = View.GONE

            }
        }
        mViewModel.postQryOrderDetailFail.observe(this) {
            // Failure only closes the loading indicator; the page keeps its previous content.
            YUtils.hideLoading()
        }
        mViewModel.postSearchOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // A samePage of 1 or lower replaces the list; later pages append, and a null record
            // adds nothing.
            if (samePage <= 1) successfullypublishedBingding?.setList(it?.record) else it?.record?.let { r -> successfullypublishedBingding?.addData(r) }
        }

        mViewModel.postChatAddWantSuccess.observe(this) {
            // For type 1 goods, the reply's intoSellCus picks the chat target: 0 the merchant, 1
            // the customer service account named in the reply, 2 a notice showing the service's
            // working hours. Other values open nothing. All other goods types, and a null detail,
            // go straight to the merchant chat.
            if (renAuto_e != null && renAuto_e!!.goodsType == 1) {
                if (it?.intoSellCus == 0) {
                    ContactStartChatUtils.startChatActivity(
                        "${renAuto_e?.merInfo?.merId}",
                        1,
                        renAuto_e?.merInfo?.nickName,
                        "",
                        inputiconListener
                    )
                } else if (it?.intoSellCus == 1) {
                    ContactStartChatUtils.startChatActivity(
                        it.cusId, 1, it.cusName, "", inputiconListener, true
                    )
                } else if (it?.intoSellCus == 2) {
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .asCustom(
                            KingOfSaler_ConfirmPopupView(
                                this,
                                "",
                                "客服的工作时间为${it?.workTime},遇到满意的商品可直接下单，次日客服上班后会第一时间协助换绑",
                                "",
                                "我知道了",
                                object : KingOfSaler_ConfirmPopupView.OnClickListener {
                                    override fun onCancel() {}
                                    override fun onCenter() {
                                    }
                                }
                            )
                        ).show()
                }
            } else {
                ContactStartChatUtils.startChatActivity(
                    "${renAuto_e?.merInfo?.merId}",
                    1,
                    renAuto_e?.merInfo?.nickName,
                    "",
                    inputiconListener
                )
            }
        }
        mViewModel.postChatAddWantFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postOffAccRecvSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("下架成功")
            // After delisting, an EventBus message carrying 1 is posted for other screens, and the
            // detail is requested again so the page shows the new state.
            EventBus.getDefault().post(KingOfSaler_EventMessageUp(1))
            mViewModel.postQryOrderDetail(inputiconListener)
        }


        mViewModel.postOffAccRecvFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // After a successful identity check, the profile is requested again.
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }

        mViewModel.postUserAddOrDeleteUserCollectGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // The server has answered, so the local collectStatus and the label are flipped
            // without reloading: 1 becomes 0 and 0 becomes 1. With no detail loaded, nothing
            // changes.
            if (renAuto_e != null && renAuto_e?.collectStatus == 1) {
                renAuto_e?.collectStatus=0
                mBinding.llCollection.isSelected=false
                mBinding.llCollection.text = "收藏"

            } else if (renAuto_e != null && renAuto_e?.collectStatus == 0) {
                renAuto_e?.collectStatus=1
                mBinding.llCollection.text = "已收藏"
                mBinding.llCollection.isSelected=true

            }
        }

        mViewModel.postUserAddOrDeleteUserCollectGoodsFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    /**
     * Layout for goods types 4 to 10, called from both branches of the detail observer after
     * renAuto_e is set. The owner gets the edit and delist controls, and other viewers get the
     * favourite, store, chat and purchase buttons. The stock, state and rental-specific views are
     * then adjusted for everyone.
     */
    private fun setComprehensiveCommoditiesUI() {
        val retryZipPhotpCat = retryZipPhotpCat(2352.0f, 8105, mutableMapOf())
        if (retryZipPhotpCat == 16L) {
            println(retryZipPhotpCat)
        }
        // tvBuyNow is not touched in this branch, because the owner branch of observe has already
        // hidden it before calling here.
        if (renAuto_e != null && renAuto_e!!.selfGoods == 1) {
            mBinding.llStore.visibility = View.GONE
            mBinding.llCollection.visibility = View.GONE
            mBinding.tvChat.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.tvUndercarriage.text = "编辑"
            mBinding.tvUndercarriage.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.llStore.text = "下架"
            val drawable = resources.getDrawable(R.mipmap.zhhs_qwsytrsf_arrow)
            drawable.setBounds(
                0,
                0,
                drawable.minimumWidth,
                drawable.minimumHeight
            )
            mBinding.llStore.setCompoundDrawables(null, drawable, null, null)
        } else {
            mBinding.llCollection.visibility = View.VISIBLE
            mBinding.llStore.visibility = View.VISIBLE
            mBinding.tvChat.visibility = View.VISIBLE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvUndercarriage.visibility = View.GONE
            mBinding.tvBuyNow.visibility = View.VISIBLE
            mBinding.tvBuyNow.text = "立即购买"
        }
        mBinding.clSerViceItem2.visibility = View.GONE
        mBinding.tvUserPayNumber.visibility = View.VISIBLE
        // payAmount is printed as it stands, so a null detail shows "null".
        mBinding.tvUserPayNumber.text = "${renAuto_e?.payAmount}人已付款"

        // Same sold rule as elsewhere: anything but canBuy 1 selects the button and sets the sold
        // text.
        if (renAuto_e != null && renAuto_e!!.canBuy == 1) {
            mBinding.tvBuyNow.isSelected = false
        } else {
            mBinding.tvBuyNow.isSelected = true
            mBinding.tvBuyNow.text = "商家已卖出"
        }
        // goodsState 0 replaces the label set above with "已下架" and selects it, which stops both
        // the edit and the delist taps. State 2 hides the bottom bar.
        when (renAuto_e?.goodsState) {
            0 -> {
                mBinding.tvUndercarriage.text = "已下架"
                mBinding.tvUndercarriage.isSelected = true
            }

            2 -> {
                mBinding.tvUndercarriage.visibility = View.GONE
                mBinding.clBut.visibility = View.GONE
            }


        }
        // Hides the rental, guarantee, time and policy views, which do not apply to these goods
        // types, and shows the third menu block.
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
        // Same rule as in observe: only a non-null empty list hides the shops.
        if (renAuto_e?.merGoods != null && renAuto_e?.merGoods?.size == 0) {
            mBinding.reSelectedShops.visibility = View.GONE
        } else {
            qianbaoGet_p?.setList(renAuto_e?.merGoods)
        }
    }

    private fun minusPhotpAlgorithm(): Long {
        return -4719L
    }

    private fun retryZipPhotpCat(tabMai: Float, tuiXftm: Int, dimensEdit: MutableMap<String, String>): Long {
        return 5356L
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val startTimeoutAboutCoomitTel = startTimeoutAboutCoomitTel(8761, 686, mutableListOf())
        if (startTimeoutAboutCoomitTel >= 38L) {
            println(startTimeoutAboutCoomitTel)
        }
        // Logs each touch action and leaves the handling to the base class.
        Log.e("当前状态", "onTouchEvent: event${event?.action}")
        return super.onTouchEvent(event)
    }


    companion object {
        private fun dealManualXpopupNothing(foolParameter: Float): MutableList<Int> {
            val map = mutableMapOf<String, Int>()
            val list = mutableListOf<Int>()
            for (entry in map) {
                list.add(0)
            }
            list.add(Math.min(Random.nextInt(15), 1) % Math.max(1, list.size), 3091)
            list.add(Math.min(Random.nextInt(68), 1) % Math.max(1, list.size), 7348)
            list.add(Math.min(Random.nextInt(71), 1) % Math.max(1, list.size), 22857961)
            return list
        }

        /**
         * Builds the intent for this screen; the extra keys must match the ones read in initView.
         * goodsId defaults to empty and userWants has no default. Both other callers and the list
         * item listeners in setListener use this method.
         */
        fun startIntent(mContext: Context, goodsId: String = "", userWants: String) {
            val list = dealManualXpopupNothing(9034.0f)
            for (number in list) {
                println(number)
            }
            val intent = Intent(mContext, KingOfSaler_StylesWriteActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("userWants",userWants)
            mContext.startActivity(intent)
        }
    }


}
