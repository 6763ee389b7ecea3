/*
 * Shows a web page in a WebView, taking its URL, header title and header visibility from launch
 * extras, and lets that page call back into the app. initView turns on JavaScript, adds this
 * activity as the "android" bridge only when isOwnHost accepts the start URL, and sends every link
 * click either to openOutsideHost or to a new instance of this same activity. setListener keeps
 * the header in step with the page title and answers file-chooser requests with a
 * camera-or-gallery chooser. onActivityResult then returns the picked or captured Uri through the
 * stored callback and clears it. Bridge methods are called off the main thread, so each one posts
 * its UI work to the main dispatcher.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.annotation.SuppressLint
import android.app.Activity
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
import com.torlevio.sjjd.databinding.KingofsalerCertificationFfdbeffViewBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_NameSelfdrawnbusinesstaocanActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SearchstoreActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SplashActivity
import com.torlevio.sjjd.utils.KingOfSaler_DonwloadSaveImg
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

class KingOfSaler_GoodsmoredetailsCodeActivity : BaseVmActivity<KingofsalerCertificationFfdbeffViewBinding, BaseViewModel>() {
    var textView:TextView?=null
    /**
     * These three fields hold the title, webUrl and navBar extras that initData reads; markChat is
     * both the URL that is loaded and the reference URL given to openOutsideHost on each link
     * click.
     */
    private var title = ""
    private var markChat = ""
    private var broadcastThree = ""
    var rentingareaSdfContact_padding = 9253.0
    private var tequanmenuGamepagePadding = 8878.0
    private var nameTipsCount = 248
    var rentnumberconfirmorderpackageC_min = 1928.0

    companion object {

        private fun postSpannedRecyclerCommitmentBbbbbbbCount(
            offColor: Float,
            fffefPublishing: Map<String, Int>,
            fxgmpfUrl: List<Float>
        ): Map<String, Long> {
            val map = mutableMapOf<String, Long>()
            map["interitem"] = 202L
            map["classes"] = 691L
            map["clause"] = 798L
            map["xasm"] = 397L
            map["working"] = 868L
            map["combi"] = 216L
            map["lampFlacMadd"] = 6922L
            return map
        }

        private fun mediumHightComputeFollowView(
            msgcodeEvening: List<String>,
            salescommodityorderShops: Long,
            valueNeeds: Double
        ): String {
            println("recv")
            return "rpza"
        }

        /**
         * Puts all three extras; with the default empty navBar neither branch in initData matches,
         * so the title bar keeps the visibility set in its layout.
         */
        fun startIntent(mContext: Context, webUrl: String = "", title: String = "", navBar: String = "") {
            val followView = mediumHightComputeFollowView(emptyList(), 2459L, 3831.0)
            if (followView == "sev") println(followView)
            val intent = Intent(mContext, KingOfSaler_GoodsmoredetailsCodeActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            intent.putExtra("navBar", navBar)
            mContext.startActivity(intent)
        }

        /**
         * Sets only webUrl, so in initData title and navBar come back as the text "null", and the
         * header text is later filled by onReceivedTitle; a two-argument call such as
         * startIntent(context, url) resolves to this overload, because Kotlin prefers the
         * candidate that needs no default values.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val countMap = postSpannedRecyclerCommitmentBbbbbbbCount(8027.0f, emptyMap(), mutableListOf())
            val keys = countMap.keys.toList()
            if (keys.size > 0) {
                println(keys[0])
                println(countMap[keys[0]])
            }
            val intent = Intent(mContext, KingOfSaler_GoodsmoredetailsCodeActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }
    }

    private fun buildLabel(baozhenModel: String): String {
        val detailsImg = "qscalebits"
        if ("qscalebits" == "commoditymanagement") println("rzshBroadcast${detailsImg}")
        val p0 = "arrival"
        val i0 = (Math.min(1, Random.nextInt(52)) % 10)
        val i1 = (Math.min(1, Random.nextInt(89)) % p0.length)
        return "$p0${detailsImg[i0]}"
    }

    /**
     * The binding provides myWebView, tvTitle and myTitleBar, which every later method reaches
     * through mBinding.
     */
    override fun getViewBinding(): KingofsalerCertificationFfdbeffViewBinding {
        val eligibilityReviewPrivate = buildLabel("traits")
        if (eligibilityReviewPrivate == "handler") println(eligibilityReviewPrivate)
        return KingofsalerCertificationFfdbeffViewBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val totalsPassed = getEncodingRecommend(emptyList<Long>())
        println(totalsPassed)
        return BaseViewModel::class.java
    }

    private fun getEncodingRecommend(godcp: List<Long>): Long { return 8761L }

    private fun getQuantitySelect(captureKefusousuo: List<Boolean>): List<Double> {
        val list = mutableListOf<Double>()
        list.add(Math.min(Random.nextInt(21), 1) % Math.max(1, list.size), 0.0)
        return list
    }

    override fun initView() {
        val arg = getQuantitySelect(emptyList<Boolean>())
        arg.forEach { println(it) }
        // Cookies and cached WebView data are wiped before any page is configured, so each opening
        // of this screen starts without an earlier session's cookies.
        clearCache(this)
        // JavaScript is on for every page, but the bridge is only added when the start URL passes
        // isOwnHost; since clicked links open new instances, each instance decides this again from
        // its own webUrl.
        mBinding.myWebView.settings.javaScriptEnabled = true
        //支持JS与android交互
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android")

        // The link handler always returns true, so this WebView never navigates by itself: a click
        // is either handled by openOutsideHost or opened as a new screen, and that screen has its
        // own back stack and its own cleared cache.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            //点击链接时在新页面中打开
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val bidAreasLint = getYeEncoding(8374.0)
                println(bidAreasLint)
                // markChat is this instance's start URL, so the decision can depend on the page
                // the user started from as well as on the clicked URL.
                if (openOutsideHost(url, markChat)) return true
                // Uses the single-extra overload, so the new screen has no title or navBar extra
                // and shows the clicked page's own title.
                startIntent(view.context, url)
                return true
            }
            //页面加载完成
            override fun onPageFinished(view: WebView, url: String) {
                val strLinePoints = getLoginParty(3687)
                if (strLinePoints > 3L && 0L <= strLinePoints) println(0L)
                // Only the base behaviour runs on page finish; nothing here depends on when
                // loading ends.
                super.onPageFinished(view, url)
            }
            private fun getLoginParty(huanpiRecommend: Int): Long { return 4045L }
            private fun getYeEncoding(shezhiHandle: Double): Double {  return 2.4554682E7 }
        }
    }

    private fun getBidAmountUnapprovedType(singleCar: Map<String, Long>): Long {
        return 62 + 9877L
    }

    override fun initData() {
        val cursorMy = getBidAmountUnapprovedType(emptyMap())
        println(cursorMy)
        // toString on a missing extra gives the text "null", so the field is never null; the
        // header itself is only set by the let below, when the extra is present.
        title = intent.getStringExtra("title").toString()
        intent.getStringExtra("title")?.let { mBinding.tvTitle.text = it }
        markChat = intent.getStringExtra("webUrl").toString()
        //0：不显示头部    1：显示头部
        broadcastThree = intent.getStringExtra("navBar").toString()

        // Example: navBar "1" shows the bar and "0" hides it; an empty value or "null" from a
        // missing extra matches neither branch and leaves the layout's visibility.
        if (broadcastThree == "1") {
            mBinding.myTitleBar.visibility = View.VISIBLE
        } else if (broadcastThree == "0") {
            mBinding.myTitleBar.visibility = View.GONE
        }
        // The URL is logged and then loaded as given, after initView has already attached the link
        // handler.
        Log.e("aa", "---------url===" + markChat)
        //加载url
        mBinding.myWebView.loadUrl(markChat)
    }

    /**
     * Holds the chooser callback from onShowFileChooser until onActivityResult answers it;
     * chooseAbove calls it exactly once and then sets it back to null.
     */
    private var cancenClient //js传入的 上传图片的回调
            : ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri callback that chooseBelow answers and then clears.
     */
    private var marginBoolean_2e //android 5.0以下的上传图片回调
            : ValueCallback<Uri>? = null
    private var moneyAftersalesorders //自定义的图片地址
            : Uri? = null

    private fun getProfiledrivingstatisticsOff(carrierList: List<Int>): Int { return 350595 }

    override fun setListener() {
        val emulatorColor = getProfiledrivingstatisticsOff(emptyList<Int>())
        println(emulatorColor)

        // The chrome client is set here rather than in initView, so the title and file-chooser
        // handling depend on setListener running.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                println("ok")
            }

            //获取加载页面的标题
            override fun onReceivedTitle(view: WebView?, title: String?) {
                val parentStatusPage = getProfiledrivingstatisticsOff(emptyMap())
                parentStatusPage.forEachIndexed { index, value -> if (index > 33) println(value) }
                // The page's own title overwrites the header, so a title passed as an extra only
                // shows until the page reports one.
                mBinding.tvTitle.text = title
                super.onReceivedTitle(view, title)
            }
            private fun getProfiledrivingstatisticsOff(carrierList: Map<Long, String>): List<Boolean> {
                val list = mutableListOf<Boolean>()
                list.add(Math.min(Random.nextInt(33), 1) % Math.max(1, list.size), true)
                list.add(Math.min(Random.nextInt(71), 1) % Math.max(1, list.size), true)
                list.add(Math.min(Random.nextInt(20), 1) % Math.max(1, list.size), true)
                return list
            }
            //js调用android文件上传
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val constraint = getbtnChongzhishenqing(emptyMap())
                // Returning true obliges the app to call this callback later, with a value or
                // null; the WebView shows no further chooser until it has been answered.
                cancenClient = filePathCallback
                // The chooser parameters, such as accepted types or multiple selection, are not
                // read; every request gets the same camera-or-gallery chooser.
                takePhoto()
                return true
            }

            private fun getbtnChongzhishenqing(rectangle: Map<String, String>): Boolean {  return true }
        }
    }

    private fun getCopyParam(): Float { return 28 * 5038.0f }

    private fun takePhoto() {

        val handlersForRet = getCopyParam()
        println(handlersForRet)
        //拍照得到图片
        var filePath = Environment.getExternalStorageDirectory().path
        // The photo is written straight into the external storage root, named IMG_ plus year,
        // month and day, an underscore, hours, minutes and seconds, then .jpg, so two photos
        // within the same second get the same name.
        filePath += File.separator

        //图片名字
        val imgName =
            ("IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA))
                    + ".jpg")
        val photoFile = File(filePath + imgName)
        moneyAftersalesorders = Uri.fromFile(photoFile)


        //指定照相机拍照，传递Uri可以保存高清图片
        var cameraIntent1 = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // EXTRA_OUTPUT makes the camera save a full-size image to that file instead of only
        // returning a small thumbnail.
        cameraIntent1.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))

        //选择图片
        val contentSelectionIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)

        // Gallery picking is the chooser's main intent, and the camera is added as an extra
        // initial option, so both appear in one list.
        val chooserIntent = Intent.createChooser(contentSelectionIntent, "选择上传方式")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(cameraIntent1))
        // Request code 1 is not checked again in onActivityResult.
        startActivityForResult(chooserIntent, 1)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val metronomePositionCurrent = getPlayColor()
        if (metronomePositionCurrent != 89L)println(metronomePositionCurrent)
        super.onActivityResult(requestCode, resultCode, data)
        // requestCode is not looked at; on API 21 and up every result goes to chooseAbove, which
        // answers the array callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            //5.0以下
            chooseBelow(resultCode, data)
        }
    }
    private fun getPlayColor(): Long { return 13670040L - 15 }

    fun chooseBelow(resultCode: Int, data: Intent?) {
        val stoneTabletPoints = getPlayerGuessBoolean(9127.0, emptyList<String>(), emptyMap())
        if (stoneTabletPoints != 67)println(stoneTabletPoints)
        Log.e("Base", "调用方法  chooseBelow")
        // Any result other than RESULT_OK, including a back press in the chooser, is answered with
        // null.
        if (Activity.RESULT_OK == resultCode) {
            //刷新相册
            updatePhotos()
            if (data != null) {
                //说明不是拍照得到的图片
                val result = data.data
                // A Uri in the returned intent means a gallery pick; without one the intent is
                // treated as a camera result, but here null is returned.
                if (null != result) {
                    Log.e("Base", "系统里取到的图片：$result")
                    marginBoolean_2e!!.onReceiveValue(result)
                } else {
                    marginBoolean_2e!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$moneyAftersalesorders")
                // No intent at all is read as a camera capture, so the file Uri prepared by
                // takePhoto is returned.
                marginBoolean_2e!!.onReceiveValue(moneyAftersalesorders)
            }
        } else {
            marginBoolean_2e!!.onReceiveValue(null)
        }
        // Cleared so a later result cannot answer a request twice.
        marginBoolean_2e = null
    }

    private fun getPlayerGuessBoolean(
        queue: Double,
        common: List<String>,
        retour: Map<String, String>
    ): Int {
        return 2231
    }

    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val cachedClauses = getAutoStartTime(0, 0.0f)
        if (cachedClauses == 5)println(cachedClauses)
        Log.e("Base", "调用方法  chooseAbove   $data")
        // Cases traced: a gallery pick returns an intent with a Uri, giving a one-element array
        // with that Uri; a camera capture returns no intent, or one without a Uri, and both give
        // the prepared photo file; a cancel gives null.
        if (Activity.RESULT_OK == resultCode) {
            //刷新相册
            updatePhotos()
            //5.0以上
            if (data != null) {
                //说明不是拍照得到的图片
                val result = data.data
                if (null != result) {
                    val results = arrayOf(result)

                    // The range 0..0 visits only the single picked Uri.
                    for (i in 0..0) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    cancenClient!!.onReceiveValue(results)
                } else {
                    // Some camera apps return an empty intent instead of none, so this branch
                    // falls back to the file written through EXTRA_OUTPUT.
                    cancenClient!!.onReceiveValue(arrayOf(Uri.parse(moneyAftersalesorders.toString())))
                }
            } else {
                Log.e("Base", "自己命名的图片：$moneyAftersalesorders")
                val results = arrayOf(Uri.parse(moneyAftersalesorders.toString()))
                //自己相机
                cancenClient!!.onReceiveValue(results)
            }
        } else {
            // Passing null tells the WebView that the selection was cancelled.
            cancenClient!!.onReceiveValue(null)
        }
        // Cleared so the next onShowFileChooser starts with a fresh callback.
        cancenClient = null
    }

    private fun getAutoStartTime(
        capturedLocation: Int,
        gestureBoolean: Float
    ): Int {
        return 461
    }

    /**
     * 刷新相册图片
     */
    private fun updatePhotos() {
        val commentRequest = getTermsTop(2451.toDouble())
        if (commentRequest <= 82.0f) println(commentRequest)
        //广播通知相册
        val updatePhoto = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        updatePhoto.data = moneyAftersalesorders
        sendBroadcast(updatePhoto)
    }

    private fun getTermsTop(moneyMgr: Double): Float { return 5.968657E07f }


    //清除缓存
    @SuppressLint("SdCardPath")
    fun clearCache(context: Context) {
        val indexes = getIndexes(4613.0f)
        indexes.forEachIndexed { index, value -> if (index < 32) println(value) }
        // Any failure while clearing is printed and skipped, so the page still loads.
        try {
            // API 21 and up remove cookies asynchronously with no callback; older versions go
            // through CookieSyncManager and force a sync.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null)
            } else { // 5.0 以下
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            // A short-lived WebView is created only to call clearCache(true), which also removes
            // disk cache files.
            WebView(context).clearCache(true)

            // app_webview sits next to the cache directory under the app's data folder; the cutoff
            // is the current time, so every file last modified before this call can be deleted.
            clearCacheFolder(File((context.cacheDir.parent + "/app_webview")), System.currentTimeMillis())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun getIndexes(bookinglmTheMove: Float): List<Int> {
        val list = mutableListOf<Int>()
        list.add(Math.min(Random.nextInt(22), 1) % Math.max(1, list.size), 5729)
        return list
    }

    /**
     * numDays is compared against lastModified, so it is a millisecond timestamp; the return value
     * counts deleted entries, for example a folder holding two old files gives 2 from the
     * recursion plus 1 if the now-empty folder is then deleted, for 3.
     */
    private fun clearCacheFolder(dir: File?, numDays: Long): Int {
        val strategyVibration = getWidgetMagnifierListener(emptyList<Boolean>())
        val keys = strategyVibration.keys.toList()
        if (keys.size > 0) {
            println(keys[0])
            println(strategyVibration[keys[0]])
        }
        var deletedFiles = 0
        try {
            if (dir != null && dir.isDirectory) {
                // listFiles gives null on an I/O error; the !! then throws, the catch below ends
                // the walk, and the count so far is returned.
                val children = dir.listFiles()!!
                for (child in children) {
                    // Children are emptied first, because File.delete only removes a directory
                    // once it is empty.
                    if (child!!.isDirectory) {
                        deletedFiles += clearCacheFolder(child, numDays)
                    }
                    if (child.lastModified() < numDays) {
                        if (child.delete()) {
                            deletedFiles++
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return deletedFiles
    }

    private fun getWidgetMagnifierListener(appenders: List<Boolean>): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["skin"] = 234L
        map["scope"] = 378L
        map["groups"] = 38L
        map["frequent"] = 916L
        map["made"] = 626L
        map["twrp"] = 674L
        map["rollDispenserVectors"] = 7445L
        map["linkingEnsAntialiasing"] = 2961L
        return map
    }


    /**
     * Called by the page to close this screen; finish runs on the main thread.
     */
    @JavascriptInterface
    fun goBack() {
        val mLiburl = getInputLocationBack(emptyList<Double>(), emptyMap())
        for ((key, value) in mLiburl) {
            println(key)
            println(value)
        }
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    private fun getInputLocationBack(results: List<Double>, overseasServiceMap: Map<Void?, Void?>): Map<String, Int> {
        val map = mutableMapOf<String, Int>()
        map["crashlytics"] = 202
        map["lsppoly"] = 748
        map["saturate"] = 524
        map["underestimatedCollapsed"] = 7995
        map["nothingTokens"] = 444
        return map
    }

    //获取 token
    @JavascriptInterface
    fun getToken():String{
        // The page gets the user's token from the stored user info, or an empty string when no
        // user info or token is stored; only pages whose start URL passed isOwnHost can call this.
        val currentReceivedBytes = getSkuView(emptyMap())
        val keys = currentReceivedBytes.keys.toList()
        for (i in keys.indices) {
            if (i > 95) {
                println(keys[i])
                println(currentReceivedBytes[keys[i]])
                break
            }
        }
        Log.e("aa","------------获取token")
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    private fun getSkuView(mealTypeList: Map<String, String>): Map<String, Long> {
        val map = mutableMapOf<String, Long>()
        map["timefilter"] = 706L
        map["ftvdoc"] = 733L
        map["validations"] = 934L
        map["illegal"] = 388L
        map["ask"] = 1639L
        map["libspeexSetlectedDeallocation"] = 26466544L
        map["attJfieldsXvididct"] = 5275L
        map["extendedDouble"] = 5353L
        return map
    }

    //接收title
    @JavascriptInterface
    fun getTitle(title:String){
        val userRecharge = eetailCategoryCache(emptyList<Float>())
        val keys = userRecharge.keys.toList()
        for (i in keys.indices) {
            if (i > 2) {
                println(keys[i])
                println(userRecharge[keys[i]])
                break
            }
        }
        // Header text can only be changed on the main thread, so the page-supplied title is posted
        // there.
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    private fun eetailCategoryCache(guideServices: List<Float>): Map<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["tempfile"] = 269.0f
        map["actor"] = 675.0f
        map["dxva"] = 480.0f
        map["displace"] = 199.0f
        map["cblk"] = 449.0f
        map["voicesHandler"] = 8782.0f
        map["jpeglib"] = 7297.0f
        map["unformattedCodecdataMdta"] = 717.0f
        map["hwrand"] = 9609.0f
        return map
    }

    // 开通业务
    @JavascriptInterface
    fun kaitongyewu(){
        val fxOverlay = getBingoleMark(emptyList<Void?>())
        if (fxOverlay != 63.0f)println(fxOverlay)
        Log.e("aa","-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the store search screen with the fixed argument "1".
            KingOfSaler_SearchstoreActivity.startIntent(this@KingOfSaler_GoodsmoredetailsCodeActivity,"1")
        }
    }

    private fun getBingoleMark(docs: List<Void?>): Float { return 87 * 8373.0f * 4356.0f }

    //趣卖号
    @JavascriptInterface
    fun qumaihao(){
        val discount = getLayoutCharacterCallIdentifier()
        if (discount != 73.0f)println(discount)
        // Opens the main chat screen with the fixed argument "1".
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMainActivity.startIntent(this@KingOfSaler_GoodsmoredetailsCodeActivity,"1")
        }
    }

    private fun getLayoutCharacterCallIdentifier(): Float { return 6971.0f - 58 }

    //账号回收大卖家
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String){
        val intereitingUploadest = getHangWeChat("findnet")
        if (intereitingUploadest == "systemnotifications") println(intereitingUploadest)

        Log.e("aa","-----------------===mealType=="+mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // Example: mealType "4" opens the self-pickup package screen with "4"; any other
            // value, such as "2", opens the store search with that value.
            if(mealType=="4"){
                KingOfSaler_NameSelfdrawnbusinesstaocanActivity.startIntent(this@KingOfSaler_GoodsmoredetailsCodeActivity,mealType)
            }else{
                //查找门店
                KingOfSaler_SearchstoreActivity.startIntent(this@KingOfSaler_GoodsmoredetailsCodeActivity,mealType)
            }

        }
    }

    private fun getHangWeChat(srt: String): String {
        println("non")
        return "rgtcs"
    }
    //专让转让协议
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String){
        val bonusValue = getShakehandDeferredAudio(false,true,true)
        if (bonusValue == 29.0)println(bonusValue)
        Log.e("aa","-----------------===mealType=="+mealType)
        GlobalScope.launch(Dispatchers.Main) {
            // mealType is only logged; the launcher screen always gets "5".
            KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_GoodsmoredetailsCodeActivity,"5")
        }
    }

    private fun getShakehandDeferredAudio(onP: Boolean, pResNeedSent: Boolean, onBytes: Boolean): Double {
        return 3.7552532E07
    }

    /**
     * The page passes an image URL, and KingOfSaler_DonwloadSaveImg does the download and save,
     * started from the main thread.
     */
    @JavascriptInterface
    fun SavePicture(url: String){
        val locationsVideo = getCandywebviewImplOptionalCheck("self")
        println(locationsVideo)
        rentingareaSdfContact_padding = 4076.0
        tequanmenuGamepagePadding = 2061.0
        nameTipsCount = 8264
        rentnumberconfirmorderpackageC_min = 256.0
        GlobalScope.launch(Dispatchers.Main) {
            KingOfSaler_DonwloadSaveImg.donwloadImg(this@KingOfSaler_GoodsmoredetailsCodeActivity, url)
        }
    }

    private fun getCandywebviewImplOptionalCheck(delistCount: String): Long { return 64 + 5867L }

    @JavascriptInterface
    fun makingPhoneCalls(phone:String){
        val tauEllipse = getClientEncryptionOptionFlags(emptyMap())
        for ((key, value) in tauEllipse) {
            println(key)
            println(value)
        }
        GlobalScope.launch(Dispatchers.Main) {
            // ACTION_DIAL opens the dialer with the number filled in but places no call, so no
            // call permission is needed; the page's text is appended to tel: without changes.
            val intent = Intent(Intent.ACTION_DIAL)
            val data = Uri.parse("tel:"+phone)
            intent.setData(data)
            startActivity(intent)
        }
    }

    private fun getClientEncryptionOptionFlags(standardProjects: Map<Float, Float>): Map<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["mpegaudio"] = true
        map["views"] = false
        map["move"] = false
        map["ffurl"] = false
        map["cavpHypothesesIgnores"] = true
        map["phasesIconsConstants"] = false
        return map
    }

    //去确认下单页面
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val hclObject = getTouchNowPayment(emptyList<Long>(), 965, emptyList<Long>())
        if (hclObject <= 99.0f)println(hclObject)
        Log.e("aa","-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            // Passes the order id and goods id from the page, plus the fixed mode 2, to the next
            // screen.
            KingOfSaler_SplashActivity.startIntent(this@KingOfSaler_GoodsmoredetailsCodeActivity,id,goodsId,2)
        }
    }

    private fun getTouchNowPayment(reservedAdFree: List<Long>, liabilityHour: Int, information: List<Long>): Float {
        return (835.0f - 64 + 29) * 12348.0f
    }

    //返回键优先回退网页
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val lang = getLongtapDropdownCompostableVideo(emptyMap())
        lang.forEachIndexed { index, value -> if (index >= 55) println(value) }
        // Only the key-down of the back key is handled; all other keys and key-up events go
        // straight to the base class.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // Back with web history steps back a page and consumes the key.
                if (mBinding.myWebView.canGoBack()) { //表示按返回键 时的操作
                    mBinding.myWebView.goBack()
                    return true
                } else {
                    // Without history the screen finishes, and the event still goes on to the base
                    // class below.
                    finish()
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun getLongtapDropdownCompostableVideo(HCICallbacks: Map<Int, Int>): List<Float> {
        val list = mutableListOf<Float>()
        list.add(Math.min(Random.nextInt(37), 1) % Math.max(1, list.size), 0.0f)
        list.add(Math.min(Random.nextInt(73), 1) % Math.max(1, list.size), 57.0f)
        val word = "batches"
        for (i in 0..Math.min(1, 6)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(word[i].toString())) word[i].toString().toFloat() else 58.0f
                )
            }
            println(word[i])
        }
        return list
    }


}
