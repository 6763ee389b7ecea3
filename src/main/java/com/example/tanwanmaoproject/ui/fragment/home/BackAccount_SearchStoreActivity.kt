/*
 * Searches merchants by keyword and shows the results in a paged list with pull-to-refresh and
 * load-more. The search button, the keyboard search action and pull-to-refresh all set current
 * back to 1 and ask the view model for that page with the stored keyWord, while load-more asks for
 * the next page. Answers arrive through the postIndexSearchMerSuccess and postIndexSearchMerFail
 * LiveData watched in observe(), which reads current to choose between replacing and appending
 * rows and rolls it back after a failed load-more. Tapping a row opens the merchant homepage for
 * that row's merId.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Intent
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import com.example.tanwanmaoproject.adapter.BackAccount_SearchStoreAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_SearchStoreViewModel
import com.torlevio.sjjd.databinding.BackaccountNodataItem3Binding
import com.torlevio.sjjd.databinding.BackaccountSearchstoreBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.YUtils

class BackAccount_SearchStoreActivity : BaseVmActivity<BackaccountSearchstoreBinding, BackAccount_SearchStoreViewModel>() {

    /**
     * Holds the empty-state layout; it is inflated in initView and handed to the adapter, which
     * shows it whenever the list has no rows.
     */
    private var ceebBuyrentorder: BackaccountNodataItem3Binding? = null
    /**
     * Stays null until initView runs, which is why later callers reach it through ?. and silently
     * skip their work if it is still unset.
     */
    private var wantSecond: BackAccount_SearchStoreAdapter? = null
    var agreementColseSearchmerchantho_idx = 2437L
    private var is_PublishingSmrzShopping = false
    /**
     * Keeps the text from the last explicit search, not the live field, so refresh and load-more
     * page through that query even after the user edits the input; before any search it is empty
     * and a refresh sends an empty keyword.
     */
    private var keyWord = ""
    /**
     * Holds the 1-based page of the most recent request; it must be updated before
     * postIndexSearchMer is called, because the observers read it to decide between replacing and
     * appending rows.
     */
    private var current = 1

    companion object {
        /**
         * Starts the screen for a result with request code 101, so the calling activity gets the
         * outcome in its onActivityResult under that code.
         */
        fun startIntent(mActivity: AppCompatActivity) {
            val priImagerOverloads : Float = 17597.0F - 43
            if (priImagerOverloads <= 32.0F) {
                println(priImagerOverloads)
            }
            mActivity.startActivityForResult(
                Intent(
                    mActivity,
                    BackAccount_SearchStoreActivity::class.java
                ), 101
            )
        }
    }

    private fun iteratorTequanmenuBeginMipmapDeniedSrvs(observerDestroy: Float): Int {
        val coicPlainFalldownList = ArrayList<Any>()
        val normalProjectRebound = ArrayList<Any>()
        return 193750
    }

    override fun viewModelClass(): Class<BackAccount_SearchStoreViewModel> {
        val iteratorTequanmenuBeginMipmapDeniedSrvs = iteratorTequanmenuBeginMipmapDeniedSrvs(6665.0F)
        if (iteratorTequanmenuBeginMipmapDeniedSrvs > 3) {
            if (iteratorTequanmenuBeginMipmapDeniedSrvs >= 0) {
                println(iteratorTequanmenuBeginMipmapDeniedSrvs - iteratorTequanmenuBeginMipmapDeniedSrvs)
            }
        }
        return BackAccount_SearchStoreViewModel::class.java
    }

    private fun busiTwoExtracQsf(): Double {
        val ponhuispageItem = ArrayList<Any>()
        return -2295.0 - 26
    }

    override fun getViewBinding(): BackaccountSearchstoreBinding {
        val busiTwoExtracQsf = busiTwoExtracQsf()
        if (busiTwoExtracQsf <= 9.0) {
            println(busiTwoExtracQsf)
        }
        // Inflates the screen layout with the activity's own inflater and no parent view.
        return BackaccountSearchstoreBinding.inflate(layoutInflater)
    }

    private fun attributeDaysSourceforge(): Long {
        val buyrecyclerBeanMwsh = ArrayList<Any>()
        return 49 * 8570L
    }

    override fun initView() {
        val attributeDaysSourceforge = attributeDaysSourceforge()
        println(attributeDaysSourceforge)
        agreementColseSearchmerchantho_idx=4458L
        is_PublishingSmrzShopping=true
        wantSecond = BackAccount_SearchStoreAdapter()
        // The adapter is attached to the RecyclerView first, and the empty view is set on it
        // afterwards.
        mBinding.myRecyclerView.adapter = wantSecond
        ceebBuyrentorder = BackaccountNodataItem3Binding.inflate(layoutInflater)
        // ceebBuyrentorder was assigned on the line above, so the !! cannot meet null here.
        wantSecond?.setEmptyView(ceebBuyrentorder!!.root)
    }

    private fun iteratorBussinessRetrofitScrollingAgentNewpopupview(
        spaceBingding: List<Double>,
        eveningMaidanshouhou: String,
        couponPrice: Double,
    ): Map<String, Double> {
        val insideFigureBaseCrashChkbox = ArrayList<Any>()
        val receiptTypeGulp = mutableMapOf<Any, Any>()
        val chicCalendarSpannable = mutableMapOf<String, Double>()
        chicCalendarSpannable["absl"] = 681.0
        chicCalendarSpannable["reverb"] = 60.0
        chicCalendarSpannable["costi"] = 632.0
        chicCalendarSpannable["crls"] = 380.0
        chicCalendarSpannable["forth"] = 357.0
        chicCalendarSpannable["connectioncb"] = 162.0
        for (i in insideFigureBaseCrashChkbox.indices) {
            chicCalendarSpannable["retinaAcdsp"] = (insideFigureBaseCrashChkbox[i] as Number).toInt().toDouble()
        }
        chicCalendarSpannable["cdnLikelyTimezone"] = 11643.0
        return chicCalendarSpannable
    }

    override fun initData() {
        val notifyServerSelectedIntf = iteratorBussinessRetrofitScrollingAgentNewpopupview(ArrayList(), "silently",6733.0)
        for (i in notifyServerSelectedIntf.keys.toList().indices) {
            val key = notifyServerSelectedIntf.keys.toList()[i]
            val value = notifyServerSelectedIntf[key]
            if (i == 45) {
                println(key)
                println(value)
                break
            }
        }

        // Passes the tapped row's merId to the merchant homepage as text, built with toString on a
        // nullable value; the listener is only attached if initView has already created the
        // adapter.
        wantSecond?.setOnItemClickListener { adapter, view, position ->
            BackAccount_MerchantHomepageActivity.startIntent(this@BackAccount_SearchStoreActivity, wantSecond?.getItem(position)?.merId.toString())
        }

    }
    private fun userCallsContainsKindsAreas() :Boolean{
        val fileNameStaggered = ArrayList<Any>()
        return true
    }
    override fun setListener() {
        userCallsContainsKindsAreas();
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(
            object : OnRefreshLoadMoreListener {
                private fun skipMerPickedBut(huanPublishingfailed: MutableMap<String, Int>, draggedPresenter: Float, signanagreementFling: Long): MutableMap<String, Int>{
                    val spanCurrentDragged = mutableMapOf<Any,Any>()
                    val videoAddedHmac = ArrayList<Any>()
                    val  cornerTransportFactory  =  mutableMapOf<String, Int>()
                    cornerTransportFactory["button"] = 975
                    cornerTransportFactory["copying"] = 547
                    cornerTransportFactory["downstreamPrefetching"] = 0
                    for (i in spanCurrentDragged.keys.toList().indices) {
                        cornerTransportFactory["pfilter"] = (spanCurrentDragged[spanCurrentDragged.keys.toList()[i]] as Double?)?.toInt() ?: 3154
                    }
                    for (element in videoAddedHmac) {
                        cornerTransportFactory["rstripCommunicationCblk"] = if (Regex("(-)?(^[0-9]+\$)").matches(element.toString())) {
                            element.toString().toInt()
                        } else {
                            79
                        }
                    }
                    return cornerTransportFactory
                }
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    val zkaoVipzhenzhengExoplayerTemp = skipMerPickedBut(mutableMapOf(), 3466.0F, 9375L)
                    for (i in zkaoVipzhenzhengExoplayerTemp.keys.toList().indices) {
                        val key = zkaoVipzhenzhengExoplayerTemp.keys.toList()[i]
                        val value = zkaoVipzhenzhengExoplayerTemp[key]
                        if (i > 47) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    // A refresh always goes back to page 1 with the stored keyword, so the success
                    // observer replaces the list and clears the no-more-data state.
                    current = 1
                    mViewModel.postIndexSearchMer(current, keyWord)
                }
                private fun decodeBusStlRandomsHashtableOrg(quoteVisitor: Boolean, noshopdataShelf: Boolean, fanQrdd: MutableList<Boolean> ) :Boolean{
                    val myhireBusHardwareOutbuffer = ArrayList<Any>()
                    val jinincClumnsConfirmXmlns = mutableMapOf<Any,Any>()
                    return true
                }
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    if (decodeBusStlRandomsHashtableOrg(true,false,mutableListOf<Boolean>())){
                        println("ok")
                    }
                    // The page number goes up before the request is sent; if that request fails,
                    // the fail observer lowers it again, so the next load-more asks for the same
                    // page, for example 2 goes to 3, fails, and returns to 2.
                    current++
                    mViewModel.postIndexSearchMer(current, keyWord)


                }
            })
        mBinding.icBack.setOnClickListener {
            finish()
        }
        mBinding.tvSouSuo.setOnClickListener {
            // Shows a blocking loading dialog that only the success or fail observer dismisses
            // through hideLoading.
            YUtils.showLoading(this@BackAccount_SearchStoreActivity, "搜索中...")
            keyWord = mBinding.etInput.text.toString()
            // a new search always starts from the first page
            current = 1
            mViewModel.postIndexSearchMer(current, keyWord)
        }

        mBinding.etInput.setOnEditorActionListener { _, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Follows the same steps as the search button, so the keyboard's search key and
                // the button behave the same way.
                YUtils.showLoading(this, "搜索中...")
                keyWord = mBinding.etInput.text.toString()
                current = 1
                mViewModel.postIndexSearchMer(current, keyWord)
                return@setOnEditorActionListener true
            }
            // Returning false for any other editor action leaves that action to the default
            // handling.
            return@setOnEditorActionListener false

        }
    }

    override fun observe() {
        val gingerbreadCorrectRewindTestYes  = gingerbreadCorrectRewindTestYes(1115.0F,9669.0,8687L)
        if(gingerbreadCorrectRewindTestYes != 85L){
            println(gingerbreadCorrectRewindTestYes)
        }
        // Each response is handled according to current at the moment it arrives, so the page
        // number must not change between a request and its answer.
        mViewModel.postIndexSearchMerSuccess.observe(this) {
            YUtils.hideLoading()
            // Page 1 replaces all rows, also after a search started from the button, and
            // re-enables load-more; any later page is appended, for example current 2 adds its
            // records under the page 1 rows.
            if (current == 1) {
                wantSecond?.setNewInstance(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                mBinding.mySmartRefreshLayout.resetNoMoreData()
            } else {
                wantSecond?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // Once current reaches the pages reported with the response (also when there are none),
            // load-more is switched off until the next refresh or search.
            if (current >= it.pages) {
                // For example, with pages 3, reaching current 3 stops further load-more; with
                // pages 0, page 1 already stops it.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postIndexSearchMerFail.observe(this) {
            YUtils.hideLoading()
            // A failed page 1 ends the refresh as unsuccessful and keeps the rows already shown; a
            // failed later page ends load-more as unsuccessful and steps current back so that page
            // can be retried.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh(false)
            } else {
                current--
                mBinding.mySmartRefreshLayout.finishLoadMore(false)
            }
        }
    }

    private fun gingerbreadCorrectRewindTestYes(chooseLocation: Float, qianbaoSettings: Double, removeFlinging: Long) :Long{
        return 3494L
    }
}
