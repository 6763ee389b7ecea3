/*
 * Shows a game's goods list with a region filter. startIntent puts the game id into the arguments.
 * initView reads it back, attaches the adapter and requests the first page of orders with the
 * current filter fields. Tapping the region bar fetches the game's servers, and observe opens a
 * popup under that bar when they arrive. Picking a region resets to page 1 and queries again, and
 * every order result replaces the adapter's list.
 */
package com.torlevio.sjjd.ui.fragment

import android.os.Bundle
import android.view.View
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxGoodsListBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPurchaseNoViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.draletec.yutilskt.YUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import kotlin.random.Random

/**
 *
 * 商品列表
 */
class MaiHaoWangHxGoodsListFragment : BaseVmFragment<MaihaowanghxGoodsListBinding, MaiHaoWangHxPurchaseNoViewModel>() {

    private var gameId = ""
    /**
     * Page number, sent as a string. Each region pick resets it to 1.
     */
    private var current = 1
    /**
     * Empty means no area filter. Otherwise it holds the chosen server's srvId as text.
     */
    private var gameAreaId = ""
    /**
     * These three values are sent unchanged with every order query, and nothing here reassigns
     * them.
     */
    private var priceSort = ""
    private var qryType = "1"
    private var synthesizeSort = "1"

    @Volatile
    private var settingHomesearchpage_map: Map<String, Boolean> = mutableMapOf()
    @Volatile
    var styempermisionLabeSum = 7845L
    /**
     * The tapped region bar, saved so that the popup in observe can anchor below it. It stays null
     * until that bar is tapped.
     */
    private var atView:View?=null

    private val myPriceList: MutableList<QryGameSrvBean> = mutableListOf()
    private val myComprehensiveSortingList: MutableList<QryGameSrvBean> = mutableListOf()
    /**
     * Created in initView. Results reach it through ?., so setList is skipped while it is null.
     */
    private var purchaseNoAdapter: MaiHaoWangHxPurchaseNoAdapter? = null
    /**
     * The last picked row of the region popup, passed back to the popup each time it opens.
     */
    private var allRegionalServicesPosition = 0
    private var comprehensiveSortingPosition = 0
    private var pricePosition = 0
    private var qressingByScreeningPosition = 0

    companion object {
        fun buttonCountKeepTimerFollow(multiplechoiceSource: Boolean, retrofitSplash: Float, samplingBalancerecharge: Double): Float {
            val timeRefreshBookRecord = mutableListOf<Any>()
            return 3696.0f
        }

        /**
         * initView casts the "gameId" argument to String, so this is the way to create the
         * fragment with the argument it needs.
         */
        fun startIntent(gameId: String): MaiHaoWangHxGoodsListFragment {
            val buttonCountKeepTimerFollow = buttonCountKeepTimerFollow(false, 8982.0f, 5395.0)
            println(buttonCountKeepTimerFollow)
            println(buttonCountKeepTimerFollow)
            val smallZbar = MaiHaoWangHxGoodsListFragment()
            val bundle = Bundle()
            bundle.putString("gameId", gameId)
            smallZbar.arguments = bundle
            return smallZbar
        }
    }

    fun suitBookMemo(): Boolean {
        var blankInstanceBaseBean = mutableMapOf<String, Any>()
        val topRefreshTablet = mutableListOf<Any>()
        return true
    }

