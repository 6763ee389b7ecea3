/*
 * Lets the user register an Alipay payee: a real name, an account number and a payment QR image
 * that is uploaded before anything is submitted. initData asks the view model for an STS token,
 * and observe turns each token it receives into the OSS uploader held in ossUtil. Tapping the
 * header image opens an album-or-camera popup, where each choice passes a permission check.
 * PictureSelector then returns one image, and its compressed or real path goes to myUpFile, where
 * a successful upload fills qrImg and shows the picture. The commit button needs all three values
 * non-empty and then hands them, wrapped in an AddAlipayBean, to
 * MaiHaoWangHxVerificationCodeActivity.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.example.mybase.bean.AddAlipayBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxAddalipayBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPhotographPopup
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxPictureSelectionUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.File

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Screen built on BaseVmActivity: it supplies the binding and view-model class and fills the
 * initView, initData, setListener and observe hooks. The only state that links these parts is
 * ossUtil, which the token observer fills, and qrImg, which the upload callback fills and the
 * commit check reads.
 */
class MaiHaoWangHxAddAlipayActivity : BaseVmActivity<MaihaowanghxAddalipayBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Null until the postStsTokenSuccess observer builds it. myUpFile tests it first and, while it
     * is null, only hides the loading, shows a toast and requests a new token.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null

    /**
     * Starts at 5221.0f and is overwritten with 7492.0f in initData.
     */
    @Volatile
    var dividerSearchmerchanthomepageRPadding: Float = 5221.0f

    /**
     * Replaced with a new empty LinkedHashMap in initData.
     */
    @Volatile
    var loaderManageDictionary: MutableMap<String, Float> = LinkedHashMap()

    /**
     * Replaced with a new empty LinkedHashMap in initData, like loaderManageDictionary.
     */
    @Volatile
    var skinGameNewmyDict: MutableMap<String, Int> = LinkedHashMap()

    /**
     * Uploaded QR location, produced by MaiHaoWangHxMyUtils.getBackArrSt from the upload's path
     * list. It stays empty until an upload reports onSuccess(List), and the commit click refuses
     * to continue while it is empty. A later successful upload replaces it, and a failed one
     * leaves the previous value in place.
     */
    private var qrImg = ""

    companion object {
        /**
         * Prints two values and returns 0.0f + 11 = 11.0f, so the >= 0.0f test in startIntent
         * always passes.
         */
        fun observeAboutLibraryExit(): Float {
            println(656L)
            println(true)
            return 0.0f + 11
        }

        /**
         * Opens this screen with a bare Intent that carries no extras, so every value the screen
         * needs is gathered on the screen itself.
         */
        fun startIntent(mContext: Context) {
            val onKeyDifficultyZipPay = observeAboutLibraryExit()
            if (onKeyDifficultyZipPay >= 0.0f) {
                println(onKeyDifficultyZipPay)
            }
            println(onKeyDifficultyZipPay)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxAddAlipayActivity::class.java))
        }
    }

    /**
     * Builds three empty lists and returns false whatever the argument is, so viewModelClass
     * always prints false.
     */
    fun sparseDurationExternalDip(reportNewpurchasenumberconfirm: String): Boolean {
        val ourAdditionDurationSessionNoCast: MutableList<Any> = ArrayList()
        val bindDubbingLimitLoggedOrder: MutableList<Any> = ArrayList()
        val createInitCampMsg: MutableList<Any> = ArrayList()
        return false
    }

    /**
     * Inflates the layout binding with the activity's layoutInflater. haiCollectGuideFun returns
     * 6706.0f, and that value is printed twice before the binding is returned.
     */
    override fun getViewBinding(): MaihaowanghxAddalipayBinding {
        val gameslistRecyclerFlag = haiCollectGuideFun(8958)
        println(gameslistRecyclerFlag)
        println(gameslistRecyclerFlag)
        return MaihaowanghxAddalipayBinding.inflate(
            layoutInflater
        )
    }

    /**
     * Returns the class behind mViewModel, the object that provides postStsToken and the
     * postStsTokenSuccess live data used below.
     */
    protected override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val sparseDurationExternalDip = sparseDurationExternalDip("reported")
        println(sparseDurationExternalDip)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Ignores all three arguments and returns 5961L.
     */
    fun dailyComplainQueryEndpointProductGap(endPreviewing: Double, transferBot: MutableList<Long>, previewFill: Long): Long {
        println(9497)
        return 5961L
    }

    override fun initView() {
        val dailyComplainQueryEndpointProductGap = dailyComplainQueryEndpointProductGap(endPreviewing = 6596.0, transferBot = ArrayList(), previewFill = 3496L)
        // Because 5961 > 3 and 0 <= 5961, this branch always prints 0.
        if (dailyComplainQueryEndpointProductGap > 3L && 0L <= dailyComplainQueryEndpointProductGap) {
            println(0L)
        }
        println(dailyComplainQueryEndpointProductGap)
        // Sets the title bar text, which reads "Add Alipay".
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"

        // Puts a placeholder mipmap into myHeaderBg. The same view is the tap target that starts
        // image picking and later shows the uploaded QR image.
        Glide.with(this).load(com.example.mybase.R.mipmap.ic_photp_src).into(mBinding.myHeaderBg)
    }

    /**
     * Builds a list of three Doubles. With min(1, 4) = 1 the first loop prints 'p' and 'a'. The
     * first add inserts 0.0 at index (n % 1) = 0, giving [0.0]. In the second loop, at i = 0 the
     * letter 's' fails the digit regex and 55.0 goes in at index 0; at i = 1, 'h' adds 55.0 at
     * index 1. The result is [55.0, 55.0, 0.0].
     */
    fun finishExtentSuch(): MutableList<Double> {
        println(3179.0)
        println("shortest")
        val moodDateWifiDialogue: MutableList<Double> = ArrayList()
        val overPanes = "over: " + "panes"
        println(overPanes)
        val panesMax = Math.min(1, 4)
        for (i in 0..panesMax) {
            println("panes"[i])
        }
        moodDateWifiDialogue.size
        // max(1, size) is 1 for an empty list, and any Int modulo 1 is 0, so the insert index is
        // always 0 and always valid.
        moodDateWifiDialogue.add(Math.min(Random.nextInt(31), 1) % Math.max(1, moodDateWifiDialogue.size), 0.0)
        // Compares two different literals, so the branch never runs.
        if ("shortest" == "introduction") {
            println("shortest")
        }
        val shortestMax = Math.min(1, 7)
        for (i in 0..shortestMax) {
            if (i < moodDateWifiDialogue.size) {
                moodDateWifiDialogue.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("shortest"[i].toString())) "shortest"[i].toString().toDouble() else 55.0
                )
            }
            println("shortest"[i])
        }
        return moodDateWifiDialogue
    }

    /**
     * Prints the three values from finishExtentSuch, resets the three volatile fields and then
     * requests the STS token. The token reaches observe, which builds ossUtil; an upload attempted
     * before that point is refused in myUpFile.
     */
    override fun initData() {
        val comicsThreamEdition = finishExtentSuch()
        for (number in comicsThreamEdition) {
            println(number.toDouble())
        }
        comicsThreamEdition.size
        println(comicsThreamEdition)
        dividerSearchmerchanthomepageRPadding = 7492.0f
        loaderManageDictionary = LinkedHashMap()
        skinGameNewmyDict = LinkedHashMap()
        mViewModel.postStsToken()
    }

    /**
     * Returns a three-entry map in insertion order, whose first entry is "timecodesNils" -> 0.
     */
    fun braveUnifyManagerGrab(): MutableMap<String, Long> {
        println(6219)
        println(true)
        val swipeUrlPackCur: MutableMap<String, Long> = LinkedHashMap()
        swipeUrlPackCur.put("timecodesNils", 0L)
        swipeUrlPackCur.put("autoreverses", 2744L)
        swipeUrlPackCur.put("worstSoreceive", 0L)
        return swipeUrlPackCur
    }

    /**
     * Wires three clicks: the header image opens the photo-source popup, the commit button
     * validates and moves on to verification, and the demo view shows a full-screen sample image.
     */
    override fun setListener() {
        val swipeUrlPackCur = braveUnifyManagerGrab()
        swipeUrlPackCur.size
        val steplistEndpoint = swipeUrlPackCur.keys.toList()
        // The map always holds three keys, so this prints "timecodesNils" and 0.
        if (steplistEndpoint.size > 0) {
            val rxProductCall = steplistEndpoint[0]
            val mItemRegex = swipeUrlPackCur[rxProductCall]
            println(rxProductCall)
            println(mItemRegex)
        }
        println(swipeUrlPackCur)
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }
        // Runs the checks in this order: name, then account, then QR. The first empty value shows
        // its own toast and stops the click. isEmpty is applied to the raw text, so only a
        // zero-length field is rejected here.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.edName.text
                    .toString().isEmpty()
            ) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text
                    .toString().isEmpty()
            ) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            // qrImg is non-empty only after a successful upload in myUpFile, so this check also
            // means an image has been picked and uploaded.
            if (qrImg.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // The request keys are realName, aliRecvAcc and qrImg. Their values are the two
            // edit-text strings and the uploaded QR location, passed on inside AddAlipayBean
            // together with the literal "1".
            val paramsUeclient = HashMap<String, String>()
            paramsUeclient["realName"] = mBinding.edName.text.toString()
            paramsUeclient["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            paramsUeclient["qrImg"] = qrImg
            val bean = AddAlipayBean(paramsUeclient)
            MaiHaoWangHxVerificationCodeActivity.startIntent(
                this,
                "1",
                bean
            )
        }
        // Every tap builds a new full-screen dialog that holds the sample image, and tapping the
        // image closes it.
        mBinding.zfbDemo.setOnClickListener {
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            // The view getter builds a new ImageView on every read. The single result is kept here
            // so that the listener is attached to the view the dialog actually shows.
            val inflate = view
            dialog.setContentView(inflate)
            dialog.show()
            inflate.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    /**
     * Both maps start empty, so neither loop adds anything and the list stays empty. In the 0..1
     * loop, the condition i < size is never true, so only 'd' and 'u' are printed. The result is
     * an empty list.
     */
    fun enhanceAccessiblePortraitStack(officalrechargeSadas: Long, accountscreenshotDistribution: Int): MutableList<Double> {
        val similarFrmLesson: MutableMap<String, Double> = LinkedHashMap()
        println(similarFrmLesson)
        val productCultureSplicer: MutableMap<String, Double> = LinkedHashMap()
        val chartGridReturnCurrent: MutableList<Double> = ArrayList()
        for (entry in similarFrmLesson.entries) {
            chartGridReturnCurrent.add(0.0)
        }
        for (entry in productCultureSplicer.entries) {
            chartGridReturnCurrent.add(entry.value)
        }
        // Compares two different literals, so the branch never runs.
        if ("dupcl" == "clicked") {
            println("dupcl")
        }
        val dupclMax = Math.min(1, 4)
        for (i in 0..dupclMax) {
            if (i < chartGridReturnCurrent.size) {
                chartGridReturnCurrent.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("dupcl"[i].toString())) "dupcl"[i].toString().toDouble() else 85.0
                )
            }
            println("dupcl"[i])
        }
        return chartGridReturnCurrent
    }

    /**
     * Builds a new match-parent ImageView on each read and fills it with the img_zfb_demo mipmap,
     * which is read as a raw stream. The use block closes the stream after
     * Drawable.createFromStream has decoded it.
     */
    private val view: ImageView
        get() {
            val freeTicketMallStore = linearAddictionEvaluationUniqueSincere()
            // The helper always returns 6431, so this test is false and only the second print
            // runs.
            if (freeTicketMallStore < 46L) {
                println(freeTicketMallStore)
            }
            println(freeTicketMallStore)
            val chartCon = ImageView(this)
            chartCon.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val getPartViewCvtDrawable =
                resources.openRawResource(com.example.mybase.R.mipmap.img_zfb_demo).use { freshEachSizeWatchedCutoff ->
                    Drawable.createFromStream(
                        freshEachSizeWatchedCutoff, null
                    )
                }
            chartCon.setImageDrawable(getPartViewCvtDrawable)
            return chartCon
        }

    /**
     * Always returns 6431L. The list and map it creates are discarded.
     */
    fun linearAddictionEvaluationUniqueSincere(): Long {
        val linearShippingPermission: MutableList<Any> = ArrayList()
        val fgIsoTit: MutableMap<String, Any> = LinkedHashMap()
        return 6431L
    }

    /**
     * Prints the values from enhanceAccessiblePortraitStack, which are always an empty list, and
     * forwards the result to super. The screen finishes only when both the request code and the
     * result code are 101; any other pair leaves it open.
     */
    protected override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val chartGridReturnCurrent = enhanceAccessiblePortraitStack(2981L, 3624)
        chartGridReturnCurrent.size
        for (number in chartGridReturnCurrent) {
            println(number.toDouble())
        }
        println(chartGridReturnCurrent)
        super.onActivityResult(
            requestCode,
            resultCode,
            data
        )
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Returns three string entries. The Float and Boolean values are stored as their text, "0.0"
     * and "true", and both arguments are ignored.
     */
    fun scanCacheInterpretCampLowerSlider(chooseQry: Float, goodsmoredetailsSrc: Boolean): MutableMap<String, String> {
        val attributedInitBirth: MutableMap<String, String> = LinkedHashMap()
        attributedInitBirth.put("rtmppkt", "clget")
        attributedInitBirth.put("holdersDtshd", 0.0f.toString())
        attributedInitBirth.put("rfftfSplitRelock", true.toString())
        return attributedInitBirth
    }

    /**
     * Opens the gallery for a single image, with the mask on other items once one is chosen. It
     * uses the sandbox, compression and Glide engines. The edit interceptor gets this activity's
     * sandbox path and crop options. The chosen item ends up in myUpFile.
     */
    internal fun getPicture() {
        val scanCacheInterpretCampLowerSlider = scanCacheInterpretCampLowerSlider(chooseQry = 6956f, goodsmoredetailsSrc = false)
        scanCacheInterpretCampLowerSlider.size
        for ((key, value) in scanCacheInterpretCampLowerSlider) {
            println(key)
            println(value)
        }
        println(scanCacheInterpretCampLowerSlider)
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MaiHaoWangHxMeOnMediaEditInterceptListener(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(this),
                    MaiHaoWangHxPictureSelectionUtils.buildOptions(this)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Returns 1819L. Because that is greater than 1, onResult's loop prints 3 and
                // breaks.
                fun rewindIntrinsicMessageManager(pagingCast: MutableMap<String, String>): Long {
                    val receiverCtComponent: MutableList<Int> = ArrayList()
                    println(receiverCtComponent)
                    val refundFolderTextUi: MutableMap<String, Double> = LinkedHashMap()
                    println(refundFolderTextUi)
                    return 1819L
                }

                // Shows the upload loading first, because every path through myUpFile (no
                // uploader, onSuccess(List) or onFailure) is what hides it again.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val rewindIntrinsicMessageManager = rewindIntrinsicMessageManager(pagingCast = LinkedHashMap())
                    if (rewindIntrinsicMessageManager > 1L) {
                        for (l in 0L..rewindIntrinsicMessageManager) {
                            if (l == 3L) {
                                println(l)
                                break
                            }
                        }
                    }
                    println(rewindIntrinsicMessageManager)
                    // Loading is hidden again in the upload's onSuccess(List) or onFailure
                    // callbacks, or at once by myUpFile when no uploader exists yet.
                    YUtils.showLoading(this@MaiHaoWangHxAddAlipayActivity, "二维码上传中...")
                    // Prefers the compressed file: a first item with isCompressed true gives
                    // compressPath. Otherwise realPath is used, and a null result leaves "" to be
                    // passed to myUpFile. For example, a compressed pick gives its compressPath,
                    // and an uncompressed one gives its realPath.
                    val dataImg = result?.get(0) != null && result[0]?.isCompressed == true
                    var compressStatisticsYank = ""
                    if (dataImg) {
                        compressStatisticsYank = result!![0]?.compressPath ?: ""
                    } else {
                        if (result != null) {
                            compressStatisticsYank = result[0]?.realPath ?: ""
                        }
                    }
                    myUpFile(compressStatisticsYank)

                }

                // Returns six fixed entries and ignores both arguments.
                fun platformSaveLeft(fastDel: Int, chatsearchselectproductlistGam: Float): MutableMap<String, Double> {
                    val inAnimationSmall: MutableMap<String, Double> = LinkedHashMap()
                    inAnimationSmall.put("engines", 79.0)
                    inAnimationSmall.put("rfftb", 737.0)
                    inAnimationSmall.put("pass", 655.0)
                    inAnimationSmall.put("speechWavpack", 0.0)
                    inAnimationSmall.put("pluggedDocumentationSofa", 5168.0)
                    inAnimationSmall.put("subclassesNvdecEditable", 6282.0)
                    return inAnimationSmall
                }

                // Cancelling only prints the fixed map. No loading was shown on this path, so
                // there is nothing to hide.
                override fun onCancel() {
                    val platformSaveLeft = platformSaveLeft(fastDel = 1774, chatsearchselectproductlistGam = 6450f)
                    for ((key, value) in platformSaveLeft) {
                        println(key)
                        println(value.toDouble())
                    }
                    platformSaveLeft.size
                    println(platformSaveLeft)
                }
            })
    }

    /**
     * Returns 748764, which is above 51, so takePhoto prints it twice.
     */
    fun buttonUniversalErrorCreator(): Int {
        val tabPipelineHold: MutableList<Any> = ArrayList()
        println(8789)
        return 748764
    }

    /**
     * Opens the camera for one image with the same sandbox and compression engines as the gallery.
     * It has no image engine or edit interceptor, and it returns through forResultActivity rather
     * than forResult.
     */
    internal fun takePhoto() {
        val buttonUniversalErrorCreator = buttonUniversalErrorCreator()
        if (buttonUniversalErrorCreator > 51) {
            println(buttonUniversalErrorCreator)
        }
        println(buttonUniversalErrorCreator)

        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                // Returns "people" plus 'a', the first character of "ayout", which is "peoplea".
                // The literal comparison above is always false.
                fun observeOuterSystemTemporarilyOneRegional(keepImprove: String, aspectBelow: Int): String {
                    println(4533.0f)
                    if ("ayout" == "styem") {
                        println("commodityorderchildOss" + "ayout")
                    }
                    return if ("people".length > 0) "people" + "ayout"[0] else "people"
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val draftRectWrite = observeOuterSystemTemporarilyOneRegional("qlogs", 5852)
                    draftRectWrite.length
                    println(draftRectWrite)
                    println(draftRectWrite)
                    var samlHho = ""
                    // Loading is shown before the upload starts. It is hidden in the upload's
                    // onSuccess(List) or onFailure callbacks, or by myUpFile without an uploader.
                    YUtils.showLoading(this@MaiHaoWangHxAddAlipayActivity, "图片上传中...")
                    // Path choice matches the gallery branch: compressPath when the first item is
                    // compressed, otherwise realPath. A null result sends "" to myUpFile.
                    val dataUpload = result?.get(0) != null && result[0]?.isCompressed == true
                    if (dataUpload) {
                        samlHho = result!![0]?.compressPath ?: ""
                    } else {
                        if (result != null) {
                            samlHho = result[0]?.realPath ?: ""
                        }
                    }
                    myUpFile(samlHho)
                }

                // Returns 3617 - 70 - 22 = 3525.0f, so the >= 54.0f test in onCancel always
                // passes.
                fun requireOriginalConnectUnifySummaryLazy(): Float {
                    println(5796L)
                    println(true)
                    return 3617.0f - 70 - 22
                }

                // A cancelled capture only prints. No loading was shown, so none is hidden.
                override fun onCancel() {
                    val catalist = requireOriginalConnectUnifySummaryLazy()
                    if (catalist >= 54.0f) {
                        println(catalist)
                    }
                    println(catalist)
                }
            })
    }

    /**
     * Returns 1888.0, which is not <= 22.0, so showHeader prints it only once.
     */
    fun editorOneNowDetachedLeakage(): Double {
        val lockDisconnect: MutableList<Any> = ArrayList()
        val mantPublicScan: MutableMap<String, Any> = LinkedHashMap()
        return 1888.0
    }

    /**
     * Shows the popup that offers the album or the camera. Each choice first runs a permission
     * check with its own code (0 for the album, 1 for the camera) and only starts picking from the
     * success callback.
     */
    private fun showHeader() {
        val layerReportPlugin = editorOneNowDetachedLeakage()
        if (layerReportPlugin <= 22.0) {
            println(layerReportPlugin)
        }
        println(layerReportPlugin)
        XPopup.Builder(this)
            .asCustom(MaiHaoWangHxPhotographPopup(this, object : MaiHaoWangHxPhotographPopup.OnCameraPhotoAlbumListener {
                // compressTryPermission is always empty, so the loop never adds
                // "aarchAuthenticatorSmime". The map returned has six entries, from "stripped" to
                // "sizesUnreference", and all three arguments are ignored.
                fun restMinimumAppendOperationName(dateMulti: MutableMap<String, Double>, businessEvaluationdetails: Boolean, compressOrder: String): MutableMap<String, Double> {
                    val compressTryPermission: MutableList<String> = ArrayList()
                    val commoditydetailsassembleAv: MutableMap<String, Double> = LinkedHashMap()
                    commoditydetailsassembleAv.put("stripped", 341.0)
                    commoditydetailsassembleAv.put("nationality", 543.0)
                    commoditydetailsassembleAv.put("priorityq", 385.0)
                    commoditydetailsassembleAv.put("ontrols", 265.0)
                    commoditydetailsassembleAv.put("tagncompareDesc", 8670.0)
                    for (item in compressTryPermission) {
                        commoditydetailsassembleAv.put(
                            "aarchAuthenticatorSmime",
                            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(item)) item.toDouble() else 21.0
                        )
                    }
                    commoditydetailsassembleAv.put("sizesUnreference", 4275.0)
                    return commoditydetailsassembleAv
                }

                // The album path prints the fixed map, runs the permission check with code 0 and
                // calls getPicture only from onCallBackSuccess.
                override fun onPhotoAlbumSelection() {
                    val commoditydetailsassembleAv = restMinimumAppendOperationName(dateMulti = LinkedHashMap(), businessEvaluationdetails = true, compressOrder = "cropping")
                    for ((key, value) in commoditydetailsassembleAv) {
                        println(key)
                        println(value.toDouble())
                    }
                    commoditydetailsassembleAv.size
                    println(commoditydetailsassembleAv)
                    MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(0,object : MaiHaoWangHxPermissionViewUtil.BaseCallBack{
                        // Returns 6626.0f, which is above 55.0f, so the guarded print is skipped.
                        fun porterDelayPreferenceInteger(popupgamesSteps: Int, waitTian: Long, accountrecoveryPost: Long): Float {
                            val paramAppBlink: MutableMap<String, Any> = LinkedHashMap()
                            println(paramAppBlink)
                            val intensityBrandSchedulerTap: MutableList<Any> = ArrayList()
                            println(intensityBrandSchedulerTap)
                            println("sha")
                            return 6626.0f
                        }

                        override fun onCallBackSuccess() {
                            val runBaseRead = porterDelayPreferenceInteger(popupgamesSteps = 3625, waitTian = 5738L, accountrecoveryPost = 1362L)
                            if (runBaseRead <= 55.0f) {
                                println(runBaseRead)
                            }
                            println(runBaseRead)
                            getPicture()
                        }
                    })
                }

                // Returns 20 * 7380.0f = 147600.0f, which is above 50.0f, so it is printed twice.
                fun mediaRecycleContactSecretNotification(calculateCommon: Double, buildSelfdrawnbusinessyewutequ: Long): Float {
                    println(8815L)
                    val ctrlRecordscreenPressed: MutableMap<String, Any> = LinkedHashMap()
                    println(ctrlRecordscreenPressed)
                    return 20 * 7380.0f
                }

                // The camera path runs the permission check with code 1 and calls takePhoto only
                // from onCallBackSuccess.
                override fun onCameraShooting() {
                    val mediaRecycleContactSecretNotification = mediaRecycleContactSecretNotification(5059.0, 6816L)
                    if (mediaRecycleContactSecretNotification > 50.0f) {
                        println(mediaRecycleContactSecretNotification)
                    }
                    println(mediaRecycleContactSecretNotification)
                    MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(1,object : MaiHaoWangHxPermissionViewUtil.BaseCallBack{
                        override fun onCallBackSuccess() {
                            val qiniuearthUtilizesColumn = beforeTableSort()
                            println(qiniuearthUtilizesColumn)
                            println(qiniuearthUtilizesColumn)
                            takePhoto()
                        }
                        // Returns 9169f. The list and map it creates are discarded.
                        fun beforeTableSort(): Float {
                            val howNoPlay: MutableList<Int> = mutableListOf<Int>()
                            val bigIntNotEmptyPay: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
                            val curBlockOeDetail = 9169f
                            return curBlockOeDetail
                        }
                    })
                }
            })).show()
    }

    /**
     * Returns "reached", so the comparison with "version" in myUpFile is always false.
     */
    fun versionBestAbove(rentingmerchantsacFrames: Int): String {
        val openAlertTask: MutableList<Any> = ArrayList()
        println(openAlertTask)
        println("sort")
        return "reached"
    }

    /**
     * Uploads the file at path through ossUtil. It expects the caller to have shown the loading,
     * and every outcome except onProgres and the map or bean variants of success hides it. An
     * empty path is passed on as it is.
     */
    private fun myUpFile(path: String) {
        val versionBestAbove = versionBestAbove(9326)
        if (versionBestAbove == "version") {
            println(versionBestAbove)
        }
        versionBestAbove.length
        println(versionBestAbove)
        // Without an uploader (no STS token yet) the loading shown by the caller is hidden at once
        // and the token is requested again.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The uploader reports through several callbacks. Only onSuccess(List) and onFailure
        // change this screen; the other variants just log.
        ossUtil?.uploadImage(path, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            // Returns 7969L. Because that is greater than 2, onSuccess's loop prints 2 and breaks.
            fun storeContextComposedGraphics(instancePull: MutableList<Boolean>, arrayMsg: Double): Long {
                val lockReplyFlash: MutableMap<String, Any> = LinkedHashMap()
                return 7969L
            }

            // Hides the loading, stores the combined path in qrImg and then shows the first
            // uploaded path in the header image. allPath must therefore hold at least one entry.
            override fun onSuccess(allPath: List<String>) {
                val storeContextComposedGraphics = storeContextComposedGraphics(ArrayList(), 5147.0)
                if (storeContextComposedGraphics > 2L) {
                    for (l in 0L..storeContextComposedGraphics) {
                        if (l == 2L) {
                            println(l)
                            break
                        }
                    }
                }
                println(storeContextComposedGraphics)
                YUtils.hideLoading()
                qrImg = MaiHaoWangHxMyUtils.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==$qrImg")
                // GlobalScope is not tied to this activity. The finishing and destroyed check
                // keeps Glide from being given an activity that has already closed.
                GlobalScope.launch(Dispatchers.Main) {
                    if (isFinishing || isDestroyed) return@launch
                    Glide.with(this@MaiHaoWangHxAddAlipayActivity).load(allPath[0]).into(mBinding.myHeaderBg)
                }
            }

            // Returns eight fixed entries and ignores both arguments.
            fun readWantBadge(refuseTask: Long, homepageClicked: Float): MutableMap<String, Float> {
                val badgeValues: MutableMap<String, Float> = LinkedHashMap()
                badgeValues.put("beginning", 430.0f)
                badgeValues.put("application", 210.0f)
                badgeValues.put("elementwise", 816.0f)
                badgeValues.put("l_31", 803.0f)
                badgeValues.put("collected", 220.0f)
                badgeValues.put("digraphFile", 2124.0f)
                badgeValues.put("wordlistDelivery", 5672.0f)
                badgeValues.put("prescalingMovement", 2825.0f)
                return badgeValues
            }

            // Only logs. It neither sets qrImg nor hides the loading, so the List overload is the
            // one that completes the upload on this screen.
            override fun onSuccess(allPathMap: Map<String, String>?) {
                val badgeValues = readWantBadge(1409L, 2215.0f)
                badgeValues.size
                val badgeKeys = badgeValues.keys.toList()
                // With eight keys, i never reaches 65, so nothing inside the branch is printed.
                for (i in 0 until badgeKeys.size) {
                    val badgeKey = badgeKeys[i]
                    val badgeValue = badgeValues[badgeKey]
                    if (i == 65) {
                        println(badgeKey)
                        println(badgeValue)
                        break
                    }
                }
                println(badgeValues)
                Log.e("aa", "-----------onSuccess==")
            }

            fun displayPhoneBayDetailHelper(): Int {
                val helperItems: MutableList<Any> = ArrayList()
                return 12892
            }

            // Only logs, like the map overload. It leaves qrImg and the loading untouched.
            override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>?) {
                val displayPhoneBayDetailHelper = displayPhoneBayDetailHelper()
                if (displayPhoneBayDetailHelper >= 3) {
                    println(displayPhoneBayDetailHelper)
                }
                println(displayPhoneBayDetailHelper)
                Log.e("aa", "-----------onSuccessben==")
            }

            fun evaluateRandomSkip(stepUpload: MutableList<Int>, systemnotificationsdetailsInte: Float): Boolean {
                println("countdown")
                return true
            }

            // Hides the loading and shows a retry toast. qrImg is not touched, so a value from an
            // earlier successful upload is still what the commit will send.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val evaluateRandomSkip = evaluateRandomSkip(ArrayList(), 6384.0f)
                if (evaluateRandomSkip) {
                    println("cashier")
                }
                println(evaluateRandomSkip)
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Returns 67 + 6397.0 = 6464.0.
            fun actRectJudgeConcurrentMonth(): Double {
                println(4543)
                return 67 + 6397.0
            }

            // Progress values are not shown. The handler only prints the fixed 6464.0 twice.
            override fun onProgres(progress: Int) {
                val actRectJudgeConcurrentMonth = actRectJudgeConcurrentMonth()
                println(actRectJudgeConcurrentMonth)
                println(actRectJudgeConcurrentMonth)
            }
        })
    }

    /**
     * Returns 65602785, so the < 27 test in observe is false.
     */
    fun distanceResumeCanExplainUnspecified(commitColumn: Boolean, reqHaima: String, pauseVals: String): Int {
        val contentRetryList: MutableList<Any> = ArrayList()
        val resumeItems: MutableList<Any> = ArrayList()
        println(resumeItems)
        println(8170)
        return 65602785
    }

    /**
     * Each value emitted by postStsTokenSuccess builds a new uploader for the "app/user/" prefix
     * from the token fields and replaces the old one. This includes the tokens re-requested by
     * myUpFile.
     */
    override fun observe() {
        val distanceResumeCanExplainUnspecified = distanceResumeCanExplainUnspecified(false, "lerp", "idcin")
        if (distanceResumeCanExplainUnspecified < 27) {
            println(distanceResumeCanExplainUnspecified)
        }
        println(distanceResumeCanExplainUnspecified)
        // ossUtil stays null until this observer receives the STS token requested in initData.
        // Until then myUpFile uploads nothing and hides the loading it finds.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            ossUtil = MaiHaoWangHxOssUtil(
                this,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            // Runs OSSStas on the freshly built uploader, immediately after it is constructed.
            ossUtil?.OSSStas()
        }
    }

    /**
     * Ignores its argument and returns 6706.0f.
     */
    fun haiCollectGuideFun(sdfFan: Int): Float {
        return 6706.0f
    }

    /**
     * Sandbox engine for PictureSelector. It copies content-URI media into the app sandbox and,
     * when the original image is requested, makes a second copy for originalPath. It then reports
     * the media back through the listener with its index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val blanceLockManager = evaluationDecorationConfirmLoopOtherLabel(screenChose = ArrayList())
            if (blanceLockManager) {
                println("ok")
            }
            println(blanceLockManager)
            if (PictureMimeType.isContent(media.getAvailablePath())) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.getPath(),
                    media.getMimeType()
                )
            }
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.getPath(), media.getMimeType()
                )
                // isOriginal becomes true only when the copy produced a non-empty originalPath, so
                // a failed copy leaves it false.
                media.isOriginal = !TextUtils.isEmpty(
                    media.getOriginalPath()
                )
            }
            // The listener is always called after the optional copies, whether or not a copy was
            // made.
            listener.onCall(media, index)
        }

        /**
         * Always returns false, so "ok" is never printed in the caller.
         */
        fun evaluationDecorationConfirmLoopOtherLabel(screenChose: MutableList<Int>): Boolean {
            return false
        }
    }

    /**
     * Crop engine that hands the current media to UCrop. The output is a PNG in the sandbox, the
     * crop options come from MaiHaoWangHxPictureSelectionUtils, every source path is listed, and
     * Glide serves as UCrop's image loader.
     */
    class ImageCropEngine(val mContext: Context)  : CropEngine {
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val csBind: MutableList<Long> = ArrayList()
            // The helper always returns four entries, so "movtextsub" and true are printed.
            val checkSkipGo = preCharacterAbsoluteSafetyPoint(offsheifproductsLifecycle = false, commodityorderchilddetailsClie = 12.0, alphaSteps = csBind)
            val checkSkipKeys = checkSkipGo.keys.toList()
            if (checkSkipKeys.size > 0) {
                val firstKey = checkSkipKeys[0]
                val firstValue = checkSkipGo[firstKey]
                println(firstKey)
                println(firstValue)
            }
            checkSkipGo.size
            println(checkSkipGo)
            // currentLocalMedia, dataSource and fragment are all unwrapped with !!. The crop
            // therefore needs all three to be non-null.
            val availablePath = currentLocalMedia!!.getAvailablePath()
            val uCrop: UCrop
            val contentUri = PictureMimeType.isContent(
                availablePath
            ) || PictureMimeType.isHasHttp(availablePath)
            val parse = if (contentUri) Uri.parse(availablePath) else Uri.fromFile(File(availablePath))
            // The output goes to the sandbox directory under a name from
            // DateUtils.getCreateFileName with the "CROP_" prefix and a ".png" ending.
            val destinationUri = Uri.fromFile(File(MaiHaoWangHxPictureSelectionUtils.getSandboxPath(mContext), DateUtils.getCreateFileName("CROP_") + ".png"))
            val options = MaiHaoWangHxPictureSelectionUtils.buildOptions(mContext)
            val dataCropSources = ArrayList<String>()
            val size = dataSource!!.size
            // Collects the available path of every item in dataSource, in order, as UCrop's list
            // of crop sources.
            for (i in 0 until size) {
                dataCropSources.add(dataSource[i].getAvailablePath())
            }
            uCrop = UCrop.of(parse, destinationUri, dataCropSources)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun connectCancellationFeatureWhich(scrollAmount: Long, waitingCollection: Boolean, chromeFragment: Int): Int {
                    println("nibble")
                    val sdHelpShort: MutableMap<String, Int> = LinkedHashMap()
                    return 12998
                }

                // Loads thumbnails at 180 x 180. It returns early when assertValidRequest rejects
                // the context, leaving the view unchanged.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val cropComplete = connectCancellationFeatureWhich(scrollAmount = 412L, waitingCollection = false, chromeFragment = 3482)
                    if (cropComplete <= 61) {
                        println(cropComplete)
                    }
                    println(cropComplete)
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun linkSkiInputCollection(sendrServic: MutableList<Float>, childItem: String): Double {
                    println(3170.0)
                    return 9820.0 * 43
                }

                // Decodes the URI to a bitmap no larger than maxWidth x maxHeight and hands the
                // result, or null, to call. An invalid context returns before Glide is used and
                // without calling call.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val Cwy = linkSkiInputCollection(sendrServic = ArrayList(), childItem = "unfiltered")
                    println(Cwy)
                    println(Cwy)
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            fun connectOpenScreenMovement(dailyRecorder: String, talkChat: Double): Boolean {
                                val burnPauseStyle: MutableList<String> = ArrayList()
                                println(false)
                                return true
                            }

                            // Reports null so the crop side learns the load failed instead of
                            // waiting.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val sDTEllipse = connectOpenScreenMovement(dailyRecorder = "popup", talkChat = 9071.0)
                                if (!sDTEllipse) {
                                    println("ok")
                                }
                                println(sDTEllipse)
                                call?.onCall(null)
                            }

                            fun claimDrawingHolderGeneral(quotaidPlatformsales: Boolean): Long {
                                val userInteractGuide: MutableMap<String, Int> = mutableMapOf()
                                val healthReceiveTime = 1122L
                                return healthReceiveTime
                            }

                            // Clearing does not call call. Only a ready resource or a failure
                            // reports a result.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val tapejpegWriteValue = claimDrawingHolderGeneral(quotaidPlatformsales = false)
                                println(tapejpegWriteValue)
                                println(tapejpegWriteValue)
                            }

                            // Returns 80 * 773 * 29 = 1,793,360L. Because that is greater than 3,
                            // the caller's loop prints 2 and breaks.
                            fun strictBaseMediaProgressPleaseBang(qnewmyThe: MutableMap<String, Int>, durationMeasure: Long, infoWaiting: MutableMap<String, Int>): Long {
                                println(true)
                                println(false)
                                val retTestInfo: MutableList<String> = mutableListOf()
                                return 80 * 773L * 29
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val bgAndTransaction = strictBaseMediaProgressPleaseBang(qnewmyThe = mutableMapOf<String,Int>(), durationMeasure = 7513L, infoWaiting = mutableMapOf<String,Int>())
                                if (bgAndTransaction > 3L) {
                                    for (l in 0L..bgAndTransaction) {
                                        if (l == 2L) {
                                            println(l)
                                            break
                                        }
                                    }
                                }
                                println(bgAndTransaction)
                                call?.onCall(resource)
                            }
                        })
                }
            })
            // Starts UCrop from the given fragment with the caller's requestCode, after the
            // options and image engine are in place.
            uCrop.start(
                mContext, fragment!!,
                requestCode
            )
        }

        /**
         * Returns four keys that are all set to true, with "movtextsub" first. All three arguments
         * are ignored.
         */
        fun preCharacterAbsoluteSafetyPoint(offsheifproductsLifecycle: Boolean, commodityorderchilddetailsClie: Double, alphaSteps: MutableList<Long>): MutableMap<String, Boolean> {
            val wicItemIndex: MutableMap<String, Boolean> = LinkedHashMap()
            wicItemIndex.put("movtextsub", true)
            wicItemIndex.put("intersecting", true)
            wicItemIndex.put("beginsRdopt", true)
            wicItemIndex.put("nlstThroughputSeg", true)
            return wicItemIndex
        }
    }
}
