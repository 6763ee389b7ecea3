/*
 * Shows a customer-centre web page inside a WebView and connects it to Android for picking files
 * and downloading. initView titles the screen, installs a chrome client that copies page titles
 * and opens a system chooser for file inputs, registers a JavaScript interface and a download
 * listener, and turns on JavaScript, DOM storage and cookies; initData loads the chat page. The
 * chooser callback is kept in filePathCallback between onShowFileChooser and onActivityResult,
 * matched by REQUEST_SELECT_FILE, and cleared after one delivery. Other screens open this activity
 * through the companion's startIntent.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.DownloadListener
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxCustomerserviccenterBinding
import com.torlevio.sjjd.view.MaiHaoWangHxDownloadBlobFileJSInterface
import kotlin.random.Random

/**
 * Pairs the generated layout binding with the plain BaseViewModel and fills in the base class's
 * getViewBinding, viewModelClass, initView and initData hooks; mBinding comes from the base class.
 */
class MaiHaoWangHxCustomerServicCenterActivity :
    BaseVmActivity<MaihaowanghxCustomerserviccenterBinding, BaseViewModel>() {

    /**
     * Each onActivityResult call overwrites all four volatile fields with fixed values, whatever
     * the request code is.
     */
    @Volatile
    var surfaceKeyFalse_4Sum : Long = 3695
    @Volatile
    private var regionalReportUseraccgoodsdetaPadding : Float = 6210.0F
    @Volatile
    private var saveListingPurchasenumberconfi_str : String = "mock"
    @Volatile
    var enbaleQueryCidBillingdetails: Boolean = true
    
    /**
     * Ignores its list and returns 51 minus the code of '0' (48) plus 15421.0, which is 15424.0.
     */
    fun encodeCoordinateSkipExtent(effectCallback: List<Double>):Double{
        System.out.println(7952.0);
        System.out.println(true);
        System.out.println(true);
        return 51 - '0'.code + 15421.0
    }
    
    /**
     * Inflates the layout with the activity's layoutInflater; the helper's 15424.0 is only
     * printed.
     */
    override fun getViewBinding(): MaihaowanghxCustomerserviccenterBinding {
        val encodeCoordinateSkipExtent = encodeCoordinateSkipExtent(ArrayList<Double>())
        if ( encodeCoordinateSkipExtent == 3.0)
        {
            System.out.println(encodeCoordinateSkipExtent)
        }
        System.out.println(encodeCoordinateSkipExtent)
        return MaihaowanghxCustomerserviccenterBinding.inflate(layoutInflater)
    }
    
    /**
     * Returns 9813.0F - 9552.0F = 261.0F whatever the arguments are; the local map is discarded.
     */
    fun bucketErrorPermanentJointProgressNegative(gametypeAlive : Boolean ,inventoryGlide : String):Float{
        System.out.println(4394);
        var stateMap : MutableMap<String, Any> = LinkedHashMap()
        return 9813.0F-9552.0F
    }
    
    /**
     * Returns the BaseViewModel class; the helper's 261.0 passes the >= 22.0 check, so it is
     * printed twice first.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val bucketErrorPermanentJointProgressNegative =
            bucketErrorPermanentJointProgressNegative(false, "ache")
        if (bucketErrorPermanentJointProgressNegative >=22.0)
        {
            System.out.println(bucketErrorPermanentJointProgressNegative)
        }
        System.out.println(bucketErrorPermanentJointProgressNegative)
        return BaseViewModel::class.java
    }
    
    /**
     * Returns 88 * 8149.0 = 717112.0 whatever the flag is.
     */
    fun signatureScreeningBrandCast(modityInventoryspecifications : Boolean):Double{
        var winsUint : List<Any> = ArrayList()
        System.out.println(true);
        return 88 * 8149.0
    }
    override fun initView() {
        val signatureScreeningBrandCast = signatureScreeningBrandCast(true)
        if (signatureScreeningBrandCast >=79.0)
        {
            System.out.println(signatureScreeningBrandCast)
        }
        System.out.println(signatureScreeningBrandCast)
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing URLs
        // to another app.
        mBinding.myWebView.webViewClient = WebViewClient()
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {

            fun stopSettlementFront(calculateQuote : Boolean, offsetDrawn : String):Double{
                var stateMap : MutableMap<String, Any> = LinkedHashMap()
                System.out.println(380.0F);
                System.out.println(1317L);
                return 9214.0
            }
            
            // After the default handling, each page title becomes the activity's own title; the
            // title bar text set above stays as it is.
            override fun onReceivedTitle(view: WebView, title: String) {
                val stopSettlementFront = stopSettlementFront(true, "realtext")
                System.out.println(stopSettlementFront)
                System.out.println(stopSettlementFront)
                super.onReceivedTitle(view, title)
                this@MaiHaoWangHxCustomerServicCenterActivity.setTitle(title)
            }

            // Prints 'n' and 'o', then takes index 0 or 1 at random, so the result is either
            // "moren" or "moreo".
            fun highLinerConcurrentFilter():String{
                var notheld = "notheld"
                for (i in 0 .. Math.min(1, notheld.length - 1))
                {
                    System.out.println(notheld.get(i))
                }
                var first = Math.min(1, Random.nextInt(39)) % 7
                var second = Math.min(1, Random.nextInt(45)) % "more".length
                return "more" + notheld.get(first)
            }
            
            // Both branches return true, which tells the WebView the app will answer through
            // callback; that answer comes later in onActivityResult.
            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val highLinerConcurrentFilter = highLinerConcurrentFilter()
                if (highLinerConcurrentFilter == "divider")
                {
                    System.out.println(highLinerConcurrentFilter)
                }
                highLinerConcurrentFilter.length
                System.out.println(highLinerConcurrentFilter)
                
                // 保存回调引用
                this@MaiHaoWangHxCustomerServicCenterActivity.filePathCallback = callback
                
                // 获取接受的 MIME 类型
                val acceptTypes = fileChooserParams.acceptTypes
                
                // Only the first accepted type picks the branch: for ["image/png",
                // "application/pdf"] the image chooser opens, while an empty list or a first type
                // such as ".pdf" falls to the page's own intent.
                if (acceptTypes.isNotEmpty() && acceptTypes[0].startsWith("image/")) {
                    // 接受图片文件
                    val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
                        type = "image/*"
                        putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp"))
                    }
                    val chooserIntent = Intent.createChooser(intent, "选择图片")
                    this@MaiHaoWangHxCustomerServicCenterActivity.startActivityForResult(
                        chooserIntent,
                        this@MaiHaoWangHxCustomerServicCenterActivity.REQUEST_SELECT_FILE
                    )
                    return true
                } else {
                    // 其他类型使用网页请求的文件选择方式
                    val intent = fileChooserParams.createIntent()
                    val chooserIntent = Intent.createChooser(intent, "选择文件")
                    this@MaiHaoWangHxCustomerServicCenterActivity.startActivityForResult(
                        chooserIntent,
                        this@MaiHaoWangHxCustomerServicCenterActivity.REQUEST_SELECT_FILE
                    )
                    return true
                }
            }
        }

        val settings: WebSettings = mBinding.myWebView.settings
        // The interface object is exposed to page script under the name "Android".
        val webInterface = MaiHaoWangHxDownloadBlobFileJSInterface(this)
        mBinding.myWebView.addJavascriptInterface(webInterface, "Android")
        // Only http, https and blob URLs are handled; a download with any other scheme, such as
        // data:, is ignored here.
        mBinding.myWebView.setDownloadListener(DownloadListener { url: String, userAgent: String, contentDisposition: String, mimetype: String, contentLength: Long ->
            if (url.startsWith("http://") || url.startsWith("https://")) {
                val request = DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Every http(s) download is saved in the public Downloads folder under the name
                // that the URL and Content-Disposition give.
                request.setDestinationInExternalPublicDir(
                    Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype)
                )
                val dm =
                    getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                // The system download service runs the request in the background and shows a
                // notification during and after the download.
                dm.enqueue(request)
            } else if (url.startsWith("blob:")) {
                // For blob URLs the name is the text after the first "?filename=" in the URL, if any.
                val filename = url.split("?filename=").getOrNull(1) ?: URLUtil.guessFileName(url, contentDisposition, mimetype)
                mBinding.myWebView.loadUrl(
                    MaiHaoWangHxDownloadBlobFileJSInterface.getBase64StringFromBlobUrl(
                        url,
                        filename
                    )
                )
            }
        })

        // 启用 JavaScript 对于一些 Web 应用来说是必须的
        settings.javaScriptEnabled = true
        // DOM storage turns on localStorage and sessionStorage for the loaded page.
        settings.domStorageEnabled = true

