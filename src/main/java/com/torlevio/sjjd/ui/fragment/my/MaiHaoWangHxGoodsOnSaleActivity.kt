/*
 * Shows the user's goods on sale as a paged list and turns taps on a row into a publish step or a
 * price breakdown. The fee config is fetched once in initData. Each onResume resets the page
 * counter to 1 and requests the first page. Refresh and load-more move `current` and ask again,
 * and the list observer uses `current` to either replace or append rows. A tap stores the row in
 * `itemBean` and the action in `clickType`, then requests the user's info. The info observer reads
 * both fields, so they must be set before that response arrives.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxGoodsOnSaleAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxRhGoodsonsaleBinding
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxHirePublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPriceBreakdownPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsOnSaleViewModel
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * The base class gets its binding from getViewBinding and its view-model type from viewModelClass;
 * the other overrides fill in its init, listener and observe hooks.
 */
class MaiHaoWangHxGoodsOnSaleActivity : BaseVmActivity<MaihaowanghxRhGoodsonsaleBinding, MaiHaoWangHxGoodsOnSaleViewModel>() {

        companion object {
        /**
         * Ignores its arguments and always returns "invalidate" plus the first character of
         * "extendee", which gives "invalidatee".
         */
        fun visitorAccessibleOfficialRefreshing(detailsGravity: Map<String, Boolean>, loadingYpe: String, jnewpopupviewServicecharge: Boolean): String {
                val sideTcancClear = ArrayList<Any>()
val sameLable = "invalidate".plus("extendee"[0])
return sameLable
}

        /**
         * Starts the screen with a plain explicit Intent and no extras, so the activity loads all
         * of its data itself.
         */
        fun startIntent(mContext: Context) {
            val refreshingText = visitorAccessibleOfficialRefreshing(mutableMapOf(), "bgmc", false)
            // `refreshingText` is always "invalidatee", so this branch never prints.
            if (refreshingText == "anim") println(refreshingText)
            println(refreshingText)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxGoodsOnSaleActivity::class.java))
        }
    }

    /**
     * Always returns 7984 - 14 = 7970, whatever the arguments are.
     */
    fun promotionProblemProportion(searchstoreVisibility: List<String>, bucketPurchaseno: String): Long {
return 7984L - 14
}

/**
 * Created in initView; every use goes through `?.`, so calls made while it is null do nothing.
 */
private var goodsOnSaleAdapter: MaiHaoWangHxGoodsOnSaleAdapter? = null
    /**
     * The row last tapped, read later by the user-info and goods-detail observers when they open
     * the next screen.
     */
    private var itemBean: Record? = null
    /**
     * Stays null until the fee-config response arrives, and is handed as-is to the price breakdown
     * popup.
     */
    private var qryFeeConfBean: QryFeeConfBean? = null
    /**
     * These three volatile fields are put back to their initial values on each onResume.
     */
    @Volatile
    var confSection_Array: MutableList<Float> = mutableListOf()
    @Volatile
    var configTime_n7List: MutableList<Boolean> = mutableListOf()
    @Volatile
    var hasCommodityorderchilddetailsCach = true

    /**
     * Returns a map with three fixed entries. `valueList` is empty, so the loop never runs and
     * "mocksLibphonenumberSending" is never added.
     */
    fun convertStepSmoothUnspecifiedCharacter(restrictedsaleNewhomegoods: Float, cloudBilling: List<Long>): MutableMap<String, Boolean> {
        println("ruby")
        val valueList = mutableListOf<Any?>()
        println(valueList)
        val flagMap = mutableMapOf<String, Boolean>()
        flagMap["checkedArmth"] = true
        flagMap["predrawn"] = false
        flagMap["displayDtsm"] = true
        for (i in 0 until valueList.size) {
            flagMap["mocksLibphonenumberSending"] = valueList[i] == "true"
        }
        return flagMap
    }

    /**
     * The map has three keys, so `i == 90` is never reached; the binding is inflated from the
     * activity's layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxRhGoodsonsaleBinding {
        val flagMap = convertStepSmoothUnspecifiedCharacter(3405.0f, mutableListOf())
        val keyList = flagMap.keys.toList()
        for (i in 0 until keyList.size) {
            val key = keyList[i]
            val value = flagMap[key]
            if (i == 90) {
                println(key)
                println(value)
                break
            }
        }
        println(flagMap)
        return MaihaowanghxRhGoodsonsaleBinding.inflate(layoutInflater)
    }

    /**
     * Worked trace with an empty list: the index min(r,1) % max(1,0) is 0, so the list is [0]. For
     * i=0, "d" is not numeric, so 4 is inserted at 0, giving [4,0]. For i=1, "e" gives [4,4,0],
     * which is returned.
     */
    fun turnBottomRoundHotPartialShake(stockCid: Map<String, Long>): MutableList<Int> {
        println("depreciatedh")
        val emptyList = mutableListOf<Any?>()
        println(emptyList)
        val resultList = mutableListOf<Int>()
        resultList.add(min(Random.nextInt(29), 1) % max(1, resultList.size), 0)
        for (i in 0..min(1, 11)) {
            if (i < resultList.size) {
                val charText = "depreciatedh"[i].toString()
                resultList.add(i, if (Regex("(-)?(^[0-9]+$)").matches(charText)) charText.toInt() else 4)
            }
            println("depreciatedh"[i])
        }
        val manageText = "manage: " + "intel"
        println(manageText)
        for (i in 0..min(1, 4)) {
            println("intel"[i])
        }
        return resultList
    }

    /**
     * Prints the three values from the trace above before returning the view-model class.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxGoodsOnSaleViewModel> {
        val shakeList = turnBottomRoundHotPartialShake(mutableMapOf())
        for (i in 0 until shakeList.size) {
            val value = shakeList[i]
            if (i < 81) {
                println(value)
            }
        }
        println(shakeList)
        return MaiHaoWangHxGoodsOnSaleViewModel::class.java
    }


    override fun initView() {
        val proportion = promotionProblemProportion(mutableListOf(), "borders")
        // `proportion` is always 7970, so this never prints.
        if (proportion == 92L) println(proportion)
        println(proportion)
        // Sets the fixed title and attaches a new adapter; the list stays empty until the first
        // page response arrives.
        mBinding.myTitleBar.tvTitle.text = "在售商品"
        goodsOnSaleAdapter = MaiHaoWangHxGoodsOnSaleAdapter()
        mBinding.myRecyclerView.adapter = goodsOnSaleAdapter

    }
    /**
     * Always returns 7133.0f.
     */
    fun tripleNoticeBufferButShakeRefund(findSuccess: MutableList<Boolean>, multiplechoiceSearch: Float): Float {
val putting = 8107
println(putting)
return 7133.0f
}

