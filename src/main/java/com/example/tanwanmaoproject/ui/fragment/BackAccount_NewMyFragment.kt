/*
 * Drives the "My" tab: it requests the user-center data, system config and a banner list from
 * BackAccount_MyViewModel, then fills header, balance, order-count badges and the banner from the
 * LiveData results. Banner loading starts once in initData, while the user center and system
 * config are fetched again on every onResume and whenever the fragment is un-hidden. setListener
 * wires each tile to an order, profile, wallet or web page screen. The banner list is kept in
 * zhzhFirst because the click listener looks up the tapped bean there. Several private helpers
 * return fixed values that the lifecycle methods only print.
 */
package com.example.tanwanmaoproject.ui.fragment

import android.util.Log
import android.view.View
import com.example.tanwanmaoproject.adapter.BackAccount_NewMyBannerAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.mybase.bean.QryBannerBean
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.example.tanwanmaoproject.ui.BackAccount_WebViewActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_MerchantHomepageActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_AfterSalesOrdersActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_CommodityManagementActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_FansActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_MyAttentionActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_MyCollectionActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_MyFootprintActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxMyWalletActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PurchaseOrderActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_SalesOrderActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_SettingActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_VisitorActivity
import com.example.tanwanmaoproject.ui.fragment.my.OnlineServiceActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.databinding.BackaccountNewmyBinding
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Binding and view model types are supplied to BaseVmFragment, which exposes them to this class as
 * mBinding and mViewModel.
 */
class BackAccount_NewMyFragment : BaseVmFragment<BackaccountNewmyBinding, BackAccount_MyViewModel>() {

    /**
     * Holds the last non-empty banner list; the banner click listener indexes into it by position,
     * so it must match the adapter's data.
     */
    private var zhzhFirst: List<QryBannerBean>? = null

    /**
     * This field and the next three are given fresh values in setListener.
     */
    var purchaseorderSalesorderBindpho_list: List<Double> = arrayListOf()

    private var servicEvaluation_str: String = "mesh"

    private var enable_rDonwloadSevCount: Int = 8854

    var flowPreview_Array: List<String> = arrayListOf()

