/*
 * Shows the signed-in user's browsed-goods history, grouped by date, in a paged list that can be
 * refreshed and extended page by page. The view model supplies pages of date-keyed records,
 * addItemData merges them into conversationRenlian, and the adapter shows that list. Tapping the
 * title's right-hand button turns on an edit mode. In edit mode, group and child taps toggle
 * selection flags and keep threeFirm in step with them. Delete sends the selected goods ids, and
 * the success observer uses threeFirm to prune the local list. The request page lives in current,
 * which the load observer also reads to choose between clearing and appending.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_MyFootprintAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_UserQryUserBrowseGoodsBean
import com.torlevio.sjjd.bean.KingOfSaler_MyFootprintBean
import com.torlevio.sjjd.databinding.KingofsalerStyempermisionStoreBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyFootprintViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The screen is opened through startIntent. Its view model is resolved from viewModelClass and its
 * layout from getViewBinding.
 */
class KingOfSaler_NodataActivity : BaseVmActivity<KingofsalerStyempermisionStoreBinding, MaiHaoWangHxMyFootprintViewModel>() {


    //默认1
    private var current = 1

    /**
     * The adapter is created in initView. Every later use goes through ?., so any setup that runs
     * while it is still null is skipped silently.
     */
    private var restoreTen: KingOfSaler_MyFootprintAdapter? = null
    /**
     * Holds the child records currently selected in edit mode. After a successful delete, these
     * exact objects are removed from conversationRenlian, so this list must mirror the itemStatus
     * flags.
     */
    private val threeFirm = ArrayList<KingOfSaler_UserQryUserBrowseGoodsBean>()
    /**
     * The date groups shown by the adapter. Each group is one dateTime key with its recordList,
     * and this same list is handed to setList after every change.
     */
    private val conversationRenlian = ArrayList<KingOfSaler_MyFootprintBean>()
    private var tabSpaceIamgesArr: MutableList<Int> = ArrayList()
    private var fceffZuanshi_arr: MutableList<Float> = ArrayList()
    private var maidandingddanClean_tag = 7354L

