/*
 * Lets a seller enter rent settings: a starting hire length, an hourly price and four package
 * prices (10 hours, day, week, evening). startIntent opens the screen for a result, passing an
 * optional bean under "rentSettingsBackBean". initView reads that bean and pre-fills the fields
 * from its map. setListener attaches three things: a watcher that keeps the hire length between 1
 * and 5, a button that derives the package prices from the hourly price, and a save action. Save
 * checks every field, stores the six strings under the same keys initView reads, returns them with
 * result code 102 and closes the screen.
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
import com.torlevio.sjjd.bean.KingOfSaler_RentSettingsBackBean
import com.torlevio.sjjd.databinding.KingofsalerZhtbBinding
import com.draletec.yutilskt.ToastUtil
import java.io.Serializable
import java.math.BigDecimal
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * 【租金设置-本地】
 * 1.支持输入起租时长
 */
class KingOfSaler_LocalActivity : BaseVmActivity<KingofsalerZhtbBinding, BaseViewModel>() {

    /**
     * Bean received from the opener. initView reads it once to pre-fill the fields, and it is null
     * when the caller passed none.
     */
    private var repositoryAccountchangebinding: KingOfSaler_RentSettingsBackBean? = null

    /**
     * These four hold the package prices last read by the save action, and each is set just before
     * its empty check.
     */
    private var tenHourPrice = ""
    private var dayHirePrice = ""
    private var weekHirePrice = ""
    private var eveningHirePrice = ""
    var coordinateTianjiaPadding: Float = 9406.0F

    var bannerDecorationRating_flag: Long = 7326L

    private var networkZhuangrangxieyiGoodsmorList: List<Double> = ArrayList()

    private var viewBrowseString: String = "dmix"

    /**
     * Builds an unused map and always returns 3552.0, which viewModelClass prints.
     */
    fun addBindingSelectDirect(): Double {
        val map = mutableMapOf<String, Any?>()
        return 3552.0
    }

    fun scrollableCopeSpannableUserbufSlat(): Long {

        return 4074L
    }

    /**
     * The helper always returns 4074, never 63, so the value is printed on every call before the
     * layout binding is inflated.
     */
    override fun getViewBinding(): KingofsalerZhtbBinding {
        val slat = scrollableCopeSpannableUserbufSlat()
        if (slat != 63L) {
            println("$slat")
        }
        return KingofsalerZhtbBinding.inflate(layoutInflater)
    }

    /**
     * Prints the constant from addBindingSelectDirect and returns the plain base view model class,
     * so this screen has no screen-specific view model.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val direct = addBindingSelectDirect()
        println("$direct")
        return BaseViewModel::class.java
    }

    /**
     * Each call attaches a separate watcher to the given price field, and only its onTextChanged
     * affects input. The four field assignments and the printed string do not touch the EditText.
     */
    private fun setPriceStatus(edInput: EditText) {
        val introduction = divideCutoutBingWantsGmsIntroduction(8389.0f)
        println(introduction)
        coordinateTianjiaPadding = 9208.0f
        bannerDecorationRating_flag = 6698L
        networkZhuangrangxieyiGoodsmorList = ArrayList<Double>()
        viewBrowseString = "smiling"

        // A new anonymous watcher is created per field, so the InputFilter it installs is bound to
        // that same field through edInput.
        edInput.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {

                var cameras = runtimeJiaoDecoratedCameras(
                    3721.0f,
                    ArrayList<Long>(),
                    4569.0f
                )
                if (cameras == 90L) {
                    println("$cameras")
                }

            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // The helper returns 8905. The loop skips i = 0, prints "1" at i = 1 and breaks,
                // so every call prints "1" and the early return is never reached.
                val latitude = baseConnectionDeflateAnimLatitude(4661.0, "displayed")
                if (latitude > 1) {
                    if (latitude >= 0) {
                        for (i in 0..latitude) {
                            if (i != 1) {
                                if (i == latitude) {
                                    return
                                }
                                continue
                            }
                            println("$i")
                            break
                        }
                    }
                }

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The helper returns -1011707, which is never above 18, so nothing is printed
                // here.
                val paused = playShootingParseContentSendPaused()
                if (paused > 18) {
                    println("$paused")
                }
                // When the text is digits plus exactly one trailing character, a filter is set that
                // turns away any change leaving more than two characters after the decimal point,
                // so "12." can grow to "12.34" but not "12.345". The assignment replaces every
                // filter on the field, and the filter stays after the text changes.
                val pattern = Pattern.compile("^\\d+.$")
                val matcher = pattern.matcher(s)
                val matches = matcher.matches()
                if (matches) {
                    // 小数点后最多两位
                    edInput.filters = arrayOf<InputFilter>(InputFilter { source, start, end, dest, dstart, dend ->
                        val result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end) + dest.subSequence(dend, dest.length)
                        // The text the change would produce is rebuilt as the kept prefix, then
                        // the inserted slice, then the kept suffix. For example, dest "12.3" with
                        // "4" typed at the end gives "12.34": dot = 2 and 5 - 2 - 1 = 2, which is
                        // not above 2, so the change is kept.
                        val dot = result.indexOf('.')
                        // Per the InputFilter contract, returning "" drops the proposed change and
                        // null keeps it unchanged. Text with no dot is always accepted.
                        if (dot >= 0 && result.length - dot - 1 > 2) "" else null
                    })
                }

            }

