/*
 * Collects an Alipay payee's name, account number and payment QR image, uploads the image to
 * Alibaba Cloud OSS, and passes the three values to KingOfSaler_YewutaocanActivity. initData asks
 * the view model for an STS token, and observe turns each token emission into a
 * KingOfSaler_OssUtil kept in countLabe, which myUpFile then uses. Tapping the header image opens
 * a popup whose album or camera choice runs a permission check and then getPicture or takePhoto.
 * Their result callbacks show a loading indicator and hand the chosen file path to myUpFile. A
 * successful upload stores the uploaded value in ggreementGamehomeselect and shows the image in
 * the header, and the commit button will not continue until that value is set.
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

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_StsTokenBean
import com.torlevio.sjjd.bean.KingOfSaler_AddAlipayBean
import com.torlevio.sjjd.databinding.KingofsalerReceiverBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_PhotographPopup
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageLoaderUtils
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

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * mBinding and mViewModel, used throughout, are not declared here and come from BaseVmActivity;
 * their concrete types are fixed by the two type arguments and by getViewBinding and
 * viewModelClass.
 */
class KingOfSaler_PublicActivity : BaseVmActivity<KingofsalerReceiverBinding, KingOfSaler_MyViewModel>() {
    /**
     * observe overwrites all four of these fields, so the values written here hold only until it
     * runs.
     */
    var processEpic_dictionary: MutableMap<String, Int> = mutableMapOf()
    var yesConfirmmatter_sum: Int = 2561
    private var hirewebviewFfddddHomemenutitleMark: Long = 6077
    var fansEvaluation_str: String = "fixture"
    /**
     * Stays null until postStsTokenSuccess emits in observe. An upload attempted before then is
     * refused by myUpFile, which hides the loading.
     */
    private var countLabe: KingOfSaler_OssUtil? = null
    /**
     * Holds the value KingOfSaler_MyUtils.getBackArrSt derives from the uploaded paths. It stays
     * empty until an upload succeeds, and the commit button stops with a toast while it is empty.
     * Each later successful upload replaces it, and a failed upload leaves the previous value in
     * place.
     */
    private var ggreementGamehomeselect: String = ""

    /**
     * Returns false for any input, so getViewBinding prints "ok" on every call.
     */
    private fun cusRsvContainsMobileManifestTuicontact(tittleSprz: String): Boolean {
        val tuicontactMap: MutableMap<String, Any> = mutableMapOf()
        return false
    }

    /**
     * Inflates with the activity's own layoutInflater; the binding supplies the title bar, header
     * image, both text fields, the commit button and the sample button used below.
     */
    override fun getViewBinding(): KingofsalerReceiverBinding {
        if (!cusRsvContainsMobileManifestTuicontact("larpoly")) {
            println("ok")
        }
        return KingofsalerReceiverBinding.inflate(layoutInflater)
    }

    /**
     * Ignores both arguments and returns 8480.0F, which is not 84.0F, so viewModelClass prints
     * nothing.
     */
    private fun initializeVerticallyBuilderPreferencesGoogleExpiration(
        stokePackage_k: MutableList<Long>,
        priceSuccessfullypublished: MutableMap<String, Boolean>
    ): Float {
        val expirationMap: MutableMap<String, Any> = mutableMapOf()
        val expirationList: MutableList<Any> = mutableListOf()
        val preferencesMap: MutableMap<String, Any> = mutableMapOf()
        return 8480.0F
    }