/**
 * Only the fee config is requested here; the list itself is loaded from onResume.
 */
override fun initData() {
        val refund = tripleNoticeBufferButShakeRefund(mutableListOf(), 9556.0f)
        if (refund <= 6) println(refund)
        println(refund)
        mViewModel.postQryFeeConf()
    }
    /**
     * Always returns 331128.
     */
    fun bigFilePlaceLookPositionOriginal(publishSearch: Long, clickSoft: String): Int {
val record = 2310.0f
println(record)
println("modity")
return 331128
}

/**
 * Runs each time the screen returns to the foreground, including after a publish screen closes. It
 * resets to page 1, so the observer replaces the whole list instead of appending.
 */
override fun onResume() {
        val position = bigFilePlaceLookPositionOriginal(9437L, "delegate")
        println(position)
        println(position)
        confSection_Array = mutableListOf()
        configTime_n7List = mutableListOf()
        hasCommodityorderchilddetailsCach = true
        super.onResume()
        current = 1
        mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
    }
    /**
     * A 1-based page number that onResume and onRefresh set to 1 and onLoadMore increments. Every
     * list request in this file passes it as a string together with "1".
     */
    private var current = 1

    /**
     * Always returns true.
     */
    fun binaryMemoryMoveRelativeVisibility(groupService: Boolean): Boolean {
                val foreSearch = 9626.0f
println(foreSearch)
return true
}

override fun setListener() {
        val visibility = binaryMemoryMoveRelativeVisibility(true)
        if (visibility) println("ok")
        println(visibility)
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            // Returns 25 * 3354 + 40 = 83890.0f.
            fun nextLevelTurnProgressMaterial(): Float {
                println(false)
                return 25 * 3354.0f + 40
            }

// Setting `current` back to 1 makes the observer call setList and finishRefresh instead of
// appending.
override fun onRefresh(refreshLayout: RefreshLayout) {
                val progress = nextLevelTurnProgressMaterial()
                println(progress)
                println(progress)
                current = 1
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")

            }

            // Always returns true, so the "deliver" line below never prints.
            fun suppressFullWheelSecureCommaResume(lableRentorderchild: Double): Boolean {
println(7838.0f)
println(8112.0)
return true
}

            // Incrementing before the request makes the observer see `current > 1`, append the
            // rows and call finishLoadMore.
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val resume = suppressFullWheelSecureCommaResume(6905.0)
                if (!resume) println("deliver")
                println(resume)
                current++
                mViewModel.postUserQrySaleOrOffGoods(current.toString(), "1")
            }
        })
        // Only these two child views trigger the child-click listener below.
        goodsOnSaleAdapter?.addChildClickViewIds(R.id.tvCancel, R.id.tvFaHuo)
        goodsOnSaleAdapter?.setOnItemChildClickListener { _, view, position ->
            val item = goodsOnSaleAdapter?.getItem(position)
            // `!!` throws if the adapter has no item at this position.
            itemBean = item!!

            when (view.id) {
                R.id.tvCancel -> {
                    clickType = "2"
                }
                R.id.tvFaHuo -> {
                    clickType = "1"
                }
            }
            // User info is fetched fresh on every tap, because the observer needs `permCoverMer`
            // to decide the next step.
            mViewModel.postQryMyInfo()
        }
    }
    fun sideDepositCrossTan(): Int {
    val unusedList = mutableListOf<Any?>()
    val unusedMap = mutableMapOf<Any?, Any?>()
    return 5731
    }

