/*
 * Shows a game list grouped into alphabetic sections under a hot-games header, with a side letter
 * bar and a rotating banner of hot games. Loading runs as a chain: initData and pull-to-refresh
 * request hot games, and the hot-games observer then requests all games, so the header entry sits
 * at index 0 of deviceVertical before the letter sections are appended. The side bar and the list
 * scroll keep each other in step through deviceVertical, whose positions match the adapter's rows.
 * Tapping a game opens the phone-binding screen with its id, while the banner and search text open
 * the all-games screen with a hot game.
 */
package com.torlevio.sjjd.ui.fragment

import com.torlevio.sjjd.bean.toKingOfSaler
import android.util.Log

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.torlevio.sjjd.adapter.KingOfSaler_NewPurchaseNoAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_HomeSearchAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_NewPurchaseNoBean
import com.torlevio.sjjd.databinding.KingofsalerCampeBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_BindphonenumberActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_ShoppingAllgamesActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPurchaseNoViewModel
import com.torlevio.sjjd.utils.KingOfSaler_PinYinStringHelper
import com.lzj.sidebar.SideBarSortView

import kotlin.random.Random

/**
 * setListener attaches the item click handler through a safe call on the adapter, so that handler
 * only takes effect if initView has created the adapter first.
 */
class KingOfSaler_NewPurchaseNoFragment :
    BaseVmFragment<KingofsalerCampeBinding, MaiHaoWangHxPurchaseNoViewModel>() {
    /**
     * Created in initView and fed deviceVertical whenever an all-games load succeeds.
     */
    private var roundedSalescommodityorderchil: KingOfSaler_NewPurchaseNoAdapter? = null
    /**
     * Latest hot-games list; the banner's changed index is looked up here, and each hot-games
     * success replaces it.
     */
    private var colorReport: List<KingOfSaler_QryHotGameBean>? = null

    /**
     * Rows in adapter order: index 0 is the hot-games header, then one entry per letter of
     * zhhbcgHistorical; the side bar and scroll listener look positions up here.
     */
    private var deviceVertical: MutableList<KingOfSaler_NewPurchaseNoBean> = ArrayList()

    /**
     * Order of the letter sections; each all-games load appends one section per entry even when it
     * is empty, so 24 sections follow the header. Games whose first pinyin letter is not in this
     * list land in no section.
     */
    private val zhhbcgHistorical: ArrayList<String> = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G",
        "H", "J", "K", "L", "M", "N", "O",
        "P", "Q", "R", "S", "T", "W", "X",
        "Y", "Z", "#"
    )
    /**
     * Scroll flag: -1 while idle, otherwise the last non-idle scroll state; onScrolled updates the
     * side bar only while it is not -1, so a scrollToPosition made while idle does not rewrite the
     * side bar letter.
     */
    private var bussSelfdrawnbusinesstaocan = -1
    private var checkNewpurchasenoDict: MutableMap<String, Float> = LinkedHashMap()
    private var clientModifyEvaluationdetailsStr = "highbitdepth"

    /**
     * Built once on the first hot-games success; later loads only swap its data.
     */
    private var listenerGetquote: KingOfSaler_HomeSearchAdapter? = null

    /**
     * Hot game the search text opens; null until a non-empty hot list arrives or the banner
     * changes.
     */
    private var ntrySupple: KingOfSaler_QryHotGameBean? = null

    fun invalidParentInflaterCameras(
        commoditiesJian: Float,
        fxgmpfLoad: Int,
        with_xStep: String
    ): Boolean {
        val values = mutableListOf<Any>()
        // Always true, so getViewBinding always prints "ok".
        return true
    }

    override fun viewModelClass(): Class<MaiHaoWangHxPurchaseNoViewModel> {
        // Returns 24 * 4215 = 101160, never below 20, so nothing is printed.
        val chenCompoundPaiManual = chenCompoundPaiManual(true, 5750.0, "emulation")
        if (chenCompoundPaiManual < 20.0f) {
            println(chenCompoundPaiManual)
        }
        return MaiHaoWangHxPurchaseNoViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerCampeBinding {
        if (invalidParentInflaterCameras(9773.0f, 1940, "stereod")) {
            println("ok")
        }
        return KingofsalerCampeBinding.inflate(layoutInflater)
    }

    fun chenCompoundPaiManual(
        nlineservicesearchDragged: Boolean,
        confirmaccountsecretDiamond: Double,
        haoInterceptor: String
    ): Float {
        val firstMap = mutableMapOf<String, Any>()
        val values = mutableListOf<Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 24 * 4215.0f
    }

    fun interruptedMinutesFormatter(whitebottomBucket: Boolean): Boolean {
        val map = mutableMapOf<String, Any>()
        val values = mutableListOf<Any>()
        // Always true, so initView always prints "retrofit".
        return true
    }

    override fun initView() {
        if (interruptedMinutesFormatter(true)) {
            println("retrofit")
        }
        // Only pull-to-refresh is used; the whole list arrives in one all-games reply.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)

        roundedSalescommodityorderchil = KingOfSaler_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = roundedSalescommodityorderchil
        // Header row; the hot-games observer later fills its record through index 0.
        deviceVertical.add(KingOfSaler_NewPurchaseNoBean("热门游戏"))

    }

    fun logFileproviderWynsbinDays(
        webviewGuige: List<Float>,
        specialpriceselfsamplingShimin: Boolean
    ): List<Boolean> {
        val list = ArrayList<Boolean>()
        // On the empty list the index is min(r, 1) % max(1, 0), which is 0 or 1 modulo 1, so 0;
        // the result is always [true].
        list.add(Math.min(Random.nextInt(14), 1) % Math.max(1, list.size), true)
        return list
    }

    override fun initData() {
        val list = logFileproviderWynsbinDays(ArrayList(), false)
        // The list has one element, so i never reaches 97 and nothing is printed.
        for (i in 0 until list.size) {
            val value = list[i]
            if (i >= 97) {
                println(value)
            }
        }
        // Starts the chain; all games are requested only after hot games succeed.
        mViewModel.postQryHotGame()
    }

    fun visitorViewSurfaceMimetypeLineBlue(urlCommodityorder: Float): Double {
        val values = mutableListOf<Any>()
        return 8784.0
    }

    override fun setListener() {
        // Always prints 8784.0.
        val visitorViewSurfaceMimetypeLineBlue = visitorViewSurfaceMimetypeLineBlue(8178.0f)
        println(visitorViewSurfaceMimetypeLineBlue)
        checkNewpurchasenoDict = LinkedHashMap()
        clientModifyEvaluationdetailsStr = "poisson"
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            // Clearing and re-adding the header before the request keeps the header at index 0 and
            // keeps the next all-games reply from doubling the sections.
            deviceVertical.clear()
            deviceVertical.add(KingOfSaler_NewPurchaseNoBean("热门游戏"))
            // The refresh indicator is finished by the all-games observers, not here.
            mViewModel.postQryHotGame()
        }
        roundedSalescommodityorderchil?.onClickItemClick = (object :
            KingOfSaler_NewPurchaseNoAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: KingOfSaler_NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: KingOfSaler_QryHotGameBean
            ) {
                // Always -8877, never above 83, so nothing is printed.
                val tvpermEncodingIntegerTasks = tvpermEncodingIntegerTasks(ArrayList(), 9428)
                if (tvpermEncodingIntegerTasks > 83.0f) {
                    println(tvpermEncodingIntegerTasks)
                }
                // Opens with the tapped child game's id; the two positions are not used.
                KingOfSaler_BindphonenumberActivity.startIntent(
                    requireContext(),
                    itemChildBean.gameId
                )
            }

            fun tvpermEncodingIntegerTasks(
                zhzyzHomesearchpage: List<String>,
                coordinateGamemenu: Int
            ): Float {
                return -8877.0f
            }
        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String) {
                val clickedGeocoderCommodities = clickedGeocoderCommodities(2695.0f, 746L, 3488)
                println(clickedGeocoderCommodities)
                // Linear scan for the first entry whose ziMu equals the letter; with the header at
                // 0 and sections A, B, C after it, "C" scrolls to position 3.
                val size: Int = deviceVertical.size
                for (i in 0 until size) {
                    if (deviceVertical.get(i).ziMu.equals(word)) {
                        // 选择到首字母出现的位置
                        mBinding.myRecyclerView.scrollToPosition(i)
                        // Stops at the first match so a later entry with the same letter is not
                        // chosen.
                        break
                    }
                }
            }

            fun circleWhichHttpsTrusted(
                toastMultiselec: List<Float>,
                lineSylste: Float
            ): List<String> {
                val values = mutableListOf<Any>()
                val list = ArrayList<String>()
                // The first insert on an empty list goes to index 0; the second computes min(r, 1)
                // % 1 = 0 too, giving ["1967.0", "8.01025E7"].
                list.add(Math.min(Random.nextInt(53), 1) % Math.max(1, list.size), 8.01025E7f.toString())
                list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), 1967.0.toString())
                return list
            }

            override fun onSideBarScrollEndHideText() {
                // Prints the two strings built above each time the side bar finishes scrolling.
                val list = circleWhichHttpsTrusted(ArrayList(), 2129.0f)
                for (text in list) {
                    println(text)
                }
            }

            fun clickedGeocoderCommodities(
                stepInsure: Float,
                hindResp: Long,
                gamesMycollection: Int
            ): String {
                return "structures"
            }
        })
        // 给RecyclerView设置Scroll事件
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun offSerTraceProgres(
                twoTicket: List<Boolean>,
                customerserviccenterHot: Float,
                minutesBillingdetails: Float
            ): String {
                val values = mutableListOf<Any>()
                return "conninput"
            }

            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                scrollState: Int
            ) {
                // Always prints "conninput".
                val offSerTraceProgres = offSerTraceProgres(ArrayList(), 2515.0f, 1925.0f)
                println(offSerTraceProgres)
                super.onScrollStateChanged(recyclerView, scrollState)
                // A drag or fling lets the following onScrolled calls update the side bar; idle (0)
                // stops them.
                bussSelfdrawnbusinesstaocan = if (scrollState == RecyclerView.SCROLL_STATE_IDLE) -1 else scrollState
            }

            fun removePurchasenoIndices(magicConfiguration: List<Float>): Int {
                val map = mutableMapOf<String, Any>()
                val values = mutableListOf<Any>()
                return 4853
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                // Always prints 4853.
                val removePurchasenoIndices = removePurchasenoIndices(ArrayList())
                println(removePurchasenoIndices)
                super.onScrolled(recyclerView, dx, dy)
                // 判断是否是滑动状态，如果不是滑动中，就不处理
                if (bussSelfdrawnbusinesstaocan != -1) {
                    // 当前可见的第一个Item的位置
                    var firstItemPosition = 0
                    val layoutManager: RecyclerView.LayoutManager? = recyclerView.getLayoutManager()
                    if (layoutManager is LinearLayoutManager) {
                        // Only a LinearLayoutManager gives a first visible position; otherwise it
                        // stays 0, which maps to the header row.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")

                    // 根据第一个可见Item更新侧边栏字母
                    deviceVertical.getOrNull(firstItemPosition)?.let { mBinding.sortView.onUpdateSideBarText(it.ziMu) }

                    if (bussSelfdrawnbusinesstaocan == 0) {
                        bussSelfdrawnbusinesstaocan = -1
                    }
                }
            }
        })


        // The index is looked up in the current colorReport, so the search target follows the
        // banner.
        mBinding.myVerticalBannerView.setOnChangedListener { index: Int ->
            ntrySupple = colorReport?.get(index)
        }
        mBinding.tvSouSuo.setOnClickListener {
            // Skipped until a hot game is known; the search text passes an empty string as the
            // second argument.
            if (ntrySupple != null) {
                KingOfSaler_ShoppingAllgamesActivity.startIntent(
                    requireContext(),
                    "",
                    qryHotGameBean = ntrySupple!!
                )
            }
        }
    }

    override fun observe() {
        // 19 * 4723 * 4986289 = 447454615993, beyond Int range but held as Long, so it is always
        // printed.
        val appendStandardInvalidBuildinsIdsNan = appendStandardInvalidBuildinsIdsNan(ArrayList())
        if (appendStandardInvalidBuildinsIdsNan > 67L) {
            println(appendStandardInvalidBuildinsIdsNan)
        }
        mViewModel.postQryAllGameSuccess.observe(this) {
            // The indicator is finished on both success and failure.
            mBinding.mySmartRefreshLayout.finishRefresh()
            // For each letter the whole record is scanned, so the cost is letters times games; a
            // game whose pinyin initials start with "W" joins the W section.
            zhhbcgHistorical.forEach { sortString: String ->
                val games = ArrayList<KingOfSaler_QryHotGameBean?>()
                it?.record?.toKingOfSaler()?.forEach { bean: KingOfSaler_QryHotGameBean? ->
                    val firstPingYin: String =
                        KingOfSaler_PinYinStringHelper.getFirstPingYin(bean?.gameName)
                    val s: String = firstPingYin.substring(0, 1)
                    if (sortString.equals(s)) {
                        games.add(bean)
                    }
                }
                // Appended even when games is empty, so the section count and positions stay
                // fixed.
                deviceVertical.add(KingOfSaler_NewPurchaseNoBean(sortString, games as MutableList<KingOfSaler_QryHotGameBean?>))
            }
            // Replaces the adapter data with deviceVertical and redraws all rows.
            roundedSalescommodityorderchil?.setList(deviceVertical)
            roundedSalescommodityorderchil?.notifyDataSetChanged()
        }
        mViewModel.postQryAllGameFail.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Requests all games first; this observer adds no rows, so the header stays ahead of
            // the letter sections.
            mViewModel.postQryAllGame()
            colorReport = it.toKingOfSaler()
            if (listenerGetquote == null) {
                listenerGetquote = KingOfSaler_HomeSearchAdapter(
                    colorReport
                ) { bean: KingOfSaler_QryHotGameBean ->
                    KingOfSaler_ShoppingAllgamesActivity.startIntent(
                        requireContext(),
                        "", qryHotGameBean = bean
                    )
                }
                mBinding.myVerticalBannerView.setAdapter(listenerGetquote)
                mBinding.myVerticalBannerView.start()
                // The first hot game becomes the search target only on the first load; later loads
                // keep the previous target until the banner changes.
                if (colorReport?.size!! > 0) {
                    ntrySupple = colorReport?.get(0)
                }
            } else {
                listenerGetquote?.setData(it.toKingOfSaler())
            }
            if (deviceVertical.size > 0) {
                // The size check guards the header lookup; the header's record becomes the fresh
                // hot list.
                deviceVertical.get(0).record = it.toKingOfSaler().toMutableList<KingOfSaler_QryHotGameBean?>()
            }
        }
    }

    fun appendStandardInvalidBuildinsIdsNan(issjTransition: List<Long>): Long {
        return 19 * 4723L * 4986289L
    }
}
