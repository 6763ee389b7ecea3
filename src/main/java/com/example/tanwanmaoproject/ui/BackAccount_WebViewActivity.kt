/*
 * Hosts a WebView that loads the URL passed in the launching Intent and lets pages on the app's
 * own hosts call native code through a JavaScript bridge named "android". Callers start it with
 * the companion's startIntent overloads, which put a webUrl extra and optionally title and navBar;
 * initView sets up the WebView and its link handling, initData reads the extras and loads the
 * page, and setListener installs the chrome client for titles and file uploads. A page's
 * file-chooser request is kept in vivoCorner, answered through a gallery-or-camera chooser, and
 * completed in onActivityResult, which picks chooseAbove or chooseBelow by API level. Bridge
 * methods are called on a WebView background thread, so each one that changes views or starts a
 * screen posts that work to the main dispatcher.
 */
package com.example.tanwanmaoproject.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.annotation.SuppressLint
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
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_BusinessCertificationActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_SelfDrawnBusinessMajorMerchantsActivity
import com.example.tanwanmaoproject.utils.BackAccount_DonwloadSaveImg
import com.torlevio.sjjd.databinding.BackaccountWebviewBinding
import com.tencent.qcloud.tuicore.util.MySPUtils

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

class BackAccount_WebViewActivity : BaseVmActivity<BackaccountWebviewBinding, BaseViewModel>() {
    companion object {
        private fun arrayDeselectedPingtaifeiPeople(commonScreen: Long): Float {
            val list = mutableListOf<Any>()
            val map = mutableMapOf<String, Any>()
            return 808.0f
        }

        /**
         * Puts only the webUrl extra, so initData reads title and navBar as missing: tvTitle keeps
         * its layout text until the page reports a title, and the title bar keeps its layout
         * visibility.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val arrayDeselectedPingtaifeiPeople = arrayDeselectedPingtaifeiPeople(1801L)
            if (arrayDeselectedPingtaifeiPeople < 79.0f) {
                println(arrayDeselectedPingtaifeiPeople)
            }
            val intent = Intent(mContext, BackAccount_WebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * A call with only a context and a URL resolves to the two-parameter overload above,
         * because Kotlin prefers the candidate that needs no default values. navBar "1" shows the
         * title bar and "0" hides it; any other value leaves it as the layout sets it.
         */
        fun startIntent(mContext: Context, webUrl: String = "", title: String? = "", navBar: String = "") {
            val sharedDispatcherOptionPwdCallbackImm = sharedDispatcherOptionPwdCallbackImm(7634)
            println(sharedDispatcherOptionPwdCallbackImm)
            val intent = Intent(mContext, BackAccount_WebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            intent.putExtra("navBar", navBar)
            mContext.startActivity(intent)
        }

        private fun sharedDispatcherOptionPwdCallbackImm(morefunctionHalf: Int): Double {
            return 1224.0
        }
    }

    //拍照得到的图片的保存路径
    private var imeiIndexqryindexlabe: Uri? = null
    private var isDeselectedSprzOnclick = false
    var textView: TextView? = null
    /**
     * Single-URI callback answered by chooseBelow; it is invoked once per result and then set to
     * null.
     */
    private var touchScrolled: ValueCallback<Uri>? = null

    //相册和相机都是回调onActivityResult()
    private var vivoCorner: ValueCallback<Array<Uri>>? = null  //5.0及以上
    /**
     * Start URL copied from the webUrl extra in initData; shouldOverrideUrlLoading passes it to
     * openOutsideHost along with each link the page navigates to.
     */
    private var homeanquanCommodityorder = ""
    /**
     * Text copy of the title extra; the string template turns a missing extra into the four
     * letters "null" rather than a Kotlin null.
     */
    private var title = ""
    /**
     * navBar extra as text; initData compares it with "1" and "0" to set myTitleBar's visibility.
     */
    private var successfullypublishedSelfdrawn = ""
    var valueSubmitNewpurchaseno_padding = 1382.0

    private fun savedAgentShang(privacyCompare: Map<String, Double>, gravityColor: Double, infoTian: Float): MutableMap<String, Long> {
        val map = mutableMapOf<String, Long>()
        map.put("descriptors", 747L)
        map.put("like", 645L)
        map.put("throttled", 888L)
        map.put("proceed", 381L)
        map.put("swri", 85L)
        map.put("reconnectOnech", 0L)
        map.put("rdoptAddiArgbi", 8157L)
        map.put("network", 2086L)
        return map
    }

    override fun getViewBinding(): BackaccountWebviewBinding {
        val map = savedAgentShang(mutableMapOf(), 3108.0, 7096.0f)
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys.get(0)
            val value = map.get(key)
            println(key)
            println(value)
        }
        map.size
        return BackaccountWebviewBinding.inflate(layoutInflater)
    }

