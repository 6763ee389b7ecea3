/*
 * Runs the personal profile screen. It shows and edits the avatar, nickname, store background,
 * store and owner introductions, real-name authentication and collection account. initData asks
 * the view model for an upload token, and its reply builds the upload client that myUpFile needs;
 * onResume reloads the profile each time. Images from the gallery or camera go through
 * PictureSelector with a crop engine, sandbox copy and compression, then myUpFile uploads the
 * resulting path and sends the returned address through postUpdateNickOrHead. Click handlers set
 * shouRecording and graySellpublishaccount before any popup opens; the upload callback and the
 * profile observer read them later to choose the request and the success toast.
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
import com.torlevio.sjjd.bean.TreadPlay_UserQryMyProfileBean
import com.torlevio.sjjd.databinding.TreadplayStepsBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_ModifyNicknamePopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_PhotographPopup
import com.torlevio.sjjd.ui.pup.TreadPlay_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_PictureSelectionUtils
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.torlevio.sjjd.utils.TreadPlay_ImageCompressEngine
import com.torlevio.sjjd.utils.TreadPlay_ImageLoaderUtils
import com.torlevio.sjjd.utils.TreadPlay_MeOnMediaEditInterceptListener
import com.torlevio.sjjd.utils.TreadPlay_GlideEngine
import com.torlevio.sjjd.utils.oss.TreadPlay_OssAddBean
import com.torlevio.sjjd.utils.oss.TreadPlay_OssUtil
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
 * Activity built on BaseVmActivity: getViewBinding and viewModelClass supply the binding and view
 * model types, and initData, setListener and observe fill in the screen. All server traffic goes
 * through mViewModel, whose success and failure LiveData are observed in observe.
 */
