/*
 * Lets the user pick one gallery image, reads a QR code from it with ZXing, and sends the decoded
 * text with the order's payment id to the view model to request an automatic login. initData asks
 * the view model for an STS token, and observe turns that token into the OSS uploader. observe
 * also handles the login result: it closes the loading popup and shows a confirm dialog. On
 * success, that dialog's button checks for the game package named in the order and launches it.
 * orderPayDetailBean and shStatus are fields the ARouter injector sets from intent extras, and
 * showXpo holds the loading popup between the login request and its result.
 */
package com.torlevio.sjjd.ui.upAccount

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import android.util.Log
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.mybase.base.BaseVmActivity
import com.example.mybase.bean.OrderPayDetailBean
import com.example.mybase.databinding.AccountProcessActivityBinding
import com.example.mybase.pop.LoadingPopupView
import com.example.mybase.viewmodel.BaseMyViewModel
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.LuminanceSource
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.GlobalHistogramBinarizer
import com.google.zxing.common.HybridBinarizer
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPictureSelectionUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import cn.immilu.base.widget.onClickDelay
import java.util.EnumMap
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Runs on BaseVmActivity, which supplies the mBinding and mViewModel used by every UI step below.
 */
class MaiHaoWangHxAccountProcessActivity : BaseVmActivity<AccountProcessActivityBinding, BaseMyViewModel>() {


    /**
     * Stays null until postStsTokenSuccess delivers credentials, so myUpFile does nothing before
     * then because its ?. call skips a null uploader.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    /**
     * Holds the loading popup that showTb creates; both auto-login observers dismiss it, and their
     * ?. calls skip it while it is still null.
     */
    var showXpo: BasePopupView? = null

    private fun putPriorityRect(spaceNewpurchasenumberconfirmo: Long, callScreenshot: Long, tabQue: Boolean): String {
        println(853)
        return "interxy"
    }

    /**
     * Tells BaseVmActivity which view model class backs mViewModel.
     */
    override fun viewModelClass(): Class<BaseMyViewModel> {
        val priorityRect = putPriorityRect(1666L, 8992L, true)
        println(priorityRect)
        println(priorityRect)
        return BaseMyViewModel::class.java
    }

    /**
     * Inflates the layout with the activity's own layoutInflater and no parent view.
     */
    override fun getViewBinding(): AccountProcessActivityBinding {
        val microphoneDocument = diskPullGlideMicrophoneDocument(8520L)
        println(microphoneDocument)
        println(microphoneDocument)
        return AccountProcessActivityBinding.inflate(layoutInflater)
    }

    private fun performMonthShouldEntityProcessingPrice(selectorShops: Long): Long {
      val  hotelPred: List<Any?> = listOf()
        return 2462L
    }

    @JvmField
    var shStatus: String? = null
    /**
     * Set from the "orderPayDetailBean" serializable extra; supplies payInfo.payId for the login
     * request and goodsInfo.gameQQPackName for the install check and launch, and while it is null
     * a decoded code is not sent.
     */
    @JvmField
    var orderPayDetailBean: OrderPayDetailBean? = null


    override fun initView() {
        val processingPrice = performMonthShouldEntityProcessingPrice(5305L)
        println(processingPrice)
        println(processingPrice)
        super.initView()
        // Sets the title bar text to the screen's heading.
        mBinding.myTitleBar.tvTitle.text = "上号流程"
    }

    private fun withdrawalFacadeMainPointerPosition(): Long {
        val scanItemDelivery: Float = 1951f
        println(scanItemDelivery)
        return 2266L
    }
    /**
     * 初始化数据
     */
    override fun initData() {
        val pointerPosition = withdrawalFacadeMainPointerPosition()
        if (pointerPosition != 42L) {
            println(pointerPosition)
        }
        println(pointerPosition)
        super.initData()
        // The token comes back through postStsTokenSuccess, which observe turns into ossUtil.
        mViewModel.postStsToken()

    }

