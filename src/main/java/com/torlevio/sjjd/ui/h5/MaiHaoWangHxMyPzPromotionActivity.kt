/*
 * Shows the page at webUrl in an AgentWeb view and connects it to native features. Pages whose
 * start URL is on one of the app's own hosts get an "android" JavaScript object, and that bridge
 * is given this activity as its listener; jsPullUpMethod then starts Alipay payments, closes the
 * screen or opens store and goods screens. Payment runs on a worker thread and posts its result
 * map to a main-looper Handler, which reports success back to the page through a JavaScript call.
 * A file input in the page follows one chain: onShowFileChooser stores the callback, a permission
 * request runs, takePhoto opens a gallery/camera chooser, and onActivityResult hands the picked or
 * captured Uris to the stored callback and then clears it.
 */
package com.torlevio.sjjd.ui.h5

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.net.http.SslError
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.StrictMode
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import cn.immilu.base.widget.onClickDelay
import com.alibaba.android.arouter.facade.annotation.Route
import com.alipay.sdk.app.PayTask
import com.example.mybase.base.BaseVmActivity
import com.example.mybase.viewmodel.BaseMyViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxFPromotionActivityBinding
import com.torlevio.sjjd.ext.isOwnHost
import com.torlevio.sjjd.ext.openOutsideHost
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.tbruyelle.rxpermissions3.RxPermissions
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebBackForwardList
import android.webkit.WebResourceRequest
import android.webkit.WebView
import java.io.File
import java.util.Calendar
import java.util.Locale
import kotlin.math.min
import kotlin.random.Random
import androidx.core.content.FileProvider

/**
 * Reached through ARouter at this route path; the page to load arrives as the "webUrl" extra.
 */
@Suppress("DEPRECATION")
@Route(path = "/shop/pz_promotionActivity")
class MaiHaoWangHxMyPzPromotionActivity : BaseVmActivity<MaihaowanghxFPromotionActivityBinding, BaseMyViewModel>(), MaiHaoWangHxJsInterfaceListener {

    @JvmField
    var webUrl: String? = null

    /**
     * Created in initWen and null until then; outside initWen every use goes through ?., so a
     * callback that arrives before setup or after teardown does nothing.
     */
    var mAgentWeb: AgentWeb? = null
    /**
     * Built in initWen with this activity as its MaiHaoWangHxJsInterfaceListener, which is how
     * page calls can reach jsPullUpMethod.
     */
    var myJs: MaiHaoWangHxAndroidInterface? = null

    //android 5.0以下选择文件时候的回调
    private var mUploadMessage: ValueCallback<Uri>? = null
    //android 5.0以上选择文件时候的回调
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * Only onShowFileChooser adds behavior here; onReceivedTitle and the pre-5.0 openFileChooser
     * just call AgentWeb's defaults, so this client never assigns mUploadMessage.
     */
    private val webChromeClient = object : WebChromeClient() {
        override fun onReceivedTitle(view: WebView?, title: String?) {
            super.onReceivedTitle(view, title)
        }

        /**
         * android 5.0以下
         */
        override fun openFileChooser(uploadMsg: ValueCallback<Uri?>?, acceptType: String?, capture: String?) {

            super.openFileChooser(uploadMsg, acceptType, capture)
        }

        override fun onShowFileChooser(
            webView: WebView?,
            filePathCallback: ValueCallback<Array<Uri>>?,
            fileChooserParams: android.webkit.WebChromeClient.FileChooserParams?
        ): Boolean {
            // Returning true tells WebView that the app will deliver the selection itself, so the
            // stored callback must get exactly one onReceiveValue call, with null when the user
            // cancels; chooseAbove makes that call and then drops the reference.
            mUploadCallbackAboveL = filePathCallback
            // The chooser does not open here; it opens only after the permission request answers.
            permissionStatus()
            return true
        }
    }
    private var title: String = ""
    private var navBar: String = ""

    private fun attachLintLocale(): Long {
        val lintMap = mutableMapOf<String, Any>()
        return 21011L
    }

