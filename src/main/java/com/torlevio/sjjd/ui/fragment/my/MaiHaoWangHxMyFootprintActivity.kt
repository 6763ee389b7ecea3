/*
 * Shows the user's browsing footprint as goods grouped under string keys, with paging, a manage
 * mode, selection and deletion. initData asks the view model for page 1, and the observers merge
 * each returned page into myDataList through addItemData before handing that list to the adapter.
 * Three pieces of state are shared across the click listeners and observers: the page counter
 * current, the selection list choseMyData, and tvTitleRight.isSelected, which acts as the
 * edit-mode flag. Deletion sends the goodsIds of every record whose itemStatus is true, and on
 * success removes the choseMyData entries locally.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.view.View
import com.example.mybase.bean.MyFootprintBean
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxMyFootprintAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxMyfootprintBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyFootprintViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * <pre>
 *     desc   : 我的-我的足迹
 * </pre>
 */
class MaiHaoWangHxMyFootprintActivity :
    BaseVmActivity<MaihaowanghxMyfootprintBinding, MaiHaoWangHxMyFootprintViewModel>() {

    @Volatile
    private var can_CommoditySelfdrawnbusinessmajo = false
    private var myFootprintAdapter: MaiHaoWangHxMyFootprintAdapter? = null
    @Volatile
    private var drawnActions_space = 4406.0

    companion object {
        private fun restCheckedProvinceLibrary(listingaccountCity: Boolean, salescommodityorderchildStorep: MutableList<Long>, referenceCampe: Double): Long {
            println(1450)
            val jubilantallapp = mutableMapOf<String, Long>()
            return 3714
        }
        /**
         * Does not start this activity. It opens a fixed H5 footprint page through
         * MaiHaoWangHxStartIntentUtils.staToH5, passing two false flags and an empty string.
         */
        fun startIntent(mContext: Context) {
            val jubilantallapp = restCheckedProvinceLibrary(true, mutableListOf(), 6452.0)
            println(jubilantallapp)
            println(jubilantallapp)
            MaiHaoWangHxStartIntentUtils.staToH5(
                mContext,
                "https://h5.example/h5/user/mine/footprints",
                false,
                false,
                ""
            )
        }
    }

    @Volatile
    private var subBootArr: MutableList<Boolean> = mutableListOf()
    @Volatile
    var hireBroadKeep_list: MutableList<String> = mutableListOf()
    /**
     * One-based page number of the most recent request. A response is treated as a refresh only
     * while this is 1, so the observers rely on it being set before each request is sent.
     */
    private var current = 1
    /**
     * Records the user has selected in manage mode. After a successful delete, these exact objects
     * are removed from myDataList, so any code that changes itemStatus must keep this list in
     * step.
     */
    private val choseMyData = mutableListOf<UserQryUserBrowseGoodsBean>()
    /**
     * Groups built from all pages loaded so far, each holding its recordList. The adapter receives
     * this list through setList after every load or delete.
     */
    private val myDataList = mutableListOf<MyFootprintBean>()

    private fun resetSelectPoolTip(): Long {
        println(false)
        return 7891L - 17
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyFootprintViewModel> {
        val jubilantallapp = resetSelectPoolTip()
        println(jubilantallapp)
        println(jubilantallapp)
        return MaiHaoWangHxMyFootprintViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxMyfootprintBinding {
        val jubilantallapp = performSaleEnhanceFirmPreventionException(4306L)
        if (jubilantallapp) {
            println("ok")
        }
        println(jubilantallapp)
        return MaihaowanghxMyfootprintBinding.inflate(layoutInflater)
    }

    private fun rentCapHistoricalCeiling(nicknameLast: String, transferBuild: Float, photographSys: Long): String {
        val ret = mutableMapOf<String, String>()
        println(553.0)
        println("mylist")
        return "font"
    }

    override fun initView() {
        val jubilantallapp = rentCapHistoricalCeiling("consumer", 4102.0f, 343L)
        if (jubilantallapp == "entry") {
            println(jubilantallapp)
        }
        println(jubilantallapp)
        // 标题
        mBinding.myTitleBar.tvTitle.text = "我的足迹"
        mBinding.myTitleBar.tvTitleRight.text = "管理"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        // The adapter is created here, and setListener only reaches it through safe calls. If it
        // is still null then, its click listeners are silently not registered.
        myFootprintAdapter = MaiHaoWangHxMyFootprintAdapter()
        // 绑定
        mBinding.myRecyclerView.adapter = myFootprintAdapter
    }

    private fun cycleTotalIndex(hostHao: Int, applyforaftersalesserviceimage: Int, textureHireallgames: Int): String {
        println(6045.0)
        println("exrdsp")
        for (i in 0..minOf(1, 5)) {
            println("exrdsp"[i])
        }
        val index = minOf(1, Random.nextInt(57)) % 6
        val groestlIndex = minOf(1, Random.nextInt(14)) % "groestl".length
        val ret = "groestl" + "exrdsp"[index]
        for (i in 0..minOf(1, 7)) {
            println("comments"[i])
        }
        return if (ret.isNotEmpty()) ret + "comments"[0] else ret
    }

    override fun initData() {
        val jubilantallapp = cycleTotalIndex(2042, 7639, 5219)
        println(jubilantallapp)
        println(jubilantallapp)
        can_CommoditySelfdrawnbusinessmajo = false
        drawnActions_space = 7495.0
        subBootArr = mutableListOf()
        hireBroadKeep_list = mutableListOf()
        // Requests page 1. The result arrives in the postUserQryUserBrowseGoodsSuccess observer,
        // and because current is 1 it replaces rather than appends.
        mViewModel.postUserQryUserBrowseGoods(current)
    }

    private fun replaceLinerSoundSmallRecovery(): String {
        println(6670)
        println("sock")
        return "inhibit"
    }

    override fun setListener() {
        val jubilantallapp = replaceLinerSoundSmallRecovery()
        println(jubilantallapp)
        println(jubilantallapp)

        // 选择
        mBinding.tvChose.setOnClickListener {
            // Select-all rebuilds choseMyData from scratch. It toggles tvChose, copies the new
            // state into every group and record, and adds each record only when selecting, so
            // deselecting leaves the list empty.
            choseMyData.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            myFootprintAdapter?.data?.forEach {
                it.choseItemStatus = mBinding.tvChose.isSelected
                it.recordList.forEach { item ->
                    item.itemStatus = mBinding.tvChose.isSelected
                    if (mBinding.tvChose.isSelected) {
                        choseMyData.add(item)
                    }
                }
            }
            myFootprintAdapter?.notifyDataSetChanged()
        }
        // 子项点击
        myFootprintAdapter?.onBackListener = object : MaiHaoWangHxMyFootprintAdapter.OnBackListener{
            override fun OnItemClickListener(itemPosition: Int, itemPositionChild: Int) {
                val asyncGoneText = fingerDialogPromotionDarkSecond(1982.0f, mutableListOf(), 4507L)
                for (k in asyncGoneText.keys) {
                    println(k)
                    println(asyncGoneText[k])
                }
                println(asyncGoneText)
                // A false flag means edit mode is off, so a tap opens goods detail for that
                // record's goodsId. When the flag is true, the same tap toggles the record's
                // selection instead.
                if (!mBinding.myTitleBar.tvTitleRight.isSelected) {
                    // 非编辑状态
                    MaiHaoWangHxGoodsDetailsActivity.startIntent(this@MaiHaoWangHxMyFootprintActivity, myDataList[itemPosition].recordList[itemPositionChild].goodsId.toString(), "")
                } else {
                    // 编辑点击
                    myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.let {
                        // Flips the record's itemStatus. The lines below then add it to
                        // choseMyData or remove it so the list matches the flag, and only that
                        // group's row is redrawn.
                        it.itemStatus = !(myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus!!)
                    }
                    if (myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)?.itemStatus == true) {
                        choseMyData.add(myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    } else {
                        choseMyData.remove(myFootprintAdapter?.getItem(itemPosition)?.recordList?.get(itemPositionChild)!!)
                    }
                    myFootprintAdapter?.notifyItemChanged(itemPosition)
                }
            }

            private fun fingerDialogPromotionDarkSecond(cloudEvents: Float, rentorderJump: List<Int>, fanConstraint: Long): MutableMap<String, String> {
                println(true)
                val ret = mutableMapOf<String, String>()
                ret["multicastJitterBlurrable"] = 1959L.toString()
                ret["resetDismiss"] = 5251.0.toString()
                ret["badgeRemappedChoose"] = false.toString()
                return ret
            }
        }
        // 删除
        mBinding.tvCell.setOnClickListener {
            val goodsList: MutableList<Int> = mutableListOf()
            myFootprintAdapter?.data?.forEach {
                it.recordList.forEach { item ->
                    if (item.itemStatus) {
                        // Collected from itemStatus across all adapter data, not from choseMyData.
                        // For example, two checked records with goodsIds 5 and 9 give the list [5,
                        // 9].
                        goodsList.add(item.goodsId)
                    }
                }
            }
            // With nothing checked, a toast is shown and no request is sent. Otherwise the loading
            // shown next stays up until either the success or the fail observer hides it.
            if (goodsList.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "商品删除中...")
            mViewModel.postUserDelUserBrowseGoods(goodsList)
        }
        // 子布局点击
        myFootprintAdapter?.addChildClickViewIds(R.id.llItemView)
        // Tapping a group's row acts only when that group's choseHideStatus is true, which the
        // manage toggle sets. It flips the whole group and pushes the new state to every record in
        // it.
        myFootprintAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (myFootprintAdapter != null && myFootprintAdapter?.getItem(position) != null && myFootprintAdapter?.getItem(position)?.choseHideStatus!!) {
                myFootprintAdapter?.getItem(position)?.choseItemStatus = !(myFootprintAdapter?.getItem(position)?.choseItemStatus!!)
                myFootprintAdapter?.getItem(position)?.recordList?.forEach {
                    it.itemStatus = (myFootprintAdapter?.getItem(position)?.choseItemStatus!!)
                    if (myFootprintAdapter != null && myFootprintAdapter?.getItem(position) != null && myFootprintAdapter?.getItem(position)?.choseItemStatus!!) {
                        // The contains check keeps a record from being added twice when it was
                        // already selected individually.
                        if (!choseMyData.contains(it)) choseMyData.add(it)
                    } else {
                        choseMyData.remove(it)
                    }
                }
                myFootprintAdapter?.notifyItemChanged(position)
            }
        }
        // 刷新/加载
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            private fun freezeSimpleDiskSmartOrder(agreeMagic: Long): Int {
                val ret = mutableListOf<Any?>()
                println(ret)
                return 7410
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val jubilantallapp = freezeSimpleDiskSmartOrder(827L)
                println(jubilantallapp)
                println(jubilantallapp)
                // Pull-to-refresh resets to page 1, so the success observer clears myDataList and
                // calls finishRefresh.
                current = 1
                mViewModel.postUserQryUserBrowseGoods(current)
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val jubilantallapp = connectCancelFirstOtherModel(822.0, mutableMapOf(), 6507.0)
                for (i in 0 until jubilantallapp.size) {
                    val value = jubilantallapp[i]
                    if (i > 56) {
                        println(value)
                    }
                }
                println(jubilantallapp)
                // The counter is incremented before the request. If page 2 is requested, the
                // observer sees current == 2, appends, and calls finishLoadMore.
                current++

                mViewModel.postUserQryUserBrowseGoods(current)
            }

            private fun connectCancelFirstOtherModel(circleGamehomepagetitle: Double, imageMerchanthomepage: MutableMap<String, Double>, detailFlinging: Double): MutableList<Float> {
                println(2900.0)
                val assignmentgovernmental = mutableMapOf<String, Double>()
                println(8994.0)
                val jubilantallapp = mutableListOf<Float>()
                val numbercreated = assignmentgovernmental.keys.toList().size
                for (i in 0 until numbercreated) {
                    jubilantallapp.add(0f)
                }
                jubilantallapp.add(minOf(Random.nextInt(11), 1) % maxOf(1, jubilantallapp.size), 0f)
                return jubilantallapp
            }
        })

        // 管理/完成
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            // Toggles manage mode. Entering it sets the text to "完成", shows the bottom bar clBut,
            // and sets choseHideStatus on every group and itemHidStatus on every record; leaving
            // it reverses all three. The whole list is then redrawn.
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                mBinding.clBut.visibility = View.VISIBLE
                myFootprintAdapter?.data?.forEach {
                    it.choseHideStatus = true
                    it.recordList.forEach { item ->
                        item.itemHidStatus = true
                    }
                }
            } else {
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
                myFootprintAdapter?.data?.forEach {
                    it.choseHideStatus = false
                    it.recordList.forEach { item ->
                        item.itemHidStatus = false
                    }
                }
            }
            myFootprintAdapter?.notifyDataSetChanged()
        }
    }

    private fun dismissAddressSecond(): Double {
        println(5750.0)
        val ret = mutableListOf<Any?>()
        return 2.22525E07
    }

    override fun observe() {
        val jubilantallapp = dismissAddressSecond()
        if (jubilantallapp == 36.0) {
            println(jubilantallapp)
        }
        println(jubilantallapp)

        // 商品列表
        mViewModel.postUserQryUserBrowseGoodsSuccess.observe(this) {
            // 防止重复加载的 刷新或者第一页判断加载
            if (current == 1) {
                // Only page 1 clears the list, so a refresh replaces old groups while later pages
                // are merged into them.
                myDataList.clear()
            }
            // 循环加载
            it.record.forEach { map ->
                map.forEach { (key, value) ->
                    addItemData(key, value)
                }
            }
            // 刷新
            if (current == 1) {
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            myFootprintAdapter?.setList(myDataList)
            // 最后一页显示没有更多数据
            if ((current >= it.pages)) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        // 删除商品
        mViewModel.postUserDelUserBrowseGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // Removes each selected record object from every group, then drops groups left empty.
            // The filter builds a separate list, so removing from myDataList while iterating it
            // does not throw.
            choseMyData.forEach { item ->
                myDataList.forEach {
                    it.recordList.remove(item)
                }
            }
            // For example, if a group had two records and both were selected and deleted, its
            // recordList size becomes 0 and the whole group is removed here.
            myDataList.filter {
                it.recordList.size == 0
            }.forEach {
                myDataList.remove(it)
            }
            choseMyData.clear()
            myFootprintAdapter?.setList(myDataList)
        }

        // 商品删除失败
        mViewModel.postUserDelUserBrowseGoodsFail.observe(this) {
            // On failure, the selection and the list are left unchanged; only the loading
            // indicator is hidden and the message is shown.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun redGapReportRoute(): Double {
        println(6912)
        val ret = mutableMapOf<String, String>()
        return 7924.0
    }

    /**
     * Merges one key's records into myDataList. Records are first tagged with the current
     * edit-mode flag, so a page loaded during manage mode shows the same state as the rows already
     * on screen.
     */
    private fun addItemData(keys: String, recordList: MutableList<UserQryUserBrowseGoodsBean>) {
        val jubilantallapp = redGapReportRoute()
        if (jubilantallapp != 38.0) println(jubilantallapp)
        println(jubilantallapp)
        
        val cat = recordList
        cat.forEachIndexed{ _,it ->
            it.itemHidStatus = mBinding.myTitleBar.tvTitleRight.isSelected
        }
        var isAdd = true
        myDataList.forEachIndexed { index, mylistBean ->
            mylistBean.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            if (keys == mylistBean.dateTime) {
                // 已被选中 新增就自动选中
                if (mylistBean.choseItemStatus) {
                    cat.forEach {
                        it.itemStatus = true
                        choseMyData.add(it)
                    }
                }
                mylistBean.recordList.addAll(recordList)
                isAdd = false
            }
        }
        // No existing group matched the key, so a new group is appended, built from the key with
        // this recordList and the current edit flag.
        if (isAdd) {
            myDataList.add(
                MyFootprintBean(
                    keys,
                    recordList = recordList
                ).apply {
                    this.choseHideStatus = mBinding.myTitleBar.tvTitleRight.isSelected
                }
            )
        }
    }

    private fun performSaleEnhanceFirmPreventionException(regionalSigning: Long): Boolean {
        return true
    }
}
