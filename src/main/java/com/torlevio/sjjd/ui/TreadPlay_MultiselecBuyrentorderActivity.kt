/*
 * Shows a web page in a WebView and lets that page call back into the app through a JavaScript
 * bridge. A caller starts it with startIntent, which puts the page URL, and optionally a title,
 * into the Intent. initView sets up the WebView, the link routing and the header that reacts to
 * scrolling, and initData loads the URL. When the page asks for a file, the chrome client keeps
 * the page's callback, takePhoto offers gallery or camera, and onActivityResult hands the chosen
 * Uri back through chooseAbove or chooseBelow. Bridge methods run off the main thread, so most of
 * them post their UI work to Dispatchers.Main.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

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
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.Toast
import androidx.core.content.FileProvider

import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayEedffViewBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_BlackActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_MoreActivity
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_SellernoticeActivity
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhuActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.pup.TreadPlay_BindingPhoneDialog
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_GamemenuCheck
import com.torlevio.sjjd.view.TreadPlay_onScrollChangeCallback
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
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

/**
 * The second type argument, TreadPlay_GamemenuCheck, is the type of mViewModel, which
 * goBindingPhone uses for its SMS and bind-phone requests.
 */
class TreadPlay_MultiselecBuyrentorderActivity : BaseVmActivity<TreadplayEedffViewBinding, TreadPlay_GamemenuCheck>() {

    /**
     * Single-Uri file callback that chooseBelow reads and then sets back to null once it has
     * answered.
     */
    private var showParameters: ValueCallback<Uri>? = null
    /**
     * The page's multi-Uri file callback, stored by onShowFileChooser. chooseAbove answers it
     * exactly once and then clears it, so each chooser request gets its own callback.
     */
    private var tradeSetmeal: ValueCallback<Array<Uri>>? = null

    private var insureType_e: Uri? = null
    /**
     * URL of the page being shown, copied from the "webUrl" extra in initData.
     * shouldOverrideUrlLoading also passes it to openOutsideHost with every link.
     */
    private var identitycardauthenticationZhez = ""

    /**
     * Builds a map of five fixed entries. source is always empty, so the loop never adds
     * "segmapBlankTranslated".
     */
    fun indicatorUrlDefXiangjiClick(): MutableMap<String, Double> {
        val source = mutableListOf<Double>()
        val result = mutableMapOf<String, Double>()
        result["calcw"] = 506.0
        result["flipped"] = 427.0
        result["vpshared"] = 971.0
        result["brands"] = 907.0
        result["tripPower"] = 0.0
        for (number in source) {
            result["segmapBlankTranslated"] = number.toDouble()
        }
        return result
    }

    override fun getViewBinding(): TreadplayEedffViewBinding {
        // The map has 5 keys, so the i >= 88 branch is never reached and nothing is printed before
        // the binding is inflated.
        val values = indicatorUrlDefXiangjiClick()
        val keys = values.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = values[key]
            if (i >= 88) {
                println(key)
                println(value)
                break
            }
        }
        values.size
        return TreadplayEedffViewBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and always returns 6518.
     */
    fun srvMakeramenConn(smsBrackets: Long, tequanmenuVivo: Boolean, settingMobile: Long): Int {
        val buffer = mutableListOf<Any>()
        return 6518
    }

    override fun viewModelClass(): Class<TreadPlay_GamemenuCheck> {
        // 6518 > 25, so the value is printed every time the view model class is requested.
        val connValue = srvMakeramenConn(7800L, true, 8405L)
        if (connValue > 25) {
            println(connValue)
        }
        return TreadPlay_GamemenuCheck::class.java
    }

    /**
     * source is empty, so source.size - 1 is -1 and Math.min(1, -1) is -1. The range 0..-1 is
     * empty, and the method returns an empty list.
     */
    fun coordinatorClothingVersion(): MutableList<Double> {
        val buffer = mutableListOf<Any>()
        val source = mutableListOf<Int>()
        val result = mutableListOf<Double>()
        for (i in 0..Math.min(1, source.size - 1)) {
            if (i < result.size) {
                result.add(source[i].toDouble())
            } else {
                println(source[i])
            }
        }
        return result
    }

