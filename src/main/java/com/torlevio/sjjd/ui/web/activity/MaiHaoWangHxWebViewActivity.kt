/*
 * Hosts a WebView screen that loads a URL passed in the launching Intent and links the page with
 * native screens. Startup clears cookies and WebView cache files, turns on JavaScript, and
 * registers this activity as the "android" JavaScript bridge when the URL passes the own-host
 * check. Links clicked inside the page are either handed to the outside-host handler or opened in
 * a new instance of this activity. The page's JavaScript calls move to the main thread and then
 * open native screens, set the title, save an image, or open the dialer. A page file upload first
 * stores the WebView callback, then opens a camera-or-gallery chooser, and sends the chosen URIs
 * back from onActivityResult.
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
import android.view.View
import android.webkit.CookieManager
import android.webkit.CookieSyncManager
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxWebviewBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterBusinessCertificationActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxFillInRecruitmentInfoActivity
import com.torlevio.sjjd.ui.fragment.my.rentinguser.MaiHaoWangHxRentingUserAccountManagerActivity
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxDonwloadSaveImg
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils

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

class MaiHaoWangHxWebViewActivity : BaseVmActivity<MaihaowanghxWebviewBinding, BaseViewModel>() {

    /**
     * Log tag for the URL log in initData and for the JavaScript bridge calls that open the
     * recruitment, shared-rental and account screens.
     */
    private val TAG = "MaiHaoWangHxWebViewActivity"

    @Volatile
    private var billingComprehensiveString = "tpid"

    fun dismissLickDecodeToneMovement(): Float {
        var paperSheetColleagueTransmit: MutableMap<String, String> = mutableMapOf()
        println(3946.0f)
        return 1.5574379E7f
    }

    override fun getViewBinding(): MaihaowanghxWebviewBinding {
        val dismissLickDecodeToneMovementResult: Float = this.dismissLickDecodeToneMovement()
        if (dismissLickDecodeToneMovementResult != 12.0f) {
            println(dismissLickDecodeToneMovementResult)
        }
        println(dismissLickDecodeToneMovementResult)
        return MaihaowanghxWebviewBinding.inflate(layoutInflater)
    }



    fun disableShootingUntilGoods(fansGroup: Double, accessForget: Boolean): Boolean {
        var countdownTransmit: MutableList<Double> = mutableListOf()
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        val disableShootingUntilGoodsResult = this.disableShootingUntilGoods(9071.0, true)
        if (!disableShootingUntilGoodsResult) {
            println("ok")
        }
        println(disableShootingUntilGoodsResult)
        return BaseViewModel::class.java
    }

    /**
     * Filled from the "webUrl" extra in initData. It is then loaded and also passed to
     * openOutsideHost for each link the page opens. A missing extra turns into the literal text
     * "null" because it goes through a string template.
     */
    private var webUrl = ""
    /**
     * Holds the "title" extra as text, with "null" when the extra is missing. The on-screen title
     * comes straight from the extra instead, and page events can overwrite it later.
     */
    private var title = ""

    /**
     * Holds the "navBar" extra. Only "1" (show) and "0" (hide) change the title bar. Any other
     * value, including "" or "null", leaves the layout's default visibility.
     */
    private var navBar = ""
    /**
     * Sets up the WebView: stored web data is cleared first, then JavaScript, the native bridge
     * and the link-handling client are set up before initData loads the URL.
     */
    override fun initView() {
        val searchSerialSetup = this.drawKeyAgainTheMenuReply(6738.0f, 5679, mutableListOf())
        println(searchSerialSetup)
        println(searchSerialSetup)
        // Runs before the first load, so the page never sees cookies or cache files left by an
        // earlier session.
        clearCache(this)
        mBinding.myWebView.settings.javaScriptEnabled = true
        // The bridge exposes every @JavascriptInterface method below as window.android.*. It is
        // added only when isOwnHost accepts the raw "webUrl" extra, so pages from other hosts get
        // no bridge.
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android")
        // Takes over every link the page follows, so the WebView never moves to a new URL on its
        // own.
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            fun promotionVoiceProductAlpha(): Int {
                var promotionHorizontalComment: MutableMap<String, String> = mutableMapOf()
                var promotionAlpha: MutableMap<String, String> = mutableMapOf()
                return 1148046336
            }

            // Returns true on both paths, so this WebView never loads the clicked URL itself.
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {

                val promotionAlpha: Int = this.promotionVoiceProductAlpha()
                if (promotionAlpha >= 7) {
                    println(promotionAlpha)
                }

                println(promotionAlpha)

                // When openOutsideHost returns true, the URL is left to it and nothing more
                // happens here. Otherwise the two-argument startIntent overload is used. It sets
                // only "webUrl", so the new screen gets "null" for title and navBar and keeps the
                // default title bar.
                if (openOutsideHost(url, webUrl)) return true
                // 页面内的跳转都在新页面中打开
                startIntent(view.context, url)
                return true
            }
        }

    }

    fun suppressHorizontalResolutionLevelBreakdownPreserve(inventoryspecificationsQuote: Boolean): Double {
        println(4166.0f)
        return 2508.0
    }

    /**
     * Reads the launch extras, sets the title text and title bar visibility, then starts the page
     * load.
     */
    override fun initData() {
        val combineUpgradeSerialDoubles = this.suppressHorizontalResolutionLevelBreakdownPreserve(true)
        println(combineUpgradeSerialDoubles)
        println(combineUpgradeSerialDoubles)
        title = "${intent.getStringExtra("title")}"
        // Sets the header only when a title extra exists. onReceivedTitle and the getTitle bridge
        // call can overwrite it later, and the last call wins.
        intent.getStringExtra("title")?.let { mBinding.tvTitle.text = it }
        webUrl = "${intent.getStringExtra("webUrl")}"

        navBar = "${intent.getStringExtra("navBar")}"

        // Example: startIntent(ctx, url, "Help", "0") hides the bar; passing "1" shows it; the
        // default "" leaves it as laid out.
        if (navBar == "1") {
            mBinding.myTitleBar.visibility = View.VISIBLE
        } else if (navBar == "0") {
            mBinding.myTitleBar.visibility = View.GONE
        }

        Log.e(TAG, "---------url===" + webUrl)
        // Loads the URL even when it is the text "null" from a missing extra.
        mBinding.myWebView.loadUrl(webUrl)


    }

    fun sparseWatcherResume(informationReceiving: Float, resultsDraw: Boolean, publishRefund: Map<String, String>): Double {
        var materialdetailAvatarUrls: MutableList<String> = mutableListOf()
        return 80 * 619.0 + 57
    }

    override fun setListener() {
        val cartsoldminutes = this.sparseWatcherResume(6609.0f, true, mutableMapOf())
        if (cartsoldminutes != 73.0) {
            println(cartsoldminutes)
        }
        println(cartsoldminutes)

                // The chrome client sends the page's document title to the header and serves
                // file-input uploads through the native chooser.
                mBinding.myWebView.webChromeClient = object : WebChromeClient() {
                fun proDigestInstallHorizontalBanner(informationSellernotice: Int): Int {
                    var movementDismiss: MutableMap<String, String> = mutableMapOf()
                    println(9978)
                    return 1012
                }

                override fun onProgressChanged(view: WebView, newProgress: Int) {
                    val proDigestInstallHorizontalBannerResult = this.proDigestInstallHorizontalBanner(9372)
                    if (proDigestInstallHorizontalBannerResult > 0 && proDigestInstallHorizontalBannerResult >= 0) {
                        println(0)
                    }
                    println(proDigestInstallHorizontalBannerResult)
                }

                fun normalIntrinsicProFutureFirm(): Double {
                    var needPayeeIshotPath: MutableList<String> = mutableListOf()
                    var needPayeeIshotMap: MutableMap<String, String> = mutableMapOf()
                    return 955.0
                }

                override fun onReceivedTitle(view: WebView?, title: String?) {
                    val addcolumntexttransactionCodeaddintkec: Double = this.normalIntrinsicProFutureFirm()
                    if (addcolumntexttransactionCodeaddintkec > 44.0) {
                        println(addcolumntexttransactionCodeaddintkec)
                    }
                    println(addcolumntexttransactionCodeaddintkec)
                    // Each title the page reports replaces whatever initData or getTitle put there
                    // last.
                    mBinding.tvTitle.text = title
                    super.onReceivedTitle(view, title)
                }

            fun displayAddictionToolComplain(waitRenting: Boolean, afsaleProgress: Double, oaidServicecharge: Boolean): Map<String, Float>
            {
                val stockiskNecklace = false
                println(stockiskNecklace)
                var principleHouseStorehouseTransmits: MutableList<String> = mutableListOf()
                var merchantsThereShaders: Array<Number> = arrayOf()

                var securityHouseOut: MutableMap<String, Float> = mutableMapOf()
                securityHouseOut.put("kvo", 26.0f)
                securityHouseOut.put("unprotect", 703.0f)
                securityHouseOut.put("drawerIccp", 0.0f)
                securityHouseOut.put("presenterWorksAspects", 9440.0f)

                for (i in 0 until principleHouseStorehouseTransmits.size) {
                    val principleHouseStorehouseTransmitsRegex = Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(principleHouseStorehouseTransmits[i])
                    if (principleHouseStorehouseTransmitsRegex) {
                        securityHouseOut.put("acceleratedShortenSwapper", principleHouseStorehouseTransmits[i].toFloat())
                    } else {
                        securityHouseOut.put("acceleratedShortenSwapper", 51.0f)
                    }
                }

                for (element in merchantsThereShaders) {
                    securityHouseOut.put("hchachaPostponed", element.toFloat())
                }
                return securityHouseOut
            }

            // Returning true promises the WebView that filePathCallback will be called once,
            // later. chooseAbove does this and then clears the stored reference. fileChooserParams
            // (accepted types, multiple choice) is not read, so every upload request gets the same
            // image chooser.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                // 原生调用上传照片
                val displayAddictionToolComplainResult: Map<String, Float> = this.displayAddictionToolComplain(false, 1501.0, true)
                val displayAddictionToolComplainKey: List<String> = displayAddictionToolComplainResult.keys.toList()
                if (displayAddictionToolComplainKey.size > 0) {
                    val displayAddictionToolComplainFirstKey: String = displayAddictionToolComplainKey[0]
                    val displayAddictionToolComplainFirstVal: Float? = displayAddictionToolComplainResult[displayAddictionToolComplainFirstKey]
                    println(displayAddictionToolComplainFirstKey)
                    println(displayAddictionToolComplainFirstVal)
                }
                displayAddictionToolComplainResult.size
                println(displayAddictionToolComplainResult)
                // Only one pending upload is held. A second chooser request before the result
                // arrives replaces the first callback, and the first is then never answered.
                mUploadCallbackAboveL = filePathCallback
                takePhoto()
                // From here the result comes back through onActivityResult with request code 1.
                return true
            }
        }
    }



    fun gridCapeEmblemParty(talkAfsale: Double, shouldLocation: Boolean): Boolean {
        var nowDoubleRegions: MutableMap<String, Int> = mutableMapOf()
        var usbDoubles: MutableList<Any> = mutableListOf()
        return true
    }

    /**
     * The upload callback waiting for an answer, set in onShowFileChooser and cleared in
     * chooseAbove after one reply.
     */
    private var mUploadCallbackAboveL: ValueCallback<Array<Uri>>? = null
    /**
     * The single-URI callback used by chooseBelow. It is only ever set to null here.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null

    // 选择拍照或从相册选取图片
    private fun takePhoto() {
        val showUrlSingleAutomaticRefresh = this.gridCapeEmblemParty(4777.0, false)
        if (showUrlSingleAutomaticRefresh) {
            println("array")
        }
        println(showUrlSingleAutomaticRefresh)

        // 保存路径
        val path: String = Environment.getExternalStorageDirectory().path + File.separator
        // Names the file from the current time using the pattern IMG_yyyyMMdd_HHmmss.jpg. Two
        // captures in the same second would get the same name.
        val picName = "IMG_" + DateFormat.format(
            "yyyyMMdd_HHmmss",
            Calendar.getInstance(Locale.CHINA)
        ) + ".jpg"
        val photoFile = File(path + picName)
        imageUri = Uri.fromFile(photoFile)
        val takePhotoIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        // The gallery picker is the chooser's main Intent. The camera Intent is added through
        // EXTRA_INITIAL_INTENTS, so both appear in one dialog.
        val select = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooser = Intent.createChooser(select, "选择上传方式")
        chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(takePhotoIntent))
        // Request code 1. onActivityResult does not check it.
        startActivityForResult(chooser, 1)
    }

    /**
     * The photo target from the latest takePhoto call. It stays null until the chooser has been
     * opened once.
     */
    private var imageUri: Uri? = null

    fun flashAmountDropTimerCoverage(iwanttocollectthenumberdetails: Boolean, widthDraw: Boolean, bangtNav: Double): List<Long> {
        var datasByDrawer: MutableList<Long> = mutableListOf()

        datasByDrawer.add(Math.min(Random.nextInt(41), 1) % Math.max(1, datasByDrawer.size), 1248)

        datasByDrawer.add(Math.min(Random.nextInt(47), 1) % Math.max(1, datasByDrawer.size), 6370)

        return datasByDrawer
    }


    /**
     * Every activity result, whatever its request code, is treated as the answer to a pending
     * upload.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        var reitemAppbaritemBack: List<Long> = this.flashAmountDropTimerCoverage(false, true, 3982.0)
        for (i in 0..reitemAppbaritemBack.size - 1) {
            val element = reitemAppbaritemBack.get(i)
            if (i <= 83) {
                println(element)
            }

        }
        println(reitemAppbaritemBack)
        super.onActivityResult(requestCode, resultCode, data)

        // On API 21 and up the multi-URI callback from onShowFileChooser is answered. Older
        // versions go to the single-URI path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
             chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }
    fun tileCoordinateJoint(fillinrecruitmentinfoNews: List<Long>, stateDrawing: Long): Double {
        var generateAmong: MutableList<Long> = mutableListOf()
        return 7845.0
    }
    /**
     * Single-URI result path. A successful result sends the picked content URI, or imageUri when
     * the Intent carries no data (the camera case). Anything else sends null. The callback is
     * cleared afterwards.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val expectedplanetwo = this.tileCoordinateJoint(mutableListOf(), 882L)
        println(expectedplanetwo)
        println(expectedplanetwo)
        this.billingComprehensiveString = "basis"
        this.basicDonwloadFailedDict = mutableMapOf()
        this.showLenMargin = 6531.0f
        this.permissionsCurrentScreeningPadding = 7434.0f

        Log.e("Base", "调用方法  chooseBelow")
        // -1 is Activity.RESULT_OK. Any other code, such as a cancel, gives null to the callback.
        if (-1 == resultCode) {
            updatePhotos()
            if (null != data) {
                val result = data.data
                if (null != result) {
                    Log.e("Base", "系统里取到的图片：$result")
                    mUploadMessage!!.onReceiveValue(result)
                } else {
                    mUploadMessage!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$imageUri")
                // With no data Intent, the result is taken to be the camera photo saved at
                // imageUri.
                mUploadMessage!!.onReceiveValue(imageUri)
            }
        } else {
            mUploadMessage!!.onReceiveValue(null)
        }
        // Clearing the field leaves nothing to deliver a second time.
        mUploadMessage = null
    }
    fun pushSolidAnimate(systemHao: List<Int>): List<Double> {
        var reiterateMax: MutableList<Double> = mutableListOf()

        reiterateMax.add(Math.min(Random.nextInt(8), 1) % Math.max(1, reiterateMax.size), 4082.0)

        reiterateMax.add(Math.min(Random.nextInt(62), 1) % Math.max(1, reiterateMax.size), 0.0)
        return reiterateMax
    }
    @Volatile
    private var basicDonwloadFailedDict: MutableMap<String, Boolean> = mutableMapOf()

    @Volatile
    var showLenMargin: Float = 5334.0f

    @Volatile
    private var permissionsCurrentScreeningPadding: Float = 2443.0f

    /**
     * Multi-URI result path. It sends back an array of picked items, limited to nine, or the
     * camera's imageUri. On failure it sends null, and every path ends by clearing
     * mUploadCallbackAboveL.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val searchSerialSetup: List<Double> = this.pushSolidAnimate(mutableListOf<Int>())
        for (element in searchSerialSetup) {
            println(element)
        }
        println(searchSerialSetup)
        Log.e("Base", "调用方法  chooseAbove   $data")
        // The media scan in updatePhotos runs for every successful result, even a gallery pick,
        // and always scans imageUri.
        if (-1 == resultCode) {
            updatePhotos()
            if (null != data) {
                // clipData is present when the user picked several items. It wins over the single
                // data URI.
                if (null != data.clipData) {
                    if (data.clipData != null) {
                        //当选择的图片不为空的话，在此将选择的图片赋值给uris
                        var count = data.clipData!!.itemCount
                        //最多只取九张
                        if (count > 9) {
                            // Example: picking 12 images sends only the first 9, in the order
                            // clipData lists them.
                            count = 9
                        }
                        // The array length is the capped count, so every slot gets a value in the
                        // loop below.
                        val uris: Array<Uri?> = arrayOfNulls(count)
                        var i = 0
                        while (i < count) {
                            //这个uri从选择的集合中取
                            uris[i] = data.clipData!!.getItemAt(i).uri
                            i++
                        }
                        //返回该uris
                        mUploadCallbackAboveL?.onReceiveValue(uris as Array<Uri>)
                    } else {
                        mUploadCallbackAboveL?.onReceiveValue(null)
                    }
                } else {
                    // A single pick comes back in data.data and is wrapped in a one-element array.
                    val uri = data.data
                    if (uri != null) {
                        var uris = arrayOf(uri)
                        for (i in 0 until uris.size) {
                            Log.e("imgLog", "系统里取到的图片33：" + uris[i])
                        }
                        mUploadCallbackAboveL?.onReceiveValue(uris)
                    } else {
                        // Data present but no URI in it: falls back to the camera file by turning
                        // imageUri into text and parsing it back.
                        mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse("$imageUri")))
                    }
                }
            } else {
                //没有返回数据时，返回拍照时存储的imageUri
                Log.e("imgLog", "自己命名的图片：$imageUri")
                // Camera result with no Intent data. The photo is at the path chosen in takePhoto.
                mUploadCallbackAboveL?.onReceiveValue(arrayOf(Uri.parse("$imageUri")))
            }
        } else {
            //选择失败的话也得传回null
            mUploadCallbackAboveL?.onReceiveValue(null)
        }
        // The callback reference is released whatever the outcome, so a later chooser request
        // starts clean.
        mUploadCallbackAboveL = null
    }

    fun compileFocusActualMessageCastAspect(evaluationMywallet: Long, modeReceive: Map<String, String>): Boolean {
        var oidAlarm: MutableMap<String, String> = mutableMapOf()
        println(3314)
        return true
    }


    /**
     * Asks the media scanner to index the camera target file so that gallery apps can show the new
     * photo.
     */
    private fun updatePhotos() {
        val compileFocusActualMessageCastAspectResult: Boolean = this.compileFocusActualMessageCastAspect(6205L, mutableMapOf())
        println(compileFocusActualMessageCastAspectResult)
        // 告诉图库有新图片，请更新
        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = imageUri
        sendBroadcast(intent)
    }

    fun storyPressContainBoldProperty(): Boolean {
        var sourceWeight: MutableMap<String, String> = mutableMapOf()
        var sourceWeightMap: MutableMap<String, String> = mutableMapOf()
        println(sourceWeightMap)
        return true
    }

    /**
     * Wipes WebView state in three steps: all cookies, the HTTP cache, and files under the app's
     * app_webview folder. Any exception is printed and swallowed, so startup goes on even if
     * clearing fails partway.
     */
    fun clearCache(context: Context) {
        val storyPressContainBoldPropertyResult: Boolean = storyPressContainBoldProperty()
        if (storyPressContainBoldPropertyResult) {
            println("ok")
        }
        println(storyPressContainBoldPropertyResult)


        try {
            // API 21 and up remove cookies asynchronously through CookieManager. Older versions go
            // through CookieSyncManager and flush with sync().
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                CookieManager.getInstance().removeAllCookies(null)
            } else {
                CookieSyncManager.createInstance(context)
                CookieManager.getInstance().removeAllCookie()
                CookieSyncManager.getInstance().sync()
            }
            // clearCache(true) on a new WebView clears the cache shared by all WebViews in the
            // app, disk files included.
            WebView(context).clearCache(true)

            // Passing the current time as the cut-off makes almost every existing file count as
            // older, so the folder is cleared instead of trimmed.
            clearCacheFolder(
                File("${context.cacheDir.parent}/app_webview"),
                System.currentTimeMillis()
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // 递归删除目录中早于 time 的文件，返回删除的文件数
    private fun clearCacheFolder(dir: File?, time: Long): Int {
        val confirmPortFrontResult = this.confirmPortFront(mutableListOf(), mutableMapOf())
        if (confirmPortFrontResult <= 81.0) {
            println(confirmPortFrontResult)
        }
        println(confirmPortFrontResult)
        // Counts files and folders deleted over the whole recursion. Each level adds its
        // children's counts to its own.
        var deletedFiles = 0
        try {
            if (dir != null && dir.isDirectory) {
                try {
                    // listFiles() returns null for an unreadable folder. The loop then throws, the
                    // inner catch prints it, and the count so far is returned.
                    for (child in dir.listFiles()) {
                        if (child.isDirectory) {
                            // Subfolders are emptied first, so the delete below can remove the
                            // folder itself once it is empty. A folder with newer files left in it
                            // fails to delete and is not counted.
                            deletedFiles += clearCacheFolder(child, time)
                        }
                        // Example: sub/ holding b.txt, plus a.txt, all older than time. The
                        // recursion deletes b.txt (1), then sub/ (2), then a.txt (3), so 3 is
                        // returned.
                        if (child.lastModified() < time) {
                            if (child.delete()) {
                                deletedFiles++
                            }
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Returns 0 when dir is null or is not a folder.
        return deletedFiles
    }

    fun permanentTransmitTexturePreserve(videocertificationcenterWithdr: List<Int>, bucketQuotaid: String): Long {
        println(5985.0)
        println(6476.0)
        println(6111L)
        var networkDesktopWing: MutableMap<String, String> = mutableMapOf()
        return -12134464L
    }

    /**
     * 返回
     */
    @JavascriptInterface
    fun goBack() {
        val retainAvgCoreNull = this.permanentTransmitTexturePreserve(mutableListOf(), "dprint")

        if (retainAvgCoreNull < 45) {
            println(retainAvgCoreNull)
        }
        println(retainAvgCoreNull)
        Log.e("aa", "------------goBack")
        // Bridge calls arrive on a WebView background thread. Each UI action below is therefore
        // moved to the main thread with a coroutine. Here the screen closes instead of stepping
        // back in page history.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    /**
     * 获取token
     */
    @JavascriptInterface
    fun getToken(): String {
        val handlerTargetNetworkQuit: Float = this.replaceSmartAreDeviceExampleProcessing()
        if (handlerTargetNetworkQuit != 9.0f) {
            println(handlerTargetNetworkQuit)
        }
        println(handlerTargetNetworkQuit)
        Log.e("aa", "------------获取token")

        // Returns synchronously to the page. It gives an empty string when no user info is stored
        // or the stored token is null, never null.
        return MySPUtils.getInstance().getMyUserInfo()?.getToken() ?: ""
    }

    fun mediaFollowAfterDipFan(gravityExtract: Boolean, pathsPaint: List<Long>, withdrawalNavigator: Float): Map<String, Double> {
        var broadwayGuidanceClickboard: MutableMap<String, Double> = mutableMapOf()
        broadwayGuidanceClickboard.put("nidobj", 270.0)
        broadwayGuidanceClickboard.put("sname", 393.0)
        broadwayGuidanceClickboard.put("todp", 42.0)
        broadwayGuidanceClickboard.put("pair", 709.0)
        broadwayGuidanceClickboard.put("networknew", 6313.0)
        broadwayGuidanceClickboard.put("numbitsNternal", 6134.0)
        broadwayGuidanceClickboard.put("setshareWeightp", 3548.0)
        return broadwayGuidanceClickboard
    }

    /**
     * Lets the page set the header text. It can overwrite both the extra's title and the one from
     * onReceivedTitle.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        var andTwoModify: MutableList<Long> = mutableListOf()
        val mediaFollowAfterDipFanResult: Map<String, Double> = this.mediaFollowAfterDipFan(false, andTwoModify, 5976.0f)
        mediaFollowAfterDipFanResult.size
        val mediaFollowAfterDipFanKeys: List<String> = mediaFollowAfterDipFanResult.keys.toList()
        for (i in 0 until mediaFollowAfterDipFanKeys.size) {
            val key: String = mediaFollowAfterDipFanKeys[i]
            val value: Double? = mediaFollowAfterDipFanResult[key]
            if (i >= 20) {
                println(key)
                println(value)
                break
            }
        }
        println(mediaFollowAfterDipFanResult)

        GlobalScope.launch(Dispatchers.Main) {
            // The view is touched only inside the main-thread coroutine, because a bridge call
            // arrives on a background thread.
            mBinding.tvTitle.text = title
        }
    }

    /**
     * 开通业务
     */
    @JavascriptInterface
    fun kaitongyewu() {

        val closeCenterProductScript: Boolean = this.borderSortDealWanFlingParty()

        if (!closeCenterProductScript) {
            println("ok")
        }
        println(closeCenterProductScript)

        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens business certification with the fixed argument "1".
            MaiHaoWangHxCenterBusinessCertificationActivity.startIntent(this@MaiHaoWangHxWebViewActivity, "1")
        }
    }

    fun searchChargeMessage(): String {
        var maseractPbMoved: MutableMap<String, String> = mutableMapOf()
        println(maseractPbMoved)
        val temporaryChildren = "vlue: " + "typedef"
        println(temporaryChildren)

        // 生成随机字符串
        val heaptemporaryFillHide: Int = Math.min(1, Random.nextInt(68)) % 7
        val returnMetersPresenterPitch: Int = Math.min(1, Random.nextInt(23))
        var shaderGeneralForString: String = "setcb"
        val appendCount: Int = Math.min(heaptemporaryFillHide, returnMetersPresenterPitch % "setcb".length)
        if (appendCount > 0) {
            val lastIndex: Int = Math.min(1, appendCount - 1)
            for (i in 0..lastIndex) {
                shaderGeneralForString += "typedef"[i]
            }
        }

        return shaderGeneralForString
    }

    /**
     * 去买号
     */
    @JavascriptInterface
    fun qumaihao() {
        val qumaihaoSearchChargeMessage = this.searchChargeMessage()
        println(qumaihaoSearchChargeMessage)
        qumaihaoSearchChargeMessage.length
        println(qumaihaoSearchChargeMessage)
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the main screen with the fixed argument "1" from the page's bridge call.
            MaiHaoWangHxMainActivity.startIntent(this@MaiHaoWangHxWebViewActivity, "1")
        }
    }
    fun personalEmptyMemoSingle(chargeBrave: Float, merchantsSlector: Boolean, goodsonsaleInit_m: Int): String {
        var navigationRent: MutableList<String> = mutableListOf()
        return "interpol"
    }

    /**
     * 账号回收大卖家
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val zhangHaoHuiShouDaMaiJiaPersonalEmptyMemoSingle = this.personalEmptyMemoSingle(8162.0f, false, 4606)
        zhangHaoHuiShouDaMaiJiaPersonalEmptyMemoSingle.length

        if (zhangHaoHuiShouDaMaiJiaPersonalEmptyMemoSingle == "styempermision") {
            println(zhangHaoHuiShouDaMaiJiaPersonalEmptyMemoSingle)
        }
        println(zhangHaoHuiShouDaMaiJiaPersonalEmptyMemoSingle)

        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            // The page's mealType picks the screen. "4" opens the self-drawn major-merchant
            // screen. Any other value opens business certification, and the value is passed on
            // unchanged.
            if (mealType == "4") {
                MaiHaoWangHxSelfDrawnBusinessMajorMerchantsActivity.startIntent(this@MaiHaoWangHxWebViewActivity, mealType)
            } else {
                MaiHaoWangHxCenterBusinessCertificationActivity.startIntent(this@MaiHaoWangHxWebViewActivity, mealType)
            }
        }
    }

    fun preForbidScopeStatus(): Double {
        var triedtopPowerWait: MutableMap<String, String> = mutableMapOf()
        println(triedtopPowerWait)
        println(true)
        var cablesAlpha: MutableList<Number> = mutableListOf()
        return 66 * 141.0
    }

    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val zhuangrangxieyiPreForbidScopeStatus = this.preForbidScopeStatus()
        println(zhuangrangxieyiPreForbidScopeStatus)
        println(zhuangrangxieyiPreForbidScopeStatus)

        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            // mealType only goes into the log. The agreement screen always opens with "5".
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this@MaiHaoWangHxWebViewActivity, "5")
        }
    }

    fun laterResumeCoreLeakage(): Boolean {
        var slicerackKexamplepreSubtraLink: MutableMap<String, String> = mutableMapOf()
        println(slicerackKexamplepreSubtraLink)
        println(1406L)
        return true
    }

    /**
     * 保存图片
     *
     * @param url 需要下载的图片链接
     */
    @JavascriptInterface
    fun SavePicture(url: String) {
         val booksRecruitAfter: Boolean = this.laterResumeCoreLeakage()
        println(booksRecruitAfter)


        GlobalScope.launch(Dispatchers.Main) {
            // The image URL from the page is passed unchecked to the download-and-save helper, on
            // the main thread.
            MaiHaoWangHxDonwloadSaveImg.donwloadImg(this@MaiHaoWangHxWebViewActivity, url)
        }
    }

    fun containSocketLaterLineBottom(pathMutil: Boolean, labeSpecifications: String, collectionConfirmaccountsecret: Long): List<Boolean> {
        var relationTr: MutableList<Boolean> = mutableListOf()
        relationTr.add(Math.min(Random.nextInt(46), 1) % Math.max(1, relationTr.size), true)
        relationTr.add(Math.min(Random.nextInt(22), 1) % Math.max(1, relationTr.size), true)
        return relationTr
    }

    /**
     * 拨打电话
     *
     * @param phone 需要拨打的电话号码
     */
    @JavascriptInterface
    fun makingPhoneCalls(phone: String) {
        val makingPhoneCallsContainSocketLaterLineBottom: List<Boolean> = this.containSocketLaterLineBottom(true, "glbl", 7838L)
        for (element1 in makingPhoneCallsContainSocketLaterLineBottom) {
            println(element1)

        }
        makingPhoneCallsContainSocketLaterLineBottom.size
        println(makingPhoneCallsContainSocketLaterLineBottom)


        GlobalScope.launch(Dispatchers.Main) {
            // ACTION_DIAL only fills in the dialer with the number from the page. The user still
            // has to place the call, so no call permission is used.
            val intent = Intent(Intent.ACTION_DIAL)
            // The page's phone text is joined to the tel: scheme without any format check.
            val data = Uri.parse("tel:$phone")
            intent.data = data
            startActivity(intent)
        }
    }
    fun nowDistributionTalkExit(tuiChar_6: Long, modeNames: Boolean): Float {
        println(true)
        var dismissShapAnnotationTargetFailed: MutableMap<String, String> = mutableMapOf()
        println(3681.0f)
        println(true)
        return 64 * 4717.0f * 1.3549761E7f + 67
    }

    /**
     * 前往确认订单
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val goToConfirmOrderNowDistributionTalkExit = this.nowDistributionTalkExit(1156L, false)
        if (goToConfirmOrderNowDistributionTalkExit >= 21.0f) {
            println(goToConfirmOrderNowDistributionTalkExit)
        }
        println(goToConfirmOrderNowDistributionTalkExit)

        Log.e("aa", "-----------------进入交易")
        GlobalScope.launch(Dispatchers.Main) {
            // Forwards both IDs from the page and the fixed mode 2 to the confirm-order screen.
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this@MaiHaoWangHxWebViewActivity, id, goodsId, 2)
        }
    }

    fun navigationProductReferenceCancellation(receivingBangt: Int): String {
        println(4136L)
        println(9184L)
        println(6244)
        return "distribution"
    }

    // 招募信息
    @JavascriptInterface
    fun goManageRecruitment() {
        val navigationProductReferenceCancellationResult = this.navigationProductReferenceCancellation(5938)
        if (navigationProductReferenceCancellationResult == "stoke") {
            println(navigationProductReferenceCancellationResult)
        }
        navigationProductReferenceCancellationResult.length
        println(navigationProductReferenceCancellationResult)
        Log.e(TAG, "--------------管理招募信息")


        GlobalScope.launch(Dispatchers.Main) {
            // Opens the recruitment-info screen with no arguments from the page.
            MaiHaoWangHxFillInRecruitmentInfoActivity.startIntent(this@MaiHaoWangHxWebViewActivity)
        }
    }

    // 我的合租
    @JavascriptInterface
    fun goMyShareHouse() {
        val showUrlSingleAutomaticRefresh: Int = this.signatureSecureMothStock()
        println(showUrlSingleAutomaticRefresh)
        println(showUrlSingleAutomaticRefresh)
        Log.e(TAG, "--------------我的合租")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the renting-user account manager, the same screen goAddAccount opens.
            MaiHaoWangHxRentingUserAccountManagerActivity.startIntent(this@MaiHaoWangHxWebViewActivity)
        }
    }

    fun rowUnifyPriorityAsk(msgOfficial: Long, personaldataScrollview: List<Double>): List<String> {
        println(1276)
        var agruSetsubviewWithSetline: MutableList<String> = mutableListOf()

        agruSetsubviewWithSetline.add(Math.min(Random.nextInt(20), 1) % Math.max(1, agruSetsubviewWithSetline.size), ((-970.0)).toString())

        agruSetsubviewWithSetline.add(Math.min(Random.nextInt(7), 1) % Math.max(1, agruSetsubviewWithSetline.size), 0.toString())
        return agruSetsubviewWithSetline
    }

    // 添加账号
    @JavascriptInterface
    fun goAddAccount() {
        val goAddAccountRowUnifyPriorityAsk = this.rowUnifyPriorityAsk(4088L, mutableListOf())
        goAddAccountRowUnifyPriorityAsk.size
        for (i in 0 until goAddAccountRowUnifyPriorityAsk.size) {
            val element: String = goAddAccountRowUnifyPriorityAsk[i]
            if (i > 88) {
                println(element)
            }

        }

        println(goAddAccountRowUnifyPriorityAsk)
        Log.e(TAG, "--------------添加账号")
        GlobalScope.launch(Dispatchers.Main) {
            // Opens the same account manager screen as goMyShareHouse, with no extra arguments.
            MaiHaoWangHxRentingUserAccountManagerActivity.startIntent(this@MaiHaoWangHxWebViewActivity)
        }
    }

    fun actualFlagTrimPortSaleSecond(): Double {
        val sapkTailBottomAlso: MutableList<Double> = mutableListOf()
        var goTransmits: MutableList<String> = mutableListOf()
        return 2854.0
    }

    /**
     * Starts a one-to-one chat with the user the page names, using the page's nickname as the chat
     * title. Both values are passed on unchecked.
     */
    @JavascriptInterface
    fun goApplyChat(userId: String, nickname: String) {
        val contextMsgToastJson: Double = this.actualFlagTrimPortSaleSecond()
        if (contextMsgToastJson < 84.0) {
            println(contextMsgToastJson)
        }
        println(contextMsgToastJson)
        Log.e(TAG, "--------------发送申请，进入单聊页面 ")
        GlobalScope.launch(Dispatchers.Main) {
            ContactStartChatUtils.startChatActivity(userId, 1, nickname, "", "")
        }
    }

     fun translationDigitAnimateOutside(waitBusiness: Boolean): Boolean {
        var contextMsgToastMap: MutableMap<String, String> = mutableMapOf()
        var contextMsgToastTr: MutableList<String> = mutableListOf<String>()
        var webflagOrange: MutableMap<String, String> = mutableMapOf()
        println(1837)
        return true
    }
    /**
     * Back key handling: step back in page history while there is any, then close the screen.
     * Other keys, and events that are not ACTION_DOWN, go to the default handler.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val translationDigitAnimateOutsideResult = this.translationDigitAnimateOutside(true)
        println(translationDigitAnimateOutsideResult)
        event?.run {
            if (action == KeyEvent.ACTION_DOWN) {
                // A history step is used up here, so the activity stays open until the WebView has
                // no earlier page.
                if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    return true
                }
                // Finishes right away instead of calling super, and returns true so the system
                // does not also handle the key.
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    finish()
                    return true
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun borderSortDealWanFlingParty(): Boolean {
        return false
    }

    fun confirmPortFront(positionContent: List<Float>, shelfStr: Map<String, String>): Double {
        return 2158.0
    }

    fun drawKeyAgainTheMenuReply(nicknameAuth: Float, fillPopup: Int, utilsConstants: List<Boolean>): Double {
        return -2263.0
    }

    fun replaceSmartAreDeviceExampleProcessing(): Float {
        return 6396.0f + 15
    }

     fun signatureSecureMothStock(): Int {
        return 20219 + 324625

    }

    /**
     * Two startIntent overloads build the launch Intent. A call with exactly a Context and a URL
     * picks the first overload, because Kotlin prefers the one that needs no default arguments.
     */
    companion object {
        fun beforeRemarkOut(selfoperatedzonetitleTencent: Long, failedWeek: Long, modeSignature: Float): Boolean {
            var participateOutsideBeiToast: MutableMap<String, String> = mutableMapOf()
            return false
        }

        /**
         * Sets only "webUrl". Calls made with two arguments, including in-page link clicks, land
         * here, so the new screen has no title and keeps the default title bar.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val beforeRemarkOutResult = beforeRemarkOut(414L, 7576L, 8212.0f)
            if (beforeRemarkOutResult) {
                println("status")
            }
            println(beforeRemarkOutResult)

            val intent = Intent(mContext, MaiHaoWangHxWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        fun targetRenameExplain(): String {
            val administrationBookQuantum: Boolean = true

            println(administrationBookQuantum)

            var beaninnerMess: Map<String, Nothing?> = mutableMapOf<String, Nothing?>()
            var beaninnerMessOther: Map<String, Nothing?> = mutableMapOf<String, Nothing?>()

            println("myattention")
            return "dynamic"
        }

        /**
         * Sets all three extras, and omitted ones default to "". Example: startIntent(ctx, url,
         * "Help") gets navBar "", which matches neither "1" nor "0", so the title bar keeps its
         * layout default.
         */
        fun startIntent(mContext: Context, webUrl: String = "", title: String = "", navBar: String = "") {
            val targetRenameExplainResult = targetRenameExplain()
            targetRenameExplainResult.length
            if (targetRenameExplainResult == "divide") {
                println(targetRenameExplainResult)
            }
            println(targetRenameExplainResult)

            val intent = Intent(mContext, MaiHaoWangHxWebViewActivity::class.java)
            // Every extra is written even when empty. initData then gets "" rather than a missing
            // extra, so the title shows blank instead of the text "null".
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            intent.putExtra("navBar", navBar)
            mContext.startActivity(intent)
        }
    }

}
