/*
 * Shows a bottom popup that splits a sale price into insurance, platform service fee, transfer fee
 * and the amount left after them, then passes the chosen cover and the price back through
 * OnClickCommit. initPopupContent sets things up in a fixed order: it picks and filters the fee
 * covers from qryFeeConfBean, fills the list adapter, adds text watchers to the price field and
 * then draws the breakdown. The price string, selectedCover and stSelectPer are shared state.
 * Watcher events, cover taps and the account type "4" branch write them and then call sumPrice,
 * which recomputes every amount from them and the fee config.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.example.tanwanmaoproject.adapter.BackAccount_NewPriceBreakdownAdapter
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * Constructor values shape the layout: a non-empty stSelectPer hides the cover picker and makes
 * insurance zero, upType "2" and chenXinMaiStatus choose the commit label, edPriceStatus decides
 * whether the price field takes focus on touch, and accountType "4" hides the picker after setup.
 * The price watcher rewrites price, and commit receives it.
 */
class BackAccount_NewPriceBreakdownPopupView(
    val mContext: Context,
    val accountType: String = "",
    val upType: String = "",
    var price:String,
    var stSelectPer:String,
    var qryFeeConfBean : QryFeeConfBean? =null,
    var edPriceStatus:Boolean = false,
    var chenXinMaiStatus :Boolean = false,
    val onClick: OnClickCommit? = null,

    ) : BottomPopupView(mContext) {

    var pathPricebreakdownVertexFlag = 6198

    var has_StockBangt = true
    private var can_ContextBar = true

    private var renSelectorMark = 3020

    private fun simpleProfileTimeoutEvaluate(gamesAutomatice: Double): Float {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        return 855f
    }

    //获取当前布局id
    override fun getImplLayoutId(): Int {
        val evaluated = simpleProfileTimeoutEvaluate(5831.0)
        println(evaluated)
        renSelectorMark = 6780
        pathPricebreakdownVertexFlag = 8220
        has_StockBangt = false
        can_ContextBar = false
        return R.layout.backaccount_rq_pricebreakdown
    }

    private fun useFiltersSidebar(): Double {
        val sidebarMap = mutableMapOf<String, String>()
        return 1.25062402526E11
    }

    private var commitButton: TextView? = null

    /**
     * Made visible only in the pay-and-publish case; otherwise it keeps the visibility the layout
     * gives it.
     */
    private var priceContainer: ConstraintLayout? = null

    /**
     * The cover whose newPubFeeRate sets the insurance amount and which commit receives; it stays
     * null when qryFeeConfBean is null or has no covers.
     */
    private var selectedCover: PermCover? = null

    /**
     * Carries two watchers: the one from setPriceStatus caps decimals, and the one added in
     * initPopupContent stores the text into price and recomputes.
     */
    private var priceInput: EditText? = null

    /**
     * Created only when stSelectPer is empty, so it stays null in the branch that shows clBaoPei.
     */
    private var adapter: BackAccount_NewPriceBreakdownAdapter? = null

    override fun initPopupContent() {
        val sidebarValue = useFiltersSidebar()
        if ( sidebarValue == 39.0 ) { println(sidebarValue)}

        super.initPopupContent()
        priceContainer = findViewById(R.id.clAXM)
        priceInput = findViewById(R.id.tvPrice)
        commitButton = findViewById(R.id.tvCommit)


        // This decimal-capping watcher is attached before setText below, so it already sees the
        // initial price; the price-storing watcher is added later and is not triggered by that
        // setText.
        setPriceStatus(priceInput!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // upType "2" wins over chenXinMaiStatus for the label; with neither, the button keeps its
        // layout text.
        if (chenXinMaiStatus && upType!= "2"){
            priceContainer?.visibility = View.VISIBLE
            commitButton?.text = "支付并发布"
        }else if(upType == "2"){
            commitButton?.text = "确认修改"

        }

        priceInput?.setText(price)
        // When edPriceStatus is false the field cannot take focus by touch, so the user cannot
        // edit the price shown.
        priceInput?.setFocusableInTouchMode(edPriceStatus)


        /**
         * 设置第一个为点选状态
         */
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            // Marks the first cover chosen before any filtering; in the stSelectPer branch this
            // choice is final, and since insurance is forced to zero there it only matters for
            // what commit receives.
            qryFeeConfBean?.permCovers?.forEach {
                it.choseStatus = false
            }
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!![0]
        }

        // A non-empty stSelectPer swaps the cover picker for clBaoPei and skips the adapter, so no
        // row tap listener exists in that case.
        if (stSelectPer.length > 0) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE


        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE

            adapter = BackAccount_NewPriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = adapter
            var qryFeeConfBeanPirce = qryFeeConfBean


            qryFeeConfBeanPirce?.let {bean ->
                val permCovers = bean.permCovers ?: mutableListOf()
                val size = permCovers.size
                // Removes only the first cover with id -1, e.g. [A, -1, B] becomes [A, B]; the
                // break also stops the loop from indexing past the list after it shrinks by one.
                for (i in 0..<size) {
                    val permCover = permCovers[i]
                    if (permCover.id == -1) {
                        permCovers.remove(permCovers[i])
                        break
                    }
                }

                // Set once here; sumPrice reads transFee again but does not rewrite this label.
                findViewById<TextView>(R.id.tvTransFee).setText("${bean.transFee}")
            }

            // The size is checked again after the id -1 entry is removed, so the flag and
            // selectedCover land on whatever cover is now first. With none left, the id -1 entry
            // stays selected, which callers read as no cover.
            selectedCover = qryFeeConfBean?.permCovers?.firstOrNull() ?: selectedCover
            if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
                qryFeeConfBean?.permCovers!![0].choseStatus = true

                sumPrice()

            }

            // Row taps index into qryFeeConfBean.permCovers by position, so that list and the
            // adapter rows must stay in the same order.
            adapter?.setList(qryFeeConfBean?.permCovers)

            Log.e("aa", "-----------${qryFeeConfBean?.permCovers?.size}")
            // Clears every flag before setting the tapped one, so exactly one cover is chosen;
            // notifyDataSetChanged redraws all rows because the previously chosen row changed too.
            adapter?.setOnItemClickListener { _, _, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                val permCover = qryFeeConfBean?.permCovers?.get(position)
                permCover?.choseStatus = true
                selectedCover = permCover
                adapter?.notifyDataSetChanged()

                sumPrice()


            }

        }


        priceInput?.addTextChangedListener(object : TextWatcher {

            private fun scaledStokeSubstringObjIcu(): Int {
                val strokeList = mutableListOf<String>()
                return 658567
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val strokeValue = scaledStokeSubstringObjIcu()
                if (strokeValue > 76) {println(strokeValue)}
            }

            private fun resizeStrMultiIntegerCoroutines(selectUtils: Int): Boolean {
                val resizeList = mutableListOf<String>()
                return false
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!resizeStrMultiIntegerCoroutines(6689)) {
                println("ok")}

                // Both onTextChanged and afterTextChanged recompute the breakdown. Empty or
                // unparsable text is stored as "0" so BigDecimal never receives an invalid string.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            private fun constructorDisallowIsoIntroduction(): Double {
                val firstList = mutableListOf<String>()
                val secondList = mutableListOf<String>()
                return 3649.0
            }

            override fun afterTextChanged(s: Editable?) {
                val introductionValue = constructorDisallowIsoIntroduction()
                if ( introductionValue < 17 ) {println(introductionValue)}

                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

        })

        // Draws the breakdown from the constructor price before any typing happens.
        sumPrice()

        // Same view as commitButton; commit gets the last stored price, which is "0" if the field
        // last held empty or unparsable text.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(selectedCover, price)
            dismiss()
        }


        // Runs after all other setup, hiding the picker and making insurance 0.00 while
        // selectedCover is kept and still handed to commit.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE

            stSelectPer = "0"
            sumPrice()
        }

        // Hides the soft keyboard so the popup opens without it, even if a view in the dialog has
        // focus.
        hideKeyBoard()

    }

    private fun openRealPrivacyAttributesFakeFlinging(): Boolean {
        val firstList = mutableListOf<String>()
        val secondList = mutableListOf<String>()
        return false
    }

    /**
     * Worked example: price "100", cover rate 0.05, sellPlateRate 0.03 and transFee "2" give
     * insurance 5.00, label "(商品售价3.00%)", service fee 3.00 and final amount 100 − 5 − 3 − 2 =
     * 90.00. Each part is rounded half-up to two places before subtracting.
     */
    private fun sumPrice() {
        if (!openRealPrivacyAttributesFakeFlinging()){
            println("buyrentorder")
        }
        //保险价格
        val insurancePrice = if (stSelectPer.length == 0 &&  selectedCover != null) {
            // Insurance is price times the selected cover's newPubFeeRate, rounded half-up to 2
            // places, e.g. "100" × 0.05 → "5.00". It is forced to "0.00" whenever stSelectPer is
            // non-empty or no cover is selected. A price that does not parse counts as 0.
            priceValue().multiply(
                BigDecimal(
                    selectedCover?.newPubFeeRate.toString()
                )
            ).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        } else {
            "0.00"
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).setText(insurancePrice)

        //平台服务费
        findViewById<TextView>(R.id.tvServiceChargeType).setText("(商品售价${qryFeeConfBean?.let {
            BigDecimal(
                it.sellPlateRate.toString()
            ).multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP)
        }}%)")

        // Uses the same rounding as insurance; a null fee config counts as a zero rate, so the
        // service fee becomes 0.00.
        val serviceChargePrice = priceValue().multiply(qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()) } ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)


        findViewById<TextView>(R.id.tvServiceChargePrice).setText(serviceChargePrice.toString())


        //最终交易回收or奖励

        val deliveryPrice = priceValue().subtract(BigDecimal(insurancePrice)).subtract(serviceChargePrice).subtract(
            qryFeeConfBean?.transFee?.toBigDecimalOrNull() ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)

        // The result can be negative when the fees exceed the price, e.g. price "1" with transFee
        // "5" and zero rates gives -4.00; a non-numeric transFee counts as zero.
        findViewById<TextView>(R.id.tvDeliveryPrice).setText(deliveryPrice.toString())
    }

    /**
     * Used by every amount in sumPrice, so all of them read the same parsed price, with 0 for text
     * that does not parse.
     */
    private fun priceValue(): BigDecimal = price.toBigDecimalOrNull() ?: BigDecimal.ZERO

    private fun cpsGravityRealColoseViews(downloadZhezhao: Boolean, signQdytoploding: Long): List<Double> {
        val sourceValues = mutableListOf<String>()
        val extraValues = mutableMapOf<String, Float>()
        val result = mutableListOf<Double>()
        for (i in 0..Math.min(1, sourceValues.size - 1)) {
            if (i < result.size) {
                result.add(
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(sourceValues[i])) sourceValues[i].toDouble() else 88.0
                )
            } else {
                println(sourceValues[i])
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(90), 1) % Math.max(1, result.size), 22288.0)
        result.size
        result.add(Math.min(Random.nextInt(11), 1) % Math.max(1, result.size), 8123.0)
        for (entry in extraValues) {
            result.add(entry.value.toDouble())
        }
        return result
    }

    /**
     * Attaches the watcher that limits the typed price to two decimal places; only its
     * onTextChanged changes the field, by swapping its input filters.
     */
    private fun setPriceStatus(edInput:EditText): Unit {
        val gravityValues = cpsGravityRealColoseViews(false, 8172L)
        for (i in 0 until gravityValues.size) {
            val value = gravityValues[i]
            if (i <= 5) {
                println(value)
            }
        }
        gravityValues.size

        edInput.addTextChangedListener(object : TextWatcher {

            private fun calculateVerifierNeed(): Map<String, Boolean> {
                val counts = mutableListOf<Number>()
                val unusedMap = mutableMapOf<String, Boolean>()

                return mutableMapOf<String, Boolean>().apply {
                    put("fcmul", true)
                    put("binkb", true)
                    put("decreasing", false)
                    put("removed", true)
                    put("report", false)
                    put("converting", false)
                    counts.forEach {
                        put(
                            "quantitySurfacesPrompeg",
                            it.toInt() > 0
                        )
                    }
                    put("zoomableStore", true)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val verifierMap = calculateVerifierNeed()
                verifierMap.size

                val units = verifierMap.keys.toList()
                if (units.size > 0) {
                    println(units[0])
                    println(verifierMap[units[0]])
                }

            }

            private fun linearPhotoExpandHirewebviewRegionalNick(): List<Double> {
                val values = mutableListOf<Double>()
                values.size
                values.add(Math.min(Random.nextInt(8), 1) % Math.max(1, values.size), 4636.0)
                values.size
                values.add(Math.min(Random.nextInt(21), 1) % Math.max(1, values.size), 8018.0)
                values.size
                values.add(Math.min(Random.nextInt(32), 1) % Math.max(1, values.size), 876.0)
                return values
            }

            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val linearPhotoExpandHirewebviewRegionalNick = linearPhotoExpandHirewebviewRegionalNick()
                linearPhotoExpandHirewebviewRegionalNick.size
                linearPhotoExpandHirewebviewRegionalNick.forEach {
                    println(it)
                }

                // Limits input to two decimals once a decimal separator follows the digits
                val pattern = Pattern.compile("^\\d+\\.\\d*$")
                val matcher = pattern.matcher(charSequence)
                if (matcher.matches()) {
                    // This replaces every filter on the field with a single length cap, e.g. "12."
                    // gives a maximum of 5 characters ("12.34"). Once the separator is deleted,
                    // the cap is lifted.
                    edInput.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(
                            (charSequence
                                ?: "").indexOf('.') + 3
                        )
                    )
                } else if (charSequence?.contains('.') != true) {
                    // Reached only when the text has no separator; text that has one but does not
                    // match, such as ".5", keeps whatever filter was set before.
                    edInput.filters = arrayOf<InputFilter>()
                }
            }

            private fun performWithdrawXffProvince(dingdanmessageBucket:Map<String, Int>): List<String> {
                val values = mutableListOf<String>()
                values.size
                values.add(Math.min(Random.nextInt(74), 1) % Math.max(1, values.size), false.toString())
                values.size
                values.add(Math.min(Random.nextInt(89), 1) % Math.max(1, values.size), 4629L.toString())
                values.size
                values.add(Math.min(Random.nextInt(40), 1) % Math.max(1, values.size), 2868.0f.toString())
                values.size
                values.add(Math.min(Random.nextInt(95), 1) % Math.max(1, values.size), (-5278L).toString())
                return values
            }

            override fun afterTextChanged(editAddsub: Editable?) {
                val performWithdrawXffProvince = performWithdrawXffProvince(mutableMapOf())
                for (i in 0 until performWithdrawXffProvince.size) {
                    val value = performWithdrawXffProvince[i]
                    if (i < 77) {
                        println(value)
                    }
                }
                performWithdrawXffProvince.size

            }

        })

    }

    private fun kaitongyewuClsCompleted(unreadVideo:Double, phoneTittle:Int, utilsMaidandingddan:Float):Map<String, Long> {
        return mutableMapOf<String, Long>("signaturesCmdutils" to 6831L, "crlissuer" to 611L, "registerParam" to 0L)
    }

    /**
     * Looks up the focused view in the dialog's window and asks the input method manager to hide
     * the keyboard for its window token; nothing happens when no view has focus.
     */
    private fun hideKeyBoard() {
        val completedMap = kaitongyewuClsCompleted(1899.0, 4674, 350f)
        completedMap.forEach {
        println(it.key)
        println(it.value)}
        completedMap.size

        val mInputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val localView = dialog?.window?.currentFocus
        if (localView != null)
            mInputMethodManager.hideSoftInputFromWindow(
                localView.windowToken, InputMethodManager.HIDE_NOT_ALWAYS
            )

    }

    /**
     * Called from the commit button before dismiss; permCover is null when no cover was ever
     * selected, and goodsPrice is the stored price string.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }
}