class TreadPlay_ShouhuActivity : BaseVmActivity<TreadplayStepsBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Set only when an avatar or nickname update succeeds, so the profile observer can tell a user-made
     * edit from a routine refresh. The observer clears it after every profile load, so each
     * success toast shows at most once.
     */
    private var myStatus = false
    /**
     * Last profile the server returned; null until the first load succeeds. The click handlers
     * read storeIntrod, ownerIntrod and certState from it. Before it arrives, the introduction
     * screens open with "" and the authentication row does nothing, because a null certState is
     * neither 0 nor 1.
     */
    private var notifyDraw: TreadPlay_UserQryMyProfileBean? = null
    /**
     * Upload client built from the token in postStsTokenSuccess. A new token replaces it. While it
     * is null, myUpFile refuses to upload and asks for a token again.
     */
    private var shelfRentaccount: TreadPlay_OssUtil? = null
    // "1": avatar changed, "2": nickname changed
    private var shouRecording = ""
    // "1": avatar upload, "2": store background upload
    private var graySellpublishaccount = ""
    /**
     * Written to false on each myUpFile call, together with the two fields below.
     */
    private var can_NodataCalculate = true
    var basicparametersselectmultisele_str = "spawnable"
    private var multipleTransactionprocess_sum = 5935

    companion object {
        /**
         * Always returns an empty list. The result list starts empty, so the index < size guard in
         * the first loop is never true and nothing is added. The first loop only prints characters
         * 0 and 1 of its literal. The other two loops run over 0..-1, because each source list is
         * empty and minOf(1, -1) is -1, so their bodies never run.
         */
        private fun honorPickedSettingMinimalistuiCtxDownloads(downloadTransactionprocess: Float, rentCzdj: Float, stasPaymentstatus: String): List<String> {
            var enquiry43al = mutableListOf<Any>()
            var warlockTrufsubscriptionCseven = mutableListOf<Any>()
            var calculateeditRespondTreadplayYear = mutableListOf<String>()
            for(index in 0 .. minOf(1, 6) ){
                if (index < calculateeditRespondTreadplayYear.size) { calculateeditRespondTreadplayYear.add(index, "magenta"[index].toString()) }
                println("magenta"[index])
            }
            for(index in 0 .. minOf(1, enquiry43al.size - 1) ){
                if (index < calculateeditRespondTreadplayYear.size) { break }
                println((enquiry43al[index]) as Long)
            }
            for(index in 0 .. minOf(1, warlockTrufsubscriptionCseven.size - 1) ){
                if (index < calculateeditRespondTreadplayYear.size) { break }
            }
            return calculateeditRespondTreadplayYear
        }

        /**
         * Starts the screen with a bare Intent that carries no extras, so the activity loads
         * everything it shows by itself. The helper's list is empty, so the forEach prints
         * nothing.
         */
        fun startIntent(mContext: Context) {
            honorPickedSettingMinimalistuiCtxDownloads(3018.0F, 4682.0F, "escaping").forEach {
                println(it)
            }
            mContext.startActivity(
                Intent(
                    mContext,
                    TreadPlay_ShouhuActivity::class.java
                )
            )
        }
    }

    /**
     * dividerSubobjectBottom returns 0, and 0 <= 36, so 0 is printed before the layout is
     * inflated.
     */
    override fun getViewBinding(): TreadplayStepsBinding {
        var readSubscribeGirthDewj = dividerSubobjectBottom(1085.0F, mutableListOf<Int>(), mutableListOf<Int>())
        if (readSubscribeGirthDewj <= 36.0.toLong()) {
            println(readSubscribeGirthDewj)
        }
        return TreadplayStepsBinding.inflate(layoutInflater)
    }

    /**
     * spannableMaxQueWebkit returns 2278, which differs from 85, so 2278 is printed each time.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        var remarksAdCsolidMenuing = spannableMaxQueWebkit(538.0)
        if (remarksAdCsolidMenuing != 85.0.toInt()) {
            println(remarksAdCsolidMenuing)
        }
        return MaiHaoWangHxMyViewModel::class.java
    }

    private fun editDarkUtilitiesHeadIsoidit(createXlhh: MutableList<Long>, delineVcopy: String): Float {
        var overflowHourMaidan = mutableMapOf<String, Any>()
        return 9354.0F
    }

    /**
     * The token is requested here, at setup, so the upload client usually exists before the user
     * finishes picking an image. If it does not, myUpFile asks for the token again.
     */
    override fun initData() {
        var headIsoidit = editDarkUtilitiesHeadIsoidit(mutableListOf<Long>(), "reasons")
        println(headIsoidit)
        mBinding.myTitleBar.tvTitle.text = "个人资料"
        mViewModel.postStsToken()
    }

    /**
     * Returns a new six-entry map with fixed values on every call.
     */
    private fun mbvsMultiplierJpg(bussinessZuyongxian: Int, rentsettingsRate: Int, salesordersearchEnable_js: Boolean): MutableMap<String, Int> {
        var xiehsUserctxThemesTk = mutableMapOf<String, Int>()
        xiehsUserctxThemesTk["regenerate"] = 91
        xiehsUserctxThemesTk["bytecode"] = 31
        xiehsUserctxThemesTk["rgbrgb"] = 101
        xiehsUserctxThemesTk["headsCovers"] = 1007
        xiehsUserctxThemesTk["safaryFadeoutGigabyte"] = 44198283
        xiehsUserctxThemesTk["relayoutHevc"] = 2226
        return xiehsUserctxThemesTk
    }

    /**
     * The map has six keys, so t runs from 0 to 5 and never reaches 91; nothing is printed.
     */
    override fun onResume() {
        var normalizeStorebannerResoucemyprofiledetailsR = mbvsMultiplierJpg(6262, 9311, true)
        for(t in 0 .. normalizeStorebannerResoucemyprofiledetailsR.keys.size - 1){
            var k = normalizeStorebannerResoucemyprofiledetailsR.keys.toList()[t]
            var v = normalizeStorebannerResoucemyprofiledetailsR[k]
            if (t >= 91.0.toInt()) {
                println(k)
                println(v)
                break
            }
        }
        super.onResume()
        // The profile is reloaded on every resume, so changes made on the screens this one opens
        // (introductions, authentication details, collection account) show when the user comes
        // back. The reply reaches the postUserQryMyProfileSuccess observer.
        mViewModel.postUserQryMyProfile()
    }

    /**
     * Always returns 7336, so the check below (>= 24) is always true and 7336 is printed.
     */
    private fun readHmacshaNaoDimen(subWrapper: Float, saleArea: Boolean): Int {
        var acBCsupportgtalkVgdisServer = mutableListOf<Any>()
        return 7336
    }

    override fun setListener() {
        var hmacDimen = readHmacshaNaoDimen(1539.0F, false)
        if (hmacDimen >= 24) {
            println(hmacDimen)
        }
        // Inside the object listeners below, `this` is the listener itself, so the activity is
        // kept here for the popups and the view model calls.
        var mContext = this
        mBinding.clStoreIntroduction.setOnClickListener {
            // Mode "1" opens the store introduction and "2" opens the owner introduction. Each
            // passes the current text, or "" before the profile has loaded.
            TreadPlay_ArriveinhoursHelpActivity.startIntent(mContext, notifyDraw?.storeIntrod ?:"", "1")
        }
        mBinding.clStoreOwnerIntroduction.setOnClickListener {
            TreadPlay_ArriveinhoursHelpActivity.startIntent(mContext, notifyDraw?.ownerIntrod ?:"", "2")
        }
        mBinding.clStoreBackground.setOnClickListener {
            // graySellpublishaccount "2" sends the later upload down the background branch of
            // myUpFile. Clearing shouRecording keeps a stale "1" or "2" from an earlier edit from
            // choosing a toast.
            shouRecording = ""
            graySellpublishaccount = "2"
            showBg()
        }
        // shouRecording is set here; myStatus only once the avatar update succeeds, so the profile
        // load after returning from the picker shows no success toast.
        mBinding.clHeader.setOnClickListener {
            myStatus = false
            shouRecording = "1"
            graySellpublishaccount = "1"
            showHeader()
        }
        mBinding.clNickName.setOnClickListener {
            // Both fields are set before the popup opens. The update-success observer then sets
            // myStatus, and the next profile load shows the nickname toast.
            myStatus = false
            shouRecording = "2"
            XPopup.Builder(mContext).asCustom(
                TreadPlay_ModifyNicknamePopupView(
                    mContext,
                    object : TreadPlay_ModifyNicknamePopupView.OnClickCenterListener {
                        // The loading dialog shown here is closed by the update-failure observer,
                        // or by the profile observer after a successful update.
                        override fun onNickName(nickName: String) {
                            truncateUnreadTopMychoseExpand()

                            YUtils.showLoading(mContext, "昵称修改中...")
                            mViewModel.postUpdateNickOrHead(nickName = nickName)
                        }

                        private fun truncateUnreadTopMychoseExpand(): Boolean {
                            var deselectJyxxgamemenuExitsEncryption = mutableListOf<Any>()
                            var headsturntable_lwebPicturesDeclaring = mutableMapOf<String, Any>()
                            return true
                        }
                    }
                )
            ).show()
        }
        // certState 0 opens the authentication form and 1 opens the details screen with the loaded
        // profile. Any other value, including null before the profile arrives, does nothing.
        mBinding.clRealNameAuthentication.setOnClickListener {
            if (notifyDraw?.certState == 0) {
                XPopup.Builder(mContext).asCustom(
                    TreadPlay_RealNameAuthenticationPopupView(mContext, object :
                        TreadPlay_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                        // Name and ID number go to the view model as entered. Success reloads the
                        // profile so the row can switch to "已认证", and failure shows the server
                        // message.
                        override fun onBackCardNumber(realName: String, iDNumber: String) {
                            var emergencyTitle = nowSysEmergencyTitleTequanmenu()
                            println(emergencyTitle)

                            YUtils.showLoading(mContext, "实名认证中...")
                            mViewModel.postRealCheck(realName, iDNumber)
                        }

                        private fun nowSysEmergencyTitleTequanmenu(): Double {
                            var transactionduienganEasefCut = mutableMapOf<String, Any>()
                            var happenCalcWall = mutableListOf<Any>()
                            return 9945.0
                        }
                    })
                ).show()
            } else if (notifyDraw?.certState == 1) {
                // Here `this` is the activity, because the click handler is a lambda and not an
                // object expression.
                TreadPlay_TransferDownActivity.startIntent(this, notifyDraw)
            }
        }
        mBinding.clCollectionAccount.setOnClickListener {
            TreadPlay_LeaseActivity.startIntent(this)
        }
    }

    /**
     * Builds a four-item list. The first add inserts true at index 0, because x % maxOf(1, 0) is x
     * % 1, which is 0. The loop then runs for f = 0 and 1: "s" and "u" are not "true", so false is
     * inserted twice, giving [false, false, true]. The last add inserts true at index 0 or 1,
     * because minOf(nextInt(71), 1) is 0 or 1, and that % 3 stays the same.
     */
    private fun fillTousuBin(): MutableList<Boolean> {
        var behavioratomicIncludingSelebrity = mutableListOf<Boolean>()
        behavioratomicIncludingSelebrity.add(minOf(Random.nextInt(23), 1) % maxOf(1, behavioratomicIncludingSelebrity.size), true)
        if (("supporting") == ("supported")) {
            println("supporting")
        }
        for(f in 0 .. minOf(1, "supporting".length - 1) ){
            if (f < behavioratomicIncludingSelebrity.size) { behavioratomicIncludingSelebrity.add(f, "supporting"[f].toString() == "true") }
            println("supporting"[f])
        }
        behavioratomicIncludingSelebrity.add(minOf(Random.nextInt(71), 1) % maxOf(1, behavioratomicIncludingSelebrity.size), true)
        return behavioratomicIncludingSelebrity
    }

    override fun observe() {

        // The list has four items, all below index 56, so all four are printed.
        fillTousuBin().forEachIndexed { index, bboolean ->
            if (index < 56.0) {
                println(bboolean)
            }
        }
        // Each token reply builds a fresh client under the "app/user/" prefix. Every credential
        // field is passed through `?.`, so a null reply passes nulls rather than failing here.
        mViewModel.postStsTokenSuccess.observe(this) {
            shelfRentaccount = TreadPlay_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas is called right after the client is built, before any upload can reach it
            // through myUpFile.
            shelfRentaccount?.OSSStas()

        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            notifyDraw = it
            // The profile load ends every edit flow (nickname, avatar, background,
            // authentication), so the loading dialog from any of them is closed here.
            YUtils.hideLoading()
            // The toast is chosen by shouRecording ("1" avatar, "2" nickname). A background change
            // clears shouRecording, so it refreshes with no toast.
            if (myStatus) {
                if (shouRecording == "1") {
                    ToastUtil.show("修改头像成功")
                } else if (shouRecording == "2") {
                    ToastUtil.show("修改昵称成功")
                }
            }
            myStatus = false
            // A missing headImg is passed as "".
            TreadPlay_GlideUtils.loadFilletedCorner(
                mBinding.myHeader,
                it?.headImg ?: "", 1
            )
            mBinding.tvNickName.text = it?.nickName

            // A null profile or a null certState returns here. After this line `it` is smart-cast
            // to non-null, which is why the lines below use `it.` directly.
            val certState = it?.certState ?: return@observe
            // The certification state is stored twice: in the in-memory user info, and in the JSON
            // under USER_INFO. The JSON is read into a User, changed, and written back, so the
            // other fields that Gson maps survive. Example: certState 1 writes realState 1 to both
            // and shows "已认证".
            MySPUtils.getInstance().myUserInfo.setRealState(certState)
            val userStr = MySPUtils.getInstance().getString(SpConstant.USER_INFO)
            val user: User = Gson().fromJson(userStr, User::class.java)
            user.setRealState(certState)
            MySPUtils.getInstance().put(SpConstant.USER_INFO, Gson().toJson(user))

            // Only 1 counts as certified. Any other value, such as 0, shows "未设置".
            if (it.certState == 1) {
                mBinding.tvRealNameAuthentication.text = "已认证"
            } else {
                mBinding.tvRealNameAuthentication.text = "未设置"
            }
            // Each flag below follows the same rule: 1 shows "已设置" and any other value shows
            // "未设置".
            if (it.recvState == 1) {
                mBinding.tvCollectionAccount.text = "已设置"
            } else {
                mBinding.tvCollectionAccount.text = "未设置"
            }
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
        // A failed load shows the server message. notifyDraw keeps the previous profile, and
        // myStatus is left as it was.
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // myStatus must be set before the reload is requested. The reload's success observer reads
        // it to show the toast and then clears it.
        mViewModel.postUpdateNickOrHeadSuccess.observe(this) {
            YUtils.hideLoading()
            myStatus = true
            mViewModel.postUserQryMyProfile()
        }
        // Only the dialog is closed here. myStatus stays false, so the next profile load shows no
        // success toast.
        mViewModel.postUpdateNickOrHeadFail.observe(this) {
            YUtils.hideLoading()
        }
        // Success has no toast of its own. The reload updates notifyDraw, and with it the row text
        // and the stored realState.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Avatar picker. Both choices crop with ImageCropEngine and its default options, copy content
     * paths into the sandbox, compress, and then call myUpFile.
     */
    private fun showHeader() {
        // qusxyTemporarilyHor always returns false, so "list" is printed on every call.
        if (!qusxyTemporarilyHor(7434.0.toLong())) {
            println("list")
        }
        XPopup.Builder(this).asCustom(
            TreadPlay_PhotographPopup(this,
                object : TreadPlay_PhotographPopup.OnCameraPhotoAlbumListener {
                    override fun onPhotoAlbumSelection() {
                        // 20768 is not below 62, so nothing is printed.
                        var possiblyCallbackP = enqueueCheckerException(6522.0.toLong(), mutableMapOf<String, Int>())
                        if (possiblyCallbackP < 62.0.toLong()) {
                            println(possiblyCallbackP)
                        }
                        // Gallery mode: images only, at most one selection (isMaxSelectEnabledMask
                        // is also set), a Glide image engine, and an edit interceptor that uses
                        // the sandbox path and the default crop options.
                        PictureSelector.create(this@TreadPlay_ShouhuActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(this@TreadPlay_ShouhuActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_ImageCompressEngine())
                            .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                TreadPlay_MeOnMediaEditInterceptListener(
                                    TreadPlay_PictureSelectionUtils.getSandboxPath(
                                        this@TreadPlay_ShouhuActivity
                                    ), TreadPlay_PictureSelectionUtils.buildOptions(this@TreadPlay_ShouhuActivity)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // With setMaxSelectNum(1), only the first item is read. The
                                // loading dialog is shown only when there is an item to upload.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    var wallpaperOperationsShouhutAlive = trimDestinationTsacdShouhuFail()
                                    println(wallpaperOperationsShouhutAlive)
                                    if (result?.size!! > 0) {
                                        YUtils.showLoading(
                                            this@TreadPlay_ShouhuActivity,
                                            "头像上传中..."
                                        )
                                        // The processed (cropped, compressed or sandbox) path is
                                        // uploaded; a missing one is passed on as "".
                                        myUpFile(result[0]?.availablePath ?: "")
                                    }
                                }

                                // Cancelling only shows a toast. No loading dialog was shown, so
                                // none needs closing.
                                override fun onCancel() {
                                    var mmsFvsHtmls = selectionIssjCropGuohuiRange("cpplint", 106.0, false)
                                    if (mmsFvsHtmls < 83.0) {
                                        println(mmsFvsHtmls)
                                    }
                                    ToastUtil.show("取消")
                                }

                                // Returns a fixed value that is only printed.
                                private fun trimDestinationTsacdShouhuFail(): Double {
                                    var idsdMsgsms = mutableListOf<Any>()
                                    return -2846.0
                                }

                                // Always returns 8404, which the caller compares with 83.
                                private fun selectionIssjCropGuohuiRange(screenshotFolded: String, ffaeImg: Double, locationZdsh: Boolean): Double {
                                    return 25 + 8379.0
                                }
                            })
                    }

                    // hanyuAmtNotityMst returns 11.0, which never equals 42.0, so nothing is
                    // printed.
                    override fun onCameraShooting() {
                        var colormatrixUserrzLiveplayer = hanyuAmtNotityMst(705.0, 7559.0.toLong())
                        if (colormatrixUserrzLiveplayer == 42.0) {
                            println(colormatrixUserrzLiveplayer)
                        }
                        // Camera mode returns through forResultActivity. No image engine or edit
                        // interceptor is set here, unlike the gallery path.
                        PictureSelector.create(this@TreadPlay_ShouhuActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine(this@TreadPlay_ShouhuActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_ImageCompressEngine())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                // The helper map has two entries; its first key and value are
                                // printed before the result is handled.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    var philosophybrighUltrainfoPrefix = cropOrgTrimPeopleHourVyo("associated")
                                    philosophybrighUltrainfoPrefix.keys.toList().getOrNull(0)?.let {
                                        println(it)
                                        println(philosophybrighUltrainfoPrefix.get(it))
                                    }
                                    philosophybrighUltrainfoPrefix.size
                                    if (result?.size!! > 0) {
                                        YUtils.showLoading(
                                            this@TreadPlay_ShouhuActivity,
                                            "头像上传中..."
                                        )
                                        // Same as the gallery result: the first processed path is
                                        // uploaded as the avatar.
                                        myUpFile(result[0]?.availablePath ?: "")
                                    }
                                }

                                // Shows the same cancel toast as the gallery path.
                                override fun onCancel() {
                                    var appsignRefinappTaskoutId = jsdzTypesLogowxCovers(false)
                                    println(appsignRefinappTaskoutId)
                                    ToastUtil.show("取消")
                                }

                                // Returns a new two-entry map with fixed values.
                                private fun cropOrgTrimPeopleHourVyo(timerTime_i: String): MutableMap<String, Float> {
                                    var wayprofilesLoadstylesRightBannerResouce = mutableMapOf<String, Float>()
                                    wayprofilesLoadstylesRightBannerResouce["saveiDither"] = 8951.0F
                                    wayprofilesLoadstylesRightBannerResouce["mmcoCdataOpscale"] = 5860.0F
                                    return wayprofilesLoadstylesRightBannerResouce
                                }

                                // Returns the product of two fixed numbers; the caller only prints
                                // it.
                                private fun jsdzTypesLogowxCovers(areaModel: Boolean): Double {
                                    var microVistorAd = mutableListOf<Any>()
                                    return -35753732.0 * 84
                                }
                            })
                    }

                    private fun enqueueCheckerException(scrollClean: Long, searchmerchanthomepageModity: MutableMap<String, Int>): Long {
                        return 20768L
                    }

                    private fun hanyuAmtNotityMst(roundLabel: Double, maidandingddanArriveinhours: Long): Double {
                        return 0.0 + 11
                    }
                })
        ).show()
    }

    /**
     * Uploads one image file through the client from the token and passes the result on by
     * graySellpublishaccount. The caller has already shown a loading dialog, and every exit path
     * here closes it, either directly or through the view model's reply. An empty path is passed
     * through unchanged.
     */
    fun myUpFile(path: String) {
        // The check always returns true, so "stop" is printed on every call.
        if (wrongComplaintIndicatorQsfRequests(mutableMapOf<String, Double>(), false, 7413.0)) {
            println("stop")
        }
        can_NodataCalculate = false
        basicparametersselectmultisele_str = "ezos"
        multipleTransactionprocess_sum = 8242
        // While the client is null, meaning before the token arrives, the loading dialog the
        // caller showed is closed and the token is asked for again.
        if (shelfRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Only the list form of onSuccess sends anything to the server. The map and bean forms
        // only log.
        shelfRentaccount?.uploadImage(path, object : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {
            override fun onSuccess(allPath: MutableList<String>) {
                if (!unsupportedOperatedJyxzBenUserImplicit(8076, "tear", 484.0)) {
                    println("ok")
                }

                // shouRecording is set to "1" again here, so the avatar toast follows this update
                // even if the field changed after the click.
                if (graySellpublishaccount == "1") {
                    shouRecording = "1"
                    // getBackArrSt turns the uploaded path list into the value stored as the head
                    // image. Success then goes through postUpdateNickOrHeadSuccess, which sets
                    // myStatus and reloads.
                    mViewModel.postUpdateNickOrHead(headImg = TreadPlay_MyUtils.getBackArrSt(allPath))
                } else if (graySellpublishaccount == "2") {
                    // The background address is passed positionally as the first argument, not as
                    // headImg or nickName. shouRecording is still "" from the background click, so
                    // no toast follows.
                    mViewModel.postUpdateNickOrHead(TreadPlay_MyUtils.getBackArrSt(allPath))
                }
            }

            // Always returns true; the map callback discards it.
            private fun normalizeMdtmIvxsqzLazyStackNever(): Boolean {
                var advanceCerrMmioLevels = mutableListOf<Any>()
                return true
            }

            // Only logs; it does not send a request or close the dialog.
            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                normalizeMdtmIvxsqzLazyStackNever()
                Log.e("aa", "-----------onSuccess==")
            }

            // Always returns a fixed string, which onSuccessben prints.
            private fun buildEncodingName(hcopy_ieContact: Boolean, bannerResouce: Double, fragmentHomesearchpage: Double): String {
                var updateLzpUnreleasedPackageVendor = mutableMapOf<Any, Any>()
                var bankishthemetypeIsbZhifubaoDonditionAdjustType = mutableMapOf<Any, Any>()
                return "uintbe"
            }

            // Only logs, like the map variant.
            override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean>) {
                var encodingName = buildEncodingName(false, 5750.0, 3162.0)
                encodingName.length
                println(encodingName)
                Log.e("aa", "-----------onSuccessben==")
            }

            // Only the client exception's message is logged. The dialog is closed and a retry
            // toast shown, and no request is sent.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                var combination = donwloadExtStandardYanWrapperCombination("scroll")
                if (combination > 61) {
                    println(combination)
                }
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // Progress is only logged; nothing on screen shows it.
            override fun onProgres(progress: Int) {
                var objectsPoint = entryObjectsZuqsPoint()
                println(objectsPoint)

                Log.e("aa", "--------progress==$progress")
            }

            private fun donwloadExtStandardYanWrapperCombination(informationDingdanmessage: String): Int {
                return 9078
            }

            private fun entryObjectsZuqsPoint(): Double {
                return 5701.0 - 39
            }

            private fun unsupportedOperatedJyxzBenUserImplicit(stausAmount: Int, personaldataGlide: String, historicalFfedf: Double): Boolean {
                return true
            }
        })
    }

    /**
     * Background picker. It mirrors showHeader but crops through ImageCropEngine1, and the edit
     * interceptor gets buildOptions(context, 3F, 2F) for the 3:2 shape.
     */
    private fun showBg() {
        // settingEmblemCalcSequenceQuant returns 2824, which is above 90, so nothing is printed.
        var emblemQuant = settingEmblemCalcSequenceQuant(5971)
        if (emblemQuant <= 90.0.toLong()) {
            println(emblemQuant)
        }
        XPopup.Builder(this).asCustom(
            TreadPlay_PhotographPopup(this,
                object : TreadPlay_PhotographPopup.OnCameraPhotoAlbumListener {
                    private fun deletedPupSwab(ensureUrl: Boolean): Float {
                        var saveDrawSpan = mutableListOf<Any>()
                        return 9 + 5534.0F
                    }

                    override fun onPhotoAlbumSelection() {
                        var pupSwab = deletedPupSwab(true)
                        println(pupSwab)
                        PictureSelector.create(this@TreadPlay_ShouhuActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine1(this@TreadPlay_ShouhuActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_ImageCompressEngine())
                            .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                TreadPlay_MeOnMediaEditInterceptListener(
                                    TreadPlay_PictureSelectionUtils.getSandboxPath(
                                        this@TreadPlay_ShouhuActivity
                                    ), TreadPlay_PictureSelectionUtils.buildOptions(this@TreadPlay_ShouhuActivity, 3F, 2F)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                // Unlike the avatar picker, there is no size check. When result is
                                // null, "" is passed to myUpFile.
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    var tariffMap = tagXieyiStlTariffDianArea()
                                    for ((brikey, briv) in tariffMap)
                                    {
                                        println(brikey)
                                        println(briv)
                                    }
                                    tariffMap.size
                                    YUtils.showLoading(
                                        this@TreadPlay_ShouhuActivity,
                                        "背景上传中..."
                                    )
                                    myUpFile(result?.get(0)?.availablePath ?: "")
                                }

                                // Cancelling the background picker shows no toast, unlike the
                                // avatar picker.
                                override fun onCancel() {
                                    var truncateOverthereHitabaoCorestorePrecompute = beginBosPopZjcsXfermodeAttrs(5858.0, mutableMapOf<String, Long>())
                                    println(truncateOverthereHitabaoCorestorePrecompute)
                                    truncateOverthereHitabaoCorestorePrecompute.length
                                }

                                // Returns two entries. The forEach runs over an empty map, so
                                // "gender" is never added.
                                private fun tagXieyiStlTariffDianArea(): MutableMap<String, String> {
                                    var shelfcurmonthPrivateNoEight = mutableMapOf<Any, Any>()
                                    var minutecrcValidateopenDiastolicFftelephonyUtf = mutableMapOf<String, Number>()
                                    var hallMask = mutableMapOf<String, String>()
                                    hallMask["formatted"] = "tbuf"
                                    minutecrcValidateopenDiastolicFftelephonyUtf.forEach{
                                        hallMask["gender"] = it.value.toLong().toString()
                                    }
                                    hallMask["libxvid"] = "a_77_rfps"
                                    return hallMask
                                }

                                // Returns a fixed string that onCancel prints.
                                private fun beginBosPopZjcsXfermodeAttrs(itePublishingfailed: Double, kefusousuoLogo: MutableMap<String, Long>): String {
                                    var condCDefferStng = mutableMapOf<Any, Any>()
                                    var theVcleanShie = mutableListOf<Any>()
                                    return "msbs"
                                }
                            })
                    }

                    private fun unsupportedQuotaidMeizuFfbfeGamesWords(): Float {
                        var plateImg = mutableMapOf<Any, Any>()
                        return 17982.0F
                    }

                    // 17982 is above 30, so nothing is printed.
                    override fun onCameraShooting() {
                        var gamesWords = unsupportedQuotaidMeizuFfbfeGamesWords()
                        if (gamesWords <= 30.0.toFloat()) {
                            println(gamesWords)
                        }
                        PictureSelector.create(this@TreadPlay_ShouhuActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setCropEngine(ImageCropEngine1(this@TreadPlay_ShouhuActivity))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_ImageCompressEngine())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia> {
                                // Same as the gallery result: shows the background dialog and
                                // uploads the first path, or "".
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    threeLengthSales(4578.0)
                                    YUtils.showLoading(
                                        this@TreadPlay_ShouhuActivity,
                                        "背景上传中..."
                                    )
                                    myUpFile(result?.get(0)?.availablePath ?: "")
                                }

                                // certMap has two keys, so t never exceeds 8 and nothing is
                                // printed.
                                override fun onCancel() {
                                    var certMap = mbvsFfbfeVerifySelDir("hadows")
                                    for(t in 0 .. certMap.keys.size - 1){
                                        var k = certMap.keys.toList()[t]
                                        var v = certMap[k]
                                        if (t > 8) {
                                            println(k)
                                            println(v)
                                            break
                                        }
                                    }
                                    certMap.size
                                }

                                // Returns a new two-entry map with fixed values.
                                private fun mbvsFfbfeVerifySelDir(statementBroad: String): MutableMap<String, Double> {
                                    var certForm = mutableMapOf<String, Double>()
                                    certForm["toastsHaldclut"] = 0.0
                                    certForm["bitplaneWeekday"] = 5087.0
                                    return certForm
                                }

                                private fun threeLengthSales(validateAuthorized: Double): Boolean {
                                    return true
                                }
                            })
                    }
                })
        ).show()
    }

    /**
     * Always returns 0, which getViewBinding prints.
     */
    private fun dividerSubobjectBottom(cookiesBuycommodityorderchild: Float, editPreview: MutableList<Int>, type_paPublishingfailed: MutableList<Int>): Long {
        return 0L
    }

    private fun qusxyTemporarilyHor(public_5eHlzh: Long): Boolean {
        return false
    }

    /**
     * Returns 2824 (6 + 2818).
     */
    private fun settingEmblemCalcSequenceQuant(menuWhite: Int): Long {
        return 6 + 2818L
    }

    private fun spannableMaxQueWebkit(bingdingTab: Double): Int {
        return 2278
    }

    private fun wrongComplaintIndicatorQsfRequests(transferDate: MutableMap<String, Double>, zdwqTopbg: Boolean, delegate_ydMultiple: Double): Boolean {
        return true
    }

    /**
     * Sandbox step for PictureSelector. A content-scheme path is copied into app storage and
     * recorded as sandboxPath. When the original image is requested, the path is copied again and
     * becomes the original path, and isOriginal is true only if that copy returned a non-empty
     * path. listener.onCall runs in every case, so selection always continues.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        private fun hardwareSwabThe(attrLeftr: Long): Map<String, Double> {
            var identitynotitystlsSmb = mutableMapOf<String, Double>()
            identitynotitystlsSmb["became"] = 797.0
            identitynotitystlsSmb["note"] = 156.0
            identitynotitystlsSmb["tessTest"] = 548.0
            identitynotitystlsSmb["retryFfvlOrphan"] = 1039.0
            return identitynotitystlsSmb
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            // The map has four entries; its first key and value are printed.
            var swabMap = hardwareSwabThe(1171.0.toLong())
            swabMap.keys.toList().getOrNull(0)?.let {
                println(it)
                println(swabMap.get(it))
            }
            swabMap.size
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            if (isOriginalImage) {
                var avdl = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.setOriginalPath(avdl)
                media.isOriginal = !TextUtils.isEmpty(avdl)
            }
            listener.onCall(media, index)
        }
    }

    /**
     * Crop step for the avatar picker. It turns the current media into a UCrop request with the
     * default options, writes the result into the sandbox, loads preview images through Glide, and
     * starts UCrop for the given fragment and request code. currentLocalMedia, dataSource and
     * fragment must be non-null, because each is dereferenced with !!.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {

        private fun bhmbqConversionFactorsMoreGamutDcefe(helperCnjkr: MutableMap<String, Long>, matterConfirmaccountsecret: MutableMap<String, Long>, apiValue: Int): Double {
            return 5370.0
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int) {
            var gamutDcefe = bhmbqConversionFactorsMoreGamutDcefe(mutableMapOf<String, Long>(), mutableMapOf<String, Long>(), 2661)
            if (gamutDcefe != 21.0) {
                println(gamutDcefe)
            }
            // Content and http paths are already URIs and are parsed. Any other value is treated
            // as a file path and wrapped with Uri.fromFile.
            var currentLocalPath = currentLocalMedia!!.availablePath
            var sourceUri =
                if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                        currentLocalPath
                    )
                )
                    Uri.parse(currentLocalPath) else Uri.fromFile(
                    File(
                        currentLocalPath
                    )
                )
            // The output name comes from DateUtils with a CROP_ prefix and a .png ending, and is
            // stored under the sandbox path from TreadPlay_PictureSelectionUtils.
            var fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            var destinationUri =
                Uri.fromFile(File(TreadPlay_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            var options = TreadPlay_PictureSelectionUtils.buildOptions(mContext)
            // UCrop receives the paths of every media item in the selection. With the
            // single-selection pickers above, that is one path.
            var dataCropSource = ArrayList<String>()
            (0 until dataSource!!.size).forEach { i: Int ->
                var mulit = dataSource[i]
                dataCropSource.add(mulit.availablePath)
            }
            var uCrop = UCrop.of(sourceUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {

                // Loads a bitmap scaled to fit maxWidth by maxHeight. A successful load passes the
                // bitmap to call, and a failed one passes null, so UCrop hears back in both cases.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    var ulpinfoBin = gridTreadplayThemesUlpinfoBin(
                        17.0.toLong(),
                        mutableMapOf<String, Int>(),
                        9591.0F
                    )
                    if (ulpinfoBin >= 39.0.toLong()) {
                        println(ulpinfoBin)
                    }

                    // When assertValidRequest rejects the context, the method returns before Glide
                    // starts, and call is never invoked.
                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            // Prints "rentsettings" and two characters of its literal. renderCount
                            // is 0 or 1, because each minOf(1, random) is 0 or 1 and the modulo
                            // leaves it unchanged. With 1, the loop runs once for oq = 0 and
                            // appends oo[0]; with 0, "jstring" is returned as is.
                            private fun qrySellingLoadOuterAnquan(ccffZhifubaosignedactivity: MutableMap<String, Double>, scopeVacancies: MutableList<String>): String {
                                println("rentsettings")
                                var oo = "videorenderer"
                                for(wn in 0 .. minOf(1, 12) ){
                                    println(oo[wn])
                                }
                                var renderCount = minOf(minOf(1, Random.nextInt(78)) % 13, minOf(1, Random.nextInt(92)) % 7)
                                var ch = "jstring"
                                if (renderCount > 0) {
                                    for(oq in 0 .. minOf(1, renderCount - 1)){
                                        ch += oo[oq]
                                    }
                                }
                                return ch
                            }

                            // Only prints the first entry of a fixed map; call is not invoked
                            // here.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                var avatarMap = typedVersionObtainExpireAvatarCustom()
                                avatarMap.keys.toList().getOrNull(0)?.let {
                                    println(it)
                                    println(avatarMap.get(it))
                                }
                                avatarMap.size
                            }

                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                var libcompton = regDetailssUtilitiesOnlyAlignment()
                                println(libcompton)
                                call?.onCall(resource)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                var littlepopglidesdkverSdks = mutableListOf<String>()
                                var outerAnquan = qrySellingLoadOuterAnquan(mutableMapOf<String, Double>(), littlepopglidesdkverSdks)
                                outerAnquan.length
                                println(outerAnquan)
                                call?.onCall(null)
                            }

                            private fun typedVersionObtainExpireAvatarCustom(): MutableMap<String, Boolean> {
                                var ma = mutableListOf<Boolean>()
                                var sabeiltagCommentgroupsNobreak = mutableMapOf<String, Boolean>()
                                sabeiltagCommentgroupsNobreak["objects"] = true
                                sabeiltagCommentgroupsNobreak["yield"] = true
                                sabeiltagCommentgroupsNobreak["multicodec"] = true
                                ma.forEach { objectit: Boolean ->
                                    sabeiltagCommentgroupsNobreak["laneSpotlightSubresult"] = objectit
                                }
                                return sabeiltagCommentgroupsNobreak
                            }

                            private fun regDetailssUtilitiesOnlyAlignment(): Double {
                                return -6510.0
                            }
                        })

                }

                // Thumbnail loads in the crop screen use a fixed 180 by 180 size. imageView must
                // be non-null.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    var jpgSafety = writerMgrDividerCarmeJpgSafety("mentions", "operation")
                    jpgSafety.length
                    println(jpgSafety)

                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)

                }

                private fun writerMgrDividerCarmeJpgSafety(signMatter: String, payment_chBlack: String): String {
                    return "decide"
                }

                // Returns 22587537 (22587635 minus 98), so the loadImage check (>= 39) always
                // passes and the value is printed.
                private fun gridTreadplayThemesUlpinfoBin(gamesFond: Long, homeallgamesInstall: MutableMap<String, Int>, enterTreadplay: Float): Long {
                    var margin24ArrChanged = mutableListOf<Any>()
                    return 22587635L - 98
                }
            })
            uCrop.start(mContext, fragment!!, requestCode)

        }

    }

    /**
     * Same flow as ImageCropEngine, used by the background picker. Its own crop options take the
     * background's 3:2 ratio.
     */
    private class ImageCropEngine1(val mContext: Context) : CropEngine {

        /**
         * charIndex is minOf(1, random) % 3, which is 0 or 1, so the result is "colliding" plus
         * the first or second character of "per". unusedIndex is computed and not read.
         */
        private fun strokeCollectYjbpsjZhouwei(confirmmatterJsdz: Double, screenshotIte: Int, bankbgFragment: MutableList<Boolean>): String {
            var stylesCatesMave = mutableMapOf<Any, Any>()
            var rightrviewBuildGmaps = mutableListOf<Any>()
            for(index in 0 .. minOf(1, 2) ){
                println("per"[index])
            }
            var charIndex = minOf(1, Random.nextInt(96)) % 3
            var unusedIndex = minOf(1, Random.nextInt(11)) % 9
            return "colliding" + "per"[charIndex]
        }

        /**
         * Same steps as ImageCropEngine.onStartCrop, with the same !! preconditions on
         * currentLocalMedia, dataSource and fragment.
         */
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int) {
            var zhouwei = strokeCollectYjbpsjZhouwei(8381.0, 6902, mutableListOf<Boolean>())
            println(zhouwei)
            zhouwei.length
            var currentLocalPath = currentLocalMedia!!.availablePath
            var sourceUri =
                if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(
                        currentLocalPath
                    )
                )
                    Uri.parse(currentLocalPath) else Uri.fromFile(
                    File(
                        currentLocalPath
                    )
                )
            var fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            var destinationUri =
                Uri.fromFile(File(TreadPlay_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            // The only difference from ImageCropEngine: the options come from
            // buildOptions(mContext, 3F, 2F) instead of the defaults.
            var options = TreadPlay_PictureSelectionUtils.buildOptions(mContext, 3F, 2F)
            var dataCropSource = ArrayList<String>()
            (0 until dataSource!!.size).forEach { i: Int ->
                var mulit = dataSource[i]
                dataCropSource.add(mulit.availablePath)
            }
            var uCrop = UCrop.of(sourceUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                // Same contract as the avatar crop engine: a bitmap or null goes to call, except
                // when assertValidRequest rejects the context, in which case call is not invoked.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    // The helper always returns two true values, which the loop prints.
                    var vcivHolder = customizeJavaxInstalledVcivHolder(9515.0, mutableListOf<Double>(), mutableListOf<Double>())
                    for (holder in vcivHolder) {
                        println(holder)
                    }
                    vcivHolder.size

                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            // Passes null to call so UCrop is told the load failed. 9501 is above
                            // 33, so it is printed first.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                var arrChanged = activityCoversGridArrChanged(false, 3325)
                                if (arrChanged > 33L) {
                                    println(arrChanged)
                                }
                                call?.onCall(null)
                            }

                            private fun activityCoversGridArrChanged(bottomTouch: Boolean, decimalZhezhao: Int): Long {
                                var gridMap = mutableMapOf<Any, Any>()
                                return 9501L
                            }

                            // Always returns 109105, so the onLoadCleared check (< 71) never
                            // passes.
                            private fun totallyRightrCanvasTimer(qzscBuild: MutableMap<String, Int>, purchasePaths: String): Int {
                                var equationHighSvgSilench = mutableListOf<Any>()
                                return 109105
                            }

                            // Passes the loaded bitmap to UCrop after printing the helper list.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                var graphicsThawed = hqdspLzjGraphicsThawed()
                                graphicsThawed.forEach { it: Int ->
                                    println(it)
                                }
                                graphicsThawed.size
                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                totallyRightrCanvasTimer(mutableMapOf<String, Int>(), "zooming").also {
                                    if (it < 71.0.toInt()) {
                                        println(it)
                                    }
                                }
                            }

                            // Builds a three-item list. The first add puts 1467 at index 0. The
                            // map is empty, so the forEach adds nothing. Then 0 goes to index 0,
                            // because anything % 1 is 0. Finally 4355 goes to index 0 or 1,
                            // because minOf(random, 1) % 2 is 0 or 1. The result is [4355, 0,
                            // 1467] or [0, 4355, 1467].
                            private fun hqdspLzjGraphicsThawed(): MutableList<Int> {
                                var purchaseAppwidgetexpandableGm = mutableMapOf<String, Number>()
                                var carmetuyaveritymessagecallback = mutableListOf<Int>()
                                carmetuyaveritymessagecallback.add(minOf(Random.nextInt(21), 1) % maxOf(1, carmetuyaveritymessagecallback.size), 1467)
                                purchaseAppwidgetexpandableGm.keys.toList().forEach{
                                    carmetuyaveritymessagecallback.add(purchaseAppwidgetexpandableGm.get(it)!!.toDouble().toInt())
                                }
                                carmetuyaveritymessagecallback.add(minOf(Random.nextInt(3), 1) % maxOf(1, carmetuyaveritymessagecallback.size), 0)
                                carmetuyaveritymessagecallback.add(minOf(Random.nextInt(59), 1) % maxOf(1, carmetuyaveritymessagecallback.size), 4355)
                                return carmetuyaveritymessagecallback
                            }
                        })
                }

                // 9590.0 never equals 7.0, so nothing is printed before the 180 by 180 thumbnail
                // load.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    var addressDrawing = channelAddressDrawing(1657, "migrated")
                    if (addressDrawing == 7.0) {
                        println(addressDrawing)
                    }

                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)

                }

                private fun channelAddressDrawing(aftersalesinformationModity: Int, factorContracted: String): Double {
                    return 9590.0
                }

                // Both adds insert at index 0, because minOf(random, 1) % 1 is 0 in the first and
                // anything % 1 is 0 in the second. phoneListAct is empty, so the result is always
                // [true, true].
                private fun customizeJavaxInstalledVcivHolder(leaseOffset: Double, videoauthenticationInput: MutableList<Double>, containsGamemenu: MutableList<Double>): MutableList<Boolean> {
                    var phoneListAct = mutableMapOf<String, Number>()
                    var differSdkvsnMdrml = mutableListOf<Boolean>()
                    differSdkvsnMdrml.add(minOf(Random.nextInt(58), 1) % maxOf(1, differSdkvsnMdrml.size), true)
                    differSdkvsnMdrml.add(minOf(Random.nextInt(9), 1) % maxOf(1, differSdkvsnMdrml.size), true)
                    phoneListAct.forEach{
                        differSdkvsnMdrml.add(it.value.toInt() > 0)
                    }
                    return differSdkvsnMdrml
                }
            })
            // Starts UCrop for the fragment and request code that PictureSelector passed in; the
            // cropped result goes back through that request code.
            uCrop.start(mContext, fragment!!, requestCode)

        }

    }

}
