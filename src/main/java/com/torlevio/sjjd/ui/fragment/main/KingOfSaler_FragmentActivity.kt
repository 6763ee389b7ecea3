/*
 * Runs the second step of listing a game account for sale. It collects the seller's phone, QQ,
 * WeChat and price, then checks phone binding, real-name status and location before showing a
 * price-breakdown popup. That popup's confirm callback either submits the listing straight away or
 * first uploads local images through the OSS helper. Input arrives through the extras that
 * startIntent writes: the account bean, stSelectPer, upType ("1" publish, "2" edit) and, when
 * editing, a Record whose goodsId is used to load the saved listing. initData asks for an STS
 * token, which builds the uploader, and for a fee configuration; commit waits for that
 * configuration through the vnewpurchasenoXlhh flag when it has not arrived yet. Results come back
 * through the LiveData wired up in observe, and the phone, QQ and WeChat entries are written to
 * SPUtils on every edit so they can be prefilled on the next publish.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.bean.toKingOfSaler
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
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryFeeConfBean
import com.torlevio.sjjd.bean.KingOfSaler_ConfirmOrderBean
import com.torlevio.sjjd.bean.KingOfSaler_MessageStatusBean
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.bean.KingOfSaler_OSSUpdateBean
import com.torlevio.sjjd.bean.KingOfSaler_SellPublishAccountNextStepBean
import com.torlevio.sjjd.bean.PermCover
import com.torlevio.sjjd.databinding.KingofsalerPushSubmitBinding
import com.torlevio.sjjd.ui.KingOfSaler_LauncherActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SigningActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmMatterPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_FfddddView
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.ui.pup.KingOfSaler_SecretView
import com.torlevio.sjjd.ui.pup.KingOfSaler_SizeSeleckedView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_PublishAccountViewModel
import com.torlevio.sjjd.utils.KingOfSaler_ContactUtils
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.torlevio.sjjd.utils.KingOfSaler_NoDoubleClickUtils
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import okhttp3.Request
import okhttp3.Response
import org.greenrobot.eventbus.EventBus
import java.io.IOException
import java.io.Serializable
import java.util.regex.Pattern
import kotlin.random.Random
import kotlin.text.Regex

/*
   出售发布账号-下一步页面界面
 */
class KingOfSaler_FragmentActivity : BaseVmActivity<KingofsalerPushSubmitBinding, KingOfSaler_PublishAccountViewModel>() {
    /**
     * Account details read from the "sellPublishAccountNextStepBean" extra in initView. Both
     * submit paths dereference its confs with !!, so it must carry non-null confs by the time a
     * submission is made.
     */
    var rangeBangt: KingOfSaler_SellPublishAccountNextStepBean? = null

    private var daijiedongLogowx: Boolean =
        false
    /**
     * Read from the intent and handed to both price popups. When it is non-empty,
     * rememberedBaozhangbaoshi is forced to "0" whatever permCover the popup returns.
     */
    private var stSelectPer = ""

    // 等待费率配置返回后再弹出价格明细
    private var vnewpurchasenoXlhh = false

    /**
     * Holds the upType extra: "1" means publish and "2" means edit. Because it is built with
     * toString() on a nullable extra, an absent extra becomes the text "null". That value matches
     * neither prefill branch in initData and falls into the update branch when submitting.
     */
    var modifyInit_8 = ""
    /**
     * The bean's campId. It is sent as the game-area argument when publishing and as the trailing
     * string argument when updating.
     */
    var talkRegister_0: String? = ""
    /**
     * Phone text captured in commit after validation. Together with the QQ and WeChat fields
     * below, it is passed into both submit calls.
     */
    var borderOnlineservicetitle = ""
    var baozhangbaoshiBuyrentorderchil = ""
    var customerserviccenterRadieo = ""
    /**
     * Geocoded address text from getAddress. It stays empty when no last-known location was found,
     * and submission goes ahead anyway.
     */
    var pushAddress = ""
    /**
     * First set from the price field in commit, then replaced by the goodsPrice that the popup
     * returns before submitting.
     */
    var price = ""

    /**
     * Stores the chosen permCover id as text, or "" when none applies. It starts from the bean's
     * permCoverId and the popup's commit callback overwrites it.
     */
    var shouldOffsheifproducts = ""

    /**
     * Flag sent as "0" or "1". It becomes "1" only when stSelectPer is empty and the popup
     * returned a permCover whose foreverState is 1 and whose id is not -1.
     */
    var rememberedBaozhangbaoshi = "0"
    private var horizontalChat = 0
    /**
     * Image entries copied from the bean's upListImage. An entry containing "http" is treated as
     * already uploaded; any other non-empty entry is treated as a local file that still needs
     * uploading.
     */
    var demoRate: MutableList<String> = ArrayList()
    /**
     * The Record from the intent, read only in edit mode to get the goodsId.
     */
    private var zdshFile: KingOfSaler_Record? = null
    /**
     * goodsId as text in edit mode, or "" when publishing. It is sent in both the publish and
     * update calls.
     */
    var inputiconListener = ""
    /**
     * OSS uploader. It is null until postStsTokenSuccess builds it, and each later token success
     * replaces it.
     */
    private var countLabe: KingOfSaler_OssUtil? = null
    /**
     * Fee configuration from postQryFeeConfSuccess. While it is null, commit asks for it and
     * defers the popup instead of showing it.
     */
    private var castSpecialpriceselfsampling: KingOfSaler_QryFeeConfBean? = null

    private var aboveSelling: LocationManager? = null
    var location: Location? = null
    private var areaFactoryArr: MutableList<Double> = ArrayList()

    /**
     * When editing, this is overwritten with the loaded listing's newPub, which defaults to 0 when
     * absent. The old-style popup is chosen only when editing and this is 0.
     */
    private var clickSpot = 1 // 1新版发布   0旧版发布
    private var secondSignature: Int = 0
    private var xlhhAuthentication_list: MutableList<Boolean> = ArrayList()
    var visitorConf: Int = 0
    /**
     * surfaceScreenshotAllgame always returns true, so "forever" is printed every time the base
     * class asks for the view-model class.
     */
    override fun viewModelClass(): Class<KingOfSaler_PublishAccountViewModel> {
    if (surfaceScreenshotAllgame(
            5928.0f,
            2225,
            ArrayList()
        )
    ){
        println("forever")
    }
        return KingOfSaler_PublishAccountViewModel::class.java
    }

