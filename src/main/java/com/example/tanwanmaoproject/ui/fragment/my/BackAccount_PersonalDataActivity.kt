/*
 * Runs the screen where users view and edit their own profile: avatar, nickname, store background,
 * the two introductions, real-name check and collection account. initData asks the view model for
 * an STS token, and when the token arrives the OSS upload client is built. onResume reloads the
 * profile, and each profile result refreshes the labels, hasDetaile and the stored user info.
 * Avatar and background picks go from a popup through a permission check and the picture selector
 * into myUpFile. myUpFile uploads to OSS and hands the result to the view model. clickedYpe,
 * myattentionSynthesize and myStatus are shared by the click handlers, the upload callback and the
 * profile observer to choose which field is updated and which toast appears.
 */
package com.example.tanwanmaoproject.ui.fragment.my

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
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_ModifyNicknamePopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_PhotographPopup
import com.example.tanwanmaoproject.ui.pup.BackAccount_RealNameAuthenticationPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.example.tanwanmaoproject.utils.BackAccount_PictureSelectionUtils
import com.example.tanwanmaoproject.utils.PermissionViewUtil
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.google.gson.Gson
import com.torlevio.sjjd.databinding.BackaccountPersonaldataBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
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
 * Gets its binding and view model from BaseVmActivity through getViewBinding and viewModelClass.
 * It sets up listeners in setListener, LiveData observers in observe and the first requests in
 * initData, and it reloads the profile in onResume.
 */
