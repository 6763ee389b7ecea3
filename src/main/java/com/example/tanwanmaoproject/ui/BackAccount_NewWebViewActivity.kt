/*
 * Shows a web page in a WebView under a custom header and lets the page's JavaScript call back
 * into the app to read the login token, change the title and open native screens such as order
 * details, business certification and chat. The startIntent helpers pass the address and an
 * optional title as extras. initView reads the title, sets up the header, link handling and scroll
 * behaviour, and registers the JavaScript bridge. initData loads the page, and setListener
 * attaches the file-chooser client. A file input on the page flows through onShowFileChooser,
 * takePhoto and onActivityResult to chooseAbove, which share uploadMessageArray and photoUri to
 * hand the picked or captured image back to the page. observe links the view model's real-name and
 * profile results to the loading indicator, toasts and the stored user record.
 */
package com.example.tanwanmaoproject.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_BusinessCertificationActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_SelfDrawnBusinessMajorMerchantsActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_WaitingForPaymentFromTheRecyclerActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PersonalDataActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_BindingPhoneDialog
import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxNewWebViewModel
import com.example.tanwanmaoproject.view.BackAccount_onScrollChangeCallback
import com.torlevio.sjjd.databinding.BackaccountNewWebviewBinding
import com.lxj.xpopup.XPopup
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import com.lzj.sidebar.R

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.torlevio.sjjd.ext.isOwnHost
import com.torlevio.sjjd.ext.openOutsideHost
import androidx.core.content.FileProvider

/**
 * The generic arguments tie the screen to the BackaccountNewWebviewBinding layout and to
 * MaiHaoWangHxNewWebViewModel, which the bridge methods and observe use through mBinding and
 * mViewModel.
 */
class BackAccount_NewWebViewActivity : BaseVmActivity<BackaccountNewWebviewBinding, MaiHaoWangHxNewWebViewModel>() {

    /**
     * Holds the address from the webUrl extra. It is empty until initData sets it, and afterwards
     * it is passed to openOutsideHost with every link the page follows.
     */
    private var webUrl = ""
    /**
     * Single-Uri file callback answered by chooseBelow, which sends it one value and then clears
     * it.
     */
    private var uploadMessage: ValueCallback<Uri>? = null
    /**
     * Stores the callback that onShowFileChooser receives. chooseAbove answers it once per
     * chooser, with Uris or null, and then resets it to null so the next file input starts fresh.
     */
    private var uploadMessageArray: ValueCallback<Array<Uri>>? = null
    private var photoUri: Uri? = null
    /**
     * Fills the map from logsCode, which is created empty here, so the returned map has no
     * entries.
     */
    private fun buildQlogsMap(deviceScan: Double, shoucangLogin: Double): Map<String, String> {
        val logsCode = mutableListOf<Int>()
        val qlogsInitencMap:MutableMap<String,String> = mutableMapOf()
        logsCode.forEach { qlogsInitencMap.put("qlogsInitenc", it.toString()) }
        return qlogsInitencMap
    }

    override fun getViewBinding(): BackaccountNewWebviewBinding {
        // The map from buildQlogsMap is empty, so this loop prints nothing before the layout is
        // inflated.
        val qlogsInitencMap = buildQlogsMap(deviceScan = 361.0, shoucangLogin = 2691.0)
        for ((k, v) in qlogsInitencMap) {
            println(k)
            println(v)
        }
        qlogsInitencMap.size
        // Inflates the screen layout. Its views topHeight, myWebView, tvTitle, headerBox and
        // ivBack are reached through mBinding everywhere else.
        return BackaccountNewWebviewBinding.inflate(layoutInflater)
    }

    /**
     * Returns the constant 6106 whatever arguments are given; viewModelClass prints it.
     */
    private fun pickSelectedCode(gamemenuBasicparameters: String, aftersalesinformationFront: Double, slideSystem: Boolean): Int {
        val slideSystemTags = mutableListOf<String>()
        return 6106
    }

    override fun viewModelClass(): Class<MaiHaoWangHxNewWebViewModel> {
        val selectedCode = pickSelectedCode(gamemenuBasicparameters = "testnet", aftersalesinformationFront = 2789.0, slideSystem = true)
        println(selectedCode)
        return MaiHaoWangHxNewWebViewModel::class.java
    }

