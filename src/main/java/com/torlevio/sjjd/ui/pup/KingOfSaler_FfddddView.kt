/*
 * Shows a bottom popup where a seller confirms a listing price, sees a fee breakdown and may pick
 * a cover plan from qryFeeConfBean.permCovers, then hands the chosen plan and the price to the
 * caller. initPopupContent binds the views and picks which sections show from chenXinMaiStatus,
 * upType, stSelectPer and accountType. It also fills in the price field and wires two text
 * watchers and the list taps, all of which feed into sumPrice. price and
 * searchmerchanthomepageIsoidit are the shared state: watchers and taps write them, sumPrice reads
 * them to redraw the insurance, service-fee and payout lines, and the commit button passes them to
 * OnClickCommit.commit before dismissing.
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
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_Hlzh
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.PermCover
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
 * price is rewritten by the text watchers and is what commit receives. A non-empty stSelectPer
 * hides the cover list and keeps insurance at 0.00. accountType "4" hides the transfer fee and the
 * cover list, and upType "2" changes the button label. The permCovers list of qryFeeConfBean is
 * changed in place: its flags are reset and a "不投保" entry is appended.
 */
@SuppressLint("ViewConstructor")
class KingOfSaler_FfddddView(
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
    /**
     * Commit button; its label depends on chenXinMaiStatus and upType.
     */
    private var merCan: TextView? = null
    /**
     * Price input; its text is the source of price after the popup opens.
     */
    private var sincereDirect: EditText? = null
    /**
     * Extra section shown only when chenXinMaiStatus is set and upType is not "2".
     */
    private var purchasenomenuIvsmsh: ConstraintLayout? = null
    /**
     * Cover list adapter; created only when stSelectPer is empty, otherwise it stays null and
     * every later call on it does nothing.
     */
    private var decorationData: KingOfSaler_Hlzh? = null

    /**
     * Currently selected cover plan. It is null until the first entry is preselected or a row is
     * tapped, and it is passed to commit as is, possibly null.
     */
    private var searchmerchanthomepageIsoidit: PermCover? = null

    private fun withdrawalUtfHeightYyyy(
        gouxuanIamges: Map<String, Boolean>,
        bingdingGamehomepagegoods: Boolean,
        createBuyrentorderchild: Boolean
    ): Boolean {
        val keysRegisterOaidToken: ArrayList<String> = ArrayList()
        return true
    }

    /**
     * Receives the selected plan and the price string as held at tap time; price is "0" when the
     * field's text does not parse as a decimal.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String)
    }

    /**
     * Layout that supplies every view id looked up in initPopupContent.
     */
    override fun getImplLayoutId(): Int {

        withdrawalUtfHeightYyyy(mutableMapOf(), true, true)
        return R.layout.kingofsaler_client
    }

    private fun removedOrgFiveQuitInts(aftersalesordersHomepage: MutableList<Int>): Boolean {
        val itemOpenCardYygDivider: MutableList<String> = mutableListOf()
        return false
    }


    override fun initPopupContent() {
        if (!removedOrgFiveQuitInts(mutableListOf())) {
            println("${"ok"}")
        }
        // All view lookups below run after the super call.
        super.initPopupContent()
        purchasenomenuIvsmsh = findViewById(R.id.clAXM)
        sincereDirect = findViewById(R.id.tvPrice)
        merCan = findViewById(R.id.tvCommit)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // upType "2" always gives "确认修改", whatever chenXinMaiStatus is. Only chenXinMaiStatus with
        // another upType shows the extra section and "支付并发布". Any other case keeps the label from
        // the layout.
        if (chenXinMaiStatus && upType != "2") {
            purchasenomenuIvsmsh?.visibility = View.VISIBLE
            merCan?.text = "支付并发布"
        } else {
            if (upType == "2") {
                merCan?.text = "确认修改"
            }
        }

        // TYPE_NULL keeps the field from taking keyboard input while it is filled in. The
        // coroutine at the end switches it to decimal number entry.
        sincereDirect?.setInputType(InputType.TYPE_NULL)
        sincereDirect?.setText("${price}")
        // Both watchers are attached after setText, so neither fires for the preset price. That is
        // why sumPrice is called explicitly once the listeners are in place.
        setPriceStatus(sincereDirect!!)

        // A missing qryFeeConfBean or permCovers preselects nothing. The first entry is
        // preselected so a fee can be shown before any tap.
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers?.forEach {
                it.choseStatus = false
            }
            // The !! calls are reached only after the size check above has confirmed a non-empty
            // list.
            qryFeeConfBean?.permCovers!![0].choseStatus = true
            searchmerchanthomepageIsoidit = qryFeeConfBean?.permCovers!![0]
        }

        //过户费
        if (!TextUtils.isEmpty(qryFeeConfBean?.transFee) && accountType != "4") {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tvTransFee).text = qryFeeConfBean?.transFee
        }
        //选择保障
        if (stSelectPer!!.length > 0) {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.VISIBLE

        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = View.GONE

            decorationData = KingOfSaler_Hlzh()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = decorationData
            if (qryFeeConfBean != null) {

                // Drops the first entry with id -1, then always appends a fresh "不投保" entry. The
                // break stops after one removal, which also keeps the loop from indexing past the
                // shortened list. Preselection already ran, so the first entry stays chosen. If
                // permCovers was empty, the new entry is the only row, unselected, and
                // searchmerchanthomepageIsoidit stays null.
                for (index in 0 until (qryFeeConfBean?.permCovers?.size ?: 0)) {
                    if (qryFeeConfBean?.permCovers!![index].id == -1) {
                        qryFeeConfBean?.permCovers?.remove(qryFeeConfBean?.permCovers!![index])
                        break
                    }
                }
                qryFeeConfBean?.permCovers?.add(PermCover(0, "不投保", 0.0, -1, false, 0))

            }

            decorationData?.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------${qryFeeConfBean?.permCovers?.size}")
            // position indexes the same permCovers list handed to the adapter. The tap clears
            // every flag, marks one row, stores it as the selection, redraws the whole list and
            // recomputes the fees.
            decorationData?.setOnItemClickListener { adapter, view, position ->
                qryFeeConfBean?.permCovers?.forEach {
                    it.choseStatus = false
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                searchmerchanthomepageIsoidit = qryFeeConfBean?.permCovers?.get(position)
                decorationData?.notifyDataSetChanged()
                sumPrice()
            }
        }

        // onTextChanged and afterTextChanged both update price and call sumPrice, so each edit
        // recomputes twice with the same result.
        sincereDirect?.addTextChangedListener(object : TextWatcher {
            private fun completeInventoryFinishQuickNet(msgcodeLesson: MutableList<Float>, shapeChebox: Int): String {
                val osChreadmsgOreg: MutableMap<String, Int> = mutableMapOf()
                return "${"packeted"}"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val statueBulkModel: String = completeInventoryFinishQuickNet(mutableListOf(), 8880)
                println("${statueBulkModel}")
                statueBulkModel.length
            }


            private fun flushMinutesLeftInflaterModelbaseManagement(): MutableList<Double> {
                val minutesClipboardItemBody: MutableList<String> = mutableListOf()
                val openersObject: MutableList<Double> = mutableListOf()
                openersObject.size
                openersObject.add(min(Random.nextInt(84), 1) % max(1, openersObject.size), 0.0)
                openersObject.size
                openersObject.add(min(Random.nextInt(14), 1) % max(1, openersObject.size), 5873.0)
                openersObject.size
                openersObject.add(min(Random.nextInt(13), 1) % max(1, openersObject.size), 3404.0)
                return openersObject
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val manageAccountConductKeyBankType: MutableList<Double> = flushMinutesLeftInflaterModelbaseManagement()
                manageAccountConductKeyBankType?.size
                for ((kebiObjectIndex, searchmerchanthomepageIsoidit) in manageAccountConductKeyBankType.withIndex()) {
                    if (kebiObjectIndex >= 56) {
                        println("${searchmerchanthomepageIsoidit}")
                    }
                }
                // Empty or unparsable text is stored as "0" so sumPrice never parses an invalid
                // string and all fees show zero.
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            private fun heroDiffKuanQcloud(): Double {
                val finishInit: MutableMap<String, Int> = mutableMapOf()
                return (34 + 6557).toDouble()
            }

            override fun afterTextChanged(s: Editable?) {
                val openersDb: Double = heroDiffKuanQcloud()
                println("${openersDb}")
                // Same fallback as in onTextChanged: text that does not parse as a decimal stores
                // "0".
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }

            }

        })
        // Shows the fees for the preset price and the preselected plan, since setText ran before
        // any watcher existed.
        sumPrice()
        // Dismisses even when onClick is null. In that case the commit call does nothing.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener {
            onClick?.commit(searchmerchanthomepageIsoidit, price)
            dismiss()
        }

        // Runs after everything else, so clChoseView is hidden even though the branch above may
        // have shown it. Setting stSelectPer to "0" makes the recomputation show insurance 0.00,
        // while the preselected plan is still passed to commit.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = View.GONE
            stSelectPer = "0"
            sumPrice()
        }

        hideKeyBoard()
        // After 300 ms the field accepts digits and one decimal point from the keyboard.
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)
            sincereDirect?.setInputType(InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL)
        }
    }

    /**
     * Recomputes every fee line from price. A price that does not parse as a decimal counts as
     * zero. Example: price 100, feeRate 0.05, sellPlateRate 0.06 gives insurance 5.00,
     * the label "服务费6.00%", service fee 6.00 and a payout of 100 − 5.00 − 6.00 = 89.00. Each step
     * rounds half-up to 2 decimals.
     */
    private fun sumPrice() {


        println("${baseMixSoundSpanFocusable(true, 4649.0)}")
        val priceValue = price.toBigDecimalOrNull() ?: BigDecimal.ZERO
        var a2 = "0.00"
        // Insurance is charged only when no stSelectPer is set and a plan is selected; otherwise
        // a2 stays "0.00". Converting feeRate through its string gives BigDecimal its short
        // decimal form, such as 0.05, instead of the exact binary value of the double.
        if (stSelectPer!!.isEmpty() && searchmerchanthomepageIsoidit != null) {
            val ltuo = priceValue.multiply(BigDecimal(searchmerchanthomepageIsoidit?.feeRate.toString()))

            a2 = ltuo.setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = a2.toString()

        //服务费
        val a3 = qryFeeConfBean?.let {
            // sellPlateRate is scaled to a percentage for the label only. For example, 0.06
            // becomes 6.00.
            BigDecimal(it.sellPlateRate.toString()).multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP)
        }
        //服务费
        findViewById<TextView>(R.id.tvServiceChargeType).text = "服务费${a3}%，用于平台运营及客服换绑成本"
        // A missing qryFeeConfBean makes the service fee 0.00.
        val a4 =
            priceValue.multiply(qryFeeConfBean?.let { BigDecimal(it.sellPlateRate.toString()) } ?: BigDecimal.ZERO).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = a4.toString()

        // The payout subtracts the already-rounded insurance and service fee, so the three shown
        // lines always add up. Example: price 33.33, feeRate 0.05 and sellPlateRate 0.06 give
        // 1.6665 rounded to 1.67 and 1.9998 rounded to 2.00, so the payout is 33.33 − 1.67 − 2.00
        // = 29.66.
        val a5 = priceValue.subtract(BigDecimal(a2)).subtract(a4).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).text = a5.toString()


    }


    private fun takePermissionSensor(
        buycommodityorderchilddetailsS: String,
        dimissSearch: Long,
        dividerZhanwei: MutableMap<String, Boolean>
    ): MutableMap<String, Double> {
        val machashitem: MutableList<String> = mutableListOf()
        val directionItemJs: MutableMap<String, Double> = mutableMapOf()
        directionItemJs["parsers"] = 295.0
        directionItemJs["avisynth"] = 606.0
        directionItemJs["onepass"] = 853.0
        directionItemJs["charlen"] = 796.0
        directionItemJs["existanceParms"] = 12178.0
        return directionItemJs
    }

    /**
     * Adds a watcher that limits how many decimals can be typed into edInput by swapping its
     * length filter as the text changes.
     */
    private fun setPriceStatus(edInput: EditText) {
        val hairpiphoneImages: MutableMap<String, Double> = takePermissionSensor("gobble", 7142.toLong(), mutableMapOf())
        hairpiphoneImages.size
        for ((customTableVal, rotebadDbSrearch) in hairpiphoneImages) {
            println("${customTableVal}")
            println("${rotebadDbSrearch}")
        }
        edInput.addTextChangedListener(object : TextWatcher {
            private fun expandModesIntrinsicCommonutil(submitUri: String, zhytgGoodesbg: Float, commodityOffset: Long): MutableList<Double> {
                val spsKjsitemExistsClassify: MutableMap<String, Long> = mutableMapOf()
                val myKuohus: MutableList<Double> = mutableListOf()
                if ("libcodec" == "buyrentorderchild") { println("${"libcodec"}") }
                for (i in 0..minOf(1, 7)) {
                    if (i < myKuohus.size) {
                        myKuohus.add(i, if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("libcodec"[i].toString())
                        ) "libcodec"[i].toString().toDouble()
                        else (76 + 8).toDouble())
                    }
                    println("${"libcodec"[i]}")
                }
                myKuohus.size
                myKuohus.add(min(Random.nextInt(76), 1) % max(1, myKuohus.size), 1828.0)
                for (i in 0 until  spsKjsitemExistsClassify.size) {
                    val  rotebaiCommopge = spsKjsitemExistsClassify.get( spsKjsitemExistsClassify.keys.toList()[i])
                    myKuohus.add(rotebaiCommopge!!.toLong().toDouble())
                }

                return myKuohus
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val subjectsImples: MutableList<Double> = expandModesIntrinsicCommonutil("orientations", 7980.0.toFloat(), 7342.toLong())
                subjectsImples.size
                for (qrmessages in subjectsImples) {
                    println("${qrmessages.toDouble()}")
                }
            }


            private fun linearAuthenticateZhenDrawing(writeCert: Double): MutableMap<String, Float> {
                val faceNotationExisting: MutableMap<String, Float> = mutableMapOf()
                val cortabfeJson: MutableMap<String, Float> = mutableMapOf()
                cortabfeJson["providingUpdatable"] = 4958.0.toFloat()
                cortabfeJson["oggerRepeatingCircular"] = 5188.0.toFloat()
                for ((labelTmpObject, searchmerchanthomepageIsoidit) in faceNotationExisting) {
                    cortabfeJson["charmap"] = searchmerchanthomepageIsoidit
                }
                cortabfeJson["resIstreamStrid"] = 4300.0.toFloat()
                return cortabfeJson
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {

                val integrationUpcraftBean: MutableMap<String, Float> = linearAuthenticateZhenDrawing(6411.0)
                integrationUpcraftBean.size
                for ((databseIntkey, pangdaimeizhd) in integrationUpcraftBean.keys.toList().withIndex()) {
                    if (databseIntkey == 54) {
                        println("${pangdaimeizhd}")
                        println("${integrationUpcraftBean[pangdaimeizhd]}")
                        break
                    }
                }
                // Digits, a decimal point and any decimals, e.g. "12." or a preset "12.5", cap the
                // length two characters past the point, so at most "12.34" fits. A text without a
                // decimal point lifts the cap.
                val pattern = Pattern.compile("^\\d+\\.\\d*\$")// 正则表达式
                // The pattern needs at least one digit before the point, so ".5" matches neither
                // branch. Text with two points, such as "1.2.3", also matches neither. In both
                // cases the filter already in place is kept.
                val matcher = pattern.matcher(charSequence)
                if (matcher.matches()) {
                    // The cap applies to the whole text, so while "12.34" is shown no digit can be
                    // added before the point either. Assigning filters replaces every filter on
                    // the field, including any set by the layout.
                    edInput.filters = arrayOf(InputFilter.LengthFilter(charSequence!!.indexOf('.') + 3))
                } else if (charSequence?.contains('.') != true) {
                    // Text without a decimal point has no length limit at all.
                    edInput.filters = arrayOf()
                }
            }


            private fun recoveryThreeReader(diskSorting: Float): MutableList<Double> {
                val receivedLoguserBaiqi: MutableIterator<String?> = mutableListOf<String?>().iterator()
                val idsParcusIvsth: MutableList<Double> = mutableListOf()
                idsParcusIvsth.size
                idsParcusIvsth.add(min(Random.nextInt(45), 1) % max(1, idsParcusIvsth.size), 1171.0)
                idsParcusIvsth.size
                idsParcusIvsth.add(min(Random.nextInt(82), 1) % max(1, idsParcusIvsth.size), 6673.0)
                return idsParcusIvsth
            }

            override fun afterTextChanged(s: Editable?) {
                if (true) {
                    val histroyKeyconArray: MutableList<Double> = recoveryThreeReader(4478.0.toFloat())
                    histroyKeyconArray.size
                    for (searchmerchanthomepageIsoidit in histroyKeyconArray) {
                        println("${searchmerchanthomepageIsoidit.toDouble()}")
                    }

                }
            }
        })
    }

    private fun jumpHmsHostnameFakeKai(): MutableList<String> {
        val everUpdateResult: MutableList<String> = mutableListOf()
        everUpdateResult.size
        everUpdateResult.add(min(Random.nextInt(100), 1) % max(1, everUpdateResult.size), 1311.toLong().toString())
        everUpdateResult?.size
        everUpdateResult.add(min(Random.nextInt(72), 1) % max(1, everUpdateResult.size), (-64).plus(17).toString())
        everUpdateResult.size
        everUpdateResult.add(min(Random.nextInt(27), 1) % max(1, everUpdateResult.size), true.toString())
        return everUpdateResult
    }

    private fun hideKeyBoard() {
        val wadbsIndexKey: MutableList<String> = jumpHmsHostnameFakeKai()
        for (hahahaPoint in wadbsIndexKey) {
            println("${hahahaPoint}")
        }
        wadbsIndexKey?.size
    }

    private fun baseMixSoundSpanFocusable(withdrawaiofbalanceLayout: Boolean, yetxConfiguration: Double): Float {
        return (33 + 9286 + 21).toFloat()
    }
}