    /**
     * Returns the view-model class whose postStsToken and postStsTokenSuccess carry the OSS
     * credentials this screen uploads with.
     */
    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        val googleExpiration = initializeVerticallyBuilderPreferencesGoogleExpiration(mutableListOf(), mutableMapOf())
        if (googleExpiration == 84.0F) {
            println(googleExpiration)
        }
        return KingOfSaler_MyViewModel::class.java
    }

    /**
     * sceenList starts empty, so the loop body never runs and the map always holds the same five
     * entries in insertion order: zeroed 1.0, nistnid 500.0, notchVchq 9815.0,
     * aturationVopenBuffered 4360.0, placeDxndc 9691.0. Both arguments are ignored.
     */
    private fun bytesQuotaidEncrySceenBan(
        rentModel: MutableMap<String, Int>,
        videorecordingRenzhen: Long
    ): MutableMap<String, Double> {
        val sceenList: MutableList<Boolean> = mutableListOf()
        val sceenMap: MutableMap<String, Double> = mutableMapOf()
        sceenMap["zeroed"] = 1.0
        sceenMap["nistnid"] = 500.0
        for (flag in sceenList) {
            sceenMap["holdDimensionDynlink"] = 0.0
        }
        sceenMap["notchVchq"] = 9815.0
        sceenMap["aturationVopenBuffered"] = 4360.0
        sceenMap["placeDxndc"] = 9691.0
        return sceenMap
    }

    /**
     * Prints the five fixed entries as key and value pairs, then sets the title and loads the
     * record_state mipmap into myHeaderBg. That same view is the tap target for choosing an image
     * and later shows the uploaded QR picture.
     */
    override fun initView() {
        val sceenMap = bytesQuotaidEncrySceenBan(mutableMapOf(), 6239L)
        sceenMap.size
        for (entry in sceenMap) {
            println(entry.key)
            println(entry.value)
        }
        mBinding.myTitleBar.tvTitle.text = "添加支付宝"
        Glide.with(this).load(R.mipmap.record_state).into(mBinding.myHeaderBg)
    }

    /**
     * Builds a three-item list whose order depends on Random. Each insert index is min(nextInt(n),
     * 1) % max(1, size). At size 0 or 1 the modulus is 1, so the index is 0, and 4333 then 11582
     * give [11582, 4333]. At size 2 the index is 0 only when nextInt(12) returns 0, which gives
     * [2121, 11582, 4333]. Otherwise it is 1, which gives [11582, 2121, 4333].
     */
    private fun invokeExpCalendarSourceforge(spaceIvzdsh: MutableMap<String, Int>, myfootprintchildLoad: Int): MutableList<Long> {
        val sourceforgeList: MutableList<Long> = mutableListOf()
        sourceforgeList.size
        sourceforgeList.add(Math.min(Random.nextInt(93), 1) % Math.max(1, sourceforgeList.size), 4333L)
        sourceforgeList.size
        sourceforgeList.add(Math.min(Random.nextInt(45), 1) % Math.max(1, sourceforgeList.size), 11582L)
        sourceforgeList.size
        sourceforgeList.add(Math.min(Random.nextInt(12), 1) % Math.max(1, sourceforgeList.size), 2121L)
        return sourceforgeList
    }

    /**
     * Prints that list, then requests the STS token. The response reaches observe through
     * postStsTokenSuccess, and countLabe stays null until it does.
     */
    override fun initData() {
        val sourceforgeList = invokeExpCalendarSourceforge(mutableMapOf(), 3143)
        for (number in sourceforgeList) {
            println(number)
        }
        sourceforgeList.size
        mViewModel.postStsToken()
    }

    /**
     * manualList is empty, so min is min(1, -1) = -1 and the loop block is skipped. The first
     * insert lands at index 0 of the empty list, and the second also lands at index 0 because size
     * 1 makes the modulus 1, so the result is always [9981.0, 136.0].
     */
    private fun existsLuckManual(
        assistLabel: MutableList<String>,
        fddddResults: MutableList<String>,
        flexLoader: MutableList<String>
    ): MutableList<Double> {
        val manualList: MutableList<Any?> = mutableListOf()
        val luckList: MutableList<Double> = mutableListOf()
        val min = Math.min(1, manualList.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= luckList.size) {
                println(manualList[i])
                if (i == min) {
                    break
                }
                i++
            }
        }
        luckList.size
        luckList.add(Math.min(Random.nextInt(47), 1) % Math.max(1, luckList.size), 136.0)
        luckList.size
        luckList.add(Math.min(Random.nextInt(74), 1) % Math.max(1, luckList.size), 9981.0)
        return luckList
    }

    /**
     * Prints 9981.0 and 136.0, then wires the header tap, the commit button and the sample button.
     * The lambdas reach this activity through the captured activity value.
     */
    override fun setListener() {
        val luckList = existsLuckManual(mutableListOf(), mutableListOf(), mutableListOf())
        luckList.size
        for (number in luckList) {
            println(number)
        }
        val activity = this
        // Tapping the header opens the album-or-camera popup built in showHeader.
        mBinding.myHeaderBg.setOnClickListener {
            activity.showHeader()
        }
        // Checks run in a fixed order: name, then account number, then the stored QR value. The
        // first empty one shows its own toast and ends the click. Only emptiness is tested, so
        // text made only of spaces passes.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.edName.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝姓名")
                return@setOnClickListener
            }
            if (mBinding.edAccountNumber.text.toString().isEmpty()) {
                ToastUtil.show("请添加支付宝账号")
                return@setOnClickListener
            }
            if (activity.ggreementGamehomeselect.isEmpty()) {
                ToastUtil.show("请添加支付二维码")
                return@setOnClickListener
            }
            // The values go under the keys realName, aliRecvAcc and qrImg. The qrImg entry is the
            // value stored after the upload, not the local file path that was picked.
            val mMap = HashMap<String, String>()
            mMap["realName"] = mBinding.edName.text.toString()
            mMap["aliRecvAcc"] = mBinding.edAccountNumber.text.toString()
            mMap["qrImg"] = activity.ggreementGamehomeselect
            val msgbBean = KingOfSaler_AddAlipayBean(mMap)
            // Hands the bean and the string "1" to KingOfSaler_YewutaocanActivity.startIntent; the
            // cast matches that method's AppCompatActivity parameter.
            KingOfSaler_YewutaocanActivity.startIntent(
                activity as AppCompatActivity,
                "1",
                msgbBean
            )
        }
        // Shows the sample picture from getView in a full-screen dialog with no title bar. A new
        // ImageView and dialog are built on every tap, and tapping the picture dismisses that
        // dialog.
        mBinding.zfbDemo.setOnClickListener {
            val dialog = Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
            val view2 = activity.getView()
            dialog.setContentView(view2)
            dialog.show()
            view2.setOnClickListener {
                dialog.dismiss()
            }
        }
    }

    /**
     * Ignores its arguments and returns a map with the single entry canonicalizedDouglasEnding
     * 0.0F.
     */
    private fun cropPreAppendPortraitInventorySdf(
        processSkin: MutableMap<String, Float>,
        expandFailure: MutableList<Long>,
        showRentnumberconfirmorderpack: Long
    ): MutableMap<String, Float> {
        val portraitList: MutableList<Any> = mutableListOf()
        val portraitMap: MutableMap<String, Float> = mutableMapOf()
        portraitMap["canonicalizedDouglasEnding"] = 0.0F
        return portraitMap
    }

    /**
     * Builds a new ImageView holding the bundled sample picture on each call. The key loop prints
     * only when i > 2, and the map has one key, so nothing is printed.
     */
    private fun getView(): ImageView {
        val failureList: MutableList<Long> = mutableListOf()
        val portraitMap = cropPreAppendPortraitInventorySdf(mutableMapOf(), failureList, 9433L)
        portraitMap.size
        val portraitKeys = portraitMap.keys.toList()
        for (i in 0 until portraitKeys.size) {
            val key = portraitKeys[i]
            val value = portraitMap[key]
            if (i > 2) {
                println(key)
                println(value)
                break
            }
        }
        // MATCH_PARENT in both directions lets the picture fill the dialog. The image is read from
        // R.mipmap.hireallgames_accountsecurity_interface_1_ with openRawResource, and use closes
        // that stream after decoding, even if decoding throws.
        val view = ImageView(this)
        view.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // 获取输入流对象
        val inputStream =
            resources.openRawResource(R.mipmap.hireallgames_accountsecurity_interface_1_)
        // 通过输入流对象创建 BitmapDrawable 对象
        val drawable = inputStream.use { BitmapDrawable.createFromStream(it, null) }
        // 把创建的 BitmapDrawable 对象设置给创建的 ImageView
        view.setImageDrawable(drawable)
        return view
    }

    /**
     * afterImagerRecvSpace returns true, so "ok" is printed on every result. The base handler runs
     * first, and this screen finishes only when requestCode and resultCode are both 101; any other
     * pair leaves it open.
     */
    protected override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        if (afterImagerRecvSpace()) {
            println("ok")
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    /**
     * Both lists start empty, so neither loop runs and the map always holds label 421.0, parallel
     * 0.0 and dstOld 8962.0. The string argument is ignored.
     */
    private fun hanyuLeaseStrokePropertyLetter(broadEbfb: String): MutableMap<String, Double> {
        val exportList: MutableList<String> = mutableListOf()
        val roundList: MutableList<Long> = mutableListOf()
        val letterMap: MutableMap<String, Double> = mutableMapOf()
        letterMap["label"] = 421.0
        letterMap["parallel"] = 0.0
        letterMap["dstOld"] = 8962.0
        for (i in 0 until exportList.size) {
            letterMap["setupExport"] =
                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(exportList[i])) exportList[i].toDouble() else 12.0
        }
        for (i in 0 until roundList.size) {
            letterMap["tagavrDegradedRound"] = roundList[i].toDouble()
        }
        return letterMap
    }

    /**
     * mutableMapOf keeps insertion order, so the first key is always label and this prints label
     * and 421.0 before opening the gallery.
     */
    fun getPicture() {
        val letterMap = hanyuLeaseStrokePropertyLetter("addx")
        letterMap.size
        val letterKeys = letterMap.keys.toList()
        if (letterKeys.size > 0) {
            val key = letterKeys[0]
            val value = letterMap[key]
            println(key)
            println(value)
        }
        // The gallery is limited to one image. setSandboxFileEngine copies content-URI picks into
        // the app sandbox, the compress engine may supply a compressPath, and the edit listener
        // receives the sandbox path and crop options built by KingOfSaler_PictureSelectionUtils.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
// 是否可以最大数选中
            .isMaxSelectEnabledMask(true)
// 沙盒文件处理引擎
            .setSandboxFileEngine(MeSandboxFileEngine())
// 压缩图片引擎
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
// 自定义加载引擎
            .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine())
