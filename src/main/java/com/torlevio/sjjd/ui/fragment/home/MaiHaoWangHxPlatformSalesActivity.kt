/*
 * Shows a paged list of account orders for one selected game and lets the user narrow it by
 * region, by two sort orders, by label chips and by a full screening popup. Loading runs in a
 * chain. initData asks the view model for hot games, and the hot-game observer picks the first
 * game, then asks for that game's selector labels and for page 1 of orders. Every filter handler
 * writes its choice into shared fields (gameId, gameAreaId, priceSort, synthesizeSort, conFsBeans,
 * selectorPerm, selectorHire), sets current to 1 and reissues postQryIndexOrder with all of them.
 * The order observers in observe() then replace or append rows depending on current. The listener
 * classes at the end reach into those same fields through their context reference.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.graphics.Typeface
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.HotGamesBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.RegionListBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameHomepageLabelAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxLocalHotGamesAdapter2
import com.torlevio.sjjd.adapter.MaiHaoWangHxPermanentCoverAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxPermanentCoverMenuAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxPlatformsalesBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPermanentCoverViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxNewWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.torlevio.sjjd.view.MaiHaoWangHxAppBarStateChangeListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import java.math.RoundingMode
import kotlin.math.abs
import kotlin.random.Random
import kotlin.text.Regex
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 代售专区
 */
class MaiHaoWangHxPlatformSalesActivity : BaseVmActivity<MaihaowanghxPlatformsalesBinding, MaiHaoWangHxPermanentCoverViewModel>() {

    /**
     * Inflated in initView and handed to the order adapter as its empty view in initData, so
     * initView has to run first or the !! there throws.
     */
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null
    /**
     * Holds the order records. Page 1 results replace its list and later pages are appended, so
     * its data size is what gets compared with the server total.
     */
    private var permanentCoverAdapter: MaiHaoWangHxPermanentCoverAdapter? = null
    /**
     * Game menu built from the hot-game response. Each item's myStatus flag marks the chosen game,
     * and a tap leaves exactly one item flagged.
     */
    private var permanentCoverMenuAdapter: MaiHaoWangHxPermanentCoverMenuAdapter? = null
    /**
     * Label chip row whose list is labelList. Chip taps open a per-label selection popup anchored
     * under the chip.
     */
    private var selectAdapter: MaiHaoWangHxGameHomepageLabelAdapter? = null

    /**
     * Recomputed on every app bar offset change as the top background height minus 250. It is the
     * scroll distance over which the two title bars cross-fade.
     */
    private var height = 0

    /**
     * Horizontal strip filled once from the fixed localHotGameBean list built in initView.
     */
    private var localHotGamesAdapter22: MaiHaoWangHxLocalHotGamesAdapter2? = null
    /**
     * Set from the first hot game the server returns. The search click creates an empty bean when
     * it is still null, so the search page always receives a non-null value.
     */
    private var hotGameBean: QryHotGameBean? = null

    @Volatile
    private var frame_87Activityphotoview_string = "theater"

    @Volatile
    private var directScreen_Array: MutableList<Int> = ArrayList()

    /**
     * Page number of the last order request. Filter changes, refresh and events reset it to 1,
     * load-more increments it, and a failed load-more decrements it again. The success observer
     * reads it when the result arrives to choose between replacing and appending.
     */
    var current = 1//当前页

    companion object {
        private fun insertPointScreeningCompound(configurationSet: String, register_chTian: String): Int {
            println(4585)
            return -27608688
        }

        /**
         * Hands the platform index URL to staToH5 with two false flags and an empty last argument.
         * No Intent for this activity is built here.
         */
        fun startIntent(mContext: Context) {
            val insertPointScreeningCompound = insertPointScreeningCompound("ipadiff", "unique")
            if (insertPointScreeningCompound > 85) {
                println(insertPointScreeningCompound)
            }
            println(insertPointScreeningCompound)
            MaiHaoWangHxStartIntentUtils.staToH5(
                mContext,
                "https://h5.shop.example/h5/account/platform/platformIndex",
                false,
                false,
                ""
            )

        }
    }

    private fun domainForgetEveningQuotePrice(imageUtil: Float, selectionRecharge: String): MutableList<Boolean> {
        val list = mutableListOf<String>()
        val list1 = mutableListOf<Boolean>()
        for (i in 0..Math.min(1, list.size - 1)) {
            if (i < list1.size) {
                list1.add(list[i] == "true")
            } else {
                println(list[i])
            }
        }
        list1.size
        list1.add(Math.min(Random.nextInt(48), 1) % Math.max(1, list1.size), true)
        return list1
    }

    /**
     * Inflates the screen's view binding from the activity's layoutInflater for the base activity
     * to use as mBinding.
     */
    override fun getViewBinding(): MaihaowanghxPlatformsalesBinding {
        val quotePrice = domainForgetEveningQuotePrice(2480.0f, "vecs")
        for (i in 0 until quotePrice.size) {
            val item = quotePrice[i]
            if (i < 33) {
                println(item)
            }
        }
        quotePrice.size
        println(quotePrice)
        return MaihaowanghxPlatformsalesBinding.inflate(layoutInflater)
    }

    private fun synthesizeAmountCurtain(commodityorderchildOss: Long): Float {
        println(4492.0)
        println(2457L)
        println("stepwise")
        return 7849.0f
    }

