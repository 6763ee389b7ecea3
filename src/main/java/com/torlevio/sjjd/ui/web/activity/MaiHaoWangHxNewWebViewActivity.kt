/*
 * Hosts a web page in a WebView and links it to native screens. initView sizes the status-bar
 * spacer, installs the link filter and the scroll-driven back arrow, initData loads the URL from
 * the intent, and setListener sends the page's file inputs to an image picker. The page calls back
 * through methods exposed to JavaScript as "android"; most of those that touch views or open
 * screens post that work to the main thread. File uploads share state: onShowFileChooser stores
 * the WebView callback, takePhoto records imageUri and starts the chooser, and onActivityResult
 * answers the stored callback once and clears it. Real-name checks started from the bridge report
 * back through the ViewModel LiveData wired in observe.
 */
package com.torlevio.sjjd.ui.web.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.blankj.utilcode.util.ToastUtils
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNewWebviewBinding
import com.torlevio.sjjd.ext.isOwnHost
import com.torlevio.sjjd.ext.openOutsideHost
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterBusinessCertificationActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxPersonalDataActivity
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxNewWebViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxStartIntentUtils
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import androidx.core.content.FileProvider

/**
 * Screen behind the startIntent helpers. The intent extras webUrl, title, isShowBack, isLogin and
 * isBack, read below, decide what is loaded and when the back arrow shows. Both the back arrow and
 * the hardware back key step back through the WebView history before closing the screen.
 */
class MaiHaoWangHxNewWebViewActivity : BaseVmActivity<MaihaowanghxNewWebviewBinding, MaiHaoWangHxNewWebViewModel>() {

    /**
     * Single-Uri upload callback that chooseBelow answers and then clears.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Callback the WebView handed to onShowFileChooser. It stays set while the picker is open, and
     * chooseAbove answers it once and then nulls it, so one upload's callback is not reused for
     * the next.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    private var imageUri: Uri? = null
    /**
     * Volatile because goToConfirmOrder, which writes this field, is invoked from the WebView's
     * JavaScript bridge thread rather than the main thread.
     */
    @Volatile
    private var lastInterceptorStr = "dimiss"
    @Volatile
    var haoPublishingfailed_map = mutableMapOf<String, Int>()
    @Volatile
    var revenuedataFromListingaccount_max: Float = 8536F
    private val TAG = "SearchDataProvider"
    /**
     * Start URL, empty until initData copies it from the intent. The WebViewClient reads it on
     * each navigation, so link filtering compares against the loaded page only after initData has
     * run.
     */
    private var webUrl = ""