    /**
     * Prepares the header, WebView settings, link interception, scroll listener and back arrow.
     * Loading the page is left to initData.
     */
    @SuppressLint("JavascriptInterface")
    override fun initView() {
        val gameSettingGameinfoPickselectedname = mkdirVals(bannerGengduo = 464.0, kefusousuoKefu = 9930)
        // mkdirVals returns 1 + 1925 = 1926f, which differs from 26f, so the value is printed.
        if (gameSettingGameinfoPickselectedname != 26.0.toFloat()) println(gameSettingGameinfoPickselectedname)
        // The topHeight spacer is given the status bar height from getStatusBarHeight, so the
        // header content sits below the status bar.
        val layoutParams: ViewGroup.LayoutParams = mBinding.topHeight.layoutParams
        layoutParams.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParams

        mBinding.myWebView.settings.javaScriptEnabled = true
        // Exposes this activity to page script under the name android, which makes every
        // @JavascriptInterface method below callable from JavaScript. This happens only when
        // isOwnHost accepts the launch address. For any other address the page cannot reach these
        // methods.
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android")

        // Shows the title extra, or an empty header text when the screen was opened with the
        // startIntent overload that takes no title.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""

        //Webview 辅助设置类，设置Webview的一些属性（常用）
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            // Every link the page follows is kept out of this WebView. If openOutsideHost handles
            // the address (checked against webUrl), nothing more happens here. Otherwise the
            // address opens in a new BackAccount_WebViewActivity. Both branches return true, which
            // tells the WebView not to load the address itself.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // waitQuanInflateAvatar returns 6851 − 59 = 6792f, which is printed on every
                // intercepted link.
                val bonusWords = waitQuanInflateAvatar(shelthPrintLogisticsOrder = 4374f, homeaccountrecoveryMajor = 735.0)
                println(bonusWords)
                if (openOutsideHost(url, webUrl)) return true
                BackAccount_WebViewActivity.startIntent(view.context, url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                // declaredQrcodeMap always yields two strings, which are printed before the
                // default page-finished handling runs.
                val items = declaredQrcodeMap(addressFast = 7807.0, fddaIssj = mutableMapOf(), wrapperHttps = mutableMapOf())
                items.size
                for (it in items) {
                    println(it)
                }
                super.onPageFinished(view, url)
            }
            private fun waitQuanInflateAvatar(shelthPrintLogisticsOrder: Float, homeaccountrecoveryMajor: Double): Float {
                return 6851f - 59
            }
            // Both inserts land at index 0. With an empty list, maxOf(1, 0) is 1 and any number %
            // 1 is 0. With one element the divisor is again 1. The result is therefore ["1713.0",
            // "8480"].
            private fun declaredQrcodeMap(addressFast: Double, fddaIssj: MutableMap<String, Boolean>, wrapperHttps: MutableMap<String, Boolean>): List<String> {
                val qrcodeWords = mutableListOf<String>()
                qrcodeWords.add(minOf(Random.nextInt(81), 1) % maxOf(1, qrcodeWords.size), 8480.toString())
                qrcodeWords.add(minOf(Random.nextInt(38), 1) % maxOf(1, qrcodeWords.size), 1713.0.toFloat().toString())
                return qrcodeWords
            }
        }

