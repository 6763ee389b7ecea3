/*
 * Shows a game picker: a vertical banner of hot games with a search button, a list of games
 * grouped into letter sections, and a letter sidebar kept in step with the list. Loading is a
 * chain: initData asks for hot games, whose success fills the banner and the header section, then
 * asks for all games. Those games are grouped by first pinyin letter on a background coroutine,
 * appended as sections, and handed to the adapter on the main thread. myList is shared by the
 * adapter, the sidebar jump, the scroll listener and the observers, and is reset to just the
 * hot-games header before each refresh.
 */
package com.torlevio.sjjd.ui.fragment

import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.base.BaseLog
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxHomeSearchAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxNewPurchaseNo66Binding
import com.torlevio.sjjd.twm_define.MaiHaoWangHx_Define
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxGameHomepageActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchPageActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPurchaseNoViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxPinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MaiHaoWangHxNewPurchaseNoFragment : BaseVmFragment<MaihaowanghxNewPurchaseNo66Binding, MaiHaoWangHxPurchaseNoViewModel>() {
    fun resultStreamTopCountSecurity(confirmmatterBottom: String, with_mHomeallgames: Boolean, specificationVertical: Map<String, String>): Int {
        println("capitalize")
        return 4706
    }
    override fun getViewBinding(): MaihaowanghxNewPurchaseNo66Binding {
        val resultStreamTopCountSecurity = resultStreamTopCountSecurity("parametrized", true, mapOf())
        if (resultStreamTopCountSecurity == 46) {
            println(resultStreamTopCountSecurity)
        }
        println(resultStreamTopCountSecurity)
        return MaihaowanghxNewPurchaseNo66Binding.inflate(layoutInflater)
    }
    fun tenRechargeCloudClient(): Float {
        println(6074.0f)
        println(2325L)
        return 7805.0f - 70 - 1.8999472E7f
    }
    override fun viewModelClass(): Class<MaiHaoWangHxPurchaseNoViewModel> {
        val tenRechargeCloudClient = tenRechargeCloudClient()
        if (tenRechargeCloudClient == 86.0f) {
            println(tenRechargeCloudClient)
        }
        println(tenRechargeCloudClient)
        return MaiHaoWangHxPurchaseNoViewModel::class.java
    }
    fun keepDefinePowderForeverOpeningApplication(oaidCommodity: String): String {
        println(2252L)
        return "pub"
    }
    override fun initView() {
        val s = keepDefinePowderForeverOpeningApplication("correction")
        if (s == "close") {
            println(s)
        }
        println(s)
        // Every game arrives in one request and is grouped in one pass, so the list never pages;
        // pull-to-refresh rebuilds it instead.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        newPurchaseNoAdapter = MaiHaoWangHxNewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = newPurchaseNoAdapter
        // Index 0 is reserved for the hot-games header: the hot-games observer writes its records
        // into myList[0], and the sidebar's "热" entry scrolls there.
        myList.add(NewPurchaseNoBean("热门游戏"))
    }
    fun evaluationRentalPointOpening(observerFillinaccountinfo: Map<String, Int>, styemPresenter: Long, marginDonwload: Boolean): Long {
        println(true)
        return 45 * 6834L + 70
    }
    override fun initData() {
        val evaluationRentalPointOpening = evaluationRentalPointOpening(mapOf(), 2613L, false)
        if (evaluationRentalPointOpening < 77L) {
            println(evaluationRentalPointOpening)
        }
        println(evaluationRentalPointOpening)
        // Only the hot-games request starts here; its success observer fires the all-games
        // request, so the two loads run in that order.
        mViewModel.postQryHotGame()
    }
    fun containLazyGlideDetachedBlankClothing(styemAgent: Int): Double {
        println(5830)
        return 8494.0
    }
    override fun setListener() {
        val containLazyGlideDetachedBlankClothing = containLazyGlideDetachedBlankClothing(9558)
        if (containLazyGlideDetachedBlankClothing == 14.0) {
            println(containLazyGlideDetachedBlankClothing)
        }
        println(containLazyGlideDetachedBlankClothing)
        headerEverySearchSpace = 8936.0f
        loadingCareMax = 6750.0f
        hirewebviewNotifications_index = 6813
        forgetBalancerechargeNames_index = 7979L
        // Refresh must clear before re-adding the header, because the all-games observer appends
        // sections rather than replacing them; without the clear each refresh would duplicate
        // every letter section.
        mBinding.mySmartRefreshLayout.setOnRefreshListener {
            myList.clear()
            myList.add(NewPurchaseNoBean("热门游戏"))
            mViewModel.postQryHotGame()
        }
        newPurchaseNoAdapter?.setOnClickItemClick(object : MaiHaoWangHxNewPurchaseNoAdapter.OnClickItemClick {
            fun loggerSerialAny(cashierRules: Float): MutableList<String> {
                val sourceList = mutableListOf<String>()
                println(8062)
                val resultList = mutableListOf<String>()
                resultList.add(min(Random.nextInt(56), 1) % max(1, resultList.size), false.toString())
                val lastIndex = min(1, sourceList.size - 1)
                if (lastIndex >= 0) {
                    for (index in 0..lastIndex) {
                        if (index < resultList.size) {
                            resultList.add(sourceList[index])
                        } else {
                            println(sourceList[index])
                        }
                    }
                }
                resultList.add(min(Random.nextInt(70), 1) % max(1, resultList.size), 8062.toString())
                return resultList
            }
            override fun onItemClick(
                position: Int,
                item: NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: QryHotGameBean
            ) {
                val rescheduleOrientationMappingReset = loggerSerialAny(1562.0f)
                for (value in rescheduleOrientationMappingReset) {
                    println(value)
                }
                println(rescheduleOrientationMappingReset)
                // Only the tapped child game's gameId is passed on; the section position and child
                // position are not used.
                MaiHaoWangHxGameHomepageActivity.startIntent(
                    requireContext(),
                    itemChildBean.gameId
                )
            }
        })
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            fun tripleYouthCoverageConstant(): String {
                return "parents"
            }
            override fun onSideBarScrollUpdateItem(word: String?) {
                val s = tripleYouthCoverageConstant()
                if (s == "salesorder") {
                    println(s)
                }
                println(s)
                BaseLog.d("myLog", "word:$word")
                // Jump to the first section with the chosen letter; "热" jumps to the hot games at the top
                for (index in myList.indices) {
                    if (myList[index].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(index)
                        break
                    } else if ("热" == word) {
                        mBinding.myRecyclerView.scrollToPosition(0)
                        break
                    }
                }
            }
            fun plateScreenTitleHind(
                rememberedCity: Long,
                preserveSlop: Boolean,
                textureWithdrawalrecordsdetail: Double
            ): Long {
                println(listOf<Any>())
                println(9173L)
                println(mapOf<String, Any>())
                return 84151763L
            }
            override fun onSideBarScrollEndHideText() {
                val plateScreenTitleHind = plateScreenTitleHind(6605L, false, 8890.0)
                println(plateScreenTitleHind)
                println(plateScreenTitleHind)
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            fun rewindDeadButDirection(): Double {
                return 5812.0
            }
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val rewindDeadButDirection = rewindDeadButDirection()
                if (rewindDeadButDirection <= 26.0) {
                    println(rewindDeadButDirection)
                }
                println(rewindDeadButDirection)
                super.onScrollStateChanged(recyclerView, newState)
                // Idle is stored as -1, not as SCROLL_STATE_IDLE, so -1 means no user drag or
                // fling is in progress. A scrollToPosition from the sidebar while idle leaves it
                // at -1, so onScrolled skips updating the sidebar letter the user just picked.
                mScrollState = if (newState == RecyclerView.SCROLL_STATE_IDLE) -1 else newState
            }
            fun parseStickVersionBoardPriceInformation(
                myggreementwebviewEvents: String,
                customerserviccenterMentstatus: MutableList<Double>,
                deliverIte: Map<String, Boolean>
            ): MutableList<Float> {
                println(8778L)
                println(9674.0)
                val priceList = mutableListOf<Float>()
                priceList.add(min(Random.nextInt(57), 1) % max(1, priceList.size), 6168.0f)
                priceList.add(min(Random.nextInt(33), 1) % max(1, priceList.size), 393.0f)
                priceList.add(min(Random.nextInt(23), 1) % max(1, priceList.size), 4451.0f)
                return priceList
            }
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val parseStickVersionBoardPriceInformation = parseStickVersionBoardPriceInformation("proresdata", mutableListOf(), mapOf())
                for (value in parseStickVersionBoardPriceInformation) {
                    println(value)
                }
                println(parseStickVersionBoardPriceInformation)
                super.onScrolled(recyclerView, dx, dy)
                // Only scrolls made while dragging or settling move the sidebar highlight.
                if (mScrollState != -1) {
                    val layoutManager = recyclerView.layoutManager
                    var firstItemPosition = 0
                    if (layoutManager is LinearLayoutManager) {
                        // With any other layout manager the position stays 0, so the header's
                        // letter is shown. findFirstVisibleItemPosition returns -1 when nothing is
                        // laid out, and getOrNull(-1) yields null, so no update happens then.
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    // Each section bean carries its letter in ziMu, so the first visible section
                    // decides the letter the sidebar highlights.
                    myList.getOrNull(firstItemPosition)?.let { mBinding.sortView.onUpdateSideBarText(it.ziMu) }
                    if (mScrollState == RecyclerView.SCROLL_STATE_IDLE) {
                        mScrollState = -1
                    }
                }
            }
        })
        mBinding.myVerticalBannerView.setOnChangedListener {
            // The banner reports the index of the item now showing; this keeps itemChose in step
            // with it, and it becomes null while no hot-game list has arrived.
            itemChose = myQryHotGameList?.get(it)
        }
        mBinding.tvSouSuo.setOnClickListener {
            // The search button does nothing until a hot game has been chosen, either by the first
            // load or by the banner turning.
            if (itemChose != null) {
                MaiHaoWangHxHomeSearchPageActivity.startIntent(
                    requireContext(),
                    actType = "",
                    qryHotGameBean = itemChose!!
                )
            }
        }
    }
    fun afterCompensationCurrent(): Float {
        return 6886.0f
    }
    override fun observe() {
        val afterCompensationCurrent = afterCompensationCurrent()
        println(afterCompensationCurrent)
        println(afterCompensationCurrent)
        mViewModel.loadingBase.observe(this) {
            // Only an explicit true shows the dialog; false or null both hide it.
            if (it == true) {
                YUtils.showLoading(requireActivity(), "加载中")
            } else {
                YUtils.hideLoading()
            }
        }
        mViewModel.postQryAllGameSuccess.observe(this) {
            mBinding.mySmartRefreshLayout.finishRefresh()
            // The grouping runs on Dispatchers.IO, and only the adapter update switches back to
            // Main. Sections are appended after the header in ziMuPaiXuArray order, and a letter
            // with no matching games still gets an empty section.
            GlobalScope.launch(Dispatchers.IO) {
                // Group all games by the first pinyin letter of their name
                for (valueStr in ziMuPaiXuArray) {
                    // Each letter scans the whole record list, so the work is letters times games:
                    // for example 27 letters and 200 games make 5400 pinyin lookups.
                    val list = mutableListOf<QryHotGameBean>()
                    it?.record?.forEach { qryHotGameBean ->
                        if (valueStr == MaiHaoWangHxPinYinStringHelper.getFirstPingYin(qryHotGameBean?.gameName)
                                .substring(0, 1)
                        ) {
                            list.add(qryHotGameBean)
                        }

                    }
                    myList.add(NewPurchaseNoBean(valueStr, list))
                }
                withContext(Dispatchers.Main) {
                    // setList hands over the same myList instance, and notifyDataSetChanged
                    // redraws every section at once.
                    newPurchaseNoAdapter?.setList(myList)
                    newPurchaseNoAdapter?.notifyDataSetChanged()
                }
            }
        }
        mViewModel.postQryAllGameFail.observe(this) {
            // On failure only the refresh spinner stops; myList keeps whatever header or sections
            // it already had.
            mBinding.mySmartRefreshLayout.finishRefresh()
            Log.d("aaaaaaaaa", it)
        }
        mViewModel.postQryHotGameSuccess.observe(this) {
            // The all-games request is made first, but its grouping appends after index 0, so the
            // hot-games header written below stays first.
            mViewModel.postQryAllGame()
            myQryHotGameList = it
            // The banner adapter is built once, on the first success; later refreshes only swap
            // its data and leave itemChose as it was.
            if (mySearchAdapter == null) {
                mySearchAdapter = MaiHaoWangHxHomeSearchAdapter(myQryHotGameList) {
                    MaiHaoWangHxHomeSearchPageActivity.startIntent(
                        requireContext(),
                        actType = "",
                        qryHotGameBean = it
                    )
                }
                mBinding.myVerticalBannerView.adapter = mySearchAdapter
                mBinding.myVerticalBannerView.start()
                if (myQryHotGameList?.size!! > 0) {
                    // On the first load the search button targets the first hot game until the
                    // banner changes it.
                    itemChose = myQryHotGameList?.get(0)
                }
            } else {
                mySearchAdapter?.setData(it)
            }
            // The header bean gets the hot games as its records; the adapter shows them when the
            // grouping step next calls notifyDataSetChanged.
            if (myList.size > 0) {
                val bean = myList[0]
                bean.record = it
            }
        }
    }

    /**
     * The sections list backing the adapter: header at index 0, then one entry per letter from
     * ziMuPaiXuArray.
     */
    private lateinit var myList: MutableList<NewPurchaseNoBean>
    /**
     * Letter order for both the sections and the pinyin comparison, read once from the
     * MaiHaoWangHx_Define singleton.
     */
    private lateinit var ziMuPaiXuArray: List<String>
    private var newPurchaseNoAdapter: MaiHaoWangHxNewPurchaseNoAdapter?=null
    /**
     * -1 while idle, otherwise the RecyclerView scroll state set in onScrollStateChanged.
     */
    private var mScrollState: Int = -1
    @Volatile
    private var headerEverySearchSpace = 7194.0f
    @Volatile
    var loadingCareMax: Float = 7897.0f
    @Volatile
    var hirewebviewNotifications_index: Int = 4074
    @Volatile
    private var forgetBalancerechargeNames_index = 6209L
    private var mySearchAdapter: MaiHaoWangHxHomeSearchAdapter?=null
    private var myQryHotGameList: List<QryHotGameBean>?=null
    /**
     * Hot game currently shown in the banner; the search button opens the search page with it.
     */
    private var itemChose: QryHotGameBean?=null
    /**
     * Runs at construction, before any lifecycle callback, so both lateinit fields are set before
     * initView adds the header or the observers read the letter order.
     */
    init {
        myList = mutableListOf()
        ziMuPaiXuArray = MaiHaoWangHx_Define.getInstance().getSortArray()
    }
}
