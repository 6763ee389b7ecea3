/*
 * A bottom popup that shows a seller's price breakdown: an editable price, a protection fee taken
 * from a chosen PermCover rate, a platform service charge, an optional transfer fee and the amount
 * the seller receives. initPopupContent finds the views, marks the first PermCover as chosen,
 * attaches two TextWatchers to the price field and calls sumPrice. sumPrice recomputes every
 * amount from the shared mutable fields price, stSelectPer, permCover and qryFeeConfBean. Tapping
 * a list entry or editing the price updates those fields and reruns sumPrice. The commit button
 * hands the chosen PermCover and the current price string to OnClickCommit, then dismisses the
 * popup.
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

import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewPriceBreakdownAdapter
import com.lxj.xpopup.core.BottomPopupView

import java.math.BigDecimal
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * price must parse as a BigDecimal, because sumPrice passes it straight to BigDecimal(price) and
 * that throws otherwise. A non-empty stSelectPer hides the option list and forces the protection
 * fee to 0.00. upType "2" and chenXinMaiStatus only change which views show and the commit label.
 */
class MaiHaoWangHxNewPriceBreakdownPopupView(
    val mContext: Context,
    //账号类型
    val accountType: String = "",
    //是否属于修改价格类型 2修改价格
    val upType: String = "",
    var price: String,
    var stSelectPer: String,
    var qryFeeConfBean: QryFeeConfBean? = null,
    var edPriceStatus: Boolean = false,
    var chenXinMaiStatus: Boolean = false,
    val onClick: OnClickCommit? = null
) : BottomPopupView(mContext) {
    /**
     * The view fields stay null until initPopupContent looks them up.
     */
    private var tvCommit: TextView? = null
    private var clAXM: ConstraintLayout? = null
    private var clPrice: ConstraintLayout? = null
    private var tvPrice: EditText? = null
    /**
     * Created only when stSelectPer is empty, so it stays null when a protection option was
     * already selected.
     */
    private var priceBreakdownAdapter: MaiHaoWangHxNewPriceBreakdownAdapter? = null
    /**
     * Returns the layout the popup inflates; splitForgetSocket always returns 5261, so the value
     * printed is fixed.
     */
    override fun getImplLayoutId(): Int {
        val splitForgetSocket = splitForgetSocket(ArrayList(), true)
        if (splitForgetSocket <= 40) {
            println(splitForgetSocket)
        }
        println(splitForgetSocket)
        return R.layout.maihaowanghx__pricebreakdown
    }

    /**
     * The protection option that is currently chosen. It stays null when qryFeeConfBean has no
     * entries. sumPrice reads it and the commit button passes it on.
     */
    private var permCover: PermCover? = null

    /**
     * Receives permCover, which may be null, and the price string last stored by the text watcher.
     * That string is "0" when the field text did not parse.
     */
    interface OnClickCommit {
        fun commit(permCover: PermCover?, goodsPrice: String?)
    }

    /**
     * Views must be found before setPriceStatus runs, since it is passed tvPrice!!. A layout
     * without R.id.tvPrice would throw there.
     */
    override fun initPopupContent() {
        val ownerProxyLive = ownerProxyLive(7314, ArrayList())
        if (!ownerProxyLive) {
            println("ok")
        }
        println(ownerProxyLive)
        // Resets the four @Volatile fields to fixed values each time the content is initialized.
        stepsLocation_arr = mutableListOf()
        deliverDescription_ss_offset = 6693f
        scrollviewXpo_Array = mutableListOf()
        personaldataEnsureMin = 1970f
        super.initPopupContent()
        clAXM = findViewById(R.id.clAXM)
        tvPrice = findViewById(R.id.tvPrice)
        tvCommit = findViewById(R.id.tvCommit)
        clPrice = findViewById(R.id.clPrice)
        findViewById<ImageView>(R.id.ivClose).setOnClickListener { v: View? ->
            //关闭弹窗
            dismiss()
        }
        // chenXinMaiStatus with any upType other than "2" shows clAXM and the pay-and-publish
        // label. upType "2" shows the confirm-change label. Otherwise the label from the layout
        // stays.
        if (chenXinMaiStatus && upType != "2") {
            if (clAXM != null) clAXM!!.visibility = VISIBLE
            if (tvCommit != null) tvCommit!!.text = "支付并发布"
        } else if (upType == "2") {
            if (tvCommit != null) tvCommit!!.text = "确认修改"
        }
        // Input type TYPE_NULL keeps the soft keyboard from opening when the popup appears. The delayed
        // coroutine below restores numeric decimal input.
        if (tvPrice != null) tvPrice!!.inputType = InputType.TYPE_NULL
        if (tvPrice != null) tvPrice!!.setText(price) //设置选择价格
        // The length-limit watcher is added after setText(price), so the preset price does not
        // pass through it. The limit only applies once the text changes again.
        setPriceStatus(tvPrice!!)
        // Clears every choseStatus and marks the first entry. With a null or empty list, permCover
        // stays null and the fee shows 0.00.
        if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
            qryFeeConfBean?.permCovers?.forEach {
                it.choseStatus = false
            }
            qryFeeConfBean!!.permCovers!![0].choseStatus = true
            permCover = qryFeeConfBean!!.permCovers!![0]
        }
        // The transfer-fee row shows only for a non-empty string. sumPrice subtracts the fee only
        // when it also parses as a number.
        if (!TextUtils.isEmpty(qryFeeConfBean?.transFee)) {
            findViewById<ConstraintLayout>(R.id.clFinalValueFee).visibility = VISIBLE
            findViewById<TextView>(R.id.tvTransFee).text = qryFeeConfBean?.transFee
        }
        //是否已选择动保
        if (stSelectPer.isNotEmpty()) {
            // With a protection option already selected, sumPrice shows "0.00" for the fee
            // whatever permCover holds.
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = GONE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = VISIBLE
            findViewById<ConstraintLayout>(R.id.clBaoPei).visibility = GONE
            priceBreakdownAdapter = MaiHaoWangHxNewPriceBreakdownAdapter()
            findViewById<RecyclerView>(R.id.myInsureRecyclerView).adapter = priceBreakdownAdapter
            // When qryFeeConfBean is present, permCovers must be non-null, or the !! in the loop
            // throws. The break removes only the first entry with id -1. It also stops the loop
            // from indexing past the list once it has shrunk.
            if (qryFeeConfBean != null) {

                //去掉id为-1的项
                for (i in 0 until qryFeeConfBean!!.permCovers!!.size) {
                    if (qryFeeConfBean!!.permCovers!![i].id == -1) {
                        qryFeeConfBean!!.permCovers!!.remove(qryFeeConfBean!!.permCovers!![i])
                        break
                    }
                }


            }
            // Marks the first remaining entry as chosen again, and as permCover, because the removal
            // above may have dropped the previously marked one.
            permCover = qryFeeConfBean?.permCovers?.firstOrNull() ?: permCover
            // Example: the entries were [id -1, id 3]. Removing id -1 leaves [id 3], which becomes
            // permCover and is marked, and then the amounts are recomputed.
            if ((qryFeeConfBean?.permCovers?.size ?: 0) > 0) {
                qryFeeConfBean!!.permCovers!![0].choseStatus = true
                sumPrice()
            }
            if (priceBreakdownAdapter != null) priceBreakdownAdapter!!.setList(qryFeeConfBean?.permCovers)
            Log.e("aa", "-----------" + qryFeeConfBean?.permCovers?.size)
            // The click clears every mark, marks the tapped position and refreshes the whole list.
            // It then recomputes the amounts using the new permCover.
            priceBreakdownAdapter?.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>, view: View, position: Int ->
                if (qryFeeConfBean != null) {
                    if (qryFeeConfBean!!.permCovers != null) for (coper in qryFeeConfBean!!.permCovers!!) {
                        coper.choseStatus = false
                    }
                }
                qryFeeConfBean?.permCovers?.get(position)?.choseStatus = true
                permCover = qryFeeConfBean?.permCovers?.get(position)
                if (priceBreakdownAdapter != null) priceBreakdownAdapter!!.notifyDataSetChanged()
                sumPrice()
            }
        }
        // Both onTextChanged and afterTextChanged store the text and recompute, so each edit runs
        // sumPrice twice. Empty or unparsable text becomes "0" so BigDecimal always gets a number.
        tvPrice?.addTextChangedListener(object : TextWatcher {
            // Each index is min(1, random) % n, which is always 0 or 1. The result is therefore
            // "shortcuts" followed by 'f' or 'l' and then 'p' or 'l', for example "shortcutsfp".
            fun synthesizePreviewRenameDim(photographAboutus: Float): String {
                println("fltp")
                println("platform")
                val fltpIndex = Math.min(1, Random.nextInt(79)) % 4
                val unusedIndex = Math.min(1, Random.nextInt(40)) % 9
                val shortcuts = "shortcuts" + "fltp"[fltpIndex]
                val mode = "platform"
                println("mode: $mode")
                val platformIndex = Math.min(1, Random.nextInt(94)) % 8
                val unusedShortcutsIndex = Math.min(1, Random.nextInt(21)) % shortcuts.length
                return shortcuts + "platform"[platformIndex]
            }

            // sourceMap and sourceList are empty, so neither loop adds anything. The map always
            // holds the same six entries, including "13628" and "14082.0".
            fun invokeIntroducePublish(): Map<String, String> {
                val sourceMap = mutableMapOf<String, Long>()
                val sourceList = mutableListOf<String>()
                val result = mutableMapOf<String, String>()
                result.put("amfenc", "bullets")
                result.put("tapfilter", "bazel")
                result.put("hasher", "editor")
                result.put("y_38_incremented", "toasts")
                for (i in 0 until sourceMap.keys.toList().size) {
                    result.put("sharpening", sourceMap.get(sourceMap.keys.toList()[i])!!.toString())
                }
                result.put("credentialsEnergySchemes", 13628.toString())
                for (item in sourceList) {
                    result.put("downscaleSms", item)
                }
                result.put("keyidBlacklistRespond", 14082.0f.toString())
                return result
            }

            // Example: clearing the field stores price "0", and every amount then shows 0.00 or
            // the negated fees.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val prepareTextureWhich =
                    prepareTextureWhich(mutableMapOf<String, Float>(), mutableMapOf<String, Float>(), false)
                println(prepareTextureWhich)
                println(prepareTextureWhich)
                if (s != null && s.toString().toBigDecimalOrNull() != null) {
                    price = s.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            // Only prints the fixed map from invokeIntroducePublish and changes no state.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val publishMap = invokeIntroducePublish()
                for (entry in publishMap.entries) {
                    println(entry.key)
                    println(entry.value)
                }
                publishMap.size
                println(publishMap)
            }

            override fun afterTextChanged(sj: Editable?) {
                val synthesizePreviewRenameDim = synthesizePreviewRenameDim(2345f)
                if (synthesizePreviewRenameDim == "seller") {
                    println(synthesizePreviewRenameDim)
                }
                synthesizePreviewRenameDim.length
                println(synthesizePreviewRenameDim)
                if (sj != null && sj.toString().toBigDecimalOrNull() != null) {
                    price = sj.toString()
                    sumPrice()
                } else {
                    price = "0"
                    sumPrice()
                }
            }

            // Returns 8860.0 whatever arguments it gets.
            fun prepareTextureWhich(
                basicWord: MutableMap<String, Float>,
                serviceBusiness: MutableMap<String, Float>,
                gamehomeselectVersion: Boolean
            ): Double {
                return 8860.0
            }
        })
        // Runs sumPrice so the amounts are filled in even when the list was empty. In that case
        // the earlier call at the list setup did not run.
        sumPrice()
        // Passes price as the watcher last stored it, not the raw field text.
        findViewById<TextView>(R.id.tvCommit).setOnClickListener { v: View? ->
            //确定
            if (onClick != null) onClick.commit(permCover, price)
            dismiss()
        }
        // For account type "4" the chooser is hidden and stSelectPer becomes "0", so the fee drops
        // to 0.00. permCover is left set, so commit still passes it.
        if (accountType == "4") {
            findViewById<ConstraintLayout>(R.id.clChoseView).visibility = GONE
            stSelectPer = "0"
            sumPrice()
        }
        hideKeyBoard()
        // 延迟后再允许输入小数，避免弹窗打开时弹出键盘
        CoroutineScope(Dispatchers.Main).launch {
            delay(300)
            tvPrice?.inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        }
    }

    /**
     * The two lists are empty and the parameters are not read, so it always returns four fixed
     * entries.
     */
    fun dropDragGlobalAliasCommit(
        compositesellerTerminate: Double,
        qryMedium: Float,
        pullAli: Int
    ): Map<String, Int> {
        println(5342.0)

        val then = listOf<Boolean>()
        val primitiveTypes = listOf<Number>()

        return mutableMapOf<String, Int>().apply {
            put("perf", 651)
            put("acknowledge", 469)
            put("replacementsAcross", 6152)
            then.forEach { _ ->
                put("totalSubimageLanguage", 0)
            }
            primitiveTypes.forEach {
                put("geolocationBreakoutSinti", it.toFloat().toInt())
            }
            put("destroyedIswhitespace", 4834)
        }
    }

    /**
     * 计算价格
     */
    private fun sumPrice() {

        val aliasMap = dropDragGlobalAliasCommit(3723.toDouble(), 8899f, 2607)
        aliasMap.size
        aliasMap.forEach { (key, value) -> println(key); println(value) }
        println(aliasMap)

        // The protection fee is price times the string form of newPubFeeRate, rounded half-up to 2
        // places. Example: price "100" and a rate of 0.05 give "5.00".
        val insurePrice: String = if (stSelectPer.isEmpty() && permCover != null) {
            BigDecimal(price).multiply(BigDecimal("" + permCover!!.newPubFeeRate)).setScale(2, BigDecimal.ROUND_HALF_UP)
                .toString()
        } else {
            "0.00"
        }
        findViewById<TextView>(R.id.tvAccountInsurancePrice).text = insurePrice
        // The label shows sellPlateRate as a percentage, for example 0.05 gives "(商品售价5.00%)".
        // Without qryFeeConfBean, the null branch joins into the text as "null".
        findViewById<TextView>(R.id.tvServiceChargeType).text = "(商品售价" + (if (qryFeeConfBean != null) BigDecimal(
            qryFeeConfBean!!.sellPlateRate.toString()
        ).multiply(
            BigDecimal.valueOf(
                100
            )
        ).setScale(2, BigDecimal.ROUND_HALF_UP) else null) + "%)"
        // The service charge is price times sellPlateRate, or zero without a config. Example: 100
        // × 0.05 = 5.00.
        val serviceChargePrice: BigDecimal = BigDecimal(price).multiply(
            if (qryFeeConfBean != null) BigDecimal(qryFeeConfBean!!.sellPlateRate.toString()) else BigDecimal.ZERO
        ).setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvServiceChargePrice).text = serviceChargePrice.toString()

        //卖家实收 = 商品售价 - 账号动保 - 服务费 - 物流费用
        val transFee = qryFeeConfBean?.transFee
        // Example: 100 − 5.00 fee − 5.00 service − transFee "2" = 88.00. Nothing clamps the
        // result, so fees larger than the price show a negative amount.
        val deliveryPrice: BigDecimal = BigDecimal(price).subtract(BigDecimal(insurePrice)).subtract(serviceChargePrice)
            .subtract(transFee?.toBigDecimalOrNull() ?: BigDecimal.ZERO)
            .setScale(2, BigDecimal.ROUND_HALF_UP)
        findViewById<TextView>(R.id.tvDeliveryPrice).text = deliveryPrice.toString()
    }

    /**
     * Prints the first two characters of each fixed string. The insert index is x % max(1, 0),
     * which is always 0, so it returns the single-item list [5339].
     */
    fun bigScreeningWait(agreeConfiguration: MutableList<Int>, minutesCollect: Long, todayStar: Int): MutableList<Long> {
        val result = mutableListOf<Long>()
        val makefile = "makefile"
        println("basicparametersselectmultisele: $makefile")
        for (i in 0..Math.min(1, 7)) {
            println(makefile[i])
        }
        val underlying = "underlying"
        println("event: $underlying")
        for (i in 0..Math.min(1, 9)) {
            println(underlying[i])
        }
        result.size
        result.add(Math.min(Random.nextInt(30), 1) % Math.max(1, result.size), 5339L)
        return result
    }

    /**
     * Always returns 1036798008, so the check in setPriceStatus does print 0.
     */
    fun redIconParameter(): Int {
        val unusedList = mutableListOf<Any>()
        println(367L)
        val unusedMap = mutableMapOf<Any, Any>()
        return 1036798008
    }

    /**
     * The cast throws if context is null, because null cannot be cast to the non-null
     * InputMethodManager. The keyboard is hidden only when the dialog window has a focused view.
     */
    private fun hideKeyBoard() {
        val waitList = bigScreeningWait(arrayListOf<Int>(), 5065, 5518)
        waitList.forEach {
            println(it)
        }
        waitList.size
        println(waitList)
        val inputMethodManager =
            context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val view = dialog?.window?.currentFocus
        if (view != null) {
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    /**
     * Installs a watcher that caps the number of decimals in edInput.
     */
    private fun setPriceStatus(edInput: EditText) {
        val redIconParameter = redIconParameter()
        if (redIconParameter > 2 && redIconParameter >= 0) {
            println(0)
        }
        println(redIconParameter)
        edInput.addTextChangedListener(object : TextWatcher {
            // The index is always 0, so it returns ["2233"].
            fun delicateAgreeDocument(specificationReason: Float): List<String> {
                val result = mutableListOf<String>()
                result.size
                result.add(Math.min(Random.nextInt(40), 1) % Math.max(1, result.size), 2233.toString())
                return result
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val documentList = delicateAgreeDocument(5510f)
                documentList.forEach {
                    println(it)
                }
                documentList.size
                println(documentList)
            }

            fun resolutionDirectionYearLatitude(): Double {
                val unusedList = mutableListOf<Any>()
                return 17305.0
            }

            override fun onTextChanged(charSequence: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val resolutionDirectionYearLatitude = resolutionDirectionYearLatitude()
                println(resolutionDirectionYearLatitude)
                println(resolutionDirectionYearLatitude)
                // Matches digits, a decimal point and any decimals, such as "12." or a preset
                // "12.5". The length limit is then set two characters past that point, so both
                // allow at most "12.34".
                val pattern = Pattern.compile("^\\d+\\.\\d*\$")
                val matcher = pattern.matcher(charSequence)
                if (matcher.matches()) {
                    // This replaces every filter on the field, and the limit stays in place until
                    // a later match replaces it, or a text without a decimal point lifts it.
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(charSequence!!.indexOf('.') + 3))
                } else if (charSequence?.contains('.') != true) {
                    edInput.filters = arrayOf<InputFilter>()
                }
            }

            // Returns three fixed entries whatever toastSystem is.
            fun dropNickEndTotalWhiteHouse(toastSystem: Long): Map<String, Long> {
                println(6097)
                return mutableMapOf<String, Long>().apply {
                    put("viewTone", 0L)
                    put("malloczSubsample", 9766)
                    put("ispackedUnselectStriding", 7676)
                }
            }

            // Prints the first key, "viewTone", and its value 0. No state changes.
            override fun afterTextChanged(p0: Editable?) {
                val houseMap = dropNickEndTotalWhiteHouse(4504)
                val keys = houseMap.keys.toList()
                if (keys.size > 0) {
                    val firstKey = keys[0]
                    val firstValue = houseMap[firstKey]
                    println(firstKey)
                    println(firstValue)
                }
                houseMap.size
                println(houseMap)
            }

        })
    }

    @Volatile
    private var stepsLocation_arr: MutableList<Double> = mutableListOf()
    /**
     * Always returns 5259 − 13 + 15 = 5261.
     */
    fun splitForgetSocket(commodityBuddha: MutableList<Boolean>, outerStatus: Boolean): Long {
        val printedMap = mutableMapOf<Any, Any>()
        println(printedMap)
        val unusedMap = mutableMapOf<Any, Any>()
        return 5259L - 13 + 15
    }

    @Volatile
    private var deliverDescription_ss_offset: Float = 7764f
    @Volatile
    var scrollviewXpo_Array: MutableList<String> = mutableListOf()

    /**
     * Always returns true, so the "ok" branch in initPopupContent never prints.
     */
    fun ownerProxyLive(waitCommoditymanagementsearch: Long, imeiShould: MutableList<Int>): Boolean {
        val unusedMap = mutableMapOf<Any, Any>()
        return true
    }

    @Volatile
    private var personaldataEnsureMin: Float = 9413f

}
