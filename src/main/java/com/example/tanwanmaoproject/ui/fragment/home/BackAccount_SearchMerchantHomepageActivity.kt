/*
 * Shows a searchable, paged list of one merchant's orders, with a tap on a row opening that
 * order's goods details. The "id" from the launch intent, the search text and a page number are
 * sent together to the view model's postQryMerOrders. initView sends the first request for page 1.
 * Pull-to-refresh and each text edit reset the page to 1, while load-more moves it forward. The
 * success observer replaces the list for page 1 and appends for later pages, then ends the
 * layout's refresh or load-more state.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import com.example.tanwanmaoproject.adapter.BackAccount_MerchantHomepageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MerchantHomepageViewModel
import com.torlevio.sjjd.databinding.BackaccountNodataItem2Binding
import com.torlevio.sjjd.databinding.BackaccountSearchmerchanthomepageBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.random.Random

class BackAccount_SearchMerchantHomepageActivity :
    BaseVmActivity<BackaccountSearchmerchanthomepageBinding, BackAccount_MerchantHomepageViewModel>() {
    /**
     * Merchant id read from the "id" extra in initView and sent unchanged with every order query.
     */
    private var selectIgnore = ""

    /**
     * Search text sent with each query; it starts empty, so the first load has no keyword, and it
     * is reloaded from the input box after every edit.
     */
    private var keyWord = ""

    /**
     * Page of the latest request, starting at 1; refresh and text edits set it back to 1,
     * load-more increments it, and the success observer compares replies against it.
     */
    private var current = 1

    /**
     * Created in initView; until then the ?. calls on it elsewhere do nothing.
     */
    private var adapter: BackAccount_MerchantHomepageAdapter? = null
    private var noDataBinding: BackaccountNodataItem2Binding? = null

    companion object {
        /**
         * Opens this screen with id put in the "id" extra; when no id is passed, the extra is an
         * empty string.
         */
        fun startIntent(mContext: Context, id: String = "") {
            val filehttpEnabledSetAbsoluteCharsetJia = filehttpEnabledSetAbsoluteCharsetJia(false, 9069)
            // The helper always returns 3473, so this check passes and the value is printed.
            if (filehttpEnabledSetAbsoluteCharsetJia > 100) {
                println(filehttpEnabledSetAbsoluteCharsetJia)
            }
            mContext.startActivity(Intent(mContext, BackAccount_SearchMerchantHomepageActivity::class.java).apply {
                putExtra("id", id)
            })
        }

        fun filehttpEnabledSetAbsoluteCharsetJia(screenAccountscreenshot: Boolean, successfullypublishedExit: Int): Int {
            return 3473
        }
    }

    fun launchHuiDeprecatedSuccessBuildinsHhmmss(tabEngine: Int): String {
        val dateTokenTinyPendingDateExit = mutableMapOf<Int, Any>()
        return "urandom"
    }
    /**
     * Returns the same view model class that is named in the BaseVmActivity type arguments.
     */
    override fun viewModelClass(): Class<BackAccount_MerchantHomepageViewModel> {
        var launchHuiDeprecatedSuccessBuildinsHhmmss = launchHuiDeprecatedSuccessBuildinsHhmmss(8208)
        println(launchHuiDeprecatedSuccessBuildinsHhmmss)
        launchHuiDeprecatedSuccessBuildinsHhmmss.length
        return BackAccount_MerchantHomepageViewModel::class.java
    }

    fun imeiDraletecRandom(indexqryindexlabeSrc: Float): Map<String, Double> {
        val newpurseAdapterUpdateDdtime = mutableMapOf<Boolean, Any>()
        val requestBuilderBagDoiLhpica = mutableMapOf<String, Any>()
        return mutableMapOf("tgs" to 115.0, "bit" to 338.0, "blamed" to 266.0, "strtointHchachaQpbits" to 4658.0)
    }
    /**
     * The first key of the helper's map, "tgs", and its value 115.0 are printed before the layout
     * binding is inflated with layoutInflater.
     */
    override fun getViewBinding(): BackaccountSearchmerchanthomepageBinding {
        var imeiDraletecRandom = imeiDraletecRandom(1975.0F)
        var imeiDraletecRandomKeys = imeiDraletecRandom.keys.toList()
        if (imeiDraletecRandomKeys.size > 0) {
            var imeiDraletecRandomKeys_0 = imeiDraletecRandomKeys.get(0)
            var imeiDraletecRandomValues_0 = imeiDraletecRandom.get(imeiDraletecRandomKeys_0)
            println(imeiDraletecRandomKeys_0)
            println(imeiDraletecRandomValues_0)
        }
        imeiDraletecRandom.size
        return BackaccountSearchmerchanthomepageBinding.inflate(layoutInflater)
    }

    private var can_CalcJianXian = true
    private var onewhomegoodsActEdit_str = "mirrored"
    fun flushClauseSerHolder(chatsearchselectproductlistFra: String): List<Float> {
        var accountpayOftenTogetcurrentbrowser = arrayListOf<Float>()
        accountpayOftenTogetcurrentbrowser.size
        // The list is empty here, so max(1, 0) is 1 and any number % 1 is 0; 2383.0 goes in at
        // index 0.
        accountpayOftenTogetcurrentbrowser.add(Math.min(Random.nextInt(31), 1) % kotlin.math.max(1, accountpayOftenTogetcurrentbrowser.size), 2383.0F)
        accountpayOftenTogetcurrentbrowser.size
        // Size is now 1, so the index is again 0 and 3885.0 is put before 2383.0, giving [3885.0,
        // 2383.0].
        accountpayOftenTogetcurrentbrowser.add(Math.min(Random.nextInt(92), 1) % kotlin.math.max(1, accountpayOftenTogetcurrentbrowser.size), 3885.0F)
        return accountpayOftenTogetcurrentbrowser
    }
    var fragmenQrdd_size = 330.0
    override fun initView() {
        var flushClauseSerHolder = flushClauseSerHolder("qdelta")
        flushClauseSerHolder.size
        // Index 0 is skipped, so only 2383.0 is printed.
        flushClauseSerHolder.forEachIndexed { indexyhjj, chan_tiaojianShoplistAct ->
            if (indexyhjj != 0) {
                println(chan_tiaojianShoplistAct)
            }
        }
        fragmenQrdd_size = 8912.0
        can_CalcJianXian = true
        onewhomegoodsActEdit_str = "old"
        // If the intent has no "id" extra, Kotlin's toString on null gives the text "null", and
        // that text is sent as the merchant id.
        selectIgnore = intent.getStringExtra("id").toString()
        // The empty view must exist before setEmptyView below, so the !! there cannot fail,
        // because the binding is assigned on this line.
        noDataBinding = BackaccountNodataItem2Binding.inflate(layoutInflater)
        //初始化适配器
        adapter = BackAccount_MerchantHomepageAdapter()
        mBinding.myRecyclerView.adapter = adapter

        adapter?.setEmptyView(noDataBinding?.root!!)
        // First load: page 1 with an empty keyword.
        mViewModel.postQryMerOrders(selectIgnore, current, keyWord)
    }


    override fun setListener() {
        var commodityProgessFooterMianQrcodemapAvailable = commodityProgessFooterMianQrcodemapAvailable(mutableMapOf<String, String>(), 7485, arrayListOf<Double>())
        println(commodityProgessFooterMianQrcodemapAvailable)
        // The tapped row's orderId goes to the details screen; a null orderId becomes the text
        // "null".
        adapter?.setOnItemClickListener { _, _, position ->
            MaiHaoWangHxGoodsDetailsActivity.startIntent(this, adapter?.getItem(position)?.orderId.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun fanDecimalRequiresGithubSoft(): Int {
                val rebateCommAsyncImageSettingsCache = mutableMapOf<Long, Any>()
                val setrowIreBsrceTmpDef = mutableMapOf<Long, Any>()
                val prScUtilComRecordsUnuse = mutableMapOf<String, Any>()
                return 8460
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val fanDecimalRequiresGithubSoft = fanDecimalRequiresGithubSoft()
                // The helper always returns 8460, so 0 is printed on every refresh.
                if (fanDecimalRequiresGithubSoft > 3 && fanDecimalRequiresGithubSoft >= 0) {
                    println(0)
                }
                // Refresh starts again from page 1, so the success observer will replace the list
                // instead of appending to it.
                current = 1
                mViewModel.postQryMerOrders(selectIgnore, current, keyWord)
            }

            fun certUsersHostnameDepositStatementAbaa(guigeRzsh: Long): Float {
                val descriptorForheadermanufactureModelYooAp = mutableListOf<Double>()
                return 2.2154889E11F
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val certUsersHostnameDepositStatementAbaa_0 = certUsersHostnameDepositStatementAbaa(1250L)
                println(certUsersHostnameDepositStatementAbaa_0)
                // The page is raised before the request, so when the reply arrives, current
                // already equals the page that was asked for.
                current++
                mViewModel.postQryMerOrders(selectIgnore, current, keyWord)
            }
        })

        // Each keystroke runs all three callbacks; only afterTextChanged affects the query.
        mBinding.etInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                var priceTitileExitKeyboardSdkappidLatitude = priceTitileExitKeyboardSdkappidLatitude(false)
                if (priceTitileExitKeyboardSdkappidLatitude == 10) {
                    println(priceTitileExitKeyboardSdkappidLatitude)
                }
            }

            fun unsupportedSessionObserverRest(configWidth: List<Double>, holderSincere: Float, optionsCount: Int): Map<String, Double> {
                val purchaseinfosGzipsourcesChain = mutableListOf<Boolean>()
                val jointMsgVideoOnDesmemorystoryModify = mutableMapOf<String, Double>()
                jointMsgVideoOnDesmemorystoryModify.put("enableRsccCoefficients", 8324.0)
                jointMsgVideoOnDesmemorystoryModify.put("donnaReindex", 12601.0)
                jointMsgVideoOnDesmemorystoryModify.put("badgesTaggedJoined", 9348.0)
                for (purchaseinfos in purchaseinfosGzipsourcesChain) {
                    jointMsgVideoOnDesmemorystoryModify.put("stereodMmiutils", 0.0)
                }
                return jointMsgVideoOnDesmemorystoryModify
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var unsupportedSessionObserverRest = unsupportedSessionObserverRest(arrayListOf<Double>(), 8312.0F, 6268)
                unsupportedSessionObserverRest.size
                unsupportedSessionObserverRest.forEach {
                    println(it.key)
                    println(it.value)
                }
            }

            fun uppercaseMsecIteBytesDescribeBumptech(mothContacts: Long): Long {
                val mindComQiWlPrsc = mutableMapOf<Double, Any>()
                val windowsTotalSplbatteryreleaseSummary = mutableMapOf<Boolean, Any>()
                val tellBcSbblquestionAddres = mutableMapOf<Long, Any>()
                return 7570L
            }

            override fun afterTextChanged(s: Editable?) {
                var uppercaseMsecIteBytesDescribeBumptech = uppercaseMsecIteBytesDescribeBumptech(6583L)
                // 7570 is never 90, so it is always printed.
                if (uppercaseMsecIteBytesDescribeBumptech != 90.toLong()) {
                    println(uppercaseMsecIteBytesDescribeBumptech)
                }
                // Every edit, including clearing the box, sends a new page-1 query with the whole
                // current text; an empty box queries with an empty keyword.
                current = 1
                keyWord = mBinding.etInput.text.toString()
                mViewModel.postQryMerOrders(selectIgnore, current, keyWord)
            }

            fun priceTitileExitKeyboardSdkappidLatitude(actionsDingdanmessage: Boolean): Int {
                return 60405564
            }
        })

    }


    fun contactCelSynthesizeFiltersBundle(skzhRentingaccountplay: Long, backgroundHire: Boolean, valsPush: Int): Int {
        var actualgansHelpprintevictionSegaClgr = arrayListOf<Long?>()
        return 1222
    }
    override fun observe() {
        var contactCelSynthesizeFiltersBundle = contactCelSynthesizeFiltersBundle(8928L, true, 6759)
        if (contactCelSynthesizeFiltersBundle >= 74) {
            println(contactCelSynthesizeFiltersBundle)
        }
        // Uses current at the time of the reply, not at the time of the request, to choose between
        // replacing and appending.
        mViewModel.postQryMerOrdersSuccess.observe(this) {
            // A reply for another page than the one last asked for is stale and dropped, so
            // replace-or-append by current follows the page the reply carries.
            if (it != null && it.current != current) return@observe
            // Page 1 replaces the adapter's data and closes the pull-to-refresh state.
            if(current == 1){
                adapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                // Later pages are appended after the rows already shown, and the load-more state
                // is closed.
                adapter?.addData(it?.record!!)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            if (it != null) {
                // Paging stops once the loaded page reaches the total. For example, with pages = 3,
                // loading page 3 switches the footer to no more data; with pages = 0, page 1 does.
                if(current >= it.pages){
                    mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
        }

        // On failure, both the refresh and load-more states are closed and the footer is set to no
        // more data, whichever kind of request failed.
        mViewModel.postQryMerOrdersFail.observe(this){
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
        }

    }

    /**
     * Always returns 42 * 8991 - 265 = 377357.0, which setListener prints.
     */
    fun commodityProgessFooterMianQrcodemapAvailable(confStarted: Map<String, String>, setupNlineservicesearch: Int, retrofitZhaq: List<Double>): Float {
        return 42 * 8991.0F - 265.0F
    }


}
