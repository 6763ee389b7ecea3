/*
 * Collects a name, an account number and an uploaded payment QR-code image, then passes all three
 * to TreadPlay_NewpurchasenoSignedActivity. initData asks the view model for an STS token, and
 * observe turns each token into a TreadPlay_OssUtil uploader. Tapping the header image opens a
 * popup that picks one image from the gallery or the camera through PictureSelector, with cropping
 * by ImageCropEngine and UCrop, sandbox copying by MeSandboxFileEngine and compression. myUpFile
 * uploads the chosen file; its success callback stores the result in channelVivo and shows the
 * image in the header. The commit button checks the three values in order before moving on.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.TextUtils
import android.util.Log
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_AddAlipayBean
import com.torlevio.sjjd.databinding.TreadplayGouxuanUserimgBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_PhotographPopup
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_PictureSelectionUtils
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.random.Random

/**
 * BaseVmActivity is parameterised with the binding and view-model types that getViewBinding and
 * viewModelClass return; mBinding and mViewModel, used throughout, are inherited from it.
 */
class TreadPlay_IndicatorLineActivity :
    BaseVmActivity<TreadplayGouxuanUserimgBinding, MaiHaoWangHxMyViewModel>() {

    /**
     * Stays null until observe() receives an STS token. Until then myUpFile uploads nothing,
     * hides the loading dialog and asks for the token again.
     */
    private var shelfRentaccount: TreadPlay_OssUtil? = null
    /**
     * Holds the QR-image value built from a successful upload by TreadPlay_MyUtils.getBackArrSt.
     * It is sent as "qrImg" on commit, and the commit is refused while it is empty, so an empty
     * string means no upload has succeeded yet.
     */
    private var channelVivo = ""

    private var claimsTreadplayAnim_flag = 1873

    private var labelProductsHelperMap: MutableMap<String, Double> = mutableMapOf()

    private var feeDelete__Brief_string = "not"

    companion object {
        /**
         * Starts this screen with a plain Intent that carries no extras. Because no
         * FLAG_ACTIVITY_NEW_TASK is added, mContext needs to be an Activity context.
         * needsOfflinePostHorAnomalies returns the constant 6327, which is greater than 76, so
         * 6327 is printed on every call.
         */
        fun startIntent(mContext: Context) {
            val needsOfflinePostHorAnomalies = needsOfflinePostHorAnomalies()
            if (needsOfflinePostHorAnomalies > 76) {
                println(needsOfflinePostHorAnomalies)
            }
            val intent = Intent(mContext, TreadPlay_IndicatorLineActivity::class.java)
            mContext.startActivity(intent)
        }

        fun needsOfflinePostHorAnomalies(): Int {
            return 6327
        }
    }



    /**
     * None of the three parameters is read. Both loops run over lists that were just created and
     * are still empty, so they add nothing. The result holds exactly seven entries: rolling, and,
     * treewriter, prevented, essential, twoway, and fcfsBlackout, whose value 6.208E3.toString()
     * gives "6208.0".
     */
    fun animStridingDividerClothingSjjdOld(
        quanHomesearchpage: String,
        edtextPurchasenomenu: Int,
        historicalWeek: Boolean
    ): MutableMap<String, String> {
        val mutableListOf = mutableListOf<Number>()


        val listOf = mutableListOf<Boolean>()
        val mapOf = mutableMapOf<String, String>()
        mapOf["rolling"] = "nemonic"
        mapOf["and"] = "drivers"
        mapOf["treewriter"] = "hrss"
        mapOf["prevented"] = "subtext"
        mapOf["essential"] = "dlidx"
        for (item in mutableListOf) {
            mapOf["sanityCleared"] = item.toInt().toString()
        }
        for (item in listOf) {
            mapOf["txhashBorderlessMplame"] = item.toString()
        }
        mapOf["twoway"] = "toobig"
        mapOf["fcfsBlackout"] = 6.208E3.toString()
        return mapOf
    }

    /**
     * The map from mutableMapOf keeps insertion order, so the seven pairs are printed in the order
     * they were put. The binding is then inflated from this activity's own layoutInflater.
     */
    override fun getViewBinding(): TreadplayGouxuanUserimgBinding {
        val animStridingDividerClothingSjjdOld =
            animStridingDividerClothingSjjdOld("environment", 7608, false)
        animStridingDividerClothingSjjdOld.size
        for ((key, value) in animStridingDividerClothingSjjdOld) {
            println(key)
            println(value)
        }
        return TreadplayGouxuanUserimgBinding.inflate(layoutInflater)
    }

    /**
     * The map is never filled. The returned value is 5503 × 64 − 53 = 352192 − 53 = 352139.0f,
     * which is exact because it is below 2^24. viewModelClass prints this number.
     */
    fun searchLibBuyerRemindArrays(): Float {
        val mutableMapOf = mutableMapOf<Any, Any>()

        return 5503.0F * 64 - 53
    }

    override fun viewModelClass(): Class<MaiHaoWangHxMyViewModel> {
        val searchLibBuyerRemindArrays = searchLibBuyerRemindArrays()
        println(searchLibBuyerRemindArrays)
        return MaiHaoWangHxMyViewModel::class.java
    }

    /**
     * Each insert index is (0 or 1) % max(size, 1). With sizes 0 and then 1, the first two inserts
     * both land at index 0, which gives [1725, 3462]. The third insert uses size 2, so its index
     * is 0 or 1. The result is therefore either [5922, 1725, 3462] or [1725, 5922, 3462].
     */
    fun mkdirTmpFactory(): MutableList<Long> {
        val mutableListOf = mutableListOf<Long>()
        mutableListOf.size
        mutableListOf.add(Random.nextInt(3).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 3462L)
        mutableListOf.size
        mutableListOf.add(Random.nextInt(73).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 1725L)
        mutableListOf.size
        mutableListOf.add(Random.nextInt(94).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 5922L)
        return mutableListOf
    }

    /**
     * The three fields are reset before super.initView(). myHeaderBg starts with a bundled mipmap;
     * it is also the tap target that opens the picker, and it is where the uploaded QR image is
     * shown later.
     */
    override fun initView() {
        val mutableListOf = mkdirTmpFactory()
        for (item in mutableListOf) {
            val longValue = item.toLong()
            println(longValue)
        }
        mutableListOf.size
        claimsTreadplayAnim_flag = 2727
        labelProductsHelperMap = mutableMapOf()
        feeDelete__Brief_string = "supplemental"
        super.initView()
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        Glide.with(this)
            .load(R.mipmap.baopei_confirmmatter_agreement)
            .into(mBinding.myHeaderBg)
    }

    /**
     * The list argument is never read, and the "zeroes" == "game" check is always false. count is
     * min(min(1, r1) % 6, min(1, r2) % 4), so it is 1 only when both random draws are nonzero.
     * With count 1 the loop runs once and appends 'z'. insert is never empty, so 'c' is always
     * appended. The result is "ilbczc" or "ilbcc".
     */
    fun zpdModelbaseSubselectDarkLian(noticeEedff: MutableList<Long>): String {
        val mutableMapOf = mutableMapOf<Any, Any>()

        if ("zeroes" == "game") {
            println("enteramount" + "Https" + "zeroes")
        }
        var insert = "ilbc"
        val count = (1.coerceAtMost(Random.nextInt(55)) % 6).coerceAtMost(1.coerceAtMost(Random.nextInt(80)) % 4)
        if (count > 0) {
            for (i in 0..1.coerceAtMost(count - 1)) {
                insert += "zeroes"[i]
            }
        }
        println("lease: " + "col" + "l")
        if (insert.length >0)insert += "coll"[0]
        return insert
    }

    /**
     * The token arrives through postStsTokenSuccess, and observe() turns it into the uploader.
     * Until that happens, myUpFile refuses uploads and asks for the token again.
     */
    override fun initData() {
        val zpdModelbaseSubselectDarkLian = zpdModelbaseSubselectDarkLian(mutableListOf())
        zpdModelbaseSubselectDarkLian.length
        println(zpdModelbaseSubselectDarkLian)
        super.initData()
        mViewModel.postStsToken()
    }

    /**
     * No parameter is read and the returned list stays empty. The loop runs over indices 0..1 and
     * prints 'y' and 'u'.
     */
    fun toastBytesCamcorderDaysAevalAct(
        scanAnimation: Int,
        eedffMyggreementwebview: Long,
        videorecordingNegotiation: MutableList<Int>
    ): MutableList<Float> {
        val mutableMapOf = mutableMapOf<Any, Any>()

        val mutableListOf = mutableListOf<Float>()
        if ("yuvpc" == "progress") {
            println("yuvpc")
        }
        for (i in 0..(1).coerceAtMost(4)) {
            val char = "yuvpc"[i]
            println(char)
        }
        return mutableListOf
    }

    /**
     * The list returned just before this is empty, so the index-91 loop prints nothing.
     */
    override fun setListener() {
        val toastBytesCamcorderDaysAevalAct = toastBytesCamcorderDaysAevalAct(5224, 7151L, mutableListOf())
        toastBytesCamcorderDaysAevalAct.size
        for ((index, returnValue) in toastBytesCamcorderDaysAevalAct.withIndex()) {
            if (index == 91) {
                println(returnValue)
            }
        }
        toastBytesCamcorderDaysAevalAct.size
        // A tap on the header image opens the camera/gallery popup. A successful upload later
        // replaces this same image with the QR picture.
        mBinding.myHeaderBg.setOnClickListener { showHeader() }
        mBinding.tvCommit.setOnClickListener {
            // The checks run in this order: name, account, QR image. The first one that fails
            // shows a toast and stops. Only a length of zero is rejected, so text made only of
            // spaces passes.
            if (mBinding.edName.text.toString().length == 0) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().length == 0) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            if (channelVivo.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // The keys realName, aliRecvAcc and qrImg carry the two field texts and the uploaded
            // image value. They are wrapped in TreadPlay_AddAlipayBean and passed with "1" to the
            // next screen. When a result with request code 101 and result code 101 reaches
            // onActivityResult, this screen finishes.
            val hashMapOf = hashMapOf<String, String>()
            hashMapOf["realName"] = mBinding.edName.text.toString()
            hashMapOf["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            hashMapOf["qrImg"] = channelVivo
            val bean = TreadPlay_AddAlipayBean(hashMapOf)
            TreadPlay_NewpurchasenoSignedActivity.startIntent(this, "1", bean)
        }
        //演示示例。
        mBinding.zfbDemo.setOnClickListener {
            // Each tap builds a new fullscreen dialog. The `view` getter creates a fresh ImageView
            // every time it is read, so no view is reused across dialogs. Tapping the picture
            // dismisses the dialog.
            val dialog = Dialog(this, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val view = view
            dialog.setContentView(view)
            dialog.show()
            view.setOnClickListener { dialog.dismiss() }
        }


    }

    /**
     * No parameter is read. The first insert goes to index 0 of an empty list, which gives [true].
     * The loop range is 0..min(1, −1) = 0..−1, which is empty, so the result is always the
     * single-item list [true].
     */
    fun jyxzTmpClick(
        nnewhomegoodsHomesearchresults: String,
        automaticGantanhao: Boolean,
        nfijDirect: Float
    ): MutableList<Boolean> {
        val mutableListOf = mutableListOf<Any>()

        val mutableListOf1 = mutableListOf<Any>()

        val mutableListOf2 = mutableListOf<Any>()

        val resurnListbool = mutableListOf<Boolean>()
        resurnListbool.size
        resurnListbool.add(Random.nextInt(15).coerceAtMost(1) % resurnListbool.size.coerceAtLeast(1), true)
        for (index in 0..(1).coerceAtMost(mutableListOf2.size - 1)) {
            if (index >= resurnListbool.size) {
                val intElement = mutableListOf2[index] as Number
                println(intElement.toInt())
                continue
            }
            break
        }
        return resurnListbool
    }


    /**
     * jyxzTmpClick returns one item, so the index ≥ 34 branch never prints. The screen finishes
     * only when both requestCode and resultCode are 101; every other result is left to super.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val jyxzTmpClick = jyxzTmpClick("mlock", false, 871.0F)
        jyxzTmpClick.size
        for ((index, returnValue) in jyxzTmpClick.withIndex()) {
            if (index >= 34) {
                println(returnValue)
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            if (resultCode == 101) {
                finish()
            }
        }
    }

    /**
     * Both source lists are empty. The first loop's range 0..−1 runs zero times, and coerceAtMost
     * becomes min(1, −1) = −1, so the while condition 0 <= −1 is false at once. The returned list
     * is always empty.
     */
    fun shelfShouhuoPaintNio(): MutableList<Int> {
        val mutableListOf = mutableListOf<Any>()

        val mutableListOf1 = mutableListOf<Any>()

        val mutableListOf2 = mutableListOf<Int>()
        for (index in 0..(1).coerceAtMost(mutableListOf.size - 1)) {
            if (index >= mutableListOf2.size) {
                if (index == 1) {
                    break
                }
                continue
            }
            break
        }
        val coerceAtMost = 1.coerceAtMost(mutableListOf1.size - 1)
        var i = 0
        while (i <= coerceAtMost) {
            if (i >= mutableListOf2.size) {
                val returnValue = mutableListOf1[i]
                println(returnValue)
                if (i == coerceAtMost) {
                    break
                }
                i++
                continue
            }
            break
        }
        return mutableListOf2
    }

    /**
     * Shows TreadPlay_PhotographPopup through XPopup. Its listener picks an image by album or by
     * camera, and both paths end in myUpFile.
     */
    private fun showHeader() {
        val shelfShouhuoPaintNio = shelfShouhuoPaintNio()
        shelfShouhuoPaintNio.size
        for ((index, returnValue) in shelfShouhuoPaintNio.withIndex()) {
            if (index == 60) {
                println(returnValue)
            }
        }
        //弹出照相/相册功能。
        XPopup.Builder(this)
            .asCustom(TreadPlay_PhotographPopup(this, object : TreadPlay_PhotographPopup.OnCameraPhotoAlbumListener {

                // Both inserts land at index 0 because the divisor max(size, 1) is 1 for sizes 0
                // and 1. This gives ["578.0", "true"], where 5.78E2.toString() yields "578.0".
                // Both items are printed by the caller because their indices are ≤ 67.
                fun distanceQuickFragmenServicFputsBlankj(): MutableList<String> {
                    val mutableListOf = mutableListOf<String>()
                    mutableListOf.size
                    mutableListOf.add(Random.nextInt(64).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), true.toString())
                    mutableListOf.size
                    mutableListOf.add(Random.nextInt(37).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 5.78E2.toString())
                    return mutableListOf
                }

                override fun onPhotoAlbumSelection() {//相册选择。
                    val distanceQuickFragmenServicFputsBlankj = distanceQuickFragmenServicFputsBlankj()
                    distanceQuickFragmenServicFputsBlankj.size
                    for ((index, returnValue) in distanceQuickFragmenServicFputsBlankj.withIndex()) {
                        if (index <= 67) {
                            println(returnValue)
                        }
                    }
                    // Picks one image at most and masks further choices once the limit is reached.
                    // Cropping, sandbox copying, compression, Glide-based display and the edit
                    // interceptor are all configured here. The edit interceptor gets the same
                    // sandbox path and UCrop options that ImageCropEngine uses.
                    PictureSelector.create(this@TreadPlay_IndicatorLineActivity)
                        .openGallery(SelectMimeType.ofImage())
                        .setMaxSelectNum(1)
                        .isMaxSelectEnabledMask(true)
                        .setCropEngine(ImageCropEngine(this@TreadPlay_IndicatorLineActivity)) //剪切。
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(TreadPlay_ImageCompressEngine()) //压缩。
                        .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
                        .setEditMediaInterceptListener(
                            TreadPlay_MeOnMediaEditInterceptListener(
                                TreadPlay_PictureSelectionUtils.getSandboxPath(this@TreadPlay_IndicatorLineActivity),
                                TreadPlay_PictureSelectionUtils.buildOptions(this@TreadPlay_IndicatorLineActivity)
                            )
                        )
                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                            // No parameter is read, and the result is the constant 27142426. In
                            // onResult the loop skips indices 0–2, prints 3 and then breaks, so
                            // only "3" is printed.
                            fun pageoutResultRealtimeContainersDirBlank(
                                char_64Qry: String,
                                moveExtra: Int
                            ): Long {
                                val mutableMapOf = mutableMapOf<Any, Any>()

                                return 27142426L
                            }

                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                val pageoutResultRealtimeContainersDirBlank = pageoutResultRealtimeContainersDirBlank("utput", 5688)
                                if (pageoutResultRealtimeContainersDirBlank > 0 && 0 <= pageoutResultRealtimeContainersDirBlank) {
                                    for (index in 0..pageoutResultRealtimeContainersDirBlank) {
                                        if (index != 3L) {
                                            if (index != pageoutResultRealtimeContainersDirBlank) {
                                                continue
                                            }
                                            break
                                        }
                                        println(index)
                                        break
                                    }
                                }
                                // The loading dialog is opened before the path is chosen, and
                                // myUpFile is responsible for closing it.
                                YUtils.showLoading(this@TreadPlay_IndicatorLineActivity,"二维码上传中...")
                                // The compressed file is used only when the first item is non-null
                                // and marked as compressed; otherwise its realPath is used. If
                                // either path is null, an empty string is passed on to myUpFile.
                                val shape = (result?.get(0) != null && result[0]?.isCompressed == true)
                                val path =
                                    if (shape) {
                                        result?.get(0)?.compressPath ?:""
                                    } else {
                                        result?.get(0)?.realPath ?:""
                                    }
                                myUpFile(path)
                            }

                            // None of the three parameters is read, and 7327.0 is always returned.
                            // On cancel, this number is printed and nothing else happens: no
                            // loading dialog was opened and no upload starts.
                            fun getmFpznGeneralCoverTousuHomeanquan(capturePublic_4: MutableList<Long>, allgameFbebeb: Boolean, sendrSelecte: MutableMap<String, String>): Double {
                                val mutableListOf = mutableListOf<Any>()

                                return 7327.0
                            }

                            override fun onCancel() {
                                val getmFpznGeneralCoverTousuHomeanquan = getmFpznGeneralCoverTousuHomeanquan(mutableListOf(), true, mutableMapOf())
                                println(getmFpznGeneralCoverTousuHomeanquan)
                            }

                        })
                }

                // Returns 5006 − 52 = 4954. That value never equals 94, so the caller's print does
                // not run.
                fun appendResultFillSouProgressCallback(): Long {
                    return 5006L - 52
                }

                override fun onCameraShooting() {//拍照。
                    val appendResultFillSouProgressCallback = appendResultFillSouProgressCallback()
                    if (appendResultFillSouProgressCallback == 94L) { println(appendResultFillSouProgressCallback) }
                    // Unlike the gallery path, this chain sets no image engine or edit
                    // interceptor. It also delivers its result through forResultActivity instead
                    // of forResult.
                    PictureSelector.create(this@TreadPlay_IndicatorLineActivity)
                        .openCamera(SelectMimeType.ofImage())
                        .setCropEngine(ImageCropEngine(this@TreadPlay_IndicatorLineActivity)) //剪切。
                        .setSandboxFileEngine(MeSandboxFileEngine())
                        .setCompressEngine(TreadPlay_ImageCompressEngine()) //压缩。
                        .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {

                            fun makeMsgcodeInvited(convertTequanmenu: Double): String {
                                return "execution"
                            }

                            fun ontcArkerProceedPositiveSigni(unbindingIde: String): Int {
                                return 25103040
                            }

                            // Chooses the path with the same compressed-or-real rule as the
                            // gallery path and uses a different loading text. The upload then goes
                            // through the same myUpFile.
                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                val makeMsgcodeInvited = makeMsgcodeInvited(1178.0)
                                println(makeMsgcodeInvited)
                                makeMsgcodeInvited.length
                                YUtils.showLoading(this@TreadPlay_IndicatorLineActivity,"图片上传中...")
                                val shape = (result?.get(0) != null && result[0]?.isCompressed == true)
                                val path =
                                    if (shape) {
                                        result?.get(0)?.compressPath ?:""
                                    } else {
                                        result?.get(0)?.realPath ?:""
                                    }
                                myUpFile(path)
                            }

                            // ontcArkerProceedPositiveSigni returns 25103040, which is greater
                            // than 2. The loop skips indices 0–2, prints 3 and breaks, so
                            // cancelling prints only "3".
                            override fun onCancel() {
                                val ontcArkerProceedPositiveSigni =
                                    ontcArkerProceedPositiveSigni("splitter")
                                if (ontcArkerProceedPositiveSigni > 2) {
                                    for (index in 0..ontcArkerProceedPositiveSigni) {
                                        if (index != 3) {
                                            if (index != ontcArkerProceedPositiveSigni) {
                                                continue
                                            }
                                            break
                                        }
                                        println(index)
                                        break
                                    }
                                }
                            }
                        })
                }
            }))
            .show()
    }

    /**
     * Both loops run over an empty map and an empty list, so their ranges are 0..−1. The result
     * holds waiting, connecting, unread and timewaitDumperCheckmarks, the last one being "7000.0".
     */
    fun replaceEventbusBuyerGamemenuQry(): MutableMap<String, String> {
        val mutableMapOf = mutableMapOf<Any, Any>()

        val mutableListOf = mutableListOf<Number>()

        val mutableMapOf1 = mutableMapOf<String, String>()
        mutableMapOf1["waiting"] = "box"
        mutableMapOf1["connecting"] = "synchronizable"
        mutableMapOf1["unread"] = "pointer"
        for (i in 0..(mutableMapOf.keys.toMutableList().size - 1)) {
            val objectKey = mutableMapOf[mutableMapOf.keys.toMutableList()[i]]?.toString() ?: "kitty"
            mutableMapOf1["hwaccel"] = objectKey
        }
        for (i in 0..(mutableListOf.size - 1)) {
            mutableMapOf1["camelliaIndentation"] = mutableListOf[i].toDouble().toString()
        }
        mutableMapOf1["timewaitDumperCheckmarks"] = 7000.0F.toString()
        return mutableMapOf1
    }

    /**
     * path may be an empty string when the picker result had no usable path; it is passed to the
     * uploader unchanged.
     */
    fun myUpFile(path: String) {
        val replaceEventbusBuyerGamemenuQry = replaceEventbusBuyerGamemenuQry()
        for ((key, value) in replaceEventbusBuyerGamemenuQry) {
            println(key)
            println(value)
        }
        replaceEventbusBuyerGamemenuQry.size
        // The callback must end the loading dialog opened by onResult. Only the list onSuccess and
        // onFailure hide it; without an uploader (no STS token yet) it is hidden here and the token
        // is requested again.
        if (shelfRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callback methods, only the list form of onSuccess updates channelVivo and the
        // header image. The map form of onSuccess and onSuccessben only log.
        shelfRentaccount?.uploadImage(path, object : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {
            fun baseNanOnlineOneHashtableCalendar(): Long {
                val mutableListOf = mutableListOf<Any>()

                return 9842L
            }

            override fun onSuccess(allPath: MutableList<String>) {
                val baseNanOnlineOneHashtableCalendar = baseNanOnlineOneHashtableCalendar()
                println(baseNanOnlineOneHashtableCalendar)
                YUtils.hideLoading()
                // channelVivo is set on whichever thread the uploader calls back on. Only the
                // image load below is moved to the main thread.
                channelVivo = TreadPlay_MyUtils.getBackArrSt(allPath)
                Log.e("aa", "---------------qrImg==$channelVivo")
                // Glide needs the main thread here. The isFinishing and isDestroyed check is there
                // because Glide.with rejects an activity that has been destroyed. The header shows
                // allPath[0] directly, not the joined channelVivo value.
                GlobalScope.launch(Dispatchers.Main) {
                    if (isFinishing || isDestroyed) return@launch
                    Glide.with(this@TreadPlay_IndicatorLineActivity)
                        .load(allPath[0])
                        .into(mBinding.myHeaderBg)
                }
            }

            // Logs only and leaves the loading dialog and channelVivo untouched.
            // borderGoodsServerChose returns "hmaclist", which never equals "dimens".
            override fun onSuccess(allPathMap: MutableMap<String?, String?>?) {
                val borderGoodsServerChose = borderGoodsServerChose("rpza_r_4")
                borderGoodsServerChose.length
                if (borderGoodsServerChose == "dimens") {
                    println(borderGoodsServerChose)
                }
                Log.e("aa", "-----------onSuccess==")

            }

            fun trustArgumentFlashReceivingGoux(servicOnline: Float): Boolean {
                val mutableMapOf = mutableMapOf<Any, Any>()

                val mutableListOf = mutableListOf<Any>()

                val mutableListOf1 = mutableListOf<Any>()

                val mutableListOf2 = mutableListOf<Any>()

                return false
            }

            // trustArgumentFlashReceivingGoux returns false, so "ok" is printed each time this
            // callback runs. Otherwise it only logs.
            override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean>?) {
                val trustArgumentFlashReceivingGoux = trustArgumentFlashReceivingGoux(1230.0F)
                if (!trustArgumentFlashReceivingGoux) {
                    println("ok")
                }
                Log.e("aa", "-----------onSuccessben==");
            }

            fun borderGoodsServerChose(ccffEmpty: String): String {
                val mutableListOf = mutableListOf<Any>()

                return "hmaclist"
            }

            // The argument is not read. The method returns eight fixed name-to-Long pairs, which
            // onFailure prints in insertion order.
            fun colseSecureObtainStyleJvmSolid(juhezhifuHomesearchpage: Long): MutableMap<String, Long> {
                val mutableMapOf = mutableMapOf<String, Long>()
                mutableMapOf["fhtx"] = 53L
                mutableMapOf["doc"] = 665L
                mutableMapOf["abortable"] = 661L
                mutableMapOf["mtime"] = 205L
                mutableMapOf["layoutsMspelSlowmode"] = 9227L
                mutableMapOf["replaceDropoff"] = 4030L
                mutableMapOf["rampupRegexp"] = 9379L
                mutableMapOf["capturerFwd"] = 5970L
                return mutableMapOf
            }

            // Only the client exception's message is logged. channelVivo keeps its earlier value,
            // so an image uploaded before this failure is still what a commit sends.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val colseSecureObtainStyleJvmSolid = colseSecureObtainStyleJvmSolid(9304L)
                for ((key, value) in colseSecureObtainStyleJvmSolid) {
                    println(key)
                    println(value.toLong())
                }
                colseSecureObtainStyleJvmSolid.size
                Log.e("aa", "-----------onFailure==" + clientException?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")

            }

            // All three source collections are empty, so the result is the single entry
            // hexbsColorsMvset = 5001.0. onProgres prints that key and value on each progress
            // report and does not use the progress number.
            fun cpuBroadPaid(settingBusinesscertification: MutableMap<String, Boolean>, certificationEedff: Boolean): MutableMap<String, Float> {
                val mutableListOf = mutableListOf<Number>()

                val mutableMapOf = mutableMapOf<Any, Long>()

                val mutableListOf1 = mutableListOf<Number>()

                val mutableMapOf1 = mutableMapOf<String, Float>()
                for (item in mutableListOf) {
                    mutableMapOf1["copycookerIspatchUnsave"] = item.toLong().toFloat()
                }
                for (i in 0..(mutableMapOf.keys.toMutableList().size - 1)) {
                    val floatValue = mutableMapOf[mutableMapOf.keys.toMutableList()[i]]?.toFloat() ?: 5939.0F
                    mutableMapOf1["dfla"] = floatValue
                }
                mutableMapOf1["hexbsColorsMvset"] = 5001.0F
                for (item in mutableListOf1) {
                    mutableMapOf1["abortDelimitedChunkychunky"] = item.toLong().toFloat()
                }
                return mutableMapOf1
            }

            override fun onProgres(progress: Int) {
                val cpuBroadPaid = cpuBroadPaid(mutableMapOf(), true)
                cpuBroadPaid.size
                val mutableList = cpuBroadPaid.keys.toMutableList()
                if (mutableList.size > 0) {
                    val get = mutableList[0]
                    val get1 = cpuBroadPaid[get]
                    println(get)
                    println(get1)
                }
            }
        })
    }

    fun nodataStateOss(shopsrcStart: Long, buildPrice: Int, couponactivityGetcontacts: Long): Int {
        val mutableMapOf = mutableMapOf<Any, Any>()

        return 9985
    }

    /**
     * The observer is tied to this activity's lifecycle.
     */
    override fun observe() {
        val nodataStateOss = nodataStateOss(6727L, 241, 4721L)
        println(nodataStateOss)
        //拿到STS凭证后创建OSS上传对象。
        mViewModel.postStsTokenSuccess.observe(this) {
            // A fresh uploader replaces the old one on every token emission. The token fields may
            // be null, and "app/user/" is the path prefix handed to TreadPlay_OssUtil.
            shelfRentaccount = TreadPlay_OssUtil(
                this, "app/user/",
                it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint,
                it?.bucketName
            )
            // OSSStas() is called on each new uploader right after it is built.
            shelfRentaccount?.OSSStas()
        }
    }




    fun previewppHjqMillisRadioCertified(clearNlineservicesearch: MutableList<Int>): Boolean {
        val mutableMapOf = mutableMapOf<Any, Any>()

        return false
    }

    /**
     * Each read builds a new full-size ImageView. The picture is decoded from the raw stream of
     * R.mipmap.guarantee_vals, and `use` closes the stream afterwards. If the stream cannot be
     * decoded, createFromStream yields null and the view stays empty.
     */
    private val view: ImageView
        get() {
            if (previewppHjqMillisRadioCertified(mutableListOf())) {
                println("evaluatel")
            }
            val iv = ImageView(this)
            iv.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val `is` = resources.openRawResource(
                R.mipmap.guarantee_vals
            )
            `is`.use { iv.setImageDrawable(BitmapDrawable.createFromStream(it, null)) }
            return iv
        }

    /**
     * A picker media item arrives here when PictureSelector copies files into the app sandbox.
     * Content-URI items get a sandboxPath. When the original image is requested, a second copy is
     * made and stored as originalPath.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int,
            media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia?>
        ) {
            val bannerTuikitNioMultiplier = bannerTuikitNioMultiplier(4161.0F, mutableMapOf())
            for ((index, returnValue) in bannerTuikitNioMultiplier.withIndex()) {
                if (index <= 97) {
                    println(returnValue)
                }
            }
            bannerTuikitNioMultiplier.size
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
            }
            if (isOriginalImage) {
                val path = SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                )
                media.originalPath = path
                // The item is marked original only when the copy produced a non-empty path.
                media.isOriginal = !TextUtils.isEmpty(path)
            }
            // The listener is called for every item, with the same index, whether or not a copy
            // was made, so the selector can go on to the next item.
            listener.onCall(media, index)
        }

        /**
         * Neither parameter is read. 8316 goes in first; the map loop adds nothing; then 0 is
         * inserted at index 0, which gives [0, 8316]. The last insert puts 807 at index 0 or 1, so
         * the result is [807, 0, 8316] or [0, 807, 8316]. All three items are printed.
         */
        fun bannerTuikitNioMultiplier(maxSign: Float, indicatorCapture: MutableMap<String, Boolean>): MutableList<Long> {
            val mutableMapOf = mutableMapOf<Any, Double>()

            val mutableListOf = mutableListOf<Long>()
            mutableListOf.size
            mutableListOf.add(Random.nextInt(81).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 8316L)
            for (item in mutableMapOf.keys.toMutableList()) {
                mutableListOf.add(mutableMapOf[item]?.toLong() ?: 4649L)
            }
            mutableListOf.size
            mutableListOf.add(Random.nextInt(60).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 0L)
            mutableListOf.size
            mutableListOf.add(Random.nextInt(6).coerceAtMost(1) % mutableListOf.size.coerceAtLeast(1), 807L)
            return mutableListOf
        }
    }

    /**
     * Starts a UCrop session that writes a PNG into the sandbox directory. The directory and the
     * UCrop options come from TreadPlay_PictureSelectionUtils. Thumbnails and bitmaps inside the
     * crop screen are loaded through Glide.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        fun evaulateImgsListtener(iwanttocollectthenumBasicparam: String, accountrecoveryBgwhite: MutableMap<String, Float>): String {
            val mutableListOf = mutableListOf<Any>()

            return "code"
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int) {
            val evaulateImgsListtener = evaulateImgsListtener("joyful", mutableMapOf())
            evaulateImgsListtener.length
            println(evaulateImgsListtener)
            // currentLocalMedia, dataSource and fragment are all dereferenced with !!, so a null
            // value for any of them throws NullPointerException.
            val currentAvailablePath = currentLocalMedia!!.availablePath
            val inputUri = if (
                PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                    currentAvailablePath
                )
            ) {
                Uri.parse(currentAvailablePath)
            } else {
                Uri.fromFile(File(currentAvailablePath))
            }
            // The output name is "CROP_" plus whatever DateUtils.getCreateFileName adds, with
            // ".png" appended. The file lives in the same sandbox directory that the edit
            // interceptor uses.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(TreadPlay_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            val options = TreadPlay_PictureSelectionUtils.buildOptions(mContext)
            // Gathers the available path of every item in the source, in order, so UCrop receives
            // the whole list alongside the current item.
            val dataCropSource = java.util.ArrayList<String>()
            var i = 0
            val size = dataSource!!.size
            while (i < size) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
                i++
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun interceptConfsSerializeProcessing(): Boolean {
                    val mutableMapOf = mutableMapOf<Any, Any>()

                    val mutableList = mutableListOf<Any>()

                    return true
                }

                // Thumbnails are fixed at 180 × 180. When assertValidRequest rejects the context,
                // the method returns without loading anything.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    interceptConfsSerializeProcessing()
                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun conBreakdownAddalYes(adapterBuymenu: Int, zhifubaosignedactivityTag: Int, insureEntry: Boolean): Float {
                    val mutableMapOf = mutableMapOf<Any, Any>()

                    return 4999.0F
                }

                // When the context is rejected, call is never invoked. Otherwise the bitmap is
                // decoded within maxWidth × maxHeight and handed to call, or null is handed to
                // call if loading fails.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>?) {
                    val conBreakdownAddalYes = conBreakdownAddalYes(6965, 3467, true)
                    if (conBreakdownAddalYes > 73.0F) {
                        println(conBreakdownAddalYes)
                    }
                    if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap?>() {
                        override fun onLoadCleared(placeholder: Drawable?) {
                            val cpuChadReshelf = cpuChadReshelf(924.0, mutableListOf())
                            if (cpuChadReshelf == 7.0F) println(cpuChadReshelf)
                        }

                        // The loop prints 'a' and 'l'. count is min(min(1, r1) % 6, min(1, r2) %
                        // 8), which is 0 or 1, so the result is "loudness" or "loudnessa".
                        fun stlApkUtilsEnabled(): String {
                            for (i in 0..(1).coerceAtMost("allrgb".length - 1)) {
                                val char = "allrgb"[i]
                                println(char)
                            }
                            var insert = "loudness"
                            val count = (1.coerceAtMost(Random.nextInt(55)) % 6).coerceAtMost(1.coerceAtMost(Random.nextInt(100)) % "loudness".length)
                            if (count > 0) {
                                for (index in 0..1.coerceAtMost(count - 1)) {
                                    insert += "allrgb"[index]
                                }
                            }
                            return insert
                        }

                        fun cpuChadReshelf(logowxImage: Double, submitImg: MutableList<Double>): Float {
                            val mutableMapOf = mutableMapOf<Any, Any>()

                            val mutableList = mutableListOf<Any>()

                            return 8678066.0F
                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                            val multiplyFiltersRecyclerview = multiplyFiltersRecyclerview("flock", false)
                            multiplyFiltersRecyclerview.size
                            for ((index, value) in multiplyFiltersRecyclerview.withIndex()) {
                                if (index >= 57) {
                                    println(value)
                                }
                            }
                            call?.onCall(resource)
                        }

                        // Both inserts land at index 0 and add the same value, which gives
                        // [3557.0, 3557.0]. The loop range 0..min(1, −1) is empty.
                        fun multiplyFiltersRecyclerview(photoReference: String, mediumWithdrawalrecords: Boolean): MutableList<Double> {
                            val mutableListOf = mutableListOf<Any>()

                            val mutableListOf1 = mutableListOf<Double>()
                            val cpuChadReshelf = 3557.0
                            mutableListOf1.size
                            mutableListOf1.add(Random.nextInt(6).coerceAtMost(1) % mutableListOf1.size.coerceAtLeast(1), cpuChadReshelf)
                            for (index in 0..(1).coerceAtMost(mutableListOf.size - 1)) {
                                if (index >= mutableListOf1.size) {
                                    if (index == 1) {
                                        break
                                    }
                                    continue
                                }
                                break
                            }
                            mutableListOf1.size
                            mutableListOf1.add(Random.nextInt(26).coerceAtMost(1) % mutableListOf1.size.coerceAtLeast(1), cpuChadReshelf)
                            return mutableListOf1
                        }

                        // Passing null lets UCrop learn that the bitmap load failed. onLoadCleared
                        // does not call back.
                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val stlApkUtilsEnabled = stlApkUtilsEnabled()
                            stlApkUtilsEnabled.length
                            println(stlApkUtilsEnabled)
                            call?.onCall(null)
                        }
                    })
                }
            })
            // The crop result is returned to the given fragment under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }


}
