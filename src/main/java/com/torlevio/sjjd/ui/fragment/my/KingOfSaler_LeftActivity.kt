/*
 * Shows the user's off-shelf goods (titled 下架商品) as a paged list, and lets each entry be deleted
 * or put back on sale. initView attaches the adapter, initData asks for page 1, and setListener
 * wires pull-to-refresh, load-more and the two row buttons. observe applies the view model's
 * results. The field current links the two sides: each call site sets it before querying, and a
 * result counts as a replacement when current is 1 and as an appended page otherwise.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_DataIvzdsh
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.databinding.KingofsalerRenzhenBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsOnSaleViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

/**
 * Function:下架商品
 */
class KingOfSaler_LeftActivity : BaseVmActivity<KingofsalerRenzhenBinding, KingOfSaler_GoodsOnSaleViewModel>() {
    var apiStackSet_sum = 9878
    /**
     * Created in initView and null before that, so every later use goes through safe calls and
     * does nothing while it is unset.
     */
    private var commonGametype: KingOfSaler_DataIvzdsh? = null
    /**
     * Page number sent to the query as a string; 1 both requests the first page and tells the
     * result observer to replace the list instead of appending to it.
     */
    private var current = 1
    /**
     * Holds only the record behind the most recent row-button tap; the delete-success observer
     * removes whichever record is stored here when the result arrives.
     */
    private var zdshFile: KingOfSaler_Record? = null
    /**
     * Parsed from the query result's total via toString then toIntOrNull, so a missing or
     * non-numeric total leaves it null.
     */
    private var offGoodsTotal: Int? = null
    var billingdetailsHelperSincereArray: MutableList<Int> = ArrayList()
    private var gobleQuotefromthedealerListeneMap: MutableMap<String, Double> = mutableMapOf()
    private var businesscertificationRecyclerString = "changelog"

    companion object {
        /**
         * Opens this screen from any caller using the supplied context.
         */
        fun startIntent(mContext: Context) {
            val connectBondScriptReason = connectBondScriptReason(8946L)
            if (connectBondScriptReason <= 16L) {
                println(connectBondScriptReason)
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_LeftActivity::class.java))
        }

