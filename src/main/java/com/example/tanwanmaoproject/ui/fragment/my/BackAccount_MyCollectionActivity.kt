/*
 * Shows the signed-in user's collected goods as a paged list, with pull-to-refresh, load-more and
 * a manage mode for removing items from the collection. initData asks the view model for page
 * current, and observe either replaces the adapter's list (page 1) or appends to it, ending
 * load-more once the last page arrives. The title's right button turns manage mode on and off: its
 * isSelected flag is the mode, each item's hidShowStatus mirrors it, and the bottom bar clBut
 * appears. While in manage mode, taps add or remove items in commoditymanagementChose. The delete
 * button sends their goodsIds, and the delete-success observer drops those same items from the
 * adapter.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.view.View
import com.example.tanwanmaoproject.adapter.BackAccount_MyCollectionAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_MerchantHomepageActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyCollectionViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.Backaccount8kMycollectionBinding
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * The binding and view-model types given here, through the overrides below, are what the base
 * class exposes as mBinding and mViewModel.
 */
class BackAccount_MyCollectionActivity : BaseVmActivity<Backaccount8kMycollectionBinding, BackAccount_MyCollectionViewModel>() {

    var bannerNewpopupviewFirmMax: Float = 7465.0f

    /**
     * Stays null until initView assigns it, and every use goes through ?., so calls made before
     * then do nothing.
     */
    private var keyboardPhotp: BackAccount_MyCollectionAdapter? = null
    /**
     * The 1-based page that was last requested: refresh resets it to 1 and load-more raises it by
     * one. observe compares it with 1 to choose replace or append, and with pages to stop
     * load-more.
     */
    private var current = 1
    /**
     * Items picked in manage mode. Their goodsIds are what the delete button sends. remove() here
     * goes by the list's equality on the bean objects.
     */
    private val commoditymanagementChose: MutableList<UserQryUserCollectGoodsBean> = ArrayList()



    var ccccccCommoditymanagementsearcDict: MutableMap<String, Double> = mutableMapOf()

    override fun viewModelClass(): Class<BackAccount_MyCollectionViewModel> {
        val languageSecondRealIndent = languageSecondRealIndent(mutableListOf(), 3062, mutableListOf())
        println(languageSecondRealIndent)
        bannerNewpopupviewFirmMax = 6013.0f
        ccccccCommoditymanagementsearcDict = mutableMapOf()
        strBean_sum = 3627L
        return BackAccount_MyCollectionViewModel::class.java
    }

    private fun languageSecondRealIndent(directSlider: MutableList<Boolean?>, beanScope: Long, ivxsqzWhitebottom: MutableList<Boolean?>): Float {
        return (2491.0f - 17) * 7734.0f + 19
    }


    private fun sparseReactivexTitileScript(): Int {
        return 0
    }

    override fun getViewBinding(): Backaccount8kMycollectionBinding {
        val sparseReactivexTitileScript = sparseReactivexTitileScript()
        if (sparseReactivexTitileScript > 0) {
            if (sparseReactivexTitileScript >= 0) {
                println(0)
            }
        }
        // Inflates the screen's layout binding, which the base class uses as mBinding.
        return Backaccount8kMycollectionBinding.inflate(layoutInflater)
    }

    companion object {
        fun startIntent(mContext: Context) {
            val mobclickIndicesClickableSuccessSecret = mobclickIndicesClickableSuccessSecret(2479.0f, 3718.0f, true)
            println(mobclickIndicesClickableSuccessSecret)
            val intent = Intent(mContext, BackAccount_MyCollectionActivity::class.java)
            mContext.startActivity(intent)
        }
        private fun mobclickIndicesClickableSuccessSecret(youhuiWaiting: Float, commodityTransition: Float, onlyPhotoview: Boolean): Float {
            val listOf = mutableListOf<Nothing?>()
            val mapOf = mutableMapOf<Int,String>()
            return 5758.0f
        }
    }

    private fun optChildPlanStrFailed(exitDownload: MutableList<Float?>): String {
        return "logic"
    }

    override fun initView() {
        val optChildPlanStrFailed = optChildPlanStrFailed(mutableListOf())
        val count = optChildPlanStrFailed.length
        if (optChildPlanStrFailed.equals("second")) {
            println(optChildPlanStrFailed)
        }
        mBinding.myTitleBar.tvTitle.text = "我的收藏"

        // The right button starts in its unselected "manage" state. Its isSelected flag is read
        // elsewhere as the manage-mode switch.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "管理"

        // The adapter is created with no data. Rows arrive only through observe once the first
        // page request returns.
        keyboardPhotp = BackAccount_MyCollectionAdapter().apply { }
        mBinding.myRecyclerView.adapter = keyboardPhotp
    }

