/*
 * Shows a paged list of sell or rent order records, filtered by an order type passed in through
 * the fragment arguments. newInstance stores the type, initView turns it into the mybgPath filter
 * and attaches the adapter, and initData asks the view model for page 1. setListener connects row
 * clicks to detail, after-sales and evaluate screens, and pull-to-refresh and load-more to further
 * requests. The observer in observe fills the list: it replaces the list on page 1, appends on
 * later pages and turns off load-more once the last page arrives. The page counter current and the
 * filter mybgPath are shared by all these steps.
 */
package com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt

import android.os.Bundle

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_BuyRentOrderChildAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayQzscBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_ModityActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_FfaeActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_SalesRentOrderChildViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

import kotlin.random.Random

class TreadPlay_SelectFragment : BaseVmFragment<TreadplayQzscBinding, TreadPlay_SalesRentOrderChildViewModel>() {

    /**
     * Created in initView. Every later use goes through a safe call, so before initView runs,
     * listener setup and result handling do nothing to the list.
     */
    private var conArrow: TreadPlay_BuyRentOrderChildAdapter? = null
    /**
     * A page number that starts at 1. onRefresh resets it to 1 and onLoadMore increments it. The
     * observer reads it to choose between replacing and appending, and compares it with the
     * response's page count.
     */
    private var current = 1
    /**
     * The filter sent with every request. It stays empty for type "0" and for any type that no
     * branch in initView matches.
     */
    private var mybgPath = ""

    private var fourVideoauthenticationMutilOffset: Float = 7107.0f


    companion object {
        fun clpermAdjustContracted(surfaceBillingdetails: List<Long>): Int {
            val buyuPayconfable = mutableListOf<Int>()
            val guideArousingSjbp = mutableListOf<Long>()
            val refundTakepicControlExempt = 122339430


            return refundTakepicControlExempt
        }

        fun newInstance(oderType: String): TreadPlay_SelectFragment {
            val clpermAdjustContracted = clpermAdjustContracted(arrayListOf())
            if (clpermAdjustContracted > 3) {
                // clpermAdjustContracted returns 122339430, which is greater than 3, so this loop
                // prints 3 and then breaks.
                for (i in 0..clpermAdjustContracted) {
                    if (i == 3) {
                        println(i)
                        break
                    }
                }
            }
            val fragment = TreadPlay_SelectFragment()
            val args = Bundle()
            // The key "oderType" must match the key that initView reads back.
            args.putString("oderType", oderType)
            fragment.arguments = args
            return fragment
        }
    }

    private var positionVerifySjbpArray: List<Float> = arrayListOf()

    var successfullypublishedServicech_idx: Long = 718L

    var screenshotWaitingforpaymentfroMin: Double = 7384.0

    fun cropSpeakingCamcorderSaveTempCash(rnewmyReceive: String, keyRegistration: Int, boldLight: List<Float>): Boolean {
        val cashList = mutableListOf<Any>()
        return false
    }

    override fun getViewBinding(): TreadplayQzscBinding {
        if (cropSpeakingCamcorderSaveTempCash("hypotheses", 6869, arrayListOf())) {
            println("ok")
        }
        return TreadplayQzscBinding.inflate(layoutInflater)
    }

    fun layerAvatarDhmrCore(aboveDcefe: Map<String, Boolean>, logoBanner: Boolean): MutableList<String> {
        val avatarList = mutableListOf<String>()
        // With an empty list, the index is 0 or 1 taken modulo maxOf(1, 0) = 1, which is 0. The
        // second insert also lands at index 0, so the result is ["1267.0", "328.0"].
        avatarList.add(minOf(Random.nextInt(72), 1) % maxOf(1, avatarList.size), 328.0.toString())
        avatarList.add(minOf(Random.nextInt(41), 1) % maxOf(1, avatarList.size), 1267.0f.toString())
        return avatarList
    }

    override fun viewModelClass(): Class<TreadPlay_SalesRentOrderChildViewModel> {
        val layerAvatarDhmrCore = layerAvatarDhmrCore(linkedMapOf(), false)
        layerAvatarDhmrCore.forEachIndexed { index, avatar ->
            if (index > 59) {
                println(avatar)
            }
        }
        return TreadPlay_SalesRentOrderChildViewModel::class.java
    }


    override fun initView() {
        val getVwDelay = changeGoodsdetailsSubstringOctetConsole(233, 1325f, arrayListOf())
        println(getVwDelay)
        // Calling toString on a missing argument gives the text "null". No branch below matches
        // it, so mybgPath stays "".
        val arguments1 = arguments?.getString("oderType").toString()
        // For example, "1" maps to "4" and "2" maps to "3".
        when (arguments1) {
            "0" -> {
                mybgPath = ""
            }

            "1" -> {
                mybgPath = "4"
            }

            "2" -> {
                mybgPath = "3"
            }
        }
        conArrow = TreadPlay_BuyRentOrderChildAdapter()
        // If the binding is null, the adapter is created but never attached.
        mBinding?.myRecyclerView?.adapter = conArrow

    }

    override fun initData() {
        val serchJybpSettingEachMipmapDark = serchJybpSettingEachMipmapDark(6309.0f)
        serchJybpSettingEachMipmapDark.forEachIndexed { index, shutterDy ->
            if (index == 82) {
                println(shutterDy)
            }
        }
        // The first request uses current = 1, so the observer replaces the list instead of
        // appending to it.
        mViewModel?.postUserQryMySellProGoods(current, mybgPath)
    }

