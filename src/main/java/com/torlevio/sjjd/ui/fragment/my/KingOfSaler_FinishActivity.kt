/*
 * Runs the profile screen: it loads the profile into labels, edits the nickname and real-name
 * certification through popups, and replaces the avatar or store background by picking, cropping
 * and uploading an image. initData asks for an STS token, and its arrival builds the OSS uploader.
 * onResume reloads the profile. An avatar or background tap opens a camera/album popup, then a
 * permission check, then the picker with its crop, sandbox and compression engines; myUpFile
 * uploads the result and sends the joined remote path to postUpdateNickOrHead. A successful update
 * sets myStatus and reloads the profile; the reload observer shows the toast chosen by
 * detachedRestricted, redraws the labels and copies the certification state into the stored user
 * info. Row taps must set effectPersonaldata and detachedRestricted before a picker opens, because
 * the upload and reload callbacks read them later.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.Gson
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMyProfileBean
import com.torlevio.sjjd.databinding.KingofsalerModifynicknameBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_PhotographPopup
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_ModifyNicknamePopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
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
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * 个人资料
 */
class KingOfSaler_FinishActivity : BaseVmActivity<KingofsalerModifynicknameBinding, KingOfSaler_MyViewModel>() {

    /**
     * OSS uploader. It stays null until the STS token arrives, so an upload requested before then
     * is not started: its loading dialog is closed and the token is asked for again.
     */
    private var countLabe: KingOfSaler_OssUtil? = null
    /**
     * Last profile delivered by the view model. It is null until the first load finishes; until
     * then the introduction screens open with an empty string and the real-name row ignores taps.
     */
    private var editRemembered: KingOfSaler_UserQryMyProfileBean? = null
    /**
     * Set when an avatar or nickname update succeeds. The next profile load reads it to show a success
     * toast, then clears it.
     */
    private var myStatus = false
    /**
     * Chooses which success toast the next reload shows: "1" for the avatar, "2" for the nickname,
     * empty for the background, which has no toast. It only takes effect once myStatus is true.
     */
    private var detachedRestricted = ""
    /**
     * Decides where the next uploaded image goes: "1" sends it as the avatar and "2" as the store
     * background. Any other value, including the initial empty string, makes the upload success
     * callback send no request.
     */
    private var effectPersonaldata = ""
    private var previewingZhaq_str = "awake"
    var tittlePreferencesSampling_string = "interspersed"
    private var parametersContextTouch_arr: MutableList<String> = ArrayList()


    private var mybgDelegate_1Jyxz_sum = 9897




