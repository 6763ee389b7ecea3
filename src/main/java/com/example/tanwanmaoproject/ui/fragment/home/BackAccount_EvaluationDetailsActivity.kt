/*
 * Shows the evaluation details for one order. startIntent opens this screen with an "id" extra,
 * initView stores that id in selectIgnore and attaches the adapter with its empty-state view, and
 * initData asks the view model to load that id. When postOrderQryPayGoodsEvaSuccess emits, the
 * observer from observe fills the seller header, price, first goods image, joined labels and
 * evaluation list. selectIgnore must be set in initView before initData sends the request, or an
 * empty id goes out.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.example.tanwanmaoproject.adapter.BackAccount_EvaluationDetailsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxEvaluationDetailsViewModel
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.databinding.BackaccountIEvaluationdetailsBinding
import com.torlevio.sjjd.databinding.BackaccountStoreproductevaluationNodataBinding

//评价详情
class BackAccount_EvaluationDetailsActivity :
    BaseVmActivity<BackaccountIEvaluationdetailsBinding, MaiHaoWangHxEvaluationDetailsViewModel>() {
    /**
     * Order id taken from the launching intent; if the extra is missing, the string template turns
     * null into the text "null" rather than an empty string.
     */
    private var selectIgnore: String = ""
    private var adapter: BackAccount_EvaluationDetailsAdapter? = null
    /**
     * Kept so its root can be handed to the adapter as the view shown when the evaluation list is
     * empty.
     */
    private var emptyBinding: BackaccountStoreproductevaluationNodataBinding? = null

    fun zhangJvmViewholder(ffbdbCashier: Map<String, Float>, clampNew_m_: Float): Float {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 1911f
    }

    fun cusAlbumComparable(recoryMedium: Double, sctpLoad: Boolean): Boolean {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<Any, Any>()
        return false
    }

    fun weekPluginMakeWarningsPublishOperation(): Long {
        return -399L
    }

    fun hanyuEnumsFold(myfootprintchildMethod_ad: Boolean, kefusousuoCollectionaccount: Long): Float {
        return 6739f * 25
    }

    companion object {
        fun invalidBroadOssbeanQuality(): Float {
            val map = LinkedHashMap<Any, Any>()
            return 1022f
        }

        /**
         * id defaults to empty and travels as the "id" extra that initView reads back.
         */
        fun startIntent(
            mContext: Context,
            id: String = "",
        ) {
            // The helper always returns 1022f, which is at least 68f, so the value is printed on
            // every launch.
            val baseScore = invalidBroadOssbeanQuality()
            if (baseScore >= 68f) {
                println(baseScore)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    BackAccount_EvaluationDetailsActivity::class.java
                ).putExtra("id", id)
            )
        }
    }

    override fun viewModelClass(): Class<MaiHaoWangHxEvaluationDetailsViewModel> {
        val offset = weekPluginMakeWarningsPublishOperation()
        // offset is always -399, so this check is false and nothing prints; the two fields below
        // are still reset on each call.
        if (offset > 3L && 0L <= offset) {
            println(0L)
        }
        kaitongyewuBreakdownBuyrentord_dictionary = LinkedHashMap()
        buycommodityorderchilddetailsCMax = 4210f
        return MaiHaoWangHxEvaluationDetailsViewModel::class.java
    }

    override fun getViewBinding(): BackaccountIEvaluationdetailsBinding {
        val rating = zhangJvmViewholder(LinkedHashMap(), 114f)
        println(rating)
        return BackaccountIEvaluationdetailsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        if (cusAlbumComparable(3562.0, true)) {
            println("ok")
        }
        // Must run before initData, which sends selectIgnore to the view model.
        selectIgnore = "${intent.getStringExtra("id")}"
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        adapter = BackAccount_EvaluationDetailsAdapter()
        emptyBinding = BackaccountStoreproductevaluationNodataBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = adapter
        // The !! cannot fail because emptyBinding was assigned two lines above.
        adapter?.setEmptyView(emptyBinding!!.root)
    }

    override fun initData() {
        val scaled = hanyuEnumsFold(false, 7231L)
        println(scaled)
        mViewModel.postOrderQryPayGoodsEva(selectIgnore)
    }

    fun onlyOpensdkBindRelationshipAny(): MutableMap<String, Boolean> {
        val map = LinkedHashMap<String, Boolean>()
        map["pokerTolerance"] = true
        map["ivsetupLldbinit"] = true
        map["failureComplementingSeparate"] = true
        map["relevantSigs"] = false
        return map
    }

    override fun observe() {
        val map = onlyOpensdkBindRelationshipAny()
        val size = map.size
        val keys = map.keys.toList()
        // The map always has four entries, so iv stays below 77 and the loop prints nothing.
        for (iv in 0 until size) {
            val key = keys[iv]
            val value = map[key]
            if (iv > 77) {
                println(key)
                println(value)
                break
            }
        }
        val postOrderQryPayGoodsEvaSuccess = mViewModel.postOrderQryPayGoodsEvaSuccess
        postOrderQryPayGoodsEvaSuccess.observe(
            this
        ) {
            // A null response or head image falls back to an empty path.
            BackAccount_GlideUtils.loadFilletedCorner(
                mBinding.ivHeaderImage,
                it?.saleUserHeadImg ?: ""
            )
            mBinding.tvNickName.text = it?.saleUserNickName
            mBinding.tvPrice.text = it?.payAmt
            //图片
            val split = it?.goodsImgs?.split(",")
            if (split?.isNotEmpty() == true) {
                BackAccount_GlideUtils.loadFilletedCorner(mBinding.goodsImage, split[0])
            }
            // Labels are joined with " | ", so ["A", "B", "C"] becomes "A | B | C", while a null
            // or empty list leaves the text empty.
            var labels = ""
            it?.let {
                it.labels?.forEachIndexed { index, s ->
                    labels = if (index == 0) {
                        labels + s
                    } else {
                        "$labels | $s"
                    }
                }
            }
            mBinding.tvDes.text = labels
            mBinding.tvGoodsName.text = it?.goodsTitle
            adapter?.setList(it?.evaluateList)
        }
    }

    /**
     * Replaced with a new empty map each time viewModelClass runs.
     */
    var kaitongyewuBreakdownBuyrentord_dictionary: MutableMap<String, Boolean> = LinkedHashMap()
    /**
     * Starts at 4510f and is set to 4210f by viewModelClass.
     */
    var buycommodityorderchilddetailsCMax: Float = 4510f
}