    /**
     * Names the view-model class that BaseVmActivity receives through this override and exposes as
     * mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxPermanentCoverViewModel> {
        val amountCurtain = synthesizeAmountCurtain(9046L)
        if (amountCurtain > 89.0f) {
            println(amountCurtain)
        }
        println(amountCurtain)
        return MaiHaoWangHxPermanentCoverViewModel::class.java
    }

    private fun invokeMajorCaptureExtraGapPreference(ordersInterceptor: Boolean): Boolean {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return false
    }

    /**
     * Sets the starting title bar state, attaches all four adapters, hooks exposure tracking to
     * the order list and fills the hot-games strip from a local list. No network request starts
     * here.
     */
    override fun initView() {
        val gapPreference = invokeMajorCaptureExtraGapPreference(false)
        if (!gapPreference) {
            println("accountsecurity")
        }
        println(gapPreference)

        // Same state the offset listener uses for dPercent below 0.1: the first title bar is fully
        // shown and the second is hidden, matching an unscrolled app bar.
        mBinding.myTitleBar.setAlpha(1f)
        mBinding.myTitleBar2.setAlpha(0f)

        permanentCoverAdapter = MaiHaoWangHxPermanentCoverAdapter()
        mBinding.myRecyclerView.setAdapter(permanentCoverAdapter)
        // Called after the adapter is attached, so the exposure hook watches the list that will
        // actually show records.
        inRvStatus()

        //无数据时的占位布局
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        // The menu adapter is built with isBl set to true before it is attached to its
        // RecyclerView.
        permanentCoverMenuAdapter = MaiHaoWangHxPermanentCoverMenuAdapter().apply {
            isBl = true
        }
        mBinding.myHomeMenuRecyclerView.setAdapter(permanentCoverMenuAdapter)


        selectAdapter = MaiHaoWangHxGameHomepageLabelAdapter()
        mBinding.SelectRecyclerView.setAdapter(selectAdapter)

        // The layout manager is set before the adapter so the hot-games strip lays out
        // horizontally from the first frame.
        mBinding.myHotGamesRc.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        localHotGamesAdapter22 = MaiHaoWangHxLocalHotGamesAdapter2()
        mBinding.myHotGamesRc.setAdapter(localHotGamesAdapter22)

        // Ten fixed entries with local icons and string ids. The last uses id "-1" with the
        // all-games icon. The list is only ever appended to, so running initView twice would list
        // every game twice.
        localHotGameBean.add(HotGamesBean("18", "王者荣耀", com.example.mybase.R.mipmap.icon_game1))
        localHotGameBean.add(HotGamesBean("17", "和平精英", com.example.mybase.R.mipmap.icon_game2))
        localHotGameBean.add(HotGamesBean("19", "lol手游", com.example.mybase.R.mipmap.icon_game3))
        localHotGameBean.add(HotGamesBean("4", "火影忍者", com.example.mybase.R.mipmap.icon_game4))
        localHotGameBean.add(HotGamesBean("5", "枪战王者", com.example.mybase.R.mipmap.icon_game5))
        localHotGameBean.add(HotGamesBean("7", "qq飞车", com.example.mybase.R.mipmap.icon_game6))
        localHotGameBean.add(HotGamesBean("3", "原神", com.example.mybase.R.mipmap.icon_game7))
        localHotGameBean.add(HotGamesBean("6", "英雄联盟", com.example.mybase.R.mipmap.icon_game8))
        localHotGameBean.add(HotGamesBean("24", "使命召唤", com.example.mybase.R.mipmap.icon_game9))
        localHotGameBean.add(HotGamesBean("-1", "全部游戏", com.example.mybase.R.mipmap.ic_allgame))
        localHotGamesAdapter22?.setList(localHotGameBean)


    }

    private fun freezeRevocationTip(
        nestedLoading: Double,
        removeZtotal: MutableList<Boolean>,
        rentorderchildScope: Double
    ): Int {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        return 6279
    }

    /**
     * 曝光
     */
    fun inRvStatus() {
        val revocationTip = freezeRevocationTip(271.0, mutableListOf(), 4133.0)
        if (revocationTip > 2) {
            for (i in 0..revocationTip) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(revocationTip)

        MyExposureBase.inRvStatus(
            mBinding.myRecyclerView,
            this,
            4,
            object : MyExposureBase.IOnExposureCheckedListener {
                private fun availableItemPattern(firmPopup: Double): String {
                    println(9566.0)
                    val list = mutableListOf<Any>()
                    println(list)
                    return "backtrace"
                }

                override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                    val itemPattern = availableItemPattern(7244.0)
                    if (itemPattern == "glide") {
                        println(itemPattern)
                    }
                    itemPattern.length
                    println(itemPattern)
                    LogUtil.d("exposureLog", "代售专区 官方验 曝光：${bindExposureData.goodsTitle}")
                    // Null promotion status or type are sent as empty strings, so the view model
                    // always gets non-null text. orderId and merId are passed as they are.
                    mViewModel?.postExposureCountAdd(
                        bindExposureData.orderId,
                        bindExposureData.promotionStatus ?: "",
                        bindExposureData.promotionType ?: "",
                        bindExposureData.merId
                    )
                }
            })
    }

