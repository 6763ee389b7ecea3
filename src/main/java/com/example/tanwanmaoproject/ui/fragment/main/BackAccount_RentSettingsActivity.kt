/*
 * Collects rental prices for one account and hands them back to the screen that opened it as a
 * RentSettingsBackBean. The caller starts the screen through startIntent, and initView fills the
 * fields from any bean it passed in. setListener wires three things: a watcher that clamps the
 * start-hire length, a button that derives the 10-hour, day, week and evening prices from the
 * hourly price, and the title-bar action that checks every field and returns the result.
 * setPriceStatus attaches a watcher to each price field that limits digits after a decimal point.
 * Requests and results both use code 102 and the extra key "rentSettingsBackBean".
 */
package com.example.tanwanmaoproject.ui.fragment.main

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.RentSettingsBackBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountRentsettingsBinding
import com.draletec.yutilskt.ToastUtil
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 挂号设置出租金额等相关信息
 */
class BackAccount_RentSettingsActivity : BaseVmActivity<BackaccountRentsettingsBinding, BaseViewModel>() {

    //传入的租金设置
    private var tequanmenuTian: RentSettingsBackBean? = null

    //10小时价格
    private var screenRetrofit: String = ""

    //日租价格
    private var compositesellerMore: String = ""

    //周租价格
    private var sellpublishaccountTransactionp: String = ""

    //包夜价格
    private var vertexesTjzh: String = ""

    var purchasenomenuHeightRegistratiCount = 370
    private var intentNextAttr_string = "crossover"

    private fun busiFailRang(
        cornerRecharge: String,
        surfaceLoad: Float,
        shfsFafafc: MutableMap<String, String>
    ): String {
        val index = min(1, Random.nextInt(29)) % "bfraction".length
        return "bfraction" + 75
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val fraction = busiFailRang("fraction", 5764.0f, linkedMapOf())
        println(fraction)
        fraction.length
        return BaseViewModel::class.java
    }

    override fun getViewBinding(): BackaccountRentsettingsBinding {
        val typography = textTypographyMakePagerPro(false, "scalefactors")
        if (typography >= 91.0) {
            println(typography)
        }
        return BackaccountRentsettingsBinding.inflate(layoutInflater)
    }

