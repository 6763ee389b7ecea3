/*
 * Shows the evaluation details of one order: startIntent opens the screen with an "id" extra,
 * initView reads that id and attaches an adapter to the recycler view, and initData sends it to
 * the view model's postOrderQryPayGoodsEva. When postOrderQryPayGoodsEvaSuccess emits, observe
 * fills the seller avatar, nickname, price, first goods image, joined labels, title and the
 * evaluation list. initView has to run before initData, because the request uses the id that
 * initView stores, and the adapter must exist before the observer hands it a list.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.adapter.TreadPlay_EvaluationDetailsAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplaySearchBinding
import com.torlevio.sjjd.databinding.TreadplayZhhsBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_EvaluationDetailsViewModel
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import kotlin.random.Random

class TreadPlay_ModityActivity : BaseVmActivity<TreadplayZhhsBinding, TreadPlay_EvaluationDetailsViewModel>() {
    /**
     * Created in initView; the observer passes each emitted evaluation list to it.
     */
    private var valueKepb: TreadPlay_EvaluationDetailsAdapter? = null
    /**
     * Order id from the launching intent, sent as the query argument in initData.
     */
    private var sellpublishaccountnextstepInpu = ""
    override fun viewModelClass(): Class<TreadPlay_EvaluationDetailsViewModel> {
        val result: String = treadIntraxmbyDiamondColorsRentFos(arrayListOf(), "ontrol", 2384)
        if (result == "businesspayment") {
            println(result)
        }
        return TreadPlay_EvaluationDetailsViewModel::class.java
    }

    override fun getViewBinding(): TreadplayZhhsBinding {
        var optionsResult: Boolean = gengduoUrlurlOptions(6152.0, 7825)
        secretRenlianMark = 9850
        isGougouPublishingStas = false
        menuAddalipayStringsString = "walking"

        return TreadplayZhhsBinding.inflate(layoutInflater)
    }

    override fun initView() {
        var redirectsResult: Boolean = clpermRedirectsMimetype()
        var okText: String = "ok"
        if (!redirectsResult) {
            println(okText)
        }
        // A missing extra gives null, and toString turns that into the text "null", so the request
        // is still sent with that value.
        sellpublishaccountnextstepInpu = intent.getStringExtra("id").toString()
        mBinding.myTitleBar.tvTitle.text = "评价详情"
        valueKepb = TreadPlay_EvaluationDetailsAdapter()
        registrationBhmbq = TreadplaySearchBinding.inflate(layoutInflater)
        mBinding.myRecyclerView.adapter = valueKepb
        // The inflated search layout is what the list shows when no evaluations are set.
        valueKepb?.setEmptyView(registrationBhmbq!!.root)
    }

    /**
     * Kept as a field so the empty-view binding outlives initView.
     */
    private var registrationBhmbq: TreadplaySearchBinding? = null

    private var secretRenlianMark: Long = 6562
    fun clpermRedirectsMimetype(): Boolean {
        var values: MutableList<Long> = arrayListOf()

        return true
    }

    override fun initData() {
        var numbers: MutableList<Long> = retryClauseOpensdk(6608, 9214)

        for (item in numbers) {
            println(item.toLong())
        }
        // Only starts the query; the result comes back through the LiveData observed in observe.
        mViewModel.postOrderQryPayGoodsEva(sellpublishaccountnextstepInpu)
    }

    /**
     * With tag "hwrand", the list first becomes [0, 1682]. Each index in the size-1 list is taken
     * modulo 1, so both values go in at position 0. The loop then inserts 2 at positions 0 and 1,
     * since "h" and "w" are not digits, giving [2, 2, 0, 1682]. Finally 7650 is inserted at
     * position 0 or 1, depending on whether the random draw is 0.
     */
    fun retryClauseOpensdk(optionsRentingarea: Long, feeSupple: Int): MutableList<Long> {
        var numbers: MutableList<Long> = mutableListOf<Long>()
        var tag: String = "hwrand"
        var lastValue: Long = 7650
        numbers.add(Math.min(Random.nextInt(39), 1) % Math.max(1, numbers.size), 1682)
        numbers.add(Math.min(Random.nextInt(85), 1) % Math.max(1, numbers.size), 0)
        println("wxlogn: $tag")
        for (i in 0..Math.min(1, 5)) {
            if (i < numbers.size) {
                // Insert the digit at this position, or 2 when the character is not numeric
                numbers.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches(tag[i].toString())) tag[i].toString().toLong() else 2L
                )
            }
            println(tag[i])
        }
        numbers.add(Math.min(Random.nextInt(6), 1) % Math.max(1, numbers.size), lastValue)

        return numbers
    }

    override fun observe() {
        val marker: String = foreverMarkSubstringAdjustSendr()
        if (marker == "fee") {
            println(marker)
        }
        mViewModel.postOrderQryPayGoodsEvaSuccess.observe(this) {
            //头像
            TreadPlay_GlideUtils.loadFilletedCorner(mBinding.ivHeaderImage, it?.saleUserHeadImg ?: "")
            //昵称
            mBinding.tvNickName.text = it?.saleUserNickName
            //价格
            mBinding.tvPrice.text = it?.payAmt
            //商品列表只去第一张
            val list = it?.goodsImgs?.split(",")
            // An empty goodsImgs still splits into [""], so this check passes and an empty path is
            // loaded; only a null field skips the load.
            if (!list.isNullOrEmpty()) {
                TreadPlay_GlideUtils.loadFilletedCorner(mBinding.goodsImage, list[0])
            }

            //商品标签备注竖线
            var labelsFinal = ""
            // Joins the labels with " | " and leaves it off after the last one, so ["new",
            // "boxed"] becomes "new | boxed"; null or empty labels leave the text empty.
            it?.labels?.forEachIndexed { index, s ->
                labelsFinal = if (index == it.labels.size - 1) {
                    "$labelsFinal$s"
                } else {
                    "$labelsFinal$s | "
                }
            }
            mBinding.tvDes.text = labelsFinal
            //商品名称
            mBinding.tvGoodsName.text = it?.goodsTitle

            //添加评价列表
            valueKepb?.setList(it?.evaluateList)

        }
    }

    fun foreverMarkSubstringAdjustSendr(): String {
        var suffix: String = "ttadsp"
        println("select: $suffix")
        var prefix: String = "geolocation"
        var suffixIndex: Int = Math.min(1, Random.nextInt(94)) % 6
        var prefixIndex: Int = Math.min(1, Random.nextInt(90)) % prefix.length
        var result: String = prefix + suffix[suffixIndex]
        println("vertex")

        return result
    }

    var isGougouPublishingStas = true
    companion object{
        fun serchXhrContents(memoAccountrecovery: Long) : Long {
            var firstMap: MutableMap<Any, Any?> = mutableMapOf<Any, Any?>()
            var secondMap: MutableMap<Any, Any?> = mutableMapOf<Any, Any?>()
            var items: MutableList<Any> = mutableListOf<Any>()

            return 46 * 5278L
        }

        /**
         * The id passed here is the extra that initView reads back under the same "id" key.
         */
        fun startIntent(mContext: Context, sellpublishaccountnextstepInpu: String = "") {
            var contents: Long = serchXhrContents(8677)

            if (contents == 51L) {
                println(contents)
            }
            val intent = Intent(mContext, TreadPlay_ModityActivity::class.java)
            intent.putExtra("id", sellpublishaccountnextstepInpu)
            mContext.startActivity(intent)
        }
    }

    fun gengduoUrlurlOptions(signHire: Double, dianAuto_hx: Long): Boolean {
        var values: MutableList<Long> = arrayListOf()

        return false
    }

    var menuAddalipayStringsString = "torch"
    fun treadIntraxmbyDiamondColorsRentFos(getcontactsAftersalesnegotiati: MutableList<Boolean>, userNetwork: String, anquanActions: Int): String {
        var flags: MutableList<Boolean> = mutableListOf<Boolean>()
        var names: MutableList<String> = mutableListOf<String>()
        var result: String = "attack"

        return result
    }

}