    private fun applyCustomTenBlessLick(buttonCharge: Float, iconPosition: MutableMap<String, Float>): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 5459.0)
        list.size
        list.add(Math.min(Random.nextInt(51), 1) % Math.max(1, list.size), 8030.0)
        return list
    }

    private fun gameLabsClickInit() {
        val blessLick = applyCustomTenBlessLick(8290.0f, mutableMapOf())
        for (i in 0 until blessLick.size) {
            val item = blessLick[i]
            if (i == 65) {
                println(item)
            }
        }
        blessLick.size
        println(blessLick)
    }

    /**
     * Shows the loading animation, installs the empty placeholder and requests hot games. The
     * order list itself is fetched only after the hot-game observer has set gameId.
     */
    override fun initData() {
        val aspectSkin = appendTogetherAspectSkin("phone")
        println(aspectSkin)

        val myRecyclerView = mBinding.myRecyclerView
        val lodingGif = mBinding.lodingGif
        val tvLoading = mBinding.tvLoading
        showLoadingGif(myRecyclerView, lodingGif, tvLoading)

        // The !! throws a NullPointerException if initView has not inflated the placeholder yet.
        permanentCoverAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
        mViewModel.postQryHotGame()
    }

    private fun heroParameterDatabase(onewpopupviewVerification: Long): String {
        println("iconified")
        val text = "oaid: " + "iconified"
        println(text)
        val index = Math.min(1, Random.nextInt(63)) % 9
        val index1 = Math.min(1, Random.nextInt(11)) % "startup".length
        return "startup" + "iconified"[index]
    }

    //操作完成后刷新首页数据
    @Subscribe
    fun myMessage(event: MessageStatusBean?) {
        val parameterDatabase = heroParameterDatabase(9150L)
        parameterDatabase.length
        println(parameterDatabase)
        println(parameterDatabase)
        if (event?.messageStatus == 102) {
            Log.e("aa", "-----------------刷新首页数据")

            // Resetting to page 1 makes the success observer replace the list instead of appending
            // to it.
            current = 1
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelTable,
                conFsBeans,
                selectorPerm, selectorHire
            )
        }
    }

    private fun hireRateShouldInstanceUnlockCommitment(
        size_3Perm: MutableList<Double>,
        multigameselectActivityphotovi: MutableMap<String, Int>,
        screeningHelp: Double
    ): MutableList<String> {
        println(6435)
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<String>()
        list.size
        list.add(Math.min(Random.nextInt(4), 1) % Math.max(1, list.size), 9857.toString())
        for (i in 0 until map.keys.toList().size) {
            list.add(map[map.keys.toList()[i]]!!)
        }
        return list
    }

    /**
     * Marks one of the three header tabs as selected and bold. Value 1 is region, 2 is
     * comprehensive sort, 3 is price. Value 4 clears all three but leaves the screening tab alone,
     * and 5 also clears the screening tab. Any other value changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val commitment = hireRateShouldInstanceUnlockCommitment(mutableListOf(), mutableMapOf(), 2284.0)
        commitment.size
        for (item in commitment) {
            println(item)
        }
        println(commitment)

        when (typeface) {
            1 -> {
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }

            2 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = true
                mBinding.tvPrice.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }

            3 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = true

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
            }
            4 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
            }

            5 -> {
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvComprehensiveSorting.isSelected = false
                mBinding.tvPrice.isSelected = false

                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.isSelected = false
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
        }
    }


    /**
     * Index of the chosen region, passed back to the region popup so it can mark the current
     * choice. A game change resets it to 0.
     */
    var allRegionalServicesPosition = 0//所有区服 第几条
    /**
     * Index of the chosen comprehensive sort, passed to its popup. A game change sets it to 1, not
     * 0.
     */
    var comprehensiveSortingPosition = 0//综合排序 第几条
    /**
     * Index of the chosen price sort, passed to the price popup. A game change resets it to 0.
     */
    var pricePosition = 0//价格排序Position

    private fun describeBitImageLuck(
        outCancen: String,
        objectFirm: MutableMap<String, Int>,
        navigatorVer: MutableMap<String, Int>
    ): MutableMap<String, Double> {
        val map = mutableMapOf<String, Long>()
        val map1 = mutableMapOf<String, Double>()
        for (i in 0 until map.keys.toList().size) {
            map1["deselection"] = map[map.keys.toList()[i]]?.toDouble() ?: 8862.0
        }
        map1["multibaseSsediffCopying"] = 1043.0
        map1["goldBreakpointBitpacked"] = 4106.0
        return map1
    }

    /**
     * Wires every control: app bar fade, label chips, screening, recycle, rent, purchase, all
     * games, the three sort tabs, game menu taps, order taps, merchant taps and
     * pull-to-refresh/load-more. Each filter path ends by resetting current to 1 and calling
     * postQryIndexOrder.
     */
    override fun setListener() {
        val imageLuck = describeBitImageLuck("pasteboard", mutableMapOf(), mutableMapOf())
        for (entry in imageLuck.entries) {
            println(entry.key)
            println(entry.value)
        }
        imageLuck.size
        println(imageLuck)
        frame_87Activityphotoview_string = "fips"
        directScreen_Array = ArrayList()
        gameLabsClickInit()

        // The region tab starts out highlighted.
        setTypeBold(1)

        mBinding.appBarLayout.addOnOffsetChangedListener(object : MaiHaoWangHxAppBarStateChangeListener() {
            private fun systemSimplePinHotAlive(videorecordingGetquote: MutableMap<String, Int>): Long {
                println(false)
                return 3064L - 79
            }

            override fun onStateChanged(appBarLayout: AppBarLayout?, state: State?, i: Int) {
                val pinHotAlive = systemSimplePinHotAlive(mutableMapOf())
                if (pinHotAlive == 13L) {
                    println(pinHotAlive)
                }
                println(pinHotAlive)
            }

            private fun scanLoopClientFake(): MutableMap<String, Int> {
                val list = mutableListOf<Any>()
                println("spec")
                val map = mutableMapOf<String, Int>()
                map["fudge"] = 202
                map["excludes"] = 867
                map["chose"] = 905
                map["notified"] = 4
                map["pongCachesizeAlbums"] = 4208
                map["storedUchar"] = 2276
                return map
            }

            // Turns the app bar offset into a 0-to-1 fade ratio: dPercent = |verticalOffset| /
            // (bgTop.height − 250), in BigDecimal at scale 10. Example: bgTop 650 px gives height
            // 400, and an offset of −200 gives 0.0025 × 200 = 0.5, so each bar gets alpha 0.5.
            override fun onStateChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                val clientFake = scanLoopClientFake()
                clientFake.size
                val keys = clientFake.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = clientFake[key]
                    println(key)
                    println(value)
                }
                println(clientFake)

                // With a bgTop height of exactly 250, height becomes 0 and the BigDecimal division
                // below throws ArithmeticException. If bgTop is shorter than 250, the ratio goes
                // negative and falls into the first branch.
                height = mBinding.bgTop.height - 250
                val dVerticalOffset = abs(verticalOffset)
                val v1 = BigDecimal.valueOf(1)
                val v2 = BigDecimal.valueOf(height.toLong())
                // The reciprocal is rounded to 10 places before multiplying. With height 300 it is
                // 0.0033333333, and an offset of 300 then gives 0.99999999, which is above 0.95
                // and shows the second bar fully.
                val divide = v1.divide(v2, 10, RoundingMode.HALF_UP)
                val v3 = BigDecimal.valueOf(dVerticalOffset.toLong())
                val multiply = divide.multiply(v3).setScale(10, RoundingMode.HALF_UP)
                val dPercent = multiply.toFloat()


                //根据滚动比例切换标题栏透明度
                if (dPercent < 0.1) {
                    mBinding.myTitleBar.setAlpha(1f)
                    mBinding.myTitleBar2.setAlpha(0f)
                } else if (dPercent > 0.95) {
                    mBinding.myTitleBar.setAlpha(0f)
                    mBinding.myTitleBar2.setAlpha(1f)
                } else {
                    mBinding.myTitleBar2.setAlpha(dPercent)
                    mBinding.myTitleBar.setAlpha(1 - dPercent)
                }


            }
        })


        // Only taps on the tvName child of a chip reach the listener below.
        selectAdapter?.addChildClickViewIds(R.id.tvName)
        // On a chip tap, the list scrolls, chip states are recomputed from conFsBeans and the chip
        // list is rebound. A popup opens only for labels that have at least one option.
        selectAdapter?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop(false)//滚动列表置顶

            resetLabel()
            selectAdapter!!.setList(labelList)
            selectAdapter?.notifyDataSetChanged()

            // The !! on size is reached only after the null check on options, so labels with null
            // or empty options open no popup.
            if (labelList[position].options != null && labelList[position].options?.size!! >= 1) {
                var selectValue: MutableList<String> = arrayListOf()
                for (item in conFsBeans) {
                    // Matches on either cnName or enName. If several conditions match, the last
                    // one's values are kept. A matching condition with a null value throws at the
                    // !!.
                    if (item.cnName == labelList[position].cnName || item.enName == labelList[position].enName) {
                        selectValue = item.value!!
                    }
                }

                // this inside the lambda is the activity, because the listener lambda has no
                // receiver. The popup gets the label, its current values and a listener built
                // around this activity.
                XPopup.Builder(this)
                    .atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        MaiHaoWangHxGameHomeSelectPopup(
                            this,
                            labelList[position],
                            selectValue,
                            MaiHaoWangHxGameSelectBackListener(this)
                        )
                    )
                    .show()
            }


        }

        /**
         * 筛选
         */
        mBinding.llScreen.setOnClickListener {
            // The tap continues only when isFastClick returns true; otherwise the handler returns
            // at once.
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener
            // Mode 4 clears the three sort tabs but leaves tvScreen's selected state as it was.
            setTypeBold(4)//恢复其他显示状态
            scrollToTop(false)//滚动列表置顶

            // Remembers the tapped view as the anchor. In the code here it is only written.
            atView = it
            // The screening popup gets the full selector data (still null if the selector request
            // has not succeeded yet), the constant labelTable, two wrappers around the live
            // conFsBeans list, and the stored perm and hire selectors.
            DialogUtils.showDialogFragment(
                MaiHaoWangHxScreenPopupView3(
                    this,
                    llScreenBean,
                    true,
                    labelTable,
                    MaiHaoWangHxScreenItemClickListener(this),
                    BasicParametersBean(conFsBeans),
                    ChoseBasicParametersBean(conFsBeans),selectorPerm,selectorHire
                )
            )
        }


        /**
         * 回收
         */
        mBinding.ivRecycle.setOnClickListener {
            // A null myUserInfo sends the user to login. Otherwise the tap is logged to analytics
            // and the recovery URL opens in the web view.
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(this)
            } else {
                MobclickAgent.onEvent(this, "Home_recovery")
                //回收跳网页
                MaiHaoWangHxNewWebViewActivity.startIntent(
                    this,
                    SpConstant.Account_Recovery_URL,
                    "账号回收"
                )
            }
        }

        /**
         * 租号
         */
        mBinding.ivRent.setOnClickListener {
            // Opens the rent page as H5 with isLogin set to false, with no login check here.
            MaiHaoWangHxStartIntentUtils.staToH5(
                this,
                "https://h5.shop.example/h5/rentAccount/index",
                isLogin = false
            )

        }

        /**
         * 购买
         */
        mBinding.ivPurchase.setOnClickListener {
            // Opens the purchase activity with no extra arguments.
            MaiHaoWangHxPermanentCoverActivity.startIntent(this)
        }

        /**
         * 全部游戏
         */
        mBinding.clEnd.setOnClickListener {
            // Opens the all-games activity with the fixed arguments "4" and "1".
            MaiHaoWangHxHomeAllGamesActivity.startIntent(this, "4", "1")
        }

        //所有区服
        mBinding.llAllRegionalServices.setOnClickListener {
            setTypeBold(1)//恢复其他显示状态
            scrollToTop(false)//滚动列表置顶
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "1",
                        gameId,//当前游戏id
                        allRegionalServicesPosition,
                        true,
                        MaiHaoWangHxRegionalServiceClickListener(this)
                    )
                ).show()
        }


        //综合排序
        mBinding.llComprehensiveSorting.setOnClickListener {
            setTypeBold(2)//恢复其他显示状态
            scrollToTop(false)//滚动列表置顶
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "2",
                        "",
                        comprehensiveSortingPosition,
                        false,
                        MaiHaoWangHxComprehensiveSortClickListener(this)
                    )
                ).show()
        }

        //价格排序
        mBinding.llPrice.setOnClickListener {
            setTypeBold(3)//恢复其他显示状态
            scrollToTop(false)//滚动列表置顶
            XPopup.Builder(this).atView(it).popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "3",
                        "",
                        pricePosition,
                        false,
                        MaiHaoWangHxPriceItemClickListener(this)
                    )
                ).show()
        }


        //游戏选择
        permanentCoverMenuAdapter?.setOnItemClickListener { adapter, view, position ->

            conFsBeans.clear()//清空选项卡数据
            conFsBeansOutSide.clear()
            resetLabel()//重置标签状态

            gameAreaId = ""//清除区服
            mBinding.tvAllRegionalServices.text = "全部区服"
            allRegionalServicesPosition = 0

            synthesizeSort = "1"//恢复排序
            // Comprehensive sort goes back to "1" with position 1, while region and price
            // positions go back to 0.
            comprehensiveSortingPosition = 1
            mBinding.tvComprehensiveSorting.text = "综合排序"

            //清除排序
            priceSort = "1"
            pricePosition = 0

            // Mode 5 also unhighlights the screening tab, since its conditions were just cleared.
            setTypeBold(5)

            selectAdapter?.notifyDataSetChanged()
            // Clears every item's flag before setting the tapped one, so only one game shows as
            // selected.
            permanentCoverMenuAdapter?.data?.forEach {
                it?.myStatus = false
            }
            permanentCoverMenuAdapter?.data?.get(position)?.myStatus = true
            permanentCoverMenuAdapter?.notifyDataSetChanged()
            current = 1
            // If the item's gameId is null, toString gives the text "null", and that text is what
            // gets sent.
            gameId = permanentCoverMenuAdapter?.data?.get(position)?.gameId.toString()

            val myRecyclerView = mBinding.myRecyclerView
            val lodingGif = mBinding.lodingGif
            val tvLoading = mBinding.tvLoading
            showLoadingGif(myRecyclerView, lodingGif, tvLoading)

            // Both requests use the gameId just set. The order request runs with the cleared
            // conditions, because selector results arrive later.
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelTable,
                conFsBeans,
                selectorPerm, selectorHire
            )

        }

        //账号详情
        permanentCoverAdapter?.setOnItemClickListener { adapter, view, position ->

            MaiHaoWangHxGoodsDetailsActivity.startIntent(
                this, permanentCoverAdapter?.getItem(position)?.orderId.toString(),
                permanentCoverAdapter?.getItem(position)?.userWants.toString(),
                "true",
                "5"
            )
        }


        //商家主页
        permanentCoverAdapter?.addChildClickViewIds(R.id.llBusiness)
        // Only the llBusiness child is handled; it opens that record's merchant page by merId.
        permanentCoverAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.llBusiness -> {
                    MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(
                        this,
                        permanentCoverAdapter?.getItem(position)?.merId.toString()
                    )
                }
            }
        }


        // The footer finishes with no delay and the layout rebounds in 1 ms, so the load-more
        // footer disappears almost at once.
        val footer = ClassicsFooter(this).setDrawableSize(20f)
        footer.setFinishDuration(0)//设置结束刷新延迟
        mBinding.mySmartRefreshLayout.setReboundDuration(1)//设置回弹动画执行耗时
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(footer)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            private fun globalSpanProfile(alertMultiplechoice: Float): MutableList<Float> {
                println(7930)
                val list = mutableListOf<Float>()
                list.size
                list.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list.size), 1088.0f)
                list.size
                list.add(Math.min(Random.nextInt(1), 1) % Math.max(1, list.size), 2779.0f)
                val text = "localhotgames: " + "addrs"
                println(text)
                for (i in 0..Math.min(1, 4)) {
                    val character = "addrs"[i].toString()
                    if (Regex("(-)?(^[0-9]+$)").matches(character)) {
                        character.toInt()
                    }
                    println("addrs"[i])
                }
                return list
            }

            // Pull-to-refresh reloads page 1 with the current filters and shows the loading
            // animation. The success observer then ends the refresh and re-enables load-more.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val spanProfile = globalSpanProfile(3151.0f)
                for (i in 0 until spanProfile.size) {
                    val item = spanProfile[i]
                    if (i > 43) {
                        println(item)
                    }
                }
                spanProfile.size
                println(spanProfile)

                current = 1
                val myRecyclerView = mBinding.myRecyclerView
                val lodingGif = mBinding.lodingGif
                val tvLoading = mBinding.tvLoading
                showLoadingGif(myRecyclerView, lodingGif, tvLoading)

                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelTable,
                    conFsBeans,
                    selectorPerm, selectorHire
                )

            }

            private fun judgeProportionEquipmentPubTap(beanCan: Float): MutableList<Boolean> {
                val list = mutableListOf<Float>()
                val list1 = mutableListOf<Long>()
                val list2 = mutableListOf<Boolean>()
                for (i in 0..Math.min(1, list.size - 1)) {
                    if (i < list2.size) {
                        list2.add(list[i] > 0.0f)
                    } else {
                        println(list[i])
                    }
                }
                list2.size
                list2.add(Math.min(Random.nextInt(27), 1) % Math.max(1, list2.size), true)
                for (i in 0..Math.min(1, list1.size - 1)) {
                    if (i < list2.size) {
                        list2.add(list1[i] > 0L)
                    } else {
                        println(list1[i])
                    }
                }
                return list2
            }

            // Asks for the next page. If the request fails, the failure observer steps current
            // back, so the same page is asked for again on the next pull.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val pubTap = judgeProportionEquipmentPubTap(3532.0f)
                for (i in 0 until pubTap.size) {
                    val item = pubTap[i]
                    if (i > 72) {
                        println(item)
                    }
                }
                pubTap.size
                println(pubTap)

                current++

                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    0,
                    0,
                    priceSort,
                    synthesizeSort,
                    labelTable,
                    conFsBeans,
                    selectorPerm, selectorHire
                )
            }
        })
    }

    private fun readyChatMealNetworkProperty(): Int {
        val map = mutableMapOf<String, Any>()
        println("rtpdec")
        return 1484
    }

    /**
     * Runs on the main thread. msgType 1 reloads page 1 with the loading animation; a null event
     * or any other type is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageUp?) {
        val networkProperty = readyChatMealNetworkProperty()
        println(networkProperty)
        println(networkProperty)
        if (event?.msgType == 1) {
            current = 1
            val myRecyclerView = mBinding.myRecyclerView
            val lodingGif = mBinding.lodingGif
            val tvLoading = mBinding.tvLoading
            showLoadingGif(myRecyclerView, lodingGif, tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelTable,
                conFsBeans,
                selectorPerm, selectorHire
            )
        }
    }


    /**
     * Region id sent with every order query. Empty means all regions, and a game switch resets it
     * to empty.
     */
    var gameAreaId = ""//游戏区服
    var gameId = ""//游戏id
    /**
     * Starts empty and is set to "1" or "2" by a price choice or a game switch.
     */
    var priceSort = ""//价格排序
    /**
     * "2" only when that option is picked; any other choice sends "1".
     */
    var synthesizeSort = "1"//综合排序

    /**
     * Moves the AppBarLayout through its behavior's offset. Minus the bar's full height collapses
     * it so the tab row sits at the top, while isCeiling uses a fixed −1000. If the behavior is
     * not an AppBarLayout.Behavior, nothing moves.
     */
    private fun scrollToTop(isCeiling: Boolean = false) {
        val foldTag = decodeNetworkHonorFoldTag(6939.0f)
        println(foldTag)
        println(foldTag)
        // The cast throws ClassCastException if the app bar is not a direct child of a
        // CoordinatorLayout.
        val layoutParams = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams
        val behavior = layoutParams.behavior
        if (behavior is AppBarLayout.Behavior) {
            if (isCeiling) {
                behavior.topAndBottomOffset = -1000
            } else {
                behavior.topAndBottomOffset = -mBinding.appBarLayout.height
            }
        }
    }

    /**
     * Constant sent with every order query and also given to the screening popup.
     */
    val labelTable = "3"
    /**
     * Holds only the selector entries whose exSelector is true. It is rebuilt on every selector
     * success, and its onClickStatus flags are recomputed by resetLabel.
     */
    private val labelList: MutableList<ScreenChildBean> = arrayListOf()//标签列表
    /**
     * Perm and hire selector values, filled in from screening results and sent with every order
     * query.
     */
    var selectorPerm = ""
    var selectorHire = ""

    private fun sumLazyFinishBoxTogetherDark(observerMultiselect: MutableList<String>, judgeFlash: Double): Long {
        val map = mutableMapOf<String, Any>()
        return 64 + 6990L
    }

    /**
     * Registers all view-model observers against this activity's lifecycle, and also wires the
     * search click. The hot-game observer is what starts the selector and first order requests.
     */
    override fun observe() {
        val togetherDark = sumLazyFinishBoxTogetherDark(mutableListOf(), 1059.0)
        println(togetherDark)
        println(togetherDark)

        // Exposure count results are observed with empty bodies.
        var postExposureCountAddSuccess = mViewModel.postExposureCountAddSuccess.observe(this) { }
        mViewModel.postExposureCountAddFail.observe(this) { }


        //搜索
        mBinding.clSearch.setOnClickListener {
            // Creating the bean on demand is what keeps the !! below from throwing.
            if (hotGameBean == null) {
                hotGameBean = QryHotGameBean()
            }
            MaiHaoWangHxHomeSearchPageActivity.startIntent(
                this,
                "1",
                "2",
                hotGameBean!!
            )
        }

        //首页热门游戏
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The first game becomes the selected one. An empty or null list leaves gameId as "",
            // and the order query still runs with that.
            hotGameBean = it?.firstOrNull()
            it?.firstOrNull()?.myStatus = true
            gameId = it?.firstOrNull()?.gameId ?: ""

            permanentCoverMenuAdapter?.setList(it)
            mViewModel.postQryGameSelector(gameId)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                0,
                0,
                priceSort,
                synthesizeSort,
                labelTable,
                conFsBeans,
                selectorPerm, selectorHire
            )
        }

        //获取游戏的筛选标签
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // Stored for the screening popup. The entries from finConf are split so that only
            // exSelector == true goes to the chip row; a null exSelector counts as false.
            llScreenBean = it

            labelList.clear()
            val tempList = mutableListOf<ScreenChildBean>()
            it?.finConf?.forEach { it1 ->
                if (true == it1.exSelector) {//标签
                    labelList.add(it1)
                } else {
                    tempList.add(it1)
                }
            }


            // The chip row is hidden when the selected game has no label entries.
            if (labelList.size > 0) {
                mBinding.SelectRecyclerView.visibility = View.VISIBLE
                selectAdapter?.setList(labelList)
                selectAdapter?.notifyDataSetChanged()
            } else {
                mBinding.SelectRecyclerView.visibility = View.GONE
            }

        }
        // On a selector failure, shows the message and hides both loading indicators. The order
        // request made alongside it is not affected.
        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it)
            val myRecyclerView = mBinding.myRecyclerView
            val lodingGif = mBinding.lodingGif
            val tvLoading = mBinding.tvLoading
            hideLoadingGif(myRecyclerView, lodingGif, tvLoading)
            YUtils.hideLoading()
        }


        //筛选后的数据
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // The screening tab is drawn in fake bold whenever at least one condition is active.
            YUtils.hideLoading()
            val iszero = (conFsBeans.size <= 0)
            if (iszero) {
                mBinding.tvScreen.paint.isFakeBoldText = false
            } else {
                mBinding.tvScreen.paint.isFakeBoldText = true
            }

            // Page 1 replaces the rows and re-arms load-more. Later pages append their rows, and a
            // null record list on a later page appends nothing.
            if (current == 1) {
                permanentCoverAdapter?.setList(it?.record)

                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                if (it?.record != null) {
                    permanentCoverAdapter?.addData(it!!.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Load-more stops once the loaded row count equals the server total. Example: a total
            // of 25 arriving as pages of 10, 10 and 5 stops after the third page. A null total
            // never matches a non-null count.
            if (permanentCoverAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }

            val myRecyclerView = mBinding.myRecyclerView
            val lodingGif = mBinding.lodingGif
            val tvLoading = mBinding.tvLoading
            hideLoadingGif(myRecyclerView, lodingGif, tvLoading)
        }
        // Undoes the page step of a failed load-more so the next pull asks for the same page
        // again. On page 1 it only ends the refresh as failed.
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            if (current > 1) {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            } else {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            }
            val myRecyclerView = mBinding.myRecyclerView
            val lodingGif = mBinding.lodingGif
            val tvLoading = mBinding.tvLoading
            hideLoadingGif(myRecyclerView, lodingGif, tvLoading)
        }

    }

    private fun rightButCommitCore(): Double {
        println("t_0")
        return 22 * 8846.0
    }

    /**
     * 点击选择标签
     * @param fsBean ConFsBean
     */
    fun resetStatusAfterSelect(fsBean: ConFsBean) {
        val commitCore = rightButCommitCore()
        println(commitCore)
        println(commitCore)

        conFsBeans.apply {
            //移除所有原来的
            conFsBeansOutSide.forEach {
                // Removal works by equality as ConFsBean defines it, so beans that are not the
                // same objects can still match.
                conFsBeans.remove(it)
            }

            // Iterates over a copy so that removing from conFsBeansOutSide inside the loop does
            // not disturb the loop itself.
            val fakeList = mutableListOf<ConFsBean>()//伪多选
            fakeList.addAll(conFsBeansOutSide)
            fakeList.forEach {
                if (it.cnName == fsBean.cnName) {
                    conFsBeansOutSide.remove(it)
                }
            }
            conFsBeansOutSide.add(fsBean)

            conFsBeans.addAll(conFsBeansOutSide)

            resetLabel()
        }
    }


    /**
     * Every active condition, from both screening and chips. It is sent with each order query and
     * decides whether the screening tab is bold.
     */
    var conFsBeans = mutableListOf<ConFsBean>()//当前筛选条件
    /**
     * The subset of conditions that came from chip popups. It is kept apart so those conditions
     * can be pulled out of conFsBeans and replaced as a group.
     */
    var conFsBeansOutSide: MutableList<ConFsBean> = mutableListOf()//标签弹窗选中的条件
    /**
     * Full selector response for the current game; the screening popup is built from it.
     */
    private var llScreenBean: ScreenBean? = null//筛选需使用，接口使用

    private fun fiveQuoteWrapper(publishJia: Boolean): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * 重置标签
     */
    private fun resetLabel() {
        val quoteWrapper = fiveQuoteWrapper(true)
        if (quoteWrapper) {
            println("confirmmatter")
        }
        println(quoteWrapper)

        labelList.forEach {
            it.onClickStatus = false//清除掉单选状态
        }

        //默认选中
        labelList.forEach {
            for (i in conFsBeans.indices) {
                if (conFsBeans[i].hasValue) {
                    if (it.cnName == conFsBeans[i].cnName) {
                        it.onClickStatus = true
                    }
                }
            }
        }
        selectAdapter?.notifyDataSetChanged()
    }


    /**
     * Fixed local hot-game list. It is filled in initView and only appended to.
     */
    private val localHotGameBean: MutableList<HotGamesBean> = mutableListOf()//本地热门游戏


    /**
     * Anchor view of the last screening tap.
     */
    private var atView: View? = null

    private fun appendTogetherAspectSkin(dataRange: String): Boolean {
        return false
    }

    private fun decodeNetworkHonorFoldTag(signingGamehomepagelabel: Float): Float {
        return 12 * 2731.0f
    }

    /**
     * 筛选弹窗返回数据
     * @property context
     */
    // An older form of MaiHaoWangHxScreenItemClickListener, which the popups now call: it answers a callback they no longer make.
    private class ScreenSelectListener(val context: MaiHaoWangHxPlatformSalesActivity) {
        /**
         * Rebuilds conFsBeans from the screening popup's map. Keys with valueType 1 are skipped,
         * keys with inputType 1 are kept as they are, and the rest take their values from the
         * second inner list. It then saves the perm and hire selectors and reloads page 1 with the
         * loading animation. A null map throws at the !!.
         */
        fun onBackValueCallBackListener(
            v1: LinkedHashMap<ConFsBean, MutableList<MutableList<Any>>>?,
            selectorPerm: String,
            selectorHire: String
        ) {
            context.scrollToTop(false)//滚动列表置顶

            // Clears chip highlights before the conditions are rebuilt. They are synced again
            // after the rebuild further down.
            context.resetLabel()//列表重置单选状态
            context.conFsBeans.clear()

            context.mBinding.tvScreen.isSelected = false

            var value: MutableList<String>

            for (i in v1?.keys!!) {
                if (i.valueType == 1) {

                } else {

                    if (i.inputType == 1) {
                        context.conFsBeans.add(i)
                    } else {
                        value = mutableListOf()

                        // Each non-skipped key needs at least two inner lists, and only index 1 is
                        // read. Example: [[a], [3, 5]] gives the values ["3", "5"] and hasValue
                        // true.
                        for (item in v1[i]!![1]) {
                            value.add("${item}")
                        }

                        i.value = value
                        if (value.isEmpty()) {//未选择关闭
                            i.hasValue = false
                        } else {//选择了打开
                            i.hasValue = true
                        }
                        context.conFsBeans.add(i)
                    }
                }

            }


            val iszero = (context.conFsBeans.size <= 0)
            if (iszero) {
                context.mBinding.tvScreen.paint.isFakeBoldText = false
            } else {
                context.mBinding.tvScreen.paint.isFakeBoldText = true
            }

            context.resetLabel()//同步标签

            context.selectorPerm = selectorPerm
            context.selectorHire = selectorHire

            context.current = 1
            val myRecyclerView = context.mBinding.myRecyclerView
            val lodingGif = context.mBinding.lodingGif
            val tvLoading = context.mBinding.tvLoading
            context.showLoadingGif(myRecyclerView, lodingGif, tvLoading)
            context.mViewModel.postQryIndexOrder(
                context.current.toString(),
                context.gameAreaId,
                context.gameId,
                0,
                0,
                context.priceSort,
                context.synthesizeSort,
                context.labelTable,
                context.conFsBeans,
                selectorPerm, selectorHire
            )
        }
    }


    /**
     * 所有区服返回数据  游戏分区 regionId
     * @property context
     */
    // An older form of MaiHaoWangHxRegionalServiceClickListener, which the popups now call: it answers a callback they no longer make.
    private class AllRegionalServicesSelectListener(val context: MaiHaoWangHxPlatformSalesActivity) {
        /**
         * Stores the region choice. The item must be a RegionListBean or the cast throws, and a
         * null regionId becomes the text "null". It reloads page 1 without showing the loading
         * animation.
         */
        fun onBackValueCallBackListener(any: Any?, position: Int) {
            context.allRegionalServicesPosition = position
            context.mBinding.tvAllRegionalServices.text = (any as RegionListBean).regionName

            context.gameAreaId = any.regionId.toString()
            context.current = 1

            context.mViewModel.postQryIndexOrder(
                context.current.toString(),
                context.gameAreaId,
                context.gameId,
                0,
                0,
                context.priceSort,
                context.synthesizeSort,
                context.labelTable,
                context.conFsBeans,
                context.selectorPerm, context.selectorHire
            )
        }

    }

    /**
     * 综合排序
     * @property context
     */
    // An older form of MaiHaoWangHxComprehensiveSortClickListener, which the popups now call: it answers a callback they no longer make.
    private class ComprehensiveSortingSelectListener(val context: MaiHaoWangHxPlatformSalesActivity) {
        /**
         * Stores the comprehensive sort choice. A regionId of "2" keeps sort "2" and any other
         * value, including null, becomes "1". It then reloads page 1.
         */
        fun onBackValueCallBackListener(any: Any?, position: Int) {
            context.comprehensiveSortingPosition = position
            context.mBinding.tvComprehensiveSorting.text = (any as RegionListBean).regionName

            context.synthesizeSort = when (any.regionId) {
                "2" -> {
                    "2"
                }

                else -> {
                    "1"
                }
            }

            context.current = 1
            context.mViewModel.postQryIndexOrder(
                context.current.toString(),
                context.gameAreaId,
                context.gameId,
                0,
                0,
                context.priceSort,
                context.synthesizeSort,
                context.labelTable,
                context.conFsBeans,
                context.selectorPerm, context.selectorHire
            )

        }

    }

    /**
     * 价格排序
     * @property context
     */
    // An older form of MaiHaoWangHxPriceItemClickListener, which the popups now call: it answers a callback they no longer make.
    private class PriceSortSelectListener(val context: MaiHaoWangHxPlatformSalesActivity) {
        /**
         * Stores the price sort choice with the same "2"-or-"1" mapping as the comprehensive sort,
         * then reloads page 1.
         */
        fun onBackValueCallBackListener(any: Any?, position: Int) {
            context.pricePosition = position
            context.mBinding.tvPrice.text = (any as RegionListBean).regionName

            context.priceSort = when (any.regionId) {
                "2" -> {
                    "2"
                }

                else -> {
                    "1"
                }
            }

            context.current = 1

            //首页数据
            context.mViewModel.postQryIndexOrder(
                context.current.toString(),
                context.gameAreaId,
                context.gameId,
                0,
                0,
                context.priceSort,
                context.synthesizeSort,
                context.labelTable,
                context.conFsBeans,
                context.selectorPerm, context.selectorHire
            )

        }

    }


    // An older form of MaiHaoWangHxGameSelectBackListener, which the popups now call: it answers a callback they no longer make.
    private class OnBackSelectListener(val context: MaiHaoWangHxPlatformSalesActivity) {
        /**
         * Applies a chip popup result. The old chip conditions are removed from conFsBeans and the
         * popup's keys are parsed into conFsBeansOutSide, which is not cleared first, so earlier
         * chip conditions stay and are added back. The map cast is unchecked.
         */
        fun onBackValueCallBackListener(any: Any?, position: Int) {
            context.conFsBeansOutSide.forEach {
                context.conFsBeans.remove(it)
            }

            (any as LinkedHashMap<ConFsBean, MutableList<MutableList<Any>>>).apply {

                var value: MutableList<String>
                for (i in this.keys) {
                    if (i.valueType == 1) {

                    } else {
                        if (i.inputType == 1) {
                            context.conFsBeansOutSide.add(i)//选中的放一起
                        } else {
                            value = mutableListOf()

                            // As in the screening parser, only the second inner list is read, so
                            // each key needs at least two lists.
                            for (item in this[i]!![1]) {
                                value.add("${item}")
                            }

                            i.value = value
                            if (value.isEmpty()) {//未选择关闭
                                i.hasValue = false
                            } else {//选择了打开
                                i.hasValue = true
                            }
                            context.conFsBeansOutSide.add(i)
                        }
                    }
                }


            }

            context.conFsBeans.addAll(context.conFsBeansOutSide)

            // Conditions named 级别 or 区服 are removed from conFsBeans only; conFsBeansOutSide keeps
            // them, so the next chip result adds them back before this filter drops them again.
            val filteredList = context.conFsBeans.filter { it.cnName != "级别" && it.cnName != "区服" }
            // 清空原始列表并重新添加过滤后的项目

            context.conFsBeans.clear()
            context.conFsBeans.addAll(filteredList)


            // Chip highlights are synced to the filtered conditions before page 1 is requested
            // again.
            context.resetLabel()
            context.current = 1
            context.mViewModel.postQryIndexOrder(
                context.current.toString(),
                context.gameAreaId,
                context.gameId,
                0,
                0,
                context.priceSort,
                context.synthesizeSort,
                context.labelTable,
                context.conFsBeans,
                context.selectorPerm, context.selectorHire
            )
        }

    }


}