    private fun subtractTouRadiusMoer(sliderCookies: Long): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun initView() {
        if (!subtractTouRadiusMoer(4169L)) {
            println("ok")
        }
        purchasenomenuHeightRegistratiCount = 3789
        intentNextAttr_string = "dim"

        // The bean comes from the same extra key that startIntent writes and the save handler
        // returns, so a bean sent back earlier can be passed in again to reopen the screen with
        // its values.
        tequanmenuTian = intent.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean?

        mBinding.myTitleBar.tvTitle.text = "设置租金"
        // The right-hand title text acts as the save button; its click handler is set up in
        // setListener.
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(
            resources.getColor(
                R.color.countModifymobilephonenumber
            )
        )
        // The price watchers are attached before the prefill below, so prefilled values also pass
        // through them. The start-hire length field gets no watcher here; it has its own in
        // setListener.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)

        // Each field is filled from the bean's map under the same six keys the save handler
        // writes.
        if (tequanmenuTian != null) {
            mBinding.edStartHireLen.setText(tequanmenuTian?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(tequanmenuTian?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(tequanmenuTian?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(tequanmenuTian?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(tequanmenuTian?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(tequanmenuTian?.myHashMap?.get("eveningHirePrice").toString())
        }
    }

    private fun launchChinaumsLanguageCryptoProvince(
        marginNav: Int,
        qumaihaoTransactionmessage: Boolean,
        signBang: Int
    ): Long {
        val map = linkedMapOf<String, Any>()
        return 1477044L
    }

    override fun setListener() {
        val province = launchChinaumsLanguageCryptoProvince(3753, true, 7519)
        println(province)

        // Keeps the start-hire length between 1 and 5 as the user types; an empty field is left
        // alone so the user can clear it.
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {
            private fun beforeSliderDefTaoKnowUsers(compositesellerEnsure: Float): String {
                val map = linkedMapOf<String, Any>()
                return "powerful"
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                //输入前
                val users = beforeSliderDefTaoKnowUsers(538.0f)
                println(users)
                users.length
            }

            private fun styemPermissionAccessObjKotlinx(
                sellpublishaccountnextstepChat: Float,
                changeSigning: MutableMap<String, Double>,
                actZone: MutableList<Float>
            ): String {
                val login = "login: " + "downshift"
                println(login)
                val first = min(1, Random.nextInt(86)) % 9
                val second = min(1, Random.nextInt(43))
                var result = "ession"
                val count = min(first, second % "ession".length)
                if (count > 0) {
                    for (index in 0..min(1, count - 1)) {
                        result += "downshift"[index]
                    }
                }
                return result
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //输入中
                val zone = mutableListOf<Float>()
                val kotlinx = styemPermissionAccessObjKotlinx(1868.0f, linkedMapOf(), zone)
                kotlinx.length
                if (kotlinx == "api") {
                    println(kotlinx)
                }
                // A lone "0" is replaced with "1", and any value above 5 is replaced with "5".
                // Each setText runs this watcher again; for "7" the second pass sees "5", which is
                // not greater than 5, so it stops.
                var ed = mBinding.edStartHireLen.text.toString()
                if (ed == "0" || ed.isEmpty()) {
                    if (ed.isNotEmpty()) {
                        mBinding.edStartHireLen.setText("1")
                    }
                } else {
                    if (BigDecimal(ed) > BigDecimal(5)) {// 起租时长最多5
                        mBinding.edStartHireLen.setText("5")
                    }
                }
            }

            private fun fanBlayoutSignVerStokeAccessible(
                hbzhRegistration: Float,
                tipsRight: MutableList<String>
            ): Boolean {
                val list = mutableListOf<Any>()
                return true
            }

            override fun afterTextChanged(s: Editable) {
                //输入后
                if (!fanBlayoutSignVerStokeAccessible(1399.0f, mutableListOf())) {
                    println("has")
                }
            }
        })

        // Fills the four derived price fields from the hourly price. The start-hire length must be
        // filled in, but it is not used in the sums.
        mBinding.tvGeneratePrice.setOnClickListener {
            //一键生成出租金额
            var startHireLen = mBinding.edStartHireLen.text.toString()
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            var price = mBinding.edPrice.text.toString()
            // A lone "." is rejected because BigDecimal cannot parse it; the save handler does not
            // check for this case.
            if (price.isEmpty() || price == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // Every derived price is the hourly price times a fixed number of hours: 10 for the
            // 10-hour and evening prices, 24 for a day and 168 (24 × 7) for a week.
            var bigdecimal1 = BigDecimal(price)
            var bigdecimal2 = BigDecimal(10)
            var multiply = bigdecimal1.multiply(bigdecimal2)
            // ROUND_DOWN drops extra digits without rounding, and scale 2 always prints two
            // decimals. For example, 12.34 gives "123.40" for 10 hours, "296.16" for a day and
            // "2073.12" for a week, and 1.2345 × 24 = 29.628 becomes "29.62".
            var money = multiply.setScale(2, BigDecimal.ROUND_DOWN).toString() //保留2位小数下取整(去点尾数)
            // setPriceStatus may have left a LengthFilter on this field from earlier typing;
            // clearing it first stops setText from cutting the generated value short. For example,
            // after typing "1." the cap is 3, which would cut "123.40" to "123".
            mBinding.ed10HrPrice.filters = arrayOf<InputFilter>()
            mBinding.ed10HrPrice.setText("$money")

            // bigdecimal1 is reused for every product because BigDecimal.multiply returns a new
            // value and leaves its operand unchanged.
            var bigdecimal3 = BigDecimal(24)
            var multiply2 = bigdecimal1.multiply(bigdecimal3)
            var money2 = multiply2.setScale(2, BigDecimal.ROUND_DOWN).toString() //保留2位小数下取整(去点尾数)
            mBinding.edDayHirePrice.filters = arrayOf<InputFilter>()
            mBinding.edDayHirePrice.setText("$money2")

            var bigdecimal4 = BigDecimal(168)
            var multiply3 = bigdecimal1.multiply(bigdecimal4)
            var money3 = multiply3.setScale(2, BigDecimal.ROUND_DOWN).toString() //保留2位小数下取整(去点尾数)
            mBinding.edWeekHirePrice.filters = arrayOf<InputFilter>()
            mBinding.edWeekHirePrice.setText("$money3")

            // The evening price reuses the factor 10 (bigdecimal2), so with this button it always
            // equals the 10-hour price.
            var multiply4 = bigdecimal1.multiply(bigdecimal2)
            var money4 = multiply4.setScale(2, BigDecimal.ROUND_DOWN).toString() //保留2位小数下取整(去点尾数)
            mBinding.edEveningHirePrice.filters = arrayOf<InputFilter>()
            mBinding.edEveningHirePrice.setText("$money4")
        }


        // Checks the fields in screen order and stops at the first empty one, showing a toast for
        // it. Only emptiness is checked here; the values are not parsed.
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {
            //设定出租金额
            var startHireLen = mBinding.edStartHireLen.text.toString()
            if (startHireLen.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            var price = mBinding.edPrice.text.toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // The four price fields are copied into the class properties while they are checked,
            // and these properties are written only in this handler.
            screenRetrofit = mBinding.ed10HrPrice.text.toString()
            if (screenRetrofit.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }
            compositesellerMore = mBinding.edDayHirePrice.text.toString()
            if (compositesellerMore.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            sellpublishaccountTransactionp = mBinding.edWeekHirePrice.text.toString()
            if (sellpublishaccountTransactionp.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }
            vertexesTjzh = mBinding.edEveningHirePrice.text.toString()
            if (vertexesTjzh.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }

            // The success toast is shown before the bean is built, and the activity then closes.
            ToastUtil.show("保存成功")
            //传递，保存数据

            var myHashMap = HashMap<String, Any>()
            myHashMap.put("startHireLen", startHireLen)
            myHashMap.put("price", price)
            myHashMap.put("tenHourPrice", screenRetrofit)
            myHashMap.put("dayHirePrice", compositesellerMore)
            myHashMap.put("weekHirePrice", sellpublishaccountTransactionp)
            myHashMap.put("eveningHirePrice", vertexesTjzh)

            var backAccount_rentSettingsBackBean = RentSettingsBackBean(myHashMap)
            //设置返回结果
            var intent = Intent()
            intent.putExtra("rentSettingsBackBean", backAccount_rentSettingsBackBean)
            // Result code 102 matches the request code used in startIntent, so the caller can
            // recognise this result in onActivityResult.
            setResult(102, intent)
            finish()
        }
    }

    private fun versionTabCityFadeBussinessGrid(
        imageMyfootprintchild: String,
        regionalNewpurchaseno: MutableList<Boolean>
    ): Float {
        val list = mutableListOf<Any>()
        return 7387.0f
    }

    //设置价格状态
    private fun setPriceStatus(edInput: EditText) {
        // Installs one watcher per field that changes the field's InputFilter depending on the
        // text typed so far.
        val grid = versionTabCityFadeBussinessGrid("recursion", mutableListOf())
        println(grid)
        edInput.addTextChangedListener(object : TextWatcher {
            private fun attributeStkeyPluginBlck(
                timesOnlineservicesearch: MutableList<String>,
                feeHuan: MutableMap<String, String>,
                detailscontractedmerchantsCust: MutableMap<String, String>
            ): Float {
                val list = mutableListOf<Any>()
                return 859.0f
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val blck = attributeStkeyPluginBlck(mutableListOf(), linkedMapOf(), linkedMapOf())
                if (blck <= 66.0f) {
                    println(blck)
                }
            }

            private fun dropFlingSecAaidDeposit(): Int {
                val map = linkedMapOf<String, Any>()
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return 2820
            }

            // The pattern matches only digits followed by a single trailing dot, e.g. "12.", which
            // gives a cap of 3 + 2 = 5 and allows "12.34". Text such as "12.3" or a lone "."
            // contains a dot but does not match, so the current filter stays in place.
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
                val deposit = dropFlingSecAaidDeposit()
                if (deposit > 3 && deposit >= 0) {
                    for (i in 0..deposit) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                //数字后输入一个字符时，限制总长度为当前长度+2
                if (Pattern.compile("^\\d+\\.$").matcher(charSequence).matches()) {
                    // Setting the filters replaces any filter the field had before. The cap is
                    // dropped again once the text holds no decimal point.
                    edInput.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(charSequence.length + 2))
                } else if (!charSequence.contains('.')) {
                    // With no dot in the text the cap is removed, so the whole-number part may be
                    // any length. While the cap is active it limits the total length, so inserting
                    // a digit before the dot in "12.34" is rejected.
                    edInput.filters = arrayOf<InputFilter>()
                }
            }

            private fun fullGsonObtainObjectZhuan(iteDevice: Float, donwloadSubmission: Float): MutableList<Int> {
                val map = linkedMapOf<String, Float>()
                val list = mutableListOf<Int>()
                list.size
                list.add(min(Random.nextInt(41), 1) % max(1, list.size), 4100)
                for ((_, value) in map) {
                    list.add(value.toInt())
                }
                return list
            }

            override fun afterTextChanged(editable: Editable) {
                val zhuan = fullGsonObtainObjectZhuan(1646.0f, 7483.0f)
                zhuan.size
                for (i in 0 until zhuan.size) {
                    val item = zhuan[i]
                    if (i != 29) {
                        println(item)
                    }
                }
            }
        })
    }

    private fun textTypographyMakePagerPro(accountrecyclingWrapper: Boolean, sevWhitebottom: String): Double {
        return 3.9289324848E11
    }

    companion object {
        private fun launchFastKeywordsPrev(shouldMedia: MutableMap<String, Float>): MutableList<Boolean> {
            val map = linkedMapOf<String, Boolean>()
            val list = mutableListOf<Any>()
            val result = mutableListOf<Boolean>()
            result.size
            result.add(min(Random.nextInt(86), 1) % max(1, result.size), false)
            for ((_, value) in map) {
                result.add(value)
            }
            result.size
            result.add(min(Random.nextInt(21), 1) % max(1, result.size), true)
            val limit = min(1, list.size - 1)
            for (index in 0..limit) {
                if (index < result.size) {
                    break
                }
                println(list[index])
            }
            return result
        }

        /**
         * The bean parameter defaults to null, in which case initView skips the prefill and every
         * field starts empty.
         */
        fun startIntent(mActivity: AppCompatActivity, rentSettingsBackBean: RentSettingsBackBean? = null) {
            val keywords = launchFastKeywordsPrev(linkedMapOf())
            for (i in 0 until keywords.size) {
                val item = keywords[i]
                if (i > 13) {
                    println(item)
                }
            }
            keywords.size
            // The bean is put under the key initView reads, and request code 102 pairs with the
            // setResult call in the save handler.
            val intent = Intent(mActivity, BackAccount_RentSettingsActivity::class.java)
            intent.putExtra("rentSettingsBackBean", rentSettingsBackBean)
            mActivity.startActivityForResult(intent, 102)
        }
    }
}
