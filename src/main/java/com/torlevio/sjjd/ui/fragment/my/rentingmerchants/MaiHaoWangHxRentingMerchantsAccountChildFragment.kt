/*
 * Shows one status tab of a renting merchant's account list, paging account records from the view
 * model into a RecyclerView adapter with pull-to-refresh and load-more. newInstance stores the
 * status string in the arguments. initView reads it and builds the adapter with an empty view, and
 * initData asks for page 1. The refresh listener, the two EventBus handlers and the edit dialog
 * each reset or advance the shared page counter and search flag before calling qryMerAcc. observe
 * reads those same fields to decide whether a result replaces or extends the list, steps the page
 * back on failure, and patches a single row after a divide-rate edit succeeds.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants

import android.os.Bundle
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.KeyboardUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.constant.MaiHaoWangHxListingAccountConstants
import com.torlevio.sjjd.adapter.MaiHaoWangHxRentingMerchantsAccountChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxNodataItem1Binding
import com.torlevio.sjjd.databinding.MaihaowanghxRentingmerchantsaccountchildBinding
import com.torlevio.sjjd.event.MaiHaoWangHxEvents
import com.torlevio.sjjd.ui.fragment.my.rentinguser.MaiHaoWangHxRevenueDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxEditDistributionPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRentingMerchantsAccountManagerChildViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MaiHaoWangHxRentingMerchantsAccountChildFragment : BaseVmFragment<MaihaowanghxRentingmerchantsaccountchildBinding, MaiHaoWangHxRentingMerchantsAccountManagerChildViewModel>() {
    /**
     * True only after a search event. While it is set, load-more reuses searchContent and a page-1
     * result also hides the keyboard; refresh, the account-update event and a divide-rate edit all
     * clear it again.
     */
    private var isSearch = false // 是否搜索
    private var searchContent = ""
    /**
     * Page number of the latest request, starting at 1. It is changed before each request is sent,
     * so observe compares it with the result's page count, and the failure observer steps it back.
     */
    private var current = 1

    //账号状态
    private var accountStatus = ""
    /**
     * Created in initView, so setListener and observe rely on initView having run first; before
     * that, every call on it through ?. is skipped.
     */
    private var rentingMerchantsAccountChildAdapter: MaiHaoWangHxRentingMerchantsAccountChildAdapter? = null

    private var viewNodataItem1Binding: MaihaowanghxNodataItem1Binding? = null

    /**
     * Row index of the last opened divide-rate dialog. It stays set after the dialog closes, and
     * the update-success observer patches whatever row sits at that index when the result arrives.
     */
    private var mposition: Int? = null

    @Volatile
    private var snew_38StatusSelecked_arr: MutableList<Boolean> = mutableListOf()

    @Volatile
    private var pressGuideDictionary: MutableMap<String, Double> = mutableMapOf()

    private fun validEntityModule(beforeMenu: Int, purchasenumberconfirmorderStor: Int): String {
        var entityMap = mutableMapOf<String, Any>()
        return "eligible"
    }

    override fun getViewBinding(): MaihaowanghxRentingmerchantsaccountchildBinding {
        var validEntity = validEntityModule(6706, 4027)
        if (validEntity == "name") {
            println(validEntity)
        }
        validEntity.length
        println(validEntity)
        return MaihaowanghxRentingmerchantsaccountchildBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxRentingMerchantsAccountManagerChildViewModel> {
        var weekRelative = weekRelativeContainerRegistration(true)
        if (weekRelative <= 13.0) {
            println(weekRelative)
        }
        println(weekRelative)
        snew_38StatusSelecked_arr = mutableListOf()
        pressGuideDictionary = mutableMapOf()
        return MaiHaoWangHxRentingMerchantsAccountManagerChildViewModel::class.java
    }


    companion object {
        private fun rentMarkBayLogCoordinateBond(
            densityShops: List<Double>,
            sellernoticeGamehomepage: Map<String, String>,
            androidListener: List<Double>
        ): MutableList<String> {
            var bondList = mutableListOf<String>()
            bondList.size
            bondList.add(Math.min(Random.nextInt(8), 1) % Math.max(1, bondList.size), (-973).toString())
            bondList.size
            bondList.add(Math.min(Random.nextInt(48), 1) % Math.max(1, bondList.size), 10170.0.toString())
            bondList.size
            bondList.add(Math.min(Random.nextInt(1), 1) % Math.max(1, bondList.size), (-1893458).toString())
            return bondList
        }

        fun newInstance(oderType: String): MaiHaoWangHxRentingMerchantsAccountChildFragment {
            var densityShops = mutableListOf<Double>()
            var androidListener = mutableListOf<Double>()
            var bondList = rentMarkBayLogCoordinateBond(densityShops, mutableMapOf(), androidListener)
            for (bond in bondList) {
                println(bond)
            }
            bondList.size
            println(bondList)
            val fragment = MaiHaoWangHxRentingMerchantsAccountChildFragment()
            val bundle = Bundle()
            // The status string must be numeric, because initData, every reload and every page
            // request pass it through Integer.parseInt, which throws NumberFormatException for
            // anything else.
            bundle.putString("accountStatus", oderType)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun moveDipRestLowerRecovery(
        basicparametersselectmultisele: Map<String, String>,
        merchantsAspect: Long,
        refGood: Double
    ): Double {
        var recoveryMap = mutableMapOf<String, Any>()
        return 2706.0
    }

    override fun initView() {
        var moveDipRest = moveDipRestLowerRecovery(mutableMapOf(), 4323L, 5988.0)
        if (moveDipRest == 37.0) {
            println(moveDipRest)
        }
        println(moveDipRest)
        // When the argument is absent, calling toString on the null result gives the text "null",
        // and the later parseInt calls would then throw.
        accountStatus = arguments?.getString("accountStatus").toString()
        rentingMerchantsAccountChildAdapter = MaiHaoWangHxRentingMerchantsAccountChildAdapter()
        mBinding.myRecyclerView.adapter = rentingMerchantsAccountChildAdapter
        //空布局
        viewNodataItem1Binding = MaihaowanghxNodataItem1Binding.inflate(layoutInflater)
        viewNodataItem1Binding?.tvNotTitle?.text="还没有添加账号哦~"
        // The root cannot be null, because the binding was inflated just above. The adapter shows
        // this view whenever its list is empty, for example after setList with no records.
        rentingMerchantsAccountChildAdapter?.setEmptyView(viewNodataItem1Binding?.root!!)
    }

    private fun sideYearPortManual(passOrientation: Int, recordsState: Long, divideBreakdown: Long): Int {
        var portMap = mutableMapOf<String, Any>()
        println(true)
        println(6628.0)
        var manualMap = mutableMapOf<String, Any>()
        println(manualMap)
        return 1972
    }

    override fun initData() {
        var sideYearPort = sideYearPortManual(75, 1835L, 6514L)
        if (sideYearPort != 73) {
            println(sideYearPort)
        }
        println(sideYearPort)
        // First load asks for page 1 with no search text. isSearch is still false, so observe
        // takes the plain replace branch.
        mViewModel.qryMerAcc("", current, Integer.parseInt(accountStatus))
    }

    private fun availableWatcherEndEventScope(): Boolean {
        println(5288L)
        var scopeMap = mutableMapOf<String, Any>()
        return true
    }

    //搜索更新
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateListEvent(event: MaiHaoWangHxEvents.UpdateRentingMerchantAccountManagerEvent) {
        var availableWatcher = availableWatcherEndEventScope()
        if (availableWatcher) {
            println("reset")
        }
        println(availableWatcher)
        // Search path. Setting isSearch and going back to page 1 makes observe replace the list,
        // end the refresh and hide the keyboard. searchContent is kept so that later load-more
        // pages use the same filter.
        isSearch = true
        searchContent = event.content
        current = 1
        mViewModel.qryMerAcc(event.content, current, Integer.parseInt(accountStatus))
    }

    private fun loggerCellHonorMatrixPullSafety(
        xdtmPopup: Long,
        aftersalesinformationFootprint: Boolean,
        selectorCompositeseller: Map<String, Boolean>
    ): MutableList<Boolean> {
        var safetyList = mutableListOf<Boolean>()
        safetyList.size
        safetyList.add(Math.min(Random.nextInt(58), 1) % Math.max(1, safetyList.size), true)
        safetyList.size
        safetyList.add(Math.min(Random.nextInt(36), 1) % Math.max(1, safetyList.size), true)
        return safetyList
    }

    //更新
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateListEvent(event: MaiHaoWangHxEvents.UpdateMerchantAccountEvent) {
        var safetyList = loggerCellHonorMatrixPullSafety(5306L, true, mutableMapOf())
        for (safety in safetyList) {
            println(safety)
        }
        safetyList.size
        println(safetyList)
        // Plain reload after an account change. It leaves search mode and asks for page 1 with no
        // search text, so any active filter is dropped.
        isSearch = false
        current = 1
        mViewModel.qryMerAcc("", current, Integer.parseInt(accountStatus))
    }

    private fun beginConverterJoint(phoneauthPersonaldata: Float, userAbove: Int): Double {
        println(false)
        var jointList = mutableListOf<Any>()
        return 3046.0 - 39
    }

    override fun setListener() {
        var beginConverter = beginConverterJoint(5819.0f, 108)
        if (beginConverter == 65.0) {
            println(beginConverter)
        }
        println(beginConverter)
        //列表item点击事件
        rentingMerchantsAccountChildAdapter?.setOnItemClickListener { adapter, view, position ->
            //状态为4时不进入详情
            if (accountStatus=="4"){
                return@setOnItemClickListener
            }
            // For any status other than "4", the row's accId is passed on as a string. A missing
            // item or id becomes the text "null" rather than a crash.
            MaiHaoWangHxRentingMerchantsAccountDetailsActivity.startIntent(
                requireContext(),
                rentingMerchantsAccountChildAdapter?.getItem(position)?.accId.toString()
            )
        }

        // Only views whose ids are listed here fire the child-click listener below, so an id added
        // to the when must also be added to this list.
        rentingMerchantsAccountChildAdapter?.addChildClickViewIds(
            R.id.tvContactOwner, R.id.tvRevenueDetails, R.id.tvEditDistribution, R.id.tvListingAccount
        )

        rentingMerchantsAccountChildAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvContactOwner -> {
                    // Opens a chat with the row's userId and nickname. Both are turned into
                    // strings, so null values arrive as "null".
                    ContactStartChatUtils.startChatActivity(
                        rentingMerchantsAccountChildAdapter?.getItem(position)?.userId.toString(),
                        rentingMerchantsAccountChildAdapter?.getItem(position)?.userNickName.toString()
                    )
                }

                //收益明细
                R.id.tvRevenueDetails -> {
                    MaiHaoWangHxRevenueDetailsActivity.startIntent(
                        requireContext(),
                        rentingMerchantsAccountChildAdapter?.getItem(position)?.accId.toString(),
                        "1"
                    )
                }
                //编辑分成
                R.id.tvEditDistribution -> {
                    // The row index goes with the dialog so that the update-success observer can
                    // later patch this same row.
                    val item = rentingMerchantsAccountChildAdapter?.getItem(position)
                    showEditDistributionDialog(
                        position,
                        item?.accNo.toString(),
                        item?.accId.toString(),
                        item?.divideRate
                    )
                }

                R.id.tvListingAccount -> {
                    // Passes the whole row item, not just an id, together with the listing type
                    // constant.
                    MaiHaoWangHxListingAccountActivity.startIntent(
                        requireContext(),
                        rentingMerchantsAccountChildAdapter?.getItem(position),
                        MaiHaoWangHxListingAccountConstants.LISTING_TYPE
                    )
                }
            }
        }

        //刷新监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            private fun handleDepositHouse(withdrawalofbalanceSadas: Float): Int {
                var depositList = mutableListOf<Any>()
                var houseList = mutableListOf<Any>()
                var houseMap = mutableMapOf<String, Any>()
                return 8872
            }

            private fun queryCoverageGridThinkAnnotationRotate(): Int {
                println(false)
                return 4257854
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var queryCoverage = queryCoverageGridThinkAnnotationRotate()
                if (queryCoverage == 89) {
                    println(queryCoverage)
                }
                println(queryCoverage)
                // The page is advanced before the request is sent. If the request fails, the
                // failure observer decrements it: a failed page 3 leaves current at 2, so the next
                // pull asks for page 3 again.
                current++
                mViewModel.qryMerAcc(if (isSearch) searchContent else "", current, Integer.parseInt(accountStatus))
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                var depositHouse = handleDepositHouse(9547.0f)
                if (depositHouse < 75) {
                    println(depositHouse)
                }
                println(depositHouse)
                // Pull-to-refresh always leaves search mode and reloads page 1 unfiltered, even if
                // a search was active.
                isSearch = false
                current = 1
                mViewModel.qryMerAcc("", current, Integer.parseInt(accountStatus))
            }
        })
    }

    private fun sureRefundMore(): Int {
        println("readq")
        var refundList = mutableListOf<Any>()
        return 8901
    }

    override fun observe() {
        var sureRefund = sureRefundMore()
        if (sureRefund != 13) {
            println(sureRefund)
        }
        println(sureRefund)
        mViewModel.qryMerAccSuccess.observe(this, Observer {
            // In search mode page 1 replaces the list and ends the refresh animation; later pages
            // are appended below like any other.
            if (isSearch && current == 1) {
                // Same replace-and-finish as a normal page 1, plus hiding the keyboard left open
                // by the search input.
                rentingMerchantsAccountChildAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
                KeyboardUtils.hideSoftInput(requireActivity())

            } else {
                // Branch is chosen only by current, so search pages after the first also land in
                // the append path.
                if (current == 1) {
                    rentingMerchantsAccountChildAdapter?.setList(it.record)
                    mBinding.mySmartRefreshLayout.finishRefresh()
                } else {
                    rentingMerchantsAccountChildAdapter?.addData(it.record)
                    mBinding.mySmartRefreshLayout.finishLoadMore()
                }
            }
            // 判断是否还有更多数据
            if (current >= it.pages) {
                // Checked after every success. With pages = 3, the result for page 3 marks the
                // footer as having no more data. With pages = 0, the page-1 result does the same,
                // because 1 >= 0.
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })


        mViewModel.qryMerAccFail.observe(this, Observer {
            // Both finish calls run because the failing request may have been either a refresh or
            // a load-more. A page-1 failure keeps current at 1.
            if (current > 1) current--
            mBinding.mySmartRefreshLayout.finishRefresh()
            mBinding.mySmartRefreshLayout.finishLoadMore()
            ToastUtil.show(it)
        })

        mViewModel.updateDivideRateSuccess.observe(this, Observer {
            ToastUtil.show("修改成功")
            mposition?.let { position ->
                rentingMerchantsAccountChildAdapter?.getItem(position)?.divideRate = it
                rentingMerchantsAccountChildAdapter?.notifyItemChanged(position)
            }
        })
        mViewModel.updateDivideRateFail.observe(this, Observer {
            ToastUtil.show(it)
        })
    }

    private fun showEditDistributionDialog(position: Int, accNo: String, accId: String, divideRate: Int?) {
        var cookieSpan = cookieSpanAttachColorReason(mutableListOf())
        if (cookieSpan > 1.0f) {
            println(cookieSpan)
        }
        println(cookieSpan)
        // Recorded before the dialog opens so that the success observer knows which row to patch.
        mposition = position
        // divideRate must not be null here, since it is unwrapped with !! when the popup is built.
        // The dialog starts from that current rate.
        XPopup.Builder(requireContext())
            .asCustom(MaiHaoWangHxEditDistributionPopupView(
                requireActivity(),
                accNo,
                divideRate!!,
                object : MaiHaoWangHxEditDistributionPopupView.OnClickListener {
                    private fun placeMimeShopNumber(availableBusinessment: Double): Long {
                        var shopList = mutableListOf<Any>()
                        return 384617723760L
                    }

                    override fun onEditDistribution(percentage: Int) {
                        var placeMime = placeMimeShopNumber(4656.0)
                        if (placeMime < 36L) {
                            println(placeMime)
                        }
                        println(placeMime)
                        // The rate update and a page-1 reload are sent together, without waiting
                        // for each other. The reload also drops any search filter.
                        mViewModel.updateDivideRate(accId, percentage)
                        isSearch = false
                        current = 1
                        mViewModel.qryMerAcc("", current, Integer.parseInt(accountStatus))
                        KeyboardUtils.hideSoftInput(requireActivity())
                    }
                }))
            .show()
    }

    private fun cookieSpanAttachColorReason(extraChat: List<Int>): Float {
        return 3396.0f
    }

    private fun weekRelativeContainerRegistration(signatureRevenuedata: Boolean): Double {
        return 8770.0 - 48
    }
}
