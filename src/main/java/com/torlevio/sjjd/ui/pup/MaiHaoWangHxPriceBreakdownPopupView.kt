/*
 * Shows a bottom sheet that breaks a listing price into an insurance fee, a service charge and the
 * amount the seller receives, and returns the chosen cover and price to the caller on commit.
 * initPopupContent finds the views, picks a default cover and fills the cover list, then attaches
 * two text watchers to the price field. One watcher caps typed decimals at two places. The other
 * writes the field back into price and calls sumPrice. sumPrice reads the shared price, permCover,
 * stSelectPer and qryFeeConfBean state, so any change to those must be followed by a sumPrice call
 * to keep the labels in step.
 */
package com.torlevio.sjjd.ui.pup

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
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxPriceBreakdownAdapter
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * price is mutable because the price watcher overwrites it on each edit. A non-empty stSelectPer
 * means insurance is already settled: the cover chooser is hidden and the insurance fee is shown
 * as 0.00.
 */
class MaiHaoWangHxPriceBreakdownPopupView(val mContext: Context, val accountType: String = "", val upType: String = "", var price: String, var stSelectPer: String, var qryFeeConfBean: QryFeeConfBean? = null, var edPriceStatus: Boolean = false, var chenXinMaiStatus: Boolean = false, val onClick: OnClickCommit? = null) : BottomPopupView(mContext) {
    private var priceBreakdownAdapter: MaiHaoWangHxPriceBreakdownAdapter? = null
    /**
     * Holds the currently selected cover. It is read by sumPrice for the fee rate and handed to
     * OnClickCommit.commit, and it stays null when the fee config has no covers.
     */
    private var permCover: PermCover? = null
    private var clAXM: ConstraintLayout? = null
    private var tvPrice: EditText? = null
    private var tvCommit: TextView? = null

    @Volatile
    var enbale_ContextRentnumberconfirmorder = true

    @Volatile
    var isSalesnumberPhotoClaimstatement = false

    @Volatile
    private var receivingVersionPopupgames_Array: MutableList<Long> = mutableListOf()

    fun normalDeadConfirmDissolveLeakageIcon(): Long {
        val flag = true
        System.out.println(flag)
        val seen = mutableMapOf<String, Int>()
        System.out.println(seen)
        val result = 3749L + 57
        return result
    }

    fun oldShipNotice(accountscreenshotGamehomepaget: Boolean, msgcodeBanner: Int, confirminsureFlag: Long): Map<String, String> {
        val notices = emptyList<Boolean>()
        val messages = emptyList<Float>()
        val payload = mutableMapOf<Any, Any>()
        val flagged = mutableMapOf<String, String>()

        for (n in notices) {
            flagged["preemptiveAuthorizeHoles"] = n.toString()
        }

        for (msg in messages) {
            flagged["conditionGrowthCrossfade"] = msg.toString()
        }

        for (key in payload.keys.toList()) {
            val value = payload[key].toString() ?: "m_89_inlen"
            flagged["data"] = value
        }

        return flagged
    }



    /**
     * Resolved on first use, which is the hideKeyBoard call at the end of initPopupContent, when
     * the view's context is ready.
     */
    private val imm by lazy {
        mContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
    }

    override fun getImplLayoutId() = run {
        val flagMap = oldShipNotice(true, 3781, 1247L)
        for ((k, v) in flagMap) {
            println(k)
            println(v)
        }

        flagMap.size
        println(flagMap)
        R.layout.maihaowanghx_wk_pricebreakdown
    }


    fun fiveBrandList(): Double {
        val start = 7400L
        println(start)
        return 7676.0
    }

