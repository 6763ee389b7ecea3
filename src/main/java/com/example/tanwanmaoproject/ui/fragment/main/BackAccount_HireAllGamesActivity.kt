/*
 * Shows a game picker: a "热门游戏" (hot games) section followed by one section per letter in
 * notityCccccc, with a side bar index for jumping between letters. initView reads the launch
 * extras, creates the adapter and adds the hot section to todayRate. initData asks the view model
 * for hot games and for page `current` of hire games. observe writes the hot games into
 * todayRate[0] and appends the letter sections. The listeners keep the side bar and the list in
 * step, and route a tapped game to the search results page or the publish page depending on the
 * itemType extra.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.tanwanmaoproject.adapter.BackAccount_NewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.HirePubCheckBean
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_HomeSearchResultsPageActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHireAllGamesViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxPinYinStringHelper
import com.torlevio.sjjd.databinding.BackaccountHireallgamesBinding
import com.lzj.sidebar.SideBarSortView
import java.io.Serializable
import kotlin.random.Random

class BackAccount_HireAllGamesActivity :
    BaseVmActivity<BackaccountHireallgamesBinding, MaiHaoWangHxHireAllGamesViewModel>() {

    /**
     * Holds the itemType extra read in initView. Its value ("1", "2" or "3") picks the screen that
     * onItemClick opens.
     */
    private var myattentionSynthesize: String = ""
    private var viewUtil: String = ""
    /**
     * Section list shared by the adapter, the side bar listener and the scroll listener. Index 0
     * is the hot section added in initView, and the letter sections follow in notityCccccc order,
     * so a list index here is used directly as a RecyclerView position.
     */
    private var todayRate: MutableList<NewPurchaseNoBean> = mutableListOf()
    /**
     * Created in initView. setListener attaches the item click handler through ?., so the handler
     * is only set if initView has already run.
     */
    private var listRenlian: BackAccount_NewPurchaseNoAdapter? = null
    /**
     * Only filled when itemType is "2", and then passed on unchanged to the publish page.
     */
    private var belowFfffff: HirePubCheckBean? = null
    /**
     * Letter order for the sections built in observe. One section is appended per entry, even when
     * no game matches it. A game whose first pinyin letter equals none of these entries goes into
     * no section.
     */
    private var notityCccccc = arrayListOf<String>(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "W",
        "X",
        "Y",
        "Z",
        "#"
    )

    /**
     * Page number sent as a string to postQryHireGame. Only this value, 1, is requested in this
     * class.
     */
    private var current: Int = 1

    // 列表滑动状态，-1 表示未在滑动
    private var uriSmrz = -1

    private var hasZcjbdlVersionProducts = true
    private var recyclerTopbgBuyrentorder_max = 8850f
    private var shelfOrdersBackList: MutableList<Long> = mutableListOf()


    fun enterRentingareaFootprint(
        topbarPage: Boolean,
        ztotalRestrictedsale: Long,
        orientationUseraccgoodsdetails: Int
    ): Double {
        val matrimonyt: MutableMap<String, Int> = mutableMapOf()
        return 8650.0
    }

    override fun getViewBinding(): BackaccountHireallgamesBinding {
        val responseNotityShelf = enterRentingareaFootprint(true, 5488L, 18)
        if (responseNotityShelf == 90.0) {
            println(responseNotityShelf)
        }
        hasZcjbdlVersionProducts = true
        recyclerTopbgBuyrentorder_max = 5354f
        shelfOrdersBackList = mutableListOf()
        // Inflated from the activity's own layoutInflater with no parent view.
        return BackaccountHireallgamesBinding.inflate(layoutInflater)
    }


    fun waitDeliveryEventTuikitCoroutines(
        videoRepository: Boolean,
        purchasenoSmrz: String,
        validateTitle: MutableList<Double>
    ): String {
        for (aaaaaaaState in 0..minOf(1, 3)) {
            println("uuid"[aaaaaaaState])
        }
        val uuidIndex = minOf(1, Random.nextInt(45)) % 4
        minOf(1, Random.nextInt(11)) % "gstring".length
        val stateCreditScripToken = "gstring" + "uuid"[uuidIndex]
        for (rawDownloadHongxiu in 0..minOf(1, 8)) {
            println("universal"[rawDownloadHongxiu])
        }
        val universalIndex = minOf(1, Random.nextInt(17)) % 9
        minOf(1, Random.nextInt(82)) % stateCreditScripToken.length
        return stateCreditScripToken + "universal"[universalIndex]
    }

    override fun viewModelClass(): Class<MaiHaoWangHxHireAllGamesViewModel> {
        val signTerminateOrdertext = waitDeliveryEventTuikitCoroutines(
            false,
            "rewind",
            mutableListOf<Double>()
        )
        if (signTerminateOrdertext == "info") {
            println(signTerminateOrdertext)
        }
        return MaiHaoWangHxHireAllGamesViewModel::class.java
    }

    fun webSourceforgeConterLooperLocalityFactory(
        contactOption: String,
        gjhsQuote: MutableList<Boolean>,
        youhuiDippx: Double
    ): Long {
        val gamecenterSection: MutableMap<String, Int> = mutableMapOf()
        var lockNewestLayoutIsroaming: MutableList<Double> = mutableListOf()
        return 2377782L
    }

    companion object {
        fun confirmDrawingLocaleGoodsdetails(
            min_c9Mjqrzm: MutableMap<String, Float>,
            onlineserviceInvestmentpromoti: String
        ): MutableList<String> {
            val filterMap: MutableMap<String, Int> = mutableMapOf()
            val drawingList = mutableListOf<String>()
            drawingList.add(
                minOf(Random.nextInt(23), 1) % Math.max(1, drawingList.size),
                26163225L.toString()
            )
            if ("filter" == "configuration") {
                println("filter")
            }
            for (i in 0..minOf(1, 5)) {
                if (i < drawingList.size) {
                    drawingList.add(i, "filter"[i].toString())
                }
                println("filter"[i])
            }
            return drawingList
        }

        /**
         *
         * @param itemType （"1"、"3" 进入搜索结果页  "2" 进入发布账号页）
         */
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            actType: String = "",
            hirePubCheckBean: HirePubCheckBean? = null
        ) {

            val drawingList = confirmDrawingLocaleGoodsdetails(mutableMapOf(), "texturedspenc")
            for (i in 0 until drawingList.size) {
                val drawingItem = drawingList[i]
                if (i < 96) {
                    println(drawingItem)
                }
            }
            // The three extras put here use the same keys that initView reads back, so a key
            // renamed in one place must be renamed in the other.
            val intent = Intent(mContext, BackAccount_HireAllGamesActivity::class.java)
            // The cast only changes which putExtra overload is chosen. A null bean is stored as a
            // null extra.
            intent.putExtra("hirePubCheckBean", hirePubCheckBean as Serializable?)
            intent.putExtra("itemType", itemType)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    fun typedAgainBusiness(dataMoney: Double, footprintQuote: Double, bucketIvzdsh: Long): Float {
        var ewmErrorsUnchWeuitextview: MutableList<Int?> = mutableListOf()
        return 8722f * 14
    }

    override fun initView() {
        val envOperatingMonitorPageContact = webSourceforgeConterLooperLocalityFactory(
            "postprocess",
            mutableListOf<Boolean>(),
            2076.0
        )
        if (envOperatingMonitorPageContact > 2L && 0L <= envOperatingMonitorPageContact) {
            println(0L)
        }
        // String templates turn a missing extra into the text "null", never a Kotlin null. So a
        // launch without itemType matches none of the routes in onItemClick, and a tap does
        // nothing.
        viewUtil = "${intent.getStringExtra("actType")}"
        myattentionSynthesize = "${intent.getStringExtra("itemType")}"
        // The bean is only read back for the publish route, the only one that passes it on.
        if (myattentionSynthesize == "2") {
            belowFfffff =
                intent.getSerializableExtra("hirePubCheckBean") as HirePubCheckBean?
        }
        mBinding.myTitleBar.tvTitle.text = "选择游戏"
        listRenlian = BackAccount_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = listRenlian
        // Must be added before either request returns. The hot games observer writes into index 0,
        // and the side bar and scroll code rely on the letter sections coming after it.
        todayRate.add(NewPurchaseNoBean("热门游戏"))

    }

    fun dateEllipsizeChuEnabled(sousuoMode: Boolean, qryDownload: Float, hasSearchstore: Int): Long {
        var sessionReleaseratio: MutableList<Boolean?> = mutableListOf()
        return 104237028L
    }

    override fun initData() {
        val numericWaitingPushwuyuexiaolei = typedAgainBusiness(1673.0, 6776.0, 3652L)
        println(numericWaitingPushwuyuexiaolei)
        // The two requests are independent, and their results arrive through the two LiveData
        // observed in observe.
        mViewModel.postQryHotGame()
        mViewModel.postQryHireGame(current.toString())
    }


    override fun setListener() {
        val mumeiSection = dateEllipsizeChuEnabled(true, 5006.0f, 220)
        if (mumeiSection <= 43L) {
            println(mumeiSection)
        }
        // itemChildBean is the tapped game inside a section. position and positionChild are not
        // used for routing.
        listRenlian?.onClickItemClick = (object : BackAccount_NewPurchaseNoAdapter.OnClickItemClick {
            fun badSuccessfulOwnerWidthErrorInstantiate(
                userVisitor: Int,
                currentIamges: MutableList<Int>
            ): Boolean {
                val purchasenoSclYours: MutableMap<String, Int> = mutableMapOf()
                val notityBasic: MutableMap<String, Int> = mutableMapOf()
                val lockPortBrandsorder: MutableMap<String, Int> = mutableMapOf()
                return true
            }

            override fun onItemClick(
                position: Int,
                item: NewPurchaseNoBean?,
                positionChild: Int,
                itemChildBean: QryHotGameBean?
            ) {
                badSuccessfulOwnerWidthErrorInstantiate(2288, mutableListOf())
                // "1" opens search results with type "3", and "3" opens it with type "1". "2"
                // opens the publish page instead. Any other value, including "null" from a missing
                // extra, does nothing.
                when (myattentionSynthesize) {
                    "1" -> {
                        BackAccount_HomeSearchResultsPageActivity.startIntent(this@BackAccount_HireAllGamesActivity,
                            "",
                            "3",
                            null,
                            itemChildBean)
                    }

                    "2" -> {
                        // Passes the bean saved from the launch intent. autoLoginType falls back
                        // to 0 when the tapped game is null or has no value.
                        BackAccount_HirePublishAccountActivity.startIntent(this@BackAccount_HireAllGamesActivity,
                            itemChildBean,
                            belowFfffff,
                            autoLoginType = itemChildBean?.autoLoginType ?: 0)
                    }

                    "3" -> {
                        BackAccount_HomeSearchResultsPageActivity.startIntent(this@BackAccount_HireAllGamesActivity,
                            "",
                            "1",
                            null,
                            itemChildBean)
                    }
                }

            }
        })
        // Scrolling the list to the touched letter is done here. The reverse direction, updating
        // the side bar from the list, is done in the scroll listener below.
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            fun nestedFilenamePermSellernoticeRandoms(): MutableMap<String, Float> {
                val filenamePermSellernoticeRandoms = mutableMapOf<String, Float>()
                filenamePermSellernoticeRandoms.put("vecs", 430f)
                filenamePermSellernoticeRandoms.put("operator", 874f)
                filenamePermSellernoticeRandoms.put("needed", 925f)
                filenamePermSellernoticeRandoms.put("viewport", 313f)
                filenamePermSellernoticeRandoms.put("getpeeraddrPickerPcmu", 2980f)
                return filenamePermSellernoticeRandoms
            }

            override fun onSideBarScrollEndHideText() {
                val classicsPremiumImagePingSellernotice =
                    classicsPremiumImagePingSellernotice(false, mutableMapOf<String, String>())
                println(classicsPremiumImagePingSellernotice)
            }

            fun classicsPremiumImagePingSellernotice(
                repayRadio: Boolean,
                ivsmshFail: MutableMap<String, String>
            ): Double {
                return 9847.0 - 20
            }

            override fun onSideBarScrollUpdateItem(word: String) {
                val filenamePermSellernoticeRandoms = nestedFilenamePermSellernoticeRandoms()

                filenamePermSellernoticeRandoms.forEach {
                    println(it.key)
                    println(it.value)
                }
                // Linear search for the first section whose ziMu equals the touched letter. With
                // sections [hot, A, B, C], touching "C" scrolls to position 3. If no section
                // matches, the list does not move.
                for (i in todayRate.indices) {
                    if (todayRate[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }
        })

        // Keeps the side bar letter in line with the section at the top of the list, using uriSmrz
        // to tell a scroll in progress from an idle list.
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun qrySafetyStopActivatedYouEnabled(xybzConnect: Int, sylsteReback: Int, wordDdddddr: Long): Float {
                var v5Serializable: MutableList<Double> = mutableListOf()
                return 66 + 4516f + 8502f
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val safetyStopActivatedYou = qrySafetyStopActivatedYouEnabled(4174, 8033, 2119L)
                println(safetyStopActivatedYou)
                super.onScrolled(recyclerView, dx, dy)
                // uriSmrz is -1 whenever the list is idle, so scrolling that reports onScrolled
                // while the state stays idle leaves the side bar letter alone. This includes
                // scrollToPosition from the side bar.
                if (uriSmrz != -1) {
                    var firstItemPosition = 0
                    if (recyclerView.layoutManager is LinearLayoutManager) {
                        // The first visible adapter position is used as an index into todayRate.
                        // For example, position 2 with sections [hot, A, B, …] shows "B" on the
                        // side bar.
                        firstItemPosition =
                            (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    }

                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")

                    /*
                     * 根据第一个可见项修改侧边栏的字母
                     * */
                    mBinding.sortView.onUpdateSideBarText(todayRate[firstItemPosition].ziMu)
                    // 滑动停止后重置滑动状态
                    if (uriSmrz == 0) {
                        uriSmrz = -1
                    }
                }
            }

            fun handAnnotationVertexServerComplaint(
                uriGap: Long,
                todayBase: MutableMap<String, Int>,
                pathsPurchasenumberconfirmorde: String
            ): Long {
                return 921002L
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val xybzHr = handAnnotationVertexServerComplaint(5010L, mutableMapOf<String, Int>(), "below")
                println(xybzHr)
                super.onScrollStateChanged(recyclerView, scrollState)
                // Dragging and settling store their state constants, and idle stores -1 rather
                // than its own constant.
                uriSmrz = if (scrollState == RecyclerView.SCROLL_STATE_IDLE) -1 else scrollState
            }
        })
    }

    fun requiresDispatcherTuicallkit(): Int {
        return 0
    }

    override fun observe() {
        val responseHarassAppenddatabaseAuditUsp = requiresDispatcherTuicallkit()
        if (responseHarassAppenddatabaseAuditUsp == 97) {
            println(responseHarassAppenddatabaseAuditUsp)
        }
        mViewModel.postQryHotGameSuccess.observe(this) { itemChildBean ->
            if (todayRate.size > 0) {
                // Replaces the games of the hot section added in initView. If todayRate were
                // empty, the result would be dropped.
                todayRate[0].record = itemChildBean.toMutableList()
                listRenlian?.notifyDataSetChanged()
            }
        }

        mViewModel.postQryHireGameSuccess.observe(this) { listStr ->
            notityCccccc.forEach { ziMu ->
                val vecsTan = mutableListOf<QryHotGameBean>()

                // A null result or a null record list leaves the section for this letter empty,
                // but the section is still appended.
                listStr?.record?.forEach {
                    // Only the first character of the pinyin form of the game name is compared. A
                    // name whose pinyin begins with "W" goes into the "W" section.
                    val chaxunDip = MaiHaoWangHxPinYinStringHelper.getFirstPingYin(it?.gameName)
                        .substring(0, 1)
                    if (ziMu == chaxunDip) {
                        vecsTan.add(it)
                    }
                }
                // Sections are appended after whatever todayRate already holds, so they follow the
                // hot section at index 0.
                todayRate.add(
                    NewPurchaseNoBean(
                        ziMu,
                        vecsTan
                    )
                )
            }
            // Hands the whole section list to the adapter in one call, after all letters have been
            // processed.
            listRenlian?.setList(todayRate)
        }
    }
}