    /**
     * Ignores its arguments and returns the constant 4460.0f. getViewBinding prints that value.
     */
    fun extractCollectionsSettleSensorDanCollapse(
        taoDimens: String,
        amountMsgcode: Boolean,
        paymentstatusPhoneauth: List<Long>
    ): Float {
        val eyeMessage = mutableListOf<String>()
        val googleTaskSQL = mutableListOf<String>()
        return 4460.0f
    }
    /**
     * Returns the fixed product 36 × 8416 × 3.3092776E7, about 1.0e13 as a Float, so the ≥ 98
     * check in setListener always prints it.
     */
    fun executionStackListPhysics(sevYjbp: Int): Float {
        val errorVFC = mutableListOf<String>()
        return 36 * 8416.0f * 3.3092776E7f
    }

    /**
     * Prints 4460.0 from the helper, then inflates the layout binding.
     */
    override fun getViewBinding(): KingofsalerPushSubmitBinding {
val sevYjbp = extractCollectionsSettleSensorDanCollapse("identifer",true,ArrayList<Long>())
println(sevYjbp)
    return KingofsalerPushSubmitBinding.inflate(layoutInflater)



    }

    /**
     * The test 2329 <= 1 is false, so this always returns 2329. initView then loops over 0..2329
     * and prints only i = 1.
     */
    fun loginComplaintBadHightNicknameSuo(startedSalesrentorder: Float, ffddddPaymentstatus: String, utilsCertification: Float): Int {
        val hybridWatermarkStatusbar = mutableListOf<String>()
        val overlayRatioRecharge = mutableMapOf<String,String>()
        return if(2329 <= 1) overlayRatioRecharge.size else 2329
    }
    override fun initView() {
     val contentAD =loginComplaintBadHightNicknameSuo(1194.0f, "procedures",7075.0f)
    if(contentAD > 1){
        for(i in 0..contentAD){
            if (i == 1) {
                println(i)
            }
            } }

        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // An as-cast to a nullable type, so a missing extra leaves rangeBangt null rather than
        // throwing.
        rangeBangt =
            intent.getSerializableExtra("sellPublishAccountNextStepBean") as KingOfSaler_SellPublishAccountNextStepBean?

        val util = StringColorUtil(this)
        val map: HashMap<String, Int> = HashMap()
        map["《诚心卖服务说明》"] = R.color.black
        util.fillColorByStr(mBinding.tvMst.text.toString(), map)
        mBinding.tvMst.text = util.result
    }

    /**
     * Relies on rangeBangt having been assigned in initView. Publish mode prefills the contact
     * fields from SPUtils. Edit mode requests the saved listing instead, and the fee configuration
     * is fetched later from that listing's newPub.
     */
    override fun initData() {
        videoLibflextagsMkdirDanNamDuration(ArrayList())
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        modifyInit_8 = intent.getStringExtra("upType").toString()
        talkRegister_0 = rangeBangt?.campId
        //1=发布，2=修改已发布商品
        if (rangeBangt?.upListImage != null) {
            // Copies the bean's image list so that later steps can separate local paths from
            // remote ones.
            rangeBangt?.upListImage?.let { demoRate.addAll(it) }
        }
        // Each contact field is prefilled only when its stored SPUtils value is non-empty. The
        // watchers in setListener keep these values current.
        if (modifyInit_8 == "1") {
            val getPhone = SPUtils.getInstance().getString("phone")
            if (getPhone.isNotEmpty()) {
                mBinding.edPhone.setText(SPUtils.getInstance().getString("phone"))
            }
            val getQQ = SPUtils.getInstance().getString("edQQ")
            if (getQQ.isNotEmpty()) {
                mBinding.edQQ.setText(SPUtils.getInstance().getString("edQQ"))
            }
            val getWX = SPUtils.getInstance().getString("edWX")
            if (getWX.isNotEmpty()) {
                mBinding.edWX.setText(SPUtils.getInstance().getString("edWX"))
            }
        } else if (modifyInit_8 == "2") {
            // In edit mode, an absent record makes goodsId.toString() yield the text "null". That
            // text is then stored and sent as the goods id.
            zdshFile = intent.getSerializableExtra("record") as KingOfSaler_Record?
            mBinding.tvCommit.text = "确认修改"
            inputiconListener = zdshFile?.goodsId.toString() + ""
            mViewModel.postUserQryPubGoodsDetail(zdshFile?.goodsId.toString() + "")

        }
        // The STS token is always requested. Its success callback builds countLabe, which is
        // needed before any local image can be uploaded.
        mViewModel.postStsToken()
        if (modifyInit_8 != "2") {
            // Publishing asks for version-1 fees immediately. Editing waits for
            // postUserQryPubGoodsDetailSuccess, which asks with the listing's own version.
            mViewModel.postQryFeeConf(1)
        }
    }

