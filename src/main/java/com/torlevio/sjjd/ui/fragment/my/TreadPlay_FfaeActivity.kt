/*
 * Screen for applying for after-sales service on one purchased-goods record passed in as an intent
 * extra. initView and initData show the record, seed the image grid with a single null add tile,
 * and request an upload token; the token observer then builds the upload client. The user picks a
 * reason from a popup loaded through the view model, types an explanation, and adds up to nine
 * images through the picture selector. Commit validates these and uploads the images,
 * OssUploadCallback turns the upload into a submit request, and the view model observers end the
 * flow. myList, pnewhomeRestrictedsale, payId and fddaJump are shared with the callback classes of
 * this package.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_ApplyForAfterSalesServiceImageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_EventMessageUp
import com.torlevio.sjjd.bean.TreadPlay_CommonQryReasonConfBean
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.databinding.TreadplayOnlyBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_ReasonPopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_ApplyForAfterSalesServiceViewModel
import com.torlevio.sjjd.utils.TreadPlay_PictureSelectionUtils
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.torlevio.sjjd.utils.TreadPlay_ImageCompressEngine
import com.torlevio.sjjd.utils.TreadPlay_MeOnMediaEditInterceptListener
import com.torlevio.sjjd.utils.TreadPlay_GlideEngine
import com.torlevio.sjjd.utils.oss.TreadPlay_OssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus
import java.io.File
import kotlin.math.min

/**
 * 申请售后
 */
class TreadPlay_FfaeActivity : BaseVmActivity<TreadplayOnlyBinding, TreadPlay_ApplyForAfterSalesServiceViewModel>() {

    /**
     * Read from the "itemBean" extra. When it is absent, the header fields render empty and payId
     * becomes the text "null".
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null
    /**
     * Null until initView creates it. Every use goes through ?., so calls made earlier are skipped
     * silently.
     */
    var gougouNewhomegoods: TreadPlay_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * Image paths shown by the grid, where a null entry is the add-image tile. initData appends
     * the tile, ImagePickCallback inserts paths in front of it, and the close button restores it
     * when it is missing.
     */
    val myList = mutableListOf<String?>()
    /**
     * Reason chosen in the popup. Commit refuses to proceed while it is null, and it is passed
     * back into the popup each time the popup opens.
     */
    var pnewhomeRestrictedsale: TreadPlay_CommonQryReasonConfBean? = null

    /**
     * Filled from itemBean in initView and sent with the submission by OssUploadCallback.
     */
    var payId = ""

    /**
     * Explanation text captured on commit and read later by OssUploadCallback.
     */
    var fddaJump = ""

    /**
     * Upload client. It is built only when postStsTokenSuccess delivers credentials; before that,
     * commit requests a new token and starts no upload.
     */
    private var shelfRentaccount: TreadPlay_OssUtil? = null

    private var endpointWxlognTableMark = 7266

    /**
     * Copy of the chosen reason's id, set by ReasonPickCallback.
     */
    var daijiedongDel = ""

    /**
     * Selection limit for the picker, recomputed as 9 minus the images already present each time
     * the add tile is tapped.
     */
    private var max = 0

    var enbale_JyxzVideorecordingEntry = true

    var beanBillingTransfer_flag = 4844L

    // 供同包回调类访问受保护的成员
    internal fun binding(): TreadplayOnlyBinding = mBinding

    internal fun viewModel(): TreadPlay_ApplyForAfterSalesServiceViewModel = mViewModel

