/*
 * Shows one web page in a WebView and lets that page open native screens through a JavaScript
 * bridge named "android". The companion startIntent overloads pass the URL and an optional title
 * as extras. initView sets up the WebView client and initData loads the URL. setListener adds the
 * file chooser and pull-to-refresh, and observe reacts to the view model's real-name and profile
 * results. Navigations the page tries are handled here instead: a URL with an encoded ticket is
 * posted on EventBus and closes the screen, and other URLs go to openOutsideHost or a new
 * activity. A file input opens a camera/gallery chooser, and its result goes through
 * onActivityResult back to the stored WebView callback.
 */
package com.torlevio.sjjd.ui

import com.torlevio.sjjd.ui.web.activity.ObserveStringToastAlt
import com.torlevio.sjjd.ui.web.activity.ObserveUserProfile
import com.torlevio.sjjd.ui.web.activity.ObserveStringToast
import com.torlevio.sjjd.ui.web.activity.openTransactionDetails
import com.torlevio.sjjd.ui.web.activity.openMealType
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity

import android.app.Activity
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

import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_MessageTicketBean
import com.torlevio.sjjd.databinding.KingofsalerFfddddManifestViewBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_CustomOfficalrechargeActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SearchstoreActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SplashActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_FinishActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_NewWebViewModel
import com.torlevio.sjjd.view.KingOfSaler_UnitCollection
import com.lxj.xpopup.XPopup
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUIConstants
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.File
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import com.torlevio.sjjd.ext.isOwnHost
import com.torlevio.sjjd.ext.openOutsideHost
import androidx.core.content.FileProvider

