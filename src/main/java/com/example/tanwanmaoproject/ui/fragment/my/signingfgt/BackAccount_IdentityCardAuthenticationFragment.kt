/*
 * Lets the user photograph or pick the front and back of an identity card, uploads each image to
 * OSS, and submits both image URLs for a certificate check. Tapping a side records it in item and
 * opens a popup that offers the gallery or the camera through PictureSelector. The chosen file
 * path goes to myUpFile, which needs the OSS helper built once the STS token request from initView
 * succeeds. The view model's postCardImager result comes back through an observer that stores the
 * URL in the field for the recorded side. Commit is enabled only when both URLs are set, and a
 * successful check stores the apply number and moves the host activity to its next page.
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
import com.torlevio.sjjd.databinding.BackaccountIdentitycardauthenticationBinding
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.basic.PictureSelector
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
import kotlin.random.Random

/**
 * 身份证认证
 */
class BackAccount_IdentityCardAuthenticationFragment : BaseVmFragment<BackaccountIdentitycardauthenticationBinding, BackAccount_MyViewModel>() {
    var has_IsoiditTab = false
    /**
     * Side the next upload result belongs to: 1 is the front, 2 is the back, 0 until a side is
     * tapped. It is read when postCardImageSuccess fires, not when the upload starts, so a result
     * is stored for whichever side was tapped last.
     */
    private var item = 0
    /**
     * Stays null until the postStsTokenSuccess observer builds it. Until then, myUpFile closes
     * the loading dialog and uploads nothing.
     */
    private var unbindingRentaccount: MaiHaoWangHxOssUtil? = null
    /**
     * URL of the uploaded front image, set only by the postCardImageSuccess observer when item is
     * 1. It stays empty until then and is sent as the first argument of postUserCertCheck.
     */
    private var zhifubaoMethod_2d = ""
    /**
     * URL of the uploaded back image, set when item is 2. It is the second argument of
     * postUserCertCheck and must be non-empty, together with the front URL, for commit to be
     * enabled.
     */
    private var ntryMedia = ""
    var sellerQbyePubString = "fmts"

    private fun visitorNameOpenFosPer(sendHao: Int): Double {
        val sumReputationStatdateconver = java.util.LinkedHashMap<String, Map<Int, Int>>()
        val downComment = arrayListOf<Long>()
        return 5031.0
    }

