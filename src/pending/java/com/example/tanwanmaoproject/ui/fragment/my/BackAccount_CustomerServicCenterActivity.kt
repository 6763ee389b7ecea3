/*
 * Shows a customer service web page in a WebView and connects that page to Android file picking
 * and downloading. startIntent opens the activity, getViewBinding supplies the layout, initView
 * sets up the WebView, and initData loads the page URL. For uploads, onShowFileChooser keeps the
 * page's callback in maidanshouhouDetail and starts a picker with request code pictureInterface_l.
 * onActivityResult then answers that callback once and clears it. For downloads, http(s) links go
 * to the system DownloadManager, and blob links go through the JavaScript interface registered as
 * "Android".
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.view.MaiHaoWangHxDownloadBlobFileJSInterface
import com.torlevio.sjjd.databinding.BackaccountCustomerserviccenterBinding

class BackAccount_CustomerServicCenterActivity : BaseVmActivity<BackaccountCustomerserviccenterBinding, BaseViewModel>() {
    companion object {
        private fun runCopeCameraEmulator(): Double {
            val cameraList: MutableList<Any> = mutableListOf()
            return 4565.toDouble()
        }

        /**
         * Starts this activity from the given Context. The value from runCopeCameraEmulator is
         * only printed and has no effect on the Intent.
         */
        fun startIntent(mContext: Context) {
            runCopeCameraEmulator().let {
                publishLayout ->
                println(publishLayout)
                }
            mContext.startActivity(Intent(mContext,
                    BackAccount_CustomerServicCenterActivity::class.java))
            }
        }

    /**
     * Holds the page's file-chooser callback from onShowFileChooser until onActivityResult. Null
     * means no chooser result is pending.
     */
    private var maidanshouhouDetail: ValueCallback<Array<Uri>>? = null
    /**
     * Request code 100 is used to start either picker and is matched again in onActivityResult.
     */
    private val pictureInterface_l: Int = 100

    private fun optionRandomsNegative(dateFirm: MutableList<Long>, salesInventoryspecifications:
            MutableList<Long>): Float {
        val timeMinus: MutableMap<Any, Any> = mutableMapOf()
        val bannerEndTime: MutableMap<Any, Any> = mutableMapOf()
        val clinicInvoiceDayRed: MutableMap<Any, Any> = mutableMapOf()
        return 3957f
    }

    /**
     * Inflates the layout with the activity's own layoutInflater and no parent. Every later access
     * reads it back through mBinding with a cast.
     */
    override fun getViewBinding(): BackaccountCustomerserviccenterBinding {
        optionRandomsNegative(mutableListOf(), mutableListOf()).let { competeFornegativeFjrcs
            ->
            println(competeFornegativeFjrcs)
            }
        return BackaccountCustomerserviccenterBinding.inflate(layoutInflater)
    }

    private fun obtainPingCompleteSlidePer(pageConfirm: Boolean, yellowRentorder: MutableMap<String,
            Int>, createdRestricted: MutableMap<String, Int>): String {
        if ("vector" == "style") {
            println("dialogOnlineservicetitle${"vector"}")
            }
        // "vector"[0] is 'v', so this always returns "speratorv". The "settings" check in
        // viewModelClass never matches.
        val sperator: String = "sperator${"vector"[0]}"
        println("more")
        return sperator
    }

    private var homemenutitlePublishedAllgamesDict: MutableMap<String, Int> = mutableMapOf()