    override fun setListener() {
  // Prints the value of about 1.0e13 described at executionStackListPhysics, since it is always ≥
  // 98.
  val spaceShare =executionStackListPhysics(532)
  if(spaceShare >= 98.0f) {
      println(spaceShare)
  }
        // Price watcher. Only onTextChanged affects the field; it limits input to two decimal
        // places by adjusting the field's length filter.
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
          if(!judgeFilesDontArchiveSslMobile(false)){
              println("qdytoploding")

          }
            }
            // Always returns true, so the negated check in beforeTextChanged never prints.
            fun judgeFilesDontArchiveSslMobile(bankbgModify:Boolean):Boolean{
                val sourcesDivide = mutableMapOf<String,String>()
                return true
            }
            override fun afterTextChanged(s: Editable) {
                // The helper always returns one element, 63970431, which this loop prints on every
                // edit.
                val ossControl = afterYerBianTopsousuo()
                for (number in ossControl) {
                    println(number)
                }
                ossControl.size
            }
            // Builds a one-element list. The insert index is 0 because any value % maxOf(1, 0) is
            // 0; for example Math.min(r, 1) % 1 = 0.
            fun afterYerBianTopsousuo():MutableList<Long>{
                val personalinfoGoleye = mutableListOf<String>()
                val authorizationModel =  mutableListOf<Long>()
                authorizationModel.size
                authorizationModel.add(Math.min(Random.nextInt(41), 1) % maxOf(1, authorizationModel.size), 63970431L)
                return authorizationModel

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
             val playedFor = clipboardCredentialAddressDispatchers()
                playedFor.length
                if(playedFor == "onclick"){
                    println(playedFor)
                }
                //出现小数点后最多再输入两位
                if (Pattern.compile("^\\d+\\.$").matcher(s).matches()) {
                    mBinding.edCommodityPrice.filters =
                        arrayOf<InputFilter>(InputFilter.LengthFilter(s.length + 2))
                } else if (!s.contains('.')) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                }
            }
            // Always returns "clearbit", so the "onclick" comparison in onTextChanged never
            // prints.
            fun clipboardCredentialAddressDispatchers():String{
                val author = mutableMapOf<String,String>()
                return "clearbit"

            }
        })
        // Opens the launcher activity with the argument "5".
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {
            KingOfSaler_LauncherActivity.startIntent(this, "5")
        }
        // Toggles the agreement checkbox. commit refuses to continue until it is selected.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        // Toggles the sincere-sell option. It is locked in edit mode because the value comes from
        // the loaded listing.
        mBinding.clAXM.setOnClickListener {
            if (modifyInit_8 == "2") {
                return@setOnClickListener
            }
            mBinding.ivRadeo.isSelected = !mBinding.ivRadeo.isSelected
        }
        // Shows the sincere-sell explanation in a ConfirmMatter popup with an empty extra map.
        mBinding.tvMst.setOnClickListener {
            XPopup.Builder(this).asCustom(
                KingOfSaler_ConfirmMatterPopupView(
                    this, "诚心卖服务说明", "1.诚心卖商品，上架页面显示专属“诚心卖”标签；诚心卖商品在页面展示、搜索排序时，系统将自动增加曝光展示机会，更快卖出，解燃眉之急。\n" +
                            "2.卖家上架并购买“诚心卖”服务的商品，未完成交易而下架的，平台将会在2小时内退回“诚心卖”服务费。但该商品在买家下单后，因卖家无法完成交付而导致成交订单被取消的除外。\n" +
                            "3.购买“诚心卖”服务的产品，如成功完成交易，“诚心卖服务”归平台所得。", HashMap()
                )
            ).show()
        }
        // The submit gate runs in order: double-click guard, phone binding, real-name check,
        // location permission and then GPS. Each failed step shows its own prompt and returns, so
        // after resolving it the user must tap again to reach commit.
        mBinding.tvCommit.setOnClickListener {


            if (!KingOfSaler_NoDoubleClickUtils.isDoubleClick()) {
                //未绑定手机号弹框
                val isbindPhone = KingOfSaler_SpUtil.readInt("isBindPhone", 0)
                if (isbindPhone == 0) {
                    val strategyHygrographView = KingOfSaler_BindingPhoneDialog(this)
                    // The dialog's no-listener receives the phone and code and performs the
                    // binding, passing the dialog along. Its yes-listener only requests an SMS
                    // code for the phone.
                    strategyHygrographView.setNoOnclickListener { phone, code ->
                        mViewModel.postBindPhone(
                            phone,
                            code,
                            strategyHygrographView
                        )
                    }
                    strategyHygrographView.setYesOnclickListener { phone ->
                        mViewModel.postSendSms(
                            phone
                        )
                    }
                    strategyHygrographView.show()
                    return@setOnClickListener
                }
                // With realCheck 0, the popup collects a name and ID number for postRealCheck. Its
                // success observer only hides the loading indicator and refreshes the profile.
                if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                    //未实名
                    XPopup.Builder(this)
                        .asCustom(
                            KingOfSaler_RealNameAuthenticationPopupView(
                                this,
                                object : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                                    override fun onBackCardNumber(name: String, idNumber: String) {
                                        mViewModel.postRealCheck(name, idNumber)
                                    }
                                }
                            )
                        ).show()
                    return@setOnClickListener
                }
                aboveSelling = getSystemService(Context.LOCATION_SERVICE) as LocationManager
                // The granted check is on coarse location, while the request in the else-branch
                // asks for fine location with code 100. onRequestPermissionsResult handles that
                // code.
                if (ActivityCompat.checkSelfPermission(
                        this, Manifest.permission.ACCESS_COARSE_LOCATION
                    ) == PackageManager.PERMISSION_GRANTED
                ) {//已获取权限
                    // With GPS off, the user is sent to the location settings screen with request
                    // code 1001. commit is not called on this path.
                    if (!aboveSelling!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {//gps定位未开启
                        ToastUtils.showShort(this, "请先打开GPS定位")
                        startActivityForResult(
                            Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS),
                            1001
                        )
                    } else {//开启定位服务
                        // Takes the passive provider's cached fix, which may be null. No fresh
                        // location is requested here.
                        location =
                            aboveSelling!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)
                        if (location != null) {
                            val latitude = location!!.latitude // 纬度
                            val longitude = location!!.longitude // 经度
                            pushAddress = getAddress(latitude, longitude, this)
                            Log.e("GPS: ", "location：" + pushAddress)
                        } else {
                            Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                        }
                        // Runs whether or not an address was found. A failed lookup leaves
                        // pushAddress at its previous value, which starts empty.
                        commit()
                    }
                } else {//申请权限
                    ActivityCompat.requestPermissions(
                        this, arrayOf<String>(
                            Manifest.permission.ACCESS_FINE_LOCATION
                        ), 100
                    )
                }
            }

        }
        // Phone watcher. Only afterTextChanged matters: it stores the field in SPUtils. setText
        // calls made in edit mode also fire it, so the loaded listing's contact details become the
        // stored prefill values.
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // 当编辑框的文本改变前回调参数含义：s 改变前的内容, start 从哪一个位置开始,count 应该向后替换几个字符, after 新添加几个字符
                val secretDuplicate = permanentCxxFlowInterceptorComplain()
                for (
                    element in secretDuplicate
                ) {
                    println(element)
                }
                secretDuplicate.count()

            }
            // Returns an empty list, so the loop in beforeTextChanged prints nothing.
            fun permanentCxxFlowInterceptorComplain(): MutableList<Double> {
                val defaultMsgcode = mutableListOf<String>()
                return mutableListOf<Double>()

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val memoHeightFlx =  truncateExpireLangSort(9736.0, "earlier")
                memoHeightFlx.count()
                for(
 i in 0 until memoHeightFlx.count()
                ){
                    if(i <= 44)
                    println(memoHeightFlx[i])
                }
            }
            // descriptionBM_ is empty, so its lastIndex is -1 and the 0..-1 loop never runs. Both
            // inserts land at index 0 (6538.0 into an empty list, then 4324.0 with size 1 giving %
            // 1 = 0), which always yields [4324.0, 6538.0].
            fun truncateExpireLangSort(reasonCamera:Double, managerNotification:String):MutableList<Double>{
                val descriptionBM_ = mutableListOf<String>()
                val confirmOurSing_ = mutableListOf<Double>()
                confirmOurSing_.size
 confirmOurSing_.add(Math.min(1,Random.nextInt(83))%maxOf(1,confirmOurSing_.size),6538.0)
                for (i in 0..minOf(1, descriptionBM_.lastIndex)) {
                    if (i < confirmOurSing_.size) {
                        confirmOurSing_.add(if (descriptionBM_[i].matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) (descriptionBM_[i].toDouble()) else 20.0)
                    } else {
                        println(descriptionBM_[i])
                    }
                }
                confirmOurSing_.size
                confirmOurSing_.add(Math.min(1,Random.nextInt(25))%maxOf(1,confirmOurSing_.size),4324.0)
                return confirmOurSing_
            }
            override fun afterTextChanged(s: Editable) {
                // 输入结束后回调
                val interactLiif = publishingMsgEventbus(mutableMapOf<String,String>(),7071)
                // Always prints "markers", which publishingMsgEventbus returns for any input.
                println( interactLiif)
                interactLiif.length
                SPUtils.getInstance().put("phone", mBinding.edPhone.text.toString())
            }
            fun publishingMsgEventbus(broadcastProcess:Map<String, String>, exitStep:Long):String{
                val sMPS = mutableListOf<String>()
                return "markers"

            }
        })
        // QQ watcher. Like the phone watcher, its only lasting effect is storing the field under
        // "edQQ" in afterTextChanged.
        mBinding.edQQ.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // 当编辑框的文本改变前回调参数含义：s 改变前的内容, start 从哪一个位置开始,count 应该向后替换几个字符, after 新添加几个字符
               val membersplanVebsme = settleDataPicture()
                membersplanVebsme.length
