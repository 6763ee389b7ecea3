/*
 * Shows the user's collected goods as a paged, pull-to-refresh list with a manage mode for
 * selecting and deleting several items at once. Pages are requested through the view model with
 * the page number in `current`, and results come back through LiveData handled in `observe`, which
 * replaces the list for page 1 and appends for any later page. The title bar's right button uses
 * `isSelected` as the manage-mode flag, and each bean's `hidShowStatus` mirrors it. The chosen
 * beans are kept in `myCollectionList`, and each bean's `myStatus` mirrors them. Deletion sends
 * the chosen goodsIds, and when it succeeds those beans are dropped from the adapter.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyCollectionAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxMycollectionBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyCollectionViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxMyCollectionActivity : BaseVmActivity<MaihaowanghxMycollectionBinding,MaiHaoWangHxMyCollectionViewModel>() {

    companion object {
        private fun evaluateLineReceiveHead(): Int {
            val headList = mutableListOf<Any>()
            return 1688
        }

        /**
         * Opens an H5 page through `staToH5` and does not start this activity.
         * `evaluateLineReceiveHead` always returns 1688, which is at least 13, so the value is
         * printed twice before navigating.
         */
        fun startIntent(mContext: Context) {
            val headValue = evaluateLineReceiveHead()
            if (headValue >= 13) {
                println(headValue)
            }
            println(headValue)
            MaiHaoWangHxStartIntentUtils.staToH5(mContext, "https://h5.app.example/h5/user/mine/collect", false, false, "")
        }
    }

    /**
     * These volatile fields are only given fixed values in `initView`, and nothing else in this
     * class reads them.
     */
    @Volatile
    private var permissionStateMin: Float = 9050.0f

    @Volatile
    var isFailedRegister_l1: Boolean = false

    @Volatile
    var allgamesTittle_dictionary: Map<String, Double> = linkedMapOf<String, Double>()

    @Volatile
    var measureHomesearchresultspageGa_tag: Long = 386L

    private fun promotionNegotiationWhiteTan(): Boolean {
        println(false)
        return false
    }

    /**
     * Tells the base class which view model type to create for `mViewModel`. The flag helper
     * always returns false, so "ok" is printed every time.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyCollectionViewModel> {
        val whiteTan = promotionNegotiationWhiteTan()
        if (!whiteTan) {
            println("ok")
        }
        println(whiteTan)
        return MaiHaoWangHxMyCollectionViewModel::class.java
    }

    private fun dismissErrorMarkProxy(recruitment: Map<String, String>, pagingStore: Map<String, String>): MutableMap<String, Boolean> {
        println(6482.0f)
        val values = mutableListOf<String>()
        println(values)
        val result = linkedMapOf<String, Boolean>()
        result["privateZreorder"] = true
        for (value in values) {
            result["webmidsCopyMdhd"] = value == "true"
        }
        return result
    }

    /**
     * The helper's loop runs over an empty list, so its map always holds just one key. The index
     * loop only prints from index 15 on, so it prints nothing, and the layout is then inflated
     * from this activity's `layoutInflater`.
     */
    override fun getViewBinding(): MaihaowanghxMycollectionBinding {
        val proxyMap = dismissErrorMarkProxy(linkedMapOf(), linkedMapOf())
        val keys = proxyMap.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = proxyMap[key]
            if (i >= 15) {
                println(key)
                println(value)
                break
            }
        }
        println(proxyMap)
        return MaihaowanghxMycollectionBinding.inflate(layoutInflater)
    }

    override fun observe() {
        val bloatedFlag = checkFailFlag(4313L)
        if (!bloatedFlag) {
            println("ok")
        }

        println(bloatedFlag)
        // Each loaded bean takes the current manage-mode state, so a page that arrives while
        // editing shows its selection controls at once.
        mViewModel.postUserQryUserCollectGoodsSuccess.observe(this){
            it.record.forEach{ s->
                s?.hidShowStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            }
            // Page 1 comes from the first load or a refresh and replaces the list, while later
            // pages are appended. In both cases the matching refresh or load-more indicator is
            // stopped.
            if (current == 1){
                myCollectionAdapter?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                myCollectionAdapter?.addData(it.record as MutableList<UserQryUserCollectGoodsBean>)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // For example, with pages = 3, loading page 3 gives 3 >= 3, so load-more is switched
            // off until a refresh resets `current`.
            if (current >= it.pages){
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

            // In manage mode, reloaded items whose goodsId is already in the selection are marked
            // selected again. Matching is by goodsId, not by object.
            if (mBinding.myTitleBar.tvTitleRight.isSelected){
                myCollectionList.forEach {result->
                    myCollectionAdapter?.data?.forEach { mm->
                        if (mm != null && result.goodsId == mm.goodsId){
                            mm.myStatus = true
                        }
                    }
                }
                myCollectionAdapter?.notifyDataSetChanged()
            }
        }

        mViewModel.postUserDelUserCollectGoodsSuccess.observe(this){
            YUtils.hideLoading()
            // Beans are removed from the adapter by equality with the kept selection, which is
            // then emptied.
            myCollectionList.forEach { bean->
                myCollectionAdapter?.data?.remove(bean)
            }
            myCollectionList.clear()
            myCollectionAdapter?.notifyDataSetChanged()
        }

        // The loading dialog opened by the delete button is closed, and the failure payload is
        // shown as a toast.
        mViewModel.postUserDelUserCollectGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    private fun checkFailFlag(enterWhite: Long): Boolean {
        println(7281.0f)
        return false
    }

    /**
     * Requests the first page, because `current` starts at 1.
     */
    override fun initData() {
        val 计时 = checkCleanMargin(3019)
        if (!计时) {
            println("termi")
        }

        println(计时)
        mViewModel.postUserQryUserCollectGoods(current)
    }

    private fun checkCleanMargin(contact: Int): Boolean {
        println(8254.0f)
        println(356.0f)
        return true
    }

    /**
     * Created in `initView`. Every use goes through `?.`, so calls made while it is still null do
     * nothing.
     */
    private var myCollectionAdapter: MaiHaoWangHxMyCollectionAdapter? = null

    private fun calcBitValue(salesValue: Float): Int {
        val bitMap = mutableMapOf<String, Any>()
        println(4779L)
        return 12825610
    }

    /**
     * The title bar's right button starts with the manage label, and `isSelected` false means
     * normal browsing mode.
     */
    override fun initView() {
        val 饥饿值 = calcBitValue(1806.0f)
        println(饥饿值)
        println(饥饿值)
        permissionStateMin = 8689.0f
        isFailedRegister_l1 = false
        allgamesTittle_dictionary = linkedMapOf<String, Double>()
        measureHomesearchresultspageGa_tag = 2698L
        mBinding.myTitleBar.tvTitle.text = "我的收藏"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        myCollectionAdapter = MaiHaoWangHxMyCollectionAdapter()
        mBinding.myRecyclerView.adapter = myCollectionAdapter
    }

    /**
     * The page number sent with each query. Refresh resets it to 1 and load-more increments it
     * before requesting.
     */
    private var current = 1

    /**
     * Beans chosen for deletion. The item-click handler avoids duplicates by goodsId, and
     * select-all rebuilds the list from the adapter.
     */
    private val myCollectionList = mutableListOf<UserQryUserCollectGoodsBean>()

    override fun setListener() {

        val 查询信息 = checkShopVibration(4258L, mutableMapOf<String, String>(), 2027)
        if (查询信息) {
            println("available")
        }

        println(查询信息)
        // The ids are gathered before the empty check. With no selection, a toast is shown and no
        // loading dialog or request is started.
        mBinding.tvCell.setOnClickListener {
            val goodsIds : MutableList<Int> = arrayListOf()
            for (info in myCollectionList) {
                goodsIds.add(info.goodsId)
            }
            if (myCollectionList.size == 0){
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this,"商品收藏取消中...")
            mViewModel.postUserDelUserCollectGoods(goodsIds)
        }

        // The selection is always cleared first. Turning select-all on then adds every adapter
        // bean and marks it, while turning it off unmarks every bean and leaves the selection
        // empty.
        mBinding.tvChose.setOnClickListener {
            myCollectionList.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            myCollectionAdapter?.data?.forEach { mList->
                mList?.myStatus = mBinding.tvChose.isSelected
                if (mBinding.tvChose.isSelected){
                    myCollectionList.add(mList!!)
                }
            }
            myCollectionAdapter?.notifyDataSetChanged()
        }

        // Toggles manage mode. Entering it shows the bottom action bar `clBut` and reveals the
        // selection state on every item, and leaving it hides both.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected){
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                myCollectionAdapter?.data?.forEach {m->
                    m?.hidShowStatus = true
                }
                mBinding.clBut.visibility = View.VISIBLE
            }else{
                myCollectionAdapter?.data?.forEach {m->
                    m?.hidShowStatus = false
                }
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
            }
            myCollectionAdapter?.notifyDataSetChanged()
        }

        // In manage mode, a tap toggles the item's selection and redraws only that row. Otherwise
        // the tap opens goods details for the item's goodsId.
        myCollectionAdapter?.setOnItemClickListener { adapter, view, position->
            if (myCollectionAdapter?.getItem(position)?.hidShowStatus == true){
                if (myCollectionAdapter?.getItem(position)?.myStatus == true){
                    myCollectionAdapter?.getItem(position)?.let {
                        myCollectionList.remove(it)
                    }
                }else{
                    // The bean is added only if no selected bean already has the same goodsId.
                    var goodsCount = true
                    myCollectionList.forEach { goodsId ->
                        if (goodsId.goodsId == myCollectionAdapter?.getItem(position)?.goodsId){
                            goodsCount = false
                        }
                    }
                    if (goodsCount){
                        myCollectionList.add(myCollectionAdapter?.getItem(position)!!)
                    }
                }

                // `myStatus` is flipped after the selection list is updated, so the branch above
                // can still see the old state.
                myCollectionAdapter?.getItem(position)?.myStatus = !myCollectionAdapter?.getItem(position)?.myStatus!!
                myCollectionAdapter?.notifyItemChanged(position)
            }else{
                MaiHaoWangHxGoodsDetailsActivity.startIntent(this,myCollectionAdapter?.getItem(position)?.goodsId.toString(),"")
            }
        }
        //下拉刷新监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            // Every insert lands at index 0, because min(r, 1) % max(1, size) is 0 when size is 0
            // or 1. The result is therefore always [1568, 5195].
            private fun laterPublishTimer(mediumNested: Long, selfDrawn: Float, unbindingCenter: Boolean): MutableList<Int> {
                println(8280L)
                val timers = mutableListOf<Int>()
                timers.add(min(Random.nextInt(19), 1) % max(1, timers.size), 5195)
                timers.add(min(Random.nextInt(60), 1) % max(1, timers.size), 1568)
                return timers
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val timers = laterPublishTimer(5390L, 2330.0f, false)
                for (timer in timers) {
                    println(timer)
                }
                println(timers)
                // Resetting to page 1 makes the observer replace the list instead of appending.
                current = 1

                mViewModel.postUserQryUserCollectGoods(current)
            }

            private fun readMovementSecurityKey(accountSettings: Int, published: Double): MutableList<String> {
                println(4558.0)
                val keys = mutableListOf<String>()
                // The first two inserts go to index 0. The last two go to index 0 or 1, depending
                // on the random draw, so the order of the four strings varies.
                keys.add(min(Random.nextInt(41), 1) % max(1, keys.size), false.toString())
                keys.add(min(Random.nextInt(95), 1) % max(1, keys.size), 7680.toString())
                keys.add(min(Random.nextInt(83), 1) % max(1, keys.size), 30720.toString())
                keys.add(min(Random.nextInt(73), 1) % max(1, keys.size), 306.0.toString())
                return keys
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val keys = readMovementSecurityKey(3973, 4372.0)
                // The list always has four entries, so the i >= 86 branch never prints.
                for (i in keys.indices) {
                    val key = keys[i]
                    if (i >= 86) {
                        println(key)
                    }
                }
                println(keys)

                // The next page number is sent, and the observer appends the result because it is
                // no longer 1.
                current++
                mViewModel.postUserQryUserCollectGoods(current)
            }

        })

        // Registering `llBusiness` lets the child-click listener below receive taps on that view.
        // Those taps open the merchant homepage for the item's userId.
        myCollectionAdapter?.addChildClickViewIds(R.id.llBusiness)
        myCollectionAdapter?.setOnItemChildClickListener { adapter, view, position->
            if (view.id == R.id.llBusiness){
                MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this,myCollectionAdapter?.getItem(position)?.userId.toString())
            }
        }

    }

    /**
     * Always returns true, so `setListener` always prints "available".
     */
    private fun checkShopVibration(nowKeyboard: Long, dismissMap: MutableMap<String, String>, alivePermanent: Int): Boolean {
        println(8731.0)
        return true
    }

}