// 自定义编辑引擎
            .setEditMediaInterceptListener(
                KingOfSaler_MeOnMediaEditInterceptListener(
                    KingOfSaler_PictureSelectionUtils.getSandboxPath(
                        this@KingOfSaler_PublicActivity
                    ),
                    KingOfSaler_PictureSelectionUtils.buildOptions(
                        this@KingOfSaler_PublicActivity
                    )
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Returns 6779L, which is greater than 7, so onResult prints it each time.
                private fun customizeBitmapCustomerSmartDefaults(): Long {
                    val defaultsMap: MutableMap<String, Any> = mutableMapOf()
                    return 6779L
                }

                // Only the first item is read, which matches the one-image limit. The path is
                // compressPath when that item reports isCompressed and realPath otherwise, and
                // either becomes an empty string when null. myUpFile receives the string exactly
                // as chosen here, so a compressed pick uploads the compressed copy rather than the
                // original.
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val smartDefaults = customizeBitmapCustomerSmartDefaults()
                    if (smartDefaults > 7L) {
                        println(smartDefaults)
                    }
                    // The loading indicator is hidden by onSuccess(allPath) or onFailure, or by
                    // myUpFile when no uploader exists yet. The map and bean callbacks leave it
                    // showing.
                    YUtils.showLoading(this@KingOfSaler_PublicActivity, "二维码上传中...")
                    // UI显示进度加载
                    val imgPath =
                        if (result != null && result[0] != null && result[0]!!.isCompressed) result?.get(
                            0
                        )?.compressPath
                            ?: "" else result?.get(0)?.realPath ?: ""
                    myUpFile(imgPath)
                }

                // Cancelling only prints (85 + 495.0F) * 804.0F = 466320.0. No loading indicator
                // was shown before onResult, so there is none to hide.
                override fun onCancel() {
                    val comWords = unbindingComWords()
                    println(comWords)
                }

                private fun unbindingComWords(): Float {
                    return (85 + 495.0F) * 804.0F
                }
            })
    }

    /**
     * Ignores both arguments and returns 9666L, which takePhoto prints.
     */
    private fun dropMathHuanMatcherAaidReq(scrolledAuthorization: Float, starSystemnotifications: MutableList<Boolean>): Long {
        val aaidList: MutableList<Any> = mutableListOf()
        val aaidMap: MutableMap<String, Any> = mutableMapOf()
        return 9666L
    }

    /**
     * Opens the camera for one image with the same sandbox and compress engines as getPicture, but
     * without its image engine or edit step. forResultActivity delivers the capture to the
     * listener below.
     */
    fun takePhoto() {
        val aaidReq = dropMathHuanMatcherAaidReq(5539.0F, mutableListOf())
        println(aaidReq)
        PictureSelector.create(this@KingOfSaler_PublicActivity)
            .openCamera(SelectMimeType.ofImage())
            .setSandboxFileEngine(MeSandboxFileEngine())
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .forResultActivity(object : OnResultCallbackListener<LocalMedia?> {
                // profitList is empty, so the first loop's range 0..-1 is empty. The second loop
                // runs for i equal to 0 and 1; columnsList is still empty, so nothing is added and
                // it prints m and then e. Both later inserts land at index 0, so the result is
                // always [true, true].
                private fun clearAlertProfitItemsColumnsListtener(flashService: MutableMap<String, Long>): MutableList<Boolean> {
                    val profitList: MutableList<Any?> = mutableListOf()
                    val columnsList: MutableList<Boolean> = mutableListOf()
                    for (i in 0..Math.min(1, profitList.size - 1)) {
                        if (i < columnsList.size) {
                            columnsList.add(profitList[i] == "true")
                        } else {
                            println(profitList[i])
                        }
                    }
                    val couponText = "coupon: " + "mediumthresh"
                    println(couponText)
                    for (i in 0..Math.min(1, 11)) {
                        if (i < columnsList.size) {
                            columnsList.add(i, "mediumthresh"[i].toString() == "true")
                        }
                        println("mediumthresh"[i])
                    }
                    columnsList.size
                    columnsList.add(Math.min(Random.nextInt(33), 1) % Math.max(1, columnsList.size), true)
                    columnsList.size
                    columnsList.add(Math.min(Random.nextInt(38), 1) % Math.max(1, columnsList.size), true)
                    return columnsList
                }

                // Prints true twice and shows the upload loading. It then applies the same
                // first-item rule as getPicture: compressPath when compressed, otherwise realPath,
                // and an empty string when null.
                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val columnsList = clearAlertProfitItemsColumnsListtener(mutableMapOf())
                    columnsList.size
                    for (flag in columnsList) {
                        println(flag)
                    }
                    YUtils.showLoading(this@KingOfSaler_PublicActivity, "图片上传中...")
                    // UI显示进度加载
                    val imgPath =
                        if (result != null && result[0] != null && result[0]!!.isCompressed) result?.get(
                            0
                        )?.compressPath
                            ?: "" else result?.get(0)?.realPath ?: ""
                   myUpFile(imgPath) // 上传阿里云
                }

                // trimQualityCurrentSteps returns 5396L, which is not below 12, so cancelling
                // prints nothing.
                override fun onCancel() {
                    val currentSteps = trimQualityCurrentSteps(true)
                    if (currentSteps < 12L) {
                        println(currentSteps)
                    }
                }

                private fun trimQualityCurrentSteps(resouceOrders: Boolean): Long {
                    return 5396L
                }
            })
    }

    /**
     * Ignores its arguments and returns 592.0F, which showHeader prints.
     */
    private fun hexRentsettingsCpuMoneyTaken(smallPhotograph: Int, testEdeded: Boolean): Float {
        val takenList: MutableList<Any> = mutableListOf()
        val moneyList: MutableList<Any> = mutableListOf()
        val takenMap: MutableMap<String, Any> = mutableMapOf()
        return 592.0F
    }

    /**
     * Shows KingOfSaler_PhotographPopup through XPopup. Each of its two choices runs
     * KingOfSaler_PermissionViewUtil.normalPermissionCheck, with 0 for the album and 1 for the
     * camera. Only onCallBackSuccess continues, to getPicture or takePhoto respectively.
     */
    private fun showHeader() {
        val moneyTaken = hexRentsettingsCpuMoneyTaken(8096, false)
        println(moneyTaken)
        XPopup.Builder(this).asCustom(
            KingOfSaler_PhotographPopup(
                this@KingOfSaler_PublicActivity,
                object : KingOfSaler_PhotographPopup.OnCameraPhotoAlbumListener {
                    // Both inserts land at index 0, so the list is always [2173.0, 3348.0].
                    // onPhotoAlbumSelection prints both, because each index is below 11.
                    private fun domCompensationMicros(
                        daozhangkuaiEnter: Double,
                        ebfbServic: Float,
                        gougouDialog: MutableList<Long>
                    ): MutableList<Double> {
                        val microsList: MutableList<Double> = mutableListOf()
                        microsList.size
                        microsList.add(Math.min(Random.nextInt(61), 1) % Math.max(1, microsList.size), 3348.0)
                        microsList.size
                        microsList.add(Math.min(Random.nextInt(33), 1) % Math.max(1, microsList.size), 2173.0)
                        return microsList
                    }

                    // 相册选取
                    override fun onPhotoAlbumSelection() {
                        val microsList = domCompensationMicros(4430.0, 3030.0F, mutableListOf())
                        for (i in 0 until microsList.size) {
                            val value = microsList[i]
                            if (i < 11) {
                                println(value)
                            }
                        }
                        microsList.size
                        KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                            0,
                            object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                                // Returns true for any input, so "ok" is printed before getPicture
                                // runs.
                                private fun classicsSelectorHour(touxiangCancel: Int): Boolean {
                                    val hourList: MutableList<Any> = mutableListOf()
                                    return true
                                }

                                override fun onCallBackSuccess() {
                                    if (classicsSelectorHour(9947)) {
                                        println("ok")
                                    }
                                    getPicture()
                                }
                            })
                    }

                    // Two inserts at index 0 give [1504, 9767]. The third goes to index 1 unless
                    // nextInt(45) returns 0, which gives [1504, 2297, 9767], or rarely [2297,
                    // 1504, 9767]. onCameraShooting prints all three, since no index equals 11.
                    private fun resultCompressRawPixel(
                        attrBlue: Boolean,
                        screenGoodsmoredetails: Boolean,
                        gradientZichou: Long
                    ): MutableList<Long> {
                        val pixelList: MutableList<Long> = mutableListOf()
                        pixelList.size
                        pixelList.add(Math.min(Random.nextInt(93), 1) % Math.max(1, pixelList.size), 9767L)
                        pixelList.size
                        pixelList.add(Math.min(Random.nextInt(35), 1) % Math.max(1, pixelList.size), 1504L)
                        pixelList.size
                        pixelList.add(Math.min(Random.nextInt(45), 1) % Math.max(1, pixelList.size), 2297L)
                        return pixelList
                    }

                    override fun onCameraShooting() {
                        val pixelList = resultCompressRawPixel(false, true, 783L)
                        for (i in 0 until pixelList.size) {
                            val value = pixelList[i]
                            if (i != 11) {
                                println(value)
                            }
                        }
                        pixelList.size
                        KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                            1,
                            object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                                // Returns multiplyx, which is printed before the camera opens.
                                private fun observeTanPublishedSmooth(problemAboutus: Long, efffDonwload: Float): String {
                                    val smoothList: MutableList<Any> = mutableListOf()
                                    return "multiplyx"
                                }

                                /**
                                 * 相机权限通过后的操作
                                 */
                                override fun onCallBackSuccess() {
                                    val smooth = observeTanPublishedSmooth(3501L, 8718.0F)
                                    println(smooth)
                                    smooth.length
                                    takePhoto()
                                }
                            })
                    }
                })
        ).show()
    }

    /**
     * Always returns [0.0, 4766.0]: the first insert lands at index 0 of an empty list, and at
     * size 1 the second also lands at index 0.
     */
    private fun domMustInsertToothConn(): MutableList<Double> {
        val toothList: MutableList<Any> = mutableListOf()
        val connList: MutableList<Double> = mutableListOf()
        connList.size
        connList.add(Math.min(Random.nextInt(23), 1) % Math.max(1, connList.size), 4766.0)
        connList.size
        connList.add(Math.min(Random.nextInt(60), 1) % Math.max(1, connList.size), 0.0)
        return connList
    }

    /**
     * 上传阿里云
     */
    private fun myUpFile(imgPath: String) {
        // Prints 0.0 and 4766.0, both at indices below 12. The upload callback below has five
        // overrides: a path list, a path map, a bean list, progress and failure. Only the
        // path-list and failure branches touch the loading indicator or the stored QR value.
        val connList = domMustInsertToothConn()
        connList.size
        for (i in 0 until connList.size) {
            val value = connList[i]
            if (i < 12) {
                println(value)
            }
        }
        // Without an uploader (no STS token yet) the loading shown by the caller is hidden at once
        // and the token is requested again.
        if (countLabe == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // The two onSuccess overloads are told apart by parameter type: a MutableList of paths, or
        // a nullable map of paths.
        countLabe?.uploadImage(imgPath, object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {
            private fun requiresSamplingSeparator(
                reportCharge: Double,
                selfdrawnbusinessmajormerchant: Int,
                vinit_9wSuccessfully: MutableMap<String, Double>
            ): Double {
                val separatorList: MutableList<Any> = mutableListOf()
                return 7972.0
            }

            // Hides the loading, stores getBackArrSt's result for the commit check, and logs it
            // under the tag aa. The header is then filled from allPath[0], the first uploaded
            // path, not from the stored value.
            override fun onSuccess(allPath: MutableList<String>) {
                val separator = requiresSamplingSeparator(1250.0, 5662, mutableMapOf())
                println(separator)
                YUtils.hideLoading()
                ggreementGamehomeselect = KingOfSaler_MyUtils.getBackArrSt(allPath)
                Log.e(
                    "aa", "---------------qrImg==" + ggreementGamehomeselect
                )
                // The Glide call runs on Dispatchers.Main, so it reaches the view on the UI thread
                // whichever thread delivers this callback. The isFinishing/isDestroyed check keeps
                // Glide from receiving an activity that closed before the coroutine ran.
                GlobalScope.launch(Dispatchers.Main) {
                    if (isFinishing || isDestroyed) return@launch
                    Glide.with(this@KingOfSaler_PublicActivity).load(allPath[0])
                        .into(mBinding.myHeaderBg)
                }
            }

            private fun acceptArchiveHuiServicesVisibility(): Double {
                val visibilityMap: MutableMap<String, Any> = mutableMapOf()
                return -2.8445968E7
            }

            // Only logs; it stores no QR value and leaves the header unchanged.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val visibility = acceptArchiveHuiServicesVisibility()
                println(visibility)
                Log.e("aa", "-----------onSuccess==")
            }

            // Prints a and n, then returns wheel followed by one letter of angry. The index min(1,
            // nextInt(83)) % 5 is 0 only when nextInt returns 0, so the result is wheela with
            // chance 1 in 83 and wheeln otherwise. Neither equals loader, so onSuccessben only
            // logs.
            private fun inflateAlignmentZhangCtx(): String {
                val alignmentMap: MutableMap<String, Any> = mutableMapOf()
                val zhangMap: MutableMap<String, Any> = mutableMapOf()
                for (i in 0..Math.min(1, 4)) {
                    println("angry"[i])
                }
                val angryIndex = Math.min(1, Random.nextInt(83)) % 5
                val wheelIndex = Math.min(1, Random.nextInt(57)) % "wheel".length
                return "wheel" + "angry"[angryIndex]
            }

            override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
                val zhangCtx = inflateAlignmentZhangCtx()
                zhangCtx.length
                if (zhangCtx == "loader") {
                    println(zhangCtx)
                }
                Log.e("aa", "-----------onSuccessben==")
            }

            // sliderKongPlateConversionFlagSteps gives 76 * 2180.0 * 2.6193924E7, about 4.34E12,
            // which is above 80, so it is not printed. Only the client exception's message is
            // logged, so a service-side error logs null. The loading is hidden and the retry toast
            // shown, and any earlier stored QR value stays.
            override fun onFailure(
                clientExcepion: ClientException?,
                serviceException: ServiceException?
            ) {
                val flagSteps = sliderKongPlateConversionFlagSteps()
                if (flagSteps <= 80.0) {
                    println(flagSteps)
                }
                Log.e("aa", "-----------onFailure==" + clientExcepion?.message)
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
            }

            // nextInt(1) is always 0, so 517 goes to index 0 and the list is [517]. qualityList is
            // empty, so min is -1 and the loop block is skipped. onProgres therefore prints 517 on
            // every progress report, whatever the progress value is.
            private fun calcUrlHandleFailureQualityXfermode(): MutableList<Long> {
                val qualityList: MutableList<Float> = mutableListOf()
                val xfermodeList: MutableList<Long> = mutableListOf()
                xfermodeList.size
                xfermodeList.add(Math.min(Random.nextInt(1), 1) % Math.max(1, xfermodeList.size), 517L)
                val min = Math.min(1, qualityList.size - 1)
                if (min >= 0) {
                    var i = 0
                    while (i >= xfermodeList.size) {
                        println(qualityList[i])
                        if (i == min) {
                            break
                        }
                        i++
                    }
                }
                return xfermodeList
            }

            override fun onProgres(progress: Int) {
                val xfermodeList = calcUrlHandleFailureQualityXfermode()
                xfermodeList.size
                for (number in xfermodeList) {
                    println(number)
                }
            }

            private fun sliderKongPlateConversionFlagSteps(): Double {
                return 76 * 2180.0 * 2.6193924E7
            }
        })
    }

    /**
     * 9432.0F - 50 + 15 = 9397.0 is not below 98, so nothing is printed. The four public and
     * private fields are then overwritten with new values.
     */
    override fun observe() {
        val drawnAttributes = disableOperatedSkipFocusDrawnAttributes()
        if (drawnAttributes < 98.0F) {
            println(drawnAttributes)
        }
        processEpic_dictionary = mutableMapOf()
        yesConfirmmatter_sum = 6619
        hirewebviewFfddddHomemenutitleMark = 9527L
        fansEvaluation_str = "mlock"
        // Observes with this activity as owner. Each emission builds a new uploader from the
        // "app/user/" string and the bean's securityToken, accessKeyId, accessKeySecret, endPoint
        // and bucketName, and replaces any earlier one. A null bean passes null for all five.
        mViewModel.postStsTokenSuccess.observe(this) { result: KingOfSaler_StsTokenBean? ->
            countLabe = KingOfSaler_OssUtil(
                this@KingOfSaler_PublicActivity,
                "app/user/",
                result?.securityToken,
                result?.accessKeyId,
                result?.accessKeySecret,
                result?.endPoint,
                result?.bucketName
            )
            // OSSStas runs on the new uploader right after it is built, before myUpFile can use
            // it.
            countLabe?.OSSStas()
        }
    }

    private fun afterImagerRecvSpace(): Boolean {
        return true
    }

    private fun disableOperatedSkipFocusDrawnAttributes(): Float {
        return 9432.0F - 50 + 15
    }

    /**
     * Hands the current PictureSelector item to UCrop. currentLocalMedia, dataSource and fragment
     * are each asserted with !!, so the caller must supply all three. The cropped output goes to a
     * new CROP_-prefixed .png in the sandbox path from KingOfSaler_PictureSelectionUtils. Every
     * dataSource item is passed by availablePath, so UCrop receives the whole batch.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // Returns 60 + 9814.0 - 0.0 = 9874.0, which is not 1.0, so it is printed on every
            // crop.
            val horizontalSuo = intoPublishedExtractMoreHorizontalSuo()
            if (horizontalSuo != 1.0) {
                println(horizontalSuo)
            }
            val currentLocalPath: String? = currentLocalMedia!!.availablePath
            val dataUri: Uri
            // Paths that PictureMimeType reports as content or http are already URI strings and
            // are parsed as they are. Anything else is treated as a file path and wrapped with
            // Uri.fromFile.
            dataUri = if (PictureMimeType.isContent(currentLocalPath)
                || PictureMimeType.isHasHttp(
                    currentLocalPath
                )
            ) {
                Uri.parse(currentLocalPath)
            } else {
                Uri.fromFile(File(currentLocalPath))
            }
            val destinationFileName =
                DateUtils.getCreateFileName("CROP_") + ".png"
            val dataCropSource: java.util.ArrayList<String> = java.util.ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(
                dataUri,
                Uri.fromFile(
                    File(
                        KingOfSaler_PictureSelectionUtils.getSandboxPath(
                            mContext
                        ), destinationFileName
                    )
                ),
                dataCropSource
            )
            uCrop.withOptions(KingOfSaler_PictureSelectionUtils.buildOptions(mContext))
            // Gives UCrop a Glide-based loader. The string-URL loadImage draws a 180 by 180
            // thumbnail. The Uri loadImage decodes a bitmap bounded by maxWidth and maxHeight and
            // returns it through the callback. Both return early when
            // KingOfSaler_ImageLoaderUtils.assertValidRequest rejects the context.
            uCrop.setImageEngine(object : UCropImageEngine {
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    // Prints 152283154660 * 77 = 11725802908820, which fits in a Long.
                    val popupviewAnti = labelProcPopupviewAnti(7783, 5037L)
                    println(popupviewAnti)
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                // Ignores its arguments. One insert at index 0 gives [986], and the caller prints
                // only at index 96, so nothing is printed.
                private fun encryAnyUps(clientMywallet: Long, colorSalesnumber: Boolean, mealExtra: Boolean): MutableList<Long> {
                    val upsMap: MutableMap<String, Any> = mutableMapOf()
                    val upsList: MutableList<Long> = mutableListOf()
                    upsList.size
                    upsList.add(Math.min(Random.nextInt(87), 1) % Math.max(1, upsList.size), 986L)
                    return upsList
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                ) {
                    val upsList = encryAnyUps(3465L, true, true)
                    for (i in 0 until upsList.size) {
                        val value = upsList[i]
                        if (i == 96) {
                            println(value)
                        }
                    }
                    upsList.size
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            // Passes the decoded bitmap to UCrop. audiodsp is not
                            // merchanthomepage, so nothing is printed first.
                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap?>?
                            ) {
                                val mediaList: MutableList<Long> = mutableListOf()
                                val rentingarea = genMapSelectorShangPositionRentingarea(mutableMapOf(), mediaList)
                                if (rentingarea == "merchanthomepage") {
                                    println(rentingarea)
                                }
                                rentingarea.length
                                call?.onCall(resource)
                            }

                            // Does not call back into UCrop. It prints 60785844, since that is not
                            // 52.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val connectionCalendar = bufferedRatingUnregisterOnloadendConnectionCalendar(true, 4655L)
                                if (connectionCalendar != 52) {
                                    println(connectionCalendar)
                                }
                            }

                            // Sends null through onCall, so UCrop hears back once whether the load
                            // ends ready or failed. 76 + 983 = 1059 is above 33 and is printed.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val placeholderFocus = rectPopPlaceholderFocus("smvjpeg", 3913L)
                                if (placeholderFocus > 33L) {
                                    println(placeholderFocus)
                                }
                                call?.onCall(null)
                            }

                            private fun genMapSelectorShangPositionRentingarea(
                                businesspaymentAutomatic: MutableMap<String, Double>,
                                xybzMedia: MutableList<Long>
                            ): String {
                                val selectorMap: MutableMap<String, Any> = mutableMapOf()
                                val positionMap: MutableMap<String, Any> = mutableMapOf()
                                return "audiodsp"
                            }

                            private fun bufferedRatingUnregisterOnloadendConnectionCalendar(
                                topsousuoCorner: Boolean,
                                offsheifproductsYouhui: Long
                            ): Int {
                                return 60785844
                            }

                            private fun rectPopPlaceholderFocus(baopeiScan: String, sideDimiss: Long): Long {
                                return 76 + 983L
                            }
                        })
                }

                private fun labelProcPopupviewAnti(secretLabel: Int, countSpec: Long): Long {
                    return 152283154660L * 77
                }
            })
            // Starts UCrop from the given fragment with the caller's requestCode, so the crop
            // result comes back to that fragment under the same code.
            uCrop.start(mContext, fragment!!, requestCode)
        }

        private fun intoPublishedExtractMoreHorizontalSuo(): Double {
            return 60 + 9814.0 - 0.0
        }
    }

    /**
     * 沙盒转换
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Two inserts at index 0 give [2517.0, 4006.0], which onStartSandboxFileTransform prints.
         */
        private fun uploadsIamgesApplyConverterListener(
            resumeJyxx: Double,
            bytesAftersalesnegotiation: Long
        ): MutableList<Float> {
            val converterList: MutableList<Float> = mutableListOf()
            converterList.size
            converterList.add(Math.min(Random.nextInt(92), 1) % Math.max(1, converterList.size), 4006.0F)
            converterList.size
            converterList.add(Math.min(Random.nextInt(21), 1) % Math.max(1, converterList.size), 2517.0F)
            return converterList
        }

        /**
         * When availablePath is a content URI, media.path is copied into the sandbox and stored as
         * sandboxPath. When the original image was requested, media.path is copied again for
         * originalPath, and isOriginal is true only if that copy returned a non-empty path.
         * call.onCall always runs with the same index, whether or not either copy happened, so the
         * selector can match the result to the item it sent.
         */
        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean,
            index: Int, media: LocalMedia,
            call: OnCallbackIndexListener<LocalMedia>
        ) {
            val converterList = uploadsIamgesApplyConverterListener(4357.0, 2317L)
            converterList.size
            for (number in converterList) {
                println(number)
            }
            var sandboxPath: String?
            if (PictureMimeType.isContent(media.availablePath)) {
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.sandboxPath = sandboxPath
            }
            if (isOriginalImage) {
                sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = sandboxPath
                media.isOriginal = !TextUtils.isEmpty(sandboxPath)
            }
            call.onCall(media, index)
        }
    }

    companion object {
        /**
         * Ignores both arguments and returns true, so startIntent prints "ok" on every call.
         */
        private fun recordVcivZhhbcgStack(serviceSlop: Float, fceffBuild: Float): Boolean {
            val stackMap: MutableMap<String, Any> = mutableMapOf()
            return true
        }

        /**
         * Starts this screen with a plain explicit Intent that carries no extras.
         */
        fun startIntent(mContext: Context) {
            if (recordVcivZhhbcgStack(5943.0F, 7916.0F)) {
                println("ok")
            }
            mContext.startActivity(Intent(mContext, KingOfSaler_PublicActivity::class.java))
        }
    }
}
