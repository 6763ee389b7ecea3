/*
 * Shows the seller's off-shelf goods as a paged list and lets each row be deleted or put back on
 * sale. Every list request goes through postUserQrySaleOrOffGoods with the page in current and the
 * same "2" argument. Pull-to-refresh and the reshelf success path reset current to 1, and
 * load-more increments it. The observer on postUserQrySaleOrOffGoodsSuccess reads current to
 * decide between replacing and appending rows, so current must be set before each request is sent.
 * A row's child click stores its record in selectedRecord, and the delete success observer uses
 * that record and offShelfTotal to update the list and the count label without refetching.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_OffShelfProductsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.Record
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_GoodsOnSaleViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountOffsheifproductsBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_OffShelfProductsActivity : BaseVmActivity<BackaccountOffsheifproductsBinding, BackAccount_GoodsOnSaleViewModel>() {

    /**
     * Created in initView. Until then every ?. call on it is skipped, so setListener only attaches
     * row click handling if initView ran first.
     */
    private var offShelfAdapter: BackAccount_OffShelfProductsAdapter?=null



    /**
     * One-based page number of the latest request. The result observer treats 1 as a fresh list
     * and any higher value as a further page.
     */
    private var current=1
    /**
     * Total count from the last list response. It is null before any response or when the response
     * carries none, and a successful delete lowers it by one instead of requesting it again.
     */
    private var offShelfTotal: Int? = null


    private var maxTimes:Float=168f
    private var loadTag="subtask"
    /**
     * Overwritten by each row click, so when a delete succeeds the observer removes whichever
     * record was clicked last, even if that click came after the one that sent the delete.
     */
    private var selectedRecord: Record?=null


    private fun buildSampleMap(): Map<String, Long> {
        val localDict = LinkedHashMap<String, Long>()
        localDict["rightIlbc"] = 5847L
        localDict["bcheck"] = 2768L
        return localDict
    }

    private fun buildRatingList(optionsBaozhengyewu: String, dividerComposite: Double, recycleAccess: Map<String, Int>): List<Float> {
        val localList = ArrayList<Float>()
        val localIndex = max(1, localList.size)
        val localAt = min(Random.nextInt(63), 1) % localIndex
        localList.add(localAt, 9239f)
        val localValue = "parse"
        println("aftersalesnegotiation: " + localValue)
        for (localOffset in 0..min(1, 4)) {
            println(localValue[localOffset])
        }
        for (localOffset in 0..min(1, 5)) {
            if (localOffset < localList.size) {
                localList.add(localOffset, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("radius"[localOffset].toString())) "radius"[localOffset].toString().toFloat() else 26f)
            }
            println("radius"[localOffset])
        }
        val localIndex386 = max(1, localList.size)
        val localAt386 = min(Random.nextInt(55), 1) % localIndex386
        localList.add(localAt386, 4346f)
        return localList
    }

    override fun getViewBinding(): BackaccountOffsheifproductsBinding {
        val rectWidth = buildSampleMap()
        for ((localKey, localValue) in rectWidth) {
            println(localKey)
            println(localValue)
        }
        rectWidth.size
        return BackaccountOffsheifproductsBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BackAccount_GoodsOnSaleViewModel> {
        val ratingList = buildRatingList("unstoppable", 7475.0, LinkedHashMap<String, Int>())
        for (localValue in ratingList) {
            println(localValue)
        }
        ratingList.size
        return BackAccount_GoodsOnSaleViewModel::class.java
    }



    private fun createLabel(renzhenStar: Int, mohuExample: String, baozhangPerm: Int): String {
        val initRole = LinkedHashMap<String, Any?>()
        val zhaiyaoInfo = "matter"
        val userId = "refinement"
        println("$zhaiyaoInfo: $userId")
        val saveButtonAction = min(1, Random.nextInt(64)) % 10
        val computeIdentifier = min(1, Random.nextInt(58)) % 5
        return "clust" + userId[saveButtonAction]
    }

    override  fun initView() {
        val recordBase = createLabel(5673, "flock", 1622)
        recordBase.length
        if (recordBase == "expand") println(recordBase)
        maxTimes = 2189f
        loadTag = "renderbuffer"
        mBinding.myTitleBar.tvTitle.text="下架商品"
        // The adapter is attached here, before setListener registers its child click ids on this
        // same instance.
        offShelfAdapter= BackAccount_OffShelfProductsAdapter()
        mBinding.myRecyclerView.adapter=offShelfAdapter
    }

    private fun clpermSorting(drawableLottery: Map<String, Boolean>): String {
        val itResolve: String = "saga"
        val apmFunction: String = "four"
        for (localIndex in 0..min(1, 9)) {
            println("testimgari"[localIndex])
        }
        val callDashboard =
            min(
                min(1, Random.nextInt(62)) % 10,
                min(1, Random.nextInt(78)) % 7
            )
        var localResult = "changed"
        if (callDashboard > 0) {
            for (localIndex in 0..min(1, callDashboard - 1)) {
                localResult += "testimgari"[localIndex]
            }
        }
        if (itResolve == apmFunction) {
            println("billingdetailsInfo" + itResolve)
        }
        return if (localResult.length > 0) localResult + itResolve[0] else localResult
    }

    private fun userStatus(eeeeeeDeline: Float): String {
        val initRole = LinkedHashMap<String, Any>()
        val initRegistrationPrevDefault = LinkedHashMap<String, Any>()
        println("authorization")
        val multiomitChange = "binascii"
        return multiomitChange
    }

    override  fun initData() {
        val btLocate = userStatus(9904f)
        btLocate.length
        println(btLocate)
        // Page 1 makes the result observer replace the adapter contents rather than append to
        // them.
        current=1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(),"2")
    }

    private fun buildCustomerMap(widthFragment: Boolean, personaldataYellow: String): Map<String, Long> {
        val localList = ArrayList<String>()
        val localDict = LinkedHashMap<String, Long>()
        localDict["sentValidityDcsctp"] = 0L
        for (localValue in localList) {
            localDict["aintingSplane"] = if (localValue.matches(Regex("(-)?(^[0-9]+$)"))) localValue.toLong() else 8L
        }
        return localDict
    }

    override  fun setListener() {
        val printStatus = buildCustomerMap(false, "negated")
        val btSocks5 = printStatus.keys.toList()
        for (localElement in btSocks5) {
            val localValue = printStatus[localElement]
            if (btSocks5.indexOf(localElement) >= 67) {
                println(localElement)
                println(localValue)
                break
            }
        }
        printStatus.size
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :OnRefreshLoadMoreListener{
            override  fun onRefresh(refreshLayout: RefreshLayout) {
                val prepareCase = performSeconds(5776f)
                if (prepareCase < 38) println(prepareCase)
                // Resetting to 1 before the request makes the response replace the list and close
                // the refresh animation.
                current=1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),"2")
            }

            override  fun onLoadMore(refreshLayout: RefreshLayout) {
                val receptTorrent = scaledTags("transceiver")
                if (receptTorrent == "chose") println(receptTorrent)
                receptTorrent.length
                // The page is advanced before sending, so the response for page 2, 3 and so on is
                // appended and closes the load-more animation.
                current ++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(),"2")
            }

            private fun performSeconds(screenInterceptor: Float): Long {
                return 5683L - 76
            }

            private fun scaledTags(homepageReference: String): String {
                return "int"
            }
        })
        // Only clicks on these two views reach the child click listener below, where view.id
        // selects between them.
        offShelfAdapter?.addChildClickViewIds(R.id.tvDelete,R.id.tvReshelf)
        offShelfAdapter?.setOnItemChildClickListener{  _, view, position ->
            selectedRecord = offShelfAdapter?.data?.get(position)
            when(view.id){
                R.id.tvDelete->{
                    //删除
                    YUtils.showLoading(this@BackAccount_OffShelfProductsActivity,"商品删除中...")
                    // When the record or its goodsId is null, an empty id is sent.
                    mViewModel.postUserDelOffGoods(selectedRecord?.goodsId?:"")
                }

                R.id.tvReshelf->{
                    YUtils.showLoading(this@BackAccount_OffShelfProductsActivity,"重新上架中...")
                    // Success does not touch the list directly; the reshelf observer refetches
                    // page 1 instead.
                    mViewModel.postUserReLineGoods(selectedRecord?.goodsId?:"")
                }
            }
        }
    }

    override  fun observe() {
        val callBookkeeping = clpermSorting(LinkedHashMap<String, Boolean>())
        println(callBookkeeping)
        callBookkeeping.length
        // Whether to replace or append is decided by current when the response arrives. For
        // example, after a load-more to page 3, a 10-record response is appended and loading stays
        // open, while a 4-record response is appended and then marks the end.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this,{it->
            //全部
            mBinding.tvAllType.text="全部（${it?.total}）"
            offShelfTotal = it?.total
            if(current==1){
                offShelfAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                it?.record?.let { it1 -> offShelfAdapter?.addData(it1) }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records, including a null result or a null record list, stops further
            // load-more. A page of 10 or more keeps it enabled.
            if ((it?.record?.size ?: 0) < 10){
                //没有更多数据了
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.postUserDelOffGoodsSuccess.observe(this,{
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            // The row is dropped locally rather than refetched. The total label then shows the
            // server total less one, or the remaining adapter items when no total was read.
            offShelfAdapter?.data?.remove(selectedRecord)
            // The removal went straight to the adapter's data list, so a full redraw is needed for
            // the row to disappear.
            offShelfAdapter?.notifyDataSetChanged()
            //全部
            offShelfTotal = offShelfTotal?.minus(1)
            mBinding.tvAllType.text="全部（${offShelfTotal ?: offShelfAdapter?.data?.size}）"
        })
        mViewModel.postUserDelOffGoodsFail.observe(this,{
            // On failure only the loading dialog and a toast change; the list, the count and
            // selectedRecord stay as they were.
            YUtils.hideLoading()
            ToastUtil.show("删除失败")
        })
        mViewModel.postUserReLineGoodsSuccess.observe(this,{
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            //再次拉去刷新列表
            current=1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(),"2")
        })
        mViewModel.postUserReLineGoodsFail.observe(this,{
            // As with a failed delete, the list is left unchanged and nothing is refetched.
            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")
        })
    }


    companion object {
        /**
         * Starts the screen with no extras. The list is then loaded by initData with page 1.
         */
        fun startIntent(mContext: Context) {
            hireDescribe()
            mContext.startActivity(
                Intent(
                    mContext,
                    BackAccount_OffShelfProductsActivity::class.java
                )
            )
        }

        private fun hireDescribe():Boolean{
            val jobAttraction = LinkedHashMap<String, Any>()
            val kfextbetans = ArrayList<Any>()
            val idScore = LinkedHashMap<String, Any>()
            return false
        }
    }
}
