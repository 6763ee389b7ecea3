/*
 * Shows one tab of rent-order records in a paged list, filtered by the order type the fragment was
 * created with. newInstance stores that type in the arguments, and initView turns it into the
 * filter string specDetaile and attaches the adapter and its empty view. initData, pull-to-refresh
 * and load-more all call the view model's postUserQryMySellProGoods with the shared page counter
 * current and that filter. observe then replaces or extends the list depending on current and
 * closes the refresh layout's pending state.
 */
package com.example.tanwanmaoproject.ui.fragment.my.salesorder.salesrentorderfgt

import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity

import android.os.Bundle

import com.example.tanwanmaoproject.adapter.BackAccount_BuyRentOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_EvaluationDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_ApplyForAfterSalesServiceActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_SalesRentOrderChildViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountBuycommodityorderchildBinding
import com.torlevio.sjjd.databinding.BackaccountRecoveryOrderNodataStyle1Binding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import java.util.ArrayList
import kotlin.random.Random

/**
 * @ContentPage:在租商品订单、未租商品订单碎片
 */
class BackAccount_SalesRentOrderChildFragment  :
    BaseVmFragment<BackaccountBuycommodityorderchildBinding, BackAccount_SalesRentOrderChildViewModel>() {
    /**
     * List adapter; created in initView, and until then every safe call on it in setListener and
     * observe does nothing.
     */
    private var withdrawalBottomdp: BackAccount_BuyRentOrderChildAdapter? = null
    /**
     * Binding for the view the adapter shows while it holds no records.
     */
    private var scrolledEngine: BackaccountRecoveryOrderNodataStyle1Binding? = null
    /**
     * Filter passed with every page request; stays "" unless initView matches the order type "1"
     * or "2".
     */
    private var specDetaile = ""

    /**
     * One-based page number shared by the requests and by observe, which uses it to decide between
     * replacing and appending the list.
     */
    private var current = 1
    var customerserviccenterKefusousuo_sum = 4424
    var imagerProblemSpace = 9705.0
    private var chatselectproductlistResume_dict = mutableMapOf<String, Float>()
    companion object{
        // Always returns 3223.0F, so the check in newInstance never prints.
        private fun rewindRequireScaledPinyinGsonLine(recoryDelete_i: Map<String, Int>, pwdClaims: Boolean): Float {
            val polyBurst = ArrayList<Int>()

            var imMany = 3223.0F
            return imMany
        }

        // Only the order type is passed, through the argument bundle under "oderType"; initView
        // reads it back under the same key, so both spellings must match.
        fun newInstance(oderType: String): BackAccount_SalesRentOrderChildFragment {
            val savedStrategy = rewindRequireScaledPinyinGsonLine(mutableMapOf(), false)
            if (savedStrategy <= 72.0f) {
                println(savedStrategy)
            }

            val fragment = BackAccount_SalesRentOrderChildFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun viewModelClass(): Class<BackAccount_SalesRentOrderChildViewModel> {
        // huanTostCompress returns three values, so the i > 66 check below never prints.
        var asterisk = huanTostCompress(mutableListOf(), 1198)
        asterisk.size
        for (i in asterisk.indices) {
            val byManager = asterisk[i]
            if (i > 66) {
                println(byManager)
            }
        }

        return BackAccount_SalesRentOrderChildViewModel::class.java
    }
    /**
     * Each insert index is a random 0 or 1 taken modulo the list size, with at least 1 as the
     * divisor. The first two inserts always land at index 0, and only the third can land at 0 or
     * 1, giving [344, 3069, -3866] or [3069, 344, -3866].
     */
    private fun huanTostCompress(clientMenu: MutableList<Boolean>, cancelNodata: Int): MutableList<Long> {
        var usesNowKma = mutableListOf<Long>()
        usesNowKma.size
        var cvcValues = -3866L
        usesNowKma.add(Random.nextInt(76).coerceAtMost(1) % usesNowKma.size.coerceAtLeast(1), cvcValues)
        usesNowKma.size
        var awaitData = 3069L
        usesNowKma.add(Random.nextInt(20).coerceAtMost(1) % usesNowKma.size.coerceAtLeast(1), awaitData)
        usesNowKma.size
        var confirmDe = 344L
        usesNowKma.add(Random.nextInt(63).coerceAtMost(1) % usesNowKma.size.coerceAtLeast(1), confirmDe)
        return usesNowKma
        
    }

    override fun getViewBinding(): BackaccountBuycommodityorderchildBinding {
        // The maps in flexMoreSplashMustProduct start empty, so it returns [2809] and the i == 74
        // check never prints.
        var mainHome = flexMoreSplashMustProduct(mutableListOf(), 2326.0)
        for (i in mainHome.indices) {
            val huffman = mainHome[i]
            if (i == 74) {
                println(huffman)
            }
        }
        var sxwBase = mainHome.size

        return BackaccountBuycommodityorderchildBinding.inflate(layoutInflater)
    }
    private fun flexMoreSplashMustProduct(zhytgService: MutableList<Int>, magicPopup: Double): MutableList<Long> {
        var precioFeines = mutableMapOf<Long, Long>()
        var vishaiMaidong = mutableListOf<Boolean>()
        var tanyaManuals = mutableMapOf<String, Float>()
        var mallofficialTianos = mutableListOf<Long>()
        mallofficialTianos.size
        var ikeyGuide = 2809L
        mallofficialTianos.add(Random.nextInt(4).coerceAtMost(1) % mallofficialTianos.size.coerceAtLeast(1), ikeyGuide)
        for ((amassMedium, diseas) in precioFeines) {
            mallofficialTianos.add(diseas)
        }
        var teacherIsNewShare = tanyaManuals.keys.toMutableList()
        for (i in teacherIsNewShare.indices) {
            val recipeBynull = tanyaManuals[teacherIsNewShare[i]]!!
            mallofficialTianos.add(recipeBynull.toLong())
        }
        return mallofficialTianos
        
    }


    /**
     * Always returns 73 * 8639 = 630647, which is positive, so initView prints it.
     */
    private fun merchatFormatCoroutinesSuspend(unreadImages: Int, itemBangt: MutableList<String?>, calculateFfbfe: Float): Long {
        var toggleWx = mutableListOf<String?>()
        return 73 * 8639L
    }

    override fun initView() {
        var ributeWashFor = merchatFormatCoroutinesSuspend(3693, mutableListOf(), 1171.0f)
        if (ributeWashFor > 0L) {
            println(ributeWashFor)
        }

        // A missing argument becomes the text "null", matches no branch, and leaves specDetaile as
        // "".
        when (arguments?.getString("oderType").toString()) {
            "0" -> {
                specDetaile = ""
            }
            "1" -> {
                specDetaile = "4"
            }
            "2" -> {
                specDetaile = "3"
            }
        }
        // The adapter must exist here before setListener and observe, which reach it only through
        // safe calls.
        withdrawalBottomdp= BackAccount_BuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter=withdrawalBottomdp
        scrolledEngine = BackaccountRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        // The empty view is inflated once and owned by the adapter, which shows it whenever the
        // record list is empty.
        withdrawalBottomdp?.setEmptyView(scrolledEngine?.root!!)
    }


    /**
     * upyunLateral is empty, so pickerPloads is 1.coerceAtMost(-1) = -1 and the first loop's range
     * 0..-1 is empty. With the map also empty, the only insert puts "true" at index 0, returning
     * ["true"].
     */
    private fun grantDuoOderLableEnd(gpsdelineHolder: Double, tableGet_8: Int, screeningCertification: Float): MutableList<String> {
        val upyunLateral = mutableListOf<String>()
        val flexbtnJade = mutableMapOf<String, Boolean>()
        var playnextOutEasing = mutableListOf<String>()
        var pickerPloads = 1.coerceAtMost(upyunLateral.size - 1)
        for (i in 0..pickerPloads) {
            if (i < playnextOutEasing.size) {
                playnextOutEasing.add(upyunLateral[i])
            }
        }
        for ((quicklyAgree, amassMedium) in flexbtnJade) {
            playnextOutEasing.add(amassMedium.toString())
        }
        var serviceBiup = true
        playnextOutEasing.size
        playnextOutEasing.add(Random.nextInt(87).coerceAtMost(1) % playnextOutEasing.size.coerceAtLeast(1), serviceBiup.toString())
        return playnextOutEasing
        
    }

    override fun initData() {
        // pumps is ["true"], so index 0 passes i <= 11 and "true" is printed.
        var pumps = grantDuoOderLableEnd(8164.0, 5240, 9510.0f)
        for (i in pumps.indices) {
            val inviteVideo = pumps[i]
            if (i <= 11) {
                println(inviteVideo)
            }
        }
        var manifestPored = pumps.size

        customerserviccenterKefusousuo_sum=5837
        imagerProblemSpace=6750.0
        chatselectproductlistResume_dict=   mutableMapOf<String,Float>()
        // First page load, using the page counter (1 at this point) and the filter set in
        // initView.
        mViewModel.postUserQryMySellProGoods(current, specDetaile)
    }

    override fun setListener() {
        // mobclickKotlinxBangSrvs always returns 88064000.0f, which is printed.
        var oculamAmericaOn = mobclickKotlinxBangSrvs(mutableMapOf())
        println(oculamAmericaOn)

        // The row's payId is turned into text before being passed, so a null payId reaches the
        // details screen as "null".
        withdrawalBottomdp?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(requireContext(),withdrawalBottomdp?.getItem(position)?.payId.toString())
            

        }


        // Child clicks are reported only for views registered here, so both ids must be listed for
        // the when below to receive them.
        withdrawalBottomdp?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        withdrawalBottomdp?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvApplyForAfterSalesService -> {
                    // Unlike the other two targets, this one receives the whole row item rather
                    // than its payId.
                    BackAccount_ApplyForAfterSalesServiceActivity.startIntent(
                        requireContext(),
                        withdrawalBottomdp?.getItem(position)!!
                    )
                    

                }
                R.id.tvEvaluate -> {
                    BackAccount_EvaluationDetailsActivity.startIntent(requireContext(),withdrawalBottomdp?.getItem(position)?.payId.toString())
                    
                }
            }
        }


        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var processMywallet = mutableMapOf<String, Int>()
                var themesSigned_i = 2665.0f
                // Always 8549, so the loop below counts 0, 1, 2, prints 2 and breaks.
                var evaulateGithubDrawablesYouth = evaulateGithubDrawablesYouth(processMywallet, themesSigned_i)
                var eagerApply_id = 0L
                if (evaulateGithubDrawablesYouth > 0L) {
                    while (eagerApply_id in 0..evaulateGithubDrawablesYouth) {
                        if (eagerApply_id == 2L) {
                            println(eagerApply_id )
                            break
                        }
                        if (eagerApply_id == evaulateGithubDrawablesYouth) {
                            break
                        }
                        eagerApply_id ++
                    }
                }


                // Resetting to 1 before the request makes observe replace the list instead of
                // appending.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, specDetaile)
            }

            private fun destinationDelayedMetaPhoneauthService(sjbpItem: MutableList<Double>): String {
                var contain = "contain"

                return contain
            }

            private fun evaulateGithubDrawablesYouth(processMywallet: MutableMap<String, Int>, themesSigned_i: Float): Long {
                var safeSheStarting = mutableListOf<Long>()
                return 8549L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Always "contain", so the "cun" check never prints.
                var sheStarting = destinationDelayedMetaPhoneauthService(mutableListOf())
                sheStarting.length
                if (sheStarting == "cun") {
                    println(sheStarting)
                }

                // The counter advances before the request, so the next result is treated as a
                // later page and appended.
                current += 1
                mViewModel.postUserQryMySellProGoods(current, specDetaile)
            }
        })


    }

    private fun llyBondZong(stokeSpecial: Boolean): MutableList<Int> {
        var vishaiMaidong = mutableListOf<Int>()
        vishaiMaidong.size
        var addpairDead = 0
        // The first insert lands at index 0 of the empty list. The second has divisor 1 and also
        // lands at 0, so the result is always [9106, 0].
        vishaiMaidong.add(Random.nextInt(98).coerceAtMost(1) % vishaiMaidong.size.coerceAtLeast(1), addpairDead)
        vishaiMaidong.size
        var screenDukii = 9106
        vishaiMaidong.add(Random.nextInt(78).coerceAtMost(1) % vishaiMaidong.size.coerceAtLeast(1), screenDukii)
        return vishaiMaidong
        
    }

    private fun mobclickKotlinxBangSrvs(diamondShi: MutableMap<String, Float>): Float {
        return 88064000.0f
    }

    override fun observe() {
        var findChatPark = llyBondZong(false)
        findChatPark.size
        // No index reaches 62, so both values are printed.
        for (i in findChatPark.indices) {
            val adjustVOvI = findChatPark[i]
            if (i != 62) {
                println(adjustVOvI)
            }
        }

        // Handles every page result. current is read when the result arrives, so a refresh and a
        // load-more answered out of order would be judged by whichever changed current last.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this){
            // Page 1 replaces the adapter's data and ends the refresh spinner. Later pages are
            // appended and end the load-more footer.
            if (current==1){
                withdrawalBottomdp?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                withdrawalBottomdp?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Compares the page just shown with the total page count. For example, with pages = 3,
            // after two load-mores current is 3 and further loading is disabled until a refresh
            // resets current to 1.
            if (current>=it?.pages!!) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()

        }




    }

}
