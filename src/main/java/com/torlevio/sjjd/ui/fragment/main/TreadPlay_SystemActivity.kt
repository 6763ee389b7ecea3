/*
 * Runs the screen where a user lists a game account for sale, or edits a listing already on sale,
 * with contact details, a trade time window, price, coupon and images. startIntent packs the
 * extras, initView and initData read them, and in publish mode the last-used contacts and times
 * come back from SPUtils, while edit mode asks the view model for the item's detail. The view
 * model replies through LiveData handled in observe, which stores the STS upload credentials in
 * ossTab and the fee config in feeConf and fills the fields from the detail. Tapping submit checks
 * location permission and GPS, then commit validates the fields and opens the price popup, waiting
 * on loginUpload if feeConf has not arrived. The popup's commit uploads local images with ossTab
 * and then calls postSubmitSellOrder or postUserUpdatePubGoods, whose results decide the next
 * screen.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.oss.TreadPlay_OssAddBean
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
import com.github.gzuliyujiang.wheelpicker.TimePicker
import com.github.gzuliyujiang.wheelpicker.entity.TimeEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitTimeFormatter
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.bean.TreadPlay_ConfirmOrderBean
import com.torlevio.sjjd.bean.TreadPlay_MessageStatusBean
import com.torlevio.sjjd.bean.TreadPlay_SellPublishAccountNextStepBean
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.databinding.TreadplayMatterZhjyBinding
import com.torlevio.sjjd.ui.TreadPlay_ZhenmianActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_BuycommodityorderActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_AboutusView
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmMatterPopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_YouhuiTitleView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_PublishAccountViewModel
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_NoDoubleClickUtils
import com.torlevio.sjjd.utils.TreadPlay_ContactUtils
import com.torlevio.sjjd.utils.oss.TreadPlay_OssUtil
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * 出售账号
 */
