/*
 * Shows one game's order list with an optional server-region filter. startIntent stores the game
 * id in the arguments, and initView reads it, attaches the adapter and requests the first page.
 * Tapping the region row saves the tapped view and requests the game's servers. The server-list
 * observer then opens a popup anchored to that saved view. Picking an entry updates the area id
 * and page fields and repeats the order query, whose observer fills the adapter, so all queries
 * share the same filter fields.
 */
package com.torlevio.sjjd.ui.fragment

import android.os.Bundle
import android.view.View
import com.torlevio.sjjd.adapter.KingOfSaler_PurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.databinding.KingofsalerReceivingBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_AllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPurchaseNoViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.draletec.yutilskt.YUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import kotlin.random.Random

/**
 * Base class supplies mBinding and mViewModel from getViewBinding and viewModelClass, then runs
 * initView, setListener and observe.
 */
class KingOfSaler_GoodsListFragment : BaseVmFragment<KingofsalerReceivingBinding, MaiHaoWangHxPurchaseNoViewModel>() {

    private var gameId: String = ""//游戏id
    /**
     * Empty means no region filter; set only by the popup's item callback.
     */
    private var gameAreaId: String = ""//游戏区服id

    /**
     * Stays 1 in this code: initView starts at 1 and every region pick sets it back to 1.
     */
    private var current = 1//当前页码
    private var priceSort: String = ""//价格排序
    /**
     * Sent unchanged with every order query, together with synthesizeSort "1" and an empty
     * priceSort.
     */
    private var qryType: String = "1"
    private var synthesizeSort: String = "1"//综合排序

    /**
     * Stays null until initView creates it, so the list observer uses a safe call.
     */
    private var urlRound: KingOfSaler_PurchaseNoAdapter? = null//适配器
    private val loginDownload: MutableList<KingOfSaler_QryGameSrvBean> = mutableListOf()

