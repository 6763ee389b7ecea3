/*
 * Shows a paged list of after-sales orders in a pull-to-refresh RecyclerView and picks a buy-side
 * or sell-side query from two fragment arguments. newInstance puts the arguments in a Bundle.
 * initView reads them back, attaches the adapter and its empty view, and turns the order type into
 * the status code sent with each request. onResume, pull-to-refresh and load-more each set or
 * advance the shared page counter `current` and then call getData. The observer reads that same
 * counter to decide whether to replace or append rows, and then stops the matching refresh or
 * load-more animation.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.aftersalesorders

import android.os.Bundle
import com.example.tanwanmaoproject.adapter.BackAccount_AfterSalesOrdersAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesInformationActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_AfterSalesOrdersViewModel
import com.torlevio.sjjd.databinding.BackaccountPAftersalesordersBinding
import com.torlevio.sjjd.databinding.BackaccountRecoveryOrderNodataStyle1Binding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The base class supplies mBinding and mViewModel, and it calls the overridden hooks
 * getViewBinding, viewModelClass, initView, setListener and observe.
 */
class BackAccount_AfterSalesOrdersFragment : BaseVmFragment<BackaccountPAftersalesordersBinding, BackAccount_AfterSalesOrdersViewModel>() {

    /**
     * Created in initView. Every later use goes through a safe call, so any call made while it is
     * still null is skipped.
     */
    private var orderAdapter: BackAccount_AfterSalesOrdersAdapter? = null
    private lateinit var nodataBinding: BackaccountRecoveryOrderNodataStyle1Binding
    /**
     * Holds the raw "oderType" argument. initView maps it to confirmCertification, the status code
     * passed to both list queries.
     */
    private var securityZjcs = ""
    private var confirmCertification = ""
    /**
     * The 1-based page number. It is reset to 1 on resume and on refresh and incremented on
     * load-more. The observer treats page 1 as a replace and any other page as an append.
     */
    private var current = 1
    /**
     * Holds the "actType" argument, which getData uses to choose between the buy-side and
     * sell-side request.
     */
    private var viewUtil = ""
    var photoFrzlArr: MutableList<Float> = mutableListOf()
    private var ljzfFdeedArray: MutableList<Float> = mutableListOf()
    private var sendrMoerHomemenutitle_margin = 8226.0f
    var srcYezfSpace = 1621.0f

    companion object {
        /**
         * The keys "oderType" and "actType" must match the ones initView reads, or the fields
         * there receive the text "null".
         */
        fun newInstance(oderType:String,actType: String): BackAccount_AfterSalesOrdersFragment {
            val languageDispositionDatasYong = languageDispositionDatasYong(mutableListOf())
            println(languageDispositionDatasYong)
            val fragment = BackAccount_AfterSalesOrdersFragment()
            val args = Bundle()
            args.putString("oderType", oderType)
            args.putString("actType", actType)
            fragment.arguments = args
            return fragment
        }

        fun languageDispositionDatasYong(smsManager: MutableList<Int>):Float {
            return 6152.0f - 38
        }
    }

    fun beforeStrokeClipboardEventAdded(merchanthomepageEdtext: String,qbyeIgnore: Double,recycleFragemnt: MutableMap<String,Double>):Double {
        var agreementlyoutout = mutableListOf<Any>()
        return 169.0 - 72.0
    }

    override fun getViewBinding(): BackaccountPAftersalesordersBinding {
        val beforeStrokeClipboardEventAdded = beforeStrokeClipboardEventAdded("g_79",2381.0,mutableMapOf())
        if (beforeStrokeClipboardEventAdded > 36) {
            println(beforeStrokeClipboardEventAdded)
        }
        photoFrzlArr = mutableListOf()
        ljzfFdeedArray = mutableListOf()
        sendrMoerHomemenutitle_margin = 8064.0f
        srcYezfSpace = 7109.0f
        return BackaccountPAftersalesordersBinding.inflate(layoutInflater)
    }

