/*
 * Shows a paged list of self-operated goods, with a row of game tabs above it and three dropdown
 * filters for server region, overall sort and price sort. Filter changes, tab taps,
 * pull-to-refresh, load-more and an EventBus message with msgType 1 all reset or advance the
 * shared page counter current. Each then calls postQryIndexOrder with the same six filter fields,
 * so those fields are the whole query state. Results come back through ViewModel LiveData watched
 * in observe(): page 1 replaces the list, later pages append, and a failure rolls a load-more page
 * back. The region popup opens only after postQryGameSrv succeeds, anchored to the view saved in
 * atView.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.view.View

import androidx.lifecycle.Observer

import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxSelfOperatedZoneAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSelfOperatedZoneTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxSelfoperatedzoneBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxSelfOperatedZoneViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 自营专区
 */
class MaiHaoWangHxSelfOperatedZoneActivity : BaseVmActivity<MaihaowanghxSelfoperatedzoneBinding, MaiHaoWangHxSelfOperatedZoneViewModel>() {

    /**
     * Holds the region row tapped last, so that the postQryGameSrvSuccess observer, which runs
     * after the network call returns, can anchor the region popup under it.
     */
    private var atView: View? = null
    /**
     * Selected row indices passed back into each popup, so it opens with the current choice
     * marked. Each one is reset together with its query field; for example, choosing an overall
     * sort sets pricePosition back to 0.
     */
    internal var comprehensiveSortingPosition = 0
    internal var pricePosition = 0
    private var allRegionalServicesPosition = 0
    private var qressingByScreeningPosition = 0

    /**
     * Null until initView creates them. setListener reaches them through ?., so if it ran first,
     * no tab or goods click listener would be attached and nothing would report it.
     */
    private var selfOperatedZoneTitleAdapter: MaiHaoWangHxSelfOperatedZoneTitleAdapter? = null
    private var selfOperatedZoneAdapter: MaiHaoWangHxSelfOperatedZoneAdapter? = null

    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null

    /**
     * Label lists whose ids match the codes in the field comments below. myPriceList[0] supplies
     * the text that restores the price label when an overall sort is chosen.
     */
    private val myComprehensiveSortingList: MutableList<QryGameSrvBean> = ArrayList<QryGameSrvBean>()
    private val myPriceList: MutableList<QryGameSrvBean> = ArrayList<QryGameSrvBean>()
    private val qressingByScreeningList: MutableList<QryGameSrvBean> = ArrayList<QryGameSrvBean>()


    /**
     * 1-based page number, sent as text. Page 1 means the response replaces the list, and higher
     * pages append to it. Load-more increments it, a failed load steps it back, and every filter
     * change resets it to 1.
     */
    internal var current = 1
    /**
     * An empty string sends no filter. gameId stays empty until a game tab is tapped, and
     * gameAreaId stays empty while the region popup's first row is chosen.
     */
    internal var gameAreaId: String = "" //游戏区服id
    internal var gameId: String = "" //游戏id
    internal var priceSort: String = "" //金额排序  排序 0：无排序，1：从低到高，2：从高到低
    /**
     * Sent unchanged with every order query from this screen.
     */
    internal var qryType: String = "1"
    internal var synthesizeSort: String = "1" //综合排序 0:不限，1：综合排序，2：最新发布


    companion object {

        /**
         * Prints a float and returns the fixed value -7190, which startIntent prints twice.
         */
        private fun specialActivitySingleWhich(waitingformentfromtherecyclerE: Double): Int {
            kotlin.io.println(9603.0f)
            return -7190
        }

        /**
         * Starts the screen with a plain Intent and no extras, because every filter starts from
         * the defaults in initData. No FLAG_ACTIVITY_NEW_TASK is added, so the Context passed in
         * should be an Activity.
         */
        fun startIntent(mContext: Context) {
            val inventoryUpPaySelfstate = specialActivitySingleWhich(7506.0)
            kotlin.io.println(inventoryUpPaySelfstate)
            kotlin.io.println(inventoryUpPaySelfstate)

            val minIntent = Intent(mContext, MaiHaoWangHxSelfOperatedZoneActivity::class.java)
            mContext.startActivity(minIntent)
        }
    }

    /**
     * Inflates the screen layout with the activity's own layoutInflater. The helper call before it
     * only prints its fixed 5975.0f.
     */
    override fun getViewBinding(): MaihaowanghxSelfoperatedzoneBinding {
        val registEqualsActivity = nextStockDestinationTransferMemoryStyle(9235.0, true, 1789L)
        if (registEqualsActivity == 26.0f) {
            kotlin.io.println(registEqualsActivity)
        }
        kotlin.io.println(registEqualsActivity)

        return MaihaowanghxSelfoperatedzoneBinding.inflate(layoutInflater)
    }

