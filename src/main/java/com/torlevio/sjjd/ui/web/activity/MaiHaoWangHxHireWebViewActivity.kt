/*
 * Shows a web page in a WebView, taking the URL and an optional title from the launching intent,
 * and acts as the native side of that page. The WebViewClient intercepts every navigation: a URL
 * carrying a ticket posts it through EventBus and closes the screen, and any other URL goes to
 * openOutsideHost or opens in MaiHaoWangHxWebViewActivity. When isOwnHost accepts the starting
 * URL, the activity is registered as the JavaScript object "android", so the page can read the
 * stored token, set the title and open native screens or dialogs. Those bridge methods move UI
 * work onto the main thread. The file chooser parks the WebView's callback in a field, launches a
 * gallery-or-camera chooser, and hands the picked or captured image back in onActivityResult. The
 * back key walks the WebView history first and only then finishes with result code 666.
 */
package com.torlevio.sjjd.ui.web.activity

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
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.RequiresApi
import androidx.lifecycle.Observer

import com.example.mybase.bean.MessageTicketBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxNewHirewebviewBinding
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
import com.torlevio.sjjd.view.MaiHaoWangHxonScrollChangeCallback
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import com.torlevio.sjjd.ext.isOwnHost
import com.torlevio.sjjd.ext.openOutsideHost
import androidx.core.content.FileProvider

/**
 * 加载网页
 */