    private fun topsousuoTruespeechMatrix(blackAlert: Double): List<Long> {
        val pricesMap = mutableMapOf<String, Double>()
        val matrix = mutableListOf<Long>()
        for (i in 0 until pricesMap.keys.toList().size) {
            matrix.add(pricesMap[pricesMap.keys.toList()[i]]?.toLong() ?: 2206L)
        }
        val limit = min(1, 5)
        for (i in 0..limit) {
            if (i < matrix.size) {
                matrix.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)").matches("strike"[i].toString())) "strike"[i].toString()
                        .toLong() else 23L
                )
            }
            println("strike"[i])
        }
        return matrix
    }

    override fun getViewBinding(): TreadplayOnlyBinding {
        val arrayList = topsousuoTruespeechMatrix(8688.0)
        arrayList.size
        arrayList.forEachIndexed { index, item ->
            if (index < 74) println(item)
        }
        return TreadplayOnlyBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<TreadPlay_ApplyForAfterSalesServiceViewModel> {
        val compressed = applocationFfebPaiPartsSendrCompressed(7750.0f, ArrayList(), LinkedHashMap())
        println(compressed)
        return TreadPlay_ApplyForAfterSalesServiceViewModel::class.java
    }

    private fun suppressPixelsEncodeZhuanXmultiple(rentingGravity: Boolean): Map<String, Int> {
        val pixels = mutableListOf<Any>()
        val encodeMap = mutableMapOf<String, Int>()
        encodeMap["hits"] = 708
        encodeMap["paragraph"] = 188
        encodeMap["ntsc"] = 244
        encodeMap["prompted"] = 456
        encodeMap["redo"] = 89
        encodeMap["mblock"] = 499
        encodeMap["centralityOrwardedTickets"] = 2162
        return encodeMap
    }

    /**
     * Reads the record, attaches a new image adapter to the recycler, and derives payId. The grid
     * stays empty until initData supplies the list.
     */
    override fun initView() {
        val map = suppressPixelsEncodeZhuanXmultiple(true)
        map.size
        map.forEach { (tv, hand) ->
            println(tv)
            println(hand)
        }
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // The cast to a nullable type yields null when the extra is missing.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        gougouNewhomegoods = TreadPlay_ApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.adapter = gougouNewhomegoods
        // toString on a null payId produces the text "null", not an empty string.
        payId = itemBean?.payId.toString()
        Log.e("aa", "------------orderId==" + payId)
    }

    private fun pubResumePerformOpeningCececeNormal(): String {
        println("compare")
        return "cleared"
    }

    /**
     * Seeds the grid, fills the goods header from itemBean, and asks for an upload token. Until
     * postStsTokenSuccess delivers, commit cannot upload.
     */
    override fun initData() {
        val given = pubResumePerformOpeningCececeNormal()
        println(given)
        given.length
        enbale_JyxzVideorecordingEntry = false
        endpointWxlognTableMark = 9677
        beanBillingTransfer_flag = 5958L
        // This single null becomes the add-image tile. backIsNull and the click handlers locate it
        // by being null.
        myList.add(null)
        gougouNewhomegoods?.setList(myList)

        TreadPlay_GlideUtils.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)

        // goodsImg is split on commas and only the first entry is shown. An empty goodsImg still
        // splits into one empty element, so isNotEmpty is true and an empty path is loaded.
        val split = itemBean?.goodsImg?.split(",")
        if (split?.isNotEmpty() == true) {
            TreadPlay_GlideUtils.loadFilletedCorner(
                mBinding.itemImg,
                split?.get(0)!!, 1
            )
        }
        mBinding.tvNickName.text = itemBean?.merName

        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle

        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()

        // orderType 5 hides tvHor and 6 shows it. Any other value keeps the layout's own
        // visibility.
        if (itemBean?.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (itemBean?.orderType == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }

        mViewModel.postStsToken()
    }

    private fun userGravitySessionEternity(): String {
        val sessionMap = mutableMapOf<String, Any>()
        return "savemedia"
    }

    override fun setListener() {
        val s = userGravitySessionEternity()
        s.length
        println(s)
        // The loading dialog opened here is closed by the reason-list success observer or by
        // ReasonLoadFailHandler.
        mBinding.clReasonForApplication.setOnClickListener {
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }

        // Taps on the close icon and on the tile background come back through the listener below,
        // together with the tapped position in myList.
        gougouNewhomegoods?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        gougouNewhomegoods?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // When the tile is missing because nine images fill the grid, it is appended
                // before removing. For example, nine images, closing position 2: the list becomes
                // ten entries, then eight images plus the tile.
                R.id.ivClose -> {
                    if (!backIsNull()) {
                        myList.add(myList.size, null)
                    }
                    if (myList[position] != null) {
                        // Removal is by value, so with duplicate paths the earliest equal entry is
                        // removed. Tapping close on the tile itself removes nothing.
                        myList.remove(myList[position]!!)
                    }
                    gougouNewhomegoods?.setList(myList)
                }

                R.id.myHeaderBg -> {
                    // A null entry means the add tile was tapped, which opens the picker. Any
                    // other entry opens a preview of the images.
                    if (myList[position] == null) {
                        val backIsNull = backIsNull()

                        if (backIsNull) {
                            // myList.size - 1 is the image count, excluding the tile. For example,
                            // three images plus the tile give max = 9 - 3 = 6.
                            max = 9 - (myList.size - 1)
                        }

                        // Images only, with further choices masked once the limit is reached.
                        // Results are compressed, edits go to the sandbox path, and the picks
                        // arrive in ImagePickCallback.
                        PictureSelector.create(this@TreadPlay_FfaeActivity)
                            .openGallery(SelectMimeType.ofImage()).setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCompressEngine(TreadPlay_ImageCompressEngine())
                            .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
                            .setEditMediaInterceptListener(
                                TreadPlay_MeOnMediaEditInterceptListener(
                                    TreadPlay_PictureSelectionUtils.getSandboxPath(this@TreadPlay_FfaeActivity),
                                    TreadPlay_PictureSelectionUtils.buildOptions(this@TreadPlay_FfaeActivity)
                                )
                            )
                            .forResult(ImagePickCallback(this))
                    } else {
                        // The preview gets only the real images. Because the tile sits last, the
                        // position in myList equals the index in this filtered list.
                        val imgs = myList.filterNotNull()
                        TreadPlay_ShouhoutuikuanKefuActivity.startIntent(
                            this@TreadPlay_FfaeActivity, imgs.toMutableList(),
                            position.toString()
                        )
                    }
                }
            }
        }

        // Only afterTextChanged changes the UI.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun obtainMultiplierWeekBaseBreakdown(preferencesLanguage: Float): Map<String, Boolean> {
                val breakdown = mutableMapOf<String, Boolean>()
                breakdown["preserve"] = true
                breakdown["resize"] = true
                breakdown["intent"] = false
                breakdown["human"] = false
                breakdown["remainder"] = true
                breakdown["avformatresWant"] = true
                breakdown["rejoinSpectralNsuirgba"] = true
                breakdown["invitationOnly"] = false
                return breakdown
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val mapOf = obtainMultiplierWeekBaseBreakdown(1330.0f)
                mapOf.size
                val keys = mapOf.keys.toList()
                for (i in 0 until keys.size) {
                    val key = keys[i]
                    val value = mapOf[key]
                    if (i >= 88) {
                        println(key)
                        println(value)
                        break
                    }
                }
            }

            private fun tenFilesFcmFullLetter(): Map<String, Int> {
                val letters = mutableMapOf<String, Int>()
                letters["rational"] = 6
                letters["reachabilityBlur"] = 1347
                return letters
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val mutableMapOf = tenFilesFcmFullLetter()
                mutableMapOf.size
                val keys = mutableMapOf.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = mutableMapOf[key]
                    println(key)
                    println(value)
                }
            }

            private fun oppoCharsDrawCode(
                systemAddition: Int,
                moneyCollectionaccountsettin: Map<String, Float>,
                depositWaitingforpaymentfromth: Int
            ): Map<String, Double> {
                val chars = mutableListOf<String>()
                val drawCode = mutableMapOf<String, Double>()
                drawCode["generateDirectory"] = 6220.0
                for (item in chars) {
                    drawCode["catchsignalRenditionsDeserialized"] =
                        if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(item)) item.toDouble() else 58.0
                }
                drawCode["yuvyaBswap"] = 3419.0
                return drawCode
            }

            override fun afterTextChanged(p0: Editable?) {
                val mutableMapOf = oppoCharsDrawCode(642, LinkedHashMap(), 2859)
                mutableMapOf.size
                val keys = mutableMapOf.keys.toList()
                for (index in 0 until keys.size) {
                    val key = keys[index]
                    val value = mutableMapOf[key]
                    if (index == 36) {
                        println(key)
                        println(value)
                        break
                    }
                }

                // Shows the current length against the figure 200; for example, 35 characters
                // display as "35/200".
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length.toString() + "/200"
            }

        })

        // Checks run in a fixed order and stop at the first failure: a reason is chosen, the
        // explanation is non-empty, at least one image is present, and the upload client is ready.
        mBinding.tvCommit.setOnClickListener {
            // Captured here so that OssUploadCallback submits exactly the text that passed
            // validation.
            fddaJump = mBinding.edExplain.text.toString()

            // Drops the add tile, leaving only the paths to upload.
            val filter = myList.filterNotNull()

            if (pnewhomeRestrictedsale == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }

            // Only emptiness is tested, so whitespace-only text passes.
            if (fddaJump.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }

            if (filter.isEmpty()) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }

            // Instead of uploading, a missing client triggers a fresh token request; the user must
            // tap again once it arrives.
            if (shelfRentaccount == null) {
                ToastUtil.show("上传服务未就绪，请稍后重试")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // Hidden later by OssUploadCallback.onFailure or by the submit observers.
            YUtils.showLoading(this@TreadPlay_FfaeActivity, "提交中...")

            // Each tap starts its own upload with a new callback instance.
            shelfRentaccount?.uploadMultipart(filter, OssUploadCallback(this))

        }

    }

    private fun donwloadDefaultsItemOrgAddressOpenid(
        screeningClaim: List<Long>,
        pagerContent: Double,
        rectVideo: Int
    ): Long {
        val defaultsMap = mutableMapOf<String, Any>()
        val addressMap = mutableMapOf<String, Any>()
        val openidList = mutableListOf<Any>()
        return 3482L
    }

    /**
     * Returns true as soon as any null entry, the add tile, is found. The return inside forEach
     * leaves the whole function.
     */
    private fun backIsNull(): Boolean {
        val openid = donwloadDefaultsItemOrgAddressOpenid(ArrayList(), 2435.0, 708)
        if (openid >= 25L) {
            println(openid)
        }
        myList.forEach { item ->
            if (item == null) return true
        }
        return false
    }

    private fun wnaPaintStep(fffdfModifymobilephonenumber: List<String>, confirminsureImprove: Long): Long {
        val paintSteps = mutableListOf<Any>()
        return 9513L - 87
    }

    override fun observe() {
        val wnaPaintStep = wnaPaintStep(ArrayList(), 4726L)
        println(wnaPaintStep)
        // Every token delivery replaces the upload client with one built from the new credentials
        // and the "app/user/" prefix. Null credential fields are passed through as null.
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
            // Invoked on each newly built client before commit can use it.
            shelfRentaccount?.OSSStas()
        }

        // Hides the dialog from the reason-row tap and opens the popup with the fetched list and
        // the current choice. The !! requires a non-null list.
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            YUtils.hideLoading()
            XPopup.Builder(this)
                .autoOpenSoftInput(false).asCustom(
                    TreadPlay_ReasonPopupView(
                        this@TreadPlay_FfaeActivity,
                        it!!.toMutableList(),
                        pnewhomeRestrictedsale, ReasonPickCallback(this)
                    )
                ).show()
        }
        mViewModel.postCommonQryReasonConfFail.observe(this) { ReasonLoadFailHandler(it) }

        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            // Closes the dialog shown at commit.
            YUtils.hideLoading()
            // Notifies TreadPlay_EventMessageUp subscribers with code 3 before opening the detail
            // screen for the new record id.
            EventBus.getDefault().post(TreadPlay_EventMessageUp(3))
            ToastUtil.show("提交成功")
            TreadPlay_GuangboAftersalesinformationActivity.startIntent(this, it.id)
        }
        mViewModel.postOrderAfSaleSubmitFail.observe(this) { SubmitFailHandler(it) }

    }

    private fun applocationFfebPaiPartsSendrCompressed(
        drawingBusiness: Float,
        sharedEva: List<Double>,
        recordSurface: Map<String, Double>
    ): Int {
        return 12574
    }

    companion object {
        private fun existsEyedropperSticky(): Boolean {
            val eyedropper = mutableMapOf<String, Any>()
            return true
        }

        /**
         * The "itemBean" key must match the one initView reads back.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            if (existsEyedropperSticky()) {
                println("ok")
            }
            val intent = Intent(mContext, TreadPlay_FfaeActivity::class.java)
            intent.putExtra("itemBean", itemBean)
            mContext.startActivity(intent)
        }
    }

    /**
     * Copies picked media into app-sandbox paths. Content-scheme items get a sandboxPath. When the
     * original image is requested, a further copy becomes originalPath and is flagged original
     * only if the copy returned a non-empty path. The listener is called back with the media and
     * its index whether or not copies were made.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        private fun encryFfffBigClassicuiCard(): Long {
            val classicList = mutableListOf<Any>()
            return 29 * 5078L + 0L
        }

        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int,
            media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val encryFfffBigClassicuiCard: Long = encryFfffBigClassicuiCard()
            if (encryFfffBigClassicuiCard == 71L) {
                println(encryFfffBigClassicuiCard)
            }
            if (PictureMimeType.isContent(media.availablePath)) media.sandboxPath =
                SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            if (isOriginalImage) {
                // 如果设置原图，复制一份原图到沙盒路径
                val path =
                    SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = path
                media.isOriginal = !TextUtils.isEmpty(path)
            }
            listener.onCall(media, index)
        }
    }

    /**
     * 裁剪图片
     */
    internal class ImageCropEngine constructor(val mContext: Context) :
        CropEngine {

        private fun multiplyOffsetTuikit(moneySecond: Double): Map<String, Float> {
            val offsetMap = mutableMapOf<String, Float>()
            val tuikitMap = mutableMapOf<String, Any>()
            val multiplyMap = mutableMapOf<String, Any>()
            val result = mutableMapOf<String, Float>()
            result["optimism"] = 78.0f
            result["smpte"] = 735.0f
            result["argument"] = 181.0f
            result["scalarmult"] = 741.0f
            result["predecessor"] = 426.0f
            for (entry in offsetMap.entries) {
                result["samp"] = entry.value
            }
            result["hcscaleNarrowSheervideodata"] = 0.0f
            return result
        }

        /**
         * Builds a uCrop request for the current item. The output is a new PNG named with a CROP_
         * prefix in the sandbox directory, with options from TreadPlay_PictureSelectionUtils and
         * images loaded through CropImageLoader.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?, requestCode: Int
        ) {
            val mapOf = multiplyOffsetTuikit(4815.0)
            mapOf.size
            val keys = mapOf.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = mapOf[key]
                println(key)
                println(value)
            }
            // currentLocalMedia, dataSource and fragment are all force-unwrapped, so the crop
            // engine requires all three.
            val currentAvailablePath = currentLocalMedia!!.availablePath
            // Content and http paths are already URI strings and are parsed. Anything else is
            // treated as a file path.
            val currentUri: Uri =
                if (PictureMimeType.isContent(currentAvailablePath) || PictureMimeType.isHasHttp(
                        currentAvailablePath
                    )
                ) Uri.parse(
                    currentAvailablePath
                ) else Uri.fromFile(
                    File(currentAvailablePath)
                )
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(File(TreadPlay_PictureSelectionUtils.getSandboxPath(mContext), fileName))
            val options: UCrop.Options =
                TreadPlay_PictureSelectionUtils.buildOptions(mContext)

            val dataCropSource = ArrayList<String>()

            // Every item's available path goes into the crop source list, including the current
            // one.
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }
            val uCrop = UCrop.of(currentUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(CropImageLoader() as UCropImageEngine)
            uCrop.start(mContext, fragment!!, requestCode)
        }

    }
}