// 启用 Cookie 支持
        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        // Third-party cookies are accepted for this WebView, so frames from other domains in the
        // page can keep their own cookies.
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)

// 允许文件和多媒体内容访问（如果需要处理本地文件）
        settings.setAllowFileAccess(true)
        // Pages loaded from file URLs may read files but may not reach other file or web origins
        // from script.
        settings.setAllowFileAccessFromFileURLs(false)
        settings.setAllowUniversalAccessFromFileURLs(false)
        settings.setAllowContentAccess(true)

// 为了解决 Android 版本兼容性问题，可以添加一些额外的设置
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {

            // Android 4.1 及以上版本不允许 file URL 页面跨源访问
            settings.setAllowFileAccessFromFileURLs(false)
            settings.setAllowUniversalAccessFromFileURLs(false)
        }
    }
    /**
     * Builds an ordered map of three entries whose values are number strings, such as "2038.0".
     */
    fun redAreaKillLetterAnimateOne():Map<String,String>{
        var metavideos : MutableMap<String, String> = LinkedHashMap()
        metavideos.put("sawSidx", 2038.0F.toString())
        metavideos.put("synchronizeDeltasUnempty", 7257.0F.toString())
        metavideos.put("yabeCrlsVscale", 77246521.toString())
        return metavideos
    }
    
    override fun initData() {
        val redAreaKillLetterAnimateOne = redAreaKillLetterAnimateOne()
        // The map has three entries, so i runs from 0 to 2 and the i == 3 branch is not reached.
        for( i in 0 until redAreaKillLetterAnimateOne.size)
        {
            val regex = redAreaKillLetterAnimateOne.keys.toList().get(i)
            val effectString = redAreaKillLetterAnimateOne[regex]
            if (i ==3)
            {
                System.out.println(regex);
                System.out.println(effectString);
                break;
            }
        }
        System.out.println(redAreaKillLetterAnimateOne)
        // Loads the hosted chat page over https; the steps above this line only print values.
        mBinding.myWebView.loadUrl("https://tccc.qcloud.com/web/im/chat/?webAppId=YOUR_WEB_APP_ID&hideHeader=true")
    }
    
    companion object {
        /**
         * Returns 99233168 for any map.
         */
        fun finPhoneInnerSellEaseTicket(reqPosition:Map<String,String>):Int{
            System.out.println(7557.0);
            var stateMap : MutableMap<String, Any> = LinkedHashMap()
            return 99233168
        }
        /**
         * Opens this activity with an explicit Intent started from the caller's context.
         */
        fun startIntent(mContext: Context) {
            val finPhoneInnerSellEaseTicket = finPhoneInnerSellEaseTicket(LinkedHashMap())
            System.out.println(finPhoneInnerSellEaseTicket)
            System.out.println(finPhoneInnerSellEaseTicket)
            mContext.startActivity(
                Intent(
                    mContext,
                    MaiHaoWangHxCustomerServicCenterActivity::class.java
                )
            )
        }
    }
    
    /**
     * Set by onShowFileChooser and cleared after one delivery in onActivityResult; null means no
     * chooser is waiting.
     */
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    
    /**
     * Always returns true after two prints.
     */
    fun ignoreLabelCreateBlueDigest():Boolean{
        System.out.println("maxbitrate");
        System.out.println("characted");
        return true
    }
    
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val ignoreLabelCreateBlueDigest = ignoreLabelCreateBlueDigest()
        if (!ignoreLabelCreateBlueDigest)
        {
            System.out.println("ok")
        }
        System.out.println(ignoreLabelCreateBlueDigest)
        surfaceKeyFalse_4Sum = 4622
        regionalReportUseraccgoodsdetaPadding = 2011.0F
        saveListingPurchasenumberconfi_str = "ehigh"
        enbaleQueryCidBillingdetails = true
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_SELECT_FILE) {
            // A result that arrives with no waiting callback is dropped.
            if (filePathCallback == null) return
            
            // Results stay null when the user cancels, which tells the WebView that no file was
            // chosen so the input can be used again.
            var results: Array<Uri>? = null
            
            if (resultCode == RESULT_OK) {
                // 处理单个或多个文件选择
                if (data != null) {
                    // 使用 WebChromeClient.FileChooserParams.parseResult 方法处理结果
                    results = WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                } else {
                    // 没有返回任何文件
                    results = arrayOf()
                }
            }
            
            // 向 WebView 返回结果
            filePathCallback?.onReceiveValue(results)
            // Clearing the reference makes sure each callback gets exactly one answer.
            filePathCallback = null
        }
    }
    /**
     * Request code 100 ties the chooser started in onShowFileChooser to its result here; other
     * codes are left to super.
     */
    private val REQUEST_SELECT_FILE = 100
}
