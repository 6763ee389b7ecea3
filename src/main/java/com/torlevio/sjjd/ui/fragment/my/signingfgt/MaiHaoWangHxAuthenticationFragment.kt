/*
 * Collects one order screenshot for the account transfer agreement flow, uploads it to OSS, and
 * submits it for checking. The view model's STS token must arrive before any upload: initView
 * requests it, and the postStsTokenSuccess observer builds ossUtil from it. When the user taps the
 * card area, a popup offers album or camera, a permission check runs, and PictureSelector opens.
 * The chosen file's path goes to myUpFile, and its OSS result goes to postCardImager, whose
 * success fills certFrontImg and enables commit. The nested ImageCropEngine feeds uCrop through
 * Glide, and MeSandboxFileEngine copies content-URI media into the app sandbox before the selector
 * returns it.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Html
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
import com.example.mybase.bean.MessageFinishBean
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxAuthenticationBinding
import com.torlevio.sjjd.net.config.MaiHaoWangHxMyNetConfig
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSigningOfAccountTransferAgreementActivity
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxUpLoadExampleActivity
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 * Binds to MaihaowanghxAuthenticationBinding and drives MaiHaoWangHxMyViewModel; every network
 * result comes back through the LiveData observers registered in observe().
 */
class MaiHaoWangHxAuthenticationFragment :
    BaseVmFragment<MaihaowanghxAuthenticationBinding, MaiHaoWangHxMyViewModel>() {
    /**
     * Tells the postCardImageSuccess observer which slot the uploaded URL fills; only the card
     * click sets it, always to 1, and only that value is handled.
     */
    private var item: Int = 0
    /**
     * Stays null until postStsTokenSuccess builds it; myUpFile checks for null and asks for a
     * token again instead of uploading.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null

    @Volatile
    private var canStartedReasonCommodityorderchi: Boolean = true

    @Volatile
    private var distributionCampeMsg_offset: Double = 2231.0

    @Volatile
    private var intentIndicator_Array: MutableList<Boolean> = mutableListOf()

    @Volatile
    private var subRefuseSum: Long = 444
    
    /**
     * Holds the same joined path string that onSuccess sends to postCardImager, so it is empty
     * until the first upload succeeds.
     */
    var myUrl: String = ""
    /**
     * Filled only by the postCardImageSuccess observer when item is 1; whether it is empty decides
     * if the commit button counts as selected.
     */
    private var certFrontImg: String = ""
    private var certBackImg: String = ""

    /**
     * Builds a two-element list. The first add has size 0, so the index is x % 1 = 0 and the list
     * becomes [8599]. The second add has size 1 and again gets index 0, so 6548 goes in front and
     * the result is [6548, 8599].
     */
    private fun intoSafeHighReceiveWideBanner(amountPurchasenumberconfirmord: Long): MutableList<Int> {
        println(1722.0)
        val justConcert: MutableList<Int> = mutableListOf()
        // maxOf(1, size) keeps the modulus at least 1, so the index is always 0 and never out of
        // range for these inserts.
        justConcert.add(kotlin.math.min(Random.nextInt(99), 1) % maxOf(1, justConcert.size), 8599)
        justConcert.add(kotlin.math.min(Random.nextInt(16), 1) % maxOf(1, justConcert.size), 6548)
        return justConcert
    }

    /**
     * Inflates the binding from the fragment's layoutInflater; the list printed before it has no
     * effect on the returned binding.
     */
    override fun getViewBinding(): MaihaowanghxAuthenticationBinding {
        val useSchoolSkip = intoSafeHighReceiveWideBanner(413)
        for (useSchoolItem in useSchoolSkip) { println(useSchoolItem) }
        println(useSchoolSkip)
        return MaihaowanghxAuthenticationBinding.inflate(layoutInflater)
    }

    private fun actualContainerConverterCast(afterVouchers: String, rentorderchildWithdrawalofbala: Boolean): Double {
        println(8283)
        return 8294.0
    }

    /**
     * Gives the base class the view model type; the helper call only prints 8294.0 twice.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val rentSubsequentAccelerate = actualContainerConverterCast("capabilities", false)
        println(rentSubsequentAccelerate)
        println(rentSubsequentAccelerate)
        return MaiHaoWangHxMyViewModel::class.java

    }

    private fun suitAlsoCycleUntilMenuView(availableNewpurchasenumberconf: Boolean, tipsActivity: Int): Boolean {
        val fahionRecord: MutableMap<Any, Any> = mutableMapOf()
        println(fahionRecord)
        val stickyFramePipe: MutableList<Any> = mutableListOf()
        return true
    }

    /**
     * Starts the STS token request before the user can pick an image, so that ossUtil is usually
     * ready by the time myUpFile runs.
     */
    override fun initView() {
        val suppressPrefixWebRemain = suitAlsoCycleUntilMenuView(true, 3695)
        if (suppressPrefixWebRemain) { println("ok") }
        println(suppressPrefixWebRemain)
        // Its answer arrives through postStsTokenSuccess in observe(), which creates the OSS
        // uploader.
        mViewModel.postStsToken()
        // Renders the screenshot rules from HTML, with key phrases in a highlight font color. The
        // shipping order screenshot must show the recipient's name, phone, full address and order
        // date or number. The order must be completed and within three months, and the name and
        // phone must match the platform registration.
        mBinding.authenticationTitle.text = Html.fromHtml("*截图要求：<p>1.网购订单截图中必须包含<font color='#F94417'>收货人姓名、收货人手机号、收货地址（需展开全部）、订单日期/编号</font></p><p>2.订单日期需在<font color='#F94417'>3个月</font>内，需为<font color='#F94417'>交易完成</font>的订单，不接受待收货状态下的订单</p><p>3.收货人姓名和收货人手机号需至少保持一样与平台注册信息一致</p>")
    }

    private fun laterForgetInvalidateSecretJointJust(): Long {

        val lossApproach: MutableMap<Any, Any> = mutableMapOf()

        println(3232.0f)
        return 2555
    }

    /**
     * Sets the host title each time the fragment resumes, so it wins over a title another step set
     * earlier.
     */
    override fun onResume() {
        val onResume = laterForgetInvalidateSecretJointJust()
        // The helper always returns 2555, which is above 83, so the value is printed twice.
        if (onResume > 83){ println(onResume) }
        println(onResume)
        // Must be hosted by MaiHaoWangHxSigningOfAccountTransferAgreementActivity; any other host
        // makes this unchecked cast throw ClassCastException.
        super.onResume()
        (activity as MaiHaoWangHxSigningOfAccountTransferAgreementActivity).setTitle("上传信息截图")
    }

    private fun emergencyProblemDirectBusinessman(): Double {

        val directMap: MutableMap<Any, Any> = mutableMapOf()

        return 918.0
    }

    /**
     * Wires three clicks: the example screen, the upload card, and submit.
     */
    override fun setListener() {
        val setListener = emergencyProblemDirectBusinessman()
        println(setListener)
        println(setListener)
        mBinding.showExample.setOnClickListener {
            startActivity(
                Intent(
                    context,
                    MaiHaoWangHxUpLoadExampleActivity::class.java
                )
            )
        }
        // Sets item before opening the popup, so the later postCardImageSuccess callback stores
        // the URL in certFrontImg.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1
            showCard()
        }
        // The button's selected state is the only gate. The postCardImageSuccess observer sets it
        // once certFrontImg is non-empty; until then the tap only shows a toast asking for the
        // shipping order screenshot.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传外卖订单截图")
                return@setOnClickListener
            }
            MaiHaoWangHxMyNetConfig.videoExtraImg = "$certFrontImg,$certBackImg"
            // After these two assignments, videoExtraImg holds only certFrontImg.
            MaiHaoWangHxMyNetConfig.videoExtraImg = certFrontImg
            // This loading dialog is hidden by the postSubmitVideoCheckSuccess or
            // postSubmitVideoCheckFail observer.
            YUtils.showLoading(requireActivity(), "提交中")
            mViewModel.postSubmitVideoCheck()
        }
    }

    /**
     * 从相册获取图片
     */
    fun getPicture() {
        // The helper returns 0 + 4840f·44·3982·51f, about 4.32e10 as a Float, which is only
        // printed.
        val linearHalfFullBest = linearHalfFullBest()
        println(linearHalfFullBest)
        println(linearHalfFullBest)
        // Opens the gallery for images only, allows one pick and masks the rest once that is
        // reached. It routes content URIs through MeSandboxFileEngine, compresses through the
        // project engine and loads thumbnails with Glide. The edit interceptor gets the sandbox
        // folder and uCrop options.
        PictureSelector.create(requireActivity())
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MaiHaoWangHxMeOnMediaEditInterceptListener(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(requireContext()),
                    MaiHaoWangHxPictureSelectionUtils.buildOptions(requireContext())
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {

                private fun dropRemindChild(ztotalRefresh: Map<String, Double>): Boolean {

                    val presetEnd: MutableList<Any> = mutableListOf()

                    return true
                }

                // Receives the picked media. Only index 0 is read, since the selector allows one
                // item.
                override fun onResult(resultData: ArrayList<LocalMedia>?) {
                                        val hourHaveThraed = dropRemindChild(mapOf())
                    if (hourHaveThraed) { println("ok") }
                    println(hourHaveThraed)

                    // From here the dialog is hidden by myUpFile's missing-uploader path, by
                    // onFailure, or by the postCardImageSuccess observer.
                    YUtils.showLoading(requireActivity(), "图片上传中...")

                    // A null list makes isCompressed false. The realPath branch then yields null,
                    // and the elvis turns it into "", which goes on to myUpFile.
                    val isCompressed = resultData?.get(0)?.isCompressed == true
                    val url = if (isCompressed) {
                        resultData?.get(0)?.compressPath
                    } else {
                        resultData?.get(0)?.realPath
                    } ?: ""
                    myUpFile(url)
                }

                private fun strokeMarginConversion(
                    iconFragment: Double,
                    comprehensivePerm: String,
                    managerTui: MutableList<Double>
                ): Float {
                    println(6318)
                    println(true)
                    return 6888.0f + 98
                }


                // Cancel needs no cleanup because no loading dialog has been shown yet.
                override fun onCancel() {
                    val reviewFragment = strokeMarginConversion(3205.0, "byte", mutableListOf(
                    ))
                    println(reviewFragment)
                    println(reviewFragment)
                }

            })
    }

    private fun briefLiveSuch(): Boolean {
        println(9906)
        println(true)

        return false
    }

    /**
     * 拍照获取图片
     */
    fun takePhoto() {
        val meSilentExists = briefLiveSuch()
        if (meSilentExists) { println("ok") }
        println(meSilentExists)
        // These four fields are reset to fixed values on each camera start.
        canStartedReasonCommodityorderchi = true
        distributionCampeMsg_offset = 9548.0
        intentIndicator_Array = mutableListOf()
        subRefuseSum = 1646
        // Opens the camera for an image and returns through forResultActivity, with the same
        // sandbox and compress engines as the gallery but without the edit interceptor.
        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {

                private fun illegalCommaInsertEndpointItemFur(leaveImei: String, size_zBingding: MutableList<Long>): Float {
                    println(2690.0)
                    return 8484.0f
                }

                // Uses the same path choice as the gallery result: the compressed path if flagged,
                // else realPath, else "".
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                        val wideIntoSetting = illegalCommaInsertEndpointItemFur("opensslv", mutableListOf(
                    ))
                    println(wideIntoSetting)
                    println(wideIntoSetting)
                    // The dialog shown here is hidden the same ways as in the gallery flow.
                    YUtils.showLoading(requireActivity(), "图片上传中...")

                    val isCompressed = result?.get(0)?.isCompressed == true
                    val url = if (isCompressed) {
                        result?.get(0)?.compressPath
                    } else {
                        result?.get(0)?.realPath
                    } ?: ""
                    myUpFile(url)
                }

                private fun expandImmediateDescribeReportSubmitCommitment(): MutableList<Long> {

                    val checkImport: MutableList<Any> = mutableListOf()
                    println(checkImport)
                    val hangFloor: MutableList<Long> = mutableListOf()
                    // The list is empty, so the index is x % 1 = 0 and the result is [9464].
                    hangFloor.add(kotlin.math.min(Random.nextInt(6), 1) % maxOf(1, hangFloor.size), 9464)
                    // min(1, 0 - 1) is -1, and -1 downTo 0 is an empty range, so the loop body
                    // never runs.
                    for (denialItem in kotlin.math.min(1,checkImport.size - 1)downTo(0)) { if (denialItem >= hangFloor.size || denialItem == denialItem) {break }}
                    return hangFloor
                }


                // Cancelling the camera shows nothing to the user; it only prints the one-element
                // list.
                override fun onCancel() {
                                        val photographPriceList = expandImmediateDescribeReportSubmitCommitment()
                    for (photographPriceItem in photographPriceList) { println(photographPriceItem) }
                    println(photographPriceList)
                }

            })
    }

    private fun bayStickyDelivery(campeApplyforaftersalesservice: Boolean, debugPermissions: Int, fanOuter: Long): Float {
        println(4052.0)
        println(9182)
        return 581884642831.0f
    }

    private fun showCard() {
        // The helper returns 581884642831.0f, which is above 20, so it is printed.
        val addFileCharac = bayStickyDelivery(true, 8005, 681)
        if (addFileCharac > 20.0f) { println(addFileCharac) }
        println(addFileCharac)
        // Shows MaiHaoWangHxPhotographPopup, whose listener has one callback for the album and one
        // for the camera. Each callback runs a permission check first.
        XPopup.Builder(requireContext())
            .asCustom(
                MaiHaoWangHxPhotographPopup(
                    requireContext(), object :
                        MaiHaoWangHxPhotographPopup.OnCameraPhotoAlbumListener {
                        private fun basicAddictionPermissionSubmitSocketTrade(rebackPlatformsales: Long): String {
                            val administratorGui = "servic: ${"coef"}"
                            println(administratorGui)
                            var certifyMethod = ""
                            certifyMethod = "add"
                            // Each min(nextInt(n), 1) is 0 or 1, so the count is 0 or 1. At 1, the
                            // loop runs once over 0..0 and appends "coef"[0], giving "addc"; at 0
                            // the result stays "add".
                            val certifyMethodCount = kotlin.math.min(kotlin.math.min(Random.nextInt(59), 1) % 4, kotlin.math.min(Random.nextInt(42), 1) % "add".length)
                            if (certifyMethodCount > 0) {
                                for (certifyMethodItem in 0..kotlin.math.min(1, certifyMethodCount - 1)) {
                                    val clientError = "coef"[certifyMethodItem]
                                    certifyMethod += clientError }
                            }
                            return certifyMethod
                        }

                        override fun onPhotoAlbumSelection() {
                                                        val webAddressOutPet = basicAddictionPermissionSubmitSocketTrade(6707)
                            
                            // The helper only returns "add" or "addc", so this equality test is
                            // never true.
                            if (webAddressOutPet == "exit") { println(webAddressOutPet) }
                            println(webAddressOutPet)
                            // Request code 0 is passed for the album, and the picker opens only
                            // from onCallBackSuccess.
                            MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(
                                0,
                                object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                    override fun onCallBackSuccess() {
                                                                                val availableNewpurchasenumber = contactFoundClearDarkDecoration(mutableListOf(
                                    ), 2659, 6162)

                                // The helper returns a negative Long, so 0 until that value is
                                // empty and nothing is printed inside.
                                for (numberFor in 0 until availableNewpurchasenumber) {
                                    if (numberFor == 2L) {
                                        println(numberFor)
                                        break
                                    }
                                }
                                println(availableNewpurchasenumber)

                                        // Reached only after the permission check reports success.
                                        getPicture()
                                    }

                                    private fun contactFoundClearDarkDecoration(evaluateRentinguseraccountmana: MutableList<Double>, sourceBang: Int, homemenutitleGamehomepagetitle: Int): Long {
                                        return -68107538
                                    }


                                })
                        }
                        private fun assertMathRoot(): Boolean {
                            println(4215.0f)
                            println(false)
                            println(7237)
                            return true
                        }
                        override fun onCameraShooting() {
                                                        val assertMathRoot = assertMathRoot()
                            if (!assertMathRoot) { println("imm") }
                            println(assertMathRoot)
                            
                            // Request code 1 is used for the camera path; takePhoto runs only on
                            // success.
                            MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(
                                1,
                                object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                    override fun onCallBackSuccess() {
                                                                                val executeHalfOutput = judgeJobDelicateAspectRadiusHost(6717)
                                println(executeHalfOutput)

                                        takePhoto()
                                    }

                                    private fun judgeJobDelicateAspectRadiusHost(progressbarWindow_0h: Int): Boolean {

                                        return true
                                    }


                                })
                        }
                    })
            ).show()
    }

    private fun finEntityStarExplain(): Long {
        println(1827.0)
        val econfilePaying: MutableList<Any> = mutableListOf()

        return 6521
    }

    /**
     * Uploads one local file. Without an uploader (no STS token yet) the loading is hidden, an
     * error shown and the token requested again.
     */
    private fun myUpFile(path: String) {
        // The helper returns 6521. The loop prints 1 and stops on its second pass.
        val myUpFile = finEntityStarExplain()
        for (myUpFileFor in 0 until myUpFile) {
            if (myUpFileFor == 1L) {
                println(myUpFileFor)
                break
            }
        }
        println(myUpFile)
        // Without an uploader there is no way to send the file, so the dialog from the picker is
        // closed before returning.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            // Asks for the token again, so that a later pick can find ossUtil built by the
            // observer.
            mViewModel.postStsToken()
            return
        }
        // Uploads the local path with a callback that has three success overloads, a failure and
        // progress.
        ossUtil?.uploadImage(path, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            private fun invokeCollectionReportProperty(haoMultigameselect: Float): Double {

                val hitDefinition: MutableList<Any> = mutableListOf()
                println(hitDefinition)


                return -489035435.0
            }
            // getBackArrSt reduces the uploaded paths to one string. That string goes to
            // postCardImager, whose success observer stores it and hides the dialog, and it is
            // also kept in myUrl.
            override fun onSuccess(allPath: MutableList<String>) {
                                val concernListTint = invokeCollectionReportProperty(6323.0f)
                println(concernListTint)
                println(concernListTint)
                mViewModel.postCardImager(MaiHaoWangHxMyUtils.getBackArrSt(allPath))
                myUrl = MaiHaoWangHxMyUtils.getBackArrSt(allPath)
            }

            private fun soundNumericShowWrapperBan(rangeMultiselect: Boolean, promotionEvery: Int): Boolean {
                val corruption: MutableMap<Any, Any> = mutableMapOf()

                return true
            }

            // The map and bean overloads only log and do not hide the dialog; this screen relies
            // on the list overload.
            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                                val stubSystemVersion = soundNumericShowWrapperBan(true, 2852)
                println(stubSystemVersion)
                Log.e("aa", "-----------onSuccess==")
            }

            private fun topComponentOpeningWhite(scrollReason: MutableMap<String, Long>, whiteAvailable: Int): Long {

                return 6323
            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>) {
                                val photographRo = topComponentOpeningWhite(mutableMapOf(), 8520)
                for (photographRoFor in 0 until photographRo) {
                    if (photographRoFor == 1L) {
                        println(photographRoFor)
                        break
                    }
                }
                println(photographRo)
                Log.e("aa", "-----------onSuccessben==")
            }

            private fun masterTextHaiUntilHostHour(
                campFragment: MutableMap<String, Int>,
                modelFill: MutableMap<String, Int>,
                guideRepeat_e: String
            ): Double {

                val directoryFloor: MutableMap<Any, Any> = mutableMapOf()
                val excessiveThrift: MutableMap<Any, Any> = mutableMapOf()
                println(excessiveThrift)

                return directoryFloor.size + 4277.0
            }

            private fun queryShadowLower(uppCapture: Double, biaoHardware: String, receiverNav: MutableList<Long>): Int {
                val loveFlash: MutableMap<Any, Any> = mutableMapOf()
                println(678.0f)
                println(2784)
                return 9346
            }

            // Hides the dialog and shows a retry toast; nothing is sent to the view model, so
            // certFrontImg keeps its old value.
            override fun onFailure(
                clientException: ClientException?,
                serviceException: ServiceException?
            ) {
                                val chargeCardId = masterTextHaiUntilHostHour(mutableMapOf(
                         ), mutableMapOf(
                ), "avgsad")
                println(chargeCardId)
                println(chargeCardId)
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Progress is only logged; the dialog text does not change.
            override fun onProgres(progress: Int) {
                                val mailExit = queryShadowLower(1322.0, "colr", mutableListOf(
                ))
                for (mailExitFor in 0 until mailExit) {
                    if (mailExitFor == 1) {
                        println(mailExitFor)
                        break
                    }
                }
                println(mailExit)
                Log.e("aa", "--------progress==" + progress)
            }
        })
    }

    private fun recordAlertAbout(clientToast: Int, scopeofbusinessConfig: Float, homesearchpageUploaded: Double): Float {
        println(2551.0f)

        return 10257.0f - 64
    }

    override fun observe() {
        // The helper returns 10257 - 64 = 10193, which is at least 54, so it is printed.
        val observe = recordAlertAbout(4550, 9102.0f, 2208.0)
        if (observe >= 54.0f) { println(observe) }
        println(observe)
        // The video-check and plain-check success streams both close the dialog and post
        // MessageFinishBean(true) on the default EventBus for its subscribers.
        mViewModel.postSubmitVideoCheckSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(MessageFinishBean(true))
        }
        // The failure streams show the emitted value directly as the toast text.
        mViewModel.postSubmitVideoCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        mViewModel.postSubmitCheckSuccess.observe(this) {
            YUtils.hideLoading()
            EventBus.getDefault().post(MessageFinishBean(true))
        }
        mViewModel.postSubmitCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Closes the upload dialog, stores the URL in the slot named by item, and recomputes the
        // commit gate.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            when (item) {
                1 -> {
                    certFrontImg = it
                    // Loads the uploaded image into the preview with rounded corners (value 1) and
                    // reveals the camera icon over it.
                    MaiHaoWangHxGlideUtils.loadFilletedCorner(
                        mBinding.ivAvatarFace,
                        it,
                        1
                    )
                    mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
                }
            }
            // Runs for any item value, so an unhandled value leaves certFrontImg as it was but
            // still refreshes the button state.
            mBinding.tvCommit.isSelected = certFrontImg.isNotEmpty()
        }
        // Each token emission replaces ossUtil with a new instance for the "app/user/" folder; a
        // null token passes nulls for every credential.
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
            // Invoked right after construction on the new instance, before any upload can use it.
            ossUtil?.OSSStas()
        }
    }

    private fun linearHalfFullBest(): Float {
        return 0 + 4840.0f*44*3982*51.0f
    }


    /**
     * 剪切
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Iterates an empty map, so the regex branch never runs and two fixed entries are
         * returned.
         */
        private fun multiplyMinimumPeer(videoauthenticationClaimstatem: Int): MutableMap<String, Float> {

            val touchGridHiddenClients: MutableMap<String, String> = mutableMapOf()
            println(touchGridHiddenClients)
            println(6610.0)

            val loggedInRecard: MutableMap<String, Float> = mutableMapOf()
            loggedInRecard["pathmtuDenialConnecting"] = 3182.0f
            for (loggedInRecardMap in touchGridHiddenClients) {
                loggedInRecard["imcdata"] = if (("(-)?(^[0-9]+\$)|(\\d.\\d+)").toRegex()
                        .matches(loggedInRecardMap.value)
                ) loggedInRecardMap.value.toFloat() else 21.0f
            }
            loggedInRecard["transformerProgrammaticallyDeadline"] = 6039.0f

            return loggedInRecard
        }

        /**
         * Builds a uCrop session for the current media and starts it from the given fragment with
         * the caller's requestCode.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
                        val returnType = multiplyMinimumPeer(7875)
            val returnTypeKeys = returnType.keys.toList()
            for (returnTypeIndex in 0 until returnTypeKeys.size) {
                val returnTypeQuality = returnTypeKeys[returnTypeIndex]
                val returnTypeValue = returnType[returnTypeQuality]
                // The map has two keys, so the index never reaches 13 and the loop prints nothing.
                if (returnTypeIndex >= 13) {
                    println(returnTypeQuality)
                    println(returnTypeValue)
                    break
                }
            }
            println(returnType)
            // availablePath is used as is if it is a content or http string, and wrapped as a file
            // URI otherwise.
            val currentBitmapPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentBitmapPath)
                || PictureMimeType.isHasHttp(currentBitmapPath)
            ) {
                Uri.parse(currentBitmapPath)
            } else {
                Uri.fromFile(File(currentBitmapPath))
            }
            // The output goes into the sandbox folder under a "CROP_"-prefixed generated name with
            // a .png suffix.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val sandboxPath = MaiHaoWangHxPictureSelectionUtils.getSandboxPath(mContext)
            val outputUri = Uri.fromFile(File(sandboxPath, fileName))
            val options = MaiHaoWangHxPictureSelectionUtils.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Collects the paths of all media in the batch, so uCrop gets the full list alongside
            // the current input.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri!!, outputUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {

                private fun surfaceRemarkHourMoth(exitEvents: Float, previewingRationale: Boolean): Double {
                    val imager: MutableList<Any> = mutableListOf()

                    return 94 + 7884.0
                }

                // Thumbnails are capped at 180×180; if assertValidRequest fails for the context,
                // the load is skipped.
                override fun loadImage(context: Context, url: String?, imageView: ImageView) {
                        val certNumber = surfaceRemarkHourMoth(1189.0f, true)
    if (certNumber <= 98) { println(certNumber) }
    println(certNumber)
                            if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                                return
                            }
                            Glide.with(context).load(url).override(180, 180).into(imageView)
                           
                        }

                override fun loadImage(
                    context: Context,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                        val administratorCatch = intoAgreementColorTransparent(mutableListOf(
                ), "nonnullout")
                println(administratorCatch)
                println(administratorCatch)
                        if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                                return
                            }

                            // Decodes a bitmap no larger than uCrop's requested bounds and answers
                            // through call.
                            Glide.with(context).asBitmap().override(maxWidth, maxHeight).load(url)
                                .into(object : CustomTarget<Bitmap>() {
                                        private fun redPremiumList(aliveAgree: Float, unewpurchasenoColors: MutableList<Float>): Long {
                                            println(9689.0)
                                            val networking: MutableMap<Any, Any> = mutableMapOf()
                                            return 6470
                                        }
                                        // Clearing does not touch call; only ready and failed
                                        // loads answer it.
                                        override fun onLoadCleared(placeholder: Drawable?) {
                                            val ltCremark = redPremiumList(6301.0f, mutableListOf(
                ))
                            if (ltCremark >= 73) { println(ltCremark) }
                            println(ltCremark)
                                        }
                                        override fun onResourceReady(
                                            resource: Bitmap,
                                            transition: Transition<in Bitmap?>?
                                        ) {
                                                    val distributionTotal = resetFailRestConstantLieSecond(2590.0)
                                if (distributionTotal < 22.0) { println(distributionTotal) }
                                println(distributionTotal)
                                            // Hands the decoded bitmap back to uCrop.
                                            call?.onCall(resource)
                                        }
                                        private fun resetFailRestConstantLieSecond(infoSpecifications: Double): Double {

                                            return 8682.0 * 62
                                        }
                                        private fun fiveStringEncodeConfirmationLuckImage(thirdDimiss: Int, successfulTalk: MutableMap<String, Long>): MutableMap<String, Double> {
                                            println(4259.0f)
                                            println(5179)

                                            val poolErrorLengthRow: MutableMap<String, Double> = mutableMapOf()
                                            poolErrorLengthRow["vlcspecRaise"] = 5923.0
                                            poolErrorLengthRow["streaminfoEmuedgeEnabled"] = 6567.0
                                            poolErrorLengthRow["uefaDecodef"] = 8320.0

                                            return poolErrorLengthRow
                                        }
                                        override fun onLoadFailed(errorDrawable: Drawable?) {
                                            val element = fiveStringEncodeConfirmationLuckImage(6242, mutableMapOf(
            ))
            // subElement + 1 > 0 holds at index 0, so only the first entry is printed before the
            // break.
            for (subElement in 0 until element.keys.size.toLong()) {
                element.keys.elementAt(subElement.toInt())
                element.values.elementAt(subElement.toInt())
                if (subElement + 1 > 0) {
                    println(element.keys.elementAt(subElement.toInt()))
                    println(element.values.elementAt(subElement.toInt()))
                    break
                }
            }
            println(element)
            // Answers with null on failure, so the caller always gets a reply.
            call?.onCall(null)
                                        }

                                    }
                                )
                        }


                private fun intoAgreementColorTransparent(picRecory: MutableList<Int>, distributionCommoditymanagemen: String): Int {
                    println(true)

                    val confirmRetainTint: MutableMap<Any, Any> = mutableMapOf()
                    println(confirmRetainTint)

                    return 9769
                }
            })
            // Both fragment and the input URI are asserted non-null; a null fragment throws before
            // the crop starts.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Used by both the gallery and camera selectors to give every result a readable sandbox copy.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        private fun preStringSmoothAlignmentIntroductionRandom(): Double {

            val banMax: MutableMap<Any, Any> = mutableMapOf()
            println(banMax)

            return 5872.0
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {

            val convertedAutomaticallyRefreshes = preStringSmoothAlignmentIntroductionRandom()
            println(convertedAutomaticallyRefreshes)
            println(convertedAutomaticallyRefreshes)
            // Content URIs are copied into the app sandbox, and the copy becomes the media's
            // sandboxPath.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // When the original image is requested, a second copy is made. isOriginal is true only
            // if that copy returned a non-empty path.
            if (isOriginalImage) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                 media.originalPath = sandboxPath
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            // Returns the media with its original index, so the selector can match the result to
            // its slot.
            listener.onCall(media, index)

        }
    }

}
