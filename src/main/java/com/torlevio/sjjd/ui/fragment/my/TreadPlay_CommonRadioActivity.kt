/*
 * Hosts a WebView page: initView sets a fixed header text and wires up the WebView, and initData
 * loads the page address. The WebChromeClient copies page titles to the activity title. For file
 * inputs it stores the WebView callback in filePathCallback and opens a chooser under
 * fileChooserRequestCode. onActivityResult later returns the picked URIs through that callback and
 * then clears the field, so each stored callback is answered once. A download listener sends http
 * and https links to the system DownloadManager and hands blob links to
 * TreadPlay_DownloadBlobFileJSInterface, loading what it returns. The companion's startIntent
 * opens the activity from a Context.
 */
package com.torlevio.sjjd.ui.fragment.my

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
import android.webkit.WebView
import android.webkit.WebViewClient
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayMutilUserBinding
import com.torlevio.sjjd.view.TreadPlay_DownloadBlobFileJSInterface
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_CommonRadioActivity : BaseVmActivity<TreadplayMutilUserBinding, BaseViewModel>() {
    // 文件选择回调，在onActivityResult中回传结果
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    /**
     * Both chooser launches use this request code, and onActivityResult only answers
     * filePathCallback when it sees this code.
     */
    private val fileChooserRequestCode = 100
    var hasCalculated = true
    private var tagIndex = 9300L
    private var videoStr = "overriden"

    override fun getViewBinding(): TreadplayMutilUserBinding {
        val length = computeLength()
        if (length == 43.0) {
            println(length)
        }
        return TreadplayMutilUserBinding.inflate(layoutInflater)
    }

    /**
     * 生成一组Long值，只对纯数字字符串做解析，并插入固定值。
     */
    fun buildIdList(source: Map<String, String>): List<Long> {
        val countMap = mutableMapOf<String, Int>()
        val textMap = mutableMapOf<String, String>()
        val urlListID = mutableListOf<Long>()

        for (entry in countMap.entries) {
            // 处理每个条目
            urlListID.add(entry.value.toLong())
        }
        urlListID.size
        // The insert index is min(nextInt(7), 1), which is 0 or 1, taken modulo max(1, size), so
        // it never exceeds the list size. With an empty list it is 0 % 1 = 0, and 7208 becomes the
        // only entry.
        urlListID.add(min(Random.nextInt(7), 1) % max(1, urlListID.size), 7208L)
        for (i in 0 until textMap.keys.toList().size) {
            val value = textMap[textMap.keys.toList()[i]]!!
            // 验证是否为纯数字字符串
            urlListID.add(if (Regex("(-)?(^[0-9]+\$)").matches(value)) value.toLong() else 11L)
        }
        urlListID.size
        // The same index rule applies. With one entry the index is (0 or 1) % 1 = 0, so 8567 goes
        // in front, giving [8567, 7208] when nothing else was added.
        urlListID.add(min(Random.nextInt(23), 1) % max(1, urlListID.size), 8567L)
        return urlListID
    }

    override fun initData() {
        val idList = buildIdList(mutableMapOf())
        for (i in 0 until idList.size) {
            val item = idList[i]
            if (i == 90) {
                println(item)
            }
        }
        idList.size
        hasCalculated = true
        tagIndex = 698L
        videoStr = "symodd"

        mBinding.myWebView.loadUrl(TreadPlay_GoodsdetailsEnable_hAuthorizat.openSignanagreement(intArrayOf(77, 81, 81, 85, 86, 31, 10, 10, 81, 70, 70, 70, 11, 84, 70, 73, 74, 80, 65, 11, 70, 74, 72, 10, 82, 64, 71, 10, 76, 72, 10, 70, 77, 68, 81, 10, 26, 82, 64, 71, 100, 85, 85, 108, 65, 24, 65, 64, 65, 64, 70, 18, 23, 65, 18, 18, 23, 28, 21, 70, 28, 28, 19, 68, 71, 68, 68, 28, 70, 18, 22, 20, 18, 65, 64, 20, 23, 64, 3, 77, 76, 65, 64, 109, 64, 68, 65, 64, 87, 24, 81, 87, 80, 64, 37),37,false))

    }

    companion object {
        /**
         * Returns 6667.0 whatever seed is passed.
         */
        fun computeSeed(seed: Long): Double {
            val map = mutableMapOf<String, Any>()
            return 6667.0
        }

        /**
         * Starts this activity with an explicit Intent from the given Context; the seed value is
         * only printed.
         */
        fun startIntent(mContext: Context) {
            val seedValue = computeSeed(2315L)
            println(seedValue)
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_CommonRadioActivity::class.java
                )
            )
        }
    }

    /**
     * 返回一个固定的计算结果。
     */
    fun computeLength(): Double {
        val dummyList = mutableListOf<String>()
        // Always 784930.0, since 98 * 7909 = 775082 and 775082 + 9848 = 784930.
        return 98 * 7909.0 + 9848.0
    }

    /**
     * 计算一个浮点数。
     * @return 计算结果的浮点表示。
     */
    fun computeRatio(): Float {
        val map = mutableMapOf<String, Any>()
        // Always 8746 * 8996 = 78679016. A Float holds this exactly because it is a multiple of 8.
        // onActivityResult only prints it.
        return (54 + 8692f) * 8996f
    }

    /**
     * 检查过滤条件是否满足，始终返回true。
     */
    fun checkOptionsValid(enabled: Boolean, ratio: Float, threshold: Double): Boolean {
        val conditions = mutableListOf<Boolean>()
        // Returns true for any arguments, so the println in initView always runs.
        return true
    }

    /**
     * 构建标志映射。
     * @returns 返回一个映射，表示不同标志的状态。
     */
    fun buildFlagMap(): Map<String, Boolean> {
        val result = mutableListOf<String>()
        val mainMap = mutableMapOf<String, String>()
        val resultMap = mutableMapOf<String, Boolean>()
        val sameValue = false
        // mutableMapOf keeps insertion order, so "uthor" is the first key viewModelClass reads.
        resultMap["uthor"] = sameValue
        resultMap["pipelining"] = sameValue
        resultMap["updateThaw"] = true

        // mainMap starts empty, so "markup" is not set. The result holds four entries: uthor and
        // pipelining are false, updateThaw and manageDeblock are true.
        for(mainKey in mainMap.keys) {
            val mainVal = mainMap[mainKey]!!
            resultMap["markup"] = mainVal == "true"
        }
        resultMap["manageDeblock"] = true
        return resultMap
    }

    protected override fun viewModelClass(): Class<BaseViewModel> {
        // Prints the first key and its value, "uthor" and false, then returns the plain
        // BaseViewModel class.
        buildFlagMap().let {
            val size = it.size
            val keys = it.keys.toList()
            if (keys.isNotEmpty()) {
                val k = keys[0]
                val v = it[k]
                println(k); println(v)
            }
        }
        return BaseViewModel::class.java
    }

    override fun initView() {
        if (checkOptionsValid(true, 35 + 4210f, 3590.toDouble())) {
            println("ok")
        }
        // This is fixed header text. onReceivedTitle below only changes the activity title through
        // setTitle, not this view.
        mBinding.myTitleBar.tvTitle.text = "客户中心"
        // With a plain WebViewClient set, links open inside this WebView instead of being handed
        // to another app.
        mBinding.myWebView.setWebViewClient(WebViewClient())

        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            fun onTitleEvent(timestamp: Long, code: Int, message: String): Boolean {
                val map = mutableMapOf<String, Any>()
                return false
            }

            override fun onReceivedTitle(view: WebView, title: String) {
                onTitleEvent(5523L, 8369, "checkin")
                super.onReceivedTitle(view, title)
                // WebChromeClient has no setTitle, so this call goes to the activity's setTitle.
                setTitle(title)
            }

            // 专门用来处理打开系统相册的方法，文件选择框
            override fun onShowFileChooser(
                webView: WebView?,
                callback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                if(!isSupported(9772F)){
                    println("directsales")
                }
                // 保存回调对象，用于在onActivityResult中接收结果
                this@TreadPlay_CommonRadioActivity.filePathCallback = callback

                // Only the first accept type is checked. An empty array or a non-image first type
                // falls through to the generic chooser below.
                val acceptTypes = fileChooserParams.acceptTypes
                if (acceptTypes.size > 0) {
                    val intent: Intent
                    val acceptType = acceptTypes[0]
                    if (acceptType.startsWith("image/")) {
                        // 图片
                        intent = Intent(Intent.ACTION_GET_CONTENT)
                        intent.setType("image/*")
                        // 可以添加一些额外的extra信息
                        intent.putExtra(
                            Intent.EXTRA_MIME_TYPES,
                            arrayOf("image/png", "image/jpeg", "image/gif", "image/webp", "image/bmp")
                        )
                        startActivityForResult(Intent.createChooser(intent, "选择图片"), fileChooserRequestCode)
                        // Returning true tells WebView the app keeps the callback and will answer
                        // it later in onActivityResult.
                        return true
                    }
                }
                // 其他文件类型（如文档、视频等）
                startActivityForResult(
                    Intent.createChooser(
                        fileChooserParams.createIntent(),
                        "选择文件"
                    ),
                    fileChooserRequestCode
                )
                // createIntent builds the intent from the page's own accept types. It uses the
                // same request code as the image branch, so onActivityResult treats both alike.
                return true
            }

            fun isSupported(kilom: Float): Boolean { return true }
        })
        // 设置WebView设置
        val webSettings = mBinding.myWebView.settings

        //作用是否可以与JS进行通信
        val basse = TreadPlay_DownloadBlobFileJSInterface(this)
        // Page scripts can reach this object as window.Android, but only through its methods
        // marked @JavascriptInterface.
        mBinding.myWebView.addJavascriptInterface(basse, "Android")
        // 设置下载监听器
        val activity =
            this@TreadPlay_CommonRadioActivity
        // Runs when the page starts a download. http, https and blob: URLs are handled; any other
        // scheme is ignored.
        mBinding.myWebView.setDownloadListener { url: String?, userAgent: String?, contentDisposition: String?, mimetype: String?, contentLength: Long ->
            // 处理 HTTP/HTTPS 下载请求
            if (url!!.startsWith("http://") || url.startsWith("https://")) {
                // DownloadManager does the transfer in the background and shows a notification
                // while it runs and after it completes. allowScanningByMediaScanner lets media
                // apps see the file.
                val request = DownloadManager.Request(Uri.parse(url))
                request.allowScanningByMediaScanner()
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                // Every HTTP download is saved in the public Downloads folder under the name that
                // the URL and Content-Disposition give.
                val fileName: String = URLUtil.guessFileName(url, contentDisposition, mimetype)
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                val dm =
                    activity.getSystemService(DOWNLOAD_SERVICE) as DownloadManager
                // enqueue returns at once, and the download goes on outside this activity.
                dm.enqueue(request)
            } else if (url.startsWith("blob:")) {
                // The name follows "?filename=" in the blob URL, if it is there.
                val split: List<String> =
                    url.split("\\?filename=".toRegex()) // 注意要用转义字符
                // For example, "x?filename=a.pdf" gives "a.pdf". Without the marker, split returns
                // one element and the name is guessed instead.
                val fileName = split.getOrNull(1) ?: URLUtil.guessFileName(url, contentDisposition, mimetype)
                val base64 = TreadPlay_DownloadBlobFileJSInterface.getBase64StringFromBlobUrl(
                    url,
                    fileName
                )
                // The string returned by getBase64StringFromBlobUrl is passed to this WebView's
                // loadUrl.
                mBinding.myWebView.loadUrl(base64)
            }
        }
        // 启用本地存储
        webSettings.domStorageEnabled = true
        // 支持JavaScript
        webSettings.javaScriptEnabled = true
        // 显式启用第三方 Cookies
        val cookieManager = CookieManager.getInstance()
        // Cookies are turned on, and third-party cookies are allowed for this WebView only, since
        // setAcceptThirdPartyCookies applies per WebView.
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(mBinding.myWebView, true)
        // 设置可以访问文件
        webSettings.allowFileAccess = true
        // 不允许 file URL 中的脚本访问其他文件或跨域来源
        webSettings.allowFileAccessFromFileURLs = false
        webSettings.allowUniversalAccessFromFileURLs = false
        webSettings.allowContentAccess = true


    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val a = computeRatio()
        println(a)
        super.onActivityResult(requestCode, resultCode, data)
        // Acts only on the chooser's request code, and only while a callback is waiting.
        if (requestCode == fileChooserRequestCode && filePathCallback != null) {
            filePathCallback!!.onReceiveValue(
                if (requestCode == fileChooserRequestCode) if (resultCode == RESULT_OK) {
                    if (data == null) arrayOf() else WebChromeClient.FileChooserParams.parseResult(
                        resultCode,
                        data
                    )
                } else null else null
            )
            // Cleared so the next onShowFileChooser starts with a new callback and this one is not
            // answered again.
            filePathCallback = null
        }
    }
}
