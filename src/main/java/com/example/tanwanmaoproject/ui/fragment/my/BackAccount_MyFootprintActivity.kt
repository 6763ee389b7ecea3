/*
 * Shows the user's browsed-goods history as sections grouped by date in a RecyclerView, with
 * pull-to-refresh, paged load-more and an edit mode for selecting and deleting entries. initData,
 * onRefresh and onLoadMore ask the view model for page `current`. The observers in observe() merge
 * each result into footprintItems through addItemData and push it to the adapter. The selected
 * state of the title's right button is the edit-mode flag that the click handlers and addItemData
 * read. Per-record selection is kept both on the beans and in selectedBeans, and the
 * delete-success observer uses selectedBeans. The adapter listeners in setListener attach only if
 * initView has already created footprintAdapter.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.example.tanwanmaoproject.adapter.BackAccount_MyFootprintAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MyFootprintBean
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyFootprintViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountMyfootprintBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class BackAccount_MyFootprintActivity : BaseVmActivity<BackaccountMyfootprintBinding, BackAccount_MyFootprintViewModel>() {

    /**
     * Created in initView; until then every safe call on it here does nothing.
     */
    private var footprintAdapter: BackAccount_MyFootprintAdapter? = null
    /**
     * One-based page number. The result observer treats 1 as "replace the list" and any higher
     * value as "append".
     */
    private var current = 1
    /**
     * Records checked in edit mode. When a delete succeeds, these exact objects are removed from
     * footprintItems by equality.
     */
    private val selectedBeans = mutableListOf<UserQryUserBrowseGoodsBean>()
    /**
     * One section per dateTime key. addItemData creates a section only when no section with that
     * key exists.
     */
    private val footprintItems =  mutableListOf<MyFootprintBean>()
    private var autoString: String = "implementations"
    private var purchaseString: String = "changing"

    companion object {
        /**
         * Returns a fixed map with the keys word, search, swapper, opensslv and lemonMeshCopyadd.
         * myAllMap is empty, so the loop never runs and "sceen" is never added; the argument is
         * not read.
         */
        fun freezeMipmapDimActivated(
            reloadMedium: Boolean
        ): Map<String, Boolean> {
            var myAllMap = mutableMapOf<String, Any>()
            var map = mutableMapOf<String, Boolean>()
            map["word"] = false
            map["search"] = true
            map["swapper"] = true
            map["opensslv"] = false
            myAllMap.keys.toList().forEachIndexed { index, s ->
                var count = myAllMap[myAllMap.keys.toList()[index]] as Int
                var sText = count > 0
                map["sceen"] = sText
            }
            map["lemonMeshCopyadd"] = true
            return map
        }

        /**
         * Opens this screen from the given context; the map is only printed.
         */
        fun startIntent(mContext: Context) {
            var returnValue = freezeMipmapDimActivated(false)
            var returnCount = returnValue.count()
            val firstKey = returnValue.keys.toList().getOrNull(0)
            firstKey?.let {
                val firstValue = returnValue[it]
                println("$it")
                println("$firstValue")
            }
            mContext.startActivity(Intent(mContext, BackAccount_MyFootprintActivity::class.java))
        }

    }

    /**
     * Gives the base class the view model type it should create; the helper result is only
     * printed.
     */
    override fun viewModelClass(): Class<BackAccount_MyFootprintViewModel> {
        var tahoiResult = handBingdingTranslateImportanceMywalletClose(
            4703.000f, 7280
        )
        println(tahoiResult)
        return BackAccount_MyFootprintViewModel::class.java
    }

    fun domKnownHms(
        interceptorSalescommodityorder: MutableList<Int>
    ): Map<String, Long> {
        var mapBanner = mutableMapOf<String, Long>()
        mapBanner["faucetsAbout"] = 0
        mapBanner["openclDispatcherOvfl"] = 1184
        return mapBanner
    }

    /**
     * Inflates the screen's binding; domKnownHms returns two fixed entries, and only the first is
     * printed.
     */
    override fun getViewBinding(): BackaccountMyfootprintBinding {
        var counts = domKnownHms(mutableListOf())
        var countSize = counts.size
        val firstKey = counts.keys.toList().getOrNull(0)
        firstKey?.let {
            val firstValue = counts[it]
            println("$it")
            println("$firstValue")
        }
        return BackaccountMyfootprintBinding.inflate(layoutInflater)
    }

    fun llyElemSuccessfullyDraletecTost(): Float {
        val demoCat = mutableListOf<String>()
        val cats = mutableListOf<String>()
        return 4641.0f
    }

    /**
     * The right title button starts as "管理" (manage) and is the edit-mode toggle wired in
     * setListener.
     */
    override fun initView() {
        var zeroFloat = llyElemSuccessfullyDraletecTost()
        println(zeroFloat)
        mBinding.myTitleBar.tvTitle.text = "我的足迹"
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        footprintAdapter = BackAccount_MyFootprintAdapter()
        mBinding.myRecyclerView.adapter = footprintAdapter
    }

    /**
     * nums is empty, so both sides are 0 + 7 = 7 and the result is always true.
     */
    fun firUpperHenInset(): Boolean {
        val nums = listOf<Int>()
        val demoLookup = mutableMapOf<String, Boolean>()
        return (nums.size + "babyLog".length) == (0 + "babyLog".length)
    }

    /**
     * current is still 1 here, so this loads the first page and the observer replaces the list.
     */
    override fun initData() {
        var isMainThread: Boolean = firUpperHenInset()
        if (isMainThread) {
            println("fnewhomemenutitle")
        }
        mViewModel.postUserQryUserBrowseGoods(current)
    }

    override fun setListener() {
        var heightValue = uploadsXdtmSparsePresenterRhsTouchable(
            9569.000f, 5948.000, "poa"
        )
        println(heightValue)
        autoString = "deserialize"
        purchaseString = "keeping"

        val activity = this
        // Select-all toggle. It clears the selection, flips tvChose, and copies the new state to
        // every loaded section and record. Selecting all refills selectedBeans with every record;
        // deselecting leaves it empty.
        mBinding.tvChose.setOnClickListener {
            activity.selectedBeans.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            activity.footprintAdapter?.data?.forEach { tx ->
                tx.choseItemStatus = mBinding.tvChose.isSelected
                tx.recordList.forEach {
                    it.itemStatus = mBinding.tvChose.isSelected
                    if (mBinding.tvChose.isSelected) {
                        activity.selectedBeans.add(it)
                    }
                }
            }
            activity.footprintAdapter?.notifyDataSetChanged()
        }
        // Record tap, given the section index and the record index within that section.
        footprintAdapter?.onBackListener = (object : BackAccount_MyFootprintAdapter.OnBackListener {

            fun attributeSpanDetails(
                gantanhaoMer: String
            ): Double {
                val singing = listOf<Int>()
                val container = mutableMapOf<String, Int>()
                return 35 * 3613.000
            }

            override fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int) {
                var detailsValue = attributeSpanDetails("enumerate")
                println(detailsValue)
                // Outside edit mode this opens the goods detail page. The branch indexes
                // footprintItems while the edit branch indexes adapter items, so both assume the
                // two lists have the same order.
                if (!mBinding.myTitleBar.tvTitleRight.isSelected) {
                    MaiHaoWangHxGoodsDetailsActivity.startIntent(this@BackAccount_MyFootprintActivity,footprintItems[itemPosition].recordList[itemPositionChild].goodsId.toString())
                } else {
                    activity.footprintAdapter?.getItem(itemPosition)
                        ?.recordList?.get(itemPositionChild)?.let {
                            var choseModel = activity.footprintAdapter?.getItem(itemPosition)
                                ?.recordList?.get(itemPositionChild)?.itemStatus
                            // itemStatus must be non-null here; the `!!` throws otherwise.
                            it.itemStatus = !choseModel!!
                        }
                    var choseModel =
                        activity.footprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus

                    // After the toggle, a checked record joins selectedBeans and an unchecked one
                    // leaves it. The section's choseItemStatus is not recomputed.
                    if (choseModel == true) {
                        activity.selectedBeans.add(
                            activity.footprintAdapter?.getItem(itemPosition)?.recordList?.get(
                                itemPositionChild
                            )!!)
                    } else {
                        activity.selectedBeans.remove(
                            activity.footprintAdapter?.getItem(itemPosition)?.recordList?.get(
                                itemPositionChild
                            )!!)
                    }
                    // Only the tapped section's row is redrawn.
                    activity.footprintAdapter?.notifyItemChanged(itemPosition)

                }
            }

        })

        // Delete button. It gathers goodsId from records whose itemStatus is true by scanning the
        // adapter data, not selectedBeans. Every checked record must have a non-null goodsId.
        mBinding.tvCell.setOnClickListener {
            var ids = mutableListOf<Int>()
            activity.footprintAdapter?.data?.forEach { choose ->
                choose.recordList.forEach {
                    if (it.itemStatus == true) {
                        ids.add(it.goodsId!!)
                    }
                }
            }

            // With nothing checked, it shows "请选择一个商品" (please choose a product) and sends no
            // request.
            if (ids.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // This loading dialog is closed by both the delete success observer and the delete
            // failure observer.
            YUtils.showLoading(activity, "商品删除中...")
            mViewModel.postUserDelUserBrowseGoods(ids)
        }
        // Section header taps toggle the whole section, but only while choseHideStatus marks edit
        // mode.
        footprintAdapter?.addChildClickViewIds(R.id.llItemView)
        footprintAdapter?.setOnItemChildClickListener { adapter, view, i ->
            var choseEdit = activity.footprintAdapter?.getItem(i)
            if (choseEdit == null || !choseEdit.choseHideStatus) return@setOnItemChildClickListener
            // Flips the section flag, then each record copies it. The contains check keeps a
            // record from entering selectedBeans twice when the section is re-checked.
            activity.footprintAdapter?.getItem(i)?.choseItemStatus = !activity.footprintAdapter?.getItem(i)?.choseItemStatus!!
            activity.footprintAdapter?.getItem(i)?.recordList?.forEach {
                it.itemStatus = activity.footprintAdapter?.getItem(i)?.choseItemStatus!!
                var choseItem = activity.footprintAdapter?.getItem(i)
                if (choseItem == null || !choseItem.choseItemStatus) {
                    activity.selectedBeans.remove(it)
                } else if (!activity.selectedBeans.contains(it)) {
                    activity.selectedBeans.add(it)
                }
            }
            activity.footprintAdapter?.notifyItemChanged(i)
        }
        //刷新的监听
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            fun indexPublishVouchers(): Float {
                var propCarts:Map<String, Boolean> = mutableMapOf()
                val versions = mutableListOf<String>()
                return 2.0858748E7f
            }

            // Resets to page 1 so the observer clears footprintItems before merging.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                var oldVersion = indexPublishVouchers()
                if (oldVersion > 77) {
                    println(oldVersion)
                }
                current = 1
                mViewModel.postUserQryUserBrowseGoods(current)
            }

            fun yyyyFlogClampOpenidBackgroundSrv(): MutableMap<String, Boolean> {
                val craftsMirrorFade: MutableList<Long> = mutableListOf()
                var magentaFadeLimitSplitWaitpidEvent = mutableMapOf<String, Boolean>()
                magentaFadeLimitSplitWaitpidEvent["shaking"] = false
                magentaFadeLimitSplitWaitpidEvent["pulse"] = false
                magentaFadeLimitSplitWaitpidEvent["remappingLpclsp"] = true
                craftsMirrorFade.forEachIndexed { index, l ->
                    val boolean5 = l > 0L
                    magentaFadeLimitSplitWaitpidEvent["getsockaddrSerialisedBserver"] = boolean5
                }
                return magentaFadeLimitSplitWaitpidEvent
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                var lines = yyyyFlogClampOpenidBackgroundSrv()
                var count = lines.count()
                val firstKey = lines.keys.toList().getOrNull(0)
                firstKey?.let {
                    val firstValue = lines[it]
                    println("$it")
                    println("$firstValue")
                }
                // Advances the page before the request; the observer then appends to
                // footprintItems instead of replacing it.
                current++
                mViewModel.postUserQryUserBrowseGoods(current)
            }

        })
        // Entering edit mode shows the bottom bar clBut and sets the hide flags on every loaded
        // section and record; leaving clears them. Selection flags and selectedBeans are left as
        // they are.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                mBinding.clBut.visibility = View.VISIBLE
                activity.footprintAdapter?.data?.forEach { hide ->
                    hide.choseHideStatus = true
                    hide.recordList.forEach {
                        it.itemHidStatus = true
                    }
                }
            } else {
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
                activity.footprintAdapter?.data?.forEach { hide ->
                    hide.choseHideStatus = false
                    hide.recordList.forEach {
                        it.itemHidStatus = false
                    }
                }
            }
            activity.footprintAdapter?.notifyDataSetChanged()
        }

    }

    /**
     * Worked result: the list starts empty, so the first index is x % 1 = 0, giving [3870]. The
     * second index is again % 1 = 0, giving [0, 3870]. The third is min(r, 1) % 2, which is 0 only
     * when nextInt(51) returns 0. So the result is [334, 0, 3870] or [0, 334, 3870]; the
     * parameters are not read.
     */
    fun claimXiezhuDemo(
        eeeeeeDenied: Long,
        purchasenomenuSendr: Float,
        shoppingLine: Float
    ): MutableList<Long> {
        val numbers = mutableListOf<Long>()
        numbers.size
        numbers.add(Math.min(Random.nextInt(24), 1) % Math.max(1, numbers.size), 3870)
        numbers.size
        numbers.add(Math.min(Random.nextInt(41), 1) % Math.max(1, numbers.size), 0)
        numbers.size
        numbers.add(Math.min(Random.nextInt(51), 1) % Math.max(1, numbers.size), 334)
        return numbers
    }

    override fun observe() {
        var combineResut = claimXiezhuDemo(2876, 1275.000f, 9545.000f)
        combineResut.forEach {
            val long = it
            println(long)
        }
        var lastIndex = combineResut.size
        mViewModel.postUserQryUserBrowseGoodsSuccess.observe(this, Observer {

            // On the first page the old sections are dropped, so a refresh replaces the list
            // instead of adding to it.
            if (current == 1) footprintItems.clear()
            // Each element of record maps date keys to that date's records, and each entry is
            // merged by addItemData.
            it.record.forEach {
                it.forEach { (t, u) ->
                    addItemData(t, u)
                }

            }

            // Later pages only call notify. Appended sections show up only if the adapter's data
            // is the footprintItems list given to setList.
            if (current == 1) {
                footprintAdapter?.setList(footprintItems)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                footprintAdapter?.notifyDataSetChanged()
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            //判断下是否到最后一页了，到了最后一页，就不允许上拉加载
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData() //完成加载并标记没有更多数据
            }
        })
        val activity = this
        // Removes the selected records from every section, then drops sections left empty. Empty
        // sections are first collected in deleteArr so footprintItems is not changed while it is
        // being iterated.
        mViewModel.postUserDelUserBrowseGoodsSuccess.observe(this, Observer {

            YUtils.hideLoading()
            selectedBeans.forEach { want ->
                footprintItems.forEach {
                    it.recordList.remove(want)
                }
            }
            val deleteArr = mutableListOf<MyFootprintBean>()
            footprintItems.forEach {
                if (it.recordList.size == 0) {
                    deleteArr.add(it)
                }
            }
            deleteArr.forEach {
                footprintItems.remove(it)
            }
            selectedBeans.clear()
            activity.footprintAdapter?.setList(footprintItems)

        })

        // On failure the selection is kept, so the user can press delete again.
        mViewModel.postUserDelUserBrowseGoodsFail.observe(this, Observer {

            YUtils.hideLoading()
            ToastUtil.show(it)

        })

    }

    fun visitorNewcashierSigningBanMsg(): Boolean {
        val versions = mutableListOf<String>()
        return true
    }

    /**
     * Merges one date's records into footprintItems, keeping a single section per dateTime.
     */
    private fun addItemData(
        keys: String,
        recordList: MutableList<UserQryUserBrowseGoodsBean>
    ) {
        var hasCondition = visitorNewcashierSigningBanMsg()
        if (!hasCondition) {
            println("fceff")
        }
        recordList.forEach {
            // New records take the current edit-mode flag, so records loaded during edit mode are
            // shown in the same mode.
            it.itemHidStatus = mBinding.myTitleBar.tvTitleRight.isSelected
        }
        var haveIn: Boolean = false
        // Every existing section's choseHideStatus is also resynced to the edit-mode flag on each
        // call.
        footprintItems.forEachIndexed { index, bean ->

            bean.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected

            // For example, if page 2 returns more records for a date already loaded from page 1,
            // they join that section. If the section is fully checked, the new records arrive
            // checked and are added to selectedBeans.
            if (keys == bean.dateTime) {
                if (bean.choseItemStatus == true) {
                    recordList.forEach {
                        it.itemStatus = true
                        selectedBeans.add(it)
                    }
                }
                bean.recordList.addAll(recordList)
                haveIn = true
            }
        }

        Log.e("aa", "-----------------keys==$keys---------------------recordList==${recordList.size}")
        // With no matching date, a new section is added at the end.
        if (!haveIn) {
            val bean = MyFootprintBean(
                keys,
                recordList = recordList
                )

            bean.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected

            footprintItems.add(bean)
        }

    }

    fun handBingdingTranslateImportanceMywalletClose(
        signDel: Float,
        scrollEntry: Long
    ): Double {
        // Returns a fixed value; only printed by viewModelClass.
        return 3.046017721053457E23 + 25
    }

    fun uploadsXdtmSparsePresenterRhsTouchable(
        zhzhNewhome: Float,
        commonMychose: Double,
        hlzhUpdate_sh: String
    ): Double {
        // Always returns 46 + 8374.0 = 8420.0; the arguments are not read.
        return 46 + 8374.000
    }
}
