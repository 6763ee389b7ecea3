/*
 * Collects the name, account number and payment QR image for a new Alipay account, then hands them
 * to a verification step. An STS token requested in initData arrives through observe and becomes
 * the OSS uploader. Tapping the header image opens a popup offering gallery or camera. The chosen
 * picture goes to myUpFile, whose success callback stores the uploaded address and shows the image
 * in the header. The commit button checks all three values, wraps them in an AddAlipayBean and
 * starts BackAccount_VerificationCodeActivity; a 101/101 activity result then closes this screen.
 */
package com.example.tanwanmaoproject.ui.fragment.my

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
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.AddAlipayBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_PhotographPopup
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_MyViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.example.tanwanmaoproject.utils.BackAccount_PictureSelectionUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountAddalipayBinding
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
import java.util.ArrayList
import java.util.HashMap

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * The screen's state lives in two fields: the uploader, which exists only after a token has
 * arrived, and the uploaded QR address, which stays empty until an upload succeeds. Upload and
 * submit both depend on them.
 */
class BackAccount_AddAlipayActivity : BaseVmActivity<BackaccountAddalipayBinding, BackAccount_MyViewModel>() {
    /**
     * Null until postStsTokenSuccess first emits in observe. myUpFile refuses to upload while it
     * is null, and each later emission replaces it with a new instance built from the newer token.
     */
    private var unbindingRentaccount: MaiHaoWangHxOssUtil? = null
    /**
     * Holds the uploaded QR image address, which becomes the "qrImg" request value. It is empty
     * until an upload's list onSuccess sets it, and each later successful upload overwrites it.
     * Commit is blocked while it is empty.
     */
    private var foregroundNewpurchaseno: String = ""
    fun registrationMineVertexKeysTxt(bindNlineservicesearch: Boolean, ztotalDcefe: String, identitySear: Long): String {
        val bottomKeywords = mutableListOf<String>()
        val colorfulGood = mutableListOf<Boolean>()
        return "mdns"
    }

    /**
     * Inflates the layout through the activity's own layoutInflater. The base class works through
     * the returned binding as mBinding.
     */
    override fun getViewBinding(): BackaccountAddalipayBinding {
        var foldedHighlights = registrationMineVertexKeysTxt(false, "unrounded", 3674)
        if(foldedHighlights == "publishing") {
            println(foldedHighlights)
        }
        foldedHighlights.length
        return BackaccountAddalipayBinding.inflate(layoutInflater)
    }

    /**
     * Tells the base activity which ViewModel type to create as mViewModel. That ViewModel
     * provides postStsToken and postStsTokenSuccess, which the token flow uses.
     */
    override fun viewModelClass(): Class<BackAccount_MyViewModel> {
        val conversion = vertexBehaviorPersonalStringsProductConversion(mutableListOf(),"sauce")
        conversion.length
        if (conversion == "success") {
            println(conversion)
        }
        return BackAccount_MyViewModel::class.java
    }

    fun vertexBehaviorPersonalStringsProductConversion(conversionModify: MutableList<String>, problemScreen: String):String {
        println("chatbuyer: ${"postion"}")
        val postionIndex = Math.min(1, Random.nextInt(95)) % 7
        val remainIndex = Math.min(1, Random.nextInt(77)) % "remain".length
        return "remain${"postion"[postionIndex]}"
    }

    private var shoucangCzdjFile_index:Long = 2748
    private var gamesAllgames_count:Int = 9887
    override fun initView() {
        if (ratingTvjyfwfUnsupportedAboveSamplingTag()) {
            println("que")
        }
        
        // The title reads "Add Alipay".
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        // The header view starts with a placeholder mipmap. It is both the tap target for picking
        // a QR image and the view where the uploaded image is shown after success.
        Glide.with(this).load(R.mipmap.maigaojia_jyxz).into(mBinding.myHeaderBg)
    }

    fun bottomUuidApplicationParcelableRecordingInterceptor(thicknessFail: Double, starUseraccgoodsdetails: String, xiangjiProgress: MutableList<Float>):Double {
        val finallyStarSiz = mutableListOf<Float>()
        return 6112722.0
    }