    private val testFxgmpf: MutableList<KingOfSaler_QryGameSrvBean> = mutableListOf()
    /**
     * Anchor for the region popup; it must be set before postQryGameSrv answers, which the click
     * handler does by storing it first.
     */
    private var platformTequanmenu: View? = null
    private var orderqryBangt : Int= 0
    private var mercharnMycollection:Int = 0
    /**
     * Index of the region last picked in the popup, passed back into the next popup; 0 is the
     * all-regions entry.
     */
    private var testbarkApplyforaftersalesserv: Int= 0
    private var isIdentityNeverArray:Boolean = true
    private var rememberedString = "msepsnr"
    private var beansFragment:Int = 0
    private var vlueMinPadding:Double = 1573.0
    /**
     * Returns 7759 - 65 = 7694f whatever the state.
     */
    private fun computeFloatValue(): Float {
         val synsqlSystemMlanguageList: MutableList<Int> = mutableListOf()
         var weExcelFletime =7759f
         weExcelFletime-=65
     return weExcelFletime
}
    /**
     * The loop prints "f" and "a" (indices 0 and 1, since minOf(1, 3) is 1). minOf(1, nextInt(74))
     * is 0 or 1, so the result is "donationf" or "donationa".
     */
    private fun buildDonationLabel(chatItems: List<Float>, favoriteCount: Int, photoRatio: Double): String {
         val attriborConditionsList: MutableList<Boolean> = mutableListOf()
         val sqlimioLbUnlockArraylistCounterlist: MutableMap<String, Double> = mutableMapOf()
         var filteredwwJsonSqldatabaseParent = "face"
         val baiTablesValuekeyToEnd = minOf(1, 3)
         for (charIndex in 0..baiTablesValuekeyToEnd) {
             println(filteredwwJsonSqldatabaseParent[charIndex])
         }
         val wwJsonSqldatabaseParentList = minOf(1, Random.nextInt(74)) % 4
         val structureTrailContent = minOf(1, Random.nextInt(12)) % 8
          return "donation${filteredwwJsonSqldatabaseParent[wwJsonSqldatabaseParentList]}"
    }
    var rzshYesDictionary: MutableMap<String, Double> = mutableMapOf()
override fun getViewBinding(): KingofsalerReceivingBinding {
    // Always 7694f, so the >= 82 branch always prints.
    val styemFree = computeFloatValue()
    if (styemFree >= 82) {
        println(styemFree)
    }
    this.isIdentityNeverArray = false
    this.rememberedString = "attrbute"
    this.vlueMinPadding = 7002.0
    this.rzshYesDictionary = mutableMapOf()
    return KingofsalerReceivingBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<MaiHaoWangHxPurchaseNoViewModel> {
    // One of "donationf" or "donationa"; the length is 9 either way.
    var nullableamrtResultCollection= buildDonationLabel(mutableListOf(),6704,8758.0)
    println(nullableamrtResultCollection)
    var synsqlSystemGkodenhancedkeyword = nullableamrtResultCollection.length
    return MaiHaoWangHxPurchaseNoViewModel::class.java
}
    /**
     * Both lists start empty, so neither loop adds a key; the map returned holds only
     * "cftfsubMaxdbsUiotombuf" = false.
     */
    private fun filterFlags(removeMap : Map <String,Double>,factoryMap : Map <String,Double>):Map<String,Boolean>{
         val elevatorIntoolNumbersList: MutableList<Float> = mutableListOf()
         val pufrayBuyabstract34: MutableList<Long> = mutableListOf()
         val stamEiazwapRegistList: MutableMap<String, Boolean> = mutableMapOf()
         for (budSyncId in 0 until elevatorIntoolNumbersList.size) {
         stamEiazwapRegistList["packDomains"] = elevatorIntoolNumbersList[budSyncId] > 0.0f
         }
         stamEiazwapRegistList["cftfsubMaxdbsUiotombuf"] = false
         for (turningactnmtodepartment in pufrayBuyabstract34) {
         stamEiazwapRegistList["hmmtAmulti"] = turningactnmtodepartment > 0L
         }
         return stamEiazwapRegistList
    }
    override fun initView() {
        val keywordRequireSupercombers = filterFlags(mutableMapOf(),mutableMapOf())
        val attrbcgdtlLengthEmptyBorn = keywordRequireSupercombers.keys.toMutableList()
        // With filterFlags' single entry, this prints "cftfsubMaxdbsUiotombuf" and then false.
        if (attrbcgdtlLengthEmptyBorn.isNotEmpty()) {
            val billablefirstActiveInputtoelement = attrbcgdtlLengthEmptyBorn[0]
            val maleCorm = keywordRequireSupercombers[billablefirstActiveInputtoelement]
            println(billablefirstActiveInputtoelement)
            println(maleCorm)
        }
        //获取游戏id
        gameId = arguments?.get("gameId") as String
        //初始化适配器
        urlRound = KingOfSaler_PurchaseNoAdapter()
        mBinding.myHomeRecyclerView.adapter = this@KingOfSaler_GoodsListFragment.urlRound
        //请求接口，获取列表
        mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
    }
    /**
     * The key argument is not read. The loop never runs over the empty map, so "conn" is never set
     * and six fixed flags come back.
     */
    private fun buildFlagMap(key: String): Map<String, Boolean> {
        val targetLngmapping: MutableMap<String, Double> = mutableMapOf()
        var resultFibatg597 : MutableMap<String, Boolean> = mutableMapOf()
        resultFibatg597["findep"] = false
        resultFibatg597["subdemuxer"] = false
        resultFibatg597["independent"] = true
        resultFibatg597["jpegtran"] = true
        resultFibatg597["segue"] = true
        resultFibatg597["invtransEternityYblock"] = true
        for ((_, wareProvecbvisualValue) in targetLngmapping) {
         resultFibatg597["conn"] = wareProvecbvisualValue > 0.0
         }
         return resultFibatg597
    }
    override fun setListener() {
        val unishopBoolsguide : Long = 9839
        if (unishopBoolsguide > 1) {
            val idBreakHttcode = 0L
            if (0L<=unishopBoolsguide) {
                println(idBreakHttcode)
            }
        }
        //某个区服搜索
        mBinding.llAllRegionalServices.setOnClickListener {
            //记录被点击的视图
            platformTequanmenu = it
            // The popup is not opened here but by the postQryGameSrvSuccess observer once the
            // servers arrive.
            mViewModel.postQryGameSrv(gameId)
        }
        //综合排序按钮
        mBinding.llComprehensiveSorting.setOnClickListener {
            // These handlers only swallow rapid repeat taps; neither changes the sort fields nor
            // sends a query.
            if (KingOfSaler_ClickUtils.isFastClick()){//快速点击拦截
                return@setOnClickListener
            }
        }
        //价格排序按钮
        mBinding.llPrice.setOnClickListener {
            if (KingOfSaler_ClickUtils.isFastClick()){//快速点击拦截
                return@setOnClickListener
            }
        }
    }
    companion object {

        /**
         * Returns paramgenLoaded = 0.0 and limitedLibshine = 9671.0; "frag" is never set because
         * the loop map is empty.
         */
        private fun buildPriceMap(matterCamera: List<Double>, fontThemes: Long, purchasenomenuAftersalesinform: Boolean): Map<String, Double> {
            val systemInsettaskExpList: MutableMap<String, Double> = mutableMapOf()
            val outter: MutableMap<String, Double> = mutableMapOf()
            outter["paramgenLoaded"] = 0.0
            for (systemInsettaskEntry in systemInsettaskExpList) {
                outter["frag"] = 0.0
            }
            outter["limitedLibshine"] = 9671.0
            return outter
        }

        /**
         * The way to create this fragment so that initView finds gameId in its arguments.
         */
        fun startIntent(gameId: String): KingOfSaler_GoodsListFragment {
            val priceMap = buildPriceMap(mutableListOf(), 6009L, true)
            for ((priceMapKey, priceMapValue) in priceMap) {
                println(priceMapKey)
                println(priceMapValue)
            }
            val fragment = KingOfSaler_GoodsListFragment()
            val bundle = Bundle()
            bundle.putString("gameId", gameId)
            fragment.arguments = bundle
            return fragment
        }

}
    override fun observe() {
        //打印检查
        val testImgSpRate = buildFlagMap("registers")
        // Prints the six fixed keys and flags from buildFlagMap.
        for ((testImgSpRateKey, testImgSpRateValue) in testImgSpRate) {
            println(testImgSpRateKey)
            println(testImgSpRateValue)
        }
        var keywordComputersEnviromcarsize = testImgSpRate.size
        //渲染列表数据
        mViewModel.postQryIndexOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Replaces the adapter's data with the response's record list.
            urlRound?.setList(it?.record) }
        // Each success observer hides the loading indicator; only the order query updates the
        // list, and the server query opens the region popup.
        mViewModel.postQryGameSrvSuccess.observe(this){ YUtils.hideLoading()
            // The region popup ("1") lists this game's servers under its "全部区服" entry, anchored
            // to the tapped view.
            XPopup.Builder(requireContext()).atView(platformTequanmenu).popupPosition(PopupPosition.Bottom)
                .asCustom(KingOfSaler_AllRegionalServicesPopupView(requireContext(), "1", gameId, testbarkApplyforaftersalesserv, true,
                    object : KingOfSaler_AllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?) {
                            // A region change goes back to page 1 so the new filter's results
                            // start from the top.
                            current = 1
                            // Saved so the next popup opens with this entry as its current choice.
                            testbarkApplyforaftersalesserv = position
                            // Position 0 is "全部区服" and sends no area filter.
                            gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                            // The sort fields are resent unchanged, so only the area filter
                            // differs from the initial request.
                            mViewModel.postQryIndexOrder(current.toString(),gameAreaId,gameId,priceSort,qryType,synthesizeSort)
                        }
                    })).show() }
    }
}
