/*
 * Lets the user pick or shoot one image, uploads it to object storage, and passes the resulting
 * address on before calling the host activity's setPage. On start the fragment asks the view model
 * for temporary storage credentials. When they arrive, observe builds the KingOfSaler_OssUtil kept
 * in countLabe. Tapping the face area opens a popup offering camera or gallery, each behind a
 * permission check, and both pickers pass the chosen file path to myUpFile. A successful upload
 * goes to postCardImager, whose success LiveData stores the returned string, shows it and enables
 * the commit button. Two nested classes implement picker engines: MeSandboxFileEngine, used by
 * both pickers, and ImageCropEngine, which starts UCrop.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import android.content.Context
import android.content.Intent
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
import com.torlevio.sjjd.databinding.KingofsalerHomePreferencesBinding
import com.torlevio.sjjd.net.http.KingOfSaler_MyNetConfig
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_BuycommodityorderZhezhaoActivity
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_JuhezhifuQianbaoActivity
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
 * Must be hosted by KingOfSaler_BuycommodityorderZhezhaoActivity, because onResume and the commit
 * handler cast activity to that type; any other host makes the cast throw ClassCastException.
 */
class KingOfSaler_AmountFragment : BaseVmFragment<KingofsalerHomePreferencesBinding, KingOfSaler_MyViewModel>() {

    /**
     * Stays null until postStsTokenSuccess delivers credentials. An upload started before then
     * does not run: myUpFile hides the loading, shows an error and asks for a token again.
     */
    private var countLabe: KingOfSaler_OssUtil? = null

    /**
     * Marks which slot the next upload fills. It stays 0 until the face area is tapped, which sets
     * it to 1. The postCardImageSuccess observer only stores and displays the result while it is
     * 1.
     */
    private var item = 0
    /**
     * Holds the string delivered by postCardImageSuccess while item is 1. Its length being greater
     * than zero is what marks tvCommit as selected, and the commit handler sends it first.
     */
    private var guigeBar = ""
    /**
     * Joined after guigeBar with a comma when the commit button hands the images to
     * KingOfSaler_MyNetConfig.
     */
    private var rectAttention = ""
    /**
     * Both parameters are ignored. Each insert index is (0 or 1) modulo max(size, 1). The first
     * two inserts therefore land at 0, giving [4621, 27048609], and the third lands at 0 or 1 at
     * random. The result always has three strings.
     */
    private fun arrayAmtWriteLossLifecycle(shopAli: Map<String, Long>, cleanMer: List<Long>): List<String> {
        val list = mutableListOf<String>()
        list.add(Random.nextInt(53).coerceAtMost(1) % list.size.coerceAtLeast(1), 27048609L.toString())
        list.add(Random.nextInt(100).coerceAtMost(1) % list.size.coerceAtLeast(1), 4621.toString())
        list.add(Random.nextInt(96).coerceAtMost(1) % list.size.coerceAtLeast(1), 63787685.0.toString())
        return list
    }

    /**
     * Prints the three strings from arrayAmtWriteLossLifecycle, then inflates the binding from
     * this fragment's layoutInflater. The binding's views are what setListener and observe use
     * through mBinding.
     */
    override fun getViewBinding(): KingofsalerHomePreferencesBinding {
        val arrayAmtWriteLossLifecycle = arrayAmtWriteLossLifecycle(mutableMapOf(), mutableListOf())
        for (i in arrayAmtWriteLossLifecycle) {
            println(i)
        }
        arrayAmtWriteLossLifecycle.size
        return KingofsalerHomePreferencesBinding.inflate(layoutInflater)
    }