    private fun takeArgumentHandleUniquePortCombination(mediaShops: String, basicparametersselectmultisele: Long, factorEvaluate: Int): Double {
        val laneMap = mutableMapOf<String, Any>()
        kotlin.io.println(laneMap)
        val laneList = mutableListOf<Any>()
        return 9420.0 - 29
    }

    override fun viewModelClass(): Class<MaiHaoWangHxSelfOperatedZoneViewModel> {
        val limitDisplayGesture = takeArgumentHandleUniquePortCombination("lane", 9356L, 1842)
        kotlin.io.println(limitDisplayGesture)

        kotlin.io.println(limitDisplayGesture)

        return MaiHaoWangHxSelfOperatedZoneViewModel::class.java
    }

    /**
     * Builds a three-item list by inserting at index min(nextInt(n), 1) % max(1, size). While size
     * is 0 or 1 the modulus is 1, so the first two inserts go to index 0. The third lands at index
     * 0 or 1, so the order of the values varies between calls. The loop runs for i = 0 and 1,
     * printing 'c' and then 'h' from the growing string.
     */
    private fun disableTradeStandardCollect(notificationsFans: Float): MutableList<Double> {
        kotlin.io.println(false)
        val tequanmenuList = mutableListOf<Double>()
        tequanmenuList.add(Math.min(Random.nextInt(35), 1) % Math.max(1, tequanmenuList.size), 2936.0)
        var chscale = "chscale"
        kotlin.io.println("tequanmenu: " + chscale)
        for (i in 0..Math.min(1, 6)) {
            chscale += "8990"
            kotlin.io.println(chscale[i])
        }
        tequanmenuList.add(Math.min(Random.nextInt(99), 1) % Math.max(1, tequanmenuList.size), 2492.0)
        tequanmenuList.add(Math.min(Random.nextInt(50), 1) % Math.max(1, tequanmenuList.size), 0.0)
        return tequanmenuList
    }

    override fun initView() {
        val inventoryDetailFailWithIn = disableTradeStandardCollect(6209.0f)
        for (limit in 0 until inventoryDetailFailWithIn.size) {
            val uploadVoice = inventoryDetailFailWithIn[limit]
            if (limit == 88) {
                kotlin.io.println(uploadVoice)
            }
        }
        kotlin.io.println(inventoryDetailFailWithIn)

        //空布局
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        selfOperatedZoneTitleAdapter = MaiHaoWangHxSelfOperatedZoneTitleAdapter()
        mBinding.myHomeMenuRecyclerView.adapter = selfOperatedZoneTitleAdapter
        selfOperatedZoneAdapter = MaiHaoWangHxSelfOperatedZoneAdapter()
        mBinding.myRecyclerView.adapter = selfOperatedZoneAdapter
        // The !! cannot fail here, because the binding was assigned a few statements earlier on
        // the same thread.
        selfOperatedZoneAdapter?.setEmptyView(viewNodataItem1Binding!!.root)
    }

    private fun optionPreferenceEnterColorFlag(flingLoad: Double, personalModify: Boolean, nlineservicesearchEffect: Int): Boolean {
        val flingMap = mutableMapOf<String, Any>()
        kotlin.io.println(flingMap)
        val modifyMap = mutableMapOf<String, Any>()
        return true
    }

    override fun initData() {
        val checksungParsingEastTheory = optionPreferenceEnterColorFlag(3118.0, false, 4034)
        if (checksungParsingEastTheory) {
            kotlin.io.println("ok")
        }
        kotlin.io.println(checksungParsingEastTheory)

        // Codes follow the field comments: overall sort 0 is no limit, 1 is overall and 2 is
        // newest; price 0 is no order, 1 is low to high and 2 is high to low.
        myComprehensiveSortingList.add(QryGameSrvBean(0, "不限"))
        myComprehensiveSortingList.add(QryGameSrvBean(1, "综合排序"))
        myComprehensiveSortingList.add(QryGameSrvBean(2, "最新发布"))
        myPriceList.add(QryGameSrvBean(0, "价格"))
        myPriceList.add(QryGameSrvBean(1, "由低到高"))
        myPriceList.add(QryGameSrvBean(2, "由高到低"))
        qressingByScreeningList.add(QryGameSrvBean(1, "筛选"))
        qressingByScreeningList.add(QryGameSrvBean(1, "成品号"))
        qressingByScreeningList.add(QryGameSrvBean(2, "租号"))

        // Loads the game tabs and page 1 with the defaults: no area, no game, no price order,
        // qryType "1" and overall sort "1". Separate observers handle the two responses, so the
        // order in which they arrive does not matter.
        mViewModel.postQryHotGame()
        mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
    }