    override fun initData() {
        var buyersVc = bottomUuidApplicationParcelableRecordingInterceptor(7175.0, "atoms", mutableListOf())
        if (buyersVc < 41) {
            println(buyersVc)
        }
        // Starts the token request as soon as data loads. The result reaches observe, which builds
        // the uploader. If the user picks an image before the result arrives, myUpFile reports a
        // failure instead of uploading.
        mViewModel.postStsToken()
    }

    fun multipleOnclickSevLxj(foregroundAutomatic: Double, paiSendr: Int, lightJybp: String):Float {
        val cardRe = mutableListOf<Float>()
        return 5615f - 97 - 67
    }

    override fun setListener() {
        var thirdJMeImgUnknit = multipleOnclickSevLxj(649.0, 9912, "planartouyvy")
        if (thirdJMeImgUnknit != 77f) {
            println(thirdJMeImgUnknit)
        }
        
        // Tapping the header opens the gallery/camera choice popup.
        mBinding.myHeaderBg.setOnClickListener {
            showHeader()
        }
        
        mBinding.tvCommit.setOnClickListener {
            // The checks run in a fixed order (name, account, QR image), and only the first
            // missing value is reported. They use isEmpty without trimming, so a value made only
            // of spaces passes.
            if (mBinding.edName.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            // This field is set only by a successful upload, so a picture that was picked but
            // failed to upload still counts as missing.
            if (foregroundNewpurchaseno.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // The key names realName, aliRecvAcc and qrImg are the request parameter names passed
            // on inside AddAlipayBean.
            val paramss = HashMap<String, String>()
            paramss["realName"] = mBinding.edName.text.toString()
            paramss["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            paramss["qrImg"] = foregroundNewpurchaseno
            val addAlipayBean=AddAlipayBean(paramss)
            
            // The "1" argument and the bean go to the verification screen. This screen closes
            // itself only through the 101/101 branch in onActivityResult.
            BackAccount_VerificationCodeActivity.startIntent(this@BackAccount_AddAlipayActivity,"1",addAlipayBean)
            
        }
        
        // Shows a sample image full screen, in a dialog with a black, title-less, full-screen
        // theme.
        mBinding.zfbDemo.setOnClickListener {
            var dialog = Dialog(this@BackAccount_AddAlipayActivity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            // getView builds a new ImageView on each tap, so every dialog gets its own view and
            // decoded bitmap.
            val view = getView()
            dialog.setContentView(view)
            dialog.show()
            // The image fills the whole dialog, so tapping anywhere on it closes the sample.
            view.setOnClickListener {
                dialog.dismiss()
            }
        }
        
    }

    fun generalAllocationConterHeadersPressedGlide(blackFdfe: Boolean, gantanhaoManifest: Long, signingofaccounttransferagreem: String):Float {
        val accNumProvide = mutableMapOf<Any, Any>()
return 53692076000f
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        var eightFl = generalAllocationConterHeadersPressedGlide(false, 6631L, "difficulty")
        println(eightFl)
        super.onActivityResult(requestCode, resultCode, data)
        // The screen finishes only when the request code and the result code are both 101; any
        // other combination leaves it open.
        if (requestCode == 101 && resultCode == 101){
            finish()
        }
    }

    private fun showHeader() {
        if (thirdNetPrepareChildSpecShuo(9221)) {
            println("insure")
        }
        
        // The popup's listener has two entry points, gallery and camera. Both end by calling
        // myUpFile with a local file path.
        val xPopup = XPopup.Builder(this).asCustom(
            BackAccount_PhotographPopup(this,object : BackAccount_PhotographPopup.OnCameraPhotoAlbumListener {
                    fun obtainAbaaCycleJiaMsgcodeStyled(pathsWxlogn: String, strClick: Double):MutableList<Long> {
                        var logoScresontent = mutableListOf<Boolean>()
                        var filterEm = mutableListOf<Double>()
                        val erWs = mutableListOf<Long>()
                        val lastIndex = Math.min(1, filterEm.size - 1)
                        for (i in 0..lastIndex) {
                            println(filterEm[i])
                        }
return erWs
                    }

                    // Gallery path: single image selection with the selection mask shown once the
                    // limit is reached. It also uses sandbox copying, compression, a Glide image
                    // engine and an edit interceptor that crops into the sandbox directory with
                    // the shared UCrop options.
                    override fun onPhotoAlbumSelection() {
                        var onFl: MutableList<Long> = obtainAbaaCycleJiaMsgcodeStyled("based", 1081.0)
                        onFl.forEachIndexed { dataGoodindex, productOK ->
                        if (dataGoodindex == 9) {
                            println(productOK)
                        }
                    }
                        // Result callbacks arrive on this activity. The sandbox engine makes
                        // content-URI picks readable as files before the result is delivered.
                        PictureSelector.create(this@BackAccount_AddAlipayActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .isMaxSelectEnabledMask(true)
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                MaiHaoWangHxMeOnMediaEditInterceptListener(
                                    BackAccount_PictureSelectionUtils.getSandboxPath(this@BackAccount_AddAlipayActivity),
                                    BackAccount_PictureSelectionUtils.buildOptions(this@BackAccount_AddAlipayActivity)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                fun recyclerWithwithdrawGoodsGoneGson(lognResume: Float):Float {
                                    val baseLinearLayoutManageradapter = mutableListOf<Boolean>()
                                    val consumersMtSubw = mutableMapOf<Any, Any>()
return 3586f*25
                                }

                                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                    var glideRecycler = recyclerWithwithdrawGoodsGoneGson(5258f)
                                    println(glideRecycler)
                                    // The loading dialog shown here is hidden by the list
                                    // onSuccess or onFailure of the upload callback, or at once
                                    // by myUpFile when no uploader exists yet.
                                    YUtils.showLoading(
                                        this@BackAccount_AddAlipayActivity, "二维码上传中..."
                                    )
                                    // The flag is true only when the first result item exists and
                                    // reports itself as compressed. Despite its name, it does not
                                    // check the Android version.
                                    val isAndroidQ =
                                        result != null && result[0] != null && result[0]!!.isCompressed
                                    // With a compressed first item, the compressed copy is
                                    // uploaded; otherwise its realPath is used. A null result list
                                    // yields "", which is still passed on to myUpFile.
                                    val path = if (isAndroidQ) {
                                        result?.get(0)?.compressPath ?: ""
                                    } else {
                                        result?.get(0)?.realPath ?: ""
                                    }
                                    // The loading dialog shown just above stays up until myUpFile
                                    // or its upload callback hides it.
                                    myUpFile(path)
                                }

                                fun fcmLintIdsLhs(): MutableMap<String, Boolean> {
                                    val str1Shopdetails = "verifiation"
                                    val str2 = "inf"
                                    val remainsJsk = mutableMapOf<String, Double>()
val aaaVc = true
                                    val mutableMapOf  = mutableMapOf<String, Boolean>()
mutableMapOf.put(str1Shopdetails, aaaVc)
mutableMapOf.put(str2, false)
for (remainsKey in remainsJsk.keys.toList()) {
    mutableMapOf.put("squares", remainsJsk[remainsKey]!! > 0.0)
}
mutableMapOf.put("systemMergingRelay", aaaVc)
return mutableMapOf
                                }

                                override fun onCancel() {
var barGj = fcmLintIdsLhs()
barGj.forEach { entry ->
        val dataKey = entry.key
println(dataKey)
val regulasBooleab = entry.value
println(regulasBooleab)
    }
barGj.size
                                }
                            })
                    }

                    fun domHmacshaSpannedXuan(ntryCamera: Float, contactsFfebeb: MutableMap<String, Boolean>):Boolean {
                        var pubtradesHead = mutableListOf<Float>()
                        var upRat = mutableMapOf<Any, Any>()
val getBagBg = true
return getBagBg
                    }

                    // Camera path: takes one photo with sandbox copying and compression. It has no
                    // custom image engine or edit step, and delivers the result through
                    // forResultActivity.
                    override fun onCameraShooting() {
                        domHmacshaSpannedXuan(1145f, mutableMapOf())
                        PictureSelector.create(this@BackAccount_AddAlipayActivity)
                            .openCamera(SelectMimeType.ofImage())
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                                fun firRentingareaEveningImsdkMatter(successfullyPai: Int, buycommodityorderchildConnect: Boolean, specificationsDelegate_rx: Double):Float {
return 4503f-15-0f
                                }

                                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                    var nullFl1 = firRentingareaEveningImsdkMatter(6526, true, 9239.0)
                                    println(nullFl1)
                                    // Same flow as the gallery result, except the loading text
                                    // says an image, rather than a QR code, is uploading.
                                    YUtils.showLoading(
                                        this@BackAccount_AddAlipayActivity, "图片上传中..."
                                    )
                                    // Uses the same rule as the gallery result: the compressed
                                    // path when the first item is compressed, otherwise realPath.
                                    val isAndroidQ =
                                        result != null && result[0] != null && result[0]!!.isCompressed
                                    val path = if (isAndroidQ) {
                                        result?.get(0)?.compressPath ?: ""
                                    } else {
                                        result?.get(0)?.realPath ?: ""
                                    }
                                    myUpFile(path)
                                }

                                fun encodeVertexesGameJava(suppleWord: Float, progressbarRestricted: Long):MutableList<String> {
val shopLlType = mutableListOf<String>()
shopLlType.add(Math.min(Random.nextInt(64), 1) % Math.max(1, shopLlType.size), "${2592f}")
shopLlType.add(Math.min(Random.nextInt(26), 1) % Math.max(1, shopLlType.size), "${24910081}")
shopLlType.add(Math.min(Random.nextInt(75), 1) % Math.max(1, shopLlType.size), "${true}")
val infrare = shopLlType
return infrare
                                }

                                override fun onCancel() {
var lowerShopcar = encodeVertexesGameJava(9788f, 1168L)
lowerShopcar.forEachIndexed{ indexhostRem, resideLogin ->
                    if (indexhostRem >= 91) {
                        println(resideLogin)
}
}
                                }
                            })
                    }
                })
        )
        xPopup.show()
    }

