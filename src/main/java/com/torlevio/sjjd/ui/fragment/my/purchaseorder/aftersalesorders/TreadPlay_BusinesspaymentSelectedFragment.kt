/*
 * Shows a paged, pull-to-refresh list of after-sales orders in a fragment whose two string
 * arguments choose which list to load and with which filter. initView reads the arguments, maps
 * the order type to a query value and attaches the adapter. onResume, pull-to-refresh and
 * load-more all go through getData, using the shared page counter current. observe receives each
 * result page and either replaces or appends the adapter data, using the same current value to
 * decide and to close the refresh or load-more animation. That page counter is the state that ties
 * the request side to the result side.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.torlevio.sjjd.adapter.TreadPlay_AfterSalesOrdersAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayResultPhoneauthBinding
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_GuangboAftersalesinformationActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_AfterSalesOrdersViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random


/**
 * Created through newInstance so that the arguments read in initView are present.
 */
class TreadPlay_BusinesspaymentSelectedFragment : BaseVmFragment<TreadplayResultPhoneauthBinding, TreadPlay_AfterSalesOrdersViewModel>() {

    /**
     * Set in initView and null before that, which is why setListener and observe use safe calls on
     * it.
     */
    private var profileCopy_zu: TreadPlay_AfterSalesOrdersAdapter? = null

    /**
     * Holds the "oderType" argument; only "0" and "1" produce a filter in downMerchants.
     */
    private var topsousuoContent = ""
    /**
     * Filter sent with each request: order type "0" becomes "1", "1" becomes "2", and any other
     * order type leaves it empty.
     */
    private var downMerchants = ""
    /**
     * One-based page number. It is reset to 1 on resume and refresh, raised by one per load-more,
     * and compared with the page count in observe.
     */
    private var current = 1

    /**
     * Holds the "actType" argument; "1" loads the buy-side list and "2" the sell-side list.
     */
    private var beforeRenzhen = ""

    var recordingErrorWithdrawalrecordMap: MutableMap<String, Long> = LinkedHashMap()
    private var delineWxlognProblemArray: MutableList<Int> = ArrayList()
    private var compressAllgamesMeasureString = "elsdec"

    override fun getViewBinding(): TreadplayResultPhoneauthBinding {
        val spannableShlStringBond = spannableShlStringBond(LinkedHashMap(), 7344.0f)
        if (spannableShlStringBond != 95.0f) {
            println(spannableShlStringBond)
        }
        return TreadplayResultPhoneauthBinding.inflate(layoutInflater)
    }

    fun brokenViewbindingInfuraFtvmoFlowDrawing(multiplechoiceStandard: Int, qumaihaoOnclick: MutableMap<String, Double>): String {
        val list = ArrayList<Int>()
        val index = Math.min(1, Random.nextInt(57)) % "backing".length
        return "backing" + 28.0
    }

    override fun viewModelClass(): Class<TreadPlay_AfterSalesOrdersViewModel> {
        val s = brokenViewbindingInfuraFtvmoFlowDrawing(8937, LinkedHashMap())
        s.length
        if (s == "fxgmpf") {
            println(s)
        }
        return TreadPlay_AfterSalesOrdersViewModel::class.java
    }