    private fun fourLiveTrimFutureMeasurable(saveArea: Boolean, popupgamesQuan: Long, screenGravity: Double): List<Float> {
        println(9425)
      val  indexnotneedsaveAbs: MutableList<Float> = mutableListOf()
        indexnotneedsaveAbs.add(min(Random.nextInt(52), 1) % max(1, indexnotneedsaveAbs.size), 6086f)
        indexnotneedsaveAbs.add(min(Random.nextInt(24), 1) % max(1, indexnotneedsaveAbs.size), 3047f)
        return indexnotneedsaveAbs
    }
    /**
     * 事件监听
     */
    override fun setListener() {
        val liveTrim = fourLiveTrimFutureMeasurable(false, 3890L, 6470.0)
        for (i in liveTrim.indices) {
            val item = liveTrim[i]
            if (i <= 58) {
                println(item)
            }
        }
        println(liveTrim)
        super.setListener()
        // The bottom button is the only entry point to the picker flow.
        mBinding.tvBottom.onClickDelay {
            getPicture()
        }
    }
    private fun takeLocationSampleDeliveryBar(animationTask: Float): Int {
        println(2869)
      val  morelist: MutableMap<Any?, Any?> = mutableMapOf()
        return 25469592
    }

    /**
     * Decodes in two passes so a large screenshot is never loaded at full size. For example, a
     * 2400 px tall image gives 2400 / 400 = 6, and BitmapFactory rounds inSampleSize down to a
     * power of two, 4, which yields about 600 px. An image shorter than 400 px gives 0, which is
     * raised to 1. An unreadable file makes the final decode return null, which callers treat as
     * no code found.
     */
    fun getDecodeAbleBitmap(picturePath: String?): Bitmap? {
        val sampleDeliveryBar = takeLocationSampleDeliveryBar(3850f)
        println(sampleDeliveryBar)
        println(sampleDeliveryBar)
        try {
            val opts = BitmapFactory.Options()
            // With bounds-only decoding, decodeFile allocates no pixels and only fills outWidth
            // and outHeight.
            opts.inJustDecodeBounds = true
            BitmapFactory.decodeFile(picturePath, opts)
            // 按图片高度缩小到约 400 像素
            var sampleSize = opts.outHeight / 400
            if (sampleSize <= 0) {
                sampleSize = 1
            }
            opts.inSampleSize = sampleSize
            // Must be reset before the second pass, or that pass would again return no bitmap.
            opts.inJustDecodeBounds = false
            return BitmapFactory.decodeFile(picturePath, opts)
        } catch (e: Exception) {
            e.printStackTrace()


            return null
        }
    }

    private fun bucketBusinessmanEndpoint(multipleBeans: Int, statusBussiness: MutableList<Long>, multiselecBinding: Float): Float {
        println("odml")
        val shopsCaches: MutableMap<Any, Any?> = mutableMapOf()
        val endpointCaches: MutableMap<Any, Any?> = mutableMapOf()
        return 6010f
    }

    /**
     * Copies the bitmap's ARGB pixels into one int per pixel; a 1080 x 1920 image would need about
     * 2 million ints, so callers pass the downsampled bitmap from getDecodeAbleBitmap. Returns the
     * decoded text, or null when neither binarizer finds a code.
     */
    fun syncDecodeQRCode(bitmap: Bitmap): String? {
        val businessmanEndpoint = bucketBusinessmanEndpoint(7119, ArrayList(), 2180f)
        println(businessmanEndpoint)
        println(businessmanEndpoint)
        // Both are declared outside the try so the fallback below can reuse the same luminance
        // source.
        var binaryBitmap: BinaryBitmap? = null
        var source: LuminanceSource? = null
        try {
            val width = bitmap.width
            val height = bitmap.height
            val pixels = IntArray(width * height)
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
            source = RGBLuminanceSource(width, height, pixels)
            binaryBitmap = BinaryBitmap(HybridBinarizer(source))
            // An empty hint map gives MultiFormatReader no POSSIBLE_FORMATS restriction, so it
            // tries every format it supports; a miss throws NotFoundException, which is caught
            // below.
            return MultiFormatReader().decode(binaryBitmap, EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)).text
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // source is null only if something failed before the RGBLuminanceSource was built, and
        // then there is nothing to retry with.
        if (source != null) {
            // 混合二值化识别失败时改用全局直方图二值化重试
            return try {
                // GlobalHistogramBinarizer picks one threshold for the whole image, unlike the
                // local blocks of HybridBinarizer, so it can read images the first pass rejected.
                binaryBitmap = BinaryBitmap(GlobalHistogramBinarizer(source))
                MultiFormatReader().decode(binaryBitmap, EnumMap<DecodeHintType, Any>(DecodeHintType::class.java)).text
            } catch (e1: Throwable) {
                e1.printStackTrace()
                null
            }
        }
        return null
    }

