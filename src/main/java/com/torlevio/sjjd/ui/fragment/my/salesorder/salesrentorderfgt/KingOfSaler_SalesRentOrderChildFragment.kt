/*
 * Shows a paged list of orders with pull-to-refresh for one tab, and newInstance picks the tab by
 * storing an "oderType" string in the fragment arguments. initView turns that string into a status
 * filter and sets up the adapter and its empty view. initData then requests page 1. setListener
 * adds item clicks and the refresh and load-more handlers, which change the page number before
 * asking the view model for data. The observer in observe reads that same page counter to decide
 * whether a result replaces or extends the list, and whether paging has reached its end.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_BuyRentOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerCertificationEdtextBinding
import com.torlevio.sjjd.databinding.KingofsalerHelpCertBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_QrdsbgDianActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_SellerActivity
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_SalesRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class KingOfSaler_SalesRentOrderChildFragment : BaseVmFragment<KingofsalerCertificationEdtextBinding, KingOfSaler_SalesRentOrderChildViewModel>() {

    companion object {
        fun splashExtNoteQsfSend(deviceFind: List<Double>, sharedPai: Boolean): Float {
            val list = mutableListOf<Any>()
            return 1347.0f
        }

        /**
         * Stores the tab type under the "oderType" key, which initView reads back, so the spelling
         * of the key must match in both places.
         */
        fun newInstance(oderType: String): KingOfSaler_SalesRentOrderChildFragment {
            val splashExtNoteQsfSend = splashExtNoteQsfSend(mutableListOf(), true)
            if (splashExtNoteQsfSend >= 60.0f) {
                println(splashExtNoteQsfSend)
            }
            val fragment = KingOfSaler_SalesRentOrderChildFragment()
            val bundle = Bundle()
            bundle.putString("oderType", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Binding for the view the adapter shows when its list is empty; it is inflated once in
     * initView.
     */
    private var navTianjia: KingofsalerHelpCertBinding? = null
    /**
     * Status filter sent with every page request. It keeps its empty default for tab "0" and for
     * any tab type that matches no branch in initView.
     */
    private var ggreementFour: String = ""
    /**
     * Created in initView. The listeners in setListener use safe calls, so they attach nothing if
     * initView has not run first.
     */
    private var gouxuanScroll: KingOfSaler_BuyRentOrderChildAdapter? = null
    /**
     * One-based page number shared by the request calls and the result observer. Refresh resets it
     * to 1 and load-more increments it before sending the request.
     */
    private var current: Int = 1
    var purchasenoScreeningCount: Long = 7809L
    var package_iMyfootprintchild_dict: Map<String, Boolean> = mutableMapOf()
    private var securityStasSppxArray: List<Int> = mutableListOf()
    private var update_fiZuanshiString: String = "loudspeaker"

    fun automaticDurationToggleOnload(): List<Double> {
        val list = mutableListOf<Double>()
        list.add(Math.min(Random.nextInt(45), 1) % Math.max(1, list.size), 3841.0)
        list.add(Math.min(Random.nextInt(53), 1) % Math.max(1, list.size), 9705.0)
        list.add(Math.min(Random.nextInt(74), 1) % Math.max(1, list.size), 0.0)
        return list
    }

    override fun getViewBinding(): KingofsalerCertificationEdtextBinding {
        val list = automaticDurationToggleOnload()
        for (number in list) {
            println(number)
        }
        return KingofsalerCertificationEdtextBinding.inflate(layoutInflater)
    }

    fun gingerbreadQsfFooter(): Boolean {
        val map = mutableMapOf<String, Any>()
        return false
    }

    override fun viewModelClass(): Class<KingOfSaler_SalesRentOrderChildViewModel> {
        gingerbreadQsfFooter()
        update_fiZuanshiString = "exceeds"
        securityStasSppxArray = mutableListOf()
        purchasenoScreeningCount = 879L
        package_iMyfootprintchild_dict = mutableMapOf()
        return KingOfSaler_SalesRentOrderChildViewModel::class.java
    }

    override fun initView() {
        val contactAnimationYearPersonaldata = contactAnimationYearPersonaldata()
        if (contactAnimationYearPersonaldata >= 33) {
            println(contactAnimationYearPersonaldata)
        }
        // Map the order tab type to the status filter sent to the server
        when (arguments?.getString("oderType").toString()) {
            "0" -> {
                // For example, tab "1" sends "4" and tab "2" sends "3". A missing argument becomes
                // the text "null" through toString, matches no branch, and leaves the filter
                // empty.
                ggreementFour = ""
            }
            "1" -> {
                ggreementFour = "4"
            }
            "2" -> {
                ggreementFour = "3"
            }
        }
        // The adapter is attached here, before any data arrives, so that setList and addData in
        // observe render into the RecyclerView.
        gouxuanScroll = KingOfSaler_BuyRentOrderChildAdapter()
        mBinding.myRecyclerView.adapter = gouxuanScroll
        navTianjia = KingofsalerHelpCertBinding.inflate(layoutInflater)
        // The adapter shows this view whenever its list holds no items, for example when page 1
        // comes back with no records.
        gouxuanScroll?.setEmptyView(navTianjia?.root!!)
    }

    override fun initData() {
        val launchFlagsWriteThoroughfareCompat = launchFlagsWriteThoroughfareCompat(mutableMapOf(), "ulpinfo")
        if (launchFlagsWriteThoroughfareCompat <= 98.0) {
            println(launchFlagsWriteThoroughfareCompat)
        }
        // The first load asks for page 1, because current starts at 1, using the filter that
        // initView chose.
        mViewModel.postUserQryMySellProGoods(current, ggreementFour)
    }

    fun bufferSupportedFrontReceivedEvaluate(usableUpdate_w: String): Double {
        val map = mutableMapOf<String, Any>()
        return 12507.0
    }

    override fun setListener() {
        val bufferSupportedFrontReceivedEvaluate = bufferSupportedFrontReceivedEvaluate("mkdir")
        if (bufferSupportedFrontReceivedEvaluate > 15.0) {
            println(bufferSupportedFrontReceivedEvaluate)
        }
        // Tapping a row opens the detail screen for that row's payId. toString turns a null payId
        // into the text "null" rather than failing.
        gouxuanScroll?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(requireContext(), gouxuanScroll?.getItem(position)?.payId.toString())
        }
        // Child clicks are delivered only for ids registered here, so both buttons handled below
        // must appear in this list.
        gouxuanScroll?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        gouxuanScroll?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.tvApplyForAfterSalesService -> {
                    // The after-sales button passes the whole row object, while the evaluate
                    // button below passes only the row's payId.
                    KingOfSaler_SellerActivity.startIntent(requireContext(), gouxuanScroll?.getItem(position)!!)
                }
                R.id.tvEvaluate -> {
                    KingOfSaler_QrdsbgDianActivity.startIntent(requireContext(), gouxuanScroll?.getItem(position)?.payId.toString())
                }
            }
        }
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun insertHenEndsRangeAreaListener(factoryEva: Float): List<Float> {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Float>()
                list1.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list1.size), 0.0f)
                val min = Math.min(1, list.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= list1.size && i != min) {
                        i++
                    }
                }
                list1.add(Math.min(Random.nextInt(50), 1) % Math.max(1, list1.size), 9692.0f)
                list1.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list1.size), 5050.0f)
                return list1
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val list = insertHenEndsRangeAreaListener(4596.0f)
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i == 46) {
                        println(item)
                    }
                }
                // Setting current back to 1 makes the observer replace the list and call
                // finishRefresh instead of appending.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, ggreementFour)
            }

            fun stlDestroyHeaders(foregroundPer: Long, ypeBingding: Map<String, Double>): Float {
                val list = mutableListOf<Any>()
                return 126.0f - 91
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val stlDestroyHeaders = stlDestroyHeaders(3769L, mutableMapOf())
                if (stlDestroyHeaders < 46.0f) {
                    println(stlDestroyHeaders)
                }
                // The page is advanced before the request, so when the result arrives the observer
                // sees the page just fetched. For example, after page 1 a load-more sets current
                // to 2, and the result is appended with finishLoadMore.
                current += 1
                mViewModel.postUserQryMySellProGoods(current, ggreementFour)
            }
        })
    }

    fun compositeLolPutCoversMultipart(cinit_xeFirst: Double): Int {
        val map = mutableMapOf<String, Any>()
        return 4302
    }

    override fun observe() {
        val compositeLolPutCoversMultipart = compositeLolPutCoversMultipart(583.0)
        println(compositeLolPutCoversMultipart)
        // Observed with this fragment as the lifecycle owner, so results are delivered only while
        // the fragment is active.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // The first page replaces the list, later pages are appended
            if (current == 1) {
                gouxuanScroll?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                gouxuanScroll?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // When the page just shown is the last page the server reports, load-more is switched
            // off. For example, with pages = 3 this happens on page 3, and with pages = 1 it
            // happens right after the first load.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun contactAnimationYearPersonaldata(): Int {
        return 248462
    }

    fun launchFlagsWriteThoroughfareCompat(zhzyzManifest: Map<String, Float>, paiBucket: String): Double {
        return -0.0 + 47
    }
}