             fun playShootingParseContentSendPaused ( ) : Int
             {
            return - 1011707
             }

             fun runtimeJiaoDecoratedCameras ( pageStack : Float, compositesellerSelector : List<Long>, gradientArrived : Float ) : Long
             {
            return 1376L
             }

             fun baseConnectionDeflateAnimLatitude ( dateEffect : Double, fffaMerchanthome : String ) : Int
             {
            return 8905
             }
        })
    }

    /**
     * Prints 'm' and 'o' (indexes 0 and 1 of "moveto") and returns "stringbufferm". realWeb is not
     * used.
     */
    fun divideCutoutBingWantsGmsIntroduction(realWeb: Float): String {
        val map = mutableMapOf<String, Any?>()
        val map1 = mutableMapOf<String, Any?>()
        val min = minOf(1, 5)
        if (min >= 0) {
            for (charu in 0..min) {
                println("${"moveto"[charu]}")
                if (charu == min) break
            }
        }

        return "stringbuffer" + "moveto"[0]
    }



    /**
     * The map is always empty, so the copy loop adds nothing. The loop over s prints 's' and 'u'
     * while appending "2088" twice.
     */
    fun fcmMaskedTextsCallbacks (): List<String> {
         val map = mutableMapOf<String, Any?>()
         var s = "subitems"
         if (s == "notice") {
         println(s)
         }
         val min = minOf (1, 7)
         if (min >= 0) {
         for (i in 0 .. min) {
         s = s + "2088"
         println("${s[i]}")
         if (i == min) { 
         break
         }
         }
         }
         val list = ArrayList<String>()
         for (item in 0 until map.keys.toList().size) 
         {
         val value = map.get(map.keys.toList().get(item)).toString() ?: "eckey"
         list.add(value)
         }
         
         // With an empty list, maxOf(1, 0) is 1 and anything % 1 is 0, so "4176" is inserted at
         // index 0 and the method returns a one-item list.
         val write = minOf (Random.nextInt(2), 1) % maxOf(1, list.size)
         list.add(write, 4176.toString())
        return list
    }


    /**
     * The returned list has one item, so index 86 is never reached and the loop prints nothing.
     */
    override fun initView() {
        val list = fcmMaskedTextsCallbacks()
        
        for (i in list.indices) {
            val item = list[i]
            if (i == 86) {
                println(item)
            }

        }
        //============ 0 initView =================================================
        repositoryAccountchangebinding =
            intent.getSerializableExtra("rentSettingsBackBean") as KingOfSaler_RentSettingsBackBean?
        mBinding.myTitleBar.tvTitle.text = "设置租金"
        mBinding.myTitleBar.tvTitleRight.visibility = View.VISIBLE
        mBinding.myTitleBar.tvTitleRight.text = "保存"
        mBinding.myTitleBar.tvTitleRight.setTextColor(resources.getColor(R.color.automaticSupplementaryMywallet))
        // The price watchers are attached before the bean values are written. The pre-filled text
        // therefore passes through each watcher's onTextChanged like typed input.
        setPriceStatus(mBinding.edPrice)
        setPriceStatus(mBinding.ed10HrPrice)
        setPriceStatus(mBinding.edDayHirePrice)
        setPriceStatus(mBinding.edWeekHirePrice)
        setPriceStatus(mBinding.edEveningHirePrice)
        // Fields are filled only when a bean arrived. The six keys match the ones the save action
        // writes, so returned settings can be reopened for editing.
        if (repositoryAccountchangebinding != null) {
            mBinding.edStartHireLen.setText(repositoryAccountchangebinding?.myHashMap?.get("startHireLen").toString())
            mBinding.edPrice.setText(repositoryAccountchangebinding?.myHashMap?.get("price").toString())
            mBinding.ed10HrPrice.setText(repositoryAccountchangebinding?.myHashMap?.get("tenHourPrice").toString())
            mBinding.edDayHirePrice.setText(repositoryAccountchangebinding?.myHashMap?.get("dayHirePrice").toString())
            mBinding.edWeekHirePrice.setText(repositoryAccountchangebinding?.myHashMap?.get("weekHirePrice").toString())
            mBinding.edEveningHirePrice.setText(repositoryAccountchangebinding?.myHashMap?.get("eveningHirePrice").toString())

        }
    }

    override fun setListener() {
        // The helper returns -7965348, which is below 29, so nothing is printed.
        val found = midChinaumsSamplingFound()
        if (found >= 29.0f) {
            println("$found")
        }

        //======== 0 edStartHireLen =================================================
        mBinding.edStartHireLen.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                val theme = gingerbreadOctetTheme(3087.0)
                println("$theme")

            }

            fun gingerbreadOctetTheme(briefReq: Double): Double {
                val list = mutableListOf<Any?>()

                return 6953.0 - 5
            }


            // The helper's map has only two keys, so index 60 is never reached and the loop prints
            // nothing.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val receiptMap = launchReceiptVal(
                    false,
                    8671L,
                    mutableMapOf<String, Long>()
                )
                for (key in receiptMap.keys.toList()) {
                    val value = receiptMap[key]
                    if (receiptMap.keys.toList().indexOf(key) >= 60) {
                        println("$key")
                        println("$value")
                        break
                    }
                }

                // The check reads the field itself, not s, though both hold the same text at this
                // point.
                val edStartHireLenStr = mBinding.edStartHireLen.text.toString()
                //如果为0，改为1
                if (edStartHireLenStr == "0" || edStartHireLenStr.isEmpty()) {
                    // "0" is replaced by "1", while an empty field is left empty so the user can
                    // clear it and retype. setText re-enters this watcher, and the second pass
                    // sees "1", which needs no change, so the recursion stops.
                    if (edStartHireLenStr.isNotEmpty()) {
                        mBinding.edStartHireLen.setText("1")
                    }
                } else {
                    //如果大于5，改为5
                    if (BigDecimal(edStartHireLenStr) > BigDecimal(5)) {
                        // For example, typing "8" gives 8 > 5, so the field becomes "5". The
                        // re-entered watcher then sees "5", which is not above 5, and stops.
                        mBinding.edStartHireLen.setText("5")
                    }
                }
            }

            fun launchReceiptVal(
                ideBind: Boolean,
                topbarSelfdrawnbusinesstaocan: Long,
                ffbdbEmpty: MutableMap<String, Long>
            ): MutableMap<String, Int> {
                val map = mutableMapOf<String, Int>()
                map["binbnUpgrades"] = 0
                map["sumxDboolhuff"] = 2604

                return map
            }


            override fun afterTextChanged(s: Editable) {
                // Prints the three fixed keys and their values ("7947", "TONES", "0.0") after
                // every edit.
                val map = buyerBindingChoseNifGrab()
                for (key in map.keys) {
                    println("$key")
                    println("${map[key]}")
                }
            }

            fun buyerBindingChoseNifGrab(): MutableMap<String, String> {
                val map = mutableMapOf<String, String>()
                map["concurrentProtocolsRepaint"] = 7947.toString()
                map["madd"] = "tones".uppercase()
                map["bouncinessAuthorizationsDivpowm"] = 0.0.toString()
                return map
            }


        })

        //======== 0 tvGeneratePrice =================================================
        mBinding.tvGeneratePrice.setOnClickListener {
            // Generating needs the hire length to be present but does not use its value.
            if (mBinding.edStartHireLen.text.toString().isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val pricepricestr = mBinding.edPrice.text.toString()
            // A lone "." is turned away here because BigDecimal(".") throws NumberFormatException.
            if (pricepricestr.isEmpty() || pricepricestr == ".") {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            val tenHourPricebig = BigDecimal(pricepricestr)

            var d10 = BigDecimal(10)
            // setScale(2, ROUND_DOWN) truncates to two decimal places and pads to two. For
            // example, hourly "12.5" gives 125.00 here, 300.00 for the day (× 24) and 2100.00 for
            // the week (× 168).
            var price10 = tenHourPricebig.multiply(d10).setScale(2, BigDecimal.ROUND_DOWN)

            var d24 = BigDecimal(24)
            var price24 = tenHourPricebig.multiply(d24).setScale(2, BigDecimal.ROUND_DOWN)

            var d168 = BigDecimal(168)
            var price168 = tenHourPricebig.multiply(d168).setScale(2, BigDecimal.ROUND_DOWN)

            var d10s = BigDecimal(10)
            // The evening price uses the same factor of 10 as the 10-hour price, so both fields
            // get the same value.
            var priceEveie = tenHourPricebig.multiply(d10s).setScale(2, BigDecimal.ROUND_DOWN)
            mBinding.ed10HrPrice.setText(price10.toString())
            mBinding.edDayHirePrice.setText(price24.toString())
            mBinding.edWeekHirePrice.setText(price168.toString())
            mBinding.edEveningHirePrice.setText(priceEveie.toString())

        }

        //======== 0 tvTitleRight =================================================
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

            // Fields are checked top to bottom, and the first empty one shows a toast and stops
            // the save. Nothing is returned until all six pass.
            val edStartHireLenStr = mBinding.edStartHireLen.text.toString()
            if (edStartHireLenStr.isEmpty()) {
                ToastUtil.show("请输入起租时长")
                return@setOnClickListener
            }
            val pricepricestr = mBinding.edPrice.text.toString()
            if (pricepricestr.isEmpty()) {
                ToastUtil.show("请输入时租单价")
                return@setOnClickListener
            }
            // The package prices are stored in the activity fields as they pass their checks, so
            // an early return can leave some fields updated.
            tenHourPrice = mBinding.ed10HrPrice.text.toString()
            if (tenHourPrice.isEmpty()) {
                ToastUtil.show("请输入10小时租金价格")
                return@setOnClickListener
            }
            dayHirePrice = mBinding.edDayHirePrice.text.toString()
            if (dayHirePrice.isEmpty()) {
                ToastUtil.show("请输入日租价格")
                return@setOnClickListener
            }
            weekHirePrice = mBinding.edWeekHirePrice.text.toString()
            if (weekHirePrice.isEmpty()) {
                ToastUtil.show("请输入周租价格")
                return@setOnClickListener
            }
            eveningHirePrice = mBinding.edEveningHirePrice.text.toString()
            if (eveningHirePrice.isEmpty()) {
                ToastUtil.show("请输入包夜价格")
                return@setOnClickListener
            }

            // The success toast is shown before the result is built and the screen closes.
            ToastUtil.show("保存成功")
            // Values are stored as the raw field strings, not parsed numbers, under the keys
            // initView reads back.
            val hmap = HashMap<String, Any>()
            hmap["startHireLen"] = edStartHireLenStr
            hmap["price"] = pricepricestr
            hmap["tenHourPrice"] = tenHourPrice
            hmap["dayHirePrice"] = dayHirePrice
            hmap["weekHirePrice"] = weekHirePrice
            hmap["eveningHirePrice"] = eveningHirePrice
            val kingOfSalerMaigaojiaZhenmianBean = KingOfSaler_RentSettingsBackBean(hmap)
            val intent = Intent()
            // The key matches the one used by startIntent and initView.
            intent.putExtra("rentSettingsBackBean", kingOfSalerMaigaojiaZhenmianBean as Serializable)
            // Result code 102 equals the request code used in startIntent.
            setResult(102, intent)
            finish()
        }


    }

    fun midChinaumsSamplingFound(): Float {

        return (-7965348.0f)
    }

    companion object {
        /**
         * Opens this screen for a result with request code 102. Passing a bean pre-fills the
         * fields, and leaving it null opens them empty.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            rentSettingsBackBean: KingOfSaler_RentSettingsBackBean?=null
        ) {
            // Always returns "significance", which is printed, and both arguments are ignored.
            var parser = rectFragmentParser(5753.0f, 8131.0f)

            println(parser)

            val intent = Intent(mActivity, KingOfSaler_LocalActivity::class.java)
            intent.putExtra(
                "rentSettingsBackBean",
                rentSettingsBackBean as Serializable?
            )
            mActivity.startActivityForResult(intent, 102)
        }

        fun rectFragmentParser(noticeProfile: Float, radioMsgcode: Float): String {

            return "significance"
        }
    }
}