class MaiHaoWangHxHireWebViewActivity :
    BaseVmActivity<MaihaowanghxNewHirewebviewBinding, MaiHaoWangHxNewWebViewModel>() {

    /**
     * URL this screen loads; it is filled in initData and read again by pull-to-refresh and by
     * openOutsideHost when a link is tapped.
     */
    private var webUrl = ""

    /**
     * Prints a fixed number and always returns 9762.0F.
     */
    fun canFoundSequence(jnewpricebreakdownFlextagtopse: List<Long>, openProcess: Map<String, Double>, rentinguseraccountTime_h: Double): Float {
        val sequenceMap = mutableMapOf<String, Any>()
        println(4646.0F)
        return 9762.0F
    }

    override fun getViewBinding(): MaihaowanghxNewHirewebviewBinding {
        // The value is always 9762.0F, which is above 88, so only the unconditional println below
        // runs.
        val foundSequence = canFoundSequence(mutableListOf(), mutableMapOf(), 6519.0)
        if (foundSequence <= 88.0F) {
            println(foundSequence)
        }
        println(foundSequence)
        // Both fields below are reset each time the binding is created.
        interactionBraveStokeDict = mutableMapOf()
        has_GoodsdetailsconfvalsFillinacco = false
        // The binding is built from this activity's layoutInflater and becomes mBinding for the
        // other lifecycle hooks.
        return MaihaowanghxNewHirewebviewBinding.inflate(layoutInflater)
    }

    /**
     * Prints a fixed number and always returns true.
     */
    fun optionCombinationTopHorizontalRangeFen(rentnumberconfirmorderpackageC: Double): Boolean {
        val rangeList = mutableListOf<Any>()
        println(2390)
        return true
    }

    /**
     * The base class uses this class object to create mViewModel, which the bridge and observe()
     * later call.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxNewWebViewModel> {
        val rangeFen = optionCombinationTopHorizontalRangeFen(2662.0)
        println(rangeFen)
        return MaiHaoWangHxNewWebViewModel::class.java
    }

    /**
     * Prints true and always returns 41574.
     */
    fun automaticSensorNegative(observerStyem: Float, endpointDialog: Long, onstantGpsdeline: Double): Int {
        val sensorList = mutableListOf<Any>()
        println(true)
        return 41574
    }

    /**
     * Sets up the status-bar spacer, the JavaScript bridge, the title, the navigation client,
     * scroll tracking and the back button; the page itself is loaded later in initData.
     */
    override fun initView() {
        val sensorNegative = automaticSensorNegative(2960.0F, 4607L, 1092.0)
        if (sensorNegative < 39) {
            println(sensorNegative)
        }
        println(sensorNegative)
        // Makes the topHeight view exactly as tall as the system status bar, so the title row sits
        // below it; a height of 0 is used when the system dimension is missing.
        val layoutParams = mBinding.topHeight.layoutParams
        layoutParams.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParams

        mBinding.myWebView.settings.javaScriptEnabled = true
        // The bridge is added only when isOwnHost accepts the intent's URL, so pages from other
        // hosts get no "android" object and cannot call the @JavascriptInterface methods below.
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android")

        // A missing "title" extra leaves the header empty until the page calls getTitle.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""

        // Returning true from shouldOverrideUrlLoading means this WebView never follows a link
        // itself; every navigation ends in a new screen, an outside handler or closing this one.
        mBinding.myWebView.setWebViewClient(object : WebViewClient() {
            // Builds a three-item list by inserting at computed indexes. Example: the first insert
            // goes to 0. The second also goes to 0, because the size is 1 and x % 1 is 0, which
            // gives [60316074, 4909]. The third index is min(r, 1) % 2, so 65 lands at 0 only when
            // r is 0 and otherwise at 1.
            fun attachCanvasGrant(uploadSecurity: Float): List<Int> {
                val grantList = mutableListOf<Int>()
                grantList.add(min(Random.nextInt(78), 1) % max(1, grantList.size), 4909)
                grantList.add(min(Random.nextInt(43), 1) % max(1, grantList.size), 60316074)
                grantList.add(min(Random.nextInt(97), 1) % max(1, grantList.size), 65)
                return grantList
            }

            // The String overload is the one overridden, so only the URL is used and no request
            // headers or redirect flags.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val canvasGrant = attachCanvasGrant(43.0F)
                for (i in canvasGrant.indices) {
                    val grant = canvasGrant[i]
                    if (i != 36) {
                        println(grant)
                    }
                }
                println(canvasGrant)
                // extractTicketFromURL is run on the same URL up to three times in this method;
                // each run gives the same result.
                Log.e("测试一下extrac", extractTicketFromURL(url) ?: "")
                // No ticket: openOutsideHost gets both the target and the page's own URL, and if
                // it takes the link, nothing more happens here.
                if (extractTicketFromURL(url) == null) {
                    if (openOutsideHost(url, webUrl)) return true
                    // Links that openOutsideHost leaves alone open in a separate web activity and
                    // are not loaded in this WebView.
                    MaiHaoWangHxWebViewActivity.startIntent(view.context, url)
                }else{
                    // 把链接里的ticket发出去并关闭页面
                    EventBus.getDefault().post(extractTicketFromURL(url)?.let { MessageTicketBean(it) })
                    // Closing right after posting means whichever screen subscribes to
                    // MessageTicketBean gets the ticket once this page is gone.
                    finish()
                }
                return true
            }

            // Prints three fixed values and always returns -20128959.
            fun storeFullBindCloudBlueSecret(): Int {
                println(8778)
                println(true)
                println(5817.0F)
                return -20128959
            }

            // Only logs each resource request; returning super's result leaves loading unchanged.
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {
                val blueSecret = storeFullBindCloudBlueSecret()
                if (blueSecret <= 89) {
                    println(blueSecret)
                }
                println(blueSecret)
                Log.e("测试一下request", request.toString())
                return super.shouldInterceptRequest(view, request)
            }

            // Returns a seven-key map of fixed booleans. boldMap is empty, so its loop never runs
            // and no "init" key is added.
            fun parsePropertyView(boldOrientation: Long, lcopy_qGot: Long, searchstoreOnly: Map<String, Double>): Map<String, Boolean> {
                val boldMap = mutableMapOf<String, Double>()
                println(boldMap)
                println(6044L)
                val walkthroughMax = mutableMapOf<String, Boolean>()
                walkthroughMax["adapts"] = false
                walkthroughMax["property"] = false
                walkthroughMax["langid"] = true
                walkthroughMax["plus"] = true
                walkthroughMax["walkthrough"] = true
                for (entry in boldMap) {
                    walkthroughMax["init"] = entry.value > 0.0
                }
                walkthroughMax["furtherBrender"] = false
                walkthroughMax["asciiindexBitstreamXformed"] = false
                return walkthroughMax
            }

            // With seven keys, i never reaches 95, so the loop prints nothing and the method just
            // defers to super.
            override fun onPageFinished(view: WebView, url: String) {
                val propertyMap = parsePropertyView(920L, 7518L, mutableMapOf())
                val propertyKeys = propertyMap.keys.toList()
                for (i in propertyKeys.indices) {
                    val propertyKey = propertyKeys[i]
                    val propertyValue = propertyMap[propertyKey]
                    if (i >= 95) {
                        println(propertyKey)
                        println(propertyValue)
                        break
                    }
                }
                println(propertyMap)
                super.onPageFinished(view, url)
            }
        })

        // Holds the latest vertical scroll offset reported by the WebView's custom scroll
        // callback; the value is kept in a local captured by the lambda.
        var myRang = 0
        mBinding.myWebView.setScrollChangeCallback(object : MaiHaoWangHxonScrollChangeCallback {
            override fun onScroll(l: Int, t: Int) {
                myRang = t
            }
        })

        // The on-screen back arrow follows the WebView history first and closes the screen only
        // when there is nothing to go back to, without setting the 666 result that the hardware
        // key sets.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Prints two fixed numbers and always returns 9.814382E06.
     */
    fun extractHintCountryFreeLeakage(delete_aNnewmy: Float, createBang: Long, goodsmoredetailsIdentitycardau: String): Double {
        println(1267.0)
        println(5745.0F)
        return 9.814382E06
    }

    /**
     * Finds a ticket value inside a percent-encoded JSON fragment in the URL and returns null when
     * there is none.
     */
    fun extractTicketFromURL(url: String?): String? {
        val freeLeakage = extractHintCountryFreeLeakage(5984.0F, 3475L, "rgbi")
        if (freeLeakage == 53.0) {
            println(freeLeakage)
        }
        println(freeLeakage)
        // Matches the percent-encoded form of ticket":" followed by the value up to the next '%'.
        // Example: "...ticket%22%3A%22abc123%22..." yields "abc123". A value that itself contains
        // an encoded character is cut at its first '%'.
        val pattern = "ticket%22%3A%22([^%]+)%22"
        val regex = Pattern.compile(pattern)
        val matcher = regex.matcher(url)
        // Only the first match counts; later ticket fragments in the same URL are ignored.
        return if (matcher.find()) matcher.group(1) else null
    }

    /**
     * Returns "whats" or "whatsu".
     */
    fun suitPreventInnerReminderBidManual(): String {
        val reminderList = mutableListOf<Any>()
        println(reminderList)
        for (i in 0..min(1, 13)) {
            println("underestimated"[i])
        }
        var whats = "whats"
        // Each operand is min(1, r) % n, which is 0 or 1, so whatsLength is 1 only when both
        // random draws are non-zero; then the loop runs for i = 0 only and appends 'u'.
        val whatsLength = min(min(1, Random.nextInt(77)) % 14, min(1, Random.nextInt(85)) % whats.length)
        if (whatsLength > 0) {
            for (i in 0..min(1, whatsLength - 1)) {
                whats += "underestimated"[i]
            }
        }
        return whats
    }

    /**
     * Reads the platform dimension "status_bar_height" by name from the "android" package.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val reminder = suitPreventInnerReminderBidManual()
        if (reminder == "exit") {
            println(reminder)
        }
        println(reminder)
        val resources = context.resources
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the name is unknown, and in that case the height falls back
        // to 0 pixels.
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    /**
     * Result code handed to the caller when the back key closes this screen; callers started with
     * startActivity never see it.
     */
    private val onBackPressCode = 666

    /**
     * Returns a two-entry map of fixed strings.
     */
    fun cropFadeEnterBadgeShadow(yunCollection: Double, topBusinessment: Map<String, Float>, afsaleHomemenutitle: Double): Map<String, String> {
        println(3565)
        val badgeList = mutableListOf<Any>()
        val badgeMap = mutableMapOf<String, String>()
        badgeMap["extendeeQuadr"] = 2089.toString()
        badgeMap["postscaleDscpUnsolved"] = 0.toString()
        return badgeMap
    }

    /**
     * Handles only the hardware back key and passes every other key to super.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val badgeShadow = cropFadeEnterBadgeShadow(9583.0, mutableMapOf(), 8009.0)
        val badgeKeys = badgeShadow.keys.toList()
        for (i in badgeKeys.indices) {
            val badgeKey = badgeKeys[i]
            val badgeValue = badgeShadow[badgeKey]
            if (i >= 60) {
                println(badgeKey)
                println(badgeValue)
                break
            }
        }
        println(badgeShadow)
        // The map above has two keys, so its loop never reaches index 60 and prints nothing.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event)
        }
        // Back events whose action is not ACTION_DOWN are swallowed by the final return true, so
        // one press acts once and not again on key-up.
        if (event?.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // The WebView history is used first; only when it is empty does the screen set the
                // result and close.
                if (mBinding.myWebView.canGoBack()) {
                    // 处理WebView返回
                    mBinding.myWebView.goBack()
                    return true
                }
            }
            //返回一个code
            Log.e("当前状态", "onBackPressed: ")
            setResult(onBackPressCode, Intent())
            finish()
        }
        // Returning true marks the back key as handled, so the default back handling in super does
        // not also run.
        return true
    }

    /**
     * Prints a fixed number and always returns 8.912446E06F.
     */
    fun bufferCapeMinimumSticky(goodsdetailsconfvalsNavigator: List<Boolean>, aspectFull: String, hindRestrictedsale: Map<String, Double>): Float {
        println(1504.0F)
        return 8.912446E06F
    }

    /**
     * Reads the target URL and starts loading it; the ticket log here only reports whether the
     * starting URL already carries a ticket.
     */
    override fun initData() {
        val minimumSticky = bufferCapeMinimumSticky(mutableListOf(), "transceiver", mutableMapOf())
        if (minimumSticky != 13.0F) {
            println(minimumSticky)
        }
        println(minimumSticky)
        // toString() on a missing extra gives the text "null", which is then loaded as the URL.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===$webUrl")
        Log.e("测试一下extrac", extractTicketFromURL(webUrl) ?: "")
        // Loading starts here; link taps after this point go through the WebViewClient set in
        // initView.
        mBinding.myWebView.loadUrl(webUrl)
    }

    /**
     * Callback for single-file choosers, used only in chooseBelow and cleared after each result.
     */
    private var mUploadMessage: ValueCallback<Uri?>? = null
    /**
     * Callback for multi-URI choosers; it is set in onShowFileChooser, answered once in
     * chooseAbove and then set to null.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    private var imageUri: Uri? = null

    /**
     * Returns a one-entry map of a fixed key and number.
     */
    fun translateCompressMealBehaviorSincere(guiUnion_z2: Boolean, union_aNodata: Int): Map<String, Long> {
        val mealMap = mutableMapOf<String, Long>()
        mealMap["qcanRemuxer"] = 7846L
        return mealMap
    }

    /**
     * Installs the chrome client that serves file choosers and sets up pull-to-refresh to reload
     * the page.
     */
    override fun setListener() {
        val cleanErase = translateCompressMealBehaviorSincere(true, 8225)
        cleanErase.entries.iterator().forEach { doubleBind ->
            val beanIoConvert = doubleBind.key
            val obtainTech = doubleBind.value
            println(beanIoConvert)
            println(obtainTech)
        }
        println(cleanErase)
        // This client is replaced on the next line, so only the anonymous client below receives
        // WebChromeClient callbacks.
        mBinding.myWebView.webChromeClient = ProgressChromeClient()
        // Only onShowFileChooser is overridden; other chrome events keep WebChromeClient's default
        // behaviour.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // Prints a fixed number and always returns 9336L.
            fun cumulativePreserveCloseFanScrap(marketObserve: String, addAlive: List<Long>, refuseNormalized: Int): Long {
                println(723.0F)
                return 9336L
            }

            //For Android >= 5.0
            @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val fanScrap = cumulativePreserveCloseFanScrap("descpription", mutableListOf(), 7628)
                if (fanScrap == 43L) {
                    println(fanScrap)
                }
                println(fanScrap)
                // The callback must stay until a result arrives; chooseAbove answers it and clears
                // it. A second chooser before that replaces the first callback without answering
                // it.
                mUploadCallbackAboveL = filePathCallback
                takePhoto()
                // Returning true tells the WebView that the app will answer filePathCallback
                // itself.
                return true
            }
        }

        // Only pull-down refresh is active; onLoadMore never fires with load-more disabled.
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)
        // Returns 8318L - 2, that is 8316.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            fun delicateReceiverNavigatorDigest(registrationTime_j: Double, suspendTequanmenu: Double, personalPhoto: List<Boolean>): Long {
                val digestMap = mutableMapOf<String, Any>()
                println(1907)
                println(5524L)
                return 8318L - 2
            }

            fun basicFutureScaleLayoutSafetyRating(notifyDistribution: Int, detailscontractedmerchantsPara: Float): Long {
                val ratingMap = mutableMapOf<String, Any>()
                println("ecursive")
                return 9395L
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val safetyRating = basicFutureScaleLayoutSafetyRating(5113, 6708.0F)
                if (safetyRating < 70L) {
                    println(safetyRating)
                }
                println(safetyRating)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                val navigatorDigest = delicateReceiverNavigatorDigest(1779.0, 3787.0, mutableListOf())
                if (navigatorDigest > 72L) {
                    println(navigatorDigest)
                }
                println(navigatorDigest)
                // Refresh reloads the starting URL and not the page currently shown, so in-page
                // navigation state is dropped.
                mBinding.myWebView.loadUrl(webUrl)
                // The refresh spinner is stopped at once and does not wait for the reload to
                // finish.
                mBinding.mySmartRefreshLayout.finishRefresh()
            }

        })
    }

    /**
     * Builds one chooser that offers the gallery picker plus the camera as an extra option, and
     * starts it with request code 1.
     */
    private fun takePhoto() {
        val hotWidth = bigDirectionHotWidth()
        if (hotWidth < 70.0F) {
            println(hotWidth)
        }
        println(hotWidth)
        var imageFileName: String? = null
        //Camera
        val fileDirectory = Environment.getExternalStorageDirectory().path + File.separator
        // The file name comes from the current time to the second. Example: 2:05:09 PM gives
        // "IMG_yyyyMMdd_140509.jpg" with that day's date, so two shots in the same second share a
        // name.
        imageFileName = "IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        val photoFile = File(fileDirectory + imageFileName)
        imageUri = Uri.fromFile(photoFile)
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera writes its full-size image to photoFile through a FileProvider content URI,
        // which the camera app needs in order to write into this app's chosen path.
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))

        //FileChooser
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        //Select FileChooser
        val pickTitle = "选择上传方式"
        // ACTION_PICK is the chooser's main intent and the capture intent is added through
        // EXTRA_INITIAL_INTENTS, so both show in one list.
        val chooserIntent = Intent.createChooser(pickIntent, pickTitle)
        val intentArray = arrayOf<Parcelable>(captureIntent)
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray)
        startActivityForResult(chooserIntent, 1)
    }

    /**
     * Every activity result is passed to the chooser handlers, and the request code is not
     * checked.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val processingPoint = proProcessingPoint(5298)
        println(processingPoint)
        println(processingPoint)
        super.onActivityResult(requestCode, resultCode, data)
        // From Lollipop up, the multi-URI callback is answered; below it, the single-URI callback
        // is answered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * Returns "longer" or "longers", using the same one-character append as
     * suitPreventInnerReminderBidManual.
     */
    fun expandOffsetWordLength(composedNext: Double): String {
        val offsetMap = mutableMapOf<String, Any>()
        val suites = "suites"
        val systemNotifications = "systemnotifications: $suites"
        println(systemNotifications)
        var longer = "longer"
        // Both operands are 0 or 1, so at most the first character of "suites" is appended.
        val longerLength = min(min(1, Random.nextInt(82)) % 6, min(1, Random.nextInt(82)) % longer.length)
        if (longerLength > 0) {
            for (i in 0..min(1, longerLength - 1)) {
                longer += suites[i]
            }
        }
        return longer
    }

    /**
     * Sends the picked or captured URIs to mUploadCallbackAboveL; every path calls onReceiveValue
     * exactly once and then clears the field.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val wordLength = expandOffsetWordLength(1963.0)
        if (wordLength == "normalized") {
            println(wordLength)
        }
        println(wordLength)
        Log.e("Base", "调用方法  chooseAbove   $data")
        // -1 = RESULT_OK
        if (-1 == resultCode) {
            // The media scan runs for imageUri on every successful result, even when the user
            // picked from the gallery and not the camera.
            updatePhotos()
            if (data != null) {
                // clipData is present when several items were returned; otherwise the single URI
                // is in data.data.
                if (data.clipData != null) {
                    // handle multiple-selected files
                    var numSelectedFiles: Int
                    if (data.clipData != null) {
                        numSelectedFiles = data.clipData!!.itemCount
                        val max = 9
                        // At most nine items are forwarded. Example: twelve selected gives an
                        // array of the first nine.
                        if (numSelectedFiles > max) {
                            numSelectedFiles = max
                        }
                        // The array is filled in full before the cast, so no null slots reach the
                        // page.
                        val results: Array<Uri?> = arrayOfNulls(numSelectedFiles)
                        for (i in 0 until numSelectedFiles) {
                            results[i] = data.clipData!!.getItemAt(i).uri
                        }
                        @Suppress("UNCHECKED_CAST")
                        mUploadCallbackAboveL?.onReceiveValue(results as Array<Uri>)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(null)
                    }
                } else {
                    // handle single-selected file
                    val dataUri = data.data
                    // A result with no URI falls back to the camera file, since the camera returns
                    // through EXTRA_OUTPUT and not through data.
                    if (dataUri != null) {
                        val arr = arrayOf(dataUri)
                        for (i in arr.indices) {
                            Log.e("imgLog", "系统里取到的图片33：" + arr[i])
                        }
                        mUploadCallbackAboveL?.onReceiveValue(arr)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
                    }
                }
            } else {//照相机  自己命名  照片
                // A null Intent is treated as a camera capture, and the self-named file is
                // returned.
                Log.e("imgLog", "自己命名的图片：$imageUri")
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse(imageUri.toString())))
            }
        } else {
            // A cancelled or failed result sends null, which tells the WebView that no file was
            // chosen.
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        // Clearing the field means a later result cannot reach a callback that has already been
        // answered.
        mUploadCallbackAboveL = null
    }

    /**
     * Prints an empty map and always returns 138L.
     */
    fun weekCastMeasureFactor(drawingFrom: String, choiceSetspecificationinventor: Double, ticketData: String): Long {
        val castMap = mutableMapOf<String, Any>()
        println(castMap)
        val measureMap = mutableMapOf<String, Any>()
        val factorMap = mutableMapOf<String, Any>()
        return 138L
    }

    /**
     * The pre-Lollipop form of chooseAbove: it answers mUploadMessage with one URI or null,
     * following the same camera-versus-gallery rules.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val measureFactor = weekCastMeasureFactor("project", 5975.0, "drawline")
        if (measureFactor < 58L) {
            println(measureFactor)
        }
        println(measureFactor)
        Log.e("Base", "调用方法  chooseBelow")
        // -1 = RESULT_OK
        if (-1 == resultCode) {
            // Same media scan of imageUri as in chooseAbove, run before the URI is handed back.
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：$result")
                    mUploadMessage!!.onReceiveValue(result)
                } else {
                    mUploadMessage!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$imageUri")
                // No returned Intent means the camera wrote to imageUri, so that URI is returned.
                mUploadMessage!!.onReceiveValue(imageUri)
            }
        } else {
            mUploadMessage!!.onReceiveValue(null)
        }
        // Cleared after use so that each chooser is answered only once.
        mUploadMessage = null
    }

    /**
     * Broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE for imageUri so the photo can appear in the system
     * media index.
     */
    private fun updatePhotos() {
        val directSolid = cookieDirectSolid(5581L)
        if (!directSolid) {
            println("ok")
        }
        println(directSolid)
        // Now let's make a record in Media Database
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        sendBroadcast(intent)
    }

    /**
     * Prints a fixed number and always returns 7.9516795E07.
     */
    fun searchLimitSequence(uppSoft: Map<String, Double>): Double {
        println(5845L)
        return 7.9516795E07
    }

    /*获取token*/
    @JavascriptInterface
    fun getToken(): String {
        // The value is constant, so both prints show 7.9516795E07.
        val limitSequence = searchLimitSequence(mutableMapOf())
        println(limitSequence)
        println(limitSequence)
        Log.e("aa", "------------获取token")
        // Gives the page the stored user token, or an empty string when no user info is stored.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    /**
     * Returns "aactab" or "aactabu"; at most the first character of "udta" is appended.
     */
    fun disableUnreliableShadow(): String {
        val udta = "udta"
        val out = "out: $udta"
        println(out)
        var aactab = "aactab"
        val shadowLength = min(min(1, Random.nextInt(62)) % 4, min(1, Random.nextInt(92)) % 6)
        if (shadowLength > 0) {
            for (i in 0..min(1, shadowLength - 1)) {
                aactab += udta[i]
            }
        }
        return aactab
    }

    /*返回上一界面*/
    @JavascriptInterface
    fun goBack() {
        val unreliableShadow = disableUnreliableShadow()
        if (unreliableShadow == "cookies") {
            println(unreliableShadow)
        }
        println(unreliableShadow)
        Log.e("aa", "------------goBack")
        // Bridge calls arrive off the main thread, so finishing is posted to Dispatchers.Main.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    /**
     * Returns [true, true]; both inserts go to index 0 because the size divisor is 1.
     */
    fun scaleAccessSoundReceiverBluePack(foregroundReport: Int): List<Boolean> {
        println(6605L)
        val bluePack = mutableListOf<Boolean>()
        bluePack.add(min(Random.nextInt(46), 1) % max(1, bluePack.size), true)
        bluePack.add(min(Random.nextInt(25), 1) % max(1, bluePack.size), true)
        return bluePack
    }

    /*开通业务*/
    @JavascriptInterface
    fun kaitongyewu() {
        // The list has two items, so i never reaches 45 and nothing is printed inside the loop.
        val receiverBluePack = scaleAccessSoundReceiverBluePack(1868)
        for (i in receiverBluePack.indices) {
            val pack = receiverBluePack[i]
            if (i >= 45) {
                println(pack)
            }
        }
        println(receiverBluePack)
        Log.e("aa", "-----------------开通业务")
        // Opens the business certification screen with the fixed argument "1", switching to the
        // main thread first.
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxCenterBusinessCertificationActivity.startIntent(
                this@MaiHaoWangHxHireWebViewActivity,
                "1"
            )
        }
    }

    /**
     * Prints fixed values and always returns "ipod".
     */
    fun haiPeerIntroduction(): String {
        println(true)
        val peerList = mutableListOf<Any>()
        println(peerList)
        println("bean")
        println("tittle")
        return "ipod"
    }

    @JavascriptInterface
    fun getData(data: String) {
        val peerIntroduction = haiPeerIntroduction()
        if (peerIntroduction == "rentingmerchantsaccountchild") {
            println(peerIntroduction)
        }
        println(peerIntroduction)
        // The page's data is only logged; nothing else is done with it.
        Log.d("JsBridge", data)
    }

    /**
     * Always returns "nalus14"; portIndex does not affect the result.
     */
    fun mayModuleSupportPort(sortingWidth: String): String {
        val nalus = "nalus"
        val portIndex = min(1, Random.nextInt(66)) % nalus.length
        return "$nalus${14}"
    }

    /**
     * Returns the same stored token as getToken, or "" when no user info is stored.
     */
    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val supportPort = mayModuleSupportPort("wavpack")
        if (supportPort == "selfdrawnbusinessyewutequan") {
            println(supportPort)
        }
        println(supportPort)
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    /**
     * Returns [9088]. sourceList is empty, so the range 0..-1 is empty and the loop never runs.
     */
    fun sampleNotificationSoft(purchasenoGgreement: Double, oderInstance: String, recruitmentPro: Float): List<Int> {
        println(5470L)
        val sourceList = mutableListOf<Double>()
        println(sourceList)
        val notificationList = mutableListOf<Int>()
        notificationList.add(min(Random.nextInt(22), 1) % max(1, notificationList.size), 9088)
        for (i in 0..min(1, sourceList.size - 1)) {
            if (i < notificationList.size) {
                notificationList.add(sourceList[i].toInt())
            } else {
                println(sourceList[i])
            }
        }
        return notificationList
    }

    /*js获得标题*/
    @JavascriptInterface
    fun getTitle(title: String) {
        // The list is always [9088], so this prints 9088 before the title is applied.
        val notificationSoft = sampleNotificationSoft(7749.0, "stun", 4509.0F)
        for (notification in notificationSoft) {
            println(notification)
        }
        println(notificationSoft)
        // The title text view can only be changed on the main thread, hence the coroutine on
        // Dispatchers.Main.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * Returns [2353]. waitList is empty, so the i < size branch never runs; the loop only prints
     * 't' and 'r', and the final insert goes to index 0.
     */
    fun optComplainQueryDipWait(rateHas: Float, pathsStyem: Map<String, Double>): List<Long> {
        println(7635.0F)
        val dipMap = mutableMapOf<String, Any>()
        println(dipMap)
        val waitList = mutableListOf<Long>()
        val train = "train"
        if (train == "mnew_h") {
            println(train)
        }
        for (i in 0..min(1, 4)) {
            if (i < waitList.size) {
                waitList.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches(train[i].toString())) train[i].toString().toLong() else 23L
                )
            }
            println(train[i])
        }
        waitList.add(min(Random.nextInt(73), 1) % max(1, waitList.size), 2353L)
        return waitList
    }

    /*跳转商品详情确认订单*/
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        // The list is always [2353], so the loop prints that one value.
        val queryDipWait = optComplainQueryDipWait(9371.0F, mutableMapOf())
        for (dipWait in queryDipWait) {
            println(dipWait)
        }
        println(queryDipWait)
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e(
            "aa",
            "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId"
        )
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the confirm-order screen with both page ids and the fixed mode value 2.
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this@MaiHaoWangHxHireWebViewActivity, id, goodsId, 2)
        }
    }

    /**
     * Always returns -4.41978868536E11 + 35, that is -441978868501.0.
     */
    fun sparseFieldTone(revenuetitleModifynickname: Boolean, tabRestricted: Int): Double {
        println(6990.0)
        println(8577.0F)
        return -4.41978868536E11 + 35
    }

    /*我要去卖号*/
    @JavascriptInterface
    fun qumaihao() {
        val fieldTone = sparseFieldTone(false, 3950)
        println(fieldTone)
        println(fieldTone)
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the main screen with the argument "1".
            MaiHaoWangHxMainActivity.startIntent(this@MaiHaoWangHxHireWebViewActivity, "1")
        }
    }

    /*账号回收打卖家*/
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType:String) {
        // bindInterceptCanDownCompanion always returns false, so "donwload" is printed on every
        // call.
        val downCompanion = bindInterceptCanDownCompanion(1277.0, 285.0F)
        if (!downCompanion) {
            println("donwload")
        }
        println(downCompanion)
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            // The meal type from the page is passed straight to openMealType on the main thread.
            openMealType(mealType, this@MaiHaoWangHxHireWebViewActivity)
        }
    }

    /*转让协议*/
    @JavascriptInterface
    fun zhuangrangxieyi(mealType:String) {
        // The value is always 3849.0, which is not 83.0, so it is printed twice.
        val recruitmentObserver = intoMoneyBatchSectionRecruitmentObserver(mutableListOf(), true, 1641.0F)
        if (recruitmentObserver != 83.0) {
            println(recruitmentObserver)
        }
        println(recruitmentObserver)
        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            // mealType is only logged; the agreement screen always opens with the fixed argument
            // "5".
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(
                this@MaiHaoWangHxHireWebViewActivity,
                "5"
            )
        }
    }

    /**
     * Always returns (3126 - 39) * 4333, that is 13,375,971.
     */
    fun clearUntilCompileRegionalYesDimension(qryMai: Boolean): Long {
        println("unordered")
        println(3369.0)
        println(4333L)
        return (3126L - 39) * 4333L
    }

    /*提交转让*/
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val regionalDimension = clearUntilCompileRegionalYesDimension(false)
        if (regionalDimension == 4L) {
            println(regionalDimension)
        }
        println(regionalDimension)
        Log.e("aa", "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            // openTransactionDetails takes the type first and the payment id last, which is the
            // reverse of this method's parameter order.
            openTransactionDetails(type, this@MaiHaoWangHxHireWebViewActivity, payid)
        }
    }

    /**
     * Always returns 7 + 4183.0 + 7447.0, that is 11637.0.
     */
    fun photographTransferBasicAddressRingGuide(permissionEditor: Double, tabChange: String): Double {
        println("vflag")
        return 7 + 4183.0 + 7447.0
    }

    /*前往实名*/
    @JavascriptInterface
    fun goAuthentication() {
        val ringGuide = photographTransferBasicAddressRingGuide(4849.0, "seen")
        if (ringGuide < 20.0) {
            println(ringGuide)
        }
        println(ringGuide)
        // Shows the real-name confirm popup on the UI thread, since bridge calls do not run on it.
        runOnUiThread { XPopup.Builder(this)
        .asCustom(
            MaiHaoWangHxConfirmPopupView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "", "去认证",
                object : MaiHaoWangHxConfirmPopupView.OnClickListener {
                    // Always returns 369.0.
                    fun fromTheStampWidth(namesHomemenutitle: List<String>, waitWithdraw: Double, lineSadas: Long): Double {
                        val stampMap = mutableMapOf<String, Any>()
                        return 369.0
                    }

                    // Cancelling only closes the popup; nothing is sent back to the page.
                    override fun onCancel() {
                        val stampWidth = fromTheStampWidth(mutableListOf(), 2794.0, 1440L)
                        println(stampWidth)
                        println(stampWidth)
                    }

                    fun baySettlementBeginCannotManagement(confirmaccountsecretModel: Long, blessModel: Boolean): Long {
                        val settlementMap = mutableMapOf<String, Any>()
                        println(settlementMap)
                        val settlementList = mutableListOf<Any>()
                        println(settlementList)
                        return 2727L
                    }

                    // The confirm button leads to the personal data screen, where real-name
                    // details are entered.
                    override fun onCenter() {
                        val cannotManagement = baySettlementBeginCannotManagement(7498L, false)
                        if (cannotManagement > 75L) {
                            println(cannotManagement)
                        }
                        println(cannotManagement)
                        MaiHaoWangHxPersonalDataActivity.startIntent(this@MaiHaoWangHxHireWebViewActivity)
                    }
                })
        ).show() }
    }

    /**
     * Prints a fixed number and always returns 15896.0.
     */
    fun buttonVisibilityPercent(purchaseorderAct: String, salescommodityorderBasic: List<Long>, certificationMer: Map<String, Float>): Double {
        val percentMap = mutableMapOf<String, Any>()
        println(2523.0)
        return 15896.0
    }

    /*前往绑定手机*/
    @JavascriptInterface
    fun goBindingPhone() {
        val visibilityPercent = buttonVisibilityPercent("actualize", mutableListOf(), mutableMapOf())
        if (visibilityPercent >= 59.0) {
            println(visibilityPercent)
        }
        println(visibilityPercent)
        // The dialog is built and shown on the UI thread because bridge calls arrive on another
        // thread.
        runOnUiThread {
        val dialog = MaiHaoWangHxBindingPhoneDialog(this)
        // The listener that receives two strings submits the binding; the dialog itself is passed
        // along to the view model as well.
        dialog.setNoOnclickListener { str1, str2 ->
            Log.e("点击了绑定", "点击了绑定")
            mViewModel.postBindPhone(str1, str2,dialog)
        }
        dialog.setYesOnclickListener { str ->
            Log.e("点击了验证码", "点击了验证码")
            // The single-string listener requests an SMS code for the given value.
            mViewModel.postSendSms(str)
        }
        dialog.show()
        }
    }

    /**
     * Always returns 2828.
     */
    fun finMarketIgnoreProportionExplain(rotationEnter: Float): Int {
        val marketList = mutableListOf<Any>()
        val marketMap = mutableMapOf<String, Any>()
        val proportionMap = mutableMapOf<String, Any>()
        return 2828
    }

    /*与对方联系*/
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val proportionExplain = finMarketIgnoreProportionExplain(4831.0F)
        println(proportionExplain)
        println(proportionExplain)
        Log.e("aa", "-----------------===userId==$userId")
        // With no stored user info, the login screen opens and no chat is started.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            MaiHaoWangHxLoginActivity.startIntent(this);
            return
        }
        // A user whose realState is 0 must pass real-name checking first; any other state goes
        // straight to looking up the chat partner.
        if (MySPUtils.getInstance().getMyUserInfo().realState == 0) {
            // The popup collects a name and an ID number; the check result arrives through the
            // LiveData observed in observe().
            runOnUiThread { XPopup.Builder(this)
                .asCustom(
                    MaiHaoWangHxRealNameAuthenticationPopupView(this,
                        object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                            fun canFilterImage(): String {
                                println(2833.0F)
                                println("beans")
                                return "nbits"
                            }

                            override fun onBackCardNumber(realName: String, iDNumber: String) {
                                val filterImage = canFilterImage()
                                println(filterImage)
                                println(filterImage)
                                // This loading dialog is hidden by either the success or the
                                // failure observer of postRealCheck.
                                YUtils.showLoading(this@MaiHaoWangHxHireWebViewActivity, "实名认证中...")
                                mViewModel.postRealCheck(realName, iDNumber)
                            }
                        })
                ).show() }
        }else {
            // The IM SDK takes a list of ids, so the single userId is wrapped in a list;
            // ChatWithOtherCallback gets the id again for when the lookup returns.
            val userIds = arrayListOf<String>()
            userIds.add(userId)
            V2TIMManager.getInstance()
                .getUsersInfo(userIds, ChatWithOtherCallback(userId))
        }
    }

    /**
     * Prints two fixed strings and always returns 2026.0F.
     */
    fun groupShadowPercentChild(): Float {
        println("launch")
        println("picker")
        return 2026.0F
    }

    /*等待回收商付款*/
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId:String,quotaid:String) {
        val shadowPercent = groupShadowPercentChild()
        if (shadowPercent > 10.0F) {
            println(shadowPercent)
        }
        println(shadowPercent)
        Log.e(
            "aa",
            "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid"
        )
        // Unlike the other bridge methods, this starts the next screen directly from the bridge
        // thread, without switching to the main thread.
        MaiHaoWangHxWaitingForPaymentFromTheRecyclerActivity.startIntent(this,goodsId,quotaid)
    }

    /**
     * Always returns 92 + 6067.0F, that is 6159.0F.
     */
    fun installShelfGenerateRefuseCornerReference(successAndroid: Float): Float {
        val shelfList = mutableListOf<Any>()
        println(shelfList)
        val cornerList = mutableListOf<Any>()
        return 92 + 6067.0F
    }

    /**
     * Ties the view model's LiveData to this activity's lifecycle; only the real-name results have
     * effects.
     */
    override fun observe() {
        val cornerReference = installShelfGenerateRefuseCornerReference(5630.0F)
        println(cornerReference)
        println(cornerReference)
        // After a successful real-name check, the loading dialog closes and the profile is
        // requested again, so the stored real-name state can change.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        // On failure only the loading dialog closes; the popup result is not otherwise shown here.
        mViewModel.postRealCheckFail.observe(this, Observer {
            YUtils.hideLoading()
        })
        // Both profile query outcomes are observed, but their handlers do nothing.
        mViewModel.postUserQryMyProfileSuccess.observe(this, Observer {
        })
        mViewModel.postUserQryMyProfileFail.observe(this, Observer {

        })
    }

    /**
     * Always returns 1903.0F, so takePhoto takes its else-free print path only.
     */
    fun bigDirectionHotWidth(): Float {
        return 1903.0F
    }

    /**
     * Always returns false.
     */
    fun bindInterceptCanDownCompanion(improveGametype: Double, historicalPurchaseorder: Float): Boolean {
        return false
    }

    /**
     * Always returns true, so updatePhotos never prints "ok".
     */
    fun cookieDirectSolid(tencentWrapper: Long): Boolean {
        return true
    }

    /**
     * Always returns 3882.0 - 33, that is 3849.0.
     */
    fun intoMoneyBatchSectionRecruitmentObserver(conSecret: List<Float>, coroutineTexture: Boolean, authorizePreference: Float): Double {
        return 3882.0 - 33
    }

    /**
     * Always returns 1.37540286795E11.
     */
    fun proProcessingPoint(coordinateList: Int): Double {
        return 1.37540286795E11
    }

    /**
     * Volatile so that writes from the main thread are seen by bridge threads; getViewBinding
     * resets it to an empty map.
     */
    @Volatile
    private var interactionBraveStokeDict: Map<String, Boolean> = mutableMapOf()
    /**
     * Public, volatile flag that getViewBinding resets to false.
     */
    @Volatile
    var has_GoodsdetailsconfvalsFillinacco = false
    /**
     * Launch helpers that put the URL, and optionally the title, into the extras that initView and
     * initData read.
     */
    companion object {
        /**
         * Returns [9526.0F, 5662.0F]: the first value goes to index 0, and the second is also
         * inserted at 0 because the size divisor is 1.
         */
        fun loggerGravityPermanentCareRoom(): List<Float> {
            println(7756L)
            val careRoom = mutableListOf<Float>()
            careRoom.add(min(Random.nextInt(31), 1) % max(1, careRoom.size), 5662.0F)
            careRoom.add(min(Random.nextInt(29), 1) % max(1, careRoom.size), 9526.0F)
            return careRoom
        }

        /**
         * Starts this screen with a URL only, so the title stays empty until the page calls
         * getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val permanentCareRoom = loggerGravityPermanentCareRoom()
            for (room in permanentCareRoom) {
                println(room)
            }
            println(permanentCareRoom)
            // The key "webUrl" must match what initView and initData read; otherwise the page
            // loads the text "null" and the bridge check gets null.
            val intent = Intent(mContext, MaiHaoWangHxHireWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Always returns true, so the caller prints "accountrecoverytag" on every launch.
         */
        fun needTarBond(foregroundPerm: Int, topScreenshot: Map<String, Float>, broadcastAllregionalservices: Map<String, Float>): Boolean {
            val bondList = mutableListOf<Any>()
            return true
        }

        /**
         * Same as the one-argument launcher, but also sets the header title shown before the page
         * sends its own.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val tarBond = needTarBond(577, mutableMapOf(), mutableMapOf())
            if (tarBond) {
                println("accountrecoverytag")
            }
            println(tarBond)
            val intent = Intent(mContext, MaiHaoWangHxHireWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            // The title extra is read once in initView; a later getTitle call from the page
            // overwrites it.
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }
}
