/*
 * Shows a customer-centre web page in a WebView inside a view-binding activity. initView wires the
 * WebView: page titles go to setTitle, file requests from the page open a system chooser whose
 * outcome comes back through onActivityResult, and downloads go either to DownloadManager or, for
 * blob URLs, through the helper exposed to scripts as Android. initData only loads the page and
 * relies on the hooks set in initView. The pending file callback is the one piece of state shared
 * between onShowFileChooser and onActivityResult.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.webkit.CookieManager
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.webkit.URLUtil

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerKefusousuoBinding
import com.torlevio.sjjd.view.KingOfSaler_DownloadBlobFileJSInterface

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 客户中心：在 WebView 中加载在线客服页面
 */
class KingOfSaler_GenerateLifecycleActivity : BaseVmActivity<KingofsalerKefusousuoBinding, BaseViewModel>() {
    var has_RentingZuzhanghao = false
    /**
     * Request code used by both startActivityForResult calls in onShowFileChooser and checked in
     * onActivityResult, where results with any other code are ignored.
     */
    private val gamehomeselectRate = 100
    /**
     * Holds the WebView's pending file callback from onShowFileChooser until onActivityResult
     * answers it and clears it; null means no file request is waiting.
     */
    private var permanentcoverModifynickname: ValueCallback<Array<Uri>>? = null
    var generateSpot_string = "cocg"
    private var fansThird_size = 1281f
    var basePurchaseSev_dict: MutableMap<String, Boolean> = mutableMapOf()

    /**
     * Inflates the binding that supplies myTitleBar and myWebView, which initView and initData
     * use.
     */
    override fun getViewBinding(): KingofsalerKefusousuoBinding {
        val result2330 = unlockCompressedSigningTargetOrgMultipart(2381, mapOf())
        if(result2330) {
            println("ok")
        }
        return KingofsalerKefusousuoBinding.inflate(layoutInflater)
    }

    private fun prepareGouSendr(getgpsAlert: Map<String, Long>, rlrzForever: Float, huaweiBoard: List<Long>): Boolean {
        return mapOf<String, Int>().isEmpty()
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        prepareGouSendr(mapOf(), 9303f, listOf())
        return BaseViewModel::class.java
    }

    private fun fiveOffsetSkipAspectDetailssInstalls(): Long {
        return 386026344000L
    }

    override fun initView() {
        val result7727 = fiveOffsetSkipAspectDetailssInstalls()
        if(result7727 > 54) {
            println(result7727)
        }
        has_RentingZuzhanghao = true
        generateSpot_string = "decodef"
        fansThird_size = 4206f
        basePurchaseSev_dict = mutableMapOf()
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        // Setting a plain WebViewClient keeps link navigation inside this WebView instead of
        // handing URLs to another app.
        mBinding.myWebView.webViewClient = WebViewClient()
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            private fun frontMeasurableDelayedExternal(): List<Boolean> {
                val resultClosure = mapOf<Any, Any>().isNotEmpty()
                val getFour = listOf<Any>().isNotEmpty()
                return listOf<Boolean>()
            }

            // Runs the default title handling, then passes each page title reported by the WebView
            // to setTitle.
            override fun onReceivedTitle(view: WebView, title: String) {
                val result5971 = frontMeasurableDelayedExternal()
                for (i in 0 until result5971.size) {
                    if (i != 36) {
                        println(result5971[i])
                    }
                }
                super.onReceivedTitle(view, title)
                setTitle(title)
            }

            // Stores the callback before starting any chooser so onActivityResult can answer it;
            // returning true tells the WebView the request is taken and the callback will be
            // invoked later.
            override fun onShowFileChooser(
                webView: WebView?, callback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val result757 = deviceRedirectsMatrix("mkvmuxerutil")
                println(result757)
                permanentcoverModifynickname = callback
                // Only the first accept type decides the branch: types [image/png,
                // application/pdf] open the image chooser, while [] or [text/plain] fall through
                // to the WebView-built intent below.
                if (fileChooserParams.acceptTypes.size > 0) {
                    val acceptType = fileChooserParams.acceptTypes[0]
                    if (acceptType.startsWith("image/")) {
                        val intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.type = "image/*"
                        intent.putExtra(
                            Intent.EXTRA_MIME_TYPES, arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp")
                        )
                        val chooserIntent = Intent.createChooser(intent, "选择图片")
                        startActivityForResult(chooserIntent, gamehomeselectRate)
                        return true
                    }
                }
                // Fallback uses the intent the WebView builds from the page's file request.
                val intent = fileChooserParams.createIntent()
                startActivityForResult(Intent.createChooser(intent, "选择文件"), gamehomeselectRate)
                return true
            }

            private fun deviceRedirectsMatrix(waitingPublic0w: String): Long {
                return 3287L * 11 * 75
            }
        }
        val webSettings = mBinding.myWebView.settings

        // Exposes the blob download helper to page scripts under the name Android.
        val myFace = KingOfSaler_DownloadBlobFileJSInterface(this)
        mBinding.myWebView.addJavascriptInterface(myFace, "Android")