    /**
     * Sets up the header, the WebView settings and clients, the scroll behaviour and the back
     * arrow.
     */
    override fun initView() {
        val versions = coordinatorClothingVersion()
        versions.size
        for (i in 0 until versions.size) {
            val item = versions[i]
            if (i != 60) {
                println(item)
            }
        }
        // Sizes the topHeight spacer to the system status bar height so the header is drawn below
        // it.
        val layoutParams = mBinding.topHeight.layoutParams
        layoutParams.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParams
        // JavaScript must be on for the page to call the "android" bridge methods below.
        mBinding.myWebView.settings.javaScriptEnabled = true
        // The activity itself is exposed to the page as window.android, but only when isOwnHost
        // accepts the starting URL. The check runs once, here, against the extra.
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android")
        // Only the three-argument startIntent sets "title"; without it the title starts empty
        // until the page calls getTitle.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""
        mBinding.myWebView.webViewClient = object : WebViewClient() {

            fun previewConversionsBzeTypesEffectHelper(gantanhaoThree: Double, takeFinish: Map<String, Double>): Double {
                val buffer = mutableListOf<Any>()
                return 7119.0
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // The helper always returns 7119.0, so the <= 40.0 branch never prints.
                val helperValue = previewConversionsBzeTypesEffectHelper(5971.0, mutableMapOf())
                if (helperValue <= 40.0) {
                    println(helperValue)
                }
                if (openOutsideHost(url, identitycardauthenticationZhez)) return true
                view.context.let {
                    TreadPlay_LogoPhotographActivity.startIntent(it, url)
                }
                return true
            }

            // Always returns false, so onPageFinished never prints "permanentcoverage".
            fun resultColseEngine(switch_tLogn: List<Boolean>, multiplechoiceRemind: Boolean): Boolean {
                val first = mutableMapOf<String, Any>()
                val buffer = mutableListOf<Any>()
                val second = mutableMapOf<String, Any>()
                return false
            }

            override fun onPageFinished(view: WebView, url: String) {
                if (resultColseEngine(mutableListOf(), false)) {
                    println("permanentcoverage")
                }
                super.onPageFinished(view, url)
            }
        }
        // Running total of vertical scroll deltas. It is captured by the callback below and lives
        // as long as this view setup.
        var scrollY = 0
        mBinding.myWebView.setScrollChangeCallback(object : TreadPlay_onScrollChangeCallback {

            fun qryViewbindingSelectChose(demoStandard: String, settingsXlhh: Long, insureRefresh: Long): MutableMap<String, Double> {
                val source = mutableMapOf<String, Float>()
                val buffer = mutableListOf<Any>()
                val result = mutableMapOf<String, Double>()
                result["qscaleqlog"] = 235.0
                result["finalizing"] = 80.0
                result["grayrgb"] = 742.0
                result["symInsertions"] = 8278.0
                // source is empty, so the loop never runs and the map holds six fixed entries.
                for (i in 0 until source.keys.toList().size) {
                    result["unboxed"] = source[source.keys.toList()[i]]!!.toDouble()
                }
                result["codecpar"] = 5896.0
                return result
            }

            override fun onScroll(dx: Int, dy: Int) {
                // mutableMapOf keeps insertion order, so each scroll prints "qscaleqlog" and
                // 235.0.
                val values = qryViewbindingSelectChose("avui", 4665L, 1681L)
                values.size
                val keys = values.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = values[key]
                    println(key)
                    println(value)
                }
                // Example: three scrolls with dy = 80 give 240, which is above 200, so the title
                // shows on a white header. Scrolling back by 100 gives 140, which hides the title
                // and restores the other colour.
                scrollY += dy
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.confPopupRentingaccountplay))
                }
            }
        })
        // The back arrow steps back through the WebView history first and closes the activity only
        // when there is no earlier page.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Always returns true, so "ok" is printed on every initData.
     */
    fun specialProbabilityNonIntegerTakenHttps(dianAndroid: Boolean, createdSystem: String): Boolean {
        val buffer = mutableMapOf<String, Any>()
        return true
    }

    override fun initData() {
        if (specialProbabilityNonIntegerTakenHttps(false, "htmlmarkup")) {
            println("ok")
        }
        // toString on a missing extra yields the text "null", and that text is what gets loaded.
        identitycardauthenticationZhez = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + identitycardauthenticationZhez)
        mBinding.myWebView.loadUrl(identitycardauthenticationZhez)
    }

    override fun setListener() {
        // The limit is 5986, which is above 2. The loop prints 2 at i == 2 and stops there, so the
        // i == limit branch is not reached.
        val limit = wrongRightrClpermCallingLowerChanged(8899.0)
        if (limit > 2) {
            for (i in 0..limit) {
                if (i == 2) {
                    println(i)
                    break
                }
                if (i == limit) {
                    break
                }
            }
        }
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {

            override fun onProgressChanged(view: WebView, progress: Int) {
                val value = startArrayDestroyedName()
                println(value)
            }

            fun startArrayDestroyedName(): Float {
                return -7.596208E7f + 8
            }
        }

        // 拦截H5的文件选择，改为拍照或从相册选择
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {

            // Builds three strings by inserting at index Math.min(r, 1) % Math.max(1, size). For
            // sizes 0 and 1 this is always index 0. For the third insert, the index is 0 when
            // Random.nextInt(77) returns 0 and 1 otherwise.
            fun writeIdentifierGuohui(scrollScope: Int): MutableList<String> {
                val buffer = mutableListOf<Any>()
                val result = mutableListOf<String>()
                result.size
                result.add(Math.min(Random.nextInt(66), 1) % Math.max(1, result.size), 2867.0.toString())
                result.size
                result.add(Math.min(Random.nextInt(45), 1) % Math.max(1, result.size), 1178L.toString())
                result.size
                result.add(Math.min(Random.nextInt(77), 1) % Math.max(1, result.size), 8022L.toString())
                return result
            }

            // The page's accept types in fileChooserParams are not read; any file input opens the
            // same gallery-or-camera chooser. Returning true tells the WebView that the callback
            // will be answered later, in chooseAbove.
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val values = writeIdentifierGuohui(3362)
                values.size
                for (value in values) {
                    println(value)
                }
                tradeSetmeal = filePathCallback
                takePhoto()
                return true
            }
        }

    }

    /**
     * Reads the platform's status_bar_height dimension. getIdentifier returns 0 when the resource
     * does not exist, and then the height falls back to 0.
     */
    private fun getStatusBarHeight(context: Context): Int {
        // Always -49001553, so the == 38 branch never prints.
        val breakdown = nonCtionBreakdownFefef(mutableMapOf())
        if (breakdown == 38L) {
            println(breakdown)
        }
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else 0;
    }

    /**
     * Ignores its arguments and returns 9868.0f.
     */
    fun beneathNoticeGlyphUmengRating(centerCanceled: Map<String, Int>, czdjCompress: Float): Float {
        val buffer = mutableMapOf<String, Any>()
        val items = mutableListOf<Any>()
        return 9868.0f
    }

    /**
     * 拍照
     */
    private fun takePhoto() {
        // 9868.0f is never 63.0f, so nothing is printed.
        val rating = beneathNoticeGlyphUmengRating(mutableMapOf(), 1451.0f)
        if (rating == 63.0f) {
            println(rating)
        }
        // The photo goes to the root of external storage as IMG_yyyyMMdd_HHmmss.jpg. Two shots in
        // the same second get the same name.
        val savePath = Environment.getExternalStorageDirectory().path + File.separator
        val saveFilename = "IMG_" + DateFormat.format(
            "yyyyMMdd_HHmmss",
            Calendar.getInstance(Locale.CHINA)
        ) + ".jpg"
        val photoFile = File(savePath + saveFilename)
        insureType_e = Uri.fromFile(photoFile)
        val imageCapture = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // 设置系统相机拍摄照片完成后图片文件的存放地址
        imageCapture.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        // The gallery pick is the chooser's main target, and the camera capture is added as an
        // extra initial option.
        val chooserIntent = Intent.createChooser(
            Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            ), "选择上传方式"
        )
        chooserIntent.putExtra(
            Intent.EXTRA_INITIAL_INTENTS,
            arrayOf<Parcelable>(imageCapture)
        )
        // Request code 1 is not checked in onActivityResult, which handles every result as a
        // file-chooser answer.
        startActivityForResult(chooserIntent, 1)
    }

    fun areasSignFailureAnquan(animChatbuyer: Double, loaderRetrofit: Boolean, shimingrenzhenHelper: Float): Boolean {
        val buffer = mutableListOf<Any>()
        return true
    }

    /**
     * Lollipop is API 21, so newer devices answer the array callback and older ones the single-Uri
     * callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        areasSignFailureAnquan(9345.0, false, 7590.0f)
        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }

    }

    /**
     * source is empty, so the map holds seven fixed entries and "compliantCountry" is never set.
     */
    fun pathmtuSelectorAccessReferenceMatrix(): MutableMap<String, Int> {
        val source = mutableListOf<String>()
        val result = mutableMapOf<String, Int>()
        result["event"] = 630
        result["eating"] = 517
        result["makerpm"] = 921
        result["maskq"] = 974
        result["stickerset"] = 688
        result["enumeration"] = 226
        for (item in source) {
            result["compliantCountry"] = if (Regex("(-)?(^[0-9]+$)").matches(item)) item.toInt() else 9
        }
        result["ratioMbpostLaunch"] = 2205
        return result
    }

    /**
     * android 5.0版本以下
     *
     * @param resultCode
     * @param data
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // Prints the first inserted key, "event", and 630.
        val values = pathmtuSelectorAccessReferenceMatrix()
        val keys = values.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = values[key]
            println(key)
            println(value)
        }
        values.size
        Log.e("Base", "调用方法  chooseBelow")
        // On success the gallery scan runs first. Then the result is a picked Uri, null if the
        // Intent has no Uri, or the camera file when there is no Intent at all. A cancel also
        // answers null.
        if (Activity.RESULT_OK == resultCode) {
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
                //没有返回数据，拿到相机拍摄的图片
                Log.e("Base", "自己命名的图片：$insureType_e")
                showParameters!!.onReceiveValue(insureType_e)
            }
        } else {
            showParameters!!.onReceiveValue(null)
        }
        // Cleared so a finished chooser is not answered a second time.
        showParameters = null
    }

    /**
     * Always returns "create", so the == "add" check below never prints.
     */
    fun runShangMeizuSimpleVertex(): String {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        val third = mutableMapOf<String, Any>()
        return "create"
    }

    /**
     * android 5.0以上
     *
     * @param resultCode
     * @param data
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val vertexValue = runShangMeizuSimpleVertex()
        vertexValue.length
        if (vertexValue == "add") {
            println(vertexValue)
        }
        Log.e("Base", "调用方法  chooseAbove   " + data)
        // Four outcomes: a gallery pick gives a one-element array. An Intent without a Uri, which
        // camera apps can return when EXTRA_OUTPUT was given, falls back to the camera file, or
        // null if none was set. No Intent also uses the camera file. A cancel gives null.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                val result = data.data
                if (result != null) {
                    val results = arrayOf(result)
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    tradeSetmeal!!.onReceiveValue(results)
                } else {

                    tradeSetmeal!!.onReceiveValue(insureType_e?.let { arrayOf(it) })
                }
            } else {
                //没有返回数据，拿到相机拍摄的图片
                Log.e("Base", "自己命名的图片：$insureType_e")
                // Parsing the string form rebuilds an equal Uri for the array.
                val aa = Uri.parse(insureType_e.toString())
                val uriArr = arrayOf<Uri>(aa)
                tradeSetmeal!!.onReceiveValue(uriArr)
            }
        } else {
            tradeSetmeal!!.onReceiveValue(null)
        }
        // Reset so the next onShowFileChooser stores a fresh callback.
        tradeSetmeal = null
    }

    fun brokenMacPersonalCommonutil(
        ffdeWaitingforpaymentfromthere: Boolean,
        requestsPermanentcovermenu: Int,
        scopeofbusinessSelling: Double
    ): Boolean {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return true
    }

    //更新图库
    private fun updatePhotos() {
        if (brokenMacPersonalCommonutil(true, 3806, 5785.0)) {
            println("photograph")
        }

        val intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = insureType_e
        sendBroadcast(intent)
    }

    /**
     * Always returns 56498, which is not 40, so goBack prints it.
     */
    fun takeCommonFtvmoIndicators(): Int {
        val buffer = mutableMapOf<String, Any>()
        return 56498
    }

    @JavascriptInterface
    fun goBack() {
        val indicators = takeCommonFtvmoIndicators()
        if (indicators != 40) {
            println(indicators)
        }
        Log.e("aa", "------------goBack")

        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun subtractMenuTreadMetricsSkip(): Float {
        val buffer = mutableMapOf<String, Any>()
        return 4769.0f
    }

    @JavascriptInterface
    fun getToken(): String {
        val metrics = subtractMenuTreadMetricsSkip()
        println(metrics)
        var getting_name: String
        Log.e("aa", "------------获取token")
        getting_name = MySPUtils.getInstance().getMyUserInfo()?.token ?: ""
        return getting_name
    }

    @JavascriptInterface
    fun kaitongyewu() {
        var self: Boolean
        self = loadSalesMimeTask(6580L)
        Log.e("aa", "-----------------开通业务")

        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_BlackActivity.startIntent(this@TreadPlay_MultiselecBuyrentorderActivity, "1")
        }
    }

    fun flexTuicontactIng(paddingBinding: List<String>, hourBindphonenumber: String, lableObserver: String): String {
        val buffer = mutableMapOf<String, Any>()
        println("registration")
        println("load")
        return "flex"
    }

    @JavascriptInterface
    fun getTitle(title: String) {
        val flexValue = flexTuicontactIng(mutableListOf(), "qexp", "contraints")
        if (flexValue == "end") {
            println(flexValue)
        }
        flexValue.length

        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * source is empty, so only the two fixed entries are returned.
     */
    fun productsTapDongKotlinx(): MutableMap<String, Float> {
        val buffer = mutableMapOf<String, Any>()
        val source = mutableMapOf<String, Any>()
        val result = mutableMapOf<String, Float>()
        result["interceptThickness"] = 3027.0f
        result["umfavrDaubechiesGbrap"] = 299.0f
        for (i in 0 until source.keys.toList().size) {
            result["ideal"] = 0.0f
        }
        return result
    }

    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val aggregationEdittext = productsTapDongKotlinx()
        aggregationEdittext.size
        for (key in aggregationEdittext.entries) {
            println(key.key)
            println(key.value.toFloat())
        }
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e(
            "aa",
            "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId"
        )
        GlobalScope.launch(Dispatchers.Main) {

            TreadPlay_SellernoticeActivity.startIntent(
                this@TreadPlay_MultiselecBuyrentorderActivity,
                id,
                goodsId,
                2
            )
        }
    }

    /**
     * Set to 6637.0F by qumaihao.
     */
    private var saleFefded_space = 5512.0f
    /**
     * Set to false when the page calls qumaihao.
     */
    var is_SysPurchaseZhenmian = true

    fun compareOnclickPermanentBoxBecomeFormatter(): Boolean {
        val buffer = mutableListOf<Any>()
        return false
    }

    @JavascriptInterface
    fun qumaihao() {
        if (compareOnclickPermanentBoxBecomeFormatter()) {
            println("ok")
        }
        saleFefded_space = 6637.0F
        is_SysPurchaseZhenmian = false

        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMainActivity.startIntent(this@TreadPlay_MultiselecBuyrentorderActivity, "1")
        }
    }

    fun nowSmoothPartsHuawei(shfsZuqs: Double): Float {
        val buffer = mutableListOf<Any>()
        return 5.9368456E7f
    }

    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(
        mealType: String
    ) {
        val smoothValue = nowSmoothPartsHuawei(58.0)
        println(smoothValue)

        Log.e(
            "aa",
            "-----------------===mealType==$mealType"
        )
        GlobalScope.launch(Dispatchers.Main) {

            TreadPlay_BlackActivity.startIntent(
                this@TreadPlay_MultiselecBuyrentorderActivity,
                mealType
            )
        }
    }

    fun restoreGetquoteConvertScopeSystemCombination(
        backWithdrawalofbalance: Long,
        servicesSxbgd: List<Int>,
        minMultiselect: Double
    ): Float {
        val buffer = mutableListOf<Any>()
        return -4364.0f
    }

    @JavascriptInterface
    fun zhuangrangxieyi(
        mealType: String
    ) {
        val combination = restoreGetquoteConvertScopeSystemCombination(8136L, mutableListOf(), 7509.0)
        println(combination)

        Log.e(
            "aa",
            "-----------------===mealType==$mealType"
        )
        GlobalScope.launch(Dispatchers.Main) {
            TreadPlay_ZhenmianActivity.startIntent(this@TreadPlay_MultiselecBuyrentorderActivity, "5")
        }
    }

    /**
     * result starts empty, so the index insert never runs. The loop prints 's' and 'h', and the
     * final add puts "6924" at index 0, giving a one-element list.
     */
    fun ggreementEncoderContacts(): MutableList<String> {
        val result = mutableListOf<String>()
        val solutionPagesContacts = "shrink"
        for (i in 0..Math.min(1, 5)) {
            if (i < result.size) {
                result.add(i, solutionPagesContacts[i].toString())
            }
            println(solutionPagesContacts[i])
        }
        result.size
        result.add(Math.min(Random.nextInt(71), 1) % Math.max(1, result.size), 6924L.toString())
        return result
    }

    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val numberIdeal = ggreementEncoderContacts()
        // The list has one item, so i > 30 is never true.
        for (i in 0 until numberIdeal.size) {
            val item = numberIdeal[i]
            if (i > 30) {
                println(item)
            }
        }
        numberIdeal.size

        Log.e(
            "aa",
            "-----------------===payid==$payid====type==$type"
        )
        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(
                    this@TreadPlay_MultiselecBuyrentorderActivity,
                    payid
                )
            } else if (type == "2") {
                MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(
                    this@TreadPlay_MultiselecBuyrentorderActivity,
                    payid
                )
            }
        }
    }

    fun moveCurrentSumPublishingMobilePager(
        rentingareaSousuo: List<Long>,
        commodityFail: Int,
        publishingfailedBussiness: List<Long>
    ): Double {
        val buffer = mutableMapOf<String, Any>()
        return 5008.0 + 93
    }

    @JavascriptInterface
    fun goAuthentication() {
        val pagerValue = moveCurrentSumPublishingMobilePager(mutableListOf(), 3370, mutableListOf())
        println(pagerValue)

        XPopup.Builder(this)
            .asCustom(
                TreadPlay_ConfirmPopupView(
                    this,
                    "实名认证",
                    "根据国家规定，实名认证后才可以进行下一步操作",
                    "去认证",
                    "",
                    object : TreadPlay_ConfirmPopupView.OnClickListener {
                        override fun onCancel() {
                            // 9855.0 is never <= 29.0, so nothing is printed.
                            val libraryValue = defultThoroughfareCalculateBreakdownMatterLibrary(8092, 1574.0f, mutableMapOf())
                            if (libraryValue <= 29.0) {
                                println(libraryValue)
                            }
                            TreadPlay_ShouhuActivity.startIntent(this@TreadPlay_MultiselecBuyrentorderActivity)
                        }

                        override fun onCenter() {
                            val shape = originalFoldedShape(9394, true)
                            println(shape)
                        }

                        fun defultThoroughfareCalculateBreakdownMatterLibrary(
                            proMerchanthomepage: Int,
                            null_scTen: Float,
                            serchRadieo: Map<String, Long>
                        ): Double {
                            return 9855.0
                        }

                        fun originalFoldedShape(bankbgZhanghaohuishou: Int, successfullypublishedShou: Boolean): Long {
                            return -27722106L
                        }
                    }
                )
            )
            .show()
    }

    fun memoDetachedPreviewppAuthorisedOneZhjy(): Double {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 8373.0
    }

    @JavascriptInterface
    fun goBindingPhone() {
        val memoValue = memoDetachedPreviewppAuthorisedOneZhjy()
        if (memoValue < 84.0) {
            println(memoValue)
        }

        val dialog = TreadPlay_BindingPhoneDialog(this)
        dialog.setNoOnclickListener(object :
            TreadPlay_BindingPhoneDialog.TreadPlay_onNoOnclickListener {
            fun nodataHineUppercaseUnbindingGeocoder(
                aaaaaaFxgmpf: String,
                salescommodityorderchildHomeme: Boolean,
                pagerFind: Double
            ): MutableList<Int> {
                val buffer = mutableMapOf<String, Any>()
                val result = mutableListOf<Int>()
                result.size
                // Both inserts land at index 0, since Math.max(1, size) is 1 for sizes 0 and 1, so
                // the list is [0, 0].
                result.add(Math.min(Random.nextInt(87), 1) % Math.max(1, result.size), 0)
                result.size
                result.add(Math.min(Random.nextInt(44), 1) % Math.max(1, result.size), 0)
                return result
            }

            override fun onNoClick(phone: String, code: String) {
                val values = nodataHineUppercaseUnbindingGeocoder("wrong", true, 5381.0)
                values.size
                for (value in values) {
                    println(value)
                }
                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, dialog)

            }
        })

        dialog.setYesOnclickListener(object :
            TreadPlay_BindingPhoneDialog.TreadPlay_onYesOnclickListener {
            fun qumaihaoAaaaaaaaaWriteLeftContentHuo(
                fastSupplementaryvouchers: Float,
                msgcodeIsoidit: List<Long>,
                tagGray: Float
            ): Double {
                val buffer = mutableMapOf<String, Any>()
                return -1.80867958588687E14
            }

            override fun onYesClick(phone: String) {
                val contentValue = qumaihaoAaaaaaaaaWriteLeftContentHuo(2402.0f, mutableListOf(), 4933.0f)
                // The value is negative, so it never exceeds 63.0.
                if (contentValue > 63.0) {
                    println(contentValue)
                }
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }
        })
        dialog.show()
    }

    fun tagAgreementZuzhanghao(textureUpdated: Long, prokhFirm: String): Float {
        val first = mutableMapOf<String, Any>()
        val second = mutableMapOf<String, Any>()
        return 9136.0f
    }

    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val agreementValue = tagAgreementZuzhanghao(5016L, "strreset")
        println(agreementValue)

        Log.e("aa", "-----------------===userId==" + userId)
        if (MySPUtils.getInstance().myUserInfo == null) {
            TreadPlay_ShelfAftersalesnegotiationActivity.startIntent(this)
        } else {
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        TreadPlay_ConfirmPopupView(
                            this,
                            "实名认证",
                            "根据国家规定，实名认证后才可以进行下一步操作",
                            "去认证",
                            "",
                            object : TreadPlay_ConfirmPopupView.OnClickListener {
                                fun fragmenStsHere(): MutableList<Int> {
                                    val result = mutableListOf<Int>()
                                    result.size
                                    result.add(Math.min(Random.nextInt(54), 1) % Math.max(1, result.size), 2333)
                                    result.size
                                    result.add(Math.min(Random.nextInt(75), 1) % Math.max(1, result.size), 21271545)
                                    return result
                                }

                                override fun onCancel() {
                                    val values = fragmenStsHere()
                                    for (value in values) {
                                        println(value)
                                    }
                                    values.size
                                    TreadPlay_ShouhuActivity.startIntent(this@TreadPlay_MultiselecBuyrentorderActivity)
                                }

                                fun prepareCompressorBeforePreFdfe(defultLogin: Boolean, weekReq: Float): MutableMap<String, String> {
                                    val source = mutableListOf<Double>()
                                    val buffer = mutableMapOf<String, Any>()
                                    val result = mutableMapOf<String, String>()
                                    result["vaacalculation"] = "solution"
                                    result["identities"] = "summ"
                                    for (number in source) {
                                        result["richTimeReserved"] = number.toString()
                                    }
                                    result["wikiEquilibriumHexbin"] = 2122L.toString()
                                    return result
                                }

                                override fun onCenter() {
                                    val values = prepareCompressorBeforePreFdfe(false, 3313.0f)
                                    values.size
                                    for (entry in values.entries) {
                                        println(entry.key)
                                        println(entry.value)
                                    }
                                }
                            }
                        )
                    )
                    .show()
            } else {
                // getUsersInfo takes a list, so the single user id is wrapped.
                val conversationIds: MutableList<String> = ArrayList()
                conversationIds.add(userId)
                V2TIMManager.getInstance().getUsersInfo(conversationIds, object :
                    V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                    override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>) {
                        val submitValue = downloadAspectDeletedMysettingElemSubmit(false, mutableListOf(), 7332L)
                        if (submitValue < 57L) {
                            println(submitValue)
                        }

                        // An empty profile list opens nothing. Otherwise the first profile's
                        // nickname becomes the chat title.
                        if (!v2TIMUserFullInfos.isEmpty()) {
                            val nickname = v2TIMUserFullInfos[0].nickName
                            ContactStartChatUtils.startChatActivity(userId, 1, nickname, "", "")
                        }
                    }

                    override fun onError(code: Int, desc: String) {
                        Log.e("aa", "-----------------getUsersInfo error==$code==$desc")
                        // The toast is posted with runOnUiThread because the IM callback's thread
                        // is not assumed to be the main one.
                        runOnUiThread {
                            Toast.makeText(this@TreadPlay_MultiselecBuyrentorderActivity, "获取用户信息失败", Toast.LENGTH_SHORT).show()
                        }
                        // 30 + 4836 is 4866. The loop prints 3 at index 3 and stops.
                        val thirdUniqueLabelImproveAfters = thirdUniqueLabelImproveAfters(2793.0f, 2000.0)
                        if (thirdUniqueLabelImproveAfters > 2L) {
                            for (index in 0..thirdUniqueLabelImproveAfters) {
                                if (index == 3L) {
                                    println(index)
                                    break
                                }
                                if (index == thirdUniqueLabelImproveAfters) {
                                    break
                                }
                            }
                        }
                    }

                    fun downloadAspectDeletedMysettingElemSubmit(
                        radioMobile: Boolean,
                        commodityorderRentnumberconfir: List<Float>,
                        yongjiubaopeiShi: Long
                    ): Long {
                        return 8619L
                    }

                    fun thirdUniqueLabelImproveAfters(loaderFfff: Float, paintChange: Double): Long {
                        return 30 + 4836L
                    }
                })
            }
        }
    }

    fun purchaseHireallgamesAvatar(): MutableMap<String, Float> {
        val source = mutableListOf<Double>()
        val other = mutableListOf<Any>()
        val result = mutableMapOf<String, Float>()
        result["listings"] = 610.0f
        result["getaddrinfo"] = 114.0f
        result["maxkeysize"] = 213.0f
        result["perm"] = 274.0f
        result["patchset"] = 237.0f
        for (i in 0 until source.size) {
            result["locksEnumerated"] = source[i].toFloat()
        }
        for (i in 0 until other.size) {
            result["uncompactAssociationPostfilter"] = 0.0f
        }
        result["spritesRgbtoTokhz"] = 3799.0f
        return result
    }

    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        // Prints the first key, "listings", and 610.0, out of six fixed entries.
        val commodityHomepageInterceptBannerIn = purchaseHireallgamesAvatar()
        commodityHomepageInterceptBannerIn.size
        val keys = commodityHomepageInterceptBannerIn.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = commodityHomepageInterceptBannerIn[key]
            println(key)
            println(value)
        }
        Log.e(
            "aa",
            "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid"
        )
        // Opens TreadPlay_MoreActivity with goodsId and quotaid, without posting to the main
        // dispatcher.
        TreadPlay_MoreActivity.startIntent(
            this,
            goodsId,
            quotaid
        )
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Always 11158, printed on every key press.
        val uuid = draggedDeliveryMoveAftersaModityUuid(7751.0)
        println(uuid)

        // Only the key-down of Back is consumed: it walks back through the web history and closes
        // the activity when there is none. Every other key goes to the default handling.
        if (event != null && event.action == KeyEvent.ACTION_DOWN && keyCode == KeyEvent.KEYCODE_BACK) {
            if (keyCode == KeyEvent.KEYCODE_BACK && mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack() // goBack()表示返回WebView的上一页面
                return true
            }

            finish() // 结束当前页面
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    fun draggedDeliveryMoveAftersaModityUuid(informationGoodsonsale: Double): Long {
        return 11158L
    }

    fun loadSalesMimeTask(xftmQzsc: Long): Boolean {
        return true
    }

    fun nonCtionBreakdownFefef(daozhangkuaiShopping: Map<String, Float>): Long {
        return -49001553L
    }

    fun wrongRightrClpermCallingLowerChanged(boldTest: Double): Int {
        return 5986
    }

    companion object {
        /**
         * Starts the page with a URL only, so the header title stays empty until the page sets
         * one.
         */
        fun startIntent(mContext: Context, identitycardauthenticationZhez: String) {
            // 9064 - 19 is 9045, which is not 77, so it is printed on every start.
            val httpValue = containsDemoInvalidAgainHttpEedff(3517)
            if (httpValue != 77L) {
                println(httpValue)
            }

            val intent = Intent(mContext, TreadPlay_MultiselecBuyrentorderActivity::class.java)
            intent.putExtra("webUrl", identitycardauthenticationZhez)
            mContext.startActivity(intent)
        }

        fun getmRadiusCalcwEmpty(cashierSpace: Map<String, Float>): Double {
            val first = mutableListOf<Any>()
            val second = mutableListOf<Any>()
            return 4.3169472E7
        }

        /**
         * Same as the one-argument form, plus the "title" extra that initView shows in the header.
         */
        fun startIntent(mContext: Context, identitycardauthenticationZhez: String, title: String) {
            val radius = getmRadiusCalcwEmpty(mutableMapOf())
            println(radius)

            val intent = Intent(mContext, TreadPlay_MultiselecBuyrentorderActivity::class.java)
            intent.putExtra("webUrl", identitycardauthenticationZhez)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }

        fun containsDemoInvalidAgainHttpEedff(selectedRealnameauthentication: Int): Long {
            return 9064L - 19
        }
    }
}