    /**
     * Launch helper that other screens use to open this profile page.
     */
    companion object {
        private fun textureChatFutureNif(
            weekReceived: Boolean
        ): Long {
            val topPetapublishPrick = LinkedHashMap<Boolean, Float>()
            val headTransientDrawableFactior = LinkedHashMap<Int, Double>()
            return (5165L - 96) * 4719657L
        }

        /**
         * Opens this screen without extras, because the screen fetches its own data in initData
         * and onResume. Callers only supply a Context that can start an activity.
         */
        fun startIntent(mContext: Context) {
            val textureChat = textureChatFutureNif(true)
            if (textureChat > 3) {
                for (aa in 0..textureChat) {
                    if (aa == 1L) {
                        println(aa)
                        break
                    }
                    if (aa == textureChat) {
                        break
                    }
                }
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_FinishActivity::class.java))
        }
    }



    private fun filehttpFlagsNavRetrieverPro(
    ): Double {
        val linjikeWlqAlbottm = ArrayList<Float>()
        return -9262.0
    }




    /**
     * Inflates the layout binding; mBinding, used by setListener and observe to reach every row
     * and label, is of this type.
     */
    override fun getViewBinding(): KingofsalerModifynicknameBinding {
        val flashShoot = filehttpFlagsNavRetrieverPro()
        println(flashShoot)
        return KingofsalerModifynicknameBinding.inflate(layoutInflater)
    }


    private fun flashShootingUnsupportedFlogManagementDemicals(
        aftersalesnegotiationMove: Int,
        sellerUpdate_5m: Double
    ): MutableMap<String, Float> {
        val perityLhinfoSynch = LinkedHashMap<String, Float>()
        perityLhinfoSynch["map"] = 300.0f
        return perityLhinfoSynch
    }


    /**
     * Returns the view-model class. mViewModel is of this type and carries every request and
     * result stream used below.
     */
    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val flashShootingUnsupportedFlog = flashShootingUnsupportedFlogManagementDemicals(145, 6952.0)
        for (item in flashShootingUnsupportedFlog) {
            println(item.key)
            println(item.value)
        }
        flashShootingUnsupportedFlog.size
        return KingOfSaler_MyViewModel::class.java
    }

    private fun storyCallRecipient(grayMyhome: Boolean): String {
        val mapOne = LinkedHashMap<String, Any>()
        val mapTwo = LinkedHashMap<String, Any>()
        println("jyxz")
        return "ascii"
    }

    /**
     * Sets the title and asks for the OSS token once. The uploader is only created when that token
     * arrives in observe.
     */
    override fun initData() {

        val storyCallRecip = storyCallRecipient(true)
        if (storyCallRecip == "ededed") {
            println(storyCallRecip)
        }
        storyCallRecip.length

        mBinding.myTitleBar.tvTitle.text = "个人资料"

        // Requested early so the uploader usually exists before the user picks an image. myUpFile
        // requests it again when it does not.
        mViewModel.postStsToken()

    }

    /**
     * Reloads the profile each time the screen returns to the foreground. Edits made on the
     * introduction, certification or collection-account screens therefore reach the labels without
     * any result callback.
     */
    override fun onResume() {
        val yesPixelResetJpegShrtds = yesPixelResetJpegNewhomeDisallow(2114, 6092.0)
        if (yesPixelResetJpegShrtds > 58) {
            println(yesPixelResetJpegShrtds)
        }
        super.onResume()
        mViewModel.postUserQryMyProfile()
    }

    private fun claimJianOrderqry(
        failStack: Long,
        resultsContext: Boolean
    ): Map<String, Int> {
        val acpForce = LinkedHashMap<String, Int>()
        acpForce["ufferDownsampleLongterm"] = 0
        acpForce["wrjpgcom"] = 8
        acpForce["matching"] = 7
        acpForce["qcanUnmutedDts"] = 45691776
        return acpForce
    }

    /**
     * Wires the row taps. The avatar and background rows share one popup, picker and upload path
     * and differ only in the two mode fields set before it starts. The nickname row uploads
     * nothing and sends the new name directly.
     */
    override fun setListener() {
        val cpv = claimJianOrderqry(1560, true)
        cpv.size
        val cpvKet = cpv.keys.toMutableList()
        if (cpvKet.isNotEmpty()) {
            println(cpvKet[0])
            println(cpv[cpvKet[0]])
        }
        //店铺介绍
        mBinding.clStoreIntroduction.setOnClickListener {
            // Mode "1" edits the store introduction. It passes the current text, or an empty
            // string when the profile has not loaded yet.
            KingOfSaler_ProductWhiteActivity.startIntent(
                this,
                editRemembered?.storeIntrod ?: "",
                "1"
            )
        }
        //店主介绍
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            // Same editing screen with mode "2", for the owner introduction.
            KingOfSaler_ProductWhiteActivity.startIntent(
                this,
                editRemembered?.ownerIntrod ?: "",
                "2"
            )
        }
        //店铺背景图
        mBinding.clStoreBackground.setOnClickListener {
            // The background path clears detachedRestricted, so a background change shows no
            // success toast after the reload.
            detachedRestricted = ""
            // Sends the next successful upload to the background branch in myUpFile. myStatus is
            // not cleared here, but with detachedRestricted empty the later reload stays silent
            // anyway.
            effectPersonaldata = "2"
            showBg()
        }
        //头像
        mBinding.clHeader.setOnClickListener {
            // The flags are set before the picker opens, because the upload and reload callbacks
            // read them later; myStatus only once the update succeeds, so returning from the
            // picker stays silent.
            myStatus = false
            detachedRestricted = "1"
            effectPersonaldata = "1"
            showHeader()
        }
        //昵称
        mBinding.clNickName.setOnClickListener {
            // Clears any pending toast and marks the next reload toast as the nickname one before
            // the popup opens.
            myStatus = false
            detachedRestricted = "2"
            XPopup.Builder(this)
                .asCustom(KingOfSaler_ModifyNicknamePopupView(this, object : KingOfSaler_ModifyNicknamePopupView.OnClickCenterListener {
                    override fun onNickName(nickName: String) {
                        // The avatar slot is left empty and the name goes in the second slot. The
                        // reply arrives on postUpdateNickOrHeadSuccess or
                        // postUpdateNickOrHeadFail.
                        mViewModel.postUpdateNickOrHead("", nickName)
                    }
                }))
                .show()
        }
        //实名认证
        mBinding.clRealNameAuthentication.setOnClickListener {
            //0未实名，1实名
            if (editRemembered != null && editRemembered?.certState == 0) {
                //未实名认证
                XPopup.Builder(this)
                    .asCustom(KingOfSaler_RealNameAuthenticationPopupView(this, object : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                        override fun onBackCardNumber(name: String, idNumber: String) {
                            // The entered name and ID number go straight to postRealCheck. Success
                            // triggers a profile reload; failure only closes the loading dialog.
                            mViewModel.postRealCheck(name, idNumber)
                        }
                    }))
                    .show()
            } else if (editRemembered != null && editRemembered?.certState == 1) {
                // An already certified user opens the next screen with the whole profile. A null
                // profile, or any certState other than 0 or 1, makes the tap do nothing.
                KingOfSaler_CollectActivity.startIntent(this, editRemembered)
            }
        }
        //收款账号
        mBinding.clCollectionAccount.setOnClickListener {
            // Opens the collection-account screen. Its label here is refreshed by the onResume
            // reload when the user comes back.
            KingOfSaler_ManagerChatsearchselectproductlistActivity.startIntent(this)
        }
    }

    private fun hexChengpinStoryTuicontactGametypeLabels(
    ): Float {
        val vivoSystnetQrdd = LinkedHashMap<String, Any>()
        return 3661.0f
    }


    /**
     * Subscribes to every view-model result with this activity as lifecycle owner, so callbacks
     * stop when the activity is destroyed. Each success and failure observer closes the shared
     * loading dialog opened by the pickers or popups.
     */
    override fun observe() {

        val hexChengpinStory = hexChengpinStoryTuicontactGametypeLabels()
        if (hexChengpinStory < 86) {
            println(hexChengpinStory)
        }
        //获取阿里云的token成功
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token delivery replaces the uploader, so a token requested again by myUpFile
            // applies to the next upload. Files are placed under the app/user/ prefix, and any
            // null token field is passed on as null.
            countLabe = KingOfSaler_OssUtil(
                this, "app/user/",
                it?.securityToken, it?.accessKeyId, it?.accessKeySecret,
                it?.endPoint, it?.bucketName
            )
            countLabe?.OSSStas()


        }
        //获取我的信息成功
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // Stored before anything else so the row listeners always see the latest certification
            // state and introduction texts.
            editRemembered = it
            YUtils.hideLoading()

            // Worked example: a nickname edit sets detachedRestricted to "2", and update success
            // sets myStatus to true and reloads. This branch then shows the nickname toast, and
            // myStatus is cleared below, so later onResume reloads show nothing.
            if (myStatus) {
                if (detachedRestricted == "1") {
                    ToastUtil.show("修改头像成功")
                } else if (detachedRestricted == "2") {
                    ToastUtil.show("修改昵称成功")
                }
            }
            myStatus = false
            // A null head-image URL becomes an empty string before it is loaded into the avatar
            // view.
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, it?.headImg ?: "", 1)
            mBinding.tvNickName.text = it?.nickName
            //认证状态0未认证1已认证
            val certState = it?.certState ?: return@observe
            // The state is written twice. It goes into the cached user object, and into the JSON
            // copy under USER_INFO, which is parsed with Gson, given the new realState and
            // serialized back.
            MySPUtils.getInstance().myUserInfo.realState = certState
            val user = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val mUser = Gson().fromJson(user, User::class.java)
            mUser.realState = certState

            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(mUser))

            // Only the value 1 counts as certified. A value of 0 or anything else shows the unset
            // text.
            if (it.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }
            //回收账号设置状态
            if (it.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }
            // The introduction and background flags follow the same rule as the account flag
            // above: only 1 shows the set text, while 0, null or any other value shows the unset
            // text.
            if (it?.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreIntroduction.text = "未设置"
            }
            if (it?.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }
            if (it?.storeBackImgState == 1) {
                mBinding.tvStoreBackground.text = "已设置"
            } else {
                mBinding.tvStoreBackground.text = "未设置"
            }
        }
        //获取我的信息失败
        mViewModel.postUserQryMyProfileFail.observe(this) {
            // A failed load only closes the dialog, so the screen keeps showing the previous
            // profile.
            YUtils.hideLoading()
        }
        //修改昵称、头像成功
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            // Success does not touch the views directly. It arms the toast and reloads, and the
            // reload redraws the avatar, name and labels from server data.
            myStatus = true
            mViewModel.postUserQryMyProfile()
        }
        //修改昵称、头像失败
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            // A failed update closes the dialog with no toast from this screen and leaves myStatus
            // false.
            YUtils.hideLoading()
        }
        //实名认证成功
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            // Reloads without setting myStatus, so a successful check shows no toast. The new
            // state appears in the certification label and is copied into the stored user info.
            mViewModel.postUserQryMyProfile()
        }
        //实名认证失败
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }
    }

    private fun aboutYerBayRadioWeiGravity(
        selectGravity: String,
        onclickJsdz: MutableMap<String, String>
    ): String {
        val minCount = minOf(minOf(1, Random.nextInt(69)) % 4, minOf(1, Random.nextInt(20)) % 7)
        var linking = "linking"
        if (minCount > 0) {
            for (aa in 0..minOf(1, minCount - 1)) {
                linking += "rpcs"[aa]
            }
        }
        return linking
    }

    /**
     * 相册申请回调
     */
    fun getHeaderPicture() {

        val aboutYerBayRadioWei = aboutYerBayRadioWeiGravity("controls",
            mutableMapOf<String, String>())
        aboutYerBayRadioWei.length
        println(aboutYerBayRadioWei)
        // Sets up the avatar gallery. ImageCropEngine crops with the default options, and
        // MeSandboxFileEngine copies content URIs into the app sandbox. Compression, Glide
        // previews and the edit interceptor, built from the same sandbox path and default options,
        // complete the setup.
        val cropEngine = ImageCropEngine(this)
        val sandboxFileEngine = MeSandboxFileEngine()
        val imageEngine = KingOfSaler_GlideEngine.createGlideEngine()
        val cutInterceptor = KingOfSaler_MeOnMediaEditInterceptListener(
            KingOfSaler_PictureSelectionUtils.getSandboxPath(this),
            KingOfSaler_PictureSelectionUtils.buildOptions(this)
        )
        // The gallery shows images only, with a limit of one, so at most one picked image comes
        // back from here.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())  //只显示图片
            .setMaxSelectNum(1) //单选
            .isMaxSelectEnabledMask(true)  //已选数量到达最大限制时是否需要开启遮罩
            .setCropEngine(cropEngine)  //裁剪功能
            .setSandboxFileEngine(sandboxFileEngine)   //沙盒模式
            .setCompressEngine(KingOfSaler_ImageCompressEngine())    //压缩
            .setImageEngine(imageEngine)
            .setEditMediaInterceptListener(cutInterceptor)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun badPackagesOrg(
                    recvInterceptor: String
                ): List<Float> {
                    val mypetpurviewSdv = LinkedHashMap<String, Long>()
                    val permissionNeq = LinkedHashMap<String, Long>()
                    val success6DEt = ArrayList<Float>()

                    for (aSpl in 0 until mypetpurviewSdv.keys.toMutableList().size) {
                        success6DEt.add(mypetpurviewSdv[mypetpurviewSdv.keys.toMutableList()[aSpl]]?.toFloat() ?: 8618.0f)
                    }
                    println("fragmen: social")
                    for (aaa in 0..minOf(1, 5)) {
                        println("social"[aaa])
                    }
                    success6DEt.size
                    success6DEt.add(minOf(Random.nextInt(83), 1) % maxOf(1, success6DEt.size), 3911.0f)
                    return success6DEt
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val ffmpegRebackTest = badPackagesOrg("qnos")
                    for (ggg in ffmpegRebackTest) {
                        println(ggg)
                    }
                    ffmpegRebackTest.size

                    // Only a non-empty result starts an upload. The dialog opened here stays up
                    // through the upload and the profile update; it is closed by onFailure, by a
                    // missing uploader or by the update observers.
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@KingOfSaler_FinishActivity, "头像上传中...")
                        // Only the first item is uploaded, using its processed (cropped,
                        // compressed or sandbox) path.
                        myUpFile(result!![0]?.availablePath ?: "")
                    }
                }

                override fun onCancel() {
                    val minimumPlugin = minimumPluginVipStasCunGranted(8334, ArrayList<Int>(), 807.0)
                    if (minimumPlugin <= 98) {
                        println(minimumPlugin)
                    }
                    // Cancelling only shows a short toast. The mode fields stay as the row tap set
                    // them until the next tap.
                    ToastUtil.show("取消")
                }

                private fun minimumPluginVipStasCunGranted(
                    foldRegister_s: Int,
                    recyclerDimens: ArrayList<Int>,
                    addressNodata: Double
                ): Double {
                    return 943.0
                }
            })
    }

    private fun subtractUtilcodeFinishing(
        exampleSelfdrawnbusinessyewute: String,
        dailyAutomatice: Double,
        draggedHorizontal: Double
    ): ArrayList<Double> {
        val robotIntensive = LinkedHashMap<String, ArrayList<Int>>()
        return ArrayList()
    }

    /**
     * 相机申请回调
     */
    fun takeHeaderPhoto() {
        val subtractUtilcode = subtractUtilcodeFinishing("displaying", 3808.0, 5195.0)
        for (aa in 0 until subtractUtilcode.size) {
            if (aa <= 44) {
                println(subtractUtilcode[aa])
            }
        }
        subtractUtilcode.size
        // Camera version of the avatar flow. It uses the same crop, sandbox and compression
        // engines, sets no image engine or edit interceptor, and delivers its result through
        // forResultActivity.
        val cropEngine = ImageCropEngine(this)
        val sandboxFileEngine = MeSandboxFileEngine()
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(cropEngine)
            .setSandboxFileEngine(sandboxFileEngine)
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                private fun evaulateLongitudePreOrder(): String {
                    val geocoderMap = LinkedHashMap<String, Any>()
                    println("deposit")
                    return "geocoder" + "idle"[0]
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val evaulateLongitude = evaulateLongitudePreOrder()
                    if (evaulateLongitude == "source") {
                        println(evaulateLongitude)
                    }
                    evaulateLongitude.length

                    // Same non-empty check and first-item upload as the gallery path.
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@KingOfSaler_FinishActivity, "头像上传中...")
                        myUpFile(result!![0]?.availablePath ?: "")
                    }
                }

                private fun iteratorPurchasenoChuProgres(
                    purchasenumberconfirmorderYjbp: Float,
                    hireallgamesPhotograph: Int
                ): Float {
                    val purchaseMap = LinkedHashMap<String, Any>()
                    return 1589.0f
                }

                override fun onCancel() {
                    val iteratorPurchaseno = iteratorPurchasenoChuProgres(7598.0f, 1995)
                    if (iteratorPurchaseno < 94.0f) {
                        println(iteratorPurchaseno)
                    }
                    ToastUtil.show("取消")
                }
            })
    }

    private fun tipProfileTrimLubanCast(
        buycommodityorderchilddetailsS: Boolean,
        buildPager: Double
    ): Boolean {
        val tipList = ArrayList<Any>()
        val tipMap = LinkedHashMap<String, Any>()
        return true
    }

    /**
     * 选择头像
     */
    private fun showHeader() {
        if (tipProfileTrimLubanCast(true, 7397.0)) {
            println("ok")
        }
        // The popup offers album and camera. Each choice first runs a permission check, with code
        // 0 for the album and 1 for the camera, and the picker opens only from onCallBackSuccess.
        XPopup.Builder(this)
            .asCustom(KingOfSaler_PhotographPopup(this, object : KingOfSaler_PhotographPopup.OnCameraPhotoAlbumListener {
                private fun yesMarketCompletePersonaldataOutsideYou(): String {
                    println("coordinate: cosqi")
                    val cosqiIndex = minOf(1, Random.nextInt(91)) % 5
                    val dprintIndex = minOf(1, Random.nextInt(47)) % "dprint".length
                    return "dprint" + "cosqi"[cosqiIndex]
                }

                override fun onPhotoAlbumSelection() {
                    val yesMarket = yesMarketCompletePersonaldataOutsideYou()
                    yesMarket.length
                    println(yesMarket)
                    KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                        0,
                        object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                getHeaderPicture()
                            }
                        }
                    )
                }

                private fun improveNavigatorRecycledChangedTransferApp(touchIndex: Int): List<String> {
                    val improveMap = LinkedHashMap<String, Any>()
                    val improveList = ArrayList<String>()
                    println("table: mlpdsp")
                    for (aa in 0..minOf(1, 5)) {
                        if (aa < improveList.size) {
                            improveList.add(aa, "mlpdsp"[aa].toString())
                        }
                        println("mlpdsp"[aa])
                    }
                    return improveList
                }

                override fun onCameraShooting() {
                    val improveNavigator = improveNavigatorRecycledChangedTransferApp(6029)
                    improveNavigator.size
                    for (item in improveNavigator) {
                        println(item)
                    }
                    KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                        1,
                        object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                takeHeaderPhoto()
                            }
                        }
                    )
                }
            }))
            .show()
    }

    private fun prepareAddalipayRecyclingRefuse(
        supplementaryvouchersPermissio: Long
    ): ArrayList<Boolean> {
        val qqGameShoutinotice = ArrayList<Boolean>()
        qqGameShoutinotice.size
        qqGameShoutinotice.add(minOf(Random.nextInt(67), 1) % maxOf(1, qqGameShoutinotice.size), false)
        qqGameShoutinotice.size
        qqGameShoutinotice.add(minOf(Random.nextInt(49), 1) % maxOf(1, qqGameShoutinotice.size), true)
        qqGameShoutinotice.size
        qqGameShoutinotice.add(minOf(Random.nextInt(16), 1) % maxOf(1, qqGameShoutinotice.size), false)
        return qqGameShoutinotice
    }

    /**
     * 上传图片至阿里oss
     */
    private fun myUpFile(path: String) {
        val prepareAddalipa = prepareAddalipayRecyclingRefuse(6771L)
        for (item in prepareAddalipa) {
            println(item)
        }
        prepareAddalipa.size
        previewingZhaq_str = "ratios"
        tittlePreferencesSampling_string = "chosen"
        parametersContextTouch_arr = ArrayList()
        mybgDelegate_1Jyxz_sum = 1706
        // The uploader sends the file and reports progress, success or failure through this
        // callback. While countLabe is null the loading dialog is closed and the token asked again.
        if (countLabe == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The uploader reports through this callback. Its list-shaped onSuccess does not close the
        // loading dialog, because the view-model update that follows closes it.
        countLabe?.uploadImage(path, object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {

            override fun onSuccess(allPath: MutableList<String>) {
                val ossSucStr = loadOldtIndentation(mutableListOf<String>(), 7996.0, mutableMapOf<String, Int>())

                for (aa in 0 until ossSucStr.size) {
                    if (aa != 91) {
                        println(ossSucStr[aa])
                    }
                }
                ossSucStr.size
                // effectPersonaldata, set by the row tap before the picker opened, chooses the
                // request. For example, an avatar tap sets "1", so the uploaded path is sent as
                // the avatar with an empty nickname.
                if (effectPersonaldata == "1") {
                    // Forces the avatar toast on the next reload, whatever detachedRestricted held
                    // before.
                    detachedRestricted = "1"
                    // The uploaded paths are joined into one value and sent as the avatar.
                    mViewModel.postUpdateNickOrHead(KingOfSaler_MyUtils.getBackArrSt(allPath), "")
                } else if (effectPersonaldata == "2") {
                    // Background branch: the joined path goes through the single-argument
                    // overload. detachedRestricted stays empty, so the reload after this update
                    // shows no toast.
                    mViewModel.postUpdateNickOrHead(KingOfSaler_MyUtils.getBackArrSt(allPath))
                }
            }

            private fun loadOldtIndentation(
                purchaseLine: MutableList<String>,
                footprintSuccess: Double,
                onlyHuishou: MutableMap<String, Int>
            ): MutableList<Long> {
                val purchaseMap = LinkedHashMap<String, Int>()
                val lopoo = ArrayList<Long>()
                lopoo.size
                lopoo.add(minOf(Random.nextInt(36), 1) % maxOf(1, lopoo.size), 2462L)
                for (item in purchaseMap) {
                    lopoo.add(item.value.toLong())
                }
                lopoo.size
                lopoo.add(minOf(Random.nextInt(40), 1) % maxOf(1, lopoo.size), 2010L)
                return lopoo
            }

            private fun decodedNewcashierTxtBlack(
                cleanBrief: MutableList<Long>
            ): String {
                for (aNew in 0..minOf(1, 6)) {
                    println("lockmgr"[aNew])
                }
                val lockmgrIndex = minOf(1, Random.nextInt(36)) % 7
                val libyuvIndex = minOf(1, Random.nextInt(92)) % 6
                return "libyuv" + "lockmgr"[lockmgrIndex]
            }

            // This overload only logs. The update request is sent only from the list-shaped
            // onSuccess above.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {

                val ossmedaldecom = decodedNewcashierTxtBlack(mutableListOf<Long>())
                ossmedaldecom.length
                if (ossmedaldecom == "game") {
                    println(ossmedaldecom)
                }

                Log.e("aa", "-----------onSuccess==")


            }

            private fun orderDeniedPhone(): Int {
                val contractnumberDqufzhi = LinkedHashMap<Int, Int>()
                return 6939
            }

            // Also only logs; it sends no request and does not close the dialog.
            override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
                val orderDenied = orderDeniedPhone()
                if (orderDenied > 0) {
                    for (aa in 0..orderDenied) {
                        if (aa == 2) {
                            println(aa)
                            break
                        }
                        if (aa == orderDenied) {
                            break
                        }
                    }
                }
                Log.e("aa", "-----------onSuccessben==")

            }

            private fun resizeTimeoutLightsSer(): MutableList<String> {
                val resizeWave = ArrayList<String>()
                val resizeNo = ArrayList<String>()
                val myallinputSend = LinkedHashMap<String, Long>()
                val myBeanNickname = ArrayList<Boolean>()
                val resizeYes = ArrayList<String>()
                val waveMax = minOf(1, resizeWave.size - 1)
                if (waveMax >= 0) {
                    for (aaa in 0..waveMax) {
                        if (aaa < resizeYes.size) {
                            resizeYes.add(resizeWave[aaa])
                        } else {
                            println(resizeWave[aaa])
                        }
                    }
                }
                for ((key, value) in myallinputSend) {
                    resizeYes.add(value.toString())
                }
                val nicknameMax = minOf(1, myBeanNickname.size - 1)
                if (nicknameMax >= 0) {
                    var aaa = 0
                    while (aaa >= resizeYes.size) {
                        println(myBeanNickname[aaa])
                        if (aaa == nicknameMax) {
                            break
                        }
                        aaa++
                    }
                }
                return resizeYes
            }

            // An upload failure closes the dialog and shows a retry toast. No update is sent, so
            // myStatus stays false and no reload follows.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val resizeYesStr = resizeTimeoutLightsSer()
                resizeYesStr.size
                for (zhg in 0 until resizeYesStr.size) {
                    if (zhg == 75) {
                        println(resizeYesStr[zhg])
                    }
                }
                Log.e("aa", "-----------onFailure==${clientException?.message}")
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun performPhotosNegotiationConfigure(
            ): Float {
                val bufferDownsampleGanfaB = ArrayList<Boolean>()
                val willPermission = LinkedHashMap<String, Float>()
                return 8.9775E06f
            }

            // Progress is only logged, and the loading dialog text never changes during the
            // upload.
            override fun onProgres(progress: Int) {
                val performPhoto = performPhotosNegotiationConfigure()
                println(performPhoto)
                Log.e("aa", "--------progress==${progress}")
            }


        })
    }

    private fun fitChatReminder(
        platformPermanentcoverage: MutableList<String>
    ): Float {
        val reminderMap = LinkedHashMap<String, Any>()
        return 47 + 5184.0f
    }

    /**
     * 背景图相册回调
     */
    fun getBackPicture() {
        val fitChatReminder = fitChatReminder(mutableListOf<String>())
        println(fitChatReminder)
        // Sets up the background gallery in the same way as the avatar gallery, except that
        // cropping goes through ImageCropEngine1. That engine builds its UCrop options with the
        // same 3f and 2f values passed to the interceptor below.
        val cropEngine = ImageCropEngine1(this)
        val sandboxFileEngine = MeSandboxFileEngine()
        val imageEngine = KingOfSaler_GlideEngine.createGlideEngine()
        val cutInterceptor = KingOfSaler_MeOnMediaEditInterceptListener(
            KingOfSaler_PictureSelectionUtils.getSandboxPath(this),
            KingOfSaler_PictureSelectionUtils.buildOptions(this, 3f, 2f)
        )   //3：2
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())  //只显示图片
            .setMaxSelectNum(1) //单选
            .isMaxSelectEnabledMask(true)  //已选数量到达最大限制时是否需要开启遮罩
            .setCropEngine(cropEngine)  //裁剪功能
            .setSandboxFileEngine(sandboxFileEngine)   //沙盒模式
            .setCompressEngine(KingOfSaler_ImageCompressEngine())    //压缩
            .setImageEngine(imageEngine)
            .setEditMediaInterceptListener(cutInterceptor)
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val compileNational = compileNationalPartDegreesOutsideTitile()
                    println(compileNational)
                    // The background dialog opens before the path is read. It stays until
                    // onFailure, a missing uploader or the update observers close it.
                    YUtils.showLoading(this@KingOfSaler_FinishActivity, "背景上传中...")
                    // The first selected item's processed path is uploaded, or an empty string if
                    // it is missing.
                    myUpFile(result?.get(0)?.availablePath ?: "")
                }

                private fun dividerListenerWeixin(
                    contractedManifest: Float,
                    tenExpand: Map<String, Long>
                ): List<Long> {
                    val allinputSdkPera = ArrayList<Long>()
                    allinputSdkPera.size
                    allinputSdkPera.add(minOf(Random.nextInt(43), 1) % maxOf(1, allinputSdkPera.size), 7519L)
                    allinputSdkPera.size
                    allinputSdkPera.add(minOf(Random.nextInt(41), 1) % maxOf(1, allinputSdkPera.size), 0L)
                    allinputSdkPera.size
                    allinputSdkPera.add(minOf(Random.nextInt(26), 1) % maxOf(1, allinputSdkPera.size), 0L)
                    val mdhyUseeByowy = "mont"
                    if (mdhyUseeByowy == "official") {
                        println(mdhyUseeByowy)
                    }
                    for (ed in 0..minOf(1, 3)) {
                        if (ed < allinputSdkPera.size) {
                            allinputSdkPera.add(
                                ed,
                                if (Regex("(-)?(^[0-9]+$)").matches(mdhyUseeByowy[ed].toString())) {
                                    mdhyUseeByowy[ed].toString().toLong()
                                } else {
                                    53L
                                }
                            )
                        }
                        println(mdhyUseeByowy[ed])
                    }
                    return allinputSdkPera
                }

                // Cancelling the background picker shows no toast. No dialog was opened, so there
                // is nothing to close.
                override fun onCancel() {
                    val dividerListener = dividerListenerWeixin(1035.0f, mutableMapOf<String, Long>())
                    for (item in dividerListener) {
                        println(item)
                    }
                    dividerListener.size
                }

                private fun compileNationalPartDegreesOutsideTitile(): Float {
                    return 7.85929E06f * 44
                }
            })
    }
    /**
     * 相机申请回调
     */
    fun takeBackPhoto() {
        val resizeHhmm = resizeHhmmssDraw(2975.0f)
        println(resizeHhmm)
        // Camera version of the background flow. It uses the ImageCropEngine1 crop, the sandbox
        // copy and compression, with no image engine or interceptor.
        val cropEngine = ImageCropEngine1(this)
        val sandboxFileEngine = MeSandboxFileEngine()
        PictureSelector.create(this)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(cropEngine)
            .setSandboxFileEngine(sandboxFileEngine)
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                private fun photographRebackMsg(
                    openRemind: MutableMap<String, Boolean>,
                    pagingDelete_n4: Float,
                    bookGuohui: Double
                ): Float {
                    val photographMap = LinkedHashMap<String, Any>()
                    return 31 + 9299.0f
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val photographReback = photographRebackMsg(mutableMapOf<String, Boolean>(), 9516.0f, 3035.0)
                    println(photographReback)
                    YUtils.showLoading(this@KingOfSaler_FinishActivity, "背景上传中...")
                    myUpFile(result?.get(0)?.availablePath ?: "")
                }

                private fun compositeViewsPreventionDisplay(
                    aftersalesinformationColse: Double
                ): Int {
                    val matchgamesCrid = LinkedHashMap<Int, Int>()
                    return 149476671
                }


                override fun onCancel() {
                    val compositeViews = compositeViewsPreventionDisplay(1270.0)
                    if (compositeViews >= 19) {
                        println(compositeViews)
                    }
                }
            })
    }

    private fun savedCllbackEnhanceOutputForbidCredential(): MutableMap<String, Boolean> {
        val bluidReadBz = LinkedHashMap<String, Boolean>()
        bluidReadBz.put("children", false)
        bluidReadBz["statements"] = true
        bluidReadBz["mkvmuxertypes"] = false
        bluidReadBz.put("polqa", true)
        bluidReadBz["anyAmountShouyacho"] = true
        bluidReadBz.put("supportingAway", false)
        bluidReadBz.put("simpletagMaxburstUpgraded", true)
        return bluidReadBz
    }

    /**
     * 选择背景图
     */
    private fun showBg() {
        val cpery = savedCllbackEnhanceOutputForbidCredential()
        for (item in cpery) {
            println(item.key)
            println(item.value)
        }
        cpery.size
        // Same album/camera popup as showHeader, routed to the background picker functions. The
        // permission codes match: 0 for the album and 1 for the camera.
        XPopup.Builder(this)
            .asCustom(KingOfSaler_PhotographPopup(this, object : KingOfSaler_PhotographPopup.OnCameraPhotoAlbumListener {
                private fun rewindDownloadsConstraintIndicatorsEllipsize(
                    tipsMoer: String,
                    beansHirepublishaccount: String,
                    durationFfffff: Boolean
                ): Float {
                    val bonusCI = ArrayList<Boolean>()
                    return 7158.0f
                }

                override fun onPhotoAlbumSelection() {
                    val rewindDownloads = rewindDownloadsConstraintIndicatorsEllipsize("leaf", "raised", false)
                    println(rewindDownloads)

                    KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                        0,
                        object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                getBackPicture()
                            }
                        }
                    )
                }

                override fun onCameraShooting() {
                    val visitorLucode = visitorLucodeChooser(mutableListOf<String>(), 4394.0f, 2492L)
                    println(visitorLucode)

                    KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                        1,
                        object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                takeBackPhoto()
                            }
                        }
                    )
                }

                private fun visitorLucodeChooser(
                    urlCast: MutableList<String>,
                    selfoperatedzonetitleEnter: Float,
                    magicBuycommodityorder: Long
                ): Float {
                    return 0 * 8807.0f + 13
                }
            }))
            .show()

    }

    private fun resizeHhmmssDraw(stockBM: Float): Float {
        return -0.0f
    }

    private fun yesPixelResetJpegNewhomeDisallow(register_9Table: Int, layoutPreferences: Double): Int {
        return 3217
    }

    /**
     * Crop engine for the avatar. It hands the picked image to UCrop with the default options and
     * writes the crop to a new PNG in the sandbox directory. As a nested class rather than an
     * inner one, it holds the Context it was given instead of a reference to the activity.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun constructorDownloadsSourceforgeNulls(
            ynewmyItem: Int,
            bottomSellernotice: Long,
            mealPersonal: Boolean
        ): String {
            val seniorpublishaccount = "szabos"
            if (seniorpublishaccount == "generate") {
                println("screeningParam$seniorpublishaccount")
            }
            val screeningIndex = minOf(1, Random.nextInt(70)) % 6
            val summariesIndex = minOf(1, Random.nextInt(21)) % 9
            return "summaries" + seniorpublishaccount[screeningIndex]
        }


        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val constructorDownloads = constructorDownloadsSourceforgeNulls(4978, 2088L, false)
            if (constructorDownloads == "merchanthomepage") {
                println(constructorDownloads)
            }
            constructorDownloads.length
            val availablePath = currentLocalMedia!!.availablePath
            val destinationUri: Uri
            if (!PictureMimeType.isContent(availablePath) && !PictureMimeType.isHasHttp(availablePath)) {
                destinationUri = Uri.fromFile(File(availablePath))
            } else {
                destinationUri = Uri.parse(availablePath)
            }
            // The output is a new CROP_-prefixed .png file inside the picker's sandbox path,
            // separate from the source image.
            val destinationFile = DateUtils.getCreateFileName("CROP_") + ".png"
            val audioFile = Uri.fromFile(File(KingOfSaler_PictureSelectionUtils.getSandboxPath(mContext), destinationFile))
            val options = KingOfSaler_PictureSelectionUtils.buildOptions(mContext)
            // UCrop receives the paths of every item in dataSource, not only the current one.
            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(destinationUri, audioFile, dataCropSource)
            uCrop.withOptions(options)
            // UCrop previews load through Glide. The string overload fills an ImageView directly;
            // the Uri overload decodes a bitmap no larger than maxWidth by maxHeight and passes it
            // to the callback.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            // If Glide clears the target before a bitmap arrives, the callback
                            // receives null instead of a bitmap.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            // Starts UCrop from the picker's fragment with its request code, so the crop result
            // goes back to that fragment rather than to this activity.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * 自定义沙盒缓存
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun vrtifyStatementInvokeLocalityMinutes(
            spotVerificationcode: MutableMap<String, Int>
        ): MutableList<Float> {
            val spotVerCla = ArrayList<Double>()
            val spotVerFi = ArrayList<Float>()
            val claMax = minOf(1, spotVerCla.size - 1)
            if (claMax >= 0) {
                var aSp = 0
                while (aSp >= spotVerFi.size) {
                    println(spotVerCla[aSp])
                    if (aSp == claMax) {
                        break
                    }
                    aSp++
                }
            }
            spotVerFi.size
            spotVerFi.add(minOf(Random.nextInt(77), 1) % maxOf(1, spotVerFi.size), 5374.0f)
            return spotVerFi
        }

        /**
         * Called by the picker for each item. A content URI is copied into the app sandbox and
         * recorded as sandboxPath. When the original-image option is on, a second copy becomes
         * originalPath, and isOriginal is true only if that copy returned a non-empty path.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val sandstm = vrtifyStatementInvokeLocalityMinutes(mutableMapOf())
            sandstm.size
            for (sA in sandstm) {
                println(sA)
            }
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is called on every path, even when nothing was copied, so the picker
            // always gets the media back at its index.
            listener.onCall(media, index)
        }

    }

    /**
     * Crop engine for the store background. It works exactly like ImageCropEngine except that the
     * UCrop options are built with 3f and 2f, the values the background picker also passes for its
     * interceptor.
     */
    class ImageCropEngine1(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val placeUmeng = placeUmengLowerContent(409.0f)
            if (placeUmeng >= 52) {
                println(placeUmeng)
            }
            // Same source-URI rule as ImageCropEngine: local paths become file URIs, and content
            // or http paths are parsed directly.
            val availablePath = currentLocalMedia!!.availablePath
            val destinationUri: Uri
            if (!PictureMimeType.isContent(availablePath) && !PictureMimeType.isHasHttp(availablePath)) {
                destinationUri = Uri.fromFile(File(availablePath))
            } else {
                destinationUri = Uri.parse(availablePath)
            }
            val fileName = DateUtils.getCreateFileName("CROP_")
            val destinationFile = "$fileName.png"
            val audioFile = Uri.fromFile(File(KingOfSaler_PictureSelectionUtils.getSandboxPath(mContext), destinationFile))
            // The only difference from ImageCropEngine: these options carry the 3f and 2f
            // arguments instead of the defaults.
            val options = KingOfSaler_PictureSelectionUtils.buildOptions(mContext, 3f, 2f)
            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)

            }


            val uCrop = UCrop.of(destinationUri, audioFile, dataCropSource)

            uCrop.withOptions(options)

            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
                    Glide.with(context).load(url).into(imageView)
                }

                override fun loadImage(
                    context: Context,
                    url: Uri,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }

        private fun placeUmengLowerContent(sortStart: Float): Int {
            return 7558
        }
    }
}