    override fun initPopupContent() {
        val score = fiveBrandList()
        println(score)

        val queued = score
        println(queued)
        super.initPopupContent()
        clAXM = findViewById(R.id.clAXM)
        tvPrice = findViewById(R.id.tvPrice)
        tvCommit = findViewById(R.id.tvCommit)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }
        // The pay-and-publish wording and the clAXM block appear only when chenXinMaiStatus is set
        // and upType is not "2". Otherwise upType "2" switches the button to the confirm-changes
        // wording, and any other case keeps the layout's own text.
        val locationScore = chenXinMaiStatus && upType != "2"
        if (locationScore) {
            clAXM?.visibility = View.VISIBLE
            tvCommit?.setText("支付并发布")
        } else if (upType == "2") {
            tvCommit?.setText("确认修改")
        }
        // With TYPE_NULL the field raises no soft keyboard while the sheet opens. The coroutine at
        // the end restores decimal number input 300 ms later.
        tvPrice?.inputType = InputType.TYPE_NULL
        // The text is set before any watcher is attached, so no watcher callback fires here. The
        // explicit sumPrice call further down fills the labels for the first time.
        tvPrice?.setText(price)
        setPriceStatus(tvPrice!!)
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers?.forEach {
                it.choseStatus = false
            }
            // Every cover is first cleared, then index 0 becomes the default. This runs before the
            // no-insurance entry is appended below, so on a fresh list the first real cover is
            // preselected. If the list is empty, permCover stays null and the insurance line reads
            // 0.00.
            qryFeeConfBean?.permCovers!!.get(0).choseStatus = true
            permCover = qryFeeConfBean?.permCovers!!.get(0)
        }
        if (!TextUtils.isEmpty(qryFeeConfBean?.transFee) && accountType != "4") {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTransFee).text = qryFeeConfBean?.transFee
        }
        if (stSelectPer.isNotEmpty()) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            priceBreakdownAdapter = MaiHaoWangHxPriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = priceBreakdownAdapter
            if (qryFeeConfBean != null) {
                // Only the first entry with id -1 is removed, and the loop breaks at once. That
                // way the removal never shifts indices that the loop still has to visit.
                for (i in 0 until (qryFeeConfBean?.permCovers?.size ?: 0)) {
                    if (qryFeeConfBean?.permCovers!![i].id == -1) {
                        qryFeeConfBean?.permCovers!!.remove(qryFeeConfBean?.permCovers!![i])
                        break
                    }
                }
            }
            (qryFeeConfBean?.permCovers)?.add(PermCover(0, "不投保", 0.0, -1, false, 0))
            priceBreakdownAdapter?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)
            // A tap clears every choseStatus and sets only the tapped one, so exactly one cover
            // stays selected. The whole list is redrawn and the totals are recomputed with the new
            // fee rate.
            priceBreakdownAdapter?.setOnItemClickListener { _, _, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                permCover = qryFeeConfBean?.permCovers?.get(position)
                priceBreakdownAdapter?.notifyDataSetChanged()
                sumPrice()
            }
        }
        tvPrice?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val rgbEntryTitle = "commute"
                val seeds = 6042L
                val px = borderIconGraphics(rgbEntryTitle, seeds)
                println(px)
                val budgetConcept = px

                println(budgetConcept)
            }

            fun borderIconGraphics(mediaInventoryspecifications: String, halfAccountsecurity: Long): Double {
                val seen = mutableMapOf<String, Int>()
                println(seen)
                val limit = -584393.0
                return limit
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val panelIdentifier = "reply_i_99"
                val ratio = 9126.0f

                val cond = sumRouteRefuse(ratio, panelIdentifier)
                if (cond) {
                    println("ok")
                }

                println(cond)
                // An empty or unparsable field counts as "0" so the BigDecimal parsing in sumPrice
                // always gets a number.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    this@MaiHaoWangHxPriceBreakdownPopupView.price = s.toString()
                    sumPrice()
                } else {
                    this@MaiHaoWangHxPriceBreakdownPopupView.price = "0"
                    sumPrice()
                }
            }

            fun sumRouteRefuse(editMywallet: Float, selfoperatedzonetitleAftersale: String): Boolean {
                val seen = mutableMapOf<String, Int>()
                println(seen)
                println(263L)
                val pending = mutableMapOf<String, Int>()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                val canvasId = "public"
                val opacity = false

                val ratio = jumpRunningFourAdjustCanvas(canvasId, opacity)
                if (ratio <= 4.0f) {
                    println(ratio)
                }

                println(ratio)
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    this@MaiHaoWangHxPriceBreakdownPopupView.price = s.toString()
                    sumPrice()
                } else {
                    this@MaiHaoWangHxPriceBreakdownPopupView.price = "0"
                    sumPrice()
                }
            }

            fun jumpRunningFourAdjustCanvas(recordSincere: String, lifecycleBangt: Boolean): Float {
                val dashboardCover = mutableMapOf<String, Int>()
                println(dashboardCover)
                val ratio = mutableListOf<Int>()
                println(ratio)
                return 8342.0f
            }
        })
        // Computes the initial breakdown from the constructor's price, since setText ran before
        // the watcher existed.
        sumPrice()
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // price is the field's last parsable text, or "0" when the field was empty or
            // unparsable. permCover may be null. The callback runs before the sheet is dismissed.
            onClick?.commit(permCover, price)
            dismiss()
        }
        // Account type "4" hides the cover chooser, and the transfer-fee row was already skipped
        // above. Setting stSelectPer to "0" makes sumPrice show 0.00 insurance, so the totals are
        // recomputed here.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            sumPrice()
        }
        hideKeyBoard()
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)
            tvPrice?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
    }


    fun judgePublishFanBound(): Double {
        val curated = mutableListOf<Int>()
        println(curated)

        val pinned = 7036.0f
        println(pinned)

        val ts = 8366L
        println(ts)

        val limit = 572.0
        return limit
    }

    /**
     * Example: price "100", feeRate 0.01 and sellPlateRate 0.05 give insurance 1.00, a label
     * reading 5.00%, a service charge of 5.00 and a delivery amount of 94.00. When stSelectPer is
     * non-empty, insurance is 0.00 and the delivery amount is 95.00.
     */
    private fun sumPrice() {
        val offset = judgePublishFanBound()
        println(offset)

        val floor = offset
        println(floor)
        // Falls back to zero, so an unparsable price shows every amount as 0.00 instead of
        // throwing.
        val amount = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        val insurePrice = if (stSelectPer.isEmpty()) {
            permCover?.let {
                // feeRate goes through its string form because BigDecimal(Double) would carry the
                // double's full binary expansion, for example 0.01 as
                // 0.01000000000000000020816681711721685…. The result is rounded half-up to cents.
                amount.multiply(BigDecimal(it.feeRate.toString())).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
            } ?: "0.00"
        } else {
            "0.00"
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = insurePrice.toString()
        findViewById<TextView>(R.id.tvServiceChargeType).text = "服务费" + (qryFeeConfBean?.sellPlateRate?.toBigDecimal()?.multiply(BigDecimal.valueOf(100))?.setScale(2, BigDecimal.ROUND_HALF_UP)) + "%，用于平台运营及客服换绑成本"
        val fee = amount.multiply(qryFeeConfBean?.sellPlateRate?.toBigDecimal() ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        findViewById<TextView>(R.id.tvServiceChargePrice).text = fee
        // The delivery amount is the price minus the two rounded strings shown above, so the three
        // lines on screen always add up to the price. It goes negative if the two rates together
        // exceed 1.
        val delivery = amount.subtract(BigDecimal(insurePrice)).subtract(BigDecimal(fee)).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        findViewById<TextView>(R.id.tvDeliveryPrice).text = delivery
    }


    fun availablePictureEmergencyOuterStickyOrder(enterHalf: Map<String, Boolean>): Double {
        println(846)
        val formatString = 9417.0f
        println(formatString)
        return 7.5952851E7
    }

    /**
     * Resets the three volatile fields, then attaches a watcher that only adjusts edInput's input
     * filters. Because it is added before the price watcher, its onTextChanged runs first on each
     * edit.
     */
    private fun setPriceStatus(edInput: EditText) {
        val width = availablePictureEmergencyOuterStickyOrder(mutableMapOf())
        if (width > 52.0) {
            println(width)
        }
        println(width)
        enbale_ContextRentnumberconfirmorder = false
        isSalesnumberPhotoClaimstatement = false
        receivingVersionPopupgames_Array = mutableListOf()

        edInput.addTextChangedListener(object : TextWatcher {
            fun photographExplainAvailableHistoricalAccept(photographWithdrawalrecordsdet: Float): Float {
                println(7966L)
                return 3674.0f
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val symbolColor = photographExplainAvailableHistoricalAccept(7801.0f)
                println(symbolColor)

                val noop = symbolColor

                println(noop)
            }

            override fun afterTextChanged(s: Editable?) {
                val alpha = plusQuoteQuickSmallNotification("finalizing")
                alpha.size
                for (i in 0 until alpha.size) {
                    val v = alpha[i]
                    if (i != 38) {
                        println(v)
                    }
                }
                println(alpha)
            }

            fun forceVerifyChargeAlias(videoauthenticationGallery: Int): Boolean {
                println(false)
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val cond = forceVerifyChargeAlias(1482)
                if (cond) {
                    println("ok")
                }

                println(cond)
                // This matches one or more digits, a decimal point and any decimals. The limit is
                // then set two past the point, e.g. "12." or "12.5" allows up to "12.34" (5).
                // The new filter array replaces all earlier filters; a text without a decimal
                // point lifts the limit.
                if (Pattern.compile("^\\d+\\.\\d*$").matcher(s).matches()) {
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.indexOf('.') + 3));
                } else if (s?.contains('.') != true) {
                    edInput.filters = arrayOf<InputFilter>()
                }
            }

            fun plusQuoteQuickSmallNotification(taoRentorder: String): List<Float> {
                println(2249.0)
                val snapshotRef = mutableMapOf<String, Any>()
                println("cutout")
                var softened = mutableListOf<Float>()
                softened.size
                var cachedValue = Random.nextInt(100)
                softened.add(min(cachedValue, 1) % max(1, softened.size), 8825.0f)
                for (i in 0..min(1, 5))
                    println("cutout"[i])  
                return softened
            }
        })
    }

    /**
     * Takes the focused view from the popup's dialog window and does nothing when no view has
     * focus. Closing the keyboard here matches the TYPE_NULL setup, which keeps it shut until the
     * input type is restored.
     */
    private fun hideKeyBoard() {
        val exposure = normalDeadConfirmDissolveLeakageIcon()
        if (exposure != 13L) {
            println(exposure)
        }

        println(exposure)
        val currentFocus = dialog?.window?.currentFocus
        if (currentFocus != null) {
            imm?.hideSoftInputFromWindow(currentFocus.windowToken, 0)
        }
    }

    /**
     * Implemented by the caller to receive the result. goodsPrice is the raw price string, not the
     * computed delivery amount, and permCover is null when no cover was ever chosen.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }

}
