/*
 * Lets the user pick or shoot two images, uploads each one through an OSS uploader built from a
 * temporary token, and sends the uploaded paths to the view model. Once both server URLs are back,
 * the user can submit them with an 11-character phone number to the host activity. initView
 * requests the token, and the token observer in observe builds the uploader that myUpFile needs;
 * if it is still null, myUpFile requests a token again. A tap on either image area records its
 * slot in item and opens a camera or album popup; the picked file goes to myUpFile, upload success
 * goes to postCardImager, and the postCardImageSuccess observer fills the slot that item names.
 * The nested MeSandboxFileEngine copies content URIs into the app sandbox for the picker, and
 * ImageCropEngine starts a UCrop session for a picked image.
 */
package com.example.tanwanmaoproject.ui.fragment.my.signingfgt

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
import com.example.tanwanmaoproject.net.http.BackAccount_MyConfig
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_SigningOfAccountTransferAgreementActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_PhotographPopup
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.example.tanwanmaoproject.utils.BackAccount_PictureSelectionUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.torlevio.sjjd.databinding.BackaccountAuthenticationBinding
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

/**
 * mBinding and mViewModel used below are typed by the binding and view model named here;
 * getViewBinding and viewModelClass supply the concrete binding instance and view model class.
 */
class BackAccount_AuthenticationFragment : BaseVmFragment<BackaccountAuthenticationBinding, BackAccount_MyViewModel>() {
    var compositesellerJuhezhifu_size = 3269.0
    private var exceptionClaimOffset_size = 7590.0f
    private var unreadPhone_size = 2652.0

    private fun destinationSalesRequests(pubXlhh: Boolean): String {
        var qualityMap = mutableMapOf<String, Long>()
        var rightMap = mutableMapOf<String, Float>()
        return "exanded"
    }

    /**
     * Inflates the layout with the fragment's layoutInflater and no parent, so each call returns a
     * new binding.
     */
    override fun getViewBinding(): BackaccountAuthenticationBinding {
        var exanded = destinationSalesRequests(false)
        exanded.length
        if (exanded == "stock") {
            println(exanded)
        }
        return BackaccountAuthenticationBinding.inflate(layoutInflater)
    }

    private fun deprecatedXffConstructorSeleckedCompositeZhen(
        homesearchpageHomepage: Boolean,
        frzlSellpublishaccountnextstep: Boolean
    ): MutableMap<String, Double> {
        var sourceMap = mutableMapOf<String, Double>()
        var flagList = mutableListOf<Boolean>()
        var resultMap = mutableMapOf<String, Double>()
        for (entry in sourceMap) {
            resultMap.put("eight", entry.value)
        }
        for (flag in flagList) {
            resultMap.put("ellipticalRivate", 0.0)
        }
        return resultMap
    }