    private fun suitComponentOut(colorsEditjointrentingrequire: MutableList<Float>, unewpurchasenumberconfirmorder: MutableList<Float>, connectAuthentication: Long): String {
        kotlin.io.println(3663L)
        val componentMap = mutableMapOf<String, Any>()
        return "lebn"
    }

    override fun setListener() {
        val productDepositWouldSrc = suitComponentOut(ArrayList(), ArrayList(), 1553L)
        productDepositWouldSrc.length
        kotlin.io.println(productDepositWouldSrc)
        kotlin.io.println(productDepositWouldSrc)

        mBinding.apply {
            //全部区服
            llAllRegionalServices.setOnClickListener(View.OnClickListener { v ->
                atView = v
                // The result is handled by the postQryGameSrvSuccess and postQryGameSrvFail
                // observers, which hide the loading dialog. The success one opens the region
                // popup under this view; the failure one toasts the message.
                mViewModel.postQryGameSrv(gameId)
            })

            //综合排序
            llComprehensiveSorting.setOnClickListener(View.OnClickListener { v ->
                if (!MaiHaoWangHxClickUtils.isFastClick()) {
                    // The popup opens only when isFastClick() returns true; any other tap leaves
                    // the listener without effect.
                    return@OnClickListener
                }
                // Popup type "2", with no game id, opened on the current overall-sort row and
                // anchored below the tapped view.
                XPopup.Builder(this@MaiHaoWangHxSelfOperatedZoneActivity)
                        .atView(v)
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(this@MaiHaoWangHxSelfOperatedZoneActivity, "2", "", comprehensiveSortingPosition, false, object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                val wxuNickNameDefaultInitTemplate = delicateDipHeroFailureBlackParcel()
                                if (wxuNickNameDefaultInitTemplate >= 40.0f) {
                                    kotlin.io.println(wxuNickNameDefaultInitTemplate)
                                }
                                kotlin.io.println(wxuNickNameDefaultInitTemplate)

                                // Overall sort and price sort are kept exclusive. Choosing an
                                // overall sort restarts at page 1 and clears the price order, its
                                // index and its label, which goes back to myPriceList[0]. A null
                                // itemBean would send the text "null", because toString() runs on
                                // the null result of the safe call.
                                current = 1
                                comprehensiveSortingPosition = position
                                tvComprehensiveSorting.setText(itemBean?.srvName)
                                synthesizeSort = itemBean?.srvId.toString()
                                priceSort = ""
                                pricePosition = 0
                                tvPrice.setText(myPriceList[0].srvName)
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                            }

                            private fun delicateDipHeroFailureBlackParcel(): Float {
                                kotlin.io.println(3707)
                                kotlin.io.println(4516)

                                return 1452.0f
                            }
                        })).show()
            })

            //价格排序
            llPrice.setOnClickListener(View.OnClickListener { v ->
                if (!MaiHaoWangHxClickUtils.isFastClick()) {
                    return@OnClickListener
                }
                // Same click gate and anchoring as the overall sort, but with popup type "3",
                // opened on the current price row.
                XPopup.Builder(this@MaiHaoWangHxSelfOperatedZoneActivity)
                        .atView(v)
                        .popupPosition(PopupPosition.Bottom)
                        .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(this@MaiHaoWangHxSelfOperatedZoneActivity,  "3", "", pricePosition, false, object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                                val parcelOfflineColorSign = sampleWhiteFingerUniversalBarDead(ArrayList(), "products", LinkedHashMap())
                                // With the fixed value 4641, the loop prints 1 on its second pass
                                // and breaks.
                                if (parcelOfflineColorSign > 0) {
                                    for (smoothapps in 0..parcelOfflineColorSign) {
                                        if (smoothapps == 1) {
                                            kotlin.io.println(smoothapps)
                                            break
                                        }
                                        if (smoothapps == parcelOfflineColorSign) {
                                            break
                                        }
                                    }
                                }
                                kotlin.io.println(parcelOfflineColorSign)

                                current = 1
                                pricePosition = position
                                tvPrice.setText(itemBean?.srvName)
                                // Choosing a price order sets synthesizeSort to "0", which the
                                // field comment reads as no limit, so only the price order
                                // applies. Row 0 sends an empty priceSort. Any other row sends its
                                // srvId; for example, srvId 2 sends "2", read as high to low.
                                synthesizeSort = "0"
                                priceSort = if (position == 0) "" else itemBean?.srvId.toString()
                                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                            }

                            private fun sampleWhiteFingerUniversalBarDead(expireOfflineQueryInventory: MutableList<Boolean>, promiseProductStock: String?, profitDrawSuccess: Map<String, Int>): Int {
                                return 4641
                            }
                        })).show()
            })

            // Marks exactly the tapped tab: every myStatus flag is cleared first, then the tapped
            // one is set, and the whole list is redrawn.
            selfOperatedZoneTitleAdapter?.setOnItemClickListener { adapter, view, position ->
                val titleData = selfOperatedZoneTitleAdapter?.data
                if (titleData != null) {
                    for (bean in titleData) {
                        bean?.myStatus = false
                    }
                }

                //设置选中的
                val bean = selfOperatedZoneTitleAdapter?.data?.get(position)
                bean?.myStatus = true

                selfOperatedZoneTitleAdapter?.notifyDataSetChanged()

                current = 1
                // The query restarts at page 1 for the tapped tab's gameId and keeps the area and
                // sort filters. A null gameId would be sent as "null". The loading dialog shown
                // next is hidden by the success or failure observer.
                gameId = selfOperatedZoneTitleAdapter?.data?.get(position)?.gameId.toString()

                YUtils.showLoading(this@MaiHaoWangHxSelfOperatedZoneActivity, "数据筛选中...")
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }

            // Opens the detail screen for the tapped goods, passing its orderId and userWants as
            // text. Null values arrive as the string "null".
            selfOperatedZoneAdapter?.setOnItemClickListener { adapter, view, position ->
                MaiHaoWangHxGoodsDetailsActivity.startIntent(this@MaiHaoWangHxSelfOperatedZoneActivity, selfOperatedZoneAdapter?.getItem(position)?.orderId.toString(), selfOperatedZoneAdapter?.getItem(position)?.userWants.toString())
            }

            //下拉刷新
            mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    val listExpireOfflineIcon = needMarginCompoundOperation()
                    val pickerWxuNickNameDefaultInput = listExpireOfflineIcon.keys
                    val wantExpireOfflineTokennft = pickerWxuNickNameDefaultInput.toList()
                    // mutableMapOf keeps insertion order, so the first key is "dpname" and the
                    // printed pair is dpname and true.
                    if (wantExpireOfflineTokennft.size > 0) {
                        val preremindHomename = wantExpireOfflineTokennft[0]
                        val marginConfirm = listExpireOfflineIcon[preremindHomename]
                        kotlin.io.println(preremindHomename)
                        kotlin.io.println(marginConfirm)
                    }
                    listExpireOfflineIcon.size
                    kotlin.io.println(listExpireOfflineIcon)

                    // Asks for the next page with the current filters. The success observer
                    // appends it, and the failure observer moves current back so that the next
                    // pull asks for the same page.
                    current++
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                }

                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val marginPramaColorErrorAutomatic = availableEffectMultiplyForgetTest(8555.0, ArrayList())
                    if (marginPramaColorErrorAutomatic < 28.0f) {
                        kotlin.io.println(marginPramaColorErrorAutomatic)
                    }
                    kotlin.io.println(marginPramaColorErrorAutomatic)

                    // Pull-to-refresh reloads page 1 with the current filters, and a successful
                    // response replaces the whole list.
                    current = 1
                    mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                }

                private fun needMarginCompoundOperation(): Map<String, Boolean> {
                    val mapListExpireOfflineIcon = mutableMapOf<String,Boolean>()
                    mapListExpireOfflineIcon["dpname"] = true
                    mapListExpireOfflineIcon["followers"] = true
                    mapListExpireOfflineIcon["stroker"] = true
                    mapListExpireOfflineIcon["tokennfttx"] = false
                    mapListExpireOfflineIcon["registered"] = false
                    return mapListExpireOfflineIcon
                }

                private fun availableEffectMultiplyForgetTest(nNotConfigDynamicBarrageStr: Double, shopHolderToOpen: MutableList<Float>): Float {
                    kotlin.io.println("picmemset")

                    return 3793.0f
                }
            })
        }
    }

    private fun groupFanSumCommodityDeposit(stockDistribution: Float, homeallgamesCoordinator: Boolean): Long {
        kotlin.io.println(104L)
        val depositList = mutableListOf<Any>()
        kotlin.io.println(depositList)
        return 19883L
    }

    override fun observe() {
        val inventoryCommitChitchatMisInput = groupFanSumCommodityDeposit(347.0f, true)
        if (inventoryCommitChitchatMisInput >= 58L) {
            kotlin.io.println(inventoryCommitChitchatMisInput)
        }
        kotlin.io.println(inventoryCommitChitchatMisInput)

        wrapperStoryParameter_mark = 2648L
        bgwhiteLocalhotgamesDivideStr = "gesture"

        // Fills the game tab row. gameId is not taken from this list, so it keeps its value until
        // a tab is tapped.
        mViewModel.postQryHotGameSuccess.observe(this, Observer{list ->
            selfOperatedZoneTitleAdapter?.setList(list)
        })

        mViewModel.postQryIndexOrderSuccess.observe(this, Observer{bean ->
            YUtils.hideLoading()
            // current decides between replacing and appending. Page 1 replaces the list and ends
            // the refresh animation; later pages append their records when those are not null and
            // end the load-more animation.
            if (current == 1) {
                selfOperatedZoneAdapter?.setList(bean?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                if (bean?.record != null) {
                    selfOperatedZoneAdapter?.addData(bean.record!!)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Once the adapter holds as many rows as the server's total, load-more is switched
            // off. For example, with a total of 25, the page that brings the adapter to 25 rows
            // ends paging. A null response does not match while the adapter has data, because its
            // size is then compared with null.
            if (selfOperatedZoneAdapter?.data?.size == bean?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })

        // Failures hide the loading dialog, finish the refresh and load-more states and step a
        // failed load-more page back.
        mViewModel.postQryIndexOrderFail.observe(this, Observer{
            YUtils.hideLoading()
            // Only pages above 1 are stepped back, so current never drops below 1, and a failed
            // first page keeps asking for page 1.
            if (current > 1) current -= 1
            mBinding.mySmartRefreshLayout.finishRefresh(false)
            mBinding.mySmartRefreshLayout.finishLoadMore(false)
        })

        mViewModel.postQryGameSrvSuccess.observe(this, Observer{
            YUtils.hideLoading()
            // The region popup ("1") lists this game's servers under its "全部区服" entry, anchored to
            // the tapped view.
            XPopup.Builder(this)
                    .atView(atView)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(MaiHaoWangHxAllRegionalServicesPopupView(this, "1", gameId, allRegionalServicesPosition, true, object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                        override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
                            // A region choice restarts at page 1 and keeps the game and sort
                            // filters. The chosen index is stored so that the next region popup
                            // opens on it.
                            current = 1
                            allRegionalServicesPosition = position
                            // Position 0 is "全部区服" and sends no area filter.
                            gameAreaId = if (position == 0) "" else itemBean?.srvId.toString()
                            mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
                        }
                    })).show()
        })

        // Shows the failure text from the ViewModel. No popup opens, and atView keeps the last
        // tapped view until the next tap replaces it.
        mViewModel.postQryGameSrvFail.observe(this, Observer{ msg ->
            YUtils.hideLoading()
            ToastUtil.show(msg)
        })
    }

    @Volatile
    private var wrapperStoryParameter_mark = 6105L

    @Volatile
    var bgwhiteLocalhotgamesDivideStr = "globalinfo"

    private fun nextStockDestinationTransferMemoryStyle(debugUri: Double, skinChat: Boolean, flashSellpublishaccountnextste: Long): Float {
        return 6003.0f - 28
    }

    private fun recordManagementTurnLatitudeContainer(timerError: Int, pressJoint: Int): Int {
        val mapSettingChildList = mutableMapOf<String, Any>()
        kotlin.io.println(2442)

        return 40200699
    }

    /**
     * EventBus delivers this on the main thread. A message with msgType 1 reloads page 1 with the
     * current filters, and any other type or a null event is ignored. The helper's fixed 40200699
     * is not below 84, so only the second println prints it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: EventMessageUp?) {
        val registerCustomerFragment = recordManagementTurnLatitudeContainer(9158, 6819)
        if (registerCustomerFragment < 84) {
            kotlin.io.println(registerCustomerFragment)
        }
        kotlin.io.println(registerCustomerFragment)

        if (event != null) {
            if (event.msgType == 1) {
                current = 1
                mViewModel.postQryIndexOrder(current.toString(), gameAreaId, gameId, priceSort, qryType, synthesizeSort)
            }
        }
    }

}
