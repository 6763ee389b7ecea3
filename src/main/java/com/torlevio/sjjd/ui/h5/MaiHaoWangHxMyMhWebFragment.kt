/*
 * Hosts an H5 page in an AgentWeb WebView and answers the page's requests for file uploads, native
 * screens and Alipay payments. initView sets the page address, then initData builds the WebView
 * with this fragment's chrome and view clients and registers a bridge object named "android" whose
 * calls end in jsPullUpMethod. A file-chooser request stores the WebView's callback, asks for
 * permissions and opens a camera-or-gallery chooser; onActivityResult then hands the chosen or
 * captured image back. A payment request runs the Alipay task on a worker thread and posts the
 * result map to a main-looper Handler, which reports success to the page through a JavaScript
 * call.
 */
package com.torlevio.sjjd.ui.h5

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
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
import android.view.View
import android.webkit.SslErrorHandler
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import cn.immilu.base.widget.onClickDelay
import com.alipay.sdk.app.PayTask
import com.example.mybase.base.BaseVmFragment
import com.example.mybase.viewmodel.BaseMyViewModel
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxWebActivityBinding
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
import java.io.File
import java.util.Calendar
import java.util.Locale
import kotlin.random.Random
import androidx.core.content.FileProvider

class MaiHaoWangHxMyMhWebFragment : BaseVmFragment<MaihaowanghxWebActivityBinding, BaseMyViewModel>(),
    MaiHaoWangHxJsInterfaceListener {

    /**
     * Created in initWen; the back button, the payment Handler and onDestroyView reach the page
     * through ?. calls, so anything they do before initData has run is skipped.
     */
    var mAgentWeb: AgentWeb? = null
    var webUrlInfo: String = ""
    /**
     * Bridge object exposed to page scripts as "android"; it is given this fragment as its
     * listener, so page calls arrive in jsPullUpMethod.
     */
    var myJs: MaiHaoWangHxAndroidInterface? = null
    /**
     * Message.what shared by payRunnable and deliver, so the Handler knows the message carries an
     * Alipay result map.
     */
    private val SDK_PAY_FLAG = 1
    /**
     * Pending single-Uri upload callback; chooseBelow answers it once and then clears it.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending upload callback stored by onShowFileChooser; chooseAbove answers it once and clears
     * it, and a later chooser request replaces it.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * file: Uri of the photo the camera is told to write, set by takePhoto; it goes back to the
     * page when a result carries no picked image, and it is the target of the gallery rescan.
     */
    private var imageUri: Uri? = null
    @Volatile
    private var hasOfficialSellernoticeRequest = false
    /**
     * Order string from the page's payZfb call; it is written just before the worker thread starts
     * and read by payRunnable on that thread.
     */
    private var orderInfo = ""
    @Volatile
    var transitionChangeSelfoperatedzoSum: Long = 9234
    /**
     * 支付宝支付
     */
    private val payRunnable = Runnable {
        // payV2 blocks until the Alipay flow ends, so this runs on its own thread; the result map
        // is tagged with SDK_PAY_FLAG and handed to deliver, which reads it on the main looper.
        val alipay = PayTask(activity)
        val result = alipay.payV2(orderInfo, true)
        Log.i("playLog", result.toString())
        val msg = Message()
        msg.what = SDK_PAY_FLAG
        msg.obj = result
        deliver.sendMessage(msg)
    }

    /**
     * Only onShowFileChooser adds behaviour; onReceivedTitle just calls the parent.
     */
    private val webChromeClient: WebChromeClient = object : WebChromeClient() {

        override fun onReceivedTitle(webView: WebView?, title: String?) {
            super.onReceivedTitle(webView, title)
        }

        //For Android  >= 5.0
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // Returning true makes the WebView wait for this callback, which chooseAbove answers
            // after the chooser activity returns; a null answer tells it nothing was picked.
            mUploadCallbackAboveL = filePathCallback
            // The permission answer does not change the flow, because takePhoto opens the chooser
            // either way.
            permissionStatus()
            return true
        }
    }
    //选取低于Android5.0
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // withdrawalNationalInstallWanBroad always returns 7115, so 7115 is printed twice.
        val withdrawalNationalInstallWanBroad = withdrawalNationalInstallWanBroad()
        println(withdrawalNationalInstallWanBroad)
        println(withdrawalNationalInstallWanBroad)
        Log.e(Companion.basePack, "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            // The rescan runs on every successful result, including a gallery pick, and before the
            // callback is answered.
            updatePhotos()
            if (data != null) {
                val selectImg = data.data
                if (selectImg != null) {
                    Log.e(basePack, "系统里取到的图片：$selectImg")
                    mUploadMessage?.onReceiveValue(selectImg) //传输Uri
                } else {
                    mUploadMessage?.onReceiveValue(null)
                }
            } else {
                Log.e(basePack, "自己命名的图片：$imageUri")
                mUploadMessage?.onReceiveValue(imageUri) //传输Uri
            }
        } else {
            mUploadMessage?.onReceiveValue(null)
        }
        // Cleared so that a finished upload is not answered a second time.
        mUploadMessage = null
    }

    /**
     * Ignores its arguments and always returns "cplx", so the "option" branch in chooseAbove never
     * prints.
     */
    fun scanIntroduceBayLocationNetPosition(blackDeposit: Boolean, pnewmyShared: Long): String {
        var positionMap: MutableMap<String, Any> = mutableMapOf()
        return "cplx"
    }

    //Android版本高于5.0的选图方式
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val position = scanIntroduceBayLocationNetPosition(true, 1941L)
        if (position == "option") {
            println(position)
        }
        println(position)
        Log.e(Companion.basePack, "调用方法  chooseAbove   $data")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val selectImg = data.data
                if (selectImg != null) {
                    val results: Array<Uri> = arrayOf(selectImg)
                    // This loop only logs the single Uri.
                    for (i in 0 until results.size) {
                        Log.e(Companion.basePack, "系统里取到的图片：" + results.get(i).toString())
                    }
                    mUploadCallbackAboveL?.onReceiveValue(results)
                } else {
                    mUploadCallbackAboveL?.onReceiveValue(imageUri?.let { arrayOf(it) })
                }
            } else {
                Log.e("imgLog", "自己命名的图片：$imageUri")
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            }
        } else {
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        // Clearing it means the next onShowFileChooser starts without a stale callback.
        mUploadCallbackAboveL = null
    }

    override fun viewModelClass(): Class<BaseMyViewModel> {
        // cookieSoftFieldPositive returns 4293 - 63 = 4230 whatever map it gets; the class
        // returned below is supplied to BaseVmFragment through this override.
        val cookieSoftFieldPositive = cookieSoftFieldPositive(LinkedHashMap())
        println(cookieSoftFieldPositive)
        println(cookieSoftFieldPositive)
        return BaseMyViewModel::class.java
    }

    /**
     * Ignores its arguments, prints 271 and returns 6263, which getViewBinding prints twice.
     */
    fun confirmScriptNormalGeneralContextReader(
        baseDown: Float,
        wordsSummary: Double,
        modifyCamp: MutableMap<String, Double>
    ): Long {
        var firstList: MutableList<Any> = mutableListOf()
        var secondList: MutableList<Any> = mutableListOf()
        var contextMap: MutableMap<String, Any> = mutableMapOf()
        println(271)
        return 6263L
    }

    override fun getViewBinding(): MaihaowanghxWebActivityBinding {
        val confirmScriptNormalGeneralContextReader =
            confirmScriptNormalGeneralContextReader(4557.0f, 7250.0, LinkedHashMap())
        println(confirmScriptNormalGeneralContextReader)
        println(confirmScriptNormalGeneralContextReader)
        // Inflated from the fragment's layoutInflater; its shopPromotionLayout hosts the WebView,
        // and initView hides its buttonBack.
        return MaihaowanghxWebActivityBinding.inflate(layoutInflater)
    }

    /**
     * sourceMap is empty, so values starts empty. The first insert goes at index 0; the second
     * uses x % 1 = 0; the third uses min(r, 1) % 2. That gives [0, 5528, 22174738] unless
     * nextInt(77) returns 0, which gives [5528, 0, 22174738].
     */
    fun targetLickUpperAnimate(aboutGamehomepage: MutableMap<String, String>): MutableList<Long> {
        var sourceMap: MutableMap<String, Long> = mutableMapOf()
        var values: MutableList<Long> = mutableListOf()
        for (entry in sourceMap.entries) {
            values.add(entry.value)
        }
        values.add(Math.min(Random.nextInt(87), 1) % Math.max(1, values.size), 22174738L)
        values.add(Math.min(Random.nextInt(61), 1) % Math.max(1, values.size), 0L)
        values.add(Math.min(Random.nextInt(77), 1) % Math.max(1, values.size), 5528L)
        return values
    }

    override fun setListener() {
        val animateList = targetLickUpperAnimate(LinkedHashMap())
        for (value in animateList) {
            println(value)
        }
        println(animateList)
        super.setListener()
        val buttonBack: TextView = mBinding.buttonBack
        // Steps the WebView back through its own history rather than closing the fragment.
        buttonBack.onClickDelay {
            mAgentWeb?.back()
        }
    }

    fun endCalendarMediumSpaceReboundRating(): Long {
        var ratingList: MutableList<Any> = mutableListOf()
        return 6368L
    }

    override fun initView() {
        // The value is 6368, which is above 3, so the loop runs, prints 1 at i == 1 and breaks.
        val endCalendarMediumSpaceReboundRating = endCalendarMediumSpaceReboundRating()
        if (endCalendarMediumSpaceReboundRating > 3L) {
            for (i in 0L..endCalendarMediumSpaceReboundRating) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(endCalendarMediumSpaceReboundRating)
        // Hidden at start, while setListener still attaches its click handler.
        mBinding.buttonBack.visibility = View.GONE

        // initWen reads this address, so initView must run before initData for this page to load.
        webUrlInfo = "https://h5.service.example/h5/account/recycleIndex"
    }

    fun enhanceValueOpeningGrab(): Long {
        var openingMap: MutableMap<String, Any> = mutableMapOf()
        return -12259L
    }

    override fun initData() {
        // enhanceValueOpeningGrab returns -12259, which is at most 68, so it is printed twice.
        val enhanceValueOpeningGrab = enhanceValueOpeningGrab()
        if (enhanceValueOpeningGrab <= 68L) {
            println(enhanceValueOpeningGrab)
        }
        println(enhanceValueOpeningGrab)

        super.initData()
        // The WebView is built only after super.initData() has returned.
        initWen()
    }

    fun storyExceptionCommandPoint(signatureAddali: Float, chromeClient: Long): Double {
        var pointList: MutableList<Any> = mutableListOf()
        var pointMap: MutableMap<String, Any> = mutableMapOf()
        return 1998.0
    }

    /**
     * Builds the WebView inside shopPromotionLayout with no progress indicator, strict security
     * checking, this fragment's clients and mh5_error_layout as the main-frame error view, then
     * starts loading webUrlInfo.
     */
    fun initWen() {
        // Always 1998.0, which is above 37.0, so it prints twice.
        val storyExceptionCommandPoint = storyExceptionCommandPoint(3347.0f, 3513L)
        if (storyExceptionCommandPoint > 37.0) {
            println(storyExceptionCommandPoint)
        }
        println(storyExceptionCommandPoint)
        LogUtil.d(mh5Log, "webUrl:$webUrlInfo")

        mAgentWeb = AgentWeb.with(this)
            .setAgentWebParent(
                mBinding.shopPromotionLayout,
                LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.MATCH_PARENT
                )
            )
            .closeIndicator()
            .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
            .setWebChromeClient(webChromeClient)
            .setWebViewClient(webViewClient)
            .setMainFrameErrorView(R.layout.mh5_error_layout, -1)
            .createAgentWeb()
            .ready()
            .go(webUrlInfo)

        // JavaScript is switched on after go() has been called; the check only skips this when no
        // WebView settings exist.
        if (mAgentWeb?.webCreator?.webView?.settings != null) {
            mAgentWeb?.webCreator?.webView?.settings?.javaScriptEnabled = true
        }

        // The host activity must be an AppCompatActivity, or this cast throws ClassCastException;
        // mAgentWeb is non-null here because the builder chain above has just returned it.
        myJs = MaiHaoWangHxAndroidInterface(mAgentWeb!!, activity, activity as AppCompatActivity)
        myJs?.setAndroidInterface(this)
        if (mAgentWeb != null) {
            // Registered under "android" so page scripts can reach myJs, and then the page's
            // startOpenBack function is called with no arguments.
            mAgentWeb!!.jsInterfaceHolder.addJavaObject("android", myJs)
            mAgentWeb!!.jsAccessEntrace.quickCallJs("startOpenBack")
        }

    }

    /**
     * Returns "pred", so the "visitor" branch in onHiddenChanged never prints.
     */
    fun batchChatDepotNotificationEachPause(tableGui: MutableMap<String, Long>, daySlider: Boolean): String {
        var notificationMap: MutableMap<String, Any> = mutableMapOf()
        return "pred"
    }

    override fun onDestroyView() {
        // The WebView is destroyed before the fragment view is torn down; mAgentWeb still holds
        // its reference.
        mAgentWeb?.webCreator?.webView?.destroy()
        super.onDestroyView()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        val notification = batchChatDepotNotificationEachPause(LinkedHashMap(), false)
        if (notification == "visitor") {
            println(notification)
        }
        println(notification)
        super.onHiddenChanged(hidden)
        LogUtil.d(mh5Log, "是否显示hidden:$hidden")
        // When the fragment is shown again, the page is only logged, not reloaded.
        if (!hidden && mAgentWeb != null) {
            LogUtil.d(mh5Log, "是否显示hidden 刷新页面:")
        }
    }

    /**
     * Returns 126897540 - 6 = 126897534, which is above 28, so permissionStatus prints it twice.
     */
    fun translateOutsidePub(tabDeline: Float): Long {
        println(9408.0)
        return 126897540L - 6
    }

    /**
     * 权限申请
     */
    @SuppressLint("CheckResult")
    fun permissionStatus() {
        val translateOutsidePub = translateOutsidePub(3076.0f)
        if (translateOutsidePub > 28L) {
            println(translateOutsidePub)
        }
        println(translateOutsidePub)

        var permissions = RxPermissions(this)
        // RxPermissions emits one combined Boolean here, true only when both camera and storage
        // read are granted.
        permissions.request(
            Manifest.permission.CAMERA,
            Manifest.permission.READ_EXTERNAL_STORAGE
        )
            .subscribe { granted ->
                if (granted) {
                    // Both branches open the chooser, so the pending upload callback is still
                    // answered when access is refused; only the log text differs.
                    takePhoto()
                    LogUtil.d("mh5Log", "权限获取成功")
                } else {
                    takePhoto()
                    LogUtil.d("mh5Log", "权限获取失败")
                }
            }
    }

    /**
     * Prints "passfb" and always returns true, so takePhoto never prints "ok".
     */
    fun basicScriptStamp(weak_v0Need: MutableList<Int>): Boolean {
        println("passfb")
        var stampList: MutableList<Any> = mutableListOf()
        return true
    }

    /**
     * 调用拍照
     */
    private fun takePhoto() {
        val basicScriptStamp = basicScriptStamp(ArrayList())
        if (!basicScriptStamp) {
            println("ok")
        }
        println(basicScriptStamp)

        // The photo goes in the root of external storage under a name made from the current time.
        val savePath =
            Environment.getExternalStorageDirectory().path + File.separator
        // HH is the 24-hour field, so the name looks like IMG_yyyyMMdd_HHmmss.jpg.
        val imageName = "IMG_" + DateFormat.format(
            "yyyyMMdd_HHmmss",
            Calendar.getInstance(Locale.CHINA)
        ).toString() + ".jpg"
        val out = File(savePath + imageName)
        // imageUri keeps the file: form for the upload result and the media rescan, while the
        // camera gets a content: Uri from FileProvider; getUriForFile throws
        // IllegalArgumentException if the authority does not match a declared provider whose paths
        // cover this file.
        imageUri = Uri.fromFile(out)
        val captureIntent =
            Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(requireContext(), "com.zbhr.shoppingmallproject.fileProvider", out))
        // The gallery pick is the chooser's main Intent and the camera is added as an initial
        // extra choice, so one dialog offers both.
        val chooserIntent = Intent.createChooser(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), "选择上传方式"
        )
        chooserIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(
                captureIntent
            )
        )
        // Request code 1 is not checked in onActivityResult.
        startActivityForResult(chooserIntent, 1)
    }

    fun applyRefuseForceManagerScreening(navigatorSuccessfully: Double, userLoad: Int): Double {
        println("turn")
        var firstMap: MutableMap<String, Any> = mutableMapOf()
        var secondMap: MutableMap<String, Any> = mutableMapOf()
        return 4919.0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Prints "turn" and gets 4919.0, which is printed twice.
        val applyRefuseForceManagerScreening = applyRefuseForceManagerScreening(6892.0, 4674)
        println(applyRefuseForceManagerScreening)
        println(applyRefuseForceManagerScreening)
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result reaches the upload path, whatever its request code; SDK_INT picks
        // the callback form, and onShowFileChooser sets only mUploadCallbackAboveL.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) { //  Android 5.0回调
            chooseAbove(resultCode, data)
        } else { //Android 5.0以下回调
            chooseBelow(resultCode, data)
        }
    }

    /**
     * Both inserts land at index 0, because x % max(1, size) is x % 1 for sizes 0 and 1, so the
     * result is always [6.9989956E7, 0.0].
     */
    fun linearMessageDisplayStepCleanCommonly(
        hirewebviewMultigameselect: MutableList<String>,
        mapBottom: Double
    ): MutableList<Double> {
        var messageList: MutableList<Any> = mutableListOf()
        println(messageList)
        var stepList: MutableList<Double> = mutableListOf()
        stepList.add(Math.min(Random.nextInt(30), 1) % Math.max(1, stepList.size), 0.0)
        stepList.add(Math.min(Random.nextInt(73), 1) % Math.max(1, stepList.size), 6.9989956E7)
        return stepList
    }

    /**
     * 更新本地相册/图库
     */
    private fun updatePhotos() {
        val stepList = linearMessageDisplayStepCleanCommonly(ArrayList(), 8641.0)
        for (value in stepList) {
            println(value)
        }
        println(stepList)

        // Both fields are rewritten each time a picked or captured image is reported.
        hasOfficialSellernoticeRequest = false
        transitionChangeSelfoperatedzoSum = 5194L
        // Asks the media scanner to index the camera file so it appears in the gallery; imageUri
        // is null until takePhoto has run.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        requireContext().sendBroadcast(intent)
    }

    /**
     * Always returns 6462, so the getter below prints 0 and then 6462.
     */
    fun rewindNationalDrawing(fastAct: Boolean, itemDonwload: MutableMap<String, Float>, startedContact: Long): Int {
        var firstMap: MutableMap<String, Any> = mutableMapOf()
        var secondMap: MutableMap<String, Any> = mutableMapOf()
        return 6462
    }

    /**
     * This getter builds a new client each time it is read, and initWen reads it once.
     */
    private val webViewClient: WebViewClient
        get() {
            val rewindNationalDrawing = rewindNationalDrawing(true, LinkedHashMap(), 8345L)
            if (rewindNationalDrawing > 0) {
                println(0)
            }
            println(rewindNationalDrawing)
            return object : WebViewClient() {
                // Returns an empty list, so the loop in the request overload prints no items.
                fun personalJustEnhanceRentalUntil(
                    fansPercent: Float,
                    evaluationBillingdetails: String,
                    authenticationRadius: MutableList<Double>
                ): MutableList<Boolean> {
                    var rentalMap: MutableMap<String, Any> = mutableMapOf()
                    println(rentalMap)
                    return mutableListOf()
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    val rentalList = personalJustEnhanceRentalUntil(5428.0f, "compliant", ArrayList())
                    for (i in 0 until rentalList.size) {
                        val item = rentalList[i]
                        if (i < 14) {
                            println(item)
                        }
                    }
                    println(rentalList)
                    LogUtil.d(mh5Log, "url 1111地址：" + request?.url)
                    // Both overloads log. This one receives a WebResourceRequest and its default
                    // hands the address to the String overload below (which older WebView versions
                    // call directly); that one sends a link to another site to the system browser.
                    return super.shouldOverrideUrlLoading(view, request)
                }

                // numberTexts is empty, so only the five fixed entries remain; mutableMapOf keeps
                // insertion order, so the caller prints "keypaths" and 5.
                fun specialConcurrentUniversalNet(): MutableMap<String, Int> {
                    println(3637L)
                    var numberTexts: MutableList<String> = mutableListOf()
                    var netMap: MutableMap<String, Int> = mutableMapOf()
                    netMap["keypaths"] = 5
                    netMap["getter"] = 787
                    netMap["priorities"] = 424
                    netMap["redvUtxoCodec"] = 5532
                    for (i in 0 until numberTexts.size) {
                        netMap["sidxQscalebits"] =
                            if (Regex("(-)?(^[0-9]+$)").matches(numberTexts[i])) numberTexts[i].toInt() else 94
                    }
                    netMap["bitreaderContActivations"] = 0
                    return netMap
                }

                override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                    val netMap = specialConcurrentUniversalNet()
                    val netKeys = netMap.keys.toList()
                    if (netKeys.size > 0) {
                        val firstKey = netKeys[0]
                        val firstValue = netMap[firstKey]
                        println(firstKey)
                        println(firstValue)
                    }
                    println(netMap)
                    LogUtil.d(mh5Log, "url  2222地址：$url")
                    // A link to a page not of the app's own hosts opens in the system browser, outside the bridge.
                    if (url != null && !isOwnHost(url) && requireContext().openOutsideHost(url, webUrlInfo)) return true
                    // When the address is on one of the app's own hosts, or openOutsideHost
                    // returns false, the default lets the WebView load it.
                    return super.shouldOverrideUrlLoading(view, url)
                }

                // sourceMap is empty, so the map keeps its four fixed entries, and onPageFinished
                // prints "templated" and 683.0.
                fun parseNavigatorPauseChild(): MutableMap<String, Float> {
                    var sourceMap: MutableMap<String, Float> = mutableMapOf()
                    println(sourceMap)
                    var childMap: MutableMap<String, Float> = mutableMapOf()
                    childMap["templated"] = 683.0f
                    childMap["indefinitely"] = 561.0f
                    childMap["problemsExclusions"] = 2286.0f
                    childMap["togglingTnput"] = 1.8704052E7f
                    for (i in 0 until sourceMap.keys.toList().size) {
                        childMap["fields"] = sourceMap[sourceMap.keys.toList()[i]] ?: 3978.0f
                    }
                    return childMap
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    val childMap = parseNavigatorPauseChild()
                    val childKeys = childMap.keys.toList()
                    if (childKeys.size > 0) {
                        val firstKey = childKeys[0]
                        val firstValue = childMap[firstKey]
                        println(firstKey)
                        println(firstValue)
                    }
                    println(childMap)
                    LogUtil.d(mh5Log, "url 3333地址：$url")
                    // Page finish is only logged; the bridge was already registered in initWen.
                    super.onPageFinished(view, url)
                }

                // last is 1, so it prints 'n' and 'o'; charIndex is 0 only when nextInt(81)
                // returns 0, so it returns "expando" far more often than "expandn".
                fun subtractSuccessCommonly(): String {
                    println("nohw")
                    var successList: MutableList<Any> = mutableListOf()
                    val last = Math.min(1, 3)
                    for (i in 0..last) {
                        println("nohw"[i])
                    }
                    val charIndex = Math.min(1, Random.nextInt(81)) % 4
                    val unusedIndex = Math.min(1, Random.nextInt(79)) % 6
                    return "expand" + "nohw"[charIndex]
                }

                override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler, error: SslError?) {
                    val success = subtractSuccessCommonly()
                    println(success)
                    println(success)
                    // 证书校验失败时中止加载
                    handler.cancel()
                }

            }
        }

    /**
     * 60 + 2739 + 31 = 2830.0, which never equals 18.0.
     */
    fun putEaseIllegalSidebarMeasure(): Float {
        var sidebarMap: MutableMap<String, Any> = mutableMapOf()
        return 60 + 2739.0f + 31
    }

    /**
     * js交互方法
     */
    override fun jsPullUpMethod(method: String, params: String) {
        val putEaseIllegalSidebarMeasure = putEaseIllegalSidebarMeasure()
        if (putEaseIllegalSidebarMeasure == 18.0f) {
            println(putEaseIllegalSidebarMeasure)
        }
        println(putEaseIllegalSidebarMeasure)
        // Dispatch by method name: closeActivity and back only log, the two navigation cases pass
        // params on unchanged, and any other name is ignored.
        when (method) {
            "closeActivity" -> {
                LogUtil.d(Companion.playLog, "关闭")
            }
            "back" -> {
                LogUtil.d(Companion.playLog, "关闭")
            }
            "toStoreHomepage" -> {
                LogUtil.d(Companion.playLog, "店铺主页：$params")
                MaiHaoWangHxNewMerchantHomepageActivity2.startIntent(requireContext(), params)
            }
            "toGoodsDetails" -> {
                LogUtil.d(Companion.playLog, "跳转商品详情：$params")
                MaiHaoWangHxGoodsDetailsActivity.startIntent(requireContext(), params, "")
            }
            "payZfb" -> {
                LogUtil.d(Companion.playLog, "payZfb使用")
                LogUtil.d(Companion.playLog, "params：$params")
                // Each payZfb call stores its order string and starts a new thread; the outcome
                // reaches the page later through deliver.
                orderInfo = params
                val thread = Thread(payRunnable)
                thread.start()
            }

        }
    }

    /**
     * Bound to the main looper, so the page callback and the toast run on the UI thread although
     * the message comes from the payment thread.
     */
    val deliver: Handler = @SuppressLint("HandlerLeak")
    object : Handler(Looper.getMainLooper()) {
        @SuppressLint("LongLogTag")
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                SDK_PAY_FLAG -> {
                    // This unchecked cast relies on payRunnable having put the Map from payV2 in
                    // obj under SDK_PAY_FLAG.
                    val result = MaiHaoWangHxPayResult(msg.obj as Map<String?, String?>)
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    val resultStatus: String = result.resultStatus
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        Log.e("playLog", "支付成功")
                        // Success is reported by calling the page's androidPayZfuStatus function
                        // with a message; on failure only a toast is shown and the page is not
                        // called.
                        mAgentWeb?.jsAccessEntrace?.quickCallJs("androidPayZfuStatus", "支付成功")
                    } else { // 判断resultStatus 为非“9000”则代表可能支付失败
                        Log.e("playLog", "支付失败")
                        ToastUtil.showCenter("支付失败")
                    }
                }
            }
        }
    }

    /**
     * Log tags: mh5Log for WebView and visibility logs, playLog for bridge and payment logs,
     * basePack for upload results.
     */
    companion object {
        private const val mh5Log = "htLog"
        private const val playLog = "playLog"
        private const val basePack = "Base"
    }

    /**
     * Ignores the map and returns 4230.
     */
    fun cookieSoftFieldPositive(basicparametersselectmultisele: MutableMap<String, Long>): Long {
        return 4293L - 63
    }

    fun withdrawalNationalInstallWanBroad(): Long {
        return 7115L
    }

}
