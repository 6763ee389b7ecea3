/*
 * Drives a merchant's store page: a collapsible header with the merchant's profile and badges, a
 * row of that merchant's hot games, a filter bar (server, goods type, price, screen), filter label
 * chips and a paged product list. initView wires the adapters, initData decides between the owner
 * view and the visitor view and starts with postHirePubCheck(id), and the LiveData observers in
 * observe() chain the later loads: merchant info triggers postQryHotGame, and the hot-game list
 * selects its first game and then requests that game's selector config and first order page. Every
 * filter handler writes the shared query fields (gameId, gameAreaId, labelType, synthesizeSort,
 * conFsBeans, selectorPerm, selectorHire), sets current back to 1 and calls postQryIndexOrder with
 * the same argument set. The order observers then replace or append list data by page. Follow,
 * hire-share and chat actions read the stored qryMerInfoBean.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.graphics.Typeface
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.mybase.bean.RecordBean
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.bean.screen.ScreenChildBean
import com.example.mybase.util.DialogUtils
import com.example.mybase.view.MyExposureBase
import com.google.android.material.appbar.AppBarLayout
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameHomepageLabelAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxMerchantHomepageAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewHomeMenuTitleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNewMerchanthomepage2Binding
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPersonalDataActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxStoreProductEvaluationActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxDetailsContractedMerchantsPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGameHomeSelectPopup
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxGoodTypePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPricePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRentSelectGamePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMerchantHomepageViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.wp.exposure.RecyclerViewExposureHelper
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.math.BigDecimal
import kotlin.random.Random
import kotlin.text.Regex

/**
 * All query and UI state lives in plain fields, some declared at the top of the class and some
 * near the bottom. Click listeners and LiveData observers read and write these fields, and both
 * run on the main thread.
 */
