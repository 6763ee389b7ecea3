package com.torlevio.sjjd.ui.fragment.my

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.efs.sdk.base.core.util.PackageUtil
import com.example.mybase.bean.UserQryMyProfileBean
import com.google.gson.Gson
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxPersonaldataBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxModifyNicknamePopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPhotographPopup
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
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
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.enums.PopupPosition
import com.tbruyelle.rxpermissions3.RxPermissions
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ScreenUtil
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuicore.util.User
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView22
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.File

import kotlin.random.Random

/**
 * 个人资料
 */
class MaiHaoWangHxPersonalDataActivity : BaseVmActivity<MaihaowanghxPersonaldataBinding, MaiHaoWangHxMyViewModel>() {
    /**
     * Holds the permission explanation popup built in normalPermissionCheck33 so that reqPerm can
     * dismiss it once the system dialog answers. It stays null until the first explanation is
     * shown, and each new explanation replaces the one held before.
     */
    var showXpo: BasePopupView? = null
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    /**
     * Raised by the update-success observer and lowered by the next profile result, so a success
     * toast shows at most once for each successful update.
     */
    private var myStatus = false
    /**
     * Latest profile from postUserQryMyProfileSuccess. Until the first fetch returns it is null:
     * the introduction rows then pass empty text and the real-name row does nothing.
     */
    private var qryUserCenterBean: UserQryMyProfileBean? = null
    /**
     * "1" for the header, "2" for the nickname, "" for the background; it is read only when
     * myStatus is true, to pick the success toast.
     */
    private var itemType: String = ""
    /**
     * Starts empty and is set to "1" by the header row and "2" by the background row. myUpFile's
     * onSuccess reads it, and with any other value an upload result sends no update.
     */
    private var msgType: String = ""
    @Volatile
    var rechargePermissionsForeground_min = 2415F
    @Volatile
    private var sellerNoticeList: List<Double> = ArrayList()
    @Volatile
    var privacyConnectWeek_padding = 6371F
    private val notificationPermission = "android.permission.POST_NOTIFICATIONS"
    /**
     * normalPermissionCheck33 and reqPerm map permission type 0 to this one, 1 to camera, 2 to
     * contacts and 3 to fine location.
     */
    private val writeStoragePermission = "android.permission.WRITE_EXTERNAL_STORAGE"
    private val fineLocationPermission = "android.permission.ACCESS_FINE_LOCATION"
    private val readContactsPermission = "android.permission.READ_CONTACTS"
    private val cameraPermission = "android.permission.CAMERA"

    /**
     * Ignores both arguments and returns the fixed value 15758, which getViewBinding only prints.
     */
    fun fraudYearReadBidKnow(modifymobilephonenumberModity: Map<String, String>, aftersalesinformationManufactu: Float): Long {
        val map2 = mutableMapOf<String, String>()
        return 15758.toLong()
    }

    /**
     * Inflates the screen's binding from this activity's layoutInflater; the printed number has no
     * effect on it.
     */
    override fun getViewBinding(): MaihaowanghxPersonaldataBinding {
        val fraudYearReadBidKnow = fraudYearReadBidKnow(mutableMapOf(), 439F)
        println(fraudYearReadBidKnow)
        println(fraudYearReadBidKnow)
        return MaihaowanghxPersonaldataBinding.inflate(layoutInflater)
    }

    /**
     * Always returns true, so the "ok" branch in viewModelClass never prints.
     */
    fun thirdHeadUpperPointer(ossGames: Map<String, Int>, homesearchresultspageBack: String, morePurchaseordersearch: Int): Boolean {
        val list2 = mutableListOf<Double>()
        println(list2)
        return true
    }

    /**
     * Returns the view model type that the base activity works with as mViewModel; the check
     * before it cannot fail.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val check = thirdHeadUpperPointer(mutableMapOf(), "safety", 3598)
        if (!check) {
            println("ok")
        }
        println(check)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Builds the same six fixed entries on every call; initData only prints them.
     */
    fun jumpPartyClaimForeverSock(): Map<String, Double> {
        val map2 = mutableMapOf<String, Double>()
        map2["kicked"] = 608.toDouble()
        map2["dbsize"] = 43.toDouble()
        map2["bgra"] = 850.toDouble()
        map2["neonRtspcodes"] = 0.0
        map2["dilateTilemka"] = -6492.toDouble()
        map2["smilies"] = 1831.toDouble()
        return map2
    }

    /**
     * Sets the title and asks for the STS token. The profile itself is fetched in onResume, and
     * image upload can only start once postStsTokenSuccess has delivered a token.
     */
    override fun initData() {
        val map = jumpPartyClaimForeverSock()
        for ((k, v) in map) {
            println(k)
            println(v)
        }
        println(map)
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        mViewModel.postStsToken()
    }

    /**
     * Always returns true after printing 8714, so onResume always prints "ok".
     */
    fun containDecimalContent(nickEnteramount: Boolean, tabSort: Long): Boolean {
        println(8714.toLong())
        return true
    }

    override fun onResume() {
        val contain = containDecimalContent(true, 9576L)
        if (contain) {
            println("ok")
        }
        println(contain)
        super.onResume()
        // Refetches on every resume, so coming back from the introduction, real-name, collection
        // account or picker screens shows fresh states and closes the flows that wait for this
        // reload.
        mViewModel.postUserQryMyProfile()
    }

    /**
     * Returns two fixed true entries that setListener only prints.
     */
    fun executeThinkBucketPictureAcceptOrientation(shelfStore: Float, setupTexture: Float): Map<String, Boolean> {
        println(8212)
        val map = mutableMapOf<String, Boolean>()
        map["debuggerRefcount"] = true
        map["binkTilehdr"] = true
        return map
    }

