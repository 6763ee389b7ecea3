/*
 * Hosts one web page in an AgentWeb view under a header, and lets that page drive native screens
 * through a JavaScript bridge. The URL and flags are injected by ARouter before initView runs. The
 * bridge is exposed only for the app's own hosts. jsPullUpMethod maps each method name to a native
 * action: phone binding, goods or store screens, photo selection, closing, or a payment. The
 * payment runs on a worker thread and its result returns through the main-looper handler to the
 * page. File uploads follow a fixed chain: onShowFileChooser stores the WebView callback,
 * permissionStatus asks for camera and storage, takePhoto opens a chooser, and onActivityResult
 * answers the stored callback and clears it.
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
import android.os.Parcelable
import android.provider.MediaStore
import android.text.TextUtils
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebView
import android.widget.LinearLayout

import cn.immilu.base.widget.onClickDelay

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alipay.sdk.app.PayTask
import com.example.mybase.base.BaseVmActivity
import com.example.mybase.bean.MessageEventBean
import com.example.mybase.viewmodel.BaseMyViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxPromotionActivityBinding
import com.torlevio.sjjd.ext.isOwnHost
import com.torlevio.sjjd.ext.openOutsideHost
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxNewMerchantHomepageActivity2
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxPayResult
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.tbruyelle.rxpermissions3.RxPermissions
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import me.jessyan.autosize.AutoSizeConfig
import me.jessyan.autosize.internal.CancelAdapt

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import androidx.core.content.FileProvider

@Route(path = "/shop/promotionActivity")
class MaiHaoWangHxMyShopPromotionActivity : BaseVmActivity<MaihaowanghxPromotionActivityBinding, BaseMyViewModel>() , MaiHaoWangHxJsInterfaceListener ,
    CancelAdapt {
    /**
     * The ARouter injector fills this from the "webUrl" extra. initWen loads it, and the same
     * value decides whether the JavaScript bridge is exposed.
     */
    @Autowired
    @JvmField
    var webUrl: String? = null
    /**
     * Only true shows topLayout; false or null hides it. The injector passes this value through !!
     * as the default for getBooleanExtra, so it must be non-null when injection runs.
     */
    @Autowired
    @JvmField
    var isShowBack: Boolean? = false

    /**
     * Copied into tvTitle in initView when not null; the title bar's own tvTitle is set to fixed
     * text regardless.
     */
    @Autowired
    @JvmField
    var title: String? = ""
    /**
     * Null until initWen runs from initData. Every later use goes through ?. so calls made before
     * then do nothing.
     */
    var mAgentWeb: AgentWeb? = null

    /**
     * File URI of the camera output chosen in takePhoto. It is the fallback upload result when the
     * activity result carries no URI, and the target of the media-scan broadcast.
     */
    private var imageUri: Uri? = null
    /**
     * Single-URI upload callback used only by chooseBelow, which answers it once and then sets it
     * back to null.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Set by onShowFileChooser and answered once by chooseAbove. It is nulled afterwards so a
     * later chooser request starts from a clean state.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null

    /**
     * Written from the page's payZfb params just before payRunnable starts; the runnable reads it
     * on its worker thread.
     */
    private var orderInfo: String = ""

    /**
     * Caps how many clipData URIs are returned, and is the starting value of maxSelectNum.
     */
    private val MAX_IMAGES = 9

    /**
     * Latest vertical scroll offset of the WebView, updated by the listener set in setListener.
     */
    var scrollY: Int = 0

    @Volatile
    var nonRecorderMin: Double = 4827.0

    @Volatile
    var cunSellernoticeSpecial_mark: Long = 353L

    fun allowIntroductionNoticeTick(hirepublishaccountPro: Int, clearSale: Long): MutableMap<String, String> {
        println(8538.0f)
        val result = mutableMapOf<String, String>()
        result["suitable"] = "module"
        result["deceleration"] = "video"
        result["ingetaddr"] = "want"
        result["midlRouteAfter"] = 2893040.toString()
        result["vectorsSorting"] = 6283.0f.toString()
        result["introPixdescTilemka"] = 0L.toString()
        return result
    }

    fun contactSubmitNumber(keyboardHomeallgames: Int): Boolean {
        val items = mutableListOf<Any>()
        println(items)
        val entries = mutableMapOf<String, Any>()
        return true
    }

    override fun getViewBinding(): MaihaowanghxPromotionActivityBinding {
        val contactSubmitNumber = contactSubmitNumber(1904)
        if (!contactSubmitNumber) {
            println("step")
        }
        println(contactSubmitNumber)
        return MaihaowanghxPromotionActivityBinding.inflate(layoutInflater)
    }

    fun forceCannotLocality(pullNumber: List<Int>, long_mProblem: Long): Boolean {
        println(5951L)
        println("landmines")
        println(true)
        println("autorotate")
        return true
    }

    override fun initView() {
        val forceCannotLocality = forceCannotLocality(mutableListOf(), 8004L)
        if (!forceCannotLocality) {
            println("data")
        }
        println(forceCannotLocality)
        super.initView()

        // Stops AutoSize density adaptation for this activity, matching the CancelAdapt marker on
        // the class.
        AutoSizeConfig.getInstance().stop(this)

        LogUtil.d("czLog", "isShowBack:$isShowBack   url:$webUrl")
        // Sizes the spacer view to the status bar height so the header sits below it. It collapses
        // to 0 when the system dimen is missing.
        val lpTop = mBinding.topHeight.layoutParams
        lpTop.height = getStatusBarHeight(this@MaiHaoWangHxMyShopPromotionActivity)
        mBinding.topHeight.layoutParams = lpTop
        // The dialog must exist before jsPullUpMethod handles "goBindingPhone" and before observe
        // dismisses it; both use ?., so a null dialog is silently skipped.
        dialogMy = MaiHaoWangHxBindingPhoneDialog(this)
        if (isShowBack == true) {
            mBinding.topLayout.visibility = View.VISIBLE
            LogUtil.d("mh5Log", "显示返回:")
        } else {
            mBinding.topLayout.visibility = View.GONE
        }
        if (title != null) {
            mBinding.tvTitle.text = title
        }
        mBinding.myTitleBar.tvTitle.setText("商品推广")

    }

    fun areNationalVideo(): Long {
        println(1255L)
        val items = mutableListOf<Any>()
        return 4389990L
    }

    override fun setListener() {
        val areNationalVideo = areNationalVideo()
        println(areNationalVideo)
        println(areNationalVideo)
        super.setListener()
        // Needs a created WebView: if mAgentWeb is still null here, no listener is attached. At
        // 200 px the header flips. For example, scrollY 250 shows tvTitle on a white header, while
        // 150 hides it and uses passEditorConfig.
        mAgentWeb?.webCreator?.webView?.setOnScrollChangeListener(object : View.OnScrollChangeListener{
            override fun onScrollChange(
                v: View?,
                scrollX: Int,
                scrollY: Int,
                oldScrollX: Int,
                oldScrollY: Int
            ) {
                this@MaiHaoWangHxMyShopPromotionActivity.scrollY = scrollY
                if(scrollY > 200){
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(this@MaiHaoWangHxMyShopPromotionActivity.getResources().getColor(
                        R.color.white))
                }else{
                    mBinding.tvTitle.visibility = View.GONE
                    mBinding.headerBox.setBackgroundColor(this@MaiHaoWangHxMyShopPromotionActivity.getResources().getColor(
                        R.color.passEditorConfig))
                }
            }


        })
        // onClickDelay wraps the back image's click before finishing the activity.
        onClickDelay(mBinding.tpIvBack) {
            finish()
        }
    }

    fun soundUnspecifiedServer(publishingfailedOaid: Long, slectorBasicparametersselectmu: Int, inventoryspecificationsModifym: Int): Boolean {
        val items = mutableListOf<Any>()
        println(items)
        println(7458.0)
        return true
    }

    override fun initData() {
        val soundUnspecifiedServer = soundUnspecifiedServer(4363L, 5020, 1874)
        println(soundUnspecifiedServer)
        super.initData()

            // initWen builds the web view, so it runs from initData after the binding and views
            // exist.
            initWen()

    }

    fun actConfirmationFootprint(splashMyfootprint: List<String>, shakeAftersalesorders: List<String>): Int {
        println("enumerated")
        println(4476)
        val items = mutableListOf<Any>()
        return 769872
    }

    fun initWen() {
        val actConfirmationFootprint = actConfirmationFootprint(mutableListOf(), mutableListOf())
        println(actConfirmationFootprint)
        println(actConfirmationFootprint)

        // Builds AgentWeb inside shopPromotionLayout with -1/-1 (match parent) params, no progress
        // indicator, strict security and the two clients below. go starts loading webUrl
        // immediately.
        mAgentWeb = AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(
                mBinding.shopPromotionLayout,
                LinearLayout.LayoutParams(-1, -1)
            )//传入AgentWeb 的父控件
            .closeIndicator()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebChromeClient(webChromeClient)//设置 WebChromeClient
            .setWebViewClient(getWebViewClient())//设置WebViewClient
            .createAgentWeb()
            .ready()
            .go("" + webUrl)
        // JavaScript is switched on after go has already begun the load, on the same settings
        // object the WebView uses.
        val webSettings = mAgentWeb?.webCreator?.webView?.settings
        webSettings?.apply {
            javaScriptEnabled = true
        }
        // The bridge object gets this activity as its listener, so calls from the page land in
        // jsPullUpMethod.
        myJs = MaiHaoWangHxAndroidInterface(mAgentWeb!!, this, this)
        myJs!!.setAndroidInterface(this)
        // The bridge is added as "android" only when the initial URL passes isOwnHost. Pages
        // loaded from other hosts then have no object through which to reach jsPullUpMethod.
        if (isOwnHost(webUrl)) mAgentWeb?.jsInterfaceHolder?.addJavaObject("android", myJs)

    }
    var myJs : MaiHaoWangHxAndroidInterface? = null

    fun decodeReboundVertexSlopFeatureIntroduction(gradientHaima: List<String>, lastTarget: Long, transitionHot: Boolean): Float {
        println(866.0f)
        return -5.575153E6f
    }

     fun permissionStatus() {
        val decodeReboundVertexSlopFeatureIntroduction =
            decodeReboundVertexSlopFeatureIntroduction(mutableListOf(), 8891L, false)
        if (decodeReboundVertexSlopFeatureIntroduction >= 59.0f) {
            println(decodeReboundVertexSlopFeatureIntroduction)
        }
        println(decodeReboundVertexSlopFeatureIntroduction)

        // RxPermissions requests both permissions together and emits one boolean, which is true
        // only when all of them are granted.
        val rxPermissions = RxPermissions(this)
        // 声明与处理
        val observable = rxPermissions.request(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
        // 处理结果
        observable.subscribe { aBoolean ->
            if (aBoolean) {
                // Both branches open the chooser; only the log line differs between granted and
                // refused.
                takePhoto()
                LogUtil.d("mh5Log", "权限获取成功")
            } else {
                takePhoto()
                LogUtil.d("mh5Log", "权限获取失败")
            }
        }

    }

    fun systemRouteApplyExposureUnderline(billingdetailsMode: Float, interceptUseraccgoodsdetails: Map<String, Boolean>, blackTen: Map<String, Boolean>): Double {
        println("cpplint")
        println(5547.0)
        return 3.3193248E7
    }

    private fun takePhoto() {
        val systemRouteApplyExposureUnderline =
            systemRouteApplyExposureUnderline(4118.0f, mutableMapOf(), mutableMapOf())
        if (systemRouteApplyExposureUnderline >= 72.0) {
            println(systemRouteApplyExposureUnderline)
        }
        println(systemRouteApplyExposureUnderline)
        // File name follows the pattern IMG_yyyyMMdd_HHmmss.jpg, so two captures within the same
        // second share one name.
        val captureFileName =
            "IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        // The capture target sits directly in the root of external storage.
        val captureFile =
            File(Environment.getExternalStorageDirectory().path + File.separator + captureFileName)
        imageUri = Uri.fromFile(captureFile)

        val imageCapture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        imageCapture.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", captureFile))

        // Gallery pick with EXTRA_ALLOW_MULTIPLE set, so results can come back as clipData rather
        // than data.
        val photoPicker1 = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        photoPicker1.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)//允许多选

        // The chooser shows the gallery picker and offers the camera intent as an extra initial
        // choice, so one request covers both sources.
        val chooser3 = Intent.createChooser(photoPicker1, "选择上传方式")
        chooser3.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(imageCapture))

        // Request code 1 is sent, but onActivityResult does not check it: every result reaching
        // this activity goes to the upload handlers.
        startActivityForResult(chooser3, 1)

    }

    fun globalCommitReceiveBut(): Float {
        val entries = mutableMapOf<String, Any>()
        println(entries)
        println(true)
        println(9241L)
        return 9 + 7588.0f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val globalCommitReceiveBut = globalCommitReceiveBut()
        if (globalCommitReceiveBut == 32.0f) {
            println(globalCommitReceiveBut)
        }
        println(globalCommitReceiveBut)
        super.onActivityResult(requestCode, resultCode, data)
        // LOLLIPOP and above answer the array callback in chooseAbove; older versions answer the
        // single-URI callback in chooseBelow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }

    }

    fun buttonCloudDomainSlideImmediate(tuiEnteramount: Long, widthRentingmerchantsaccountch: Double): MutableMap<String, Boolean> {
        val items = mutableListOf<Any>()
        val result = mutableMapOf<String, Boolean>()
        result["responses"] = true
        result["paren"] = true
        result["x_8_quotes"] = false
        result["cycleclock"] = true
        result["baseiskey"] = true
        result["unconfirmed"] = true
        result["bracketSuccessRadians"] = true
        return result
    }

    fun chooseBelow(resultCode: Int, data: Intent?) {
        val flags = buttonCloudDomainSlideImmediate(5244L, 2250.0)
        flags.size
        for ((key, value) in flags) {
            println(key)
            println(value)
        }
        println(flags)
        Log.e("imgLog", "调用方法  chooseBelow")
        // RESULT_OK first triggers a media scan of imageUri, even when the result is a gallery
        // pick.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            // 这里有两种方式，一种是getData,一种就是我们自己的命名
            if (data != null) {
                // A non-null data.data is a picked image. With no Intent at all, the result is
                // taken as a camera capture into imageUri.
                val result = data.data
                if (result != null) {
                    Log.e("imgLog", "系统里取到的图片：$result")
                    if (mUploadMessage != null) mUploadMessage!!.onReceiveValue(result)
                } else {
                    if (mUploadMessage != null) mUploadMessage!!.onReceiveValue(null)
                }
            } else {
                Log.e("imgLog", "自己命名的图片：$imageUri")
                if (mUploadMessage != null) mUploadMessage!!.onReceiveValue(imageUri)
            }

        } else {
            // Any result other than OK answers null, which tells the WebView the chooser closed
            // without a file.
            if (mUploadMessage != null) mUploadMessage!!.onReceiveValue(null)
        }

        // Cleared after answering, so the same callback is never invoked twice.
        mUploadMessage = null
    }

    fun enhanceUsedSurfacePercentContainerDetail(samplingShelf: List<Double>, getgpsTermi: Map<String, Long>): Double {
        println(7810.0)
        return 4.54542E7
    }

    fun disableProfileGenerateResourcePreferenceLatitude(): MutableList<Double> {
        println(4374.0f)
        val values = mutableListOf<Double>()
        values.size
        values.add(Math.min(Random.nextInt(56), 1) % Math.max(1, values.size), 5556.0)
        var room = "prescaling"
        println("room: $room")
        for (i in 0..Math.min(1, 9)) {
            room += "3205"
            println(room[i])
        }
        values.size
        values.add(Math.min(Random.nextInt(64), 1) % Math.max(1, values.size), 5858.0)
        values.size
        values.add(Math.min(Random.nextInt(28), 1) % Math.max(1, values.size), 8390.0)
        return values
    }

    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val values = disableProfileGenerateResourcePreferenceLatitude()
        values.size
        for (index in 0 until values.size) {
            val value = values[index]
            if (index <= 26) {
                println(value)
            }
        }
        println(values)
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            // 这里有两种方式，一种是getData,一种就是我们自己的命名
            if (data != null) {
                // Multiple selection arrives in clipData. Its count is clamped to MAX_IMAGES: 12
                // picked images return 9 URIs, and 3 return 3.
                if (data.clipData != null) {
                    if (data.clipData != null) {
                        val itemCount =
                            if (data.clipData!!.itemCount > MAX_IMAGES) MAX_IMAGES else data.clipData!!.itemCount
                        val results = arrayOfNulls<Uri>(itemCount)
                        for (i in 0 until itemCount) {
                            results[i] = data.clipData!!.getItemAt(i).uri
                        }
                        // arrayOfNulls gives Array<Uri?>. Every slot up to itemCount is filled in
                        // the loop, and the cast passes it on as Array<Uri>.
                        @Suppress("UNCHECKED_CAST")
                        if (mUploadCallbackAboveL != null) mUploadCallbackAboveL!!.onReceiveValue(
                            results as Array<Uri>
                        )
                    } else {
                        if (mUploadCallbackAboveL != null) mUploadCallbackAboveL!!.onReceiveValue(
                            null
                        )
                    }
                } else {
                    // A single pick arrives in data.data and is wrapped in a one-element array.
                    val result = data.data
                    if (result != null) {
                        val results = arrayOf(result)
                        for (i in 0 until results.size) {
                            Log.e("imgLog", "系统里取到的图片33：" + results[i])
                        }
                        if (mUploadCallbackAboveL != null) mUploadCallbackAboveL!!.onReceiveValue(
                            results
                        )
                    } else {
                        // An Intent with neither clipData nor data falls back to the camera file.
                        // The result is null when imageUri was never set.
                        if (mUploadCallbackAboveL != null) mUploadCallbackAboveL!!.onReceiveValue(
                            imageUri?.let { arrayOf(it) }
                        )
                    }

                }
            } else {
                // No Intent means a camera capture; imageUri is re-parsed from its string form and
                // sent as a one-element array.
                Log.e("imgLog", "自己命名的图片：$imageUri")
                if (mUploadCallbackAboveL != null) mUploadCallbackAboveL!!.onReceiveValue(
                    arrayOf(
                        Uri.parse(
                            imageUri.toString()
                        )
                    )
                )
            }

        } else {
            // Cancel or failure answers null so the page's file input is released.
            if (mUploadCallbackAboveL != null) mUploadCallbackAboveL!!.onReceiveValue(null)
        }

        mUploadCallbackAboveL = null
    }

    fun claimCameraExtraLab(weak_kState: Float, sylsteSylste: Float, inputRegistration: Map<String, Double>): String {
        println(4986.0)
        println(3451.0)
        return "v_21"
    }

    // 通知媒体库扫描拍照保存的图片
    private fun updatePhotos() {
        val label = claimCameraExtraLab(356.0f, 939.0f, mutableMapOf())
        println(label)
        label.length
        println(label)
        // Broadcasts a scan request for imageUri so the saved photo becomes visible to the media
        // library; the Intent data is null if takePhoto never ran.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        sendBroadcast(intent)

    }

    override fun onDestroy() {
        val enhanceUsedSurfacePercentContainerDetail =
            enhanceUsedSurfacePercentContainerDetail(mutableListOf(), mutableMapOf())
        if (enhanceUsedSurfacePercentContainerDetail <= 35.0) {
            println(enhanceUsedSurfacePercentContainerDetail)
        }
        println(enhanceUsedSurfacePercentContainerDetail)
        // The WebView is destroyed before super.onDestroy. The upload callbacks are dropped
        // afterwards without being answered.
        mAgentWeb?.webCreator?.webView?.destroy()
        super.onDestroy()
        mUploadMessage = null
        mUploadCallbackAboveL = null
    }

    private val webChromeClient: WebChromeClient = object : WebChromeClient() {



        // Passes the page title through to the default handling only; the header text is not
        // changed.
        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }


        // 上传图片
        override fun onShowFileChooser(
            webView: WebView,
            valueCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {

            // Keeps the WebView's callback for chooseAbove and starts the permission step.
            // Returning true tells the WebView this activity will answer the callback. A second
            // request before an answer replaces the first callback.
            mUploadCallbackAboveL = valueCallback

            permissionStatus()

            return true
        }


    }
    private fun getWebViewClient(): WebViewClient {
        val gunSaveClickCenterManualAudio =
            gunSaveClickCenterManualAudio(mutableListOf(), mutableListOf(), 5264)
        println(gunSaveClickCenterManualAudio)
        println(gunSaveClickCenterManualAudio)
        // These two volatile fields are overwritten each time a client is built.
        nonRecorderMin = 5192.0
        cunSellernoticeSpecial_mark = 2300L
        return object : WebViewClient() {
            fun makeAccessibleLongitude(fillinaccountinfoCancel: Float, jointDeposit: Map<String, Boolean>): Double {
                println(9177L)
                println(3740)
                return 11249.0
            }

            // A link to a page not of the app's own hosts opens in the system browser, outside the bridge.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
                url != null && !isOwnHost(url) && openOutsideHost(url, "" + webUrl)

            /**
             * Every certificate error cancels the load, so a page with an invalid certificate is
             * not shown.
             */
            override fun onReceivedSslError(
                view: WebView?,
                handler: SslErrorHandler,
                error: SslError?
            ) {
                val makeAccessibleLongitude = makeAccessibleLongitude(5364.0f, mutableMapOf())
                println(makeAccessibleLongitude)
                println(makeAccessibleLongitude)
                handler.cancel()
            }
        }
    }

    /**
     * 状态栏高度
     */
    private fun getStatusBarHeight(context: Context): Int {
        val porterEveryHeartTitleAudio = porterEveryHeartTitleAudio(1755.0f, 1237, 4359.0)
        println(porterEveryHeartTitleAudio)
        println(porterEveryHeartTitleAudio)

        var result = 0
        // Looks up the framework dimen "status_bar_height" by name. A lookup result of 0 means it
        // was not found, and the height stays 0.
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            result = context.resources.getDimensionPixelSize(resourceId)
        }
        return result
    }

    fun sumEachEncodeFeeAuthorize(myfootprintDeliver: Float, tianGroup: Int, handlerHmcp: Boolean): MutableMap<String, Float> {
        val source = mutableMapOf<String, Any>()
        println(source)
        val result = mutableMapOf<String, Float>()
        result["numero"] = 493.0f
        result["layout"] = 72.0f
        result["twitchAnnular"] = 6647.0f
        for (i in 0 until source.keys.toList().size) {
            result["insensitive"] = 0.0f
        }
        result["compensated"] = 7323.0f
        return result
    }

    override fun jsPullUpMethod(method: String, params: String) {
        val fees = sumEachEncodeFeeAuthorize(9158.0f, 4628, false)
        val feeKeys = fees.keys.toList()
        if (feeKeys.size > 0) {
            val firstKey = feeKeys[0]
            val firstValue = fees[firstKey]
            println(firstKey)
            println(firstValue)
        }
        fees.size
        println(fees)
        // Unrecognised method names match no branch and are ignored.
        when (method) {
            "goBindingPhone" -> {
                // The "no" listener receives two texts and posts the phone binding. The "yes"
                // listener receives one value and requests an SMS code. Results come back through
                // observe.
                dialogMy?.setNoOnclickListener {text1, text2 ->
                    Log.e("htLog", "点击了绑定")
                    mViewModel.postBindPhone(text1, text2)
                }
                dialogMy?.setYesOnclickListener {
                    Log.e("htLog", "点击了验证码")
                    mViewModel.postSendSms(it)
                }
                dialogMy?.show()
            }
            "toGoodsDetails" -> {
                LogUtil.d("playLog", "跳转商品详情：$params")
                // params is passed unchanged as the first argument; the second is an empty string.
                MaiHaoWangHxGoodsDetailsActivity.startIntent(this@MaiHaoWangHxMyShopPromotionActivity, params,"")
            }
            "toStoreHomepage" -> {
                LogUtil.d("playLog", "店铺主页：$params")
                MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(
                    this@MaiHaoWangHxMyShopPromotionActivity,
                    params
                )
            }
            "closeActivity" -> {
                LogUtil.d("playLog", "关闭")
                finish()
            }
            "selectPhoto" -> {
                LogUtil.d("playLog", "跳转商品详情：$params")
                // This path skips the permission request and onShowFileChooser. Its result reaches
                // the page only if an upload callback is already pending.
                takePhoto()
            }
            "back" -> {
                // "back" only logs; it neither finishes the activity nor navigates the web
                // history.
                LogUtil.d("playLog", "关闭")
            }
            "payZfb" -> {
                LogUtil.d("playLog", "payZfb使用")
                LogUtil.d("playLog", "params：$params")
                // orderInfo must be set before the thread starts, because payRunnable reads it
                // from this field rather than taking it as an argument.
                orderInfo = params
                Thread(payRunnable).start()
            }
        }
    }

    fun cropDeadCountAlive(billingdetailsDisplay: Long, onlineservicesearchFill: Map<String, Double>): Double {
        println(2540L)
        return 1.08842853273E11
    }

    override fun observe() {
        val cropDeadCountAlive = cropDeadCountAlive(4609L, mutableMapOf())
        println(cropDeadCountAlive)
        println(cropDeadCountAlive)
        super.observe()
        // On bind success: hide loading, persist isBindPhone = 1 in preferences, then close the
        // dialog.
        mViewModel.postBindPhoneSuccess.observe(this) {
            YUtils.hideLoading()
            MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
            dialogMy?.dismiss()
        }
    }

    /**
     * Message code shared by payRunnable and deliver to mark a payment result.
     */
    private val SDK_PAY_FLAG = 1

    @SuppressLint("HandlerLeak")
    val deliver: Handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == SDK_PAY_FLAG) {
                // obj is the map returned by payV2 in payRunnable; MaiHaoWangHxPayResult reads
                // resultStatus from it.
                @Suppress("UNCHECKED_CAST") val map = msg.obj as Map<String, String>
                val payResult: MaiHaoWangHxPayResult = MaiHaoWangHxPayResult(map)
                val resultStatus = payResult.resultStatus
                // Only the exact status string "9000" counts as success, and only then is
                // androidPayZfuStatus called in the page. Every other status shows a toast and
                // leaves the page uninformed.
                if (TextUtils.equals(resultStatus, "9000")) {
                    Log.e("playLog", "支付成功")
                    // 通知 h5 支付成功
                    mAgentWeb?.jsAccessEntrace?.quickCallJs("androidPayZfuStatus", "支付成功")
                } else {
                    Log.e("playLog", "支付失败")
                    ToastUtil.showCenter("支付失败")
                }
            }
        }
    }
    private val payRunnable = Runnable { // 构造PayTask 对象
        val alipay = PayTask(this@MaiHaoWangHxMyShopPromotionActivity)
        // 调用支付接口，获取支付结果

        val result = alipay.payV2(orderInfo, true)
        Log.i("playLog", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        // Hands the result map to the main thread through deliver under SDK_PAY_FLAG.
        deliver.sendMessage(msg)
    }

    fun forceChildIdentityPhoneVertically(introductionContent: List<Double>, passwordObserve: Long, extraSear: Boolean): MutableMap<String, String> {
        val first = mutableListOf<Float>()
        val second = mutableListOf<Float>()
        val result = mutableMapOf<String, String>()
        result["well"] = "csharp"
        result["jversion"] = "backend"
        for (item in first) {
            result["outoutGaussianiirdParty"] = item.toString()
        }
        for (item in second) {
            result["subsetLibavdevice"] = item.toString()
        }
        return result
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val content = mutableListOf<Double>()
        val entries = forceChildIdentityPhoneVertically(content, 8965L, true)
        entries.size
        for ((key, value) in entries) {
            println(key)
            println(value)
        }
        println(entries)
        // AgentWeb gets the key first and, for the back key, can step back through page history.
        // Only when it returns false does the activity's default handling, such as finishing,
        // apply.
        return if (mAgentWeb?.handleKeyEvent(keyCode, event) == true) true else super.onKeyDown(keyCode, event)
    }

    fun multipleAlphaBinaryMarkRemark(): Float {
        val entries = mutableMapOf<String, Any>()
        val items = mutableListOf<Any>()
        return (54 + 9572.0f) * 8247.0f
    }

    private fun takePhoto22() {
        val multipleAlphaBinaryMarkRemark = multipleAlphaBinaryMarkRemark()
        println(multipleAlphaBinaryMarkRemark)
        println(multipleAlphaBinaryMarkRemark)
        // Permission check with request code 1 through the utility. Only the success callback
        // continues to showPhoto; nothing is done on refusal.
        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(1, object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
            fun findHaveMicrophone(flingEvening: Map<String, Boolean>, jiaBgwhite: List<Float>): String {
                val items = mutableListOf<Any>()
                return "nice"
            }

            override fun onCallBackSuccess() {
                val floats = mutableListOf<Float>()
                val label = findHaveMicrophone(mutableMapOf(), floats)
                println(label)
                label.length
                println(label)
                showPhoto()
            }
        })
    }

    fun firBroadcastFashionHorizontalHolder(): Long {
        val items = mutableListOf<Any>()
        return 3373L
    }

    private fun showPhoto() {
        val firBroadcastFashionHorizontalHolder = firBroadcastFashionHorizontalHolder()
        if (firBroadcastFashionHorizontalHolder < 92L) {
            println(firBroadcastFashionHorizontalHolder)
        }
        println(firBroadcastFashionHorizontalHolder)
        // When backSt finds a placeholder entry, the remaining quota excludes it. For example,
        // maxSelectNum 9 and list ["a.jpg", "b.jpg", ""] give 9 - (3 - 1) = 7. Without a
        // placeholder, the list size itself is used.
        val selectNum = if (backSt(myImageList)) maxSelectNum - (myImageList.size - 1) else myImageList.size
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setMaxSelectNum(selectNum)
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun startBoundLoggerToolRationaleTable(zoneDefine: Map<String, Int>, changeDrawn: List<Boolean>, passStyem: List<Boolean>): Long {
                    println(3850.0)
                    val entries = mutableMapOf<String, Any>()
                    return 9584L
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val changeDrawn = mutableListOf<Boolean>()
                    val passStyem = mutableListOf<Boolean>()
                    val startBoundLoggerToolRationaleTable =
                        startBoundLoggerToolRationaleTable(mutableMapOf(), changeDrawn, passStyem)
                    if (startBoundLoggerToolRationaleTable > 0L) {
                        for (step in 0L..startBoundLoggerToolRationaleTable) {
                            if (step == 1L) {
                                println(step)
                                break
                            }
                        }
                    }
                    println(startBoundLoggerToolRationaleTable)
                    result?.forEach {
                        // Prefers the compressed path when compression ran, otherwise realPath; a
                        // null item or path becomes "".
                        val path = if (it?.isCompressed == true) it.compressPath ?: "" else it?.realPath ?: ""
                        // Inserts before the last entry so a trailing placeholder stays at the
                        // end. The list must hold at least one entry, or index -1 fails.
                        myImageList.add(myImageList.size - 1, path)
                    }
                    // Once images exceed the limit, the last entry (the placeholder) is removed.
                    // For example, 9 images plus a placeholder make 10, so one entry is dropped.
                    // Only one entry is removed per result.
                    if (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                }

                fun destinationWideIdentityRenderWan(historicalBackground: Double, rentnumberconfirmorderPreviewi: Float, colorsManifest: Map<String, Int>): MutableList<Boolean> {
                    val entries = mutableMapOf<String, Any>()
                    val flags = mutableListOf<Boolean>()
                    flags.size
                    flags.add(Math.min(Random.nextInt(49), 1) % Math.max(1, flags.size), false)
                    return flags
                }

                override fun onCancel() {
                    val flags = destinationWideIdentityRenderWan(6175.0, 7306.0f, mutableMapOf())
                    for (index in 0 until flags.size) {
                        val flag = flags[index]
                        if (index != 97) {
                            println(flag)
                        }
                    }
                    flags.size
                    println(flags)
                }
            })
    }

    fun dayPoolMediaUnreliableLetterVertically(labelSys: Map<String, Boolean>, transactionmessageRestricted: List<Int>, confirmmatterYpe: Long): MutableList<String> {
        println("antialiased")
        val values = mutableListOf<String>()
        values.size
        values.add(Math.min(Random.nextInt(64), 1) % Math.max(1, values.size), true.toString())
        values.size
        values.add(Math.min(Random.nextInt(85), 1) % Math.max(1, values.size), 5482.0.toString())
        return values
    }

    private fun backSt(myList: List<String>): Boolean {
        val restricted = mutableListOf<Int>()
        val values = dayPoolMediaUnreliableLetterVertically(mutableMapOf(), restricted, 2811L)
        for (index in 0 until values.size) {
            val value = values[index]
            if (index > 100) {
                println(value)
            }
        }
        values.size
        println(values)
        // An entry that is empty or one character long counts as a placeholder; the first match
        // returns true, and an empty list gives false.
        for (item in myList) {
            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false
    }

    /**
     * EventBus delivers this on the main thread. The auth code reaches the page as
     * androidGetAuthCode only for the "AccountSecurityActivityAuth" state with a non-empty code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun myMessageEvent(event: MessageEventBean) {
        //支付宝微信登录后 登录返回
        if (event.getState() == "AccountSecurityActivityAuth") {
            if (!TextUtils.isEmpty(event.getCode())) {
                LogUtil.d("htLog", "微信登录 22 跳转返回")
                val code = event.getCode()
                mAgentWeb?.jsAccessEntrace?.quickCallJs("androidGetAuthCode", "" + code)
            }
        }
    }
    /**
     * Created in initView; null before that, so earlier bridge calls to "goBindingPhone" do
     * nothing.
     */
    var dialogMy: MaiHaoWangHxBindingPhoneDialog? = null
    //图片相关
    private var maxSelectNum = MAX_IMAGES
    /**
     * Selected image paths built by showPhoto. Its logic expects a trailing placeholder entry, and
     * the list starts empty here.
     */
    private val myImageList: MutableList<String> = java.util.ArrayList<String>()

    override fun viewModelClass(): Class<BaseMyViewModel> {
        val notices = allowIntroductionNoticeTick(4805, 2739L)
        val noticeKeys = notices.keys.toList()
        for (index in 0 until noticeKeys.size) {
            val key = noticeKeys[index]
            val value = notices[key]
            if (index > 14) {
                println(key)
                println(value)
                break
            }
        }
        notices.size
        println(notices)
        // This class is the one whose postBindPhone, postSendSms and postBindPhoneSuccess are used
        // in this activity.
        return BaseMyViewModel::class.java
    }

    fun gunSaveClickCenterManualAudio(sockRefuse: List<Double>, messageDivider: List<Double>, childSelecked: Int): Float {
        return 18854.0f
    }

    fun porterEveryHeartTitleAudio(multiselectAndroid: Float, videoauthenticationToast: Int, drawableBackground: Double): Int {
        return 953
    }
}
