/*
 * Shows a seller's goods list in pages and lets the seller act on each row: take it off sale,
 * delete it, re-shelve it, re-authorise it, or open an edit screen. The list kind comes from the
 * arguments (qryType) and the three tabs set goodsType. Every list load goes through
 * mViewModel.postUserQrySaleOrOffGoods with the page number in current, and observe() merges each
 * result into the adapter. Row actions store the tapped record in itemBean and fire a view-model
 * request, and the matching LiveData observer finishes the step, often by reloading page 1.
 * Re-authorise and some re-shelves share one detail query and one login check, and ffebZtotal
 * tells the two flows apart.
 */
package com.torlevio.sjjd.ui.fragment.my.commodityfgt

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_CommodityManagementAdapter
import com.torlevio.sjjd.adapter.KingOfSaler_ListenerManager
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.databinding.KingofsalerGamehomepagetitleNextBinding
import com.torlevio.sjjd.ui.KingOfSaler_GoodsmoredetailsCodeActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_BuildActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_PrimaryActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_SearchstoreMoreActivity
import com.torlevio.sjjd.ui.fragment.main.KingOfSaler_SignChooseActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsOnSaleViewModel
import com.torlevio.sjjd.utils.ActManager.KingOfSaler_ForegroundActivityManager
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe

/**
 * newInstance puts the list kind into the arguments under the key oderType, which is the key
 * initView reads back.
 */
class KingOfSaler_CommodityManagementFragment : BaseVmFragment<KingofsalerGamehomepagetitleNextBinding, KingOfSaler_GoodsOnSaleViewModel>() {

    /**
     * Created in initView. setListener reaches it through ?., so its item listeners attach only if
     * initView has already run.
     */
    private var normalVer: KingOfSaler_CommodityManagementAdapter? = null
    /**
     * Page number sent with every list query. Refresh, tab switches and most action results set it
     * to 1, and load-more adds one before its request. The list observer checks it to choose
     * between replacing and appending rows.
     */
    private var current = 1
    /**
     * List kind taken from the oderType argument and fixed after initView. "3" and "4" also hide
     * the tabs in initData, and the value is passed on in the 102 broadcasts.
     */
    private var qryType = ""
    private var delScrollview = ""
    /**
     * Holds the last value delivered by postQryFeeConfSuccess.
     */
    private var castSpecialpriceselfsampling: KingOfSaler_QryFeeConfBean? = null
    /**
     * Record kept for the re-shelve flows. It is set when a direct re-shelve is sent and when the
     * login check succeeds, and postUserReLineGoodsSuccess removes it from the adapter.
     */
    private var homesearchpageModifynickname: KingOfSaler_Record? = null
    /**
     * Tab filter sent with each list query: "1", "2" or "3" for tabs 0, 1 and 2. Only
     * setSelectStatus changes it, and it starts at "1" to match the tab that initView marks as
     * selected.
     */
    private var goodsType = "1"

    /**
     * Returns the fixed value -2.7720074E7 whatever its arguments are. viewModelClass prints it.
     */
    private fun sliderPausedSsbOld(captureHttps: Double, allBgwhite: Long): Double {
        val timeFlattenSliderLeft = ArrayList<Boolean>()
        return -2.7720074E7
    }

    /**
     * Supplies the view-model type behind mViewModel. The number printed first comes from
     * sliderPausedSsbOld and is always the same.
     */
    override fun viewModelClass(): Class<KingOfSaler_GoodsOnSaleViewModel> {
        println(sliderPausedSsbOld(5514.0,3580L))
        return KingOfSaler_GoodsOnSaleViewModel::class.java
    }

    /**
     * Returns 9585 whatever flexChanged is.
     */
    private fun cusHttpsDestroyUnit(flexChanged: Int): Int{
        val dashCrablackFortravel = mutableMapOf<Float,Long>()
        return 9585
    }