    /**
     * Wires each row to its edit flow. Rows that open another activity rely on onResume's refetch
     * to update their labels afterwards.
     */
    override fun setListener() {
        val map = executeThinkBucketPictureAcceptOrientation(552F, 2857F)
        for ((k, v) in map) {
            println(k)
            println(v)
        }
        println(map)
        val mContext = this
        mBinding.clStoreIntroduction.setOnClickListener {
            // Passes the current store introduction, or empty text while the profile is still
            // null, together with the flag "1"; the owner row below uses the same editor with "2".
            MaiHaoWangHxBriefIntroductionActivity.startIntent(
                mContext,
                qryUserCenterBean?.storeIntrod ?: "", "1"
            )
        }
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            MaiHaoWangHxBriefIntroductionActivity.startIntent(
                mContext,
                qryUserCenterBean?.ownerIntrod ?: "", "2"
            )
        }
        mBinding.clStoreBackground.setOnClickListener {
            // msgType routes the result to the background field in myUpFile, and the cleared
            // itemType means no toast follows.
            itemType = ""
            msgType = "2"
            showBg()
        }
        mBinding.clHeader.setOnClickListener {
            // myStatus is set only once the avatar update succeeds, so the refresh after returning
            // from the chooser stays silent. msgType "1" routes the uploaded file to headImg.
            myStatus = false
            itemType = "1"
            msgType = "1"
            showHeader()
        }
        mBinding.clNickName.setOnClickListener {
            // Set before the popup opens. myStatus is raised only when the update succeeds.
            myStatus = false
            itemType = "2"
            // The nickname popup hands the entered name to nicknameClickListener, which opens a
            // loading that cannot be cancelled and sends the name as nickName.
            XPopup.Builder(this@MaiHaoWangHxPersonalDataActivity)
                .asCustom(
                    MaiHaoWangHxModifyNicknamePopupView(
                        this@MaiHaoWangHxPersonalDataActivity,
                        nicknameClickListener(this@MaiHaoWangHxPersonalDataActivity)
                    )
                )
                .show()
        }
        mBinding.clRealNameAuthentication.setOnClickListener {
            // certState 0 opens the name and ID number popup, and 1 opens the detail screen with
            // the whole profile bean. A null profile or any other state leaves the click with no
            // effect.
            if (qryUserCenterBean?.certState == 0) {
                XPopup.Builder(this@MaiHaoWangHxPersonalDataActivity)
                    .asCustom(
                        MaiHaoWangHxRealNameAuthenticationPopupView(
                            this@MaiHaoWangHxPersonalDataActivity,
                            idNumberClickListener(this@MaiHaoWangHxPersonalDataActivity)
                        )
                    )
                    .show()
            } else if (qryUserCenterBean?.certState == 1) {
                MaiHaoWangHxRealNameAuthenticationActivity.startIntent(this, qryUserCenterBean)
            }
        }
        mBinding.clCollectionAccount.setOnClickListener {
            // Opens the collection account screen; its label is refreshed by the next onResume.
            MaiHaoWangHxCollectionAccountSettingsActivity.startIntent(this)
        }
    }

    /**
     * Returns [7585.0, 5987.0] on every call. min(nextInt(n), 1) is 0 or 1, and taking it modulo
     * max(1, size) gives index 0 both times: size 0 becomes 1, and x % 1 is 0. The second value is
     * therefore inserted in front of the first.
     */
    fun surfaceStatusLanguagePhotoMemo(fanGamehomeselect: List<String>, confirminsureRealnameauthentic: String, messagePicker: Long): List<Float> {
        val list3 = mutableListOf<Float>()
        list3.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list3.size), 5987F)
        list3.add(Math.min(Random.nextInt(40), 1) % Math.max(1, list3.size), 7585F)
        return list3
    }

    /**
     * Registers every view model observer against this activity. The profile observer is where
     * every successful change ends, because each success path asks for the profile again.
     */
    override fun observe() {
        val list = surfaceStatusLanguagePhotoMemo(listOf(), "exprlist", 1874L)
        for (number in list) {
            println(number)
        }
        println(list)
        // ossUtil stays null until the STS token arrives; meanwhile myUpFile closes the loading and
        // asks again. Each new token replaces the uploader with one rooted at the "app/user/" prefix.
        mViewModel.postStsTokenSuccess.observe(this) { bean ->
            ossUtil = MaiHaoWangHxOssUtil(
                this@MaiHaoWangHxPersonalDataActivity,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            ossUtil?.OSSStas()
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) { bean ->
            qryUserCenterBean = bean
            // Closes any loading left open by an upload, nickname or real-name request, since each
            // of those ends in this refetch.
            YUtils.hideLoading()
            // The background flow clears itemType, so a background change shows no
            // toast. itemType selects the message: "1" for the header, "2" for the nickname.
            if (myStatus) {
                when (itemType) {
                    "1" -> {
                        ToastUtil.show("修改头像成功")
                    }

                    "2" -> {
                        ToastUtil.show("修改昵称成功")
                    }
                }
            }
            // Cleared even when no toast was shown, so a later plain refresh, for example from
            // onResume, stays silent.
            myStatus = false
            // A missing head image loads an empty URL. The value 1 is passed to the Glide helper's
            // rounded-corner loader.
            MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.myHeader, bean?.headImg ?: "", 1)
            mBinding.tvNickName.text = bean?.nickName
            // A null bean or certState returns here. After this line bean is
            // smart-cast to non-null for the rest of the block.
            val certState = bean?.certState ?: return@observe
            // Writes certState into the in-memory user info and into the JSON copy stored under
            // USER_INFO. The JSON is read, changed and written back, so readers of either source
            // see the same real-name state.
            MySPUtils.getInstance().myUserInfo.setRealState(certState)
            val userInfo = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val user = Gson().fromJson(userInfo, User::class.java)
            user.setRealState(certState)
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))
            // Only 1 counts as verified; 0, 2 or any other value shows the unset label.
            if (bean.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }
            // The same rule applies to the collection account and the three store states below: 1
            // shows set, and any other value shows unset, including a null state field.
            if (bean.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }
            if (bean?.storeIntrodState == 1) {
                mBinding.tvStoreIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreIntroduction.text = "未设置"
            }
            if (bean?.ownerIntrodState == 1) {
                mBinding.tvStoreOwnerIntroduction.text = "已设置"
            } else {
                mBinding.tvStoreOwnerIntroduction.text = "未设置"
            }
            if (bean?.storeBackImgState == 1) {
                mBinding.tvStoreBackground.text = "已设置"
            } else {
                mBinding.tvStoreBackground.text = "未设置"
            }
        }
        // The failure message is ignored, so a failed fetch leaves the last shown profile on
        // screen.
        mViewModel.postUserQryMyProfileFail.observe(this, userQryMyProfileFailObserver())
        // A successful nickname or image update hides the loading, raises myStatus and refetches.
        // The toast comes later from the profile observer, once the fresh data is in.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            myStatus = true
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postUpdateNickOrHeadFail.observe(this, updateNickOrHeadFailObserver())
        // Real-name success shows no toast of its own; the refetch turns the label to verified if
        // certState comes back as 1.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this, realCheckFailObserver())
    }

    /**
     * The map is empty, so the loop adds nothing. "5903" goes in at 0, then "true" at 0, then
     * "5658" at index 0 only when nextInt(21) is 0 (1 in 21), giving ["5658","true","5903"].
     * Otherwise it goes in at index 1, giving ["true","5658","5903"].
     */
    fun honorBadgeEnhanceBlankChatSuccess(): List<String> {
        val map = mutableMapOf<String, Number>()
        println(map)
        val list3 = mutableListOf<String>()
        for ((_, v) in map) {
            list3.add(v.toFloat().toString())
        }
        list3.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list3.size), 5903.toString())
        list3.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list3.size), true.toString())
        list3.add(Math.min(Random.nextInt(21), 1) % Math.max(1, list3.size), 5658.toString())
        return list3
    }

    /**
     * Opens the gallery for a single image, using ImageCropEngine with the default crop options,
     * the sandbox copy engine and compression. The edit intercept gets the sandbox path and the
     * same default options.
     */
    private fun getHeaderPicture() {
        val list = honorBadgeEnhanceBlankChatSuccess()
        // index is never below 0, so this loop prints nothing; only the whole list is printed
        // after it.
        for (index in list.indices) {
            if (index < 0) {
                println(list[index])
            }
        }
        println(list)
        PictureSelector.create(this@MaiHaoWangHxPersonalDataActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setCropEngine(ImageCropEngine(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MaiHaoWangHxMeOnMediaEditInterceptListener(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(
                        this
                    ),
                    MaiHaoWangHxPictureSelectionUtils.buildOptions(this)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Always returns "smka", so the comparison in onResult never matches.
                fun motionDarkConfirmDestroyRecycle(task: String, loading: Double): String {
                    val map = mutableMapOf<String, Any>()
                    println(5560F)
                    return "smka"
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val s = motionDarkConfirmDestroyRecycle("invoke", 8437.0)
                    if (s == "aftersalesinformationimage") {
                        println(s)
                    }
                    s.length
                    println(s)
                    var sandboxPath = ""
                    // result must be non-null for the !! to pass. An empty result skips both the
                    // loading indicator and the upload. The processed (cropped, compressed or
                    // sandbox) file is what gets uploaded.
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@MaiHaoWangHxPersonalDataActivity, "头像上传中...")
                        // A null first item gives an empty path, which still reaches myUpFile.
                        sandboxPath = result?.get(0)?.availablePath ?: ""

                        myUpFile(sandboxPath)
                    }
                }

                // Builds seven fixed entries; list4 is empty, so "receiveCpos" is never added.
                fun oldYouthMakeSectionConcurrent(): Map<String, Long> {
                    val list4 = mutableListOf<Double>()
                    val map = mutableMapOf<String, Long>()
                    map["sctputil"] = 716.toLong()
                    map["dummy"] = 359.toLong()
                    map["crazytime"] = 548.toLong()
                    map["seconds"] = 636.toLong()
                    map["firstly"] = 985.toLong()
                    map["alpnQnosRaised"] = 200.toLong()
                    map["confettiMatricesTestnets"] = 0.toLong()
                    list4.forEach {
                        map["receiveCpos"] = 0.toLong()
                    }
                    return map
                }

                override fun onCancel() {
                    val map = oldYouthMakeSectionConcurrent()
                    for ((k, v) in map) {
                        println(k)
                        println(v)
                    }
                    println(map)
                    // Cancelling only shows a cancel toast. No loading was opened yet, so none has
                    // to be closed.
                    ToastUtil.show("取消")
                }
            })
    }

    /**
     * Returns eight fixed entries that takeHeaderPhoto only prints.
     */
    fun depotWidthStrictPeopleInsureTransmit(): Map<String, Int> {
        val mapOf = mutableMapOf<String, Int>()
        mapOf["flush"] =
            282
        mapOf["applying"] =
            334
        mapOf["stirng"] =
            254
        mapOf["creative"] =
            916
        mapOf["collapsing"] =
            679
        mapOf["beignetPrescalingRoutes"] =
            4425
        mapOf["decimateReconBlocked"] = 0
        mapOf["zombieMptoannexbCdft"] = 0
        return mapOf
    }

    /**
     * Opens the camera directly with the same crop, sandbox and compress engines as the gallery
     * flow, but with no image engine or edit intercept.
     */
    private fun takeHeaderPhoto() {
        val map = depotWidthStrictPeopleInsureTransmit()
        for ((k, v) in map) {
            println(k)
            println(v)
        }
        println(map)
        PictureSelector.create(this@MaiHaoWangHxPersonalDataActivity)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                // Returns 351.0, so the d <= 45.0 branch never prints.
                fun expandLayoutPostHowInterceptHolder(interface2Searchstore: Double): Double {
                    val map = mutableMapOf<String, Any>()
                    return 71 + 280.0
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val d = expandLayoutPostHowInterceptHolder(5236.0)
                    if (d <= 45.0) {
                        println(d)
                    }
                    println(d)

                    var sandboxPath = ""
                    // Same handling as the gallery result: a null result throws at !!, and an
                    // empty result skips both the loading and the upload.
                    if (result?.size!! > 0) {
                        YUtils.showLoading(this@MaiHaoWangHxPersonalDataActivity, "头像上传中...")
                        sandboxPath = result?.get(0)?.availablePath ?: ""
                        myUpFile(sandboxPath)
                    }
                }

                // Always returns 3131.0, so the d <= 76.0 test in onCancel never holds.
                fun actualWideEditorCommitBoundQuality(): Double {
                    val map = mutableMapOf<String, Any>()
                    println(map)
                    val list4 = mutableListOf<Double>()
                    val mutableListOf = mutableListOf<Int>()
                    return 3131.0
                }

                override fun onCancel() {
                    val d = actualWideEditorCommitBoundQuality()
                    if (d <= 76.0) {
                        println(d)
                    }
                    println(d)
                    ToastUtil.show("取消")
                }
            })
    }

    /**
     * The map is empty, so the forEach never writes "marker". The result is always
     * diagnostics=false, tagavr=false, thresholded=true.
     */
    fun restConnectionDownloadLocaleBottomModule(pwdPackage_2d: List<Long>): Map<String, Boolean> {
        println("trial")
        val map = mutableMapOf<String, Number>()
        val map2 = mutableMapOf<String, Boolean>()
        map2["diagnostics"] = false
        map2["tagavr"] = false
        map.keys.forEach {
            map2["marker"] = map[it]!!.toInt() > 0
        }
        map2["thresholded"] = true
        return map2
    }

    /**
     * Shows the choose-or-shoot popup for the avatar. Album maps to flag 0 and camera to flag 1;
     * those flags later decide both the permission asked for and which header picker opens.
     */
    private fun showHeader() {
        val map = restConnectionDownloadLocaleBottomModule(listOf())
        for ((k, v) in map) {
            println(k)
            println(v)
        }
        println(map)
        XPopup.Builder(this@MaiHaoWangHxPersonalDataActivity)
            .asCustom(
                MaiHaoWangHxPhotographPopup(
                    this@MaiHaoWangHxPersonalDataActivity,
                    object : MaiHaoWangHxPhotographPopup.OnCameraPhotoAlbumListener {
                        // Returns 9031.0 whatever the argument.
                        fun freezeThreeButtonPackField(textHomesearch: Double): Double {
                            val list4 = mutableListOf<Double>()
                            return 9031.0
                        }

                        override fun onPhotoAlbumSelection() {
                            val d = freezeThreeButtonPackField(3225.0)
                            println(d)
                            println(d)
                            showPP(0)
                        }

                        // Returns six fixed entries in insertion order; list4 is empty, so the
                        // last key is never written.
                        fun dayPubTrace(): Map<String, Long> {
                            val list4 = mutableListOf<Int>()
                            val map = mutableMapOf<String, Long>()
                            map["outlier"] = 392.toLong()
                            map["animals"] = 994.toLong()
                            map["rotating"] = 385.toLong()
                            map["overlaps"] = 913.toLong()
                            map["holesInterface"] = 7119750.toLong()
                            map["partsInversionYuvpacked"] = 0.toLong()
                            list4.forEach {
                                map["turbulenceBinomialSeparated"] = it.toDouble().toLong()
                            }
                            return map
                        }

                        override fun onCameraShooting() {
                            val map = dayPubTrace()
                            val keys = map.keys.toList()
                            // The map always has six keys, so this prints the first entry,
                            // "outlier" with 392.
                            if (keys.size > 0) {
                                val k = keys[0]
                                val v = map[k]
                                println(k)
                                println(v)
                            }
                            println(map)
                            showPP(1)
                        }
                    })
            )
            .show()
    }

    /**
     * Passes the flag on unchanged to showEndtto.
     */
    fun showPP(flag: Int) {
        showEndtto(flag)
    }

    /**
     * 0、2 申请存储权限，1、3 申请相机权限
     */
    fun showEndtto(fkag: Int) {
        // The original flag is passed on with the permission type, so that startToPH, reached
        // after the check, knows whether to open the header or background picker and camera or
        // gallery. Flags outside 0–3 do nothing.
        when (fkag) {
            0 -> {
                normalPermissionCheck33(this@MaiHaoWangHxPersonalDataActivity, 0, fkag)
            }

            1 -> {
                normalPermissionCheck33(
                    this@MaiHaoWangHxPersonalDataActivity,
                    1, fkag
                )
            }

            2 -> {
                normalPermissionCheck33(
                    this@MaiHaoWangHxPersonalDataActivity,
                    0, fkag
                )
            }

            3 -> {
                normalPermissionCheck33(
                    this@MaiHaoWangHxPersonalDataActivity,
                    1, fkag
                )
            }
        }
    }

    /**
     * 华为、百度、vivo、oppo渠道先弹出权限说明再申请权限
     * 其他渠道直接打开
     */
    @SuppressLint("CheckResult")
    fun normalPermissionCheck33(myActivity: Activity, permissionType: Int, myFlag: Int) {
        // Only when the channel is one of the four listed does the code go on to the explanation
        // and permission check. For any other channel the picker opens at once, without checking
        // whether the permission is held.
        try {
            val applicationInfo = myActivity.packageManager.getApplicationInfo(
                PackageUtil.getPackageName(
                    myActivity
                ), PackageManager.GET_META_DATA
            )
            // If metaData is absent, calling getString on it throws. That exception, or a failed
            // package lookup, is swallowed, and control falls through to the explained path below,
            // as it does for the listed channels.
            val myChannel = applicationInfo.metaData.getString("ATMAN_CHANNEL")
            if (!TextUtils.equals("huawei", myChannel) && !TextUtils.equals(
                    "baidu", myChannel
                ) && !TextUtils.equals("vivo", myChannel) && !TextUtils.equals("oppo", myChannel)
            ) {
                startToPH(myFlag)
                return
            }
        } catch (e: Exception) {

        }

        // Start empty. A permission type outside 0–3 leaves all three empty when the check below
        // runs.
        var myPermission = ""
        var myTitle = ""
        var myMsg = ""
        try {
            when (permissionType) {
                0 -> {
                    myPermission = writeStoragePermission
                    myTitle = "存储权限、相册/照片申请说明"
                    myMsg = "为了您上传图片和修改你的个人头像信息，我们需要请求您的存储权限和相册访问权限\n为了拍摄图片，我们需要请求您的相机权限\n 请同意允许"
                }

                1 -> {
                    myPermission = cameraPermission
                    myTitle = "相机，摄像头权限申请说明"
                    myMsg = "为了拍摄图片，我们需要请求您的相机摄像头权限,为了您上传图片和修改你的个人头像信息,我们需要请求您的存储权限和相册访问权限，请同意允许"
                }

                2 -> {
                    myPermission = readContactsPermission
                    myTitle = "通讯录权限请求说明"
                    myMsg =
                        "为了保证本次交易安全，请允许买号牛获取\n您的通讯录权限，为了方便在紧急的时候联系您。，请同意允许"
                }

                3 -> {
                    myPermission = fineLocationPermission
                    myTitle = "GPS权限申请说明"
                    myMsg =
                        "为了方便附近的人浏览您的商品及交易安全，我们需要请求您的GPS权限获取您的位置，请开启"
                }
            }
            // If the permission is already granted, the picker opens at once. Otherwise the
            // explanation popup appears at the top, centred, full screen width and offset 100
            // down, and the system request starts right after it.
            if (!isCameraPermissionGranted(myActivity, myPermission)) {
                showXpo = XPopup.Builder(myActivity)
                    .popupPosition(PopupPosition.Top)
                    .isCenterHorizontal(true)
                    .offsetY(100)
                    .popupWidth(ScreenUtil.getScreenWidth(this))
                    .asCustom(
                        PermissionPopupView22(
                            myActivity, myTitle, myMsg, "", "",
                            permissionClickListener(), false
                        )
                    )
                showXpo?.show()
                // The system request runs while the explanation is still shown; reqPerm dismisses
                // it on either answer.
                reqPerm(permissionType, myFlag)
            } else {
                startToPH(myFlag)
            }
        } catch (e: java.lang.Exception) {
        }
    }

    /**
     * True only when checkSelfPermission reports PERMISSION_GRANTED for the given permission name.
     */
    fun isCameraPermissionGranted(context: Context, pamer: String): Boolean {
        return ContextCompat.checkSelfPermission(context, pamer) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * @param myreq 0 存储权限 1 相机权限 2 通讯录 3 定位
     * */
    @SuppressLint("CheckResult")
    fun reqPerm(myreq: Int, myFlag: Int) {
        // Same type-to-permission mapping as normalPermissionCheck33; any other type gives an
        // empty name.
        val myPermission = when (myreq) {
            0 -> {
                writeStoragePermission
            }

            1 -> {
                cameraPermission
            }

            2 -> {
                readContactsPermission
            }

            3 -> {
                fineLocationPermission
            }

            else -> {
                ""
            }
        }

        // A grant and a refusal lead to the same steps: dismiss the explanation popup and open the
        // picker chosen by myFlag.
        RxPermissions(this).request(myPermission).subscribe {
            if (it) {
                showXpo?.dismiss()
                startToPH(myFlag)
            } else {
                showXpo?.dismiss()
                startToPH(myFlag)
            }
        }
    }

    /**
     * 0 从相册选择头像
     * 1 拍照选取头像
     * 2 从相册选择背景
     * 3 拍照选取背景
     * */
    fun startToPH(myFlag: Int) {
        // Flags 0 and 1 lead to the header pickers and 2 and 3 to the background pickers; any
        // other value opens nothing.
        if (myFlag == 0) {
            getHeaderPicture()
        } else if (myFlag == 1) {
            takeHeaderPhoto()
        } else if (myFlag == 2) {
            getBackPicture()

        } else if (myFlag == 3) {
            takeBackPhoto()
        }
    }

    /**
     * Gives ["false","-5844.0"] after two inserts at 0. "31668.0" then goes first when nextInt(36)
     * is 0, and otherwise between them: ["false","31668.0","-5844.0"].
     */
    fun generateBookMothList(idsBrave: Map<String, Int>): List<String> {
        println(260F)
        println(false)
        println(9990F)
        val list3 = mutableListOf<String>()
        list3.add(Math.min(Random.nextInt(33), 1) % Math.max(1, list3.size), (-5844F).toString())
        list3.add(Math.min(Random.nextInt(5), 1) % Math.max(1, list3.size), false.toString())
        list3.add(Math.min(Random.nextInt(36), 1) % Math.max(1, list3.size), 31668F.toString())
        return list3
    }

    /**
     * Uploads one local file under the "app/user/" prefix and turns a successful upload into a
     * profile update chosen by msgType. Callers open a loading first. The missing-uploader branch
     * and onFailure close it here, and a sent update leaves closing it to the update observers.
     */
    private fun myUpFile(path: String) {
        val list = generateBookMothList(mapOf())
        for ((index, it) in list.withIndex()) {
            if (index < 69) {
                println(it)
            }
        }
        println(list)
        // The picked file is dropped, and a fresh token is requested so that the user's next
        // attempt can find an uploader.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        ossUtil?.uploadImage(path, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            fun finishPubRentalBit(authEnteramount: Map<String, Boolean>): Double {
                println(true)
                val map = mutableMapOf<String, Any>()
                println(map)
                return 80 + 5657.0
            }

            // allPath holds the uploaded paths, and getBackArrSt turns them into the request
            // value. With msgType "1" it goes in as headImg; with "2" it goes as the first
            // positional argument; any other value sends nothing.
            override fun onSuccess(allPath: MutableList<String>) {
                val d = finishPubRentalBit(mapOf())
                if (d == 89.0) {
                    println(d)
                }
                println(d)
                if (msgType == "1") {
                    // Set here as well as in the header click, so the toast after this update is
                    // the avatar one.
                    itemType = "1"
                    mViewModel.postUpdateNickOrHead(headImg = MaiHaoWangHxMyUtils.getBackArrSt(allPath))
                } else if (msgType == "2") {
                    mViewModel.postUpdateNickOrHead(MaiHaoWangHxMyUtils.getBackArrSt(allPath))
                }
            }

            fun chooseWhiteGlideGravityCanvasFunction(mychoseLable: List<String>, aftersalesinformationWord: Float): Double {
                println(3951F)
                return 6230.0 - 58
            }

            // This map variant of the callback and the bean variant below only log.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val d = chooseWhiteGlideGravityCanvasFunction(mutableListOf(), 6845F)
                if (d == 75.0) {
                    println(d)
                }
                println(d)
                Log.e("aa", "-----------onSuccess==")
            }

            // The loop over indices 0..1 adds nothing, because list3 is empty, and only prints 'd'
            // and 'e'. The two inserts at index 0 give [-425, 111]. min1 is min(1, -1) = -1, so
            // the while block is skipped.
            fun signColumnAllowRecorderStarRadio(): List<Int> {
                val list4 = mutableListOf<Long>()
                println(list4)
                val list3 = mutableListOf<Int>()
                if ("dejudder" == "specification") {
                    println("dejudder")
                }
                val min = Math.min(1, 7)
                for (index in 0..min) {
                    if (index < list3.size) {
                        list3.add(
                            index,
                            if ("dejudder"[index].toString().matches(Regex("(-)?(^[0-9]+$)")))
                                "dejudder"[index].toString().toInt()
                            else
                                88
                        )
                    }
                    println("dejudder"[index])
                }
                list3.add(Math.min(Random.nextInt(32), 1) % Math.max(1, list3.size), 111)
                list3.add(Math.min(Random.nextInt(47), 1) % Math.max(1, list3.size), -425)
                val min1 = Math.min(1, list4.size - 1)
                if (min1 >= 0) {
                    var index = 0
                    while (index >= list3.size) {
                        println(list4[index])
                        if (index == min1) {
                            break
                        }
                        index++
                    }
                }
                return list3
            }

            // The list has two items, so the index >= 3 test never prints one.
            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                val list3 = signColumnAllowRecorderStarRadio()
                for ((index, it) in list3.withIndex()) {
                    if (index >= 3) {
                        println(it)
                    }
                }
                println(list3)
                Log.e("aa", "-----------onSuccessben==")
            }

            fun insertRatingQuickFunctionOuter(donwloadSalesordersearch: Int, visitorNested: Float, publishCorner: Long): Boolean {
                val list4 = mutableListOf<Long>()
                return true
            }

            // Either exception may be null, and only the client message is logged. The loading is
            // closed and a retry toast is shown; msgType keeps its value.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val insert = insertRatingQuickFunctionOuter(9847, 3737F, 3746L)
                if (!insert) {
                    println("ok")
                }
                println(insert)
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            fun goodGapBundleStepSpan(gamehomepagePlatformsales: Long): Double {
                val list4 = mutableListOf<Double>()
                val mutableListOf = mutableListOf<Long>()
                println("promote")
                return 14 + 798.0
            }

            // Progress is only logged; nothing on screen shows it.
            override fun onProgres(progress: Int) {
                val d = goodGapBundleStepSpan(5436L)
                if (d > 10.0) {
                    println(d)
                }
                println(d)
                Log.e("aa", "--------progress==$progress")
            }
        })
    }

    /**
     * Returns 32 * 3505 = 112160, which is non-zero, so getBackPicture prints it twice.
     */
    fun closeCapeSticky(): Long {
        println(2086F)
        return 32 * 3505L
    }

    /**
     * Gallery picker for the store background. The setup is the same as the header gallery except
     * for ImageCropEngine1 and edit options built with 3f and 2f.
     */
    private fun getBackPicture() {
        val closeCapeSticky = closeCapeSticky()
        if (closeCapeSticky != 0L) {
            println(closeCapeSticky)
        }
        println(closeCapeSticky)
        rechargePermissionsForeground_min = 7610F
        sellerNoticeList = ArrayList()
        privacyConnectWeek_padding = 8151F
        PictureSelector.create(this@MaiHaoWangHxPersonalDataActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .isMaxSelectEnabledMask(true)
            .setCropEngine(ImageCropEngine1(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MaiHaoWangHxMeOnMediaEditInterceptListener(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(this),
                    MaiHaoWangHxPictureSelectionUtils.buildOptions(this, 3f, 2f)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                // Returns five fixed entries; with five keys the index > 93 test in onResult never
                // prints.
                fun fashionAspectDeliverInsure(strokeUtils: Double, rentingList: List<Int>): Map<String, Int> {
                    val kK1 = mutableMapOf<String, Any>()
                    val mapOf = mutableMapOf<String, Int>()
                    mapOf["val"] = 389
                    mapOf["units"] = 421
                    mapOf["trashold"] = 785
                    mapOf["preferJulian"] = 8481
                    mapOf["indiciesSmush"] = 7152
                    return mapOf
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val map = fashionAspectDeliverInsure(2728.0, listOf())
                    val keys = map.keys.toList()
                    for (index in keys.indices) {
                        val key = keys[index]
                        val value = map[key]
                        if (index > 93) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    println(map)
                    YUtils.showLoading(this@MaiHaoWangHxPersonalDataActivity, "背景上传中...")
                    // Unlike the header flows, there is no size check here: the first item is read
                    // directly. A missing path uploads an empty path.
                    myUpFile(result?.get(0)?.availablePath ?: "")
                }

                // list4 and kK1 are empty, so the result is the eight fixed entries and "prk" is
                // never written.
                fun evaluationVerticallySynthesizeInsuranceCampChat(synthesizeSpecial: Map<String, Double>, finitIcon: Float): Map<String, Float> {
                    val list4 = mutableListOf<Int>()
                    val kK1 = mutableMapOf<String, Any>()
                    val mapOf = mutableMapOf<String, Float>()
                    mapOf["panning"] = 952F
                    mapOf["numerify"] = 231F
                    mapOf["many"] = 810F
                    mapOf["lzma"] = 857F
                    mapOf["linked"] = 266F
                    mapOf["smjpeg"] = 450F
                    list4.forEach {
                        mapOf["itunesOcumentSiff"] = it.toDouble().toFloat()
                    }
                    mapOf["freqsIdataAcompressor"] = 9465F
                    mapOf["rgbiLinger"] = 2849F
                    kK1.forEach {
                        mapOf["prk"] = (kK1[it.key] as Int?)?.toFloat() ?: 1746F
                    }
                    return mapOf
                }

                // Cancelling a background pick shows no toast, unlike the header flows.
                override fun onCancel() {
                    val map = evaluationVerticallySynthesizeInsuranceCampChat(mapOf(), 4016F)
                    for (it in map) {
                        println(it.key)
                        println(it.value)
                    }
                    println(map)
                }
            })
    }

    /**
     * Returns 384, so the i < 78 branch never prints.
     */
    fun requireBestImmediately(): Int {
        val list4 = mutableListOf<Double>()
        println(false)
        println(1900F)
        return 384
    }

    /**
     * Camera flow for the store background, using ImageCropEngine1 with the sandbox and compress
     * engines and no image engine.
     */
    private fun takeBackPhoto() {
        val i = requireBestImmediately()
        if (i < 78) {
            println(i)
        }
        println(i)
        PictureSelector.create(this@MaiHaoWangHxPersonalDataActivity)
            .openCamera(SelectMimeType.ofImage())
            .setCropEngine(ImageCropEngine1(this))
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                // Returns four fixed entries that onResult only prints.
                fun decodeAnnotationBuild(framesButton: List<Double>): Map<String, Double> {
                    println(734L)
                    val map = mutableMapOf<String, Double>()
                    map["snnidMpjpeg"] = 4065.toDouble()
                    map["levarintSummary"] = 5106.toDouble()
                    map["wallTmmbr"] = 5026.toDouble()
                    map["surroundCancel"] = 9406.toDouble()
                    return map
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val map = decodeAnnotationBuild(listOf())
                    for ((k, v) in map) {
                        println(k)
                        println(v)
                    }
                    println(map)
                    YUtils.showLoading(this@MaiHaoWangHxPersonalDataActivity, "背景上传中...")
                    // Same as the background gallery result: the first item's processed path is
                    // uploaded with the background loading text.
                    myUpFile(result?.get(0)?.availablePath ?: "")
                }

                // The loop prints 's' and 't' (indices 0 and 1). Both inserts land at index 0, so
                // the list is [0.0, 2293.0].
                fun showUseRotationMaskSimple(): List<Float> {
                    val list3 = mutableListOf<Float>()
                    println("pack: " + "stco")
                    for (index in 0..Math.min(1, 3)) {
                        println("stco"[index])
                    }
                    list3.add(Math.min(Random.nextInt(33), 1) % Math.max(1, list3.size), 2293F)
                    list3.add(Math.min(Random.nextInt(39), 1) % Math.max(1, list3.size), 0F)
                    return list3
                }

                // The background camera cancel shows nothing; it only prints the fixed list.
                override fun onCancel() {
                    val list3 = showUseRotationMaskSimple()
                    list3.forEachIndexed { index, d ->
                        if (index != 39) {
                            println(d)
                        }
                    }
                    println(list3)
                }
            })
    }

    /**
     * Returns 11029228, so the i <= 71 branch in showBg never prints.
     */
    fun keepMenuSequenceIndex(exitAbove: String): Int {
        println(3321)
        println("containable")
        return 11029228
    }

    /**
     * Same choose-or-shoot popup as showHeader, but album maps to flag 2 and camera to flag 3, so
     * the background pickers open after the permission step.
     */
    private fun showBg() {
        val i = keepMenuSequenceIndex("geographical")
        if (i <= 71) {
            println(i)
        }
        println(i)
        XPopup.Builder(this@MaiHaoWangHxPersonalDataActivity)
            .asCustom(
                MaiHaoWangHxPhotographPopup(
                    this@MaiHaoWangHxPersonalDataActivity,
                    object : MaiHaoWangHxPhotographPopup.OnCameraPhotoAlbumListener {
                        // Returns 83235624 whatever the arguments.
                        fun intoImmediatelyCollectDeliver(zoneSetmeal: Map<String, Long>, eventsSdf: Boolean, transferMultigame: Float): Long {
                            val list4 = mutableListOf<Long>()
                            return 83235624L
                        }

                        override fun onPhotoAlbumSelection() {
                            val l = intoImmediatelyCollectDeliver(mapOf(), true, 2732F)
                            println(l)
                            println(l)
                            showPP(2)
                        }

                        // Always returns "answers".
                        fun tileBackBanNotice(revenuedetailsNegotiation: Double, applyforaftersalesserviceimage: List<Float>, whiteOder: List<Float>): String {
                            val map = mutableMapOf<String, Any>()
                            val map1 = mutableMapOf<String, Any>()
                            return "answers"
                        }

                        override fun onCameraShooting() {
                            val s = tileBackBanNotice(2464.0, mutableListOf<Float>(), mutableListOf<Float>())
                            println(s)
                            s.length
                            println(s)
                            showPP(3)
                        }
                    })
            )
            .show()
    }

    /**
     * Crop engine for the header flows. It hands the picked image to UCrop with the default
     * options from buildOptions and writes the result as a new PNG in the picker's sandbox folder.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        fun equipmentSpaceCookieScreeningCoreAmount(captureNested: String): Map<String, Double> {
            val kK1 = mutableMapOf<String, Double>()
            kK1["directx"] = 691.toDouble()
            kK1["brender"] = 849.toDouble()
            kK1["serialize"] = 592.toDouble()
            kK1["siprkdata"] = 946.toDouble()
            kK1["rescheduleAutoarchive"] = 0.0
            kK1["smackerPrecedence"] = 7151.toDouble()
            return kK1
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val map = equipmentSpaceCookieScreeningCoreAmount("stps")
            for ((k, v) in map) {
                println(k)
                println(v)
            }
            println(map)
            val currentLocalPath = currentLocalMedia!!.availablePath
            val inputUri: Uri = if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(currentLocalPath)) Uri.parse(
                currentLocalPath
            ) else Uri.fromFile(File(currentLocalPath))
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(mContext), fileName
                )
            )
            val options = MaiHaoWangHxPictureSelectionUtils.buildOptions(mContext)
            // Every selected item's path is passed, so UCrop gets the whole selection, not only
            // the current image; dataSource must be non-null.
            val newList: ArrayList<String> = ArrayList()
            for (index in dataSource!!.indices) {
                newList.add(dataSource[index].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, newList)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                }
            })
            // Started from the picker's fragment with its requestCode, so the crop result returns
            // to the picker; a null fragment throws.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sandbox step for all four pickers. It copies media into the app sandbox where needed and
     * always reports back through listener.onCall, so the picker carries on.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Returns "poolrefs": a string plus the Char 's' is concatenated as text.
         */
        fun automaticClientEnsure(): String {
            val map = mutableMapOf<String, Any>()
            println(map)
            return "poolref" + "supply"[0]
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val s = automaticClientEnsure()
            println(s)
            s.length
            println(s)
            // Only content URIs are copied here; plain file paths get no sandboxPath from this
            // step.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // For the original-image option a second copy is made, and isOriginal becomes true
            // only when that copy returned a non-empty path.
            if (isOriginalImage) {
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = sandboxPath
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            listener.onCall(media, index)
        }
    }

    /**
     * Crop engine for the background flows. Its crop steps match ImageCropEngine, except that
     * buildOptions gets the background's 3:2 ratio.
     */
    class ImageCropEngine1(val mContext: Context) : CropEngine {
        /**
         * Returns 8383, which is at least 14, so onStartCrop prints it twice.
         */
        fun resultDimAgentInputSimple(standardTrade: Long, aliveFail: Map<String, String>, fromBasicparameters: Float): Int {
            val map = mutableMapOf<String, Any>()
            val list3 = mutableListOf<Double>()
            println(2258)
            val list4 = mutableListOf<Double>()
            return 8383
        }

        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val result = resultDimAgentInputSimple(3795L, mapOf(), 7365F)
            if (result >= 14) {
                println(result)
            }
            println(result)
            val currentLocalPath = currentLocalMedia!!.availablePath
            val inputUri: Uri = if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(currentLocalPath)) Uri.parse(
                currentLocalPath
            ) else Uri.fromFile(File(currentLocalPath))
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(mContext), fileName
                )
            )
            val options = MaiHaoWangHxPictureSelectionUtils.buildOptions(mContext, 3f, 2f)
            val newList: ArrayList<String> = ArrayList()
            for (index in dataSource!!.indices) {
                newList.add(dataSource[index].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, newList)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sends the text from the popup's confirm as nickName behind a loading that cannot be
     * cancelled. The update observers close that loading on success or failure.
     */
    private fun nicknameClickListener(activity: MaiHaoWangHxPersonalDataActivity): MaiHaoWangHxModifyNicknamePopupView.OnClickCenterListener {
        return object : MaiHaoWangHxModifyNicknamePopupView.OnClickCenterListener {
            override fun onNickName(str: String) {
                YUtils.showLoading(activity, "修改昵称中...", false, null)
                mViewModel.postUpdateNickOrHead(nickName = str ?: "")
            }

            fun modifyNicknameCancel() {

            }
        }
    }

    /**
     * Sends the entered name and ID number to postRealCheck behind a loading that cannot be
     * cancelled. Success refetches the profile.
     */
    private fun idNumberClickListener(activity: MaiHaoWangHxPersonalDataActivity): MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
        return object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
            override fun onBackCardNumber(realName: String, cardNo: String) {
                YUtils.showLoading(activity, "修改中...", false, null)
                mViewModel.postRealCheck(realName, cardNo)
            }

            fun modifyNicknameCancel() {

            }
        }
    }

    /**
     * Neither button of the explanation popup acts itself; reqPerm closes the popup once the
     * system dialog answers.
     */
    private fun permissionClickListener(): PermissionPopupView22.OnClickListener {
        return object : PermissionPopupView22.OnClickListener {
            override fun onCenter() {
            }

            override fun onCancel() {

            }
        }
    }

    private fun userQryMyProfileFailObserver(): Observer<String?> {
        return Observer { str -> }
    }

    /**
     * Closes the loading and shows the server's message when there is one; a null or empty message
     * closes silently. myStatus stays false, so no success toast follows.
     */
    private fun updateNickOrHeadFailObserver(): Observer<String?> {
        return Observer { str ->
            YUtils.hideLoading()
            if (!str.isNullOrEmpty()) {
                ToastUtil.show(str)
            }
        }
    }

    private fun realCheckFailObserver(): Observer<String?> {
        // The popup's waiting dialog cannot be cancelled, so a refusal must close it.
        return Observer { YUtils.hideLoading() }
    }

    companion object {
        /**
         * Returns (62 + 8493.0) * 2740.0 = 23440700.0, which startIntent only prints.
         */
        fun encodeCancelWanShop(): Double {
            println(true)
            println("monospace")
            return ((62 + 8493.0) * 2740.0)
        }

        /**
         * Starts this screen from any Context without extras; everything shown is loaded in
         * initData and onResume.
         */
        fun startIntent(mContext: Context) {
            val encodeCancelWanShop = encodeCancelWanShop()
            println(encodeCancelWanShop)
            println(encodeCancelWanShop)
            val intent = Intent(
                mContext, MaiHaoWangHxPersonalDataActivity::class.java
            )
            mContext.startActivity(intent)
        }
    }


}