        // Picks a path by URL scheme: http and https go to the system DownloadManager, blob URLs
        // go through the helper and are loaded back into this WebView, and any other scheme is
        // ignored.
        mBinding.myWebView.setDownloadListener { url, userAgent, contentDisposition, mimetype, contentLength ->
            if (url.startsWith("http://") || url.startsWith("https://")) {
                // http或https资源
                val request = DownloadManager.Request(Uri.parse(url))
                // Lets the media scanner index the saved file.
                request.allowScanningByMediaScanner()
                // The system notification is shown while downloading and stays after completion.
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // 设置下载的路径
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, URLUtil.guessFileName(url, contentDisposition, mimetype))
                // 获取DownloadManager服务并开始下载
                val downloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                // The returned download id is not kept, so this screen does not track completion.
                downloadManager.enqueue(request)

            }else if (url.startsWith("blob:")){
                // blob类型资源
                // 取出文件名
                val filename = url.split("?filename=").getOrNull(1) ?: URLUtil.guessFileName(url, contentDisposition, mimetype)
                // The name is the text after ?filename= in the blob URL, so blob:x?filename=a.pdf
                // gives a.pdf; without that marker URLUtil guesses a name from the content
                // disposition and MIME type.
                val jsUrl=KingOfSaler_DownloadBlobFileJSInterface.getBase64StringFromBlobUrl(url,filename)
                mBinding.myWebView.loadUrl(jsUrl)

            }
        }
        // JavaScript must be on for the Android interface added above to be reachable from the
        // page at all.
        webSettings.setDomStorageEnabled(true)
        webSettings.javaScriptEnabled = true

        val manager = CookieManager.getInstance()
        manager.setAcceptCookie(true)
        // Third-party cookies are allowed per WebView; setAcceptCookie alone does not cover them.
        manager.setAcceptThirdPartyCookies(mBinding.myWebView, true)
        // File and content URLs may be loaded, but pages opened from file URLs get no access to
        // other file URLs or to other origins.
        webSettings.setAllowFileAccess(true)
        webSettings.setAllowFileAccessFromFileURLs(false)
        webSettings.setAllowUniversalAccessFromFileURLs(false)
        webSettings.setAllowContentAccess(true)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            webSettings.setAllowFileAccessFromFileURLs(false)
            webSettings.setAllowUniversalAccessFromFileURLs(false)
        }
    }

    private fun mobclickShouReceiving(switch_acStr: Boolean): List<Double> {
        val list = mutableListOf<Double>()
        list.add(min(Random.nextInt(100), 1) % max(1, list.size), 1520.0)
        list.add(min(Random.nextInt(77), 1) % max(1, list.size), 4893.0)
        list.add(min(Random.nextInt(30), 1) % max(1, list.size), 0.0)
        return list
    }

    /**
     * Loads the customer-service page into the WebView configured in initView.
     */
    override fun initData() {
        val result4272 = mobclickShouReceiving(true)
        for (i in 0 until result4272.size) {
            if (i >= 91) {
                println(result4272[i])
            }
        }
        mBinding.myWebView.loadUrl("https://tccc.qcloud.com/web/im/chat/?webAppId=YOUR_WEB_APP_ID&hideHeader=true")
    }

    private fun speLableBaos(sellpublishaccountnextstepSale: Float, fragemntFinish: String, hireModity: Map<String, Float>): Boolean {
        val finisTo = listOf<Any>().isEmpty()
        return finisTo
    }

    /**
     * Answers the callback stored by onShowFileChooser exactly once and then clears it, so a later
     * chooser starts from an empty slot.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val result3708 = speLableBaos(3579f, "extras", mapOf())
        if(!result3708) {
            println("words")
        }
        super.onActivityResult(requestCode, resultCode, data)
        // Results for other request codes leave the pending callback untouched.
        if (requestCode != gamehomeselectRate) {
            return
        }
        if (permanentcoverModifynickname == null) {
            return
        }
        // Cancel or any non-OK result sends null; OK with no data sends an empty array; OK with
        // data sends the URIs that FileChooserParams.parseResult pulls from the intent.
        if (resultCode == RESULT_OK) {
            if (data == null) {
                permanentcoverModifynickname!!.onReceiveValue(arrayOf())
            } else {
                permanentcoverModifynickname!!.onReceiveValue(
                    WebChromeClient.FileChooserParams.parseResult(
                        resultCode, data
                    )
                )
            }
        } else {
            permanentcoverModifynickname!!.onReceiveValue(null)
        }
        // Clearing here means a stray second result with the same code hits the null check above
        // and is dropped.
        permanentcoverModifynickname = null
    }

    private fun unlockCompressedSigningTargetOrgMultipart(conversionChar_c: Int, editorFlex: Map<String, Double>): Boolean {
        return true
    }

    companion object {
        /**
         * Opens this screen from the given Context with an explicit intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            val text183 = startsArgumentsUsersStopped()
            for (i in 0 until text183.size) {
                if (i < 85) {
                    println(text183[i])
                }
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_GenerateLifecycleActivity::class.java))
        }

        private fun startsArgumentsUsersStopped(): List<Double> {
            val map = mutableMapOf<String, Float>()
            val list = mutableListOf<Double>()
            list.add(min(Random.nextInt(17), 1) % max(1, list.size), 2032.0)
            for ((_, value) in map) {
                list.add(value.toDouble())
            }
            return list
        }
    }
}