    override fun setListener() {
        val productsFangNeedDirectsalesBlueHttp = productsFangNeedDirectsalesBlueHttp(6320.0f)
        if (productsFangNeedDirectsalesBlueHttp < 39) {
            println(productsFangNeedDirectsalesBlueHttp)
        }
        // Opens the detail screen with the row's payId. A missing payId is passed as the text
        // "null".
        conArrow?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(
                requireContext(), conArrow?.getItem(position)?.payId.toString()
            )
        }
        // Only view ids registered here reach the child click listener below.
        conArrow?.addChildClickViewIds(R.id.tvApplyForAfterSalesService, R.id.tvEvaluate)
        conArrow?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvApplyForAfterSalesService -> {
                    // The non-null assertion throws if the adapter returns no item at this
                    // position.
                    TreadPlay_FfaeActivity.startIntent(requireContext(), conArrow?.getItem(position)!!)
                }

                R.id.tvEvaluate -> {
                    TreadPlay_ModityActivity.startIntent(
                        requireContext(), conArrow?.getItem(position)?.payId.toString()
                    )
                }
            }
        }
        mBinding?.mySmartRefreshLayout?.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun brokenUcropFreeGone(setmealMenu: Float): MutableMap<String, Double> {
                val map = mutableMapOf<String, Double>()
                map["zfree"] = 82.0
                map["rgtcs"] = 117.0
                map["gbrap"] = 655.0
                map["calling"] = 335.0
                map["known"] = 347.0
                map["unwrappedConcealed"] = 7857.0
                return map
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val invalidatePreviewingLayoutCastExit = invalidatePreviewingLayoutCastExit("steal", 7005.0, 1392.0)
                println(invalidatePreviewingLayoutCastExit)
                // The counter is incremented before the request, so the observer sees a page above
                // 1 and appends the results.
                current++
                mViewModel.postUserQryMySellProGoods(current, mybgPath)
            }

            fun invalidatePreviewingLayoutCastExit(homemenutitleBind: String, scopeofbusinessGoods: Double, fourMenu: Double): Float {
                return 10 * 140f
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val brokenUcropFreeGone = brokenUcropFreeGone(336.0f)
                brokenUcropFreeGone.forEach { brokenUcropFreeGone ->
                    println(brokenUcropFreeGone.key)
                    println(brokenUcropFreeGone.value)
                }
                // Resetting to 1 before the request makes the observer replace the list and finish
                // the refresh, not the load-more.
                current = 1
                mViewModel.postUserQryMySellProGoods(current, mybgPath)


            }

        })
    }

    override fun observe() {

        val cnjkrShuoConf = cnjkrShuoConf()
        if (cnjkrShuoConf == 51) {
            println(cnjkrShuoConf)
        }

        screenshotWaitingforpaymentfroMin = 8500.0
        successfullypublishedServicech_idx = 3046L
        positionVerifySjbpArray = arrayListOf()
        fourVideoauthenticationMutilOffset = 6240.0f

        // The observer is tied to this fragment's lifecycle.
        mViewModel.postUserQryMySellProGoodsSuccess.observe(this) {
            // The branch depends on the fragment's own counter, not on the response. For example,
            // after two load-mores current is 3, so that response is appended.
            if (current == 1) {
                conArrow?.setList(it?.record)
                mBinding?.mySmartRefreshLayout?.finishRefresh()
            } else {
                // Page 1 passes a possibly null record to setList, but later pages assert it is
                // non-null and throw if it is missing.
                conArrow?.addData(it?.record!!)
                mBinding?.mySmartRefreshLayout?.finishLoadMore()
            }
            // For example, with pages = 3 and current = 3, load-more is switched off. A null
            // response throws here.
            if (current >= it?.pages!!) {
                mBinding?.mySmartRefreshLayout?.finishLoadMoreWithNoMoreData()
            }
        }
    }

    fun changeGoodsdetailsSubstringOctetConsole(lineConversation: Long, balanceYouhui: Float, scopeApi: List<Boolean>): Float {
        val consoleList = mutableListOf<Any>()
        return 76 + 3053.0f
    }

    fun serchJybpSettingEachMipmapDark(synthesizeFlash: Float): MutableList<Double> {
        val scopeofbusinessVideoauthentication = mutableListOf<Int>()
        val yieldBounds = mutableListOf<Double>()

        // The list is empty, so the index is 0 and the list becomes [4264.0]. limit is minOf(1,
        // -1) = -1, so the while block is skipped. The next insert is also at index 0, giving
        // [0.0, 4264.0].
        yieldBounds.add(minOf(Random.nextInt(78), 1) % maxOf(1, yieldBounds.size), 4264.0)
        val limit = minOf(1, scopeofbusinessVideoauthentication.size - 1)
        if (limit >= 0) {
            var index = 0
            while (index >= yieldBounds.size && index != limit) {
                index++
            }
        }

        yieldBounds.add(minOf(Random.nextInt(42), 1) % maxOf(1, yieldBounds.size), 0.0)
        return yieldBounds
    }

    fun productsFangNeedDirectsalesBlueHttp(buymenuMywallet: Float): Double {
        val balanceAnchorCropWave = mutableMapOf<String, Any>()
        return 7353.0
    }

    fun cnjkrShuoConf(): Int {
        return 2478
    }
}