    companion object {
        /**
         * The flags list is empty, so the loop never runs and the map holds only the single
         * colcolReadinitPrecedence entry.
         */
        private fun delicateAttentionMobclickNegativeToneBreakdown(
            priceDian: Boolean,
            bindFfbdb: Float,
            hindCzdj: String
        ): MutableMap<String, Long> {
            val flags = ArrayList<Boolean>()
            val result = LinkedHashMap<String, Long>()
            for (flag in flags) {
                result["differPrev"] = 0L
            }
            result["colcolReadinitPrecedence"] = 7844L
            return result
        }

        /**
         * Prints the one entry of the helper map, then starts this activity from the given
         * context. No extras are added.
         */
        fun startIntent(mContext: Context) {
            val map = delicateAttentionMobclickNegativeToneBreakdown(false, 7089.0f, "cookies")
            for ((key, value) in map) {
                println(key)
                println(value)
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_NodataActivity::class.java))
        }
    }

    private fun measeureOpenapiSerializeHmmss(permissionsStyem: Float): MutableMap<String, Int> {
        val source = LinkedHashMap<String, Float>()
        val result = LinkedHashMap<String, Int>()
        result["brushes"] = 732
        result["scenecut"] = 455
        result["telegra"] = 385
        for ((_, value) in source) {
            result["calibrated"] = value.toInt()
        }
        return result
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyFootprintViewModel> {
        // The map has three entries, so i never reaches 9 and nothing is printed.
        val map = measeureOpenapiSerializeHmmss(258.0f)
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i >= 9) {
                println(key)
                println(value)
                break
            }
        }
        tabSpaceIamgesArr = ArrayList()
        fceffZuanshi_arr = ArrayList()
        maidandingddanClean_tag = 390L
        return MaiHaoWangHxMyFootprintViewModel::class.java
    }

    private fun minimumIdsAllowCanOrg(gapSigningofaccounttransferagr: Int, notificationsSelling: String): Double {
        return 5818.0
    }

    override fun getViewBinding(): KingofsalerStyempermisionStoreBinding {
        val minimumIdsAllowCanOrg = minimumIdsAllowCanOrg(7491, "chase")
        if (minimumIdsAllowCanOrg > 79.0) {
            println(minimumIdsAllowCanOrg)
        }
        return KingofsalerStyempermisionStoreBinding.inflate(layoutInflater)
    }

    private fun firElemVertifyThink(
        arrivedBasicparameters: Boolean,
        millisMenu: Float,
        iamgesBalancerecharge: Boolean
    ): Long {
        return 834L
    }

    /**
     * firElemVertifyThink returns 834, so the loop runs and prints only the value 1 before
     * breaking.
     */
    override fun initView() {
        val firElemVertifyThink = firElemVertifyThink(false, 8484.0f, false)
        if (firElemVertifyThink > 2L) {
            for (l in 0L..firElemVertifyThink) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }

        mBinding.myTitleBar.tvTitle.text = "我的足迹"
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE

        // The adapter is attached here, before setListener wires its callbacks and before observe
        // feeds it data.
        restoreTen = KingOfSaler_MyFootprintAdapter()
        mBinding.myRecyclerView.adapter = restoreTen
    }

    private fun deprecatedBaosEnterSerialTimeout(): MutableMap<String, Boolean> {
        val numbers = ArrayList<Number>()
        val result = LinkedHashMap<String, Boolean>()
        result["autoresizes"] = true
        result["saga"] = true
        result["capture"] = false
        result["maskedclamp"] = false
        result["parse"] = true
        for (number in numbers) {
            result["mightStableMkvwriter"] = number.toFloat() > 0.0f
        }
        return result
    }

    override fun initData() {
        val map = deprecatedBaosEnterSerialTimeout()
        val keys = map.keys.toList()
        // The map has five keys, so i never equals 22 and nothing is printed.
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i == 22) {
                println(key)
                println(value)
                break
            }
        }
        // Requests the first page, since current is still 1 at this point.
        mViewModel.postUserQryUserBrowseGoods(current)
    }

    private fun constraintCookiesGrabTuicore(regionalPricebreakdown: Long): MutableMap<String, Float> {
        val result = LinkedHashMap<String, Float>()
        result["icmpTrapSpecification"] = -7376.0f
        result["subframeMpegtsUnfocused"] = 5026.0f
        result["idlistWindowSubvalue"] = 60.0f
        return result
    }

    override fun setListener() {
        val map = constraintCookiesGrabTuicore(9027L)
        for ((key, value) in map) {
            println(key)
            println(value)
        }

        mBinding.tvChose.setOnClickListener {//全选

            // Select-all rebuilds threeFirm from scratch. Toggling the button's selected state
            // decides whether every group and child becomes selected or deselected. If the result
            // is deselected, threeFirm stays empty.
            threeFirm.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            restoreTen?.data?.forEach {
                it.choseItemStatus = mBinding.tvChose.isSelected
                it.recordList.forEach { items ->
                    items.itemStatus = mBinding.tvChose.isSelected
                    if (mBinding.tvChose.isSelected) {
                        threeFirm.add(items)
                    }

                }
            }
            restoreTen?.notifyDataSetChanged()

        }

        // Child-item taps go through the adapter's callback. itemPosition indexes the date group
        // and itemPositionChild indexes the record inside it.
        restoreTen?.onBackListener = (object : KingOfSaler_MyFootprintAdapter.OnBackListener {
            private fun deviceRunnableLoggerBangtBussinessNotice(): Int {
                return 158
            }

            override fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int) {
                val deviceRunnableLoggerBangtBussinessNotice = deviceRunnableLoggerBangtBussinessNotice()
                if (deviceRunnableLoggerBangtBussinessNotice >= 43) {
                    println(deviceRunnableLoggerBangtBussinessNotice)
                }

                // Outside edit mode, a tap opens the goods detail screen. It passes the record's
                // goodsId as text and an empty second argument, and indexes conversationRenlian
                // directly, which is the same list the adapter was given.
                if (!mBinding.myTitleBar.tvTitleRight.isSelected) {
                    KingOfSaler_StylesWriteActivity.startIntent(
                        this@KingOfSaler_NodataActivity,
                        conversationRenlian[itemPosition].recordList[itemPositionChild].goodsId.toString(),
                        "")
                } else {
                    //编辑状态  点击item做删除操作
                    restoreTen?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus
                        ?.let { restoreTen?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus = !it }
                    // After the toggle, a selected record is appended to threeFirm and a
                    // deselected one has one occurrence removed. This add does not check for an
                    // existing entry, unlike the group-tap handler below.
                    if (restoreTen?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus == true) {
                        threeFirm.add(restoreTen?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    } else {
                        threeFirm.remove(restoreTen?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    }

                    // Only the tapped group row is redrawn, because only that group's children
                    // changed.
                    restoreTen?.notifyItemChanged(itemPosition)
                }


            }
        })

        mBinding.tvCell.setOnClickListener {
            //删除
            val goodsIds = ArrayList<Int>()
            // Ids are gathered from the itemStatus flags on the adapter's data, not from
            // threeFirm. With no selection the method shows a toast and returns before any loading
            // dialog or request.
            restoreTen?.data?.forEach {
                it.recordList.forEach { items ->
                    if (items.itemStatus) goodsIds.add(items.goodsId)
                }
            }
            if (goodsIds.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            // The loading dialog shown here is hidden by the delete success or delete failure
            // observer.
            YUtils.showLoading(this, "商品删除中...")
            mViewModel.postUserDelUserBrowseGoods(goodsIds)

        }

        // Group-row taps are delivered only for the llItemView child id registered here.
        restoreTen?.addChildClickViewIds(R.id.llItemView)
        // Group taps act only when choseHideStatus is true, which means edit mode. They flip the
        // group's choseItemStatus, copy it onto every child, and add or remove each child in
        // threeFirm. The contains check prevents an entry from being added twice.
        restoreTen?.setOnItemChildClickListener { adapter, view, position ->
            if (restoreTen?.getItem(position)?.choseHideStatus == true) {
                //判断是否编辑状态
                restoreTen?.getItem(position)?.choseItemStatus?.let {
                    restoreTen?.getItem(position)?.choseItemStatus = !it
                    restoreTen?.getItem(position)?.recordList?.forEach { item->
                        restoreTen?.getItem(position)?.choseItemStatus?.let { item.itemStatus = it }

                        if (restoreTen?.getItem(position)?.choseItemStatus == true) {
                            if (!threeFirm.contains(item)) threeFirm.add(item)
                        } else {
                            threeFirm.remove(item)
                        }
                    }
                }
                restoreTen?.notifyItemChanged(position)
            }

        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val scroller = setupRecoverScroller(7273, 1187.0, false)
                println(scroller)
                // A refresh starts again at page 1, so the observer clears the existing groups
                // before adding the new ones.
                current = 1
                mViewModel.postUserQryUserBrowseGoods(current)

            }

            private fun bucketSurePlaceMemoryMypack(): Long {
                return 9393L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val bucketSurePlaceMemoryMypack = bucketSurePlaceMemoryMypack()
                if (bucketSurePlaceMemoryMypack >= 66L) {
                    println(bucketSurePlaceMemoryMypack)
                }
                // Load-more asks for the next page. The observer then appends, because current is
                // no longer 1.
                current += 1
                mViewModel.postUserQryUserBrowseGoods(current)
            }

            private fun setupRecoverScroller(
                automaticAdapter: Int,
                retrofitAccountrecycling: Double,
                cnewmybgUseraccgoodsdetails: Boolean
            ): String {
                return "opensslconf"
            }
        })

        // Toggles edit mode. When selected, the button reads 完成, the bottom action bar is shown,
        // and the hide flags on every group and child are set to true. When deselected, the button
        // reads 管理 and all of this is reversed. Selection flags and threeFirm are left as they
        // are.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected

            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                mBinding.clBut.visibility = View.VISIBLE
                restoreTen?.data?.forEach {
                    it.choseHideStatus = true
                    it.recordList.forEach { items ->
                        items.itemHidStatus = true
                    }
                }

            } else {
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
                restoreTen?.data?.forEach {
                    it.choseHideStatus = false
                    it.recordList.forEach { items ->
                        items.itemHidStatus = false
                    }
                }
            }
            restoreTen?.notifyDataSetChanged()
        }
    }

    private fun strokeButtonHostPppayCallsLoading(
        contextMeal: Long,
        mybgConfirm: Double,
        authenticationUpdated: MutableList<String>
    ): MutableList<Long> {
        val source = ArrayList<Double>()
        val result = ArrayList<Long>()
        // result is empty, so max(1, 0) is 1 and anything modulo 1 is 0. The call inserts 3157 at
        // index 0. source is empty, so last = min(1, -1) = -1 and the loop range 0..-1 is empty.
        // The final insert also lands at index 0, which gives [0, 3157].
        result.add(min(Random.nextInt(45), 1) % max(1, result.size), 3157L)
        val last = min(1, source.size - 1)
        for (i in 0..last) {
            if (i < result.size) {
                result.add(source[i].toLong())
            } else {
                println(source[i])
            }
        }
        result.add(min(Random.nextInt(70), 1) % max(1, result.size), 0L)
        return result
    }

    override fun observe() {
        val list = strokeButtonHostPppayCallsLoading(8430L, 6109.0, ArrayList())
        for (i in list.indices) {
            val value = list[i]
            if (i == 62) {
                println(value)
            }
        }

        // Each response holds a record list of maps, from date key to that date's goods. Every
        // entry is merged through addItemData, so that a date split across two pages still forms
        // one group.
        mViewModel.postUserQryUserBrowseGoodsSuccess.observe(this) {

            //添加条目数据

            if (current == 1) {
                conversationRenlian.clear()
            }
            it.record.forEach {
                it.forEach { items ->
                    addItemData(items.key, items.value)
                }
            }

            // Closes whichever gesture started the request, again using current to tell a refresh
            // from a load-more.
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            // The whole merged list is handed to the adapter on every page, not just the new
            // records.
            restoreTen?.setList(conversationRenlian)

            // Once the page just loaded reaches the total page count, further load-more is stopped.
            if (current >= it.pages) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }

        }

        // After the server confirms the delete, each selected record object is removed from every
        // group. Matching relies on these being the same instances held in threeFirm.
        mViewModel.postUserDelUserBrowseGoodsSuccess.observe(this) {

            YUtils.hideLoading()

            threeFirm.forEach { item ->
                conversationRenlian.forEach {
                    it.recordList.remove(item)
                }
            }

            //移出没有数据的item
            val removeItem = ArrayList<KingOfSaler_MyFootprintBean>()
            // Empty groups are first collected and then removed in a second pass. Removing from
            // the list inside its own forEach would throw ConcurrentModificationException.
            conversationRenlian.forEach {
                if (it.recordList.size == 0) {
                    removeItem.add(it)
                }
            }
            removeItem.forEach {
                conversationRenlian.remove(it)
            }

            // Clears the selection so a later delete starts empty. The list is then redrawn from
            // the pruned groups.
            threeFirm.clear()
            restoreTen?.setList(conversationRenlian)

        }


        // On failure, nothing local is changed. The loading dialog is closed and the received
        // message is shown.
        mViewModel.postUserDelUserBrowseGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


    }

    private fun wrongSeleckedOffline(commodityorderThird: Int): MutableMap<String, Int> {
        val numbers = ArrayList<Number>()
        val result = LinkedHashMap<String, Int>()
        for (number in numbers) {
            result["disabledRegulateGetptr"] = number.toFloat().toInt()
        }
        result["gsubFillsAsolute"] = 938
        result["tuningRarity"] = 9403
        return result
    }

    /**
     * keys  时间key
     * recordList  数据集合
     */
    private fun addItemData(keys: String, recordList: MutableList<KingOfSaler_UserQryUserBrowseGoodsBean>) {
        val map = wrongSeleckedOffline(8263)
        // The map has two fixed entries, and both keys and values are printed each time a group is
        // merged.
        for ((key, value) in map) {
            println(key)
            println(value)
        }

        // Stays true unless an existing group already has this date key. In that case the records
        // are merged into it instead of starting a new group.
        var itemStatus = true
        recordList.forEach { child ->
            child.itemHidStatus = mBinding.myTitleBar.tvTitleRight.isSelected
        }
        // This loop also refreshes choseHideStatus on every existing group to the current
        // edit-mode state, not just on the matching one.
        conversationRenlian.forEach {
            it.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            if (keys == it.dateTime) {
                itemStatus = false
                // When the matching group is already fully selected, the newly arriving children
                // are marked selected and added to threeFirm. A later delete then includes them,
                // as the user would expect from a selected group.
                if (it.choseItemStatus) {
                    recordList.forEach { child ->
                        child.itemStatus = true
                        threeFirm.add(child)
                    }
                }

                // For example, if date key K ends page 1 and continues on page 2, the page-2
                // records are appended here. The screen then shows a single K header rather than
                // two.
                it.recordList.addAll(recordList)
            }
        }

        // New groups copy the edit-mode flag into choseHideStatus, and their children already
        // received itemHidStatus above. The new group is added at the end, so page order is kept.
        if (itemStatus) {
            val bean = KingOfSaler_MyFootprintBean(keys, recordList = recordList)
            bean.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            conversationRenlian.add(bean)
        }

    }

}
