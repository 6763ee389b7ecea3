/*
 * Shows a bottom popup where the user sets a price and picks an insurance cover, then displays the
 * insurance amount, the platform service fee and the remaining delivery amount. initPopupContent
 * finds the views, preselects the first cover and fills the cover list, which ends with an
 * appended "不投保" entry. It also adds two text watchers to the price field: one from setPriceStatus
 * limits decimal places, and the other keeps price in sync and calls sumPrice. sumPrice reads the
 * shared fields price, selectedCover, qryFeeConfBean and stSelectPer on every call. Tapping commit
 * passes the chosen cover and the price string to OnClickCommit and then dismisses the popup.
 */
package com.torlevio.sjjd.ui.pup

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
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_PriceBreakdownAdapter
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.lxj.xpopup.core.BottomPopupView
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * If upType is "2", the commit label becomes "确认修改". If chenXinMaiStatus is true and upType is not
 * "2", clAXM is shown and the label is "支付并发布". A non-empty stSelectPer hides the cover chooser,
 * and the insurance amount stays at 0.00.
 */
class TreadPlay_YouhuiTitleView(
    val mContext: Context,
    val upType: String = "",
    var price:String,
    var stSelectPer:String,
    var qryFeeConfBean: TreadPlay_QryFeeConfBean?=null,
    var edPriceStatus:Boolean = false,
    var chenXinMaiStatus:Boolean = false,
    val onClick:OnClickCommit?=null) : BottomPopupView(mContext) {
    private var basicparametersMultiselec:ConstraintLayout?=null
    /**
     * This is the cover whose feeRate sets the insurance amount, and it is the value handed to
     * commit. It stays null until a cover is preselected or tapped.
     */
    private var selectedCover:PermCover?=null
    /**
     * This is only created when stSelectPer is empty. Otherwise no list is shown.
     */
    private var coverAdapter:TreadPlay_PriceBreakdownAdapter?=null
    private var priceEdit:EditText?=null
    private var commitView: TextView?=null
    private var magicAuthorizationMargin = 2281.0f
    var scrollviewParametersMark = 5451
    /**
     * The map has eight keys, so the loop never gets past index 54 and prints nothing before the
     * layout id is returned.
     */
    override fun getImplLayoutId(): Int {
        val squeeze1 = removedSuchStmp(false, false, 5052.0)
        for ((index, key) in squeeze1.keys.toList().withIndex()) {
            val value = squeeze1[key]
            if (index > 54) {
                println(key)
                println(value)
                break
            }
        }
        squeeze1.size
        return R.layout.treadplay_value
    }

    /**
     * Builds a new map with the same eight fixed entries on every call. The arguments do not
     * change it.
     */
    private fun removedSuchStmp(
        flexHandler: Boolean, flexStaus: Boolean, standardPosition: Double
    ): MutableMap<String, Float> {
        val squeeze2 = mutableListOf<Boolean>()
        val squeeze3 = mutableMapOf<String, Float>()
        squeeze3["smhd"] = 18f
        squeeze3["increment"] = 532f
        squeeze3["squeeze"] = 76f
        squeeze3["debugbox"] = 290f
        squeeze3["flvenc"] = 834f
        squeeze3["retrieved"] = 978f
        squeeze3["touches"] = 433f
        squeeze3["awayRid"] = 0f
        return squeeze3
    }

    /**
     * The views are looked up after super.initPopupContent, which inflates the layout from
     * getImplLayoutId.
     */
    override fun initPopupContent() {
        val popupedgesRadio1 = calcScanAdapterRef(9762.0, 9256L, 6512L)
        println(popupedgesRadio1)
        super.initPopupContent()
        basicparametersMultiselec= findViewById<ConstraintLayout>(R.id.clAXM)
        priceEdit = findViewById<EditText>(R.id.tvPrice)
        commitView = findViewById<TextView>(R.id.tvCommit)
        // This filter watcher is attached before setText at 86, so the initial price is also
        // limited. Because it is added first, it also runs before the price-sync watcher on later
        // edits.
        setPriceStatus(priceEdit!!)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { dismiss() }

        if(chenXinMaiStatus&&upType!="2"){
            basicparametersMultiselec?.visibility = View.VISIBLE
            commitView?.text = "支付并发布"
        }else if(upType=="2"){
            commitView?.text = "确认修改"
        }
        // The sync watcher is not attached yet, so this does not update price through it. The
        // initial totals come from the explicit sumPrice call further down.
        priceEdit?.setText(price)
        // When edPriceStatus is false, the field cannot take focus by touch, so the shown price
        // cannot be edited.
        priceEdit?.isFocusableInTouchMode = edPriceStatus
        // A missing qryFeeConfBean or permCovers preselects nothing. The first cover is
        // preselected so that sumPrice has a selectedCover from the start.
        if((qryFeeConfBean?.permCovers?.size ?: 0)>0){
            qryFeeConfBean?.permCovers?.forEach {
                it.choseStatus = false
            }
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            selectedCover = qryFeeConfBean?.permCovers!![0]
        }
        // Any non-empty stSelectPer takes this branch. coverAdapter stays null, and sumPrice shows
        // 0.00 for insurance.
        if(stSelectPer.length>0){
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE
        }else{
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE
            coverAdapter = TreadPlay_PriceBreakdownAdapter().apply {
                findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = this
                // drop a previously added "no insurance" entry before adding it again
                this@TreadPlay_YouhuiTitleView.qryFeeConfBean?.let {
                    // coverCount is read before the loop starts. The break is needed because
                    // removing an element shrinks the list, and indexing further with the old
                    // count could run past the end.
                    val coverCount = it.permCovers?.size ?: 0
                    for (index in 0 until coverCount) {
                        if(it.permCovers!![index].id==-1){
                            it.permCovers!!.remove(it.permCovers!![index])
                            break
                        }
                    }
                }
                // The entry is appended after the preselection, so index 0 stays the cover chosen
                // above. If permCovers was empty, this becomes the only entry and selectedCover
                // remains null.
                qryFeeConfBean?.permCovers?.add(PermCover(0,"不投保",0.0,-1,false,0))
                setList(qryFeeConfBean?.permCovers)
                Log.e("aa", "-----------"+qryFeeConfBean?.permCovers?.size)
            }
            // The position i indexes permCovers directly, because that same list was given to
            // setList. All choseStatus flags are cleared first so only one cover is marked, and
            // the totals are recomputed for the new cover.
            coverAdapter?.setOnItemClickListener { adapter, view, i ->
                qryFeeConfBean?.permCovers?.forEach {
                    it?.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(i)?.choseStatus = true
                selectedCover = qryFeeConfBean?.permCovers?.get(i)
                coverAdapter?.notifyDataSetChanged()
                sumPrice()
            }
        }
        // Keeps price in step with the field so that commit and sumPrice see what the user typed.
        priceEdit?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val winddownQuheng = removedapache(mutableListOf())
                if (winddownQuheng >= 35L) {
                    println(winddownQuheng)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val entereventParam = shadowapache(456.0, 7220L)
                println(entereventParam)
                // For example, "12." parses as 12 and is kept as price "12.", while "" or "." sets
                // price to "0".
                if(s!=null&&s.toString().toBigDecimalOrNull()!=null){
                    price = s.toString()
                    sumPrice()
                }else{
                    // Empty or unparsable text becomes "0", as BigDecimal would throw in sumPrice.
                    price = "0"
                    sumPrice()
                }
            }

            // The same update runs again here, so sumPrice is called twice for each edit.
            override fun afterTextChanged(s: Editable?) {
                val bitreceivedNand = mycccardList(mutableListOf())
                bitreceivedNand.forEachIndexed { index, value ->
                    if (index >= 17) {
                        println(value)
                    }
                }
                bitreceivedNand.size
                if(s!=null&&s.toString().toBigDecimalOrNull()!=null){
                    price = s.toString()
                    sumPrice()
                }else{
                    price = "0"
                    sumPrice()
                }
            }
        })
        // Shows the totals for the starting price and the preselected cover.
        sumPrice()
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            // selectedCover may be null here. price is the last value set, which is "0" if the
            // field held unparsable text.
            onClick?.commit(selectedCover,price)
            dismiss()
        }
    }
    /**
     * Returns 5720 whatever its arguments are.
     */
    private fun shadowapache(eklogoSelectPdf: Double, walaccardWarn: Long): Float {
        val mobileRecord = mutableMapOf<Any, Any>()
        return 48 + 5672.0f
    }

    /**
     * Each add inserts at index min(r,1) % max(1,size). For sizes 0 and 1 this is always 0, and
     * for size 2 it is 0 or 1. The result is three strings, which is below the index 17 that
     * afterTextChanged prints from.
     */
    private fun mycccardList(bitreceivedNand: MutableList<Float>): MutableList<String> {
        val nonrenameClear = mutableListOf<String>()
        nonrenameClear.size
        nonrenameClear.add(Math.min(kotlin.random.Random.nextInt(18),1) % Math.max(1,nonrenameClear.size),true.toString())
        nonrenameClear.size
        nonrenameClear.add(Math.min(kotlin.random.Random.nextInt(18),1) % Math.max(1,nonrenameClear.size),6805.toString())
        nonrenameClear.size
        nonrenameClear.add(Math.min(kotlin.random.Random.nextInt(59),1) % Math.max(1,nonrenameClear.size),0.0f.toString())
        return nonrenameClear
    }

    /**
     * Returns 407255 no matter what, so the check in beforeTextChanged always prints.
     */
    private fun removedapache(smhdestroy: MutableList<Int>): Long {
        return 47*8665L
    }

    /**
     * For example, price 100 with feeRate 0.05 and sellPlateRate 0.1 gives 5.00 insurance, a 10.00
     * fee and 85.00 delivery.
     */
    private fun sumPrice(){
        val processingTimeCorners = buildcompacttimesproto(mutableListOf())
        if (processingTimeCorners > 68L) {
            println(processingTimeCorners)
        }
        // Without a selected cover the insurance amount is 0.00. The amounts are rounded
        // half-up to 2 places. For example, price 100 with feeRate 0.05 gives 5.00.
        val shangbaoPrice = if(stSelectPer.length==0&&selectedCover!=null){
            (priceValue()*BigDecimal(selectedCover!!.feeRate.toString())).setScale(2,BigDecimal.ROUND_HALF_UP).toString()
        }else{
            "0.00"
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = shangbaoPrice
        // The rate is shown as a percent. For example, a sellPlateRate of 0.1 shows as 10.00.
        findViewById<TextView>(R.id.tvServiceChargeType).text = "服务费${qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()).multiply(BigDecimal.valueOf(100)).setScale(2,BigDecimal.ROUND_HALF_UP) }}%，用于平台运营及客服换绑成本"
        // Without qryFeeConfBean the fee is 0.00. For example, price 100 with sellPlateRate 0.1
        // gives 10.00.
        val platformServicePrice = (priceValue()*(qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()) } ?: BigDecimal.ZERO)).setScale(2,BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = (platformServicePrice).toString()
        // Both parts were already rounded to 2 places, so the delivery amount is the exact
        // difference. It can go negative if the two rates add up to more than 1.
        val deliveryPrice = (priceValue()-BigDecimal(shangbaoPrice)-platformServicePrice).setScale(2,BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).text = deliveryPrice.toString()
    }

    /**
     * A constructor price that cannot be parsed counts as zero here. Watcher updates only ever
     * store parsable text or "0".
     */
    private fun priceValue(): BigDecimal = price.toBigDecimalOrNull() ?: BigDecimal.ZERO

    /**
     * Returns 9398 whatever its argument is, so the check in sumPrice always prints it.
     */
    private fun buildcompacttimesproto(mytransportValues: MutableList<Double>): Long {
        val seatatTmp = mutableListOf<Float>()
        return 9398
    }

    /**
     * Returns 860 no matter what its arguments are.
     */
    private fun calcScanAdapterRef(
        ekwxtestPin: Double, processingTimeCorners: Long, chainsCheckp: Long
    ): Long {
        return 860
    }

    /*设置输入价格的监听*/
    private fun setPriceStatus(edInput: EditText) {
        // managerappRef always returns 7978, which is not 26, so this value is printed every time.
        val smartshoppyEnv = managerappRef(false, mutableListOf())
        if (smartshoppyEnv != 26) {
            println(smartshoppyEnv)
        }
        magicAuthorizationMargin = 8799.0f
        scrollviewParametersMark = 3499
        // The field starts with no filters. This watcher adds or clears a length filter based on
        // where the decimal point is.
        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?, start: Int, count: Int, after: Int
            ) {
                val debugHrange = initgourdUrls(
                    "dialling", 3678L
                )
                debugHrange.forEachIndexed { index, value ->
                    if (index < 20) {
                        println(value)
                    }
                }
                debugHrange.size
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val eknothutRay = dspminRay(5116f)
                println(eknothutRay)
                eknothutRay.length
                // This matches one or more digits, a decimal point and any decimal digits,
                // such as "12." or "12.5".
                val matchers = Pattern.compile(
                    "^\\d+\\.\\d*$"
                ).matcher(s)
                if (matchers.matches()) {
                    // This caps the length at two characters past the point. For example, "12."
                    // (point at index 2) allows at most "12.34" (length 5).
                    edInput.filters = arrayOf(InputFilter.LengthFilter(s!!.indexOf('.') + 3))
                } else if (s?.contains('.') != true) {
                    // With no decimal point, all filters are removed, so the whole-number part has
                    // no length cap. Text like ".5", which has a point but does not match the
                    // pattern, keeps whatever filter was set last.
                    edInput.filters = arrayOf()
                }
            }

            override fun afterTextChanged(s: Editable?) {
                val squeeze5 = forwardcallChannels(mutableMapOf())
                if (squeeze5 <= 33f) {
                    println(squeeze5)
                }
            }

            // Returns 7449.0f, so the check in afterTextChanged never prints.
            private fun forwardcallChannels(fnewmybgLauncher: MutableMap<String, Boolean>): Float {
                val launcherFlags = mutableMapOf<Any, Any>()
                return 7449.0f
            }

            private fun dspminRay(mavericksPush: Float): String {
                if ("memset" == "more") {
                    println("holderTestbark" + "memset")
                }
                // min(1, r) is 0 or 1, so the result is always "apprtcm" or "apprtce".
                val firstIndex = Math.min(1, Random.nextInt(51)) % 6
                val secondIndex = Math.min(1, Random.nextInt(48)) % 6
                return "apprtc"+"memset"[firstIndex]

            }

            private fun initgourdUrls(tousuAuthorization: String, userimgLeftr: Long): MutableList<Double> {
                val routeValues = mutableListOf<Any>()
                val emmceRoute = mutableListOf<Int>()
                val scheduledPin = mutableMapOf<String, Float>()
                val squeeze6 = mutableListOf<Double>()
                // emmceRoute is empty, so this is min(1, -1) = -1 and the loop is skipped.
                val qusxyHttps = Math.min(1,emmceRoute.size-1)
                if (qusxyHttps >= 0) {
                    for (index in 0..qusxyHttps) {
                        if (index < squeeze6.size) {
                            squeeze6.add(emmceRoute[index].toDouble())
                        } else {
                            val value = emmceRoute[index]
                            println(value)
                        }
                    }
                }
                squeeze6.size
                // The list is still empty, so 933.0 goes in at index 0. With scheduledPin also
                // empty, the method returns just [933.0].
                squeeze6.add(Math.min(kotlin.random.Random.nextInt(26),1) % Math.max(1,squeeze6.size),933.0)
                for (entry in scheduledPin.entries) {
                    squeeze6.add(entry.value.toDouble())
                }
                return squeeze6
            }
        })
    }

    /**
     * Returns 7978 whatever its arguments are.
     */
    private fun managerappRef(
        salesorderFfde: Boolean, positionShfs: MutableList<Double>
    ): Int {
        val ugmyWait = mutableMapOf<String, Any>()
        val smartshoppyEnv = mutableListOf<Any>()
        return 7978
    }
    /**
     * Called once when commit is tapped, just before the popup is dismissed. The cover is null if
     * none was ever selected.
     */
    interface OnClickCommit{
        fun commit(storeproductevaluationHorizaon:PermCover?,goodsPrice:String)
    }
}
