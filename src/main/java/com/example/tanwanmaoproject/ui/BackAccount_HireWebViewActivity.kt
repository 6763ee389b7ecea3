/*
 * Hosts a web page in a WebView and bridges it to native screens. The start URL arrives in the
 * "webUrl" intent extra, is kept in homeanquanCommodityorder and is loaded in initData. Each link
 * the page follows is intercepted instead of loaded here. The page calls back through the
 * @JavascriptInterface methods, which read the stored token, retitle the screen, open native
 * activities or dialogs, or start an IM chat. A page file input runs through onShowFileChooser,
 * takePhoto and onActivityResult, which share photoUri and the pending upload callback, and
 * real-name checks started from the bridge finish in the LiveData observers of observe.
 */
package com.example.tanwanmaoproject.ui

import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.os.Parcelable
import android.provider.MediaStore
import android.text.format.DateFormat
import android.util.Log
import android.view.KeyEvent
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.lifecycle.Observer

import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.MessageTicketBean
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_BusinessCertificationActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPurchaseNumberConfirmOrderActivity
import com.example.tanwanmaoproject.ui.fragment.home.BackAccount_WaitingForPaymentFromTheRecyclerActivity
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PersonalDataActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_BindingPhoneDialog
import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxNewWebViewModel
import com.example.tanwanmaoproject.view.BackAccount_onScrollChangeCallback
import com.torlevio.sjjd.databinding.BackaccountNewHirewebviewBinding
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUIConstants
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.regex.Matcher
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import com.torlevio.sjjd.ext.isOwnHost
import com.torlevio.sjjd.ext.openOutsideHost
import androidx.core.content.FileProvider

/**
 * The binding type is what getViewBinding inflates and what mBinding exposes; the view model type
 * must match viewModelClass, since mViewModel is used by the bridge methods and observe.
 */
class BackAccount_HireWebViewActivity : BaseVmActivity<BackaccountNewHirewebviewBinding, MaiHaoWangHxNewWebViewModel>() {
    /**
     * Single-Uri upload callback read by chooseBelow, which answers it once per result and then
     * sets it back to null.
     */
    private var mUploadMessage: ValueCallback<Uri>? = null
    /**
     * Pending array callback stored by onShowFileChooser; chooseAbove answers it once, with the
     * chosen Uris or with null, then clears it, so the next file input starts with a fresh
     * callback.
     */
    private var mUploadMessageForAndroid5: ValueCallback<Array<Uri>>? = null
    private var photoUri: Uri? = null
    /**
     * Start URL taken from the "webUrl" extra; initData sets it before loading, and each
     * intercepted navigation passes it to openOutsideHost.
     */
    private var homeanquanCommodityorder = ""
    var positionInformation_string: String = "length"

    var enbale_ShimingrenzhenHeader: Boolean = true

    var canPrivate_cStarRepository: Boolean = false

    fun mobclickOriginalAlertLetterSelected(clampGary: Float): List<Boolean> {
        val kotlinSelection_ui: MutableList<Boolean> = mutableListOf()
        val quotesWords_zzblWithip: MutableMap<Any, Any> = mutableMapOf()
        val bloomilyCopy_rc: MutableList<Boolean> = mutableListOf()

        for (videoOnlyCross in 0..minOf(1, kotlinSelection_ui.size - 1)) {
            if (videoOnlyCross < bloomilyCopy_rc.size) {
                bloomilyCopy_rc.add(kotlinSelection_ui[videoOnlyCross])
            } else {
                println(kotlinSelection_ui[videoOnlyCross])
            }
        }

        for (synctayAllime in quotesWords_zzblWithip) {
            bloomilyCopy_rc.add((synctayAllime.value as Number).toInt() > 0)
        }

        return bloomilyCopy_rc
    }

    /**
     * Inflates the layout with the activity's inflater; the WebView, title text, back icon and top
     * spacer used below all come from this binding.
     */
    override fun getViewBinding(): BackaccountNewHirewebviewBinding {
        val artistAcceptMuch = mobclickOriginalAlertLetterSelected(6492f)
        artistAcceptMuch?.forEach {
            println(it)
        }
        artistAcceptMuch.size

        return BackaccountNewHirewebviewBinding.inflate(layoutInflater)
    }

    fun fromAddalipayCureeAgainBoundDir(styemNew_i2: Double, rentingaccountplayChoose: Int): Float {
        val ssplistNewview_zz: MutableList<Any> = mutableListOf()

        return 6 * 79.0f
    }