    /**
     * Besides inflating the layout with the fragment's layoutInflater, this resets four fields, so
     * their initial values at the bottom of the class are replaced as soon as the binding is
     * requested.
     */
    override fun getViewBinding(): KingofsalerGamehomepagetitleNextBinding {
        println(cusHttpsDestroyUnit(9741))
        yjbpsjEdtext_margin = 3760.toFloat()
        radiusIdentity_margin = 1253.toDouble()
        transitionComprehensiveRzshStr = "cplscales"
        gantanhaorigthXieyiList = mutableListOf()

        return KingofsalerGamehomepagetitleNextBinding.inflate(layoutInflater)
    }
    /**
     * Each insert index is 0 or 1, reduced modulo the list size, so it stays in range. The first
     * insert goes into an empty list at 0 and the second at 0 because 1 rem 1 is 0. The loop range
     * is 0..-1 for an empty translateExclusiveIf, so it does nothing. The third insert lands at 0
     * or 1, so the result is three floats whose order depends on Random.
     */
    private fun camcorderStasFailed(managerVideoauthentication:String,rentVideoauthentication:Int,createdTopbar:MutableList<Float>):MutableList<Float>{
        var translateExclusiveIf:MutableList<Float> = mutableListOf()
        var shortagetextureList:MutableList<Float> = mutableListOf()
        shortagetextureList.add(Math.min(Random.nextInt(91),1).rem(Math.max(1,shortagetextureList.size)),233.0F)
        shortagetextureList.add(Math.min(Random.nextInt(25),1).rem(Math.max(1,shortagetextureList.size)),3148.0F)
        for(i in 0..Math.min(1,translateExclusiveIf.size-1)) {
            if (i < shortagetextureList.size) shortagetextureList.add(translateExclusiveIf[i]) else println(translateExclusiveIf[i])
        }
        shortagetextureList.add(Math.min(Random.nextInt(36),1).rem(Math.max(1,shortagetextureList.size)),0.0F)

        return shortagetextureList
    }

    /**
     * Reads the list kind, attaches a fresh adapter and marks the first tab selected. It sends no
     * query itself; the first load comes from setSelectStatus in initData.
     */
    override fun initView() {
        val shortagetextureList = camcorderStasFailed("plist",5594,mutableListOf())
        for (value in shortagetextureList) println(value)
        // The check below keeps any value other than empty or "0" and falls back to "1" otherwise.
        // For example, "4" stays "4" and "0" becomes "1".
        val oderType = arguments?.getString("oderType").toString() //外层传入类型
        if (!TextUtils.isEmpty(oderType) && oderType != "0") qryType = oderType
        else qryType = "1"
        normalVer = KingOfSaler_CommodityManagementAdapter()
        mBinding.myRecyclerView.adapter = normalVer
        mBinding.tvChengPinType.isSelected = true

    }

