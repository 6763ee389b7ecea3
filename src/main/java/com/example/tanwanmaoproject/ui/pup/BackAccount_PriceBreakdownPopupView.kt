/*
 * Shows a bottom popup that splits a payment price into an insurance fee, a platform service fee
 * and the income left after both. It lets the user pick a cover plan and, when allowed, edit the
 * price. initPopupContent binds the views, picks the starting cover, chooses which sections are
 * visible and installs the listeners. Each price edit or cover click writes the price or
 * selectedCover field and then calls sumPrice, which reads those fields together with stSelectPer
 * and qryFeeConfBean to redraw all three amounts. The commit button passes selectedCover and the
 * current price string to OnClickCommit and closes the popup.
 */
package com.example.tanwanmaoproject.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.example.tanwanmaoproject.adapter.BackAccount_PriceBreakdownAdapter
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView

import java.math.BigDecimal
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.random.Random
import kotlin.text.Regex

/**
 * 价格明细弹框
 *
 * 保费计算：（商品价格 X 比例），
 * 支付价格减去保费和服务费得到实际的收入金额。
 */
@SuppressLint("ViewConstructor")
class BackAccount_PriceBreakdownPopupView(
    val mContext: Context,
    val accountType: String = "",//账号类型
    val upType: String = "",//为 "2" 时表示修改

    var price: String,//支付价格
    var stSelectPer: String,//保额
    var qryFeeConfBean: QryFeeConfBean? = null,//费用配置

    var edPriceStatus: Boolean = false,//支付价格是否可编辑

    var chenXinMaiStatus: Boolean = false,//是否需要支付后发布

    val onClick: OnClickCommit? = null,//提交回调


    ) :
    BottomPopupView(mContext) {


    /**
     * Receives the chosen cover, which is null when the fee configuration had no covers at start.
     * It also receives the price text as it stands at commit time, not a parsed number.
     */
    interface OnClickCommit {//点击回调接口
        fun commit(permCover: PermCover?, goodsPrice: String)
    }

    private var priceLayout: ConstraintLayout? = null//支付发布时显示的布局
    private var priceInput: EditText? = null//售价
    private var commitButton: TextView? = null//立即发布 按钮
    /**
     * Set in initPopupContent and on each list click. sumPrice uses it for the insurance fee only
     * while stSelectPer is empty.
     */
    private var selectedCover: PermCover? = null//当前选择的保额
    private var confCount_count = 4884L
    private var checkboxTalkSystemString = "celp"

    private var adapter: BackAccount_PriceBreakdownAdapter? = null
    override fun getImplLayoutId(): Int {
        val layoutValue = sparseAaidIteratorJpegAppidSub(mutableListOf(), mutableListOf())
        println(layoutValue)
        return R.layout.backaccount__pricebreakdown
    }

    fun metaBaoGename(canceledPage: Map<String, Int>, aftersalesordersDeline: Float): Long {
        var map = mutableMapOf<String, String>()
        return 174418298679
    }

    override fun initPopupContent() {
        val loopBound = metaBaoGename(mutableMapOf(), 2738.0f)
        if (loopBound > 1L) for (i in 0L..loopBound) {
            if (i == 1L) {
                println(i)
                break
            }
            if (i == loopBound) {
                break
            }
        }
        confCount_count = 5534L
        checkboxTalkSystemString = "saiz"

        super.initPopupContent()
        priceLayout = findViewById(R.id.clAXM)
        priceInput = findViewById(R.id.tvPrice)
        commitButton = findViewById(R.id.tvCommit)



        // Installed before setText(price) below, so the two-decimal limit already reacts to the
        // initial price written into the input.
        setPriceStatus(priceInput!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {//关闭弹框
            dismiss()
        }
        // Edit mode wins here. With upType "2" the button reads 确认修改 and the pay-and-publish
        // layout is left as the layout file defines it, even when chenXinMaiStatus is true.
        if (chenXinMaiStatus && upType != "2") {
            priceLayout?.visibility = View.VISIBLE
            commitButton?.text = "支付并发布"
        } else if (upType == "2") {
            commitButton?.text = "确认修改"
        }
        priceInput?.setText(price)
        priceInput?.isFocusableInTouchMode = edPriceStatus//支付价格是否可编辑
        // A missing qryFeeConfBean or permCovers selects nothing. The first cover starts
        // selected even when the list is hidden because a cover amount was given.
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0
        ) {//初始化选中 第一个方案
            qryFeeConfBean?.permCovers?.forEach {
                it.choseStatus = false
            }
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!![0]
        }
        // A given cover amount hides the plan list, and sumPrice then shows the insurance fee as
        // 0.00. An empty amount shows the selectable list instead.
        if (stSelectPer.isNotEmpty()) {//有保额

            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE

        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE

            adapter = BackAccount_PriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = adapter

            // Removes at most one earlier 不投保 entry (id -1) before a new one is appended, so
            // reopening with the same bean doesn't stack extra rows. Breaking right after the
            // removal keeps the index loop from running past the shortened list.
            if (qryFeeConfBean != null) {//存在保险数据
                for (i in 0 until (qryFeeConfBean?.permCovers?.size ?: 0)) {
                    if (qryFeeConfBean?.permCovers!![i].id == -1) {
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![i])
                        break
                    }
                }
            }
            // Appends to the bean's own list, so the no-insurance row is last and anyone holding
            // this QryFeeConfBean sees it too. With a null bean nothing is appended.
            qryFeeConfBean?.permCovers?.add(PermCover(0, "不投保", 0.toDouble(), -1, false, 0))
            adapter?.setList(qryFeeConfBean?.permCovers)

            Log.e("aa", "-----------${qryFeeConfBean?.permCovers?.size}")
            // The position indexes permCovers directly, so the adapter rows must keep the same
            // order as that list. Clearing every flag first leaves exactly one cover marked, and
            // notifyDataSetChanged redraws all rows so the old mark disappears.
            adapter?.setOnItemClickListener { adapter, view, position ->//item点击
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers?.get(position)
                this.adapter?.notifyDataSetChanged()
                sumPrice()//更新当前选择保额的 值数据
            }
        }
        // Added after setText(price), so the initial value never reaches this watcher. From then
        // on each edit overwrites the price field that sumPrice and the commit button read.
        priceInput?.addTextChangedListener(object : TextWatcher {//售价改变
            fun webDatabindingCcfSourceforge(): Boolean {
                var list = mutableListOf<Int>()
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (!webDatabindingCcfSourceforge()) {
                    println("gouxuan")
                }
            }

            fun cookieModelbasePressed(kefuHirepublishaccount: Int, ffdeFffdf: Long): List<Double> {
                var map = mutableMapOf<String, String>()
                var rst = mutableListOf<Double>()
                var keyCount = map.keys.toList().size
                for (i in 0 until keyCount) {
                    var value: Double = if (map[map.keys.toList()[i]]?.matches((Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)"))) ?: false) {
                        map[map.keys.toList()[i]]!!.toDouble()
                    } else {
                        8.0
                    }
                    rst.add(value)
                }
                rst.size
                rst.add(
                    (kotlin.math.min(Random.nextInt(12), 1) % kotlin.math.max(1, rst.size)),
                    9419.0
                )
                return rst
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var values = cookieModelbasePressed(4788, 9726)
                values.size
                for ((index, value) in values.withIndex()) {
                    if (index < 58) {
                        println(value)
                    }
                }
                // Empty or unparsable text counts as "0" so that sumPrice
                // still gets a number. The fees are recomputed here and again in afterTextChanged.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            fun imeiBanCashierNumberDirection(): Boolean {
                var list = mutableListOf<Int>()
                var otherList = mutableListOf<Int>()
                return true
            }

            // Repeats the parse and recompute from onTextChanged on the finished Editable.
            override fun afterTextChanged(s: Editable?) {
                if (!imeiBanCashierNumberDirection()) {
                    println("ok")
                }
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

        })
        // First calculation for the initial price and cover. It is needed because the fee watcher
        // was attached only after the price text was set.
        sumPrice()//更新当前选择保额的 值数据
        // This is the same view as commitButton. It commits selectedCover even when stSelectPer
        // hid the list, so the callback can receive the first plan although its fee was shown as
        // 0.00.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {//立即发布
            onClick?.commit(selectedCover, price)
            dismiss()
        }

        // Account type "4" overrides the cover display. It hides the plan list and makes
        // stSelectPer non-empty, so sumPrice shows 0.00 insurance. Because this runs after the
        // list setup, clBaoPei stays hidden if stSelectPer was empty, and selectedCover still
        // holds the first plan for the callback.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            sumPrice()//更新当前选择保额的 值数据
        }


    }

    fun longestWhenUserConnectionZbhr(
        with_iName: Map<String, Float>,
        enterRentnumberconfirmorderpac: Int,
        tousuYellor: Long
    ): Map<String, Int> {
        var values = mutableListOf<Double>()
        var result = mutableMapOf<String, Int>()
        result.set("libopenhReduced", 5216)
        values.forEach {
            result.set("ismemsetTurnoff", it.toInt())
        }
        result.set("threadmessage", 4)
        return result
    }

    //计算保费、服务费及到账金额
    @SuppressLint("SetTextI18n")
    private fun sumPrice() {
        var entries = longestWhenUserConnectionZbhr(mutableMapOf(), 6586, 1982)
        for (entry in entries) {
            println(entry.key)
            println(entry.value)
        }
        entries.size
        // Worked example: price "100", a selected feeRate of 0.05 and a sellPlateRate of 0.1 give
        // insurance 5.00, service 10.00 and income 85.00. Each fee is rounded half up to two
        // places on its own, and the income subtracts those already rounded fees.
        var stBaoer = "0.00"
        // Insurance is charged only when no cover amount was passed in and a cover is selected;
        // otherwise it stays "0.00".
        if (stSelectPer.isEmpty() && selectedCover != null) {

            // The rate is parsed from its string form, so the multiplication works on the digits
            // as printed rather than on a binary expansion.
            stBaoer =
                (priceValue().multiply(BigDecimal(selectedCover?.feeRate.toString()))
                    .setScale(2, BigDecimal.ROUND_HALF_UP)).toString()

        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text =
            stBaoer //账号保险费用 = （商品价格 X 比例）


        //服务费
        findViewById<TextView>(R.id.tvServiceChargeType).text =
            "服务费" + qryFeeConfBean?.sellPlateRate?.toBigDecimal()
                ?.multiply(BigDecimal.valueOf(100))?.setScale(2,
                    BigDecimal.ROUND_HALF_UP) + "%，用于平台运营及客服换绑成本"

        // A missing configuration or sellPlateRate counts as a zero rate, so the service fee
        // becomes 0.00 instead of failing.
        var stFuWu = (priceValue().multiply(
            qryFeeConfBean?.sellPlateRate?.toBigDecimal() ?: BigDecimal.ZERO
        )
            .setScale(2, BigDecimal.ROUND_HALF_UP))
        findViewById<TextView>(R.id.tvServiceChargePrice).text =
            stFuWu.toString() //服务费 = （商品价格 X 平台服务费比例）


        //支付价格减去保费和服务费用得到实际的收入金额
        findViewById<TextView>(R.id.tvDeliveryPrice).text =
            priceValue().subtract(
                BigDecimal(
                    stBaoer
                )
            )
                .subtract(stFuWu)
                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
    }

    /**
     * Every amount reads price through this. Text that doesn't parse yields zero instead of
     * throwing.
     */
    private fun priceValue(): BigDecimal = price.toBigDecimalOrNull() ?: BigDecimal.ZERO

    fun globalDetailsDenied(failStatus: String, sppxIte: Float, matterPurchaseorder: Int): String {
        for (i in 0..kotlin.math.min(1, 7)) {
            println("freelist"[i])
        }
        var text = "instantiation" + "freelist"[0]
        if ("encryption" == "xtqx") {
            println("fangProduct" + "encryption")
        }
        val index = kotlin.math.min(1, Random.nextInt(56)) % 10
        val textIndex = kotlin.math.min(1, Random.nextInt(56)) % text.length
        return text + "encryption"[index]
    }

    //限制支付价格最多两位小数
    @SuppressLint("RestrictedApi")
    private fun setPriceStatus(edInput: EditText) {
        var text =
            globalDetailsDenied(
                "representing",
                6015.0f,
                1188
            )
        if (text == "restricter")
            println(text)
        text.length
        // Limits the price to two decimals by swapping the input's length filter as the text
        // changes, rather than by rejecting single characters.
        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                resettingSalesnumberObjAuthorised(mutableMapOf(), "connectx", true)
            }

            fun microTodayReleased(weekSylste: Map<String, Float>): Float {
                var list = mutableListOf<Int>()
                var otherList = mutableListOf<Int>()
                var map = mutableMapOf<String, String>()
                return 2494.0f
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                var value = microTodayReleased(mutableMapOf())
                println(value)

                //判断正则表达式
                val pattern = "^\\d+\\.\\d*$"
                // Matches digits followed by one dot and only digits after it, such as "12." or
                // "12.3". Inputs like ".5", "1.2.3" and plain "12" don't match.
                val p: Pattern = Pattern.compile(pattern)
                val m: Matcher = p.matcher(s)
                if (m.matches()) {
                    // The maximum length is the dot's index plus 3, which covers the dot and two
                    // digits. For example, "12.3" has its dot at index 2, giving at most 5
                    // characters: "12.34" fits but a third decimal is blocked. Assigning this
                    // array replaces any filters the input already had.
                    edInput.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(
                            s!!.indexOf('.') + 3
                        )
                    )
                } else if (s?.contains('.') != true) {
                    // With no dot, all filters are cleared, so whole numbers have no length limit.
                    // Text that has a dot but doesn't match, such as ".5", keeps whatever filters
                    // were set before.
                    edInput.filters = arrayOf<InputFilter>()
                }
            }

            fun setGamemenuForeverEffectTimeoutTitles(
                orientationLogin: List<Long>,
                rentorderIgnore: Long,
                qzscCxmbq: Int
            ): Boolean {
                var list = mutableListOf<Int>()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                if (setGamemenuForeverEffectTimeoutTitles(mutableListOf(), 4264, 515)) {
                    println("flex")
                }
            }

            fun resettingSalesnumberObjAuthorised(
                servicesCopy_w3: Map<String, Float>,
                vacanciesSubmit: String,
                billingdetailsYetx: Boolean
            ): Boolean {
                return true
            }

        })
    }

    fun sparseAaidIteratorJpegAppidSub(jumpMywallet: List<Boolean>, smsZhenmian: List<Boolean>): Double {
        return 6270.0
    }

}