class BackAccount_PersonalDataActivity :
    BaseVmActivity<BackaccountPersonaldataBinding, BackAccount_MyViewModel>() {

    /**
     * OSS upload client. It stays null until the first STS token result and is replaced on each
     * later one; myUpFile checks it before every upload.
     */
    private var unbindingRentaccount: MaiHaoWangHxOssUtil? = null
    /**
     * Set only by the avatar and background click handlers, before the picker opens. The upload
     * success callback reads it to choose which profile field the uploaded image goes to.
     */
    private var clickedYpe = "" //1---头像 2---背景图
    /**
     * True from a successful avatar or nickname update until the next profile result, which
     * then shows the matching toast.
     */
    private var myStatus = false
    /**
     * Read only by the profile observer, and only while myStatus is true, to choose the success
     * toast. The background click clears it, so background updates map to no toast.
     */
    private var myattentionSynthesize: String = "" //1---修改头像  2---修改昵称
    var loginBaopeiFfff_sum : Long = (3257 - 18) * 1L
    private var pubResetPurchaseno_padding : Float = 4373.0f


    companion object {
        fun merchatThirdUnbindingNameLogoFade(frontHomesearchresultspage: Int, searchTable: Float, maidanshouhouLauncher: String): MutableList<Long> {
            val list = mutableListOf<Long>()
            list.size
            list.add(Math.min(Random.nextInt(27), 1) % Math.max(1, list.size), 1901L)
            return list
        }

        /**
         * Opens this screen with a plain Intent and no extras. Everything it shows is fetched
         * after it starts.
         */
        fun startIntent(mContext: Context) {
            val list = merchatThirdUnbindingNameLogoFade(695, 1564.0f, "game")
            for (number in list) {
                println(number)
            }
            list.size
            mContext.startActivity(Intent(mContext, BackAccount_PersonalDataActivity::class.java))
        }
    }

    /**
     * Inflates the layout binding from the activity's layoutInflater for the base class.
     */
    override fun getViewBinding(): BackaccountPersonaldataBinding {
        val bitVouchersRunManagersImgdata = bitVouchersRunManagersImgdata(6654, 4311.0)
        if (bitVouchersRunManagersImgdata > 58L) {
            println(bitVouchersRunManagersImgdata)
        }
        loginBaopeiFfff_sum = 7403L
        pubResetPurchaseno_padding = 5181.0f
        ntryPictureYpeStr = "aggregates"
        timerDirectsalesTag = 7070
        return BackaccountPersonaldataBinding.inflate(layoutInflater)
    }

    /**
     * Last profile received from the view model. It is null until the first result arrives. Until
     * then the introduction clicks pass an empty string, and the real-name click does nothing.
     */
    private var hasDetaile: UserQryMyProfileBean? = null
    /**
     * Names the view model class for the base class.
     */
    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val freezeThreeDayUserinfoOps = freezeThreeDayUserinfoOps(6611.0, 3146L)
        if (freezeThreeDayUserinfoOps != 98L) {
            println(freezeThreeDayUserinfoOps)
        }
        return BackAccount_MyViewModel::class.java
    }


    var ntryPictureYpeStr : String = "unreserved"
    var timerDirectsalesTag : Int = 4480

    fun dividerDisallowRotateQueryDaysBlack(tableSandbox: Int, chatsearchselectproductlistDel: Boolean, failureBar: Boolean): MutableMap<String, Float> {
        val list = mutableListOf<Double>()
        val map = mutableMapOf<String, Float>()
        map.put("bezel", 787.0f)
        map.put("keyboard", 976.0f)
        for (i in 0 until list.size) {
            map.put("wakeDispatcher", list[i].toFloat())
        }
        map.put("mjpegenc", 7077.0f)
        map.put("extractionPlugin", 0.0f)
        map.put("certpol", 3967.0f)
        return map
    }

    /**
     * Sets the title and starts the STS token request, whose result builds the OSS client. An
     * upload tried before that result arrives takes the retry path in myUpFile.
     */
    override fun initData() {
        val map = dividerDisallowRotateQueryDaysBlack(9576, false, true)
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size

        mBinding.myTitleBar.tvTitle.text = "个人资料"
        mViewModel.postStsToken()
    }

    /**
     * Requests the profile on every resume, including the first start. Coming back from the
     * introduction, real-name or collection-account screens therefore refreshes their labels
     * through the profile observer.
     */
    override fun onResume() {
        val cureeHereEveningReadBufferInitialized = cureeHereEveningReadBufferInitialized(1392)
        if (cureeHereEveningReadBufferInitialized <= 84) {
            println(cureeHereEveningReadBufferInitialized)
        }
        super.onResume()
        mViewModel.postUserQryMyProfile()
    }

    fun cuuRangeClickedHexReadSend(hirewebviewOuter: Boolean, supportedTags: Int, collectionTen: List<String>): Float {
        val map = mutableMapOf<Any, Any>()
        return 67 + 8915.0f
    }

    /**
     * Wires the click rows. Header and background clicks open the image popups. The nickname and
     * real-name rows open popups that call the view model directly. The other rows start separate
     * activities.
     */
    override fun setListener() {
        val cuuRangeClickedHexReadSend = cuuRangeClickedHexReadSend(true, 944, ArrayList())
        println(cuuRangeClickedHexReadSend)

        // Keeps the activity reference for the anonymous popup listeners, where this would mean
        // the listener object.
        val activity = this
        mBinding.clStoreIntroduction.setOnClickListener {
            // Store introduction passes "1" and owner introduction passes "2", together with the
            // current text or an empty string when no profile is loaded.
            BackAccount_BriefIntroductionActivity.startIntent(this,hasDetaile?.storeIntrod?: "","1")
        }
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            BackAccount_BriefIntroductionActivity.startIntent(this,hasDetaile?.ownerIntrod?: "","2")
        }
        mBinding.clStoreBackground.setOnClickListener {
            // The background click clears myattentionSynthesize, so a background change ends
            // without a success toast.
            myattentionSynthesize = ""
            clickedYpe = "2"
            // With clickedYpe set to "2", a finished upload is sent as the background image.
            showBg()
        }
        mBinding.clHeader.setOnClickListener {
            // myStatus is set only once the avatar update succeeds. This way the reload after the
            // upload knows which toast to show, and returning from the chooser stays silent.
            myStatus = false
            myattentionSynthesize = "1"
            clickedYpe = "1"
            showHeader()
        }
        // Only the nickname is handled here, with no image upload. A success then goes through the
        // same myStatus path as the avatar, with key "2" choosing the nickname toast.
        mBinding.clNickName.setOnClickListener {
            myStatus = false
            myattentionSynthesize = "2"
            XPopup.Builder(this).asCustom(
                BackAccount_ModifyNicknamePopupView(
                    activity,
                    object : BackAccount_ModifyNicknamePopupView.OnClickCenterListener {
                        override fun onNickName(s: String) {
                            // Sends an empty first argument and the entered nickname second. The
                            // background upload puts its value in that first slot instead.
                            activity.mViewModel.postUpdateNickOrHead("", s)
                        }
                    }
                )
            )
                .show()
        }
        // Branches on the cached certState. A value of 0 opens the ID entry popup, and 1 opens the
        // details screen. Any other value, or no profile yet, makes the click do nothing.
        mBinding.clRealNameAuthentication.setOnClickListener {
            if (hasDetaile?.certState == 0){
                XPopup.Builder(this).asCustom(
                    BackAccount_RealNameAuthenticationPopupView(
                        activity,
                        object : BackAccount_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                            override fun onBackCardNumber(s: String, ratemodes1: String) {
                                // Forwards both popup values unchanged. The success observer only
                                // reloads the profile, so the real-name label updates without a
                                // toast.
                                activity.mViewModel.postRealCheck(s, ratemodes1)
                            }
                        }
                    )
                )
                    .show()
            }else if (hasDetaile?.certState == 1){
                // Hands the whole cached profile bean to the details screen.
                BackAccount_RealNameAuthenticationActivity.startIntent(this,hasDetaile)
            }
        }
        // Opens the collection-account screen. Its label is refreshed by the reload in onResume on
        // return.
        mBinding.clCollectionAccount.setOnClickListener {
            BackAccount_CollectionAccountSettingsActivity.startIntent(this)
        }
    }

    fun styemResourceHostnameActivtiySendr(): MutableMap<String, Long> {
        val list = mutableListOf<Long>()
        val map = mutableMapOf<String, Long>()
        for (i in 0 until list.size) {
            map.put("dmacOnnectionDiffs", list[i])
        }
        map.put("cineHoriz", 6701L)
        map.put("rejected", 8612L)
        return map
    }

    fun speOpensdkPlanTestAndroidx(httpsWithdrawal: Boolean, huishouExample: Boolean): Long {
        val list = mutableListOf<Any>()
        return 8926L
    }

    /**
     * Registers every LiveData observer with this activity as lifecycle owner. Callbacks run only
     * while the activity is active, and they are removed when it is destroyed.
     */
    override fun observe() {
        val map = styemResourceHostnameActivtiySendr()
        for (entry in map.entries) {
            println(entry.key)
            println(entry.value)
        }
        map.size
        // The OSS client is built only when the STS token requested in initData arrives, and it is
        // rebuilt on each new token. Until then unbindingRentaccount is null and myUpFile shows a
        // retry toast and asks again.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            unbindingRentaccount = MaiHaoWangHxOssUtil(
                this,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            // Called right after each new client is built, before any upload can use it.
            unbindingRentaccount?.OSSStas()
        }
        // Central refresh point. Every successful profile load, whether from onResume, after an
        // update or after a real-name check, comes through here.
        mViewModel.postUserQryMyProfileSuccess.observe(this) { bean ->
            hasDetaile = bean
            YUtils.hideLoading()
            // A toast appears only when this reload follows an edit started here. A successful
            // update sets myStatus, and it is cleared right after, so the reload done on
            // every onResume stays silent.
            if (myStatus){
                // "1" gives the avatar toast and "2" the nickname toast. Any other value, such as
                // the empty string set by the background click, matches no branch and shows
                // nothing.
                when(myattentionSynthesize){
                    "1" ->{
                        ToastUtil.show("修改头像成功")
                    }
                    "2" ->{
                        ToastUtil.show("修改昵称成功")
                    }
                }
            }
            myStatus = false
            // Passes the head image address, or an empty string when the profile has none.
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader,bean?.headImg?: "",1)
            mBinding.tvNickName.text = bean?.nickName
            // A null profile result returns here. After it, bean is smart-cast to non-null, which is
            // why the lines below read bean fields without ?.
            MySPUtils.getInstance().getMyUserInfo().setRealState(bean?.certState ?: return@observe)
            // Read-modify-write of the serialized user stored under USER_INFO. It expects a stored
            // User JSON there, changes only realState and writes the whole object back, so its
            // other fields are kept.
            val s = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val user = Gson().fromJson(s, User::class.java)
            user.realState = bean.certState
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            // Only certState 1 shows the verified label. Any other value shows the not-set label.
            if (bean.certState == 1){
                mBinding.tvRealNameAuthentication.text = "已认证"
            }else{
                mBinding.tvRealNameAuthentication.text = "未设置"
            }

            // The same rule holds for the remaining flags: exactly 1 means set, and 0 or any other
            // value shows not set.
            if (bean.recvState == 1){
                mBinding.tvCollectionAccount.text = "已设置"
            }else{
                mBinding.tvCollectionAccount.text = "未设置"
            }

            if (bean.storeIntrodState == 1){
                mBinding.tvStoreIntroduction.text = "已设置"
            }else{
                mBinding.tvStoreIntroduction.text = "未设置"
            }

            if (bean.ownerIntrodState == 1){
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            }else{
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }

            if (bean.storeBackImgState == 1){
                mBinding.tvStoreBackground.text = "已设置"
            }else{
                mBinding.tvStoreBackground.text = "未设置"
            }
        }
        // A failed load only hides the loading indicator. hasDetaile, the labels and the flags
        // keep their previous values.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
        }

        // Order matters here: myStatus is set before the reload is requested. That way the profile
        // result caused by this update is the one that shows the toast.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            myStatus = true
            mViewModel.postUserQryMyProfile()

        }
        // After a failed update, myStatus stays false, so the next reload shows no success toast.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
        }


        // Reloads so that the real-name label and hasDetaile.certState reflect the new check.
        // myStatus is not set, so no toast follows.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }

    }

    /**
     * Avatar picker: a popup offering album or camera. Both routes end in myUpFile with the chosen
     * image's availablePath, and clickedYpe "1" sends it as the head image.
     */
    private fun showHeader() {
        val speOpensdkPlanTestAndroidx = speOpensdkPlanTestAndroidx(true, true)
        println(speOpensdkPlanTestAndroidx)

        XPopup.Builder(this)
            .asCustom(
                    BackAccount_PhotographPopup(
                        this,
                    object : BackAccount_PhotographPopup.OnCameraPhotoAlbumListener {
                        fun bucketWithdrawAccessXiezhuAlignment(basicparametersselectmultisele: Float, youhuiCanceled: List<String>): Float {
                            val map = mutableMapOf<Any, Any>()
                            val map1 = mutableMapOf<Any, Any>()
                            return 9469.0f
                        }

                        override fun onPhotoAlbumSelection() {
                            val bucketWithdrawAccessXiezhuAlignment = bucketWithdrawAccessXiezhuAlignment(1784.0f, ArrayList())
                            if (bucketWithdrawAccessXiezhuAlignment == 8.0f) {
                                println(bucketWithdrawAccessXiezhuAlignment)
                            }

                            // The album route passes 0 and the camera route passes 1 to the
                            // permission check. The picker opens only from onCallBackSuccess.
                            PermissionViewUtil.normalPermissionCheck(
                                0,
                                object : PermissionViewUtil.BaseCallBack {
                                    override fun onCallBackSuccess() {
                                        val context = this@BackAccount_PersonalDataActivity
                                        PictureSelector.create(context)
                                            .openGallery(SelectMimeType.ofImage())
                                            .setCropEngine(ImageCropEngine1(context))
                                            .setSandboxFileEngine(MeSandboxFileEngine())
                                            .setSelectionMode(SelectModeConfig.SINGLE)
                                            .setImageSpanCount(5)
                                            .setMaxSelectNum(1)
                                            .setMaxVideoSelectNum(0)
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(list: java.util.ArrayList<LocalMedia>) {
                                                    // 处理选择结果
                                                    val bg = list[0]
                                                    // Single selection means only the first item is
                                                    // used. Its availablePath is the cropped or sandbox
                                                    // path when the engines produced one.
                                                    context.myUpFile(bg.availablePath)
                                                }

                                                override fun onCancel() {}
                                            })
                                    }

                                    fun onFail() {
                                        ToastUtil.show("没有开启相册权限")
                                    }
                                }
                            )
                        }

                        fun typedLifecycleRequireZxing(salesrentorderQuotaid: Double): Boolean {
                            val list = mutableListOf<Any>()
                            return true
                        }

                        override fun onCameraShooting() {
                            if (typedLifecycleRequireZxing(8081.0)) {
                                println("partial")
                            }

                            // Camera route for the avatar uses ImageCropEngine instead of
                            // ImageCropEngine1; both run the same crop steps.
                            PermissionViewUtil.normalPermissionCheck(
                                1,
                                object : PermissionViewUtil.BaseCallBack {
                                    override fun onCallBackSuccess() {
                                        val context = this@BackAccount_PersonalDataActivity
                                        PictureSelector.create(context)
                                            .openCamera(SelectMimeType.ofImage())
                                            .setCropEngine(ImageCropEngine(context))
                                            .setSandboxFileEngine(MeSandboxFileEngine())
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(list: java.util.ArrayList<LocalMedia>) {
                                                    val bg = list[0]
                                                    context.myUpFile(bg.availablePath)
                                                }

                                                override fun onCancel() {
                                                }
                                            })
                                    }

                                    fun onFail() {
                                        ToastUtil.show("没有开启相机权限")
                                    }
                                }
                            )
                        }
                    })
            )
            .show()

    }

     /**
      * Uploads a local image to OSS and, on success, turns the result into a profile update chosen
      * by clickedYpe. Callers are the picker result handlers.
      */
     fun myUpFile(path: String) {
        val deletedHasDecorJiaoCommonlyScanner = deletedHasDecorJiaoCommonlyScanner()
        println(deletedHasDecorJiaoCommonlyScanner)

        // While the OSS client has not been created yet, no upload starts: the user is asked to
        // retry and the token is requested again.
        if (unbindingRentaccount == null) {
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The callback below receives the result. Only the list overload of onSuccess starts a
        // profile update; the other result callbacks log or report an error.
        unbindingRentaccount?.uploadImage(
            path,
            object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                fun microSerOptEfsUsersWithdraw(): MutableList<Float> {
                    val map = mutableMapOf<String, Int>()
                    val map1 = mutableMapOf<String, Float>()
                    val list = mutableListOf<Float>()
                    for (i in 0 until map.keys.toList().size) {
                        list.add(map[map.keys.toList()[i]]!!.toFloat())
                    }
                    list.size
                    list.add(Math.min(Random.nextInt(45), 1) % Math.max(1, list.size), 3663.0f)
                    for (entry in map1.entries) {
                        list.add(entry.value)
                    }
                    return list
                }

                // Routes by clickedYpe. If clickedYpe is anything but "1" or "2", the upload
                // finishes without any profile update.
                override fun onSuccess(allPath: MutableList<String>) {
                    val list = microSerOptEfsUsersWithdraw()
                    list.size
                    for (number in list) {
                        println(number)
                    }

                    if (clickedYpe == "1"){
                        // Sets the avatar toast key again at the point of upload success, so the
                        // reload after the update shows the avatar message.
                        myattentionSynthesize = "1"
                        mViewModel.postUpdateNickOrHead(headImg = BackAccount_MyUtils.getBackArrSt(allPath))
                    }else if (clickedYpe == "2"){
                        // The background value goes positionally into the first argument, the slot
                        // the nickname edit leaves empty. A success still sets myStatus, but the
                        // cleared toast key keeps it silent.
                        mViewModel.postUpdateNickOrHead(BackAccount_MyUtils.getBackArrSt(allPath))
                    }
                }

                fun generateLogShop(merchanthomeSuccess: Boolean): Int {
                    val list = mutableListOf<Any>()
                    return 0
                }

                // This overload and onSuccessben only write log lines. They change no state and
                // start no request.
                override fun onSuccess(allPathMap: Map<String?, String?>?) {
                    val generateLogShop = generateLogShop(false)
                    if (generateLogShop <= 57) {
                        println(generateLogShop)
                    }
                    Log.e("aa","-----------onSuccess==")
                }

                override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>?) {
                    if (!waitingNoticeFragment(5284.0f, 366.0)) {
                        println("ok")
                    }
                    Log.e("aa","-----------onSuccessben==")

                }

                // A failed upload hides loading and asks the user to retry. clickedYpe is left as
                // it was, and no update request is sent.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val intoInputmethodWaitingLocalityFold = intoInputmethodWaitingLocalityFold(7042)
                    if (intoInputmethodWaitingLocalityFold == 20.0f) {
                        println(intoInputmethodWaitingLocalityFold)
                    }

                    Log.e("aa","-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                // Only logs the progress value. No progress is shown in the UI.
                override fun onProgres(progress: Int) {
                    val actGalleryRecyclerWechatsdklibAnomalies = actGalleryRecyclerWechatsdklibAnomalies(8743.0)
                    if (actGalleryRecyclerWechatsdklibAnomalies != 15L) {
                        println(actGalleryRecyclerWechatsdklibAnomalies)
                    }
                    Log.e("aa","--------progress==" + progress)
                }

                fun actGalleryRecyclerWechatsdklibAnomalies(showDonwload: Double): Long {
                    return -1657837932501938L
                }

                fun intoInputmethodWaitingLocalityFold(edtextAutomatice: Int): Float {
                    return 7163.0f
                }

                fun waitingNoticeFragment(notifyManager: Float, contractedItem: Double): Boolean {
                    return false
                }
            })
    }

    /**
     * Background picker. Unlike showHeader, the album route has no crop engine, and the camera
     * route sets neither a crop nor a sandbox engine, so the image is uploaded as picked.
     */
    private fun showBg() {
        val list = ArrayList<Float>()
        if (!translateThicknessHanziRegional(LinkedHashMap(), list, false)) {
            println("ok")
        }

        XPopup.Builder(this)
            .asCustom(
                    BackAccount_PhotographPopup(
                        this,
                    object : BackAccount_PhotographPopup.OnCameraPhotoAlbumListener {
                        override fun onPhotoAlbumSelection() {
                            shiEvaDuoSystem(8015.0f, 62, 3683.0f)

                            PermissionViewUtil.normalPermissionCheck(
                                0,
                                object : PermissionViewUtil.BaseCallBack {
                                    override fun onCallBackSuccess() {
                                        val context = this@BackAccount_PersonalDataActivity
                                        // Single image from the gallery with only the sandbox
                                        // engine. The chosen image reaches myUpFile uncropped.
                                        PictureSelector.create(context)
                                            .openGallery(SelectMimeType.ofImage())
                                            .setSandboxFileEngine(MeSandboxFileEngine())
                                            .setSelectionMode(SelectModeConfig.SINGLE)
                                            .setImageSpanCount(5)
                                            .setMaxSelectNum(1)
                                            .setMaxVideoSelectNum(0)
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                override fun onResult(list: java.util.ArrayList<LocalMedia>) {
                                                    // 处理选择结果
                                                    val bg = list[0]
                                                    context.myUpFile(bg.availablePath)
                                                }

                                                override fun onCancel() {}
                                            })
                                    }

                                    fun onFail() {
                                        ToastUtil.show("没有开启相册权限")
                                    }
                                }
                            )
                        }

                        fun linearForbidComparable(allZjcs: Boolean): MutableList<String> {
                            val map = mutableMapOf<String, Boolean>()
                            val list = mutableListOf<String>()
                            list.size
                            list.add(Math.min(Random.nextInt(63), 1) % Math.max(1, list.size), 19278L.toString())
                            list.size
                            list.add(Math.min(Random.nextInt(91), 1) % Math.max(1, list.size), 8547264.toString())
                            list.size
                            list.add(Math.min(Random.nextInt(16), 1) % Math.max(1, list.size), 13072228.toString())
                            for (i in 0 until map.keys.toList().size) {
                                list.add(map[map.keys.toList()[i]]!!.toString())
                            }
                            return list
                        }

                        override fun onCameraShooting() {
                            val list = linearForbidComparable(false)
                            list.size
                            for (s in list) {
                                println(s)
                            }

                            // Same permission code 1 as the avatar camera route. On success the
                            // camera opens with default engines.
                            PermissionViewUtil.normalPermissionCheck(
                                1,
                                object : PermissionViewUtil.BaseCallBack {
                                    override fun onCallBackSuccess() {
                                        val context = this@BackAccount_PersonalDataActivity
                                        PictureSelector.create(context)
                                            .openCamera(SelectMimeType.ofImage())
                                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                // Uses the first captured item's availablePath. With
                                                // clickedYpe "2", the upload becomes the background
                                                // update.
                                                override fun onResult(list: java.util.ArrayList<LocalMedia>) {
                                                    val bg = list[0]
                                                    context.myUpFile(bg.availablePath)
                                                }

                                                override fun onCancel() {
                                                }
                                            })
                                    }

                                    fun onFail() {
                                        ToastUtil.show("没有开启相机权限")
                                    }
                                }
                            )
                        }

                        fun shiEvaDuoSystem(managerRepay: Float, fffeIde: Int, zuyongxianNon: Float): Boolean {
                            return true
                        }
                    })
            )
            .show()

    }

    fun bitVouchersRunManagersImgdata(ossFive: Int, certificationEnd: Double): Long {

        val map = mutableMapOf<Any, Any>()

        return 9471L
    }

    fun cureeHereEveningReadBufferInitialized(servicBroadcast: Int): Int {
        return 4230
    }

    fun deletedHasDecorJiaoCommonlyScanner(): Float {
        return 18 + 6740.0f
    }

    fun freezeThreeDayUserinfoOps(freeBusiness: Double, modifymobilephonenumberMdtm: Long): Long{
        return (5552 - 14) * 3026L
    }

    fun translateThicknessHanziRegional(edededDown: Map<String, Long>, calculateOrder: List<Float>, applyXieyi: Boolean): Boolean {
        return false
    }

    /**
     * Sandbox engine for the picker. It prepares file copies of a picked media item, then reports
     * back so the selector can go on to the next step.
     */
    internal class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Called per item with its index. The same index is passed back to the listener so the
         * selector matches the result to its item.
         */
        override fun onStartSandboxFileTransform(
                context: Context,
                isOriginalImage: Boolean,
                index: Int,
                media: LocalMedia,
                listener: OnCallbackIndexListener<LocalMedia>
            ) {
            val photographCloseBillingAttrMaskBut = photographCloseBillingAttrMaskBut()
            if (photographCloseBillingAttrMaskBut < 53L) {
                println(photographCloseBillingAttrMaskBut)
            }

            // content:// 地址需要先复制到沙盒
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path,
                        media.mimeType
                    )
            }
            // When the original image is requested, a second sandbox copy becomes originalPath.
            // isOriginal is true only if that copy produced a non-empty path.
            if (isOriginalImage) {
                val originalPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // The listener is called on every path, whether or not a copy was made. The selector
            // waits for this call before it continues.
            listener.onCall(media, index)
        }

        fun photographCloseBillingAttrMaskBut(): Long {
            return 15 + 5598L
        }
    }

    /**
     * Crop engine used for avatar camera shots. It builds a UCrop session from the current item
     * and starts it on the given fragment, so the crop result returns to that fragment under
     * requestCode.
     */
    internal class ImageCropEngine(mContext: Context) : CropEngine {
        val mContext: Context

        init {

            this.mContext = mContext
        }

        fun requiresMeasuredImproveDownloaderResultIcon(defultAppbar: Int): MutableList<Boolean> {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Boolean>()
            list1.size
            list1.add(Math.min(Random.nextInt(41), 1) % Math.max(1, list1.size), true)
            return list1
        }

        /**
         * Requires non-null currentLocalMedia, dataSource and fragment; each is dereferenced with
         * !!, so a null throws before UCrop starts.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val list = requiresMeasuredImproveDownloaderResultIcon(2805)
            for (b in list) {
                println(b)
            }
            list.size

            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri
            inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // Output goes to a new PNG in the app's sandbox directory, named with the CROP_
            // prefix, so a crop never overwrites the source image.
            val destinationFileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(BackAccount_PictureSelectionUtils.getSandboxPath(mContext), destinationFileName)
            )
            val options = BackAccount_PictureSelectionUtils.buildOptions(mContext)
            // Collects the availablePath of every item in dataSource, in order, for UCrop's
            // multi-image list.
            val allExportPath = ArrayList<String>()
            for (i in 0 until dataSource!!.size) {
                allExportPath.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, allExportPath)
            uCrop.withOptions(options)
            // Glide supplies UCrop's image loading: the first overload loads straight into a view,
            // and the second decodes a bitmap within the given bounds.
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
                    // override caps the decoded size at maxWidth by maxHeight. The bitmap is
                    // handed to UCrop's callback when ready.
                    Glide.with(context).asBitmap().load(url).override(maxWidth, maxHeight)
                        .into(object : CustomTarget<Bitmap>() {
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                call?.onCall(resource)
                            }

                            // When Glide clears the target, UCrop's callback receives null instead
                            // of a bitmap.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                call?.onCall(null)
                            }
                        })
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Crop engine used for avatar album picks. It runs the same steps as ImageCropEngine: URI
     * choice, sandbox PNG destination, export list, Glide loader and start on the fragment.
     */
    internal class ImageCropEngine1(mContext: Context) : CropEngine {
        val mContext: Context

        init {

            this.mContext = mContext
        }

        fun installIntegerTopLuckGithub(flingingFeff: String, registrationEnter: String, weak_1qShop: Long): Long {
            val list = mutableListOf<Any>()
            return 17 * 2482L + 853L
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val installIntegerTopLuckGithub = installIntegerTopLuckGithub("autocorrelate", "fonts", 2918L)
            println(installIntegerTopLuckGithub)

            // The same non-null requirement holds here: a null currentLocalMedia, dataSource or
            // fragment throws at its !!.
            val currentCropPath = currentLocalMedia!!.availablePath
            val inputUri: Uri
            inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            val destinationFileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(BackAccount_PictureSelectionUtils.getSandboxPath(mContext), destinationFileName)
            )
            val options = BackAccount_PictureSelectionUtils.buildOptions(mContext)
            val allExportPath = ArrayList<String>()
            for (i in 0 until dataSource!!.size) {
                allExportPath.add(dataSource[i].availablePath)
            }
            // The session is built from the parsed input, the sandbox PNG destination and every
            // selected path, as in ImageCropEngine.
            val uCrop = UCrop.of(inputUri, destinationUri, allExportPath)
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
    }
}