    /**
     * Returns two true values. With the list at size 0 and then 1, both index expressions reduce
     * to 0 modulo 1, so each insert goes to the front.
     */
    private fun notificationBacksApplyChildrenSigningfgt(fceffArea: Boolean, sharedAftersalesorders: Double): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        list.add(Random.nextInt(79).coerceAtMost(1) % list.size.coerceAtLeast(1), true)
        list.add(Random.nextInt(13).coerceAtMost(1) % list.size.coerceAtLeast(1), true)
        return list
    }

    /**
     * The view model type is fixed to KingOfSaler_MyViewModel, which supplies postStsToken,
     * postCardImager and both success LiveData values.
     */
    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        // Prints the two true values before returning the view model class.
        val notificationBacksApplyChildrenSigningfgt = notificationBacksApplyChildrenSigningfgt(false, 9023.0)
        for (i in notificationBacksApplyChildrenSigningfgt) {
            println(i)
        }

        notificationBacksApplyChildrenSigningfgt.size
        return KingOfSaler_MyViewModel::class.java

    }

    /**
     * The parameters and the local collections are unused; the result is always 2393.0.
     */
    private fun runtimeDimensionDisconnectDemoButSelector(zcjbdlFolder: MutableList<Int>, gougouFragment: Long): Double {
        val map = mutableMapOf<String, Any?>()
        val list = mutableListOf<String>()
        return 2393.0
    }

    /**
     * Requests STS credentials as soon as the view is set up. countLabe stays null, and uploads
     * are refused, until postStsTokenSuccess answers.
     */
    override fun initView() {
        val runtimeDimensionDisconnectDemoButSelector = runtimeDimensionDisconnectDemoButSelector(mutableListOf(), 1176L)
        println(runtimeDimensionDisconnectDemoButSelector)
        // The answer arrives through postStsTokenSuccess in observe. myUpFile calls this again
        // whenever it finds no credentials yet.
        mViewModel.postStsToken()
    }

    /**
     * Always returns 6489, which the caller prints.
     */
    private fun submitScrollerInterruptedCannotActivated(slideEdtext: Int, evaluatelFlash: Int): Int {
        val list = mutableListOf<String>()
        return 6489
    }

    /**
     * Prints 6489, then resets the host's title on every resume, so the title is restored when
     * returning from another screen.
     */
    override fun onResume() {
        val submitScrollerInterruptedCannotActivated = submitScrollerInterruptedCannotActivated(8426, 7736)
        println(submitScrollerInterruptedCannotActivated)
        super.onResume()
        (activity as KingOfSaler_BuycommodityorderZhezhaoActivity).setTitle("上传信息截图")
    }

    /**
     * tipSuccessfulDropLoginOldh returns 17 × 14297336 = 243054712, which is not below 92, so
     * nothing is printed before the click listeners are installed.
     */
    override fun setListener() {
        val tipSuccessfulDropLoginOldh = tipSuccessfulDropLoginOldh("sticky", false)
        if (tipSuccessfulDropLoginOldh < 92L) {
            println(tipSuccessfulDropLoginOldh)
        }
        // Opens KingOfSaler_JuhezhifuQianbaoActivity without extras or a result callback.
        mBinding.showExample.setOnClickListener {
            startActivity(Intent(context, KingOfSaler_JuhezhifuQianbaoActivity::class.java))
        }
        // Sets item before opening the popup, so the upload result triggered from this popup is
        // stored as guigeBar.
        mBinding.clAvatarFaceClick.setOnClickListener {
            item = 1;
            showCard();
        }
        // tvCommit's selected state doubles as the enabled flag. It is set only in the
        // postCardImageSuccess observer, so the button shows a toast until an upload has come
        // back. When selected, the values are saved and the host's setPage is called.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.tvCommit.isSelected) KingOfSaler_MyNetConfig.setVideoExtraImg(guigeBar + "," + rectAttention)
                .also {
                    (activity as KingOfSaler_BuycommodityorderZhezhaoActivity).setPage()
                }
            else ToastUtil.show("请上传外卖订单截图")
        }

    }

    private fun safePrivacyKaitongyewuUserinfoUnreadReactivex(userimgQuotefromthedealer: Double): Double {
        val list = mutableListOf<String>()
        return 2268.0
    }

    /**
     * Opened from the popup's album branch after permission check 0 succeeds.
     * safePrivacyKaitongyewuUserinfoUnreadReactivex returns 2268.0, which is above 44.0 and is
     * printed.
     */
    internal fun getPicture() {
        val safePrivacyKaitongyewuUserinfoUnreadReactivex = safePrivacyKaitongyewuUserinfoUnreadReactivex(1225.0)
        if (safePrivacyKaitongyewuUserinfoUnreadReactivex > 44.0) {
            println(safePrivacyKaitongyewuUserinfoUnreadReactivex)
        }
        // Allows a single image. Content URIs are copied into the sandbox, the image is
        // compressed, and edits go through KingOfSaler_MeOnMediaEditInterceptListener using the same sandbox path and UCrop
        // options as cropping.
        val model = PictureSelector.create(requireActivity())
            .openGallery(SelectMimeType.ofImage()) //全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
            .setMaxSelectNum(1) // 最大图片选择数量
            .isMaxSelectEnabledMask(true)
            .setSandboxFileEngine(MeSandboxFileEngine())
            // 压缩
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                KingOfSaler_MeOnMediaEditInterceptListener(
                    KingOfSaler_PictureSelectionUtils.getSandboxPath(requireContext()),
                    KingOfSaler_PictureSelectionUtils.buildOptions(requireContext())
                )
            ) // 自定义编辑拦截
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun synthesizeRawHtmltext(photographProgressbar: MutableMap<String, Float>, bffffOuter: Int): Int {
                    val map = mutableMapOf<Int, String>()
                    return 4245
                }

                // The loading dialog opened here is not closed in this callback. It closes either
                // in myUpFile's failure paths or in the postCardImageSuccess observer.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val synthesizeRawHtmltext = synthesizeRawHtmltext(mutableMapOf(), 3186)
                    if (synthesizeRawHtmltext != 73) println(synthesizeRawHtmltext)

                    // The dialog is shown before checking credentials, so myUpFile hides it again
                    // on its early return.
                    YUtils.showLoading(requireActivity(), "图片上传中...")
                    // Prefers the compressed file when the compress engine marked the first item
                    // as compressed, and falls back to realPath otherwise. Only the first element
                    // is read, matching the single-selection limit. A null result or a null path
                    // still reaches myUpFile as an empty path.
                    val localPath: String = if (result?.get(0)?.isCompressed == true) {
                        result?.get(0)?.compressPath ?: ""
                    } else {
                        result?.get(0)?.realPath ?: ""
                    }
                    myUpFile(localPath)
                }

                private fun epicGameRemoveJavascriptPreForbid(hourFilleted: Long): Boolean {
                    return false

                }

                // epicGameRemoveJavascriptPreForbid always returns false, so cancelling prints
                // nothing and leaves the screen unchanged.
                override fun onCancel() {
                    if (epicGameRemoveJavascriptPreForbid(7387L)) println("resp")
                }
            })
    }

    /**
     * source is empty, so min is 1.coerceAtMost(-1) = -1 and the loop is skipped. 436 is added,
     * then 0 is inserted at index (0 or 1) % 1 = 0, giving [0, 436].
     */
    private fun huanStreamGuangLoop(): MutableList<Long> {
        val source = mutableListOf<Int>()
        val result = mutableListOf<Long>()
        result.add(Random.nextInt(26).coerceAtMost(1) % result.size.coerceAtLeast(1), 436L)
        val min = 1.coerceAtMost(source.size - 1)
        if (min >= 0) {
            for (i in 0..min) {
                if (i < result.size) result.add(source[i].toLong()) else println(source[i])
            }
        }
        result.add(Random.nextInt(71).coerceAtMost(1) % result.size.coerceAtLeast(1), 0)
        return result
    }

    /**
     * Opened from the popup's camera branch after permission check 1 succeeds. It prints 0 and 436
     * before launching the camera.
     */
    internal fun takePhoto() {
        val huanStreamGuangLoop = huanStreamGuangLoop()
        for (i in huanStreamGuangLoop) {
            println(i)
        }
        huanStreamGuangLoop.size
        // Unlike the gallery path, the camera is set up only with the sandbox and compress
        // engines; there is no image engine, edit interceptor or count limit.
        PictureSelector.create(requireActivity())
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                private fun clearCancelDelayFos(identityRegistration: String, outerSincere: MutableMap<String, Double>, zdshCun: Double): Int {
                    val list = mutableListOf<String>()
                    val map = mutableMapOf<String, Any?>()
                    return 4464
                }

                // clearCancelDelayFos returns 4464, which is above 62, so it is printed. After
                // that the callback matches the gallery one: show loading, choose the compressed
                // or real path of the first item, and upload.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val clearCancelDelayFos = clearCancelDelayFos("skipintra", mutableMapOf(), 6117.0)
                    if (clearCancelDelayFos > 62) println(clearCancelDelayFos)
                    YUtils.showLoading(requireActivity(), "图片上传中...")
                    val localPath: String = if (result?.get(0)?.isCompressed == true) {
                        result?.get(0)?.compressPath ?: ""
                    } else {
                        result?.get(0)?.realPath ?: ""
                    }
                    myUpFile(localPath)
                }

                private fun attributeOrgZzzSigningfgt(notifyHttps: Double, verifyFceff: Long): String {
                    val list = mutableListOf<String>()
                    val otherList = mutableListOf<String>()
                    return "direction"
                }

                // Cancelling prints "direction" and starts no upload.
                override fun onCancel() {
                    attributeOrgZzzSigningfgt(5247.0, 4032L).also { println(it) }.length
                }
            })
    }

    var authorizationZwgspUtil_string = "openssl"
    private var holderOrientation_offset = 4753f
    private fun borrowDesCookieMddAttachedChanging(focusExtra: Double, merchanthomepageOffset: MutableList<Int>): Boolean {
        val list = mutableListOf<String>()
        val map = mutableMapOf<String, Any?>()
        return true
    }

    /**
     * borrowDesCookieMddAttachedChanging always returns true, so "want" is printed each time the
     * popup opens. The two fields are then overwritten with fixed values.
     */
    private fun showCard() {
        val borrowDesCookieMddAttachedChanging = borrowDesCookieMddAttachedChanging(8943.0, mutableListOf())
        if (borrowDesCookieMddAttachedChanging) println("want")
        authorizationZwgspUtil_string = "limiter"
        holderOrientation_offset = 9810f
        // The popup reports only which source was chosen. Both branches run a permission check
        // before picking, and the picked file then goes through myUpFile.
        XPopup.Builder(requireContext()).asCustom(KingOfSaler_PhotographPopup(requireContext(), object : KingOfSaler_PhotographPopup.OnCameraPhotoAlbumListener {
            private fun timesDongMultipartContracted(): MutableMap<String, Boolean> {
                val map = mutableMapOf("paritioning" to true,
                    "jsimdext" to true,
                    "hvcc" to true,
                    "uvarintNonnullssrcsAnalyzer" to true,
                    "privkeyPutbyte" to false,
                    "dcaadpcmIvsetup" to false)
                return map
            }

            // timesDongMultipartContracted returns an insertion-ordered map, so the first key
            // printed is "paritioning", with value true.
            override fun onCameraShooting() {
                val timesDongMultipartContracted = timesDongMultipartContracted()
                timesDongMultipartContracted.size
                val keys = timesDongMultipartContracted.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = timesDongMultipartContracted[key]
                    println(key)
                    println(value)
                }
                // The first argument selects the permission set to check: 1 on this camera branch
                // and 0 on the album branch. takePhoto runs only from onCallBackSuccess.
                KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                    1,
                    object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                        private fun platformImportanceOffBinConChu(stylesComposite: Long): Int {
                            val list = mutableListOf<String>()
                            return 4684100
                        }

                        // platformImportanceOffBinConChu returns 4684100, never 15, so nothing is
                        // printed before takePhoto.
                        override fun onCallBackSuccess() {
                            val platformImportanceOffBinConChu = platformImportanceOffBinConChu(1200L)
                            if (platformImportanceOffBinConChu == 15) println(platformImportanceOffBinConChu)
                            takePhoto()
                        }
                    })
            }

            private fun huiServicCheckHhmmssBit(lenReq: MutableList<String>, bitmapService: String): Float {
                val map = mutableMapOf<String, Any?>()
                return 7611.0f
            }

            // huiServicCheckHhmmssBit returns 7611.0f, which differs from 42f, so it is printed.
            override fun onPhotoAlbumSelection() {
                val huiServicCheckHhmmssBit = huiServicCheckHhmmssBit(mutableListOf(), "pinching")
                if (huiServicCheckHhmmssBit != 42f) println(huiServicCheckHhmmssBit)
                KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                    0,
                    object : KingOfSaler_PermissionViewUtil.BaseCallBack {

                        private fun frontEventSizesMatcher(xdtmExtra: Long): Int {
                            val list = mutableListOf<String>()
                            return 4123
                        }

                        // frontEventSizesMatcher returns 4123, which is not at most 36, so only
                        // getPicture runs.
                        override fun onCallBackSuccess() {
                            val frontEventSizesMatcher = frontEventSizesMatcher(9772L)
                            if (frontEventSizesMatcher <= 36) println(frontEventSizesMatcher)
                            getPicture()
                        }
                    })

            }
        })).show()
    }

    /**
     * The local map is empty, so the copy loop adds nothing. The three inserts then always yield a
     * list of three strings.
     */
    private fun clipboardAdapteBodyRstSellernoticeBin(rectHtml: MutableMap<String, Long>): MutableList<String> {
        val map = mutableMapOf<String, Long>()
        val list = mutableListOf<String>()
        val size1 = map.keys.toList().size
        for (i in 0 until size1) {
            list.add(map[map.keys.toList()[i]]!!.toFloat().toString())
        }
        list.add(Random.nextInt(18).coerceAtMost(1) % list.size.coerceAtLeast(1), false.toString())
        list.add(Random.nextInt(31).coerceAtMost(1) % list.size.coerceAtLeast(1), false.toString())
        list.add(Random.nextInt(91).coerceAtMost(1) % list.size.coerceAtLeast(1), 15494.0.toString())
        return list
    }
    /**
     * Uploads the file at path through countLabe. Success is passed on to postCardImager, and
     * failure closes the loading dialog with a toast. The preceding loop prints only indices of 26
     * and above, so with three items it prints nothing.
     */
    private fun myUpFile(path: String) {
        val list = clipboardAdapteBodyRstSellernoticeBin(mutableMapOf())
        val size = list.size
        for (i in 0 until size) {
            val value = list[i]
            if (i >= 26) {
                println(value)

            }
        }
        list.size

        // Without credentials the upload is abandoned: the loading dialog opened by the picker
        // callback is hidden, a toast is shown, and a new token is requested so a later attempt
        // can succeed. The picked file is not kept, so the user must pick again.
        if (countLabe == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The "app/user/" prefix given at construction in observe decides where the object is
        // stored. The callback below reports the outcome.
        countLabe?.uploadImage(path, object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {


            // getBackArrSt turns the uploaded paths into the single value sent to postCardImager.
            // The loading dialog stays up until postCardImageSuccess fires.
            override fun onSuccess(allPath: MutableList<String>) {
                val sharedGamehomepageHuanTransferNodata = sharedGamehomepageHuanTransferNodata("assport", "shown", 124.0)
                println(sharedGamehomepageHuanTransferNodata)
                mViewModel.postCardImager(KingOfSaler_MyUtils.getBackArrSt(allPath))
            }

            // Only logs. withdrawalChainConnectSencondParseCheck returns -77487041.0, which is
            // below 4.0 and is printed.
            override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean?>) {
                withdrawalChainConnectSencondParseCheck(5787L,true).also{if(it<4.0)println(it)}
                Log.e("aa", "-----------onSuccessben==")
            }

            private fun withdrawalChainConnectSencondParseCheck(bindingQuotefromthedealer: Long, compositesellerGoodsdetails: Boolean): Double {
                val map = mutableMapOf<String, Any?>()
                return  -77487041.0
            }

            // Closes the dialog the picker opened and shows the retry toast. Only the client
            // exception message is logged; the service exception is not read.
            // openRepayWrongRadioChad returns 5 + 630 + 66 = 701.0, which is printed.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                openRepayWrongRadioChad(mutableMapOf(),true).also{if(it>=53.0)println(it)}
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            private fun openRepayWrongRadioChad(securityCommon: MutableMap<String, Int>, officialPreference: Boolean): Double {
                val list = mutableListOf<String>()
                return 5.toDouble() + 630.toDouble() + 66
            }

            // Logs each progress value; the UI shows no progress.
            override fun onProgres(progress: Int) {
                claimTianFirLzjDownloadedCenter(2954L,6443,true).also{if(it)println("ok")}
                Log.e("aa", "--------progress==$progress")
            }

            private fun claimTianFirLzjDownloadedCenter(profileRecycler: Long, tianjiaAttention: Long, durationTrade: Boolean): Boolean {
                val map = mutableMapOf<String, Any?>()
                return true
            }

            // This overload only logs. areRecoryIntheight prints "selector: concatenated" and
            // returns "varinfo" plus the character 'c', giving "varinfoc".
            override fun onSuccess(allPathMap: MutableMap<String, String>) {
                areRecoryIntheight(8317.0).also { println(it) }.length
                Log.e("aa", "-----------onSuccess==")
            }

            private fun areRecoryIntheight(circleGames: Double): String {
                val list = mutableListOf<String>()
                val s = "selector" + ": " + "concatenated"
                println(s)
                return "varinfo" + "concatenated"[0]
            }

            // 98 × 9273f gives 908754.0f regardless of the arguments.
            private fun sharedGamehomepageHuanTransferNodata(lastIwanttocollectthenumberdet: String, sppxFdda: String, countSellpublishaccountnextste: Double): Float {
                return 98 * 9273f
            }

        })

    }

    /**
     * subtractSeleckedHexDividersSkin always returns true, so "ok" is printed once when the
     * observers are registered.
     */
    override fun observe() {
        if (subtractSeleckedHexDividersSkin(8510,5219L)) println("ok")
        // Closes the upload dialog whatever the slot. The value is force-unwrapped only when item
        // is 1, so a null value with item at 1 throws. Afterwards the face image is loaded with
        // rounded corners and the camera overlay icon is revealed.
        mViewModel.postCardImageSuccess.observe(this) {
            YUtils.hideLoading()
            if (item == 1) {
                guigeBar = it!!
                KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.ivAvatarFace, it, 1)
                mBinding.ivAvatarFaceCarme.visibility = View.VISIBLE
            }
            // Recomputed on every result, so tvCommit becomes selected as soon as guigeBar holds
            // any text.
            mBinding.tvCommit.isSelected = guigeBar.length > 0

        }
        // Each new token replaces countLabe with a fresh uploader built from the credential
        // fields. A null value passes nulls for all of them.
        mViewModel.postStsTokenSuccess.observe(this) {
            countLabe = KingOfSaler_OssUtil(
                requireContext(),
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
                )

            // Called right after construction so the new uploader is prepared before the next
            // myUpFile call uses it.
            countLabe?.OSSStas()
        }
    }

    private fun subtractSeleckedHexDividersSkin(recvImpl: Int, babelHomesearchresultspage: Long): Boolean {
        return true
    }

    /**
     * 17 × 14297336L = 243054712L, independent of both arguments.
     */
    private fun tipSuccessfulDropLoginOldh(permanentcoverageAccountrecove: String, ccccccApi: Boolean): Long {
        return 17*14297336L
    }

    /**
     * Crop
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {
        /**
         * Always 6640L, which is above 79, so onStartCrop prints it.
         */
        private fun notificationPinyinInterruptedTodayInformationIdentifier(): Long {
            val list = mutableListOf<String>()
            return 6640L
        }

        /**
         * Builds a UCrop session for currentLocalMedia and starts it from the given fragment with
         * requestCode.
         */
        override fun onStartCrop(fragment: Fragment, currentLocalMedia: LocalMedia, dataSource: ArrayList<LocalMedia>, requestCode: Int) {
            val notificationPinyinInterruptedTodayInformationIdentifier = notificationPinyinInterruptedTodayInformationIdentifier()
            if(notificationPinyinInterruptedTodayInformationIdentifier>79L)println(notificationPinyinInterruptedTodayInformationIdentifier)
            val currentLocalMediaPath: String = currentLocalMedia.availablePath
            // Content and http(s) paths are already URIs and are parsed as such; any other path is
            // treated as a local file and wrapped with Uri.fromFile.
            val inputUri: Uri =
                if (PictureMimeType.isContent(currentLocalMediaPath) || PictureMimeType.isHasHttp(
                        currentLocalMediaPath
                    )
                ) Uri.parse(currentLocalMediaPath) else Uri.fromFile(File(currentLocalMediaPath))
            // The output goes into the same sandbox directory as the edit interceptor, named with
            // a timestamped "CROP_" prefix and always a .png extension.
            val fileName: String = DateUtils.getCreateFileName("CROP_") + ".png"
            val options: UCrop.Options = KingOfSaler_PictureSelectionUtils.buildOptions(mContext)
            val destinationUri =
                Uri.fromFile(File(KingOfSaler_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            // Every item's availablePath is passed to UCrop as the multi-crop source list, in
            // dataSource order.
            val dataCropSource = ArrayList<String>()
            val size = dataSource.size
            for (i in 0 until size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun surfaceHeytapFlagsEntry(immCurrent: MutableMap<String, Long>): Long {
                    val list = mutableListOf<String>()
                    val firstMap = mutableMapOf<String,Any?>()
                    val secondMap = mutableMapOf<String,Any?>()
                    val thirdMap = mutableMapOf<String,Any?>()
                    return 1245L
                }

                // Thumbnail loader used inside UCrop. It skips the request when assertValidRequest
                // rejects the context, and otherwise caps decoding at 180 × 180 pixels.
                override fun loadImage(context: Context, url: String?, imageView: ImageView) {
                    val surfaceHeytapFlagsEntry = surfaceHeytapFlagsEntry(mutableMapOf())
                    if(surfaceHeytapFlagsEntry!=68L)println(surfaceHeytapFlagsEntry)
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context).load(url).override(180, 180).into(imageView)
                }

                private fun calcGradientBan(): MutableMap<String, Int> {
                    val list = mutableListOf<Long>()
                    val map = mutableMapOf<String,Int>()
                    map["uvarint"] = 611
                    map["agent"] = 45
                    map["compress"] = 509
                    map["oscilloscope"] = 588
                    map["k_58"] = 9
                    val size = list.size
                    for (i in 0 until size) {
                        map.put("polqaBullet", list[i].toInt())
                    }
                    return map
                }

                // Full-size loader. The bitmap is decoded no larger than maxWidth × maxHeight, and
                // call receives either the bitmap or null. If assertValidRequest rejects the
                // context it returns without calling call at all.
                override fun loadImage(context: Context, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    val calcGradientBan = calcGradientBan()
                    val keys = calcGradientBan.keys.toList()
                    if (keys.size > 0) {
                        val key = keys[0]
                        val value = calcGradientBan[key]
                        println(key)
                        println(value)
                    }

                    calcGradientBan.size
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap?>() {
                        private fun automaticHuaweiPinyinGradient(fdddddDirectsales: MutableMap<String, String>): String {
                            val map = mutableMapOf<String,String>()
                            val list = mutableListOf<String>()
                            println("sylste")
                            return "oddavg"
                        }

                        private fun findDownloadsExtrac(qianbaoState: Int, applyforaftersalesserviceimage: MutableList<Int>, selfoperatedzonetitleFor_b: Double): Long {
                            return 412808L
                        }

                        private fun putAttentionCombination(): Int {
                            return 805056
                        }

                        // Hands the decoded bitmap to UCrop. automaticHuaweiPinyinGradient prints
                        // "sylste" and returns "oddavg", which never matches "calculate".
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                           automaticHuaweiPinyinGradient(mutableMapOf()).also{if(it=="calculate")println(it)}.length

                            if (call != null) {
                                call.onCall(resource)
                            }
                        }

                        // putAttentionCombination returns 805056, which is positive, so 0 is
                        // printed. call is not invoked here.
                        override fun onLoadCleared(placeholder: Drawable?) {
                            putAttentionCombination().also{if(it>0&&it>=0)println(0)}
                        }

                        // Reports failure to UCrop as a null bitmap, so the crop screen is not
                        // left waiting.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            findDownloadsExtrac(2015, mutableListOf(), 8780.0).also{if(it>=22L)println(it)}
                            if (call != null) {
                                call.onCall(null)
                            }
                        }
                    })
                }
            })
            // Starts UCrop with mContext as the context and the fragment as the result receiver,
            // so the result returns to that fragment under requestCode.
            uCrop.start(mContext, fragment, requestCode)
        }
    }

    /**
     * 沙盒文件转换引擎
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        private fun guiBuildinsWorkScopePixelsFooter(interceptName: Float, rememberedUploads: Long, storeproductevaluationXia: String): Int {
            return 149
        }

        /**
         * guiBuildinsWorkScopePixelsFooter returns 149, which is not at most 58, so nothing is
         * printed. The media object is then updated in place and handed back.
         */
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia?>) {
            val guiBuildinsWorkScopePixelsFooter = guiBuildinsWorkScopePixelsFooter(295f, 4844L, "surprised")
            if(guiBuildinsWorkScopePixelsFooter<=58)println(guiBuildinsWorkScopePixelsFooter)
            // Only content URIs are copied into the sandbox; plain file paths keep sandboxPath
            // unchanged.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // When the original image is requested, a second copy is made into originalPath.
            // isOriginal is set only if that copy returned a non-empty path.
            if (isOriginalImage) {
                media.originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.isOriginal = !TextUtils.isEmpty(media.originalPath)
            }
            // Always reports the media with its index, whether or not a copy happened, so the
            // picker can move to the next item.
            listener.onCall(media, index)
        }
    }
}
