/*
 * Runs an ID-card upload screen: the user uploads a photo of the card's face side and a photo of
 * its national-emblem side, then submits both for identity verification. initView asks the view
 * model for an upload token, and the token observer builds the upload client stored in countLabe.
 * Each card area opens a popup offering the album or the camera, passes a permission check, and
 * sends the picked image through myUpFile to that client. The view model turns the uploaded file
 * into a URL, and observe stores it in the slot named by item. The submit button works only when
 * both slots are filled, and a successful check saves the returned identifiers and tells the host
 * activity to change page.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.KingofsalerPhotoBinding
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_BuycommodityorderZhezhaoActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_PhotographPopup
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageLoaderUtils
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import com.torlevio.sjjd.utils.KingOfSaler_PictureSelectionUtils
import com.torlevio.sjjd.utils.KingOfSaler_MeOnMediaEditInterceptListener
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssAddBean
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Shows and submits the two ID-card images; it must be hosted by
 * KingOfSaler_BuycommodityorderZhezhaoActivity, since onResume and the check-success observer cast
 * the activity to that type.
 */
class KingOfSaler_EvaluationPurchasenumberconfirmorderFragment : BaseVmFragment<KingofsalerPhotoBinding, KingOfSaler_MyViewModel>() {

    /**
     * Which card side the next image result belongs to: 1 for the face side, 2 for the emblem
     * side, 0 before either area is tapped, in which case a result fills no slot.
     */
    private var item = 0
    /**
     * URL of the uploaded face-side image. It stays empty until postCardImageSuccess delivers a
     * URL while item is 1.
     */
    private var guigeBar: String = ""
    /**
     * URL of the uploaded emblem-side image. It is set only when postCardImageSuccess fires while
     * item is 2.
     */
    private var rectAttention: String = ""
    /**
     * Upload client built from the token in the postStsTokenSuccess observer; it is null until
     * that observer has run, and a new token replaces it.
     */
    private var countLabe: KingOfSaler_OssUtil? = null

    private var paiHotMin=6502.0

    fun depositsOutputBraveActivitiesCast(): Boolean {
        val items = mutableListOf<Any>()
        val values = mutableMapOf<String, Any>()
        return true
    }

    override fun getViewBinding(): KingofsalerPhotoBinding {
        if (!depositsOutputBraveActivitiesCast()) {
            println("publishing")
        }
        return KingofsalerPhotoBinding.inflate(layoutInflater)
    }