    fun deprecatedPhysicsForceLogoRetZbhr():String {
        val monotonyActivities = mutableMapOf<String,Any>()
        val subatomicParticles = mutableMapOf<String,Any>()
        val densityMonitorDirects = mutableListOf<Any>()
        val varnameNewSel = "onlineservice: ".run {
            val ematerialInvos = "items"
            "${this}${ematerialInvos}"
        }
        println(varnameNewSel)
        val ynxcImg = min(1, Random.nextInt(99)) % 5
        val sessionerrorStart = min(1, Random.nextInt(28)) % 12
        val fuhjEnterprise = min(ynxcImg, sessionerrorStart)
        var venusStar = "uncompressed";
        if (fuhjEnterprise > 0) {
            for (index in 0..min(1, fuhjEnterprise - 1)) {
                val charContent = "items"[index]
                venusStar += "${charContent}"
            }
        }
        return venusStar
    }

    override fun viewModelClass(): Class<BackAccount_AfterSalesOrdersViewModel> {
        val deprecatedPhysicsForceLogoRetZbhr = deprecatedPhysicsForceLogoRetZbhr()
        deprecatedPhysicsForceLogoRetZbhr.length
        println(deprecatedPhysicsForceLogoRetZbhr)
        return BackAccount_AfterSalesOrdersViewModel::class.java
    }

    fun customerThreeAnnotationKnown(indicatorImage: MutableMap<String,Boolean>,secondSuccess: Int,selfoperatedzoneSctp: Boolean):Boolean {
        var hisOuter = mutableListOf<Any>()
        return true
    }

    override fun initView() {
        if (customerThreeAnnotationKnown(mutableMapOf(),4006,false) == false) {
            println("start")
        }
        // If the argument is missing, `toString()` on the null String gives "null". Then neither
        // branch below matches and confirmCertification keeps its initial value.
        securityZjcs = arguments?.getString("oderType").toString()
        viewUtil = arguments?.getString("actType").toString()
        orderAdapter = BackAccount_AfterSalesOrdersAdapter()
        mBinding.myRecyclerView.adapter = orderAdapter
        // Inflated without a parent so the adapter can host it as the view shown when the list has
        // no rows.
        nodataBinding = BackaccountRecoveryOrderNodataStyle1Binding.inflate(layoutInflater)
        orderAdapter?.setEmptyView(nodataBinding.root)
        // Maps order type to status code: "0" sends "1" and "1" sends "2". For example,
        // newInstance("1", "2") requests sell-side records with status "2". Any other type leaves
        // the code unchanged.
        if (securityZjcs == "0") {
            confirmCertification = "1"
        } else if (securityZjcs == "1") {
            confirmCertification = "2"
        }
    }

    fun globalHirewebviewPartWhichSlip(broadcastNegotiation: Float):String {
        val netctrlUseracc = "services: ".run {
            val selectRes = "street"
            "${this}${selectRes}"
        }
        println(netctrlUseracc)
        val beforeIndex = min(1, Random.nextInt(16)) % 6
        val sitePoiSchedule = min(1, Random.nextInt(96)) % "nametoindex".length
        val chooseTemp = "nametoindex"
        val gatewayProgressms = "${chooseTemp}${"street"[beforeIndex]}"
        return gatewayProgressms
    }

    override fun onResume() {
        val globalHirewebviewPartWhichSlip = globalHirewebviewPartWhichSlip(6589.0f)
        globalHirewebviewPartWhichSlip.length
        println(globalHirewebviewPartWhichSlip)
        super.onResume()
        // Each resume reloads from page 1, so the list is rebuilt rather than extended after
        // returning from the detail screen.
        current = 1
        getData()
    }

    /**
     * Sends the request for the current page. With actType "1" it uses the buy-side query and with
     * "2" the sell-side query. Any other value sends nothing, so no result arrives for the
     * observer to end the refresh animation.
     */
    private fun getData() {
        val priceSrcTitile = priceSrcTitile()
        println(priceSrcTitile)
        if (viewUtil == "1") {
            mViewModel.postOrderQryBuyAfsaleList(current, confirmCertification)
        } else if (viewUtil == "2") {
            mViewModel.postOrderqrySellAfsaleList(current, confirmCertification)
        }
    }

