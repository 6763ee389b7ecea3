/*
 * Rent-settings screen: the caller opens it for a result with request code 102 and may pass in
 * earlier settings, which initView copies into six input fields. setPriceStatus limits decimal
 * places on the five price fields, and setListener clamps the start-length field. The generate
 * button fills four derived prices from the hourly price. The save button checks all six fields,
 * packs them as strings into a TreadPlay_RentSettingsBackBean and returns it with result code 102
 * under the same "rentSettingsBackBean" key that is used for the input.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_RentSettingsBackBean
import com.torlevio.sjjd.databinding.TreadplayDelegateNewhomeBinding
import com.draletec.yutilskt.ToastUtil
import java.io.Serializable
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

class TreadPlay_StepClientActivity : BaseVmActivity<TreadplayDelegateNewhomeBinding, BaseViewModel>() {

    /**
     * Settings passed in by the caller, or null when the screen opens empty. It is read from the
     * intent in initView and used only to pre-fill the fields.
     */
    private var instanceStart: TreadPlay_RentSettingsBackBean? = null

    companion object{
        /**
         * mutableMapOf keeps insertion order, so startIntent's loop skips index 0, prints
         * "generator" and 987.0 from index 1, then breaks.
         */
        fun bitDevPercentOnload(): Map<String, Float> {
            return mutableMapOf("delete" to 955.0F,"generator" to 987.0F,"memutil" to 494.0F,
                "btree" to 147.0F,"getframe" to 116.0F,"nelly" to 302.0F,"settingsDraftsNidnist" to 2661.0F,"openclProportional" to -4654.0F)
        }


        /**
         * Opens the screen for a result. The caller has to handle request code 102 to receive the
         * bean that the save button puts in the result intent.
         */
        fun startIntent(mActivity: AppCompatActivity, instanceStart: TreadPlay_RentSettingsBackBean? = null)  {
            val shaderOpacity = bitDevPercentOnload()
            shaderOpacity.size
            val hrefRel= shaderOpacity.keys.toList()
            for (ll in 0 until hrefRel.size){
                val element = hrefRel[ll]
                val born = shaderOpacity[element]
                if (ll != 0){
                    println(element)
                    println(born)
                    break
                }
            }
            val intent = Intent(mActivity, TreadPlay_StepClientActivity::class.java)
            // A null bean is stored as a null extra, so initView leaves the fields empty. A
            // non-null bean must implement Serializable, or the cast throws ClassCastException.
            intent.putExtra("rentSettingsBackBean",instanceStart as Serializable?)

            mActivity.startActivityForResult(intent,102)
        }
    }


    override fun getViewBinding(): TreadplayDelegateNewhomeBinding {
        val code = texidepFillpMysetting()
        code.let {
            if (it == 59.0){
                println(it)
            }
        }
        return TreadplayDelegateNewhomeBinding.inflate(layoutInflater)
    }

    /**
     * These hold the last values read by the save button. matterChoose holds the ten-hour price.
     */
    private var matterChoose = ""
    private var dayHirePrice = ""
    private var weekHirePrice = ""
    private var eveningHirePrice = ""

    fun texidepFillpMysetting(): Double{
        val endTime:Double=3818.0
        return endTime
    }


    fun flashFunDisableHorGamesAfsale(): Boolean {
        val isPublic = mutableListOf<Number>()
        val cookie = mutableMapOf<String,Number>()

        return true
    }


    override fun viewModelClass(): Class<BaseViewModel> {
        val out = flashFunDisableHorGamesAfsale()
        out.let {
            if (!it){
                println("ok")
            }
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        val code = waitingProvinceChomp(7624)
        code.let {
            it.length
            println(it)
        }
        // The cast is to a nullable type, so a missing extra gives null rather than an exception.
        instanceStart = this.intent.getSerializableExtra("rentSettingsBackBean") as TreadPlay_RentSettingsBackBean?
        mBinding.myTitleBar.tvTitle.text = "设置租金"

        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"

        mBinding.myTitleBar.tvTitleRight.setTextColor(this.resources.getColor(R.color.gouxuanFragemnt))

        // Only the five price fields get the decimal-length watcher. The start-length field gets
        // its own integer clamp in setListener.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)
        if (instanceStart != null){
            // The keys read here are the same six keys the save button writes. Each value is shown
            // through Any?.toString(), so a null map or a missing key puts the text "null" in the
            // field.
            mBinding.edStartHireLen.setText(instanceStart?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(instanceStart?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(instanceStart?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(instanceStart?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(instanceStart?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(instanceStart?.myHashMap?.get("eveningHirePrice").toString())
        }

    }

    var slopCollectionaccountsettingsNMargin: Float = 4134.0F

    /**
     * Worked trace: groupchat is min(1, 6) = 1, so the loop prints 'u' and 'l'. tagId and tagId2
     * are each 0 or 1, so full is 1 only when both are 1. In that case the inner range is
     * 0..min(1, 0), which appends a single 'u' and gives "postcodeu". Otherwise the result is
     * "postcode".
     */
    fun signCardRenlianTruespeechOps(rentPreview: Long) : String {
        val rentMap = mutableMapOf<String, Any>()
        val respBody:String="postcode"
        val groupchat=1.coerceAtMost(6)
        for (ll in 0..groupchat){
            println("ulpinfo"[ll])
        }
        val tagId=1.coerceAtMost(Random.nextInt(93))
        val tagId2=1.coerceAtMost(Random.nextInt(52))
        val full = tagId.rem(7).coerceAtMost(tagId2.rem(8))
        full.let {
            return if (full > 0){
                var stringText = respBody
                (1.coerceAtMost((it-1))).let {
                    for (ll in 0..it){
                        stringText += "ulpinfo"[ll]
                    }
                    stringText
                }
            }
            else {
                respBody
            }
        }


    }


    var supportedPrivacyArriveinhoursSpace: Float = 4314.0F
    private var commonFlag: Int =715
    var infoEdffcIdx =1405
    /**
     * Adds a TextWatcher that caps each price field at two decimal places once a dot has been
     * typed. It is called once per field from initView.
     */
    private fun setPriceStatus(edInput: EditText) {
        signCardRenlianTruespeechOps(9737).run {

            println(this)
            length

        }
        // Each call assigns the same four constants, so after all five calls the fields hold the
        // same values as after the first.
        supportedPrivacyArriveinhoursSpace = 9427.0F
        commonFlag = 1081
        slopCollectionaccountsettingsNMargin = 200.0F
        infoEdffcIdx = 1621
        edInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // ytkiMenuPopAspectDeselected returns 4213, which is above 3. The while loop
                // counts ll from 0 to 3 without ever matching 4213, so it falls through and prints
                // 3.
                ytkiMenuPopAspectDeselected(HashMap(),8498.0F).also {
                    if (it > 3) {
                        var ll = 0
                        while (ll != 3){
                            if (ll == it){
                                return
                            }
                            ll++
                        }
                        println(ll)
                    }

                }

            }

            override fun onTextChanged(charSequence: CharSequence, p1: Int, p2: Int, p3: Int) {
                parseEedffCertDimenMumbaiCecece(9501,6680)
                // The dot is escaped, so only digits followed by a dot match. Typing "12." caps the
                // field at 5 characters, which allows "12.34". The filter stays in force until a
                // later matching text replaces it, or a text without a dot lifts it.
                var pattern = "^\\d+\\.$"
                if (Pattern.compile(pattern).matcher(charSequence).matches()){
                    // InputFilters apply only to later edits, so the text already typed is not
                    // trimmed. The cap is the current length plus two: the dot plus two digits.
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(charSequence.length + 2))

                } else if (!charSequence.contains('.')) {
                    edInput.filters = arrayOf<InputFilter>()
                }

            }

            override fun afterTextChanged(s: Editable) {
                val listener= mutableListOf<Long>()
                pathmtuBankbgMultiplyx(listener).let {
                    println(it)
                }
            }

            fun ytkiMenuPopAspectDeselected(recordMap: Map<String,String>,scale: Float): Int {
                val namelist= mutableListOf<Long>()
                return 4213
            }

            fun parseEedffCertDimenMumbaiCecece(servicesGroup: Int,topbarSearch: Long): Boolean {
                return true
            }

            fun pathmtuBankbgMultiplyx(corners :List<Long>): Double {
                return 7193.0
            }
        })
    }


    /**
     * itemCount, speakers and user start empty, so all three loops are skipped. The result is the
     * five seeded entries plus "udpInvertTimebase", six keys in all.
     */
    fun cureeShaderAdjust(verification :Map<String,Double>, flag:Boolean): Map<String,Double> {
        val itemCount= mutableListOf<Number>()
        val speakers = mutableMapOf<String,Double>()
        val user = mutableListOf<String>()
        val fold = mutableMapOf<String,Double>()
        fold["particle"] = 44.0
        fold["fdct"] = 937.0
        fold["uploading"] = 869.0
        fold["mjpegenc"] = 116.0
        fold["eacs"] = 966.0
        for (item in itemCount){
            fold["traversalCbufCome"] = item.toInt().toDouble()
        }
        val output = speakers.keys.toList().size
        for (item in 0 until output){
            val out = speakers[speakers.keys.toList()[item]]!!
            fold["speaker"] = out
        }
        for (index in 0 until user.size){
            val isNumber = "(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(user[index])
            fold["onyxAcrossfadeSublength"] = if (isNumber) user[index].toDouble() else 13.0
        }
        fold["udpInvertTimebase"] = 2405.0

        return fold
    }

    override fun setListener() {
        cureeShaderAdjust(mutableMapOf(),true).run {
            size
            val keyList = keys.toList()
            for (i in 0 until keyList.size){
                val k = keyList[i]
                val v = this[k]
                // The map from cureeShaderAdjust has six keys, indices 0 to 5, so the i > 7 branch
                // does not run.
                if (i > 7){
                    println(k)
                    println(v)
                    break
                }
            }
        }
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                // illegalAttrKotlinRandom returns 906, so this prints 906 before every change to
                // the start-length field.
                illegalAttrKotlinRandom(2397).run {

                    if (this > 37){
                        println(this)
                    }
                }
            }

            override fun onTextChanged(charSequence: CharSequence, p1: Int, p2: Int, p3: Int) {
                redAppidEncodeAnnotationRange(5322.0F, 6582).let {
                    it.length
                    if (it == "results")
                        println(it)
                }
                val inputString = mBinding.edStartHireLen.text.toString()
                // Caps the start length at 5 and turns "0" into "1"
                if (inputString != "0" && inputString.isNotEmpty()){
                    // setText re-enters this watcher with the new text. For example, "12" becomes
                    // "5", and "5" passes the check unchanged, so the re-entry stops there.
                    // Likewise "0" becomes "1", which is at most 5, and stops.
                    if (inputString.toInt() > 5){
                        mBinding.edStartHireLen.setText("5")
                    }
                }else if (inputString.isNotEmpty()){
                    mBinding.edStartHireLen.setText("1")
                }


            }

            fun meizuPreferencesAboutusOldh(word: Long,customer: Boolean): String {
                val output = mutableMapOf<String,Double>()
                return "thumbnail"
            }

            override fun afterTextChanged(s: Editable) {
                meizuPreferencesAboutusOldh(5271, true).let {
                    it.length
                    println(it)
                }

            }

            fun illegalAttrKotlinRandom(salesrent: Long): Int {
                return 906
            }

            fun redAppidEncodeAnnotationRange(wrapper: Float,personal: Long): String {
                return "provided"
            }
        })

        // Derives four prices from the hourly price by multiplying and truncating to two decimals.
        // For example, 12.5 gives 125.00 for ten hours, 300.00 per day, 2100.00 per week and
        // 125.00 for the evening. With 0.333, the day price is 7.992, truncated to 7.99.
        mBinding.tvGeneratePrice.setOnClickListener {
            val startHireLen = mBinding.edStartHireLen.text.toString()
            if (startHireLen.isEmpty()){
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val hourPrice = mBinding.edPrice.text.toString() // 时间租一小时的价格
            // A lone "." is rejected because BigDecimal(".") throws NumberFormatException. The
            // text "12." parses as 12.
            if (hourPrice.isEmpty() || hourPrice == "."){
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            val b1 = BigDecimal(hourPrice) //b1是一个价格

            val twoHh = b1.multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            // setText runs the field's InputFilters, so clearing them first prevents a leftover
            // LengthFilter from cutting the result. For example, a cap of 5 would turn "2100.00"
            // into "2100.".
            mBinding.ed10HrPrice.filters = arrayOf<InputFilter>()
            mBinding.ed10HrPrice.setText(twoHh)

            val dayHh = b1.multiply(BigDecimal(24)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edDayHirePrice.filters = arrayOf<InputFilter>()
            mBinding.edDayHirePrice.setText(dayHh)

            val weekHh = b1.multiply(BigDecimal(168)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edWeekHirePrice.filters = arrayOf<InputFilter>()
            mBinding.edWeekHirePrice.setText(weekHh)

            // The evening price uses the same factor of 10 as the ten-hour price, so the two
            // fields always get equal values.
            val evenListHh = b1.multiply(BigDecimal(10)).setScale(2, BigDecimal.ROUND_DOWN).toString()
            mBinding.edEveningHirePrice.filters = arrayOf<InputFilter>()
            mBinding.edEveningHirePrice.setText(evenListHh)

        }

        // Checks the six fields in screen order and stops at the first empty one with its own
        // toast. If all are filled, it returns them unparsed, as text.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener{
            val startHireLen = mBinding.edStartHireLen.text.toString()
            if (startHireLen.isEmpty()){
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val hourPrice = mBinding.edPrice.text.toString() // 时间租一小时的价格
            if (hourPrice.isEmpty()){
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }

            // 租金
            matterChoose = mBinding.ed10HrPrice.text.toString()
            if (matterChoose.isEmpty()){
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }

            // 日租
            dayHirePrice = mBinding.edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()){
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }

            // 周租
            weekHirePrice = mBinding.edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()){
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }

            // 包夜
            eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()){
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }

            // 保存成功
            ToastUtil.show("保存成功")

            val intent =Intent()
            // Every value is stored as a String, and initView shows them again through toString().
            intent.putExtra("rentSettingsBackBean",TreadPlay_RentSettingsBackBean(hashMapOf<String, Any>(
                "startHireLen" to startHireLen,
                "price" to hourPrice,
                "tenHourPrice" to matterChoose,
                "dayHirePrice" to dayHirePrice,
                "weekHirePrice" to weekHirePrice,
                "eveningHirePrice" to eveningHirePrice
            )) as Serializable)
            // The result code is 102, matching the request code used in startIntent. finish() then
            // hands the intent back to the caller.
            this.setResult(102,intent)
            this.finish()

        }

    }

    /**
     * Returns the constant "aacenc". initView prints it before reading the intent.
     */
    fun waitingProvinceChomp(index: Int): String {
        return "aacenc"
    }

}
