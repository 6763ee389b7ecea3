/*
 * Builds the user's "my" page: profile header, wallet amounts, badge counts for buyer and seller
 * orders, a banner carousel and a grid of shortcuts to other screens. Data flows one way:
 * lifecycle hooks call request methods on mViewModel, and the LiveData observers registered in
 * observe() write the results into mBinding. initData asks for banners once, while onResume and
 * onHiddenChanged re-request the user center and system config each time the page becomes visible.
 * setListener only starts activities and never touches view-model state.
 */
package com.torlevio.sjjd.ui.fragment

import android.util.Log
import android.view.View
import com.torlevio.sjjd.adapter.KingOfSaler_NewMyBannerAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.KingOfSaler_QryBannerBean
import com.torlevio.sjjd.databinding.KingofsalerZoneBinding
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.KingOfSaler_GoodsmoredetailsCodeActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_Heng
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_BasicWebviewActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_BuycommodityorderchildAuthActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_CampActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_CustomerserviccenterActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_FdbcActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_HireallgamesActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_HttpsStrokeActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_IwanttocollectthenumberActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_LoadEntryActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_NodataActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_PhotographActivity
import com.torlevio.sjjd.ui.fragment.my.OnlineServiceActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.umeng.analytics.MobclickAgent
import com.youth.banner.indicator.CircleIndicator