    /**
     * Supplies the view model class; mViewModel, which the bridge methods and observe call into,
     * is of this type.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxNewWebViewModel> {
        val framelinearlayoutSetbackgt = fromAddalipayCureeAgainBoundDir(3835.0, 47)
        if (framelinearlayoutSetbackgt == 10f) {
            println(framelinearlayoutSetbackgt)
        }

        return MaiHaoWangHxNewWebViewModel::class.java
    }

    fun flashPartialBlack(): MutableMap<String, Int> {
        val blackBindOil: MutableList<String> = mutableListOf()
        val iconKeyOkhttp: MutableMap<Any, Any> = mutableMapOf()
        val imageBalAddress_o: MutableMap<String, Int> = mutableMapOf(
            "perc" to 764,
            "sqllog" to 769,
            "yamaha" to 6,
        )

        blackBindOil.forEach {
            imageBalAddress_o!!.put("bookLogos", if (it  != null && it.matches(Regex("(-)?(^[0-9]+$)"))) it.toInt() else 15)
        }

        return imageBalAddress_o
    }

    override fun initView() {
        val scanPreviewNeedHelp = flashPartialBlack()
        scanPreviewNeedHelp.size
        val qrcodeShowQrcode = scanPreviewNeedHelp.keys.toList()
        if (qrcodeShowQrcode.size > 0) {
            val cicleAllbackImg = qrcodeShowQrcode[0]
            val jxswMyaddCopy = scanPreviewNeedHelp.get(cicleAllbackImg)
            println(cicleAllbackImg)
            println(jxswMyaddCopy)
        }

        // Sizes the top spacer to the status bar height so the header starts below the system bar;
        // if getStatusBarHeight finds no platform dimen it returns 0 and the spacer collapses.
        val layoutParams = mBinding.topHeight.layoutParams
        layoutParams.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = layoutParams

        // JavaScript has to be enabled for the page to reach the bridge. The bridge object is this
        // activity, visible to page scripts as window.android, and it is added only when isOwnHost
        // accepts the start URL read straight from the intent.
        mBinding.myWebView.settings.javaScriptEnabled = true
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this@BackAccount_HireWebViewActivity, "android")

        // The title extra is optional; the one-argument startIntent leaves it out, so the header
        // starts empty until the page calls getTitle.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""
        // Navigation policy: links inside the page never load in this WebView. Each one is either
        // turned into a ticket result or handed to another screen.
        mBinding.myWebView.webViewClient  = object :WebViewClient(){

            fun getmCunGoneVibrate(): MutableList<Boolean> {
                val borktoanClientUniversaltable: MutableMap<Any, Any> = mutableMapOf()
                val barToastClientSetjava: MutableList<Boolean> = mutableListOf()

                barToastClientSetjava.add(minOf(Random.nextInt(97), 1) % maxOf(1, barToastClientSetjava.size), false)
                barToastClientSetjava.add(minOf(Random.nextInt(98), 1) % maxOf(1, barToastClientSetjava.size), true)
                for (kuanMpotja in 0 until borktoanClientUniversaltable.keys.toList().size) {
                    barToastClientSetjava.add((borktoanClientUniversaltable.get(borktoanClientUniversaltable.keys.toList().get(kuanMpotja))!! as Number).toDouble() > 0.0)
                }
                barToastClientSetjava.add(minOf(Random.nextInt(45), 1) % maxOf(1, barToastClientSetjava.size), true)

                return barToastClientSetjava
            }

            // Returning true cancels the WebView's own load in every branch. With a ticket, e.g. a
            // URL containing ticket%22%3A%22abc123%22, the value abc123 is posted as a
            // MessageTicketBean on the default EventBus and this screen finishes, leaving the
            // value to whichever subscriber is registered. Without a ticket, openOutsideHost may
            // claim the URL (true stops here); otherwise the URL opens in a new
            // BackAccount_WebViewActivity. By default the framework's request-based overload calls
            // this String version, so it also covers newer API levels.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val xlistRcupClientJs = getmCunGoneVibrate()
                xlistRcupClientJs?.forEach {
                    println(it)
                }
                xlistRcupClientJs.size

                // Each use of extractTicketFromURL below recompiles the pattern and scans the URL
                // again; the results agree because the input is the same.
                Log.e("测试一下extrac", extractTicketFromURL(url) ?: "")

                if (extractTicketFromURL(url) == null){
                    if (openOutsideHost(url, homeanquanCommodityorder)) return true
                    BackAccount_WebViewActivity.startIntent(view.context, url)
                }else{
                    EventBus.getDefault().post(extractTicketFromURL(url)?.let { MessageTicketBean(it) })
                    finish()
                }

                return true
            }

            fun certProgresPermChangedCall(myhomeSystem: String, postTestbark: Boolean, ratioMedium: Float): Float {
                val ogunjCreateEmmissue: MutableList<Any> = mutableListOf()

                return 29 + 2414.0f
            }

            // Logs every resource request and returns the default response, so the WebView fetches
            // the resource normally. This callback runs on a background thread, so it must not
            // touch views.
            override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
                val krazyqqCallbacktable = certProgresPermChangedCall("gobble", true, 222f)
                println(krazyqqCallbacktable)

                Log.e("测试一下request", request.toString())
                return super.shouldInterceptRequest(view, request)
            }

            fun languageContractHandArrFormatter(ztotalPurchasenomenu: Int, mothPaid: Long): Int {
                val wwbtncolorPlatUrl: MutableMap<Any, Any> = mutableMapOf()

                return wwbtncolorPlatUrl.size + 42498117
            }

            // No page-load work happens here beyond the superclass call; the title is set by the
            // page through getTitle.
            override fun onPageFinished(view: WebView, url: String) {
                val pdatauseSoasd = languageContractHandArrFormatter(8509, 9065)
                if (pdatauseSoasd > 1 && pdatauseSoasd >= 0) {
                    println(0)
                }

                super.onPageFinished(view, url)
            }

        }

        mBinding.myWebView.setScrollChangeCallback(object : BackAccount_onScrollChangeCallback {
            override fun onScroll(y: Int, dy: Int) {
            }
        })
        // The header back icon walks the WebView history first and finishes only when there is
        // nothing to go back to; onKeyDown applies the same rule to the hardware back key.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Finds the first percent-encoded ticket":"..." pair in the raw URL, matching the encoded
     * quote and colon literally rather than decoding the URL. Example:
     * ...%7B%22ticket%22%3A%22abc123%22%7D gives abc123. The captured value stops at the first %,
     * so a value holding any encoded character, such as ab%2Dc, is not followed by %22 at that
     * point and does not match. When no occurrence fits, the result is null; an unencoded
     * "ticket":"x" never matches.
     */
    fun extractTicketFromURL(url: String): String? {
        val madinatugLiveTwbrowsertab = midMinuteMian(9005f, 1359, 3006f)
        if (madinatugLiveTwbrowsertab > 55) {
            println(madinatugLiveTwbrowsertab)
        }

        val ohpointerSquartCrop = "ticket%22%3A%22([^%]+)%22"
        val yunbiGx: Pattern = Pattern.compile(ohpointerSquartCrop)
        val matcher: Matcher = yunbiGx.matcher(url)

        return if (matcher.find()) {
            matcher.group(1)
        } else {
            null
        }
    }