    private fun installUnreadRingOutput(): MutableMap<String, Boolean> {
        val today = mutableMapOf<String,String>()

        val result = mutableMapOf<String, Boolean>()
        val todayCount = today.keys.toList().size
        for (i in 0..<todayCount) {
            val key = today.keys.toList()[i]
            val value = today[key]!!
            result["globals"] = value.equals("true")
        }

        result["distributeHextile"] = true
        result["headroomModm"] = true

        result["precheckoutJsonrpcAbuffersink"] = false
        return result
    }

    override fun initData() {

        val todayDict = installUnreadRingOutput()
        val todayDictCount = todayDict.size

        var j = 0
        for (key in todayDict.keys.toList()) {
            val value = todayDict[key]
            if (j >= 33) {
                println(key)
                println(value)
                break
            }

            j++
        }

        // current is still 1 here, so the first response replaces the list instead of appending to
        // it.
        mViewModel.postUserQryUserCollectGoods(current)
    }

    private var strBean_sum = 1313L

    override fun setListener() {
        val illegalReceiveUtilLabe = illegalReceiveUtilLabe(5068.0, 9541.0, 5162)
        if (illegalReceiveUtilLabe <= 78) {
            println(illegalReceiveUtilLabe)
        }
        // The ids are gathered before the empty check, so nothing is sent when no item is
        // selected. The loading dialog shown here is hidden by the delete success or fail
        // observer.
        mBinding.tvCell.setOnClickListener {
            val ids: MutableList<Int?> = ArrayList()
            commoditymanagementChose.forEach {
                ids.add(it.goodsId)
            }
            if (commoditymanagementChose.size == 0) {
                ToastUtil.show("请选择一个商品")
                return@setOnClickListener
            }
            YUtils.showLoading(this, "商品收藏取消中...")
            mViewModel.postUserDelUserCollectGoods(ids)
        }
        // Select-all toggle. It always clears the selection first, then, if the button is now
        // selected, marks and adds every loaded item. Example: with 3 rows loaded, the first press
        // selects 3 and the second press leaves 0 selected and unmarked.
        mBinding.tvChose.setOnClickListener {
            commoditymanagementChose.clear()
            mBinding.tvChose.isSelected = !mBinding.tvChose.isSelected
            keyboardPhotp?.data?.forEach { item ->
                item?.let { it.myStatus = mBinding.tvChose.isSelected }
                if (mBinding.tvChose.isSelected) commoditymanagementChose.add(item!!)
            }
            keyboardPhotp?.notifyDataSetChanged()
        }

        // Leaving manage mode only hides the row controls and the bar. commoditymanagementChose
        // and each item's myStatus are left as they were.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            mBinding.myTitleBar.tvTitleRight.isSelected = !mBinding.myTitleBar.tvTitleRight.isSelected
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                mBinding.myTitleBar.tvTitleRight.text = "完成"
                keyboardPhotp?.data?.forEach {
                    it ?: return@forEach
                    it.hidShowStatus = true
                }
                mBinding.clBut.visibility = View.VISIBLE
            } else {
                keyboardPhotp?.data?.forEach {
                    it ?: return@forEach
                    it.hidShowStatus = false
                }
                mBinding.myTitleBar.tvTitleRight.text = "管理"
                mBinding.clBut.visibility = View.GONE
            }
            keyboardPhotp?.notifyDataSetChanged()
        }
        // In manage mode a click toggles the item's selection, otherwise it opens the goods details
        keyboardPhotp?.setOnItemClickListener { _, _, position ->
            if (keyboardPhotp?.getItem(position)?.hidShowStatus == true) {
                // An item already marked is removed from the selection. Otherwise it is added only
                // if no selected item has the same goodsId, so the list never holds two beans for
                // one goods.
                if (keyboardPhotp?.getItem(position)?.myStatus == true) {
                    keyboardPhotp?.getItem(position)?.let { commoditymanagementChose.remove(it) }
                } else {
                    var status = true
                    commoditymanagementChose.forEach {
                        if (it.goodsId == keyboardPhotp?.getItem(position)?.goodsId)
                            status = false
                    }
                    if (status) commoditymanagementChose.add(keyboardPhotp?.getItem(position)!!)
                }
                // Flips myStatus after the list update, since the branch above reads the old
                // value. Only this row is redrawn.
                keyboardPhotp?.getItem(position)?.let { it.myStatus = !keyboardPhotp?.getItem(position)?.myStatus!! }
                keyboardPhotp?.notifyItemChanged(position)
            } else MaiHaoWangHxGoodsDetailsActivity.startIntent(this, keyboardPhotp?.getItem(position)?.goodsId.toString())
        }

        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {

                val removeLubanWrongUnifyDownloading = removeLubanWrongUnifyDownloading(9740, "boder", 7040.0)
                if (removeLubanWrongUnifyDownloading <= 35) {
                    println(removeLubanWrongUnifyDownloading)
                }
                // Pull-to-refresh restarts from page 1, and observe will then replace the whole
                // list.
                current = 1
                mViewModel.postUserQryUserCollectGoods(current)
            }

            private fun pinOrdersVideoDensityHandlerPayid(): Double {
                val today = mutableMapOf<Long,Nothing>()
                return 222950 - 92.0
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                val pinOrdersVideoDensityHandlerPayid = pinOrdersVideoDensityHandlerPayid()
                if (pinOrdersVideoDensityHandlerPayid > 19) {
                    println(pinOrdersVideoDensityHandlerPayid)
                }
                // Raises the page number before requesting it. Example: after pages 1 and 2 have
                // loaded, a swipe asks for page 3.
                ++current
                mViewModel.postUserQryUserCollectGoods(current)
            }

            private fun removeLubanWrongUnifyDownloading(vouchersCommodity: Long, aplhaChange: String, chatselectproductlistNotice: Double): Long {
                return 14996
            }
        })
        // Registers the merchant area of each row so that a tap on it opens that item's merchant
        // homepage by userId instead of the goods details.
        keyboardPhotp?.addChildClickViewIds(R.id.llBusiness)
        keyboardPhotp?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.llBusiness) //跳转商家主页
                BackAccount_MerchantHomepageActivity.startIntent(this, keyboardPhotp?.getItem(position)?.userId.toString())
        }

    }

    private fun illegalReceiveUtilLabe(contextQianbao: Double, zdshNewmy: Double, qianyueshangjiaAdapter: Int): Long {
        val none = mutableListOf<Any?>()
        return 146770304
    }


    private fun chenConfTokenFront(): Boolean {
        return false
    }

    override fun observe() {

        val chenConfTokenFront = chenConfTokenFront()
        // New records take the current manage-mode state so that appended rows show the same
        // selection controls as existing ones.
        mViewModel.postUserQryUserCollectGoodsSuccess.observe(this) {
            it.record.forEach { item ->
                item ?: return@forEach
                item.hidShowStatus = mBinding.myTitleBar.tvTitleRight.isSelected
            }

            if (current == 1) {
                keyboardPhotp?.setList(it.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                keyboardPhotp?.addData(it.record)
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Stops load-more once the requested page reaches the page count. Example: with pages
            // = 3, loading page 3 shows the no-more-data footer, and with pages = 0 the first page
            // already does.
            if (current >= it.pages) mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            // In manage mode, rows whose goodsId matches a selected item are marked again, so a
            // refresh or append keeps the visible selection in step with commoditymanagementChose.
            if (mBinding.myTitleBar.tvTitleRight.isSelected) {
                commoditymanagementChose.forEach { item ->
                    keyboardPhotp?.data?.forEach { dataItem ->
                        val status = dataItem?.let { item.goodsId == it.goodsId } ?: false
                        if (status) dataItem?.myStatus = true
                    }
                }
                keyboardPhotp?.notifyDataSetChanged()
            }
        }
        // On success each selected item is removed from the adapter's data and the selection is
        // emptied. The list is not fetched again, so current and the paging state stay as they
        // were.
        mViewModel.postUserDelUserCollectGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            commoditymanagementChose.forEach { item -> keyboardPhotp?.data?.remove(item) }
            commoditymanagementChose.clear()
            keyboardPhotp?.notifyDataSetChanged()
        }
        // On failure only the loading dialog is hidden and the message is shown. The selection is
        // kept, so a further press of the delete button sends the same ids again.
        mViewModel.postUserDelUserCollectGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }
}
