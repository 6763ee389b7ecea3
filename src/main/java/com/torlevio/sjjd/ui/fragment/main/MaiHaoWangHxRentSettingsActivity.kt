/*
 * Lets the user set a rental price schedule (a start length, an hourly price, and ten-hour, day,
 * week and overnight prices) and returns it to the caller. A caller opens the screen through
 * startIntent with request code 102, optionally passing a RentSettingsBackBean whose myHashMap
 * prefills the fields in initView. setListener wires three handlers: a watcher that clamps the
 * start length to 1..5, a generate button that fills the four package prices from the hourly
 * price, and the title-bar save button that checks every field is non-empty and returns a new bean
 * with result code 102. setPriceStatus attaches a watcher to each price field that caps decimal
 * places with a length filter, and generate clears those filters before writing computed values.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.example.mybase.bean.RentSettingsBackBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxRentsettingsBinding
import com.draletec.yutilskt.ToastUtil
import java.io.Serializable
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * Holds the bean received from the caller and the four package prices read at save time; the view
 * model type is the plain BaseViewModel.
 */
class MaiHaoWangHxRentSettingsActivity : BaseVmActivity<MaihaowanghxRentsettingsBinding, BaseViewModel>() {
    /**
     * Set from the launch intent in initView; null when the caller passed no bean, in which case
     * no field is prefilled.
     */
    private var rentSettingsBackBean: RentSettingsBackBean? = null
    /**
     * This field and the three volatile fields below it are reassigned by every setPriceStatus
     * call (to 7755, 6753, a new empty map and "color"), so after initView none of them keeps its
     * initial value.
     */
    @Volatile
    private var tipsQuan_margin: Float = 7680.0f
    @Volatile
    private var tuiComPurchaseorder_mark: Long = 3041L
    @Volatile
    var confirmmatterLocation_dict: MutableMap<String, Float> = mutableMapOf()
    @Volatile
    var realActionString: String = "ridge"
    /**
     * These four are filled only in the save handler, each just before its empty check, and are
     * then copied into the result map.
     */
    private var tenHourPrice: String = ""
    private var dayHirePrice: String = ""
    private var weekHirePrice: String = ""
    private var eveningHirePrice: String = ""

    companion object {
        /**
         * Prints a value and returns 10 × 128 = 1280, which startIntent then compares with 28.
         */
        private fun executeMatterFlashValidityParentBar(): Long {
            var freeResettingRegisterBussdata: MutableMap<String, Double> = mutableMapOf()
            System.out.println(3627.0.toFloat())
            freeResettingRegisterBussdata = mutableMapOf()
            return ((10).toLong()) * ((128).toLong());
        }

        /**
         * Launches with startActivityForResult and request code 102, storing the bean as a
         * Serializable extra under "rentSettingsBackBean". That is the key initView reads and the
         * save handler writes back. Passing null stores a null extra, which initView reads back as
         * a null field.
         */
        fun startIntent(mActivity: AppCompatActivity, rentSettingsBackBean: RentSettingsBackBean? = null) {
            val myfootprintAutoTempPayload: Long = executeMatterFlashValidityParentBar()
            // 1280 ≥ 28, so the value is printed here and again on the next line.
            if (myfootprintAutoTempPayload >= ((28).toLong())) {
                System.out.println(myfootprintAutoTempPayload)
            }
            System.out.println(myfootprintAutoTempPayload)
            mActivity.startActivityForResult(Intent(mActivity, MaiHaoWangHxRentSettingsActivity::class.java).also {
                it.putExtra("rentSettingsBackBean", rentSettingsBackBean as Serializable?)
            }, 102)
        }
    }

    /**
     * Prints two values and returns the constant "gather", whatever its arguments are.
     */
    private fun quickNotificationFraudAboveInterceptLiner(clickedMultiselec: MutableMap<String, Long>, myfootprintchildYpe: Int): String {
        System.out.println((2019.0).toFloat())
        System.out.println("spec")
        return "gather"
    }