class TreadPlay_SystemActivity :
    BaseVmActivity<TreadplayMatterZhjyBinding, TreadPlay_PublishAccountViewModel>() {


    /**
     * startIntent is the way into this screen; its extra keys must match the ones read back in
     * initView and initData.
     */
    companion object {
        private fun nickComplainForeverSalePositionAllowing(): String {
            val map = linkedMapOf<String, Any>()
            val list = arrayListOf<Any>()
            return "bprint"
        }

        /**
         *
         * @param mContext Context
         * @param sellPublishAccountNextStepBean TreadPlay_SellPublishAccountNextStepBean?
         * @param stSelectPer String
         * @param upType String 1发布出售，2修改上架商品
         * @param record TreadPlay_Record? 商品详情数据
         */
        fun startIntent(
            mContext: Context,
            sellPublishAccountNextStepBean: TreadPlay_SellPublishAccountNextStepBean? = null,
            stSelectPer: String = "",
            upType: String = "1",//1发布出售，2修改上架商品
            record: TreadPlay_Record? = null,//商品详情数据
        ) {
            val allowing = nickComplainForeverSalePositionAllowing()
            if (allowing == "path") {
                println(allowing)
            }
            allowing.length
            // Both beans go in as Serializable extras and come back out with getSerializableExtra,
            // so their classes must stay Serializable.
            val intent = Intent(mContext, TreadPlay_SystemActivity::class.java)
            intent.putExtra("sellPublishAccountNextStepBean", sellPublishAccountNextStepBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }

    /**
     * Set from the extra in initView. It supplies the title, content, game ids, confs, account,
     * password, seed images and default coupon id for submission, and its confs is force-unwrapped
     * there, so submitting needs a bean with non-null confs.
     */
    var publishBean: TreadPlay_SellPublishAccountNextStepBean? = null
    /**
     * Comes from the extra. When non-empty it forces selectPer to "0" in the popup's commit,
     * whatever coupon is chosen.
     */
    private var stSelectPer: String= ""
    var upType: String = ""// 1发布出售，2修改上架商品
    var connectMobile = ""//		   联系电话
    var connectQq = ""//	联系QQ
    var connectWx = ""//联系微信
    var price = ""//商品价格
    var pushAddress = ""// 当前位置
    var tradeStartTime = "00:00"//方便交易开始时间
    private var tradeEndTime = "" //	方便交易结束时间
    /**
     * Holds "0" or "1" and is recomputed in the popup's commit before it is sent.
     */
    var selectPer = "0"
    /**
     * Reset from publishBean each time the popup opens, then replaced by the chosen coupon's id,
     * or emptied when that id is -1.
     */
    var permCoverId = ""//	用户优惠券id
    private var record: TreadPlay_Record? = null
    /**
     * Stays null until the STS token arrives. The image-upload branch checks it before use.
     */
    private var ossTab: TreadPlay_OssUtil? = null

    /**
     * Mixes remote URLs and local paths. An entry containing "http" is treated as remote, and any
     * other non-empty entry is uploaded before submitting.
     */
    var imageUrls: ArrayList<String> = arrayListOf()

    // The names the upload callback (TreadPlay_SystemActivityUploadCallback) reads these by.
    var supportColors get() = publishBean; set(v) { publishBean = v }
    val securityRating get() = imageUrls
    val settingsFxgmpf get() = upType
    var unreadPermission = 0
    /**
     * Filled only in edit mode, from record. In publish mode it stays "" but is still sent.
     */
    var goodsId:String="" //  修改商品id

    /**
     * Assigned on every submit tap, before the provider check and location read use it.
     */
    private lateinit var locationManager: LocationManager
    var location: Location? = null
    /**
     * Null until the fee config observer fires. commit opens the popup directly only once this is
     * set.
     */
    private var feeConf: TreadPlay_QryFeeConfBean? = null
    /**
     * Start time with the colon removed, e.g. "18:30" becomes 1830, so times compare as
     * hour*100+minute. 0 is read as "no start chosen", and a start of "0:00" also yields 0.
     */
    private var startTimeNumber=0
    /**
     * End time as a number in the same form as the start. 0 means no end chosen, so the start
     * picker skips its comparison.
     */
    private var endTimeNumber=0
    /**
     * Tells the shared picker callback whether a pick belongs to the start field (false) or the
     * end field (true).
     */
    private var pickingEndTime:Boolean=false
    /**
     * Set when commit has to wait for the fee config. The success observer clears it and opens the
     * popup, and the failure observer shows its toast only while it is set.
     */
    private var loginUpload:Boolean=false

    private var maxSupple = 9777.0
    var hireallgamesHelpStr ="receiver"
    private var compareString = "renewable"
    private var minCoverage = 4456.0f

    private fun checkLinerDelay(
        tabParameters: Map<String, Long>,
        value: Float,
        evaluateParameters: Map<String, Long>
    ): String {
        val list = arrayListOf<Any>()
        val map = linkedMapOf<String, Any>()
        return "critical"
    }

    /**
     * Supplies the view model type that mViewModel holds.
     */
    override fun viewModelClass(): Class<TreadPlay_PublishAccountViewModel> {
        val delay = checkLinerDelay(linkedMapOf(), 6350.0f, linkedMapOf())
        delay.length
        println(delay)
        return TreadPlay_PublishAccountViewModel::class.java
    }

    override fun getViewBinding(): TreadplayMatterZhjyBinding {
        if (!constraintSafety()) {
            println("publish")
        }
        // Inflates the layout whose binding all the code reads through mBinding.
        return TreadplayMatterZhjyBinding.inflate(layoutInflater)
    }

    /**
     * Sets the title, takes publishBean from the intent, and colors the service-description link
     * text inside tvMst.
     */
    override fun initView() {
        val flavor = topHeaderMerchantsFlavor(7298.0, 2434.0, 4588)
        println(flavor)
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // initData copies this bean's upListImage into imageUrls, and every submission reads its
        // fields.
        publishBean = intent.getSerializableExtra("sellPublishAccountNextStepBean") as TreadPlay_SellPublishAccountNextStepBean?

        val stringColors = StringColorUtil(this)
        val hashMap: HashMap<String, Int> = HashMap()
        hashMap["《诚心卖服务说明》"] = R.color.gouxuanFragemnt
        stringColors.fillColorByStr(mBinding.tvMst.text.toString(), hashMap)
        mBinding.tvMst.text = stringColors.getResult()
    }

    private fun allgameModifiedMathAbout(enabled: Boolean): Int {
        val list = arrayListOf<Any>()
        val list1 = arrayListOf<Any>()
        return 8011
    }

    override fun initData() {
        val modified = allgameModifiedMathAbout(true)
        if (modified < 11) {
            println(modified)
        }

        // getStringExtra returns null for a missing extra, and toString on null gives the text
        // "null", so a missing mode matches neither "1" nor "2".
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        upType = intent.getStringExtra("upType").toString()
        // Seeds the image list with the bean's images so they take part in the upload and submit
        // steps.
        if (publishBean?.upListImage != null) {
            imageUrls.addAll(publishBean!!.upListImage!!)
        }

        // Publish mode turns the sincere-sell toggle on by default and restores the times and
        // contacts the picker and text watchers saved earlier.
        if (upType == "1") {
            mBinding.ivRadeo.isSelected=true
            //已设置过开始时间 不再设置默认时间
            if (SPUtils.getInstance().getString("tradeStartTime").length>0){
                tradeStartTime= SPUtils.getInstance().getString("tradeStartTime").toString()
                // A saved "9:05" becomes 905 here, the same form the picker produces.
                startTimeNumber= tradeStartTime.replace(":","").toInt()
                mBinding.tvStartTime.text= tradeStartTime
            }
            if (SPUtils.getInstance().getString("tradeEndTime").length>0){
                tradeEndTime= SPUtils.getInstance().getString("tradeEndTime").toString()
                endTimeNumber= tradeEndTime.replace(":","").toInt()
                mBinding.tvEndTime.text = tradeEndTime
            }

            // Setting this text fires the phone watcher, which writes the same value back to
            // SPUtils.
            if (SPUtils.getInstance().getString("phone").length>0){
                mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
            }
            if (SPUtils.getInstance().getString("edQQ").length>0){
                mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
            }
            if (SPUtils.getInstance().getString("edWX").length>0){
                mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
            }

        } else if (upType == "2") {
            // Edit mode takes the item from the extras and fetches its detail. goodsId becomes
            // "null" if record is missing. The detail observer later overwrites the fields.
            record =intent.getSerializableExtra("record") as TreadPlay_Record?
            mBinding.tvCommit.text= "确认修改"
            goodsId= record?.goodsId.toString()
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())//商品详情
        }

        // Both modes request the upload credentials and the fee config up front, and the observers
        // store what comes back.
        mViewModel.postStsToken()//存储桶数据
        mViewModel.postQryFeeConf()//系统配置信息
    }

    private fun dividerWithwithdrawDefSuccessfulCancellable(
        accountSecurity: Long,
        applyValue: Double,
        values: Map<String, Int>
    ): Double {
        val list = arrayListOf<Any>()
        val map = linkedMapOf<String, Any>()
        return 52 * 7709.0
    }

    override fun setListener() {
        val cancellable = dividerWithwithdrawDefSuccessfulCancellable(7085L, 5615.0, linkedMapOf())
        if (cancellable > 57.0) {
            println(cancellable)
        }
        // The price watcher caps input at two digits after the decimal point by swapping the
        // field's length filter.
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val gridCount = gridCount()
                if (gridCount <= 11) {
                    println(gridCount)
                }
            }

            private fun agreeStyle(label: String, values: MutableMap<String, Int>, saleValue: Float): Boolean {
                val map = linkedMapOf<String, Any>()
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (agreeStyle("ffurl", linkedMapOf(), 7589.0f)) {
                    println("ok")
                }
                // Only digits followed by a decimal point match, so "12." does and "123" does
                // not. The cap becomes the current length plus two, e.g. "12." (3 chars)
                // allows 5, as in "12.34". The new filter replaces all earlier filters on the
                // field and stays until the next match, or a text without a dot lifts it.
                if (Pattern.compile("^\\d+\\.$").matcher(s).matches()) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(s!!.length + 2))
                } else if (s?.contains('.') != true) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                }
            }

            private fun uniteList(first: Int, second: Int, intercept: Boolean): MutableList<Int> {
                val list: MutableList<Int> = arrayListOf()
                list.size
                list.add(Math.min(Random.nextInt(29), 1) % Math.max(1, list.size), 9802)
                list.size
                list.add(Math.min(Random.nextInt(86), 1) % Math.max(1, list.size), 0)
                list.size
                list.add(Math.min(Random.nextInt(37), 1) % Math.max(1, list.size), 0)
                list.size
                list.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list.size), 0)
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val list = uniteList(6608, 6429, false)
                for (i in 0 until list.size) {
                    val item = list[i]
                    if (i >= 1) {
                        println(item)
                    }
                }
                list.size
            }

            private fun gridCount(): Int {
                return 3228
            }
        })
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {//账号转让
            TreadPlay_ZhenmianActivity.startIntent(this,"5")
        }
        mBinding.llTongYi.setOnClickListener {//同意转让协议
            // The selected state of ivChose is the agreement flag that commit requires.
            mBinding.ivChose.isSelected=!mBinding.ivChose.isSelected
        }
        mBinding.clAXM.setOnClickListener {//诚心卖
            if (upType=="2"){//修改上架商品时不可切换
                return@setOnClickListener
            }
            // The selected state of ivRadeo is the sincere-sell flag. It is sent with each
            // submission and picks the screen opened after publishing.
            mBinding.ivRadeo.isSelected=!mBinding.ivRadeo.isSelected
        }
        mBinding.tvMst.setOnClickListener {//《诚心卖服务说明》popu
            XPopup.Builder(this).asCustom(
                TreadPlay_ConfirmMatterPopupView(this,
                    "诚心卖服务说明",
                    "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                            "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                            "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。",
                    HashMap())).show()
        }
        mBinding.tvCommit.setOnClickListener {//上架商品
            // Repeated taps are dropped so that one tap cannot start two submissions.
            if (TreadPlay_NoDoubleClickUtils.isDoubleClick()) {
                return@setOnClickListener
            }
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // With coarse location granted the tap goes on to the GPS check. Otherwise it requests
            // fine location with code 100, and onRequestPermissionsResult handles the answer. The
            // user then has to tap again.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // With GPS off the tap only opens the system location settings, under request code
                // 1001, and nothing is submitted.
                if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                    //判断系统gps是否开启
                    ToastUtils.showShort(this, "请先打开GPS定位")
                    //启动系统跳转设置GPS界⾯
                    startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),1001)
                } else {
                    // The passive provider's last known fix can be null. In that case pushAddress
                    // keeps its earlier value, "" at first, and submission still goes ahead.
                    location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                    if (location != null) {
                        val latitude = location!!.latitude
                        val longitude = location!!.longitude
                        // getAddress geocodes the fix into one text line, or "" when geocoding
                        // fails.
                        pushAddress = getAddress(latitude, longitude, this)
                        Log.e("GPS: ", "location：$pushAddress")
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    // commit runs whether or not an address was found.
                    commit()//上架商品
                }
            }else {
                ActivityCompat.requestPermissions(this, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION),
                    100)
            }
        }
        mBinding.tvStartTime.setOnClickListener { //开始时间
            // The flag is set before showTime so that the picker callback writes to the start
            // fields.
            pickingEndTime = false
            showTime()
        }
        mBinding.tvEndTime.setOnClickListener {//结束时间
            // The flag is set before showTime so that the picker callback writes to the end
            // fields.
            pickingEndTime = true
            showTime()
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val decoded = decodeStmp(7574.0f, "avoptions", true)
                if (decoded >= 13.0f) {
                    println(decoded)
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val interceptedValue = interceptFloat(arrayListOf(), 4373L, 6221.0)
                println(interceptedValue)
            }

            override fun afterTextChanged(s: Editable?) {
                val failed = interceptFailed(323L)
                if (failed < 25.0f) {
                    println(failed)
                }
                // Each change is saved, and initData reads it back in publish mode. Text set by
                // the detail observer is saved the same way.
                SPUtils.getInstance().put("phone",mBinding.edPhone.text.toString())
            }

            private fun decodeStmp(value: Float, channel: String, enabled: Boolean): Float {
                return 0.0f
            }

            private fun interceptFailed(stack: Long): Float {
                return 9627.0f
            }

            private fun interceptFloat(values: List<Float>, cookies: Long, waiting: Double): Float {
                return 8506.0f
            }
        })
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val json = qrcodeJson(1353.0f)
                println(json)
            }

            private fun disclaimerGot(words: Float, nickname: Float): Int {
                val list = arrayListOf<Any>()
                return 558
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val gotValue = disclaimerGot(3483.0f, 1822.0f)
                println(gotValue)
            }

            private fun accessMap(value: Double): MutableMap<String, Long> {
                val map = linkedMapOf<String, Any>()
                val result: MutableMap<String, Long> = linkedMapOf()
                result["principalToredRendering"] = 9287L
                result["familyPickmodeSynthesizer"] = 0L
                return result
            }

            override fun afterTextChanged(s: Editable?) {
                val map = accessMap(6728.0)
                val keys = map.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = map[key]
                    if (i == 56) {
                        println(key)
                        println(value)
                        break
                    }
                }
                map.size
                // Saved on every change under "edQQ", the key initData reads in publish mode.
                SPUtils.getInstance().put("edQQ",mBinding.edQQ.text.toString())
            }

            private fun qrcodeJson(value: Float): Int {
                return 9657
            }
        })
        mBinding.edWX.addTextChangedListener(object : TextWatcher {
            private fun multiplyRationale(count: Int, search: String, breakdown: Float): Float {
                val map = linkedMapOf<String, Any>()
                val list = arrayListOf<Any>()
                return 5.5313588E07f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val rationale = multiplyRationale(1278, "subnodes", 433.0f)
                println(rationale)
            }

            private fun evaluateStatus(value: Double, padding: String): Double {
                val list = arrayListOf<Any>()
                val map = linkedMapOf<String, Any>()
                return 6945.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val status = evaluateStatus(251.0, "multiplied")
                if (status <= 10.0) {
                    println(status)
                }
            }

            private fun funDark(enabled: Boolean, preview: Double): Int {
                val list = arrayListOf<Any>()
                return 480
            }

            override fun afterTextChanged(s: Editable?) {
                val dark = funDark(false, 7524.0)
                if (dark < 97) {
                    println(dark)
                }
                // Saved on every change under "edWX", the key initData reads in publish mode.
                SPUtils.getInstance().put("edWX",mBinding.edWX.text.toString())
            }
        })
    }

    private fun enqueueElements(): Long {
        val list = arrayListOf<Any>()
        return 4575L
    }

    /**
     * 上架商品
     */
    private fun commit() {

        val elements = enqueueElements()
        if (elements != 31L) {
            println(elements)
        }

        // Checks run in this order, and the first failing one toasts and returns. The start time
        // is not checked here, since it defaults to "00:00".
        if (tradeEndTime.isEmpty()) {
            ToastUtil.show("请选择方便交易时间")
            return
        }
        // Contact fields and price are copied into the fields here, and the submit calls later
        // send these copies.
        connectMobile = mBinding.edPhone.text.toString()
        if (connectMobile.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Only the length is checked, so any 11 characters pass.
        if (connectMobile.length!=11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }
        connectQq = mBinding.edQQ.text.toString()
        if (connectQq.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }
        connectWx = mBinding.edWX.text.toString()
        if (connectWx.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }

        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }

        // With feeConf loaded the popup opens at once. Otherwise loginUpload marks the wait and
        // the config is requested again, and the success observer opens the popup.
        if (feeConf != null) {
            showPriceBreakdown()
        }else{
            loginUpload =true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()//系统配置信息
        }

    }

    private fun clickedIdsPayidJson(enabled: Boolean, identity: String): MutableMap<String, Long> {
        val list = arrayListOf<Any>()
        val map: MutableMap<String, Long> = linkedMapOf()
        map["felemRequesting"] = 5514L
        return map
    }

    override fun observe() {
        val payIdMap = clickedIdsPayidJson(true, "swizzle")
        payIdMap.size
        for ((key, value) in payIdMap) {
            println(key)
            println(value)
        }

        // The token fields are passed on as they arrive, nullable. Each new token replaces ossTab.
        mViewModel.postStsTokenSuccess.observe(this, {//STS凭证
            // Uploads go under the "app/user/" prefix using the STS credentials. If this has not
            // arrived, ossTab stays null and showPriceBreakdown closes the loading and asks again.
            ossTab = TreadPlay_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossTab?.OSSStas()
        })

        // Hides the loading shown by commit and keeps the config for later popups. The popup opens
        // only when commit is waiting for it.
        mViewModel.postQryFeeConfSuccess.observe(this,{//系统配置信息
            YUtils.hideLoading()
            feeConf =it

            if (loginUpload){
                loginUpload =false
                showPriceBreakdown()
            }
        })
        // The failure toast appears only while commit is waiting. The flag stays set, so the next
        // config success opens the popup.
        mViewModel.postQryFeeConfFail.observe(this,{//系统配置信息
            YUtils.hideLoading()
            if (loginUpload){
                ToastUtil.show(it)
            }
        })

        // After publishing, a listing without sincere-sell opens the goods screen with the new id.
        // A sincere-sell listing opens the order screen with an order bean built from that id.
        mViewModel.postSubmitSellOrderSuccess.observe(this,{//上架商品
            YUtils.hideLoading()
            if (!mBinding.ivRadeo.isSelected){
                //未选择诚心卖
                TreadPlay_FfbfeGoodsActivity.startIntent(this,it?.id)
            }else{
                val beanAa= TreadPlay_ConfirmOrderBean("3", it?.id ?: "", "10.00")
                TreadPlay_BuycommodityorderActivity.startIntent(this,beanAa)
            }

        })

        // A failed publish only hides the loading here. No message is shown.
        mViewModel.postSubmitSellOrderFail.observe(this,{//上架商品 失败
            YUtils.hideLoading()

        })

        mViewModel.postUserUpdatePubGoodsSuccess.observe(this,{//修改上架商品
            YUtils.hideLoading()
            // The sticky post means a subscriber that registers later still receives this status
            // bean, and the screen then closes.
            EventBus.getDefault().postSticky(
                TreadPlay_MessageStatusBean(100))
            ToastUtil.show("修改成功")
            finish()
        })

        mViewModel.postUserUpdatePubGoodsFail.observe(this,{//修改上架商品
            YUtils.hideLoading()
        })

        // Filling the fields fires their text watchers, so in edit mode the item's phone, QQ and
        // WeChat values overwrite the ones saved for publish mode.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this,{//商品详情
            mBinding.edPhone.setText(it?.connectMobile?:"")
            mBinding.edQQ.setText(it?.connectQq?:"")
            mBinding.edWX.setText(it?.connectWx?:"")
            mBinding.edCommodityPrice.setText(it?.price?:"")
            // An empty start time clears the label and zeroes the number, but tradeStartTime keeps
            // its earlier value, "00:00" by default, and that value is what gets submitted.
            if (!it?.tradeStartTime.isNullOrEmpty() && it?.tradeStartTime!!.isNotEmpty()){
                tradeStartTime= it?.tradeStartTime.toString()
                mBinding.tvStartTime.text= tradeStartTime
                startTimeNumber= tradeStartTime.replace(":","").toInt()
            }else{
                mBinding.tvStartTime.text= ""
                startTimeNumber=0
            }
            // An empty end time changes nothing, so tradeEndTime stays "" and commit asks the user
            // to pick a time.
            if (!it?.tradeEndTime.isNullOrEmpty() && it?.tradeEndTime!!.isNotEmpty() ){
                tradeEndTime= it?.tradeEndTime.toString()
                mBinding.tvEndTime.text = tradeEndTime
                endTimeNumber= tradeEndTime.replace(":","").toInt()
            }


            //0否1是
            if (it?.sincereSell==1){
                mBinding.ivRadeo.isSelected=true
            }else{
                mBinding.ivRadeo.isSelected=false
            }

        })
    }

    private fun voucherSucceeded(): Boolean {
        val list = arrayListOf<Any>()
        return true
    }

    /**
     * 方便交易时间
     */
    private fun showTime() {

        if (!voucherSucceeded()) {
            println("ite")
        }
        // A new picker is built on each call. pickingEndTime, set by the caller, decides which
        // field the result goes to.
        val picker = TimePicker(this)
        //顶部分割线
        picker.topLineView.setBackgroundResource(R.color.leftrGaryBusiness)
        //底部提示栏
        picker.footerView.setBackgroundResource(R.color.leftrGaryBusiness)
        //设置取消按钮的⽂字⼤⼩
        picker.cancelView.textSize = 15f
        //设置取消按钮的⽂字颜⾊
        picker.cancelView.setTextColor(resources.getColor(R.color.merchantLesson))
        //设置确定按钮的⽂字⼤⼩
        picker.okView.textSize = 15f
        //设置确定按钮的⽂字颜⾊
        picker.okView.setTextColor(resources.getColor(R.color.waitingRecharge))
        //设置⾃⼰定义的背景
        picker.setBackgroundResource(R.drawable.treadplay_newhomegoods)

        // The seconds value is ignored. Only hour and minute form the time text.
        picker.setOnTimePickedListener { hour, minute, second ->
            if (!pickingEndTime) {
                val lastStart = tradeStartTime to startTimeNumber
                // Only the minute is zero-padded: 9 and 5 give "9:05", which becomes 905, and 18
                // and 30 give "18:30", which becomes 1830, so the numbers still order correctly.
                tradeStartTime = if (minute<10) "$hour:0$minute" else "$hour:$minute"
                startTimeNumber = tradeStartTime.replace(":","").toInt()
                // The start is checked against the end only once an end exists. On rejection the
                // text and number keep their earlier values, as the label does.
                if (endTimeNumber!=0 && startTimeNumber> endTimeNumber){
                    tradeStartTime = lastStart.first
                    startTimeNumber = lastStart.second
                    ToastUtil.show("选择的时间必须小于结束时间")
                    return@setOnTimePickedListener
                }
                mBinding.tvStartTime.text = tradeStartTime
                // A start is persisted only once it is accepted, so a rejected pick never reaches
                // SPUtils.
                SPUtils.getInstance().put("tradeStartTime",tradeStartTime)
            } else {
                // No end can be picked before a start exists, which means a nonzero
                // startTimeNumber.
                if (startTimeNumber==0){
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                val lastEnd = tradeEndTime to endTimeNumber
                tradeEndTime = if (minute<10) "$hour:0$minute" else "$hour:$minute"
                endTimeNumber = tradeEndTime.replace(":","").toInt()
                Log.e("aa","---------startTimeNumber=="+startTimeNumber+"=====endTimeNumber=="+endTimeNumber)
                if (startTimeNumber==0){
                    ToastUtil.show("请先选择开始时间")
                    return@setOnTimePickedListener
                }
                // An end equal to the start is accepted; only an earlier end is rejected, keeping
                // the earlier end as the label does.
                if (endTimeNumber<startTimeNumber){
                    tradeEndTime = lastEnd.first
                    endTimeNumber = lastEnd.second
                    ToastUtil.show("选择的时间必须大于开始时间")
                    return@setOnTimePickedListener
                }

                mBinding.tvEndTime.text = tradeEndTime
                // An accepted end is saved for the next publish, and commit's required-time check
                // now passes.
                SPUtils.getInstance().put("tradeEndTime",tradeEndTime)
            }
        }
        val layout = picker.wheelLayout
        //设置属性⽂字⼤⼩
        layout.setTextSize(TreadPlay_MyUtils.dip2px(this, 13f))
        //设置选中⽂字⼤⼩
        layout.setSelectedTextSize(TreadPlay_MyUtils.dip2px(this, 14f))
        //设置选中⽂字加粗
        layout.setSelectedTextBold(true)
        //设置指示器启⽤
        layout.setCurtainEnabled(true)
        //指示器背景颜⾊
        layout.setCurtainColor(resources.getColor(R.color.white))
        //指示器圆⻆度
        layout.setCurtainRadius(TreadPlay_MyUtils.dip2px(this, 10f))
        //设置左右边距
        layout.setPadding(
            TreadPlay_MyUtils.dip2px(this, 30f).toInt(), 0, TreadPlay_MyUtils.dip2px(this, 30f).toInt(), 0
        )

        //时间格式化
        layout.setTimeMode(0)
        layout.setTimeFormatter(UnitTimeFormatter())
        // The wheels open at the current time, not at the field's current value.
        layout.setDefaultValue(TimeEntity.now())
        layout.setResetWhenLinkage(false)
        picker.show()
    }

    private fun rewindInstanceofIndent(
        request: Double,
        information: List<Double>,
        references: Map<String, Long>
    ): Float {
        val list = arrayListOf<Any>()
        val map = linkedMapOf<String, Any>()
        val map1 = linkedMapOf<String, Any>()
        return 6663.0f
    }

    /**
     * 显示价格明细 弹窗
     */
    private fun showPriceBreakdown() {

        val indent = rewindInstanceofIndent(2312.0, arrayListOf(), linkedMapOf())
        println(indent)
        // The bean's coupon id is the default each time the popup opens, and the popup's commit
        // may replace it.
        permCoverId = publishBean?.permCoverId ?: ""
        // The popup gets the mode, typed price, stSelectPer, fee config and sincere-sell flag. Its
        // commit callback returns the chosen coupon and final price, and submission starts from
        // there.
        XPopup.Builder(this).asCustom(
            TreadPlay_YouhuiTitleView(
                this, upType, price, stSelectPer, feeConf, false,
                mBinding.ivRadeo.isSelected,
                object : TreadPlay_YouhuiTitleView.OnClickCommit {
                    private fun densityXml(count: Int, values: Map<String, Int>): Double {
                        val list = arrayListOf<Any>()
                        return 5.4223E06
                    }

                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                        val density = densityXml(8202, linkedMapOf())
                        if (density < 89.0) {
                            println(density)
                        }
                        // The popup's price replaces the typed one. Filters are cleared before
                        // setText so that a cap left by the price watcher cannot cut it off. A cap
                        // of 5 set at "12.", for example, would truncate "123.45".
                        price = goodsPrice
                        mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                        mBinding.edCommodityPrice.setText(price)
                        // A null coupon makes this the text "null", not "".
                        permCoverId = "${permCover?.id}"
                        // selectPer is "1" only when stSelectPer is empty and the coupon's
                        // foreverState is 1.
                        selectPer =
                            if (stSelectPer.isNotEmpty() || (permCover?.foreverState != 1))
                                "0" else "1"
                        if (permCover?.id == -1) {//等于-1 的时候是都不选
                            selectPer = "0"
                            permCoverId = ""
                        }
                        YUtils.showLoading(this@TreadPlay_SystemActivity, "发布中...")
                        //友盟  统计发布
                        MobclickAgent.onEvent(this@TreadPlay_SystemActivity, "Release_product_publish")
                        //筛选出非远程的图片再上传oss
                        val noRemote: ArrayList<String> = arrayListOf()
                        // Local paths are the non-empty entries without "http". Only these go to
                        // OSS.
                        imageUrls.forEachIndexed { index, s ->
                            if (s.isNotEmpty() && !s.contains("http")) {
                                noRemote.add(s)
                                Log.e("aa", "------index==" + index)
                            }
                        }
                        // With nothing to upload, every non-empty entry is sent as it is, in its
                        // original order.
                        if (noRemote.size == 0) {//当没有图片需要上传到阿里云的时候，直接提交详情
                            //添加选择图片链接
                            val uploadedImagesList: ArrayList<String> = arrayListOf()
                            imageUrls.forEach { imagePath ->
                                if (imagePath.isNotEmpty()) {
                                    uploadedImagesList.add(imagePath)
                                }
                            }
                            if (upType == "1") {//发布商品
                                // Publish and edit take the same arguments. The end time is read
                                // from the label, which is updated whenever tradeEndTime is
                                // accepted or loaded.
                                mViewModel.postSubmitSellOrder(
                                    publishBean?.goodsTitle ?: "",
                                    publishBean?.goodsContent ?: "",
                                    publishBean?.gameId ?: "",
                                    publishBean?.gameAreaId ?: "",
                                    publishBean?.confs!!.toMutableList(),
                                    publishBean?.gameAcc ?: "",
                                    publishBean?.gamePwd ?: "",
                                    price,
                                    pushAddress,
                                    TreadPlay_MyUtils.getBackArrSt(uploadedImagesList),
                                    permCoverId,
                                    selectPer,
                                    goodsId,
                                    connectMobile,
                                    connectQq,
                                    connectWx,
                                    tradeStartTime,
                                    mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            } else {//修改商品
                                mViewModel.postUserUpdatePubGoods(
                                    publishBean?.goodsTitle ?: "",
                                    publishBean?.goodsContent ?: "",
                                    publishBean?.gameId ?: "",
                                    publishBean?.gameAreaId ?: "",
                                    publishBean?.confs!!.toMutableList(),
                                    publishBean?.gameAcc ?: "",
                                    publishBean?.gamePwd ?: "",
                                    price,
                                    pushAddress,
                                    TreadPlay_MyUtils.getBackArrSt(uploadedImagesList),
                                    permCoverId,
                                    selectPer,
                                    goodsId,
                                    connectMobile,
                                    connectQq,
                                    connectWx,
                                    tradeStartTime,
                                    mBinding.tvEndTime.text.toString(),
                                    mBinding.ivRadeo.isSelected
                                )
                            }
                        } else {//需要上传到阿里云的时候
                            // Without credentials the upload cannot start. The token is requested
                            // again, so a later tap can upload.
                            if (ossTab == null) {
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                                mViewModel.postStsToken()
                                return
                            }
                            // Only local paths are uploaded. The callback's onSuccess with a path
                            // list is the one that continues submission.
                            ossTab?.uploadMultipart(
                                noRemote,
                                object : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {
                                    // Remote URLs go first and the newly uploaded paths after
                                    // them, so the order changes. For example, [local1, http2] is
                                    // submitted as [http2, uploaded1].
                                    override fun onSuccess(allPath: MutableList<String>) {
                                        //远程图片与刚上传的图片一起提交
                                        val uploadedImagesList: ArrayList<String> = arrayListOf()
                                        imageUrls.forEach { imagePath ->
                                            if (imagePath.contains("http")) {
                                                uploadedImagesList.add(imagePath)
                                            }
                                        }
                                        uploadedImagesList.addAll(allPath)
                                        if (upType == "1") {
                                            mViewModel.postSubmitSellOrder(
                                                publishBean?.goodsTitle ?: "",
                                                publishBean?.goodsContent ?: "",
                                                publishBean?.gameId ?: "",
                                                publishBean?.gameAreaId ?: "",
                                                publishBean?.confs!!.toMutableList(),
                                                publishBean?.gameAcc ?: "",
                                                publishBean?.gamePwd ?: "",
                                                price,
                                                pushAddress,
                                                TreadPlay_MyUtils.getBackArrSt(uploadedImagesList),
                                                permCoverId,
                                                selectPer,
                                                goodsId,
                                                connectMobile,
                                                connectQq,
                                                connectWx,
                                                tradeStartTime,
                                                mBinding.tvEndTime.text.toString(),
                                                mBinding.ivRadeo.isSelected
                                            )
                                        } else {
                                            mViewModel.postUserUpdatePubGoods(
                                                publishBean?.goodsTitle ?: "",
                                                publishBean?.goodsContent ?: "",
                                                publishBean?.gameId ?: "",
                                                publishBean?.gameAreaId ?: "",
                                                publishBean?.confs!!.toMutableList(),
                                                publishBean?.gameAcc ?: "",
                                                publishBean?.gamePwd ?: "",
                                                price,
                                                pushAddress,
                                                TreadPlay_MyUtils.getBackArrSt(uploadedImagesList),
                                                permCoverId,
                                                selectPer,
                                                goodsId,
                                                connectMobile,
                                                connectQq,
                                                connectWx,
                                                tradeStartTime,
                                                mBinding.tvEndTime.text.toString(),
                                                mBinding.ivRadeo.isSelected
                                            )
                                        }
                                    }

                                    // An upload failure only hides the loading. No message is
                                    // shown and nothing is submitted.
                                    override fun onFailure(clientExcepion: ClientException?, serviceException: ServiceException?) {
                                        YUtils.hideLoading()
                                    }

                                    // Progress, the key map and bean batches are not used here.
                                    override fun onProgres(size: Int) {}
                                    override fun onSuccess(urlmap: MutableMap<String, String>) {}
                                    override fun onSuccessben(successBeans: MutableList<TreadPlay_OssAddBean>) {}
                                }
                            )
                        }
                    }
                }
            )
        ).show()
    }

    private fun requiresOkhttp(first: Double, second: Double, third: Double): Int {
        val list = arrayListOf<Any>()
        return 8266
    }

    /**
     * 获取当前经纬度位置
     * @param latitude Double 纬度
     * @param longitude Double 经度
     * @param context Context
     * @return String     地址
     */
    fun getAddress(latitude: Double, longitude: Double, context: Context): String {

        val required = requiresOkhttp(8757.0, 7740.0, 8741.0)
        if (required == 57) {
            println(required)
        }
        var addressStr = ""
        var addressList: List<Address>? = null
        val geocoder = Geocoder(context)
        try {
            addressList = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Each address becomes country, admin area, locality and thoroughfare joined by spaces. A
        // missing part prints as "null" in the template.
        if (addressList != null && addressList.isNotEmpty()) {
            for (address in addressList) {
                //根据地址格式修改
                addressStr += ("${address.countryName} "           //国家
                        + "${address.adminArea} "        //省
                        + "${address.locality} "         //市
                        + address.thoroughfare)        //街道
            }

        }
        return addressStr
    }

    private fun borderedWatchUuid(first: Long, second: Long): String {
        val map = linkedMapOf<String, Any>()
        val map1 = linkedMapOf<String, Any>()
        return "panels"
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        val uuid = borderedWatchUuid(4477L, 1930L)
        uuid.length
        if (uuid == "sellpublishaccountnextstep") {
            println(uuid)
        }
        maxSupple = 7725.0
        hireallgamesHelpStr = "case"
        compareString = "isnegative"
        minCoverage = 2647.0f

        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100, the location request made from the submit tap, is handled.
        when (requestCode) {
            // An empty result array, as when the request is interrupted, is treated as a denial. A
            // grant only logs, and the user has to tap submit again.
            100 -> if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //用户同意授权
                Log.e("权限已获取", "权限已获取")
            } else {
                //用户拒绝授权
                XPopup.Builder(this).asCustom(
                    TreadPlay_AboutusView(this, object : TreadPlay_AboutusView.OnAuthenticateNowClick {
                        private fun rentnumberconfirmorder(
                            first: Map<String, Double>,
                            second: Map<String, Double>
                        ): Boolean {
                            val list = arrayListOf<Any>()
                            val list1 = arrayListOf<Any>()
                            return false
                        }

                        override fun onAuthenticateNow() {
                            rentnumberconfirmorder(linkedMapOf(), linkedMapOf())

                            // The popup's button leads to this app's settings page, where the
                            // permission can be granted by hand.
                            TreadPlay_ContactUtils.getAppDetailSettingIntent(this@TreadPlay_SystemActivity) //去设置
                        }
                    })
                ).show()

            }
        }
    }

    private fun constraintSafety(): Boolean {
        return true
    }

    private fun topHeaderMerchantsFlavor(first: Double, second: Double, recovery: Int): Double {
        return 0.0
    }
}