private var freeScanVals_flag: Long = 7265

    /**
     * Returns the plain BaseViewModel class, so this screen has no ViewModel of its own. It also
     * replaces the map with a new empty one and changes freeScanVals_flag from 7265 to 3110.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        obtainPingCompleteSlidePer(false, mutableMapOf(), mutableMapOf()).let { addExceptionPrivilegeMedi ->
            addExceptionPrivilegeMedi.length
            if (addExceptionPrivilegeMedi == "settings") {
                println(addExceptionPrivilegeMedi)
                }
            }
        homemenutitlePublishedAllgamesDict = mutableMapOf()
        freeScanVals_flag = 3110
        return BaseViewModel::class.java
    }

    private fun normalizeDrawBeginJiaoCelEncoder(fefefVideorecording: Double, receiverSear:
            MutableMap<String, Double>, startedBaozhen: MutableList<String>): Double {
        val encoderList: MutableList<Any> = mutableListOf()
        // 48 * 5970.0 = 286560.0.
        return 48 * 5970.0
    }

    /**
     * Sets the title text, the WebView clients, the JavaScript interface, the download listener
     * and the settings. It loads no URL.
     */
    override fun initView() {
        normalizeDrawBeginJiaoCelEncoder(3684.0, mutableMapOf(), mutableListOf()).let {
            clearcacheItemBbitmaCame ->
            println(clearcacheItemBbitmaCame)
            }
        (mBinding as BackaccountCustomerserviccenterBinding).myTitleBar.tvTitle.text = "客户中心"

        (mBinding as BackaccountCustomerserviccenterBinding).myWebView.webViewClient = object :
                WebViewClient() {

            }
        (mBinding as BackaccountCustomerserviccenterBinding).myWebView.webChromeClient = object :
                WebChromeClient() {

            private fun translateCompatGetmHereIntroductionBmp(acopy_9Recording: Long): Boolean {
                val webviewQuality: MutableList<Any> = mutableListOf()
                val startAndCount: MutableMap<Any?, Long> = mutableMapOf()
                return false
                }

            // Called by the WebView when the loaded page reports its title.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                translateCompatGetmHereIntroductionBmp(622).let { mineMonthlyJfoil ->
                    mineMonthlyJfoil }
                super.onReceivedTitle(view, title)
                // This sets the Activity title from the page's title. myTitleBar.tvTitle is
                // separate and keeps "客户中心".
                this@BackAccount_CustomerServicCenterActivity.setTitle(title)
                }

            private fun nestedPluginLuck(fddaSpecification: MutableMap<String, Boolean>,
                    chargeMultiselec: MutableMap<String, Boolean>): Long {
                val pluginList: MutableList<Any> = mutableListOf()
                return 6767L
            }

            // Worked example: acceptTypes ["image/png"] opens the image picker with its five fixed
            // MIME types. ["application/pdf", "image/png"] uses createIntent, because only index 0
            // is checked.
            override fun onShowFileChooser(webView: WebView?, callback:
                    ValueCallback<Array<Uri>>, fileChooserParams:
                    WebChromeClient.FileChooserParams): Boolean {
                nestedPluginLuck(mutableMapOf(), mutableMapOf()).let { breadthDak ->
                    println(breadthDak)
                    }
                // Returning true makes this activity answer the callback. onActivityResult
                // delivers exactly one value, even null on cancel, and then clears it.
                maidanshouhouDetail = callback
                fileChooserParams.let {
                    // Only the first accept type decides. Image types open a gallery limited to
                    // the listed MIME types. Anything else, including an empty accept list, uses
                    // the page's own chooser intent.
                    if (it.acceptTypes.size > 0 && it.acceptTypes[0].startsWith("image/")) {
                        val intent: Intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        intent.putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpeg",
                            "image/gif", "image/webp", "image/bmp"))
                        // Both branches share request code 100, so one check in onActivityResult
                        // handles either result.
                        startActivityForResult(Intent.createChooser(intent, "选择图片"), pictureInterface_l)
                        return true
                        }
                    // createIntent builds the Intent from the page's own file chooser parameters,
                    // and it is wrapped in a chooser titled "选择文件".
                    startActivityForResult(Intent.createChooser(it.createIntent(), "选择文件"),
                            pictureInterface_l)
                    }
                // Both branches return true, so the WebView always waits for onActivityResult to
                // answer through maidanshouhouDetail.
                return true
                }
            }
        val settings: WebSettings = (mBinding as BackaccountCustomerserviccenterBinding).myWebView.settings

        // Page scripts can reach this object as window.Android, so the name must match what those
        // scripts call.
        val badbfjsi: MaiHaoWangHxDownloadBlobFileJSInterface =
                MaiHaoWangHxDownloadBlobFileJSInterface(this)
        (mBinding as BackaccountCustomerserviccenterBinding).myWebView.addJavascriptInterface(badbfjsi, "Android")
        (mBinding as BackaccountCustomerserviccenterBinding).myWebView.setDownloadListener {
                // The listener receives each download the page starts. A URL with any other scheme
                // matches neither branch and is ignored.
                url, userAgent, contentDisposition, mimeType, contentLength ->
            //http(s) 链接交给系统下载管理器，blob 链接交给 JS 接口转成 base64
            if (url.startsWith("http://") || url.startsWith("https://")) {
                val request: DownloadManager.Request = DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Every file is saved under the fixed name "download" in the public Downloads
                // folder. contentDisposition and mimeType are not used.
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "download")
                // The enqueued download runs in the system download service, outside this
                // activity, and shows a notification when it finishes.
                val downloadManager: DownloadManager =
                        getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                downloadManager.enqueue(request)
                }
            else if (url.startsWith("blob:")) {
                // The file name is the text after the first "?filename=". For
                // "blob:x?filename=a.pdf" this gives "a.pdf". With no such marker, index 1 is
                // missing, so URLUtil.guessFileName builds a name from the URL and headers.
                val uuid: String = url.split("?filename=").getOrNull(1) ?: URLUtil.guessFileName(url, contentDisposition, mimeType)
                (mBinding as BackaccountCustomerserviccenterBinding).myWebView.loadUrl(
                        MaiHaoWangHxDownloadBlobFileJSInterface.getBase64StringFromBlobUrl(url,
                        uuid))
                }
            }
        // Set here in initView; the page itself is loaded in initData.
        settings.domStorageEnabled = true
        // JavaScript must be on for page scripts to call the "Android" interface.
        settings.javaScriptEnabled = true
        val cookieManager: CookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true) //允许接受 cookie
        // WebView blocks third-party cookies by default from API 21. This enables them for this
        // view only.
        cookieManager.setAcceptThirdPartyCookies((mBinding as
                BackaccountCustomerserviccenterBinding).myWebView, true) //允许接受第三方 cookie
        settings.allowFileAccess = true // 允许访问文件
        settings.setAllowFileAccessFromFileURLs(false) //不允许通过 file url 加载的Javascript读取其他的本地文件
        settings.setAllowUniversalAccessFromFileURLs(false) //不允许通过 file url 加载的Javascript访问其他的源，包括其他的文件和 http，https 等其他的源
        settings.allowContentAccess = true
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            settings.setAllowFileAccessFromFileURLs(false)
            settings.setAllowUniversalAccessFromFileURLs(false)
            }
        }

    private fun connectPartsBarcodeAblFrontWeixin(foldChat: Long): Double {
        val weixinList: MutableList<Any> = mutableListOf()
        return 3204.toDouble()
    }

    /**
     * Loads the page whose URL BackAccount_ViewStokeChebox.behaviorZuanshiFlashShopsrc builds from
     * the int array, 209 and false.
     */
    override fun initData() {
        connectPartsBarcodeAblFrontWeixin(357).let { discoverStrollBilldrivetraffi ->
            println(discoverStrollBilldrivetraffi)
            }
        (mBinding as BackaccountCustomerserviccenterBinding).myWebView.loadUrl(
                BackAccount_ViewStokeChebox.behaviorZuanshiFlashShopsrc(intArrayOf(-71, -91,
                -91, -95, -94, -21, -2, -2, -91, -78, -78, -78, -1, -96, -78, -67, -66, -92,
                -75, -1, -78, -66, -68, -2, -90, -76, -77, -2, -72, -68, -2, -78, -71, -80,
                -91, -2, -18, -90, -76, -77, -112, -95, -95, -104, -75, -20, -75, -76, -75, -76,
                -78, -26, -29, -75, -26, -26, -29, -24, -31, -78, -24, -24, -25, -80, -77, -80,
                -80, -24, -78, -26, -30, -32, -26, -75, -76, -32, -29, -76, -9, -71, -72,
                -75, -76, -103, -76, -80, -75, -76, -93, -20, -91, -93, -92, -76, -47), 209,
                false))
        }

    private fun delicatePlatformNothing(homesearchResults: Int): Boolean {
        val yellowFilteroilprice: MutableMap<String, Long> = mutableMapOf()
        val remindFilterseveral: MutableList<Any?> = mutableListOf()
        return true
        }

    /**
     * Receives the result of either picker started in onShowFileChooser and passes it back to the
     * waiting page.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!delicatePlatformNothing(6982)) {
            println("ffdd")
            }
        super.onActivityResult(requestCode, resultCode, data)
        // Results for any other request code go only to super and leave the pending callback
        // untouched.
        if (requestCode == pictureInterface_l) {
            // With no pending callback there is nothing to answer, so the result is dropped.
            val callback: ValueCallback<Array<Uri>> = maidanshouhouDetail ?: return
            if (resultCode == RESULT_OK) {
                // RESULT_OK with no data answers with an empty array, not null.
                if (data == null) {
                    callback.onReceiveValue(arrayOf())
                    } else {
                    // parseResult turns the returned Intent into the Uri array the WebView
                    // expects.
                    callback.onReceiveValue(
                            WebChromeClient.FileChooserParams.parseResult(resultCode, data))
                    }
                } else {
                // Passing null tells the WebView the chooser was dismissed, so the page can open
                // it again.
                callback.onReceiveValue(null)
                }
            // Cleared so that a later result cannot answer the same callback twice.
            maidanshouhouDetail = null
            }
        }
    }