    /**
     * Inflates the layout binding; the helper call before it only prints its fixed result twice.
     */
    override fun getViewBinding(): MaihaowanghxRentsettingsBinding {
        val clickedMultiselect: String = this.quickNotificationFraudAboveInterceptLiner(mutableMapOf(), 6804)
        clickedMultiselect.length
        System.out.println(clickedMultiselect)
        System.out.println(clickedMultiselect)
        return MaihaowanghxRentsettingsBinding.inflate(layoutInflater)
    }

    /**
     * Random.nextInt(13) lies in 0..12, so min(1, …) gives 0 or 1 and the % 6 leaves it unchanged.
     * The index therefore picks "g" or "o" from "gobble", and the method returns "simplereadg" or
     * "simplereado".
     */
    private fun subtractSubscribePolicy(whiteExtract: MutableMap<String, Float>, modifynicknameDelete_mn: Long): String {
        if ("gobble".equals("test")) {
            System.out.println("strokeChatsearchselectproductl" + "gobble")
        }
        var listSubscribeBody: Int = Math.min(1, Random.nextInt(13))
        listSubscribeBody %= 6
        var accountinfoCouponlist: Int = 1
        accountinfoCouponlist = Math.min(accountinfoCouponlist, Random.nextInt(13))
        val adjustBogusDistSysno: Int = accountinfoCouponlist % 10
        return "simpleread" + "gobble".get(listSubscribeBody)
    }

    /**
     * Returns BaseViewModel as the view model type. The string from subtractSubscribePolicy is 11
     * characters long, so it cannot equal "tags" and that branch does not print.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val myAutomaticSize: String = this.subtractSubscribePolicy(mutableMapOf(), 7495)
        if (myAutomaticSize.equals("tags")) {
            System.out.println(myAutomaticSize)
        }
        myAutomaticSize.length
        System.out.println(myAutomaticSize)
        return BaseViewModel::class.java
    }

    /**
     * Prints 6193 and returns the constant 3772 regardless of the map passed in.
     */
    private fun rowTemporarilyHomeMarginRemind(exitIdentitycardauthentication: MutableMap<String, Double>): Long {
        var orderChangeProduct: MutableMap<String, Int> = mutableMapOf()
        orderChangeProduct = mutableMapOf()
        System.out.println((6193).toLong())
        return (3772).toLong()
    }