override fun observe() {
        val crossTan = sideDepositCrossTan()
        if (crossTan >= 35) println(crossTan)
        println(crossTan)
        mViewModel.postUserQrySaleOrOffGoodsSuccess.observe(this) {
            // A null response shows the total as "null".
            mBinding.tvAllType.text = "全部（${it?.total}）"

            if (current == 1){
                goodsOnSaleAdapter?.setList(it?.record)
                mBinding.mySmartRefreshLayout.finishRefresh()
            }else{
                if (it != null) {
                    it.record?.let { it1 -> goodsOnSaleAdapter?.addData(it1) }
                }
                mBinding.mySmartRefreshLayout.finishLoadMore()
            }
            // Fewer than 10 records, or a null response counted as 0, stops further loading. For
            // example, 7 rows on page 3 end the list; this also applies after a refresh.
            if ((it?.record?.size ?: 0) < 10) {
                mBinding.mySmartRefreshLayout.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.postQryFeeConfSuccess.observe(this){
            qryFeeConfBean = it
        }
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            // Opens the hire publish screen with "2" and the stored row; `autoLoginType` falls
            // back to 0.
            MaiHaoWangHxHirePublishAccountActivity.startIntent(this, null, "2", it?.autoLoginType ?: 0,itemBean)

        }
        mViewModel.postQryMyInfoSuccess.observe(this) {
            // clickType "1": tvFaHuo, "2": tvCancel
            if (clickType == "1"){
                // Type 3 needs the goods detail first, and the detail observer above opens the
                // screen. Types 1–2 and 4–10 open a screen directly. Any other value, including
                // null, does nothing.
                when (itemBean?.goodsType){
                    3 -> {
                        mViewModel.postUserQryPubGoodsDetail(itemBean?.goodsId ?: "")
                    }
                    1, 2 ->{
                        // `permCoverMer == 1` maps to "0" on this path but to "1" on the cancel
                        // path below.
                        val stSelectPer = if (it?.permCoverMer == 1){
                            "0"
                        }else{
                            ""
                        }
                        MaiHaoWangHxSellPublishAccountActivity.startIntent(this,null,stSelectPer,"2",itemBean)
                    }
                    in 4..10 ->{
                        // `goodsId.toString()` turns a null id into the text "null".
                        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(this,"0",null,"","2",itemBean?.goodsId.toString())
                    }
                }
            }else if (clickType == "2"){
                val stSelectPer = if (it?.permCoverMer == 1){
                    "1"
                }else{
                    ""
                }
                // A null price is passed as an empty string.
                showPriceBreakdown(itemBean?.goodsPrice ?: "",stSelectPer)
            }
        }
    }

    /**
     * Always returns "savings".
     */
    fun cycleReMatterRender(loadingAct: Double, managerGamehomeselect: Float, uriShop: Int): String {
                val phoneTab = mutableMapOf<Any?, Any?>()
println(phoneTab)
val secondTab = mutableMapOf<Any?, Any?>()
println("tequanmenu")
return "savings"
}

/**
 * Stays "" until the first tap, then holds "1" for tvFaHuo or "2" for tvCancel.
 */
private var clickType = ""
    /**
     * Opens the breakdown popup with the current fee config, which is null if its response has not
     * arrived, and with both status flags set to false.
     */
    private fun showPriceBreakdown(price: String,stSelectPer:String) {
        val renderText = cycleReMatterRender(5869.0, 3130.0f, 9579)
        println(renderText)
        println(renderText)
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxPriceBreakdownPopupView(this,
                    "",
                    "",
                    price,
                    stSelectPer,
                    qryFeeConfBean,
                    edPriceStatus = false,
                    chenXinMaiStatus = false,
                    onClick = object :
                        MaiHaoWangHxPriceBreakdownPopupView.OnClickCommit {
                        // `contentAnchor` is empty, so the loop range 0..-1 is empty. Both inserts
                        // then go to index 0 and give [0, 0].
                        fun bindGuideInventoryScreen(): MutableList<Long> {
                            var contentAnchor = mutableListOf<Long>()
var exiBuy = mutableListOf<Long>()
for (forMap in 0..kotlin.math.min(1, contentAnchor.size - 1)) {
if (forMap < exiBuy.size) {
exiBuy.add(contentAnchor[forMap])
}
}
exiBuy.add(kotlin.math.min(kotlin.random.Random.nextInt(86), 1) % kotlin.math.max(1, exiBuy.size), 0.toLong())
exiBuy.add(kotlin.math.min(kotlin.random.Random.nextInt(37), 1) % kotlin.math.max(1, exiBuy.size), 0.toLong())
return exiBuy
}
// `permCover` and `goodsPrice` are not read; the callback only prints the list.
override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val screenList = bindGuideInventoryScreen()
                            for (item in screenList) println(item)
                            println(screenList)
                        }

                    })
            ).show()
    }
}