class KingOfSaler_ReceivingIvzdshActivity :
    BaseVmActivity<KingofsalerFfddddManifestViewBinding, KingOfSaler_NewWebViewModel>() {

    /**
     * Pending file-chooser callback set by onShowFileChooser; chooseAbove answers it once and then
     * clears it to null.
     */
    private var cancenClient: ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri callback read and cleared by chooseBelow, which handles results below Lollipop.
     */
    private var marginBoolean_2e: ValueCallback<Uri>? = null
    private var moneyAftersalesorders: Uri? = null
    /**
     * Starting URL taken from the "webUrl" extra in initData; onRefresh reloads it and
     * shouldOverrideUrlLoading passes it to openOutsideHost.
     */
    private var markChat: String =""
    /**
     * Result code (666) returned to the caller when the back key closes the screen from the first
     * page of WebView history.
     */
    private val wrapperScan = 666
    /**
     * chatWithOther resets this to 7376.0f; no other shown code reads it.
     */
    private var phoneauthBriefintroduction_space = 1465.0f
    var stateFffefce_list: MutableList<Long> = mutableListOf()
    private var ivsmshBillingDialogDict: MutableMap<String, Double> = mutableMapOf()

    /**
     * Always returns false, so getViewBinding always prints its line before inflating.
     */
    fun cuuFirebaseHashtable(): Boolean {
        val mapItem = mutableMapOf<String, Any?>()
        val listItem = mutableListOf<Any?>()
        return false
    }

    /**
     * Inflates the layout binding that mBinding refers to in the rest of the class.
     */
    override fun getViewBinding(): KingofsalerFfddddManifestViewBinding {
        if (!cuuFirebaseHashtable()) {
            println("notifications")
        }
        return KingofsalerFfddddManifestViewBinding.inflate(layoutInflater)
    }

    /**
     * Always returns true; the Float argument is ignored.
     */
    fun mediumShopsDetails(confirmaccountsecretPath: Float): Boolean {
        val mapItem = mutableMapOf<String, Any?>()
        val mapItems = mutableMapOf<String, Any?>()
        return true
    }

    /**
     * Names the view model class that the base activity creates for mViewModel.
     */
    override fun viewModelClass(): Class<KingOfSaler_NewWebViewModel> {
        mediumShopsDetails(9084.0f)
        return KingOfSaler_NewWebViewModel::class.java
    }

    /**
     * Builds a one-element list. listItem starts empty, so the index < size check fails on both
     * passes and only the first two characters of "dirp" are printed. The final add goes at index
     * min(r,1) % max(1,0) = 0, which gives ["true"].
     */
    fun navCompatFlavorClient(): MutableList<String> {
        val listItem = mutableListOf<String>()
        if ("dirp" == "show") {
            println("dirp")
        }
        // Math.min(1, 3) is 1, so this loop runs for index 0 and 1.
        for (index in 0..Math.min(1, 3)) {
            if (index < listItem.size) {
                listItem.add(index, "dirp"[index].toString())
            }
            println("dirp"[index])
        }
        listItem.size
        listItem.add(Math.min(Random.nextInt(19), 1) % Math.max(1, listItem.size), true.toString())
        return listItem
    }

    /**
     * Runs before initData, so the WebView client and the JavaScript bridge are in place before
     * any URL is loaded.
     */
    override fun initView() {
        val navCompatFlavorClient = navCompatFlavorClient()
        // The list from navCompatFlavorClient has one element, so the index >= 25 branch never
        // prints.
        navCompatFlavorClient.forEachIndexed { filehttpPrivacyClaimReminderConversion25, navCompatFlavorZdElement25 ->
            if (filehttpPrivacyClaimReminderConversion25 >= 25) {
                println(navCompatFlavorZdElement25)
            }
        }
        navCompatFlavorClient.size
        // Gives the topHeight spacer the status bar's height, which pushes the toolbar and WebView
        // below the status bar.
        val params = mBinding.topHeight.layoutParams
        params.height = getStatusBarHeight(this)
        mBinding.topHeight.layoutParams = params
        mBinding.myWebView.settings.javaScriptEnabled = true
        // The "android" bridge is added only when isOwnHost accepts the starting URL, so without
        // it the page cannot call any @JavascriptInterface method below.
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this, "android")
        // A missing "title" extra leaves the title blank; getTitle can set it later from the page.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""
        mBinding.myWebView.webViewClient = object : WebViewClient() {
            // Handles every navigation that reaches this callback. Returning true at the end means
            // the WebView itself never follows a link, so only URLs passed to loadUrl (the start
            // URL and refreshes) are shown here.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val camcorderPolicyAllowing = camcorderPolicyAllowing(9109L, mutableMapOf())
                println(camcorderPolicyAllowing)
                // extractTicketFromURL runs the regex again on each of its three calls in this
                // method; for the same URL it gives the same result.
                Log.e("测试一下extrac", extractTicketFromURL(url) ?: "")
                if (extractTicketFromURL(url) == null) {
                    // Non-ticket URL: if openOutsideHost reports it handled the URL, navigation
                    // stops there; otherwise the URL opens in a new
                    // KingOfSaler_GoodsmoredetailsCodeActivity.
                    if (openOutsideHost(url, markChat)) return true
                    KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(
                        view.context,
                        url
                    )
                } else {
                    // Ticket URL: the extracted value is wrapped in KingOfSaler_MessageTicketBean
                    // and posted on the default EventBus, and this screen finishes.
                    EventBus.getDefault().post(extractTicketFromURL(url)?.let { KingOfSaler_MessageTicketBean(it) })
                    finish()
                }
                return true
            }

            // Always returns 7483; both arguments are ignored.
            fun camcorderPolicyAllowing(xybzSlop: Long, yesGantanhaorigth: MutableMap<String, Int>): Int {
                val listItem = mutableListOf<Any?>()
                return 7483
            }

            // porterAllStrategy returns 7423, which is at least 90, so the value is printed on
            // every page finish before the default handling runs.
            override fun onPageFinished(view: WebView, url: String) {
                val porterAllStrategy = porterAllStrategy(75.0)
                if (porterAllStrategy >= 90L){
                    println(porterAllStrategy)
                }
                super.onPageFinished(view, url)
            }

            fun porterAllStrategy(compareGlide: Double): Long {
                return 7423L
            }

            // Logs each resource request and then hands it to the default implementation, which
            // returns null, so the WebView loads every resource itself.
            override fun shouldInterceptRequest(
                view: WebView?,
                request: WebResourceRequest?
            ): WebResourceResponse? {

                val uploadsLazyDeselectedBinder = uploadsLazyDeselectedBinder("stepped", false)
                if (uploadsLazyDeselectedBinder == "chatselectproductlist"){
                    println(uploadsLazyDeselectedBinder)
                }
                uploadsLazyDeselectedBinder.length
                Log.e("测试一下request", request.toString())
                return super.shouldInterceptRequest(view, request)
            }

            // Always returns "allow", so the "chatselectproductlist" comparison in
            // shouldInterceptRequest never matches.
            fun uploadsLazyDeselectedBinder(signatureOther: String, extraLabs_jx: Boolean): String {
                println("selfdrawnbusinessmajormerchant")
                return "allow"
            }
        }
        // Registers an empty scroll listener on the custom WebView; scroll offsets are received
        // and dropped.
        mBinding.myWebView.setScrollChangeCallback(object : KingOfSaler_UnitCollection {
                override fun onScroll(left: Int, top: Int) {
                }
            })
        // The toolbar back button steps back through WebView history first and closes the screen
        // only when there is no page to return to.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }

    /**
     * Always returns "rffti", so the "zhzh" check in getStatusBarHeight never prints.
     */
    fun aboutMmssRestricterBelowDecorated(writeVertical: Float): String {
        val listItem = mutableListOf<Any?>()
        return "rffti"
    }

    /**
     * Reads the platform's "status_bar_height" dimension by name and returns its pixel size, or 0
     * when the resource id lookup returns 0.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val zhzh = aboutMmssRestricterBelowDecorated(2341.0f)
        if (zhzh == "zhzh"){
           println(zhzh)
        }
        zhzh.length
        val resourceId = context.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            context.resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    /**
     * Returns the ticket value carried percent-encoded in a URL, or null when there is none. A
     * null result makes shouldOverrideUrlLoading treat the URL as an ordinary link.
     */
    fun extractTicketFromURL(url: String): String? {
        val encryptQueCustomerAgentRecharge = encryptQueCustomerAgentRecharge(mutableMapOf())
        // encryptQueCustomerAgentRecharge returns 2577, so the loop runs, prints 1 on its second
        // pass and breaks.
        if (encryptQueCustomerAgentRecharge > 1){
            for (it in 0..encryptQueCustomerAgentRecharge) {
                if (it ==1L){
                    println(it)
                    break
                }
            }
        }
        // Matches the percent-encoded form of "ticket":"value" (%22 is a double quote, %3A a
        // colon) and captures up to the next %. For example, ...%22ticket%22%3A%22abc123%22...
        // gives "abc123". A value that itself contains an encoded character is cut off at that
        // character.
        val pattern = Pattern.compile("ticket%22%3A%22([^%]+)%22")
        val matcher = pattern.matcher(url)
        return if (matcher.find()) {
            matcher.group(1)
        } else null
    }

    /**
     * Always returns 2577L; the map argument is ignored.
     */
    fun encryptQueCustomerAgentRecharge(yesTriangle: MutableMap<String, Float>): Long{
        return 2577L
    }

    /**
     * Runs after initView. The 977.0 returned by goodAnimatorVideoCompletedPublishInstalls is not
     * below 51, so nothing is printed.
     */
    override fun initData() {
        val goodAnimatorVideoCompletedPublishInstalls = goodAnimatorVideoCompletedPublishInstalls(2023.0f, mutableMapOf())
        if (goodAnimatorVideoCompletedPublishInstalls < 51.0){
            println(goodAnimatorVideoCompletedPublishInstalls)
        }
        // toString() on a missing extra gives the text "null", and that text is what then gets
        // logged and loaded.
        markChat = intent.getStringExtra("webUrl").toString()
        Log.e("aa", "---------url===" + markChat)
        Log.e("测试一下extrac", extractTicketFromURL(markChat) ?: "")

        //webView 加载链接
        mBinding.myWebView.loadUrl(markChat)
    }

    /**
     * Always returns 1057.0 - 80 = 977.0.
     */
    fun goodAnimatorVideoCompletedPublishInstalls(eveningNickname: Float, sjbpXdtm: MutableMap<String, Boolean>): Double{
        return 1057.0 - 80
    }

    /**
     * compareExpireLhsBuilt returns 2006.0f, which is not below 45, so its print is skipped.
     */
    override fun setListener() {
        val compareExpireLhsBuilt = compareExpireLhsBuilt(6068)
        if (compareExpireLhsBuilt < 45.0f){
            println(compareExpireLhsBuilt)
        }
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {})
        // A WebView holds one chrome client, so this one replaces the empty client set on the line
        // above.
        mBinding.myWebView.setWebChromeClient(object : WebChromeClient() {
            override fun onShowFileChooser(
                webView: WebView,
                filePathCallback: ValueCallback<Array<Uri>>,
                fileChooserParams: FileChooserParams
            ): Boolean {
                val plusCmdLongestTradeRecorder = plusCmdLongestTradeRecorder("nearer", 3013, 8096)
                println(plusCmdLongestTradeRecorder)
                // The callback is kept until onActivityResult routes the picked image or null back
                // through chooseAbove.
                cancenClient = filePathCallback
                takePhoto()
                // Returning true tells the WebView that the app will answer filePathCallback
                // itself.
                return true
            }

            // Always returns 11 + 8837f = 8848.0f.
            fun plusCmdLongestTradeRecorder(evaluateGreen: String, breakdownHind: Int, historicalCoordinate: Int): Float {
                val mapItem = mutableMapOf<String, Any?>()
                val listItem = mutableListOf<Any?>()
                return 11+8837f
            }
        })

        //下拉刷新和上拉加载更多
        mBinding.mySmartRefreshLayout.setEnableLoadMore(false)

        // Load-more is switched off above, so in practice only onRefresh is triggered by the user.
        mBinding.mySmartRefreshLayout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                val grantRestConfirmSearchstoreForbidHorizontal = grantRestConfirmSearchstoreForbidHorizontal("codebook")
                grantRestConfirmSearchstoreForbidHorizontal.size
                val keys = grantRestConfirmSearchstoreForbidHorizontal.keys.toList()
                // The map has three entries, so index never reaches 12 and nothing is printed.
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    val value = grantRestConfirmSearchstoreForbidHorizontal[key]
                    if (index >=12){
                        println(key)
                        println(value)
                        break
                    }
                }
            }

            // Pull-to-refresh reloads the starting URL, not whichever page the WebView is showing
            // now.
            override fun onRefresh(refreshLayout: RefreshLayout) {
                val tvhireThinkHuiBrowseBusiness = tvhireThinkHuiBrowseBusiness()
                println(tvhireThinkHuiBrowseBusiness)
                mBinding.myWebView.loadUrl(markChat)
                // The refresh indicator is closed right after loadUrl is called, without waiting
                // for the page to finish loading.
                mBinding.mySmartRefreshLayout.finishRefresh()
            }

            fun tvhireThinkHuiBrowseBusiness(): Int {
                val mapItem = mutableMapOf<String, Any?>()
                return 101073
            }
            // Returns a fresh three-entry map of fixed values; the argument is ignored.
            fun grantRestConfirmSearchstoreForbidHorizontal(compositesellerRegional: String): MutableMap<String, Int?> {
                val mapMutableTypeWritesOfMike = mutableMapOf<String, Int?>()
                mapMutableTypeWritesOfMike["passesRecentIndication"] = 9373
                mapMutableTypeWritesOfMike["freepaddrsPlayableHot"] = 5447
                mapMutableTypeWritesOfMike["allocateFdecMicrophone"] = 7565
                return mapMutableTypeWritesOfMike
            }
        })
    }

    /**
     * Always returns 70 + 1936.0f = 2006.0f.
     */
    fun compareExpireLhsBuilt(goodsdetailsconfvalsRecory: Int): Float {
        return 70 + 1936.0f
    }

    /**
     * 拍照或从相册选择图片
     */
    private fun takePhoto() {
        // The list returned here has one element, so the index > 18 branch never prints.
        val filehttpPrivacyClaimReminderAspect = filehttpPrivacyClaimReminderAspect("reaper")
        filehttpPrivacyClaimReminderAspect.forEachIndexed { filehttpPrivacyClaimReminderTapTign18, filehttpPrivacyClaimReminderConsumePromisePrimt18 ->
            if (filehttpPrivacyClaimReminderTapTign18 > 18){
                println(filehttpPrivacyClaimReminderConsumePromisePrimt18)
            }
        }
        filehttpPrivacyClaimReminderAspect.size
        // The photo goes straight into the root of external storage. The name is "IMG_" plus the
        // current time formatted as yyyyMMdd_HHmmss plus ".jpg", so two calls within the same
        // second get the same file name.
        var photoPath: String =Environment.getExternalStorageDirectory().getPath() + File.separator
        var photoName: String = "IMG_" + DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(
            Locale.CHINA)) + ".jpg"

        val photoFile = File(photoPath + photoName)
        moneyAftersalesorders = Uri.fromFile(photoFile)
        val getCareer: Intent = Intent("android.media.action.IMAGE_CAPTURE")
        // "output" is the key of MediaStore.EXTRA_OUTPUT, so the camera writes the full image to
        // photoFile through the FileProvider Uri.
        getCareer.putExtra("output", FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        //使用意图方式选择相册,效果和上面的一样
        val i: Intent = Intent.createChooser(
            Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI),
            "选择上传方式"
        )
        // The chooser lists gallery pickers for ACTION_PICK and adds the camera intent as an extra
        // choice, so one request code covers both sources.
        i.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(getCareer))
        //最后用startActivityForResult()返回chooseAbove或chooseBelow()来处理选择后的图片
        startActivityForResult(i, 1)
    }
    /**
     * Returns [3729]. The map and source list start empty, so the first loop adds nothing and the
     * second range is 0..-1 and never runs. The final add goes at index x % 1 = 0.
     */
    fun filehttpPrivacyClaimReminderAspect(timesFffef: String): MutableList<Int> {
        val mapMutableTypeExpireOfFth = mutableMapOf<String, Int?>()
        val mutableListMonitoringOfCyls = mutableListOf<Int>()
        val mutableListMediaCameraAllgameScope = mutableListOf<Int>()
        for (entry in mapMutableTypeExpireOfFth.entries) {
            mutableListMediaCameraAllgameScope.add(0)
        }
        for (filehttpPrivacyClaimReminderInt5 in 0..Math.min(1, mutableListMonitoringOfCyls.size - 1)) {
            if (filehttpPrivacyClaimReminderInt5 < mutableListMediaCameraAllgameScope.size) {
                mutableListMediaCameraAllgameScope.add(mutableListMonitoringOfCyls[filehttpPrivacyClaimReminderInt5])
            } else {
                println(mutableListMonitoringOfCyls[filehttpPrivacyClaimReminderInt5])
            }
        }

        mutableListMediaCameraAllgameScope.size
        mutableListMediaCameraAllgameScope.add(Math.min(Random.nextInt(22), 1) % Math.max(1, mutableListMediaCameraAllgameScope.size)
            ,3729)
        return mutableListMediaCameraAllgameScope
    }


    /**
     * The request code is not checked, so every activity result is sent to the file-chooser
     * handlers; the only startActivityForResult shown uses code 1.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val userTapJumpDatasOnloadendOffset = userTapJumpDatasOnloadendOffset(5535, true)
        println(userTapJumpDatasOnloadendOffset)
        super.onActivityResult(requestCode, resultCode, data)
        // Picks the handler by API level: chooseAbove answers cancenClient, and chooseBelow
        // answers marginBoolean_2e.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 5.0及以上
            chooseAbove(resultCode, data)
        } else {
            chooseBelow(resultCode, data)
        }
    }
    /**
     * Always returns 1617.0; both arguments are ignored.
     */
    fun userTapJumpDatasOnloadendOffset(photoviewNeed: Long, purchaseordersearchAuth: Boolean): Double{
        return 1617.0
    }

    /**
     * Returns two floats. 9490.0f is added at index 0, then 6561.0f at index x % 1 = 0, which
     * gives [6561.0f, 9490.0f]. listItem is empty, so the copy loop covers 0..-1 and never runs.
     */
    fun existsViewsPhotoUserinfoAnalyticsLogging(pricebreakdownKeyboard: String): MutableList<Float> {
        val listItem = mutableListOf<Float>()
        val listItems = mutableListOf<Float>()
        listItems.size
        listItems.add(Math.min(Random.nextInt(92), 1) % Math.max(1, listItems.size), 9490.0f)
        listItems.size
        listItems.add(Math.min(Random.nextInt(10), 1) % Math.max(1, listItems.size), 6561.0f)
        for (index in 0..Math.min(1, listItem.size - 1)) {
            if (index < listItems.size) {
                listItems.add(listItem[index])
            } else {
                println(listItem[index])
            }
        }
        return listItems
    }

    /**
     * 5.0以下系统返回图片的处理
     *
     * @param data
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        // The list has two elements, so index >= 2 never prints.
        val existsViewsPhotoUserinfoAnalyticsLogging = existsViewsPhotoUserinfoAnalyticsLogging("replicate")
        existsViewsPhotoUserinfoAnalyticsLogging.forEachIndexed { index, element ->
            if (index >=2){
                println(element)
            }
        }
        existsViewsPhotoUserinfoAnalyticsLogging.size
        Log.e("Base", "调用方法  chooseBelow")
        // On success the gallery is rescanned first. The callback then gets the Uri picked from
        // the gallery, null if the result Intent has no data Uri, or the camera file Uri if there
        // is no result Intent at all.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                val result: Uri? = data.data
                if (null != result) {
                    Log.e("Base", "系统里取到的图片：$result")
                    marginBoolean_2e!!.onReceiveValue(result)
                } else {
                    marginBoolean_2e!!.onReceiveValue(null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$moneyAftersalesorders")
                marginBoolean_2e!!.onReceiveValue(moneyAftersalesorders)
            }
        } else {
            // A cancelled or failed result passes null, so the page sees that no file was chosen.
            marginBoolean_2e!!.onReceiveValue(null)
        }
        // Cleared so the single-Uri callback is answered at most once per chooser.
        marginBoolean_2e = null
    }


    /**
     * 5.0及以上系统返回图片的处理
     *
     * @param resultCode 响应码
     * @param data       图片的地址
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        // Always returns false; its arguments are ignored.
        clearAmountCreateFootprintCast(mutableListOf(), 8514.0, mutableMapOf())
        Log.e("Base", "调用方法  chooseAbove   $data")
        // On RESULT_OK the gallery is rescanned first, and then one of three cases answers the
        // page. A data Uri in the result means a gallery pick. A result Intent without a Uri falls
        // back to the camera file, or null if none is set. A missing result Intent means the
        // camera wrote to the file given as output.
        if (Activity.RESULT_OK == resultCode) {
            updatePhotos()
            if (null != data) {
                val result: Uri? = data.data
                if (null != result) {
                    val results: Array<Uri> = arrayOf(result)
                    // Logs the single Uri; the array always holds exactly one element here.
                    for (i in 0 until 1) {
                        Log.e("Base", "系统里取到的图片：" + results[i])
                    }
                    cancenClient!!.onReceiveValue(results)
                } else {
                    val saved = moneyAftersalesorders
                    cancenClient!!.onReceiveValue(if (saved != null) arrayOf(saved) else null)
                }
            } else {
                Log.e("Base", "自己命名的图片：$moneyAftersalesorders")
                val callback = cancenClient!!
                // The stored Uri is converted to a string and parsed back into an equal Uri before
                // it is wrapped in a one-element array.
                val results: Array<Uri> = arrayOf(Uri.parse(moneyAftersalesorders.toString()))
                callback.onReceiveValue(results)
            }
        } else {
            // Cancellation or failure answers the page with null.
            cancenClient!!.onReceiveValue(null)
        }
        // Clearing the field makes each stored callback one-shot; the next onShowFileChooser
        // stores a new one.
        cancenClient = null
    }

    /**
     * Always returns false; all three arguments are ignored.
     */
    fun clearAmountCreateFootprintCast(allgameScope: MutableList<Long>, storyRationale: Double, systemnotificationsDaijiedong: MutableMap<String, Long>): Boolean{
        val mapItem = mutableMapOf<String, Any?>()
        return false
    }

    /**
     * 更新图库
     */
    private fun updatePhotos() {
        // The ACTION_MEDIA_SCANNER_SCAN_FILE broadcast asks the media scanner to index the camera
        // file. It is sent even when the image came from the gallery, and then it refers to the
        // last camera target.
        runMovingMotionTuichatChannelPattern(false, true)
        val intent: Intent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        intent.data = moneyAftersalesorders
        sendBroadcast(intent)
    }
    /**
     * Always returns true; both arguments are ignored.
     */
    fun runMovingMotionTuichatChannelPattern(dimissRetrofit: Boolean, grayReason: Boolean): Boolean{
        val listItem = mutableListOf<Any?>()
        return true
    }
    /**
     * Bridge methods are called on a WebView background thread, so finish() is posted to the main
     * dispatcher through GlobalScope.
     */
    @JavascriptInterface
    fun goBack() {
        val takeDurationAreHtmlEvaluatelIntent = takeDurationAreHtmlEvaluatelIntent(1169.0, mutableListOf())
        println(takeDurationAreHtmlEvaluatelIntent)
        Log.e("aa", "------------goBack")
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }

    /**
     * Always returns 1267.0; both arguments are ignored.
     */
    fun takeDurationAreHtmlEvaluatelIntent(dimensPack: Double, commitServices: MutableList<Boolean>): Double{
        val mapItem = mutableMapOf<String, Any?>()
        return 1267.0
    }

    /**
     * Returns the saved user's token to the page synchronously, or an empty string when no user
     * info is stored.
     */
    @JavascriptInterface
    fun getToken(): String {
        val skipStatementInflaterJian = skipStatementInflaterJian(9741.0f)
        // run only executes the block, which prints the "tunneled" string returned above.
        skipStatementInflaterJian.length.run {
            println(skipStatementInflaterJian)
        }
        Log.e("aa", "------------获取token")
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    fun skipStatementInflaterJian(twoMyhome: Float): String{
        val mapItem = mutableMapOf<String, Any?>()
        return "tunneled"
    }

    /**
     * The page can send any text here; it is only written to the debug log under the "JsBridge"
     * tag.
     */
    @JavascriptInterface
    fun getData(data: String) {
        val forceOldhCxx = forceOldhCxx(false)
        if (forceOldhCxx == 45L){
            println(forceOldhCxx)
        }
        Log.d("JsBridge", data)
    }

    /**
     * Always returns 40 + 9116 - 78 = 9078, so the == 45L check in getData never matches.
     */
    fun forceOldhCxx(coroutineMoth: Boolean): Long{
        return 40 + 9116L - 78
    }

    /**
     * Returns the same stored token as getToken, or "" when no user info is saved.
     */
    @JavascriptInterface
    fun onVerifyCAPTCHA(): String {
        val proceedOverloadsUniteAllgamePupQuan = proceedOverloadsUniteAllgamePupQuan(7691.0f, true)
        if (proceedOverloadsUniteAllgamePupQuan != (55).toLong()){
            println(proceedOverloadsUniteAllgamePupQuan)
        }
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }

    /**
     * Always returns 99 + 4739 = 4838, which is never 55, so onVerifyCAPTCHA always prints it.
     */
    fun proceedOverloadsUniteAllgamePupQuan(fanKefu: Float, bangStrings: Boolean): Long{
        return 99 + 4739L
    }
    /**
     * Opens KingOfSaler_SearchstoreActivity with the argument "1" on the main dispatcher; the map
     * work above only prints its first entry.
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val startsApkMultiplierCope = startsApkMultiplierCope(8766.0f)
        val keys = startsApkMultiplierCope.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = startsApkMultiplierCope[key]
            println(key)
            println(value)
        }
        startsApkMultiplierCope.size
        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            KingOfSaler_SearchstoreActivity.startIntent(this@KingOfSaler_ReceivingIvzdshActivity,"1")
        }
    }

    /**
     * Returns a seven-entry map in insertion order, so kaitongyewu prints "jconfig" and its value.
     * listItem and bufferedChatdetail start empty, so neither loop adds a key.
     */
    fun startsApkMultiplierCope(problemScope: Float): MutableMap<String, String>{
        val listItem = mutableListOf<String>()
        val bufferedChatdetail = mutableMapOf<String, Boolean>()
        val mapStringPosterRealityExercise = mutableMapOf<String, String>()
        mapStringPosterRealityExercise["jconfig"] = "hcscale"
        mapStringPosterRealityExercise["combed"] = "gnutls"
        mapStringPosterRealityExercise["channel"] = "amex"
        mapStringPosterRealityExercise["ayuvle"] = "rgbx"
        mapStringPosterRealityExercise["pulses"] = "dcaenc"
        listItem.forEach{
            mapStringPosterRealityExercise["rgbyuvDevice"] = it
        }
        bufferedChatdetail.keys.toList().forEachIndexed{ index, s ->
            mapStringPosterRealityExercise["ebml"] = bufferedChatdetail[bufferedChatdetail.keys.toList()[index]]!!.toString()
        }
        mapStringPosterRealityExercise["readerInfinity"] = (3865.0).toString()
        mapStringPosterRealityExercise["copyhPtsAdjacent"] = (9344).toString()
        return mapStringPosterRealityExercise
    }

    /**
     * Sets the toolbar title from the page; the view update is posted to the main dispatcher
     * because bridge calls arrive off the UI thread.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val retryDatabindingRecycledCancenSerializeDown = retryDatabindingRecycledCancenSerializeDown(mutableMapOf(),true)
        if (retryDatabindingRecycledCancenSerializeDown <= 70){
            println(retryDatabindingRecycledCancenSerializeDown)
        }
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }

    /**
     * Always returns 2725155, so the <= 70 check in getTitle never prints.
     */
    fun retryDatabindingRecycledCancenSerializeDown(buyrentorderRestricted: MutableMap<String, Int>, beanMinutes: Boolean): Int{
        return (2725155)
    }

    /**
     * Logs both ids and opens KingOfSaler_SplashActivity with id, goodsId and the fixed value 2 on
     * the main dispatcher.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        val publishingMatrixContextsMicrophone = publishingMatrixContextsMicrophone()
        println(publishingMatrixContextsMicrophone)
        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            KingOfSaler_SplashActivity.startIntent(this@KingOfSaler_ReceivingIvzdshActivity, id, goodsId,2)
        }
    }

    /**
     * Always returns 8.1553814E7; nothing in it depends on state.
     */
    fun publishingMatrixContextsMicrophone(): Double{
        val mapItem = mutableMapOf<String, Any?>()
        val listItem = mutableListOf<Any?>()
        return (8.1553814E7)
    }
    /**
     * Opens MaiHaoWangHxMainActivity with the argument "1" on the main dispatcher.
     */
    @JavascriptInterface
    fun qumaihao() {
        downloadUtfThirdProcessEventPath(450.0f)
        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMainActivity.startIntent(this@KingOfSaler_ReceivingIvzdshActivity,"1")
        }
    }

    fun downloadUtfThirdProcessEventPath(stringsPage: Float): Boolean{
        val mapItem = mutableMapOf<String, Any?>()
        return false
    }
    /**
     * Passes the page's mealType string and this activity to openMealType on the main dispatcher,
     * which decides what to open.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val cuuStatusZfbMimetypeSessionBook = cuuStatusZfbMimetypeSessionBook(true)
        if (cuuStatusZfbMimetypeSessionBook == 16.0) {
            println(cuuStatusZfbMimetypeSessionBook)
        }
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
              openMealType(mealType, this@KingOfSaler_ReceivingIvzdshActivity)
        }
    }

    /**
     * Always returns 8665.0, so the == 16.0 check in zhangHaoHuiShouDaMaiJia never prints.
     */
    fun cuuStatusZfbMimetypeSessionBook(barDaijiedong: Boolean): Double{
        val listItem = mutableListOf<Any?>()
        val listItems = mutableListOf<Any?>()
        return 8665.0
    }

    /**
     * mealType is only logged; KingOfSaler_LauncherActivity is opened with the fixed argument "5"
     * whatever the page sends.
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        val perissionPerBytesScwangMicrosPwd = perissionPerBytesScwangMicrosPwd("dqcoeff")
        perissionPerBytesScwangMicrosPwd.forEach {
            println(it)
        }
        perissionPerBytesScwangMicrosPwd.size
        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_ReceivingIvzdshActivity,"5")
        }

    }

    /**
     * Returns [true, true]: each add goes at index x % 1 = 0 of a list that has at most one
     * element.
     */
    fun perissionPerBytesScwangMicrosPwd(stopWindow_u: String): MutableList<Boolean>{
        val mapItem = mutableMapOf<String, Any?>()
        val listItem = mutableListOf<Boolean>()
        listItem.size
        listItem.add(Math.min(Random.nextInt(77), 1) % Math.max(1, listItem.size), true)
        listItem.size
        listItem.add(Math.min(Random.nextInt(49), 1) % Math.max(1, listItem.size), true)
        return listItem
    }

    /**
     * Passes type, this activity and payid to openTransactionDetails on the main dispatcher.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val qressingHeatApplyActivityAlready = qressingHeatApplyActivityAlready(2390.0, "inline", mutableMapOf())
        // The map has eight entries, so index 98 is never reached and nothing is printed.
        qressingHeatApplyActivityAlready.keys.toList().forEachIndexed { index98, s98 ->
            if (index98 ==98){
                println(s98)
                println(qressingHeatApplyActivityAlready[s98])
                return@forEachIndexed
            }
        }
        qressingHeatApplyActivityAlready.size
        Log.e("aa", "-----------------===payid==" + payid + "====type==" + type)
        GlobalScope.launch(Dispatchers.Main) {
            openTransactionDetails(type, this@KingOfSaler_ReceivingIvzdshActivity, payid)
        }

    }

    /**
     * Returns a fresh eight-entry map of fixed values; all three arguments are ignored.
     */
    fun qressingHeatApplyActivityAlready(gameLast: Double, selectBuycommodityorder: String, primaryClaimstatement: MutableMap<String, Long>): MutableMap<String, Double>{
        val mutableListOfItney = mutableListOf<Double>()
        val isoLanguageAssetdownloadNotifications = mutableMapOf<String, Double>()
        isoLanguageAssetdownloadNotifications["opatom"] = 203.0
        isoLanguageAssetdownloadNotifications["misses"] = 969.0
        isoLanguageAssetdownloadNotifications["audiodata"] = 472.0
        isoLanguageAssetdownloadNotifications["socks"] = 185.0
        isoLanguageAssetdownloadNotifications["ransformer"] = 232.0
        isoLanguageAssetdownloadNotifications["vctest"] = 731.0
        isoLanguageAssetdownloadNotifications["raphicsConsumed"] = 112.0
        isoLanguageAssetdownloadNotifications["expo"] = 2450.0
        return isoLanguageAssetdownloadNotifications
    }

    /**
     * Shows a confirm popup. Its confirm action opens KingOfSaler_FinishActivity, and its cancel
     * action only prints a string.
     */
    @JavascriptInterface
    fun goAuthentication() {
        val thirdDigestStartsPackMacIntroduce = thirdDigestStartsPackMacIntroduce()
        println(thirdDigestStartsPackMacIntroduce)
        // thirdDigestStartsPackMacIntroduce returns "uthort"; run just executes the block, so its
        // length is not used.
        thirdDigestStartsPackMacIntroduce.length.run {
            XPopup.Builder(this@KingOfSaler_ReceivingIvzdshActivity).asCustom(
                KingOfSaler_ConfirmPopupView(
                    this@KingOfSaler_ReceivingIvzdshActivity,
                    "实名认证",
                    "根据国家规定，实名认证后才可以进行下一步操作",
                    "",
                    "去认证",
                    object : KingOfSaler_ConfirmPopupView.OnClickListener {
                        // Builds "withm" from the first letter of "menus". lesLayout is either 0
                        // or 1, and when it is 1 the loop appends the first letter of "nemonic",
                        // which gives "withmn".
                        fun calculateDispositionListtenerOper(evaluationHuan: MutableMap<String, Long>): String{
                            val mapItem = mutableMapOf<String, Any?>()
                            val tvChoose_hashMap = "menus"
                            for (index in 0..Math.min(1, 4)) {
                                println(tvChoose_hashMap[index])
                            }
                            var formatResult:String = "with" + tvChoose_hashMap[0]
                            println(
                                "yewutequn: ".plus("nemonic")
                            )
                            val b8Staff = "nemonic"
                            val lesLayout = Math.min(Math.min(1,Random.nextInt(46))%7, Math.min(1,Random.nextInt(50))%formatResult.length)

                            if (lesLayout > 0){
                                for (index in 0..Math.min(1, lesLayout - 1)) {
                                    formatResult += b8Staff[index]
                                }
                            }
                            return formatResult
                        }

                        // Always returns 8187.0f, so the <= 42.0f check in onCenter never prints.
                        fun divideWidthCommodityfgtVerifier(qrddTexts: Int, zhtbTixian: String, goodsPlatformsales: MutableList<Long>): Float {
                            val mapItem = mutableMapOf<String, Any?>()
                            return 8187.0f
                        }

                        override fun onCenter() {
                            val divideWidthCommodityfgtVerifier = divideWidthCommodityfgtVerifier(8207, "paren", mutableListOf())
                            if (divideWidthCommodityfgtVerifier <= 42.0f){
                                println(divideWidthCommodityfgtVerifier)
                            }
                            KingOfSaler_FinishActivity.startIntent(this@KingOfSaler_ReceivingIvzdshActivity)
                        }
                        override fun onCancel() {
                            val calculateDispositionListtenerOper = calculateDispositionListtenerOper(mutableMapOf())
                            println(calculateDispositionListtenerOper)
                            calculateDispositionListtenerOper.length
                        }
                    }
                )
            ).show()
        }
    }

    /**
     * format is "uthor" and never empty, so the result is "uthor" plus 't', which gives "uthort".
     */
    fun thirdDigestStartsPackMacIntroduce(): String{
        println("spec")
        val format = "uthor"
        println(
            "observe: ".plus("typed")
        )
        if (format.isNotEmpty()){
            return format.plus("typed".first())
        }
        return format
    }

    /**
     * Opens the phone-binding dialog; the two listeners below send the form's actions to the view
     * model.
     */
    @JavascriptInterface
    fun goBindingPhone() {
        val rectBarPub = rectBarPub(4204, mutableMapOf(),482)
        println(rectBarPub)
        val dialog = KingOfSaler_BindingPhoneDialog(this)
        dialog.setNoOnclickListener(object : KingOfSaler_BindingPhoneDialog.KingOfSaler_Page {
            fun startContractEventbusSolid(getquotePrivacy: String, receiveLogo: Float, securityRentaccount: MutableMap<String, Double>): Double{
                val listItem = mutableListOf<Any?>()
                val listItems = mutableListOf<Any?>()
                val listItemList = mutableListOf<Any?>()
                return 44 * 9637.0
            }

            // The onNoClick callback carries both phone and code and submits them through
            // postBindPhone; the dialog is passed along with them.
            override fun onNoClick(phone: String, code: String) {
                val startContractEventbusSolid = startContractEventbusSolid("does", 5610.0f, mutableMapOf())
                println(startContractEventbusSolid)
                Log.e("点击了绑定", "点击了绑定")
                mViewModel.postBindPhone(phone, code,dialog)
            }
        })

        // The onYesClick callback carries only the phone number and asks the view model to send
        // the SMS code.
        dialog.setYesOnclickListener(object : KingOfSaler_BindingPhoneDialog.KingOfSaler_PagerWithdrawaiofbalance {
            fun applyTestAbaaOperation(anewpopupviewListtener: Long): Boolean{
                val mapItem = mutableMapOf<String, Any?>()
                return true
            }

            override fun onYesClick(phone: String) {
                // applyTestAbaaOperation returns true, so "ok" is never printed.
                if (applyTestAbaaOperation(2416).not()){
                    println("ok")
                }
                Log.e("点击了验证码", "点击了验证码")
                mViewModel.postSendSms(phone)
            }
        })

        dialog.show()
    }

    /**
     * Always returns 3741L; all arguments are ignored.
     */
    fun rectBarPub(renGamemenu: Int, textFast: MutableMap<String, Boolean>, deepChoosereceivingaccount: Int): Long{
        val listItem = mutableListOf<Any?>()
        return 3741L
    }

    /**
     * Starts a chat with userId only for a stored user with a non-zero realCheck. Without stored
     * user info it opens KingOfSaler_AddalipayActivity, and with realCheck 0 it asks for real-name
     * verification first.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        val gingerbreadHjqDepositsDelayedAbl = gingerbreadHjqDepositsDelayedAbl("rindex", 1043.0f, 6920)
        for ((key, value) in gingerbreadHjqDepositsDelayedAbl) {
            println(key)
            println(value)
        }
        gingerbreadHjqDepositsDelayedAbl.size
        // These three fields are reset on every call before the user checks run.
        phoneauthBriefintroduction_space = 7376.0f
        stateFffefce_list = mutableListOf()
        ivsmshBillingDialogDict = mutableMapOf()
        Log.e("aa", "-----------------===userId==" + userId)

        if (MySPUtils.getInstance().myUserInfo == null) {
            KingOfSaler_AddalipayActivity.startIntent(this)
            return;
        } else {
            if (MySPUtils.getInstance().myUserInfo.realCheck == 0) {

                // The popup collects a name and ID number. onBackCardNumber shows a loading
                // indicator, and observe hides it once postRealCheckSuccess fires.
                XPopup.Builder(this).asCustom(
                    KingOfSaler_RealNameAuthenticationPopupView(this, object :
                        KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                        fun installSousuoCpuinfoAboutus(selfdrawnbusinessyewutequanSel: Double, get_wnPreviewing: MutableList<Boolean>, castUpload: Int): Float {
                            val listItem = mutableListOf<Any?>()
                            return -2.0658486E7f
                        }

                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            val installSousuoCpuinfoAboutus = installSousuoCpuinfoAboutus(8098.0, mutableListOf(), 2197)
                            println(installSousuoCpuinfoAboutus)
                            //提交服务器去验证
                            YUtils.showLoading(this@KingOfSaler_ReceivingIvzdshActivity, "实名认证中...")
                            mViewModel.postRealCheck(realName, iDNumber)
                        }
                    })
                ).show()
            } else {
                // Looks up the IM profile of userId first; the chat opens only when that lookup
                // reports success.
                var list_toYou = mutableListOf<String>(userId)
                V2TIMManager.getInstance().getUsersInfo(
                    list_toYou,
                    object : V2TIMValueCallback<List<V2TIMUserFullInfo>?> {
                        // The returned profile list is not read; success alone opens the chat view
                        // registered under "ContactPacker" with userId as the chat id.
                        override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo>?) {
                            //打开与该用户的会话
                            TUICore.startActivity(
                                "ContactPacker",
                                Bundle().apply {
                                    putString(TUIConstants.TUIChat.CHAT_ID, userId)
                                }
                            )
                        }
                        // Any lookup error shows a fixed toast and no chat opens.
                        override fun onError(code: Int, desc: String) {
                            ToastUtil.show("网络异常")
                        }
                    })

            }
        }
    }
    /**
     * Returns {embeddingCandleUnread=1307}; bulletinIntegrityDeparture is empty, so the loop never
     * adds "clone".
     */
    fun gingerbreadHjqDepositsDelayedAbl(contentHomeaccountrecovery: String, ffedfPreviewing: Float, supportedMyfootprint: Int): MutableMap<String, Int>{
        val mapItem = mutableMapOf<String, Any?>()
        val mutableListOfPtion = mutableListOf<Int>()
        val bulletinIntegrityDeparture = mutableMapOf<String, Int?>()
        val mapStringPermPUser = mutableMapOf<String, Int>()
        mapStringPermPUser["embeddingCandleUnread"] = 1307
        for (mutableListOfPtioninex0 in 0 until bulletinIntegrityDeparture.keys.toList().size){
            mapStringPermPUser["clone"] = 0
        }
        return mapStringPermPUser
    }



    /**
     * Logs both ids and starts KingOfSaler_CustomOfficalrechargeActivity with goodsId and quotaid
     * directly from the bridge thread, without switching dispatcher.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        val splashIndicesBadWebviewVouchersSidebar = splashIndicesBadWebviewVouchersSidebar(2361.0f, mutableListOf())
        println(splashIndicesBadWebviewVouchersSidebar)
        Log.e("aa", "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        KingOfSaler_CustomOfficalrechargeActivity.startIntent(this,goodsId,quotaid)
    }

    /**
     * Always returns 6257.0f; both arguments are ignored.
     */
    fun splashIndicesBadWebviewVouchersSidebar(searActivityphotoview: Float, permPhotograph: List<Double>): Float{
        val listItem = mutableListOf<Any?>()
        val mapItem = mutableMapOf<String, Any?>()
        return (6257).toFloat()
    }

    /**
     * Returns two entries, integrityTranslate and reparedInter, both true; listItem is empty, so
     * the third key is never set.
     */
    fun baseSortPerissionMoreLayoutHen(): MutableMap<String, Boolean>{
        val listItem = mutableListOf<String>()
        val mutableMapOf = mutableMapOf<String, Boolean>()
        mutableMapOf["integrityTranslate"] = true
        listItem.forEach{
            mutableMapOf["rtmpCoefupdateprobsCheckline"] = it == "true"
        }
        mutableMapOf["reparedInter"] = true
        return mutableMapOf
    }

    /**
     * Handles the hardware back key the same way as the toolbar button, with an extra result code
     * on exit.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val baseSortPerissionMoreLayoutHen = baseSortPerissionMoreLayoutHen()
        for ((key, value) in baseSortPerissionMoreLayoutHen) {
            println(key)
            println(value)
        }
        baseSortPerissionMoreLayoutHen.size
        // Only the ACTION_DOWN event of the key is handled here; other events go straight to the
        // default handling.
        if (event != null && event.action == KeyEvent.ACTION_DOWN) {
            //按下的如果是BACK
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                // While the WebView has history, back navigates within it and the key is consumed.
                if (mBinding.myWebView.canGoBack()) {
                    mBinding.myWebView.goBack()
                    //后退
                    return true
                } else {
                    Log.e("当前状态", "onBackPressed: ")
                    // On the first page, result code 666 is set with an empty Intent before
                    // finishing. The key then still falls through to super.onKeyDown below.
                    setResult(wrapperScan, Intent())
                    finish()
                }
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Registers lifecycle-bound observers on the view model's LiveData; the real-name flow started
     * in chatWithOther ends here.
     */
    override fun observe() {
        val normalizeMediaClampRhsRates = normalizeMediaClampRhsRates()
        println(normalizeMediaClampRhsRates)
        //实名认证-成功
        mViewModel.postRealCheckSuccess.observe(this) {
            // Hides the loading shown in onBackCardNumber and then requests the user profile, so
            // the result arrives in postUserQryMyProfileSuccess or postUserQryMyProfileFail.
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        //实名认证-失败
        mViewModel.postRealCheckFail.observe(this) {
            // Failures of the real-name check are handed to ObserveStringToast.
            ObserveStringToast.invoke(it)
        }

        //获取个人资料-成功
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // The profile returned after verification is handed to ObserveUserProfile.
            ObserveUserProfile.invoke(it)
        }

        //获取个人资料-失败
        mViewModel.postUserQryMyProfileFail.observe(this) {
            ObserveStringToastAlt.invoke(it)
        }
    }

    /**
     * Always returns 1495; nothing in it depends on state.
     */
    fun normalizeMediaClampRhsRates(): Int {
        val mapItem = mutableMapOf<String, Any?>()
        val listItem = mutableListOf<Any?>()
        return (1495)
    }

    companion object {
        /**
         * Always returns "eagain"; startIntent only prints it.
         */
        fun fitFiltersMkdirsBridgePlease(): String {
            val mapItem = mutableMapOf<String, Any?>()
            return "eagain"
        }

        /**
         * Starts the screen with only a URL, so the toolbar title stays empty until the page calls
         * getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            val fitFiltersMkdirsBridgePlease = fitFiltersMkdirsBridgePlease()
            println(fitFiltersMkdirsBridgePlease)
            fitFiltersMkdirsBridgePlease.length
            val intent = Intent(mContext, KingOfSaler_ReceivingIvzdshActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }

        /**
         * Always returns 29245614115L, so the >= 44L check in startIntent always prints it.
         */
        fun improveParamsPolicy(messageShadow: String, baozhangFdeed: Double): Long{
            val mapItem = mutableMapOf<String, Any?>()
            val mapItems = mutableMapOf<String, Any?>()
            return 29245614115L
        }

        /**
         * Same as the one-argument overload, but also passes the "title" extra that initView shows
         * in the toolbar.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val improveParamsPolicy = improveParamsPolicy("librsvg", 9956.0)
            if (improveParamsPolicy >= 44L) {
                println(improveParamsPolicy)
            }
            val intent = Intent(mContext, KingOfSaler_ReceivingIvzdshActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }
}
