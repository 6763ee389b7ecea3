/*
 * Runs the screen where a seller creates or edits a game-account listing. It gathers a title, a
 * description, up to twelve screenshots, a category, a server and rules/inventory, then submits
 * them through the view model. initView picks the mode from the upType extra ("1" new, "2" edit);
 * in edit mode it requests the stored listing, and an observe() callback copies that listing into
 * the form. Tapping submit walks a fixed chain: double-tap guard, phone binding, real-name check,
 * location lookup, commit() field validation, fee configuration, the price breakdown popup, OSS
 * upload of local images, and finally the publish request. The list demoRate is the shared image
 * state: an empty string marks the add slot, strings containing "http" are kept as they are, and
 * anything else is a local path that still has to be uploaded.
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
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_ScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_RulesInventoryBean
import com.torlevio.sjjd.bean.KingOfSaler_CompositeQrySupportAccountBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.databinding.KingofsalerTalkGamepageBinding
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_FfbdbPermanentcovermenuActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_FfddddView
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.ui.pup.KingOfSaler_SizeSeleckedView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ContactUtils
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.torlevio.sjjd.utils.KingOfSaler_NoDoubleClickUtils
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssAddBean
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.IOException
import java.util.regex.Pattern
import kotlin.random.Random
import kotlin.text.Regex

/**
 * Overrides getViewBinding, viewModelClass, initView, initData, setListener, observe and the
 * activity result callbacks; the order in which the view-related ones run is decided by
 * BaseVmActivity.
 */
