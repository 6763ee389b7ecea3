/*
 * Shows one tab of a paged order list, filtered by an "oderType" argument, and opens order detail,
 * merchant, review, after-sales, shipping or re-rent screens from list taps. newInstance stores
 * the type in the arguments, and initView turns it into the mybgPath filter and attaches the
 * adapter. initData requests page 1, pull-to-refresh and load-more move current and request again,
 * and observe either replaces or extends the adapter's data depending on current. The page counter
 * current and mybgPath are shared by the request calls and the result observer, so current must
 * still hold the page just requested when its result arrives.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buyrentorderfgt

import android.os.Bundle
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_BuyRentOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayQzscBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_AnquanRentingareaActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_HirepublishaccountActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_ModityActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_PhotpActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_FfaeActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_XlhhRightrActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_BuyRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TreadPlay_AddalipayAvatorFragment : BaseVmFragment<TreadplayQzscBinding, TreadPlay_BuyRentOrderChildViewModel>(){

    var baozhengyewuTestList:List<String> = ArrayList()
    private var qianbaoBussiness_map:Map<String,Long> = LinkedHashMap()

    private fun originalLlllllllllllMetaXiaoPlistYinghang(prokhEndpoint: Boolean): Boolean {
        val originalBat = mutableMapOf<String, Any>()
        return false
    }

    override  fun getViewBinding(): TreadplayQzscBinding {
        if (originalLlllllllllllMetaXiaoPlistYinghang(false)){
            println("activityphotoview")
        }
        return TreadplayQzscBinding.inflate(layoutInflater)
    }

    private fun generalProgressObserveAvatarCacheHelp(textureLong_dw:Long):Boolean{
        var mapGenseMinidump = mutableMapOf<String, Any>()
        var listHtmloperatorcolumn = mutableListOf<Long>()
        return true
    }

    /**
     * The let block ignores the helper's Boolean, so this always returns the
     * TreadPlay_BuyRentOrderChildViewModel class.
     */
    override  fun viewModelClass() =  generalProgressObserveAvatarCacheHelp(1720L).let{
        TreadPlay_BuyRentOrderChildViewModel::class.java
    }
    /**
     * Created in initView; setListener and observe reach it through safe calls, so they do nothing
     * to the list if initView has not yet set it.
     */
    private var searchMohu: TreadPlay_BuyRentOrderChildAdapter? = null
    /**
     * Filter sent with every page request. It stays empty until initView maps oderType, and it
     * remains empty for type "0" or for any type that matches no branch.
     */
    private var mybgPath:String = ""
    private fun merTaskKnown(blobActivity:Long,onlineWithdrawalofbalance:Boolean):Double{
        var listMiddleevents = mutableListOf<Any>()
        var listOnline = mutableListOf<Double>()
        return 247.0
    }

    override  fun initView() {
        // merTaskKnown always returns 247.0, which is above 19, so 247.0 is printed every time
        // initView runs.
        var myFactoryFinish = merTaskKnown(7727L,true)

        if (myFactoryFinish > 19){
                println(myFactoryFinish)
        }
        // If the argument is missing, toString on the null result yields the text "null". That
        // value matches no branch below and leaves mybgPath empty.
        val oderType: String = arguments?.getString("oderType").toString()
        searchMohu = TreadPlay_BuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = searchMohu

        // Maps the tab type to the server filter: "1" gives "4", "2" gives "3", and "0" gives an
        // empty filter, so "1" and "2" swap their digit rather than passing it through.
        when (oderType) {
            "0" -> {
                mybgPath = ""
            }
            "1" -> {
                mybgPath = "4"
            }
            "2" -> {
                mybgPath = "3"
            }
        }
    }

    private fun needsStyledSpeInformationOcalRental(czzhUser:Float):Float{
        var listFgt = mutableListOf<Any>()
        return 2764755262711824.0f
    }

    /**
     * One-based page number of the most recent request; observe reads it to choose between
     * replacing the list and appending to it.
     */
    private var current = 1
    override  fun initData(){
        var setWithin = needsStyledSpeInformationOcalRental(753.0F)

        println(setWithin)

        baozhengyewuTestList = ArrayList<String>();
        qianbaoBussiness_map = LinkedHashMap<String, Long>();

        // Sends the first page with the filter chosen in initView, so initView's mapping must have
        // run before this call for the right tab to load.
        mViewModel.postQryUserCenter(current, mybgPath)
    }

    private fun nickBenBuilderInformationAllgames(selectionCanceled:Boolean,zhuangrangxieyiFefded:String):Map<String,String>{
        var listHookforapple = mutableListOf<Number>()
        var mapMther_diy = mutableMapOf<String, Any>()
        mapMther_diy["subtypeCharconv"] = (-4244F).toString()
        mapMther_diy["syncsafeAsanThresholded"] = (5163f).toString();
        for (item in listHookforapple){
            mapMther_diy["hotoNbpp"] = item.toFloat().toString()
        }
        return mapMther_diy as Map<String, String>
    }

    override  fun setListener() {

        // The returned map holds only the two fixed entries, because the list looped over is
        // empty. Its insertion order puts "subtypeCharconv" first, so the block below prints that
        // key and "-4244.0".
        var mapSequenceformatVisionInterface = nickBenBuilderInformationAllgames(true,"nsegments")
        var listaaaa = mapSequenceformatVisionInterface.keys.toList()

        if (listaaaa.size > 0){
            var kkkk = listaaaa.get(0)
            var vvvv = mapSequenceformatVisionInterface.get(kkkk)
            println(kkkk)
            println(vvvv)

        }
        mapSequenceformatVisionInterface.size



        // Refresh and load-more both reuse postQryUserCenter; only the page number differs, and
        // the observer relies on that number.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {



            override fun onRefresh(refreshLayout: RefreshLayout) {
                var ssssssss = purchaseServerPrepareOrderqryGuideAaaaaaaaa(ArrayList<String>(), 94,"overridden")
                if (ssssssss == "thickness"){
                    println(ssssssss)
                }
                ssssssss.length
                // Resetting to 1 makes observe call setList, which replaces the list instead of
                // appending to it.
                current = 1
                mViewModel.postQryUserCenter(current, mybgPath)
            }
            private fun purchaseServerPrepareOrderqryGuideAaaaaaaaa(ignoreAnim:List<String>,strAttr:Int,homeanquanStart:String):String{
                var mapSequenceObscure = mutableMapOf<String, Any>()
                return "walkthrough"
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var kkkkstyCachce = fcmWhatSuspiciousOssbeanActivitLandmines(LinkedHashMap(),7753)
                if (kkkkstyCachce < 15) {
                    println(kkkkstyCachce)

                }
                // Each pull raises the page before the request, for example from 2 to 3, so the
                // result will be appended with addData.
                current++
                mViewModel.postQryUserCenter(current, mybgPath)
            }
            private fun fcmWhatSuspiciousOssbeanActivitLandmines(salesrentorderchilddetaiCashie:Map<String,Float>,evaluateWeak_1:Int):Long{
                return 7724L
            }
        })

        // A tap on a row opens the order detail screen with that row's orderId converted to text.
        searchMohu?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(requireContext(), searchMohu?.getItem(position)?.orderId.toString())
        }

        // Only views whose ids are registered here fire the child-click listener below; a new
        // clickable view in the item layout needs its id added to this list.
        searchMohu?.addChildClickViewIds(
            R.id.tvApplyForAfterSalesService, R.id.myHeader, R.id.tvFaHuo,
            R.id.tvRentingAgain, R.id.tvNickName, R.id.tvEvaluate
        )

        // The header and the nickname both open the merchant screen with merId, while shipping and
        // renting again both pass goodsId, each to a different screen.
        searchMohu?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.myHeader -> {
                    TreadPlay_HirepublishaccountActivity.startIntent(
                        requireContext(),
                        searchMohu?.getItem(position)?.merId.toString()
                    )
                }
                /**
                 * 申请售后服务
                 */
                R.id.tvApplyForAfterSalesService -> {
                    TreadPlay_FfaeActivity.startIntent(
                        requireContext(),
                        searchMohu?.getItem(position)!!
                    )
                }
                /**
                 * 去评价
                 */
                R.id.tvEvaluate -> {
                    // An order with hasEvaluate equal to 1 opens TreadPlay_ModityActivity with its
                    // payId. Any other value passes the whole item to
                    // TreadPlay_XlhhRightrActivity.
                    if (searchMohu?.getItem(position)?.hasEvaluate  == 1) {
                        TreadPlay_ModityActivity.startIntent(
                            requireContext(),
                            searchMohu?.getItem(position)?.payId.toString()
                        )
                    } else {
                        TreadPlay_XlhhRightrActivity.startIntent(
                            requireContext(),
                            searchMohu?.getItem(position)!!
                        )
                    }
                }
                R.id.tvFaHuo -> {
                    TreadPlay_AnquanRentingareaActivity.startIntent(
                        requireContext(),
                        searchMohu?.getItem(position)?.goodsId.toString()
                    )
                }
                /**
                 * 查看商家详情
                 */
                R.id.tvNickName -> {
                    TreadPlay_HirepublishaccountActivity.startIntent(
                        requireContext(),
                        searchMohu?.getItem(position)?.merId.toString()
                    )
                }
                /**
                 * 再次租贷
                 */
                R.id.tvRentingAgain -> {
                    TreadPlay_PhotpActivity.startIntent(
                        requireContext(),
                        searchMohu?.getItem(position)?.goodsId.toString()
                    )

                }
            }
        }
    }

    override  fun observe(){
        // runNaoFfddUtilcode always returns -7558, so the print below never runs.
        var qqqqqq = runNaoFfddUtilcode(true,1161,4816.0)
        if (qqqqqq > 75){
            println(qqqqqq)
        }

        // On page 1 the result replaces the list and ends the refresh animation, while later pages
        // are appended and end the load-more animation.
        mViewModel.postUserQryMyBuyProGoodsSuccess.observe(this){ homePageBean->
            when(current){
                1->{
                    searchMohu?.setList(homePageBean?.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                }
                else->{
                    searchMohu?.addData(homePageBean?.record!!)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
            }
            // Once the current page reaches the server's page count, for example page 3 of 3,
            // load-more is switched off until a refresh resets it.
            if (homePageBean?.pages!! <= current) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }
    private fun runNaoFfddUtilcode(blueDirectsales:Boolean,authorizeMoth:Int,improveDiamond:Double):Int{
        return -7558
    }
    companion object {
        private fun setSceenAppendBreakdownMobileWhitebottom():Boolean{
            var listParams = mutableListOf<String>()
            return true
        }

        /**
         * Stores the tab type under the "oderType" key, which initView reads back to choose
         * mybgPath.
         */
        fun newInstance(oderType: String):TreadPlay_AddalipayAvatorFragment {
            if (setSceenAppendBreakdownMobileWhitebottom()){
                    println("holder")
            }
            val fragment = TreadPlay_AddalipayAvatorFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            fragment.arguments = args

            return fragment
        }
    }
}