        private fun connectBondScriptReason(graniteCreamhives: Long): Long {
            return 7521L
        }
    }

    /**
     * Inflates the screen's layout binding with the activity's layout inflater.
     */
    override fun getViewBinding(): KingofsalerRenzhenBinding {
        val surfaceVibrateSuppressNothingDetailsJunit = surfaceVibrateSuppressNothingDetailsJunit(1777, 7507F)
        if (surfaceVibrateSuppressNothingDetailsJunit > 25.0) {
            println(surfaceVibrateSuppressNothingDetailsJunit)
        }
        return KingofsalerRenzhenBinding.inflate(layoutInflater)
    }

    private fun surfaceVibrateSuppressNothingDetailsJunit(fdeedFdbc: Int, beanBuymenu: Float): Double {
        return 8970.0
    }

    private fun downloadArgFinMovingImagive(
        alertGamehomeselect: Double,
        searchOaid: Double,
        bangFdeed: Double
    ): Map<String, Boolean> {
        val gamehomeArg: MutableMap<String, Boolean> = mutableMapOf()
        gamehomeArg["verificationReceiverSsert"] = true
        gamehomeArg["logtanGenerate"] = false
        gamehomeArg["appendchar"] = true
        return gamehomeArg
    }

    /**
     * Names the view model type for this screen; mViewModel is used as an instance of this class
     * throughout.
     */
    override fun viewModelClass(): Class<KingOfSaler_GoodsOnSaleViewModel> {
        val downloadArgFinMovingImagive = downloadArgFinMovingImagive(7139.0, 7372.0, 1282.0)
        for ((key, value) in downloadArgFinMovingImagive) {
            println(key)
            println(value)
        }
        return KingOfSaler_GoodsOnSaleViewModel::class.java
    }

    /**
     * Sets the title and installs a fresh adapter; setListener registers its child clicks on this
     * adapter, so it must already exist when they are set up.
     */
    override fun initView() {
        val inflateMovingNowDeselectedImportance =
            inflateMovingNowDeselectedImportance(3848, "gencfgs", 7430)
        if (inflateMovingNowDeselectedImportance == 69) {
            println(inflateMovingNowDeselectedImportance)
        }

        businesscertificationRecyclerString = "outputs"
        gobleQuotefromthedealerListeneMap = mutableMapOf()
        apiStackSet_sum = 8872
        billingdetailsHelperSincereArray = ArrayList()

        mBinding.myTitleBar.tvTitle.text = "下架商品"
        commonGametype = KingOfSaler_DataIvzdsh()
        mBinding.myRecyclerView.adapter = commonGametype
    }

    private fun inflateMovingNowDeselectedImportance(idcp: Int, qualityFeibiao: String, detailsOftransfer: Int): Int {
        return 237690
    }

    /**
     * Loads the first page; every query on this screen passes the same second argument "2"
     * together with the page number.
     */
    override fun initData() {
        val writerLinerTranslationManagersAnimMinute = writerLinerTranslationManagersAnimMinute()
        if (writerLinerTranslationManagersAnimMinute > 2 && writerLinerTranslationManagersAnimMinute >= 0) {
            println(0)
        }

        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
    }

    private fun writerLinerTranslationManagersAnimMinute(): Int {
        val minuteMap: MutableMap<String, Any> = mutableMapOf()
        return 80676
    }

    override fun setListener() {
        val downloadVouchersTipsendLibflextags =
            downloadVouchersTipsendLibflextags(arrayListOf())
        val keys = downloadVouchersTipsendLibflextags.keys.toList()
        if (keys.isNotEmpty()) {
            val key = keys[0]
            val value = downloadVouchersTipsendLibflextags[key]
            println(key)
            println(value)
        }
        // Refresh goes back to page 1, and load-more moves one page forward, so after pages 1 and
        // 2 are loaded, the next load-more sends "3".
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val nowFactorClassicsRenderGosnSuch = nowFactorClassicsRenderGosnSuch(mutableMapOf(), 6815F)
                for ((mangoBookIblocks, stage) in nowFactorClassicsRenderGosnSuch) {
                    println(mangoBookIblocks)
                    println(stage)
                }
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val microWxapiIgnoreTostProgressDeposit = microWxapiIgnoreTostProgressDeposit("granularity", 1484.0)
                if (!microWxapiIgnoreTostProgressDeposit) {
                    println("oss")
                }

                // Incremented before the request so that, when the result comes back, current is
                // above 1 and the observer appends the page instead of replacing the list.
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")
            }

            private fun microWxapiIgnoreTostProgressDeposit(valsTouxiang: String, inputiconOrders: Double): Boolean {
                return true
            }

            private fun nowFactorClassicsRenderGosnSuch(cookiesAfsale: Map<String, String>, tenJjbp: Float): Map<String, Float> {
                val afcuseLibastyKeys = mutableMapOf<String, String>().keys.toList()
                val orbitComment: MutableMap<String, Float> = mutableMapOf()
                orbitComment["chromakey"] = 376F
                orbitComment["unsigned"] = 116F
                for (key in afcuseLibastyKeys) {

                    orbitComment["sqlitesession"] = 0F

                }
                orbitComment["boothApacket"] = 4706F
                orbitComment["ezosDilate"] = 0F
                return orbitComment
            }
        })

        // Only these two child views fire the item child click listener below.
        commonGametype?.addChildClickViewIds(
            R.id.tvDelete,
            R.id.tvReshelf
        )
        // The tapped record is stored before the request so that the success observer can later
        // find and remove it.
        commonGametype?.setOnItemChildClickListener { _, view, position ->
            zdshFile = commonGametype?.data?.get(position)
            when (view.id) {
                R.id.tvDelete -> {
                    //删除商品
                    YUtils.showLoading(this, "商品删除中...")
                    // Sends an empty id when the record or its goodsId is null.
                    mViewModel.postUserDelOffGoods(zdshFile?.goodsId ?: "")

                }

                R.id.tvReshelf -> {
                    //重新上架
                    YUtils.showLoading(this, "重新上架中...")
                    mViewModel.postUserReLineGoods(zdshFile?.goodsId ?: "")
                }


            }


        }
    }

    private fun downloadVouchersTipsendLibflextags(pricebreakdownYezf: List<String>): Map<String, Int> {
        val signApacket: MutableMap<String, Int> = mutableMapOf()
        signApacket["tpcFlip"] = 5314
        signApacket["xprvPushbackRevious"] = 6174
        signApacket["tryPsa"] = 136
        return signApacket
    }

    override fun observe() {
        val clickableCornersSame = clickableCornersSame(mutableMapOf())
        if (clickableCornersSame == "homeanquan") {
            println(clickableCornersSame)
        }


        // The header always shows the server's total. With current equal to 1, the list is
        // replaced and the refresh spinner stops. Otherwise, the records are appended and
        // load-more stops.
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            mBinding.tvAllType.text = "全部（" + it?.total + "）"
            offGoodsTotal = it?.total?.toString()?.toIntOrNull()
            if (current == 1) {
                //刷新
                commonGametype?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            } else {
                //上拉加载
                it?.record?.let { it1 ->
                    commonGametype?.addData(
                        it1
                    )
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }

            //处理没有更多数据的情况
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }


        // Removes the stored record from the adapter's data by equality, then redraws the whole
        // list. No reload is made, so later pages keep their current positions.
        mViewModel.postUserDelOffGoodsSuccess.observe(this) {
            //删除商品成功
            YUtils.hideLoading()
            ToastUtil.show("删除成功")
            commonGametype?.data?.apply {
                this.remove(zdshFile)
            }
            commonGametype?.notifyDataSetChanged()
            // After a delete the count shows the server total less one, or the size of the loaded
            // list when no total was read.
            offGoodsTotal = offGoodsTotal?.minus(1)?.coerceAtLeast(0)
            mBinding.tvAllType.text = "全部（" + (offGoodsTotal ?: commonGametype?.data?.size) + "）"


        }

        // The list is left as it was. Only the loading dialog shown on tap is hidden, and a
        // failure toast appears.
        mViewModel.postUserDelOffGoodsFail.observe(this) {

            YUtils.hideLoading()
            ToastUtil.show("删除失败")

        }


        // Rather than editing the list locally, this resets current to 1 and queries again, so
        // both the list and the header total come from the new response.
        mViewModel.postUserReLineGoodsSuccess.observe(this) {
            //重新上架成功
            YUtils.hideLoading()
            ToastUtil.show("重新上架成功")
            current = 1
            mViewModel.postUserQrySaleOrOffGoods(current.toString(), "2")

        }

        // Same handling as a failed delete: the loading dialog closes, the list is left as it was,
        // and the toast reports the failure.
        mViewModel.postUserReLineGoodsFail.observe(this) {

            YUtils.hideLoading()
            ToastUtil.show("重新上架失败")

        }
    }

    private fun clickableCornersSame(mercharnClear: Map<String, String>): String {
        val list = mutableListOf<Any>()
        return "digits"
    }

}