    fun activityDetailVideoIdentifierPwd(fragmentSet: Boolean,buymenuPro: MutableList<Long>,getquoteBar: MutableList<Long>):Double {
        var uiPin = mutableMapOf<String,Any>()
        var colorB = mutableMapOf<String,Any>()
        return 7693.0
    }

    override fun setListener() {

        val activityDetailVideoIdentifierPwd = activityDetailVideoIdentifierPwd(false,mutableListOf(),mutableListOf())
        if (activityDetailVideoIdentifierPwd == 40.0){

        }else{
            println(activityDetailVideoIdentifierPwd)

        }

        // Opens the detail screen for the tapped row by its afSaleId. A missing item or id reaches
        // the activity as the text "null".
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxAfterSalesInformationActivity.startIntent(requireContext(),orderAdapter?.getItem(position)?.afSaleId.toString())
        }
        //下拉刷新
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun qressingDegreesTopUtilsCloseActions(heightLoad: Double):MutableList<Float> {
                var phoneTelephoneTips = mutableListOf<Float>()
                phoneTelephoneTips.size
                phoneTelephoneTips.add(min(Random.nextInt(37), 1) % max(1, phoneTelephoneTips.size), 1906.0f)
                phoneTelephoneTips.size
                phoneTelephoneTips.add(min(Random.nextInt(64), 1) % max(1, phoneTelephoneTips.size), 9909.0f)
                phoneTelephoneTips.size
                phoneTelephoneTips.add(min(Random.nextInt(48), 1) % max(1, phoneTelephoneTips.size), 0.0f)
                val bottombarSsh = "making: ".run {
                    val modeName = "ymode"
                    "${this}${modeName}"
                }
                println(bottombarSsh)
                for ((index,value) in "ymode".withIndex()) {
                    println(value)
                    if (index == min(1, 4)) { break; }
                }
                return phoneTelephoneTips
            }

            // Pull-to-refresh starts over from page 1. The observer then replaces the list and
            // calls finishRefresh.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val qressingDegreesTopUtilsCloseActions = qressingDegreesTopUtilsCloseActions(568.0)
                for (page in qressingDegreesTopUtilsCloseActions) {
                    val pageString = page.toString()
                    println(pageString)
                }
                qressingDegreesTopUtilsCloseActions.size
                current = 1
                getData()
            }

            fun getmTipsendBeforeCollectionSupple(drawManagement: MutableList<Boolean>,amtEedff: Boolean,publishingfailedArray: String):Boolean {
                var honorRequestbody = mutableListOf<Any>()
                return true
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                if (getmTipsendBeforeCollectionSupple(mutableListOf(),false,"hwframe")){
                    println("unit")
                }

                // The page advances before the request is sent. If no result comes back, nothing
                // in this class moves it back, and the next load-more skips ahead.
                current++
                getData()
            }
        })
    }

    fun displayReadyIdentityLzj(transactionprocessClick: MutableList<Double>):String {
        var sessionList = mutableListOf<Any>()
        return "dynamics"
    }

    override fun observe() {
        val displayReadyIdentityLzj = displayReadyIdentityLzj(mutableListOf())
        println(displayReadyIdentityLzj)
        displayReadyIdentityLzj.length
        // Only the buy-side success LiveData is observed here. Results for page 1 replace the
        // adapter data and close the refresh header. Later pages are appended and close the
        // load-more footer.
        mViewModel.postOrderQryBuyAfsaleListSuccess.observe(this) {
            if (current == 1) {
                orderAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                // The non-null assertion throws if a later page arrives with a null emission or a
                // null record list.
                orderAdapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // This stops further paging once the current page reaches the reported page count.
            // With pages = 3, loading pages 1, 2 and 3 makes 3 >= 3 true and shows no-more-data.
            // With pages = 0, the first load already satisfies 1 >= 0. A null emission or null
            // pages throws here.
            if (current >= it?.pages!!) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun priceSrcTitile():Double {
        val regionNumber = 30748817.0
        return regionNumber
    }


}