if (membersplanVebsme == "deep"){
    println(membersplanVebsme)
                }
            }
            // String + Float renders 46.0f as "46.0", so this always returns "ftruncate46.0b" and
            // never equals "deep".
            fun settleDataPicture():String{
                val messagePersonal = mutableMapOf<String,String>()
                val dataIndex = minOf(1, Random.nextInt(54)) % 9
                val onlineServiceregisterData = "ftruncate" + 46.0f
                if ("bncbb" == "default_6") {
                    println("boolean_2hXlhh" + "bncbb")
                }
                return if (onlineServiceregisterData.length > 0) onlineServiceregisterData + "bncbb"[0] else onlineServiceregisterData

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
             val iteDontlate = enterTuichatLeakageEvaluate(ArrayList())
                iteDontlate.length
  if(iteDontlate == "data"){
      println(iteDontlate)
                }
            }
            // pointCount and pongCount can each only be 0 or 1, so the result is "point",
            // "pointt", "pointp" or "pointtp" and never "data". The middle loop prints 'p' and 'o'
            // on every QQ edit.
            fun enterTuichatLeakageEvaluate(hirewebviewChoice:List<Boolean>):String{
                var viewpagerCap = "point"
                val pointCount = minOf(minOf(1, Random.nextInt(93)) % 8, minOf(1, Random.nextInt(91)) % 5)
                if (pointCount > 0) {
                    for (i in 0..minOf(1, pointCount - 1)) {
                        viewpagerCap += "tpc_j_18"[i]
                    }
                }
                for (i in 0..minOf(1, 3)) {
                    println("pong"[i])
                }
                val pongCount = minOf(minOf(1, Random.nextInt(92)) % 4, minOf(1, Random.nextInt(24)) % viewpagerCap.length)
                if (pongCount > 0) {
                    for (i in 0..minOf(1, pongCount - 1)) {
                        viewpagerCap += "pong"[i]
                    }
                }
                return viewpagerCap
            }
            override fun afterTextChanged(s: Editable) {
                // 输入结束后回调
                val functionState = synthesizeFunctionState(ArrayList())
                if (functionState > 1L) {
                    // synthesizeFunctionState returns 189916693512, so the loop always prints 3
                    // and breaks.
                    for (i in 0L..functionState) {
                        if (i == 3L) {
                            println(i)
                            break
                        }
                    }
                }
                SPUtils.getInstance().put("edQQ", mBinding.edQQ.text.toString())
            }
            fun synthesizeFunctionState(withdrawalrecordsdetailsYingha:List<Long>):Long{
                return 189916693512L

            }
        })
        // WeChat watcher. Its only lasting effect is storing the field under "edWX".
        mBinding.edWX.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                // 当编辑框的文本改变前回调参数含义：s 改变前的内容, start 从哪一个位置开始,count 应该向后替换几个字符, after 新添加几个字符
                val analogNowDanni = iteRhsCompat(mutableMapOf<String,Float>(),4617.0,264.0f)
                if( analogNowDanni < 54){
                    println( analogNowDanni)
                }
            }
            // Returns 98 × 3470 × 7256 = 2,467,475,360, so the "< 54" check in beforeTextChanged
            // never prints.
            fun iteRhsCompat(hirewebviewWord:Map<String, Float>, detailsWaiting:Double, bindphonenumberBusinesspayment:Float):Long{
                return 98 * 3470L * 7256L

            }
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val breakingspecialVrr = specialTopsousuoInvokeAvailabilityVibrateDian(3827.0f,3484)
                breakingspecialVrr.count()
                for(
                i in breakingspecialVrr.keys.toList()
                ){
                    if(breakingspecialVrr.keys.toList().indexOf(i)> 15 ){
                        println(i)
                        println(breakingspecialVrr[i])
                        break
                    }
                }
            }
            // The source list is empty, so the map ends up with the single entry
            // "acodecAdditionLower" = "19228225". That means no key index is ever above 15.
            fun specialTopsousuoInvokeAvailabilityVibrateDian(compressAttention:Float, loadingBlck:Int):MutableMap<String, String>{
                val guohuiSellpublishsuccess = mutableListOf<Number>()
                val caseDashboardFterms = mutableListOf<String>()
                val rockyhillscaldPurchased = mutableMapOf<String,String>()
                for(i in guohuiSellpublishsuccess.indices){
                    rockyhillscaldPurchased["devideCopyto"] = guohuiSellpublishsuccess[i].toInt().toString()
                }
                rockyhillscaldPurchased["acodecAdditionLower"] = 19228225L.toString()
                return rockyhillscaldPurchased

            }
            override fun afterTextChanged(s: Editable) {
                // 输入结束后回调
                val singlesideTalk =nowZuhaoBaos(9320.0f  ,ArrayList())
if (singlesideTalk != 48.0){
  println(singlesideTalk)
}
                SPUtils.getInstance().put("edWX", mBinding.edWX.text.toString())
            }
            // Returns 84 × 1825.0 = 153300.0, which is always printed because it is never 48.0.
            fun nowZuhaoBaos(yesColumn:Float, anewpopupviewHot:List<Boolean>):Double{
                return 84* 1825.0

            }
        })
    }




    /**
     * Returns 13445.0 regardless of its arguments. commit prints it first.
     */
    fun eveningZhhbcgIconKotlinx(withdrawalrecordsImei: Int, surfaceUserimg: Int): Double {
        val specialStream = mutableMapOf<String,String>()
        return 13445.0
    }


    /**
     * Each check shows a toast and returns at the first problem. Only after every check passes
     * does it show a popup or queue one behind a fee request. Nothing is submitted here;
     * submission happens in the popups' commit callbacks.
     */
    private fun commit() {
      val memeShares=  eveningZhhbcgIconKotlinx( 6132,1359)
        println(memeShares)
        //2. 确认用户提供的手机号码信息不为空
        borderOnlineservicetitle = mBinding.edPhone.text.toString()
        if (borderOnlineservicetitle.isEmpty()) {
            ToastUtil.show("请输入手机号")
            return
        }
        // Only the character count is checked. Any 11 characters pass, and the QQ and WeChat
        // fields below are checked for emptiness only.
        if (borderOnlineservicetitle.length != 11) {
            ToastUtil.show("您输入的手机号位数不对")
            return
        }
        //3. 获取并验证 QQ 联系信息输入
        baozhangbaoshiBuyrentorderchil = mBinding.edQQ.text.toString()
        if (baozhangbaoshiBuyrentorderchil.isEmpty()) {
            ToastUtil.show("请输入联系QQ")
            return
        }
        //4. 获取并验证微信联系信息输入
        customerserviccenterRadieo = mBinding.edWX.text.toString()
        if (customerserviccenterRadieo.isEmpty()) {
            ToastUtil.show("请输入联系微信")
            return
        }
        //5. 获取并验证商品价格输入，确保价格不低于 20 元
        price = mBinding.edCommodityPrice.text.toString()
        if (price.isEmpty()) {
            ToastUtil.show("请输入商品价格")
            return
        }
        // The price is compared as a double, so "20" and "20.00" pass and "19.99" is rejected; a
        // lone "." counts as 0 and is rejected too.
        if ((price.toDoubleOrNull() ?: 0.0) < 20) {
            ToastUtil.show("价格最低不能低于20元")
            return
        }
        //6. 验证用户是否同意了账号转让协议条款
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        //7. 检查费率配置是否已获取，若已有数据则显示价格详情，否则请求费率配置信息
        if (castSpecialpriceselfsampling != null) {

            if (modifyInit_8 == "2" && clickSpot == 0) {//修改+旧版商品，
                showPriceBreakdown()
            } else {//修改+新版商品、发布+新版商品、  都走这里
                showNewPriceBreakdown()
            }

        } else {
            // Setting the flag lets postQryFeeConfSuccess open the popup once the configuration
            // arrives. An edit requests fees for the listing's own version, while a publish always
            // requests version 1.
            vnewpurchasenoXlhh = true
            YUtils.showLoading(this, "数据加载中...")
            if (modifyInit_8 == "2") {
                mViewModel.postQryFeeConf(clickSpot)
            } else {
                mViewModel.postQryFeeConf(1)
            }


        }
    }
    /**
     * Always returns false. observe discards the result.
     */
    fun refundRecyclingSubstringChildrenSellingWechatsdklib(flowPermissions: Int, gapTexture: Float, exampleBusiness: Long): Boolean {
        val minusSceen = mutableListOf<String>()
        return false
    }
    override fun observe() {
        refundRecyclingSubstringChildrenSellingWechatsdklib( 460,8914.0f,2116)

        // A successful real-name check only triggers a profile refresh. The user still has to tap
        // submit again.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Every token success builds a new uploader under the "app/user/" prefix from the returned
        // credentials. Nullable fields are passed through as they are.
        mViewModel.postStsTokenSuccess.observe(this) {
            Log.e("当前状态", "observe: postStsTokenSuccess")
            countLabe = KingOfSaler_OssUtil(
                this, "app/user/", it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            countLabe?.OSSStas()
        }


        // Always caches the configuration. The popup opens only if commit had set the pending
        // flag, and the flag is cleared before the popup is shown.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            castSpecialpriceselfsampling = it
            if (vnewpurchasenoXlhh) {
                vnewpurchasenoXlhh = false
                if (modifyInit_8 == "2" && clickSpot == 0) {//修改+旧版商品，
                    showPriceBreakdown()
                } else {//修改+新版商品、发布+新版商品、  都走这里
                    showNewPriceBreakdown()
                }
            }
        }
        // The toast appears only for a pending commit. The flag stays set, so a later successful
        // fee response still opens the popup.
        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            if (vnewpurchasenoXlhh) {
                ToastUtil.show(it)
            }
        }
        // Without sincere-sell, the new listing id goes to the media screen. With it, a signing
        // screen opens for an order built from type "3", the id (or "" when null) and the amount
        // "10.00".
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            if (!mBinding.ivRadeo.isSelected) {//未选择诚心卖
                KingOfSaler_MediaActivity.startIntent(this, it?.id)
            } else {
                KingOfSaler_SigningActivity.startIntent(
                    this,
                    KingOfSaler_ConfirmOrderBean("3", it?.id ?: "", "10.00")
                )
            }
        }
        mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // An edit never goes to the signing screen. It posts a sticky status 101 event for other
        // screens, shows a toast and closes.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().postSticky(KingOfSaler_MessageStatusBean(101))
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // setText here fires the watchers: contacts are written to SPUtils and the price filter
        // rules apply. The version read from newPub then decides which fee configuration is
        // requested.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            mBinding.edPhone.setText(it?.connectMobile ?: "")
            mBinding.edQQ.setText(it?.connectQq ?: "")
            mBinding.edWX.setText(it?.connectWx ?: "")
            mBinding.edCommodityPrice.setText(it?.price ?: "")
            mBinding.ivRadeo.isSelected = it?.sincereSell == 1
            clickSpot = it?.newPub ?: 0
            mViewModel.postQryFeeConf(clickSpot)
        }

    }
    /**
     * Prints "merchanthomepage: jkenc" and returns "refinerj", which is never equal to "nickname".
     */
    fun previewDelayEnqueueGraphicsStandardIiiiiiiiiii(regionalInit_g9:Float, pageCampe:Float, imgPage:Long):String{
        val kantGLSL= mutableMapOf<String,String>()
        val slideFall =  "merchanthomepage: jkenc"
        println(slideFall)
        return "refiner" + "jkenc"[0]

    }
    //***********************************************   账号出售发布新版上传账号界面(返回新)开始  ********************************************************************************************************************

    private fun showNewPriceBreakdown() {

     val sensorCharging=previewDelayEnqueueGraphicsStandardIiiiiiiiiii(7863.0f,6472.0f,3812)
        sensorCharging.length
        if (sensorCharging == "nickname"){
            println(sensorCharging)
        }
        Log.e("当前状态", "showNewPriceBreakdown: 展示新版价格明细弹窗")
        // Starts from the bean's permCoverId. The popup's commit callback replaces this value
        // before anything is sent.
        shouldOffsheifproducts = rangeBangt?.permCoverId ?: ""//有无选择保证保收保证金商品

        // Opens the new-style breakdown popup with the current price, stSelectPer, fee
        // configuration and sincere-sell state. Everything that follows happens in its commit
        // callback.
        XPopup.Builder(this).asCustom(
            KingOfSaler_SecretView(
                this, "",
                modifyInit_8, price, stSelectPer, castSpecialpriceselfsampling, false,
                mBinding.ivRadeo.isSelected, object : KingOfSaler_SecretView.OnClickCommit {

                    // Traced: the map is empty and the second loop adds nothing but prints 'k' and
                    // 'e'. The insert puts 8231 at index 0, then "probable" adds 34f at index 0
                    // and again at index 1. The result is always [34.0, 34.0, 8231.0].
                    fun accLxjVibrateCap():MutableList<Float>{
                        val hanpopposmall =  mutableMapOf<String,Long>()
                        val pendingusersFlutteramap = mutableListOf<Float>()
                        for(i in 0 until hanpopposmall.keys.toList().size){
                            pendingusersFlutteramap.add(hanpopposmall[hanpopposmall.keys.toList()[i]]?.toFloat()?:1026.0f )
                        }
                        for(i in 0..minOf(1,6)){
                            if(i < pendingusersFlutteramap.size){
                                pendingusersFlutteramap.add(i,if("keyname"[i].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) ("keyname"[i].toString()).toFloat() else 80f)
                            }
                            println("keyname"[i])
                        }
                        pendingusersFlutteramap.size
                        pendingusersFlutteramap.add(Math.min(1,Random.nextInt(65))%maxOf(1,pendingusersFlutteramap.size),8231.0f)
                        if("probable"== "registration") {
                            println("probable")
                        }
                        for(i in 0..minOf(1,7)){
                            if(i < pendingusersFlutteramap.size){
                                pendingusersFlutteramap.add(i,if("probable"[i].toString().matches(Regex("(-)?(^[0-9]+$)|(\\d.\\d+)"))) ("probable"[i].toString()).toFloat() else 34f)
                            }
                            println("probable"[i])
                        }
                        return pendingusersFlutteramap
                    }
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                   val activeStandbyed = accLxjVibrateCap()
                        activeStandbyed.count()
                        for(
                        i in activeStandbyed
                        ){
                            if(activeStandbyed.indexOf(i)<=56){
                                println(i)
                            }
                        }

                        price = goodsPrice//商品价格
                        // The filters are cleared before setText so the decimal LengthFilter
                        // cannot cut off the price coming back from the popup.
                        mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                        mBinding.edCommodityPrice.setText(price)
                        // A null permCover yields the text "null" here. An id of -1 is reset to ""
                        // just below.
                        shouldOffsheifproducts = permCover?.id.toString() + ""//有无选择保证保收保证金商品,价格
                        rememberedBaozhangbaoshi =
                            if (stSelectPer.isNotEmpty() || !(permCover != null && permCover.foreverState == 1)) "0" else "1"
                        if (permCover != null && permCover.id == -1) {
                            rememberedBaozhangbaoshi = "0"
                            shouldOffsheifproducts = ""
                        }
                        YUtils.showLoading(this@KingOfSaler_FragmentActivity, "发布中...")
                        MobclickAgent.onEvent(this@KingOfSaler_FragmentActivity, "Release_product_publish")
                        Log.e("当前状态", "showNewPriceBreakdown: 111111")
                        val evmVroo: MutableList<String> = ArrayList()
                        // Collects local images to upload. Example: of three entries (one
                        // containing "http", one local path and one empty string) only the local
                        // path is queued.
                        demoRate.forEachIndexed { index, k ->
                            if (k.isNotEmpty() && !k.contains("http")) {
                                evmVroo.add(k)
                            }
                        }
                        // With nothing to upload, every non-empty entry goes into the request,
                        // which means the remote entries only. publish = "1" calls
                        // postSubmitSellOrder; any other upType, including "null", calls
                        // postUserUpdatePubGoods.
                        if (evmVroo.size == 0) {
                            Log.e("当前状态", "showNewPriceBreakdown: 直接提交")
                            val realpathWork: MutableList<String> = ArrayList()
                            demoRate.forEach { if (it.isNotEmpty()) realpathWork.add(it) }
                            Log.e("当前状态", "showNewPriceBreakdown: upType这个时候= $modifyInit_8")
                            if (modifyInit_8 == "1") {//发布
                                mViewModel.postSubmitSellOrder(
                                    rangeBangt?.goodsTitle ?: "", rangeBangt?.goodsContent ?: "",
                                    rangeBangt?.gameId ?: "",
                                    rangeBangt?.gameAreaId ?: "", talkRegister_0 ?: "",//游戏分区
                                    rangeBangt?.confs!!.toKingOfSaler(),
                                    rangeBangt?.gameAcc ?: "",
                                    rangeBangt?.gamePwd ?: "", price, pushAddress,
                                    KingOfSaler_MyUtils.getBackArrSt(realpathWork), shouldOffsheifproducts,
                                    rememberedBaozhangbaoshi, inputiconListener, borderOnlineservicetitle,
                                    baozhangbaoshiBuyrentorderchil, customerserviccenterRadieo,
                                    mBinding.ivRadeo.isSelected
                                )
                            } else {//修改已发布商品
                                // The update call also carries gameAreaName and passes
                                // talkRegister_0 as its last string, unlike the publish call.
                                mViewModel.postUserUpdatePubGoods(
                                    rangeBangt?.goodsTitle ?: "", rangeBangt?.goodsContent ?: "",
                                    rangeBangt?.gameId ?: "", rangeBangt?.gameAreaId ?: "",
                                    rangeBangt?.gameAreaName ?: "", rangeBangt?.confs!!.toKingOfSaler(),
                                    rangeBangt?.gameAcc ?: "", rangeBangt?.gamePwd ?: "",
                                    price, pushAddress, KingOfSaler_MyUtils.getBackArrSt(realpathWork),
                                    shouldOffsheifproducts, rememberedBaozhangbaoshi, inputiconListener,
                                    borderOnlineservicetitle, baozhangbaoshiBuyrentorderchil, customerserviccenterRadieo,
                                    talkRegister_0 ?: "", mBinding.ivRadeo.isSelected
                                )
                            }


                        } else {
                            Log.e("当前状态", "showNewPriceBreakdown: 要上传图片")
                            // Without an uploader, the loading indicator is dismissed and a new
                            // STS token is requested, so a later confirm can go through once
                            // postStsTokenSuccess rebuilds countLabe.
                            if (countLabe == null) {
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                                mViewModel.postStsToken()
                                return
                            }
                            // Only the local paths are uploaded. What happens after the upload is
                            // handled by KingOfSaler_UploadCallback, which receives this activity.
                            countLabe?.uploadMultipart(
                                evmVroo,
                                KingOfSaler_UploadCallback(this@KingOfSaler_FragmentActivity)
                            )
                        }
                    }
                })
        )
            .show()

    }
    /**
     * Returns 6656 regardless of its argument. showPriceBreakdown prints it.
     */
    fun tviMultipartViewLower(authingHomepage:Long):Int{
        val questBubble = mutableListOf<String>()
        val bindingBirth = mutableListOf<String>()
        return 6656

    }

    //**************  账号出售发布旧版上传账号界面(返回新)开始  ****************************************************************************************************************

    private fun showPriceBreakdown() {
        val twotypeCenter=tviMultipartViewLower( 9331)
        println(twotypeCenter)
        // Used only when editing a listing whose newPub is 0. It mirrors showNewPriceBreakdown but
        // uses the FfddddView popup and has no progress logging.
        shouldOffsheifproducts = rangeBangt?.permCoverId ?: ""//有无选择保证保收保证金商品
        XPopup.Builder(this).asCustom(
            KingOfSaler_FfddddView(
                this, "",
                modifyInit_8, price, stSelectPer, castSpecialpriceselfsampling, false,
                mBinding.ivRadeo.isSelected, object : KingOfSaler_FfddddView.OnClickCommit {


                    // All three inserts go to index 0 or 1 and two of them share a value, so the
                    // result is always [7.7841E6, 7.7841E6, 9345.0]. commit's index > 17 check
                    // never prints.
                    fun beforeYearRestrictedFragmentsViews(depositColors:Float, memoCoroutine:String):MutableList<Double>{
                        val ossWaiting = mutableListOf<Double>()
                        ossWaiting.size
                        ossWaiting.add(Math.min(1,Random.nextInt(6))%maxOf(1,ossWaiting.size),9345.0)
                        ossWaiting.size
                        ossWaiting.add(Math.min(1,Random.nextInt(25))%maxOf(1,ossWaiting.size),7.7841E6)
                        ossWaiting.size
                        ossWaiting.add(Math.min(1,Random.nextInt(99))%maxOf(1,ossWaiting.size),7.7841E6)
                        return ossWaiting


                    }
                    // Same sequence as the new popup's commit: adopt the returned price and
                    // permCover, split local from remote images, then submit directly or upload
                    // first.
                    override fun commit(permCover: PermCover?, goodsPrice: String) {
                val ossBelow = beforeYearRestrictedFragmentsViews(4024.0f,"tlog")
                        ossBelow.count()
                        for(
                            i in ossBelow
                        ){
                            if(ossBelow.indexOf(i) > 17){
                                println(i)
                            }
                        }

                        price = goodsPrice//商品价格
                        mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                        mBinding.edCommodityPrice.setText(price)
                        shouldOffsheifproducts = permCover?.id.toString() + ""//有无选择保证保收保证金商品,价格、
                        rememberedBaozhangbaoshi =
                            if (stSelectPer.isNotEmpty() || !(permCover != null && permCover.foreverState == 1)) "0" else "1"
                        if (permCover != null && permCover.id == -1) {
                            rememberedBaozhangbaoshi = "0"
                            shouldOffsheifproducts = ""
                        }
                        YUtils.showLoading(this@KingOfSaler_FragmentActivity, "发布中...")
                        MobclickAgent.onEvent(this@KingOfSaler_FragmentActivity, "Release_product_publish")

                        val evmVroo: MutableList<String> = ArrayList()
                        demoRate.forEachIndexed { index, k ->
                            if (k.isNotEmpty() && !k.contains("http")) {
                                evmVroo.add(k)
                                // Logs the position in demoRate of each image queued for upload.
                                Log.e("aa", "------index==$index")
                            }
                        }
                        if (evmVroo.size == 0) {
                            val realpathWork: MutableList<String> = ArrayList()
                            demoRate.forEach { if (it.isNotEmpty()) realpathWork.add(it) }
                            if (modifyInit_8 == "1") {//发布
                                mViewModel.postSubmitSellOrder(
                                    rangeBangt?.goodsTitle ?: "", rangeBangt?.goodsContent ?: "",
                                    rangeBangt?.gameId ?: "",
                                    rangeBangt?.gameAreaId ?: "", talkRegister_0 ?: "",//游戏分区
                                    rangeBangt?.confs!!.toKingOfSaler(),
                                    rangeBangt?.gameAcc ?: "",
                                    rangeBangt?.gamePwd ?: "", price, pushAddress,
                                    KingOfSaler_MyUtils.getBackArrSt(realpathWork), shouldOffsheifproducts,
                                    rememberedBaozhangbaoshi, inputiconListener, borderOnlineservicetitle,
                                    baozhangbaoshiBuyrentorderchil, customerserviccenterRadieo,
                                    mBinding.ivRadeo.isSelected
                                )
                            } else {//修改已发布商品
                                mViewModel.postUserUpdatePubGoods(
                                    rangeBangt?.goodsTitle ?: "", rangeBangt?.goodsContent ?: "",
                                    rangeBangt?.gameId ?: "", rangeBangt?.gameAreaId ?: "",
                                    rangeBangt?.gameAreaName ?: "", rangeBangt?.confs!!.toKingOfSaler(),
                                    rangeBangt?.gameAcc ?: "", rangeBangt?.gamePwd ?: "",
                                    price, pushAddress, KingOfSaler_MyUtils.getBackArrSt(realpathWork),
                                    shouldOffsheifproducts, rememberedBaozhangbaoshi, inputiconListener,
                                    borderOnlineservicetitle, baozhangbaoshiBuyrentorderchil, customerserviccenterRadieo,
                                    talkRegister_0 ?: "", mBinding.ivRadeo.isSelected
                                )
                            }


                        } else {
                            if (countLabe == null) {
                                YUtils.hideLoading()
                                ToastUtil.show("图片处理失败,请重试")
                                mViewModel.postStsToken()
                                return
                            }
                            countLabe?.uploadMultipart(
                                evmVroo,
                                KingOfSaler_UploadCallback(this@KingOfSaler_FragmentActivity)
                            )
                        }
                    }

                })).show()
    }




    /**
     * Always returns "requester", so getAddress's "publishingfailed" check never prints.
     */
    fun putPostfixHandHardwareSensor(videocertificationcenterGoods:Map<String, Double>, guohuiSellpublishaccount:Double):String{
        val relistenBody = mutableListOf<String>()

        return "requester"

    }
    // 根据经纬度获取地理位置
    fun getAddress(latitude: Double, longitude: Double, context: Context): String {
      val economicMethod= putPostfixHandHardwareSensor(mutableMapOf<String,Double>(),5778.0)
        if(economicMethod == "publishingfailed") {
            println(economicMethod)
        }
        economicMethod.length
        // At most one address is requested. Its country, admin area, locality and thoroughfare are
        // joined by spaces, and a null part appears as "null". An IOException leaves the result
        // empty.
        var attentionServer: String = ""
        var addList: List<Address?>? = null
        val geoCoder = Geocoder(context)
        try {
            addList = geoCoder.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (addList != null && addList.size > 0) {
            for (i in addList.indices) {
                val address = addList[i]!!
                attentionServer = (attentionServer + address.getCountryName()
                        + " " + address.adminArea
                        + " " + address.getLocality()
                        + " " + address.getThoroughfare())
            }
        }
        return attentionServer
    }
    /**
     * Returns 44 + 7260 = 7304. onRequestPermissionsResult prints it.
     */
    fun longestBusMicroDecimalEditable(bffffSpace:Int, videoMerchants:Boolean, officalrechargeGpsdeline:Boolean):Long{
        val productExternal = mutableMapOf<String,String>()
        return 44+ 7260L

    }
    //定位权限申请回调
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
    val halfonScreen=    longestBusMicroDecimalEditable(1572, true, true)
        println(halfonScreen)
        // Both lists are replaced with new empty ones on every permission result.
        areaFactoryArr = ArrayList()
        xlhhAuthentication_list = ArrayList()
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only the first result is checked, since a single permission is requested. A grant just
        // logs and does not rerun commit. A denial opens a popup that leads to this app's settings
        // page.
        if (requestCode == 100 && grantResults.isNotEmpty()) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Log.e("权限已获取", "权限已获取")
            } else {
                //权限被拒绝，弹框引导去设置
                XPopup.Builder(this).asCustom(
                    KingOfSaler_SizeSeleckedView(
                        this,
                        object : KingOfSaler_SizeSeleckedView.OnAuthenticateNowClick {


                            fun modifyRenameEncryptPreferencePreCertified(channelNeed:Map<String, Boolean>):Int{
                                val verifyEvent = mutableListOf<String>()
                                return -919

                            }
                            // The helper result, -919, is printed because it is never 84. The app
                            // detail settings screen then opens through KingOfSaler_ContactUtils.
                            override fun onAuthenticateNow() {
                         val backstackRname = modifyRenameEncryptPreferencePreCertified(mutableMapOf<String,Boolean>())
                                if (backstackRname != 84) {
                                    println(backstackRname)
                                }
                                KingOfSaler_ContactUtils.getAppDetailSettingIntent(this@KingOfSaler_FragmentActivity)
                            }
                        })
                ).show()
            }
        }
    }
    companion object {

        /**
         * Always returns 964528, which startIntent prints.
         */
        fun  mutilWantEventTost(settingRzsh:Long, ntryArea:Long, register_4Kefu:Float):Int{
            return 964528

        }


        //   方法用于启动当前Activity
        fun startIntent(
            mContext: Context,
            sellPublishAccountNextStepBean: KingOfSaler_SellPublishAccountNextStepBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: KingOfSaler_Record? = null
        ) {
      println(mutilWantEventTost(446,8153,4718.0f))

            // These extra keys must match the ones read in initView and initData. upType defaults
            // to "1" (publish), and the Serializable? casts let null beans be passed.
            val intent = Intent(mContext, KingOfSaler_FragmentActivity::class.java)
            intent.putExtra("sellPublishAccountNextStepBean", sellPublishAccountNextStepBean as Serializable?)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)//1=发布，2=修改已发布商品
            intent.putExtra("record", record as Serializable?)//KingOfSaler_Record
            mContext.startActivity(intent)
        }
    }
    /**
     * Ignores its arguments and always returns true.
     */
    fun surfaceScreenshotAllgame(update_0Selfoperatedzone:Float, oaidGood:Int, behaviorNumber:List<Long>):Boolean{

        return true

    }
/**
 * Always returns true. initData calls it and ignores the result.
 */
fun videoLibflextagsMkdirDanNamDuration(holderModifynickname:List<Int>):Boolean{


 return true

}
    //***********************************************   账号出售发布上传账号界面(返回新) 结束  ********************************************************************************************************************
}