class KingOfSaler_SearchstoreMoreActivity :
    BaseVmActivity<KingofsalerTalkGamepageBinding, KingOfSaler_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel>() {
    private var modifyInit_8: String = ""               // 区分是新增商品还是修改商品
    private var applyforaftersalesserviceQdyto: KingOfSaler_QryHotGameBean? = null // 接收的游戏信息
    private var resultFffa: KingOfSaler_ScreenshotAdapter? = null
    /**
     * Image slots shown by resultFffa. An empty string is the add placeholder, a value containing
     * "http" is sent back unchanged, and any other value is a local path that is uploaded before
     * publishing.
     */
    private val demoRate = mutableListOf<String>()
    /**
     * Set only by commit() when no fees are cached, so the fee observer opens the price popup only
     * for a request the user started from submit.
     */
    private var vnewpurchasenoXlhh = false                   // 是否正在请求费率
    /**
     * Cached after the first successful fee query; once set, commit() goes straight to
     * showPriceBreakdown without asking again.
     */
    private var castSpecialpriceselfsampling: KingOfSaler_QryFeeConfBean? = null            // 费率信息
    /**
     * Filled from demoRate each time the user confirms the price popup.
     */
    private val testResult = mutableListOf<String>()      // 非空图片路径
    /**
     * Position in the uploaded path list while onSuccess walks demoRate; reset to 0 at the start
     * of each walk.
     */
    private var visitorConf = 0           // oss 上传成功次数
    /**
     * goodsId of the listing being edited; stays empty in new mode and is sent as the first
     * publish argument in both modes.
     */
    private var inputiconListener =""
    /**
     * Passed unchanged into the price breakdown popup.
     */
    private var stSelectPer = ""
    /**
     * Also the limit for putting the empty placeholder back after a delete or after the edit
     * details load.
     */
    private var aboveAnquan =12   // 最大图片张数

    // 发布信息
    private var gameId = "" // 游戏id
    private var createCustom = "" // 标题
    private var bookBaozhangbaoshi = "" // 内容
    private var labs_1Bean = "" // 商品分类
    private var gameAreaId = ""  // 游戏区服id
    /**
     * Cap checked after pictures are picked: the last slot is dropped once demoRate grows past
     * this size.
     */
    private var minutesText = 12
    /**
     * OSS helper built from the STS token answer; null until that answer arrives, which
     * showPriceBreakdown checks before uploading.
     */
    private var countLabe: KingOfSaler_OssUtil? = null
    /**
     * Must be non-null for commit() to pass validation; its spec is read with !! when publishing.
     */
    private var photographStr : KingOfSaler_RulesInventoryBean ? = null // 存储编辑页面返回的内容
    private var price = "" // 商品价格
    private var slopZhzq = "" //游戏区服名字

    /**
     * Compared in onRequestPermissionsResult; the location checks in setListener go through
     * KingOfSaler_PermissionViewUtil.
     */
    private val REQUEST_CODE = 100 // 权限请求码
    private var aboveSelling: LocationManager? = null//定位管理器
    private var location: Location? = null//定位获取到的位置信息
    /**
     * Filled from the last passive location fix; stays as it was when there is no fix or no
     * geocoder result.
     */
    private var pushAddress : String = ""//定位获取的地址信息

    /**
     * Replaced by an empty linked map every time showPriceBreakdown runs.
     */
    var update_ttBillingdetails_dict: MutableMap<String, Long> = linkedMapOf()
    /**
     * This and the two float fields below are reassigned to fixed values in showPriceBreakdown.
     */
    var qressingPartialTag = 2001L
    private var validateCurrent_space = 4176.0f
    private var primaryPrivate_uu_padding = 8911.0f

    companion object {
        private fun unlockAabbbbbbFraudSellernoticeZuhao(systemCert: Float, afterRegional: Long, sincereTrade: Double): Long {
            val list = mutableListOf<Any>()
            return 14557L
        }

        /**
         * Starts this screen. upType "1" means a new listing and relies on gameBean for its
         * gameId. "2" means editing and relies on goodsId, which initView uses to load the stored
         * listing.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry :String = "0",
            gameBean: KingOfSaler_QryHotGameBean? = null,
            stSelectPer: String = "",
            upType: String = "1", //1为新增上传 2为编辑上传
            goodsId: String = "",//上传时的goodsId 如果是编辑使用
        ) {
            // The helper returns 14557, so the check below is true and prints 0 before the intent
            // is built.
            val unlockAabbbbbbFraudSellernoticeZuhao = unlockAabbbbbbFraudSellernoticeZuhao(6135.0f, 9966L, 5142.0)
            if (unlockAabbbbbbFraudSellernoticeZuhao > 1L && 0L <= unlockAabbbbbbFraudSellernoticeZuhao) {
                println(0L)
            }
            val intent = Intent(mContext, KingOfSaler_SearchstoreMoreActivity::class.java)
            // initView reads this back with getSerializableExtra, and only in new mode.
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("upType", upType)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }
    }

    private fun publishingLoaderCertYongLazy(
        iwanttocollectthenumberdetails: Long,
        sctpEmergency: MutableList<Float>,
        renCashier: Int
    ): MutableMap<String, Double> {
        val map = mutableMapOf<String, Double>()
        map["indentation"] = 992.0
        map["constraint"] = 536.0
        map["exanded"] = 704.0
        map["resets"] = 306.0
        map["fuzzer"] = 69.0
        map["ocalization"] = 847.0
        map["betaQcanConstrained"] = 6670.0
        map["announceDebug"] = 0.0
        return map
    }

    override fun viewModelClass(): Class<KingOfSaler_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel> {
        // The printed map does not affect the result; the base class gets the publish-account view
        // model class.
        val map = publishingLoaderCertYongLazy(9122L, mutableListOf(), 8804)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        return KingOfSaler_SelfDrawnBusinessMajorMerchantsPublishAccountViewModel::class.java
    }

    private fun bodyDispatcherNavigatorEllipsize(
        tagsAllgame: MutableList<Long>,
        basicparametersAttention: Float,
        quotefromthedealerFafafa: MutableMap<String, Float>
    ): String {
        val min = Math.min(1, 9)
        for (i in 0..min) {
            println("estimating"[i])
        }
        val estimatingIndex = Math.min(1, Random.nextInt(61)) % 10
        Math.min(1, Random.nextInt(71)) % 9
        val s = "pickinter" + "estimating"[estimatingIndex]
        val worksIndex = Math.min(1, Random.nextInt(100)) % 5
        Math.min(1, Random.nextInt(43)) % s.length
        return s + "works"[worksIndex]
    }

    /**
     * Inflates the page binding from layoutInflater; the string printed first has no effect on it.
     */
    override fun getViewBinding(): KingofsalerTalkGamepageBinding {
        val s = bodyDispatcherNavigatorEllipsize(mutableListOf(), 760.0f, mutableMapOf())
        println(s)
        s.length
        return KingofsalerTalkGamepageBinding.inflate(layoutInflater)
    }

    private fun genDispositionCancellation(billingRequests: MutableMap<String, Float>): Double {
        val map = mutableMapOf<String, Any>()
        return 375.0
    }

    /**
     * Reads the launch extras and prepares the image list. The string template turns a missing
     * upType into the text "null", and then neither branch runs and demoRate stays empty.
     */
    override fun initView() {
        val genDispositionCancellation = genDispositionCancellation(mutableMapOf())
        println(genDispositionCancellation)
        getMBinding().myTitleBar.tvTitle.text = "出售账号"
        // 上传还是编辑
        modifyInit_8 = "${intent.getStringExtra("upType")}"
        // 初始化图片
        resultFffa = KingOfSaler_ScreenshotAdapter()
        getMBinding().myDescribeRecyclerView.adapter = resultFffa
        // A missing extra also becomes the text "null" through the template.
        stSelectPer = "${intent.getStringExtra("stSelectPer")}".toString()

        if (modifyInit_8 == "1"){
            // New mode: gameId comes only from the passed game bean, so a null bean leaves it
            // empty for the category and server queries.
            applyforaftersalesserviceQdyto =
                intent.getSerializableExtra("gameBean") as KingOfSaler_QryHotGameBean?
            gameId = applyforaftersalesserviceQdyto?.gameId ?: ""
            // Seeds the single add placeholder that the grid shows as the picker slot.
            demoRate.add("")
            resultFffa?.setList(demoRate)
        }else if (modifyInit_8 == "2"){
            // Edit mode: the goodsId loads the listing here and is sent again as the first
            // argument of postCompositePubCompositeGoods.
            inputiconListener = intent?.getStringExtra("goodsId") ?: ""
            Log.e("aa","---------------goodsId=="+inputiconListener)
            // The server row is hidden; gameAreaId and the server name are filled from the loaded
            // listing instead.
            getMBinding().clGameAreaClothing.visibility = View.GONE
            // The answer arrives in postUserQryPubGoodsDetailSuccess, which fills the form and
            // demoRate.
            getMViewModel().postUserQryPubGoodsDetail(inputiconListener)
            getMBinding().tvCommit.text = "确认修改"
        }
    }

    private fun sharedSeleckedForegroundHardwareDrag(): String {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        println("fxgmpf")
        if ("dnsname" == "userimg") {
            println("automaticeSetspecificationinve" + "dnsname")
        }
        val dnsnameIndex = Math.min(1, Random.nextInt(29)) % 7
        Math.min(1, Random.nextInt(92)) % 7
        return "discard" + "dnsname"[dnsnameIndex]
    }

    /**
     * Requests the STS token at start; its observer builds countLabe, which the upload step needs.
     */
    override fun initData() {
        val s = sharedSeleckedForegroundHardwareDrag()
        s.length
        println(s)
        getMViewModel().postStsToken()
    }

    private fun customizeBoxStepTamauth(): MutableMap<String, String> {
        val map = mutableMapOf<String, String>()
        map["excitationRemotelyAvci"] = true.toString()
        map["terminatorGenh"] = (-2168.0).toString()
        return map
    }

    /**
     * Wires all taps. The submit handler is the entry to publishing. It runs its checks in a fixed
     * order and stops at the first one that has to show a dialog.
     */
    override fun  setListener(){
        val map = customizeBoxStepTamauth()
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }

        // 同意条款   true  false
        getMBinding().llTongYi.setOnClickListener { getMBinding().ivChose.isSelected = !getMBinding().ivChose.isSelected }

        //  图片添加  删除
        resultFffa?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        // Only a tap on an empty slot opens the picker; tapping an existing picture does nothing.
        resultFffa?.setOnItemChildClickListener { adapter, view, position ->
            when(view.id){
                R.id.myHeaderBg,R.id.myHeaderBgAdd ->{
                    if (resultFffa?.getItem(position)?.isEmpty() == true){
                        showPhoto()
                    }
                }
                // Deleting removes the first entry equal to the tapped one, then restores the
                // placeholder if the list is below aboveAnquan and has none. Example: twelve
                // pictures and no placeholder; after one delete, eleven remain and an empty slot
                // is appended at index 11.
                R.id.ivClose->{
                    // 删除
                    demoRate.remove(demoRate[position])
                    if (demoRate.size <aboveAnquan && !backSt(demoRate)){
                        demoRate.add(demoRate.size,"")
                    }
                    // Refreshes the grid after the list changed.
                    resultFffa?.setList(demoRate)
                }

            }
        }
        // Keeps the price at two decimals at most by swapping the field's filters while the user
        // types.
        getMBinding().edCommodityPrice.addTextChangedListener(
            object : TextWatcher {
                private fun compileRawBacks(
                    offsheifproductsLifecycle: MutableMap<String, Double>,
                    couponRegional: MutableList<Double>,
                    immPhone: Int
                ): MutableMap<String, Double> {
                    val map = mutableMapOf<String, Double>()
                    map["joiner"] = 907.0
                    map["fired"] = 694.0
                    map["options"] = 524.0
                    map["stall"] = 730.0
                    map["modity"] = 544.0
                    map["ptonRepeating"] = 146.0
                    map["representsIsnan"] = 0.0
                    map["barrierStssDigestbynid"] = 6877.0
                    map["shakeIplimage"] = 8952.0
                    return map
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    val list = mutableListOf<Double>()
                    val map = compileRawBacks(mutableMapOf(), list, 5477)
                    val keys = map.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = map[key]
                        println(key)
                        println(value)
                    }
                    map.size
                }

                private fun flashSettlementMakingAgentHomepage(): Float {
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Any>()
                    val map = mutableMapOf<String, Any>()
                    return 11 * 4742.0f
                }

                // Example: typing "12." matches the pattern, so the length limit becomes 5, which
                // allows "12.34". Clearing back to "12" removes every filter. A value such as
                // "12.3" keeps whatever filter was set before.
                override fun onTextChanged(
                    charSequence: CharSequence?, start: Int, before: Int,
                    count: Int
                ) {
                    val flashSettlementMakingAgentHomepage = flashSettlementMakingAgentHomepage()
                    println(flashSettlementMakingAgentHomepage)
                    // 输入为整数加一个字符（如小数点）时，限制最多再输入两位
                    if (Pattern.compile("^\\d+\\.\$").matcher(charSequence).matches()) {
                        // Replaces every filter on the field. A later text without a decimal
                        // point lifts it again.
                        getMBinding().edCommodityPrice.filters = arrayOf(InputFilter.LengthFilter(charSequence!!.length+2))
                    } else if (charSequence?.contains('.') != true) {
                        getMBinding().edCommodityPrice.filters = arrayOf()
                    }
                }

                private fun bufferedBoundsSubscribe(): Boolean {
                    val map = mutableMapOf<String, Any>()
                    return false
                }

                override fun afterTextChanged(s: Editable?) {
                    if (!bufferedBoundsSubscribe()) {
                        println("ok")
                    }
                }

            })
        // 商品分类
        getMBinding().clCATEGORY.setOnClickListener {
            // In edit mode the category cannot be changed, so the tap is ignored.
            if (modifyInit_8 == "2")return@setOnClickListener
            // Loading is hidden in both the success and the fail observer; success opens the
            // category picker.
            YUtils.showLoading(this@KingOfSaler_SearchstoreMoreActivity, "商品分类数据加载中...")
            getMViewModel().getCompositeQrySupportAccount(gameId)
        }
        //区服
        getMBinding().clGameAreaClothing.setOnClickListener {
            // The server list answer goes to showDianLie through postQryGameSrvSuccess.
            YUtils.showLoading(this@KingOfSaler_SearchstoreMoreActivity, "区服数据加载中...")
            getMViewModel().postQryGameSrv(gameId)
        }
        //库存
        getMBinding().clInventory.setOnClickListener {
            // Passes the mode and the current rules/inventory bean; onActivityResult accepts the
            // edited bean only for request code 101 with result code 101.
            KingOfSaler_FfbdbPermanentcovermenuActivity.startIntent(this, modifyInit_8,photographStr)
        }
        //账号转让
        getMBinding().tvZhangHaoZhuanRang.setOnClickListener {
                // Opens KingOfSaler_LauncherActivity with the argument "5".
                KingOfSaler_LauncherActivity.startIntent(this, "5")
        }
        // 提交
        getMBinding().tvCommit.setOnClickListener {
            // 防止快速点击
            if (KingOfSaler_NoDoubleClickUtils.isDoubleClick()){
                return@setOnClickListener
            }
            // A stored 0, also the default, means no phone is bound: the bind dialog opens and
            // submission stops until the user taps again.
            val isBindPhone = KingOfSaler_SpUtil.readInt("isBindPhone", 0)
            if (isBindPhone == 0) {
                var rentaccount = KingOfSaler_BindingPhoneDialog(this@KingOfSaler_SearchstoreMoreActivity)
                // The dialog's no-button callback passes phone and code, together with the dialog
                // itself, to postBindPhone; the yes-button callback only sends the SMS code.
                rentaccount.setNoOnclickListener { phone, code ->
                    getMViewModel().postBindPhone(phone, code, rentaccount)
                }
                rentaccount.setYesOnclickListener { phone -> getMViewModel().postSendSms(phone) }
                rentaccount.show()
                return@setOnClickListener
            }
            val validate =
                MySPUtils.getInstance().getMyUserInfo().realCheck  //  0为未实名   1为已实名
            // A value of 0 opens the real-name popup, whose callback posts name and ID number; on
            // success observe() reloads the profile.
            if (validate == 0) {
                XPopup.Builder(this@KingOfSaler_SearchstoreMoreActivity)
                    .asCustom(KingOfSaler_RealNameAuthenticationPopupView(this@KingOfSaler_SearchstoreMoreActivity) { name, idNumber -> getMViewModel().postRealCheck(name, idNumber) }).show()

                return@setOnClickListener
            }

            // Fetched again on every submit, so the checks below always use a current
            // LocationManager.
            aboveSelling = getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // 检查是否已经授予权限
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // With GPS off, a type 3 permission prompt is shown whose success callback is
                // empty, so commit() does not run and the user has to tap submit again.
                if(!aboveSelling!!.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                    KingOfSaler_PermissionViewUtil.normalPermissionCheck(3, object: KingOfSaler_PermissionViewUtil.BaseCallBack{
                        override fun onCallBackSuccess() {
                        }

                    })
                }else{
                    // Uses the passive provider's cached fix and makes no new location request, so
                    // a device without a recent fix gets null.
                    location = aboveSelling!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                    if (location != null) {
                        // pushAddress changes only when a fix exists; otherwise the previous value
                        // stays.
                        pushAddress = getAddress(location!!.latitude,location!!.longitude,this@KingOfSaler_SearchstoreMoreActivity)
                        Log.e("GPS: ", "location："+pushAddress)
                    } else {
                        Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                    }
                    // Runs whether or not a location was found; the location only adds the
                    // address.
                    commit()
                }
            } else {
                // 请求权限
                KingOfSaler_PermissionViewUtil.normalPermissionCheck(3, object:KingOfSaler_PermissionViewUtil.BaseCallBack{
                    // Runs after the helper reports success. It checks the coarse permission again
                    // and returns without a message if it is still missing.
                    override fun onCallBackSuccess() {
                        // 权限已获取
                        if (ActivityCompat.checkSelfPermission(
                                this@KingOfSaler_SearchstoreMoreActivity,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                            ) != PackageManager.PERMISSION_GRANTED ) {
                            return

                        }
                        // Same GPS and location steps as in the granted branch above.
                        if(!aboveSelling!!.isProviderEnabled(LocationManager.GPS_PROVIDER)){
                            KingOfSaler_PermissionViewUtil.normalPermissionCheck(3, object: KingOfSaler_PermissionViewUtil.BaseCallBack{
                                override fun onCallBackSuccess() {
                                }

                            })
                        }else{
                            //  获取权限后 开始获取地址
                            if (aboveSelling == null){
                                Log.e("GPS: ", "定位失败，请检查是否开启GPS,是否授权")
                                return
                            }
                            location = aboveSelling!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                            if (location != null) {
                                pushAddress = getAddress(location!!.latitude,location!!.longitude,this@KingOfSaler_SearchstoreMoreActivity)
                                Log.e("GPS: ", "location："+pushAddress)
                            } else {
                                Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                            }
                            commit()
                        }
                    }
                })
            }

        }
    }

    private fun optionKeysVisitorMillisOnloadendComponent(magicBgwhite: MutableList<Int>, configEfff: Int): MutableMap<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["rtspcodesRedirector"] = 0
        map["network"] = 15
        map["attempts"] = 6
        return map
    }

    /**
     * Validates the form in order and stops at the first gap with a toast: title, description,
     * images, category, server, rules/inventory, price, then the agreement tick. Fields that pass
     * are copied into the matching fields that the later publish call reads.
     */
    private fun commit(){
        val map = optionKeysVisitorMillisOnloadendComponent(mutableListOf(), 6267)
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        createCustom = getMBinding().edTitle.text.toString()
        if (createCustom.isEmpty()){
            ToastUtil.show("请输入标题")
            return
        }
        bookBaozhangbaoshi = getMBinding().edDescribe.text.toString()
        if (bookBaozhangbaoshi.isEmpty()){
            ToastUtil.show("请输入内容")
            return
        }
        // When a placeholder is present, one entry is just the empty slot, so at least two entries
        // are needed; without a placeholder any entry counts. Example: [""] fails, ["a.jpg", ""]
        // passes, ["a.jpg"] passes.
        if (backSt(demoRate)){
            if (demoRate.size == 1){
                ToastUtil.show("请选择图片")
                return
            }
        }else{
            if (demoRate.size == 0){
                ToastUtil.show("请选择图片")
                return
            }
        }
        // labs_1Bean is later parsed with Integer.parseInt, so it has to hold the numeric id from
        // the picker or from the loaded listing.
        if (labs_1Bean.isEmpty()){
            ToastUtil.show("请选择商品分类")
            return
        }
        if (gameAreaId.isEmpty()){
            ToastUtil.show("请选择区服")
            return
        }
        // Set by the inventory screen result or by the edit details load.
        if (photographStr == null){
            ToastUtil.show("您还未填写规则/库存")
            return
        }
        // Read from the field that the TextWatcher keeps at two decimals; the popup's commit
        // callback later replaces it with the price it returns.
        price = getMBinding().edCommodityPrice.text.toString()
        if (price.isEmpty()){
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!getMBinding().ivChose.isSelected){
            ToastUtil.show("请同意账号转让协议")
            return
        }
        // 获取费率
        if (castSpecialpriceselfsampling == null){
            // Marks this request as coming from submit, so the fee observer opens the popup once
            // it has cached the answer.
            vnewpurchasenoXlhh = true
            YUtils.showLoading(this@KingOfSaler_SearchstoreMoreActivity, "数据加载中...")
            getMViewModel().postQryFeeConf()
        }else{
            // Fees are already cached: no request, and the popup opens right away.
            showPriceBreakdown()
        }
    }

    private fun cpsFeiSetKnownRationaleSou(shimingrenzhenBeans: Float, cacheWords: Float): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["propagation"] = 1341.0f
        map["spinlock"] = 1576.0f
        map["sourceDitable"] = 6641.0f
        return map
    }

    /**
     * Links view model answers to the screen. Most fail callbacks only hide the loading indicator;
     * success callbacks update fields and move the publish flow on.
     */
    override fun observe() {
        val map = cpsFeiSetKnownRationaleSou(2523.0f, 3904.0f)
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // After real-name success the profile is reloaded; the profile answer only hides the
        // loading indicator here.
        getMViewModel().postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            getMViewModel().postUserQryMyProfile()
        }
        getMViewModel().postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }
        getMViewModel().postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
        }
        getMViewModel().postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }

        // The answer is cached even when the flag is off, so the next commit() skips the request.
        getMViewModel().postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            castSpecialpriceselfsampling = it
            if (vnewpurchasenoXlhh){
                // The flag is cleared before the popup opens, so a later fee answer does not open
                // it again.
                vnewpurchasenoXlhh = false
                showPriceBreakdown()
            }
        }
        // Builds the OSS helper from the token, keys, endpoint and bucket in the answer and the
        // string "app/user/"; each new token answer replaces the helper.
        getMViewModel().postStsTokenSuccess.observe(this) {
            countLabe = KingOfSaler_OssUtil(this@KingOfSaler_SearchstoreMoreActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called right after construction; showPriceBreakdown treats a null
            // countLabe as not ready.
            countLabe?.OSSStas()
        }

        // Opens the category picker with the returned list.
        getMViewModel().getCompositeQrySupportAccountSuccess.observe(this) {
            YUtils.hideLoading()
            showCompositeQrySupportAccount(it)
        }
        getMViewModel().getCompositeQrySupportAccountFail.observe(this) {
            YUtils.hideLoading()
        }

        // Opens the server picker with the returned list.
        getMViewModel().postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showDianLie(it)
        }
        getMViewModel().postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
        }
        // On publish success this opens KingOfSaler_MediaActivity with the returned id; this
        // screen is not finished here.
        getMViewModel().postCompositePubCompositeGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            KingOfSaler_MediaActivity.startIntent(this@KingOfSaler_SearchstoreMoreActivity, it?.id)
                // 发布成功 进入详情页面
        }
        getMViewModel().postCompositePubCompositeGoodsFail.observe(this) {
            YUtils.hideLoading()
        }
        // 商品详情
        getMViewModel().postUserQryPubGoodsDetailSuccess.observe(this) {
            // Fills the edit form from the stored listing. Image URLs arrive as one
            // comma-separated string and are appended to demoRate after any entries already there.
            getMBinding().edTitle.setText(it?.goodsTitle)// 标题
            getMBinding().edDescribe.setText(it?.goodsContent)// 账号描述
            val imgs = it?.imgs
            if (!imgs.isNullOrEmpty()){
                // Each part becomes one slot; at upload time, parts containing "http" are not
                // uploaded again.
                var strImgs  = imgs.split(",")
                Log.e("aa","------------------------size=="+strImgs.size)
                for (i in strImgs){
                    demoRate.add(i)
                }
            }
            // Only one entry, the last one, is dropped when the list exceeds twelve.
            if (demoRate.size>12){
                demoRate.removeAt(demoRate.size-1)
            }
            // Adds the add placeholder at the end while there is room and none exists yet.
            if (demoRate.size <aboveAnquan && !backSt(demoRate)){
                demoRate.add(demoRate.size,"")
            }
            resultFffa?.setList(demoRate)
            // The category is stored as the raw accountType text; the template turns a null value
            // into "null".
            labs_1Bean = "${it?.accountType}" // 账号类型

            // Codes 4 to 10 map to fixed labels; any other code leaves the label as it was.
            when(it?.accountType?.toIntOrNull()){
                4 ->{
                    getMBinding().tvCATEGORYType.text = "自拍号"
                }
                5 ->{
                    getMBinding().tvCATEGORYType.text = "初始号"
                }
                6 ->{
                    getMBinding().tvCATEGORYType.text = "金币号"
                }
                7 ->{
                    getMBinding().tvCATEGORYType.text = "找代练"
                }
                8 ->{
                    getMBinding().tvCATEGORYType.text = "道具和装备"
                }
                9 ->{
                    getMBinding().tvCATEGORYType.text = "皮肤赠送"
                }
                10 ->{
                    getMBinding().tvCATEGORYType.text = "礼包CDK"
                }
            }



            // These templates also turn missing values into "null", and the non-empty checks in
            // commit() then count them as filled.
            gameId = "${it?.gameId}"  // 游戏id
            gameAreaId = "${it?.gameAreaId}"  // 游戏区服id
            slopZhzq = "${it?.gameAreaName}" //区服名称
            getMBinding().tvGameAreaClothing.text = slopZhzq// 区服
            // A missing type or stock becomes 0 and a missing spec becomes an empty list; the bean
            // is always constructed, so the label below is always set.
            photographStr = KingOfSaler_RulesInventoryBean(it?.type ?:0,it?.stock ?:0,it?.spec ?: arrayListOf()) // 存储规格库存
            if (photographStr != null){
                getMBinding().tvinventoryType.text = "已填写"
            }
            // Setting the price also runs the price TextWatcher, which adjusts the field's length
            // filter.
            getMBinding().edCommodityPrice.setText(it?.price)

        }
    }

    private fun searchSevDepositsNumberBelowBlayout(colorAuthing: Double, rentorderPublish: Boolean, transactionmessagePerm: Float): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 13 * 4795.0f
    }

    /**
     * 从相册选择图片
     */
    private fun getPicture() {
        val searchSevDepositsNumberBelowBlayout = searchSevDepositsNumberBelowBlayout(8516.0, true, 7983.0f)
        if (searchSevDepositsNumberBelowBlayout != 100.0f) {
            println(searchSevDepositsNumberBelowBlayout)
        }
        // setMaxSelectNum allows aboveAnquan minus the pictures already in demoRate.
        PictureSelector.create(this@KingOfSaler_SearchstoreMoreActivity).openGallery( SelectMimeType.ofImage())//。ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setMaxSelectNum(aboveAnquan - demoRate.count { it.isNotEmpty() })//最大选择数量
            .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine()) // 设置图片加载引擎
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .forResult(object :  OnResultCallbackListener<LocalMedia> {
                // Each picked item uses its compressed path when compression ran, otherwise its
                // real path; a null item gives an empty string. New mode inserts before the last
                // slot, which holds the placeholder; edit mode inserts at the front. Example in
                // new mode: eleven pictures plus the placeholder, pick one; it goes to index 11,
                // the list reaches 13 and the trailing placeholder is dropped, leaving twelve
                // pictures.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val checkNetMkdirsTransparentGgreement = checkNetMkdirsTransparentGgreement(75L)
                    println(checkNetMkdirsTransparentGgreement)
                    if (result != null) {
                        for (item in result) {
                            val path: String = if (item?.isCompressed == true) {
                                item.compressPath.orEmpty()
                            } else {
                                item?.realPath.orEmpty()
                            }
                            if (modifyInit_8 == "1"){
                                demoRate.add(demoRate.size -1,path)
                            }else{
                                demoRate.add(0,path)
                            }
                        }

                    }
                    // Removes only the last slot, which is the placeholder whenever the list ended
                    // with one.
                    if (demoRate.size > minutesText) {
                        demoRate.removeAt(demoRate.size - 1)}
                    resultFffa?.setList(demoRate)
                }

                override fun onCancel() {
                    val verificationMultiplierGameProviderCorrect = verificationMultiplierGameProviderCorrect()
                    println(verificationMultiplierGameProviderCorrect)
                }

                private fun checkNetMkdirsTransparentGgreement(myhomeSelection: Long): Long {
                    return 5072L
                }

                private fun verificationMultiplierGameProviderCorrect(): Float {
                    return 7621.0f - 53 + 1.3767909E7f + 100
                }
            })
    }

    private fun bayChrisbanesStorySpanAdapterConcurrent(rentaccountGray: MutableList<Boolean>, sellpublishaccountFrom: Int): MutableList<String> {
        val list = mutableListOf<String>()
        list.size
        list.add(Math.min(Random.nextInt(20), 1) % Math.max(1, list.size), 7145.0f.toString())
        list.size
        list.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list.size), (-2414).toString())
        list.size
        list.add(Math.min(Random.nextInt(28), 1) % Math.max(1, list.size), 2.9724304E7.toString())
        return list
    }

    /**
     *  上传图片
     */
    private fun upFileImages(upListImage: List<String>) {
        val list = bayChrisbanesStorySpanAdapterConcurrent(mutableListOf(), 8372)
        for (i in 0 until list.size) {
            val item = list[i]
            if (i != 44) {
                println(item)
            }
        }
        list.size
        // Uploads the local paths in one multipart call. Only the list-of-paths onSuccess and
        // onFailure change state; the other callbacks just print.
        countLabe?.uploadMultipart(upListImage, object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {
            private fun rulesPayloadBreakdown(guideFrzl: Float, delineNavigator: String, tagStack: Float): Long {
                val map = mutableMapOf<String, Any>()
                return 2960L
            }

            private fun photoGalleryZxing(): MutableMap<String, Int> {
                val map = mutableMapOf<String, String>()
                val result = mutableMapOf<String, Int>()
                result["internal"] = 200
                result["autorotation"] = 196
                for (entry in map.entries) {
                    result["sbsplit"] = if (Regex("(-)?(^[0-9]+\$)").matches(entry.value)) entry.value.toInt() else 75
                }
                result["invitedZulu"] = 0
                return result
            }

            override fun onSuccess(allPathMap: Map<String, String>?) {
                val map = photoGalleryZxing()
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                map.size
            }

            private fun findValsAction(radioRenting: Float, guideVerification: Double, progressFive: MutableList<Double>): MutableList<Int> {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Int>()
                val size = map.keys.toList().size
                for (i in 0 until size) {
                    list.add(0)
                }
                list.size
                list.add(Math.min(Random.nextInt(65), 1) % Math.max(1, list.size), 0)
                list.size
                list.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list.size), 7582)
                return list
            }

            override fun onSuccessben(allossbean: List<KingOfSaler_OssAddBean>?) {
                val list = findValsAction(9305.0f, 8341.0, mutableListOf())
                for (number in list) {
                    println(number)
                }
                list.size
            }

            // Replaces local entries with uploaded paths by position: the n-th entry that is
            // non-empty and lacks "http" gets allPath[n], trimmed. This relies on upListImage
            // having been built from demoRate in the same order. If allPath is shorter, the
            // remaining entries keep their local path.
            override fun onSuccess(allPath: List<String>?) {
                val rulesPayloadBreakdown = rulesPayloadBreakdown(4118.0f, "yvtoyuy", 4012.0f)
                if (rulesPayloadBreakdown != 63L) {
                    println(rulesPayloadBreakdown)
                }
                visitorConf = 0
                demoRate.forEachIndexed { index, _->
                    if (demoRate[index].isNotEmpty() && !demoRate[index].contains("http")){
                        if (allPath?.size!! >  visitorConf){
                            demoRate[index]= allPath[visitorConf].trim()
                        }
                        visitorConf++
                    }
                }
                // Publishes with the updated demoRate and with the price set from the popup; in
                // new mode the first argument is an empty goodsId.
                getMViewModel().postCompositePubCompositeGoods(inputiconListener,Integer.parseInt(labs_1Bean),slopZhzq, gameId, bookBaozhangbaoshi, createCustom, demoRate,price, photographStr?.spec!!,photographStr?.stock ?:0,photographStr?.type ?:0,gameAreaId)
            }

            private fun openInflaterStartLifecycleMemo(mychoseClaims: MutableList<Float>, navBitmap: Double, recordGuanfangziying: Boolean): MutableMap<String, Double> {
                val map = mutableMapOf<String, Double>()
                map["hflip"] = 18.0
                map["sysinfo"] = 666.0
                map["gemfileBoundspecificSegmenttimeline"] = 3215.0
                map["twoBnbin"] = 5560.0
                return map
            }

            // An upload failure ends the flow with a toast; nothing is retried and demoRate keeps
            // its local paths.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                val map = openInflaterStartLifecycleMemo(mutableListOf(), 2544.0, false)
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                map.size
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            override fun onProgres(progress: Int) {
                val faceConstantsAboutCurtainPhoneauth = faceConstantsAboutCurtainPhoneauth(3427, 9060L, 8523L)
                println(faceConstantsAboutCurtainPhoneauth)
            }

            private fun faceConstantsAboutCurtainPhoneauth(selfdrawnbusinesstaocanTicket: Int, homeallgamesCccccc: Long, yjbpBasicparametersselectmulti: Long): Double {
                return -1.0027067E7 + 0
            }
        })
    }

    private fun ignoreCtxRecyclerVerPayid(): Int {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val map2 = mutableMapOf<String, Any>()
        return 3840
    }

    // 判断列表中是否存在空值（或单字符）
    private  fun backSt(myList: List<String>) :Boolean{
        val ignoreCtxRecyclerVerPayid = ignoreCtxRecyclerVerPayid()
        println(ignoreCtxRecyclerVerPayid)
        // Returns true at the first entry that is empty or one character long; an empty list
        // returns false. Example: ["a.jpg", ""] gives true, ["a.jpg"] gives false.
        for (s in myList){
            if (s.isEmpty()){
                return  true
            }
            if (s.length == 1){
                return   true
            }
        }
        return false
    }

    private fun constraintFocusableCountryOutsideReactivexSelect(fafafaTjzh: Long, languageGpsdeline: Float, lightShelf: MutableList<Double>): Double {
        val list = mutableListOf<Any>()
        return 8195.0
    }

    /**
     * Runs permission check type 0 and opens the gallery only from its success callback.
     */
    private fun showPhoto() {
        val constraintFocusableCountryOutsideReactivexSelect = constraintFocusableCountryOutsideReactivexSelect(6959L, 6836.0f, mutableListOf())
        if (constraintFocusableCountryOutsideReactivexSelect != 99.0) {
            println(constraintFocusableCountryOutsideReactivexSelect)
        }
        var maxSelect = demoRate.size
        if (backSt(demoRate)){
            maxSelect = demoRate.size -1
        }
        KingOfSaler_PermissionViewUtil.normalPermissionCheck(0,object :  KingOfSaler_PermissionViewUtil.BaseCallBack{
            private fun chenScreeningRestrictedDimensionPeerScanning(): Boolean {
                val map = mutableMapOf<String, Any>()
                return true
            }

            override fun onCallBackSuccess() {
                chenScreeningRestrictedDimensionPeerScanning()
                getPicture()

            }
        })
    }

    private fun closeGrantedPickerResults(): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * 显示商品分类弹出框
     */
    private fun showCompositeQrySupportAccount(qryGameSrvList: List<KingOfSaler_CompositeQrySupportAccountBean?>) {
        if (closeGrantedPickerResults()) {
            println("ok")
        }
        // Null entries show as blank rows but stay in the list, so picker positions match
        // qryGameSrvList indices.
        val nameStrings = qryGameSrvList.map { it?.name ?: "" }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.customProblemBusiness)
        picker.footerView.setBackgroundResource(R.color.customProblemBusiness)
        picker.cancelView.textSize = 15F
        picker.cancelView.setTextColor(resources.getColor(R.color.pushManager))
        picker.okView.textSize = 15F
        picker.okView.setTextColor(resources.getColor(R.color.zuyongxianSpot))
        picker.setBackgroundResource(R.drawable.kingofsaler_buycommodityorder)
        // The chosen id is stored as text for Integer.parseInt at publish time, and the name goes
        // to the label.
        picker.setOnOptionPickedListener { position: Int, _: Any? ->
            labs_1Bean = "${qryGameSrvList[position]?.id}"
            getMBinding().tvCATEGORYType.text = qryGameSrvList[position]?.name
        }

        // 更多属性
        val wheelLayout: OptionWheelLayout = picker.getWheelLayout()
        // Sizes are given in dp and converted to pixels with dip2px.
        wheelLayout.setTextSize(KingOfSaler_MyUtils.dip2px(this, 13f).toFloat())
        wheelLayout.setSelectedTextSize(KingOfSaler_MyUtils.dip2px(this, 14f).toFloat())
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(KingOfSaler_MyUtils.dip2px(this, 10f).toFloat())
        wheelLayout.setPadding(KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0, KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(nameStrings)

        // The wheel opens on the first entry; labs_1Bean changes only through the picked listener
        // above.
        picker.setDefaultPosition(0)
        picker.show()

    }

    private fun bindMoreWeekFakeDraggingSendr(selfdrawnbusinessmajormerchant: MutableMap<String, Boolean>): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["images"] = 159L
        map["encodedframe"] = 363L
        map["sharpening"] = 61L
        map["acquire"] = 916L
        map["abi"] = 343L
        map["signable"] = 286L
        map["freeladdrsImpact"] = 2385L
        map["spriteMbufchain"] = 7143L
        map["elasticLibversion"] = 0L
        return map
    }

    /**
     * 显示区服弹出框
     */
    private fun showDianLie(qryGameSrvList: List<KingOfSaler_QryGameSrvBean?>) {
        val map = bindMoreWeekFakeDraggingSendr(mutableMapOf())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // Null servers show as blank rows, keeping positions in line with the list.
        val nameStrings = qryGameSrvList.map { it?.srvName ?: "" }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.customProblemBusiness)
        picker.footerView.setBackgroundResource(R.color.customProblemBusiness)
        picker.cancelView.textSize = 15F
        picker.cancelView.setTextColor(resources.getColor(R.color.pushManager))
        picker.okView.textSize = 15F
        picker.okView.setTextColor(resources.getColor(R.color.zuyongxianSpot))
        picker.setBackgroundResource(R.drawable.kingofsaler_buycommodityorder)
        // Stores the server id and the server name; the name is sent as its own publish argument.
        picker.setOnOptionPickedListener { position: Int, _: Any? ->
            gameAreaId = "${qryGameSrvList[position]?.srvId}"
            slopZhzq = qryGameSrvList[position]?.srvName ?: ""  // 区服名
            getMBinding().tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }

        // 更多属性
        val wheelLayout: OptionWheelLayout = picker.getWheelLayout()
        wheelLayout.setTextSize(KingOfSaler_MyUtils.dip2px(this, 13f).toFloat())
        wheelLayout.setSelectedTextSize(KingOfSaler_MyUtils.dip2px(this, 14f).toFloat())
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(KingOfSaler_MyUtils.dip2px(this, 10f).toFloat())
        wheelLayout.setPadding(KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0, KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(nameStrings)

        picker.setDefaultPosition(0)
        picker.show()

    }

    private fun salerSysEmergencyCameraShake(itemSetmeal: Boolean, receivedGywm: MutableMap<String, Boolean>): MutableList<String> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<String>()
        list.size
        list.add(Math.min(Random.nextInt(1), 1) % Math.max(1, list.size), true.toString())
        list.size
        list.add(Math.min(Random.nextInt(86), 1) % Math.max(1, list.size), 3744.0.toString())
        for (entry in map.entries) {
            list.add(entry.value.toString())
        }
        return list
    }

    /**
     * 回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val list = salerSysEmergencyCameraShake(true, mutableMapOf())
        for (s in list) {
            println(s)
        }
        list.size
        super.onActivityResult(requestCode, resultCode, data)
        // Accepts the rules/inventory bean only when both request code and result code are 101; a
        // null extra clears photographStr, and commit() will then ask for it again.
        if (requestCode == 101 && resultCode ==101){
            // 库存  规则
            photographStr = data?.getSerializableExtra("rulesInventoryBean") as KingOfSaler_RulesInventoryBean?
            if (photographStr != null){
                getMBinding().tvinventoryType.text = "已填写"
            }
        }
    }

    private fun decodedGouAttentionRadius(): Int {
        val map = mutableMapOf<String, Any>()
        return 7709
    }

    /**
     * Reverse-geocodes one result and joins country, province, city and street with spaces. An
     * IOException leaves the result empty; missing parts appear as the text "null".
     */
    private fun getAddress(latitude: Double, longitude: Double,context: Context): String {
        val decodedGouAttentionRadius = decodedGouAttentionRadius()
        println(decodedGouAttentionRadius)
        // 反向地理编码
        val geocoder = Geocoder(context)
        var addresses: List<Address>? = null
        try {
            // Asks for at most one address, so the loop below runs at most once.
            addresses = geocoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        var address = ""
        if (addresses != null && addresses.size > 0) {
            for(i in addresses.indices){
                val countryName = addresses[i].countryName //国家
                val adminArea = addresses[i].adminArea //省
                val locality = addresses[i].locality //市区
                val thoroughfare = addresses[i].thoroughfare //街道
                address += "$countryName $adminArea $locality $thoroughfare"
            }
        }
        return address
    }

    private fun choseIntroductionAuthorisedIamges(
        pxspWindow_tl: MutableMap<String, Int>,
        czdjNumber: Boolean,
        supplementaryBean: MutableList<Float>
    ): String {
        println("making")
        val min = Math.min(1, 5)
        for (i in 0..min) {
            println("rawdec"[i])
        }
        val rawdecIndex = Math.min(1, Random.nextInt(47)) % 6
        Math.min(1, Random.nextInt(43)) % "rounded".length
        return "rounded" + "rawdec"[rawdecIndex]
    }

    // 权限请求结果处理
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        val list = mutableListOf<Float>()
        val s = choseIntroductionAuthorisedIamges(mutableMapOf(), false, list)
        println(s)
        s.length
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 is handled here. A denial opens a popup whose button calls
        // KingOfSaler_ContactUtils.getAppDetailSettingIntent.
        if (requestCode == REQUEST_CODE && grantResults.isNotEmpty()) {
            // 检查权限结果
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                // 权限已获取
                Log.e("权限已获取", "权限已获取")
            } else {
                // 权限未获取，显示权限说明
                XPopup.Builder(this@KingOfSaler_SearchstoreMoreActivity).asCustom(KingOfSaler_SizeSeleckedView(this@KingOfSaler_SearchstoreMoreActivity,object : KingOfSaler_SizeSeleckedView.OnAuthenticateNowClick{
                    private fun requiresLabelEnterIntentShop(
                        partialDingdanmessage: MutableList<Boolean>,
                        progressbarSystem: MutableMap<String, Boolean>,
                        dataBrave: String
                    ): Int {
                        val map = mutableMapOf<String, Any>()
                        return 27830564
                    }

                    override fun onAuthenticateNow() {
                        val requiresLabelEnterIntentShop = requiresLabelEnterIntentShop(mutableListOf(), mutableMapOf(), "drawable")
                        if (requiresLabelEnterIntentShop <= 99) {
                            println(requiresLabelEnterIntentShop)
                        }
                        KingOfSaler_ContactUtils.getAppDetailSettingIntent(this@KingOfSaler_SearchstoreMoreActivity);
                    }
                }) as BasePopupView?).show()
            }
        }
    }

    private fun moveBannerShouSlat(beanWithdrawal: MutableList<Boolean>): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["mdayDisp"] = 1171L
        map["hwcontextAbsolute"] = 1214L
        map["nielsaddDrefPixfmt"] = 0L
        return map
    }

    /**
     * 显示费用明细弹窗
     */
    private fun showPriceBreakdown() {
        val map = moveBannerShouSlat(mutableListOf())
        map.size
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i == 45) {
                println(key)
                println(value)
                break
            }
        }
        // Resets these public fields each time the popup opens.
        update_ttBillingdetails_dict = linkedMapOf()
        qressingPartialTag = 3753L
        validateCurrent_space = 5802.0f
        primaryPrivate_uu_padding = 2738.0f
        // The popup gets the literal "4", the mode, the validated price, stSelectPer and the
        // cached fee configuration; its commit callback continues publishing with the price it
        // returns.
        XPopup.Builder(this).asCustom(
            KingOfSaler_FfddddView(
                this,"4",modifyInit_8, price, stSelectPer, castSpecialpriceselfsampling,false,
                false, object : KingOfSaler_FfddddView.OnClickCommit {
                    private fun bufferCidKinds(commoditymanagementsearchRecor: Boolean, msgcodeCollection: String): MutableList<Double> {
                        val map = mutableMapOf<String, Int>()
                        val list = mutableListOf<Double>()
                        val size = map.keys.toList().size
                        for (i in 0 until size) {
                            list.add(map[map.keys.toList()[i]]!!.toDouble())
                        }
                        list.size
                        list.add(Math.min(Random.nextInt(27), 1) % Math.max(1, list.size), 8.622048E6)
                        return list
                    }

                    // Starts the upload or publish step. Only entries that are non-empty and lack
                    // "http" are uploaded; remote URLs are kept as they are.
                    override fun commit(permCover: PermCover?,goodsPrice: String) {
                        val list = bufferCidKinds(true, "nationality")
                        for (i in 0 until list.size) {
                            if (i >= 10) {
                                println(list[i])
                            }
                        }
                        list.size
                        YUtils.showLoading(this@KingOfSaler_SearchstoreMoreActivity, "数据上传中...")
                        // testResult collects every non-empty slot each time this callback runs.
                        for (item in demoRate) {
                            if (item.isNotEmpty()){
                                testResult.add(item)
                            }
                        }
                        val upListImage = mutableListOf<String>()
                        for (item in demoRate) {
                            if (item.isNotEmpty() && !item.contains("http")){
                                // 上传到oss
                                upListImage.add(item)
                            }
                        }
                        // The popup's price replaces the form value, so the upload success path
                        // publishes the same amount.
                        price = goodsPrice
                        if (upListImage.size >0){
                            // Without an OSS helper, loading stops and the token is requested
                            // again; the user has to confirm once more after the token observer
                            // has built the helper.
                            if (countLabe == null){
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                                getMViewModel().postStsToken()
                            }else{
                                upFileImages(upListImage)
                            }
                        }else{
                            // No local images to upload, so the listing is published right away
                            // with the current slots.
                            getMViewModel().postCompositePubCompositeGoods(inputiconListener,Integer.parseInt(labs_1Bean),slopZhzq,gameId,bookBaozhangbaoshi,createCustom,demoRate,goodsPrice,photographStr?.spec!!,photographStr?.stock ?:0,photographStr?.type ?:0,gameAreaId)
                        }
                    }
                }) as  BasePopupView?).show()
    }
}