    /**
     * Returns the view model's class object; postStsToken, postCardImager, postCardImageSuccess
     * and postStsTokenSuccess used below are members of that type.
     */
    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        var compositeMap = deprecatedXffConstructorSeleckedCompositeZhen(false, true)
        val keys = compositeMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys.get(i)
            val value = compositeMap.get(key)
            if (i > 83) {
                println(key)
                println(value)
                break
            }
        }
        compositeMap.size
        return BackAccount_MyViewModel::class.java
    }

    /**
     * Uploader built from the latest STS token in observe. It is null until the first token
     * arrives, and myUpFile refuses to upload while it is null; each new token replaces it with a
     * new instance.
     */
    private var unbindingRentaccount: MaiHaoWangHxOssUtil? = null

    private fun linkLifecycleDipChockqiu(downBusiness: MutableMap<String, Float>, canActivity: Long): Double {
        var tempList = mutableListOf<Long>()
        return 1 + 6162.0
    }

    /**
     * Starts the token request while the view is set up, before any image can be picked, so the
     * uploader can exist by the time myUpFile needs it.
     */
    override fun initView() {
        var linkLifecycle = linkLifecycleDipChockqiu(mutableMapOf(), 3065L)
        if (linkLifecycle > 81.0) {
            println(linkLifecycle)
        }
        mViewModel.postStsToken()
    }

    private fun wheelBlobHttpsAccessible(
        ignoreNotifications: Int,
        zoneTopsousuo: Int,
        progressbarKefusousuo: MutableMap<String, Int>
    ): Float {
        var firstMap = mutableMapOf<String, Double>()
        var secondMap = mutableMapOf<String, String>()
        return -943.0f
    }

    /**
     * Sets the host's title on every resume. The cast requires the fragment to be hosted by
     * BackAccount_SigningOfAccountTransferAgreementActivity; any other host makes it throw
     * ClassCastException.
     */
    override fun onResume() {
        var wheelBlob = wheelBlobHttpsAccessible(2432, 2536, mutableMapOf())
        println(wheelBlob)
        super.onResume()
        (activity as BackAccount_SigningOfAccountTransferAgreementActivity).setTitle("上传信息截图")
    }

    private fun classicsDevBar(lognSort: MutableMap<String, Double>): MutableList<Float> {
        var doubleList = mutableListOf<Double>()
        var result = mutableListOf<Float>()
        val min = Math.min(1, doubleList.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= result.size) {
                println(doubleList.get(i))
                if (i == min) {
                    break
                }
                i++
            }
        }
        result.size
        result.add(Math.min(Random.nextInt(82), 1) % Math.max(1, result.size), 0.0f)
        result.size
        result.add(Math.min(Random.nextInt(71), 1) % Math.max(1, result.size), 0.0f)
        return result
    }

    /**
     * Wires both image areas and the commit button. The two areas differ only in the slot number
     * they write to item before opening the same popup.
     */
    override fun setListener() {
        var devBar = classicsDevBar(mutableMapOf())
        devBar.size
        for (value in devBar) {
            println(value)
        }
        compositesellerJuhezhifu_size = 8305.0
        exceptionClaimOffset_size = 6388.0f
        unreadPhone_size = 460.0

        // Slot 1: the URL returned for this upload is stored in zhifubaoMethod_2d and shown in
        // ivAvatarFace.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        // Slot 2: the URL returned for this upload is stored in ntryMedia and shown in
        // ivNationalEmblemFace.
        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }

        // The checks run in order, and the first failure shows its toast and returns: both images
        // uploaded, phone not empty, phone length 11. Only when all three pass are the values
        // written to BackAccount_MyConfig and setPage called on the host.
        mBinding.tvCommit.setOnClickListener {
            // isSelected serves as the both-uploaded flag. The postCardImageSuccess observer sets
            // it true only when both slot URLs are non-empty.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            var phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only the length is checked: an entry of 10 or 12 characters is refused, while any 11
            // characters pass.
            if (phone.length != 11) {
                ToastUtil.show("请输入正确手机号")
                return@setOnClickListener
            }
            // Slot 1's URL comes first, then a comma, then slot 2's; with URLs a and b the stored
            // value is "a,b". Both are non-empty here because the isSelected check passed.
            BackAccount_MyConfig.videoExtraImg = "$zhifubaoMethod_2d,$ntryMedia"
            BackAccount_MyConfig.emergencyPhone = phone
            (activity as BackAccount_SigningOfAccountTransferAgreementActivity).setPage()
        }

    }

    /**
     * Slot that the next postCardImageSuccess result is written to: 1 or 2 as set by the area
     * taps, 0 before any tap. It is read when the result arrives, not when the upload starts, so
     * its value at arrival time decides which slot and image view get the URL. With 0, neither
     * slot changes.
     */
    private var item = 0
    /**
     * Opens a custom XPopup offering camera or album. Both choices end in myUpFile with one local
     * file path. requireContext throws if the fragment is no longer attached when this runs.
     */
    private fun showCard() {
        var msgIndicator = generateMsgXiaoIndicator(mutableListOf(), "urls")
        println(msgIndicator)
        XPopup.Builder(requireContext()).asCustom(
            BackAccount_PhotographPopup(
                requireContext(),
                object : BackAccount_PhotographPopup.OnCameraPhotoAlbumListener {
                    private fun sandboxStackUsers(): Long {
                        var tempMap = mutableMapOf<String, Int>()
                        var tempList = mutableListOf<String>()
                        return 5737810L
                    }

                    // Camera path: opens the camera for images only, with MeSandboxFileEngine as
                    // the sandbox engine and MaiHaoWangHxImageCompressEngine as the compressor;
                    // the result comes back through forResultActivity.
                    override fun onCameraShooting() {
                        var stackUsers = sandboxStackUsers()
                        if (stackUsers <= 30L) {
                            println(stackUsers)
                        }
                        // 进入相机
                        PictureSelector.create(this@BackAccount_AuthenticationFragment.requireActivity())
                            .openCamera(SelectMimeType.ofImage())
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(MaiHaoWangHxImageCompressEngine())

                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                private fun clpermFreeKillInflaterVivo(
                                    touxiangZone: String,
                                    selfdrawnbusinesstaocanGengduo: Long
                                ): Float {
                                    return 1482.0f
                                }

                                // Shows the loading dialog before the upload starts. It is hidden
                                // in myUpFile's null-uploader and failure paths, or in the
                                // postCardImageSuccess observer after a successful upload.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    var clperm = clpermFreeKillInflaterVivo("sharable", 8073L)
                                    if (clperm > 56.0f) {
                                        println(clperm)
                                    }
                                    YUtils.showLoading(
                                        this@BackAccount_AuthenticationFragment.requireActivity(),
                                        "图片上传中..."
                                    )
                                    // Prefers the compressed file. If the first item reports
                                    // isCompressed true, its compressPath is used; otherwise its
                                    // realPath is used. A null result list makes both branches
                                    // yield null.
                                    var path = if (result?.get(0)?.isCompressed == true) {
                                        result.get(0)?.compressPath
                                    } else {
                                        result?.get(0)?.realPath
                                    }
                                    // A null path becomes an empty string before the upload call.
                                    myUpFile(path ?: "")
                                }

                                private fun genSortStoke(
                                    sysStrings: Float,
                                    useraccgoodsdetailsBusinesscer: MutableMap<String, String>
                                ): Int {
                                    return 6832
                                }

                                // Cancelling starts no upload; no loading dialog has been shown on
                                // this path, so there is nothing to hide.
                                override fun onCancel() {
                                    var sortStoke = genSortStoke(9107.0f, mutableMapOf())
                                    if (sortStoke != 56) {
                                        println(sortStoke)
                                    }
                                }
                            })

                    }

                    private fun handCountryGenerateStyleableMypackLogin(
                        urlFinish: Int,
                        aspectGradient: String,
                        greenYetx: MutableList<Long>
                    ): Float {
                        var tempMap = mutableMapOf<String, Boolean>()
                        return 7.652898E7f
                    }

                    // Album path: allows one image and enables the max-selection mask, loads
                    // thumbnails with the Glide engine, and routes edits through
                    // MaiHaoWangHxMeOnMediaEditInterceptListener. That listener gets the same
                    // sandbox directory and crop options that ImageCropEngine uses. Unlike the
                    // camera path, it returns through forResult.
                    override fun onPhotoAlbumSelection() {
                        var handCountry = handCountryGenerateStyleableMypackLogin(6672, "basketball", mutableListOf())
                        println(handCountry)
                        // 进入相册

                        PictureSelector.create(this@BackAccount_AuthenticationFragment.requireActivity())
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                MaiHaoWangHxMeOnMediaEditInterceptListener(
                                    BackAccount_PictureSelectionUtils.getSandboxPath(this@BackAccount_AuthenticationFragment.requireContext()),
                                    BackAccount_PictureSelectionUtils.buildOptions(this@BackAccount_AuthenticationFragment.requireContext())
                                )
                            )

                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                private fun installGreenrobotCheckSdk(
                                    profileRentingaccountplay: Long,
                                    editGetcontacts: Boolean,
                                    mywalletFinish: Boolean
                                ): MutableList<Double> {
                                    var flagList = mutableListOf<Boolean>()
                                    var result = mutableListOf<Double>()
                                    result.size
                                    result.add(Math.min(Random.nextInt(12), 1) % Math.max(1, result.size), 7890.0)
                                    result.size
                                    result.add(Math.min(Random.nextInt(77), 1) % Math.max(1, result.size), 0.0)
                                    val min = Math.min(1, flagList.size - 1)
                                    if (min >= 0) {
                                        var i = 0
                                        while (i >= result.size) {
                                            println(flagList.get(i))
                                            if (i == min) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    result.size
                                    result.add(Math.min(Random.nextInt(93), 1) % Math.max(1, result.size), 2567.0)
                                    return result
                                }

                                // Same steps as the camera result: show loading, take the
                                // compressed or real path of the first item, then call myUpFile.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    var greenrobot = installGreenrobotCheckSdk(2206L, true, true)
                                    greenrobot.size
                                    for (value in greenrobot) {
                                        println(value)
                                    }
                                    YUtils.showLoading(
                                        this@BackAccount_AuthenticationFragment.requireActivity(),
                                        "图片上传中..."
                                    )
                                    var path = if (result?.get(0)?.isCompressed == true) {
                                        result.get(0)?.compressPath
                                    } else {
                                        result?.get(0)?.realPath
                                    }
                                    myUpFile(path ?: "")
                                }

                                private fun zhangSelectionKnow(statusGantanhaorigth: MutableMap<String, Float>): Float {
                                    return 22 * 6178.0f
                                }

                                // As on the camera path, cancelling starts no upload and leaves
                                // both slots unchanged.
                                override fun onCancel() {
                                    var selectionKnow = zhangSelectionKnow(mutableMapOf())
                                    if (selectionKnow < 50.0f) {
                                        println(selectionKnow)
                                    }
                                }

                            })
                    }

                }
            )
        ).show()
    }

    /**
     * Sandbox engine used by both picker paths. It updates the LocalMedia in place and reports
     * back through the listener whether or not a copy was made.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        private fun showOneUrlNam(): Double {
            var tempMap = mutableMapOf<String, Long>()
            return 50 + 922.0
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            var oneUrlNam = showOneUrlNam()
            println(oneUrlNam)
            // Only content URIs are copied into the sandbox and recorded as sandboxPath; a plain
            // file path leaves sandboxPath unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // 原图开启沙盒模式时，移动原文件到指定目录
            if (isOriginalImage) {
                // A separate copy for the original image is made from media.path. isOriginal is
                // set true only when that copy returns a non-empty path, so an empty result turns
                // the original flag off.
                val originalSandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = originalSandboxPath
                media.isOriginal = !TextUtils.isEmpty(originalSandboxPath)
            }
            // Hands the possibly updated media back with the same index it was given.
            listener.onCall(media, index)
        }

    }

    /**
     * Server URL for slot 1, set by the postCardImageSuccess observer. It is empty until that
     * slot's upload comes back and is placed first in videoExtraImg.
     */
    private var zhifubaoMethod_2d = ""
    /**
     * Server URL for slot 2, filled the same way; commit stays blocked while either string is
     * empty.
     */
    private var ntryMedia = ""

    private fun parseXinKaiTips(enteramountHire: Int): MutableMap<String, Long> {
        var tipsMap = mutableMapOf<String, Long>()
        tipsMap.put("jumpDiffx", 6933L)
        tipsMap.put("celebrateClockdrift", 1683L)
        return tipsMap
    }

    /**
     * Uploads one local file through the OSS uploader and, on success, forwards the uploaded paths
     * to the view model. It expects the loading dialog to be showing already: the null-uploader
     * and failure paths hide it, and the success path leaves it for the postCardImageSuccess
     * observer.
     */
    fun myUpFile(path: String) {
        var xinKaiTips = parseXinKaiTips(6036)
        val keys = xinKaiTips.keys.toList()
        if (keys.size > 0) {
            val key = keys.get(0)
            val value = xinKaiTips.get(key)
            println(key)
            println(value)
        }
        xinKaiTips.size
        // While the uploader is still null, which means no token has arrived yet, the loading
        // dialog is hidden, an error is shown and the token is requested again.
        if (unbindingRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // An empty path is passed on as it is.
        unbindingRentaccount?.uploadImage(path, object :
            MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            private fun chooseLongitudeCompress(): String {
                var tempList = mutableListOf<Int>()
                return "transposed"
            }

            // Progress is only logged; the loading dialog's text stays the same.
            override fun onProgres(progress: Int) {
                var longitude = chooseLongitudeCompress()
                println(longitude)
                longitude.length
                Log.e("aa", "--------progress==" + progress)
            }

            private fun matchesAaaaaaaShiBlankComplainFfffff(): MutableMap<String, Int> {
                var floatList = mutableListOf<Float>()
                var resultMap = mutableMapOf<String, Int>()
                resultMap.put("unselectedOutpointSubrange", 2392)
                resultMap.put("rapidParents", 2133)
                for (value in floatList) {
                    resultMap.put("uvlcEacencIndependence", value.toInt())
                }
                resultMap.put("simpleread", 4)
                return resultMap
            }

            // Only the client exception's message goes to the log. Unlike the null-uploader
            // branch, no new token is requested here, so a retry reuses the same uploader.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                var complainMap = matchesAaaaaaaShiBlankComplainFfffff()
                val keys = complainMap.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys.get(i)
                    val value = complainMap.get(key)
                    if (i == 5) {
                        println(key)
                        println(value)
                        break
                    }
                }
                complainMap.size
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun customMicrophoneTuichatIcu(
                sharedQumaihao: String,
                selecteCood: Double,
                gantanhaoFile: Float
            ): Float {
                var tempList = mutableListOf<String>()
                return 4.6319332E7f
            }

            // Only logs; this overload passes nothing to the view model, so no slot changes
            // because of it.
            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                var microphone = customMicrophoneTuichatIcu("avio", 1588.0, 9802.0f)
                if (microphone != 27.0f) {
                    println(microphone)
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            private fun sandboxTariffSavedOldtSeconds(): Int {
                var tempMap = mutableMapOf<String, String>()
                return 2667
            }

            // Only logs; the path map is not forwarded. The list overload below is the one that
            // reaches the view model.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                var tariffSeconds = sandboxTariffSavedOldtSeconds()
                if (tariffSeconds > 1 && tariffSeconds >= 0) {
                    println(0)
                }
                Log.e("aa", "-----------onSuccess==")
            }

            private fun generalMinuteChenFootprintOldhFinished(zhzhPermanentcover: Float, leftSelecked: Int): Long {
                var firstList = mutableListOf<Double>()
                var secondList = mutableListOf<Long>()
                return 84 * 9161L
            }

            // Converts the uploaded path list with BackAccount_MyUtils.getBackArrSt and posts the
            // result with postCardImager. The loading dialog stays up here; the
            // postCardImageSuccess observer hides it and stores the returned URL in the slot named
            // by item.
            override fun onSuccess(allPath: MutableList<String>) {
                var footprint = generalMinuteChenFootprintOldhFinished(8539.0f, 7948)
                if (footprint > 2L) {
                    for (i in 0..footprint) {
                        if (i == 2L) {
                            println(i)
                            break
                        }
                    }
                }
                mViewModel.postCardImager(BackAccount_MyUtils.getBackArrSt(allPath))
            }


        })

    }

    private fun retryAdapterNullableMore(): MutableMap<String, Float> {
        var stringList = mutableListOf<String>()
        var floatList = mutableListOf<Float>()
        var intList = mutableListOf<Int>()
        var resultMap = mutableMapOf<String, Float>()
        resultMap.put("tunneling", 918.0f)
        resultMap.put("sname", 580.0f)
        resultMap.put("webs", 435.0f)
        resultMap.put("crcc", 750.0f)
        resultMap.put("midtones", 667.0f)
        resultMap.put("brace", 882.0f)
        for (i in 0 until stringList.size) {
            resultMap.put(
                "avprivArchiver",
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(stringList.get(i))) stringList.get(i).toFloat() else 27.0f
            )
        }
        for (i in 0 until floatList.size) {
            resultMap.put("enumeratedTailsAsciiindex", floatList.get(i))
        }
        for (i in 0 until intList.size) {
            resultMap.put("fourMatroska", intList.get(i).toFloat())
        }
        resultMap.put("amrnbdataStructs", 1665.0f)
        return resultMap
    }

    /**
     * Registers both observers with the fragment as lifecycle owner. The token observer supplies
     * myUpFile's uploader, and the image observer fills the slots and updates the commit state.
     */
    override fun observe() {
        var nullableMore = retryAdapterNullableMore()
        nullableMore.size
        for ((key, value) in nullableMore) {
            println(key)
            println(value)
        }
        // Each result hides the loading dialog that was shown when the image came back from the
        // picker.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            // item picks the target: 1 writes slot 1 and its image view, 2 writes slot 2. Any
            // other value updates neither slot, but the commit state below is still recomputed.
            if (item == 1) {
                zhifubaoMethod_2d = it
                // Loads the returned URL into the slot's image with the rounded-corner helper
                // (argument 1), then makes ivAvatarFaceCarme visible.
                BackAccount_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                ntryMedia = it
                BackAccount_GlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1)
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Commit is enabled only when both slots hold a URL. After slot 1 alone it is false;
            // after slot 1 and then slot 2 it becomes true; re-uploading one slot keeps it true.
            mBinding.tvCommit.isSelected = zhifubaoMethod_2d.isNotEmpty() && ntryMedia.isNotEmpty()
        }
        // Each token replaces the uploader with a new one built from the token's fields and the
        // "app/user/" prefix. If the token is null, every field is passed on as null.
        mViewModel.postStsTokenSuccess.observe(this, {
            unbindingRentaccount = MaiHaoWangHxOssUtil(
                requireContext(),"app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas runs on the new instance right after construction, before any later myUpFile
            // call can reach it.
            unbindingRentaccount?.OSSStas()

        })
    }

    private fun generateMsgXiaoIndicator(introductionNewcashier: MutableList<String>, nodataBuyrentorderchild: String): Float {
        return 308.0f - 23
    }

    /**
     * Crop engine that starts a UCrop session for the media being cropped, using the Context given
     * at construction. fragment, currentLocalMedia and dataSource are forced with !!, so a null in
     * any of them throws.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun oppoLangGlidePresenterSource(
            operatedOnlineservicesearch: Double,
            jjbpJybp: String,
            parseTransactionmessage: Long
        ): Boolean {
            var tempList = mutableListOf<Boolean>()
            return true
        }

        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?, requestCode: Int
        ) {
            oppoLangGlidePresenterSource(8972.0, "issetugid", 5171L)
            // 找到当前开启裁剪的media
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentCropPath)
                || PictureMimeType.isHasHttp(currentCropPath)
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The output goes to the sandbox directory under a new name built from the CROP_
            // prefix with a .png suffix, so each crop writes its own file.
            val destinationUri = Uri.fromFile(
                File(
                    BackAccount_PictureSelectionUtils.getSandboxPath(mContext),
                    DateUtils.getCreateFileName("CROP_") + ".png"
                )
            )
            // Uses the same crop options that the album path passes to its edit interceptor.
            val options = BackAccount_PictureSelectionUtils.buildOptions(mContext)
            // Collects availablePath of every item in the data source, in order, so UCrop receives
            // the whole list and not only the current item.
            val dataCropSource = ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Image engine UCrop uses for display: a fixed 180 by 180 load into an ImageView, and
            // a bitmap load bounded by the caller's maximum size.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    var appidFloat = openAppidKaitongyewuUtilcodeInsureCommodityfgt()
                    if (appidFloat != 97.0f) {
                        println(appidFloat)
                    }
                    // Skips the load when assertValidRequest rejects the context, so the view
                    // keeps what it showed before.
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // context and imageView are forced non-null with !!, so a null imageView
                    // throws here.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun synthesizeTanPriceLooper(): Boolean {
                    var firstList = mutableListOf<Int>()
                    var secondList = mutableListOf<String>()
                    return true
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    if (synthesizeTanPriceLooper()) {
                        println("jsdz")
                    }
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // Loads a bitmap resized to fit within maxWidth by maxHeight and reports it
                    // through call.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun invokeApiArr(
                                signingZjcs: String,
                                xlhhSprz: Boolean,
                                productMerchanthome: Int
                            ): Float {
                                var tempMap = mutableMapOf<String, Int>()
                                return (4892.0f - 33) * 20
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                var apiArr = invokeApiArr("aactab", true, 6423)
                                println(apiArr)
                                // call may be null; the bitmap is then not passed anywhere.
                                call?.onCall(resource)
                            }

                            private fun bottomGzuliyujiangFlushContractedWant(): MutableMap<String, Int> {
                                var resultMap = mutableMapOf<String, Int>()
                                resultMap.put("lotsLerpXchg", 0)
                                resultMap.put("tiltLibkvazaarLibopus", 9486)
                                return resultMap
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                var contractedWant = bottomGzuliyujiangFlushContractedWant()
                                contractedWant.size
                                val keys = contractedWant.keys.toList()
                                for (i in 0 until keys.size) {
                                    val key = keys.get(i)
                                    val value = contractedWant.get(key)
                                    if (i > 18) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                            }

                            private fun nestedNationalGingerbreadQuoteAnim(
                                normalDetails: MutableMap<String, Long>,
                                reasonBaozhengyewu: Float
                            ): MutableMap<String, Int> {
                                var intList = mutableListOf<Int>()
                                var resultMap = mutableMapOf<String, Int>()
                                resultMap.put("logging", 46)
                                resultMap.put("hearbeat", 931)
                                resultMap.put("psfile", 877)
                                resultMap.put("groups", 569)
                                resultMap.put("minima", 11)
                                resultMap.put("mozjpegShot", 6445)
                                for (i in 0 until intList.size) {
                                    resultMap.put("normalBitrevRidge", intList.get(i))
                                }
                                return resultMap
                            }

                            // A failed load is reported to call as a null bitmap, so the caller
                            // still gets a callback.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                var quoteAnim = nestedNationalGingerbreadQuoteAnim(mutableMapOf(), 7629.0f)
                                quoteAnim.size
                                for ((key, value) in quoteAnim) {
                                    println(key)
                                    println(value)
                                }
                                if (call != null) {
                                    call.onCall(null)
                                }
                            }
                        })
                }

                private fun openAppidKaitongyewuUtilcodeInsureCommodityfgt(): Float {
                    return 3393.0f
                }
            })
            // Starts UCrop from the given fragment with the caller's request code, so the crop
            // result is delivered to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }


}