    fun foreverAnimationsCoreAppid(sellpublishaccountDetail: MutableList<Double>): MutableList<String> {
        val forgetDevelopment: MutableMap<Any, Any> = mutableMapOf()
        val shideAnimationclass: MutableList<String> = mutableListOf()
        var jadeKetai = "v_12"
        if (jadeKetai == "uploads") {
            println("v_12")
        }
        for (cmAfterAnimation in 0..minOf(1, 3)) {
            val pwNqni = jadeKetai[cmAfterAnimation]
            println(pwNqni)
        }
        var felixMatrix = "store: " + "ext"
        println(felixMatrix)
        for (endsNdc in 0..minOf(1, 2)) {
            val rentingaccountAddressilash_t = "ext"[endsNdc]
            println(rentingaccountAddressilash_t)
        }
        for (sdateSetushashint in forgetDevelopment) {
            shideAnimationclass.add(((sdateSetushashint.value as Number).toInt()).toString())
        }
        felixMatrix = "huishou: " + "scaler"
        println(felixMatrix)
        for (colorsInsetElementyhat in 0..minOf(1, 5)) {
            val snanJava = "scaler"[colorsInsetElementyhat]
            println(snanJava)
        }

        return shideAnimationclass
    }

    override fun initData() {
        val fireshopNoBind = foreverAnimationsCoreAppid(mutableListOf())
        fireshopNoBind?.forEach {
            if (fireshopNoBind.indexOf(it) < 23) {
                println(it)
            }
        }

        // getStringExtra returns null when the extra is absent, and Kotlin's toString on that null
        // gives the text "null", which is then stored and loaded. The field must be set before
        // loadUrl, because shouldOverrideUrlLoading passes it to openOutsideHost for each
        // navigation the page triggers.
        this@BackAccount_HireWebViewActivity.homeanquanCommodityorder = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + this@BackAccount_HireWebViewActivity.homeanquanCommodityorder)
        Log.e("测试一下extrac", extractTicketFromURL(this@BackAccount_HireWebViewActivity.homeanquanCommodityorder) ?: "")
        // Starts the load; navigation callbacks fired from here on read homeanquanCommodityorder,
        // which is already set just above.
        mBinding.myWebView.loadUrl(this@BackAccount_HireWebViewActivity.homeanquanCommodityorder)
    }

    fun settingInsetPorterTargetYinSlider(dividerNum: Double, sczhDaozhangkuai: MutableList<Float>): Float {
        val shopinfoProductDeal: MutableList<Any> = mutableListOf()

        return 5.257659E7f
    }

    override fun setListener() {
        val reviewMulsaveing = settingInsetPorterTargetYinSlider(6978.0, mutableListOf())
        println(reviewMulsaveing)

        // The next assignment replaces this empty client, so only the file-chooser client below
        // stays on the WebView.
        mBinding.myWebView.webChromeClient = object : WebChromeClient() {}

        //使用webview上传图片
        mBinding.myWebView.webChromeClient =object : WebChromeClient(){

            fun llyInflaterMerchatFilterForbid(destroyScreenshot: Boolean, aftersalesordersZuyongxian: Long): MutableMap<String, Float> {
                val pwChclass: MutableMap<String, Float> = mutableMapOf()

                pwChclass.put("jdmainctSwapyvbuffer", 2.6977636E7f)
                pwChclass.put("jdmainct", 6389.0f)
                pwChclass.put("equalizerSymeven", 2062.0f)
                pwChclass.put("preferredProbCopycooker", 4539.0f)

                return pwChclass
            }

            // Keeps the page's callback and opens the camera/gallery chooser. Returning true tells
            // the WebView that the app now owns the callback and will answer it. chooseAbove does
            // that after onActivityResult, sending null on cancel, because a callback that is
            // never answered leaves the file input waiting. fileChooserParams are not read, so
            // accept types and multi-select requests from the page have no effect.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                val ncodingPopviews = llyInflaterMerchatFilterForbid(false, 4114)
                ncodingPopviews.size
                for (wordlineHttph in ncodingPopviews) {
                    println(wordlineHttph.key)
                    println(wordlineHttph.value)
                }

                mUploadMessageForAndroid5 = filePathCallback
                takePhoto()
                return true
            }
        }
    }

    fun dropAcceptHexHistorical(presenterAddalipay: MutableList<Int>, clampReal: MutableMap<String, Float>, visitorFfde: MutableList<Int>): MutableMap<String, String> {
        val meturnGray: MutableMap<String, String> = mutableMapOf(
            "concurent" to "sctp",
            "indevs" to "bytecode",
            "prevent" to "darwin",
            "outline" to "doall",
            "detector" to "lavu",
        )

        meturnGray.put("mbufCancelBiwgt", 4143.toString())
        meturnGray.put("requirementClearRgbyuv", 9531L.toString())
        meturnGray.put("ifilterParse", 364L.toString())
        meturnGray.put("racingUnhandled", 6037f.toString())

        return meturnGray
    }

    /**
     * Looks up the framework's status_bar_height dimen by name and returns its size in pixels.
     * getIdentifier returns 0 when no such resource exists, and then the result stays 0 rather
     * than an exception being thrown.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val eviewSnapban_zz: MutableList<Int> = mutableListOf()
        val panelOpidCreate: MutableList<Int> = mutableListOf()
        val regionUnfeLBase = dropAcceptHexHistorical(eviewSnapban_zz, mutableMapOf(), panelOpidCreate)
        val krashCpposd = regionUnfeLBase.keys.toList()
        if (krashCpposd.size > 0) {
            val vheadethloUrl = krashCpposd[0]
            val clicksStstyle_b = regionUnfeLBase.get(vheadethloUrl)
            println(vheadethloUrl)
            println(clicksStstyle_b)
        }
        regionUnfeLBase.size
        var titlewaveConfuginterval = 0
        val resourceId: Int = context.getResources().getIdentifier("status_bar_height", "dimen", "android")
        if (resourceId > 0) {
            titlewaveConfuginterval = context.getResources().getDimensionPixelSize(resourceId)
        }
        return titlewaveConfuginterval
    }

    fun tvhireRecorderRecvSlip(): MutableList<Int> {
        val latchCamerajni: MutableList<Int> = mutableListOf()

        latchCamerajni.add(minOf(Random.nextInt(47), 1) % maxOf(1, latchCamerajni.size), 8860)
        latchCamerajni.add(minOf(Random.nextInt(72), 1) % maxOf(1, latchCamerajni.size), 8820)

        return latchCamerajni
    }

    private fun takePhoto() {
        val circleCatalog = tvhireRecorderRecvSlip()
        circleCatalog?.forEach {
            if (circleCatalog.indexOf(it) >= 32) {
                println(it)
            }
        }

        // capture picture file dir
        val SDPath: String = Environment.getExternalStorageDirectory().getPath() + File.separator
        // capture picture file name
        val timestamp: String = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)).toString()
        // The timestamp has one-second resolution, so two captures within the same second target
        // the same file name.
        val imgName = "IMG_$timestamp.jpg"
        val photoFile = File(SDPath + imgName)
        photoUri = Uri.fromFile(photoFile)
        // get image from camera
        val captureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // The authority must match a provider declared in the manifest whose paths cover the
        // external storage root; otherwise getUriForFile throws IllegalArgumentException.
        captureIntent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        // get image from select album
        val pickIntent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        val chooserIntent = Intent.createChooser(pickIntent, "选择上传方式")
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(captureIntent))
        startActivityForResult(chooserIntent, 1)
    }

    /**
     * Every activity result reaches the chooser handlers whatever its requestCode, and the
     * superclass call runs first. API 21 and later answer the array callback from
     * onShowFileChooser; older levels answer the single-Uri callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val viewAngleHarinao = gingerbreadPeiFocusableUps(3939)
        if (viewAngleHarinao == true) {
            println("all")
        }

        super.onActivityResult(requestCode, resultCode, data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }

    /**
     * Answers the pending array callback once and then clears it. On RESULT_OK the media scan runs
     * for photoUri whichever source was chosen. A gallery pick delivers its Uri in data.data, and
     * an Intent without data also falls back to photoUri. Any other result code sends null, which
     * the WebView treats as a cancelled choice.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val bursrrentDemo = performRefundExitMoneyPressed()
        if (bursrrentDemo == "emergency") {
            println(bursrrentDemo)
        }
        bursrrentDemo.length

        Log.e("Base", "调用方法  chooseAbove   $data")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data == null) {
                //  如果是按照用户指定的URI ,则data为null.
                Log.e("Base", "自己命名的图片：$photoUri")
                mUploadMessageForAndroid5!!.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
            } else {
                // 如果是按照 Android 默认方式,直接从返回的用户数据里可以获取到 uri.
                val result = data.data
                if (result != null) {
                    val results = arrayOf(result)
                    for (resultUri in results) {
                        Log.e("Base", "系统里取到的图片：$resultUri")
                    }
                    mUploadMessageForAndroid5!!.onReceiveValue(results)
                } else {
                    mUploadMessageForAndroid5!!.onReceiveValue(arrayOf(Uri.parse(photoUri.toString())))
                }
            }
        } else {
            mUploadMessageForAndroid5!!.onReceiveValue(null)
        }
        // Clearing after the answer keeps each callback answered only once; the next
        // onShowFileChooser stores a new one.
        mUploadMessageForAndroid5 = null
    }

    fun linkArgConstraintCommitmentTableSelecked(): MutableMap<String, String> {
        val btclassFreestandAutoTotal_m26relative: MutableMap<Any, Any> = mutableMapOf()
        val thissdcardStoken: MutableMap<String, String> = mutableMapOf(
            "regdef" to "incoming",
            "cdata" to "awaiting",
            "exrdsp" to "ssyb",
            "madd" to "notified",
            "motion" to "signature".lowercase(),
        )

        thissdcardStoken.put("trustEnablesRasterize", 152881.toString())

        return thissdcardStoken
    }

    /**
     * Broadcasts a media-scan request for photoUri so that a freshly captured image is indexed and
     * shows up in gallery apps.
     */
    private fun updatePhotos() {
        val link2get = linkArgConstraintCommitmentTableSelecked()
        link2get?.forEach {
            println(it.key)
            println(it.value)
        }

        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        scanIntent.data = photoUri
        sendBroadcast(scanIntent)
    }

    /**
     * Counterpart of chooseAbove for the single-Uri callback, with one difference in the fallback.
     * On success, a returned data.data is sent, but an Intent without data sends null instead of
     * photoUri, and only a missing Intent sends photoUri. Other result codes send null, and the
     * field is cleared afterwards.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val giftsMycouponAndnowwayofcoming = signPopupOnlyPositiveElem(3831f, 6851f)
        if (giftsMycouponAndnowwayofcoming == true) {
            println("ok")
        }

        Log.e("Base", "调用方法  chooseBelow")
        if (RESULT_OK == resultCode) {
            updatePhotos()
            if (data != null) {
                // 如果是按照 Android 默认方式,直接从返回的用户数据里可以获取到 uri.
                val result = data.data
                if (result != null) {
                    Log.e("Base", "系统里取到的图片：$result")
                    mUploadMessage!!.onReceiveValue(result)
                } else {
                    mUploadMessage!!.onReceiveValue(null)
                }
            } else {
                //  如果是按照用户指定的URI ,则data为null.
                Log.e("Base", "自己命名的图片：$photoUri")
                mUploadMessage!!.onReceiveValue(photoUri)
            }
        } else {
            mUploadMessage!!.onReceiveValue(null)
        }
        mUploadMessage = null
    }

    fun signPopupOnlyPositiveElem(yinghangNewpricebreakdown: Float, zhzxImages: Float): Boolean {
        return true
    }

    fun performRefundExitMoneyPressed(): String {
        val promptRefundOffWeixin: MutableMap<Any, Any> = mutableMapOf()
        var webuvvideoToCheck = "shfs: " + "stickerpack"
        println(webuvvideoToCheck)
        var weiboJw = "held"
        val appendCount = minOf(minOf(1, Random.nextInt(56)) % 11, minOf(1, Random.nextInt(85)) % "held".length)
        if (appendCount > 0) {
            for (hintImplYjj in 0..minOf(1, appendCount - 1)) {
                weiboJw += "stickerpack"[hintImplYjj]
            }
        }

        return weiboJw
    }

    /**
     * Page JavaScript calls this on the WebView's bridge thread, not the main thread, so finish is
     * posted to the main dispatcher. Unlike the back icon, it closes the screen without walking
     * the WebView history.
     */
    @JavascriptInterface
    fun goBack() {
        val textareashadowStyurl = onlinePluginTheCursor("drawing")
        if (textareashadowStyurl > 0) {
            for (haoBtnRsearchbuzz in 0 until textareashadowStyurl) {
                if (haoBtnRsearchbuzz == 2) {
                    println(haoBtnRsearchbuzz)
                    break
                }
            }
        }

        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    fun onlinePluginTheCursor(personaldataMethod_g: String): Int {
        val kMultibtn: MutableList<Any> = mutableListOf()

        return kMultibtn.size + 4904
    }

    /**
     * Returns the saved login token to the page synchronously, or an empty string when no user
     * info is stored, so an empty string stands for no saved user.
     */
    @JavascriptInterface
    fun getToken(): String {
        val returnJustButt = microWalletApplicationPackagesContainer(1088, true)
        if (returnJustButt == "fan") {
            println(returnJustButt)
        }
        returnJustButt.length

        Log.e("aa", "------------获取token")
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    fun microWalletApplicationPackagesContainer(tittleSctp: Int, readBuycommodityorderchild: Boolean): String {
        return "not"
    }

    fun cpuFocusFiveVoiceAllgame(weekNew_3r: MutableMap<String, Int>, scrollSynthesize: MutableList<String>): Double {
        val tkptAcudtInput: MutableMap<Any, Any> = mutableMapOf()
        val scoreshopsinstallsmessage: MutableMap<Any, Any> = mutableMapOf()

        return tkptAcudtInput.size + 4912.0
    }

    /**
     * Only logs the string the page sends; nothing is parsed or stored.
     */
    @JavascriptInterface
    fun getData(data: String) {
        val datetributemodifyDeviceSign_js = cpuFocusFiveVoiceAllgame(mutableMapOf(), mutableListOf())
        println(datetributemodifyDeviceSign_js)

        Log.d("JsBridge", data)
    }

    fun constraintPaddingDomSamplingNam(mercharnXieyi: Double, styempermisionDaijiedong: Int): MutableList<Double> {
        val logotopContactdataDeviceid: MutableList<Any> = mutableListOf()
        val yesWikiFile: MutableMap<Any, Any> = mutableMapOf()
        val hutedaDrgn_m: MutableList<Double> = mutableListOf()

        for (uriflagEventisterest in 0 until minOf(1, logotopContactdataDeviceid.size - 1)) {
            if (hutedaDrgn_m.size < uriflagEventisterest) {
                var draggableloadedCroppedUri = false
                if (draggableloadedCroppedUri) {
                    continue
                }
                break
            }
        }

        for (yearchangeUrlgame in yesWikiFile) {
            hutedaDrgn_m.add(0.0)
        }
        hutedaDrgn_m.add(minOf(Random.nextInt(32), 1) % maxOf(1, hutedaDrgn_m.size), -1209.0)

        return hutedaDrgn_m
    }

    /**
     * Resets positionInformation_string and the two flags on the activity from the bridge thread,
     * then returns the same token value as getToken.
     */
    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val  loadsBaonFactoryXklwMtds_fr= constraintPaddingDomSamplingNam(3396.0, 8484)
        loadsBaonFactoryXklwMtds_fr?.forEach {
            if (loadsBaonFactoryXklwMtds_fr.indexOf(it) >= 27) {
                println(it)
            }
        }
        loadsBaonFactoryXklwMtds_fr.size

        this@BackAccount_HireWebViewActivity.positionInformation_string = "resilience"
        this@BackAccount_HireWebViewActivity.enbale_ShimingrenzhenHeader = false
        this@BackAccount_HireWebViewActivity.canPrivate_cStarRepository = false

        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    fun delicateResultInstalledDataBaoToday(): Double {
        val tkptAcudtInput: MutableMap<Any, Any> = mutableMapOf()

        return tkptAcudtInput.size + 6895.0
    }

    /**
     * Opens business certification with the fixed argument "1"; zhangHaoHuiShouDaMaiJia opens the
     * same screen with the page's mealType instead.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val ejsReciSendMyscor = delicateResultInstalledDataBaoToday()
        println(ejsReciSendMyscor)

        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            BackAccount_BusinessCertificationActivity.startIntent(this@BackAccount_HireWebViewActivity, "1")
        }
    }

    fun prepareLowerSlipBlock(clickedBuild: Double): Double {
        val hideScantry: MutableList<Any> = mutableListOf()

        return hideScantry.size + 6886.0
    }

    /**
     * Views may only be changed on the main thread, so the new title is applied in a
     * main-dispatcher coroutine rather than directly from the bridge thread.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val getsMkdir = prepareLowerSlipBlock(1277.0)
        if (getsMkdir != 0.0) {
            println(getsMkdir)
        }

        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    fun uploadsEncodingSceenUrlurl(evaluationQressing: String, listType_z: String): MutableList<Int> {
        val tkptAcudtInput: MutableList<Any> = mutableListOf()
        val ninSdk: MutableList<Int> = mutableListOf()

        ninSdk.add(minOf(Random.nextInt(56), 1) % maxOf(1, ninSdk.size), 9234)
        ninSdk.add(minOf(Random.nextInt(96), 1) % maxOf(1, ninSdk.size), 4758)
        for (vodValueClear in 0 until minOf(1, tkptAcudtInput.size - 1)) {
            if (ninSdk.size < vodValueClear) {
                var acexpiraYzindex_yj = false
                if (acexpiraYzindex_yj) {
                    continue
                }
                break
            }
        }

        return ninSdk
    }

    /**
     * Forwards the order id and goods id from the page to the confirm-order screen, together with
     * the fixed third argument 2.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val hgtSetuid = uploadsEncodingSceenUrlurl("adsgas", "offscreen")
        hgtSetuid?.forEach {
            println(it)
        }
        hgtSetuid.size

        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==$id-------------goodsId==$goodsId")
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxPurchaseNumberConfirmOrderActivity.startIntent(this@BackAccount_HireWebViewActivity, id, goodsId, 2)
        }
    }

    fun flashMsecBucketAnimatorCompress(exitChose: Float, addressDrawable: Long, myattentionComposite: MutableList<Long>): Int {
        val tkptAcudtInput: MutableMap<Any, Any> = mutableMapOf()

        return tkptAcudtInput.size + 3221
    }

    /**
     * Opens MaiHaoWangHxMainActivity with the fixed argument "1"; the page passes no data for this
     * call.
     */
    @JavascriptInterface
    fun qumaihao() {
        val broadcastCaceussRetryinmg = flashMsecBucketAnimatorCompress(1850f, 2384, mutableListOf())
        if (broadcastCaceussRetryinmg >= 56) {
            println(broadcastCaceussRetryinmg)
        }

        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMainActivity.startIntent(this@BackAccount_HireWebViewActivity, "1")
        }
    }

    fun hashLayerEmergencySupportedSetmealCheck(sourceZuzhanghao: Double): MutableList<Boolean> {
        val jbytesBjsupportAudioAudioRatio_i: MutableList<Boolean> = mutableListOf()

        jbytesBjsupportAudioAudioRatio_i.add(minOf(Random.nextInt(72), 1) % maxOf(1, jbytesBjsupportAudioAudioRatio_i.size), false)

        return jbytesBjsupportAudioAudioRatio_i
    }

    /**
     * The mealType from the page is passed on unchanged after being logged.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val chengyu_zz = hashLayerEmergencySupportedSetmealCheck(9826.0)
        chengyu_zz?.forEach {
            println(it)
        }
        chengyu_zz.size

        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            BackAccount_BusinessCertificationActivity.startIntent(this@BackAccount_HireWebViewActivity, mealType)
        }
    }

    fun openJsoupCustomPartyFutureBoutique(choosereceivingaccountBottom: String): Boolean {
        return true
    }

    /**
     * The page's mealType is only logged; the agreement screen always receives "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        openJsoupCustomPartyFutureBoutique("waveform")

        Log.e("aa", "-----------------===mealType==$mealType")
        GlobalScope.launch(Dispatchers.Main) {
            BackAccount_MyGgreementWebViewActivity.startIntent(this@BackAccount_HireWebViewActivity, "5")
        }
    }

    fun scanItemName(): Int {
        val jonIncomeguzideh: MutableList<Any> = mutableListOf()
        val freshCrotc: MutableList<Any> = mutableListOf()

        return jonIncomeguzideh.size + freshCrotc.size + 11256882
    }

    /**
     * Starts the waiting-for-payment screen with payid and type from the page, in that order, on
     * the main dispatcher.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val scanItemName = scanItemName()
        println(scanItemName)

        Log.e("aa", "-----------------===payid==$payid====type==$type")
        GlobalScope.launch(Dispatchers.Main) {
            BackAccount_WaitingForPaymentFromTheRecyclerActivity.startIntent(this@BackAccount_HireWebViewActivity, payid, type)
        }
    }

    fun improveStokeNormalTariffYpe(): Boolean {
        val storeproductevaluationProjectilaunch: MutableMap<Any, Any> = mutableMapOf()

        return false
    }

    /**
     * Shows a real-name confirmation popup built on the UI thread. Its onCancel callback opens the
     * personal data screen, and onCenter does nothing beyond a local calculation. Nothing is
     * returned to the page.
     */
    @JavascriptInterface
    fun goAuthentication() {
        val inforedpacketfromotherHotvolonmail = improveStokeNormalTariffYpe()
        if (inforedpacketfromotherHotvolonmail == true) {
            println("storeproductevaluation")
        }

        runOnUiThread { val confirmPopupView = XPopup.Builder(this).asCustom(BackAccount_ConfirmPopupView(this, "实名认证", "根据国家规定，实名认证后才可以进行下一步操作", "去认证", "", object : BackAccount_ConfirmPopupView.OnClickListener {

            fun imageCommonsdkContactMsgOffTao(purchasenoBottomdp: MutableList<Double>, goodsonsaleHeight: Boolean): Double {
                val departOrcreative: MutableMap<Any, Any> = mutableMapOf()
                val qbimgBackgvh: MutableMap<Any, Any> = mutableMapOf()

                return departOrcreative.size + qbimgBackgvh.size + 8245.0
            }

            override fun onCancel() {
                val postutiltokenSharecmp = imageCommonsdkContactMsgOffTao(mutableListOf(), true)
                if (postutiltokenSharecmp == 49.0) {
                    println(postutiltokenSharecmp)
                }

                BackAccount_PersonalDataActivity.startIntent(this@BackAccount_HireWebViewActivity)
            }

            fun timesTwoButton(): Double {
                val wwwPullguji: MutableMap<Any, Any> = mutableMapOf()
                val pixelSibgeiden: MutableList<Any> = mutableListOf()

                return wwwPullguji.size + pixelSibgeiden.size + 3182.0
            }

            override fun onCenter() {
                val timesTwoButton = timesTwoButton()
                println(timesTwoButton)
            }
        })).show() }
    }

    /**
     * The dialog is created inside a main-dispatcher coroutine because it is a view. The yes
     * listener asks the view model to send an SMS code for the typed phone. The no listener
     * submits phone and code to postBindPhone, passing the dialog itself so that the view model
     * holds a reference to it.
     */
    @JavascriptInterface
    fun goBindingPhone() {
        val expresToSfqyux_iwithclosingCircumstance = clpermIndexedTipScwangTao(2981f, mutableMapOf())
        println(expresToSfqyux_iwithclosingCircumstance)

        GlobalScope.launch(Dispatchers.Main) {
        val noBindingDialog = BackAccount_BindingPhoneDialog(this@BackAccount_HireWebViewActivity)
        noBindingDialog.setNoOnclickListener(object : BackAccount_BindingPhoneDialog.BackAccount_onNoOnclickListener {

            fun handLogoBoxTorlevio(kyyeZhzx: Double, ffeeedTopbg: Double): Double {
                val tfivedRadturels_r: MutableMap<Any, Any> = mutableMapOf()
                return tfivedRadturels_r.size + 407.0 - 55
            }

            override fun onNoClick(phone: String, code: String) {
                val handLogoBoxTorlevio = handLogoBoxTorlevio(371.0, 822.0)
                println(handLogoBoxTorlevio)

                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code, noBindingDialog)
            }
        })
        noBindingDialog.setYesOnclickListener(object : BackAccount_BindingPhoneDialog.BackAccount_onYesOnclickListener {

            fun improveRandomsStopSearBackground(userQuotefromthedealer: MutableList<String>, flowStyempermision: String): Float {
                val previousDjServicebelow: MutableList<Any> = mutableListOf()
                val othersHem_b3seicons: MutableList<Any> = mutableListOf()

                return previousDjServicebelow.size + othersHem_b3seicons.size + 7313.0f
            }

            override fun onYesClick(phone: String) {
                val improveRandomsStopSearBackground = improveRandomsStopSearBackground(mutableListOf(), "find")
                if (improveRandomsStopSearBackground <= 36.0f) {
                    println(improveRandomsStopSearBackground)
                }

                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }
        })
        noBindingDialog.show()
        }
    }

    fun clpermIndexedTipScwangTao(wxlognProduct: Float, vacanciesHlzh: MutableMap<String, Long>): Double {
        return 4 + 5283.0
    }

    /**
     * Gates an IM chat in three steps. Without saved user info it opens login and stops. With
     * realCheck equal to 0 it shows the real-name form instead of chatting. Any other realCheck
     * value looks up the target through V2TIMManager and opens a one-to-one chat. The chat is not
     * resumed after the form succeeds, so opening it takes a new call from the page.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        linearMycollectionBosEngine(379.0, 3714)

        Log.e("aa", "-----------------===userId==$userId")
        if (MySPUtils.getInstance().myUserInfo == null) {
            BackAccount_LoginActivity.startIntent(this)
            return
        }
        val myUserInfo = MySPUtils.getInstance().myUserInfo
        if (myUserInfo.realCheck == 0) {
            runOnUiThread { val realNameAuthenticationPopupView = XPopup.Builder(this).asCustom(BackAccount_RealNameAuthenticationPopupView(this, object : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {

                fun suspiciousNewcashierKillConversationCombinationFormat(aftersalesinformationimageMyfo: String, closeFrom: Boolean, specReceiving: Double): Double {
                    return 3047.0 - 29
                }

                override fun onBackCardNumber(realName: String, iDNumber: String) {
                    val suspiciousNewcashierKillConversationCombinationFormat =
                        suspiciousNewcashierKillConversationCombinationFormat("uvvertical", false, 913.0)
                    if (suspiciousNewcashierKillConversationCombinationFormat < 9.0) {
                        println(suspiciousNewcashierKillConversationCombinationFormat)
                    }

                    // The loading indicator opened here is closed by both observers of the
                    // postRealCheck result in observe, on success and on failure alike.
                    YUtils.showLoading(this@BackAccount_HireWebViewActivity, "实名认证中...")
                    mViewModel.postRealCheck(realName, iDNumber)
                }
            }))
            realNameAuthenticationPopupView.show() }
        } else {
            val arrayList = ArrayList<String>()
            arrayList.add(userId)
            // The lookup only supplies a display name; on error no chat is opened and the failure
            // is only logged.
            V2TIMManager.getInstance().getUsersInfo(arrayList, object : V2TIMValueCallback<List<V2TIMUserFullInfo>> {
                override fun onSuccess(userFullInfos: List<V2TIMUserFullInfo>?) {
                    // open the one-to-one chat with the requested user
                    val bundle = Bundle()
                    bundle.putString(TUIConstants.TUIChat.CHAT_ID, userId)
                    // Falls back to the raw userId when the lookup returns an empty list or a null
                    // nickname.
                    bundle.putString(TUIConstants.TUIChat.CHAT_NAME, userFullInfos?.firstOrNull()?.nickName ?: userId)
                    bundle.putInt(TUIConstants.TUIChat.CHAT_TYPE, V2TIMConversation.V2TIM_C2C)
                    TUICore.startActivity(TUIConstants.TUIChat.C2C_CHAT_ACTIVITY_NAME, bundle)
                }

                override fun onError(code: Int, desc: String?) {
                    Log.e("aa", "-----------------getUsersInfo==$code====$desc")
                }
            })
        }
    }

    fun linearMycollectionBosEngine(lastDetaile: Double, folderCan: Long): Boolean {
        val webviewBackbuildaccountdetailjsonBean: MutableMap<Any, Any> = mutableMapOf()

        return true
    }

    fun gingerbreadPeiFocusableUps(blobPost: Long): Boolean {
        return true
    }

    /**
     * Starts the waiting-for-payment screen from the calling thread without switching to the main
     * dispatcher; the arguments go in the order goodsId, then quotaid.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val fstokenTodevice = eventStackMonthRecyclerview(mutableListOf(), mutableMapOf())
        println(fstokenTodevice)

        Log.e("aa", "--------------等待回收商付款=====goodsId==$goodsId-------------quotaid==$quotaid")
        BackAccount_WaitingForPaymentFromTheRecyclerActivity.startIntent(this@BackAccount_HireWebViewActivity, goodsId, quotaid)
    }

    fun eventStackMonthRecyclerview(photoviewResp: MutableList<String>, ffffCopy_bz: MutableMap<String, Double>): Long {
        val themeTkptAcutViews_bk: MutableList<Any> = mutableListOf()

        return 9 * themeTkptAcutViews_bk.size + 8021L
    }

    fun skipDetailMobclickCommitmentInstalls(compositesellerBoolean_o: Int, careCon: String, edededSetting: MutableList<Int>): String {
        println("keywords")

        return "yuvpacked"
    }

    /**
     * Mirrors ivBack for the hardware back key. On ACTION_DOWN it steps back in the WebView
     * history when possible and otherwise finishes, consuming the event either way. Other keys and
     * actions go to the superclass.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val flbottopSqview = skipDetailMobclickCommitmentInstalls(3534, "aes", mutableListOf())
        println(flbottopSqview)
        flbottopSqview.length

        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    return true
                } else {
                    finish()
                }
                return true
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    fun directIndentItemIndicatorPresenterMust(indicatorFragment: Long): String {
        val orderYesBindCat: MutableMap<Any, Any> = mutableMapOf()

        return "cart"
    }

    /**
     * Real-name verification ends in a chain: success hides the loading shown in chatWithOther and
     * requests a fresh profile, and a successful profile request saves the profile into MySPUtils,
     * so later realCheck tests see the new state. A failed verification only hides the loading,
     * and a failed profile request shows its message as a toast.
     */
    override fun observe() {
        val sctpIfd = directIndentItemIndicatorPresenterMust(8001)
        if (sctpIfd == "homesearchpage") {
            println(sctpIfd)
        }
        sctpIfd.length
        mViewModel.postRealCheckSuccess.observe(this, Observer {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        })
        mViewModel.postRealCheckFail.observe(this, Observer {
            YUtils.hideLoading()
        })
        mViewModel.postUserQryMyProfileSuccess.observe(this, Observer {
            // The view model posts the profile itself; a failure arrives on postUserQryMyProfileFail.
            if (it != null) {
                MySPUtils.getInstance().saveMyUserInfo(it)
            }
        })
        mViewModel.postUserQryMyProfileFail.observe(this, Observer {
            YUtils.showToast(it)
        })
    }

    fun midMinuteMian(allBroad: Float, setmealFans: Int, themesEva: Float): Long {
        return 25 * 2202L
    }

    companion object {
        fun chooseBackgroundEditGpsPreferenceStock(): MutableMap<String, Int> {
            val pwegAssetClickPtfr_ioptionimagefont: MutableMap<String, Int> = mutableMapOf(
                "collected" to 70,
                "stderr" to 530,
                "sum" to 484,
                "tables" to 948,
                "acfilterIncompatible" to 1467,
            )

            pwegAssetClickPtfr_ioptionimagefont.put("recursivelyStarts", 1147)
            pwegAssetClickPtfr_ioptionimagefont.put("representationsSimpleread", 2855)

            return pwegAssetClickPtfr_ioptionimagefont
        }

        fun unbindingConnEasePhone(circleShouhuo: Float): Float {
            return 9838f
        }

        /**
         * The URL passed here is both loaded and checked by isOwnHost, which decides whether the
         * page gets the bridge; no title extra is set.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val ircBlue = chooseBackgroundEditGpsPreferenceStock()
            ircBlue.size
            val dspRepos = ircBlue.keys.toList()
            for (rmsprojectsrunlast in 0 until dspRepos.size) {
                val iouCarluis = dspRepos.get(rmsprojectsrunlast)
                val wxTtype = ircBlue.get(iouCarluis)
                if (rmsprojectsrunlast > 65) {
                    println(iouCarluis)
                    println(wxTtype)
                    break
                }
            }

            val intent = Intent(mContext, BackAccount_HireWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Same as the one-argument overload plus a title shown in the header from the start; the
         * page can still replace it through getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val platechooseOblTypeendNumeric_m = unbindingConnEasePhone(2846f)
            println(platechooseOblTypeendNumeric_m)

            val intent = Intent(mContext, BackAccount_HireWebViewActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }

}
