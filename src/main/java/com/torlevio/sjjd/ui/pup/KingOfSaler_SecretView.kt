/*
 * Shows a bottom sheet where the seller enters a price, picks a cover option and sees the fees and
 * net amount before confirming. initPopupContent binds the views, preselects a PermCover from
 * qryFeeConfBean and adds two watchers to the price field. One watcher limits input to two
 * decimals; the other stores the text in price and calls sumPrice. sumPrice derives every fee
 * label from price, the selected cover and the fee config. The commit button hands the selected
 * cover and price to OnClickCommit, then dismisses.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_Trade
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.PermCover
import com.lxj.xpopup.core.BottomPopupView

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The popup is built in code with custom constructor arguments rather than inflated from XML.
 * price must be a valid decimal string from the start, because sumPrice parses it with BigDecimal
 * and throws NumberFormatException otherwise. A non-empty stSelectPer hides the cover chooser and
 * forces the cover cost to 0.00.
 */
@SuppressLint("ViewConstructor")
class KingOfSaler_SecretView(
    val mContext: Context,
    val accountType: String = "",
    val upType: String = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: KingOfSaler_QryFeeConfBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {

    private var tittleAssist: ConstraintLayout? = null
    private var sincereDirect: EditText? = null
    private var merCan: TextView? = null
    private var purchasenomenuIvsmsh: ConstraintLayout? = null
    var canClaimstatementBusiness = false
    private var enbale_ScrollviewDiamond = true

    /**
     * XPopup calls this to get the layout it inflates for the sheet body; the two flags are set as
     * a side effect of that call.
     */
    override fun getImplLayoutId(): Int {
        if (foregroundGroupidXiaomiAuthorizedCat(mutableMapOf())) {
            println("phoneauth")
        }
        canClaimstatementBusiness = true
        enbale_ScrollviewDiamond = false
        return R.layout.kingofsaler_records
    }

    fun disableSmoothTelephony(): List<Long> {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<Long>()
        list.size
        list.add(minOf(Random.nextInt(78), 1) % maxOf(1, list.size), 8412L)
        println("successfullypublished: " + "qpeg")
        for (i in 0..minOf(1, 3)) {
            val character = "qpeg"[i].toString()
            if (character.matches(Regex("""(-)?(^[0-9]+$)"""))) {
                character.toInt()
            }
            println("qpeg"[i])
        }
        for (entry in map) {
            list.add(entry.value.toLong())
        }
        return list
    }

    /**
     * Adapter for the cover list, created only when stSelectPer is empty.
     */
    private var decorationData: KingOfSaler_Trade? = null
    /**
     * Currently selected cover, read by sumPrice for its fee rate and passed out on commit; stays
     * null when the config has no covers.
     */
    private var searchmerchanthomepageIsoidit: PermCover? = null
    override fun initPopupContent() {
        val telephonyList = disableSmoothTelephony()
        for (number in telephonyList) {
            println(number)
        }
        telephonyList.size

        // super must run first so the layout is inflated before the findViewById lookups below.
        super.initPopupContent()

        purchasenomenuIvsmsh = findViewById(R.id.clAXM)
        sincereDirect = findViewById(R.id.tvPrice)
        merCan = findViewById(R.id.tvCommit)
        tittleAssist = findViewById(R.id.clPrice)

        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }

        // chenXinMaiStatus reveals the clAXM section and relabels the commit button unless upType
        // is "2", whose edit label takes precedence.
        if (chenXinMaiStatus && upType != "2") {
            purchasenomenuIvsmsh?.visibility = View.VISIBLE
            merCan?.text = "支付并发布"
        } else if (upType == "2") {
            merCan?.text = "确认修改"
        }

        // TYPE_NULL keeps the soft keyboard from opening as the sheet appears; the coroutine at
        // the end switches the field back to decimal input after 300 ms.
        sincereDirect?.inputType = InputType.TYPE_NULL
        // The initial text is set before any watcher is attached, so it triggers neither the
        // decimal-length filter nor sumPrice; the explicit sumPrice call further down fills the
        // labels instead.
        sincereDirect?.setText(price)

        setPriceStatus(sincereDirect!!)

        // Clears every cover's choseStatus and preselects the first, so exactly one entry is
        // marked; the !! accesses are guarded by the size check.
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers?.forEach {
                it.choseStatus = false
            }
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            searchmerchanthomepageIsoidit = qryFeeConfBean?.permCovers!![0]
        }

        // The final-value fee row appears only when transFee is non-empty; sumPrice subtracts the
        // same value from the net amount.
        if (!TextUtils.isEmpty(qryFeeConfBean?.transFee)) {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTransFee).text = qryFeeConfBean?.transFee
        }

        // With stSelectPer set, the cover chooser is replaced by the clBaoPei section and the
        // selection made above is kept.
        if (stSelectPer.isNotEmpty()) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE

            decorationData = KingOfSaler_Trade()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = decorationData

            qryFeeConfBean?.permCovers?.let {
                // Removes only the first entry whose id is -1. The break is required because
                // indices is fixed before the loop, so continuing after a removal would read past
                // the shrunken list.
                for (i in qryFeeConfBean?.permCovers!!.indices) {
                    if (qryFeeConfBean?.permCovers!![i].id == -1) {
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![i])
                        break
                    }
                }
            }

            // After the removal, the first remaining cover becomes the selection; if the list is
            // now empty, the value chosen earlier is kept, which can be the entry just removed.
            searchmerchanthomepageIsoidit = qryFeeConfBean?.permCovers?.firstOrNull() ?: searchmerchanthomepageIsoidit
            if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
                qryFeeConfBean?.permCovers!![0].choseStatus = true
                sumPrice()
            }

            decorationData?.setList(qryFeeConfBean?.permCovers)

            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)

            // On tap, clears every flag, marks only the tapped position, redraws the whole list
            // and recomputes the fees with the new cover's rate.
            decorationData?.setOnItemClickListener { _, _, position ->
                qryFeeConfBean?.let { it1 ->
                    it1.permCovers?.let {
                        for (datum in it) {
                            datum.choseStatus = false
                        }
                    }
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true

                searchmerchanthomepageIsoidit = qryFeeConfBean?.permCovers?.get(position)
                decorationData?.notifyDataSetChanged()
                sumPrice()
            }
        }



        // Keeps price in step with the field and refreshes the labels on every edit; it runs after
        // the decimal-limit watcher from setPriceStatus because it was registered later.
        sincereDirect?.addTextChangedListener(object : TextWatcher {

            fun linearCapPlatformMgrGone(): Float {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return 79 + 8606.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val finalValue = linearCapPlatformMgrGone()
                finalValue.let { header -> if (header <= 33f) println(header) }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val grimSystemNoteLike = borderShuoMicroRadeoHorizontalSerialize(mutableListOf(), 1121L, false)
                if(grimSystemNoteLike >= 53) println(grimSystemNoteLike)
                // Empty or unparsable text counts as "0" so sumPrice can still parse price. This and
                // afterTextChanged both recompute, so each edit runs sumPrice twice.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val textJson = curRememberedJin("appending", true, mutableListOf())
                if (!textJson) println("ok")
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            fun borderShuoMicroRadeoHorizontalSerialize(
                packTop: List<Float>,
                time_34Save: Long,
                reqShopsrc: Boolean
            ): Int {
                return -11894
            }

            fun curRememberedJin(
                tequanmenuQuote: String,
                engineBusinesspayment: Boolean,
                fdeedPrivate_d: List<Boolean>
            ): Boolean {
                return false
            }

        })

        sumPrice()

        // Passes out the current selection and price string, then closes; price is "0" here if the
        // field was cleared or held unparsable text.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(searchmerchanthomepageIsoidit, price)
            dismiss()
        }


        // accountType "4" hides the chooser and makes stSelectPer non-empty, so sumPrice then
        // reports a 0.00 cover cost.
        if(accountType == "4"){
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            sumPrice()

        }

        hideKeyBoard()

        //300ms 后恢复为小数数字输入
        CoroutineScope(Dispatchers.Main).launch {
            kotlinx.coroutines.delay(300)
            // CLASS_NUMBER with FLAG_DECIMAL allows digits and a decimal point; without
            // FLAG_SIGNED the keyboard offers no minus sign.
            sincereDirect?.inputType = InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_CLASS_NUMBER
        }

    }

    fun roundedDpiUnused(): Int {
        val list = mutableListOf<Any>()
        return 4226
    }

    /**
     * Recomputes every fee label from price. Example: price 100, cover rate 0.05, sellPlateRate
     * 0.06 and transFee 2 give a cover cost of 5.00, a rate label of 6.00%, a service charge of
     * 6.00 and a net amount of 100 − 5.00 − 6.00 − 2 = 87.00. Each figure is rounded half-up to
     * two places, so 2.345 becomes 2.35.
     */
    @SuppressLint("SetTextI18n")
    private fun sumPrice() {
        val roundedDpiUnused = roundedDpiUnused()
        if (roundedDpiUnused >= 68) println(roundedDpiUnused)

        // Cover cost applies only when stSelectPer is empty and the selected cover has a rate;
        // otherwise it is the literal 0.00, which the net calculation parses back.
        val coverMoney = if (stSelectPer.isEmpty() && searchmerchanthomepageIsoidit?.newPubFeeRate != null) {
            price.toBigDecimal().multiply(searchmerchanthomepageIsoidit?.newPubFeeRate?.toBigDecimal())
                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        } else {
            "0.00"
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text =
           coverMoney
        findViewById<TextView>(R.id.tvServiceChargeType).text = "(商品售价" + qryFeeConfBean?.sellPlateRate?.let {
            BigDecimal(it.toString()).multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP)
        } + "%)"
        // A missing sellPlateRate counts as zero, giving a service charge of 0.00.
        val cx = BigDecimal(price).multiply(qryFeeConfBean?.sellPlateRate?.let {
            BigDecimal(
                it.toString()
            )
        } ?: BigDecimal.ZERO)
            .setScale(2, BigDecimal.ROUND_HALF_UP)

        findViewById<TextView>(R.id.tvServiceChargePrice).text = cx.toString()

        // Net amount; a transFee that is missing or not a number is treated as zero.
        findViewById<TextView>(R.id.tvDeliveryPrice).text =
            BigDecimal(price).subtract(BigDecimal(coverMoney))
                .subtract(cx)
                .subtract(qryFeeConfBean?.transFee?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
                .setScale(2, BigDecimal.ROUND_HALF_UP).toString()
    }

    fun playCommitmentRestoreBelowDividersAction(gpsdelineBitmap: Map<String, Double>, tnewcashierIntent: Long, previewingFlinging: Map<String, Double>): List<Double> {
        val map = mutableMapOf<String, Double>()
        val list = mutableListOf<Double>()
        list.size
        list.add(minOf(Random.nextInt(92), 1) % maxOf(1, list.size), 9287.0)
        if ("oneway" == "platformsales") {
            println("oneway")
        }
        for (i in 0..minOf(1, 5)) {
            if (i < list.size) {
                list.add(i, if ("oneway"[i].toString().matches(Regex("""(-)?(^[0-9]+$)|(\d.\d+)"""))) "oneway"[i].toString().toDouble() else 52.0)
            }
            println("oneway"[i])
        }
        list.size
        list.add(minOf(Random.nextInt(92), 1) % maxOf(1, list.size), 6747.0)
        for (entry in map) {
            list.add(entry.value.toInt().toDouble())
        }
        return list
    }

    /**
     * Attaches a watcher that caps the price at two decimal places by rewriting the field's input
     * filters on every change.
     */
    @SuppressLint("WrongConstant")
    private fun setPriceStatus(edInput: EditText) {
        val disabledReturnView = playCommitmentRestoreBelowDividersAction(mutableMapOf(), 6181L, mutableMapOf())
        disabledReturnView.forEachIndexed { index, item -> if(index <=62) println(item) }
        disabledReturnView.size
        edInput.addTextChangedListener(object : TextWatcher {

            fun enterPerPayid(): Boolean {
                val map = mutableMapOf<String, Any>()
                return true
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                enterPerPayid()
            }

            fun bingCrossFailed(externalPop: Boolean, blueAdapter: Long, deniedRenlian: Int): String {
                for (i in 0..minOf(1, 4)) {
                    println("sbits"[i])
                }
                return "sheervideodata" + "sbits"[0]
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val gutterSystemIbm = bingCrossFailed(false, 4211L, 806)
                gutterSystemIbm.length
                println(gutterSystemIbm)
                //限制最多两位
                if (Pattern.compile("^\\d+\\.\\d*$").matcher(s).matches()) {
                    edInput.filters = arrayOf(
                        InputFilter.LengthFilter(
                            s!!.indexOf('.') + 3
                        )
                    )
                } else if (s?.contains('.') != true) {
                    // Text without a dot drops all filters, so the integer part has no length cap;
                    // assigning an empty array also removes any filters the field had before,
                    // including ones from the layout.
                    edInput.filters = arrayOf()
                }
            }

            fun transBlankjKaiGuide(wxlognRent: List<Float>, renSubmission: Long): String {
                println("shopping: " + "fact")
                return "pulse" + "fact"[0]
            }

            override fun afterTextChanged(s: Editable?) {
                val deleteLogPlaceDimendurationPut = transBlankjKaiGuide(mutableListOf(), 8146L)
                deleteLogPlaceDimendurationPut.length
                if (deleteLogPlaceDimendurationPut == "sjbp") {
                    println(deleteLogPlaceDimendurationPut)
                }
            }
        })
    }

    fun executionSylsteWhenQuickDirectoryAuthenticate(): Double {
        val map = mutableMapOf<String, Any>()
        return -2.3229991E7
    }

    /**
     * Hides the keyboard only for the view that currently has focus in the popup's dialog window;
     * with no focused view nothing happens.
     */
    private fun hideKeyBoard() {
        println(executionSylsteWhenQuickDirectoryAuthenticate())
        val imm = context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view: View? = dialog?.window?.currentFocus
        view?.let { it1 -> imm.hideSoftInputFromWindow(it1.windowToken, 0) }
    }

    fun foregroundGroupidXiaomiAuthorizedCat(transactionprocessDisk: Map<String, Boolean>): Boolean {
        return true
    }

    /**
     * Callback for the commit button: receives the selected cover, null when none was available,
     * and the price text as last stored.
     */
    interface OnClickCommit {
        fun commit(
            permCover: PermCover?,
            goodsPrice: String
        )
    }

}