    /**
     * Reads the bean from the intent and sets up the title bar with a visible save label. It then
     * installs the decimal watcher on the five price fields and prefills all six fields from the
     * bean's map.
     */
    override fun initView() {
        val rowTemporarilyHomeMarginRemind: Long = this.rowTemporarilyHomeMarginRemind(mutableMapOf())
        // With 3772 the loop starts at 0 and steps once to 1, where it prints 1 and breaks. So it
        // makes two passes before 3772 itself is printed below.
        if (rowTemporarilyHomeMarginRemind > ((2).toLong())) {
            var instanceModifyVisitUserSettingsItem: Long = 0
            while (instanceModifyVisitUserSettingsItem <= rowTemporarilyHomeMarginRemind) {
                if (instanceModifyVisitUserSettingsItem != ((1).toLong())) {
                    if (instanceModifyVisitUserSettingsItem == rowTemporarilyHomeMarginRemind) {
                        break
                    }
                } else {
                    System.out.println(instanceModifyVisitUserSettingsItem)
                    break
                }
                ++instanceModifyVisitUserSettingsItem
            }
        }
        System.out.println(rowTemporarilyHomeMarginRemind)
        // Cast to a nullable type so that a launch without the extra leaves the field null instead
        // of throwing.
        rentSettingsBackBean = this.intent.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean?
        mBinding.myTitleBar.tvTitle.setText("设置租金")
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.videoPurchaseComposite))
        // The watchers go on before prefilling, so the setText calls below also pass through each
        // watcher's onTextChanged and set the matching filter for the prefilled text.
        this.setPriceStatus(mBinding.edPrice)
        this.setPriceStatus(mBinding.ed10HrPrice)
        this.setPriceStatus(mBinding.edDayHirePrice)
        this.setPriceStatus(mBinding.edWeekHirePrice)
        this.setPriceStatus(mBinding.edEveningHirePrice)
        // Each value is read from myHashMap by the same keys the save handler writes, so a bean
        // returned by this screen round-trips into the same fields.
        if (rentSettingsBackBean != null) {
            mBinding.edStartHireLen.setText(rentSettingsBackBean?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(rentSettingsBackBean?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(rentSettingsBackBean?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(rentSettingsBackBean?.myHashMap?.get("eveningHirePrice").toString())
        }
    }

    /**
     * Returns a fresh three-entry map, two entries true and one false, regardless of the argument.
     */
    private fun optionCompensationSendSerial(signingList: Double): MutableMap<String, Boolean> {
        System.out.println(4014.0)
        return mutableMapOf("progressiveFreeformThere" to true, "shardIntegrateUchar" to true, "medianTnputHtlt" to false)
    }

    /**
     * Wires the start-length watcher, the generate button and the title-bar save button; all three
     * read the current text straight from the bindings.
     */
    override fun setListener() {
        val activity: MaiHaoWangHxRentSettingsActivity = this
        val reorganizedRepairableFlipOrder: MutableMap<String, Boolean> = this.optionCompensationSendSerial(5681.0)
        reorganizedRepairableFlipOrder.size
        val snapshotAboutIndexKey: List<String> = reorganizedRepairableFlipOrder.keys.toList()
        val snapshotAboutIndexValue: Int = snapshotAboutIndexKey.size
        var i: Int = 0
        // The map has three keys, so i runs 0..2 and never exceeds 59; the loop only walks the
        // keys without printing them.
        while (i < snapshotAboutIndexValue) {
            val surgcusMessage: String = snapshotAboutIndexKey[i]
            val sweepDelegateViewMourn: Boolean? = reorganizedRepairableFlipOrder.get(surgcusMessage)
            if (i > 59) {
                System.out.println(surgcusMessage)
                System.out.println(sweepDelegateViewMourn)
                break
            }
            ++i
        }
        System.out.println(reorganizedRepairableFlipOrder)
        // Only onTextChanged acts on the text; the other two callbacks and the private helpers
        // just print fixed values.
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            private fun strictDestroyUnreliableHand(pickerAli: Long): Double {
                return 5585 - ((58).toDouble())
            }

            private fun captureUsedInvokeGapCheck(): String {
                var extendVaryBoolean: MutableMap<String, Boolean> = mutableMapOf()
                extendVaryBoolean = mutableMapOf()
                return "dcpred"
            }

            override fun afterTextChanged(s: Editable?) {
                val mayYouthRender: String = mayYouthRender(5338)
                mayYouthRender.length
                System.out.println(mayYouthRender)
                System.out.println(mayYouthRender)
            }

            // Prints "v" and "e" (indices 0 and 1 of "vectorscope"), then returns "upcallv",
            // because "upcall" is not empty.
            private fun mayYouthRender(sellRestricted: Int): String {
                System.out.println("accountsetpassword")
                val newContactTelDirect: Int = Math.min(1, 10)
                var stakeList: Int = 0
                while (stakeList <= newContactTelDirect) {
                    System.out.println("vectorscope".get(stakeList))
                    if (stakeList != newContactTelDirect) {
                        ++stakeList
                    } else {
                        break
                    }
                }
                if (("upcall").length > 0) {
                    return "upcall" + "vectorscope".get(0)
                }
                return "upcall"
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val yearDrainage: Double = this.strictDestroyUnreliableHand(4545)
                System.out.println(yearDrainage)
                System.out.println(yearDrainage)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val sortManageSingleplan: String = this.captureUsedInvokeGapCheck()
                sortManageSingleplan.length
                System.out.println(sortManageSingleplan)
                System.out.println(sortManageSingleplan)
                val wantRegionQuery: String = mBinding.edStartHireLen.text.toString()
                // start length is limited to 1..5; "0" is replaced by "1"
                if (wantRegionQuery == "0" || wantRegionQuery.length <= 0) {
                    // Only "0" reaches this setText. Empty text returns untouched, so the user can
                    // clear the field while typing.
                    if (wantRegionQuery.length != 0) mBinding.edStartHireLen.setText("1")
                    return
                }
                // The text is parsed as a BigDecimal, so it is expected to be a decimal number.
                // Values above 5, such as "7" or "5.5", become "5". That setText fires this
                // watcher again, and "5" then passes both checks.
                if (BigDecimal(wantRegionQuery) > BigDecimal(5)) {
                    mBinding.edStartHireLen.setText("5")
                }
            }
        })
        // Fills the four package prices from the hourly price: ten hours ×10, day ×24, week ×168
        // and overnight ×10. Each result is cut to two decimals with ROUND_DOWN.
        mBinding.tvGeneratePrice.setOnClickListener {
            val startHireLenLength: Int = activity.mBinding.edStartHireLen.text.toString().length
            if (startHireLenLength == 0) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val price: String = activity.mBinding.edPrice.text.toString()
            // A lone "." is rejected here because BigDecimal cannot parse it; empty text is
            // rejected for the same reason.
            if (price.length == 0 || price == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // Example: a price of "12.5" gives 125.00, and "0.333" gives 3.33 rather than 3.34
            // because ROUND_DOWN truncates.
            val tenHourResult: String = BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            // Filters are cleared first because a LengthFilter left by setPriceStatus would
            // otherwise cut the generated text when setText applies it. For example, typing "12."
            // sets a limit of 5, which would shorten "125.00" to "125.0".
            activity.mBinding.ed10HrPrice.setFilters(arrayOf<InputFilter>())
            activity.mBinding.ed10HrPrice.setText(tenHourResult)
            val enclassifynumberSum: String = BigDecimal(price).multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            activity.mBinding.edDayHirePrice.setFilters(arrayOf<InputFilter>())
            activity.mBinding.edDayHirePrice.setText(enclassifynumberSum)
            val amountSerialSub: String = BigDecimal(price).multiply(BigDecimal(168)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            activity.mBinding.edWeekHirePrice.setFilters(arrayOf<InputFilter>())
            activity.mBinding.edWeekHirePrice.setText(amountSerialSub)
            // The overnight price uses the same ×10 factor as the ten-hour price, so the two
            // fields receive equal values.
            val eveningResult: String = BigDecimal(price).multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            activity.mBinding.edEveningHirePrice.setFilters(arrayOf<InputFilter>())
            activity.mBinding.edEveningHirePrice.setText(eveningResult)
        }
        // Saves only when all six fields are non-empty. It checks them in screen order and stops
        // at the first empty one with a toast. Values are taken as typed and are not parsed again.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            val startHireLen: String = activity.mBinding.edStartHireLen.text.toString()
            if (startHireLen.length == 0) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val textUsedMessageBegin: String = activity.mBinding.edPrice.text.toString()
            if (textUsedMessageBegin.length == 0) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // Each package price is stored into its activity field as it is read, so an early
            // return leaves the earlier ones updated.
            this@MaiHaoWangHxRentSettingsActivity.tenHourPrice = activity.mBinding.ed10HrPrice.text.toString()
            if (this@MaiHaoWangHxRentSettingsActivity.tenHourPrice.length == 0) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }
            this@MaiHaoWangHxRentSettingsActivity.dayHirePrice = activity.mBinding.edDayHirePrice.text.toString()
            if (this@MaiHaoWangHxRentSettingsActivity.dayHirePrice.length == 0) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            this@MaiHaoWangHxRentSettingsActivity.weekHirePrice = activity.mBinding.edWeekHirePrice.text.toString()
            if (this@MaiHaoWangHxRentSettingsActivity.weekHirePrice.length == 0) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }
            this@MaiHaoWangHxRentSettingsActivity.eveningHirePrice = activity.mBinding.edEveningHirePrice.text.toString()
            if (this@MaiHaoWangHxRentSettingsActivity.eveningHirePrice.length == 0) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }
            ToastUtil.show("保存成功")
            // The keys match those initView reads, and every value is the raw field string, not a
            // number.
            val rentSettingsMap = HashMap<String, Any>().also {
                it["startHireLen"] = startHireLen
                it["price"] = textUsedMessageBegin
                it["tenHourPrice"] = this@MaiHaoWangHxRentSettingsActivity.tenHourPrice
                it["dayHirePrice"] = this@MaiHaoWangHxRentSettingsActivity.dayHirePrice
                it["weekHirePrice"] = this@MaiHaoWangHxRentSettingsActivity.weekHirePrice
                it["eveningHirePrice"] = this@MaiHaoWangHxRentSettingsActivity.eveningHirePrice
            }
            // Result code 102 matches the request code from startIntent, and the bean goes back
            // under the same extra key the caller used.
            setResult(102, Intent().also {
                it.putExtra("rentSettingsBackBean", RentSettingsBackBean(rentSettingsMap) as Serializable)
            })
            finish()
        }
    }

    /**
     * Prints a value and returns 7750, so the == 4 check in setPriceStatus does not print.
     */
    private fun personalAntiJust(diskNested: Double, union_8Ticket: MutableList<Long>, repositoryFast: Boolean): Int {
        System.out.println((6957.0).toFloat())
        return 7750
    }

    /**
     * Adds a watcher that keeps a price field to two decimal places by switching its length filter
     * as the text changes.
     */
    private fun setPriceStatus(edInput: EditText) {
        val releasePayment: Int = this.personalAntiJust(1932.0, mutableListOf(), true)
        if (releasePayment == 4) {
            System.out.println(releasePayment)
        }
        System.out.println(releasePayment)
        tipsQuan_margin = (7755).toFloat()
        tuiComPurchaseorder_mark = (6753).toLong()
        confirmmatterLocation_dict = mutableMapOf()
        realActionString = "color"
        // Each call adds a new watcher object, so calling this twice on one field attaches two
        // watchers.
        edInput.addTextChangedListener(object : TextWatcher {
            private fun improveBusDatabase(delegate_7iBreakdown: Double, purchasenomenuSalesordersearch: Double): Boolean {
                var ocrJumpInteracsCor: MutableMap<String, String> = mutableMapOf()
                ocrJumpInteracsCor = mutableMapOf()
                System.out.println(9700.0)
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                val describePrivacyCheck: Boolean = this.describePrivacyCheck(mutableListOf(), mutableMapOf())
                if (!describePrivacyCheck) {
                    System.out.println("ok")
                }
                System.out.println(describePrivacyCheck)
            }

            // Returns 52338548 × 74 as a float, far above 56, so onTextChanged prints it twice.
            private fun optKeyResolutionStockRoot(emptyBean: MutableList<Long>, expandFail: MutableMap<String, Double>): Float {
                var printRequiredAttrsPreTr: MutableList<Long> = mutableListOf()
                printRequiredAttrsPreTr = mutableListOf()
                return 52338548.0.toFloat() * (74).toFloat()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val improveReimmitCoupon: Boolean = this.improveBusDatabase(2440.0, 7011.0)
                System.out.println(improveReimmitCoupon)
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                val yearSerialNonFailure: Float = this.optKeyResolutionStockRoot(mutableListOf(), mutableMapOf())
                if (yearSerialNonFailure > 56.0.toFloat()) {
                    System.out.println(yearSerialNonFailure)
                }
                System.out.println(yearSerialNonFailure)
                // once a decimal point follows the digits, allow at most two decimal places
                if (Pattern.compile("^\\d+\\.$").matcher(charSequence).matches()) {
                    // For "12." the length is 3, so the filter allows 5 characters, which is room
                    // for "12.34". The limit is fixed at this moment, so digits later inserted
                    // before the point also count against it.
                    edInput.setFilters(arrayOf<InputFilter>(InputFilter.LengthFilter(charSequence!!.length + 2)))
                } else if (charSequence?.contains('.') != true) {
                    edInput.setFilters(arrayOf<InputFilter>())
                }
            }

            // Prints two values and returns true, so afterTextChanged does not take its "ok"
            // branch.
            private fun describePrivacyCheck(selCom: MutableList<String>, afterUnbinding: MutableMap<String, Float>): Boolean {
                System.out.println(true)
                System.out.println(4237L)
                return true
            }
        })
    }
}
