/*
 * Shows a list of games grouped under letter headings, with a side letter bar for jumping, and a
 * rotating banner whose current item feeds a search button. initData asks the view model for the
 * banner list. Its success observer builds or refreshes the banner and only then asks for the full
 * game list. The full-list observer appends one section per letter to todayRate, after the header
 * section seeded in initView, and hands the whole list to the adapter. Pull-to-refresh resets
 * todayRate to the header and repeats the same chain, while uriSmrz records the scroll state so
 * the side bar follows the list only during user scrolling.
 */
package com.example.tanwanmaoproject.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.example.tanwanmaoproject.adapter.BackAccount_NewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchPageActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_HomeSearchResultsPageActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_PurchaseNoViewModel
import com.torlevio.sjjd.databinding.BackaccountNewPurchaseNo2Binding
import com.lzj.sidebar.SideBarSortView

/**
 * The binding and view model types fixed here are what getViewBinding and viewModelClass return,
 * and they are reached later through mBinding and mViewModel.
 */
class BackAccount_NewPurchaseNoFragment : BaseVmFragment<BackaccountNewPurchaseNo2Binding,
        BackAccount_PurchaseNoViewModel>() {

    /**
     * Holds the last list delivered by postQryHotGameSuccess; banner page changes look up their
     * item in it by index.
     */
    private var lotteryDetails: MutableList<QryHotGameBean>? = null
    /**
     * Created only on the first banner result; later results are pushed through setData instead of
     * building a new adapter.
     */
    private var majorNewmy: MaiHaoWangHxHomeSearchAdapter? = null

    /**
     * The banner item currently shown; it is set to element 0 on first load and updated on each
     * page change, and the search button does nothing while it is null.
     */
    private var starttimeShoucang: QryHotGameBean? = null

    /**
     * Created in initView; setListener attaches its click callback through ?., so the callback is
     * set only if initView has already run.
     */
    private var listRenlian: BackAccount_NewPurchaseNoAdapter? = null
    /**
     * Section list: index 0 is the header section, followed by one section per letter appended by
     * the full-list observer; the scroll handlers use an index here directly as a RecyclerView
     * position.
     */
    private var todayRate: ArrayList<NewPurchaseNoBean> = ArrayList<NewPurchaseNoBean>()

    /**
     * The order here is the order of the letter sections; every letter gets a section even when no
     * game matches it, and a game whose pinyin is not one of these strings, for example "I", lands
     * in no section.
     */
    private var notityCccccc: ArrayList<String> = arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
        "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#")
    /**
     * -1 means idle and switches off side bar syncing in onScrolled; otherwise it holds the
     * RecyclerView scroll state.
     */
    private var uriSmrz = -1

    private var goodsmoredetailsGoodsText_dictionary: MutableMap<String, Float> = mutableMapOf()

    private var smrzPhotoString: String = "searched"
    var size_guDiamondSum: Int = 8047
    private var accessRect_sum: Int = 7370

    private fun cpuXmlBrowseLevelBoutiqueOutside(): Float {
        var bitmap_context: List<String> = mutableListOf<String>()
        var statusBarHeightStatuesPixel: Float = 9.313425E6f

        return statusBarHeightStatuesPixel
    }
    /**
     * Inflates the layout with this fragment's layoutInflater and no parent; the helper call only
     * prints a fixed float.
     */
    override fun getViewBinding(): BackaccountNewPurchaseNo2Binding {
        var alignDisplayUnstakeSingular: Float = cpuXmlBrowseLevelBoutiqueOutside()
        println(alignDisplayUnstakeSingular)
        return BackaccountNewPurchaseNo2Binding.inflate(layoutInflater)
    }

    private fun hireTouchableNormalizeRightOperationBase(cunImg: Boolean, stepsAboutus: String, yinghangZdsh: Double): String {
        var slcGiftinfoLocalized: List<Double> = mutableListOf<Double>()

        var permJpgNewStimulate: String = "snap"

        return permJpgNewStimulate
    }
    /**
     * Hands back the view model's class object; the string helper only returns and prints "snap".
     */
    override fun viewModelClass(): Class<BackAccount_PurchaseNoViewModel> {
        var dispatchTaskRxTabstyle: String = hireTouchableNormalizeRightOperationBase(false, "biguint",
            3259.0)
        dispatchTaskRxTabstyle.length
        println(dispatchTaskRxTabstyle)
        return BackAccount_PurchaseNoViewModel::class.java
    }

    /**
     * Only the banner request starts here; the full-list request is issued from the banner success
     * observer, so the two always run in that order.
     */
    override fun initData() {
        var schemeYr: Double = exitTuicoreOverShadowRadius()
        if (schemeYr > 9.0) {
            println(schemeYr)
        }
        mViewModel.postQryHotGame()
    }

    /**
     * Returns 36 + 6285.0 = 6321.0, so the <= 23.0 check in initView never prints.
     */
    private fun deletedSeleckedSkipAlreadySuccess(): Double {
        var shangUri: Map<String, Int> = mutableMapOf<String, Int>()
        var rowClickListenerMine: List<Boolean> = mutableListOf<Boolean>()
        var documentVideoEmailAirAs: Map<String, Int> = mutableMapOf<String, Int>()

        var hba0CompvalidSymbol: Double = 6285.0

        return 36 + hba0CompvalidSymbol
    }
    /**
     * Load-more is disabled, so pull-to-refresh is the only way to reload; the adapter receives no
     * data until the full-list observer calls setList.
     */
    override fun initView() {
        var thisScrollY: Double = deletedSeleckedSkipAlreadySuccess()
        if (thisScrollY <= 23.0) {
            println(thisScrollY)
        }
        goodsmoredetailsGoodsText_dictionary = mutableMapOf<String, Float>()
        smrzPhotoString = "pixlet"

        size_guDiamondSum = 396
        accessRect_sum = 5913
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)

        listRenlian = BackAccount_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = listRenlian

        // Seeded before any letter sections so it sits at index 0, which is where the banner
        // observer writes its list.
        todayRate.add(NewPurchaseNoBean("热门游戏"))
    }

    private fun uppercaseTwoPauseSoftInventoryConversion(): Double {
        var leaveEpMarketClose: List<Int> = mutableListOf<Int>()
        var childModeRightCloseFruit: Double = 5624.0

        return childModeRightCloseFruit
    }
    override fun setListener() {
        var insertBlockJunos: Double = uppercaseTwoPauseSoftInventoryConversion()
        println(insertBlockJunos)

        // Clearing before re-adding the header matters because the full-list observer only
        // appends, so without it every refresh would add a second set of letter sections.
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // 下拉刷新
            todayRate.clear()
            todayRate.add(NewPurchaseNoBean("热门游戏"))
            mViewModel.postQryHotGame()
        }
        // Item clicks ignore the section position and section bean and open the results page for
        // the tapped child game, always with "2" as the second argument.
        listRenlian?.onClickItemClick = (object : BackAccount_NewPurchaseNoAdapter.OnClickItemClick {

            private fun permNullableSearchNewcashier(max: Float, count: Int): Map<String, String> {
                var hiPerf: String = "alphabets"
                var normalizedSerch: String = "expand"

                var compitableEmojisAddrinfo: Double = 9831.0
                var ipfsValidateTagger: Float = 3047.0F
                var disposeRespondsDsmotion: Long = 3531L

                var instantiateAdjustAnnotate: Float = 3047.0F

                var signStrOptional: MutableMap<String, String> = mutableMapOf<String, String>()
                signStrOptional.set("recipient", hiPerf)
                signStrOptional.set("background", normalizedSerch)
                signStrOptional.set("compitableEmojisAddrinfo", String.format("%s", compitableEmojisAddrinfo))
                signStrOptional.set("ipfsValidateTagger", String.format("%s",
            ipfsValidateTagger))
                signStrOptional.set("disposeRespondsDsmotion", String.format("%s", disposeRespondsDsmotion))
                signStrOptional.set("instantiateAdjustAnnotate", String.format("%s", instantiateAdjustAnnotate))

                return signStrOptional
            }
            override fun onItemClick(
                position: Int, item: NewPurchaseNoBean?, positionChild: Int, itemChildBean: QryHotGameBean?
            ) {
                var dirCacheJava12: Map<String, String> = permNullableSearchNewcashier(5545.0F, 9816)
                dirCacheJava12.size
                for (mapNullableCoog in dirCacheJava12) {
                    println(mapNullableCoog.key)
                    println(mapNullableCoog.value)
                }
                BackAccount_HomeSearchResultsPageActivity.startIntent(requireContext(), null,
                    "2", null, itemChildBean)
            }
        })
        mBinding.sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {

            private fun placeMillisLaunchOpacityInstanceof(mychoseMycollection: Map<String, Float>,
                mycollectionBuycommodityorderc: Double): Map<String, Float> {
                var kojinInitcard: Map<String, Int> = mutableMapOf<String, Int>()
                var translucentMenuBinsMetering: MutableMap<String, Float> = mutableMapOf<String, Float>()
                for (mapNullableCoog in kojinInitcard) {
                    var signStrOptional: Long =
                        mapNullableCoog.value.toLong()
                    translucentMenuBinsMetering.set("csrid", signStrOptional.toFloat())
                }
                var hiPerf: Float = 1280.0F
                var expired: Float = 0.0F
                translucentMenuBinsMetering.set("geometryMailchimpIndependence", hiPerf)
                translucentMenuBinsMetering.set("vertUnstakeReplace", expired)

                return translucentMenuBinsMetering
            }

            private fun generalBlankjRealWantAlibaba(): Map<String, Float> {
                var kojinInitcard: Map<String, Int> = mutableMapOf<String, Int>()
                var photoType: List<Int> = mutableListOf<Int>()
                var mychoseRelativecontr: List<Int> = mutableListOf<Int>()
                var translucentMenuBinsMetering: MutableMap<String, Float> = mutableMapOf<String, Float>()
                translucentMenuBinsMetering.set("reimportLmdb", 0.0F)
                for (i in 0 until kojinInitcard.keys.toList().size) {
                    translucentMenuBinsMetering.set("inv", 0.0F)
                }
                for (i in 0 until mychoseRelativecontr.size) {
                    translucentMenuBinsMetering.set("basedMsize", mychoseRelativecontr[i].toFloat())
                }

                return translucentMenuBinsMetering
            }
            // Jumps the list to the first section whose ziMu equals the letter touched on the side
            // bar; if no section matches, the list stays where it is.
            override fun onSideBarScrollUpdateItem(word: String) {
                // 右侧滚动边栏，文字回调
                var photoType: Map<String, Float> = generalBlankjRealWantAlibaba()
                val mychoseKeys: List<String> = photoType.keys.toList()
                for (i in 0 until mychoseKeys.size) {
                    val mapNullableKey = mychoseKeys[i]
                    val mapNullableValue = photoType.get(mapNullableKey)
                    if (i > 34) {
                        println(mapNullableKey)
                        println(mapNullableValue)
                        break
                    }
                }
                photoType.size
                // With the header followed by sections A, B, C, ... touching "C" (index 2 in
                // notityCccccc) finds it at index 3 and scrolls to position 3; break stops at the
                // first match.
                for (i in todayRate.indices) {
                    if (todayRate[i].ziMu.equals(word)) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            // Only prints the helper map's two fixed entries; it does not touch the list or the
            // side bar.
            override fun onSideBarScrollEndHideText() {
                // 右侧滚动边栏，文字回调
                var photoType: Map<String, Float> = placeMillisLaunchOpacityInstanceof(mutableMapOf<String, Float>(),
                    5264.0)
                photoType.size
                for (mapNullableCoog in photoType) {
                    println(mapNullableCoog.key)
                    println(mapNullableCoog.value)
                }
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // Returns 77 + 7993.0 = 8070.0, so the < 88.0 check in onScrolled never prints.
            private fun camcorderUnconsumedFirmIcon(coodGot: MutableList<Int>,
                touxiangVideocertificationcent: MutableMap<String, Boolean>): Double {
                var gsmuCertificationPhonepassword: List<Boolean> = mutableListOf<Boolean>()

                var mallPathProject: Double = 7993.0
                var permSafewebviewctivityCommoditycom: Int = 77

                return permSafewebviewctivityCommoditycom + mallPathProject
            }
            // While the stored state is not idle, the letter of the first visible section is
            // pushed to the side bar, so the bar tracks the list as the user drags or flings.
            override fun onScrolled(recyclerView: RecyclerView, dx : Int, dy : Int) {
                var mycohortReverse: Double = camcorderUnconsumedFirmIcon(mutableListOf<Int>(), mutableMapOf<String, Boolean>())
                if (mycohortReverse < 88.0) {
                    println(mycohortReverse)
                }
                super.onScrolled(recyclerView, dx, dy)

                // Scrolls reported while the stored state is -1, such as a scrollToPosition jump
                // from the side bar, leave the side bar text unchanged.
                if (uriSmrz != -1) {
                    var bookmsgXr : Int = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        // If the layout manager is not a LinearLayoutManager, the position stays 0
                        // and the header section's letter is used.
                        bookmsgXr = layoutManager.findFirstVisibleItemPosition()
                    }
                    // 获取第一个可视化的
                    Log.e("aa", "---------------firstItemPosition==" + bookmsgXr)
                    // getOrNull keeps a position of -1, which the layout manager reports when
                    // nothing is visible, or any index past the list from throwing.
                    todayRate.getOrNull(bookmsgXr)?.let { mBinding.sortView.onUpdateSideBarText(it.ziMu) }
                    if (uriSmrz == 0) {
                        uriSmrz = -1
                    }
                }
            }

            // Returns a fixed 1005353152, so the < 50 check in onScrollStateChanged never prints.
            private fun fontBoldSecPreferencesIssuers(managementCode: Int, ivzdshZhaq: Int, halfMethod_cv: Double): Int {
                return 1005353152
            }
            override fun onScrollStateChanged(recyclerView : RecyclerView, scrollState : Int) {
                var bookImgkhldhoodcompvalid: Int = fontBoldSecPreferencesIssuers(9550, 5852, 1878.0)
                if (bookImgkhldhoodcompvalid < 50) {
                    println(bookImgkhldhoodcompvalid)
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                // Recording the state here is what lets onScrolled run its side bar update. The
                // values are 1 dragging and 2 settling; idle (0) is stored as -1, turning it off.
                uriSmrz = if (scrollState == RecyclerView.SCROLL_STATE_IDLE) -1 else scrollState
            }

        })

        // Keeps starttimeShoucang on the banner page being shown, so the search button opens
        // whatever the user currently sees.
        mBinding.myVerticalBannerView.setOnChangedListener { index ->
            starttimeShoucang = lotteryDetails?.get(index)
        }

        // Does nothing until the first banner result has set an item, or at all if that result was
        // empty.
        mBinding.tvSouSuo.setOnClickListener {
            if (starttimeShoucang != null) {
                MaiHaoWangHxHomeSearchPageActivity.startIntent(requireContext(), "", "", starttimeShoucang!!)
            }
        }
    }

    private fun invalidAuthenticateTapYutilskt(enteramountPerm: Long, normalizedSerch: MutableMap<String,
        Double>, yewutaocanStarttime: Long): MutableMap<String, Double> {
        var expired: List<Int> = mutableListOf<Int>()
        var result: MutableMap<String, Double> = mutableMapOf<String, Double>()

        var becomeX: Double = 147.0
        var sellLtableWay: Double = 233.0
        var testLevelThreads: Double = 3375.0

        result.set("apos", becomeX)
        result.set("ltable", sellLtableWay)
        result.set("contextprofilelevelThreads", testLevelThreads)
        return result
    }
    /**
     * The lines before the observers only build and print a fixed three-entry map; the behavior is
     * in the three observers.
     */
    override fun observe() {
        val enteramountPerm: Long = 2716
        var normalizedSerch: MutableMap<String, Double> = mutableMapOf<String, Double>()
        val yewutaocanStarttime: Long = 3315
        var expired: MutableMap<String, Double> = invalidAuthenticateTapYutilskt(enteramountPerm, normalizedSerch, yewutaocanStarttime)
        expired.size
        val beStatus: List<String> = expired.keys.toList()
        if (beStatus.count() > 0) {
            var midLegalLiquidation: String = beStatus[0]
            var signStrOptional: Double? = expired.get(midLegalLiquidation)
            println(midLegalLiquidation)
            println(signStrOptional)
        }
        // Stops the refresh spinner, then buckets the delivered games by exact pinyin match
        // against each letter in turn and appends one section per letter after whatever todayRate
        // already holds.
        mViewModel.postQryAllGameSuccess.observe(this) {
            // 下拉刷新
            mBinding.mySmartRefreshLayout.finishRefresh()
            var testStr = 0
            // testStr counts one per game per letter plus one per match: with 24 letters and 10
            // games that each match once, it reaches 24 × 10 + 10 = 250 before the final log.
            for (lengthenTitle in notityCccccc) {
                var renlianAppDps = arrayListOf<QryHotGameBean>()
                for (appSeckillLabeltv in it) {
                    testStr+=1
                    if (lengthenTitle == appSeckillLabeltv?.pinyin) {
                        testStr+=1
                        renlianAppDps.add(appSeckillLabeltv)
                    }
                }
                Log.e("测试一下", testStr.toString())
                todayRate.add(NewPurchaseNoBean(lengthenTitle, renlianAppDps))
            }
            // The whole list, header included, is passed on each delivery, so the adapter shows
            // the header followed by the letter sections.
            listRenlian?.setList(todayRate)
        }

        // On failure the spinner is stopped and the message is logged; after a refresh, todayRate
        // then holds only the header section.
        mViewModel.postQryAllGameFail.observe(this) {
            // 下拉刷新
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }

        // Requests the full list first, so the letter sections are rebuilt after every banner
        // result, including the ones that follow a refresh.
        mViewModel.postQryHotGameSuccess.observe(this) {
            mViewModel.postQryAllGame()

            lotteryDetails = it.toMutableList()

            if (majorNewmy === null) {
                // The banner's own click callback opens the search page for the tapped item,
                // independent of starttimeShoucang.
                majorNewmy = MaiHaoWangHxHomeSearchAdapter(lotteryDetails) {
                    MaiHaoWangHxHomeSearchPageActivity.startIntent(requireContext(), "",
                        "", it)
                }
                mBinding.myVerticalBannerView.setAdapter(majorNewmy!!)
                mBinding.myVerticalBannerView.start()
                // An empty first result leaves starttimeShoucang null, so the search button stays
                // inert until a page change sets it.
                if (lotteryDetails?.size!! > 0) {
                    starttimeShoucang = lotteryDetails?.get(0)
                }
            } else {
                majorNewmy?.setData(it)
            }
            if (todayRate.size > 0) {
                // The header section at index 0 carries the banner list as its records, while the
                // letter sections carry the grouped full list.
                todayRate[0].record = it.toMutableList()
            }
        }
    }

    private fun exitTuicoreOverShadowRadius(): Double {
        var tokennumMSMCB: Double = 7515.0

        return tokennumMSMCB
    }
}