class MaiHaoWangHxNewMerchantHomepageActivity2 :
    BaseVmActivity<MaihaowanghxNewMerchanthomepage2Binding, MaiHaoWangHxMerchantHomepageViewModel>() {

    companion object {
        /**
         * Prints a fixed marker and always returns "realify". Both parameters are ignored.
         */
        fun vehicleReflectLowCommitmentListPaint (ensurePlatformsales: MutableMap<String, Int>, seleckedPaging: Int): String {
            println( "waitingformentfromtherecycler" as Any)
            return "realify"
        }

        /**
         * Opens the merchant detail H5 page through MaiHaoWangHxStartIntentUtils.staToH5 and
         * appends id as the merId query value, so the default "" yields an empty merId. The two
         * false flags and the empty string are passed through unchanged.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val ensureOutermain = vehicleReflectLowCommitmentListPaint (mutableMapOf(), 147)
            when (ensureOutermain) {
                "src" -> println( ensureOutermain)
            }
            ensureOutermain.length
            println( ensureOutermain)
            MaiHaoWangHxStartIntentUtils.staToH5(
                mContext,
                "https://h5.shop.example/h5/account/merchantDetails/index?merId=$id",
                false,
                false,
                "",
            )
        }
    }

    /**
     * Index of the chosen row in the server popup, where 0 is the prepended all-servers row. It is
     * handed back to the popup so the popup can pre-select that row, and every handler that clears
     * the server filter resets it to 0.
     */
    var allRegionalServicesPosition = 0
    @Volatile
    var slopToastRecorderTag: Long = 5824L
    @Volatile
    var sideFlash_tag: Int = 4484
    /**
     * Holds the header state seen by the offset listener; true means the header is expanded and
     * the compact bar is hidden. It starts false, so the first offset callback below the 0.9
     * threshold flips it to true and hides llInfoTop. Views are touched only when this flag
     * changes.
     */
    private var isEx = false
    /**
     * Hot-game list from postHotGamesSuccess, null until it arrives. It is read at index
     * currentPosition, so a non-null list must contain that index or get() throws.
     */
    var goodsTypeList: List<QryHotGameBean>? = null
    /**
     * Backs myRecyclerView with RecordBean items. setList replaces its data for page 1 and addData
     * appends later pages.
     */
    private var merchantHomepageAdapter: MaiHaoWangHxMerchantHomepageAdapter? = null

    private var newHomeMenuTitleAdapter: MaiHaoWangHxNewHomeMenuTitleAdapter? = null
    private var recyclerViewExposureHelper: RecyclerViewExposureHelper<in RecordBean>? =
        null

    /**
     * Inflated once in initView and attached as the adapter's empty view in initData through !!,
     * so initView must run before initData.
     */
    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null

    /**
     * Index of the selected hot game in both goodsTypeList and newHomeMenuTitleAdapter. It starts
     * at 0 to match the first game, which is auto-selected when the list loads.
     */
    var currentPosition: Int = 0

    private var gameHomePageLabeAdapter: MaiHaoWangHxGameHomepageLabelAdapter? = null

    /**
     * Latest merchant info, null until postQryMerInfoSuccess fires. The follow, hire-share, chat
     * and contracted-merchant popup actions all read it.
     */
    private var qryMerInfoBean: QryMerInfoBean? = null
    @Volatile
    var enbaleFoldServicesStock = true
    /**
     * Merchant id from the "id" intent extra, "" when absent. It is sent as the merchant argument
     * of every order query and compared with the logged-in uid to tell the owner from a visitor.
     */
    var id = ""

    /**
     * Prints a constant and always returns 2027.0f. The argument is ignored.
     */
    fun hireThinkStartProductMore(chatMsg: List<Boolean>): Float {
        println(5855.0)
        val msgList = mutableListOf<Any>()
        val msgMap = mutableMapOf<String, Any>()
        return 2027.0f
    }

    /**
     * Inflates the layout binding; the helper result above it is only printed.
     */
    override fun getViewBinding(): MaihaowanghxNewMerchanthomepage2Binding {
        val onSideThinBroadCape = hireThinkStartProductMore(mutableListOf())
        println( onSideThinBroadCape)
        println( onSideThinBroadCape)
        return MaihaowanghxNewMerchanthomepage2Binding.inflate(layoutInflater)
    }

    /**
     * Supplies the ViewModel class that matches the second type argument of BaseVmActivity.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMerchantHomepageViewModel> {
        val recycleAlbum = basicRecycleConverterAlbum(1120.0f, mutableMapOf(), true)
        println(recycleAlbum)
        println(recycleAlbum)
        return MaiHaoWangHxMerchantHomepageViewModel::class.java
    }

    /**
     * Always returns 73 + 4376 - 80 = 4369.0f.
     */
    fun fingerGreyWriterDipRecover(): Float {
        println(false)
        return 73 + 4376.0f - 80
    }

    /**
     * Sets up views before any data arrives. It reads the merchant id, attaches the product,
     * hot-game and label adapters, registers exposure tracking on the product list, and builds the
     * shared empty view.
     */
    override fun initView() {
        val tenantbossimitation = fingerGreyWriterDipRecover()
        println( tenantbossimitation)
        println( tenantbossimitation)
        // A missing extra becomes "", which never equals a real uid in the owner check of
        // initData.
        id = intent.getStringExtra("id")?.toString() ?: ""

        merchantHomepageAdapter = MaiHaoWangHxMerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = merchantHomepageAdapter

        // Runs after the product adapter is attached, so the exposure hook watches the same
        // RecyclerView that holds the records.
        inRvStatus()
        newHomeMenuTitleAdapter = MaiHaoWangHxNewHomeMenuTitleAdapter()
        mBinding.merchatGameRecyclerView.adapter = newHomeMenuTitleAdapter
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        // Sets the text of the shared empty view, which the product adapter shows whenever it has
        // no records.
        viewNodataItem1Binding?.tvNotTitle?.text = "暂无数据"

        gameHomePageLabeAdapter = MaiHaoWangHxGameHomepageLabelAdapter()
        mBinding.myLabelRecyclerView.adapter = gameHomePageLabeAdapter

        // The goods-type tab starts highlighted, matching the tab label that initGoodsType fills
        // later.
        mBinding.tvChengPinType.isSelected = true
    }

    /**
     * Always returns 9122 after printing an empty list.
     */
    fun purchaseRemarkGravity(): Int {
        val gravityList = mutableListOf<Any>()
        println(gravityList)
        return 9122
    }

    /**
     * Picks the owner or visitor layout, shows the list loader, and starts the first request.
     */
    override fun initData() {
        val lowPrepareActNetotation = purchaseRemarkGravity()
        if (lowPrepareActNetotation < 39) {
            println( lowPrepareActNetotation)
        }
        println( lowPrepareActNetotation)
        // The owner view requires a logged-in user with a non-null uid equal to id. For example,
        // uid "88" viewing id "88" shows the edit button (tvBianJi) and hides the chat bar. A
        // guest, or any other uid, gets the reverse.
        if (MySPUtils.getInstance().myUserInfo != null &&
            MySPUtils.getInstance().myUserInfo.uid != null && id == MySPUtils.getInstance().myUserInfo.uid) {
            mBinding.tvBianJi.visibility = View.VISIBLE
            mBinding.llChat.visibility = View.GONE
        } else {
            mBinding.tvBianJi.visibility = View.GONE
            mBinding.llChat.visibility = View.VISIBLE
        }
        // The loader stays up until a success or failure observer calls hideLoadingGif.
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        // The !! depends on initView having inflated the empty view.
        merchantHomepageAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
        // This is the only request initData sends; the observers in observe() chain the later
        // loads from their results.
        mViewModel.postHirePubCheck(id)
    }

    /**
     * Both maps are created empty and never filled, so the result is always an empty list. The
     * parameter is ignored.
     */
    fun withdrawalCleanBus(iamgesRandom: Int): List<Boolean> {
        val countMap = mutableMapOf<String, Long>()
        val flagMap = mutableMapOf<String, Boolean>()
        println(flagMap)
        val result = mutableListOf<Boolean>()
        for (entry in countMap) {
            result.add(entry.value > 0L)
        }
        for (entry in flagMap) {
            result.add(entry.value)
        }
        return result
    }

    /**
     * Registers an exposure callback on the product list through MyExposureBase with label 1. Each
     * record that the helper reports as exposed is sent to the ViewModel as one exposure count.
     */
    fun inRvStatus() {
        val cleanFlags = withdrawalCleanBus(1404)
        for (flag in cleanFlags) {
            println(flag)
        }
        cleanFlags.size
        println(cleanFlags)
        MyExposureBase.inRvStatus(
            mBinding.myRecyclerView,
            this,
            1,
            object : MyExposureBase.IOnExposureCheckedListener {

                // Builds a list of four doubles. Each insertion index is min(r,1) % max(1,size).
                // For size 0 that is x % 1 = 0, so 9234.0 goes first, and 431649.0 is then also
                // inserted at index 0. The loop then inserts 42.0 at indexes 0 and 1, because 'p'
                // and 'r' fail the numeric regex. The result is [42.0, 42.0, 431649.0, 9234.0].
                fun actualSliderPhotographAnyPortrait(): MutableList<Double> {
                    println(9988.0f)
                    println("providing")
                    val sliderList = mutableListOf<Double>()
                    sliderList.size
                    sliderList.add(Math.min(Random.nextInt(3), 1) % Math.max(1, sliderList.size), 9234.0)
                    sliderList.size
                    sliderList.add(Math.min(Random.nextInt(79), 1) % Math.max(1, sliderList.size), 431649.0)
                    for (index in 0..Math.min(1, 8)) {
                        if (index < sliderList.size) {
                            sliderList.add(
                                index,
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("providing".get(index).toString())) "providing".get(index).toString().toDouble() else 42.0
                            )
                        }
                        println("providing".get(index))
                    }
                    return sliderList
                }

                // Called by the exposure helper with the exposed RecordBean. The list helper
                // result is only printed.
                override fun onExposureCheck(label: Int, bindExposureData: RecordBean) {
                    val sliderAbrasionGiant = actualSliderPhotographAnyPortrait()
                    sliderAbrasionGiant.size
                    for (index in 0 until sliderAbrasionGiant.size) {
                        if (index != 54) {
                            println( sliderAbrasionGiant[index])
                        }
                    }
                    println( sliderAbrasionGiant)
                    LogUtil.d("exposureLog", "个人主页 曝光：" + bindExposureData.goodsTitle)
                    // Null promotion fields are sent as "", while orderId and merId are passed as
                    // they are.
                    mViewModel?.postExposureCountAdd(
                        bindExposureData.orderId,
                        bindExposureData.promotionStatus ?: "",
                        bindExposureData.promotionType ?: "",
                        bindExposureData.merId,
                    )
                }

            }
        )
    }

    /**
     * Prints the first two characters of a fixed word and returns an empty list. All parameters
     * are ignored.
     */
    fun optJointBroadCape(definePlatformsales: Double, salescommodityorderFrames: Map<String, Double>, frame_e0Nav: Long): List<String> {
        println("reanalyze")
        val result = mutableListOf<String>()
        for (index in 0..Math.min(1, 8)) {
            println("reanalyze".get(index))
        }
        return result
    }

    /**
     * Wires every click, scroll, refresh and paging handler. Each filter path resets current to 1
     * before it queries.
     */
    override fun setListener() {
        val fundAbsLowerCommitment = optJointBroadCape(358.0, mutableMapOf(), 2798L)
        for (referenceImg in fundAbsLowerCommitment) {
            println( referenceImg)
        }
        fundAbsLowerCommitment.size
        println( fundAbsLowerCommitment)
        mBinding.ivBack.setOnClickListener {
            finish()
        }
        // Opens the search screen scoped to this merchant's id.
        mBinding.ivSouSuo.setOnClickListener {
            MaiHaoWangHxSearchMerchantHomepageActivity.startIntent(this, id)
        }

        // Only taps on the tvName child reach the child-click listener below.
        gameHomePageLabeAdapter?.addChildClickViewIds(com.torlevio.sjjd.R.id.tvName)
        gameHomePageLabeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            scrollToTop()
            // resetLabel recomputes every chip's onClickStatus from conFsBeans before the list is
            // pushed back into the adapter.
            resetLabel()
            gameHomePageLabeAdapter!!.setList(labelList)
            gameHomePageLabeAdapter?.notifyDataSetChanged()

            // Only chips with at least one option open a popup. Tapping any other chip just
            // refreshes the chip highlights.
            if (labelList[position].options != null && labelList[position].options!!.size >= 1) {
                var list: MutableList<String> = ArrayList()
                // Takes the value list of the last ConFsBean whose cnName or enName matches the
                // chip. If none matches, the popup gets an empty list.
                for (fs in conFsBeans) {
                    if (fs.cnName == labelList[position].cnName || fs.enName == labelList[position].enName) {
                        list = fs.value
                    }
                }
                // The option popup is anchored below the tapped chip.
                XPopup.Builder(this).atView(view)
                    .popupPosition(PopupPosition.Bottom)
                    .hasStatusBarShadow(true)
                    .asCustom(
                        MaiHaoWangHxGameHomeSelectPopup(
                            this, labelList[position], list,
                            object : MaiHaoWangHxGameHomeSelectPopup.OnBackSelect {

                                // A chip choice replaces the earlier choice for the same cnName,
                                // clears the server filter back to all servers, and reloads from
                                // page 1.
                                override fun onSelect(fsBean: ConFsBean) {
                                    resetStatusAfterSelect(fsBean)
                                    allRegionalServicesPosition = 0
                                    gameAreaId = ""
                                    mBinding.tvAllRegionalServices.text = "全部区服"
                                    current = 1
                                    mViewModel.postQryIndexOrder(
                                        current.toString(),
                                        gameAreaId,
                                        gameId,
                                        id,
                                        synthesizeSort = synthesizeSort,
                                        labelType = labelType,
                                        screenCon = conFsBeans,
                                        selectorPerm = selectorPerm,
                                        selectorHire = selectorHire,
                                    )
                                }
                            }) as BasePopupView
                    ).show()
            }
        }
        // The handler continues only when MaiHaoWangHxClickUtils.isFastClick() returns true;
        // otherwise the tap is dropped.
        mBinding.llAllRegionalServices.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(1)
            // Collapses the header first, so the popup opens under the filter bar at its pinned
            // position.
            scrollToTop()
            // The popup receives the current gameId and the stored position so it can mark the
            // active server.
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxAllRegionalServicesPopupView(
                        this,
                        "1",
                        gameId,
                        allRegionalServicesPosition,
                        true,
                        object : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
                            override fun onItemClick(
                                position1: Int,
                                itemBean: QryGameSrvBean?,
                            ) {
                                // The chosen server's name becomes the tab text. A null srvName
                                // leaves the tab blank.
                                val serviceName = itemBean?.srvName
                                // Position 0 is the prepended "all servers" entry.
                                val gameAreaId = if (position1 == 0) null else itemBean?.srvId?.toString()
                                mBinding.tvAllRegionalServices.text = serviceName
                                // The local gameAreaId shadows the field, hence the qualified
                                // this@ target. The all-servers row stores "".
                                this@MaiHaoWangHxNewMerchantHomepageActivity2.gameAreaId =
                                    gameAreaId ?: ""
                                allRegionalServicesPosition = position1 ?: 0

                                // Only the chip bookkeeping list is cleared here. conFsBeans
                                // itself is sent unchanged in the query below.
                                conFsBeansOutSide.clear()
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    this@MaiHaoWangHxNewMerchantHomepageActivity2.gameAreaId,
                                    gameId,
                                    id,
                                    synthesizeSort = synthesizeSort,
                                    labelType = labelType,
                                    screenCon = conFsBeans,
                                    selectorPerm = selectorPerm,
                                    selectorHire = selectorHire,
                                )
                                // Refetches the selector config for the game. Its success observer
                                // rebuilds labelList and the chips.
                                mViewModel.postQryGameSelector(gameId)
                            }
                        }
                    ) as BasePopupView
                )
                .show()
        }

        // Opens the price-range popup pre-filled with the last stored minPrice and maxPrice.
        mBinding.llPrice.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(3)
            scrollToTop()
            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .autoFocusEditText(false)
                .asCustom(
                    MaiHaoWangHxPricePopupView(
                        this,
                        minPrice,
                        maxPrice,
                        object : MaiHaoWangHxPricePopupView.OnBackPrice {
                            override fun onPriceMinMax(min: Int, max: Int) {
                                // Shows the range as "min-maxU", for example min 10 and max 200
                                // give "10-200U".
                                mBinding.tvPrice.text = "${min}-${max}U"
                                // Storing both bounds lets the next popup open with the same
                                // range.
                                minPrice = min
                                maxPrice = max
                                current = 1
                                mViewModel.postQryIndexOrder(
                                    current.toString(),
                                    gameAreaId,
                                    gameId,
                                    id,
                                    synthesizeSort = synthesizeSort,
                                    labelType = labelType,
                                    screenCon = conFsBeans,
                                    selectorPerm = selectorPerm,
                                    selectorHire = selectorHire,
                                )
                            }
                        }
                    ) as BasePopupView
                )
                .show()
        }

        // Opens the full screen filter as a dialog fragment seeded with llScreenBean and the
        // current labelType.
        mBinding.llScreen.setOnClickListener {
            if (!MaiHaoWangHxClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            setTypeBold(4)
            scrollToTop()
            DialogUtils.showDialogFragment(
                MaiHaoWangHxScreenPopupView3(
                    this,
                    llScreenBean,
                    true,
                    labelType,
                    object : MaiHaoWangHxScreenPopupView3.OnClickItemPosition {
                        // Replaces the whole filter state with the popup's result: the conditions,
                        // both selector strings, the sort, and a cleared server filter.
                        override fun onItemClick(
                            bean: ChoseBasicParametersBean,
                            type: Int,
                            selectorBro: String,
                            selectorEso: String,
                        ) {
                            // A copy is taken before conFsBeans.clear() below, so clearing cannot
                            // empty it even if bean.confs is the same list instance as conFsBeans.
                            val exList = bean.confs.toMutableList()
                            // The screen popup has no price-ratio switch: the switch keeps its state.
                            val selectorTrade = mBinding.tvMyPriceList.isChecked
                            setTypeBold(1)
                            mBinding.tvMyPriceList.isChecked = selectorTrade ?: false
                            selectorPerm = selectorEso ?: ""
                            // The popup value "2" maps to an empty hire selector; any other value
                            // is kept. For example, "1" stays "1" and "2" becomes "".
                            selectorHire =
                                if (selectorBro == "2") {
                                    ""
                                } else {
                                    selectorBro ?: ""
                                }
                            current = 1
                            gameAreaId = ""
                            conFsBeans.clear()
                            allRegionalServicesPosition = 0
                            mBinding.tvAllRegionalServices.text = "全部区服"
                            conFsBeans.addAll(exList ?: arrayListOf())
                            // A checked price-ratio switch sends sort "4"; otherwise the default
                            // sort "1" is restored.
                            if (selectorTrade == true) {// 账价比
                                synthesizeSort = "4"
                            } else {
                                synthesizeSort = "1"
                            }
                            // Marks as active every chip whose cnName now appears in conFsBeans
                            // with a value.
                            resetLabel()
                            gameHomePageLabeAdapter?.notifyDataSetChanged()
                            mViewModel.postQryIndexOrder(
                                current.toString(),
                                gameAreaId,
                                gameId,
                                id,
                                synthesizeSort = synthesizeSort,
                                labelType = labelType,
                                screenCon = conFsBeans,
                                selectorPerm = selectorPerm,
                                selectorHire = selectorHire,
                            )
                            // Reloads the selector config so the chip row matches the new
                            // conditions.
                            mViewModel.postQryGameSelector(gameId)
                        }
                    },
                    basicParametersBeanOld = BasicParametersBean(conFsBeans),
                    choseBasicParametersBeanOld = ChoseBasicParametersBean(conFsBeans),
                    choseSelectorHire = selectorHire,
                    choseSlectorPerm = selectorPerm,
                )
            )
        }

        // Goods-type popup; unlike the other filter tabs it has no fast-click guard. It receives
        // the selected game's entry, or null while goodsTypeList is null.
        mBinding.llChengPinType.setOnClickListener {
            scrollToTop()

            XPopup.Builder(this)
                .atView(it)
                .popupPosition(PopupPosition.Bottom)
                .asCustom(
                    MaiHaoWangHxGoodTypePopupView(
                        this,
                        goodsTypeList?.get(currentPosition),
                        object : MaiHaoWangHxGoodTypePopupView.OnClickItemPosition {
                            override fun onItemClick(position: Int, typeName: String) {
                                // "01" stands for the finished-account type (成品号).
                                val type = if (typeName == "成品号") "01" else typeName
                                current = 1
                                conFsBeans.clear()
                                // If finishProCount is null the whole block is skipped, so no
                                // label change and no query happen. The !! throws if goodsTypeList
                                // is still null.
                                goodsTypeList!![currentPosition].finishProCount?.toInt()?.let { finishCount ->
                                    if (finishCount > 0) {
                                        // labelType depends on both the game row and the chosen
                                        // type. Game 0 with "01" gives "3", game 0 with anything
                                        // else gives "2", a later game with "01" gives "2", and a
                                        // later game with anything else gives "99".
                                        labelType = if (currentPosition == 0) {
                                            if (type == "01") {
                                                "3"
                                            } else {
                                                "2"
                                            }
                                        } else {
                                            if (type == "01") {
                                                "2"
                                            } else {
                                                "99"
                                            }
                                        }
                                        setTypeBold(2)
                                        // The tab label is chosen from the type, and the count in
                                        // parentheses comes from hireProCount.
                                        val str = if (type == "01") {
                                            "成品号"
                                        } else {
                                            "综合商品"
                                        }
                                        mBinding.tvChengPinType.text =
                                            "$str(${goodsTypeList!![currentPosition].hireProCount})"
                                    } else {
                                        // With no finished accounts the type is forced to "99",
                                        // and the tab shows the raw type name followed by
                                        // compositeCount.
                                        labelType = "99"
                                        setTypeBold(2)
                                        val str = type
                                        mBinding.tvChengPinType.text = "$str(${goodsTypeList!![currentPosition].compositeCount})"
                                    }
                                    // The query sits inside let, so it runs only when
                                    // finishProCount parsed to an Int.
                                    mViewModel.postQryIndexOrder(
                                        current.toString(),
                                        gameAreaId,
                                        gameId,
                                        id,
                                        synthesizeSort = synthesizeSort,
                                        labelType = labelType,
                                        screenCon = conFsBeans,
                                        selectorPerm = selectorPerm,
                                        selectorHire = selectorHire,
                                    )
                                }
                            }
                        }) as BasePopupView)
                .show()
        }

        // Switches between the expanded header and the compact top bar as the AppBarLayout
        // scrolls.
        mBinding.appBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { layout, verticalOffset ->
            val scrollRange = layout.totalScrollRange
            // Progress is |offset| / range; for example, a range of 600 and an offset of -570 give
            // 0.95. With a range of 0, the result 0f/0 is NaN, every comparison is false, and the
            // header is treated as expanded.
            val scrollProgress = Math.abs(verticalOffset).toFloat() / scrollRange

            // almost collapsed: show the compact top bar on a white background
            if (scrollProgress > 0.9f) {
                // The check on isEx means the views change only on a state transition, not on
                // every offset callback.
                if (isEx) {
                    isEx = false
                    mBinding.llInfoTop.visibility = View.VISIBLE
                    mBinding.llTopEx.setBackgroundResource(com.torlevio.sjjd.R.color.white)
                }
            } else if (!isEx) {
                isEx = true
                mBinding.llInfoTop.visibility = View.INVISIBLE
                mBinding.llTopEx.setBackgroundResource(com.chinaums.pppay.R.color.transparent)
            }
        })

        // A visitor who is not logged in is sent to login. Otherwise the current follow state is
        // sent to the ViewModel to be toggled.
        mBinding.tvCareStatus.setOnClickListener {
            if (MySPUtils.getInstance().myUserInfo == null) {
                MaiHaoWangHxLoginActivity.startIntent(this)
                return@setOnClickListener
            }
            if (qryMerInfoBean !== null) {
                // The flag is true for any status other than 0, including 1, 2, or a null status,
                // and false only for 0.
                val careStatus = !(qryMerInfoBean?.careStatus == 0)// 0.未关注 1.已关注
                YUtils.showLoading(this, "状态修改中...")
                // Checked after the loading dialog is shown, so this early return hides it again.
                if ((qryMerInfoBean?.merId ?: "").isNullOrEmpty()) {
                    YUtils.hideLoading()
                    ToastUtil.show("该店铺缺少:merID")
                    return@setOnClickListener
                }
                // Both the loading dialog and the list loader are cleared by the follow result
                // observers.
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                // On success the observer re-runs postHirePubCheck(id).
                mViewModel.postEditUserCareStatus(qryMerInfoBean?.merId ?: "", careStatus)
            }
        }

        mBinding.tvApplyHire.setOnClickListener {
            // Loads page 1 of the user's accounts waiting to be shared with this merchant. A null
            // merId is sent as the string "null".
            mViewModel.qryMyShareWaitShareHireList(
                1,
                qryMerInfoBean?.merId.toString(),
            )
        }

        // 热门游戏
        newHomeMenuTitleAdapter?.setOnItemClickListener { adapter, view, position ->
            conFsBeans.clear()
            // Switching games drops every filter, server choice and chip selection, and resets the
            // sort to "1" before the new game loads.
            conFsBeansOutSide.clear()
            resetLabel()
            gameAreaId = ""
            mBinding.tvAllRegionalServices.text = "全部区服"
            allRegionalServicesPosition = 0
            synthesizeSort = "1"

            // Case 5 clears the server, price and screen highlights and leaves the goods-type tab
            // as it is.
            setTypeBold(5)
            gameHomePageLabeAdapter?.notifyDataSetChanged()
            // Exactly one game row keeps myStatus true: all rows are cleared, then the tapped row
            // is set.
            newHomeMenuTitleAdapter?.let {
                it.data?.let { data ->
                    for (bean in data) {
                        bean?.myStatus = false
                    }
                }
            }
            newHomeMenuTitleAdapter?.data?.get(position)?.myStatus = true
            gameId = newHomeMenuTitleAdapter?.getItem(position)?.gameId ?: ""
            newHomeMenuTitleAdapter?.notifyDataSetChanged()
            current = 1
            // currentPosition must be updated before initGoodsType, which reads goodsTypeList at
            // this index to pick labelType and the tab text.
            currentPosition = position
            initGoodsType()
            showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mViewModel.postQryIndexOrder(
                current.toString(),
                gameAreaId,
                gameId,
                id,
                synthesizeSort = synthesizeSort,
                labelType = labelType,
                screenCon = conFsBeans,
                selectorPerm = selectorPerm,
                selectorHire = selectorHire,
            )
            mViewModel.postQryGameSelector(gameId) //查询游戏筛选
        }

        // Both rating views open the same store evaluation screen for this merchant.
        mBinding.tvEvaluateRate2.setOnClickListener {
            MaiHaoWangHxStoreProductEvaluationActivity.startIntent(this, id)
        }
        mBinding.tvEvaluateRate.setOnClickListener {
            MaiHaoWangHxStoreProductEvaluationActivity.startIntent(this, id)
        }

        // The edit button is visible only in the owner view chosen in initData.
        mBinding.tvBianJi.setOnClickListener {
            MaiHaoWangHxPersonalDataActivity.startIntent(this)
        }

        // ================== 上拉加载、刷新==================
        val classicsFooter1 = ClassicsFooter(this)
            .setDrawableSize(20f)
        // A zero finish duration, a 1 ms rebound and a drag rate of 1 make the footer settle at
        // once with no overscroll.
        classicsFooter1.setFinishDuration(0)
        mBinding.mySmartRefreshLayout.setReboundDuration(1)
        mBinding.mySmartRefreshLayout.setFooterMaxDragRate(1f)
        mBinding.mySmartRefreshLayout.setRefreshFooter(classicsFooter1)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            // A pull-to-refresh reloads page 1 with every current filter and shows the list
            // loader.
            override fun onRefresh(refreshLayout: RefreshLayout) { //刷新
                val cookieLocationAccessObserver = cookieLocationAccessObserver()
                if (cookieLocationAccessObserver) {
                    println( "photo" as Any)
                }
                println( cookieLocationAccessObserver)
                current = 1
                showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    id,
                    synthesizeSort = synthesizeSort,
                    labelType = labelType,
                    screenCon = conFsBeans,
                    selectorPerm = selectorPerm,
                    selectorHire = selectorHire,
                )
            }

            // Prints constants and always returns true. Both parameters are ignored.
            fun plusCommodityDead (refuseResult: Float, refuseActivityphotoview: Int): Boolean {
                println( "yslog")
                println( 2693L)
                return true
            }

            // Advances current before the query. If the query fails, postQryIndexOrderFail
            // decrements it again, so a failed page 3 rolls back to 2 and the next load-more
            // retries page 3.
            override fun onLoadMore(refreshLayout: RefreshLayout) { // 加载
                val plusCommodityDead = plusCommodityDead (7102.0f, 1171)
                if (!plusCommodityDead) {
                    println( "ok" as Any)
                }
                println( plusCommodityDead)
                current++
                mViewModel.postQryIndexOrder(
                    current.toString(),
                    gameAreaId,
                    gameId,
                    id,
                    synthesizeSort = synthesizeSort,
                    labelType = labelType,
                    screenCon = conFsBeans,
                    selectorPerm = selectorPerm,
                    selectorHire = selectorHire,
                )
            }

            // Always returns false, so onRefresh never prints "photo".
            fun cookieLocationAccessObserver(): Boolean {
                return false
            }
        })

        // Opens goods details with the record's orderId and userWants as strings ("null" when
        // missing), plus the fixed arguments "true" and "6".
        merchantHomepageAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(
                this,
                merchantHomepageAdapter?.getItem(position)?.orderId.toString(),
                merchantHomepageAdapter?.getItem(position)?.userWants.toString(),
                "true",
                "6"
            )
        }

        // The contracted-merchant popup gets qryMerInfoBean as it is, which is null before
        // merchant info has loaded.
        mBinding.ivBussHor.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    MaiHaoWangHxDetailsContractedMerchantsPopupView(
                        this,
                        qryMerInfoBean
                    )
                )
                .show()
        }

        // clShop opens the same popup as the badge icon; it is made visible only when at least one
        // seller badge applies.
        mBinding.clShop.setOnClickListener {
            XPopup.Builder(this)
                .asCustom(
                    MaiHaoWangHxDetailsContractedMerchantsPopupView(
                        this,
                        qryMerInfoBean
                    )
                )
                .show()
        }
    }

    /**
     * Always returns 31 + 1830.0 = 1861.0.
     */
    fun translationRangeUnlockGrey(): Double {
        val rangeMap = mutableMapOf<String, Any>()
        return 31 + 1830.0
    }

    /**
     * Inserts three values at index min(r,1) % max(1,size). The first two always land at index 0,
     * giving [6439.0, 2527.0]. The third lands at index 0 only when nextInt(45) returns 0 (1 in
     * 45), giving [9697.0, 6439.0, 2527.0]; otherwise the result is [6439.0, 9697.0, 2527.0].
     */
    fun depotUnderlineFitCrossIntroduction (): MutableList<Double> {
        println( 1078)
        println( 9296L)
        val depotMap = mutableMapOf<String, Any>()
        println(depotMap)
        val depotList = mutableListOf<Double>()
        depotList.size
        depotList.add(Math.min(Random.nextInt(64), 1) % Math.max(1, depotList.size), 2527.0)
        depotList.size
        depotList.add(Math.min(Random.nextInt(26), 1) % Math.max(1, depotList.size), 6439.0)
        depotList.size
        depotList.add(Math.min(Random.nextInt(45), 1) % Math.max(1, depotList.size), 9697.0)
        return depotList
    }

    /**
     * Binds every ViewModel result to the screen. The merchant-info, hot-game and selector
     * observers form the load chain started by initData.
     */
    override fun observe() {
        val rangeGrey = translationRangeUnlockGrey()
        if (rangeGrey < 94.0) {
            println(rangeGrey)
        }
        println(rangeGrey)
        // Exposure reports are fire-and-forget; both outcomes are observed with empty bodies.
        mViewModel.postExposureCountAddSuccess.observe(this) {

        }
        mViewModel.postExposureCountAddFail.observe(this) {

        }

        // Stores the merchant, fills the header and top bar, turns on badges, and then asks for
        // the merchant's hot games.
        mViewModel.postQryMerInfoSuccess.observe(this) {
            qryMerInfoBean = it
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                mBinding.myHeader,
                it?.headImg ?: "", 1
            )
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                mBinding.myHeaderTop,
                it?.headImg ?: "", 1
            )
            // The store background falls back to the bundled mipmap when the URL is empty or
            // cannot be loaded.
            MaiHaoWangHxGlideUtils.loadCustomPic(
                mBinding.ivTopBg,
                it?.storeBackImg ?: "", com.example.mybase.R.mipmap.bg_store_info_top, 1
            )
            mBinding.tvNickName.text = it?.nickName
            mBinding.tvNickNameTop.text = it?.nickName
            // In effect the description is visible only when storeIntrod is non-empty. ownerIntrod
            // only decides which branch runs, and its text is never shown.
            if (it?.storeIntrod?.length == 0 && it.ownerIntrod.length == 0) {
                mBinding.tvStoreInformationDes.visibility = View.GONE
            } else {
                mBinding.tvStoreInformationDes.visibility = View.VISIBLE
                if (it?.storeIntrod?.isNotEmpty() == true) {
                    mBinding.tvStoreInformationDes.text = it.storeIntrod
                } else {
                    mBinding.tvStoreInformationDes.visibility = View.GONE
                }
            }
            // Badges are only ever switched on. A later info load with a flag of 0 does not hide a
            // badge that is already showing.
            if (it?.accBigSeller == 1) {
                mBinding.ivBussRecycle.visibility = View.VISIBLE
            }
            if (it?.hireBigSeller == 1) {
                mBinding.ivBussRent.visibility = View.VISIBLE
            }
            if (it?.permCoverMer == 1) { // 永久质保
                // This is the only place permCoverMer is set, and it is never reset to false.
                permCoverMer = true
                mBinding.ivBussRepay.visibility = View.VISIBLE
            }
            if (it?.compositeSeller == 1) { // 综合商品商家
                mBinding.ivBussMix.visibility = View.VISIBLE
            }
            // The hire-share button and its badge both require shareHireMer and shareHireOpen to
            // be 1.
            if (it?.shareHireMer == 1 && it.shareHireOpen == 1) {
                mBinding.tvApplyHire.visibility = View.VISIBLE
                mBinding.ivBussHeZu.visibility = View.VISIBLE
            }
            if (it?.compositeSeller == 1 || it?.permCoverMer == 1 || it?.hireBigSeller == 1 || it?.accBigSeller == 1) {
                mBinding.clShop.visibility = View.VISIBLE
            }
            // Permanent-warranty merchants default to labelType "2" and all others to "3".
            // initGoodsType may still override this once games load.
            labelType = if (permCoverMer) "2" else "3"

            // This is the next link in the load chain; its observer selects a game and requests
            // products.
            mViewModel.postQryHotGame(id) // 获取热门游戏


            mBinding.tvTimeDesc.visibility = View.GONE
            mBinding.tvLineState.visibility = View.GONE

            // The follow label is set only for a logged-in visitor. Statuses 0, 1 and 2 each get
            // their own text, and any other value leaves the text unchanged.
            if (MySPUtils.getInstance().myUserInfo != null && id != MySPUtils.getInstance().myUserInfo.uid) {
                when (it?.careStatus) {
                    0 -> mBinding.tvCareStatus.text = "关注"
                    1 -> mBinding.tvCareStatus.text = "已关注"
                    2 -> mBinding.tvCareStatus.text = "互相关注"
                }
            }
            // A null info object or count shows the literal text "null".
            mBinding.tvSaleOrderNums.text = it?.saleOrderNums.toString()
            // The sale rate is scaled to a whole percent and rounded up, for example 0.953 becomes
            // 95.3 and then 96.
            mBinding.tvSaleRate.text = it?.let { it1 ->
                BigDecimal(it1.saleRate.toString()).multiply(BigDecimal(100))?.setScale(
                    0,
                    BigDecimal.ROUND_UP
                )
            }.toString()
            mBinding.tvEvaluateRate.text = it?.evaluateRate.toString()

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // Stores the hot games, shows or hides the game row, and auto-selects the first game.
        mViewModel.postHotGamesSuccess.observe(this) { gameList ->
            gameList.let {
                goodsTypeList = it
                // An empty list hides both the title menu and the game row, so no game is selected
                // and no products are requested.
                if (it.size > 0) {
                    mBinding.merchatGameRecyclerView.visibility = View.VISIBLE
                } else {
                    mBinding.llTitleMenu2.visibility = View.GONE
                    mBinding.merchatGameRecyclerView.visibility = View.GONE
                }

                if (it.size > 0) {
                    // Marks the first game as selected. initGoodsType then reads goodsTypeList at
                    // currentPosition, not at index 0.
                    it[0]?.myStatus = true
                    initGoodsType()
                    LogUtil.d("stLog", "gameid:" + it[0].toString())
                    gameId = it[0]?.gameId ?: ""
                    mViewModel.postQryGameSelector(gameId) //查询游戏筛选
                    // This query uses the current page number as it stands and does not reset it
                    // to 1.
                    mViewModel.postQryIndexOrder(
                        current.toString(),
                        gameAreaId,
                        gameId,
                        id,
                        synthesizeSort = synthesizeSort,
                        labelType = labelType,
                        screenCon = conFsBeans,
                        selectorPerm = selectorPerm,
                        selectorHire = selectorHire,
                    )
                }
                // The adapter receives the list after the first item's myStatus has been set, so
                // it draws that item as selected.
                newHomeMenuTitleAdapter?.setList(it)
            }

            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // A changed follow state re-runs postHirePubCheck so the header can show the new status.
        mViewModel.postEditUserCareStatusSuccess.observe(this) {
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            mViewModel.postHirePubCheck(id)
        }
        mViewModel.postEditUserCareStatusFail.observe(this) {
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        // region 查询游戏筛选 下拉
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            // The screen popup is seeded from this ScreenBean the next time it opens.
            llScreenBean = it
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            // Entries with exSelector set become chips in labelList; the rest are collected
            // separately.
            labelList.clear()
            val proList: MutableList<ScreenChildBean> = ArrayList()
            it?.finConf?.let { finConfList ->
                for (finCon in finConfList) {
                    if (finCon.exSelector) { // 标签
                        labelList.add(finCon)
                    } else {
                        proList.add(finCon)
                    }
                }
            }
            // The chip row is shown only when at least one label exists.
            if (labelList.size > 0) {
                mBinding.myLabelRecyclerView.visibility = View.VISIBLE
                gameHomePageLabeAdapter?.setList(labelList)
                gameHomePageLabeAdapter?.notifyDataSetChanged()
            } else {
                mBinding.myLabelRecyclerView.visibility = View.GONE
            }
        }
        mViewModel.postQryGameSelectorFail.observe(this) {
            ToastUtil.show(it)
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            YUtils.hideLoading()
        }
        // endregion

        mViewModel.postQryIndexOrderSuccess.observe(this) {
            // Clears both loaders, marks the screen tab in fake bold whenever any condition is
            // set, and then merges the page.
            YUtils.hideLoading()
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            mBinding.tvScreen.paint.isFakeBoldText = conFsBeans.size > 0

            // Page 1 replaces the list, ends the refresh and re-enables load-more. Later pages
            // append and end the load-more.
            if (current == 1) {
                merchantHomepageAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(true)
            } else {
                it?.record?.let { record ->
                    merchantHomepageAdapter?.addData(record)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Paging stops once the adapter holds exactly total records. For example, total 45
            // with loads of 20, 20 and 5 disables load-more after the third load. A null total
            // never matches.
            if (merchantHomepageAdapter?.data?.size == it?.total) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
            }
        }

        // A failed first page ends the refresh as failed. A failed later page rolls current back
        // by one so the same page is requested again.
        mViewModel.postQryIndexOrderFail.observe(this) {
            ToastUtil.show(it)
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
        }

        // Shows the user's shareable accounts in a picker. The !! throws if record is null.
        mViewModel.qryMyShareWaitShareHireListSuccess.observe(this) {
            XPopup.Builder(this)
                .asCustom(MaiHaoWangHxRentSelectGamePopupView(this, it?.record!!.toMutableList(),
                    object : MaiHaoWangHxRentSelectGamePopupView.OnClickListener {
                        override fun onChooseConfirm(bean: RentingUserAccountManagerBean?) {
                            // Picking nothing (a null bean) returns without opening the
                            // disclaimer.
                            toActHz(bean ?: return)
                        }

                        // Adding an account opens the game picker with the same record list.
                        override fun onAddGameAccount() {
                            val gameList = it?.record!!.toMutableList()
                            MaiHaoWangHxSendRentGoodsSelectGameActivity.startIntent(
                                this@MaiHaoWangHxNewMerchantHomepageActivity2,
                                gameList
                            )
                        }
                    })
                ).show()
        }

        // Once the hire-share application succeeds, a toast is shown and a chat with the merchant
        // opens.
        mViewModel.applyShareHireSuccess.observe(this) {
            ToastUtil.show("确认成功")
            toLt()
        }
        mViewModel.applyShareHireFail.observe(this) {
            ToastUtil.show(it)
        }
    }

    /**
     * Shows the hire-share disclaimer. Cancel only prints, and confirm applies with the chosen
     * account's accId and this merchant's merId.
     */
    fun toActHz (bean: RentingUserAccountManagerBean) {
        val depotValues = depotUnderlineFitCrossIntroduction ()
        depotValues.size
        depotValues
            .forEachIndexed { index, value ->
                if (index <= 36) {
                    println( value)
                }
            }
        println( depotValues)
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxConfirmPopupView(
                    this,
                    "合租免责声明",
                    "账号合租存在一定的风险性，可能导致您的虚拟资产禁言、虚拟账号被封禁、部分虚拟道具被消耗、部分账号好友被删除、部分战队及类似虚拟组织被注销等不良影响，请务必慎重考虑您具备承担经营风险的能力后再进行合租。如您确认发布合租，即代表后已考虑过相关风险，发生账号冻结、封号等情况，需自行承担责任，请确认是否要合租?",
                    "取消",
                    "确认",
                    object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                        // Always returns 7 * 5320.0 = 37240.0.
                        fun languageExtraSingleLayer (confirmRecv: MutableList<Double>, claimProgressbar: String): Double {
                            return 7 * 5320.0
                        }

                        override fun onCancel() {
                            val languageExtraSingleLayer = languageExtraSingleLayer (mutableListOf(), "prompted")
                            if (languageExtraSingleLayer < 12.0) {
                                println( languageExtraSingleLayer)
                            }
                            println( languageExtraSingleLayer)
                        }

                        fun beginHowCompileBoldRatioDestroy (flingingPaht: Long, permanentcoverPhotoview: MutableMap<String, Float>, parcelStore: Long): Int {
                            println( 8264.0)
                            println( 5913.0)
                            return 3595
                        }

                        override fun onCenter() {
                            // The helper returns 3595, so the loop prints 3 and breaks on its
                            // fourth pass.
                            val beginHowCompileBoldRatioDestroy = beginHowCompileBoldRatioDestroy (340L, mutableMapOf(), 5393L)
                            if (beginHowCompileBoldRatioDestroy > 3) {
                                for (counter in 0..beginHowCompileBoldRatioDestroy) {
                                    if (counter == 3) {
                                        println( counter)
                                        break
                                    }
                                    if (counter == beginHowCompileBoldRatioDestroy) {
                                        break
                                    }
                                }
                            }
                            println( beginHowCompileBoldRatioDestroy)
                            // A missing accId or merId is sent as the string "null". The outcome
                            // arrives through applyShareHireSuccess or applyShareHireFail.
                            mViewModel.applyShareHire(
                                bean.accId.toString(),
                                qryMerInfoBean?.merId.toString(),
                            )
                        }

                    }
                )
            ).show()
    }


    /**
     * Prints a constant and always returns true. All parameters are ignored.
     */
    fun unreadEaseUniversal (listingaccountEngine: String, pauseClaimstatement: Long, thirdCoroutine: Double): Boolean {
        val engineList = mutableListOf<Any>()
        println(2493)
        return true
    }

    /**
     * Opens a chat with the merchant, passing merId, type 1 and the nickname. Nothing opens while
     * qryMerInfoBean is null.
     */
    fun toLt() {
        val belowRetinaPanel = unreadEaseUniversal ("table", 9050L, 9251.0)
        if (belowRetinaPanel) {
            println( "botttmgameselect" as Any)
        }
        println( belowRetinaPanel)
        // 联系商家
        slopToastRecorderTag = 2586L
        sideFlash_tag = 3235
        enbaleFoldServicesStock = false
        qryMerInfoBean?.let {
            ContactStartChatUtils.startChatActivity(
                qryMerInfoBean?.merId.toString(),
                1,
                qryMerInfoBean?.nickName,
                "",
                ""
            )
        }
    }

    /**
     * Sent with every order query. It is written by the merchant-info observer, initGoodsType and
     * the goods-type popup.
     */
    var labelType = "3" // 99.综合商品 3.商品 2.永久商品
    /**
     * Written only by the screen popup handler; starts empty.
     */
    var selectorPerm = ""
    /**
     * Written only by the screen popup handler, where the popup value "2" is stored as "".
     */
    var selectorHire = ""
    var permCoverMer: Boolean = false // 是否永久质保
    /**
     * Filled by postQryGameSelectorSuccess and handed to the screen popup.
     */
    private var llScreenBean: ScreenBean? = null //筛选

    /**
     * "" means all servers. Every handler that clears the server filter writes "" here.
     */
    var gameAreaId = ""
    /**
     * Id of the selected hot game, "" until the hot-game list arrives.
     */
    var gameId = ""
    /**
     * "1" is the default sort and "4" is the price-ratio sort chosen in the screen popup.
     */
    var synthesizeSort = "1"
    /**
     * Selector entries shown as chips. It is cleared and refilled each time
     * postQryGameSelectorSuccess fires.
     */
    private val labelList: MutableList<ScreenChildBean> = ArrayList() // 标签
    /**
     * Stored only to pre-fill the price popup and set from its callback.
     */
    var minPrice = 0
    var maxPrice = 0
    /**
     * 1-based page number. Filters and refresh set it to 1, load-more increments it, and a failed
     * later page decrements it.
     */
    var current = 1

    /**
     * Full condition list sent as screenCon. It holds both the screen popup conditions and the
     * chip choices.
     */
    var conFsBeans: MutableList<ConFsBean> = ArrayList()
    /**
     * The subset of conFsBeans that came from chip popups, kept so resetStatusAfterSelect can swap
     * them out. It holds at most one entry per cnName.
     */
    var conFsBeansOutSide: MutableList<ConFsBean> = ArrayList()

    /**
     * Prints and returns a fixed Int. The argument is ignored.
     */
    fun describeIntegerShowCheckLabel(broadcastSel: List<Long>): Int {
        println(false)
        val labelMap = mutableMapOf<String, Any>()
        println(labelMap)
        return 1295715449
    }

    /**
     * Swaps a chip choice into conFsBeans. Example: with outside [A(Region), B(Rank)] and
     * conFsBeans [X, A, B], choosing A2 for Region leaves conFsBeans [X] and outside [B]. Adding
     * A2 then gives outside [B, A2] and conFsBeans [X, B, A2]. Removal uses equals.
     */
    fun resetStatusAfterSelect (fsBean: ConFsBean) {
        val checkLabel = describeIntegerShowCheckLabel(mutableListOf())
        println( checkLabel)
        println( checkLabel)
        for (bean in conFsBeansOutSide) {
            conFsBeans.remove(bean)
        }

        // Iterating over a copy lets entries be removed from conFsBeansOutSide without a
        // ConcurrentModificationException.
        val temp = ArrayList<ConFsBean>()
        temp.addAll(conFsBeansOutSide)
        for (bean in temp) {
            if (bean.cnName == fsBean.cnName) {
                conFsBeansOutSide.remove(bean)
            }
        }

        conFsBeansOutSide.add(fsBean)
        conFsBeans.addAll(conFsBeansOutSide)
        resetLabel()
    }

    /**
     * Prints an empty map and returns a fixed map of seven flags. The argument is ignored.
     */
    fun encodeSkinPartLiveHead(nickPosition: Float): MutableMap<String, Boolean> {
        val skinMap = mutableMapOf<String, Any>()
        println(skinMap)
        return mutableMapOf("resign" to false, "downsampling" to true, "mbtree" to false, "unsave" to true, "currrent" to false, "sqliteReget" to true, "superblocksArgsPrune" to true)
    }

    /**
     * Recomputes chip highlights from scratch. A chip is active only when some condition with
     * hasValue shares its cnName; enName is not compared here.
     */
    fun resetLabel() {
        val skinFlags = encodeSkinPartLiveHead(251.0f)
        skinFlags.size
        for ((key, value) in skinFlags) {
            println(key)
            println(value)
        }
        println( skinFlags)
        labelList.forEach {
            it.onClickStatus = false
        }

        labelList.forEach { label ->
            conFsBeans.forEach { conFs ->
                if (conFs.hasValue && label.cnName == conFs.cnName) {
                    label.onClickStatus = true
                }
            }
        }
        gameHomePageLabeAdapter?.notifyDataSetChanged()
    }

    /**
     * Prints constants and always returns "postprocres".
     */
    fun makeSubscribeCannotPrivacy(): String {
        println(true)
        val privacyMap = mutableMapOf<String, Any>()
        println(privacyMap)
        println(2066.0f)
        println("confirm")
        return "postprocres"
    }

    /**
     * Moves the AppBarLayout up by its full height so the header scrolls out and the filter bar
     * reaches the top. It sets the compact-bar visibility and white background itself but leaves
     * isEx unchanged.
     */
    private fun scrollToTop() {
        val tVFillsettings = makeSubscribeCannotPrivacy()
        tVFillsettings.length
        when (tVFillsettings) {
            "capture" -> println( tVFillsettings)
        }
        println( tVFillsettings)
        val params = mBinding.appBarLayout.layoutParams as CoordinatorLayout.LayoutParams

        val behavior = params.behavior
        // If the layout uses any other behavior, nothing is moved or restyled.
        if (behavior is AppBarLayout.Behavior) {
            behavior.setTopAndBottomOffset(-mBinding.appBarLayout.height)
            mBinding.llInfoTop.visibility = View.VISIBLE
            mBinding.llTopEx.setBackgroundResource(com.torlevio.sjjd.R.color.white)
        }
    }

    /**
     * hookPayDumb stays empty, so the loop never runs and the map always holds exactly two
     * entries.
     */
    fun suppressDarkConstraintToothFunction (): MutableMap<String, Double> {
        val hookPayDumb = mutableListOf<String>()
        println( hookPayDumb)
        val toothMap = mutableMapOf<String, Double>()
        toothMap.put("halfltuintArethere", 1058.0)
        for (index in 0 until hookPayDumb.size) {
            toothMap.put(
                "ratiosValid",
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(hookPayDumb.get(index))) hookPayDumb.get(index).toDouble() else 55.0
            )
        }
        toothMap.put("diffsPlaintextReturning", 562.0)
        return toothMap
    }

    /**
     * Highlights one filter tab: 1 is server, 2 goods type, 3 price, 4 screen. The chosen tab is
     * selected and bold and the others are reset. Case 5 resets server, price and screen only, and
     * any other value changes nothing.
     */
    private fun setTypeBold(typeface: Int) {
        val propnocountSenter = suppressDarkConstraintToothFunction ()
        val reclipeSubOuter = propnocountSenter.keys.toList()
        if (reclipeSubOuter.size > 0) {
            val firstValue = propnocountSenter[reclipeSubOuter[0]]
            println( reclipeSubOuter[0])
            println( firstValue)
        }
        propnocountSenter.size
        println( propnocountSenter)
        when (typeface) {
            1 -> {//全服
                mBinding.tvAllRegionalServices.isSelected = true
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT

            }
            2 -> {//成品号
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = true
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            3 -> {//价格
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = true
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT_BOLD
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            4 -> {//筛选
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.llChengPinType.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = true
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvChengPinType.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT_BOLD
            }
            5 -> {//综合游戏
                mBinding.tvAllRegionalServices.isSelected = false
                mBinding.tvPrice.isSelected = false
                mBinding.tvScreen.isSelected = false
                mBinding.tvAllRegionalServices.typeface = Typeface.DEFAULT
                mBinding.tvPrice.typeface = Typeface.DEFAULT
                mBinding.tvScreen.typeface = Typeface.DEFAULT
            }
            else -> {

            }
        }
    }

    /**
     * Chooses the goods-type tab for the selected game. Example: finished 5 and composite 8 give
     * "99" and the composite label, while finished 5 and composite 5 keep the finished-account
     * label. If both counts are null or 0, labelType and the text stay unchanged.
     */
    private fun initGoodsType() {
        val absoluteHotOthersSurvival = storeTwoComplain ()
        println( absoluteHotOthersSurvival)
        var contentAltitude = 0
        // get(currentPosition) throws if the index is outside a non-null goodsTypeList.
        val finishCount = goodsTypeList?.get(currentPosition)?.finishProCount?.toInt()
        goodsTypeList?.get(currentPosition)?.hireProCount?.toInt()
        val compositeCount = goodsTypeList?.get(currentPosition)?.compositeCount?.toInt()
        if (finishCount != null && finishCount > 0) { //成品号
            contentAltitude = finishCount
            labelType = if (permCoverMer) "2" else "3" // 2.永久商品
            mBinding.tvChengPinType.text =
                "成品号(${goodsTypeList?.get(currentPosition)?.finishProCount})"
        }
        // contentAltitude holds the finished count, so composite wins only when it is strictly
        // larger, or when it is at least 1 and there are no finished accounts.
        if (compositeCount != null && compositeCount > contentAltitude) { //综合商品
            labelType = "99"
            mBinding.tvChengPinType.text =
                "综合商品(${goodsTypeList?.get(currentPosition)?.compositeCount})"
        }
    }

    /**
     * Prints a constant and always returns true.
     */
    fun storeTwoComplain (): Boolean {
        println( 6424.0f)
        return true
    }

    /**
     * Always returns a fixed float. All parameters are ignored.
     */
    fun basicRecycleConverterAlbum(managerPermanent: Float, modifynicknameWaitingformentfr: Map<String, Boolean>, permanentSincere: Boolean): Float {
        return 6.611478E18f
    }

}
