/*
 * Runs the second step of selling a game account: it collects a trade time window, contact phone,
 * QQ and WeChat, a price and agreement consent, then publishes new goods or updates an existing
 * one. startIntent passes the first step's bean, and initView and initData read it back, restore
 * saved contacts or load the goods detail, and request an OSS token and the fee configuration. A
 * publish tap goes to location lookup, then commit() for validation, then a price breakdown popup.
 * The popup's commit callback either uploads local images through ossUtil and uploadCallback, or
 * calls submitGoods directly. The view model's LiveData results, wired in observe, then move on to
 * a cashier, a success page or finish().
 */
package com.torlevio.sjjd.ui.fragment.main


import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log

import androidx.core.app.ActivityCompat

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.SellPublishAccountNextStepBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.utils.MaiHaoWangHxNoDoubleClickUtils
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterCashierActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmMatterPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxNewPriceBreakdownPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPriceBreakdownPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxStyemPermissionPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxSellpublishaccountnextstepBinding
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.IOException
import java.util.ArrayList
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.regex.Pattern

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 * Most fields are shared between the click handlers, the view model observers and the popup
 * callbacks, so the value a submit sends is whatever the last of those wrote.
 */
class MaiHaoWangHxSellPublishAccountNextStepActivity :
    BaseVmActivity<MaihaowanghxSellpublishaccountnextstepBinding, MaiHaoWangHxPublishAccountViewModel>() {

    var extraCount = 0
    /**
     * "1" means publishing new goods and "2" means editing a record; initData sets it from the
     * extra, and both values gate the sincere-sell toggle, the fee request and which submit call
     * runs.
     */
    var upType = ""
    /**
     * Either "0" or "1", set by a breakdown popup's commit callback and copied into selectPer by
     * submitGoods.
     */
    var foreverFlag = "0"
    /**
     * Read from edWX in commit(), which rejects an empty value before a popup can open.
     */
    var weChat = ""//微信
    /**
     * Holds the passive provider's last known fix from the latest publish tap; it stays null when
     * no fix exists.
     */
    var location: Location? = null
    /**
     * Uses the "H:mm" form written by the picker or restored from storage; commit() treats an
     * empty value as no trade time chosen.
     */
    private var endTime = ""
    /**
     * Filled from the Geocoder for the last location; it stays at its previous value (initially
     * "") when no fix is found, and is sent with both submit calls.
     */
    var pushAddress = ""
    /**
     * Comes from the previous step; it supplies the title, content, game, area, account, password,
     * confs and images that submitGoods sends.
     */
    var sellPublishAccountNextStepBean: SellPublishAccountNextStepBean? = null

    companion object {
        /**
         * Opens this screen with every value as an extra; record is only read back when upType is
         * "2", and the defaults make a plain call a new publish.
         */
        fun startIntent(
            mContext: Context,
            sellPublishAccountNextStepBean: SellPublishAccountNextStepBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: Record? = null,
        ) {
            if (isPreviewEnabled()) {
                println("rentsettings")
            }
            val intent =
                Intent(mContext, MaiHaoWangHxSellPublishAccountNextStepActivity::class.java)
            // initView reads this back with getSerializableExtra, so it must be the same key.
            intent.putExtra("sellPublishAccountNextStepBean", sellPublishAccountNextStepBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }

        private fun isPreviewEnabled(): Boolean {
            return false
        }
    }

    private fun viewModelSampleValue(seed: Int): Double {
        val list: MutableList<Any> = ArrayList()
        return -4.0303808E7
    }

    /**
     * Returns the ViewModel type that mViewModel is declared with.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxPublishAccountViewModel> {
        val sampleValue = viewModelSampleValue(5786)
        if (sampleValue != 83.0) {
            println(sampleValue)
        }
        return MaiHaoWangHxPublishAccountViewModel::class.java

    }

    private fun bindingSampleValue(): Float {
        val list: MutableList<Any> = ArrayList()
        return 8973.0f
    }

    /**
     * Inflates the screen's layout with the activity's own layoutInflater; mBinding refers to the
     * returned binding.
     */
    override fun getViewBinding(): MaihaowanghxSellpublishaccountnextstepBinding {
        val sampleValue = bindingSampleValue()
        if (sampleValue > 57.0f) {
            println(sampleValue)
        }
        return MaihaowanghxSellpublishaccountnextstepBinding.inflate(layoutInflater)
    }

    private fun initViewSampleMap(
        source: Map<String, Float>,
        factor: Float,
        enabled: Boolean
    ): Map<String, Float> {
        val list: MutableList<Any> = ArrayList()
        val map: MutableMap<String, Float> = LinkedHashMap()
        map["locallySubstracted"] = 9559.0f
        return map
    }

    /**
     * Sets the title, loads the first step's bean and styles the service note.
     */
    override fun initView() {
        val sampleMap = initViewSampleMap(LinkedHashMap(), 9937.0f, true)
        for ((key, value) in sampleMap) {
            println(key)
            println(value)
        }
        sampleMap.size

        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // Read here, before initData copies its upListImage into myImageList; a null bean leaves
        // myImageList empty.
        sellPublishAccountNextStepBean =
            intent.getSerializableExtra("sellPublishAccountNextStepBean") as SellPublishAccountNextStepBean?
        val stringColorUtil = StringColorUtil(this)
        val colorMap = HashMap<String, Int>()
        // Colours only the 《诚心卖服务说明》 part of tvMst; tapping tvMst opens the matching explanation
        // popup in setListener.
        colorMap["《诚心卖服务说明》"] = com.chinaums.pppay.R.color.black
        // Works on the text tvMst already has from the layout, so a changed label must still
        // contain that exact substring to be coloured.
        stringColorUtil.fillColorByStr(mBinding.tvMst.text.toString(), colorMap)
        mBinding.tvMst.text = stringColorUtil.result
    }

    /**
     * Set from the extra in initData and handed to both popups; a non-empty value forces
     * foreverFlag to "0" in their commit callbacks.
     */
    private var stSelectPer = ""

    /**
     * Only read when upType is "2"; its goodsId is used to load the goods detail and as goodsId in
     * the update.
     */
    private var record: Record? = null;
    private var extraValueMap: MutableMap<String, Long> = LinkedHashMap()
    var extraStr = "extra"
    private var extraSize = 5010.0f

    private fun initDataSampleValue(): Long {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        val list: MutableList<Any> = ArrayList()
        return 28 + 6178L
    }

    /**
     * Reads the mode extras, fills myImageList, prepares the form for the mode and starts the
     * token and fee requests whose results observe() handles.
     */
    override fun initData() {
        val sampleValue = initDataSampleValue()
        if (sampleValue != 58L) {
            println(sampleValue)
        }
        // startIntent always puts both extras, defaulting to "" and "1"; an extra missing for
        // another reason becomes the string "null" through toString().
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        upType = intent.getStringExtra("upType").toString()
        // The bean's image list is appended, not copied, so the upload step later sees local paths
        // and remote URLs mixed in one list.
        sellPublishAccountNextStepBean?.upListImage?.let {
            myImageList.addAll(it)
        }
        // New publishes start with sincere sell selected and restore the trade times and contacts
        // saved under SPUtils keys by the picker and the text watchers.
        if (upType == "1") {
            mBinding.ivRadeo.isSelected = true;
            // Restores the saved start, e.g. "9:05" becomes the label "9:05" and the number 905,
            // so the end picker's comparison works without picking the start again.
            if (SPUtils.getInstance().getString("tradeStartTime").length > 0) {
                startTime = SPUtils.getInstance().getString("tradeStartTime").toString()
                // Removing the colon leaves only digits for values saved by the picker, which is
                // what toInt needs.
                startTimeNumber = startTime.replace(":", "").toInt()
                mBinding.tvStartTime.text = startTime
            }
            if (SPUtils.getInstance().getString("tradeEndTime").length > 0) {
                endTime = SPUtils.getInstance().getString("tradeEndTime").toString()
                endTimeNumber = endTime.replace(":", "").toInt()
                mBinding.tvEndTime.text = endTime

            }
            // Calling setText here fires the phone watcher, which writes the same value back under
            // "phone".
            if (SPUtils.getInstance().getString("phone")
                    .length > 0
            ) mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
            if (SPUtils.getInstance().getString("edQQ")
                    .length > 0
            ) mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
            if (SPUtils.getInstance().getString("edWX")
                    .length > 0
            ) mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
        } else if (upType == "2") {
            // Edit mode: the record to change arrives as a Serializable extra.
            record = intent.getSerializableExtra("record") as Record?//需要修改的商品资料
            mBinding.tvCommit.text = "确认修改"
            // A null record or goodsId turns into the string "null" here.
            goodsId = record?.goodsId.toString()
            // The detail reply fills the form and then requests the fee configuration with the
            // record's newPub.
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
        }
        // The token reply builds ossUtil, which must exist before local images can be uploaded.
        mViewModel.postStsToken()
        // Edit mode skips this request because its newPub is only known once the detail arrives.
        if (upType != "2") {
            mViewModel.postQryFeeConf(1)
        }
    }

    private fun permissionSampleFlags(
        first: Double,
        extras: Map<String, String>,
        second: Double
    ): List<Boolean> {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        val sourceFlags: MutableList<Boolean> = ArrayList()
        val flags: MutableList<Boolean> = ArrayList()
        val word = "authenticated"
        println("download: $word")
        for (i in 0..Math.min(1, 12)) {
            if (i < flags.size) {
                flags.add(i, word[i].toString() == "true")
            }
            println(word[i])
        }
        for (i in 0..Math.min(1, sourceFlags.size - 1)) {
            if (i < flags.size) {
                flags.add(sourceFlags[i])
            } else {
                println(sourceFlags[i])
            }
        }
        return flags
    }

    /**
     * Handles the result of a permission request made with code 100; only the first result is
     * checked, and a denial offers a jump to the app settings.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>,
        grantResults: IntArray
    ) {
        val sampleFlags = permissionSampleFlags(1005.0, LinkedHashMap(), 5429.0)
        for (i in sampleFlags.indices) {
            val flag = sampleFlags[i]
            if (i <= 22) {
                println(flag)
            }
        }
        sampleFlags.size
        // Calls the base implementation first, so the base's own handling runs for every request
        // code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Other request codes, and results with no entries, are left to the base class.
        if (requestCode == 100 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                //如果拒绝那么弹窗提示用户去授权
                XPopup.Builder(this).asCustom(
                    MaiHaoWangHxStyemPermissionPopupView(
                        this,
                        object : MaiHaoWangHxStyemPermissionPopupView.OnAuthenticateNowClick {
                            override fun onAuthenticateNow() {
                                val sampleValue = authenticateSampleValue(796L, ArrayList(), false)
                                println(sampleValue)
                                // Opens this app's system settings page so the user can grant the
                                // permission there.
                                MaiHaoWangHxUtils.gotoAppSettingPage(this@MaiHaoWangHxSellPublishAccountNextStepActivity)
                            }

                            private fun authenticateSampleValue(
                                delay: Long,
                                values: List<Double>,
                                enabled: Boolean
                            ): Float {
                                return 75 * 8601.0f
                            }
                        }
                    )
                ).show()
            }
        }
    }

    private fun listenerSampleCount(enabled: Boolean, values: List<Float>): Long {
        val list: MutableList<Any> = ArrayList()
        return 6361L
    }

    /**
     * Attaches the price, agreement, sincere-sell, publish, time and contact listeners to the
     * views.
     */
    override fun setListener() {
        val sampleCount = listenerSampleCount(true, ArrayList())
        if (sampleCount > 0) {
            for (index in 0L..sampleCount) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }

        // Applies a length cap to the price field once a decimal point is typed, so at most two
        // decimals fit.
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            private fun beforeSampleValue(): Long {
                val list: MutableList<Any> = ArrayList()
                return 2115480L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val sampleValue = beforeSampleValue()
                println(sampleValue)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val sampleValue = onChangeSampleValue(4440.0f, 6386)
                println(sampleValue)
                // When the text is one or more digits followed by a decimal point, e.g.
                // "12.", the length cap is set to that length plus two, so "12." can grow to
                // "12.34". A text without a decimal point lifts the cap.
                if (Pattern.compile("^\\d+\\.$").matcher(s).matches()) {
                    // For "12." the cap becomes 5; it stays while typing "12.3" and "12.34"
                    // because those texts still contain '.', and the cap then blocks "12.345".
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(s!!.length + 2)
                    )
                } else if (s?.contains('.') != true) {
                    // Once the point is deleted the cap is removed, so the integer part can grow
                    // freely again.
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                }
            }

            private fun afterSampleCheck(): Boolean {
                val map: MutableMap<Any, Any> = LinkedHashMap()
                val otherMap: MutableMap<Any, Any> = LinkedHashMap()
                return true
            }

            override fun afterTextChanged(s: Editable?) {
                if (afterSampleCheck()) {
                    println("ok")
                }
            }

            private fun onChangeSampleValue(base: Float, offset: Int): Float {
                return 69 + 3399.0f
            }
        })

        //账号转让协议
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            // Opens the account transfer agreement page, identified by the type "5".
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(
                this,
                "5"
            )
        }
        //同意
        mBinding.llTongYi.setOnClickListener {
            //设置
            mBinding.run {
                // Toggles the agreement tick; commit() refuses to continue while it is unselected.
                ivChose.isSelected = !ivChose.isSelected
            }
        }
        //是否支持诚心卖
        mBinding.clAXM.setOnClickListener {
            // In edit mode the sincere-sell choice cannot be changed here; it comes from the
            // detail's sincereSell.
            if (upType != "2") {
                mBinding.run {
                    // The selected state is sent as the sincere-sell flag and chooses between the
                    // cashier and the success page after a publish.
                    ivRadeo.isSelected = !ivRadeo.isSelected
                }
            }
        }
        //诚心卖服务说明
        mBinding.tvMst.setOnClickListener {
            val map = HashMap<String, Int>()
            // Shows the fixed explanation text, passing an empty colour map.
            XPopup.Builder(this).asCustom(
                MaiHaoWangHxConfirmMatterPopupView(
                    this,
                    "诚心卖服务说明",
                    "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                            "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                            "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。", map
                )
            ).show()
        }
        //发布
        mBinding.tvCommit.setOnClickListener {
            // Publishing needs a passed real-name check; the popup's listener sends it.
            if (MySPUtils.getInstance().myUserInfo?.realCheck == 0) {
                // A missing user info or a realCheck other than 0 skips this popup and goes on to
                // the publish checks.
                XPopup.Builder(this).asCustom(
                    MaiHaoWangHxRealNameAuthenticationPopupView(this, MaiHaoWangHxSellPublishAccountNextStepActivityRealNameListener(this))
                ).show()
                return@setOnClickListener
            }
            // A tap that MaiHaoWangHxNoDoubleClickUtils reports as a double click does nothing at
            // all.
            if (!MaiHaoWangHxNoDoubleClickUtils.isDoubleClick()) {
                // The location manager is fetched again on every accepted tap and is kept in a
                // field for the lines below.
                locationManager =
                    getSystemService(Context.LOCATION_SERVICE) as LocationManager
                    //检查权限
                if (ActivityCompat.checkSelfPermission(
                        this,
                        Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {
                    //检测是否开启GPS定位服务
                    if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                        // With GPS off, commit() is not called on this path; the user must come
                        // back and tap publish again.
                        ToastUtils.showShort(this, "请先打开GPS定位")
                        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                        // Opens the system location settings with request code 1001.
                        startActivityForResult(intent, 1001)
                    } else {
                        //获取位置信息
                        location =
                            locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                        // The passive provider only returns a fix that another source has already
                        // obtained, so this may be null even with GPS on.
                        if (location != null) {
                            // Turns the fix into a readable address through getAddress, which
                            // blocks until the Geocoder answers.
                            pushAddress = getAddress(location!!.latitude, location!!.longitude, this)
                            Log.e("GPS: ", "location：$pushAddress")
                        } else {
                            Log.e(
                                "GPS: ",
                                "获取位置信息失败，请检查是否开启GPS,是否授权"
                            )
                        }
                        // Submission goes ahead whether or not an address was found.
                        commit()
                    }
                } else {
                    // Without permission the request goes through MaiHaoWangHxPermissionViewUtil. A grant
                    // submits nothing, so the user must tap publish again.
                    MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(
                        3,
                        object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                            }
                        }
                    )
                }

            }
        }
        //开始时间
        mBinding.tvStartTime.setOnClickListener {
            // Tells the picker's listener in showTime to treat the chosen time as the start.
            isPickingEndTime = false
            showTime()
        }
        //结束时间
        mBinding.tvEndTime.setOnClickListener {
            // Tells the picker's listener to treat the chosen time as the end; that branch needs a
            // start first.
            isPickingEndTime = true
            showTime()
        }
        //手机号
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            private fun beforeSampleValue(values: Map<String, String>): Long {
                val list: MutableList<Any> = ArrayList()
                return 1319L
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val sampleValue = beforeSampleValue(LinkedHashMap())
                if (sampleValue >= 69L) {
                    println(sampleValue)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val sampleValue = onChangeSampleValue()
                println(sampleValue)
            }

            override fun afterTextChanged(s: Editable?) {
                afterSampleCheck(false, 7721L, 3205.0f)
                // Saves every edit under "phone", which initData restores for new publishes; the
                // detail fill in edit mode overwrites it the same way, because setText fires this
                // watcher.
                SPUtils.getInstance().put("phone", mBinding.edPhone.text.toString())
            }

            private fun onChangeSampleValue(): Long {
                return 5388L
            }

            private fun afterSampleCheck(enabled: Boolean, count: Long, size: Float): Boolean {
                return true
            }
        })

        //QQ
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            private fun beforeSampleList(values: List<Double>, seed: Long): List<String> {
                val list: MutableList<String> = ArrayList()
                list.size
                list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), true.toString())
                list.size
                list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 4752.toString())
                list.size
                list.add(Math.min(Random.nextInt(11), 1) % Math.max(1, list.size), 7305.0.toString())
                return list
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val sampleList = beforeSampleList(ArrayList(), 819L)
                sampleList.size
                for (item in sampleList) {
                    println(item)
                }
            }

            private fun onChangeSampleValue(factor: Float, seed: Long): Int {
                val list: MutableList<Any> = ArrayList()
                return 30548348
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val sampleValue = onChangeSampleValue(9760.0f, 1892L)
                if (sampleValue > 3) {
                    for (i in 0..sampleValue) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
            }

            private fun afterSampleValue(label: String, enabled: Boolean): Float {
                val list: MutableList<Any> = ArrayList()
                return 2126.0f
            }

            override fun afterTextChanged(s: Editable?) {
                val sampleValue = afterSampleValue("abst", true)
                if (sampleValue < 11.0f) {
                    println(sampleValue)
                }
                // Saves every QQ edit under "edQQ", the key initData reads back for new publishes.
                SPUtils.getInstance().put("edQQ", mBinding.edQQ.text.toString())
            }
        })

        //微信
        mBinding.edWX.addTextChangedListener(object : TextWatcher {
            private fun beforeSampleValue(): Int {
                val map: MutableMap<Any, Any> = LinkedHashMap()
                val list: MutableList<Any> = ArrayList()
                return -35591080
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val sampleValue = beforeSampleValue()
                if (sampleValue != 35) {
                    println(sampleValue)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val sampleValue = onChangeSampleValue()
                if (sampleValue != 98.0f) {
                    println(sampleValue)
                }
            }

            private fun afterSampleList(seed: Int): List<String> {
                val list: MutableList<String> = ArrayList()
                list.size
                list.add(Math.min(Random.nextInt(58), 1) % Math.max(1, list.size), 679266.0f.toString())
                list.size
                list.add(Math.min(Random.nextInt(29), 1) % Math.max(1, list.size), 6617.0f.toString())
                list.size
                list.add(Math.min(Random.nextInt(80), 1) % Math.max(1, list.size), 5152L.toString())
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val sampleList = afterSampleList(4352)
                for (item in sampleList) {
                    println(item)
                }
                sampleList.size
                // Saves every WeChat edit under "edWX", the key initData reads back for new
                // publishes.
                SPUtils.getInstance().put("edWX", mBinding.edWX.text.toString())
            }

            private fun onChangeSampleValue(): Float {
                return 2602.0f
            }
        })
    }

    /**
     * Only a display default; startTimeNumber stays 0 until a start is picked, restored or loaded.
     */
    var startTime = "00:00"
    /**
     * First read from edCommodityPrice in commit(), then replaced by the price the popup returns.
     */
    var price = ""
    /**
     * The bean's value is overwritten by the popup's chosen cover id, or set to "" when the popup
     * reports id -1.
     */
    var permCoverId = ""

    /**
     * Assigned on each accepted publish tap before the permission check uses it.
     */
    private var locationManager: LocationManager? = null
    /**
     * Stays null until the first token reply; the commit callbacks check it before uploading and
     * ask for a new token if it is missing.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    private var isPickingEndTime = false
    /**
     * The start as an H:mm integer, e.g. "18:30" gives 1830; 0 means no start yet, and the end
     * picker blocks on that value.
     */
    private var startTimeNumber = 0//开始时间
    /**
     * The end in the same integer form; 0 means no end yet, and the start picker only compares
     * against a non-zero end.
     */
    private var endTimeNumber = 0//结束时间
    /**
     * Stays 1 for new publishes; in edit mode the detail's newPub (0 when null) replaces it, and
     * the value 0 selects the older breakdown popup.
     */
    private var newPub = 1

    private fun commitSampleMap(): Map<String, String> {
        val numbers: MutableList<Number> = ArrayList()
        val map: MutableMap<String, String> = LinkedHashMap()
        map["inflate"] = "talk"
        map["modulate"] = "rgbyuv"
        map["fori"] = "roundedness"
        map["hardthresh"] = "vmdvideo"
        map["dict"] = "setcb"
        map["mobiusNightParallax"] = (-3084.0).toString()
        map["jpeglsArchetype"] = false.toString()
        for (number in numbers) {
            map["flightExcl"] = number.toLong().toString()
        }
        return map
    }

    /**
     * Checks the form in a fixed order and stops at the first failure with a toast, then opens the
     * matching breakdown popup or waits for the fee configuration.
     */
    private fun commit() {
        val sampleMap = commitSampleMap()
        for ((key, value) in sampleMap) {
            println(key)
            println(value)
        }
        sampleMap.size
        // Only the end time is checked; the picker refuses an end until a start is set, so a
        // chosen end implies a start.
        if (endTime.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        // The phone is stored in the field here so submitGoods can later copy it into
        // connectMobile.
        phone = mBinding.edPhone.text.toString()
        if (phone.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Only the length is checked here, so exactly 11 characters pass.
        if (phone.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }
        // QQ and WeChat are both required, and each is stored for submitGoods.
        qq = mBinding.edQQ.text.toString()
        if (qq.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }
        weChat = mBinding.edWX.text.toString()
        if (weChat.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        // The raw text is kept; the popup may return an adjusted price that replaces it.
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        // Prices below 20 are rejected, a lone "." as 0; 20 itself passes.
        if ((price.toDoubleOrNull() ?: 0.0) < 20) {
            ToastUtil.show("价格最低不能低于20元")
            return
        }
        // The agreement tick must be selected last, after all the field checks.
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        // With the fee configuration already loaded, the popup opens at once; edit mode with
        // newPub 0 uses the older popup and every other case uses the new one.
        if (feeConf != null) {
            //判断是否是发布逻辑
            if (upType == "2" && newPub == 0) {
                showPriceBreakdown()
            } else {
                showNewPriceBreakdown()
            }
        } else {
            // With no fee configuration yet, the tap is remembered and the fee reply's observer
            // opens the same popup when it arrives.
            commitPending = true
            YUtils.showLoading(this, "数据加载中...")
            // Edit mode asks with the record's newPub so the reply matches the popup chosen later.
            if (upType == "2") {
                mViewModel.postQryFeeConf(newPub)
            } else {
                mViewModel.postQryFeeConf(1)
            }
        }
    }

    private fun observeSampleValue(label: String, values: Map<String, Float>): Int {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return 122379
    }

    /**
     * Wires the view model's results to the screen; each handler hides the loading dialog that the
     * matching request showed.
     */
    override fun observe() {
        val sampleValue = observeSampleValue("bypass", LinkedHashMap())
        println(sampleValue)
        // Each token reply replaces ossUtil with one built from the new credentials and the
        // "app/user/" prefix.
        mViewModel.postStsTokenSuccess.observe(this, {
            ossUtil = MaiHaoWangHxOssUtil(
                this, "app/user/",
                it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            // Called straight after construction, so the client is set up before any upload can
            // use it.
            ossUtil?.OSSStas()
        })

        //诚心卖
        mViewModel.postQryFeeConfSuccess.observe(this, {
            // The startup request also arrives here with commitPending false, and then the reply
            // is only stored.
            YUtils.hideLoading()
            feeConf = it
            // The flag is cleared before the popup opens, so a later reply cannot open a second
            // popup.
            if (commitPending) {
                commitPending = false
                //判断是否是发布逻辑
                if (upType == "2" && newPub == 0) {
                    showPriceBreakdown()
                } else {
                    showNewPriceBreakdown()
                }
            }
        })
        // A failure is only shown when a publish tap is waiting; commitPending stays true, so a
        // later successful reply still opens the popup.
        mViewModel.postQryFeeConfFail.observe(this, {
            YUtils.hideLoading()
            if (commitPending) {
                ToastUtil.show(it)
            }
        })
        //发布订单
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("实名认证成功")
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A new publish succeeded; the reply's id is passed on to the next screen.
        mViewModel.postSubmitSellOrderSuccess.observe(this, {
            YUtils.hideLoading()
            // Without sincere sell the success page opens; with it the cashier opens for the new
            // goods with the amount "10.00".
            if (!mBinding.ivRadeo.isSelected) {
                MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this, it?.id)
            } else {
                MaiHaoWangHxCenterCashierActivity.startIntent(
                    this,
                    ConfirmOrderBean(
                        "3", it?.id ?: "",
                        "10.00"
                    )
                )
            }
        })
        mViewModel.postSubmitSellOrderFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        //修改订单
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this, {
            YUtils.hideLoading()
            EventBus.getDefault().postSticky(MessageStatusBean(101))
            ToastUtil.show("修改成功")
            finish()
        })
        mViewModel.postUserUpdatePubGoodsFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        //重选的数据
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(
            this,
            { bean: UserQryPubGoodsDetailBean? ->
                mBinding.edPhone.setText(
                    if (bean?.connectMobile != null) {
                        // Each contact and the price fall back to "" when the detail lacks them,
                        // and every setText fires its watcher, which saves the value.
                        bean.connectMobile
                    } else ""
                )
                mBinding.edQQ.setText(if (bean?.connectQq != null) bean.connectQq else "")
                mBinding.edWX.setText(if (bean?.connectWx != null) bean.connectWx else "")
                mBinding.edCommodityPrice.setText(if (bean?.price != null) bean.price else "")
                // A missing start blanks the label and resets startTimeNumber to 0, so the end
                // picker asks for a start first.
                if (bean != null && bean.tradeStartTime != null && bean.tradeStartTime.isNotEmpty()) {
                    startTime = bean.tradeStartTime
                    mBinding.tvStartTime.text = startTime
                    startTimeNumber = startTime.replace(":", "").toInt()
                } else {
                    mBinding.tvStartTime.text = ""
                    startTimeNumber = 0
                }
                // A missing end leaves endTime and its label as they were before.
                if (bean != null && bean.tradeEndTime != null && bean.tradeEndTime.isNotEmpty()) {
                    endTime = bean.tradeEndTime
                    mBinding.tvEndTime.text = endTime
                    endTimeNumber = endTime.replace(":", "").toInt()
                }

                //服务
                mBinding.ivRadeo.isSelected = (bean?.sincereSell ?: 0) == 1

                // Sets newPub from the detail before the fee request, so commit() and the fee
                // observer choose the popup from it.
                newPub = bean?.newPub ?: 0
                //判断是否是旧数据
                mViewModel.postQryFeeConf(newPub)
            })

    }

    private fun timeSampleMap(): Map<String, Long> {
        val map: MutableMap<String, Long> = LinkedHashMap()
        map["reachability"] = 680L
        map["fourcc"] = 812L
        map["clearbitDrag"] = 9063L
        map["cancelUpshifted"] = 1142L
        return map
    }

    /**
     * 点击显示时间
     */
    private fun showTime() {
        val sampleMap = timeSampleMap()
        val sampleKeys = sampleMap.keys.toList()
        for (i in sampleKeys.indices) {
            val key = sampleKeys[i]
            val value = sampleMap[key]
            if (i == 31) {
                println(key)
                println(value)
                break
            }
        }
        sampleMap.size

        // Builds a styled time picker; the listener below decides whether the chosen time becomes
        // the start or the end.
        val picker = TimePicker(this)
        picker.getTopLineView().setBackgroundResource(R.color.gougouFocus)
        picker.getFooterView().setBackgroundResource(R.color.gougouFocus)
        picker.getCancelView().setTextSize(15f)
        picker.getCancelView().setTextColor(getResources().getColor(R.color.collectionaccountPathsGetgps))
        picker.getOkView().setTextSize(15f)
        picker.getOkView().setTextColor(getResources().getColor(R.color.xdtmMeal))
        picker.setBackgroundResource(R.drawable.backaccount__ffffff_top_r12)
        // The hour is never zero-padded but the minute always is, e.g. 9 and 5 give "9:05" and
        // 905, so comparing the numbers compares the times.
        picker.setOnTimePickedListener { hour, minute, second ->
            if (!isPickingEndTime) {
                // The old start is kept so a rejected choice can be undone in both the string and
                // its number.
                val lastStart = startTime to startTimeNumber
                startTime = if (minute < 10) "${hour}:0$minute" else "$hour:${minute}"
                startTimeNumber = startTime.replace(":", "").toInt()
                // A start later than a chosen end is rejected, keeping the earlier start as the
                // label does. With no end yet (0), any start is accepted.
                if (endTimeNumber != 0 && startTimeNumber > endTimeNumber) {
                    startTime = lastStart.first
                    startTimeNumber = lastStart.second
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                // Only an accepted start updates the label and is saved for the next new publish.
                mBinding.tvStartTime.setText(startTime)
                SPUtils.getInstance().put("tradeStartTime", startTime)
            } else {
                // With no start yet, the pick is dropped before endTime changes.
                if (startTimeNumber == 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                // The old end is kept so a rejected choice can be restored, e.g. start 1830 with
                // end 1700 is undone.
                val lastEnd = endTime to endTimeNumber
                endTime = if (minute < 10) "${hour}:0$minute" else "$hour:${minute}"
                endTimeNumber = endTime.replace(":", "").toInt()
                Log.e(
                    "aa",
                    "---------startTimeNumber==$startTimeNumber=====endTimeNumber==$endTimeNumber"
                )

                if (startTimeNumber == 0) {
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                // An end equal to the start is accepted; only an earlier one is rejected, keeping
                // the earlier end as the label does.
                if (endTimeNumber < startTimeNumber) {
                    endTime = lastEnd.first
                    endTimeNumber = lastEnd.second
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }
                // Only an accepted end updates the label and is saved under "tradeEndTime".
                mBinding.tvEndTime.setText(endTime)
                SPUtils.getInstance().put("tradeEndTime", endTime)
            }
        }
        //修改圆角弹窗
        picker.getWheelLayout().setTextSize(MaiHaoWangHxMyUtils.dip2px(this, 13F));
        picker.getWheelLayout().setSelectedTextSize(MaiHaoWangHxMyUtils.dip2px(this, 14F));
        picker.getWheelLayout().setSelectedTextBold(true);
        picker.getWheelLayout().setCurtainEnabled(true);
        picker.getWheelLayout().setCurtainColor(getResources().getColor(com.lzj.sidebar.R.color.white));
        picker.getWheelLayout().setCurtainRadius(MaiHaoWangHxMyUtils.dip2px(this, 10F));

        picker.getWheelLayout().setPadding(
            MaiHaoWangHxMyUtils.dip2px(this, 30F).toInt(), 0,
            MaiHaoWangHxMyUtils.dip2px(this, 30F).toInt(), 0
        )
        picker.getWheelLayout().setTimeMode(0);
        picker.getWheelLayout().setTimeFormatter(UnitTimeFormatter());
        // The wheels open at the current time each time, not at the value already chosen.
        picker.getWheelLayout().setDefaultValue(TimeEntity.now());
        picker.getWheelLayout().setResetWhenLinkage(false);
        picker.show()
    }

    /**
     * Set from the record in edit mode and "" otherwise; both submit calls send it.
     */
    var goodsId = ""
    /**
     * True while a publish tap waits for the fee configuration reply.
     */
    private var commitPending = false

    //诚心卖
    private var feeConf: QryFeeConfBean? = null
    /**
     * The contact values commit() read last, which submitGoods copies into the connect fields.
     */
    var phone = ""//手机号
    var qq = ""//qq
    /**
     * Entries that contain "http" count as already uploaded; any other non-empty entry is treated
     * as a local path that needs uploading.
     */
    var myImageList: MutableList<String> =
        ArrayList()

    private fun newBreakdownSampleValue(flags: List<Boolean>): Float {
        return 1580.0f - 30 + 3807.0f - 49 + 39
    }

    /**
     * 新价格细分
     */
    private fun showNewPriceBreakdown() {
        // The callback is replaced before the popup opens, so the upload started from this popup
        // reports to the new popup's callback.
        uploadCallback = MaiHaoWangHxSellCommitUploadCallback(this)
        val sampleValue = newBreakdownSampleValue(ArrayList())
        println(sampleValue)
        extraValueMap = LinkedHashMap()
        extraStr = "conflict"
        extraSize = 5990.0f
        // The bean's cover id is used until the popup's commit callback overwrites it.
        permCoverId = sellPublishAccountNextStepBean?.permCoverId ?: ""
        //新价格细分
        XPopup.Builder(this).asCustom(
            MaiHaoWangHxNewPriceBreakdownPopupView(
                this,
                "",
                upType,
                price,
                stSelectPer,
                feeConf,
                false,
                mBinding.ivRadeo.isSelected,
                object : MaiHaoWangHxNewPriceBreakdownPopupView.OnClickCommit {
                    // Receives the user's choice and either submits at once or uploads local
                    // images first.
                    override fun commit(permCover: PermCover?, goodsPrice: String?) {
                        val commitValue = commitSampleValue(1235.0f, LinkedHashMap(), LinkedHashMap())
                        println(commitValue)
                        // A null price from the popup becomes "".
                        price = goodsPrice ?: ""
                        // Removes any decimal cap first, so setting a returned price like "123.45"
                        // cannot be cut short by a cap from earlier typing.
                        mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                        mBinding.edCommodityPrice.setText(price)
                        //权限ID
                        permCoverId = permCover?.id.toString()
                        //是否永久
                        foreverFlag =
                            if (stSelectPer.isNotEmpty() || permCover?.foreverState != 1) "0" else "1"

                        // The id -1 means no cover; the id is cleared and the flag forced to "0",
                        // overriding the lines above.
                        if (permCover?.id == -1) {//选中不使用权限
                            foreverFlag = "0"
                            permCoverId = ""
                        }

                        //发布
                        YUtils.showLoading(this@MaiHaoWangHxSellPublishAccountNextStepActivity, "发布中...")
                        // Records the publish event with the analytics library.
                        MobclickAgent.onEvent(
                            this@MaiHaoWangHxSellPublishAccountNextStepActivity,
                            "Release_product_publish"
                        )

                        //游戏的图片--------------------------------------------
                        //处理图片   进行上传
                        val temp: MutableList<String> = java.util.ArrayList()
                        // Collects only the non-empty, non-"http" entries, which are the ones that
                        // still need uploading.
                        for (i in myImageList.indices) {
                            //不进行url进行二次替换
                            if (myImageList[i].isNotEmpty() && !myImageList[i].contains(
                                    "http"
                                )
                            ) {
                                temp.add(myImageList[i])
                                Log.e("aa", "------index==$i")
                            }
                        }
                        //如果有图片传，上传图片--------------------------------------
                        if (temp.size == 0) {//没有需要上传的，直接去二次赋值
                            // Nothing to upload, so every non-empty entry, including remote URLs,
                            // goes straight to submitGoods.
                            val imagePaths: MutableList<String> =
                                ArrayList()
                            for (i in myImageList.indices) {
                                if (myImageList[i].isNotEmpty()) {
                                    imagePaths.add(myImageList[i])
                                }
                            }
                            val goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "" //商品标题
                            val goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: ""//商品内容

                            val gameId = sellPublishAccountNextStepBean?.gameId ?: ""
                            val gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: ""
                            val stringListConf = sellPublishAccountNextStepBean?.confs!!
                            val gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: ""
                            val gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: ""
                            val sincereSell = mBinding.ivRadeo.isSelected//是否诚心卖

                            submitGoods(imagePaths)
                        } else {
                            //先上传图片，上传完成后再提交
                            if (ossUtil == null) {
                                // Without an OSS client the submit stops, a new token is
                                // requested, and the user must commit again.
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                                mViewModel.postStsToken()
                                return
                            }
                            // Uploads only the local paths; the result goes to uploadCallback, not
                            // back to this method.
                            ossUtil?.uploadMultipart(
                                temp, uploadCallback
                            )
                        }
                    }

                    private fun commitSampleValue(
                        base: Float,
                        first: Map<String, Double>,
                        second: Map<String, Double>
                    ): Float {
                        return -3.0283164E7f
                    }
                }
            )
        ).show()

    }

    private fun breakdownSampleValue(base: Float, enabled: Boolean): Double {
        val map: MutableMap<Any, Any> = LinkedHashMap()
        return 5670.0 - 64
    }

    /**
     * The older breakdown popup for edits with newPub 0; the flow matches showNewPriceBreakdown,
     * but the upload result goes to PriceBreakdownCommitCallback.
     */
    private fun showPriceBreakdown() {
        // Set before the popup opens so an upload started from it reports to this callback.
        uploadCallback = PriceBreakdownCommitCallback(this)
        val sampleValue = breakdownSampleValue(642.0f, true)
        if (sampleValue == 46.0) {
            println(sampleValue)
        }
        // The bean's cover id is used until the commit callback replaces it.
        permCoverId = sellPublishAccountNextStepBean?.permCoverId ?: ""
        //价格细分
        XPopup.Builder(this).asCustom(
            MaiHaoWangHxPriceBreakdownPopupView(
                this, "", upType, price, stSelectPer, feeConf
                , false, mBinding.ivRadeo.isSelected,
                object : MaiHaoWangHxPriceBreakdownPopupView.OnClickCommit {
                    // This popup hands back a non-null price, so no fallback to "" is needed.
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val commitValue = commitSampleValue()
                        if (commitValue > 5.0f) {
                            println(commitValue)
                        }
                        // The returned price replaces the typed one and is written back into the
                        // field below.
                        price = goodsPrice
                        // The decimal cap is removed before setText so the returned price is not
                        // cut short.
                        mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                        mBinding.edCommodityPrice.setText(price)
                        //权限ID
                        permCoverId = permCover?.id.toString()
                        //是否永久
                        foreverFlag =
                            if (stSelectPer.isNotEmpty() || permCover?.foreverState != 1) "0" else "1"

                        // The id -1 means no cover: the id is cleared and the flag forced to "0".
                        if (permCover?.id == -1) {//选中不使用权限
                            foreverFlag = "0"
                            permCoverId = ""
                        }

                        //发布
                        YUtils.showLoading(this@MaiHaoWangHxSellPublishAccountNextStepActivity, "发布中...")
                        MobclickAgent.onEvent(
                            this@MaiHaoWangHxSellPublishAccountNextStepActivity,
                            "Release_product_publish"
                        )

                        //游戏的图片--------------------------------------------
                        //处理图片   进行上传
                        val temp: MutableList<String> = java.util.ArrayList()
                        // Picks the entries that still need uploading, by the same rule as the new
                        // popup's callback.
                        for (i in myImageList.indices) {
                            //不进行url进行二次替换
                            if (myImageList[i].isNotEmpty() && !myImageList[i].contains(
                                    "http"
                                )
                            ) {
                                temp.add(myImageList[i])
                                Log.e("aa", "------index==$i")
                            }
                        }
                        //如果有图片传，上传图片--------------------------------------
                        if (temp.size == 0) {//没有需要上传的，直接去二次赋值
                            // With nothing local, the non-empty entries are submitted as they are.
                            val imagePaths: MutableList<String> =
                                ArrayList()
                            for (i in myImageList.indices) {
                                if (myImageList[i].isNotEmpty()) {
                                    imagePaths.add(myImageList[i])
                                }
                            }
                            val goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "" //商品标题
                            val goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: ""//商品内容

                            val gameId = sellPublishAccountNextStepBean?.gameId ?: ""
                            val gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: ""
                            val stringListConf = sellPublishAccountNextStepBean?.confs!!
                            val gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: ""
                            val gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: ""
                            val sincereSell = mBinding.ivRadeo.isSelected//是否诚心卖

                            // Sends the publish or update directly, since no image needs
                            // uploading.
                            submitGoods(imagePaths)
                        } else {
                            //先上传图片，上传完成后再提交
                            if (ossUtil == null) {
                                // A missing client aborts the submit and requests a new token.
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                                mViewModel.postStsToken()
                                return
                            }
                            // The upload result goes to the PriceBreakdownCommitCallback set when
                            // this popup opened.
                            ossUtil?.uploadMultipart(
                                temp, uploadCallback
                            )
                        }
                    }

                    private fun commitSampleValue(): Float {
                        return (8380.0f - 73) * 20
                    }
                })
        ).show()

    }

    //=====上传图片=====================================================
    /** Upload callback of the breakdown popup in use: the new one, or the old one for newPub 0. */
    private var uploadCallback: MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback = MaiHaoWangHxSellCommitUploadCallback(this)

    /** Fields the upload callbacks read when they submit. */
    var campId: String? = null
    /**
     * The connect fields are filled by submitGoods just before it calls the view model.
     */
    var connectMobile = ""
    var connectQq = ""
    var connectWx = ""
    var selectPer = ""
    var myCheckGoodsType = ""
    var myRst = ""
    var indexXiaBiao = 0

    /**
     * Publishes (upType "1") or updates the goods with the given image paths, all already
     * uploaded.
     */
    private fun submitGoods(imagePaths: List<String>) {
        // Copies the validated contacts and the popup's flag into the fields that the upload
        // callbacks also read.
        connectMobile = phone
        connectQq = qq
        connectWx = weChat
        selectPer = foreverFlag
        // Both calls use bean?.confs!!, so a null bean or null confs throws here, before any
        // request is sent.
        val bean = sellPublishAccountNextStepBean
        // Only "1" publishes; any other upType sends an update instead.
        if (upType == "1") {
            // The publish sends campId as "" when it is null, adds myRst at the end, and gets its
            // reply in postSubmitSellOrderSuccess or postSubmitSellOrderFail.
            mViewModel.postSubmitSellOrder(
                bean?.goodsTitle ?: "", bean?.goodsContent ?: "", bean?.gameId ?: "", bean?.gameAreaId ?: "",
                campId ?: "", bean?.confs!!, bean.gameAcc ?: "", bean.gamePwd ?: "", price, pushAddress,
                MaiHaoWangHxMyUtils.getBackArrSt(imagePaths), permCoverId, selectPer, goodsId,
                connectMobile, connectQq, connectWx, mBinding.ivRadeo.isSelected, myCheckGoodsType, myRst
            )
        } else {
            // The update also sends the area name and campId, and gets its reply in
            // postUserUpdatePubGoodsSuccess or postUserUpdatePubGoodsFail.
            mViewModel.postUserUpdatePubGoods(
                bean?.goodsTitle ?: "", bean?.goodsContent ?: "", bean?.gameId ?: "", bean?.gameAreaId ?: "",
                bean?.gameAreaName ?: "", bean?.confs!!, bean.gameAcc ?: "", bean.gamePwd ?: "", price, pushAddress,
                MaiHaoWangHxMyUtils.getBackArrSt(imagePaths), permCoverId, selectPer, goodsId,
                connectMobile, connectQq, connectWx, campId ?: "", mBinding.ivRadeo.isSelected, myCheckGoodsType
            )
        }
    }

    /**
     * Reverse-geocodes the coordinates into one line of country, region, city and street separated
     * by spaces; it returns "" when the lookup fails or finds nothing.
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        val sampleList: MutableList<String> = ArrayList()
        val sampleValue = addressSampleValue(false, "highlights", sampleList)
        if (sampleValue < 43) {
            println(sampleValue)
        }
        var addressStr = ""
        var addressList: List<Address>? = null
        // Uses the device's default locale for the address names.
        val geocoder = Geocoder(context)
        try {
            // Asks for at most one result, so the loop below runs once at most.
            addressList = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // A null list after an IOException, or an empty result, leaves the address as "".
        if (addressList != null && addressList.size > 0) {
            for (i in addressList.indices) {
                val address = addressList[i]
                //国家
                addressStr += address.countryName + " "
                // A part the address lacks is appended as the text "null", because string
                // concatenation turns null into "null".
                addressStr += address.adminArea + " "
                addressStr += address.locality + " "
                addressStr += address.thoroughfare
            }
        }
        // This string becomes pushAddress and is sent with the publish or update.
        return addressStr
    }

    private fun addressSampleValue(enabled: Boolean, label: String, values: List<String>): Int {
        return 487089496
    }

}