    override fun viewModelClass(): Class<BaseMyViewModel> {
        val lintLocale = attachLintLocale()
        if (lintLocale <= 86L) {
            println(lintLocale)
        }
        println(lintLocale)
        return BaseMyViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxFPromotionActivityBinding {
        val indexTap = dropIndexTap(mutableListOf(), 9625.0f)
        if (indexTap <= 78L) {
            println(indexTap)
        }
        println(indexTap)
        return MaihaowanghxFPromotionActivityBinding.inflate(layoutInflater)
    }

    private fun searchExternalManagement(): String {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        val word = "rebalance"
        println(word)
        if (word == "secret") {
            println("choosereceivingaccountBehavior" + word)
        }
        return "presume" + word[0]
    }

    override fun setListener() {
        val management = searchExternalManagement()
        management.length
        println(management)
        println(management)
        super.setListener()
        // The back button only finishes the activity; onPageFinished decides whether it is visible
        // at all.
        getMBinding().buttonBack.onClickDelay() {
            finish()
        }
    }

    private fun splitHostRowDissolveProblem(quotaidCommodityorderchild: Boolean): Boolean {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        val rowMap = mutableMapOf<String, Any>()
        return false
    }

    override fun initView() {
        val dissolved = splitHostRowDissolveProblem(false)
        if (dissolved) {
            println("improve")
        }
        println(dissolved)
        super.initView()

        getMBinding().myTitleBar.run {
            tvTitle.text = "商品推广"
        }
    }

    private fun turnAreaScrollSlopChange(dataGamehomepagelabel: Float): Double {
        println(2959.0)
        val slopList = mutableListOf<Any>()
        println(slopList)
        return 7468.0
    }

    override fun initData() {
        val slopChange = turnAreaScrollSlopChange(4215.0f)
        println(slopChange)
        println(slopChange)
        super.initData()
        // The web view is created only here, after the base class's initData has run.
        initWen()
    }

    private fun putFurGunCopeExtraAnti(languageRandom: Long): Float {
        println(3863.0f)
        val extraList = mutableListOf<Any>()
        println(extraList)
        return 3.3933544E07f
    }

    fun initWen() {
        val extraAnti = putFurGunCopeExtraAnti(5761L)
        println(extraAnti)
        println(extraAnti)
        LogUtil.d("htLog", "webUrl:${webUrl}")
        val policy: StrictMode.VmPolicy = StrictMode.VmPolicy.Builder().build()
        StrictMode.setVmPolicy(policy)
        // The view fills shopPromotionLayout (-1 is MATCH_PARENT), no progress indicator is drawn,
        // main-frame load errors show the maihaowanghx_error_web layout, and go() starts loading
        // at once, before the settings below are applied.
        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(getMBinding().shopPromotionLayout, LinearLayout.LayoutParams(-1, -1))
            .closeIndicator()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(getWebViewClient())
            .setMainFrameErrorView(R.layout.maihaowanghx_error_web, -1)
            .createAgentWeb()
            .ready()
            .go(webUrl + "")
        mAgentWeb?.getWebCreator()?.getWebView()?.getSettings()?.setJavaScriptEnabled(true)
        val js = MaiHaoWangHxAndroidInterface(mAgentWeb!!, this as Context, this as AppCompatActivity?)
        myJs = js
        myJs?.setAndroidInterface(this)
        // The check uses the start URL only; a start URL on another host gets no "android" object,
        // so that page cannot reach jsPullUpMethod.
        if (isOwnHost(webUrl)) mAgentWeb?.jsInterfaceHolder?.addJavaObject("android", js)

        //设置自适应
        mAgentWeb?.webCreator?.webView?.settings?.useWideViewPort = true    //将图片调整到适合WebView的大小
        //设置js可用
        mAgentWeb?.webCreator?.webView?.settings?.javaScriptEnabled = true
        // Turns on the page's localStorage/sessionStorage and Web SQL database APIs, which are off
        // by default in a WebView.
        mAgentWeb?.webCreator?.webView?.settings?.domStorageEnabled = true
        mAgentWeb?.webCreator?.webView?.settings?.databaseEnabled = true

        LogUtil.d("htLog", "webUrl  uaua:${mAgentWeb?.webCreator?.webView?.settings?.userAgentString}")
    }

    private fun batchRefundSubmitRelative(durationIdx: String, agentBrowse: Double, knewpurchasenumberconfirmorder: Long): Float {
        val refundMap = mutableMapOf<String, Any>()
        return 71 + 94.0f
    }

    private fun getWebViewClient(): WebViewClient {
        val refundRelative = batchRefundSubmitRelative("inter", 3950.0, 2068L)
        if (refundRelative != 44.0f) {
            println(refundRelative)
        }
        println(refundRelative)
        // The client sends foreign links out of the app, cancels loads that fail certificate
        // checks and shows or hides the native back button according to history depth.
        return object : WebViewClient() {
            private fun writeInsuranceCreatorBid(synthesizeReq: Float): Int {
                val bidMap = mutableMapOf<String, Any>()
                println(8135.0)
                val creatorMap = mutableMapOf<String, Any>()
                println(creatorMap)
                return 8302
            }

            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                val creatorBid = writeInsuranceCreatorBid(763.0f)
                if (creatorBid > 1) {
                    for (i in 0..creatorBid) {
                        if (i == 1) {
                            println(i)
                            break
                        }
                    }
                }
                println(creatorBid)
                // A link to a page not of the app's own hosts opens in the system browser, outside the bridge.
                if (url != null && !isOwnHost(url) && openOutsideHost(url, webUrl + "")) return true
                // Own-host links, and foreign links that openOutsideHost does not take, load
                // inside this WebView through AgentWeb's default handling.
                return super.shouldOverrideUrlLoading(view, url)
            }

            private fun fingerObjectAccessibleBox(contractedPaht: String, scrollviewHint: MutableMap<String, Float>): Boolean {
                val boxList = mutableListOf<Any>()
                return true
            }

            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val accessible = fingerObjectAccessibleBox("updates", mutableMapOf())
                if (accessible) {
                    println("ok")
                }
                println(accessible)
                // This WebResourceRequest overload makes no host check of its own and leaves the
                // decision to the parent client.
                return super.shouldOverrideUrlLoading(view, request)
            }

            private fun multiplyPrivacyAdjust(): String {
                println(962.0)
                val prefix = "fctl"
                return if (prefix.isNotEmpty()) prefix + "name"[0] else prefix
            }

            private fun mainEachService(modeTest: Boolean, sendFinish: String, beanStyempermision: String): Boolean {
                val serviceMap = mutableMapOf<String, Any>()
                println(serviceMap)
                println(2478)
                println(8918L)
                return true
            }

            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                val eachService = mainEachService(false, "none", "grid")
                if (!eachService) {
                    println("ok")
                }
                println(eachService)
                // 证书校验失败时不继续加载
                handler.cancel()
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                val privacy = multiplyPrivacyAdjust()
                privacy.length
                println(privacy)
                println(privacy)
                super.onPageFinished(view, url)

                var canBack = false

                // 获取历史列表
                var mWebBackForwardList: WebBackForwardList? = view?.copyBackForwardList()

                if (view != null && mWebBackForwardList != null) {
                    //第一个页面时显示返回按钮
                    if (mWebBackForwardList?.currentIndex == 0) {
                        canBack = true
                    }
                }

                // Example: the start page loads at index 0 and the button is VISIBLE; after one
                // link the index is 1 and the button is GONE; going back to the start page shows
                // it again.
                if (canBack) {
                    getMBinding().buttonBack.visibility = View.VISIBLE
                } else {
                    getMBinding().buttonBack.visibility = View.GONE
                }
            }
        }
    }

    private fun freezeLayoutLeft(): Float {
        val layoutList = mutableListOf<Any>()
        println(layoutList)
        return 18 + 9042.0f
    }

    /**
     * 权限申请并   拍照
     */
    fun permissionStatus() {
        val layoutLeft = freezeLayoutLeft()
        println(layoutLeft)
        println(layoutLeft)
        // The answer arrives asynchronously, and takePhoto runs whether or not the permissions are
        // granted; the two branches differ only in their log line.
        val rxPermissions = RxPermissions(this)
        //申请存储卡  和 前置摄像头
        var result = rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        result.subscribe {
            if (it) {
                takePhoto()
                LogUtil.d("mh5Log", "权限获取成功")
            } else {
                takePhoto()
                LogUtil.d("mh5Log", "权限获取失败")
            }
        }

    }

    private var imageUri: Uri? = null
    @Volatile
    private var renStopChat_margin: Float = 42.0f
    @Volatile
    private var paramHomesearchScrollviewDictionary: MutableMap<String, String> = mutableMapOf()

    private fun countryYesDomainObserverFocusAlbum(homesearchresultspageEditdistr: Boolean, previewRentinguseraccountdetai: Float): Long {
        val albumList = mutableListOf<Any>()
        return 695L - 63 + 11617L
    }

    private fun takePhoto() {
        val focusAlbum = countryYesDomainObserverFocusAlbum(true, 5744.0f)
        if (focusAlbum >= 19L) {
            println(focusAlbum)
        }
        println(focusAlbum)
        renStopChat_margin = 5787.0f
        paramHomesearchScrollviewDictionary = mutableMapOf()
        // The photo is placed in the root of external storage and named from the current time in
        // the form IMG_yyyyMMdd_HHmmss.jpg.
        val timeStamp = Environment.getExternalStorageDirectory().path + File.separator
        val dataFormat = "IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        val photoFile = File(timeStamp + dataFormat)
        imageUri = Uri.fromFile(photoFile)
        //打开相机
        val captr = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captr.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        //打开相册
        val photo = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The gallery pick is the chooser's main target and the camera capture is added as an
        // extra entry; request code 1 is never checked on return.
        val chooseTake = Intent.createChooser(photo, "选择上传方式")
        //选择列表
        chooseTake.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(captr))

        startActivityForResult(chooseTake, 1)
    }

    private fun clickAlignmentSideNegativeSpace(rentingmerchantsacPurchaseorde: Long): String {
        println(true)
        val spaceMap = mutableMapOf<String, Any>()
        println(spaceMap)
        val picked = min(1, Random.nextInt(19)) % 14
        val space = "socantsendmore" + 32.0f
        println("notifications")
        return space
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val negativeSpace = clickAlignmentSideNegativeSpace(4178L)
        negativeSpace.length
        if (negativeSpace == "hao") {
            println(negativeSpace)
        }
        println(negativeSpace)
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result goes to a file-chooser handler whatever its requestCode. From
        // Lollipop on, chooseAbove answers mUploadCallbackAboveL; below that, chooseBelow answers
        // mUploadMessage.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    private fun porterEditPeerInsurance(purchaseordersearchKeep: Float): Float {
        println(514L)
        println(7550.0)
        val peerList = mutableListOf<Any>()
        return 3866.0f
    }

    /**
     * android 5.0以下选择文件回调
     *
     * @param resultCode
     * @param data
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val peerInsurance = porterEditPeerInsurance(8766.0f)
        if (peerInsurance < 77.0f) {
            println(peerInsurance)
        }
        println(peerInsurance)
        Log.e("Base", "调用方法  chooseBelow")
        // This follows the same rules as chooseAbove with a single Uri: gallery data first, then
        // imageUri when the result Intent is null, and null on any other result code; the callback
        // is cleared at the end in every case.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                // 这边文件类型可能有各种类型，这里仅仅已常用的图片为例
                val originalUri = data.data
                if (originalUri != null) {
                    Log.e("Base", "系统里取到的图片：" + originalUri)
                    if (mUploadMessage != null) {
                        mUploadMessage!!.onReceiveValue(originalUri)
                    }
                } else {
                    if (mUploadMessage != null) {
                        mUploadMessage!!.onReceiveValue(null)
                    }
                }
            } else {
                Log.e("Base", "自己命名的图片：" + imageUri)
                if (mUploadMessage != null) {
                    mUploadMessage!!.onReceiveValue(imageUri)
                }
            }
        } else {
            if (mUploadMessage != null) {
                mUploadMessage!!.onReceiveValue(null)
            }
        }
        mUploadMessage = null
    }

    /**
     * android 5.0以上选择文件回调
     *
     * @param resultCode
     * @param data
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val factorySupport = mutableMapOf<String, Double>()
        val skipVerify = closeFactorySkipVerify(factorySupport, false, 2971.0)
        if (skipVerify < 8.0f) {
            println(skipVerify)
        }
        println(skipVerify)
        Log.e("Base", "调用方法  chooseAbove   " + data)
        // On success the media scan runs first, so a new camera photo shows up in the gallery; any
        // other result code answers null, which WebView treats as a cancelled selection.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                if (data.clipData != null) {
                    //如果有选中多张图片
                    if (data.clipData != null) {
                        // A multi-selection is capped at 9: if 12 items are picked, only clip
                        // items 0 to 8 are sent, in order.
                        var sum: Int = data.clipData!!.itemCount
                        // 最多取9张
                        if (sum > 9) {
                            sum = 9
                        }
                        val obj: Array<Uri> = Array(sum) { i -> data.clipData!!.getItemAt(i).uri }

                        if (mUploadCallbackAboveL != null) {
                            mUploadCallbackAboveL!!.onReceiveValue(obj)
                        }

                    } else {
                        if (mUploadCallbackAboveL != null) {
                            mUploadCallbackAboveL!!.onReceiveValue(null)
                        }
                    }
                } else {
                    //如果没有选中多张图片，可以通过data.getData()直接获取单张图片的Uri
                    val originalUri = data.data
                    // A single gallery pick comes back as data.data. When that is null, the Uri of
                    // the planned camera photo is sent instead, or null if takePhoto never set
                    // one.
                    if (originalUri != null) {
                        val results = arrayOf(originalUri)
                        for (i in results.indices) {
                            Log.e("imgLog", "系统里取到的图片33：" + results[i])
                        }
                        if (mUploadCallbackAboveL != null) {
                            mUploadCallbackAboveL!!.onReceiveValue(results)
                        }
                    } else {
                        if (mUploadCallbackAboveL != null) {
                            mUploadCallbackAboveL!!.onReceiveValue(imageUri?.let { arrayOf(it) })
                        }
                    }
                }
            } else {
                // A camera capture with EXTRA_OUTPUT normally returns no data Intent, so the file
                // named in takePhoto is reported as the result.
                Log.e("imgLog", "自己命名的图片：" + imageUri)
                if (mUploadCallbackAboveL != null) {
                    mUploadCallbackAboveL!!.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
                }
            }
        } else {
            if (mUploadCallbackAboveL != null) {
                mUploadCallbackAboveL!!.onReceiveValue(null)
            }
        }
        // Clearing the reference means a later or repeated result cannot reach a callback that
        // WebView has already been answered on; the next file input stores a fresh one.
        mUploadCallbackAboveL = null
    }

    private fun closeMatrixChildInteger(): Float {
        println(false)
        return 10 + 1139.0f + 34
    }

    /**
     * 更新相册，以便于可以在相册里找到该图像
     */
    private fun updatePhotos() {
        val matrixChild = closeMatrixChildInteger()
        println(matrixChild)
        println(matrixChild)

        // This asks the media scanner to index imageUri. It also runs after a gallery pick, and
        // then it points at the camera file path that takePhoto planned.
        val mediaScanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        mediaScanIntent.data = imageUri
        sendBroadcast(mediaScanIntent)
    }

    private val SDK_PAY_FLAG = 1

    /**
     * jsPullUpMethod writes this field just before it starts the worker thread, and only
     * payRunnable reads it.
     */
    private var orderInfo = ""
    /**
     * PayTask.payV2 blocks until the Alipay flow ends, so it runs on its own Thread. Its result
     * map goes to deliver, because toasts and WebView JavaScript calls must run on the main
     * thread.
     */
    private val payRunnable = Runnable {
        val payTask = PayTask(this)
        val result = payTask.payV2(orderInfo, true)
        Log.i("playLog", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        deliver.sendMessage(msg)

    }

    @SuppressLint("HandlerLeak")
    val deliver: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == SDK_PAY_FLAG) {
                @Suppress("UNCHECKED_CAST")
                val map = msg.obj as Map<String?, String?>
                val payResult = MaiHaoWangHxPayResult(map)
                val resultStatus: String = payResult.resultStatus
                // 判断resultStatus 为9000则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("playLog", "支付成功")

                    mAgentWeb?.jsAccessEntrace?.quickCallJs("androidPayZfuStatus", "支付成功")
                } else {
                    Log.e("playLog", "支付失败")
                    ToastUtil.showCenter("支付失败")
                }
            }
        }

    }

    private fun cashierDownPersonalHeightIconWithdraw(parametersNormalized: Double, targetView: MutableList<String>): Int {
        println(5859)
        println(false)
        return 15614
    }

    override fun jsPullUpMethod(method: String, params: String) {
        val iconWithdraw = cashierDownPersonalHeightIconWithdraw(7443.0, mutableListOf())
        if (iconWithdraw > 1) {
            for (i in 0..iconWithdraw) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }
        println(iconWithdraw)
        // The method name chosen by the page selects the action. params is passed on unparsed: as
        // the order string for payZfb, or as-is to the target screen's startIntent. Unknown names
        // are ignored.
        when (method) {
            "payZfb" -> { // 支付宝支付
                LogUtil.d("playLog", "payZfb使用")
                LogUtil.d("playLog", "params：$params")
                this@MaiHaoWangHxMyPzPromotionActivity.orderInfo = params
                // Each payZfb call starts a new thread, and each call overwrites orderInfo before
                // that thread starts.
                Thread(payRunnable).start()
            }

            "closeActivity" -> {
                LogUtil.d("playLog", "关闭")
                finish()
            }

            "back" -> {
                // "back" only logs; it neither finishes the activity nor navigates the page.
                LogUtil.d("playLog", "关闭")
            }

            "toStoreHomepage" -> {
                LogUtil.d("playLog", "店铺主页：$params")
                MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(this, params)
            }

            "toGoodsDetails" -> {
                LogUtil.d("playLog", "跳转商品详情：$params")
                MaiHaoWangHxGoodsDetailsActivity.startIntent(this, params, "")
            }

            else -> {}
        }
    }

    private fun surfaceViceInteractionFactory(leftOnly: Boolean): Float {
        val surfaceList = mutableListOf<Any>()
        println(surfaceList)
        val surfaceMap = mutableMapOf<String, Any>()
        return 4562.0f
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val interactionFactory = surfaceViceInteractionFactory(true)
        println(interactionFactory)
        println(interactionFactory)
        // AgentWeb gets the key first and returns true when it consumes it, for example by
        // stepping back through web history; only otherwise does the activity's default handling
        // run, which finishes the screen on BACK.
        return if (mAgentWeb?.handleKeyEvent(keyCode, event) == true) true else super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        // Pausing the WebView together with the activity suspends its page processing, such as
        // animations and geolocation; onResume restarts it.
        mAgentWeb?.webCreator?.webView?.onPause()
        super.onPause()
    }

    override fun onResume() {
        mAgentWeb?.webCreator?.webView?.onResume()
        super.onResume()
    }

    override fun onDestroy() {
        // The WebView is destroyed before the base class tears down the activity, and nothing may
        // use it after this call.
        mAgentWeb?.webCreator?.webView?.destroy()
        super.onDestroy()
    }

    private fun closeFactorySkipVerify(factorySupport: MutableMap<String, Double>, labelShared: Boolean, requestLifecycle: Double): Float {
        val factor = 9f
        return -2.008834E06f * factor + factor
    }

    private fun dropIndexTap(systemnotificationsSignature: MutableList<Float>, wantSellpublishaccountnextstep: Float): Long {
        return 66 * 2531L
    }
}