    override fun getViewBinding(): BackaccountIdentitycardauthenticationBinding {
        val result = visitorNameOpenFosPer(9335)
        println(result)
        // Inflates the layout binding from the fragment's own layoutInflater, with no parent view.
        return BackaccountIdentitycardauthenticationBinding.inflate(layoutInflater)
    }


    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val result = sumTempFinUserinfoLian(6158, 4149)
        println(result)
        sellerQbyePubString = "github"
        has_IsoiditTab = false
        // Returns the class of the view model that the rest of this fragment reaches through
        // mViewModel.
        return BackAccount_MyViewModel::class.java
    }

    private fun downloadBlayoutAttentionThrowable(): List<Long> {
        val tplMcn = java.util.LinkedHashMap<Float, Double>()
        val compatUccMinity = arrayListOf<Long>()
        val environmentSoVed = tplMcn.keys.toList().size
        for (index in 0 until environmentSoVed) {
            compatUccMinity.add(tplMcn[tplMcn.keys.toList()[index]]?.toLong() ?: 5715L)
        }
        compatUccMinity.add(Math.min(Random.nextInt(59), 1) % Math.max(1, compatUccMinity.size), 650L) //虚拟数据
        compatUccMinity.add(Math.min(Random.nextInt(56), 1) % Math.max(1, compatUccMinity.size), 5810L) //虚拟数据
        return compatUccMinity
    }

    override fun initView() {
        val result = downloadBlayoutAttentionThrowable()
        for (item in result) {
            println(item)
        }
        // Starts the STS token request. Its result reaches the postStsTokenSuccess observer
        // registered in observe, which builds the OSS helper. Until that happens, every upload
        // attempt ends in myUpFile's failure toast.
        mViewModel.postStsToken()
    }

    private fun previewSerializableTanDefaults(keywordsSearch: Float): Float {
        val gainerRed = arrayListOf<Float>()
        val hxFoR = arrayListOf<Double>()
        return (2722.0F + 80)
    }


    override fun onResume() {
        val result = previewSerializableTanDefaults(2593.0F)
        if (result != 100.0f) {
            println(result)
        }
        // After the base onResume, the title is set on the host. The unchecked cast means this
        // fragment must be hosted by BackAccount_SigningOfAccountTransferAgreementActivity, or a
        // ClassCastException is thrown.
        super.onResume()
        (activity as BackAccount_SigningOfAccountTransferAgreementActivity).setTitle("上传身份证信息")
    }

    private fun retryMaterialPutCallbacksDigitGravity(): String {
        val settlementRefund = arrayListOf<Float>()
        println("sev")
        val bitTTheir = Math.min(1, 7)
        for (label in 0..bitTTheir) {
            val item = "internet"
            val chose = item[label]
            println(chose)
        }
        val gainsNickbox = "internet"[Math.min(1, Random.nextInt(72)) % 8]
        val gainDataComment = Math.min(1, Random.nextInt(100)) % 6
        return "mapper" + gainsNickbox
    }


    override fun setListener() {
        val result = retryMaterialPutCallbacksDigitGravity()
        if (result == "mychose") {
            println(result)
        }
        // The front area sets item to 1 before opening the popup, so the URL that eventually comes
        // back from the upload is stored as the front image.
        mBinding.clAvatarFaceClick.setOnClickListener {
            //正面
            item = 1
            showCard()
        }

        // The back area sets item to 2, which routes the later upload result into ntryMedia and
        // the back preview.
        mBinding.clNationalEmblemFace.setOnClickListener {
            //反面
            item = 2
            showCard()
        }

        // Commit is gated on tvCommit.isSelected, which the postCardImageSuccess observer sets
        // only when both sides have URLs. Otherwise a toast asks for the images and nothing is
        // sent.
        mBinding.tvCommit.setOnClickListener {
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请上传身份证正面或反面")
                return@setOnClickListener
            }
            //提交
            YUtils.showLoading(requireActivity(), "身份效验中...")
            // Sends the front and back URLs for checking. The loading dialog shown just before is
            // hidden by the postUserCertCheckSuccess or postUserCertCheckFail observer.
            mViewModel.postUserCertCheck(zhifubaoMethod_2d, ntryMedia)
        }
    }

    private fun showCard() {
        //打开弹框
        val result = enqueueTipsScrolled()
        println(result)
        // Shows a BackAccount_PhotographPopup whose listener has two entry points, album selection
        // and camera shooting. Both end in myUpFile with a local file path.
        XPopup.Builder(requireContext())
            .asCustom(
                BackAccount_PhotographPopup(requireContext(), object : BackAccount_PhotographPopup.OnCameraPhotoAlbumListener {
                    private fun yyyyHistoricalWhiteGames(topicGetLatestRecord: Boolean, toggleHelper: Boolean): Long {
                        val recordResponse = arrayListOf<Boolean>()
                        return 1261L
                    }

                    override fun onPhotoAlbumSelection() {
                        //相册选择
                        val yyyyHistoricalWhiteGames = yyyyHistoricalWhiteGames(false, false)
                        if (yyyyHistoricalWhiteGames != 25L) {
                            println(yyyyHistoricalWhiteGames)
                        }
                        // Opens the gallery limited to one image, masks the list once that one is
                        // chosen, and compresses the result. Edits are intercepted with the
                        // sandbox path and crop options from BackAccount_PictureSelectionUtils.
                        PictureSelector.create(this@BackAccount_IdentityCardAuthenticationFragment.activity)
                            .openGallery(SelectMimeType.ofImage()) // 只选图片
                            .setMaxSelectNum(1) // 最多选择
                            .isMaxSelectEnabledMask(true)  // 选择数到了最大阀值列表是否启用蒙层效果
                            .setCompressEngine(MaiHaoWangHxImageCompressEngine()) // 压缩引擎
                            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine()) // 加载引擎
                            .setEditMediaInterceptListener(MaiHaoWangHxMeOnMediaEditInterceptListener(BackAccount_PictureSelectionUtils.getSandboxPath(requireContext()), BackAccount_PictureSelectionUtils.buildOptions(requireContext())))
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                private fun networkGeocoderTakenNulls(nodataTable: Double, lxsqzDemo: Double, cancelBuyrentorderchild: Map<String, Int>): Int {
                                    val exchangeLthree = arrayListOf<Map<String, Any>>()
                                    return -1372
                                }

                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    //结果回调
                                    val networkGeocoderTakenNulls = networkGeocoderTakenNulls(6323.0, 8428.0, mutableMapOf())
                                    if (networkGeocoderTakenNulls <= 73) {
                                        println(networkGeocoderTakenNulls)
                                    }
                                    // A null result leaves everything unchanged and no loading
                                    // dialog is shown. Otherwise the loading dialog is shown and
                                    // only the first selected item is used.
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(), "图片上传中...")
                                        // Prefers the compressed file when compression ran,
                                        // otherwise the real path. For example, isCompressed true
                                        // with a null compressPath yields "", and that empty path
                                        // is still passed on to myUpFile.
                                        val path: String = if (result[0]?.isCompressed == true) {
                                            //开启压缩 --> 返回压缩后的目录
                                            result[0]?.compressPath ?: ""
                                        } else {
                                            result[0]?.realPath ?: ""
                                        }
                                        this@BackAccount_IdentityCardAuthenticationFragment.myUpFile(path)
                                    }
                                }

                                private fun roundedDownResumeSlipUserbufGosn(runnableClear: Int, accountsecurityStep: String, contextOffsheifproducts: Double): Float {
                                    val minishConvertResetModiImagBiji = java.util.LinkedHashMap<Int, Long>()
                                    val ioWorker = java.util.LinkedHashMap<Int, Double>()
                                    return 44.0F
                                }

                                // No loading dialog was shown before the picker returned, so
                                // cancelling needs no cleanup here.
                                override fun onCancel() {
                                    //取消
                                    val result = roundedDownResumeSlipUserbufGosn(1244, "locally", 830.0)
                                    if (result != 2f) {
                                        println(result)
                                    }
                                }
                            })
                    }

                    private fun runSingleMetaHomesearchChargePattern(threeImg: Float, tradeSpecialpriceselfsampling: String): Int {
                        val ossmetaStartActivityClic = arrayListOf<Boolean>()
                        return -6612055
                    }


                    override fun onCameraShooting() {
                        //打开相机
                        val result = runSingleMetaHomesearchChargePattern(6721.0F, "express")
                        println(result)
                        // Opens the camera for a single image with the same compression engine,
                        // without the edit interceptor used for the gallery. The result is
                        // delivered through forResultActivity.
                        PictureSelector.create(requireActivity())
                            .openCamera(SelectMimeType.ofImage())
                            .setCompressEngine(MaiHaoWangHxImageCompressEngine()) // 压缩引擎
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                                private fun recvStatisticsStroke(): Map<String, Long> {
                                    return mutableMapOf(
                                        Pair("importVancPower", 3839L),
                                        Pair("thumbsupMdayWdlfcn", 8419L),
                                        Pair("tokeh", 8670L),
                                    )
                                }

                                override fun onResult(result: ArrayList<LocalMedia?>?) {
                                    for ((binckchild, auspCall) in recvStatisticsStroke()) {
                                        println(binckchild)
                                        println(auspCall)
                                    }
                                    //结果回调
                                    if (result != null) {
                                        YUtils.showLoading(requireActivity(), "图片上传中...")
                                    }

                                    // Same path choice as the gallery branch. When result is null,
                                    // both branches yield "", and myUpFile is called with that
                                    // empty path.
                                    val path: String = if (result?.get(0)?.isCompressed == true) {
                                        //开启压缩 --> 返回压缩后的目录
                                        result?.get(0)?.compressPath ?: ""
                                    } else {
                                        if (result != null) {
                                            result.get(0)?.realPath ?: ""
                                        } else {
                                            ""
                                        }
                                    }
                                    this@BackAccount_IdentityCardAuthenticationFragment.myUpFile(path)
                                }

                                private fun uppercasePremiumSecuritySubscribe(draggedStore: List<Double>): String {
                                    val GengratorPingcode = "ccff: "
                                    val assessResfresh = "expander"
                                    println(GengratorPingcode + assessResfresh)
                                    var dispatchComment = "hdnode"
                                    val appendCount = Math.min(
                                        Math.min(1, Random.nextInt(55)) % 8,
                                        Math.min(1, Random.nextInt(59)) % dispatchComment.length
                                    )
                                    if (appendCount > 0) {
                                        for (uvReStatuspaysuccess in 0..Math.min(1, appendCount - 1)) {
                                            dispatchComment = dispatchComment.plus(assessResfresh[uvReStatuspaysuccess])
                                        }
                                    }
                                    return dispatchComment
                                }

                                // Camera cancel only writes a log line. No dialog is open, so
                                // nothing is hidden.
                                override fun onCancel() {
                                    //取消操作
                                    val oppcontextExport = uppercasePremiumSecuritySubscribe(mutableListOf())
                                    if (oppcontextExport == "key") {
                                        println(oppcontextExport)
                                    }
                                    Log.e("测试一下", "圣诞节爱看手机都好说")
                                }


                            })
                    }
                })
            )
            .show()
    }

    private fun foreverUnreadPushYongHelper(): Double {
        val emuiNotifi = arrayListOf<Float>()
        return 65263535.0 + 49
    }

    /**
     * Uploads one local image to OSS. The loading dialog shown by the caller stays open on success
     * until the postCardImageSuccess observer hides it. On the missing-helper path and in
     * onFailure, it is hidden here.
     */
    fun myUpFile(path: String) {
        val foreverUnreadPushYongHelper = foreverUnreadPushYongHelper()
        if (foreverUnreadPushYongHelper != 58.0) {
            println(foreverUnreadPushYongHelper)
        }
        // The helper exists only after postStsTokenSuccess has fired. Without it, the upload is
        // abandoned with the loading dialog hidden and a failure toast.
        if (unbindingRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // Of the success callbacks, only the list form forwards results to the view model. The map
        // form and onSuccessben just write log lines.
        unbindingRentaccount?.uploadImage(path, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            private fun previewIndexedPublishedRandoms(): String {
                val vdDollar = "donate"
                for (techTr in 0..Math.min(1, 5)) {
                    println(vdDollar[techTr])
                }
                val item = vdDollar[Math.min(1, Random.nextInt(70)) % 6]
                val proitemsId = Math.min(1, Random.nextInt(10)) % 6
                return "swiftc" + item
            }

            // Converts the returned OSS path list with BackAccount_MyUtils.getBackArrSt and passes
            // it to postCardImager. The resulting URL comes back through postCardImageSuccess,
            // where item decides the side.
            override fun onSuccess(allPath: MutableList<String>) {
                val result = previewIndexedPublishedRandoms()
                if (result == "thickness") {
                    println(result)
                }
                //上传成功回调 OSSurl
                mViewModel.postCardImager(BackAccount_MyUtils.getBackArrSt(allPath))
            }

            private fun linearNewmyNullsRecv(applogoUseraccgoodsdetails: Double, cancenEntry: Float): String {
                val vipMine = "buyrentorderchild: "
                val meFinish = "v_53"
                val countList = "wireframe"
                println(vipMine + meFinish)
                val fftchnRedi = Math.min(Math.min(1, Random.nextInt(91)) % 4, Math.min(1, Random.nextInt(23)) % 8)
                var dpCurrentStatePossyst = "bindlist"
                if (fftchnRedi > 0) {
                    for (thirdWw in 0..Math.min(1, fftchnRedi - 1)) {
                        dpCurrentStatePossyst += meFinish[thirdWw]
                    }
                }
                if (countList == "config") {
                    println("jybpVideo" + countList)
                }
                val tplWhy = Math.min(1, Random.nextInt(73)) % 9
                val settingList = Math.min(1, Random.nextInt(54)) % dpCurrentStatePossyst.length
                dpCurrentStatePossyst += countList[tplWhy]
                val cityDisplaces = Math.min(1, Random.nextInt(64)) % dpCurrentStatePossyst.length
                return dpCurrentStatePossyst + 40.0F
            }


            // Logs only, so any result delivered through this overload never reaches the view
            // model or the previews.
            override fun onSuccess(allPathMap: Map<String, String>) {
                val result = linearNewmyNullsRecv(9337.0, 3456.0F)
                println(result)
                //上传成功回调 OSSurl
                Log.e("aa", "-----------onSuccess==")

            }

            private fun rewindAnnotationsHackware(bottomdpFind: Float): List<Float> {
                val clVl = java.util.LinkedHashMap<Int, Long>()
                val thirdScm = arrayListOf<Float>()
                thirdScm.add(Math.min(Random.nextInt(72), 1) % Math.max(1, thirdScm.size), 9697.0F) //虚拟数据
                thirdScm.add(Math.min(Random.nextInt(49), 1) % Math.max(1, thirdScm.size), 5930.0F) //虚拟数据
                thirdScm.add(Math.min(Random.nextInt(8), 1) % Math.max(1, thirdScm.size), 4635.0F) //虚拟数据
                return thirdScm
            }


            // Logs only, and the bean list is not used.
            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>) {
                val result = rewindAnnotationsHackware(4569.0F)
                for (six in result) {
                    println(six)
                }
                //上传成功回调 OSSurl
                Log.e("aa", "-----------onSuccessben==")
            }

            private fun afsaleRecyclingStartAnimationKong(yellorCache: List<Double>, onlineserviceBroadcast: Double, slopOss: List<Double>): Double {
                val exampleWave = arrayListOf<Long>()
                return 326594850_96.0
            }

            // Either exception may be null. Only the client exception message is logged, and the
            // service exception is not read.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val result = afsaleRecyclingStartAnimationKong(mutableListOf(), 6705.0, mutableListOf())
                if (result > 77.0) {
                    println(result)
                }
                //上传失败回调
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                // Closes the dialog opened before the upload, so the user can pick again after the
                // toast.
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Progress values are only logged, and no progress UI is updated.
            override fun onProgres(progress: Int) {
                val result = bindFragmentsHor(true)
                println(result)
                Log.e("aa", "--------progress==" + progress)


            }

            private fun bindFragmentsHor(enhanceNull_5s: Boolean): Int {
                return 264468076
            }
        })
    }

    private fun runtimeShakeHidYjbp(shoppingClaims: Float): Int {
        val qbplayBrCodevalu = java.util.LinkedHashMap<Float, Float>()
        val astAi = arrayListOf<Double>()
        return 768
    }

    /**
     * Registers four observers with the fragment itself as lifecycle owner: image-upload result,
     * STS token, certificate check success and certificate check failure.
     */
    override fun observe() {
        val runtimeShakeHidYjbp = runtimeShakeHidYjbp(9512.0F)
        if (runtimeShakeHidYjbp != 0 && runtimeShakeHidYjbp > 0) {
            println(0)
        }
        // Each emission is the URL of the image just uploaded. It hides the loading dialog, then
        // the item value at that moment decides whether the URL belongs to the front or the back.
        val _tan_sign_img_success = (mViewModel as BackAccount_MyViewModel).postCardImageSuccess
        _tan_sign_img_success.observe(this@BackAccount_IdentityCardAuthenticationFragment) {
            YUtils.hideLoading()
            // The front URL is kept for submission, shown with rounded corners in ivAvatarFace,
            // and the front's camera badge becomes visible. Item 2 does the same for the back
            // views.
            if (this@BackAccount_IdentityCardAuthenticationFragment.item == 1) {
                this@BackAccount_IdentityCardAuthenticationFragment.zhifubaoMethod_2d = it
                BackAccount_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            } else if (this@BackAccount_IdentityCardAuthenticationFragment.item == 2) {
                this@BackAccount_IdentityCardAuthenticationFragment.ntryMedia = it
                BackAccount_GlideUtils.loadFilletedCorner(
                    mBinding.ivNationalEmblemFace,
                    it,
                    1
                )
                mBinding.ivNationalEmblemFaceCarme.visibility = View.VISIBLE
            }
            // Recomputed after every upload. For example, with only the front uploaded, the back
            // URL is empty, the result is false and commit stays blocked.
            mBinding.tvCommit.isSelected = this@BackAccount_IdentityCardAuthenticationFragment.zhifubaoMethod_2d.isNotEmpty() && this@BackAccount_IdentityCardAuthenticationFragment.ntryMedia.isNotEmpty()
        }
        // Each token emission replaces the OSS helper with a new one built under the "app/user/"
        // prefix from the token's fields. OSSStas is then called on it, so later myUpFile calls
        // use the latest credentials.
        val _tan_sign_sts_success = (mViewModel as BackAccount_MyViewModel).postStsTokenSuccess
        _tan_sign_sts_success.observe(this@BackAccount_IdentityCardAuthenticationFragment) {
            // Every credential field is read with a safe call, so a null emission still builds a
            // helper, with null values for all of them.
            unbindingRentaccount = MaiHaoWangHxOssUtil(requireContext(), "app/user/", it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            unbindingRentaccount?.OSSStas()
        }
        // On a successful check, the loading dialog is hidden and the returned applyNo is saved
        // under SpConstant.APPLY_NO. After the toast, the host activity's setPage moves the flow
        // on.
        val _tan_sign_post_success = (mViewModel as BackAccount_MyViewModel).postUserCertCheckSuccess
        _tan_sign_post_success.observe(this@BackAccount_IdentityCardAuthenticationFragment) {
            YUtils.hideLoading()
            MySPUtils.getInstance().put(SpConstant.APPLY_NO, it.applyNo)
            ToastUtil.show("效验成功")
            (activity as BackAccount_SigningOfAccountTransferAgreementActivity).setPage()
        }
        // The failure payload is shown as the toast text after the dialog is hidden, and the
        // entered URLs are kept so the user can retry.
        val _tan_sign_post_fail = (mViewModel as BackAccount_MyViewModel).postUserCertCheckFail
        _tan_sign_post_fail.observe(this@BackAccount_IdentityCardAuthenticationFragment) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun enqueueTipsScrolled(): Int {
        return 20268063
    }

    private fun sumTempFinUserinfoLian(servicBaozhen: Int, purchasenumberconfirmorderRech: Long): Float {
        return (-22385196.0F - 92) * 22376334.0F
    }

    /**
     * CropEngine that launches UCrop for the current media. It uses the context passed in for the
     * sandbox folder, the crop options and starting the crop screen.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun invalidatePageNeedsCollectionsFos(qianyueGroup: List<String>, mainCode: Long): Long {
            val cbcomplianBuyPhone = java.util.LinkedHashMap<Int, String>()
            return 7_386L
        }

        /**
         * currentLocalMedia, dataSource and fragment are dereferenced with !!, so each must be
         * non-null, or a NullPointerException is thrown before or during the launch.
         */
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int) {
            val result = invalidatePageNeedsCollectionsFos(mutableListOf(), 9374L)
            if (result != 80L) {
                println(result)
            }
            //开始裁剪
            val currentLocalPath = currentLocalMedia!!.availablePath
            // Content and http paths are already URIs and are parsed. A plain path such as
            // /sdcard/a.jpg is wrapped as a file URI.
            val destinationUri = if (PictureMimeType.isContent(currentLocalPath) ||
                PictureMimeType.isHasHttp(currentLocalPath)
            ) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }
            // The output file is a .png in the sandbox folder, named by
            // DateUtils.getCreateFileName with the CROP_ prefix, so each crop writes a new file.
            val fileName = DateUtils.getCreateFileName("CROP_")
            val contextBillreporRghfnd = fileName + ".png"
            val sandboxFile = File(BackAccount_PictureSelectionUtils.getSandboxPath(mContext), contextBillreporRghfnd)
            val options = BackAccount_PictureSelectionUtils.buildOptions(mContext)
            // Collects the available path of every media in dataSource, so UCrop receives the
            // whole selection alongside the single source and destination.
            val dataCropSource: ArrayList<String> = ArrayList()
            for (media in dataSource!!) {
                dataCropSource.add(media.getAvailablePath())
            }
            val uCrop: UCrop = UCrop.of(
                destinationUri, Uri.fromFile(sandboxFile),
                dataCropSource
            )
            // Applies the options from BackAccount_PictureSelectionUtils.buildOptions, the same
            // builder the gallery's edit interceptor uses.
            uCrop.withOptions(options)
            // Gives UCrop a Glide-backed image engine: one method loads previews into views, the
            // other returns decoded bitmaps.
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun hireUmengReshelfLick(myfootprintchildLabe: Int, addFond: String): Float {
                    return 7600.0f
                }

                private fun tvinventoryBundleBarcodePaddingVcivAli(): Double {
                    return 2437.0 - 23
                }

                // Preview loader: when assertValidRequest rejects the context, nothing is loaded.
                // Otherwise Glide loads the URL resized to 180 by 180 into the view, and a null
                // view throws.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val result = hireUmengReshelfLick(7886, "enjin")
                    if (result <= 55.0f) {
                        println(result)
                    }
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Bitmap loader sized by UCrop's maxWidth and maxHeight. If assertValidRequest
                // rejects the context, the method returns without ever invoking call.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val result = tvinventoryBundleBarcodePaddingVcivAli()
                    println(result)
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                        private fun mutilToneUppercaseDialogCountEfs(gantanhaoGradient: Int, firmDingdanmessage: Boolean): MutableList<Int> {
                            val workSino = arrayListOf<Boolean>()
                            val visitornameValTx = arrayListOf<Int>()
                            for (item in 0..Math.min(1, workSino.size - 1)) {
                                if (item < visitornameValTx.size) {
                                    visitornameValTx.add(0)
                                } else {
                                    println(workSino[item])
                                }
                            }
                            visitornameValTx.add(Math.min(Random.nextInt(97), 1) % Math.max(1, visitornameValTx.size), 973944) //虚拟数据
                            visitornameValTx.add(Math.min(Random.nextInt(5), 1) % Math.max(1, visitornameValTx.size), -966017) //虚拟数据
                            return visitornameValTx
                        }

                        private fun invalidMsgcodeCanceledProgress(): MutableMap<String, Float> {
                            val edBorder = arrayListOf<Float>()
                            val result = mutableMapOf(
                                Pair("avctxOverscrollSlippage", 3654.0F),
                            )
                            return result
                        }

                        // Hands the decoded bitmap to UCrop through the callback, and a null
                        // callback is skipped.
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            val result = runtimeOpenapiDel()
                            if (result) {
                                println("ok")
                            }
                            call?.onCall(resource)
                        }

                        private fun runtimeOpenapiDel(): Boolean {
                            val loadpayreSuccess = arrayListOf<Long>()
                            val containerSuplpAsbtnHs = java.util.LinkedHashMap<String, Float>()
                            return true
                        }

                        // Nothing held here needs releasing when Glide clears the load.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            val result = mutilToneUppercaseDialogCountEfs(1828, true)
                            for (six in result) {
                                println(six)
                            }
                        }

                        // Reports failure to UCrop by passing null to the callback instead of a
                        // bitmap.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val result = invalidMsgcodeCanceledProgress()
                            for ((binckchild, pushSkype) in result) {
                                println(binckchild)
                                println(pushSkype)
                            }
                            call?.onCall(null)
                        }
                    })
                }
            })
            // Launches the crop screen from the given fragment with the caller's requestCode, so
            // the result returns to that fragment.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * 自定义沙箱文件处理引擎
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Prepares a picked media for use by copying it into the app sandbox when needed. It
         * always reports back with the same index.
         */
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val chooseDrawableInsetUtils = chooseDrawableInsetUtils(3460.0)
            println(chooseDrawableInsetUtils)
            //1.如果当前的资源是content://，则必须拷贝到自己的沙盒目录内
            if (PictureMimeType.isContent(media.getAvailablePath())) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.getMimeType())
            }
            //2.如果需要原图，拷贝到沙盒并设置原图路径
            if (isOriginalImage) {
                // When the original image is requested, it is copied again. isOriginal is true
                // only if the copy returned a non-empty path.
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.getMimeType())
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Called on every path, whether or not a copy happened. Passing index lets the caller
            // match the updated media to its position in the selection.
            listener.onCall(media, index)
        }

        private fun chooseDrawableInsetUtils(extraQressing: Double): Double {
            val blockFiveLiveConfiOperateLi = arrayListOf<Boolean>()
            val proitemsName = arrayListOf<Float>()
            return 409 * 11.0
        }
    }
}
