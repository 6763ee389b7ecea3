/*
 * Hosts a WebView that loads the URL passed in the "webUrl" extra and routes in-page link clicks
 * and JavaScript calls to other screens. startIntent stores the extras, initView configures the
 * WebView, its link handling and a scroll-driven header, and initData loads the page. When the
 * starting URL passes isOwnHost, the activity registers itself as the "android" JavaScript object,
 * and its @JavascriptInterface methods move to the main thread before touching UI. A page file
 * input runs onShowFileChooser, which stores the callback and opens a camera-or-gallery chooser.
 * onActivityResult then hands the outcome back through chooseAbove or chooseBelow, each of which
 * clears its stored callback. observe reacts to real-name check results and writes the new
 * certification state into the stored user profile.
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
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient

import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerExpandAreaViewBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_CustomOfficalrechargeActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_NameSelfdrawnbusinesstaocanActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SearchstoreActivity
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SplashActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_FinishActivity
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity
import com.torlevio.sjjd.ui.fragment.my.salesorder.salesrentorderfgt.MaiHaoWangHxSalesRentOrderChildDetailsActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_NewWebViewModel
import com.torlevio.sjjd.view.KingOfSaler_UnitCollection
import com.lxj.xpopup.XPopup
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMUserFullInfo
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuicontact.classicui.util.ContactStartChatUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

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

class KingOfSaler_SigningofaccounttransferagreementActivity : BaseVmActivity<KingofsalerExpandAreaViewBinding,KingOfSaler_NewWebViewModel>() {

    companion object {
        /**
         * Ignores its arguments and always returns 3259L; the map and list it builds are thrown
         * away.
         */
        fun restrictedPictureSlop(receivedCon: Boolean, investmentpromotioncenterSampl: String, xiangjiNodata: Boolean): Long {
            val backgroundEventsRoyal = mutableMapOf<Any, Any>()
            val receivedStickerOffsets = mutableListOf<Any>()
            return 3259L
        }


        /**
         * Without a "title" extra the header falls back to an empty string in initView, until the
         * page calls getTitle.
         */
        fun startIntent(mContext: Context, webUrl: String) {
            // Prints 3259 to standard output on every launch.
            val restrictedPictureSlop = restrictedPictureSlop(true, "dimiss", false)
            println(restrictedPictureSlop)

            val intent = Intent(mContext, KingOfSaler_SigningofaccounttransferagreementActivity::class.java)
            // The "webUrl" key must match the key read in initView (for the isOwnHost check) and
            // in initData (for loading).
            intent.putExtra("webUrl", webUrl)
            mContext.startActivity(intent)
        }


        /**
         * Ignores its arguments and always returns 2397.
         */
        fun permPostfixEditorHeatInsurance(customerserviccenterHomepage: String, decorationRestrictedsale: Long, observerDecimal: Float): Int {
            val decorationHeatBuffer = mutableMapOf<Any, Any>()
            val insuranceEditorList = mutableListOf<Any>()
            return 2397
        }


        /**
         * Same as the two-argument overload, but also sets the text shown in tvTitle before the
         * page loads.
         */
        fun startIntent(mContext: Context, webUrl: String, title: String) {
            val permPostfixEditorHeatInsurance = permPostfixEditorHeatInsurance("interaction", 1809L, 3119.0f)

            // 2397 is greater than 81, so this branch prints on every call.
            if (permPostfixEditorHeatInsurance > 81) {
                println(permPostfixEditorHeatInsurance)
            }

            val intent = Intent(mContext, KingOfSaler_SigningofaccounttransferagreementActivity::class.java)
            intent.putExtra("webUrl", webUrl)
            intent.putExtra("title", title)
            mContext.startActivity(intent)
        }
    }


    /**
     * Multi-file callback from the Lollipop-and-later chooser path. onShowFileChooser sets it, and
     * chooseAbove delivers a result to it exactly once and then sets it back to null.
     */
    private var cancenClient: ValueCallback<Array<Uri>>? = null
    /**
     * Single-Uri callback used by the pre-Lollipop branch; chooseBelow delivers to it and then
     * nulls it.
     */
    private var marginBoolean_2e: ValueCallback<Uri>? = null
    /**
     * URL of the page being shown. It is set in initData and passed as the second argument to
     * openOutsideHost on every intercepted link. It stays an empty string until initData runs.
     */
    private var markChat: String = ""
    /**
     * Starts at 5391.0f; updatePhotos replaces it with 789.0f.
     */
    var bankbgHlzhIcon_max : Float = 5391.0f
    /**
     * Starts at 4811.0f; updatePhotos replaces it with 8104.0f.
     */
    var wantTaoMargin : Float = 4811.0f
    /**
     * Starts at 8381.0; updatePhotos replaces it with 294.0.
     */
    private var inputModeGetmOffset : Double = 8381.0


    /**
     * Math.min(1, 5) is 1, so the loop prints 'k' and 'l'. The method ignores its flag and always
     * returns "dailyk".
     */
    fun mainSalesnumberClickTittleHhmmss(surfaceFrzl: Boolean): String {
        val clickTittleMin = Math.min(1, 5)
        if (clickTittleMin >= 0) {
            for (index in 0..clickTittleMin) {
                println("klaytn"[index])
            }
        }
        return "daily" + "klaytn"[0]
    }


    /**
     * The result is always "dailyk", so the comparison with "gpsdeline" never matches and nothing
     * is printed before the binding is inflated.
     */
    override fun getViewBinding(): KingofsalerExpandAreaViewBinding {
        val mainSalesnumberClickTittleHhmmss = mainSalesnumberClickTittleHhmmss(true)

        if (mainSalesnumberClickTittleHhmmss == "gpsdeline") {
            println(mainSalesnumberClickTittleHhmmss)
        }
        mainSalesnumberClickTittleHhmmss.length

        
        return KingofsalerExpandAreaViewBinding.inflate(layoutInflater)
    }


    /**
     * Returns a fresh map of four numbers turned into strings, for example 1.3926006E7 becomes
     * "1.3926006E7" and 3302L becomes "3302". The flag is ignored.
     */
    fun basePurchaseDownloading(notityXia: Boolean): Map<String, String> {
        val frusCollectionsReflect = mutableMapOf("kannaMathops" to (1.3926006E7).toString(), "floatshortSticker" to (3302L).toString(), "acknowledgementToolbarRdelta" to (3672f).toString(), "getstrTtaencdsp" to (5064).toString())
        return frusCollectionsReflect
    }


    /**
     * Prints each of the four keys and values from basePurchaseDownloading, then returns the view
     * model class used by the base activity.
     */
    override fun viewModelClass(): Class<KingOfSaler_NewWebViewModel> {
        val basePurchaseDownloading = basePurchaseDownloading(true)
        basePurchaseDownloading.forEach { (t, u) ->
            val cecryptoBehaviorInit = t
            println(cecryptoBehaviorInit)
            val crashlyricsCscreenEntireParticle = u
            println(crashlyricsCscreenEntireParticle)
        }
        basePurchaseDownloading.size

        
        return KingOfSaler_NewWebViewModel::class.java
    }


    /**
     * Ignores both arguments and always returns 9391.
     */
    fun mkdirPoolLiner(zuanshiEdit: String, bannerBuild: MutableList<Long>): Int {
        val horizontalSpikeUserslist = mutableMapOf<Any, Any>()
        return 9391
    }


    /**
     * 9391 is greater than 30, so the print always runs. The real work starts with sizing the
     * spacer above the header.
     */
    override fun initView() {
        val mkdirPoolLiner = mkdirPoolLiner("requestable", mutableListOf<Long>())

        if(mkdirPoolLiner  >  30) {
            println(mkdirPoolLiner)
        }

        // Makes the topHeight spacer as tall as the status bar, so the header content sits below
        // it.
        mBinding.topHeight.layoutParams.apply {
            this.height = getStatusBarHeight(this@KingOfSaler_SigningofaccounttransferagreementActivity)

            
            // Assigning the params back is what makes the view lay itself out again; changing the
            // height on the existing params object alone does not trigger a new layout.
            mBinding.topHeight.layoutParams = this
        }

        // JavaScript must be on for both the page and the "android" bridge calls to work.
        mBinding.myWebView.settings.javaScriptEnabled = true

        // The bridge is added only when the starting URL passes isOwnHost. Pages then call methods
        // such as android.getToken(). Only the first URL is checked, and because
        // shouldOverrideUrlLoading below returns true for every link, clicked links never load
        // inside this WebView.
        if (isOwnHost(intent.getStringExtra("webUrl"))) mBinding.myWebView.addJavascriptInterface(this@KingOfSaler_SigningofaccounttransferagreementActivity, "android")

        // getStringExtra returns null when no title was passed, so the elvis operator shows an
        // empty header title instead.
        mBinding.tvTitle.text = intent.getStringExtra("title") ?: ""


        // Takes over link handling so page navigations open outside this WebView instead of
        // replacing the current page.
        mBinding.myWebView.webViewClient = object : WebViewClient() {


            // The request-based overload's default implementation delegates to this String
            // version. Returning true in every case means the WebView itself never loads the
            // clicked URL.
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                // inflateTalkLoopRate always returns true, so "ok" is printed on each intercepted
                // link.
                var inflateTalkLoopRate = inflateTalkLoopRate(true)

                if(inflateTalkLoopRate) {
                    println("ok")
                }


                // If openOutsideHost reports true for the clicked URL together with the current
                // page URL, nothing more happens here. Otherwise the URL is opened in a new
                // GoodsmoredetailsCode activity, and this page stays where it is.
                if (openOutsideHost(url, markChat)) return true
                KingOfSaler_GoodsmoredetailsCodeActivity.startIntent(view.context,url)

                return true
            }

            // 79 * 6557L is 518003, which is above 81, so the value prints each time a page
            // finishes before the default handling runs.
            override fun onPageFinished(view: WebView, url: String) {
                var tenAntiIgexin = tenAntiIgexin()

                if(tenAntiIgexin  >  81L) {
                    println(tenAntiIgexin)
                }

                super.onPageFinished(view, url)
            }


            // Ignores its flag and always returns true.
            fun inflateTalkLoopRate(productBehavior: Boolean): Boolean {
                return true
            }


            // Always returns 518003 (79 × 6557); the map and list it builds are thrown away.
            fun tenAntiIgexin(): Long {
                val resetCijSubsciuedSource = mutableMapOf<Any, Any>()
                val pointfVideoFoucs = mutableListOf<Any>()
                return 79 * 6557L
            }
        }


        // Running total of vertical scroll deltas captured by the callback below. It starts at 0
        // each time initView runs and is not tied to the WebView's real scroll position.
        var scrollY = 0
        // setScrollChangeCallback is a method of myWebView that takes a
        // KingOfSaler_UnitCollection; onScroll receives its dx and dy values.
        mBinding.myWebView.setScrollChangeCallback(object : KingOfSaler_UnitCollection {

            // Mapping the empty list gives an empty map, and the three plus calls then add fixed
            // entries. The result is always downlink=294.0, betterPtrmapsErode=0.0 and
            // launchesStrtointDfst=0.0, whatever the argument.
            fun stlGuigeimgAlpha(clientXlhh: Double): Map<String, Double> {
                val ssnEbfbSetCover = listOf<Number>().map{
                    it.toFloat().toDouble()
                }
                val okhttpForwardLpbiquadFilter = ssnEbfbSetCover.associateBy({
                    "libgsmInith"
                },{
                    it
                })
                val launchesDownlinkLodedJenghw = okhttpForwardLpbiquadFilter.plus(mapOf("downlink" to 294.0))
                val betterPtrmapsErode = launchesDownlinkLodedJenghw.plus(mapOf("betterPtrmapsErode" to 0.0))
                val launchesStrtointDfst = betterPtrmapsErode.plus(mapOf("launchesStrtointDfst" to 0.0))

                
                return launchesStrtointDfst
            }


            // Called with scroll deltas. Only dy matters: it drives the header's look through the
            // scrollY total.
            override fun onScroll(dx: Int, dy: Int) {
                val stlGuigeimgAlpha = stlGuigeimgAlpha(5999.0)
                val tengxunGbNetGuard = stlGuigeimgAlpha.keys.toList()
                for(index in tengxunGbNetGuard.indices) {
                    val key = tengxunGbNetGuard[index]
                    val value = stlGuigeimgAlpha[key]

                    // The map always has three keys (indices 0 to 2), so index never passes 37 and
                    // nothing is printed.
                    if (index > 37) {
                        println(key)

                        
                        println(value)

                        
                        break
                    }
                }
                stlGuigeimgAlpha.size


                // Example: deltas of 150 and then 80 bring the total to 230. That is above 200, so
                // the title shows on a white header. A later delta of -50 leaves 180, which hides
                // the title and restores the messagePurchase color.
                scrollY += dy
                //  在这里处理滚动事件
                if (scrollY > 200) {
                    mBinding.tvTitle.visibility = View.VISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.white))
                } else {
                    mBinding.tvTitle.visibility = View.INVISIBLE
                    mBinding.headerBox.setBackgroundColor(resources.getColor(R.color.messagePurchase))
                }
            }
        })
        // The back arrow first walks back through the WebView's history and closes the screen only
        // when there is nothing to go back to, the same rule that onKeyDown applies to the
        // hardware back key.
        mBinding.ivBack.setOnClickListener {
            if (mBinding.myWebView.canGoBack()) {
                mBinding.myWebView.goBack()
            } else {
                finish()
            }
        }
    }


    /**
     * Random.nextInt(74) returns 0 to 73, so Math.min(1, …) is 0 only when it draws 0. The result
     * is "rotatingf" with a 1-in-74 chance and "rotatingl" otherwise. All three arguments are
     * ignored.
     */
    fun permRationaleFinishScreeningUriData(homesearchresultspagePhoto: String, maidanshouhouAndroid: String, maichudingdanNewpurchasenumber: Long): String {
        val currencyCircleDestroyAlphaDisplayLpclang = StringBuilder().apply {
            append("salesnumber").append(": ").append("flat")
        }.toString()
        println(currencyCircleDestroyAlphaDisplayLpclang)
        val flatIndex = Math.min(1, Random.nextInt(74)) % 4
        val rotatingIndex = Math.min(1, Random.nextInt(49)) % "rotating".length

        
        return "rotating" + "flat"[flatIndex]
    }


    /**
     * Reads the target URL, keeps it in markChat for link checks, and starts loading it.
     */
    override fun initData() {
        val permRationaleFinishScreeningUriData = permRationaleFinishScreeningUriData("saver", "symbolize", 8939L)
        println(permRationaleFinishScreeningUriData)
        permRationaleFinishScreeningUriData.length

        
        // When the extra is missing, Kotlin's toString on null gives the text "null", so markChat
        // is never null. In that case it holds "null" and that string is loaded.
        markChat = intent.getStringExtra("webUrl").toString()

        // Writes the full URL to logcat at error level under the tag "aa".
        Log.e("aa", "---------url===" + markChat)

        // A loadUrl call does not pass through shouldOverrideUrlLoading, so this first page always
        // loads here. Later link clicks are intercepted as described in initView.
        mBinding.myWebView.loadUrl(markChat)
    }


    /**
     * Ignores its arguments and always returns 6287f.
     */
    fun plusBufCommonInfoUtilcodeFailure(photoviewPermanentcover: Long, czdjThickness: String, reqExternal: MutableList<Float>): Float {
        val unitLoadersBitmapRoleEncinstamount = mutableListOf<Any>()
        val totalPermanentnumberWeixinNdadf = mutableMapOf<Any, Any>()
        val groupbuyEvaluationPreferenceDef = mutableListOf<Any>()

        
        return 6287f
    }


    /**
     * Two chrome clients are assigned in a row. A WebView holds only one, so the second replaces
     * the first, and only the second one's onShowFileChooser takes effect.
     */
    override fun setListener() {
        val plusBufCommonInfoUtilcodeFailure = plusBufCommonInfoUtilcodeFailure(1441L, "unpoison", mutableListOf<Float>())
        println(plusBufCommonInfoUtilcodeFailure)

        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // Ignores its arguments and always returns 964.0.
            fun judgeAfterPreferences(storeproductevaluationBold: String, kaitongyewuPop: Double, pictureJia: MutableList<Boolean>): Double {
                val ifnsMyacctMelFormatted = mutableMapOf<Any, Any>()

                
                return 964.0
            }


            // 964.0 is never below 66.0, so this handler prints nothing and does not pass progress
            // on to the superclass.
            override fun onProgressChanged(view: WebView, progress: Int) {
                var judgeAfterPreferences = judgeAfterPreferences("ifns", 8751.0, mutableListOf<Boolean>())

                if(judgeAfterPreferences  <  66.0) {
                    println(judgeAfterPreferences)
                }


            }
        }

        mBinding.myWebView.webChromeClient = object : WebChromeClient() {
            // Ignores its argument and always returns true.
            fun clickedAbsoluteApplyGradientFocusMeal(framesOffset: Int): Boolean {
                val infosCipherSlashSlicingSlideIfvideoInclude = mutableMapOf<Any, Any>()
                val urlModifyRemoteAssets = mutableListOf<Any>()
                val dialogHorizontalSpikeUserslist = mutableMapOf<Any, Any>()

                
                return true
            }



            // Runs when the page's file input is activated. Returning true tells the WebView that
            // the app will deliver the result through filePathCallback. That callback must be
            // answered once, with files or null, before another chooser can open. chooseAbove does
            // this.
            override fun onShowFileChooser(webView: WebView, filePathCallback: ValueCallback<Array<Uri>>, fileChooserParams: FileChooserParams): Boolean {
                // The helper always returns true, so "pop" is never printed. fileChooserParams is
                // not consulted, so camera and gallery are offered whatever the page accepts.
                if(!clickedAbsoluteApplyGradientFocusMeal(9662)) {
                    println("pop")
                }

                //设置当前回调
                cancenClient = filePathCallback
                // The chooser result comes back through onActivityResult, which routes it to
                // chooseAbove or chooseBelow.
                takePhoto()
                return true
            }
        }
    }


    /**
     * decryptCacheaddpercentageRichtext starts empty, so the loop runs zero times. The result is
     * always logoDeserialize=0.0 and pastelUtmost=4558.0, and the argument is ignored.
     */
    fun compositeEventKeyboardInterpolator(homeallgamesClose: Long): Map<String, Double> {
        val decryptCacheaddpercentageRichtext = mutableMapOf<String, Any>()
        val cecryptoSpacingguidesSndrtpBetamax = mutableMapOf<String, Double>()
        cecryptoSpacingguidesSndrtpBetamax["logoDeserialize"] = 0.0
        cecryptoSpacingguidesSndrtpBetamax["pastelUtmost"] = 4558.0
        val pjSurpportVoipShaped = decryptCacheaddpercentageRichtext.keys.toList().size
        for(index in 0 until pjSurpportVoipShaped) {
            val key = decryptCacheaddpercentageRichtext.keys.toList()[index]
            val value = decryptCacheaddpercentageRichtext[key]
            val diploidDoublestarIndicatorSymbolicCancel = value as Number
            val bytatrFirefoxLiteStartv = diploidDoublestarIndicatorSymbolicCancel.toInt().toDouble()
            cecryptoSpacingguidesSndrtpBetamax["verification"] = bytatrFirefoxLiteStartv
        }

        
        return cecryptoSpacingguidesSndrtpBetamax
    }


    /**
     * Looks up the platform's "status_bar_height" dimension and returns it in pixels.
     * getIdentifier returns 0 when the name is unknown, and the method then returns 0, giving the
     * spacer no height.
     */
    private fun getStatusBarHeight(context: Context): Int {
        val yoodHothotelControledUsingCodeTwoSeat = compositeEventKeyboardInterpolator(2451L)

        // Prints the two fixed entries from compositeEventKeyboardInterpolator before the lookup.
        yoodHothotelControledUsingCodeTwoSeat.forEach { (t, u) ->
            val biofacewebviewUserfullinfoFlatpickr = t
            println(biofacewebviewUserfullinfoFlatpickr)
            val fenseBasehomemapsView = u
            println(fenseBasehomemapsView)
        }
        yoodHothotelControledUsingCodeTwoSeat.size

        val localeBodyDownJrckkx = context.resources.getIdentifier("status_bar_height", "dimen", "android")

        
        return if (localeBodyDownJrckkx > 0) context.resources.getDimensionPixelSize(localeBodyDownJrckkx) else 0
    }



    /**
     * Ignores its arguments and returns three fixed float entries.
     */
    fun scaleSignatureSetmealPrice(downService: String, briefImm: MutableMap<String, Boolean>, publishingfailedTopsousuo: Float): Map<String, Float> {
        val logoGetuiRpiWmmtd = mutableMapOf("splittingGlyphBenign" to 115f, "targets" to 1195f, "aevalExcluded" to 0f)

        
        return logoGetuiRpiWmmtd
    }

    private var moneyAftersalesorders: Uri? = null


    /**
     * Builds a single chooser whose main option is a gallery pick and whose extra option is the
     * camera. Either way, the result arrives in onActivityResult with request code 1.
     */
    private fun takePhoto() {
        // Prints the three fixed key/value pairs; the map has no part in the photo setup.
        val scaleSignatureSetmealPrice = scaleSignatureSetmealPrice("neteq", mutableMapOf<String, Boolean>(), 8464.0f)
        scaleSignatureSetmealPrice.size
        scaleSignatureSetmealPrice.forEach {
            val key = it.key
            val value = it.value
            println(key)
            println(value)
        }




        // Photos go to the root of external storage. The name is "IMG_", then the 15-character
        // yyyyMMdd_HHmmss stamp, then ".jpg", so two captures within the same second get the same
        // file name.
        val todaytvTelecooporatelogoCnl2 = Environment.getExternalStorageDirectory().getPath() + File.separator
        val lingshouTorchpermissionpopupMmhh = "IMG_"
        // Locale.CHINA sets only the calendar's locale. The time zone is still the device default,
        // so the stamp follows local time.
        val whflBaseengineerTwo = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.CHINA)).toString()
        val levelemergelogoutWnvx = ".jpg"
        val minutesSet = lingshouTorchpermissionpopupMmhh + whflBaseengineerTwo + levelemergelogoutWnvx
        val photoFile = File((todaytvTelecooporatelogoCnl2 + minutesSet))
        moneyAftersalesorders = Uri.fromFile(photoFile)
        val intentViewWithdrawalCrhome = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        // getUriForFile throws IllegalArgumentException if no provider with this authority is
        // configured to cover the file's directory. The camera app writes the full-size photo to
        // the Uri given in EXTRA_OUTPUT.
        intentViewWithdrawalCrhome.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(this, "com.zbhr.shoppingmallproject.fileProvider", photoFile))
        // Lets the user pick an existing image from the shared media store.
        val intentPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // The chooser title is the visible prompt, and the gallery intent is the chooser's base
        // target.
        val intentFileAlbum = Intent.createChooser(intentPhoto, "选择上传方式")
        // EXTRA_INITIAL_INTENTS adds the camera intent as an extra entry in the same chooser.
        intentFileAlbum!!.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf<Parcelable>(intentViewWithdrawalCrhome))
        //回调到onActivityResult
        startActivityForResult(intentFileAlbum, 1)
    }


    /**
     * The list it loops over starts empty, so the result is always the single entry
     * unrecognizedTouchesGetlblockinc=0. The arguments are ignored.
     */
    fun photographPercentPhotoTuicontactPrivacy(receivingAuthentication: Boolean, cameraEvaluationdetails: Boolean, briefintroductionCancel: Long): Map<String, Int> {
        val diploidDoublestarIndicatorSymbolicCancel = mutableListOf<Number>()
        val elseApkTeguOnfail = mutableMapOf<String, Int>()
        for (number in diploidDoublestarIndicatorSymbolicCancel) {
            elseApkTeguOnfail["nonceElseZpbiquads"] = number.toDouble().toInt()
        }
        elseApkTeguOnfail["unrecognizedTouchesGetlblockinc"] = 0

        
        return elseApkTeguOnfail
    }


    /**
     * requestCode is not checked, so any result that returns to this activity is handled as a
     * file-chooser result.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val munvvvCrbackgroundTopauthPidProcessed = photographPercentPhotoTuicontactPrivacy(false, true, 9233L)
        val threeTokenpoolimpl = munvvvCrbackgroundTopauthPidProcessed.keys.toList()
        for(index in threeTokenpoolimpl.indices) {
            val key = threeTokenpoolimpl[index]
            val value = munvvvCrbackgroundTopauthPidProcessed[key]

            // The map has one key, so index never reaches 72 and nothing is printed.
            if (index >= 72) {
                println(key)

                
                println(value)

                
                break
            }
        }
        munvvvCrbackgroundTopauthPidProcessed.size
        super.onActivityResult(requestCode, resultCode, data)
        // LOLLIPOP is API 21. From there on, the WebView supplies the array-based callback stored
        // in cancenClient; below it, the single-Uri callback is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //5.0以上系统
            chooseAbove(resultCode, data)
        } else {
            //5.0以下系统
            chooseBelow(resultCode, data)
        }
    }


    /**
     * targetSpacingsSector is empty, so the loop never runs. The map always holds the four
     * starting entries plus istsBiometryAdjuster=360L.
     */
    fun killImsdkChrome(): Map<String, Long> {
        val targetSpacingsSector = mutableListOf<Number>()
        val vertionPreslavId = mutableMapOf("drift" to 532L, "langs" to 523L, "honeyswap" to 674L, "nibble" to 57L)
        for (index in 0 until targetSpacingsSector.size) {
            vertionPreslavId["targetSpacingsSector"] = targetSpacingsSector[index].toFloat().toLong()
        }
        vertionPreslavId["istsBiometryAdjuster"] = 360L

        
        return vertionPreslavId
    }


    /**
     * Single-Uri delivery for systems below API 21. It prints the five fixed entries from
     * killImsdkChrome first.
     */
    fun chooseBelow(resultCode: Int, data: Intent?) {
        val killImsdkChrome = killImsdkChrome()
        killImsdkChrome.forEach { (t, u) ->
            val compcopyTcpSiegeCrbackgroundIhubViewTraceoneAntiqueWhite = t
            println(compcopyTcpSiegeCrbackgroundIhubViewTraceoneAntiqueWhite)
            val providerCompressiongroupSingleranaBlmz = u
            println(providerCompressiongroupSingleranaBlmz)
        }
        killImsdkChrome.size
        Log.e("Base", "调用方法  chooseBelow")
        // On RESULT_OK, the media scan for the camera file runs before the result is chosen,
        // whichever source the user used.
        if (RESULT_OK == resultCode) {
            // 获取更新后的路径
            updatePhotos()
            // A non-null intent carrying a data Uri means a gallery pick. A non-null intent
            // without one delivers null. A null intent is treated as a camera capture, and the
            // saved file Uri is delivered.
            if (data != null) {
                var result = data.data
                if (result != null) {
                    //  选取图片
                    Log.e("Base", "系统里取到的图片：$result")
                    marginBoolean_2e!!.onReceiveValue(result)
                } else {
                    marginBoolean_2e!!.onReceiveValue(null)
                }
            } else {
                //  相机拍摄
                Log.e("Base", "自己命名的图片：$moneyAftersalesorders")
                marginBoolean_2e!!.onReceiveValue(moneyAftersalesorders)
            }
        } else {
            marginBoolean_2e!!.onReceiveValue(null)
        }
        // Cleared after delivery so the next chooser starts from a fresh callback.
        marginBoolean_2e = null
    }


    /**
     * The map it loops over is empty, so the result is always filter=660, justify=604,
     * formatting=946 and memcpyCsharpMbed=2983.
     */
    fun borderSpanUserSubscribeQrcode(uploadsExternal: Int, calcReason: Double, couponSjbp: Long): Map<String, Int> {
        val phoviewCornerPlugsCurveAddPlayer = mutableMapOf<Any, Any>()
        val memcpyCsharpMbed = mutableMapOf("filter" to 660, "justify" to 604, "formatting" to 946)
        for ((_, value) in phoviewCornerPlugsCurveAddPlayer) {
            memcpyCsharpMbed["mtime"] = (value as Number).toLong().toInt()
        }
        memcpyCsharpMbed["memcpyCsharpMbed"] = 2983

        
        return memcpyCsharpMbed
    }


    /**
     * Multi-file delivery for API 21 and later. Every branch answers cancenClient exactly once and
     * then clears it, which the WebView needs before it opens another chooser.
     */
    private fun chooseAbove(resultCode: Int, data: Intent?) {
        val borderSpanUserSubscribeQrcode = borderSpanUserSubscribeQrcode(9754, 7624.0, 3299L)
        borderSpanUserSubscribeQrcode.size
        val circleprotectedRansControlsg = borderSpanUserSubscribeQrcode.keys.toList()
        for(index in circleprotectedRansControlsg.indices) {
            val key = circleprotectedRansControlsg[index]
            val value = borderSpanUserSubscribeQrcode[key]

            // The map has four keys (indices 0 to 3), so index never equals 58 and nothing is
            // printed.
            if (index == 58) {
                println(key)

                
                println(value)

                
                break
            }
        }


        Log.e("Base", "调用方法  chooseAbove   $data")
        // Any result other than RESULT_OK skips the photo handling and falls through to the null
        // delivery at the end.
        if (RESULT_OK == resultCode) {
            // 获取更新后的路径
            updatePhotos()
            // Three outcomes: a data Uri in the intent gives a one-element array from the gallery.
            // An intent without a data Uri falls back to the camera file, and so does a null
            // intent. Unlike chooseBelow, an intent without data is treated as a camera capture
            // here.
            if (data != null) {
                var result = data.data
                // Only the empty-intent case wraps moneyAftersalesorders with let, so a null saved
                // Uri delivers null instead of an array.
                if (result != null) {
                    val results = arrayOf(result)
                    //  选取图片
                    for (i in results.indices) {
                        Log.e("Base", "系统里取到的图片：${results[i]}")
                    }
                    cancenClient!!.onReceiveValue(results)
                } else {
                    //  相机拍摄
                    cancenClient!!.onReceiveValue(moneyAftersalesorders?.let { arrayOf(it) })
                }
            } else {
                //  相机拍摄
                Log.e("Base", "自己命名的图片：$moneyAftersalesorders")
                // Takes a local reference first, so clearing the field later does not affect this
                // delivery.
                val callback = cancenClient!!
                // When moneyAftersalesorders is null, toString gives "null" and Uri.parse turns
                // that into a relative Uri, not null, so the page still receives a one-element
                // array.
                val results = arrayOf(Uri.parse(moneyAftersalesorders.toString()))
                callback.onReceiveValue(results)
            }
        } else {
            // Cancelling still has to answer the WebView with null; otherwise it keeps waiting and
            // later file inputs do nothing.
            cancenClient!!.onReceiveValue(null)
        }
        // Reset so a stale callback is never answered twice.
        cancenClient = null
    }


    /**
     * Asks the media scanner to index the camera file so it appears in galleries. It runs on every
     * OK result, including gallery picks, when the camera never wrote to that path.
     */
    private fun updatePhotos() {
        // The helper always returns true, so "jyxz" is never printed.
        if (!waitingNothingContainChoseRunnable(mutableMapOf<String, Long>())) {
            println("jyxz")
        }



        // These four fields get fixed values on each call; nothing in this class reads them after
        // that.
        bankbgHlzhIcon_max = 789.0f

        wantTaoMargin = 8104.0f

        inputModeGetmOffset = 294.0

        textCompositeAftersalesorders_flag = 2184L

        val imageScanneringServiceedOutjrkSww = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        imageScanneringServiceedOutjrkSww.data = moneyAftersalesorders
        sendBroadcast(imageScanneringServiceedOutjrkSww)


    }


    /**
     * Ignores its argument and always returns true.
     */
    fun waitingNothingContainChoseRunnable(ccopy_wqSincere: Map<String, Long>): Boolean {
        return true
    }


    /**
     * Page script calls this as android.goBack(). It closes the whole screen instead of stepping
     * back through page history.
     */
    @JavascriptInterface
    fun goBack() {
        // The helper always returns true, so "ok" is never printed here.
        if (!notityInfosComputeAttributesResp()) {
            println("ok")
        }

        Log.e("aa", "------------goBack")
        // Bridge methods run on a WebView background thread, so finish is posted to the main
        // dispatcher. GlobalScope is not tied to the activity's lifecycle.
        GlobalScope.launch(Dispatchers.Main) {
            finish()
        }
    }


    /**
     * Always returns true; the list it creates is thrown away.
     */
    fun notityInfosComputeAttributesResp(): Boolean {
        val phoviewCornerPlugsCurveAddPlayer = mutableListOf<Any>()

        
        return true
    }


    /**
     * Returns the stored login token to page script as a plain string. It gives an empty string
     * when no user info is saved or the token is null.
     */
    @JavascriptInterface
    fun getToken(): String {
        val qumaihaoInstallsApplocationDocResp = qumaihaoInstallsApplocationDocResp()
        qumaihaoInstallsApplocationDocResp.size
        val maerialqComplementaryBeMuanl = qumaihaoInstallsApplocationDocResp.keys.toList()

        // The map always holds one entry, so each call prints "matchinfoUnhighlightMulx" and 2746.
        if(maerialqComplementaryBeMuanl.size  >  0) {
            val key = maerialqComplementaryBeMuanl[0]
            val value = qumaihaoInstallsApplocationDocResp[key]

            println(key)

            
            println(value)

            
        }

        Log.e("aa", "------------获取token")

        
        // Read directly on the bridge thread. The value goes back to JavaScript synchronously,
        // with no switch to the main thread.
        return MySPUtils.getInstance().myUserInfo?.token ?: ""
    }


    /**
     * Both lists start empty, so neither loop runs, and the result is always the single entry
     * matchinfoUnhighlightMulx=2746.
     */
    fun qumaihaoInstallsApplocationDocResp(): Map<String, Int> {
        val intoWigidataBadAmusledClusterOnsizechanged = mutableListOf<Number>()
        val berthIsrc = mutableListOf<Any>()
        val theoraInlinedPromises = mutableMapOf<String, Int>()
        for (number in intoWigidataBadAmusledClusterOnsizechanged) {
            theoraInlinedPromises["formattedParse"] = number.toFloat().toInt()
        }
        theoraInlinedPromises["matchinfoUnhighlightMulx"] = 2746
        for (index in 0 until berthIsrc.size) {
            theoraInlinedPromises["theoraInlinedPromises"] = 0
        }

        
        return theoraInlinedPromises
    }


    /**
     * Opens KingOfSaler_SearchstoreActivity with the fixed argument "1".
     */
    @JavascriptInterface
    fun kaitongyewu() {
        val vertexFlingingCureeGuigeimgRangSteps = vertexFlingingCureeGuigeimgRangSteps(mutableMapOf<String, Long>())

        // The helper returns 8796 (12 × 733), which passes both checks, so 0 is printed on every
        // call.
        if (vertexFlingingCureeGuigeimgRangSteps > 1L && 0L <= vertexFlingingCureeGuigeimgRangSteps) {
            println(0L)
        }



        Log.e("aa", "-----------------开通业务")
        GlobalScope.launch(Dispatchers.Main) {
            KingOfSaler_SearchstoreActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity, "1")
        }
    }


    /**
     * Ignores its argument and always returns 8796.
     */
    fun vertexFlingingCureeGuigeimgRangSteps(max_9Auth: Map<String, Long>): Long {
        return 12 * 733L
    }


    /**
     * Ignores its argument and always returns true.
     */
    fun measeureDimmedGenerateLazyVice(phoneauthFalse_lm: Int): Boolean {
        val dimmedViceLazy = mutableMapOf<Any, Any>()
        return true
    }


    /**
     * Passes the page's two ids unchanged to KingOfSaler_SplashActivity, together with the fixed
     * value 2.
     */
    @JavascriptInterface
    fun goToConfirmOrder(id: String, goodsId: String) {
        // The helper always returns true, so "ok" is printed each time.
        if (measeureDimmedGenerateLazyVice(8466)) {
            println("ok")
        }

        Log.e("aabbbbbb", "-----------------进入交易")
        Log.e("aa", "--------------goToConfirmOrder=====id==" + id + "-------------goodsId==" + goodsId)
        GlobalScope.launch(Dispatchers.Main) {
            KingOfSaler_SplashActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity, id, goodsId, 2)
        }
    }


    /**
     * Opens MaiHaoWangHxMainActivity with the fixed argument "1".
     */
    @JavascriptInterface
    fun qumaihao() {
        val basicRefUniteHmsServerBitmap = basicRefUniteHmsServerBitmap()

        // 5874 is not below 8, so nothing is printed.
        if (basicRefUniteHmsServerBitmap < 8L) {
            println(basicRefUniteHmsServerBitmap)
        }



        GlobalScope.launch(Dispatchers.Main) {
            MaiHaoWangHxMainActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity, "1")
        }
    }


    /**
     * Always returns 5874L.
     */
    fun basicRefUniteHmsServerBitmap(): Long {
        val reproductiveCurrencyHttpsRiversKing1 = mutableListOf<Any>()
        val monsterlistConvexRemOff = mutableMapOf<Any, Any>()

        
        return 5874L
    }


    /**
     * Lets the page replace the header title. The view is touched only inside the main-thread
     * coroutine, because the call itself arrives on a background thread.
     */
    @JavascriptInterface
    fun getTitle(title: String) {
        val eveningRepaymentTuikit = eveningRepaymentTuikit()
        println(eveningRepaymentTuikit)
        eveningRepaymentTuikit.length
        GlobalScope.launch(Dispatchers.Main) {
            mBinding.tvTitle.text = title
        }
    }


    /**
     * Always returns "setlected".
     */
    fun eveningRepaymentTuikit(): String {
        return "setlected"
    }


    /**
     * Routing depends only on mealType. "4" opens KingOfSaler_NameSelfdrawnbusinesstaocanActivity,
     * and any other value, including an empty string, opens KingOfSaler_SearchstoreActivity with
     * that same value.
     */
    @JavascriptInterface
    fun zhangHaoHuiShouDaMaiJia(mealType: String) {
        val gridBridgeExtraSelect = gridBridgeExtraSelect()

        // 9 + 2260f is 2269f, which never equals 1f.
        if(gridBridgeExtraSelect  ==  1f) {
            println(gridBridgeExtraSelect)
        }



        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            if (mealType == "4") {
                KingOfSaler_NameSelfdrawnbusinesstaocanActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity, mealType)
            } else {
                KingOfSaler_SearchstoreActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity, mealType)
            }
        }
    }


    /**
     * Always returns 2269f.
     */
    fun gridBridgeExtraSelect(): Float {
        val commonOfflineNonceOfflineCancel = mutableMapOf<Any, Any>()

        
        return 9 + 2260f
    }


    /**
     * mealType is only logged. Every call opens KingOfSaler_LauncherActivity with the fixed
     * argument "5".
     */
    @JavascriptInterface
    fun zhuangrangxieyi(mealType: String) {
        if(changeTransitionEnterGrenVersionTyping()) {
            println("ok")
        }



        Log.e("aa", "-----------------===mealType==" + mealType)
        GlobalScope.launch(Dispatchers.Main) {
            KingOfSaler_LauncherActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity, "5")
        }
    }


    /**
     * Always returns true, so the "ok" print above runs on every call.
     */
    fun changeTransitionEnterGrenVersionTyping(): Boolean {
        return true
    }


    /**
     * type "1" opens a buy-order detail screen, and type "2" opens a sales/rent order detail
     * screen, both with payid. Any other type only gets logged, and nothing opens.
     */
    @JavascriptInterface
    fun onTransaction(payid: String, type: String) {
        val insertMipushLongestDragOldwParent = insertMipushLongestDragOldwParent(mutableMapOf<String, Int>(), 4962L)

        // The helper returns 1075, which is not at or below 18, so nothing is printed.
        if(insertMipushLongestDragOldwParent  <=  18L) {
            println(insertMipushLongestDragOldwParent)
        }



        Log.e("aa", "-----------------===payid==" + payid + "====type==" + type)
        GlobalScope.launch(Dispatchers.Main) {
            if (type == "1") {
                MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity, payid)
            } else if (type == "2") {
                MaiHaoWangHxSalesRentOrderChildDetailsActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity, payid)
            }
        }

    }


    /**
     * Ignores its arguments and always returns 1075 (1121 − 46).
     */
    fun insertMipushLongestDragOldwParent(jianGui: Map<String, Int>, allbgEbfb: Long): Long {
        return 1121L - 46
    }


    /**
     * Starts at 70L; updatePhotos sets it to 2184L.
     */
    var textCompositeAftersalesorders_flag : Long = 70L


    /**
     * Shows a confirmation popup. Cancel only prints text, and the confirm button opens
     * KingOfSaler_FinishActivity. The popup is built and shown directly in this call, without the
     * main-thread coroutine the other UI-changing bridge methods use.
     */
    @JavascriptInterface //  前往实名认证
    fun goAuthentication() {
        val beginVivotokenSpace = beginVivotokenSpace("golden")

        beginVivotokenSpace.length

        // beginVivotokenSpace always returns "umbrella", so this never matches "uri".
        if(beginVivotokenSpace  ==  "uri"){
            println(beginVivotokenSpace)
        }

        XPopup.Builder(this)
            .asCustom(
                KingOfSaler_ConfirmPopupView(
                    this, "实名认证",
                    "根据国家规定，实名认证后才可以进行下一步操作", "", "去认证",
                    object : KingOfSaler_ConfirmPopupView.OnClickListener {
                        // "ignette" is never empty, so the result is always "ignetteg".
                        fun salerZzzModifyIssuersSorting(gapPhone: Long): String {
                            val crashlyticsPopupmenuSdkActin = mutableMapOf<Any, Any>()

                            val ivsmsh = StringBuilder().apply {
                                append("ivsmsh").append(": ").append("graphcycles")
                            }.toString()
                            println(ivsmsh)

                            
                            val urgentGokuForm = "ignette"

                            
                            return if (urgentGokuForm.length > 0) urgentGokuForm + "graphcycles"[0] else urgentGokuForm
                        }

                        // Cancel does nothing except print; the popup's own dismissal, if any, is
                        // handled inside the popup class.
                        override fun onCancel() {
                            val salerZzzModifyIssuersSorting = salerZzzModifyIssuersSorting(8242L)
                            println(salerZzzModifyIssuersSorting)
                            salerZzzModifyIssuersSorting.length
                        }


                        fun encryAliasPlaceContractStyledArrow(): String {
                            return "priorities"
                        }

                        // Confirm opens KingOfSaler_FinishActivity with no extra data.
                        override fun onCenter() {
                            val encryAliasPlaceContractStyledArrow = encryAliasPlaceContractStyledArrow()
                            encryAliasPlaceContractStyledArrow.length
                            println(encryAliasPlaceContractStyledArrow)


                            KingOfSaler_FinishActivity.startIntent(this@KingOfSaler_SigningofaccounttransferagreementActivity)
                        }

                    }))
            .show()
    }


    /**
     * Ignores its argument and always returns "umbrella".
     */
    fun beginVivotokenSpace(softThe: String): String {
        val circlerelativeVlongtoshort = mutableMapOf<Any, Any>()
        val loadpermServiceenterCffldevice = mutableListOf<Any>()

        
        return "umbrella"
    }


    /**
     * Shows the phone-binding dialog. The "No" listener submits the phone and code through
     * postBindPhone, passing the dialog along. The "Yes" listener asks for an SMS code through
     * postSendSms.
     */
    @JavascriptInterface
    fun goBindingPhone() {
        notityUserbufBoundGetui(7476.0f)
        var dialog = KingOfSaler_BindingPhoneDialog(this)


        dialog.setNoOnclickListener(object : KingOfSaler_BindingPhoneDialog.KingOfSaler_Page {
            override fun onNoClick(phone: String, code: String) {
                if(!divideMaskedPeopleLongitude("fills", 3584L, 2289)) {
                    println("ok")
                }


                Log.e("点击了绑定", "点击了绑定")


                // The dialog is passed to the view model with the phone and code.
                mViewModel.postBindPhone(phone, code, dialog)
            }

            fun divideMaskedPeopleLongitude(clickedNewmy: String, sylsteMessage: Long, createTexture: Int): Boolean {
                return true
            }

         })

        dialog.setYesOnclickListener(object : KingOfSaler_BindingPhoneDialog.KingOfSaler_PagerWithdrawaiofbalance {
            override fun onYesClick(phone: String) {
                val downloadUnreadCashierOneVertically = downloadUnreadCashierOneVertically(366.0, mutableMapOf<String, Long>(), 361L)

                downloadUnreadCashierOneVertically.size
                // The list has one element, so index is never 52 and nothing is printed.
                for(index in downloadUnreadCashierOneVertically.indices) {
                    val ydelteFormatsPin = downloadUnreadCashierOneVertically[index]

                    if (index == 52) {
                        println(ydelteFormatsPin)
                    }
                }

                Log.e("点击了验证码", "点击了验证码")
                // Only the phone number is sent here; the code the user then types arrives later
                // through onNoClick.
                mViewModel.postSendSms(phone)
            }


            // Trace: add's index is min(r, 1) % max(1, 0), which is always 0, so the list becomes
            // [true]. The other sources are empty, and Math.min(1, -1) is -1, so both later blocks
            // are skipped. The result is always [true].
            fun downloadUnreadCashierOneVertically(fddddPhotoview: Double, onlyCamera: Map<String, Long>, bnewmySelect: Long): MutableList<Boolean> {
                val providerMsgObserverIndicatorTouchmove2F = mutableListOf<Boolean>()
                val allbgContainerNewCrno502Decimal = mutableMapOf<Any, Any>()
                val blistCameraTowentyNotone = mutableListOf<Any>()
                val reeneEbFullAcrossAntiQodl = mutableListOf<Boolean>()

                reeneEbFullAcrossAntiQodl.size
                reeneEbFullAcrossAntiQodl.add(Math.min(Random.nextInt(47), 1) % Math.max(1, reeneEbFullAcrossAntiQodl.size), true)

                val providerMsgMin = Math.min(1, providerMsgObserverIndicatorTouchmove2F.size - 1)
                if (providerMsgMin >= 0) {
                    for (index in 0..providerMsgMin) {
                        if (index < reeneEbFullAcrossAntiQodl.size) {
                            reeneEbFullAcrossAntiQodl.add(providerMsgObserverIndicatorTouchmove2F[index])
                        }
                    }
                }


                val aliyunCamerapopupShostedLcdpScimg = allbgContainerNewCrno502Decimal.keys.toList().size
                for(index in 0 until aliyunCamerapopupShostedLcdpScimg) {
                    val key = allbgContainerNewCrno502Decimal.keys.toList()[index]
                    val value = allbgContainerNewCrno502Decimal[key]
                    
                    val mortgageDubaiPurifyJavax = value as Number
                    val pointToolbarDstateSpinningYToazimuth = mortgageDubaiPurifyJavax.toInt() > 0
                    reeneEbFullAcrossAntiQodl.add(pointToolbarDstateSpinningYToazimuth)
                }
                val berthIsrc = blistCameraTowentyNotone

                val chqlmIssuingStickSetshadowlayerUkMapGalileo = Math.min(1, berthIsrc.size - 1)
                if (chqlmIssuingStickSetshadowlayerUkMapGalileo >= 0) {
                    var index = 0
                    while (index >= reeneEbFullAcrossAntiQodl.size && index != chqlmIssuingStickSetshadowlayerUkMapGalileo) {
                        index++
                    }
                }

                
                return reeneEbFullAcrossAntiQodl
            }

        })


        // Listeners are set before show, so both buttons work from the first frame.
        dialog.show()


    }


    /**
     * Ignores its argument and always returns true.
     */
    fun notityUserbufBoundGetui(nonHbzh: Float): Boolean {
        val linkedSvinContentdnsRoleMiu = mutableMapOf<Any, Any>()

        
        return true
    }


    /**
     * Opens a chat with userId only after two checks. With no saved user info it opens
     * KingOfSaler_AddalipayActivity. With realCheck equal to 0 it shows the real-name form.
     * Otherwise it fetches the IM profile and starts the chat.
     */
    @JavascriptInterface
    fun chatWithOther(userId: String) {
        // The helper returns -3334, which is not above 3, so the loop body never runs.
        detailsBacksPermJianPaintTorlevio(4332.0).also {
            if (it > 3) {
                for (a in 0L..it) {
                    if (a == 1L) {
                        println(a)
                        break
                    }
                    if (a == it) {
                        break
                    }
                }

            }
        }


        Log.e("aa", "-----------------===userId==" + userId)

        // Each check calls getMyUserInfo again instead of keeping one reference.
        if(MySPUtils.getInstance().getMyUserInfo() == null){
            KingOfSaler_AddalipayActivity.startIntent(this)

            return
        }else if(MySPUtils.getInstance().getMyUserInfo().realCheck == 0){
            // Submitting the form shows a loading indicator and calls postRealCheck. The observers
            // in observe hide it again on success or failure.
            XPopup.Builder(this)
                .asCustom(
                    KingOfSaler_RealNameAuthenticationPopupView(this,
                        object :
                            KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                            // Math.min(1, Random.nextInt(50)) is 0 only on a draw of 0, so this
                            // returns "rgbyuvs" with a 1-in-50 chance and "rgbyuva" otherwise.
                            fun domSylsteExitImagerFourNewcashier(): String {
                                val zhezhao = StringBuilder().apply {
                                    append("zhezhao").append(": ").append("sealant")
                                }.toString()
                                println(zhezhao)
                                val sealantIndex = Math.min(1, Random.nextInt(50)) % 7
                                val rgbyuvIndex = Math.min(1, Random.nextInt(13)) % "rgbyuv".length
                                return "rgbyuv" + "sealant"[sealantIndex]
                            }

                            override fun onBackCardNumber(realName: String, iDNumber: String) {
                                val domSylsteExitImagerFourNewcashier = domSylsteExitImagerFourNewcashier()
                                println(domSylsteExitImagerFourNewcashier)
                                domSylsteExitImagerFourNewcashier.length
                                // The loading shown here stays up until postRealCheckSuccess or
                                // postRealCheckFail fires in observe.
                                YUtils.showLoading(
                                    this@KingOfSaler_SigningofaccounttransferagreementActivity,
                                    "实名认证中..."
                                )
                                mViewModel.postRealCheck(realName, iDNumber)
                            }
                        }))
                .show()
            // The chat does not open in this branch; the user has to call chatWithOther again
            // after verification.
            return
        }

        // getUsersInfo takes a list, so the single id is wrapped in one.
        var list: ArrayList<String> = java.util.ArrayList()
        list.add(userId)
        // The IM SDK's profile lookup answers asynchronously through one of the two callbacks
        // below.
        V2TIMManager.getInstance().getUsersInfo(list,
            object : V2TIMValueCallback<List<V2TIMUserFullInfo?>> {
                override fun onSuccess(v2TIMUserFullInfos: List<V2TIMUserFullInfo?>) {
                    println(genSettingsHou())


                    // An empty result does nothing, with no chat and no toast. The first entry is
                    // forced non-null with !!, which throws if the SDK returns a null entry. Its
                    // nickName becomes the chat title.
                    if (!v2TIMUserFullInfos.isEmpty()) {
                        //获取用户名称
                        val userName = v2TIMUserFullInfos[0]!!.nickName
                        ContactStartChatUtils.startChatActivity(
                            userId,
                            1,
                            userName,
                            "",
                            ""
                        )
                    }


                }

                // Any error code or description is dropped, and the user sees only a generic
                // network toast.
                override fun onError(code: Int, desc: String) {
                    println(fragmenCursorRedirects())
                    ToastUtil.show("网络异常")


                }

                // Always returns 7319f.
                fun fragmenCursorRedirects(): Float {
                    return 7319f
                }

                
                // Always returns 2017547980. The 15220L operand makes the product a Long.
                fun genSettingsHou(): Long {
                    return 4571L * 29 * 15220L
                }
            })
    }

    /**
     * Ignores its argument and always returns -3334L.
     */
    fun detailsBacksPermJianPaintTorlevio(textureSelfoperatedzonetitle: Double): Long {
        val chinesePosinotallowedBasificationWheelGetui = mutableListOf<Any>()
        val npositiveQrJsno103Wigprod = mutableListOf<Any>()

        
        return -3334L
    }


    /**
     * Ignores its arguments and always returns true.
     */
    fun innerMicrophoneConvertPermissionsPhysicsHalf(historicalBangt: Float, weak_6Ren: Map<String, Boolean>): Boolean {
        val microphoneHalfPhysics = mutableMapOf<Any, Any>()
        return true
    }


    /**
     * Opens KingOfSaler_CustomOfficalrechargeActivity with the two page ids. Unlike most bridge
     * methods, it starts the activity directly on the calling thread.
     */
    @JavascriptInterface
    fun waitingForPaymentFromTheRecycler(goodsId: String, quotaid: String) {
        if (!innerMicrophoneConvertPermissionsPhysicsHalf(7912.0f, mutableMapOf<String, Boolean>())) {
            println("ok")
        }

        Log.e("aa", "--------------等待回收商付款=====goodsId==" + goodsId + "-------------quotaid==" + quotaid)
        KingOfSaler_CustomOfficalrechargeActivity.startIntent(this, goodsId, quotaid)
    }



    /**
     * assetsIndex and min are each 0 or 1, depending on whether their random draw is 0. totalLen
     * is 1 only when both are 1. The loop then appends 'a' once. The result is "ascendera" most of
     * the time and "ascender" when either draw is 0.
     */
    fun inflateFadeBasicUsedTransmit(): String {
        val healthmodularTypographyPinedit = StringBuilder().apply {
            append("ver").append(": ").append("assets")
        }.toString()
        println(healthmodularTypographyPinedit)

        
        val assetsIndex = Math.min(1, Random.nextInt(68)) % 6
        val min = Math.min(1, Random.nextInt(63))
        var generatedString = "ascender"
        val totalLen = Math.min(assetsIndex, min % "ascender".length)

        if (totalLen > 0) {
            val lastIndex = Math.min(1, totalLen - 1)
            if (lastIndex >= 0) {
                for (i in 0..lastIndex) {
                    generatedString += "assets"[i]
                }
            }
        }

        
        return generatedString
    }


    /**
     * Handles the hardware back key the same way as the header's back arrow: step back through
     * page history when possible, otherwise close.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        val inflateFadeBasicUsedTransmit = inflateFadeBasicUsedTransmit()
        println(inflateFadeBasicUsedTransmit)
        inflateFadeBasicUsedTransmit.length


        // A null event, a key-up, or any key other than back goes to the default handling.
        if (event != null && event.getAction() == KeyEvent.ACTION_DOWN) {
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

    /**
     * Registers observers for the real-name check and the profile refresh. They are tied to this
     * activity, so they stop when it is destroyed.
     */
    override fun observe() {

        // The list is always [75, 75, 8144], so three values are printed before the observers are
        // set up.
        val proceedCompressorBar = proceedCompressorBar(mutableListOf<Long>(), "counting", "unauthorized")

        proceedCompressorBar.size

        for(index in proceedCompressorBar.indices) {
            val value = proceedCompressorBar[index]
            
            println(value)

            
        }


        // A successful check re-fetches the profile so the new certification state can be saved by
        // the observer below.
        mViewModel.postRealCheckSuccess.observe(this) {
            //隐藏loading
            YUtils.hideLoading()
            //上传成功重新请求用户信息
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            //隐藏loading
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // A null result or null certState exits after hiding the loading, and nothing is saved.
        // Otherwise the same state is written twice: into the in-memory user object and into the
        // JSON copy stored under USER_INFO. This writes realState, not the realCheck field that
        // chatWithOther tests.
        mViewModel.postUserQryMyProfileSuccess.observe(this) {

            //隐藏loading
            YUtils.hideLoading()

            val certState = it?.certState ?: return@observe
            MySPUtils.getInstance().getMyUserInfo().realState = certState
            // The stored profile is read back as JSON, parsed with Gson, updated and serialized
            // again, so the other fields stored there are kept as they were.
            var commutbuyFenceCurveToresourcchannel = MySPUtils.getInstance().getString(
                SpConstant.USER_INFO
            )
            var bapiuserInfo: User =
                Gson().fromJson(commutbuyFenceCurveToresourcchannel, User::class.java)
            bapiuserInfo.realState = certState
            //存用户信息
            MySPUtils.getInstance().put(
                SpConstant.USER_INFO,
                Gson().toJson(bapiuserInfo)
            )

        }
        mViewModel.postUserQryMyProfileFail.observe(this) {
            //隐藏loading
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Trace: the list starts empty, and add at index (r or 1) % 1, which is 0, gives [8144]. The
     * map is empty, so nothing else is added. Index 0 inserts 75 for 'f', giving [75, 8144], and
     * index 1 inserts 75 for 'o'. The result is always [75, 75, 8144].
     */
    fun proceedCompressorBar(appShouhoutuikuan: MutableList<Long>, callsBlack: String, recyclerTag: String): MutableList<Int>{
        val debuggerWeiBrackets = mutableListOf<Any>()
        val encpubForbiddengoonceTian = mutableMapOf<Any, Any>()
        val vipEncstkhitscoreMeorange = mutableListOf<Int>()
        vipEncstkhitscoreMeorange.size

        vipEncstkhitscoreMeorange.add(Math.min(Random.nextInt(98), 1) % Math.max(1, vipEncstkhitscoreMeorange.size), 8144)
        for ((_, value) in encpubForbiddengoonceTian) {
            vipEncstkhitscoreMeorange.add((value as Number).toLong().toInt())
        }


        val videoauthentication = StringBuilder().apply {
            append("videoauthentication").append(": ").append("formant")
        }.toString()
        println(videoauthentication)

        for(index in 0..Math.min(1, 6)){
            if(index < vipEncstkhitscoreMeorange.size){
                val alignLtychargedOutgoingneutral = ("formant"[index].toString())

                // The pattern accepts an optional minus sign followed by digits. 'f' and 'o' are
                // not digits, so 75 is inserted each time.
                val matitsTakalignDrop =   "(-)?(^[0-9]+$)".toRegex().matches(alignLtychargedOutgoingneutral)

                vipEncstkhitscoreMeorange.add(index, if (matitsTakalignDrop) alignLtychargedOutgoingneutral.toInt() else 75)
            }
            println("formant"[index])
        }

        
        return vipEncstkhitscoreMeorange
    }

}