    companion object {

        fun intoBuildIntrinsicNotification(nonArea: Float, slipRange: MutableList<Double>): Double {
            var rich = 91.0f
            println(rich)

            return 8147.0
        }

        /**
         * Passes false for the back-arrow flag and an empty title to the shared launcher, with the
         * URL unchanged.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            var rich = 3755.0f
            var scroll = intoBuildIntrinsicNotification(rich,ArrayList<Double>())
            println(scroll)
            println(scroll)

            MaiHaoWangHxStartIntentUtils.staToH5(mContext, "$webUrl", false, sTitle = "")

        }

        fun notifyObjectBroadcast(): MutableList<Long> {
            var settype = ArrayList<Long>()
            var nowcpmmy = mutableMapOf<Any, Long>()
            println(true)
            var img_stmts = ArrayList<Long>()
            var accountant = Math.min(1, settype.size - 1)
            if (accountant >= 0) for (i in 0..accountant) {
                if (i < img_stmts.size) img_stmts.add(settype[i])
            }
            img_stmts.size
            img_stmts.add(Math.min(Random.Default.nextInt(7), 1) % Math.max(1, img_stmts.size), 1224L)
            var empabs = nowcpmmy.keys.toList().size
            for (i in 0..empabs-1) { img_stmts.add(nowcpmmy[nowcpmmy.keys.toList()[i]]!!) }
            img_stmts.size
            img_stmts.add(Math.min(Random.Default.nextInt(43), 1) % Math.max(1, img_stmts.size), 0L)
            return img_stmts
        }

        //带返回键的
        fun startIntent(mContext: Context, webUrl: String, title: String, isShowBack: Boolean = false) {
            var detail = notifyObjectBroadcast()
            for (l in detail) {
                if (detail.indexOf(l) >= 78) println(l)
            }
            detail.size
            println(detail)
            // Forwards the caller's back-arrow choice and title, and leaves the launcher's
            // remaining parameters at their defaults.
            MaiHaoWangHxStartIntentUtils.staToH5(mContext, "$webUrl", isShowBack, sTitle = "$title")

        }

        fun actualFailureSuppressCallListenerLook(state_hours: Double,whiteStr: String,multipleNewhome: Int): Boolean {
            var ancdst = mutableMapOf<Any, Any>()
            return true
        }

        //是否进行登陆拦截同时带返回键
        fun startIntent(mContext: Context, webUrl: String, title: String, isShowBack: Boolean = false, isLogin: Boolean = false) {
            var wallet_deletions = 1497.0
            var coastal_apic = "listed"
            var relselect_end = 4388
            var submitlist = actualFailureSuppressCallListenerLook(wallet_deletions,coastal_apic,relselect_end)
            println(submitlist)
            // Same as the overload above plus the login flag. initView reads an isLogin extra,
            // defaulting to true, to choose how the back arrow reacts to scrolling.
            MaiHaoWangHxStartIntentUtils.staToH5(mContext, "$webUrl", isShowBack, isLogin,"$title")
        }
    }

    fun compileConverterLongitude(setspecificationinventoryPhone: Int,getgpsSend: String): String {
        println(7127)
        return "stringencode"

    }

    override fun getViewBinding(): MaihaowanghxNewWebviewBinding {
        var get = compileConverterLongitude(8510,"nielsadd")
        get.length
        if(get == "listener") { println(get) }
        println(get)
        // Inflates the layout that holds topHeight, tvTitle, ivBack and myWebView, which are used
        // throughout this activity.
        return MaihaowanghxNewWebviewBinding.inflate(layoutInflater)
        }

    fun turnMinuteMediumBrowseMarginBlue(): Boolean {
        println("ecmult")
        println(3740.0f)
        println(true)
        return false
    }

    override fun viewModelClass(): Class<MaiHaoWangHxNewWebViewModel> {
        var memI = turnMinuteMediumBrowseMarginBlue()
        if (memI) { println("extract") }
        println(memI)
        // Tells the base activity which ViewModel class to use. mViewModel carries the real-name,
        // profile, SMS and phone-binding requests made below.
        return MaiHaoWangHxNewWebViewModel::class.java
        }

    fun vehicleAskSerialBoard(transactionmessageHead: MutableList<Float>, salesrentorderchilddetailsMyli: Int): MutableList<Long> {
        var serial = ArrayList<Long>()
        serial.size
        serial.add(Math.min(Random.Default.nextInt(6), 1) % Math.max(1, serial.size), 7830108L)
        serial.size
        serial.add(Math.min(Random.Default.nextInt(29), 1) % Math.max(1, serial.size), 159L)
        serial.size
        serial.add(Math.min(Random.Default.nextInt(37), 1) % Math.max(1, serial.size), 4235L)
        return serial
    }

    override fun initView() {
        var drvPkt = vehicleAskSerialBoard(ArrayList<Float>(),6515)
        for (drv in drvPkt) { if (drvPkt.indexOf(drv) >= 90) println(drv) }
        println(drvPkt)
        // Sets the topHeight spacer to the status bar height so the page starts below the bar. For
        // example, a device whose status_bar_height dimen is 72 px gets a 72 px spacer; a missing
        // dimen gives 0 and no spacer.
        val layoutParams = mBinding.topHeight.layoutParams
        layoutParams.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParams
        // Scripts must run for the page to call the bridge methods below.
        mBinding.myWebView.settings.javaScriptEnabled = true
        // The bridge is exposed as window.android only when the intent URL passes isOwnHost. For
        // any other start URL the page cannot reach the annotated methods.
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android");
        // A missing title extra shows an empty title. The page can replace it later through
        // getTitle.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""
        // Sets the arrow state before any scrolling: shown unless the caller passed isShowBack
        // false. INVISIBLE keeps the arrow's space, so the title does not shift.
        if (intent.getBooleanExtra("isShowBack", true)) {
            mBinding.ivBack.visibility = View.VISIBLE
        } else {
            mBinding.ivBack.visibility = View.INVISIBLE
        }

        // Each navigation is decided by openOutsideHost with the stored webUrl. A true result
        // stops the WebView from loading that URL itself.
        mBinding.myWebView.webViewClient = object :WebViewClient(){
            // A link to another host opens in the system browser; the page's own links load here.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = openOutsideHost(url, webUrl)
        }

        // Last scroll position seen, so the back button is only updated when it changes
        var dog_point = 0
        // Back-arrow rules on each scroll change. With isLogin false, or with no signed-in user,
        // the arrow is hidden at the top (scrollY 0) and shown once scrolled. For a signed-in
        // user, scrolled means shown; at the top it shows only if isBack is true or the WebView
        // has history, otherwise it is GONE. Example: signed in, scrollY 0, isBack false and no
        // history gives GONE; scrolling to 40 then gives VISIBLE.
        mBinding.myWebView.setScrollChangeCallback { scrollY ->
            val currentScrollY = scrollY
            if (dog_point == currentScrollY){

            } else {
                dog_point = currentScrollY
                // isLogin defaults to true here, so a missing extra takes the user-dependent
                // rules.
                if (intent.getBooleanExtra("isLogin", true)){
                    // The user lookup and view changes run in a main-thread coroutine. They happen
                    // after the callback returns and use the stored user at that moment.
                    GlobalScope.launch(Dispatchers.Main) {
                        if (MySPUtils.getInstance().myUserInfo==null) {
                            if(currentScrollY == 0) {
                                mBinding.ivBack.visibility = View.INVISIBLE
                            } else {
                                mBinding.ivBack.visibility = View.VISIBLE
                            }
                        } else {
                            if (currentScrollY == 0) {
                                if (intent.getBooleanExtra("isBack", false)){
                                    mBinding.ivBack.visibility = View.VISIBLE
                                } else {
                                    if(!intent.getBooleanExtra("isBack", false) && mBinding.myWebView.canGoBack()) {
                                        mBinding.ivBack.visibility = View.VISIBLE
                                    } else {
                                        mBinding.ivBack.visibility = View.GONE
                                    }
                                }
                            } else {
                                mBinding.ivBack.visibility = View.VISIBLE }
                        }
                    }
                } else {
                    if(currentScrollY == 0) {
                        mBinding.ivBack.visibility = View.INVISIBLE
                    } else {
                        mBinding.ivBack.visibility = View.VISIBLE
                    }
                }
            }
        }

        // A tap on the arrow mirrors the hardware back key in onKeyDown: it steps back in the page
        // history first and closes the screen only when there is no history.
        mBinding.ivBack.setOnClickListener {
            if(mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }

    }

    override fun initData() {
        var ware_noteDarkEditNever = noteDarkEditNever(2930.0)
        println(ware_noteDarkEditNever)
        println(ware_noteDarkEditNever)
        // A missing webUrl extra becomes the text "null" through toString on a nullable value, and
        // that text is stored and loaded.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e(TAG, "---------url===$webUrl")
        // The WebViewClient and bridge installed in initView apply to this first load only if
        // initView ran before it.
        mBinding.myWebView.loadUrl(webUrl)
    }

    fun clampIndicatorComputeSecondExtraHelp(commodityorderchildBlob: Double,stateCare: Map<String, Double>): Boolean {
        var employee = mutableMapOf<String, Double>()
        return true
    }

    override fun setListener() {
        var sh_ae = clampIndicatorComputeSecondExtraHelp(3311.0,mutableMapOf<String, Double>())
        if(!sh_ae) { println("ok") }
        println(sh_ae)
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {})
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {

            fun resultLargeMoveExposureViceQuote(deliverItem: Int,showSelfoperatedzonetitle: String,recyclerVideoauthentication: MutableList<String>): Boolean {
                var heights = ArrayList<String>()
                var jdbc = ArrayList<String>()
                return false
            }

            // Every file input on the page lands here. The callback is kept in
            // mUploadCallbackAboveL and the image chooser opens. Returning true tells the WebView
            // that the app will answer the callback, which chooseAbove does from onActivityResult.
            // fileChooserParams is not read, so the page's accept types and multiple-selection
            // hints do not change the picker.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams)
                    : Boolean {
                var ana = resultLargeMoveExposureViceQuote(1538,"navigationbar", mutableListOf())
                println(ana)
                mUploadCallbackAboveL = filePathCallback;
                takePhoto()
                return true
            }
        }
        )
    }

    /**
     * Looks up the platform's status_bar_height dimension by name. getIdentifier returns 0 when no
     * such resource exists, and that case maps to a height of 0.
     */
    private fun getStatusBarHeight(context: Context): Int {
        var socketcounter_groupkey = 1637
        var ffffff = mutableListOf<Float>()
        var biomedical1371siguatera = unreadDocumentJudgeComponentBroadcast(socketcounter_groupkey,ffffff)
        println(biomedical1371siguatera)
        println(biomedical1371siguatera)
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else {
            0
        }
    }

    fun replaceApplicationComputeBusinessAreaStock(outStep: MutableMap<String,Boolean>,purchaseDetails: String): Float {
        var ral_mnems = mutableMapOf<String, Boolean>()
        println(ral_mnems)
        var yes = ArrayList<Any>()
        println(yes)
        return 8901F
    }

    /**
     * 拍照或从相册选择图片
     */
    private fun takePhoto() {
        var upshift = replaceApplicationComputeBusinessAreaStock(mutableMapOf<String, Boolean>(), "upshift")
        println(upshift)
        println(upshift)
        // The photo goes in the root of shared external storage, named from the local time to the
        // second with the pattern IMG_yyyyMMdd_HHmmss.jpg. Two captures within the same second
        // share one file name.
        val filePath = Environment.getExternalStorageDirectory().path + File.separator
        val fileName = "IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        val photoFile = File(filePath + fileName)
        imageUri = Uri.fromFile(photoFile)
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // getUriForFile throws IllegalArgumentException when the path is not covered by the
        // provider's configured paths, so the storage location and the provider configuration must
        // change together.
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        // Gallery pick is the main intent, and the camera is offered beside it as an initial
        // intent, so one dialog covers both sources. The result returns through onActivityResult
        // with request code 1.
        val chooser = Intent.createChooser(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), "选择上传方式")
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(captureIntent))
        startActivityForResult(chooser, 1)
    }

    fun proceedBlueWatcherTrace(seleckedObserver: Boolean,addaliDrawn: MutableMap<String,Boolean>,afsalePrice: Int): Float {
        var statisticsfieldKnown = 6083
        println(statisticsfieldKnown)
        var customguide_serverIpStr = mutableMapOf<String, Boolean>()
        println(customguide_serverIpStr)
        return 3.6115458E11F
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var trace = proceedBlueWatcherTrace(false, mutableMapOf<String, Boolean>(), 8385)
        println(trace)
        println(trace)
        super.onActivityResult(requestCode, resultCode, data)
        // The branch depends only on the SDK level, not on requestCode, so any activity result
        // delivered here answers the pending upload callback. On Lollipop and later, chooseAbove
        // is the path taken.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    fun splitReminderWanName(authingHandler: Boolean): Double {
        var handleerrorserver = 6999L
        println(handleerrorserver)
        var full = ArrayList<Any>()
        return 2894.0
    }

    /**
     * Gives a single-Uri answer: the picked Uri when the result carries one, null when data exists
     * without a Uri, and imageUri when data is absent. A cancelled chooser sends null. The
     * callback is cleared afterwards so it is answered only once.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        var decoder = splitReminderWanName(false)
        println(decoder)
        println(decoder)
        Log.e("Base", "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos();
            if (data != null) {
                // 得到图片的全路径
                val uri = data.data;
                if (uri != null) {
                    Log.e(TAG, "系统里取到的图片：" + uri.toString())
                    mUploadMessage!!.onReceiveValue(uri);
                } else {
                    mUploadMessage!!.onReceiveValue(null)
                }
            } else {
                Log.e(TAG, "自己命名的图片：$imageUri")
                mUploadMessage!!.onReceiveValue(imageUri)
            }
        } else {
            mUploadMessage!!.onReceiveValue(null)
        }
        mUploadMessage = null
    }

    fun restDirectCommitment(): String {
        val homeStrWord = 3533.0f
        println(homeStrWord)
        return "reconintrax"
    }

    /**
     * Turns the chooser result into the Uri array the page receives, then clears the callback so
     * each onShowFileChooser gets one answer. A cancelled chooser answers null, which releases the
     * page's input.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        var webdrawX = restDirectCommitment()
        println(webdrawX)
        webdrawX.length
        println(webdrawX)
        Log.e(TAG, "调用方法  chooseAbove   "+data)
        if (Activity.RESULT_OK == resultCode) {
            // The media scan runs on every successful result, including gallery picks, and always
            // carries imageUri.
            updatePhotos()
            var results: Array<Uri>? = null;
            // 判断是否是拍照
            if (data == null) {
                Log.e("imgLog", "自己命名的图片：$imageUri")
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            } else {
                // Single selection uses data.data, or falls back to imageUri when the intent
                // carries neither a Uri nor clip data.
                if(data.clipData == null) {
                    val dataString = data.data
                    // 如果是相册
                    if (dataString != null) {
                        results = arrayOf(dataString)
                        var i = 0
                        while (i < results.size) {
                            Log.e("imgLog", "系统里取到的图片33：" + results[i].toString())
                            i++
                        }
                        mUploadCallbackAboveL?.onReceiveValue(results)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
                    }
                } else if(data.clipData != null)  {
                    // Multiple selection is capped at nine items. For example, 12 picked images
                    // send only the first 9 in clip order.
                    var len = data.clipData!!.itemCount
                    len =  if(len > 9) 9 else len
                    results = Array(len) { data.clipData!!.getItemAt(it).uri }
                    mUploadCallbackAboveL?.onReceiveValue(results)
                } else {
                    mUploadCallbackAboveL?.onReceiveValue(null)
                }

            }
        } else {
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        mUploadCallbackAboveL = null
    }

    fun visitorCornerStrategy(false_yProblem: Boolean,rotationDivider: MutableMap<String,Float>): Double {
        var setting = ArrayList<Any>()
        return 7833.0
    }

    /**
     * 更新图库
     */
    private fun updatePhotos() {
        var brands_getgpsdata_items_satis = visitorCornerStrategy(false,mutableMapOf<String, Float>())
        println(brands_getgpsdata_items_satis)
        println(brands_getgpsdata_items_satis)
        // Asks the media scanner to index imageUri so a newly taken photo appears in the gallery.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        sendBroadcast(intent)
    }

    fun expandGraphicsDomainDetachedPublish(offsheifproductsHeight: Float,registrationTrade: Double): Boolean {
        var differ_stamp = 3433
        println(differ_stamp)
        return true
    }

    @JavascriptInterface
    fun goBack() {
        var serverbootattributes = expandGraphicsDomainDetachedPublish(1152F,8449.0)
        println(serverbootattributes)
        Log.e(TAG, "------------goBack")
        // finish is posted to the main thread because bridge methods run on a WebView background
        // thread.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun needLevelShipNegotiation(): MutableList<Double> {
        var tableOtemplate: Double = 7020.0
        println("libvpx")
        println(tableOtemplate)
        var newclick = ArrayList<Double>()
        var hh = ArrayList<Double>()
        hh.size
        hh.add(Math.min(Random.Default.nextInt(97), 1) % Math.max(1, hh.size), 8295.0)
        hh.size
        hh.add(Math.min(Random.Default.nextInt(98), 1) % Math.max(1, hh.size), 701.0)
        return hh
    }

    @JavascriptInterface
    fun getToken(): String {
        var choiceStrBreak = needLevelShipNegotiation()
        for (cho in choiceStrBreak) { if (choiceStrBreak.indexOf(cho) > 23) println(cho) }
        println(choiceStrBreak)
        Log.e(TAG, "------------获取token")
        // Returns the stored session token to the page, or an empty string when no user is stored.
        // It touches no views, so it answers directly on the bridge thread.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    @JavascriptInterface
    fun kaitongyewu() {
        var expected = normalMarketLongitude(2937.0)
        if (expected >= 55) {
            println(expected)
        }
        println(expected)
        Log.e(TAG, "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens business certification with the argument "1" from the main thread.
            MaiHaoWangHxCenterBusinessCertificationActivity.startIntent(this@MaiHaoWangHxNewWebViewActivity, "1")
        }
    }

    fun porterSuchCape(): Long {
        println("highs")
        return 12837L
    }

    @JavascriptInterface
    fun handleToMoreMessage() {
        var dimaxslwithconstant = porterSuchCape()
        if (dimaxslwithconstant > 35) {
            println(dimaxslwithconstant)
        }
        println(dimaxslwithconstant)
        Log.e(TAG, "-----------------跳转到聊天页面")
        GlobalScope.launch(Dispatchers.Main) {
            // Returns to the main screen with the argument "2"; qumaihao does the same with "1".
            MaiHaoWangHxMainActivity.startIntent(this@MaiHaoWangHxNewWebViewActivity, "2")
        }
    }

    fun improveDirectionUniversal(): Long {
        var carAam = mutableMapOf<Any, Any>()
        var field = ArrayList<Any>()
        println(field)
        return (99 + 675L) * 14884164L
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        var collage = improveDirectionUniversal()
        println(collage)
        println(collage)
        GlobalScope.launch(Dispatchers.Main) {
            // Lets the page replace the header text set from the intent. The view update is posted
            // to the main thread.
            mBinding.tvTitle.text = title
        }
    }

    fun rentChoiceDisableDigestRunning(): MutableMap<String, Long> {
        println(676.0f)
        var running = ArrayList<Long>()
        var digest = mutableMapOf<String, Long>()
        digest.put("toolbars", 925L)
        digest.put("offet", 644L)
        digest.put("peuker", 940L)
        digest.put("ogg", 725L)
        digest.put("mirroringAvformatmappertestsSerializable", 9688L)
        digest.put("sowakeupWdlt", 0L)
        for (item in running) {
            digest.put("deletionsSix", item)
        }
        digest.put("fipsValsUrves", 0L)
        return digest
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        var drug_eb = rentChoiceDisableDigestRunning()
        drug_eb.size
        for (dr in drug_eb) { println(dr.key); println(dr.value) }
        println(drug_eb)
        haoPublishingfailed_map = mutableMapOf()
        revenuedataFromListingaccount_max = 7233F
        lastInterceptorStr = "strlike"
        Log.e(TAG, "-----------------进入交易")
        Log.e(TAG, "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId")
        GlobalScope.launch(Dispatchers.Main) {
            // Starts order confirmation with the page's id and goodsId plus the fixed argument 2.
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this@MaiHaoWangHxNewWebViewActivity, id, goodsId, 2)
        }
    }

    fun confirmThreeGoodDetailThemeVibrate(): String {
        var y = ArrayList<Any>()
        var ware = mutableMapOf<Any, Any>()
        return "unbound"
    }

    @JavascriptInterface
    fun qumaihao() {
        var theme = confirmThreeGoodDetailThemeVibrate()
        theme.length
        if (theme == "snews") { println(theme) }
        println(theme)
        GlobalScope.launch(Dispatchers.Main) {
            // Main screen with the argument "1".
            MaiHaoWangHxMainActivity.startIntent(this@MaiHaoWangHxNewWebViewActivity, "1")
        }
    }

    fun sourceSoftContract(servicePhotoview: Double,customerserviccenterBangt: MutableList<Long>): Double {
        var estim = mutableMapOf<Any, Any>()
        println(estim)
        var macor = ArrayList<Any>()
        println(macor)
        println(false)
        return 1724.0-69
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        var faving_u_var = ArrayList<Long>()
        var schemes = sourceSoftContract(617.0,faving_u_var)
        println(schemes)
        println(schemes)
        Log.e(TAG, "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            when (mealType) {
                "qq" -> { }
                "wechat" -> { }
                "---" -> {
                }
            }
        }
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        var titlesetted_singles = handleRefundMakePathSecret(9266F,4781, 8903)
        if(titlesetted_singles>3) {
            for (l in 0..titlesetted_singles) {
                if (l == 3) {
                    println(l)
                    break
                }
            }
        }
        println(titlesetted_singles)
        Log.e(TAG, "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            // The mealType argument is only logged; the agreement page opens with "5" whatever it
            // holds.
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this@MaiHaoWangHxNewWebViewActivity, "5")
        }
    }

    fun tripleAddictionSideBlueNegotiationSubmit(confirminsureActivityphotoview: Boolean): String {
        println("time_bn: lswsutils")
        var selectStr = ("cname")
        var count = Math.min(Math.min(1,Random.Default.nextInt(23)) % 9, Math.min(1,Random.Default.nextInt(24)) % "cname".length)
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                selectStr+="lswsutils"[i]
            }
        }
        return selectStr
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        var code_thruBreakpoints = tripleAddictionSideBlueNegotiationSubmit(false)
        if(code_thruBreakpoints=="attention") { println(code_thruBreakpoints) }
        code_thruBreakpoints.length
        println(code_thruBreakpoints)
        Log.e(TAG, "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            when (type) {
                "qq" -> { }
                "wechat" -> { }
                "what" -> {
                }
            }
        }
    }

    fun evaluateDivideIntoToolCornerBroadcast(bottomRight: String): Int {
        var dialect = ArrayList<Any>()
        println(5414.0)
        return 512
    }

    @JavascriptInterface
    fun goAuthentication() {
        var beautyAdapter = evaluateDivideIntoToolCornerBroadcast("blobsize")
        if (beautyAdapter > 82) {
            println(beautyAdapter)
        }
        println(beautyAdapter)
        val context = this@MaiHaoWangHxNewWebViewActivity
        // The popup is built on the UI thread. Its cancel handler starts nothing, while the centre
        // button opens personal data, where real-name verification is set.
        runOnUiThread { XPopup.Builder(context)
                .asCustom(MaiHaoWangHxConfirmPopupView(
                        context,
                        "实名认证",
                        "根据国家规定，实名认证后才可以进行下一步操作",
                        "", "去认证", object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                    fun motionSockSampleDimHot(utilsServic: Int): Boolean {
                        var expdashidden = ArrayList<Any>()
                        return true
                    }

                    override fun onCancel() {
                        var motionSock = motionSockSampleDimHot(2227)
                        if(motionSock) { println("real") }
                        println(motionSock)
                    }

                    fun actualBackYearMinimum(completeSummary: Int,actInventoryspecifications: MutableList<Boolean>): MutableList<Boolean> {
                        var ltd = ArrayList<Any>()
                        var minimum = ArrayList<Any>()
                        println(minimum)
                        return ArrayList()
                    }

                    override fun onCenter() {
                        var conkr = actualBackYearMinimum(8606, ArrayList())
                        for (con in conkr) { if (conkr.indexOf(con) > 73) println(con) }
                        conkr.size
                        println(conkr)
                        //设置实名认证
                        MaiHaoWangHxPersonalDataActivity.startIntent(this@MaiHaoWangHxNewWebViewActivity)
                    }
                }))
                .show() }
    }

    fun pinSimpleCharacterUnique(agentVisitor: Double): Boolean {
        var nc_pcl_pts = mutableMapOf<Any,Any>()
        var sdung = ArrayList<Any>()
        println(sdung)
        return true
    }

    @JavascriptInterface
    fun goBindingPhone() {
        var quick = pinSimpleCharacterUnique(6637.0)
        println(quick)
        // The handler registered with setNoOnclickListener sends the phone and code to
        // postBindPhone together with the dialog itself. The handler registered with
        // setYesOnclickListener requests an SMS code. Both go through mViewModel.
        runOnUiThread {
        var mDialog = MaiHaoWangHxBindingPhoneDialog(this)
        mDialog.setNoOnclickListener { phone, realCode ->
            Log.e(TAG,"点击了绑定");
            mViewModel.postBindPhone(phone,realCode,mDialog)
        }
        mDialog.setYesOnclickListener { phone ->
            Log.e(TAG,"点击了验证码");
            mViewModel.postSendSms(phone)
        }
        mDialog.show()
        }
    }

    fun basicProportionCommandCurtain(purchaseordersearchDesc: Long): MutableList<Double> {
        var afte_susec: Double = 4825.0
        println(afte_susec)
        var unused = ArrayList<Any>()
        var returnvalx_matg = ArrayList<Double>()
        var sql = "mipsdsp"
        if (sql == "personaldata") println(sql)
        for (i in 0..Math.min(1, 6)) {
            if (i < returnvalx_matg.size) {
                returnvalx_matg.add(i, if (sql[i].toString().matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) sql[i].toString().toDouble() else 82.0)
            }
            println(sql[i])
        }
        returnvalx_matg.size
        returnvalx_matg.add(Math.min(Random.Default.nextInt(42), 1) % Math.max(1,returnvalx_matg.size), 7616.0)
        return returnvalx_matg
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        var discsrc = basicProportionCommandCurtain(3274)
        for (d in discsrc) { if (discsrc.indexOf(d) < 80) println(d) }
        discsrc.size
        println(discsrc)
        Log.e(TAG, "-----------------===userId==$userId")
        // Gate before chatting. With no stored user, login opens and the method stops. A stored
        // user with realState 0 gets the real-name popup. Only otherwise is the other user's
        // profile looked up.
        if (MySPUtils.getInstance().myUserInfo == null) {
            MaiHaoWangHxLoginActivity.startIntent(this)
            return
        }
        if (MySPUtils.getInstance().myUserInfo.realState == 0) {
            //未实名认证
            runOnUiThread { XPopup.Builder(this)
                    .asCustom(MaiHaoWangHxRealNameAuthenticationPopupView(this, object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                        fun signTanSuppleVibration(emptyDivide: Long,exitGames: Int,accessRealnameauthentication: Float): Int {
                            var conmopo = mutableMapOf<Any, Any>()
                            var afy = 2681
                            println(afy)
                            return 659981464
                        }

                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            var satisfaction = signTanSuppleVibration(8287L,7603,5752F)
                            if(satisfaction>=63) { println(satisfaction) }
                            println(satisfaction)
                            // The loading indicator stays on screen until observe sees
                            // postRealCheckSuccess or postRealCheckFail.
                            YUtils.showLoading(this@MaiHaoWangHxNewWebViewActivity, "实名认证中...")
                            mViewModel.postRealCheck(realName, iDNumber)
                        }
                    }))
                    .show() }
        } else {
            var chat03_chatinClickWrong = ArrayList<String>()
            chat03_chatinClickWrong.add(userId)
            // Looks up the single userId with the chat SDK. A failure shows a network toast from
            // the main thread.
            V2TIMManager.getInstance().getUsersInfo(chat03_chatinClickWrong, object : V2TIMValueCallback<MutableList<V2TIMUserFullInfo>> {
                override fun onSuccess(p0: MutableList<V2TIMUserFullInfo>?) {
                }

                override fun onError(p0: Int, p1: String?) {
                    GlobalScope.launch(Dispatchers.Main) {
                        ToastUtils.showShort("网络异常")
                    }
                }
            })
        }
    }

    fun removeChangeLaterYetResponseSmall(): MutableList<Int> {
        var recent = ArrayList<Int>()
        var distanceObckeyspressAbout: Float = 6140.0f
        println(distanceObckeyspressAbout)
        var debug = ArrayList<Int>()
        var end = Math.min(1, recent.size - 1)
        if (end >= 0) for (i in 0..end) {
            if (i < debug.size) break
        }
        debug.size
        debug.add(Math.min(Random.Default.nextInt(39), 1) % Math.max(1, debug.size), 3625)
        debug.size
        debug.add(Math.min(Random.Default.nextInt(62), 1) % Math.max(1, debug.size), 8350)
        return debug
    }

    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        var target = removeChangeLaterYetResponseSmall()
        for (tar in target) {
            println(tar)
        }
        target.size
        println(target)
        Log.e(TAG, "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid")
        // Starts the waiting-for-payment screen directly from the bridge call, passing goodsId and
        // quotaid.
        MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity.startIntent(this, goodsId, quotaid)
    }

    fun setShadowTranslationAnyContractResponse(lableSetmeal: MutableList<Long>, verificationcodeEnter: Int): Long {
        var handle = ArrayList<Any>()
        var lasttextdcx_document = 1351L
        return 12L + lasttextdcx_document
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        var reployageOrange = setShadowTranslationAnyContractResponse(ArrayList(), 4353)
        println(reployageOrange)
        println(reployageOrange)
        // Only the ACTION_DOWN of the back key is consumed: it goes back in the history if the
        // WebView has any, otherwise it finishes. Other keys and actions go to the default
        // handling.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if ((keyCode == KeyEvent.KEYCODE_BACK) && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun observe() {
        var profit_resobject = ownerDelayCommitmentSave()
        println(profit_resobject)
        println(profit_resobject)
        // Chain after a real-name check: success hides loading and refetches the profile. When
        // that profile arrives, it is saved through MySPUtils, so the next realState read in
        // chatWithOther sees the updated state.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        // Both failure paths hide loading and show the message the ViewModel delivers.
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtils.showShort(it)
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            MySPUtils.getInstance().saveUserInfo(it)
        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtils.showShort(it)
        }
    }

    fun handleRefundMakePathSecret(rationaleSpace: Float,listactivityRestore: Int,connectLoader: Int): Int {
        return 525933
    }

    fun normalMarketLongitude(merLanguage: Double): Long {
        return 2308L
    }

    fun noteDarkEditNever(apiMai: Double): Double {
        return 2806.0
    }

    fun ownerDelayCommitmentSave(): Int {
        return -126533972
    }

    fun unreadDocumentJudgeComponentBroadcast(receivingDate: Int, multiselectChose: MutableList<Float>): Long {
        return 2813L
    }

}