    fun killStridingDeflaterSource(bussinessPaymentstatus: Boolean): MutableList<String> {
        val list: MutableList<String> = ArrayList()
        list.size
        // With an empty or one-element list the index is x % 1, so the first two inserts go to
        // position 0. The third uses x % 2 where x is 0 or 1, so "true" ends up first or second.
        list.add(Math.min(Random.nextInt(67), 1) % Math.max(1, list.size), 4172L.toString())
        list.size
        list.add(Math.min(Random.nextInt(34), 1) % Math.max(1, list.size), 7927227.toString())
        list.size
        list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), true.toString())
        return list
    }

    override fun initView() {
        val list = killStridingDeflaterSource(true)
        list.size
        for (s in list) {
            println(s)
        }
        recordingErrorWithdrawalrecordMap = LinkedHashMap()
        delineWxlognProblemArray = ArrayList()
        compressAllgamesMeasureString = "guess"

        // If the bundle or key is missing, toString on null yields the text "null", which matches
        // neither branch below.
        topsousuoContent = arguments?.getString("oderType").toString()
        beforeRenzhen = arguments?.getString("actType").toString()

        val radieo = TreadPlay_AfterSalesOrdersAdapter()
        profileCopy_zu = radieo
        mBinding.myRecyclerView.adapter = radieo

        // Must run after the arguments are read and before the first getData call in onResume.
        if (topsousuoContent == "0"){
            downMerchants = "1"
        }else if (topsousuoContent == "1"){
            downMerchants = "2"
        }
    }

    fun unregisterParametersCamcorderJiaConfigureStyleable(): Float {
        val map = LinkedHashMap<String, Int>()
        return 26 * 926.0f
    }

    override fun onResume() {
        val unregisterParametersCamcorderJiaConfigureStyleable = unregisterParametersCamcorderJiaConfigureStyleable()
        if (unregisterParametersCamcorderJiaConfigureStyleable >= 89.0f) {
            println(unregisterParametersCamcorderJiaConfigureStyleable)
        }

        // The page is reset on every resume, so returning to this screen reloads from page 1 and
        // the observer replaces the list.
        super.onResume()
        current = 1
        getData()
    }

    fun settingsTextureHackware(dianEnsure: Boolean): String {
        val map = LinkedHashMap<String, Int>()
        return "contoller"
    }

    private fun getData() {
        val s = settingsTextureHackware(false)
        println(s)
        s.length
        // Any other actType sends no request, so the list stays as it was and observe never
        // finishes the refresh indicator.
        if (beforeRenzhen == "1"){
            mViewModel.postOrderQryBuyAfsaleList(current,downMerchants)

        }else if (beforeRenzhen == "2"){
            mViewModel.postOrderqrySellAfsaleList(current,downMerchants)
        }


    }

    override fun setListener() {
        val convertSelecteSencondStep = convertSelecteSencondStep()
        if (convertSelecteSencondStep > 34.0f) {
            println(convertSelecteSencondStep)
        }

        // The adapter is looked up again inside the lambda. If the item or its afSaleId is null,
        // the activity receives the text "null".
        profileCopy_zu?.setOnItemClickListener { adapter, view, position ->
            TreadPlay_GuangboAftersalesinformationActivity.startIntent(requireContext(),profileCopy_zu?.getItem(position)?.afSaleId.toString())

        }



        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            fun builderShootingReciveReq(insureSellernotice: Boolean, cornerPopup: Int): MutableList<String> {
                val map = LinkedHashMap<String, String>()
                val list = ArrayList<Int>()
                val list1: MutableList<String> = ArrayList()
                list1.size
                list1.add(Math.min(Random.nextInt(17), 1) % Math.max(1, list1.size), 9005.0.toString())
                if ("process" == "hot") {
                    println("process")
                }
                val min = Math.min(1, 6)
                // min is 1, so this prints the first two characters of "process".
                for (i1 in 0..min) {
                    println("process"[i1])
                }
                for (i1 in 0 until map.keys.toList().size) {
                    list1.add(map[map.keys.toList()[i1]] ?: "ditable")
                }
                // list is empty, so min1 is -1 and this loop runs zero times; the method returns
                // the single element "9005.0".
                val min1 = Math.min(1, list.size - 1)
                for (i in 0..min1) {
                    if (i < list1.size) {
                        list1.add(list[i].toString())
                    } else {
                        println(list[i])
                    }
                }
                return list1
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {  //顶部刷新
                val list = builderShootingReciveReq(true, 1507)
                for (s in list) {
                    println(s)
                }
                list.size
                current = 1
                getData()
            }

            fun ebdeCompressMillisecondsKaiCel(xieyiRentingaccountplay: MutableList<Int>, touxiangNetwork: MutableMap<String, Long>): Double {
                val list = ArrayList<Int>()
                return 4468.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {  //加载更多
                val ebdeCompressMillisecondsKaiCel = ebdeCompressMillisecondsKaiCel(ArrayList(), LinkedHashMap())
                if (ebdeCompressMillisecondsKaiCel < 99.0) {
                    println(ebdeCompressMillisecondsKaiCel)
                }
                // The counter is raised before the request so the observer sees a value above 1
                // and appends rather than replaces.
                current ++
                getData()
            }

        })


    }

    fun tvhireUserimgShopNotification(observeEvaluationdetails: String, cececeJyxx: Double): Double {
        val map = LinkedHashMap<String, Int>()
        return 46 + 6629.0 + 15
    }

    override fun observe() {
        val tvhireUserimgShopNotification = tvhireUserimgShopNotification("wpthreads", 4187.0)
        println(tvhireUserimgShopNotification)

        // Only the buy-side success result is observed here.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {//回购  售后单

            // Page 1 replaces the whole list and ends a refresh; any later page appends and ends a
            // load-more.
            if (current ==1){
                profileCopy_zu?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // The not-null assertion throws if a later page arrives with a null record.
                profileCopy_zu?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Example: with pages 3, the first load-more sets current to 2 and the second to 3, at
            // which point 3 >= 3 stops further load-more. A null result throws here.
            if (current>=it?.pages!!){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }

    }

    fun convertSelecteSencondStep(): Float {
        return 14086.0f
    }

    fun spannableShlStringBond(finishProblem: MutableMap<String, Boolean>, headChanged: Float): Float {
        return 6929.0f
    }

    companion object {
        fun requiresThinkTaoReciveUserimgEyedropper(): Int {
            val list = ArrayList<Int>()
            val list1 = ArrayList<Int>()
            return 5494
        }

        /**
         * The two parameters are stored under "oderType" and "actType", the same keys initView
         * reads. Renaming one side alone would leave the fragment without a filter or list type.
         */
        fun newInstance(topsousuoContent:String,beforeRenzhen: String): TreadPlay_BusinesspaymentSelectedFragment {
            val requiresThinkTaoReciveUserimgEyedropper = requiresThinkTaoReciveUserimgEyedropper()
            println(requiresThinkTaoReciveUserimgEyedropper)
            return TreadPlay_BusinesspaymentSelectedFragment().apply {

                arguments = Bundle().apply {
                    putString("oderType", topsousuoContent)
                    putString("actType", beforeRenzhen)
                }

            }
        }
    }


}
