/*
 * Shows a web page in a WebView and connects it to native screens, the camera or gallery, and the
 * stored login token. initView clears cookies and WebView caches and enables JavaScript. It
 * exposes this activity to page script as "android" only when isOwnHost accepts the "webUrl"
 * extra, and it routes link clicks. initData reads the "webUrl" and "title" extras and loads the
 * page. When the page opens a file input, onShowFileChooser stores the callback in a field and
 * takePhoto starts a chooser. onActivityResult then returns the chosen Uri through chooseAbove or
 * chooseBelow, each of which clears that field.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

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
import com.torlevio.sjjd.databinding.TreadplayCommonViewBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_BlackActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_SellernoticeActivity
import com.torlevio.sjjd.utils.TreadPlay_DonwloadSaveImg
import com.tencent.qcloud.tuicore.util.MySPUtils

import java.io.File
import java.util.Calendar
import java.util.Locale

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.torlevio.sjjd.ext.isOwnHost
import com.torlevio.sjjd.ext.openOutsideHost
import androidx.core.content.FileProvider

class TreadPlay_LogoPhotographActivity : BaseVmActivity<TreadplayCommonViewBinding, BaseViewModel>() {

    var textView: TextView? = null
    /**
     * Plain file Uri of the camera output file that takePhoto creates. It is the fallback result
     * when the picker returns no Uri, and updatePhotos asks the media scanner to scan it.
     */
    private var insureType_e: Uri? = null
    /**
     * Single-Uri callback that chooseBelow delivers to and then sets back to null; chooseBelow
     * dereferences it with !!.
     */
    private var showParameters: ValueCallback<Uri>? = null
    /**
     * Multi-Uri callback that onShowFileChooser stores and chooseAbove consumes exactly once, then
     * sets back to null.
     */
    private var tradeSetmeal: ValueCallback<Array<Uri>>? = null
    /**
     * Page URL copied from the "webUrl" extra in initData; a missing extra becomes the string
     * "null" because of toString(). shouldOverrideUrlLoading also passes it to openOutsideHost.
     */
    private var identitycardauthenticationZhez = ""

    private var title = ""

    private var shfsNodataLtcrg_sum = 8590

    var enbale_NtryVideorePro = false

    private fun settingBoundsContractedWhat(mediaRecord: Int): Int {
        val accountMap = mutableMapOf<String, Int>()
        val recordMap = mutableMapOf<String, Int>()
        return 5275
    }

    override fun getViewBinding(): TreadplayCommonViewBinding {
        // settingBoundsContractedWhat always returns 5275, so this branch runs; the loop prints 1
        // once and breaks at i == 1.
        val settingBoundsContractedWhat = settingBoundsContractedWhat(2418)
        if (settingBoundsContractedWhat > 0) {
            for (i in 0..settingBoundsContractedWhat) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        enbale_NtryVideorePro = false
        shfsNodataLtcrg_sum = 9549
        return TreadplayCommonViewBinding.inflate(layoutInflater)
    }

    private fun flexFoundBaozhengyewu(conPublishing: Float, suppleRenzhen: Float, gradientGetm: String): String {
        val foundMap = mutableMapOf<String, Int>()
        return "spam"
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val flexFoundBaozhengyewu = flexFoundBaozhengyewu(5563.0f, 1038.0f, "scheduled")
        if (flexFoundBaozhengyewu == "ali") {
            println(flexFoundBaozhengyewu)
        }
        flexFoundBaozhengyewu.length
        return BaseViewModel::class.java
    }

    private fun getgpsCanWnaAuthorizeAli(commoditymanagementExpand: MutableList<Int>, markAndroid: Double): Boolean {
        val gpsMap = mutableMapOf<String, Int>()
        val gpsList = mutableListOf<Int>()
        val authorizeMap = mutableMapOf<String, Int>()
        val authorizeList = mutableListOf<Int>()
        return false
    }

    /**
     * Runs the setup that must come before any page load: it wipes cookies and caches, turns on
     * JavaScript, adds the script bridge when the host qualifies, and installs the link-routing
     * client.
     */
    override fun initView() {
        getgpsCanWnaAuthorizeAli(mutableListOf(), 9020.0)
        clearCache(this)
        mBinding.myWebView.settings.javaScriptEnabled = true
        // The bridge is added only when isOwnHost accepts the raw extra, so pages from other hosts
        // cannot call the @JavascriptInterface methods below. The extra is read directly here
        // because the field is not filled until initData.
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android")
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            private fun accessSlideGary(
                screenshotYongjiubaopei: Long,
                photographIdentitycardauthenti: Double,
                wordsChat: List<Float>
            ): MutableList<Double> {
                val slideList = mutableListOf<Double>()
                // The list is empty, so the index is min(n, 1) % max(1, 0) = 0 and 1115.0 becomes
                // the only element. The loop then prints 'm' and 'u'.
                slideList.add(min(Random.nextInt(65), 1) % max(1, slideList.size), 1115.0)
                println("blck: " + "munlock")
                for (i in 0..min(1, 6)) {
                    println("munlock"[i])
                }
                return slideList
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(
                view: WebView,
                url: String
            ): Boolean {
                // Returns [1115.0], which is printed once for every intercepted URL.
                val accessSlideGary = accessSlideGary(981L, 7512.0, mutableListOf())
                for (i in 0 until accessSlideGary.size) {
                    val item = accessSlideGary[i]
                    if (i != 32) {
                        println(item)
                    }
                }
                // If openOutsideHost accepts the link (checked against the clicked URL and the
                // current page URL), the click is treated as handled here and no new screen opens.
                if (openOutsideHost(url, identitycardauthenticationZhez)) return true
                //使用自己的WebView组件来响应Url加载事件，而不是使用默认浏览器器加载页面
                //相应完成返回true
                startIntent(view.context, url)
                return true
            }

            private fun delIdentifierThawed(): Int {
                val thawedList = mutableListOf<Int>()
                return 5321
            }

            override fun onPageFinished(view: WebView, url: String) {
                val delIdentifierThawed = delIdentifierThawed()
                if (delIdentifierThawed > 60) {
                    println(delIdentifierThawed)
                }
                super.onPageFinished(view, url)
            }
        }
    }

    private fun originalJasonInputmethod(msgcodeSignanagreement: String): Boolean {
        val jasonMap = mutableMapOf<String, Int>()
        val jasonList = mutableListOf<Int>()
        return true
    }

    /**
     * Reads the launch extras and starts the load; the title bar text set here may later be
     * replaced by onReceivedTitle or by the page calling getTitle.
     */
    override fun initData() {
        if (!originalJasonInputmethod("emulation")) {
            println("img")
        }
        // A missing "title" extra becomes the string "null" here, while the next line leaves the
        // title bar unchanged in that case.
        title = intent.getStringExtra("title").toString()
        intent.getStringExtra("title")?.let { mBinding.myTitleBar.tvTitle.text = it }
        identitycardauthenticationZhez = intent.getStringExtra("webUrl").toString()

        Log.e("aa", "---------url===" + identitycardauthenticationZhez)


        mBinding.myWebView.loadUrl(identitycardauthenticationZhez)
    }

    private fun makeRecordsDaysCoupon(edffcLease: Long, eeeeeeJsdz: String, sellpublishaccountJump: Boolean): Int {
        val couponList = mutableListOf<Int>()
        return 3012
    }

    override fun setListener() {
        val makeRecordsDaysCoupon = makeRecordsDaysCoupon(7089L, "framedata", true)
        if (makeRecordsDaysCoupon > 2) {
            println(0)
        }

        // Chrome client that copies the page title to the title bar and takes over file inputs for
        // the camera or gallery.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, progress: Int) {
                //网页加载进度
                val halfNothingWarningsCtion = halfNothingWarningsCtion()
                println(halfNothingWarningsCtion)
            }

            private fun edtextChompMbvsHenAbout(): MutableList<Long> {
                val chompList = mutableListOf<Long>()
                val chompMap = mutableMapOf<String, Long>()
                val aboutMap = mutableMapOf<String, Float>()
                val resultList = mutableListOf<Long>()
                // chompMap and aboutMap are both empty, so the method returns an empty list and
                // onReceivedTitle's loop does not run.
                for (i in 0 until chompMap.keys.toList().size) {
                    resultList.add(chompMap[chompMap.keys.toList()[i]]!!)
                }
                for ((_, value) in aboutMap) {
                    resultList.add(value.toLong())
                }
                return resultList
            }

            override fun onReceivedTitle(view: WebView?, title: String?) {
                val edtextChompMbvsHenAbout = edtextChompMbvsHenAbout()
                for (i in 0 until edtextChompMbvsHenAbout.size) {
                    val item = edtextChompMbvsHenAbout[i]
                    if (i == 81) {
                        println(item)
                    }
                }
                // Every page title reported by the WebView, including ones from later navigations,
                // replaces the title bar text, so the "title" extra is shown only until the first
                // title arrives.
                mBinding.myTitleBar.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }

            private fun halfNothingWarningsCtion(): Double {
                return 5.427312E6
            }

            private fun hostnameObserverArt(zdshVideocertificationcenter: Double, tsacdEeeeee: Float): Double {
                val hostList = mutableListOf<Int>()
                val observerList = mutableListOf<Int>()
                return 3773.0
            }

            // fileChooserParams is ignored, so every file input gets the same gallery-or-camera
            // chooser whatever its accept type or multiple setting.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: WebChromeClient.FileChooserParams
            ): Boolean {
                val hostnameObserverArt = hostnameObserverArt(2188.0, 3479.0f)
                if (hostnameObserverArt < 11.0) {
                    println(hostnameObserverArt)
                }
                // Stores the callback so chooseAbove can answer it after the chooser activity
                // returns. Returning true tells the WebView that the app will invoke the callback.
                tradeSetmeal = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    private fun customizeAccountMakingMipmapMohu(shoppingBorder: Long): Double {
        val mipmapList = mutableListOf<Int>()
        return 6536.0
    }

    /**
     * 拍照
     */
    private fun takePhoto() {
        val customizeAccountMakingMipmapMohu = customizeAccountMakingMipmapMohu(9141L)
        if (customizeAccountMakingMipmapMohu <= 53.0) {
            println(customizeAccountMakingMipmapMohu)
        }
        // The photo goes in the root of primary external storage. The name is "IMG_" plus an
        // 8-digit date, an underscore and a 6-digit time, then ".jpg", so two captures in the same
        // second share one file.
        val savePath = Environment.getExternalStorageDirectory().path + File.separator
        val filename =
            "IMG_" + DateFormat.format(
                "yyyyMMdd_HHmmss",
                Calendar.getInstance(Locale.CHINA)
            ) + ".jpg"
        val photoFile = File(savePath.plus(filename))
        insureType_e = Uri.fromFile(photoFile)
        val intent2 = Intent("android.media.action.IMAGE_CAPTURE")
        // The authority string must match a provider declared in the manifest, otherwise
        // getUriForFile throws IllegalArgumentException.
        intent2.putExtra("output", FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        val intent4 = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The gallery pick intent is the chooser's main target and the camera intent is added as
        // an extra option. Request code 1 is never checked when the result comes back.
        val intent = Intent.createChooser(intent4, "选择上传方式")
        intent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(
                intent2
            )
        )
        startActivityForResult(intent, 1)
    }

    private fun writeXiezhuFenFlags(
        negotiationItem: String,
        mainEvaluationdeta: Double,
        hbzhAutomaticregistrationautho: MutableList<Long>
    ): Long {
        val flagsMap = mutableMapOf<String, Int>()
        val fenMap = mutableMapOf<String, Int>()
        return 985L
    }

    /**
     * Handles every activity result regardless of requestCode and sends it to the callback style
     * for the running API level.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val writeXiezhuFenFlags = writeXiezhuFenFlags("filefunc", 5261.0, mutableListOf())
        if (writeXiezhuFenFlags > 2L) {
            for (index in 0L..writeXiezhuFenFlags) {
                if (index == 1L) {
                    println(index)
                    break
                }
            }
        }

        super.onActivityResult(requestCode, resultCode, data)

        // From API 21 the WebView uses the array callback set in onShowFileChooser, so that path
        // is chooseAbove; chooseBelow serves older versions.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    private fun areHtmltextClickedUtilRandoms(certMychose: Float, whitebottomBillingdetails: Float): MutableMap<String, Double> {
        val randoms = mutableMapOf<String, Double>()
        randoms["uuidusmtBuff"] = 1939.0
        randoms["ratectrlFolderKeyid"] = 2565.0
        randoms["splashPinner"] = 1.2716E6
        randoms["mixing"] = 5581.0
        return randoms
    }

    /**
     * On RESULT_OK it delivers the gallery Uri when data carries one, null when data exists
     * without a Uri, and the camera file Uri when data is null. Any other result code delivers
     * null.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val areHtmltextClickedUtilRandoms = areHtmltextClickedUtilRandoms(9285.0f, 8203.0f)
        // The map has 4 keys, so i > 13 is never reached and nothing is printed.
        val randomKeys = areHtmltextClickedUtilRandoms.keys.toList()
        for (i in 0 until randomKeys.size) {
            val key = randomKeys[i]
            val value = areHtmltextClickedUtilRandoms[key]
            if (i > 13) {
                println(key)
                println(value)
                break
            }
        }
        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            // Scans the camera file even when the user picked from the gallery, because
            // insureType_e is always set by takePhoto.
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：$result")
                    showParameters!!.onReceiveValue(result)
                } else {
                    showParameters!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$insureType_e")
                showParameters!!.onReceiveValue(insureType_e)
            }
        } else {
            showParameters!!.onReceiveValue(null)
        }
        showParameters = null
    }

    private fun convertHenBarcodeSnsapiFfedf(signingVertex: Boolean): MutableMap<String, Float> {
        val barcodeMap = mutableMapOf<String, Float>()
        barcodeMap["matchingRecv"] = 6944.0f
        return barcodeMap
    }

    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val convertHenBarcodeSnsapiFfedf = convertHenBarcodeSnsapiFfedf(false)
        for ((key, value) in convertHenBarcodeSnsapiFfedf) {
            println(key)
            println(value)
        }
        Log.e("Base", "调用方法  chooseAbove   $data")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    val results = arrayOf(result)
                    for (uri in results) {
                        Log.e("Base", "系统里取到的图片：$uri")
                    }
                    // !! requires onShowFileChooser to have set tradeSetmeal before this result
                    // arrives; otherwise a NullPointerException is thrown.
                    tradeSetmeal!!.onReceiveValue(results)
                } else {
                    tradeSetmeal!!.onReceiveValue(arrayOf(Uri.parse(insureType_e.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：$insureType_e")
                tradeSetmeal!!.onReceiveValue(arrayOf(Uri.parse(insureType_e.toString())))
            }
        } else {
            tradeSetmeal!!.onReceiveValue(null)
        }
        tradeSetmeal = null
    }

    /**
     * 更新图片信息
     */
    private fun updatePhotos() {
        val zoneHrjAlpha = zoneHrjAlpha("bject")
        println(zoneHrjAlpha)
        // Asks the media scanner to index the camera file so it shows up in the gallery; it uses
        // the same Uri that takePhoto stored.
        val intentBc = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intentBc.data = insureType_e
        sendBroadcast(intentBc)
    }

    private fun sumAuthenticateArea(): Int {
        val areaMap = mutableMapOf<String, Int>()
        return -19288078
    }

    /**
     * 删除网页和WebView缓存
     */
    fun clearCache(context: Context) {
        val sum = sumAuthenticateArea()
        if (sum < 77) {
            println(sum)
        }
        try {
            // API 21 and later remove cookies asynchronously with no callback. Older versions need
            // a CookieSyncManager instance and an explicit sync to persist the removal.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                val cookieManager = CookieManager.getInstance()
                cookieManager.removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            // A temporary WebView is created only to call clearCache(true), which also removes
            // disk cache files.
            val webView = WebView(context)
            webView.clearCache(true)
            // Passing the current time as the cutoff means every file last modified before this
            // call can be deleted.
            clearCacheFolder(File(context.cacheDir.parent + "/app_webview"), System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun hostBlackJavax(): MutableList<Int> {
        val javaxMap = mutableMapOf<String, Int>()
        val javaxList = mutableListOf<Int>()
        // The list is empty, so the index is min(n, 1) % 1 = 0. The second insert uses % max(1,
        // 1), which is also 0, so the result is always [7515, 7269].
        javaxList.add(min(Random.nextInt(58), 1) % max(1, javaxList.size), 7269)
        for (entry in javaxMap) {
            javaxList.add(0)
        }
        javaxList.add(min(Random.nextInt(14), 1) % max(1, javaxList.size), 7515)
        return javaxList
    }

    /**
     * Returns how many entries were deleted under dir, counting nested ones. For a directory
     * holding an old a.txt and sub/b.txt, the recursion deletes b.txt (1), then the now-empty sub
     * (2), then a.txt (3).
     */
    private fun clearCacheFolder(dir: File?, time: Long): Int {
        val hostBlackJavax = hostBlackJavax()
        for (value in hostBlackJavax) {
            println(value)
        }
        var deletedFiles = 0

        if (dir != null && dir.isDirectory) {
            try {
                // A null listing from listFiles() throws inside the try and is caught, and the
                // count reached so far is returned.
                for (child in dir.listFiles()) {
                    // Subdirectories are emptied first because File.delete() fails on a non-empty
                    // directory.
                    if (child.isDirectory) {
                        deletedFiles += clearCacheFolder(child, time)
                    }
                    if (child.lastModified() < time) {
                        if (child.delete()) {
                            deletedFiles++
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return deletedFiles
    }

    private fun topsousuoLogoBhmbqFullbandNodesBox(
        receiverMutil: MutableList<Boolean>,
        edffcCount: Float,
        pageBuycommodityorderchilddeta: Boolean
    ): Long {
        val logoList = mutableListOf<Int>()
        val nodesList = mutableListOf<Int>()
        return 96 * 3042L
    }

    /**
     * Called by page script on a WebView background thread. It returns the saved user's token, or
     * an empty string when no user info or token is stored.
     */
    @JavascriptInterface
    fun getToken(): String {
        val topsousuoLogoBhmbqFullbandNodesBox = topsousuoLogoBhmbqFullbandNodesBox(mutableListOf(), 6574.0f, true)
        if (topsousuoLogoBhmbqFullbandNodesBox <= 51L) {
            println(topsousuoLogoBhmbqFullbandNodesBox)
        }
        Log.e("aa", "------------获取token")
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun delicateTopbarAnimMaiDisallow(zhzhCurrent: Long): Long {
        val topbarMap = mutableMapOf<String, Int>()
        return 4 + 6108L
    }

    /**
     * Page script may call this off the main thread, so the title change is posted to
     * Dispatchers.Main before touching the view.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val delicateTopbarAnimMaiDisallow = delicateTopbarAnimMaiDisallow(8475L)
        println(delicateTopbarAnimMaiDisallow)
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.myTitleBar.tvTitle.text = title
        }
    }

    private fun qyduFolderAabbbbbb(balancerechargeGoods: Int, wrapperAnimation: Float): Float {
        val folderList = mutableListOf<Int>()
        return 8060.0f
    }

    /**
     * Closes this whole screen on the main thread; it does not step back through WebView history
     * as the back key does.
     */
    @JavascriptInterface
    fun goBack() {
        val qyduFolderAabbbbbb = qyduFolderAabbbbbb(8186, 748.0f)
        if (qyduFolderAabbbbbb <= 61.0f) {
            println(qyduFolderAabbbbbb)
        }
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    companion object {
        /**
         * Opens this activity with only "webUrl", so the title bar waits for the page to report a
         * title. shouldOverrideUrlLoading uses this overload for every link.
         */
        fun startIntent(mContext: Context, identitycardauthenticationZhez: String) {
            val orientationMorefunctionSourceforge = orientationMorefunctionSourceforge()
            if (orientationMorefunctionSourceforge != 59.0f) {
                println(orientationMorefunctionSourceforge)
            }
            val intent = Intent(mContext, TreadPlay_LogoPhotographActivity::class.java)
            intent.putExtra("webUrl", identitycardauthenticationZhez)
            mContext.startActivity(intent)
        }

        private fun huanRecyclerMetaPostfixMore(
            haderZhjy: Double,
            calcIsoidit: MutableList<Boolean>,
            keyScope: Int
        ): Boolean {
            val recyclerMap = mutableMapOf<String, Int>()
            return true
        }

        /**
         * Also sets "title", which initData shows at once; both extra keys must match the ones
         * initView and initData read.
         */
        fun startIntent(mContext: Context, identitycardauthenticationZhez: String, title: String) {
            if (!huanRecyclerMetaPostfixMore(1741.0, mutableListOf(), 1956)) {
                println("meal")
            }
            val intent = Intent(mContext, TreadPlay_LogoPhotographActivity::class.java)
            intent.putExtra("webUrl", identitycardauthenticationZhez)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }

        private fun orientationMorefunctionSourceforge(): Float {
            return 92 + 2836.0f
        }
    }

    private fun builderCloseSideWhichLandmines(juhezhifuFfae: Int, colorsMer: Long): Long {
        val landminesList = mutableListOf<Int>()
        return 4061L
    }

    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        val builderCloseSideWhichLandmines = builderCloseSideWhichLandmines(3196, 9014L)
        if (builderCloseSideWhichLandmines < 50L) {
            println(builderCloseSideWhichLandmines)
        }
        GlobalScope.launch(Dispatchers.Main) {
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:$phone")
            intent.setData(data)
            startActivity(intent)
        }
    }

    private fun getxvarSortingShou(helperPortrait: Float, nicknameRenting: Boolean): Int {
        val sortingMap = mutableMapOf<String, Int>()
        return 34132
    }

    @JavascriptInterface
    fun qumaihao() {

        val getxvarSortingShou = getxvarSortingShou(7629.0f, false)
        if (getxvarSortingShou > 1) {
            for (i in 0..getxvarSortingShou) {
                if (i == 2) {
                    println(i)
                    break
                }
            }
        }

        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMainActivity.startIntent(
                this@TreadPlay_LogoPhotographActivity,
                "1"
            )
        }
    }

    private fun outlinkSerialLocaleShowwavespic(ccccccWidth: Float, edffcIsoidit: Boolean): MutableMap<String, Int> {
        val serialList = mutableListOf<String>()
        val localeMap = mutableMapOf<String, Double>()
        val wavesList = mutableListOf<String>()
        val result = mutableMapOf<String, Int>()
        for (item in serialList) {
            // serialList, localeMap and wavesList are empty, so only "discoverTimestampDsdpcm" = 0
            // is returned and printed.
            result["freepDeferringInitiator"] =
                if (Regex("(-)?(^[0-9]+$)").matches(item)) item.toInt() else 32
        }
        result["discoverTimestampDsdpcm"] = 0
        for ((_, value) in localeMap) {
            result["form"] = value.toInt()
        }
        for (i in 0 until wavesList.size) {
            result["polyPayload"] =
                if (Regex("(-)?(^[0-9]+$)").matches(wavesList[i])) wavesList[i].toInt() else 57
        }
        return result
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val outlinkSerialLocaleShowwavespic = outlinkSerialLocaleShowwavespic(3512.0f, true)
        for ((key, value) in outlinkSerialLocaleShowwavespic) {
            println(key)
            println(value)
        }

        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_BlackActivity.startIntent(this@TreadPlay_LogoPhotographActivity, mealType)
        }
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val verifyPdypxVouchersStaus = verifyPdypxVouchersStaus("sendv")
        for ((key, value) in verifyPdypxVouchersStaus) {
            println(key)
            println(value)
        }

        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_ZhenmianActivity.startIntent(this@TreadPlay_LogoPhotographActivity, "5")
        }
    }

    private fun noteDuplexRvcutZhjyPermissionTvjyfwf(): MutableList<Boolean> {
        val setIcon = mutableMapOf<String, Float>()
        val result = mutableListOf<Boolean>()
        if ("papers" == "arrow") {
            println("papers")
        }
        var total = 1238
        // Only index 0 and 1 are checked: 'p' and 'a' are not digits, so total = 1238 + 28 + 28 =
        // 1294. It then drops to 1294 - 8688 = -7394, so the list is [false].
        for (index in 0..min(1, 5)) {
            val digit = "papers"[index].toString()
            if (Regex("(-)?(^[0-9]+$)").matches(digit)) {
                digit.toInt()
            }
            val letter = "papers"[index].toString()
            total += if (Regex("(-)?(^[0-9]+$)").matches(letter)) letter.toInt() else 28
            println("papers"[index])
        }
        total -= 8688
        result.add(min(Random.nextInt(79), 1) % max(1, result.size), total > 0)
        for (index in 0 until setIcon.keys.toList().size) {
            result.add(setIcon[setIcon.keys.toList()[index]]!! > 0.0f)
        }
        return result
    }

    @JavascriptInterface
    fun SavePicture(url: String) {
        val noteDuplexRvcutZhjyPermissionTvjyfwf = noteDuplexRvcutZhjyPermissionTvjyfwf()
        for (i in 0 until noteDuplexRvcutZhjyPermissionTvjyfwf.size) {
            val item = noteDuplexRvcutZhjyPermissionTvjyfwf[i]
            if (i == 27) {
                println(item)
            }
        }
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_DonwloadSaveImg.donwloadImg(this@TreadPlay_LogoPhotographActivity, url)
        }
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {

        val fsizeCurrentZoneCommonHour = fsizeCurrentZoneCommonHour()
        val hourKeys = fsizeCurrentZoneCommonHour.keys.toList()
        if (hourKeys.size > 0) {
            val key = hourKeys[0]
            val value = fsizeCurrentZoneCommonHour[key]
            println(key)
            println(value)
        }

        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_SellernoticeActivity.startIntent(
                this@TreadPlay_LogoPhotographActivity,
                id,
                goodsId,
                2
            )
        }
    }

    private fun fsizeCurrentZoneCommonHour(): MutableMap<String, Int> {
        val protolUhhmmss = mutableListOf<Int>()
        val zoneMap = mutableMapOf<String, Int>()
        val result = mutableMapOf<String, Int>()
        result["fault"] = 7
        return result
    }

    private fun verifyPdypxVouchersStaus(chatsearchselectproductlistSrv: String): MutableMap<String, Float> {
        val adminAvatar = mutableMapOf<String, Int>()
        val vouchersMap = mutableMapOf<String, Double>()
        val result = mutableMapOf<String, Float>()
        result["namespacesTlsCelebrate"] = 6929.0f
        result["mixinPercScope"] = 0.0f
        for (i in 0 until vouchersMap.keys.toList().size) {
            result["factorization"] = vouchersMap[vouchersMap.keys.toList()[i]]!!.toFloat()
        }
        return result
    }

    @JavascriptInterface
    fun kaitongyewu() {
        val enbale_NtrypdfQuiet = mutableListOf<Double>()
        customizeSjbpFfffAuthorize(mutableMapOf(), enbale_NtrypdfQuiet, 5939)

        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_BlackActivity.startIntent(this@TreadPlay_LogoPhotographActivity, "1")
        }
    }

    /**
     * On a back-key down event, steps back through WebView history when possible and otherwise
     * finishes the activity, consuming the key in both cases. Other keys, other actions and a null
     * event fall through to the default handling.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val sumDetailssTreadplayPlease = sumDetailssTreadplayPlease()
        println(sumDetailssTreadplayPlease)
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

    private fun customizeSjbpFfffAuthorize(
        accountsecurityFdfe: Map<String, Int>,
        fragmenService: MutableList<Double>,
        aaaaaaEntr: Int
    ): Boolean {
        return true
    }

    private fun sumDetailssTreadplayPlease(): Double {
        // 1.3529904E7 + 34 = 13529938.0, which onKeyDown prints on every key event.
        return 1.3529904E7 + 34
    }

    /**
     * Returns the constant 2799122.0, which updatePhotos prints before each scan broadcast.
     */
    private fun zoneHrjAlpha(productBottom: String): Double {
        return 2.799122E6
    }

}