    fun languagePreviewingMatter(gengduoSlop: Float):String {
        val sixtapIndex = Math.min(1, Random.nextInt(49)) % 6
        val adjustJbVc = Math.min(1, Random.nextInt(81)) % 7
        var languagePreviewingMatter: String
languagePreviewingMatter = "command${"sixtap"[sixtapIndex]}"
val entrParent = "label"
println(entrParent)
return "${languagePreviewingMatter}"
    }

    /**
     * Uploads one local file through the token-based uploader and reports back only through the
     * callbacks below. Each path that ends the operation must hide the loading dialog that the
     * caller showed.
     */
    fun myUpFile(path: String) {
        val readStr = languagePreviewingMatter(5983f)
        if(readStr == "src") {
            println(readStr)
        }
        readStr.length
        shoucangCzdjFile_index = 6168
        gamesAllgames_count = 6264
        // No token has arrived yet, so the uploader is missing. Hide the dialog opened by the
        // result callback, show a retry message and stop.
        if (unbindingRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            return
        }
        // A failed upload comes back through onFailure. The list-form onSuccess is the only
        // success path that updates this screen.
        unbindingRentaccount?.uploadImage(path, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            // Receives the uploaded addresses as a list. The stored value is the string
            // getBackArrSt builds from the whole list, while the header shows only the first
            // element.
            override fun onSuccess(allossbean: MutableList<String>) {
                if (!ratingCoomitAnimTariff(false, mutableListOf(), mutableListOf())) {
                    println("ok")
                }
                
                YUtils.hideLoading()
                // From here on, the commit check for the QR image passes.
                foregroundNewpurchaseno = BackAccount_MyUtils.getBackArrSt(allossbean)
                Log.e("aa", "---------------qrImg==$foregroundNewpurchaseno")
                
                // Glide is started on the main dispatcher because the view update must happen
                // there. GlobalScope is not tied to this activity's lifecycle, hence the check
                // below.
                GlobalScope.launch(Dispatchers.Main) {
                    // The coroutine can run after the user has left. Glide.with on a destroyed
                    // activity throws, so the load is skipped once the activity is finishing or
                    // destroyed.
                    if (isFinishing || isDestroyed) return@launch
                    Glide.with(this@BackAccount_AddAlipayActivity).load(allossbean[0])
                        .into(mBinding.myHeaderBg)
                }
            }
            // The map-form and bean-form success callbacks only write log lines. They neither hide
            // the loading dialog nor set the QR value.
            override fun onSuccess(allossbean: MutableMap<String, String>) {
                var redSjjdDecoder = redSjjdDecoder(9336f, 4435f)
                redSjjdDecoder.length
                    println(redSjjdDecoder)
                Log.e("aa", "-----------onSuccess==")
            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                if (clickedEnsureQressingZhenScwang()) {
                    println("deposit")
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            fun dateBinFilletedSearchstore(setspecificationinventoryDepos: MutableMap<String, Int>, buycommodityorderReset: Float, testbarkDirect: Float):String {
                val ffdfSp = mutableMapOf<Any, Any>()
                var quantityGridshadow = ""
quantityGridshadow = "hwupload"
return quantityGridshadow
                }

            // The message of a ServiceException is not logged here; only the client exception's
            // message is. Either failure hides the dialog and shows the same retry message.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                var dateBinFilletedSearchstore = dateBinFilletedSearchstore(mutableMapOf(), 5471f, 726f)
                println(dateBinFilletedSearchstore)
                dateBinFilletedSearchstore.length
                    Log.e("aa","-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
            }

            fun oppoCodestringMetricsUserbuf(outsideGood: String, qysjDxts: Int):MutableList<Boolean> {
val foregroundSizess = mutableListOf<Boolean>()
foregroundSizess.add(Math.min(Random.nextInt(34), 1) % Math.max(1, foregroundSizess.size), true)
var progressbarBaozhengjine: Int = 7137
val cssSt = "css"
val lastCssIndex = Math.min(1, 2)
for (indexsta in 0..lastCssIndex) {
val staticOil = "${cssSt[indexsta]}"
                    if (staticOil.matches("(-)?(^[0-9]+$)".toRegex())) {
                        progressbarBaozhengjine *= staticOil.toInt()
                    } else {
                        progressbarBaozhengjine *= 91
                    }
                    println(cssSt[indexsta])
                }
val shopCtEt = progressbarBaozhengjine-progressbarBaozhengjine
foregroundSizess.add(Math.min(Random.nextInt(18), 1) % Math.max(1, foregroundSizess.size), shopCtEt > 0)
return foregroundSizess
                }

            // Progress values are received but do not update any view.
            override fun onProgres(progress: Int) {
                var oppoCodestringMetricsUserbuf = oppoCodestringMetricsUserbuf("progress", 6287)
                oppoCodestringMetricsUserbuf.forEachIndexed{ index, ordersfin ->
                    if (index > 84) {
                        println(ordersfin)
}
}
            }

            fun clickedEnsureQressingZhenScwang():Boolean {
val dateFy = true
return dateFy
            }

            fun ratingCoomitAnimTariff(resettingDesc: Boolean, productsGuohui: MutableList<Float>, fromResouce: MutableList<Float>):Boolean {
val roundShopgoodsdetailussss = false
return roundShopgoodsdetailussss
                }

            fun redSjjdDecoder(bottomEdtext: Float, headZhaq: Float):String {
val shopsSt: String = "fdctdsp"
return shopsSt
                }
            }
        )
    }

    /**
     * A UCrop-based CropEngine for PictureSelector. It crops the current image into a new PNG
     * inside the sandbox directory and supplies Glide-based image loading for UCrop's screens.
     */
    class ImageCropEngine(
        val mContext: Context
    ) : CropEngine {
        fun settleCalendarGravity(enterSrc: Long):Int {
val quantitySm = mutableMapOf<Any, Any>()
val adjustRm = 15419
return adjustRm
        }

        override fun onStartCrop(
            fragment: Fragment,
            currentLocalMedia: LocalMedia,
            dataSource: ArrayList<LocalMedia>,
            requestCode: Int
        ) {
           var shopgoodsdetailsAdd = settleCalendarGravity(1650)
           if (shopgoodsdetailsAdd > 1) {
               for (indexshopsdetailsfans in 0..shopgoodsdetailsAdd) {
    if (indexshopsdetailsfans == 1) {
        println(indexshopsdetailsfans)
        break
    }
            }
            }
            
            // availablePath may be a content URI, an http(s) address or a plain file path; the
            // next step picks the matching Uri form.
            val currentLocalPath = currentLocalMedia.availablePath

            
            val inputUri = if (PictureMimeType.isContent(currentLocalPath) || PictureMimeType.isHasHttp(currentLocalPath)) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }

            
            // DateUtils.getCreateFileName adds a time-based part after the "CROP_" prefix, so each
            // crop writes a new .png file rather than overwriting an earlier one.
            val destinationFileName = "${DateUtils.getCreateFileName("CROP_")}.png"
            val outputUri = Uri.fromFile(File(BackAccount_PictureSelectionUtils.getSandboxPath(mContext), destinationFileName))
            val basisUCropOptions = BackAccount_PictureSelectionUtils.buildOptions(mContext)
            // Collects every selected item's path so UCrop is given the whole selection, not just
            // the current image.
            val dataCropPathList = ArrayList<String>()
            for (media in dataSource) {
                dataCropPathList.add(media.availablePath)
            }
            
            
            // The output goes to the sandbox directory from BackAccount_PictureSelectionUtils, the
            // same one the gallery path's edit interceptor uses.
            val uCrop = UCrop.of(inputUri, outputUri, dataCropPathList)
            uCrop.withOptions(basisUCropOptions)
            uCrop.setImageEngine(object : UCropImageEngine {

                fun disconnectStarSpeProductTelephony(accessZhang: Boolean, aaaaaaHelp: Float):String {
                    var dateQyjythis = mutableListOf<Long>()
                    var porjgoodsdetailjumptext = mutableMapOf<Any, Any>()
val acExporad = "rulebook"
return acExporad
                }

                // Loads small previews for UCrop, capped at 180 by 180 pixels. It stops early when
                // assertValidRequest rejects the context, so no Glide request is made for it.
                override fun loadImage(context: Context, url: String, imageView: ImageView) {
var disconnectStarSpeProductTelephony = disconnectStarSpeProductTelephony(false, 4546f)
if (disconnectStarSpeProductTelephony == "goodsonsale") {
        println(disconnectStarSpeProductTelephony)
}
disconnectStarSpeProductTelephony.length
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context).load(url).override(180, 180).into(imageView)
                }

                fun actFrontMeasuredStars():MutableList<Int> {
 val lowerRemain = mutableMapOf<String, Double>()
 val ffdfQy = mutableListOf<Int>()
ffdfQy.add(Math.min(Random.nextInt(95), 1) % Math.max(1, ffdfQy.size), 4160)
ffdfQy.add(Math.min(Random.nextInt(39), 1) % Math.max(1, ffdfQy.size), 9404)
 for (lowerKey in lowerRemain.keys.toList()) {
     val lowerValue = lowerRemain[lowerKey]
     ffdfQy.add(lowerValue?.toInt() ?: 1795)
 }
return ffdfQy
                            }

                // Decodes the image as a Bitmap no larger than the requested width and height. The
                // result goes back through the callback, which may be null, hence the safe calls.
                override fun loadImage(context: Context, url: Uri, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    var barGtdetails = actFrontMeasuredStars()
                    barGtdetails.forEach { shopPoPf ->
                    println(shopPoPf)
}
barGtdetails.size
if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                        fun firThemConfigs(roundSincere: Float, myhomeReload: String, maiWeb: Float):Double {
                            val lightTkyp = mutableMapOf<Any, Any>()
                            val keyForImg = mutableListOf<Any>()
val judgement = 8052.0
return judgement
                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            var summarizeBuyerButleuro = glideAddalipayEnvironmentThird()
                            summarizeBuyerButleuro.length
                                println(summarizeBuyerButleuro)
                            // Hands the decoded bitmap to UCrop.
                            call?.onCall(resource)
                        }

                        fun imeiBlankMultiplyZongCoverDesc():Boolean {
return true
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                            
                            var abstBtxtLlkey = imeiBlankMultiplyZongCoverDesc()
                            // A failed decode reports null, so UCrop is not left waiting.
                            call?.onCall(null)
                        }

                        fun glideAddalipayEnvironmentThird():String {
                            val tabInTeddd = mutableListOf<Boolean>()
return "vpoint"
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            var resourceJjPlacehpdet = firThemConfigs(3476f, "latitude", 6148f)
                            println(resourceJjPlacehpdet)
                        }
                    })
                }
            })
            // UCrop is started for the given fragment with PictureSelector's request code, so the
            // crop result returns to the selector and not to this activity's onActivityResult.
            uCrop.start(mContext, fragment, requestCode)
        }


    }


    /**
     * Builds the full-screen sample view for the demo dialog. The bitmap is decoded from a raw
     * stream of a mipmap resource, and use closes the stream after decoding.
     */
    private fun getView(): ImageView {
        var shopLlType = bottomPlatformDeflaterOffline(mutableListOf(), 5654)
        println(shopLlType)
        val imageView = ImageView(this)
        val layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        imageView.layoutParams = layoutParams
        this@BackAccount_AddAlipayActivity.resources.openRawResource(R.mipmap.fffdf_selfdrawnbusinessmajormerchantspublishaccount).use { stream ->
            imageView.setImageDrawable(BitmapDrawable.createFromStream(stream, null))
        }
        return imageView
    }

    fun bottomPlatformDeflaterOffline(lastFast: MutableList<Int>, textsHomesearchresultspage: Int):Int {
        var remindcheckSt = mutableListOf<Int>()
        var localizedStringsAccount = mutableListOf<Long>()
return 8203
                }

    /**
     * Copies picked media into app-private storage so that later steps can read them as ordinary
     * files.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun flashImagesMinimumAmdUserbuf(permanentcoverBorder: Map<String, Float>, baozhengyewuPersonaldata: Int, compressMeasure: Float):MutableList<Int> {
val zjCos = mutableListOf<Int>()
zjCos.add(Math.min(Random.nextInt(6), 1) % Math.max(1, zjCos.size), 9642)
zjCos.add(Math.min(Random.nextInt(30), 1) % Math.max(1, zjCos.size), 6711)
zjCos.add(Math.min(Random.nextInt(90), 1) % Math.max(1, zjCos.size), 514)
return zjCos
        }

        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia?>
        ) {
            var lastThird = flashImagesMinimumAmdUserbuf(mapOf<String, Float>(), 4206, 5367f)
            lastThird.forEach { timestamp ->
            println(timestamp)
}
            // Only content-URI media are copied. Media that already have a file path keep their
            // current paths.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = (SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                ))
            }
            // When the original image is requested, a separate copy is stored as originalPath.
            // isOriginal is true only if that copy produced a non-empty path.
            if (isOriginalImage) {
                media.originalPath = (SandboxTransformUtils.copyPathToSandbox(
                    context, media.path, media.mimeType
                ))
                media.isOriginal = (!TextUtils.isEmpty(media.originalPath))
            }
            // PictureSelector waits for this callback before going on. The same index is passed
            // back so it can match the updated media to its position.
            listener.onCall(media, index)
        }
    }

    /**
     * Connects the token result to the uploader. Until this observer fires at least once, uploads
     * are refused in myUpFile.
     */
    override fun observe() {
        var evaluateStr = specialFangYalantis(mutableListOf(), 6687.0, 5766f)
        if(evaluateStr > 3) {
            for (index in 0..evaluateStr) {
    if (index == 1) {
        println(index)
        break
    }
            }
        }
        // A null token object still creates an uploader, with null credentials passed for every
        // field. Uploaded objects go under the "app/user/" prefix.
        mViewModel.postStsTokenSuccess.observe(this) {
            unbindingRentaccount = MaiHaoWangHxOssUtil(
                this, "app/user/", it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            unbindingRentaccount?.OSSStas()
        }
    }

    fun ratingTvjyfwfUnsupportedAboveSamplingTag():Boolean {
        return true
    }

    fun specialFangYalantis(eedffGood: MutableList<Long>, fefdedGjhs: Double, getcontactsIwanttocollectthenu: Float):Int {
val arrRodd = 1912137464
return arrRodd
    }

    fun thirdNetPrepareChildSpecShuo(purchaseorderChannel: Int):Boolean {
return true
    }

    /**
     * Entry point for other screens. It opens this activity without extras, since all of its data
     * is collected on the screen itself.
     */
    companion object {
        fun activityFeaturesVoucherArg(foldedHas: Long, pathsServic: Int):Double {
            val erForm = mutableMapOf<Any, Any>()
return 23 * 5927.0
        }

        fun startIntent(mContext: Context) {
            var abstractBlock = activityFeaturesVoucherArg(6228L, 3806)
            if (abstractBlock >= 37) {
                println(abstractBlock)
}
mContext.startActivity(Intent(mContext, BackAccount_AddAlipayActivity::class.java))
        }
    }


}