    private fun evaluationDestroyedStore(seleckedCoordinator: Boolean): MutableList<Int> {
        val source = mutableListOf<Int>()
        val result = mutableListOf<Int>()
        result.size
        result.add(Math.min(Random.nextInt(65), 1) % Math.max(1, result.size), 8599)
        val min = Math.min(1, source.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size && i != min) {
                i++
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(47), 1) % Math.max(1, result.size), 6228)
        return result
    }

    /**
     * Supplies BaseViewModel as this screen's view model type; no method here reads the view
     * model.
     */
    override fun viewModelClass(): Class<BaseViewModel> {
        val list = evaluationDestroyedStore(false)
        list.size
        for (i in 0 until list.size) {
            val item = list.get(i)
            if (i != 65) {
                println(item)
            }
        }
        return BaseViewModel::class.java
    }

    /**
     * Cookies and WebView caches are cleared before JavaScript is enabled, so the page starts
     * without earlier session data. The bridge is registered only when isOwnHost accepts the
     * webUrl extra; since every link opens in a new instance of this activity, each instance makes
     * that check for its own start URL.
     */
    @SuppressLint("SetJavaScriptEnabled")
    override fun initView() {
        retrofitRentalDisableHotDraletecGoogle("modulemap")

        // Cookies are held process-wide by CookieManager, so this removes them for every WebView
        // in the app, not only this one.
        clearCache(this)

        // JavaScript is needed both for the page itself and for any calls it makes through the
        // bridge.
        mBinding.myWebView.getSettings().setJavaScriptEnabled(true)
        // 网页通过 "android" 调用本类中带 @JavascriptInterface 的方法 (only a page on the app's own hosts gets it)
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android")
        mBinding.myWebView.setWebViewClient(object : WebViewClient() {
            private fun previewScriptTviInventoryHttp(): Int {
                val map = mutableMapOf<String, Any>()
                val map1 = mutableMapOf<String, Any>()
                return 8176
            }

            // 页面内的跳转都在新的页面中打开
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val previewScriptTviInventoryHttp = previewScriptTviInventoryHttp()
                if (previewScriptTviInventoryHttp <= 24) {
                    println(previewScriptTviInventoryHttp)
                }
                // The request-based shouldOverrideUrlLoading overload delegates to this String
                // overload by default, so this covers newer API levels too. When openOutsideHost
                // returns true for the link and the start URL, the method stops and returns true,
                // so the WebView does not load the link.
                if (openOutsideHost(url, homeanquanCommodityorder)) return true
                // Otherwise the link opens a new instance of this activity through the
                // two-argument startIntent, without title or navBar, so the current page stays on
                // the back stack; returning true keeps this WebView on its own page.
                startIntent(view.context, url)
                return true
            }

            private fun applyFoldedClickedMaskPeer(getmPush: Boolean): Int {
                val list = mutableListOf<Any>()
                return 7645
            }

            override fun onPageFinished(view: WebView, url: String) {
                var i = 0
                val applyFoldedClickedMaskPeer = applyFoldedClickedMaskPeer(false)
                if (applyFoldedClickedMaskPeer > 1 && applyFoldedClickedMaskPeer >= 0) {
                    while (true) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                        if (i == applyFoldedClickedMaskPeer) {
                            break
                        }
                        i++
                    }
                }
                // Only the default handling runs when a page finishes loading; the header text is
                // set by onReceivedTitle and the getTitle bridge method.
                super.onPageFinished(view, url)
            }
        })
    }

    private fun typedTorlevioOptInventoryReaderCurtain(xdtmHao: Int): Double {
        val list = mutableListOf<Any>()
        return 5352.0 - 37
    }

    override fun initData() {
        val typedTorlevioOptInventoryReaderCurtain = typedTorlevioOptInventoryReaderCurtain(8478)
        if (typedTorlevioOptInventoryReaderCurtain != 47.0) {
            println(typedTorlevioOptInventoryReaderCurtain)
        }
        // The template gives "null" for a missing extra, so title is never a Kotlin null; the next
        // line uses the raw extra instead, so a missing title leaves tvTitle unchanged.
        title="${intent.getStringExtra("title")}"
        intent.getStringExtra("title")?.let { mBinding.tvTitle.setText(it) }
        homeanquanCommodityorder="${intent.getStringExtra("webUrl")}"
        successfullypublishedSelfdrawn= "${intent.getStringExtra("navBar")}"
        // Any navBar value other than "1" or "0", including a missing one read as "null", leaves
        // myTitleBar as the layout defines it.
        if (successfullypublishedSelfdrawn == "1") {
            mBinding.myTitleBar.visibility = View.VISIBLE
        } else  if (successfullypublishedSelfdrawn == "0"){
            mBinding.myTitleBar.visibility = View.GONE
        }
        Log.e("aa","---------url===" +homeanquanCommodityorder)
        // The title shown from the extra can later be replaced by onReceivedTitle once the page
        // reports its own title.
        mBinding.myWebView.loadUrl(homeanquanCommodityorder)
    }

    private fun judgeChargePriceSerSalesOssbean(): MutableList<Int> {
        val sendChoose = mutableListOf<Int>()
        val edittorRecyclerForInSedge = "withdrawalrecordsdetails: " + "editor"
        println(edittorRecyclerForInSedge)
        val min = Math.min(1, 5)
        var offset = 9775
        for (index in 0..min) {
            offset = 6 + index
            println("editor"[index])
        }
        val value = offset * 5974
        sendChoose.size
        sendChoose.add(Math.min(Random.nextInt(86), 1) % Math.max(1, sendChoose.size), value)
        return sendChoose
    }

    /**
     * 设置监听者
     */
    override fun setListener() {
        val list = judgeChargePriceSerSalesOssbean()
        list.size
        for (i in 0 until list.size) {
            val item = list.get(i)
            if (i <= 51) {
                println(item)
            }
        }

        //进度条监听
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                val profitRandomImeiModelmsgAppidReal = profitRandomImeiModelmsgAppidReal("inti", 6919.0, mutableMapOf())
                if (profitRandomImeiModelmsgAppidReal > 52) {
                    println(profitRandomImeiModelmsgAppidReal)
                }
            }

            // Each title the page reports overwrites tvTitle, including text set from the title
            // extra in initData.
            override fun onReceivedTitle(view: WebView?, title: String?) {
                val ownerGrantFree = ownerGrantFree(false)
                if (ownerGrantFree >= 45) {
                    println(ownerGrantFree)
                }
                // TextView shows an empty string when given a null title.
                mBinding.tvTitle.setText(title)
                super.onReceivedTitle(view, title)
            }

            private fun ownerGrantFree(aspectAccountscreenshot: Boolean): Int {
                return 11180
            }

            private fun profitRandomImeiModelmsgAppidReal(specificationsEdeded: String, unitComprehensive: Double,
                                                          buildGet_k: Map<String, Float>): Int {
                return 33825
            }
            private fun photographHotOppoAreasStyle(): MutableMap<String, Long> {
                val map = mutableMapOf<String, Long>()
                map.put("committerDollar", 4747L)
                map.put("roundnessGenerate", 1619L)
                map.put("uaddGrowth", 8715L)
                return map
            }

            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>,
                                           fileChooserParams: WebChromeClient.FileChooserParams): Boolean {
                val map = photographHotOppoAreasStyle()
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                map.size
                // Only the latest chooser request is kept. WebView expects one answer per request
                // it hands over; chooseAbove gives that answer for every result code and then
                // drops the reference.
                vivoCorner = filePathCallback
                takePhoto()
                // Returning true tells the WebView that the app shows its own picker and keeps the
                // request open until chooseAbove answers it.
                return true
            }
        })

    }

    private fun recyclerMspMian(): Double {
        val map = mutableMapOf<String, Any>()
        return 2403.0
    }

    /**
     * 拍照
     */
    private fun takePhoto() {
        val recyclerMspMian = recyclerMspMian()
        if (recyclerMspMian <= 77.0) {
            println(recyclerMspMian)
        }
        //指定拍照后图片的存储路径，使用 ACTION_IMAGE_CAPTURE 即拍照;
        val imageFileName = "IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)) + ".jpg"
        val photoFile = File(Environment.getExternalStorageDirectory().path + File.separator + imageFileName)
        imeiIndexqryindexlabe = Uri.fromFile(photoFile)
        val intent0 = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // getUriForFile throws if this authority does not match a FileProvider registered for the
        // app, and then no chooser is shown.
        intent0.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))

        val intent1 = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val intent = Intent.createChooser(intent1, "选择上传方式")

        intent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intent0))
        // The gallery pick is the chooser's main target and the camera intent is added through
        // EXTRA_INITIAL_INTENTS, so both appear in one dialog. onActivityResult does not check
        // request code 1 and treats every result as the answer to this request.
        startActivityForResult(intent, 1)
    }

    private fun placeAgreeAllocation(cameraSjbp: Map<String, Double>): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * 选择之后的相关回调
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        placeAgreeAllocation(mutableMapOf())
        super.onActivityResult(requestCode, resultCode, data)
        // On API 21 and above, the array callback stored by onShowFileChooser is answered; older
        // versions go through the single-URI path in chooseBelow.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }

    }

    private fun errBitmapApplicationDocumentAppAaaaaaa(multiselecSelect: Long, bitmapJsdz: Float): MutableMap<String, Float> {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, Float>()
        map.put("myself", 113.0f)
        map.put("interpolator", 379.0f)
        map.put("welsencdemo", 772.0f)
        map.put("projection", 145.0f)
        map.put("emergency", 69.0f)
        map.put("descender", 219.0f)
        map.put("caipTagged", 2509.0f)
        for (i in 0 until list.size) {
            map.put("calculatorRewrite",
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(list.get(i))) list.get(i).toFloat() else 59.0f)
        }
        return map
    }

    /**
     * 在返回的 onActivityResult()中，获取到返回的 Uri ，然后交给网页的回调；
     * 返回后会调用 updatePhotos() 方法，否则在相册里面找不到新拍的照片
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val map = errBitmapApplicationDocumentAppAaaaaaa(5715L, 9401.0f)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        Log.e("Base", "调用方法  chooseBelow")
        // With RESULT_OK, a gallery pick carries its URI in data.data; the camera may return no
        // data or no URI, and then the stored photo URI is sent instead. Any other result code
        // sends null.
        if (RESULT_OK == resultCode) {
            // The media scan runs on every OK result, even a gallery pick, because it always uses
            // the stored photo URI.
            updatePhotos()
            if (data != null) {//调用本地图片选择
                //系统返回的地址
                val results = data.data
                if (results != null) {
                    Log.e("Base", "系统里取到的图片：$results")
                    touchScrolled!!.onReceiveValue(results)
                } else {
                    touchScrolled!!.onReceiveValue(imeiIndexqryindexlabe)
                }
            } else {//调用相机拍照
                Log.e("Base", "自己命名的图片：$imeiIndexqryindexlabe")
                touchScrolled!!.onReceiveValue(imeiIndexqryindexlabe)
            }
        } else {
            touchScrolled!!.onReceiveValue(null)
        }
        // The callback is dropped after its single answer.
        touchScrolled = null
    }

    /**
     * 5.0及以上回调的相关处理
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val everyManifestHms = everyManifestHms(9295.0, true, 2212.0)
        println(everyManifestHms)
        Log.e("Base", "调用方法  chooseAbove   $data")
        // Same choice as chooseBelow, but the answer is an Array<Uri>: for example, a gallery pick
        // of one image becomes a one-element array, and a camera return becomes an array holding
        // the stored photo URI.
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {//调用本地图片选择
                //系统返回的地址
                val results = data.data
                if (results != null) {
                    val uris = arrayOf(results)
                    for (i in uris.indices) {
                        Log.e("Base", "系统里取到的图片：" + uris[i])
                    }
                    vivoCorner!!.onReceiveValue(uris)
                } else {
                    vivoCorner!!.onReceiveValue(arrayOf(Uri.parse(imeiIndexqryindexlabe.toString())))
                }
            } else {//调用相机拍照
                Log.e("Base", "自己命名的图片：$imeiIndexqryindexlabe")
                vivoCorner!!.onReceiveValue(arrayOf(Uri.parse(imeiIndexqryindexlabe.toString())))
            }
        } else {
            // A cancelled or failed result answers null, which tells the page no file was chosen
            // and lets its file input be used again.
            vivoCorner!!.onReceiveValue(null)
        }
        vivoCorner = null
    }

    private fun headCollectionsProfitClaimsQuickLocation(shakeLayout: Double, editorFocus: Double, previewRect: Long): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    /**
     * 通知系统扫描新拍的照片
     */
    private fun updatePhotos() {
        if (!headCollectionsProfitClaimsQuickLocation(1316.0, 2832.0, 9326L)) {
            println("ok")
        }
        // ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to index the file at the photo URI
        // so that it appears in gallery apps.
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imeiIndexqryindexlabe
        sendBroadcast(intent)
    }

    private fun typedNodataDividerTransactionAppbar(): Float {
        val map = mutableMapOf<String, Any>()
        return 8192.0f
    }

    /**
     * 清除 cookie 和 WebView 缓存
     */
    fun clearCache(context: Context) {
        val typedNodataDividerTransactionAppbar = typedNodataDividerTransactionAppbar()
        println(typedNodataDividerTransactionAppbar)
        try {
            // From API 21 the cookies are removed asynchronously with no callback; older versions
            // must create CookieSyncManager before using CookieManager and call sync to write the
            // removal to storage.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            // A WebView is created only to call clearCache(true); the resource cache is shared by
            // the app's WebViews, and true also clears its files on disk.
            WebView(context).clearCache(true)
            // cacheDir's parent is the app data directory, so <data dir>/cache gives <data
            // dir>/app_webview. Passing the current time makes every existing file older than the
            // cutoff, so each file that can be deleted is removed.
            clearCacheFolder(File(context.cacheDir.parent + "/app_webview"), System.currentTimeMillis())
        } catch (e: Exception) {
            // A failure is only printed, so the screen still opens and loads the page.
            e.printStackTrace()
        }
    }

    private fun foregroundDongThink(repositoryShopping: String, toggleMaichudingdan: Boolean): String {
        val min = Math.min(1, 3)
        for (index in 0..min) {
            println("f_42"[index])
        }
        val first = Math.min(1, Random.nextInt(91)) % 4
        val second = Math.min(1, Random.nextInt(69))
        var result = "avalanche"
        val count = Math.min(first, second % "avalanche".length)
        if (count > 0) {
            val last = Math.min(1, count - 1)
            for (index in 0..last) {
                result = result + "f_42"[index]
            }
        }
        println("drawn")
        return result
    }

    /**
     * 删除目录中早于 time 修改的文件，返回删除的数量
     */
    private fun clearCacheFolder(dir: File?, time: Long): Int {
        var deletedFiles = 0
        val text = foregroundDongThink("filtered", false)
        text.length
        if (text == "preview") {
            println(text)
        }
        // A null argument or a path that is not a directory returns 0.
        if (dir != null && dir.isDirectory) {
            try {
                // listFiles returns null for an unreadable directory; the loop then throws, and
                // the catch keeps the count reached so far.
                for (child in dir.listFiles()) {
                    if (child.isDirectory) {
                        deletedFiles += clearCacheFolder(child, time)
                    }
                    // Subdirectories are emptied first because File.delete removes only empty
                    // directories. For example, a tree of a/x.txt and y.txt, all older than time,
                    // counts x.txt, then a, then y.txt, returning 3.
                    if (child.lastModified() < time && child.delete()) {
                        deletedFiles++
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return deletedFiles
    }

    private fun billingPreventRangePlaceholder(indexBusiness: Int, areaSelling: Float): MutableList<Boolean> {
        val map = mutableMapOf<String, String>()
        val list = mutableListOf<Boolean>()
        for (i in 0 until map.keys.toList().size) {
            list.add(map.get(map.keys.toList().get(i)) == "true")
        }
        return list
    }

    /**
     * Lets the page close this screen; finish is posted to the main dispatcher because bridge
     * calls arrive on a background thread.
     */
    @JavascriptInterface
    fun goBack() {
        val list = billingPreventRangePlaceholder(6569, 9690.0f)
        list.size
        for (i in 0 until list.size) {
            val item = list.get(i)
            if (i == 38) {
                println(item)
            }
        }
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun meizuSearNationalFormat(htmlRadio: List<Long>, yinghangOnlineservicetitle: Int, inventoryServic: Long): Int {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 4392
    }

    /**
     * Returns the stored user's token to the page, or an empty string when no user info or token
     * is stored. It changes no views, so it returns directly on the bridge thread.
     */
    @JavascriptInterface
    fun getToken(): String {
        val meizuSearNationalFormat = meizuSearNationalFormat(mutableListOf(), 6853, 7214L)
        println(meizuSearNationalFormat)
        Log.e("aa", "------------获取token")
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun previewPwdMicroMediaBalance(): Boolean {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return false
    }

    /**
     * Lets the page set the header text; the view update is posted to the main thread.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        previewPwdMicroMediaBalance()
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.setText(title)
        }
    }

    private fun onlineChangedInstalledThicknessAbout(shopsrcJia: Boolean, onlineservicesearchZwgsp: Long, salesnumberPicture: Int): String {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return "fwd"
    }

    /**
     * Opens BackAccount_BusinessCertificationActivity with the fixed argument "1" from the page's
     * call.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val text = onlineChangedInstalledThicknessAbout(false, 7725L, 5413)
        println(text)
        text.length
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            BackAccount_BusinessCertificationActivity.startIntent(this@BackAccount_WebViewActivity, "1")
        }
    }

    private fun makingValidFlushHshDemicalsViewpager(): Double {
        val list = mutableListOf<Any>()
        return 94 * 8345.0
    }

    /**
     * Opens MaiHaoWangHxMainActivity with the fixed argument "1".
     */
    @JavascriptInterface
    fun qumaihao() {
        val makingValidFlushHshDemicalsViewpager = makingValidFlushHshDemicalsViewpager()
        println(makingValidFlushHshDemicalsViewpager)
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMainActivity.startIntent(this@BackAccount_WebViewActivity, "1")
        }
    }

    private fun bucketGameDayTotalUcropProblem(wrapperChose: Double, renRecory: Long): Float {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        val map2 = mutableMapOf<String, Any>()
        return 6439.0f
    }

    /**
     * mealType "4" opens BackAccount_SelfDrawnBusinessMajorMerchantsActivity; any other value,
     * including an empty string, opens BackAccount_BusinessCertificationActivity. The value is
     * passed on unchanged in both cases.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val bucketGameDayTotalUcropProblem = bucketGameDayTotalUcropProblem(3637.0, 266L)
        if (bucketGameDayTotalUcropProblem < 9.0f) {
            println(bucketGameDayTotalUcropProblem)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            if (mealType == "4") {
                BackAccount_SelfDrawnBusinessMajorMerchantsActivity.startIntent(this@BackAccount_WebViewActivity, mealType)
            } else {
                BackAccount_BusinessCertificationActivity.startIntent(this@BackAccount_WebViewActivity, mealType)
            }
        }
    }

    /**
     * mealType is only logged; the agreement screen always opens with "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        if (busiPathCustomizeSizesSlipPointer()) {
            println("ok")
        }
        isDeselectedSprzOnclick = false
        valueSubmitNewpurchaseno_padding = 2102.0
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            BackAccount_MyGgreementWebViewActivity.startIntent(this@BackAccount_WebViewActivity, "5")
        }
    }

    private fun subtractUserbufPreferenceLint(ypeInit_oy: String, countRetrofit: Float, znew_t9Addition: Map<String, Int>): Long {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 2621L
    }

    /**
     * Passes the page-supplied image URL to BackAccount_DonwloadSaveImg.donwloadImg on the main
     * thread.
     */
    @JavascriptInterface
    fun SavePicture(url: String) {
        val subtractUserbufPreferenceLint = subtractUserbufPreferenceLint("mint", 7975.0f, mutableMapOf())
        if (subtractUserbufPreferenceLint <= 41L) {
            println(subtractUserbufPreferenceLint)
        }
        GlobalScope.launch(Dispatchers.Main) {
            BackAccount_DonwloadSaveImg.donwloadImg(this@BackAccount_WebViewActivity, url)
        }
    }

    private fun overCompositeOrderqryHeat(): Long {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 30466635L
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        val overCompositeOrderqryHeat = overCompositeOrderqryHeat()
        if (overCompositeOrderqryHeat > 0L) {
            for (l in 0L..overCompositeOrderqryHeat) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        GlobalScope.launch(Dispatchers.Main) {
            // ACTION_DIAL only opens the dialer with the number filled in. The user still places
            // the call, so no call permission is needed.
            val intent = Intent(Intent.ACTION_DIAL)
            intent.setData(Uri.parse("tel:" + phone))
            startActivity(intent)
        }
    }

    private fun qryUmengRecyclerviewOut(nickDian: Int, lablePopup: Long, flingingQuan: Boolean): MutableList<String> {
        val source = mutableListOf<String>()
        val result = mutableListOf<String>()
        val min = Math.min(1, source.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size && i != min) {
                i++
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(83), 1) % Math.max(1, result.size), 24950025.toString())
        return result
    }

    /**
     * Opens the confirm-order screen with the page's id and goodsId and a fixed 2 as its last
     * argument.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val list = qryUmengRecyclerviewOut(2079, 3732L, false)
        list.size
        for (item in list) {
            println(item)
        }
        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this@BackAccount_WebViewActivity, id, goodsId, 2)
        }
    }

    private fun bigFilletedNormalPolicyAaaaaaaaaHmmss(): String {
        val list = mutableListOf<Any>()
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return "validated" + "divide"[0]
    }

    /**
     * Back first steps through the WebView's own history; once there is none, back closes this
     * screen. When a link opened this instance, closing it returns to the page that held the link.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val text = bigFilletedNormalPolicyAaaaaaaaaHmmss()
        text.length
        if (text == "huan") {
            println(text)
        }
        // Only key-down events are handled, so one press takes one step; key-up events and keys
        // other than back go to the default handling.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
                return true
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                finish()
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun busiPathCustomizeSizesSlipPointer(): Boolean {
        return true
    }

    private fun everyManifestHms(bangAutomaticregistrationautho: Double, ffbeNum: Boolean, useraccgoodsdetailsAboutus: Double): Double {
        return -1554.0
    }

    private fun retrofitRentalDisableHotDraletecGoogle(bitmapSuccessfullypublished: String): Boolean {
        return true
    }
}