    /**
     * backInteractionAnnotations gives 1.0 * 1446.0 * 53.0 = 76638.0, which is printed before the
     * view model class is returned.
     */
    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val backInteractionAnnotations = backInteractionAnnotations(3585, arrayListOf())
        println(backInteractionAnnotations)
        return BackAccount_MyViewModel::class.java
    }

    /**
     * The helper returns 652 - 57 - 89 - 1 = 505, which passes both checks, so 0 is printed on
     * every call; the binding is then inflated with the fragment's layoutInflater.
     */
    override fun getViewBinding(): BackaccountNewmyBinding {
        val disclaimerDelineSynthesizeThinkAxesApp = disclaimerDelineSynthesizeThinkAxesApp(9692, 4082)
        if (disclaimerDelineSynthesizeThinkAxesApp > 1 && 0 <= disclaimerDelineSynthesizeThinkAxesApp) {
            println(0)
        }
        return BackaccountNewmyBinding.inflate(layoutInflater)
    }


    /**
     * topCubiIdcData starts empty and nothing fills it, so the loop never adds "big"; the result
     * has exactly four entries, the last being "8815.0".
     */
    private fun headBangtApplocationAblSuccessResult(): MutableMap<String, String> {
        val topCubiIdcData: MutableMap<String, String> = mutableMapOf()
        val leetPwellong: MutableMap<String, String> = mutableMapOf()
        leetPwellong["langs"] = "expr"
        leetPwellong["alignment"] = "trendline"
        leetPwellong["weave"] = "letters"
        for (index in topCubiIdcData.keys.toList().indices) {
            leetPwellong["big"] = (topCubiIdcData[topCubiIdcData.keys.toList()[index]] ?: "keypath").toString()
        }
        leetPwellong["aacsbrdataXml"] = (8815f).toString()
        return leetPwellong
    }

    /**
     * Prints the four key/value pairs built by headBangtApplocationAblSuccessResult; the result
     * size is read but not used.
     */
    override fun initView() {
        val headBangtApplocationAblSuccessResult = headBangtApplocationAblSuccessResult()
        for ((key,value) in headBangtApplocationAblSuccessResult) {
            println(key)
            println(value)
        }
        headBangtApplocationAblSuccessResult.size
    }

    /**
     * Ignores both arguments and the two empty locals and always returns 99104.
     */
    private fun extractSlectorPhotographTransPrevent(identitycardauthenticationFefd: MutableMap<String, Boolean>, with_toHomesearch: Float): Int {
        val interForbeforbeItems: MutableMap<String, Any> = mutableMapOf()
        val convertNameclash: MutableList<Any> = arrayListOf()
        return 99104
    }


    /**
     * The banner is requested only here, once per view setup; its result arrives through
     * postQryBannerSuccess, which observe handles.
     */
    override fun initData() {
        val extractSlectorPhotographTransPrevent = extractSlectorPhotographTransPrevent(mutableMapOf(), 1003f)
        println(extractSlectorPhotographTransPrevent)
        mViewModel.postQryBanner("1")
    }

    /**
     * fragmenCarmeTopPayidCun gives 1168f * 2 / 2 * 1 = 1168.0, which is printed. onResume does
     * not run when a fragment is switched with hide/show, so the refresh on becoming visible is
     * done here as well.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val fragmenCarmeTopPayidCun = fragmenCarmeTopPayidCun(true)
        println(fragmenCarmeTopPayidCun)
        super.onHiddenChanged(hidden)
        if (!hidden) {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }



    /**
     * renegotiateFlagsTiles stays empty, so the loop body and its cast to Long never run; the map
     * holds seven entries, and "pushingFinal" is "4.68051977232E11" because Double.toString
     * switches to exponent form at this size.
     */
    private fun encryptTakenContractedGuang(priceCorrect: Boolean): MutableMap<String, String> {
        val renegotiateFlagsTiles: MutableList<Any> = arrayListOf()
        val playerLogines: MutableMap<String, String> = mutableMapOf()
        playerLogines["constqp"] = "dividor"
        playerLogines["llviddspenc"] = "varwidth"
        playerLogines["cookies"] = "glbl"
        playerLogines["subranges"] = "negative"
        playerLogines["implies"] = "getframe"
        playerLogines["setactivekey"] = "murmur"
        playerLogines["pushingFinal"] = ((468051977232.0)).toString()
        for (index in renegotiateFlagsTiles.indices) {
            playerLogines["avioPrerelease"] = (renegotiateFlagsTiles[index] as Long).toString()
        }
        return playerLogines
    }

    /**
     * Prints the seven entries, then refreshes user center and system config each time the
     * fragment resumes, so badges and the wallet tile are current after returning from any screen
     * opened here.
     */
    override fun onResume() {
        val encryptTakenContractedGuang = encryptTakenContractedGuang(false)
        encryptTakenContractedGuang.size
        for ((key,value) in encryptTakenContractedGuang) {
            println(key)
            println(value)
        }
        super.onResume()
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    /**
     * Insert positions traced: with an empty list, min(r,1) % max(1,0) = 0, so 1476 goes to index
     * 0; with size 1 the modulus is 1, so 6517 goes to index 0; with size 2, min(r,1) is 0 or 1,
     * so the result is [2798, 6517, 1476] or [6517, 2798, 1476].
     */
    private fun startsArrCombination(purchasenomenuStyem: Float): MutableList<Long> {
        val streamBranchingBop: MutableList<Long> = arrayListOf()
        streamBranchingBop.size
        streamBranchingBop.add(min(Random.Default.nextInt(93), 1) % max(1, streamBranchingBop.size), 1476)
        streamBranchingBop.size
        streamBranchingBop.add(min(Random.Default.nextInt(90), 1) % max(1, streamBranchingBop.size), 6517)
        streamBranchingBop.size
        streamBranchingBop.add(min(Random.Default.nextInt(11), 1) % max(1, streamBranchingBop.size), 2798)
        return streamBranchingBop
    }

    /**
     * The list from startsArrCombination always has three elements, far below 91, so every element
     * is printed.
     */
    override fun setListener() {
        val startsArrCombination = startsArrCombination(2613f)
        startsArrCombination.size
        for (index in 0 until startsArrCombination.size) {
            if (index < 91) {
                println(startsArrCombination[index])
            }
            
        }
        purchaseorderSalesorderBindpho_list = arrayListOf()
        servicEvaluation_str = "extremum"
        enable_rDonwloadSevCount = 310
        flowPreview_Array = arrayListOf()
        // Each listener calls requireContext() when tapped, which needs the fragment to still be
        // attached.
        mBinding.llCollect.setOnClickListener {
            BackAccount_MyCollectionActivity.startIntent(requireContext())
        }
        mBinding.llFootprint.setOnClickListener {
            BackAccount_MyFootprintActivity.startIntent(requireContext())
        }
        mBinding.llFollow.setOnClickListener {
            BackAccount_MyAttentionActivity.startIntent(requireContext())
        }
        mBinding.llFans.setOnClickListener {
            BackAccount_FansActivity.startIntent(requireContext())
        }
        mBinding.llVisitor.setOnClickListener {
            BackAccount_VisitorActivity.startIntent(requireContext())
        }
        mBinding.ivSetting.setOnClickListener {
            BackAccount_SettingActivity.startIntent(requireContext())
        }
        mBinding.tvHomePage.setOnClickListener {
            // Opens the merchant homepage for the current user, using the uid from the user info
            // cached in MySPUtils.
            BackAccount_MerchantHomepageActivity.startIntent(requireContext(), MySPUtils.getInstance().myUserInfo.uid)
        }
        //我的钱包
        mBinding.clMyWallet.setOnClickListener {
            MaiHaoWangHxMyWalletActivity.startIntent(requireContext())
        }
        //1.1我买的-全部
        mBinding.clBuyMenu1.setOnClickListener {
            // The second argument picks the order state, and its codes do not follow tile order:
            // "1" for all, "2" for awaiting payment, "0" for awaiting shipment, "3" for awaiting
            // receipt; the sales tiles below reuse the same codes.
            BackAccount_PurchaseOrderActivity.startIntent(requireContext(),"0","1")
        }
        //1.2我买的-待付款
        mBinding.clBuyMenu2.setOnClickListener {
            BackAccount_PurchaseOrderActivity.startIntent(requireContext(),"0","2")
        }
        //1.3我买的-待发货
        mBinding.clBuyMenu3.setOnClickListener {
            BackAccount_PurchaseOrderActivity.startIntent(requireContext(),"0","0")
        }
        //1.4我买的-待收货
        mBinding.clBuyMenu4.setOnClickListener {
            BackAccount_PurchaseOrderActivity.startIntent(requireContext(),"0","3")
        }
        //1.5我买的-售后
        mBinding.clBuyMenu5.setOnClickListener {
            // After-sales opens with "1" from the buyer row here and "2" from the seller row at
            // clISoldIt5.
            BackAccount_AfterSalesOrdersActivity.startIntent(requireContext(),"1")
        }
        //2.1我卖的-全部
        mBinding.clISoldIt1.setOnClickListener {
            BackAccount_SalesOrderActivity.startIntent(requireContext(),"0","1")
        }
        //2.2我卖的-待付款
        mBinding.clISoldIt2.setOnClickListener {
            BackAccount_SalesOrderActivity.startIntent(requireContext(),"0","2")
        }
        //2.3我卖的-待发货
        mBinding.clISoldIt3.setOnClickListener {
            BackAccount_SalesOrderActivity.startIntent(requireContext(),"0","0")
        }
        //2.4我卖的-待收货
        mBinding.clISoldIt4.setOnClickListener {
            BackAccount_SalesOrderActivity.startIntent(requireContext(),"0","3")
        }
        //2.5我卖的-售后
        mBinding.clISoldIt5.setOnClickListener {
            BackAccount_AfterSalesOrdersActivity.startIntent(requireContext(),"2")
        }
        //3. 货品管理
        mBinding.clCommodityManagement.setOnClickListener {
            BackAccount_CommodityManagementActivity.startIntent(requireContext())
        }
        //4.在线客服
        mBinding.clMoreFunction1.setOnClickListener {
            // The analytics event is recorded before the service screen starts.
            MobclickAgent.onEvent(requireContext(),"Home_service")
            OnlineServiceActivity.startIntent(requireContext())


        }
        //5.认证招商
        mBinding.clMoreFunction2.setOnClickListener {
           // Each info tile opens the shared web view with a URL constant from SpConstant and the
           // tile's title string.
           BackAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL,"认证招商")
        }
        //6.平台规则
        mBinding.clMoreFunction3.setOnClickListener {
            BackAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL,"平台规则")
        }
        //7.交易须知
        mBinding.clMoreFunction4.setOnClickListener {
            BackAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL,"交易须知")
        }
        //8.安全中心
        mBinding.clMoreFunction5.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_secure")
            BackAccount_WebViewActivity.startIntent(requireContext(),SpConstant.Signed_Safety_URL,"安全中心")
        }
        //9.投诉通道
        mBinding.clMoreFunction6.setOnClickListener {
            MobclickAgent.onEvent(requireContext(),"Home_complaint")
            BackAccount_WebViewActivity.startIntent(requireContext(),SpConstant.Signed_complain_URL,"投诉通道")
        }
        //10.防骗提醒
        mBinding.clMoreFunction7.setOnClickListener {
            BackAccount_WebViewActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL,"防骗提醒")
        }


    }

    /**
     * Ignores both arguments and returns three entries: 0.0, 4527.0 and 9939.0.
     */
    private fun longestZongBackMarkChainNumber(subNick: Boolean, collectFlow: List<Long>): MutableMap<String, Double> {
        val tEditdiSplit: MutableMap<String, Any> = mutableMapOf()
        val responseKillquest: MutableMap<String, Double> = mutableMapOf()
        responseKillquest["stdatomicReseek"] = (0f).toDouble()
        responseKillquest["relaunchAllocators"] = (4527f).toDouble()
        responseKillquest["iframeRecvmsg"] = (9939f).toDouble()
        return responseKillquest
    }

    /**
     * All three observers are registered with the fragment itself as lifecycle owner, so they
     * receive values only while the fragment is at least started.
     */
    override fun observe() {
        val longestZongBackMarkChainNumber = longestZongBackMarkChainNumber(false, arrayListOf())
        for ((key,value) in longestZongBackMarkChainNumber) {
            println(key)
            println(value)
        }
        longestZongBackMarkChainNumber.size
        // The header image falls back to an empty string when the result or headImg is null.
        mViewModel.postQryUserCenterSuccess.observe(this) {
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            // The status icon shows when any one of the three flags equals 1; a null result hides
            // it.
            if (it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1) {
                mBinding.ivStatus.visibility = View.VISIBLE
            } else {
                mBinding.ivStatus.visibility = View.GONE
            }
            // Balance and frozen amount show "0" when the result or field is null.
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvCodeMoney.text = it?.freezeAmt ?: "0"

            // Badge rule used for every count below: a value above 0 shows the badge with that
            // number, while 0 or less hides it. Example: waitPayNum 3 shows "3"; 0 hides tvEndNum.
            if ((it?.buyerTips?.waitPayNum ?: 0)>0){
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it?.buyerTips?.waitPayNum.toString()
            }else{
                mBinding.tvEndNum.visibility = View.GONE
            }


            // From this check on the result is dereferenced with !!, so a null value throws here,
            // and buyerTips, salerTips and userTitlesNumber are read without null checks.
            if (it!!.buyerTips.waitSendNum>0){
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            }else{
                mBinding.tvBuyOrderNums.visibility = View.GONE
            }

            if (it!!.buyerTips.waitRecvNum>0){
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            }else{
                mBinding.tvBuyRecive.visibility = View.GONE
            }

            if (it!!.buyerTips.endNum>0){
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.endNum.toString()
            }else{
                mBinding.tvCancelNum.visibility = View.GONE
            }
            if (it!!.buyerTips.afsaleNum>0){
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            }else{
                mBinding.tvBuyRefund.visibility = View.GONE
            }

            // Seller-side badges use the same rule with salerTips; each count drives its own
            // TextView.
            if (it!!.salerTips.waitPayNum>0){
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.waitPayNum.toString()
            }else{
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }
            if (it!!.salerTips.waitSendNum>0){
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            }else{
                mBinding.tvISoldItNums.visibility = View.GONE
            }
            if (it!!.salerTips.waitRecvNum>0){
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            }else{
                mBinding.tvTakeDelivery.visibility = View.GONE
            }
            if (it!!.salerTips.endNum>0){
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.endNum.toString()
            }else{
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }
            if (it!!.salerTips.afsaleNum>0){
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            }else{
                mBinding.tvAfterSales.visibility = View.GONE
            }

            // The five profile counters are always written, including zeros, unlike the badges
            // above.
            mBinding.tvCollectNumber.text = it.userTitlesNumber.collectGoodsNum.toString()
            mBinding.tvFootprintNumber.text = it.userTitlesNumber.browseGoodsNum.toString()
            mBinding.tvFollowNumber.text = it.userTitlesNumber.careUserNumber.toString()
            mBinding.tvFansNumber.text = it.userTitlesNumber.fanUserNumber.toString()
            mBinding.tvVisitorNumber.text = it?.userTitlesNumber?.visitorUserNumber.toString()

        }
        // The list size is logged at error level each time a banner result arrives.
        mViewModel.postQryBannerSuccess.observe(this) {
            Log.e("NewMyFragment", "item.size"+it.size.toString())
            // An empty list hides the banner and leaves zhzhFirst holding any earlier list.
            if (it.size == 0) { //隐藏banner图
                mBinding.myMinBanner.visibility = View.GONE
            } else {
                // Stored before the adapter is built so that the click listener and the adapter
                // use the same list.
                zhzhFirst = it
                mBinding.myMinBanner.visibility = View.VISIBLE //显示banner广告
                // Pages auto-advance every 3000 ms; the lifecycle observer is added so the banner
                // follows this fragment's lifecycle.
                mBinding.myMinBanner.setLoopTime(3000)
                mBinding.myMinBanner.setAdapter(
                    BackAccount_NewMyBannerAdapter(
                        requireContext(),
                        zhzhFirst!!.toMutableList()
                    )
                )
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
                mBinding.myMinBanner.setOnBannerListener { data, position ->
                    val bean = zhzhFirst?.get(position)
                    // Type "1" opens jumpTarget in the web view, and "2" switches the host to tab
                    // 1, which requires the host to be MaiHaoWangHxMainActivity. Any other value,
                    // or a null bean, does nothing on tap.
                    when (bean?.jumpType) {
                        "1" -> {
                            BackAccount_WebViewActivity.startIntent(requireContext(), bean.jumpTarget, null,bean.navBar.toString())
                        }
                        "2" -> {
                            (activity as MaiHaoWangHxMainActivity).setFragmentPosition(1)
                        }
                    }
                }
            }
        }

        // The wallet tile is shown only when showMypack equals 1; any other value, or a null
        // config, hides it.
        mViewModel.postCommonQrySysConfigSuccess.observe(this){
            if (it?.showMypack==1){
                mBinding.clMyWallet.visibility = View.VISIBLE
            }else{
                mBinding.clMyWallet.visibility = View.GONE
            }

        }
    }

    /**
     * Ignores both arguments and always returns 76638.0.
     */
    private fun backInteractionAnnotations(drawingGetcontacts: Int, castGuige: List<Double>): Double {
        return 1.0 * 1446.0 * 53.0
    }

    /**
     * Ignores both arguments and always returns 505.
     */
    private fun disclaimerDelineSynthesizeThinkAxesApp(defultMagic: Long, withdrawalCompositeseller: Long): Long {
        return 652L - 57L - 89L - 1L
    }

    /**
     * Ignores its argument and always returns 1168.0.
     */
    private fun fragmenCarmeTopPayidCun(finishFolded: Boolean): Float {
        return 1168f * 2f / 2f * 1f
    }

}
