/*
 * Runs the identity-card upload step of the signing flow: the user picks or shoots a photo of each
 * side of the card, the photo goes to object storage, and the view model turns the upload into an
 * image string that fills the matching slot. Control starts in initView, which asks the view model
 * for storage credentials, and observe builds ossUtil from the reply, so no upload can go through
 * before that reply. Tapping a card side stores the side in item, then showCard, a permission
 * check and getPicture or takePhoto lead to myUpFile. The postCardImageSuccess observer reads item
 * to choose the slot for the result and selects the commit button once both slots are filled.
 * Commit then sends both strings for checking and, on success, saves the returned numbers and asks
 * the host activity to move on.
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
import com.torlevio.sjjd.databinding.MaihaowanghxIdentitycardauthenticationBinding
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSigningOfAccountTransferAgreementActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPhotographPopup
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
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
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.jvm.Volatile
import kotlin.random.Random

/**
 * 身份证认证
 */
class MaiHaoWangHxIdentityCardAuthenticationFragment :
    BaseVmFragment<MaihaowanghxIdentitycardauthenticationBinding, MaiHaoWangHxMyViewModel>() {
    /**
     * Stays null until postStsTokenSuccess delivers credentials. Before that, myUpFile closes the
     * loading dialog and uploads nothing.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    /**
     * Holds the string posted by postCardImageSuccess while item was 1. It stays empty until then,
     * and an empty value keeps the commit button unselected.
     */
    private var certFrontImg = ""//头像面
    /**
     * Follows the same rule as certFrontImg for replies that arrive while item is 2. Both strings
     * are sent to postUserCertCheck together.
     */
    private var certBackImg = ""//国徽面

    /**
     * Which card side the current pick is for. setListener writes 1 or 2 before showCard, and the
     * postCardImageSuccess observer reads it when the reply arrives, not when the upload starts.
     * At 0, before any side is tapped, a reply fills neither slot. If the user taps the other side
     * while an upload is still running, that upload's result goes to the newly chosen side.
     */
    private var item: Int = 0

    @Volatile
    var confirmBasicparametersselectmu_flag: Long = 3936L

    @Volatile
    var transferRentIndex: Int = 998
    /**
     * Inflates the layout binding from the fragment's layoutInflater. The value from
     * brokenHeatOperationRing is only printed and has no effect on the returned binding.
     */
    override fun getViewBinding(): MaihaowanghxIdentitycardauthenticationBinding {
        val brokenHeatOperationRing = brokenHeatOperationRing(4434.0f, 6311.0f)
        println(brokenHeatOperationRing)
        println(brokenHeatOperationRing)
        return MaihaowanghxIdentitycardauthenticationBinding.inflate(layoutInflater)
    }

    /**
     * Returns 2082 whatever its two arguments are, after printing a fixed number.
     */
    fun brokenHeatOperationRing(update_qChannel: Float, gallerySys: Float): Int {
        println(4333.0f)
        return 2082
    }


    /**
     * Tells the base class which view model type mViewModel has. generateGreyScanner returns
     * 21720.0, which is not below 5.0, so only the second println runs.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val generateGreyScanner = generateGreyScanner(true, 3506L)
        if (generateGreyScanner < 5.0) {
            println(generateGreyScanner)
        }
        println(generateGreyScanner)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Builds two empty collections, prints the list and returns 21720.0 regardless of its
     * arguments.
     */
    fun generateGreyScanner(sliderHouse: Boolean, installOld: Long): Double {
        val arrayList = ArrayList<Any>()
        println(arrayList)
        val linkedHashMap = LinkedHashMap<Any, Any>()
        return 21720.0
    }

    /**
     * The only place in this class that requests storage credentials. The reply is handled by the
     * postStsTokenSuccess observer in observe.
     */
    override fun initView() {
        // multipleParameterMoneyYes returns three keys, so index never passes 77 and the loop ends
        // without printing.
        val multipleParameterMoneyYes = multipleParameterMoneyYes()
        val keysList = multipleParameterMoneyYes.keys.toList()
        for (index in 0 until keysList.size) {
            val key = keysList[index]
            val value = multipleParameterMoneyYes[key]
            if (index > 77) {
                println(key)
                println(value)
                break
            }
        }
        multipleParameterMoneyYes.size
        println(multipleParameterMoneyYes)
        // Must happen before any upload can work. Until postStsTokenSuccess fires, ossUtil is null
        // and myUpFile stops with a retry toast.
        mViewModel.postStsToken()
    }

    /**
     * Returns a new insertion-ordered map with three keys, each mapped to true.
     */
    fun multipleParameterMoneyYes(): Map<String, Boolean> {
        val arrayList = ArrayList<Any>()
        val linkedHashMap = LinkedHashMap<String, Boolean>()
        linkedHashMap["detach"] = true
        linkedHashMap["offer"] = true
        linkedHashMap["presentingAuthrorizationFeatures"] = true
        return linkedHashMap
    }

    /**
     * Sets the parent activity's title on each resume, so the title is set again when the user
     * returns from the gallery, the camera or a popup.
     */
    override fun onResume() {
        val generateCompoundSuppressGeneralIntroduction =
            generateCompoundSuppressGeneralIntroduction()
        if (generateCompoundSuppressGeneralIntroduction >= 87.0f) {
            println(generateCompoundSuppressGeneralIntroduction)
        }
        println(generateCompoundSuppressGeneralIntroduction)
        // super.onResume runs first. The cast after it fails if this fragment is hosted by any
        // activity other than MaiHaoWangHxSigningOfAccountTransferAgreementActivity, and it also
        // fails when activity is null.
        super.onResume()
        //拿到该fgm的父Activity 然后设置title
        (activity as MaiHaoWangHxSigningOfAccountTransferAgreementActivity).setTitle("上传身份证信息")
    }

    /**
     * Returns 1697.0f after printing an empty list and a fixed number. 1697 is at least 87, so
     * onResume prints it twice.
     */
    fun generateCompoundSuppressGeneralIntroduction(): Float {
        val linkedHashMap = LinkedHashMap<Any, Any>()
        val arrayList = ArrayList<Any>()
        println(arrayList)
        println(9002)
        return 1697.0f
    }

    /**
     * Wires the three taps. The two card sides share showCard and differ only in the value they
     * leave in item.
     */
    override fun setListener() {
        val editorManagerComponent = editorManagerComponent(9271.0, false, true)
        println(editorManagerComponent)
        println(editorManagerComponent)
        mBinding.clAvatarFaceClick.setOnClickListener {
            // Set before the popup opens, because the upload result is matched to a side only
            // through this field.
            item = 1
            showCard()
        }

        mBinding.clNationalEmblemFace.setOnClickListener {
            item = 2
            showCard()
        }

        // tvCommit's selected state acts as the gate. Only the postCardImageSuccess observer sets
        // it, and it is true only when both certFrontImg and certBackImg are non-empty.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.tvCommit.isSelected) {
                // The loading dialog opened here is closed by either the postUserCertCheckSuccess
                // or the postUserCertCheckFail observer in observe.
                YUtils.showLoading(requireActivity(), "身份效验中...")
                mViewModel.postUserCertCheck(certFrontImg, certBackImg)
            } else {
                ToastUtil.show("请上传身份证正面或反面")
            }
        }
    }

    /**
     * Returns 4641 whatever its arguments.
     */
    fun editorManagerComponent(
        processState: Double,
        haimaListactivity: Boolean,
        connectForget: Boolean,
    ): Int {
        val arrayList = ArrayList<Any>()
        return 4641
    }

    /**
     * 选取图片
     */
    fun getPicture() {
        // computeRepositoryMayServerMessage returns 4769.0f, which differs from 27.0F, so the
        // value is printed twice before the gallery opens.
        val computeRepositoryMayServerMessage = computeRepositoryMayServerMessage(5725L)
        if (computeRepositoryMayServerMessage != 27.0F) {
            println(computeRepositoryMayServerMessage)
        }
        println(computeRepositoryMayServerMessage)
        // Opens the gallery for a single image, using the project's compression and Glide engines.
        // The edit interceptor receives the sandbox directory and the options built by
        // MaiHaoWangHxPictureSelectionUtils.
        PictureSelector.create(activity) //打开相册，图片
            .openGallery(SelectMimeType.ofImage()) //图片选取数量
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true) //自定义压缩
            .setCompressEngine(MaiHaoWangHxImageCompressEngine()) //图片加载引擎
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine()) //沙盒文件越界编辑拦截器
            .setEditMediaInterceptListener(
                MaiHaoWangHxMeOnMediaEditInterceptListener(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(
                        requireContext()
                    ),
                    MaiHaoWangHxPictureSelectionUtils.buildOptions(requireContext())
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Returns 7193 * 97 = 697721.0 after printing two empty maps.
                fun heroCompanionOffset(blobNotification: Long, campNewhomemenutitle: Long): Double {
                    println(true)
                    val linkedHashMap = LinkedHashMap<Any, Any>()
                    println(linkedHashMap)
                    val linkedHashMap2 = LinkedHashMap<Any, Any>()
                    println(linkedHashMap2)
                    return (7193 * 97).toDouble()
                }

                //返回的时候调取的接口
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val heroCompanionOffset = heroCompanionOffset(9936L, 6040L)
                    println(heroCompanionOffset)
                    println(heroCompanionOffset)
                    // A null result skips both the loading dialog and the upload. The dialog shown
                    // here stays open until a failure path in myUpFile or the postCardImageSuccess
                    // observer closes it.
                    if (result != null) {
                        YUtils.showLoading(requireActivity(), "图片上传中...")
                        //图片回调
                        val media = result[0]
                        // Only the first item is read, since setMaxSelectNum(1) limits the pick to
                        // one image. A compressed pick sends compressPath and an uncompressed one
                        // sends realPath. If the first item is null, the path becomes null and
                        // myUpFile receives an empty string.
                        @Suppress("CanBeVal")
                        var path = if (media != null && media.isCompressed) {
                            result[0]?.compressPath
                        } else {
                            result[0]?.realPath
                        }
                        //上传路径到OSS
                        myUpFile(path ?: "")
                    }
                }

                // Returns 2961.0f whatever its arguments.
                fun dismissStarGroupFeatureStatusExplain(
                    columnNewpricebreakdown: Boolean,
                    permanentcoverInventoryspecifi: Float,
                    onlyPurchaseordersearch: List<String>,
                ): Float {
                    val arrayList = ArrayList<Any>()
                    println(arrayList)
                    println(6177.0)
                    return 2961.0f
                }

                //回调取消的代码
                override fun onCancel() {
                    // Cancelling the gallery only prints a fixed value. No loading dialog was
                    // shown, so none needs closing, and item keeps the side already chosen.
                    val dismissStarGroupFeatureStatusExplain =
                        dismissStarGroupFeatureStatusExplain(false, 2493.0f, ArrayList())
                    if (dismissStarGroupFeatureStatusExplain > 96.0f) {
                        println(dismissStarGroupFeatureStatusExplain)
                    }
                    println(dismissStarGroupFeatureStatusExplain)
                }
            })
    }

    /**
     * Returns 4769.0f whatever its argument.
     */
    fun computeRepositoryMayServerMessage(alertForever: Long): Float {
        val linkedHashMap = LinkedHashMap<Any, Any>()
        return 4769.0f
    }

    /**
     * Returns 38505 after printing an empty list and a fixed number.
     */
    fun linkCompleteThirdGrantDivideLuck(): Int {
        val arrayList = ArrayList<Any>()
        println(arrayList)
        println(4271.0f)
        val arrayList2 = ArrayList<Any>()
        return 38505
    }

    //直接调用拍照未UI，用户拍完照后，将会回调到以下方法中
    fun takePhoto() {
        // With 38505, the loop below reaches sMajor == 2, prints 2 and breaks, so only three
        // passes run.
        val linkCompleteThirdGrantDivideLuck = linkCompleteThirdGrantDivideLuck()
        if (linkCompleteThirdGrantDivideLuck > 1) {
            for (sMajor in 0..linkCompleteThirdGrantDivideLuck) {
                if (sMajor == 2) {
                    println(sMajor)
                    break
                }
                if (sMajor == linkCompleteThirdGrantDivideLuck) {
                    break
                }
            }
        }
        println(linkCompleteThirdGrantDivideLuck)
        // Both public fields are overwritten on every camera launch, before the camera opens.
        confirmBasicparametersselectmu_flag = 1609L
        transferRentIndex = 8488
        // Opens the camera directly for one image with the compression engine. forResultActivity
        // delivers the shot to the callback below.
        PictureSelector.create(
            requireActivity()
        ).openCamera(
            SelectMimeType.ofImage()
        ) //自定义压缩
            .setCompressEngine(
                MaiHaoWangHxImageCompressEngine()
            ).forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                // Returns false, so onResult prints "bot" once.
                fun takeAudioGravity(): Boolean {
                    val linkedHashMap = LinkedHashMap<Any, Any>()
                    return false
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val takeAudioGravity = takeAudioGravity()
                    if (!takeAudioGravity) {
                        println("bot")
                    }
                    println(takeAudioGravity)
                    // Here the upload is outside the null check. With a null result no loading
                    // dialog opens, realPath resolves to null and myUpFile receives an empty
                    // string.
                    if (result != null) {
                        YUtils.showLoading(requireActivity(), "图片上传中...")
                    }
                    val media = result?.get(0)
                    // Makes the same choice as getPicture: compressPath for a compressed shot,
                    // realPath otherwise.
                    val realPath = if (media != null && media.isCompressed) {
                        result[0]?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    }
                    myUpFile(realPath ?: "")
                }

                // Returns 2370 after printing three fixed numbers.
                fun availableVisibilityBusEach(claimSendr: Boolean, manageGetgps: Double): Int {
                    println(1182.0)
                    println(7678.0f)
                    println(2435.0f)
                    return 2370
                }

                //取消的回调
                override fun onCancel() {
                    // Cancelling the camera leaves all state unchanged and writes a fixed message
                    // to the error log.
                    val availableVisibilityBusEach = availableVisibilityBusEach(false, 6636.0)
                    if (availableVisibilityBusEach < 95) {
                        println(availableVisibilityBusEach)
                    }
                    println(availableVisibilityBusEach)
                    Log.e("测试一下", "圣诞节爱看手机都好说")
                }

            })
    }

    /**
     * Returns 7863L after printing a fixed number.
     */
    fun compareStorageSecurityAdapt(): Long {
        val linkedHashMap = LinkedHashMap<Any, Any>()
        val linkedHashMap2 = LinkedHashMap<Any, Any>()
        println(3896.0)
        return 7863L
    }

    /**
     * Shows a popup offering album or camera. Each choice first goes through
     * MaiHaoWangHxPermissionViewUtil.normalPermissionCheck with its own code, 0 for the album and
     * 1 for the camera, and continues only from onCallBackSuccess.
     */
    private fun showCard() {
        val compareStorageSecurityAdapt = compareStorageSecurityAdapt()
        // 7863 is above 29, so only the unconditional println runs.
        if (compareStorageSecurityAdapt <= 29L) {
            println(compareStorageSecurityAdapt)
        }
        println(compareStorageSecurityAdapt)
        XPopup.Builder(requireContext()).asCustom(
            MaiHaoWangHxPhotographPopup(requireContext(),
                object : MaiHaoWangHxPhotographPopup.OnCameraPhotoAlbumListener {
                    // Returns 71 * 1957.0 = 138947.0 whatever its arguments.
                    fun commonFlagBraveAvailabilityImmediateComposite(
                        local_c0For_9: Int,
                        ableXpo: Int,
                    ): Double {
                        val arrayList = ArrayList<Any>()
                        return 71 * 1957.0
                    }

                    override fun onPhotoAlbumSelection() {
                        val commonFlagBraveAvailabilityImmediateComposite =
                            commonFlagBraveAvailabilityImmediateComposite(
                                7778,
                                6319
                            )
                        if (commonFlagBraveAvailabilityImmediateComposite == 1.0) {
                            println(commonFlagBraveAvailabilityImmediateComposite)
                        }
                        println(commonFlagBraveAvailabilityImmediateComposite)
                        // getPicture runs only from onCallBackSuccess. Without that callback
                        // nothing is picked, and item simply keeps its new value.
                        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(0,
                            object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                // Returns "technology" whatever its argument.
                                fun purchaseInputGroupMathWrapperResource(gobleFor_q: Float): String {
                                    val linkedHashMap = LinkedHashMap<Any, Any>()
                                    val linkedHashMap2 = LinkedHashMap<Any, Any>()
                                    return "technology"
                                }

                                override fun onCallBackSuccess() {
                                    val purchaseInputGroupMathWrapperResource =
                                        purchaseInputGroupMathWrapperResource(6643.0f)
                                    purchaseInputGroupMathWrapperResource.length
                                    println(purchaseInputGroupMathWrapperResource)
                                    println(purchaseInputGroupMathWrapperResource)
                                    getPicture()
                                }

                            })
                    }

                    // Returns 7996.0 after printing a fixed word.
                    fun rightItemSloganSection(): Double {
                        println("sectins")
                        val arrayList = ArrayList<Any>()
                        return 7996.0
                    }

                    override fun onCameraShooting() {
                        val rightItemSloganSection = rightItemSloganSection()
                        if (rightItemSloganSection > 62.0) {
                            println(rightItemSloganSection)
                        }
                        println(rightItemSloganSection)
                        // The camera path uses permission code 1, and takePhoto runs only from
                        // onCallBackSuccess.
                        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(1,
                            object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                // Returns 8000L whatever its arguments.
                                fun queryStreamLeftCompensation(
                                    apiScan: Int,
                                    clickedHmcp: List<String>,
                                    update_9gProp: Float,
                                ): Long {
                                    val arrayList = ArrayList<Any>()
                                    val linkedHashMap = LinkedHashMap<Any, Any>()
                                    return 8000L
                                }

                                //该类运用于权限回调
                                override fun onCallBackSuccess() {
                                    val queryStreamLeftCompensation =
                                        queryStreamLeftCompensation(
                                            4994,
                                            ArrayList<String>(),
                                            2212.0f
                                        )
                                    if (queryStreamLeftCompensation > 30L) {
                                        println(queryStreamLeftCompensation)
                                    }
                                    println(queryStreamLeftCompensation)
                                    takePhoto()
                                }
                            })
                    }
                })
        ).show()
    }

    /**
     * Returns 7657.0 whatever its arguments.
     */
    fun optPictureSuspendRoomCompleteJust(
        selfoperatedzoneHonor: Map<String, Double>,
        publishedEva: Map<String, Double>,
    ): Double {
        println("kiss")
        return 7657.0
    }

    /**
     * Uploads the file at path through ossUtil and passes the upload's path list to the view
     * model. The loading dialog opened by the caller is closed here on failure, or later by the
     * postCardImageSuccess observer on success.
     */
    private fun myUpFile(path: String) {
        val optPictureSuspendRoomCompleteJust = optPictureSuspendRoomCompleteJust(
            mapOf(),
            mapOf()
        )
        if (optPictureSuspendRoomCompleteJust != 13.0) {
            println(optPictureSuspendRoomCompleteJust)
        }
        println(optPictureSuspendRoomCompleteJust)
        // ossUtil is null until the postStsTokenSuccess observer runs. A pick made before the
        // credentials arrive ends here, with the dialog closed and a retry toast shown.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Of the callbacks below, only onSuccess with a list of strings moves the flow on, and
        // only onFailure closes the dialog. The map variant, onSuccessben and onProgres just log.
        ossUtil?.uploadImage(path, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            // Worked trace: arrayList2 starts empty, so maxOf(1, 0) is 1 and the first insert goes
            // to index 0. With size 1 the divisor is still 1, so 2135 is also inserted at index 0,
            // giving [2135, 0]. arrayList is empty, so the range 0..-1 is empty and the loop adds
            // nothing.
            fun areDimensionBucketLowerNegativeAnti(snewpurchasenumberconfirmorder: String): List<Long> {
                println(true)
                val arrayList = ArrayList<Long>()
                val linkedHashMap = LinkedHashMap<String, Long>()
                val arrayList2 = ArrayList<Long>()
                arrayList2.add(minOf(Random.nextInt(62), 1) % maxOf(1, arrayList2.size), 0L)
                arrayList2.add(minOf(Random.nextInt(10), 1) % maxOf(1, arrayList2.size), 2135L)
                for (gobleAccl in 0..minOf(1, arrayList.size - 1)) {
                    if (gobleAccl < arrayList2.size) {
                        arrayList2.add(arrayList[gobleAccl])
                    }
                }
                return arrayList2
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val areDimensionBucketLowerNegativeAnti =
                    areDimensionBucketLowerNegativeAnti("resume")

                // Prints both values, since both indices are at most 35.
                for (index in areDimensionBucketLowerNegativeAnti.indices) {
                    val long = areDimensionBucketLowerNegativeAnti[index]
                    if (index <= 35) {
                        println(long)
                    }
                }
                areDimensionBucketLowerNegativeAnti.size
                println(areDimensionBucketLowerNegativeAnti)
                Log.e("aa", "-----------onSuccess==")
            }

            fun hybridBehaviorRateFake(
                areaOuter: Map<String, Int>,
                compensationCommodity: Double,
            ): String {
                val arrayList = ArrayList<Any>()
                return "reduced"
            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                val hybridBehaviorRateFake = hybridBehaviorRateFake(
                    mapOf(),
                    3391.0
                )
                println(hybridBehaviorRateFake)
                hybridBehaviorRateFake.length
                println(hybridBehaviorRateFake)
                Log.e("aa", "-----------onSuccessben==")
            }

            // Worked trace: stringMap is empty, so result stays empty through the first loop. The
            // second loop only prints 'd' and 'i' for xWrite 0 and 1. The last insert takes its
            // index modulo maxOf(1, 0) = 1, so -2866 goes to index 0 and the method returns
            // [-2866].
            fun cashierValidityPersonalPointCurtain(): List<Int> {
                val stringMap = LinkedHashMap<String, String>()
                val result = ArrayList<Int>()
                for ((_, value) in stringMap) {
                    result.add(if (Regex("(-)?(^[0-9]+$)").matches(value)) value.toInt() else 90)
                }
                if ("dither" == "authentication") {
                    println("dither")
                }
                for (xWrite in 0..minOf(1, 5)) {
                    if (xWrite < result.size) { //防止空指针异常
                        val charText = "dither"[xWrite].toString()
                        result.add(xWrite, if (Regex("(-)?(^[0-9]+$)").matches(charText)) charText.toInt() else 1)
                    }
                    println("dither"[xWrite])
                }
                result.add(minOf(Random.nextInt(86), 1) % maxOf(1, result.size), -2866)
                return result
            }

            // The list form of onSuccess continues the flow. MaiHaoWangHxMyUtils.getBackArrSt
            // turns the uploaded paths into the argument for postCardImager, whose reply arrives
            // as postCardImageSuccess.
            override fun onSuccess(allPath: MutableList<String>) {
                val cashierValidityPersonalPointCurtain = cashierValidityPersonalPointCurtain()
                for (int in cashierValidityPersonalPointCurtain) {
                    println(int)
                }
                cashierValidityPersonalPointCurtain.size
                println(cashierValidityPersonalPointCurtain)
                mViewModel.postCardImager(MaiHaoWangHxMyUtils.getBackArrSt(allPath))
            }

            // Returns (5729 - 7) * 30 = 171660.0f whatever its arguments.
            fun calculateUnderlineEpicPremiumStyle(
                lifecyclePrivacy: Boolean,
                animPhotograph: Long,
                fanApp: Int,
            ): Float {
                val linkedHashMap = LinkedHashMap<Any, Any>()
                println(linkedHashMap)
                return (5729.0f - 7) * 30
            }

            // Closes the loading dialog and shows the retry toast. item and both slots stay as
            // they were, so the user can pick again for the same side.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val calculateUnderlineEpicPremiumStyle =
                    calculateUnderlineEpicPremiumStyle(
                        false,
                        8774L,
                        4795
                    )
                if (calculateUnderlineEpicPremiumStyle < 86.0f) {
                    println(calculateUnderlineEpicPremiumStyle)
                }
                println(calculateUnderlineEpicPremiumStyle)
                Log.e("aa", "-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Returns "singular", which does not equal "automatic", so onProgres skips its first
            // println.
            fun glideVisibleBeforeOrientationThinkFacade(): String {
                val linkedHashMap = LinkedHashMap<Any, Any>()
                println(linkedHashMap)
                return "singular"
            }

            // Logs each progress value that ossUtil reports. The screen shows no progress of its
            // own.
            override fun onProgres(progress: Int) {
                val glideVisibleBeforeOrientationThinkFacade =
                    glideVisibleBeforeOrientationThinkFacade()
                if (glideVisibleBeforeOrientationThinkFacade == "automatic") {
                    println(glideVisibleBeforeOrientationThinkFacade)
                }
                glideVisibleBeforeOrientationThinkFacade.length
                println(glideVisibleBeforeOrientationThinkFacade)
                Log.e("aa", "--------progress==$progress")
            }

        })
    }

    /**
     * Registers four observers with this fragment as owner. Together they close the loading
     * dialogs opened by setListener and the pick callbacks.
     */
    override fun observe() {
        // optVerifyStar returns 4093, so the loop prints 1 on its second pass and breaks.
        val optVerifyStar = optVerifyStar()
        if (optVerifyStar > 2L) {
            for (sMajor in 0..optVerifyStar) {
                if (sMajor == 1L) {
                    println(sMajor)
                    break
                }
                if (sMajor == optVerifyStar) {
                    break
                }
            }
        }
        println(optVerifyStar)
        //上传oss图片
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            // The side is read here, when the reply arrives. With item at 0 neither slot changes,
            // but the dialog is still closed and the commit state recomputed.
            if (item == 1) {
                certFrontImg = it
                MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1);

                // Nothing in this class hides the view shown here. A later upload for the same
                // side overwrites certFrontImg and reloads the picture.
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (item == 2) {
                certBackImg = it
                MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.ivNationalEmblemFace, it, 1);
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Recomputed on every upload reply. For example, a filled front with an empty back
            // gives false, so a commit tap shows the toast instead of sending.
            mBinding.tvCommit.isSelected = certFrontImg.isNotEmpty() && certBackImg.isNotEmpty()
        }

        // Each delivery builds a new ossUtil from the reply and replaces any earlier one. A null
        // reply still builds an instance with every credential argument null, so after it the null
        // check in myUpFile no longer stops uploads.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = MaiHaoWangHxOssUtil(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()

        }

        // it!! throws if the view model posts null. applyNo and certNo are saved in MySPUtils
        // under SpConstant.APPLY_NO and SpConstant.ID_CARD before the host activity's setPage is
        // called.
        mViewModel.postUserCertCheckSuccess.observe(this) {
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it!!.applyNo)
            MySPUtils.getInstance().put(SpConstant.ID_CARD, it.certNo)
            ToastUtil.show("效验成功")
            (activity as MaiHaoWangHxSigningOfAccountTransferAgreementActivity).setPage()
        }

        // Shows the view model's failure message as given. Both image strings keep their values,
        // so the user can commit again.
        mViewModel.postUserCertCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }

    /**
     * Returns 4182 - 89 = 4093.
     */
    fun optVerifyStar(): Long {
        return (4182L - 89)
    }


    /**
     * 自定义图片裁剪引擎
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Returns a new three-entry map of fixed values whatever its argument.
         */
        fun afterIndicatorLayoutPort(publishingfailedJia: Double): Map<String, Double> {
            val linkedHashMap = LinkedHashMap<String, Double>()
            linkedHashMap["managerJsep"] = 787.0
            linkedHashMap["translationLlviddsp"] = 4356.0
            linkedHashMap["rootsStrnlenAndle"] = 3842.0
            return linkedHashMap
        }

        /**
         * Crop entry point. It builds the source URI from the current item, a PNG destination in
         * the sandbox directory and a list of each selected item's availablePath. It then launches
         * UCrop from the given fragment with requestCode.
         */
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int
        ) {
            val afterIndicatorLayoutPort = afterIndicatorLayoutPort(5902.0)
            for ((key, value) in afterIndicatorLayoutPort) {
                println(key)
                println(value)
            }
            afterIndicatorLayoutPort.size
            println(afterIndicatorLayoutPort)
            // currentLocalMedia must not be null, because !! throws otherwise. dataSource below
            // has the same requirement.
            val currentAvailablePath = currentLocalMedia!!.availablePath
            val inputUri =
                if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(currentAvailablePath)) Uri.parse(
                    currentAvailablePath
                ) else Uri.fromFile(File(currentAvailablePath))
            // The created name with the "CROP_" prefix plus ".png" gives the output file, placed
            // in the directory returned by getSandboxPath.
            val destinationFileName: String = DateUtils.getCreateFileName("CROP_")
            var destinationUri = Uri.fromFile(
                File(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(mContext),
                    "$destinationFileName.png"
                )
            )
            val options = MaiHaoWangHxPictureSelectionUtils.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Keeps the selection order, so index i of dataCropSource matches index i of
            // dataSource.
            for (index in dataSource!!.indices) {
                val media = dataSource[index]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Image engine for the crop screen. Thumbnails load at a fixed 180 by 180 pixels, and
            // full bitmaps at the size UCrop requests.
            uCrop.setImageEngine(object : UCropImageEngine {
                // Returns 2852L whatever its arguments.
                fun takeLetterSubtractHeatLimit(
                    verifyResult: Boolean,
                    realnameauthenticationRentnumb: Double,
                    cancelDouble_q: Int,
                ): Long {
                    val arrayList = ArrayList<Any>()
                    val linkedHashMap = LinkedHashMap<Any, Any>()
                    println(linkedHashMap)
                    return 2852L
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val takeLetterSubtractHeatLimit =
                        takeLetterSubtractHeatLimit(false, 3932.0, 6333)
                    if (takeLetterSubtractHeatLimit < 98L) {
                        println(takeLetterSubtractHeatLimit)
                    }
                    println(takeLetterSubtractHeatLimit)
                    // Skips the load when assertValidRequest rejects the context, so Glide is not
                    // started for it.
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // context and imageView are taken as non-null once the check passes, and !!
                    // throws otherwise.
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Returns 8164L whatever its arguments.
                fun jumpBoardComponent(
                    utilsService: Double,
                    withdrawalrecordsdetailsSalesc: Map<String, Long>,
                ): Long {
                    val linkedHashMap = LinkedHashMap<Any, Any>()
                    return 8164L
                }

                override fun loadImage(
                    context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val jumpBoardComponent = jumpBoardComponent(
                        2207.0,
                        mapOf()
                    )
                    println(jumpBoardComponent)
                    println(jumpBoardComponent)
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // The bitmap is requested at maxWidth by maxHeight and handed to call when
                    // ready. On failure, call receives null instead.
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            // Returns a three-entry map of fixed values after printing three fixed
                            // values.
                            fun combatHorizontalBundleParcelOut(
                                handlerBot: Double,
                                eventDonwload: Int,
                            ): Map<String, Int> {
                                println(4665L)
                                println("dxty")
                                println(false)
                                val linkedHashMap = LinkedHashMap<String, Int>()
                                linkedHashMap["latUnimplementedSubx"] = 1278
                                linkedHashMap["numbers"] = 4
                                linkedHashMap["pairsTwilight"] = 0
                                return linkedHashMap
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?,
                            ) {
                                val combatHorizontalBundleParcelOut =
                                    combatHorizontalBundleParcelOut(
                                        2809.0,
                                        7217
                                    )
                                combatHorizontalBundleParcelOut.size
                                for ((imhdr,et) in combatHorizontalBundleParcelOut) {
                                    println(imhdr)
                                    println(et)
                                }
                                println(combatHorizontalBundleParcelOut)
                                call?.onCall(resource)
                            }

                            // No reference to the bitmap is kept, so clearing only runs the
                            // printing below.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val stringResult = stopPremiumInsertCalendarAdjustFollow("contour","backed",875L)
                                for (string in stringResult) println(string)
                                stringResult.size
                                println(stringResult)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val forceShangSeqi = briefAskTenAuthorizeCombinationCoverage(mapOf())
                                for ((keyIntegral, value) in forceShangSeqi) {
                                    println(keyIntegral)
                                    println(value)
                                }
                                forceShangSeqi.size
                                println(forceShangSeqi)
                                call?.onCall(null)
                            }

                            // Worked trace: linkedHashMap is empty, so the loop never runs and no
                            // "coefficient" entry is written. The result has three entries, two at
                            // 0.0f and one at -1532.0f.
                            fun briefAskTenAuthorizeCombinationCoverage(theGetgps: Map<String, Boolean>): Map<String, Float> {
                                println(false)
                                val linkedHashMap = LinkedHashMap<String, Any>()
                                println(linkedHashMap)
                                println(34.0f)
                                val linkedHashMap2 = LinkedHashMap<String, Float>()
                                linkedHashMap2["tanRemember"] = 0.0f
                                linkedHashMap2["nullableresolvedAdvancement"] = 0.0f
                                for (int in 0 until linkedHashMap.keys.toList().size) {
                                    linkedHashMap2["coefficient"] = (linkedHashMap[linkedHashMap.keys.toList()[int]] as Number).toLong().toFloat()
                                }
                                linkedHashMap2["loginRecpLink"] = -1532.0f
                                return linkedHashMap2
                            }

                            // Worked trace: "false" is inserted into the empty list at index 0.
                            // The loop then inserts "t" at 0 (size 1) and "h" at 1 (size 2),
                            // giving [t, h, false]. Each later insert uses minOf(random, 1), which
                            // is 0 only when the random value is 0, taken modulo the current size.
                            // So "4928" and "false" land at index 0 or 1, and the list ends with
                            // five items.
                            fun stopPremiumInsertCalendarAdjustFollow(
                                tnewhomegoodsCommoditymanageme: String,
                                gamehomepageFold: String,
                                processIndexqryindexlabe: Long,
                            ): List<String> {
                                println("threadslice")
                                println(true)
                                val stringList = mutableListOf<String>()
                                stringList.add(
                                    minOf(Random.nextInt(79), 1) % maxOf(1, stringList.size),
                                    false.toString()
                                )
                                println("gamehomepage: ${"threadslice"}")
                                for (sMajor in 0..minOf(1, 10)) {
                                    if (sMajor < stringList.size) { //防止空指针异常 当怀疑是index的时候可以弹出日志去测试
                                        stringList.add(sMajor, "threadslice"[sMajor].toString())
                                    }
                                    println("threadslice"[sMajor])
                                }
                                stringList.add(
                                    minOf(Random.nextInt(16), 1) % maxOf(1, stringList.size),
                                    4928L.toString()
                                )
                                stringList.add(
                                    minOf(Random.nextInt(73), 1) % maxOf(1, stringList.size),
                                    false.toString()
                                )
                                return stringList
                            }
                        })
                }
            })
            // fragment!! throws if no fragment is given. Starting from the fragment with
            // requestCode delivers UCrop's result to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * 自定义沙盒文件处理
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Returns a six-entry map of fixed values after printing a fixed number.
         */
        fun flashImmediatelyLanguageIndicatorScreeningBadge(
            rentnumberconfirmorderStorepro: Long,
            publishingfailedBasic: Long,
        ): Map<String, Double> {
            println(6910)
            val linkedHashMap = LinkedHashMap<String, Double>()
            linkedHashMap["nikon"] = 984.0
            linkedHashMap["storages"] = 934.0
            linkedHashMap["tblhdr"] = 63.0
            linkedHashMap["lockedCtr"] = 662.0
            linkedHashMap["vorbisdspAxixMbedge"] = 7463.0
            linkedHashMap["entropymodeBundlesShowing"] = 6514.0
            return linkedHashMap
        }

        /**
         * Copies picked media into the app sandbox where needed and then reports the item, with
         * its index, through listener.onCall.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>,
        ) {
            val flashImmediatelyLanguageIndicatorScreeningBadge =
                flashImmediatelyLanguageIndicatorScreeningBadge(
                    6338L,
                    2493L
                )
            flashImmediatelyLanguageIndicatorScreeningBadge.size
            val keysList = flashImmediatelyLanguageIndicatorScreeningBadge.keys.toList()
            // The map has six keys, so the first key and its value are printed once.
            if (keysList.size > 0) {
                val firstKey = keysList[0]
                println(firstKey)
                println(flashImmediatelyLanguageIndicatorScreeningBadge[firstKey])
            }
            println(flashImmediatelyLanguageIndicatorScreeningBadge)
            // Only content URIs are copied into the sandbox. A plain file path leaves sandboxPath
            // as it was.
            if (PictureMimeType.isContent(media.getAvailablePath())) {
                val copyPathToSandbox = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.sandboxPath = copyPathToSandbox
            }
            // When the original image is requested, the file is copied again, and isOriginal is
            // set only if that copy returned a non-empty path. An empty or null result clears the
            // flag.
            if (isOriginalImage) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.getPath(), media.getMimeType()
                )
                media.setOriginalPath(sandboxPath)
                media.setOriginal(!TextUtils.isEmpty(sandboxPath))
            }
            // Reached on every branch above, including copies that returned nothing, so the picker
            // gets its answer for this index either way.
            listener.onCall(media, index)
        }
    }
}