class KingOfSaler_NewMyFragment :
    BaseVmFragment<KingofsalerZoneBinding, KingOfSaler_MyViewModel>() {

    /**
     * Supplies the ViewModel type for the base class, so mViewModel used below is a
     * KingOfSaler_MyViewModel; the printed helper result has no effect on the returned class.
     */
    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val noteSousuoTimesWarningsSmoothResult = noteSousuoTimesWarningsSmooth(lenHeight=false)
        println(noteSousuoTimesWarningsSmoothResult)
        noteSousuoTimesWarningsSmoothResult.length
      return KingOfSaler_MyViewModel::class.java
    }

    /**
     * Returns the same fixed string whatever lenHeight is; the local list is never read.
     */
    fun noteSousuoTimesWarningsSmooth(lenHeight : Boolean) :String {
        val cardinalsFurthurFormatted = mutableListOf<String>()
        return "verlay";
    }

    /**
     * Keeps the last non-empty banner list so the banner click listener can look up the tapped
     * item by position; it is only assigned in the banner observer, never cleared.
     */
    private var confirmmatterInput: MutableList<KingOfSaler_QryBannerBean> ?= null
    /**
     * Reset to a fresh empty list in setListener; no shown code reads it.
     */
    private var serceProgressProductArray: MutableList<Long> = mutableListOf()
    var braveIdentitycardauthenticatio_dict: MutableMap<String, String> = mutableMapOf()
    override fun getViewBinding(): KingofsalerZoneBinding {
        if (auditSubscribeFade(mutableListOf(),mutableListOf())) { } else {
            println("ok")
        }
        // Inflates without a parent container, so the binding's root carries no parent layout
        // params until the base class attaches it.
        return KingofsalerZoneBinding.inflate(layoutInflater)
    }

    override fun initView() {
        println(vipManagersVertexes())
    }

    /**
     * Always returns true, so initData prints "ok" before requesting banners.
     */
    fun splashEachRzsjRes() : Boolean {
        var strongBaren : MutableMap<String, Boolean> = mutableMapOf()
        var studiesamp_dict : MutableList<Boolean> = mutableListOf()
        return true
    }
    override fun initData() {
        if (splashEachRzsjRes()) {
            println("ok")
        }
        // The banner list is not returned here; it arrives later through postQryBannerSuccess,
        // which observe() must already have registered to see it.
        mViewModel.postQryBanner("1")
    }

    fun sincereHotUseJobRealPixel() : Long {
        val windExApk = mutableListOf<String>()
        val stanzoneAP = mutableMapOf<String, String>()
        val asPasFileklet = mutableMapOf<Int, Int>()
         // Fixed value used by onHiddenChanged as the upper bound of its loop.
         return 16511L
    }

    /**
     * Fragments switched with hide/show do not get onResume, so this hook is what refreshes the
     * user center and config when the tab comes back into view.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        val sincereHotUseJobRealPixel = sincereHotUseJobRealPixel()
        if (sincereHotUseJobRealPixel > 0L) {
            // With the bound 16511 the loop runs index 0, then at index 1 prints 1 and breaks, so
            // only two iterations happen.
            for (index in 0L..sincereHotUseJobRealPixel) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }
        super.onHiddenChanged(hidden)
        // Only the transition to visible triggers requests; hiding the page sends nothing.
        if (!hidden) {
            mViewModel.postQryUserCenter()
            mViewModel.postCommonQrySysConfig()
        }
    }

    override fun onResume() {
        // abortHjqStas returns 3617.0 for any map, so s is always that value here.
        val s = abortHjqStas(mutableMapOf())
        if (s < 98.00) {
            println(s)
        }
        super.onResume()
        // Runs on every resume, so profile, badge counts and wallet visibility are re-fetched each
        // time the user returns to this screen.
        mViewModel.postQryUserCenter()
        mViewModel.postCommonQrySysConfig()
    }

    override fun setListener() {
        var tariffResult = donwloadServicPlayTariffHorizontallyFound(6230,8753.00f,mutableMapOf())

        println(tariffResult)
        // Both collections are replaced with new empty ones each time listeners are set.
        serceProgressProductArray = mutableListOf()
        braveIdentitycardauthenticatio_dict = mutableMapOf()
        mBinding.llCollect.setOnClickListener {
            KingOfSaler_HttpsStrokeActivity.startIntent(requireContext())
        }
        mBinding.llFootprint.setOnClickListener {
            KingOfSaler_NodataActivity.startIntent(requireContext())
        }
        mBinding.llFollow.setOnClickListener {
            KingOfSaler_LoadEntryActivity.startIntent(requireContext())
        }
        mBinding.llFans.setOnClickListener {
            KingOfSaler_BuycommodityorderchildAuthActivity.startIntent(requireContext())
        }
        mBinding.llVisitor.setOnClickListener {
            KingOfSaler_IwanttocollectthenumberActivity.startIntent(requireContext())
        }
        mBinding.ivSetting.setOnClickListener {
            KingOfSaler_BasicWebviewActivity.startIntent(requireContext())
        }
        mBinding.tvHomePage.setOnClickListener {
            // The home page is opened for the uid in the cached user info held by MySPUtils, not
            // for the profile last received from postQryUserCenter.
            KingOfSaler_Heng.startIntent(requireContext(),MySPUtils.getInstance().myUserInfo.uid)
        }
        //我的钱包
        mBinding.clMyWallet.setOnClickListener {
            KingOfSaler_FdbcActivity.startIntent(requireContext())
        }
        mBinding.clBuyMenu1.setOnClickListener {
            // The four buy-menu cells open the same list screen with "0" and differ only in
            // payStatus: cell 1 → "1", cell 2 → "2", cell 3 → "0", cell 4 → "3"; keep this mapping
            // aligned with the cell order in the layout.
            KingOfSaler_HireallgamesActivity.startIntent(requireContext(),"0",payStatus = "1")
        }
        mBinding.clBuyMenu2.setOnClickListener {
            KingOfSaler_HireallgamesActivity.startIntent(requireContext(),"0",payStatus = "2")
        }
        mBinding.clBuyMenu3.setOnClickListener {
            KingOfSaler_HireallgamesActivity.startIntent(requireContext(),"0",payStatus = "0")
        }
        mBinding.clBuyMenu4.setOnClickListener {
            KingOfSaler_HireallgamesActivity.startIntent(requireContext(),"0",payStatus = "3")
        }
        //客服服务
        mBinding.clBuyMenu5.setOnClickListener {
            // The buyer row passes "1" and the seller row passes "2" to the same customer service
            // screen.
            KingOfSaler_CustomerserviccenterActivity.startIntent(requireContext(),"1")
        }

        mBinding.clISoldIt1.setOnClickListener {
            // The seller cells repeat the buyer payStatus pattern ("1", "2", "0", "3") but open
            // KingOfSaler_CampActivity instead.
            KingOfSaler_CampActivity.startIntent(requireContext(),"0",payStatus = "1")
        }
        mBinding.clISoldIt2.setOnClickListener {
            KingOfSaler_CampActivity.startIntent(requireContext(),"0",payStatus = "2")
        }
        mBinding.clISoldIt3.setOnClickListener {
            KingOfSaler_CampActivity.startIntent(requireContext(),"0",payStatus = "0")
        }
        mBinding.clISoldIt4.setOnClickListener {
            KingOfSaler_CampActivity.startIntent(requireContext(),"0",payStatus = "3")
        }
        //客服服务
        mBinding.clISoldIt5.setOnClickListener {
            KingOfSaler_CustomerserviccenterActivity.startIntent(requireContext(),"2")
        }
        //商品管理
        mBinding.clCommodityManagement.setOnClickListener {
            KingOfSaler_PhotographActivity.startIntent(requireContext())
        }
        mBinding.clMoreFunction1.setOnClickListener {
            // The Umeng event is sent before the activity starts, so it is recorded even if the
            // screen fails to open.
            MobclickAgent.onEvent(requireContext(), "Home_service")
            OnlineServiceActivity.startIntent(requireContext())

        }
        mBinding.clMoreFunction2.setOnClickListener {
            // Each "more function" cell opens the same web screen with a URL constant from
            // SpConstant and a fixed Chinese label as the second argument.
            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(requireContext(), SpConstant.Signed_Merchants_URL,"认证招商")

        }
        mBinding.clMoreFunction3.setOnClickListener {
            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(requireContext(), SpConstant.Signed_platformrules_URL,"平台规则")
        }
        mBinding.clMoreFunction4.setOnClickListener {
            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(requireContext(), SpConstant.Signed_Notice_URL,"交易须知")
        }
        mBinding.clMoreFunction5.setOnClickListener {
            // Only cells 1, 5 and 6 report an analytics event; the others open their page
            // silently.
            MobclickAgent.onEvent(requireContext(), "Home_secure")
            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(requireContext(), SpConstant.Signed_Safety_URL,"安全中心")
        }
        mBinding.clMoreFunction6.setOnClickListener {
            MobclickAgent.onEvent(requireContext(), "Home_complaint")
            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(requireContext(), SpConstant.Signed_complain_URL,"投诉通道")
        }
        mBinding.clMoreFunction7.setOnClickListener {
            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(requireContext(), SpConstant.Signed_Guide_URL,"防骗提醒")
        }

    }

    /**
     * The result always holds the same six entries because arrayFlat starts empty and the forEach
     * never adds "deliverySerialize"; the three parameters are ignored.
     */
    fun createFlingThinkCodestring(guiFlash:Map<String,Double>,shimingrenzhenChatsearchselect:Long,fddaHao:String):Map<String,Boolean>{
        var arrayFlat = mutableListOf<Boolean>()
        var arOnuThreadRipplesArray = mutableMapOf<String,Boolean>()
        arOnuThreadRipplesArray["readbits"] = false
        arOnuThreadRipplesArray["flexfec"] = false
        arOnuThreadRipplesArray["dylibs"] = true
        arrayFlat.indices.forEach {index ->
            arOnuThreadRipplesArray["deliverySerialize"] = arrayFlat[index]
        }
        arOnuThreadRipplesArray["txtobjMatcher"] = true
        arOnuThreadRipplesArray["notified"] = false
        return arOnuThreadRipplesArray
    }
    override fun observe() {
        // mutableMapOf keeps insertion order, so the first key printed below is "readbits" with
        // value false.
        var array = createFlingThinkCodestring(mutableMapOf<String,Double>(),2965,"bilin")
        var twinsBedroomArray = array.keys.toList()
        if (twinsBedroomArray.count()>0) {
            var firstKey = twinsBedroomArray[0]
        var firstValue = array.get(firstKey)
            println(firstKey)
            println(firstValue)
        }
var muDebyDecicrlddList = array.count()

        // Observers use the fragment itself as lifecycle owner, so they stay active from
        // registration until the fragment is destroyed.
        mViewModel.postQryUserCenterSuccess.observe(this){
            // A null user or null headImg is passed as an empty string to the loader.
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader,it?.headImg ?: "",1)
            mBinding.tvNickName.text = it?.nickName
            // The seller badge shows if any one of the four flags equals 1; a null user makes
            // every comparison false, so it is hidden.
            if( it?.accBigSeller == 1 || it?.hireBigSeller == 1 || it?.permCoverMer == 1 || it?.compositeBigSeller == 1){
                mBinding.ivStatus.visibility = View.VISIBLE
            }else{
                mBinding.ivStatus.visibility = View.GONE
            }
            // Both money fields show "0" when the user or the field is null.
            mBinding.tvAvailableAmountMoney.text = it?.balance ?: "0"
            mBinding.tvCodeMoney.text = it?.freezeAmt ?: "0"
            // A null user, buyerTips or waitPayNum counts as 0, so the badge is hidden.
            if((it?.buyerTips?.waitPayNum   ?: 0) > 0){
                mBinding.tvEndNum.visibility = View.VISIBLE
                mBinding.tvEndNum.text = it?.buyerTips?.waitPayNum.toString()
            }else{
                mBinding.tvEndNum.visibility = View.GONE
            }
            // Past this check `it` and `buyerTips` are non-null, which is why
            // the checks below read them without `?.`.
            if(it?.buyerTips == null){
                mBinding.tvBuyOrderNums.visibility = View.GONE
                mBinding.tvBuyRecive.visibility = View.GONE
                mBinding.tvCancelNum.visibility = View.GONE
                mBinding.tvBuyRefund.visibility = View.GONE
                // Returning here skips everything below, so the seller badges and the collect,
                // footprint, follow, fans and visitor counts keep whatever the previous update
                // wrote.
                return@observe
            }
            // Each buyer badge follows one rule: a count above 0 shows the view with that number,
            // and 0 or less hides it. For example waitSendNum 3 shows "3" on tvBuyOrderNums.
            if(it.buyerTips.waitSendNum > 0){
                mBinding.tvBuyOrderNums.visibility = View.VISIBLE
                mBinding.tvBuyOrderNums.text = it.buyerTips.waitSendNum.toString()
            }else{
                mBinding.tvBuyOrderNums.visibility = View.GONE

            }
            if(it.buyerTips.waitRecvNum > 0){
                mBinding.tvBuyRecive.visibility = View.VISIBLE
                mBinding.tvBuyRecive.text = it.buyerTips.waitRecvNum.toString()
            }else{
                mBinding.tvBuyRecive.visibility = View.GONE
            }
            if(it.buyerTips.endNum > 0){
                mBinding.tvCancelNum.visibility = View.VISIBLE
                mBinding.tvCancelNum.text = it.buyerTips.endNum.toString()
            }else{
                mBinding.tvCancelNum.visibility = View.GONE
            }
            if(it.buyerTips.afsaleNum > 0){
                mBinding.tvBuyRefund.visibility = View.VISIBLE
                mBinding.tvBuyRefund.text = it.buyerTips.afsaleNum.toString()
            }else{
                mBinding.tvBuyRefund.visibility = View.GONE
            }
            // Seller counts use the same show-or-hide rule: waitPayNum → tvSalerTipsendNum,
            // waitSendNum → tvISoldItNums, waitRecvNum → tvTakeDelivery, endNum →
            // tvSalerTipsCancelNum, afsaleNum → tvAfterSales.
            if(it.salerTips.waitPayNum > 0){
                mBinding.tvSalerTipsendNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsendNum.text = it.salerTips.waitPayNum.toString()
            }else{
                mBinding.tvSalerTipsendNum.visibility = View.GONE
            }
            if(it.salerTips.waitSendNum > 0){
                mBinding.tvISoldItNums.visibility = View.VISIBLE
                mBinding.tvISoldItNums.text = it.salerTips.waitSendNum.toString()
            }else{
                mBinding.tvISoldItNums.visibility = View.GONE

            }
            if(it.salerTips.waitRecvNum > 0){
                mBinding.tvTakeDelivery.visibility = View.VISIBLE
                mBinding.tvTakeDelivery.text = it.salerTips.waitRecvNum.toString()
            }else{
                mBinding.tvTakeDelivery.visibility = View.GONE
            }
            if(it.salerTips.endNum > 0){
                mBinding.tvSalerTipsCancelNum.visibility = View.VISIBLE
                mBinding.tvSalerTipsCancelNum.text = it.salerTips.endNum.toString()
            }else{
                mBinding.tvSalerTipsCancelNum.visibility = View.GONE
            }
            if(it.salerTips.afsaleNum > 0){
                mBinding.tvAfterSales.visibility = View.VISIBLE
                mBinding.tvAfterSales.text = it.salerTips.afsaleNum.toString()
            }else{
                mBinding.tvAfterSales.visibility = View.GONE
            }
            //收藏、足迹、关注、粉丝、访客
            mBinding.tvCollectNumber.text = it.userTitlesNumber.collectGoodsNum.toString()

            mBinding.tvFootprintNumber.text = it.userTitlesNumber.browseGoodsNum.toString()

            mBinding.tvFollowNumber.text = it.userTitlesNumber.careUserNumber.toString()

            mBinding.tvFansNumber.text = it.userTitlesNumber.fanUserNumber.toString()

            mBinding.tvVisitorNumber.text = it.userTitlesNumber?.visitorUserNumber.toString()

        }
        // Receives the list requested in initData; its size is logged on every delivery.
        mViewModel.postQryBannerSuccess.observe(this){
            Log.e("NewMyFragment", "item.size" + it.size)
            // An empty list hides the carousel but leaves confirmmatterInput at its previous
            // value.
            if (it.size == 0) {
                mBinding.myMinBanner.visibility = View.GONE
            } else {
                confirmmatterInput = it
                mBinding.myMinBanner.visibility = View.VISIBLE
                // Slides advance every 3000 ms.
                mBinding.myMinBanner.setLoopTime(3000)
                // The adapter gets the same list the click listener reads, so positions match. The
                // lifecycle observer ties the banner to this fragment, and a circle indicator is
                // attached.
                mBinding.myMinBanner.setAdapter(KingOfSaler_NewMyBannerAdapter(requireContext(), confirmmatterInput!!))
                    .addBannerLifecycleObserver(this)
                    .setIndicator(CircleIndicator(requireContext()))
                // Type "1" opens the web screen with jumpTarget (or "" if null) and the item's
                // navBar as a string. Type "2" switches the host activity to fragment position 1,
                // which requires the host to be MaiHaoWangHxMainActivity or the cast throws. Any
                // other type, or null, does nothing.
                mBinding.myMinBanner.setOnBannerListener { data, position ->
                    var singleepojo = confirmmatterInput?.get(position)
                    when (singleepojo?.jumpType) {
                        "1" -> {
                            KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(
                                requireContext(),
                                singleepojo?.jumpTarget ?: "",
                                navBar = singleepojo?.navBar.toString(),
                            )
                        }
                        "2" -> {
                            (activity as MaiHaoWangHxMainActivity).setFragmentPosition(1)
                        }
                        else -> {
                        }
                    }
                }
            }
        }
    // The wallet entry is visible only when showMypack equals 1; a null config or any other value
    // hides it, which also hides the wallet click target set in setListener.
    mViewModel.postCommonQrySysConfigSuccess.observe(this) {

        if (it?.showMypack ==1){
            mBinding.clMyWallet.visibility = View.VISIBLE
        }else{
            mBinding.clMyWallet.visibility = View.GONE
        }
    }
}

/**
 * Returns 3545.0 + 72 = 3617.0 for any map.
 */
fun abortHjqStas(diskGoodsdetailsconfvals:Map<String,String>):Double{
    return 3545.0 + 72

}

/**
 * Returns true for any pair of lists, so getViewBinding always takes the empty branch.
 */
fun auditSubscribeFade(recyclerTexture:List<Long>,nicknameCache:List<Long>):Boolean{
    return true

}

/**
 * Returns 5486.0 whatever the arguments.
 */
fun donwloadServicPlayTariffHorizontallyFound(solidNewpopupview:Int,dianLoad:Float,maidandingddanException:Map<String,Int>):Float{

        return 5486.00f

}

/**
 * Returns 12 × 9731.0 = 116772.0, which initView prints.
 */
fun vipManagersVertexes():Float{

        return 12 * 9731.00f

}
}