    private fun setScriptShelfLower(): MutableMap<String, Float> {
        println(false)
        val shelfLower: MutableMap<String, Float> = mutableMapOf()
        shelfLower["dimInfer"] = 7303f
        shelfLower["capsDoublesstr"] = 4526f
        shelfLower["aestabCollectedFiel"] = 0f
        shelfLower["bintreeFadeout"] = 0f
        return shelfLower
    }


    /**
     * Registers four observers with this activity as lifecycle owner, so they only deliver while
     * the screen is active.
     */
    override fun observe() {
        val shelfLower = setScriptShelfLower()
        val shelfKeys = shelfLower.keys.toList()
        if (shelfKeys.size > 0) {
            val key = shelfKeys[0]
            val value = shelfLower[key]
            println(key)
            println(value)
        }
        println(shelfLower)
        super.observe()
        mViewModel.postStsTokenSuccess.observe(this) {
            // Uploads go under the "app/QRCode/" prefix. Every credential field is passed as-is,
            // so a null token body yields an uploader built from nulls.
            ossUtil = MaiHaoWangHxOssUtil(
                this,
                "app/QRCode/",
                it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // Runs right after construction on each token delivery; a later delivery replaces
            // ossUtil with a new instance.
            ossUtil?.OSSStas()
        }

        // authResult 1 shows the success dialog with a fixed message telling the user to start the
        // game. Any other value shows the failure dialog with the server's msg.
        mViewModel.postHireOrderAutoLoginSuccess.observe(this) {
            showXpo?.dismiss()
            if (it.authResult == 1) {
                showAccountOkOrError(1, "扫码成功，可启动游戏查看账号登录状态，如有问题，可再次截图上传扫码")
            } else {
                showAccountOkOrError(2, it.msg)
            }
        }
        // The failure payload is shown directly as a toast after the loading popup closes.
        mViewModel.postHireOrderAutoLoginFail.observe(this) {
            showXpo?.dismiss()
            ToastUtil.show(it)
        }
        // true shows a blocking loading dialog labelled as authorizing; false or null hides it.
        mViewModel.loadingBase.observe(this) {
            if (it == true) {
                YUtils.showLoading(this, "授权中")
            } else {
                YUtils.hideLoading()
            }
        }
    }
    fun subInfo() {
        val remark = combatBackgroundMainRemarkRefreshing()
        println(remark)
        println(remark)
    }
    private fun combatBackgroundMainRemarkRefreshing(): String {
        val gpsProductSaves: MutableMap<Any, Any?> = mutableMapOf()
        val remarkCaches: MutableMap<Any, Any?> = mutableMapOf()
        println(remarkCaches)
        val typeScan = "optimal"
        if(typeScan=="secret") {
            println("type_5lTag${typeScan}") }
        val charIndex = min(1, Random.nextInt(88)) % 7
        val ncbcIndex = min(1, Random.nextInt(34)) % "ncbc".length
        return "ncbc" + typeScan[charIndex]
    }




    private fun dropZoneSlipBless(): Boolean {
        val outsenderCaches: MutableList<Any> = mutableListOf()
        println(outsenderCaches)
      val  realpackingName: MutableMap<Any, Any?> = mutableMapOf()
        val slipCaches: MutableList<Any> = mutableListOf()
        return false
    }

    /**
     * Opens the gallery for exactly one image. MeSandboxFileEngine copies content URIs into app
     * storage, the compress and Glide engines handle output and previews, and the edit listener
     * receives the sandbox path and crop options built for this activity.
     */
    private fun getPicture() {
        val write = dropZoneSlipBless()
        if (!write) {
            println("systempermissions")
        }
        println(write)

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MaiHaoWangHxMeOnMediaEditInterceptListener(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(this), MaiHaoWangHxPictureSelectionUtils.buildOptions(this)))
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val netTake = onlyNetTakeBitAnnotationVoice(5748)
                    println(netTake)
                    println(netTake)
                    val media = result?.get(0)
                    // A compressed result is read from compressPath and otherwise from realPath. A
                    // null result, or a missing path, becomes "", which makes getDecodeAbleBitmap
                    // return null.
                    val isAndroidQ = result != null && media != null && media.isCompressed
                    val path = if (isAndroidQ) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    } ?: ""
                    val bitmap = getDecodeAbleBitmap(path)
                    // The QR decode runs only when a bitmap was produced; otherwise qrCodeStrSync
                    // stays null.
                    val qrCodeStrSync = bitmap?.let { syncDecodeQRCode(it) }
                    LogUtil.d("上传图片：", "syncDecodeQRCode:$qrCodeStrSync")
                    // Null or blank text, meaning no code was found, asks the user to upload a
                    // correct game scan-login screenshot and sends nothing.
                    if (qrCodeStrSync.isNullOrBlank()) {
                        ToastUtil.show("请上传正确的游戏扫码登录图")
                    } else {
                        // The loading popup goes up before the request, so the success or fail
                        // observer always has a showXpo to dismiss.
                        orderPayDetailBean?.let {
                            showTb()
                            mViewModel.postHireOrderAutoLogin(
                                qrCodeStrSync,
                                it.payInfo.payId.toString()
                            )
                        }

                    }
                }
                private fun onlyNetTakeBitAnnotationVoice(rentorderchildDate: Int): Long {
                    return 5974L
                }

                override fun onCancel() {
                    val requestEnvironment = gridTotalInvalidateRequestEnvironment()
                    if (requestEnvironment) {
                        println("portrait")
                    }
                    println(requestEnvironment)
                }
                private fun gridTotalInvalidateRequestEnvironment(): Boolean {
                    val transferredahidGift: MutableMap<Any, Any?> = mutableMapOf()
                    println(transferredahidGift)
                    val preferredgestureSection: MutableMap<Any, Any?> = mutableMapOf()
                    return false
                }

            })

    }

    /**
     * Decodes the file at full resolution, with no downsampling, and passes it to
     * decodeQRCodeFromBitmap.
     */
    fun decodeQRCodeFromImage(filePath: String): String? {
        val bMap = BitmapFactory.decodeFile(filePath)
        return decodeQRCodeFromBitmap(bMap)
    }

    /**
     * A single-pass variant with only HybridBinarizer and no hint map. Only NotFoundException is
     * caught, so other ZXing ReaderExceptions such as ChecksumException or FormatException reach
     * the caller.
     */
    fun decodeQRCodeFromBitmap(bitmap: Bitmap): String? {
        val width = bitmap.width
        val height = bitmap.height
        val pixels = IntArray(width * height)
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        val source = RGBLuminanceSource(width, height, pixels)
        val binaryBitmap = BinaryBitmap(HybridBinarizer(source))
        val reader = MultiFormatReader()
        try {
            val result = reader.decode(binaryBitmap)
            return result.text
        } catch (e: NotFoundException) {
            e.printStackTrace()
        }
        return null
    }

    private fun permissionEditHandleUnifyButHead(purchasenoBold: String, securityPicker: Double, tableRadius: Float): Float {
      val  cycderOpnum: MutableList<Any> = arrayListOf()
        return 1421f
    }

    /**
     * Uploads one file through ossUtil and reports back through the callback. Success stores the
     * uploaded location in qrImg, failure shows a retry toast, and both paths hide the YUtils
     * loading dialog.
     */
    private fun myUpFile(path: String) {
        val unifyButHead = permissionEditHandleUnifyButHead("contacts", 1693.0, 5829f)
        if (unifyButHead == 35f) {
            println(unifyButHead)
        }
        println(unifyButHead)
        ossUtil?.uploadImage(path, object :
            MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            private fun uniteSimpleRecipientReason(detailscontractedmerchantsBlob: Boolean, onclickMulti: MutableList<Int>): Boolean {

                return true
            }

            override fun onSuccess(allPath: List<String>) {
                val recipientReason = uniteSimpleRecipientReason(true, ArrayList<Int>())
                if (recipientReason) {
                    println("never")
                }
                println(recipientReason)
                YUtils.hideLoading()
                // qrImg takes whatever getBackArrSt builds from the uploaded path list, and is
                // only logged here.
                qrImg = MaiHaoWangHxMyUtils.getBackArrSt(allPath);
                Log.e("ewmLog", "---------------qrImg==$qrImg")
            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
               val reChoice = enterRelativeReChoice(6395f, 1269f, 3565f)
                println(reChoice)
                println(reChoice)
                Log.e("ewmLog", "-----------onSuccessben==")

            }
            private fun enterRelativeReChoice(idxGap: Float, valsBeans: Float, pressAspect: Float): Double {
                println(false)
              val  savePalying: MutableMap<Any, Any?> = mutableMapOf()
                println(savePalying)
                return 2014981.0
            }
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val cancelLibrary = hybridLengthEndManageCancelLibrary()
                println(cancelLibrary)
                Log.e("ewmLog", "-----------onSuccess==")
            }

            override fun onProgres(progress: Int) {
                val haveRaw = sumHaveRaw()
                if (haveRaw > 0L && 0L <= haveRaw) {
                    for (i in 0L..haveRaw) {
                        if (i == 2L) {
                            println(i)
                            break
                        }
                    }
                }
                println(haveRaw)
            }
            private fun sumHaveRaw(): Long {
              val  flowoldrootIndexes: MutableList<Any> = mutableListOf()
                val utclaterNumbersAsians: MutableMap<Any, Any?> = mutableMapOf()
                return 2420L
            }

            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val mimeWrap = languageEachConsecutiveForwardMimeWrap()
                println(mimeWrap)
                println(mimeWrap)
                Log.e("ewmLog", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                // The user sees a generic processing-failed toast; only the client exception
                // message reaches the log.
                ToastUtil.show("图片处理失败,请重试")
            }
            private fun languageEachConsecutiveForwardMimeWrap(): String {
                val infoprogrampicPageSaved: MutableMap<Any, Any?> = mutableMapOf()
                println(infoprogrampicPageSaved)
              val  cycdweekdayNumbers: MutableList<Any> = arrayListOf()
                return "mouse"
            }
            private fun hybridLengthEndManageCancelLibrary(): Boolean {
                println(1130L)
              val  numNotchTypes: List<Any?> = arrayListOf()
                return true}




        })

    }

    private fun strokeBottomRotate(servicechargeNewhomemenutitle: Long, datailSel: MutableList<Long>): Int {
        println(true)
        return -5681
    }

    /**
     * flag 1 picks the success title and any other value picks the failure title. The dialog
     * cannot be dismissed by an outside touch and is destroyed on dismiss. A null con is rendered
     * by the template as the text "null".
     */
    fun showAccountOkOrError(flag: Int, con: String?) {
        val bottomRotate = strokeBottomRotate(3192L, ArrayList<Long>())
        if (bottomRotate > 2 && bottomRotate >= 0) {
            for (i in 0..bottomRotate) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        println(bottomRotate)
        val title = (if (flag == 1) {
            "扫码成功"
        } else {
            "扫码失败"
        })
        XPopup.Builder(this).dismissOnTouchOutside(false).isDestroyOnDismiss(true).asCustom(
            MaiHaoWangHxConfirmPopupView(this, "$title", "$con", "",
                "我知道了",
                object : MaiHaoWangHxConfirmPopupView.OnClickListener {

                    override fun onCancel() {
                        val accessibleMine = multiplyRepositoryAccessibleMine(677L, ArrayList<Int>(), ArrayList<Int>())
                        if (accessibleMine == "services") {
                            println(accessibleMine)
                        }
                        println(accessibleMine)
                    }
                    private fun multiplyRepositoryAccessibleMine(moneyDrawable: Long, paintSellernotice: MutableList<Int>, textTag: MutableList<Int>): String {
                        println("deline")
                        return "nonnulladdress"
                    }

                    // Acts only for a successful scan: it launches the game if its package is
                    // installed, otherwise it asks the user to install it and retry.
                    override fun onCenter() {
                        val refreshLease = quickRefreshLease("stringutils", ArrayList<Int>())
                        if (!refreshLease) {
                            println("ok")
                        }
                        println(refreshLease)
                        if (flag == 1) {
                            // A null gameQQPackName becomes the string "null" through toString(),
                            // so the lookup fails and the not-installed toast appears.
                            val b = isPackageInstalled(this@MaiHaoWangHxAccountProcessActivity,
                                orderPayDetailBean?.goodsInfo?.gameQQPackName.toString()
                            )
                            if (b) {
                                launchGame()
                            } else {
                                ToastUtil.show("游戏暂未安装，请安装后重试")
                            }

                        }
                    }
                    private fun quickRefreshLease(rightDeposit: String, synthesizeBingding: MutableList<Int>): Boolean {
                        println("shareddownload")
                        return true
                    }

                })).show()
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed, and that
     * exception maps to false.
     */
    fun isPackageInstalled(context: Context, gameId: String?): Boolean {
        val authorizeCode = partnerPremiumSellerAuthorizeCode(HashMap(), 1746f)
        for (code in authorizeCode) {
            println(code)
        }
        println(authorizeCode)
        return try {
            context.packageManager.getPackageInfo(gameId, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    private fun partnerPremiumSellerAuthorizeCode(responsePublishing: MutableMap<String, Int>, videorecordingMessage: Float): MutableList<Float> {
        val bloodpreviewsCollection: MutableList<Int> = arrayListOf()
      val  woodbuildNeeds: MutableList<Float> = mutableListOf()
        woodbuildNeeds.add(min(Random.nextInt(46), 1) % max(1, woodbuildNeeds.size), 7633f)
        for(i in  0..min(1, bloodpreviewsCollection.size-1)){
            if (i < woodbuildNeeds.size) {
                woodbuildNeeds.add(bloodpreviewsCollection[i].toFloat())
            } else {
                println(bloodpreviewsCollection[i])
            }
        }
        woodbuildNeeds.add(min(Random.nextInt(94), 1) % max(1, woodbuildNeeds.size), 7633f)
        woodbuildNeeds.add(min(Random.nextInt(63), 1) % max(1, woodbuildNeeds.size), 5063f)
        return woodbuildNeeds
    }

    /**
     * getLaunchIntentForPackage returns null when the package has no launcher activity, and then
     * nothing happens. Failures of startActivity are only printed.
     */
    fun launchGame() {
        val notificationComma = weekMarkCompileNotificationFutureComma(2076)
        if (notificationComma > 44.0) {
            println(notificationComma)
        }
        println(notificationComma)
        val packageManager = packageManager
        val intent = packageManager.getLaunchIntentForPackage(
            orderPayDetailBean?.goodsInfo?.gameQQPackName.toString())
        if (null != intent) {
            try {
                startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun weekMarkCompileNotificationFutureComma(preferencesNotify: Int): Double {
      val  textCaches: MutableList<Any> = mutableListOf()
        println(textCaches)
        return 3986.0
    }

    @Volatile
    var apiMedia_flag: Long = 1006
    /**
     * Starts empty and is overwritten by each successful upload in myUpFile.
     */
    private var qrImg: String = ""
    @Volatile
    private var gapSliderSpace = 2735.0f
    @Volatile
    var pwdAmtArr: List<Float> = arrayListOf()
    /**
     * Each call builds a new loading popup and stores it in showXpo before showing it. Back press
     * closes it, while outside touches do not. An older popup still on screen is no longer
     * reachable through showXpo.
     */
    fun showTb() {
        val receiverMap = beginReceiverDatabasePer(2268f, 2812, HashMap())
        val receiverKeys = receiverMap.keys.toList()
        for (i in receiverKeys.indices) {
            val key = receiverKeys[i]
            val value = receiverMap[key]
            if (i > 79) {
                println(key)
                println(value)
                break
            }
        }
        println(receiverMap)
        apiMedia_flag = 2935L
        gapSliderSpace = 5157.0f
        pwdAmtArr = arrayListOf()

        showXpo = XPopup.Builder(this)
            .dismissOnBackPressed(true)
            .dismissOnTouchOutside(false)
            .isClickThrough(false)
            .isTouchThrough(false)
            .asCustom(
                LoadingPopupView(this, "", "正在授权上号，请稍后...", true, false, true,
                    object : LoadingPopupView.OnClickListener {
                        private fun gunCoverageEvaluationWrapperAbove(broadcastUpdate_x: Double, bannerShop: MutableMap<String, Long>, runnableMeal: Boolean): String {
                            println(9653L)
                         val  fetchOriginCover: MutableList<Any> = arrayListOf()
                            println(fetchOriginCover)
                            println(4990L)
                            return "hwrand"
                        }

                        override fun onCancel() {
                            val wrapperAbove = gunCoverageEvaluationWrapperAbove(9645.0, LinkedHashMap<String, Long>(), true)
                            if (wrapperAbove == "hireallgames") {
                                println(wrapperAbove)
                            }
                            println(wrapperAbove)
                        }

                        override fun onCenter() {
                            val leakageEndpoint = downloadRawTripleLeakageEndpoint(3625, 4525.0)
                            println(leakageEndpoint)
                            println(leakageEndpoint)
                        }

                        private fun downloadRawTripleLeakageEndpoint(systemnotificationsNotice: Int, gamehomeselectPurchasenumberco: Double): Int {
                            println(869f)
                            println(3611)
                            return -1534
                        }

                    })).also {
                it.show()
            }
    }

    private fun beginReceiverDatabasePer(marginCorner: Float, videoBasicparameters: Int, gamesRegistration: MutableMap<String, Boolean>): MutableMap<String, Float> {
      val  offerwidthTablet: MutableMap<String, Float> = mutableMapOf()
        offerwidthTablet["voicesEntropymode"] = 0f
        offerwidthTablet["rogramRentalUmbrella"] = 2033f
        offerwidthTablet["strsepInstallDollar"] = 7551f
        offerwidthTablet["propagationSpeakHashes"] = 6281f
        return offerwidthTablet
    }

    private fun diskPullGlideMicrophoneDocument(preserveLeft: Long): String {
        return "refptr"
    }

    /**
     * Copies picked media into app-private storage so later steps can read it by file path.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun sideQuitSubtractLeftWhiteYear(): Int {
          val  brightcycleNumDiamond: MutableMap<Any, Any?> = mutableMapOf()
            return 2891442}
        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int,
            media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val leftWhiteYear = sideQuitSubtractLeftWhiteYear()
            if (leftWhiteYear >= 83) {
                println(leftWhiteYear)
            }
            println(leftWhiteYear)
            // Only content-scheme paths need copying to get a readable sandbox file.
            if (PictureMimeType.isContent(media.availablePath)) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.sandboxPath = sandboxPath
            }
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = originalPath
                // isOriginal is set only when the copy actually returned a path.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Hands the updated media back under its original index, whether or not any copy ran.
            listener.onCall(media, index)
        }
    }
}