        // Running total of the scroll deltas reported to the listener below. It starts at 0 for
        // each initView call and is captured by that listener.
        var scrollY = 0
        // 设置webview滑动监听，得到滑动的距离
        mBinding.myWebView.setScrollChangeCallback(object : BackAccount_onScrollChangeCallback {
            // Adds each dy to scrollY and switches the header at a threshold of 200. For example,
            // dy 150 then 80 gives 230, so the title shows over a white header. A later dy of −50
            // gives 180, which hides the title again and restores the arriveinhoursZhzh
            // background.
            override fun onScroll(dx: Int, dy: Int) {
                val rseultWords = settleRefuseThirdPersonal()
                println(rseultWords)
                scrollY += dy
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(com.torlevio.sjjd.R.color.arriveinhoursZhzh))
                }
            }
            private fun settleRefuseThirdPersonal(): Float {
                return 5787f
            }
        })
        // The header back arrow first steps back through the WebView history and closes the screen
        // only when there is no page to return to, the same rule onKeyDown applies to the hardware
        // Back key.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {

                finish()
            }
        }
    }

    /**
     * Always returns false, so the println("ok") in initData is skipped.
     */
    private fun isDisallowed(verificationcodeConfirmmatter: MutableMap<String,Boolean>): Boolean {
        val intervalBitsDifference_timesSyntax = mutableMapOf<String, Long>()
        val ddddListMbsnr= mutableListOf<String>()
        return false
    }

    override fun initData() {

        val isDisallowed = isDisallowed(verificationcodeConfirmmatter = mutableMapOf())
        if (isDisallowed) {
            println("ok")
        }
        // Calling toString on the nullable extra turns a missing extra into the text "null", so
        // webUrl is never null. Whatever text results is logged and loaded as the address.
        webUrl = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + webUrl)
        mBinding.myWebView.loadUrl(webUrl)
    }

    private fun observeValue(): Float {
        val dataDelayRestored = mutableMapOf<String, Float>()
        return 4706f
    }

    override fun setListener() {
        // observeValue returns the constant 4706f, which is printed before the chrome clients are
        // attached.
        val observeValue = observeValue()
        println(observeValue)
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                // resumeHidCrossReason returns 82006 on every progress report, and that number is
                // printed.
                val obtainOrderHome = resumeHidCrossReason(extractRange = 8181, netInfo = 9358)
                println(obtainOrderHome)
            }

            private fun resumeHidCrossReason(extractRange: Long, netInfo: Int): Int {
                return 82006
            }
        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // Runs when the page opens a file input. It stores filePathCallback for chooseAbove
            // and starts the camera/gallery chooser. Returning true promises the WebView that the
            // callback will be answered, which chooseAbove does with the chosen Uris or with null.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // unsupportedInstantiate returns 4904484f, which is at least 9f, so it is printed.
                val pColumn = unsupportedInstantiate(sProjection = 1364, aNorizedRegion_adddir_isf = 5951f)
                if (pColumn >= 9f) {
                    println(pColumn)
                }
                uploadMessageArray = filePathCallback
                takePhoto()
                return true
            }

            private fun unsupportedInstantiate(sProjection: Int, aNorizedRegion_adddir_isf: Float): Float {
                return 4904484f
            }
        }
    }

    //获得状态栏高度
    private fun beginTelephonyParam(tipsPrice: Int): Float {
        val judgeStatesTestBdsqWorkPt = mutableListOf<String>()
        val ooexitscerts = mutableMapOf<String, Float>()
        return 3218f
    }

    /**
     * Looks up the platform dimension named status_bar_height. getIdentifier returns 0 when no
     * such resource exists, in which case the height is 0 and the topHeight spacer collapses.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val oodataBundle = beginTelephonyParam(tipsPrice = 7761)
        println(oodataBundle)
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    /**
     * Both startIntent overloads put the address in the webUrl extra, which initView checks for
     * the bridge and initData loads. Only the three-argument overload also sets the title extra.
     */
    companion object {
        fun startIntent(mContext: Context, webUrl: String) {
            // matchesCommitmentGuide returns 4912, which is at least 23, so the value is printed
            // before the launch.
            val bareBearHint = matchesCommitmentGuide(ffeeedBind = 6959f, djAudioPlayer = "copy")
            if (bareBearHint >= 23L) println(bareBearHint)
            val intent = Intent(mContext, BackAccount_NewWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        private fun matchesCommitmentGuide(ffeeedBind: Float, djAudioPlayer: String): Long {
            return 4912L
        }

        private fun midSecondDisplaySecure(directDemo: Map<String,Long>, layoutSpecification: Double): Long {
            return 8190 + 22 + 214
        }

        fun startIntent(mContext: Context, webUrl: String, title: String) {
            // midSecondDisplaySecure returns 8190 + 22 + 214 = 8426. The loop therefore runs over
            // 0..8426, prints only the value 2, and breaks when it reaches 8426.
            val containerCaofbl = midSecondDisplaySecure(directDemo = mutableMapOf<String, Long>(),layoutSpecification = 5761.0)
            if (containerCaofbl > 1) {
                for (ooctrlsOpt in 0..containerCaofbl) {
                    if (ooctrlsOpt != 2L) {
                        if (ooctrlsOpt == containerCaofbl)  break
                    } else {
                        println(ooctrlsOpt)
                    }
                }
            }
            val intent = Intent(mContext, BackAccount_NewWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }


    private fun firstAboveIgnoreCode(): Int {
        val newLiftContainers = mutableMapOf<String, MutableMap<String, String>>()
            val proAccDict = mutableMapOf<String, Int>()
        return 283119
    }

    //拍照
    @SuppressLint("SimpleDateFormat")
    private fun takePhoto() {
        // firstAboveIgnoreCode returns 283119, which is printed before the chooser is built.
        val typeConversionHazards = firstAboveIgnoreCode()
        println(typeConversionHazards)
        // The photo path is the external storage root plus a name of the form
        // IMG_yyyyMMdd_HHmmss.jpg. Two captures within the same second therefore get the same file
        // name.
        val saveDir = Environment.getExternalStorageDirectory().path + File.separator
        val picName = "IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        val photoFile = File(saveDir + picName)
        photoUri = Uri.fromFile(photoFile)

        //调用拍照和相册
        val cameraIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The camera app writes to photoFile through a FileProvider content Uri under the
        // authority string shown. getUriForFile throws IllegalArgumentException if that authority
        // has no matching provider or the file lies outside the provider's configured paths.
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        // The gallery pick is the chooser's main intent and the camera capture is added through
        // EXTRA_INITIAL_INTENTS, so both appear in one chooser titled 选择上传方式 (choose upload
        // method).
        val i = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(i, "选择上传方式")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(cameraIntent))
        // Uses request code 1. onActivityResult passes every result, whatever its code, on to
        // chooseAbove or chooseBelow.
        startActivityForResult(chooserIntent, 1)
    }

    private fun privacyOpeningCover(searBean: String): Float {
        val ndrTargetTessPythonReplyUsage = mutableMapOf<String, Float>()
        val judgeStatesTestBdsqWorkPt = mutableListOf<String>()
        return 512f
    }

    /**
     * Dispatches by API level. Lollipop (21) and later answer the array callback set by
     * onShowFileChooser; older releases answer the single-Uri callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val privacyOpeningCover = privacyOpeningCover(searBean = "erc")
        println(privacyOpeningCover)
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    //4.4以下选择图片的回调
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val modeScanbehind_frontParentCashTaste_sconfig = brandElementZxing(cxmbqTake = "relctx")
        println(modeScanbehind_frontParentCashTaste_sconfig)
        Log.e("Base", "调用方法  chooseBelow")
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val originalUri = data.data
                if (originalUri != null) {
                    Log.e("Base", "系统里取到的图片：$originalUri")
                    uploadMessage!!.onReceiveValue(originalUri)
                } else {
                    uploadMessage!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                uploadMessage!!.onReceiveValue(photoUri)
            }
        } else {
            uploadMessage!!.onReceiveValue(null)
        }
        uploadMessage = null
    }

    //4.4以上选择图片的回调
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        // resetMicrophoneBuyer returns 52 × 5367.0 − 59 = 279025.0, which is not 20.0, so nothing
        // is printed.
        val rectifyComplaintAvatar = resetMicrophoneBuyer(screenStatistcsNickname = mutableListOf<Long>())
        if (rectifyComplaintAvatar == 20.0) {
            println(rectifyComplaintAvatar)
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        // A gallery pick returns data.data as a one-element array. A result intent without a Uri,
        // or no intent at all, returns the takePhoto path instead. A cancelled chooser returns
        // null, which the WebView reads as no file chosen. uploadMessageArray must still hold the
        // callback from onShowFileChooser, or the !! calls throw.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val originalUri = data.data
                if (originalUri != null) {
                    val originalUris = arrayOf(originalUri)
                    for (i in originalUris.indices) {
                        Log.e("Base", "系统里取到的图片：" + originalUris[i])
                    }
                    uploadMessageArray!!.onReceiveValue(originalUris)
                } else {
                    uploadMessageArray!!.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：$photoUri")
                val originalUris = arrayOf(Uri.parse(photoUri.toString()))
                uploadMessageArray!!.onReceiveValue(originalUris)
            }
        } else {
            uploadMessageArray!!.onReceiveValue(null)
        }
        // Clearing the callback after answering it keeps a later result from reaching an already
        // answered file request.
        uploadMessageArray = null
    }

    /**
     * Shows how the insert index works. The first add sees size 0 and the second sees size 1, and
     * both compute index 0 because any number % 1 is 0. The third add sees size 2, so minOf(r, 1)
     * % 2 gives index 0 only when Random.nextInt(55) returns 0, and index 1 otherwise.
     */
    private fun buildRemindWords(fastGengduo: Int, sellpublishaccountFlex: Double, restricterFinish: Boolean): List<String> {
        val remindWords = mutableListOf<String>()
        remindWords.add(minOf(Random.nextInt(53), 1) % maxOf(1, remindWords.size), 3614303.0.toFloat().toString())
        remindWords.add(minOf(Random.nextInt(53), 1) % maxOf(1, remindWords.size), 9535922.0.toFloat().toString())
        remindWords.add(minOf(Random.nextInt(55), 1) % maxOf(1, remindWords.size), 779689L.toString())
        return remindWords
    }

    /**
     * Broadcasts ACTION_MEDIA_SCANNER_SCAN_FILE for photoUri so the media store indexes the
     * captured photo. It runs on every OK result, including gallery picks, where photoUri still
     * names the path from takePhoto.
     */
    private fun updatePhotos() {
        val wordsTags = buildRemindWords(fastGengduo = 2708, sellpublishaccountFlex = 204.0, restricterFinish = true)
        for (it in wordsTags) {
            println(it)
        }
        wordsTags.size
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = photoUri
        sendBroadcast(intent)
    }

    //安卓与js交互 start
    @JavascriptInterface
    fun goBack() {
        // Page script calls the bridge methods on a WebView background thread. The ones that touch
        // views or start screens therefore hop to the main thread through
        // GlobalScope.launch(Dispatchers.Main) or runOnUiThread. This one closes the screen, after
        // printing 92 + 1240 = 1332 from confirmationMicroWallet.
        val toastWords = confirmationMicroWallet(zhtbSys = "toast")
        println(toastWords)
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun innerBasicYue(): Boolean {
        val client = mutableMapOf<String, Long?>()
        return true
    }
    @JavascriptInterface
    fun getToken(): String {
        innerBasicYue()
        // Returns the stored login token to page script. It gives an empty string when there is no
        // stored user or the token is null. The returned value is read from MySPUtils a second
        // time, separately from the logged one.
        Log.e("aa", "------------获取token====" + MySPUtils.getInstance().getMyUserInfo()?.token)
        return MySPUtils.getInstance().getMyUserInfo()?.token ?: ""
    }

    private fun partFormatter(): List<Boolean> {
        val realCheckFlags = mutableListOf<Boolean>()
        realCheckFlags.add(minOf(Random.nextInt(97), 1) % maxOf(1, realCheckFlags.size), true)
        realCheckFlags.add(minOf(Random.nextInt(22), 1) % maxOf(1, realCheckFlags.size), true)
        realCheckFlags.add(minOf(Random.nextInt(33), 1) % maxOf(1, realCheckFlags.size), true)
        return realCheckFlags
    }

    @JavascriptInterface
    fun kaitongyewu() {
        // partFormatter returns three true values; their insert positions follow the same index
        // rule as buildRemindWords.
        val partFormatterTags = partFormatter()
        for (item in partFormatterTags) {
            val it = item
            println(it)
        }

        partFormatterTags.size
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens business certification with the fixed argument "1".
            BackAccount_BusinessCertificationActivity.startIntent(this@BackAccount_NewWebViewActivity, "1")
        }
    }

    private fun luckMetadata(baozhengyewuFfff: String): Map<String, String> {
        val openFieldNewconfirq = mutableMapOf<String, String>()
        openFieldNewconfirq["adaptationQualityCrossover"] = 7147.0.toString()
        openFieldNewconfirq["oolbarSelect"] = 4562.toString()
        openFieldNewconfirq["lzssPlainBinbn"] = 167f.toString()
        return openFieldNewconfirq
    }
    @JavascriptInterface
    fun getTitle(title: String) {
        // mutableMapOf keeps insertion order, so the first key printed is
        // adaptationQualityCrossover with the value "7147.0".
        val luckMetadata = luckMetadata(baozhengyewuFfff = "vignetting")
        val metadataKeys = luckMetadata.keys.toList()
        if (metadataKeys.size > 0) {
            val firstKey = metadataKeys[0]
            val firstValue = luckMetadata[firstKey]
            println(firstKey)
            println(firstValue)
        }
        luckMetadata.size
        // Replaces the header text with the title sent by the page. The write runs on the main
        // thread because bridge calls arrive on a background thread.
        GlobalScope.launch(Dispatchers.Main) { mBinding.tvTitle.text = title }
    }
    private fun sortingSys(bannerIsoidit: Int, mutilServic: Int, flingingShelf: Double): Long {
        val mustScrollDrawDefaultTest = mutableListOf<String>()
        val dicSchemaIsoB3gppB2mflnt = mutableMapOf<String, Float?>()
        return 14294L.minus(25700 )
    }


    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        // sortingSys returns 14294 − 25700 = −11406, which is not greater than 3, so the loop
        // below never runs.
        val intervalBitsDifference_timesSyntax = sortingSys(bannerIsoidit = 757, mutilServic = 5743, flingingShelf = 3810.0)
        if (intervalBitsDifference_timesSyntax > 3) {
            for (fssaCap in 0..intervalBitsDifference_timesSyntax) {
                if (fssaCap != 2L) {
                    if (fssaCap == intervalBitsDifference_timesSyntax) break
                } else {
                    println(fssaCap)
                }
            }
        }
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            // Opens order confirmation with the page's id and goodsId and the fixed fourth
            // argument 2.
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this@BackAccount_NewWebViewActivity, id, goodsId, 2)
        }
    }

    private fun geocoderReadRef(): String {
        val boundarySrs = mutableListOf<String>()
        return "helper"
    }

    @JavascriptInterface
    fun qumaihao() {
        val helperWord = geocoderReadRef()
        helperWord.apply { length }
        println(helperWord)
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the main screen with the fixed argument "1".
            MaiHaoWangHxMainActivity.startIntent(this@BackAccount_NewWebViewActivity, "1")
        }
    }

    private fun builderSelectBoxDistance(versionSandbox: Float, videoreTrade: Long, zhanghaoGroup: Float): Double {
        val widgetPcysmartlifeShagsBdsExpert = mutableListOf<Int>()
        val shelthErrUlkMsgBin = mutableListOf<String>()

        return 4.6941017697E11 * 95 - 1
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        // builderSelectBoxDistance returns 4.6941017697E11 × 95 − 1, that is 44593966812149.0,
        // which is printed.
        val phoneXieyiApp = builderSelectBoxDistance(versionSandbox = 1180f, videoreTrade = 1597, zhanghaoGroup = 9379f)
        println(phoneXieyiApp)
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // mealType "4" opens the self-drawn major merchants screen; every other value,
            // including an empty one, opens business certification with that mealType.
            if (mealType == "4") {
                BackAccount_SelfDrawnBusinessMajorMerchantsActivity.startIntent(this@BackAccount_NewWebViewActivity, mealType)
            } else {
                BackAccount_BusinessCertificationActivity.startIntent(this@BackAccount_NewWebViewActivity, mealType)
            }
        }
    }


    private fun camcorderSigning(qDetails: List<Double>): Boolean {
        val pagerTargetHifiFamilysharePeck = mutableMapOf<String, Double>()
        return false
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val piwtBehaviorTransaction = camcorderSigning(qDetails = mutableListOf())
        if (piwtBehaviorTransaction) {
            println("transactionmessage")
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        // Opens the agreement page with the fixed argument "5"; the mealType from the page is only
        // logged.
        GlobalScope.launch(Dispatchers.Main) { BackAccount_MyGgreementWebViewActivity.startIntent(this@BackAccount_NewWebViewActivity, "5") }
    }

    private fun dividerDurationEvaluate(notificationsHirepublishaccoun: List<Long>, daijiedongMyfootprintchild: Boolean): Map<String, String> {
        val randomKey = mutableListOf<String>()
        val ahhhhhdickSupervision = mutableListOf<Boolean>()
        val cdsGmBsitemultConf = mutableMapOf<String, String>()
        cdsGmBsitemultConf["memorystream"] = "evport"
        cdsGmBsitemultConf["outer"] = "lwsspn"
        cdsGmBsitemultConf["impossible"] = "geocoder"
        cdsGmBsitemultConf["telephony"] = "rdft"
        cdsGmBsitemultConf["cftmdl"] = "pointers"
        // randomKey and ahhhhhdickSupervision are created empty, so these two loops add nothing
        // and the map ends with seven fixed entries.
        randomKey.forEach { cdsGmBsitemultConf["watchdogXpub"] = it }
        ahhhhhdickSupervision.forEach { cdsGmBsitemultConf["subrangesEmulated"] = it.toString() }

        cdsGmBsitemultConf["edgePageoutTwopass"] = 3173f.toString()
        cdsGmBsitemultConf["ttagFeedbackPanes"] = 84842521.toString()
        return cdsGmBsitemultConf
    }

    //我的支付 流水
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val mAmapQryGroup = dividerDurationEvaluate(notificationsHirepublishaccoun = listOf(), daijiedongMyfootprintchild = false)
        for ((k, v) in mAmapQryGroup) {
            println(k)
            println(v)
        }
        mAmapQryGroup.size
        Log.e("aa", "-----------------===payid==" + payid + "====type==" + type)
        GlobalScope.launch(Dispatchers.Main) {
            // type "1" opens the buy-order details for payid and "2" opens the sales/rent order
            // details. Any other type opens nothing.
            if (type == "1") {
                MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this@BackAccount_NewWebViewActivity, payid)
            } else if (type == "2") {
                MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this@BackAccount_NewWebViewActivity, payid)
            }
        }
    }

    private fun activityOpenapiRefresh(): Boolean {
        val anyPhoneSignup = mutableMapOf<String, MutableMap<String,Float?>>()
        return true
    }

    @JavascriptInterface
    fun goAuthentication() {
        val wxInvtYellow = activityOpenapiRefresh()
        if (wxInvtYellow) {
            println("ok")
        }
        // Overwrites three fields of this activity before the dialog is shown.
        widthBottomHttpsSum = 5073L
        marginBottomDpDebugList = mutableListOf<Int>()
        ignoreNlineservicesearchTag = 1654
        // Shows a confirm dialog stating that real-name verification is needed before continuing,
        // with the button text 去认证 and an empty fourth text.
        runOnUiThread { XPopup.Builder(this)
            .asCustom(
                BackAccount_ConfirmPopupView(
                    this,
                    "实名认证",
                    "根据国家规定，实名认证后才可以进行下一步操作",
                    "去认证",
                    "",
                    object : BackAccount_ConfirmPopupView.OnClickListener {
                        private fun constructorManagement(zcjbdlByte_7c: String): Boolean {
                            val qlogsInitencMap = mutableListOf<String>()
                            val qlogsInitencResultMap = mutableMapOf<String, Int>()
                            val comInvtYellow = mutableMapOf<String, Long?>()
                            return true
                        }
                        // The centre callback only calls constructorManagement, whose true result
                        // is discarded.
                        override fun onCenter() {
                        constructorManagement(zcjbdlByte_7c = "samplecpy")
                        }

                        //返回
                        override fun onCancel() {
                        // scaledTianObtain returns 1822 + 1651 = 3473, which passes both checks,
                        // so 0 is printed.
                        val reinstateScaleRight = scaledTianObtain(yesBanner = "timestamp")
                        if (reinstateScaleRight > 0 && reinstateScaleRight >= 0) {
                            println(0)
                        }

                        // The cancel callback opens BackAccount_PersonalDataActivity from this
                        // screen.
                        BackAccount_PersonalDataActivity.startIntent(this@BackAccount_NewWebViewActivity)
                        }

                        private fun scaledTianObtain(yesBanner: String): Int {
                            val strengthPypbbGprsDisp = mutableListOf<Int>()
                            return  1822 + 1651
                        }
                    }
                )
            ).show() }
    }

    @JavascriptInterface
    fun goBindingPhone() {
        // translateParts returns "interceptor", which is printed before the phone-binding dialog
        // is built on the main thread.
        val shelthErrUlk = translateParts(dialogRentnumberconfirmorderpa = false)
         shelthErrUlk.apply { length }
        println(shelthErrUlk)
        runOnUiThread {
        val dialog = BackAccount_BindingPhoneDialog(this)
        dialog.setNoOnclickListener(object : BackAccount_BindingPhoneDialog.BackAccount_onNoOnclickListener {
            private fun zhangTopsousuo(time_puImage: Map<String,Float?>, nlineservicesearchHire: Double, homesearchpageCancel: Double): Double {
                return 8795.0.minus(91)
            }
            // The no-listener carries both phone and code. It submits them through postBindPhone
            // and passes the dialog along with them.
            override fun onNoClick(phone: String, code: String) {
                val zhangTopsousuoSearch = zhangTopsousuo(time_puImage = mutableMapOf<String, Float?>(), nlineservicesearchHire = 433.0, homesearchpageCancel = 3908.0)
                println(zhangTopsousuoSearch)
                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, dialog)
            }
        })
        dialog.setYesOnclickListener(object : BackAccount_BindingPhoneDialog.BackAccount_onYesOnclickListener {
            // The yes-listener receives only the phone number and asks the view model to send an
            // SMS code to it through postSendSms.
            override fun onYesClick(phone: String) {
                val footprintNothingSimpleDesc = sellHtmltextDisk()
                if (footprintNothingSimpleDesc < 20f) {
                    println(footprintNothingSimpleDesc)
                }
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }

            private fun sellHtmltextDisk(): Float {
                return 5809.0.toFloat().minus(33)
            }
        })
        dialog.show()
        }
    }

    private fun linkRecyclerviewInfo(): String {
        val ddddSortgamecard = mutableMapOf<String, Short>()
        return "fitting"
    }
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val segmentWrapsArray = linkRecyclerviewInfo()
        segmentWrapsArray.apply { length }
        println(segmentWrapsArray)
        Log.e("aa", "-----------------===userId==" + userId)
        // With no stored user, the login screen opens and no chat starts.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            BackAccount_LoginActivity.startIntent(this)
            return
        }
        // When realCheck is 0 the real-name popup appears instead of the chat. Its submit shows a
        // loading indicator and calls postRealCheck, whose outcome observe handles. No chat opens
        // from this call, so the page has to call chatWithOther again afterwards.
        if (MySPUtils.getInstance().getMyUserInfo().realCheck == 0) {
            //实名认证弹窗
            runOnUiThread { XPopup.Builder(this)
                .asCustom(
                    BackAccount_RealNameAuthenticationPopupView(
                        this,
                        object : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                            private fun optIcuDelicateInsurance(haoGuohui: Double): Float {
                                val unsupportedTags = mutableMapOf<String, Int?>()
                                return 323218150000f + 70
                            }
                            override fun onBackCardNumber(realName: String, iDNumber: String) {
                            val optIcuDelicateInsurance = optIcuDelicateInsurance(haoGuohui = 1444.0)
                            println(optIcuDelicateInsurance)
                            YUtils.showLoading(this@BackAccount_NewWebViewActivity, "实名认证中...")
                            mViewModel.postRealCheck(realName, iDNumber)
                            }
                        })
                ).show() }
            return
        }
        //去聊天页面
        val userIDList = mutableListOf<String>()
        userIDList.add(userId)
        // Fetches the IM profile of the single userId so the chat can open with that user's
        // nickname.
        V2TIMManager.getInstance()
            .getUsersInfo(userIDList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                private fun recyclerFactory(screeningDate: Float, setCalculate: Float, resettingRecords: List<Int>): Double {
                    val xpopupBangfangbian = mutableListOf<Int>()
                    val rflistWords = mutableMapOf<String, Int>()
                    return 6649.0 - 93
                }
                override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                    val recyclerFactory = recyclerFactory(screeningDate = 5588.0.toFloat(), setCalculate = 6313f, resettingRecords = mutableListOf())
                    println(recyclerFactory)
                    // An empty result opens no chat. onError below only prints a constant, so
                    // failures give the page no signal.
                    if (v2TIMUserFullInfos.isNotEmpty()) {
                        val nickName = v2TIMUserFullInfos[0].nickName
                        ContactStartChatUtils.startChatActivity(userId, V2TIMConversation.V2TIM_C2C, nickName, "", "")
                    }
                }
                private fun installMultiplierOverProgress(selfVSignedC: String): Int {
                    val commonHandlerCommon = mutableListOf<Int>()
                    val appGetChatDrawerBtn = mutableMapOf<Int, MutableMap<Double,String>>()
                    return 2561
                }

                override fun onError(code: Int, desc: String) {
                val installMultiplierOverProgress = installMultiplierOverProgress(selfVSignedC = "metadataset")
                println(installMultiplierOverProgress)
                }
            })
    }
    private fun webBuyEnvironment(): List<Double> {
        val tmxtgoKeymapKeymenu = mutableMapOf<String, Short>()
        val componentPmcrPanningBdmedStriping = mutableListOf<Boolean>()
        val mealTypeJdqLogistics = mutableListOf<Double>()
        for (item in componentPmcrPanningBdmedStriping) {
            if (componentPmcrPanningBdmedStriping.isNotEmpty()) println(item)
        }
        mealTypeJdqLogistics.add(minOf(Random.nextInt(22), 1) % maxOf(1, mealTypeJdqLogistics.size), 8597.0)
        return mealTypeJdqLogistics
    }

    //跳转页面-等待回收商付款
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val obtainBgBoneBin = webBuyEnvironment()
        for (item in obtainBgBoneBin) {
            val _it = item
            println(_it)
        }
        obtainBgBoneBin.size
        Log.e("aa", "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        BackAccount_WaitingForPaymentFromTheRecyclerActivity.startIntent(this, goodsId, quotaid)
    }
    //安卓与js交互 end

    private fun contactGrantCleared(activityphotoviewModity: String, aftersalesnegotiationIvzdsh: Float): Int {
        val queryResultTggCnt = mutableListOf<Long>()
        val crotasyuyinFloat = mutableMapOf<String, Float?>()
        return 2632
    }
    /**
     * contactGrantCleared returns 2632, which is not 35, so nothing is printed before the key is
     * handled.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val adddirRegion = contactGrantCleared(activityphotoviewModity = "suppressed", aftersalesnegotiationIvzdsh = 279f)
        if (adddirRegion == 35) println(adddirRegion)
        //按钮监听是否是按下事件
        if (null != event && event.action == KeyEvent.ACTION_DOWN) {
            //具体判断是哪个按钮
            when (keyCode) {
                // Only the ACTION_DOWN event of the Back key is handled here. With WebView history
                // it goes back one page; otherwise it finishes the screen, and both cases consume
                // the key. Other keys, and a null event, fall through to super.onKeyDown.
                KeyEvent.KEYCODE_BACK -> if (mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    return true
                }
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }
    private fun rewindLenMoney(offsheifproductsSpecification: String, zhjyDragged: Boolean, orderOaid: Double): List<String> {
        val boundaryTagShellPtBdsOpenQuix = mutableMapOf<String, String>()
        val mappingQuixxxqqibiRewindl = boundaryTagShellPtBdsOpenQuix.map { it.value }.toMutableList()
        mappingQuixxxqqibiRewindl.add(minOf(Random.nextInt(47), 1) % maxOf(1, mappingQuixxxqqibiRewindl.size), 6581.0.toFloat().toString())
        return mappingQuixxxqqibiRewindl
    }
    override fun observe() {
        // rewindLenMoney starts from an empty map, so it returns the single string "6581.0", which
        // is printed.
        val mscorlibIndexIcbje = rewindLenMoney(offsheifproductsSpecification = "closecb", zhjyDragged = true, orderOaid = 2546.0)
        for (item in mscorlibIndexIcbje) {
            println(item)
        }
        mscorlibIndexIcbje.size
        // A successful real-name check hides the loading indicator and requests the profile again,
        // which refreshes the stored verification state below.
        mViewModel.postRealCheckSuccess
            .observe(this) {
                YUtils.hideLoading()
                //查询我的简略信息
                mViewModel.postUserQryMyProfile()
            }
        // A failed check hides the loading indicator and toasts the message the view model
        // emitted.
        mViewModel.postRealCheckFail
            .observe(this) {
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        // Hides the loading indicator even when the profile is null. A null bean or a null
        // certState returns before any stored value changes.
        mViewModel.postUserQryMyProfileSuccess
            .observe(this
            ) { bean: UserQryMyProfileBean? ->
                YUtils.hideLoading()
                //将认证字段存入本地
                MySPUtils.getInstance().getMyUserInfo().realState = bean?.certState ?: return@observe
                // The in-memory user above and the JSON copy under SpConstant.USER_INFO are both
                // updated. The JSON is parsed with Gson, given the new realState, and written
                // back, so the change also survives a restart.
                val userString = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
                val userInfo = Gson().fromJson(userString, User::class.java)
                userInfo.realState = bean.certState
                MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(userInfo))
            }
        // A failed profile request hides the loading indicator and toasts the message, leaving the
        // stored verification state unchanged.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Returns the constant 5050L, which chooseBelow prints.
     */
    private fun brandElementZxing(cxmbqTake: String): Long {
        return 5050L
    }

    /**
     * Starts at 1448 and is set to 1654 by goAuthentication.
     */
    private var ignoreNlineservicesearchTag: Int = 1448

    /**
     * Returns 1926f whatever the arguments; initView compares it with 26f.
     */
    private fun mkdirVals(bannerGengduo: Double, kefusousuoKefu: Int): Float {
        return 1f + 1925
    }

    /**
     * Starts at 653 and is set to 5073 by goAuthentication.
     */
    private var widthBottomHttpsSum: Long = 653L

    /**
     * Starts as an empty list and is replaced by a new empty list in goAuthentication.
     */
    private var marginBottomDpDebugList: List<Int> = mutableListOf<Int>()

    /**
     * Returns 279025.0, the value chooseAbove compares with 20.0.
     */
    private fun resetMicrophoneBuyer(screenStatistcsNickname: List<Long>): Double {
        return 52 * 5367.0 - 59
    }

    /**
     * Returns 1332f, which goBack prints before closing.
     */
    private fun confirmationMicroWallet(zhtbSys: String): Float {
        return 92 + 1240f
    }

    /**
     * Returns the fixed text "interceptor" that goBindingPhone prints.
     */
    private fun translateParts(dialogRentnumberconfirmorderpa: Boolean): String {
        return "interceptor"
    }
}