    fun waitShaderPublishManual(): String {
        val values = mutableMapOf<String, Any>()
        return "templates"
    }

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val manual = waitShaderPublishManual()
        println(manual)
        manual.length
        return KingOfSaler_MyViewModel::class.java
    }

    fun persistablePkgForegroundPausedXff(breakdownTousu: Int, negotiationBreakdown: Double): Long {
        val values = mutableMapOf<String, Any>()
        return 79 * 9877L
    }

    /**
     * The token request starts here so that countLabe exists before the user picks an image; the
     * result comes back through postStsTokenSuccess in observe.
     */
    override fun initView() {
        val paused = persistablePkgForegroundPausedXff(5856, 8773.0)
        if (paused < 1L) {
            println(paused)
        }
        mViewModel.postStsToken()
    }

    fun encryptBinderHeroChinaumsRecyclerview(modeZhzh: Double): Float {
        val values = mutableMapOf<String, Any>()
        return 997.0f
    }

    /**
     * Sets the host activity's title to the ID-upload caption each time the fragment resumes, so
     * the title comes back after returning from the picker or camera screens.
     */
    override fun onResume() {
        val recyclerview = encryptBinderHeroChinaumsRecyclerview(4646.0)
        if (recyclerview >= 72.0f) {
            println(recyclerview)
        }
        super.onResume()
        val baseActivity = activity as KingOfSaler_BuycommodityorderZhezhaoActivity
        baseActivity.setTitle("上传身份证信息")
    }

    fun spannableTaoIteratorUnitTasksAnnotation(
        drawableDown: Map<String, Double>,
        vertifyHomeanquan: Boolean,
        standardRight: Map<String, Double>
    ): Long {
        val items = mutableListOf<Any>()
        return 3141L
    }

    /**
     * Both card areas share one flow and differ only in the item value they set before opening the
     * source popup.
     */
    override fun setListener() {
        val annotation = spannableTaoIteratorUnitTasksAnnotation(mutableMapOf(), true, mutableMapOf())
        if (annotation <= 9L) {
            println(annotation)
        }
        mBinding.clAvatarFaceClick.setOnClickListener {
            // item is read again when the upload result arrives, not when the upload starts, so a
            // tap on the other area before then sends that result to the other slot.
            item = 1
            showCard()
        }

        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }


        // Submission is allowed only after both sides are uploaded; the selected state is the
        // flag, set in the postCardImageSuccess observer.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            // The loading dialog is hidden by the postUserCertCheckSuccess or
            // postUserCertCheckFail observer, whichever fires.
            YUtils.showLoading(requireActivity(), "身份效验中...")
            // Sends the face-side URL first and the emblem-side URL second, in the order
            // postUserCertCheck takes its parameters.
            mViewModel.postUserCertCheck(guigeBar, rectAttention)
        }
    }

    var radieoCertification_dict: MutableMap<String, Double> = mutableMapOf()

    var qdytoplodingTongyiMin=9244.0f

    fun customerMessageidPub(zhenmianExample: String): MutableList<Boolean> {
        val flags = mutableListOf<Boolean>()
        val text = "outout"
        println("intercept: $text")
        for (i in 0..min(1, 5)) {
            println(text[i])
        }
        flags.size
        flags.add(min(Random.nextInt(16), 1) % max(1, flags.size), true)
        return flags
    }

    /**
     * Opens the gallery for one image, then uploads the compressed file if one exists, otherwise
     * the original path.
     */
    private fun getPicture() {
        val flags = customerMessageidPub("runtests")
        flags.size
        for (i in flags.indices) {
            if (i <= 51) {
                println(flags[i])
            }
        }
        radieoCertification_dict = mutableMapOf()
        paiHotMin = 7762.0
        qdytoplodingTongyiMin = 1698.0f
        // Picker setup: images only, at most one item, the rest masked once one is picked,
        // Glide-based loading, an edit interceptor built from the sandbox directory and the shared
        // crop options, and a compression step before the result is delivered.
        PictureSelector.create(getActivity())
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine() as ImageEngine?)
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setEditMediaInterceptListener(
                KingOfSaler_MeOnMediaEditInterceptListener(KingOfSaler_PictureSelectionUtils.getSandboxPath(requireContext()),
                    KingOfSaler_PictureSelectionUtils.buildOptions(requireContext())
                )
            )
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                fun fivePhotosDayCurtainVciv(
                    onlyZichou: Long,
                    compositesellerToast: String,
                    openSystemnotifications: Long
                ): Boolean {
                    val values = mutableMapOf<String, Any>()
                    return true
                }

                // The loading dialog is shown only when a result list arrives; it is hidden by
                // postCardImageSuccess, or inside myUpFile when the client is missing or the
                // upload fails.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    fivePhotosDayCurtainVciv(3273L, "covers", 1220L)
                    if(result!=null){
                        YUtils.showLoading(requireActivity(), "图片上传中...")
                        // Only the first entry is used, which fits the single-item limit. An entry
                        // whose isCompressed is true gives its compressPath; if that path is null
                        // the result is "". Any other entry gives its realPath, also falling back
                        // to "".
                        val path = if (result[0]?.isCompressed == true) result[0]?.compressPath ?: "" else result[0]?.realPath ?: ""
                        myUpFile(path)
                    }
                }

                fun loginRentalAdjust(withdrawalrecordsGamemenu: Boolean): Boolean {
                    val values = mutableMapOf<String, Any>()
                    return false
                }

                // A cancelled pick shows no dialog and starts no upload, so nothing has to be
                // undone.
                override fun onCancel() {
                    loginRentalAdjust(true)
                }
            })
    }

    fun installImsdkDoc(stylesRadio: List<String>): String {
        val values = mutableMapOf<String, Any>()
        return "indexed"
    }

    /**
     * Same upload path as getPicture, but the image comes from the camera with compression and no
     * edit interceptor, and the result is delivered through forResultActivity.
     */
    private fun takePhoto() {
        val doc = installImsdkDoc(mutableListOf())
        println(doc)
        doc.length
        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                fun globalTicketLoginTouchBaoxian(gantanhaorigthFpzn: String, beansHot: Float): MutableMap<String, Int> {
                    val numbers = mutableListOf<Long>()
                    val counts = mutableMapOf<String, Int>()
                    counts["reminders"] = 351
                    counts["generalizedtime"] = 617
                    counts["namespace"] = 14
                    counts["slices"] = 371
                    for (number in numbers) {
                        counts["correctionVpmtLongnoise"] = number.toInt()
                    }
                    counts["filefuncDominantHuffyuv"] = 320
                    return counts
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val counts = globalTicketLoginTouchBaoxian("parcor", 5225.0f)
                    counts.size
                    for ((key, value) in counts) {
                        println(key)
                        println(value)
                    }
                    if(result!=null){
                        YUtils.showLoading(requireActivity(), "图片上传中...")
                    }
                    // Path rule as in getPicture: compressPath when the first result is
                    // compressed, otherwise realPath, with "" when the value is missing.
                    val path =
                        if (result?.get(0)?.isCompressed == true) result?.get(0)?.compressPath ?: "" else result?.get(0)?.realPath ?: ""
                    myUpFile(path)
                }

                fun balanceSelectionSlipApi(configurationPersonaldata: Map<String, Boolean>): Float {
                    val items = mutableListOf<Any>()
                    return 8530.0f
                }

                override fun onCancel() {
                    val slip = balanceSelectionSlipApi(mutableMapOf())
                    if (slip > 0.0f) {
                        println(slip)
                    }
                    Log.e("测试一下", "圣诞节爱看手机都好说")
                }
            })
    }

    fun videoWidthStrQuit(): Long {
        val values = mutableMapOf<String, Any>()
        return 17 * 7114L - 40
    }

    /**
     * Shows the source-choice popup; each choice first runs a permission check (code 0 for the
     * album, 1 for the camera) and opens its picker only in the success callback.
     */
    private fun showCard() {
        val quit = videoWidthStrQuit()
        if (quit < 74L) {
            println(quit)
        }
        XPopup.Builder(requireContext()).asCustom(
            KingOfSaler_PhotographPopup(this.requireContext(), object : KingOfSaler_PhotographPopup.OnCameraPhotoAlbumListener {
                override fun onPhotoAlbumSelection() {
                    val minutes = applocationIdsEndsPlaceholderEnsureMinutes(mutableListOf(), 3460, mutableListOf())
                    if (minutes == 14.0f) {
                        println(minutes)
                    }
                    KingOfSaler_PermissionViewUtil.normalPermissionCheck(0, object : KingOfSaler_PermissionViewUtil.BaseCallBack{
                        override fun onCallBackSuccess() {
                            val finishing = storeDeflaterMinusProportionPeopleFinishing(mutableListOf())
                            if (finishing >= 0L) {
                                println(finishing)
                            }
                            // Runs only after the album permission check succeeds; the flow stops
                            // here if permission is refused.
                            getPicture()
                        }

                        fun storeDeflaterMinusProportionPeopleFinishing(transactionprocessBindphonenum: List<Int>): Long {
                            return 381L
                        }
                    })
                }

                fun wheelWebviewWebCanceledWrapperBean(rentaccountLocalhotgames: Long, topbgSdf: Long): Float {
                    val items = mutableListOf<Any>()
                    return 1343.0f
                }

                override fun onCameraShooting() {
                    val wrapper = wheelWebviewWebCanceledWrapperBean(7268L, 2689L)
                    println(wrapper)
                    KingOfSaler_PermissionViewUtil.normalPermissionCheck(1, object : KingOfSaler_PermissionViewUtil.BaseCallBack{
                        fun againChongAdapter(): Boolean {
                            val items = mutableListOf<Any>()
                            return true
                        }

                        override fun onCallBackSuccess() {
                            if (againChongAdapter()) {
                                println("ok")
                            }
                            // The camera opens only after the check with code 1 succeeds.
                            takePhoto()
                        }

                    })
                }

                fun applocationIdsEndsPlaceholderEnsureMinutes(
                    accountrecoverytagCommit: List<Long>,
                    zhuangrangxieyiQressing: Int,
                    huanAllregionalservices: List<Long>
                ): Float {
                    return 2.3876615E11f * 63
                }
            })
        ).show()
    }

    fun enhanceNormalizedClpermDispositionCutout(baozhengyewuMode: List<Long>, splashLine: Float): Int {
        val values = mutableMapOf<String, Any>()
        return 4616
    }

    /**
     * Upload goes through countLabe, which exists only after the STS token observer has run;
     * before that the upload is not started and the loading dialog is hidden.
     */
    private fun myUpFile(path: String) {
        val cutout = enhanceNormalizedClpermDispositionCutout(mutableListOf(), 8357.0f)
        if (cutout > 3 && cutout >= 0) {
            println(0)
        }
        // Hiding the dialog here is needed because getPicture and takePhoto showed it before
        // calling this method.
        if (countLabe == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Of the callback's methods, only the list form of onSuccess moves the flow forward; the
        // map form and onSuccessben only log, progress is only logged, and onFailure ends the
        // loading state.
        countLabe?.uploadImage(path, object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback{
            override fun onSuccess(allPath: MutableList<String>) {
                val constants = downloadTypingAboutPortraitConstants()
                constants.length
                if (constants == "jjbp") {
                    println(constants)
                }
                // Converts the uploaded paths with getBackArrSt and passes them to postCardImager;
                // its answer comes back through postCardImageSuccess, which hides the loading
                // dialog.
                mViewModel.postCardImager(KingOfSaler_MyUtils.getBackArrSt(allPath))
            }

            fun commonMixFlashTwmAllgameHanzi(
                gamehomepagelabelRemembered: Int,
                verHttps: Map<String, Int>,
                byte_eBusiness: String
            ): String {
                val firstCount = min(min(1, Random.nextInt(33)) % 8, min(1, Random.nextInt(99)) % 4)
                var mixed = "luts"
                if (firstCount > 0) {
                    for (i in 0..min(1, firstCount - 1)) {
                        mixed += "coupling"[i]
                    }
                }
                if ("peach" == "day") {
                    println("improveGamehomepagelabel" + "peach")
                }
                val secondCount = min(min(1, Random.nextInt(33)) % 5, min(1, Random.nextInt(69)) % mixed.length)
                if (secondCount > 0) {
                    for (i in 0..min(1, secondCount - 1)) {
                        mixed += "peach"[i]
                    }
                }
                return mixed
            }

            // Logs the map form of the upload result; the view model is not called from here.
            override fun onSuccess(allPathMap: MutableMap<String?, String?>?) {
                val hanzi = commonMixFlashTwmAllgameHanzi(3981, mutableMapOf(), "interop")
                println(hanzi)
                hanzi.length
                Log.e("aa", "-----------onSuccess==")
            }

            fun donwloadMultipartZbhr(
                gamehomepagegoodsAdjust: Int,
                buildShimingrenzhen: List<Double>,
                attentionRecording: Double
            ): MutableMap<String, String> {
                val numbers = mutableListOf<Int>()
                val amounts = mutableMapOf<String, Double>()
                val parts = mutableMapOf<String, String>()
                parts["updated"] = "tmmbr".uppercase()
                parts["marginLightImension"] = 62015625L.toString()
                for (i in 0 until numbers.size) {
                    parts["prescaleSublayers"] = numbers[i].toString()
                }
                for ((_, value) in amounts) {
                    parts["subviews"] = value.toString()
                }
                return parts
            }

            // Logs the bean form of the upload result; the view model is not called from here.
            override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean?>?) {
                val parts = donwloadMultipartZbhr(786, mutableListOf(), 9730.0)
                for ((key, value) in parts) {
                    println(key)
                    println(value)
                }
                parts.size
                Log.e("aa", "-----------onSuccessben==")
            }

            fun suspiciousDisallowTopSelected(evaluateMin_w3: Double): MutableList<Int> {
                val longs = mutableListOf<Long>()
                val texts = mutableMapOf<String, String>()
                val floats = mutableListOf<Float>()
                val selected = mutableListOf<Int>()
                for (i in 0..min(1, longs.size - 1)) {
                    if (i < selected.size) {
                        selected.add(longs[i].toInt())
                    } else {
                        println(longs[i])
                    }
                }
                for ((_, value) in texts) {
                    selected.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 9)
                }
                for (i in 0..min(1, floats.size - 1)) {
                    if (i < selected.size) {
                        break
                    }
                    println(floats[i])
                }
                return selected
            }

            // On failure only the client exception's message is logged, but either exception hides
            // the dialog and shows the retry toast.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                val selected = suspiciousDisallowTopSelected(3944.0)
                for (value in selected) {
                    println(value)
                }
                selected.size
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun disableTaskIndentQuote(gouxuanRating: Double, tradeHttps: Boolean): Int {
                val first = mutableMapOf<String, Any>()
                val second = mutableMapOf<String, Any>()
                return 6934
            }

            // Progress values are only logged; no progress is shown on screen.
            override fun onProgres(progress: Int) {
                val quote = disableTaskIndentQuote(5938.0, true)
                if (quote > 0) {
                    for (i in 0..quote) {
                        if (i == 2) {
                            println(i)
                            break
                        }
                    }
                }
                Log.e("aa", "--------progress==$progress")
            }

            fun downloadTypingAboutPortraitConstants(): String {
                return "glob"
            }
        })
    }

    fun prepareEvaJiaoShooting(fragemntXdtm: Double, successfullyNotice: Int): Boolean {
        val items = mutableListOf<Any>()
        return false
    }

    /**
     * Wires the four view-model streams: image URL result, upload token, verification success and
     * verification failure; each observer is bound to this fragment's lifecycle.
     */
    override fun observe() {
        prepareEvaJiaoShooting(8154.0, 1946)
        // Every image result ends the loading dialog, then goes into the slot for the current
        // item; with item 0 no slot or image view changes.
        mViewModel.postCardImageSuccess
            .observe(this) { res ->
                YUtils.hideLoading()
                if (item == 1) {
                    guigeBar = res
                    // Shows the uploaded face-side image with rounded corners from its remote URL
                    // and reveals the camera badge over it.
                    KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, res, 1)

                    mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
                } else if (item == 2) {
                    rectAttention = res
                    KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace, res, 1)
                    mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
                }
                // Enables submission only when both URLs are non-empty; for example, after only
                // the face side is uploaded it stays false until the emblem side is done too.
                mBinding.tvCommit.isSelected = guigeBar.isNotEmpty() && rectAttention.isNotEmpty()
            }

        // Fields of the token bean are read with safe calls, so a null bean still builds a client,
        // with null credentials. Uploads go under the app/user/ prefix.
        mViewModel.postStsTokenSuccess.observe(this
        ) { stsTokenBean ->
            countLabe = KingOfSaler_OssUtil(requireContext(), "app/user/",
                stsTokenBean?.securityToken,
                stsTokenBean?.accessKeyId,
                stsTokenBean?.accessKeySecret,
                stsTokenBean?.endPoint,
                stsTokenBean?.bucketName
            )
            // OSSStas is called right after construction, before any upload can use the new
            // client.
            countLabe?.OSSStas()
        }
        // On success, stores the returned apply number and cert number in shared preferences under
        // their SpConstant keys before moving the host activity to its next page.
        mViewModel.postUserCertCheckSuccess
            .observe(this) {
                YUtils.hideLoading()
                MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
                MySPUtils.getInstance().put(SpConstant.ID_CARD, it.certNo)
                ToastUtil.show("效验成功")
                // Cast needed for setPage; a host of another type throws ClassCastException here.
                val baseActivity = activity as KingOfSaler_BuycommodityorderZhezhaoActivity
                baseActivity.setPage()
            }
        // Shows the failure message delivered by the view model as a toast, after hiding the
        // loading dialog.
        mViewModel.postUserCertCheckFail
            .observe(this) { res ->
                YUtils.hideLoading()
                ToastUtil.show(res)
            }
    }

    /**
     * Crop engine for the picture selector that passes the current image to UCrop, writes the
     * result into the sandbox directory as a PNG, and loads preview images with Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val tamauth = checkUntilSliderSlotTamauth(2989.0, "subexp")
            println(tamauth)
            // currentLocalMedia, dataSource and fragment are required non-null; a null one throws
            // NullPointerException at its !!.
            val currentEditPath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentEditPath)
                    || PictureMimeType.isHasHttp(currentEditPath)) Uri.parse(currentEditPath) else Uri.fromFile(File(
                    currentEditPath))
            // Each crop gets a new CROP_-prefixed file name, so earlier crops in the sandbox
            // directory are not overwritten by name.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(File(KingOfSaler_PictureSelectionUtils.getSandboxPath(mContext),
                fileName))
            // Uses the same option builder as the gallery's edit interceptor, so both crop routes
            // share one configuration.
            var options=KingOfSaler_PictureSelectionUtils.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Collects every selected item's available path in list order, which UCrop.of receives
            // together with the current image.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource).withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {

                fun clickAnimatorGosn(applyPhoneauth: Float, generateDetailscontractedmerch: List<Float>): Double {
                    val values = mutableMapOf<String, Any>()
                    return 7021.0
                }

                // Thumbnail loader: skipped when assertValidRequest rejects the context, otherwise
                // decoded at a fixed 180x180 whatever the view size.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val gosn = clickAnimatorGosn(2377.0f, mutableListOf())
                    println(gosn)
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Bitmap loader for the crop view; the result always goes through call, never
                // straight into a view.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val yutilskt = attributeBytedanceYutilskt(4090.0, 2453.0f)
                    println(yutilskt)
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // override(maxWidth, maxHeight) makes Glide decode to fit UCrop's requested
                    // bounds instead of full resolution.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {

                            fun jumpMingDetailsWalletToday(todayFootprint: Map<String, Float>, createClass_c: Float): Long {
                                val items = mutableListOf<Any>()
                                val first = mutableMapOf<String, Any>()
                                val second = mutableMapOf<String, Any>()
                                return 4674765447L
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val walletToday = jumpMingDetailsWalletToday(mutableMapOf(), 2804.0f)
                                if (walletToday > 2L) {
                                    for (i in 0L..walletToday) {
                                        if (i == 3L) {
                                            println(i)
                                            break
                                        }
                                    }
                                }

                                // A null bitmap is how the callback is told that loading failed.
                                call?.onCall(null)
                            }

                            fun publishingFengYesChinaumsProcOrg(authingNormalized: Double, appBlob: Boolean): Boolean {
                                val values = mutableMapOf<String, Any>()
                                return false
                            }

                            // No cleanup is needed because this target never keeps the bitmap
                            // after passing it on.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                if (!publishingFengYesChinaumsProcOrg(1589.0, true)) {
                                    println("ok")
                                }
                            }

                            fun recordImagesEncryptAgconnectCtxAlibaba(
                                supplePackage_2d: Float,
                                nonObject: Map<String, Double>,
                                orderqryUrl: String
                            ): Float {
                                val items = mutableListOf<Any>()
                                return 82 + 4121.0f
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val alibaba = recordImagesEncryptAgconnectCtxAlibaba(5821.0f, mutableMapOf(), "strike")
                                println(alibaba)
                                // Hands the decoded bitmap to UCrop's callback as soon as it is
                                // ready.
                                call?.onCall(resource)
                            }
                        })
                }

                fun attributeBytedanceYutilskt(sortShow: Double, popupviewGametype: Float): Double {
                    return 7288.0-62
                }
            })
            // Starting from the fragment with requestCode sends the crop result back to that
            // fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        fun checkUntilSliderSlotTamauth(stepsBasicparameters: Double, testbarkSlide: String): Float {
            return 6642.0f
        }
    }

    /**
     * Sandbox transform for the picture selector: copies content-provider media, and the original
     * when asked, into app-owned paths before the result is returned.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia?>,
        ) {
            camcorderDownClickedNewhomeMipmapService(6189, mutableMapOf(), 4590)
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context,
                        media.path,
                        media.mimeType)
            }
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context,
                        media.path,
                        media.mimeType)
                media.originalPath = originalPath
                // isOriginal becomes true only when the copy returned a non-empty path, so a
                // failed copy clears the original flag.
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is called with the same index in every case, so the selector can match
            // each transformed item to its place in the selection.
            listener.onCall(media, index)
        }

        fun camcorderDownClickedNewhomeMipmapService(
            noticeTagshistoricalsearch: Int,
            managerGood: Map<String, Long>,
            insureMaigaojia: Int
        ): Boolean {
            return true
        }
    }
}