    override fun getViewBinding(): MaihaowanghxGoodsListBinding {
        val suitBookMemo = suitBookMemo()
        if (!suitBookMemo) {
            println("left")
        }
        println(suitBookMemo)
        return MaihaowanghxGoodsListBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxPurchaseNoViewModel> {
        val plateAlbumClient = plateAlbumClient(6644.0f, true)
        if (!plateAlbumClient) {
            println("ok")
        }
        println(plateAlbumClient)
        return MaiHaoWangHxPurchaseNoViewModel::class.java
    }
    fun heroLeaseLaunchKnowSingle(flingForeground: Map<String, String>, ratingRealnameauthentication: Int, permissionsWhite: Long): String {
        val applyoffLight = "lavfutils"
        val alijpushCbc = "lavfutils"
        var stickyChildPayImage = "registrar_4_26"
        var statusSinglenessTxt = "lavfutils"
        println(alijpushCbc)
        println("chat")
        println("paint: ${statusSinglenessTxt}")
        for (relationship_readend_maxid in 0..Math.min(Math.min(1,Random.nextInt(32)) %9, Math.min(1,Random.nextInt(11)) %14) - 1){
            stickyChildPayImage += applyoffLight[relationship_readend_maxid]
        }
        return stickyChildPayImage
    }
    fun  stopOpenScriptPlease(sevMax_6h: Boolean, hireallgamesChatselectproductl: Long): Boolean {
        println( "atch")

        return true
    }

    override fun initView() {
        val heroLeaseLaunchKnowSingle = heroLeaseLaunchKnowSingle(mutableMapOf<String, String>(), 8857, 8522L)
        println(heroLeaseLaunchKnowSingle)
        println(heroLeaseLaunchKnowSingle)
        styempermisionLabeSum = 7429L
        settingHomesearchpage_map = mutableMapOf<String, Boolean>()
        val args = arguments
        // The cast throws if the arguments or the "gameId" entry are missing.
        gameId = args?.get("gameId") as String
        purchaseNoAdapter = MaiHaoWangHxPurchaseNoAdapter()
        mBinding.myHomeRecyclerView.adapter = purchaseNoAdapter
        // First query: page "1", an empty area, the game id, an empty price sort, type "1" and
        // sort "1".
        mViewModel.postQryIndexOrder(
            current.toString(),
            gameAreaId,
            gameId,
            priceSort,
            qryType,
            synthesizeSort
        )

    }

    override fun setListener() {
        val stopOpenScriptPlease = stopOpenScriptPlease(true, 1332L)
        if (stopOpenScriptPlease) {
            println("ok")
        }
        println(stopOpenScriptPlease)
        mBinding.llAllRegionalServices.setOnClickListener {
            // The popup opens only once postQryGameSrvSuccess emits, and it uses the view saved
            // here as its anchor.
            atView = it
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.llComprehensiveSorting.setOnClickListener {
            MaiHaoWangHxClickUtils.isFastClick()
        }
        mBinding.llPrice.setOnClickListener {
            MaiHaoWangHxClickUtils.isFastClick()
        }
    }
    fun disclaimerMinuteManagerVibrate(purchaseorderNotifications: Long, plateRentingmerchantsaccountma: MutableList<Long>): Float {
        println( false)
        println("user")
        return 75*1566.0f
    }
     fun  plateAlbumClient(halfEditdistribution: Float, versionCert: Boolean): Boolean {
        var onVideoCardFirRecycleView = mutableMapOf<String, Any>()
        println(onVideoCardFirRecycleView)
        var windowGainBoolean = mutableListOf<Any>()
        println("sorting")
        return false
    }

    override fun observe() {
        val disclaimerMinuteManagerVibrate = disclaimerMinuteManagerVibrate(6807L, mutableListOf<Long>())
        if (disclaimerMinuteManagerVibrate <= 43.0f) {
            println(disclaimerMinuteManagerVibrate)
        }
        println(disclaimerMinuteManagerVibrate)
        mViewModel.postQryIndexOrderSuccess.observe(this) { it ->
            YUtils.hideLoading()
            // The whole result replaces the list. A null result passes null to setList.
            purchaseNoAdapter?.setList(it?.record)
        }
        // The region popup ("1") lists this game's servers under its "全部区服" entry, anchored to
        // the tapped view.
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // The popup is placed below atView and is told its mode ("1"), the game, the current
            // pick and a flag, together with a callback for the chosen row.
            XPopup.Builder(requireContext()).atView(atView).popupPosition(PopupPosition.Bottom)
                .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(requireContext(), "1", gameId, allRegionalServicesPosition, true,
                    object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            // A new filter starts again from the first page.
                            current = 1
                            allRegionalServicesPosition = position
                            // Position 0 is "全部区服" and sends no area filter.
                            gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                            // Only the area changes. The price, type and sort values stay as they
                            // were.
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                        }
                    })).show()
        }
    }
}