    /**
     * Returns 12 * 4715 + 24, which is 56604.
     */
    private fun resizeFailureChengpin(): Long{
        val cashbabPayonlyKolodzei = 12
        val onClickSaleupdateValueflip = mutableListOf<Int>()

        return cashbabPayonlyKolodzei*4715L+24
    }
    /**
     * Receives KingOfSaler_MessageStatusBean events through EventBus. No thread mode is given, so
     * it runs with EventBus's default mode on the thread that posted the event.
     */
    @Subscribe
    fun fragmenEvent(event: KingOfSaler_MessageStatusBean?) {
        println(resizeFailureChengpin())
        // Only messageStatus 101 reloads the list, and it reloads from page 1. Null events
        // and any other status are ignored.
        if (event!=null && event.messageStatus==101) {
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType,"",goodsType)
        }
    }

    /**
     * With an empty list, the single insert goes to index 0, so the result is always the
     * one-element list "3739".
     */
    private fun retrofitNameCertifiedCcf(heightPurchaseno:Int):MutableList<String>{
        val markIsallowPregnant = mutableMapOf<Long,Long>()
        var releImmutableSrc = mutableListOf<String>()

        releImmutableSrc.add(Math.min(Random.nextInt(88),1).rem(Math.max(1,releImmutableSrc.size)),3739L.toString())
        return releImmutableSrc
    }

    /**
     * Picks the starting tab from qryType, which initView must already have set. For "3" and "4"
     * all three tab views are hidden, so the user cannot switch: "3" fixes goodsType "1" and "4"
     * fixes "2". Any other kind starts on tab 0 with the tabs visible. Every branch triggers the
     * first list load through setSelectStatus.
     */
    override fun initData() {
        // The list holds one element, so exactly one line is printed.
        retrofitNameCertifiedCcf(9417).asSequence().forEachIndexed { index, s -> if (index<=53) println(s) }
        when (qryType) {
            "3" -> {
                setSelectStatus(0)
                mBinding.tvRentType.visibility = View.GONE
                mBinding.tvMixType.visibility = View.GONE
                mBinding.tvChengPinType.visibility = View.GONE
            }
            "4" -> {
                setSelectStatus(1)
                mBinding.tvChengPinType.visibility = View.GONE
                mBinding.tvMixType.visibility = View.GONE
                mBinding.tvRentType.visibility = View.GONE
            }
            else -> {
                setSelectStatus(0)
            }
        }
    }
    /**
     * Ignores both arguments and returns the same five-entry map each time. setListener prints it
     * in insertion order.
     */
    private fun pauseGithubBanmi(takeMohu:MutableList<Boolean>,aboutusSellpublishaccount:MutableMap<String,Double>):MutableMap<String,Long>{
        val alpa = mutableMapOf<String,Long>()

        alpa["subframe"]=710L
        alpa["measured"]=908L
        alpa["decreasingTempo"]=9111L
        alpa["alpa"]=2830L
        alpa["signedShowsCompact"]=0L
        return alpa
    }
    /**
     * Wires the tab clicks, row taps, per-row action buttons and the refresh footer. Each request
     * started here is finished by a LiveData observer in observe().
     */
    override fun setListener() {
        for ((key, value) in pauseGithubBanmi(mutableListOf(),mutableMapOf())){
            println(key)
            println(value)
        }
        // Each tab click reruns the query from page 1 with the new goodsType, even when that tab
        // is already selected.
        mBinding.tvChengPinType.setOnClickListener { setSelectStatus(0) }
        mBinding.tvRentType.setOnClickListener { setSelectStatus(1) }
        mBinding.tvMixType.setOnClickListener { setSelectStatus(2) }
        // 商品点击事件
        normalVer?.setOnItemClickListener { adapter, view, position ->
            KingOfSaler_StylesWriteActivity.startIntent(
                requireContext(), normalVer?.getItem(position)?.goodsId ?: "", ""
            )
        }
        //商品操作点击事件
        normalVer?.addChildClickViewIds(
            R.id.tvCancel,
            R.id.tvFaHuo,
            R.id.tvDelete,
            R.id.tvReshelf,
            R.id.llFengXian,
            R.id.llXuZhi,
            R.id.llDeadLine,
            R.id.tvReAuth
        )
        //商品操作点击事件
        normalVer?.setOnItemChildClickListener { adapter, view, position ->
            itemBean = normalVer?.getItem(position) as KingOfSaler_Record
            // itemBean is assigned above for every child click. The dialogs and observers below
            // read the row as it was last tapped, not as it was when their request started.
            when (view.id) {
                // Only requests the user's info. The postQryMyInfoSuccess observer then picks the
                // edit screen from itemBean.goodsType.
                R.id.tvFaHuo -> {
                    delScrollview = "1"
                    mViewModel.postQryMyInfo()
                }

                // Off-sale request for the tapped row. The loading dialog stays until
                // postOffAccRecvSuccess or postOffAccRecvFail hides it.
                R.id.tvCancel -> {//下架
                    YUtils.showLoading(requireActivity(), "商品下架中...")
                    mViewModel.postOffAccRecv(itemBean!!.goodsId)
                }

                // Nothing is sent until the user confirms; only the dialog's onCenter callback
                // issues the delete request.
                R.id.tvDelete -> //删除
                    XPopup.Builder(requireContext())
                        .asCustom(
                            KingOfSaler_ConfirmPopupView(
                                requireContext(),
                                "提示",
                                "删除商品记录后将不可恢复，确认删除吗?",
                                "取消", "删除",
                                object : KingOfSaler_ConfirmPopupView.OnClickListener {
                                    // mutableMapOf keeps insertion order, so onCancel always finds
                                    // "transformationsLibvpx" first and prints it with 3327.
                                    private fun weekAllocationDivideMeasureInthDingxiang(): MutableMap<String,Long> {
                                        val retrofitRechargeCancelExcludeapp= mutableMapOf<String,Long>()
                                        retrofitRechargeCancelExcludeapp["transformationsLibvpx"]=3327L
                                        retrofitRechargeCancelExcludeapp["ftsisspaceSysinfo"]=0L
                                        retrofitRechargeCancelExcludeapp["reshapeFormatsTheora"]=7056L
                                        retrofitRechargeCancelExcludeapp["discordMaxx"]=76L
                                        return retrofitRechargeCancelExcludeapp
                                    }

                                    override fun onCancel() {
                                        val retrofitRechargeCancelExcludeapp = weekAllocationDivideMeasureInthDingxiang()
                                        val loungeDrivesKeys = retrofitRechargeCancelExcludeapp.keys.toList()
                                        if (loungeDrivesKeys.size > 0) {
                                            val key = loungeDrivesKeys[0]
                                            val value = retrofitRechargeCancelExcludeapp[key]
                                            println(key)
                                            println(value)
                                        }
                                    }

                                    // 1497 is greater than 2, so the loop prints 2 and stops. The
                                    // delete then uses itemBean as it is when the button is
                                    // pressed.
                                    override fun onCenter() {
                                        val collectNotificationIni = calculateNumberPreferencesAvailability(4271.0, 8227.0F, "segid")
                                        if (collectNotificationIni > 2) {
                                            for (i in 0..collectNotificationIni) {
                                                if (i == 2) {
                                                    println(i)
                                                    break
                                                }
                                            }
                                        }

                                        YUtils.showLoading(requireActivity(), "商品删除中...")
                                        mViewModel.postUserDelOffGoods(itemBean!!.goodsId)
                                    }

                                    // Returns 1497 whatever its arguments are.
                                    private fun calculateNumberPreferencesAvailability(sellerAvator: Double, lableGantanhaorigth: Float, officalrechargeReceived: String): Int {
                                        return 1497
                                    }
                                }
                            )
                        )
                        .show()

                // Opens the notice address held in SpConstant under a title that reads "trading
                // notice".
                R.id.llXuZhi -> {//交易须知
                    KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(
                        requireContext(),
                        SpConstant.Signed_Notice_URL,
                        "交易须知"
                    )
                }

                // Marks the re-authorise flow before asking for the goods details. The detail
                // observer reads this flag when the reply arrives.
                R.id.tvReAuth -> {//重新授权
                    ffebZtotal=true
                    mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    YUtils.showLoading(requireActivity(), "正在查询中")
                }


                // Three outcomes: goods with offSubState 1 or 2 only get a notice, sourceLoginType
                // 50 goes through the detail query and login check, and everything else is
                // re-shelved directly.
                R.id.tvReshelf -> { //重新上架
                    // The notice says the goods were removed for breaking rules and cannot be
                    // listed again. Its second button text is empty, and neither callback sends a
                    // request.
                    if (itemBean?.offSubState==1 || itemBean?.offSubState==2){
                        XPopup.Builder(requireContext())
                            .asCustom(
                                KingOfSaler_ConfirmPopupView(
                                    requireContext(),
                                    "提示",
                                    "商品因违反规则被下架，不可再次上架",
                                    "我知道了", "",
                                    object : KingOfSaler_ConfirmPopupView.OnClickListener {
                                        // sublimeMin is 0 or 1. When it is 1, the loop runs only
                                        // for i = 0 and appends 't', giving "uintbet"; otherwise
                                        // the result stays "uintbe".
                                        private fun vrtifyIntentMore(ztotalGpsdeline: Double, stateBehavior: MutableMap<String,Long>, signingofaccounttransferagreem: Float): String {
                                            println("c_view")
                                            if ("toll" == "last") {
                                                println("setFactory" + "toll")
                                            }
                                            val sublimeMin = Math.min(Math.min(1, Random.nextInt(20)) % 4, Math.min(1, Random.nextInt(20)) % 6)
                                            var cviewIntentMore = "uintbe"
                                            if (sublimeMin > 0) {
                                                for (i in 0..Math.min(1, sublimeMin - 1)) {
                                                    cviewIntentMore += "toll"[i]
                                                }
                                            }
                                            return cviewIntentMore
                                        }

                                        override fun onCancel() {
                                            val cviewIntentMore = vrtifyIntentMore(1041.0, mutableMapOf(), 4047.0F)
                                            println(cviewIntentMore)
                                            cviewIntentMore.length
                                        }

                                        // Returns a two-entry map regardless of its arguments, and
                                        // onCenter prints each key and value.
                                        private fun containsStsVndAabbbbbb(qressingTjzh: Long, applyforaftersalesserviceimage: Double): MutableMap<String,Int> {
                                            val commitFiledcomma = mutableMapOf<String,Int>()
                                            val colorsSuperScropglobaladve = mutableMapOf<String,Int>()
                                            colorsSuperScropglobaladve["cycleCopyfdAlg"]=0
                                            colorsSuperScropglobaladve["algoInternationalMarkings"]=9242
                                            return colorsSuperScropglobaladve
                                        }

                                        override fun onCenter() {
                                            for ((key, value) in containsStsVndAabbbbbb(8350L, 1841.0)) {
                                                println(key)
                                                println(value)
                                            }
                                        }
                                    }
                                )
                            )
                            .show()
                    } else if (itemBean?.sourceLoginType == 50){
                        // The loading dialog shown here is hidden by one of the login-check
                        // observers, after the detail reply has led to postAutoLoginCheck.
                        YUtils.showLoading(requireActivity(), "正在确认订单状态...")
                        ffebZtotal=false
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }else{
                        // The row is remembered separately so that postUserReLineGoodsSuccess
                        // removes this record even if itemBean changes before the reply arrives.
                        YUtils.showLoading(requireActivity(), "重新上架中...")
                        homesearchpageModifynickname = itemBean
                        mViewModel.postUserReLineGoods(itemBean?.goodsId ?: "")
                    }
                }
            }
        }
        //刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            // The helper always returns 7011.0, which is not below 43, so nothing is printed. The
            // list observer ends the refresh animation when page 1 arrives.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val fullFilterTittleMeasured = fullFilterTittleMeasured(mutableListOf(), "filtered", 8582)
                if (fullFilterTittleMeasured < 43.0F) println(fullFilterTittleMeasured)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType,"",goodsType)
            }

            // Returns 7175.0, which never equals 22.0, so onLoadMore always prints it.
            private fun withdrawalNewhomegoodsWeiManager(method_4Range: Boolean, purchasenoOperated: Float, modeActivity: String): Double {
                val lestCyperfile = mutableMapOf<String,Long>()
                return 7175.0
            }

            // current is raised before the request, so the observer sees a value above 1 and
            // appends. For example, after page 1 the first load-more asks for page 2.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val withdrawalNewhomegoodsWeiManager = withdrawalNewhomegoodsWeiManager(true, 5211.0F, "array")
                if (withdrawalNewhomegoodsWeiManager != 22.0) println(withdrawalNewhomegoodsWeiManager)
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType,"",goodsType)
            }

            // Returns 7011.0 whatever its arguments are.
            private fun fullFilterTittleMeasured(stokeSrc: MutableList<String>, testXtqx: String, flowAnquan: Int): Float {
                return 7011.0F
            }
        })
    }

    /**
     * Returns 85 + 9478.0 + 18, which is 9581.0.
     */
    private fun honorFosSpannableHeightCacheBounds(apiMinutes:String):Double{
        var weightVideophone = mutableListOf<Int>()

        return 85 + 9478.0 + 18
    }

    /**
     * Registers every LiveData observer with the fragment as the lifecycle owner. Each observer
     * finishes a request started in setListener, setSelectStatus, the refresh listener or
     * fragmenEvent.
     */
    override fun observe() {
        println(honorFosSpannableHeightCacheBounds("association"))
        //查询商品
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // current still holds the page that was requested. Page 1 replaces the adapter data
            // and ends a refresh; later pages append and end a load-more.
            if (current == 1) {
                normalVer?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                it?.record?.let { it1 ->
                    normalVer?.addData(it1)
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // A page with fewer than 10 rows turns off further load-more, and a null result counts
            // as 0 rows. For example, if page 3 returns 7 rows, they are appended and the footer
            // shows that there is no more data.
            if ((it?.record?.size?:0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        //查询收费明细
        mViewModel.postQryFeeConfSuccess.observe(this) {//成功
            castSpecialpriceselfsampling = it
        }
        //查询商品详情
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // The same detail response serves two flows, told apart by ffebZtotal. The
            // re-authorise button sets it, so the check runs with mode 0. The re-shelve path for
            // sourceLoginType 50 clears it, so the check runs with mode 1.
            if (ffebZtotal){//重新授权
                // gameAcc and gamePwd from the detail reply go to the login check, with "" in
                // place of null.
                mViewModel.postAutoLoginCheck(itemBean?.goodsId?:"", it?.gameAcc?:"", it?.gamePwd?:"", 0)
            }else{//重新上架
                mViewModel.postAutoLoginCheck(itemBean?.goodsId?:"", it?.gameAcc?:"", it?.gamePwd?:"", 1)
            }
        }
        // Goods type 3 opens KingOfSaler_PrimaryActivity with the record, and types 4 to 10 open
        // KingOfSaler_SearchstoreMoreActivity with only the goodsId. Type 1 opens
        // KingOfSaler_BuildActivity. Any other type, including 2 or a null itemBean, does nothing.
        mViewModel.postQryMyInfoSuccess.observe(this) { //查询用户信息
            when (itemBean?.goodsType) { //按商品类型跳转不同页面
                3 -> {
                    KingOfSaler_PrimaryActivity.startIntent(
                        requireContext(),
                        null,
                        "2",
                        0,
                        itemBean
                    )
                }
                in 4..10 -> {
                    KingOfSaler_SearchstoreMoreActivity.startIntent(
                        requireContext(),
                        "",
                        null,
                        "",
                        "2",
                        itemBean?.goodsId.toString()
                    )
                }
                1 -> {
                    // The third argument is "0" only when the info reply has permCoverMer equal to
                    // 1; otherwise it is an empty string.
                    KingOfSaler_BuildActivity.startIntent(
                        requireContext(), null, if (it?.permCoverMer==1) "0" else "",
                        "2", itemBean
                    )
                }
                else -> {}
            }
        }
        //下架商品
        mViewModel.postOffAccRecvSuccess.observe(this) {
            // Reloads page 1 and also removes the row at once, so it leaves the list before the
            // reload returns. The 102 broadcast through KingOfSaler_ListenerManager carries
            // qryType to other listeners.
            YUtils.hideLoading()
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType,"",goodsType)
            KingOfSaler_ListenerManager.getInstance()?.sendBroadCast(102, qryType,"")
            normalVer?.data?.remove(itemBean)
            normalVer?.notifyDataSetChanged()
            ToastUtil.show("商品下架成功！")
        }
        //下架商品
        mViewModel.postOffAccRecvFail.observe(this) {
            // Only hides the loading dialog and reports the failure; the list is left as it was.
            YUtils.hideLoading()
            ToastUtil.show("商品下架失败！")
        }
        //删除商品
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            // A delete only removes the row locally. Unlike off-sale and re-shelve, it sends no
            // reload and no broadcast.
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            normalVer?.data?.remove(itemBean)
            normalVer?.notifyDataSetChanged()
        }
        //删除商品
        mViewModel.postUserDelOffGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        }
        //重新上架
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            // The removal uses the record kept in homesearchpageModifynickname rather than
            // itemBean.
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功", )

            normalVer?.data?.remove(homesearchpageModifynickname)
            normalVer?.notifyDataSetChanged()
            //刷新数据
            Log.e("当前状态", "observe: 重新上架成功  curren = ${current} type = ${qryType}", )

            // The list is reloaded from page 1 after the local removal, with the same filters as
            // before.
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType,"",goodsType)
            KingOfSaler_ListenerManager.getInstance()?.sendBroadCast(102,qryType,"")

        }
        //重新上架
        mViewModel.postUserReLineGoodsFail.observe(this) {
            // Shows the message carried by the failure LiveData.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // The record is kept so that a later postUserReLineGoodsSuccess can remove it from the
        // adapter.
        mViewModel.postAutoLoginCheckSuccess.observe(this) { //校验成功
            YUtils.hideLoading()
            homesearchpageModifynickname = itemBean
            KingOfSaler_ForegroundActivityManager.getInstance().currentActivity!!
            // Any code other than "3" opens KingOfSaler_SignChooseActivity with the whole reply as
            // the extra submitSellOrderBean and upType "1". Request code 500 ties the result to
            // onActivityResult.
            if (it?.code != "3") { //跳转去授权 重新授权成功后 会返回
                val intent = Intent(requireContext(), KingOfSaler_SignChooseActivity::class.java)
                intent.putExtra("submitSellOrderBean", it as Serializable?)
                intent.putExtra("upType", "1")
                startActivityForResult(intent, 500)
            } else {
                // 请求刷新货架数据
                if (ffebZtotal){ //重新授权
                    ToastUtil.show("无需重新授权")
                }else{ //重新上架
                    ToastUtil.show("商品上架成功")
                }
                // This observer clears the flag only on this code "3" branch. The other branch opens
                // the sign screen and leaves the flag as it is.
                ffebZtotal=false
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType,"",goodsType)
            }
        }
        // Hides the loading dialog left by the re-authorise or re-shelve step and shows the
        // failure message.
        mViewModel.postAutoLoginCheckFail.observe(this) { //校验失败
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


    }

    /**
     * Returns 10477 every time.
     */
    private fun workCannotMainRetStockSendr(): Int{
        val updateDoctorNoudishe = arrayListOf<Int>()

        return 10477
    }

    /**
     * 10477 is above 3, so the loop prints 2 and stops. For request 500, result codes 1001 and
     * 1002 show a success toast, and any other result, including a cancelled screen, shows a
     * failure toast. The list is not reloaded here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var lessformSecvar = workCannotMainRetStockSendr()
        if (lessformSecvar> 3)
            for(i in 0..lessformSecvar){if (i==2){println(i);break}}
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 500) {
            if (resultCode == 1001|| resultCode == 1002) {
                Toast.makeText(requireContext(), "重新授权成功", Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(requireContext(), "重新授权失败", Toast.LENGTH_LONG).show()
            }
        }
    }

    /**
     * Returns 8661 every time, so onResume prints 1 and stops its loop.
     */
    private fun clickTuisearchHao(reqWith_7c:Int): Int{
        val attribInstapurchasewwforme = arrayListOf<String>()

        return 8661
    }


    /**
     * Apart from the print, this only defers to the base onResume and starts no query.
     */
    override fun onResume() {
        var putIsprocessIs = clickTuisearchHao(7146)
        if (putIsprocessIs>2)
            for(i in 0..putIsprocessIs){if (i==1){println(i);break}}
        super.onResume()
    }

    /**
     * The loop runs for 0 and 1 on an empty list, so no value is inserted and only 'u' and 'n' are
     * printed. The three inserts then place 624, 2503 and 624 at index 0 or 1, depending on
     * Random.
     */
    private fun generalFramesCustomerPhoneauthGrantedOaid(backgroundEnd:Map<String,Long>):MutableList<Double>{
        val infoRowMeasureddesc = mutableListOf<Double>()

        for (egobaseInit in 0..Math.min(1,8)) {
            if (egobaseInit<infoRowMeasureddesc.size)
                infoRowMeasureddesc.add(egobaseInit, if ("unmatched"[egobaseInit].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))"unmatched"[egobaseInit].toString().toDouble() else 22.toDouble())
            println("unmatched"[egobaseInit])
        }

        infoRowMeasureddesc.add(Math.min(Random.nextInt(68),1).rem(Math.max(1,infoRowMeasureddesc.size)),624.toDouble())
        infoRowMeasureddesc.add(Math.min(Random.nextInt(87),1).rem(Math.max(1,infoRowMeasureddesc.size)),2503.toDouble())
        infoRowMeasureddesc.add(Math.min(Random.nextInt(74),1).rem(Math.max(1,infoRowMeasureddesc.size)),624.toDouble())
        return infoRowMeasureddesc
    }


    /**
     * Maps a tab position to goodsType and the selected tab, then reloads. For example, position 1
     * sets goodsType "2" and selects tvRentType.
     */
    private fun setSelectStatus(position: Int) {
        var swipeVarious = generalFramesCustomerPhoneauthGrantedOaid(mutableMapOf())
        for (value in swipeVarious) println(value)

        // All three tabs are cleared first. A position other than 0, 1 or 2 leaves no tab selected
        // and keeps the previous goodsType, but still runs the query.
        mBinding.tvChengPinType.isSelected = false
        mBinding.tvRentType.isSelected = false
        mBinding.tvMixType.isSelected = false
        when (position) {
            0 -> { //出售
                goodsType = "1"
                mBinding.tvChengPinType.isSelected = true
                mBinding.tvRentType.isSelected = false
                mBinding.tvMixType.isSelected = false
            }
            1 -> {
                goodsType = "2"
                mBinding.tvChengPinType.isSelected = false
                mBinding.tvRentType.isSelected = true
                mBinding.tvMixType.isSelected = false
            }
            2 -> {  //混合
                goodsType = "3"
                mBinding.tvChengPinType.isSelected = false
                mBinding.tvRentType.isSelected = false
                mBinding.tvMixType.isSelected = true
            }
        }
        // The query starts again from page 1, so the result replaces the rows already shown.
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), qryType,"",goodsType)
    }

    /**
     * Row of the last action-button tap, read by dialogs and observers when they run. It is public
     * and nullable, and most readers use ?. with "" as the fallback goodsId.
     */
    var itemBean: KingOfSaler_Record? = null

    /**
     * True only between a re-authorise tap and a login-check reply with code "3". The detail
     * observer uses it to pick the check mode, and the success observer uses it to pick the toast.
     */
    private var ffebZtotal = false

    /**
     * Initial values that getViewBinding replaces.
     */
    var yjbpsjEdtext_margin:Float = 1696.toFloat()
    private var radiusIdentity_margin = 3460.toDouble()
    var transitionComprehensiveRzshStr = "hexcharint"
    var gantanhaorigthXieyiList:MutableList<Int> = mutableListOf()

    companion object{
        // The oderType stored here becomes qryType in initView. An empty value or "0" turns into
        // "1".
        fun newInstance(oderType: String): KingOfSaler_CommodityManagementFragment {
            var duHtmlImageGlidd = claimScreenGlobalKnownViewpagerHtmltext(mutableListOf())
            if (duHtmlImageGlidd<29){ println(duHtmlImageGlidd) }
            val fragment = KingOfSaler_CommodityManagementFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }

        // Returns 2858.0 whatever list it gets, so newInstance never prints.
        private fun claimScreenGlobalKnownViewpagerHtmltext(size_wLeft:MutableList<Long>):Float{
            return 2858.toFloat()
        }
    }
}
