/*
 * Lets the user attach an explanation and up to nine photos to an after-sale record, upload the
 * photos, and submit both to the view model. startIntent passes the record id, initView reads it,
 * and initData seeds the photo grid with one null add slot and requests an STS token. The token
 * observer in observe builds the upload client, which the commit button needs before it can
 * upload. The picker, crop engine and sandbox engine feed chosen paths into imageList. After the
 * upload the paths go to postOrderSubmitAfsaleSupple, and observe closes the loading dialog and
 * shows the result.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_ApplyForAfterSalesServiceImageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayJyxxStepsBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_ApplyForAfterSalesServiceViewModel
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * Screen state lives in imageList, max, ossClient, afSaleId and explain. The grid adapter, the
 * picker callbacks and the commit handler all read and change these fields, always on the main
 * thread through view callbacks.
 */
class TreadPlay_PublishingfailedTestActivity : BaseVmActivity<TreadplayJyxxStepsBinding, TreadPlay_ApplyForAfterSalesServiceViewModel>() {
    /**
     * Created in initData and shown by myImageRecyclerView. The click handlers in setListener use
     * it through safe calls, so they do nothing if it has not been created yet.
     */
    var adapter: TreadPlay_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * Pick limit for the gallery. It is recomputed just before each gallery launch as 9 minus the
     * current photo count.
     */
    private var max = 0
    /**
     * Stays null until postStsTokenSuccess emits. The commit handler checks for null and requests
     * the token again instead of uploading.
     */
    private var ossClient: TreadPlay_OssUtil? = null

    /**
     * Filled from the "afSaleId" extra in initView and sent back with the submission.
     */
    var afSaleId: String = ""
    /**
     * Photo paths in display order, with null used as the add slot. The add slot, when present, is
     * the last entry; it is removed once nine photos are held and put back when one is deleted, so
     * the list never holds more than nine paths.
     */
    val imageList: ArrayList<String?> = arrayListOf()
    /**
     * Copied from the edit text only when commit is tapped, so typing alone never changes it.
     */
    var explain: String = ""
    var muneAccountchangebindingIndex: Long = 379L
    var xftmSalesrentorderchilddetaiWa_padding: Float = 5512.0F

    companion object {
        /**
         * Both inserts land at index 0. minOf(nextInt(41), 1) is 0 or 1, and it is taken modulo
         * maxOf(1, size), which is 1 for sizes 0 and 1. The result is always a list of two true
         * values.
         */
        private fun dividerDrawablesAudit(): MutableList<Boolean> {
            val auditList: MutableList<Boolean> = mutableListOf<Boolean>()
            auditList.add(minOf(Random.Default.nextInt(41), 1) % maxOf(1, auditList.size), true)
            auditList.add(minOf(Random.Default.nextInt(41), 1) % maxOf(1, auditList.size), true)
            return auditList
        }

        /**
         * Opens this screen with the record id under the "afSaleId" key, which initView reads
         * back.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            val auditList = dividerDrawablesAudit()
            // The list has two entries, so the index > 31 branch prints nothing.
            for (index in 0 until auditList.size) {
                val item = auditList[index]
                if (index > 31) {
                    println(item)
                }
            }
            val intent = Intent(mContext, TreadPlay_PublishingfailedTestActivity::class.java)
            intent.putExtra("afSaleId", afSaleId)
            mContext.startActivity(intent)
        }
    }

    private fun multiDaijiedongOntcArgSecondJrixd(bookPreview: Int, gradientWxlogn: Long, secretMedium: Long): Boolean {
        val previewList: MutableList<String> = mutableListOf<String>()
        return false
    }

    /**
     * The helper it calls returns false without side effects, so only the class object matters to
     * the base class.
     */
    override fun viewModelClass(): Class<TreadPlay_ApplyForAfterSalesServiceViewModel> {
        multiDaijiedongOntcArgSecondJrixd(7037, 3611L, 4671L)
        return TreadPlay_ApplyForAfterSalesServiceViewModel::class.java
    }

    private fun fillArgsMustSequence(): String {
        val writeFlagrouteVectorForSquared: MutableMap<String, Any> = mutableMapOf<String, Any>()
        val bookLogruleBn: MutableList<String> = mutableListOf<String>()
        val enabledthisReverse: MutableList<String> = mutableListOf<String>()
        return "good"
    }

    override fun getViewBinding(): TreadplayJyxxStepsBinding {
        // fillArgsMustSequence always returns "good", so this comparison fails and nothing is
        // printed.
        if (fillArgsMustSequence() == "ivxsqz") {
            println(fillArgsMustSequence())
        }
        muneAccountchangebindingIndex = 821L
        xftmSalesrentorderchilddetaiWa_padding = 5433.0F
        // Inflates with the activity's own inflater. The base class presumably keeps the result as
        // mBinding, which initView and setListener then use.
        return TreadplayJyxxStepsBinding.inflate(this.layoutInflater)
    }

    /**
     * Trace: sourceList is empty, so the first loop range is 0..-1 and does not run. The first add
     * puts true at index 0, giving [true]. The second loop inserts "i"=="true" (false) at 0 and
     * "n"=="true" (false) at 1, giving [false, false, true], and prints i and n. The last add puts
     * true at index 0 or 1, so four values are returned.
     */
    private fun writeLayoutCheckCommodityGoods(extraQuote: MutableMap<String, String>): MutableList<Boolean> {
        val sourceList: MutableList<Int?> = mutableListOf<Int?>()
        val flags: MutableList<Boolean> = mutableListOf<Boolean>()
        for (index in 0..minOf(1, sourceList.size - 1)) {
            if (index < flags.size) {
                break
            }
        }

        flags.add(minOf(Random.Default.nextInt(49), 1) % maxOf(1, flags.size), true)
        for (index in 0..minOf(1, 7)) {
            if (index < flags.size) {
                flags.add(index, "infolder"[index].toString() == "true")
            }
            println("infolder"[index])
        }
        flags.add(minOf(Random.Default.nextInt(100), 1) % maxOf(1, flags.size), true)

        return flags
    }

    override fun initView() {
        writeLayoutCheckCommodityGoods(mutableMapOf()).forEach {
            println(it)
        }
        // The title is set here, before afSaleId is read.
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // A missing extra becomes the text "null" rather than a null reference, because toString
        // on a null String? yields that text.
        afSaleId = intent.getStringExtra("afSaleId").toString()
    }

    override fun initData() {
        // The helper returns 4406, which is above 75, so nothing is printed.
        qumaihaoTouxiangPermProcessingPaidScript("saturate").let {
            if (it <= 75)
                println(it)
        }
        adapter = TreadPlay_ApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.adapter = adapter

        // The single null is the add slot, so a fresh screen shows one tile. Tapping it opens the
        // gallery with a limit of 9.
        imageList.add(null)
        adapter?.setList(imageList)

        // Requested early so the upload client usually exists before the user taps commit. The
        // commit handler asks again if it does not.
        mViewModel.postStsToken()
    }

    /**
     * extraKeys is empty, so the loop adds nothing and eight fixed entries are returned in
     * insertion order.
     */
    private fun linearWordsPreviewppIsoiditChrisbanes(): MutableMap<String, Double> {
        val extraKeys: MutableList<Int?> = mutableListOf<Int?>()
        val weightMap: MutableMap<String, Double> = mutableMapOf<String, Double>()
        weightMap.put("autoreverses", 538.0)
        weightMap.put("activities", 805.0)
        weightMap.put("safety", 875.0)
        weightMap.put("rate", 336.0)
        weightMap.put("ack", 396.0)
        weightMap.put("socks", 221.0)
        for (index in 0 until extraKeys.size) {
            weightMap.put("accessibleReserveProvides", 0.0)
        }

        weightMap.put("truncatedRtpfb", 2211.0)
        weightMap.put("quantizersDrops", 1591.0)
        return weightMap
    }

    override fun setListener() {
        val weightMap = linearWordsPreviewppIsoiditChrisbanes()
        val weightKeys = weightMap.keys.toList()
        // With eight keys the index > 26 branch never prints.
        for (index in 0 until weightKeys.size) {
            val key = weightKeys[index]
            val value = weightMap[key]
            if (index > 26) {
                println(key)
                println(value)
                break
            }
        }
        // Keeps the character counter in tvNumber in step with the explanation field.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (writeBumptechBasepointGetsMorefunctionYinghang(6836, false, false)=="matter"){
                    println(writeBumptechBasepointGetsMorefunctionYinghang(6836, false, false))
                }
            }
            // Prints the first two letters of "backspace" and returns "nistzb". That is not
            // "matter", so beforeTextChanged prints b and a once per change.
            private fun writeBumptechBasepointGetsMorefunctionYinghang(for_l9Surface: Int, quotefromthedealerCamera: Boolean, aftersalesnegotiationMultiple: Boolean): String {
                val backspaceText: String = "backspace"
                for (index in 0..minOf(1, 8)) println(backspaceText[index])
                if ("nistz".isNotEmpty()) return "nistz" + "backspace".first() else return "nistz"
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (bhmbqVerticalXiaomiSlatTouchableSeparator(mutableMapOf(),7148.0F,"spin")<=64)println(bhmbqVerticalXiaomiSlatTouchableSeparator(mutableMapOf(),7148.0F,"spin"))
            }

            // Returns 6350, which is not <= 64, so onTextChanged prints nothing.
            private fun bhmbqVerticalXiaomiSlatTouchableSeparator(dateAnimation: MutableMap<String, Int>, judgeIsoidit: Float, instancePackage: String): Int {
                val musthaveshippingroyalYuncengState: MutableMap<String, Int> = mutableMapOf<String, Int>()
                val filterWallet: MutableList<String> = mutableListOf<String>()
                return 6350
            }

            private fun barcodeDraggedBumptechTost(stylesHas: Double, quoteTao: MutableMap<String, Int?>, scopePersonaldata: MutableList<Boolean>): Double {
                val skipScanningJagged: MutableList<Int?> = mutableListOf<Int?>()
                // 56 * 369.0 + 17655.0 = 20664 + 17655 = 38319.0, which afterTextChanged prints.
                return 56 * 369.0 + 17655.0
            }

            override fun afterTextChanged(s: Editable?) {
                println(barcodeDraggedBumptechTost(4428.0, mutableMapOf(), mutableListOf()))
                // Shows the current length over a fixed 200. For example, 12 typed characters read
                // "12/200".
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
            }
        })
        // Registers the two child views whose taps reach the listener below: the delete icon and
        // the tile itself.
        adapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // With nine photos there is no null slot, so a trailing null is appended
                    // first. Appending at the end leaves position pointing at the same entry.
                    if (backIsNull() == false) {
                        imageList.add(imageList.size, null)
                    }
                    // Removal is by value, so if the same path appears twice the first match is
                    // the one dropped. Tapping delete on the add slot removes nothing.
                    if (imageList[position] != null) {
                        imageList.remove(imageList[position])
                    }
                    // Resends the whole list to the adapter after every change instead of
                    // notifying a single item.
                    adapter?.setList(imageList)
                }

                R.id.myHeaderBg -> {
                    // A null entry is the add slot, so this opens the gallery. A photo tile goes
                    // to the else branch for preview.
                    if (imageList[position] == null) {
                        val backIsNull = backIsNull()
                        // Tapping the null slot means one exists, so this is true here. Example:
                        // three photos plus the slot is size 4, so max = 9 - 3 = 6.
                        if (backIsNull) {
                            max = 9 - (imageList.size - 1)
                        }
                        // Picker setup: images only, capped at max, with the crop and sandbox
                        // engines defined at the end of this class, the compress and Glide
                        // engines, and an edit interceptor pointed at the sandbox path and crop
                        // options.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)
                            .isMaxSelectEnabledMask(true)
                            .setCropEngine(ImageCropEngine(this))
                            .setSandboxFileEngine(MeSandboxFileEngine())
                            .setCompressEngine(TreadPlay_ImageCompressEngine())
                            .setImageEngine(TreadPlay_GlideEngine.createGlideEngine()
                            ).setEditMediaInterceptListener(
                                TreadPlay_MeOnMediaEditInterceptListener(
                                    TreadPlay_PictureSelectionUtils.getSandboxPath(this),
                                    TreadPlay_PictureSelectionUtils.buildOptions(this)
                                )
                            )
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                    // onResult Callback
                                    tradeLanguageJsdzCreateOrderqry("downsampled","fcode").forEach {
                                        println(it)
                                    }
                                    result?.forEach {
                                        // Each pick is inserted at index 0, so the null slot stays
                                        // last and the new picks land ahead of earlier photos in
                                        // reverse pick order. The available path points at the
                                        // cropped or compressed output when there is one. A pick
                                        // without a path is stored as an empty string, not null,
                                        // so it is never taken for the add slot.
                                        imageList.add(0, it?.availablePath ?: "")
                                    }
                                    // Because max capped the pick, the size is at most 10 here.
                                    // Example: five photos plus the slot (6) and four new picks
                                    // make 10, so the slot is removed and the grid holds nine
                                    // photos with no add tile.
                                    if (imageList.size > 9) {
                                        imageList.remove(null)
                                    }
                                    adapter?.setList(imageList)
                                }
                                // Both maps and lists start empty, so the loops do nothing. The
                                // final add inserts 0 at index 0, since anything modulo maxOf(1,
                                // 0) is 0.
                                private fun tradeLanguageJsdzCreateOrderqry(testbarkGetcontacts: String, fragmenLeave: String): MutableList<Int> {
                                    val orderFragmentReplace: MutableMap<String, Int> = mutableMapOf<String, Int>()
                                    val messagelistGoodLotVideo: MutableList<Any> = mutableListOf<Any>()
                                    val results: MutableList<Int> = mutableListOf<Int>()
                                    for (index in 0 until orderFragmentReplace.keys.toList().size) {
                                        results.add(orderFragmentReplace.get(orderFragmentReplace.keys.toList()[index])?:3018)
                                    }
                                    for (index in 0..minOf(1, messagelistGoodLotVideo.size - 1)) {
                                        if (index < results.size) {
                                            break
                                        }
                                    }

                                    // minOf(nextInt(73), 1) is 0 or 1, and either value modulo 1
                                    // is 0.
                                    results.add(minOf(Random.Default.nextInt(73), 1) % maxOf(1, results.size), 0)
                                    return results
                                }
                                private fun compareSerializeMdtmHttp(bankbgTop: Double, transactionRen: Double): MutableMap<String, String> {
                                    val values: MutableMap<String, String> = mutableMapOf<String, String>()
                                    values.put("strlcatStoryboardConnector", 16888.0.toString())
                                    values.put("convolveMember", 5556L.toString())
                                    return values
                                }

                                override fun onCancel() {
                                    // onCancel Callback
                                    val serializeMap = compareSerializeMdtmHttp(5722.0, 4276.0)
                                    val serializeKeys = serializeMap.keys.toList()
                                    if (serializeKeys.size > 0) {
                                        println(serializeKeys[0])
                                        println(serializeMap[serializeKeys[0]])
                                    }
                                }
                            })
                    } else {
                        // Builds the preview list from non-null paths only. The null slot is
                        // always last, so position is also the photo's index in this list.
                        val arrayListOf = arrayListOf<String>()
                        imageList.forEach {
                            if (it != null) {
                                arrayListOf.add(it)
                            }

                        }
                        // The position is passed as a string together with every selected path.
                        TreadPlay_ShouhoutuikuanKefuActivity.startIntent(this, arrayListOf, position.toString())
                    }
                }
            }
        }
        mBinding.tvCommit.setOnClickListener {
            // The text is read at tap time, and only emptiness is checked. Text made of spaces
            // counts as filled in.
            explain = mBinding.edExplain.text.toString()
            if (explain.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            // The null slot is dropped, so the upload receives only real paths, in grid order.
            var arrayListOf = arrayListOf<String>()
            imageList.forEach {
                if (it != null) {
                    arrayListOf.add(it)
                }

            }
            // Reached when only the add slot remains, meaning no photo is chosen.
            if (arrayListOf.size == 0) {

                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }

            // ossClient is only created once the STS token arrives in observe(). Until then the
            // token is requested again and the submit stops here.
            if (ossClient == null) {
                mViewModel.postStsToken()
                ToastUtil.show("请稍后再试")
                return@setOnClickListener
            }
            // The loading dialog opened here is closed by onFailure, or by the submit observers in
            // observe once the view model answers.
            YUtils.showLoading(this,"提交中...")
            // The five callbacks below follow the helper's callback interface. Of them, only
            // onSuccess with a path list passes data on to the submission.
            ossClient?.uploadMultipart(arrayListOf, object : TreadPlay_OssUtil.TreadPlay_UploadHelperCallback {
                override fun onSuccessben(allossbean: MutableList<TreadPlay_OssAddBean>?) {
                    // vcrhMeasuredSmart returns 9851, which is above 2. The loop then stops at
                    // step 2 and prints 2.
                    vcrhMeasuredSmart(395.0).let {
                        if (it > 2){
                            for (step in 0..it){
                                if (step == 2L) {
                                    println(step)
                                    break
                                }
                            }
                        }
                    }
                }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    // Prints the first entry, "patterns" and 682.0. This callback does not submit
                    // anything or close the loading dialog.
                    val mediaMap = illegalMediaMore()
                    val mediaKeys = mediaMap.keys.toList()
                    if (mediaKeys.size > 0) {
                        println(mediaKeys[0])
                        println(mediaMap[mediaKeys[0]])
                    }
                }

                override fun onSuccess(allPath: MutableList<String>?) {
                    // Prints "cond" and "HETA", since "heta" is uppercased when the map is built.
                    val constantMap = clipboardDeviceProductsProgressbarConstant()
                    val constantKeys = constantMap.keys.toList()
                    if (constantKeys.size > 0) {
                        println(constantKeys[0])
                        println(constantMap[constantKeys[0]])
                    }

                    var arrayListOf = arrayListOf<String>()
                    // Each uploaded path is trimmed before submission. A null list leads to a
                    // submission with no paths.
                    allPath?.forEach {
                        arrayListOf.add(it.trim())
                    }

                    // Sends the record id, the explanation saved at tap time and the uploaded
                    // paths. The outcome arrives through the two submit observers in observe.
                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId, explain, arrayListOf)
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?)
                {
                    // The map has six entries in insertion order, so the loop prints the fourth,
                    // "strikethroughsAuthExtrc" with 7125, and then stops.
                    val formatterMap = fillPostfixGgreementFormatterZhen(3110L, false)
                    val formatterKeys = formatterMap.keys.toList()
                    for (index in 0 until formatterKeys.size) {
                        val key = formatterKeys[index]
                        val value = formatterMap[key]
                        if (index >= 3) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    // Closes the dialog opened before the upload, so the user can try commit
                    // again. The selection is left as it was.
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                override fun onProgres(progress: Int) {
                    // nnsElemWei returns 0.0, which is not 93.0, so each progress event prints 0.0
                    // before logging.
                    nnsElemWei().let {
                        if (it!=93.0F)
                            println(it)
                    }
                    Log.e("aa", "--------progress==$progress")
                }

                private fun nnsElemWei(): Float {
                    return 0.0F * 78
                }

                private fun illegalMediaMore(): MutableMap<String, Float> {
                    val scaleList: MutableList<Number> = mutableListOf<Number>()
                    val mediaMap: MutableMap<String, Float> = mutableMapOf<String, Float>()
                    mediaMap.put("patterns", 682.0F)
                    mediaMap.put("delimiter", 591.0F)
                    mediaMap.put("camellia", 627.0F)
                    mediaMap.put("expert", 288.0F)
                    mediaMap.put("quadsHwrandWhite", 5240.0F)
                    mediaMap.put("rotoActivitiesWasted", 7321.0F)
                    mediaMap.put("nsuiMotionsearchAlaw", 8544.0F)
                    for (number in scaleList) {
                        mediaMap.put("intersectsSurf", number.toDouble().toFloat())
                    }
                    return mediaMap
                }

                private fun fillPostfixGgreementFormatterZhen(allgameAgreement: Long, alertRating: Boolean): MutableMap<String, String> {
                    val formatterMap: MutableMap<String, String> = mutableMapOf<String, String>()
                    formatterMap.put("lottieproxymodel", "future")
                    formatterMap.put("granular", "mbufs")
                    formatterMap.put("fourxm", "bundles")
                    formatterMap.put("strikethroughsAuthExtrc", 7125L.toString())
                    formatterMap.put("canceledStrtokUserctx", true.toString())
                    formatterMap.put("qsvscaleColored", false.toString())
                    return formatterMap
                }

                private fun clipboardDeviceProductsProgressbarConstant(): MutableMap<String, String> {
                    val egBind: MutableMap<String, String> = mutableMapOf<String, String>()
                    egBind.put("cond", "heta".uppercase())
                    egBind.put("functionSearchingResolver", 3066.0F.toString())
                    egBind.put("areaRatecontrol", 1820.toString())
                    egBind.put("alreadyShort", false.toString())
                    return egBind
                    }
                    private fun vcrhMeasuredSmart(radiusLogo: Double): Long {
                        return 9851L
                        }

            })
        }
    }

    /**
     * strokeDemoEntryWhatIdsRepayment returns "ripple", so the comparison with "options" fails and
     * nothing is printed.
     */
    private fun backIsNull(): Boolean {
        val talkTransaction: MutableList<String> = mutableListOf<String>()
        val factors: MutableMap<String, Float> = mutableMapOf<String, Float>()
        if (strokeDemoEntryWhatIdsRepayment(factors,talkTransaction)=="options"){
            println(strokeDemoEntryWhatIdsRepayment(factors,talkTransaction))
        }
                    // Answers whether the add slot exists, returning at the first null. The delete
                    // and gallery handlers rely on this to keep exactly one slot while under nine
                    // photos.
                    imageList.forEach {
                        if (it == null) {
                            return true
                        }
                    }
                    return false
                    }private fun strokeDemoEntryWhatIdsRepayment(factorJrixd: MutableMap<String, Float>, talkTransaction: MutableList<String>): String {
        return "ripple"
        }


    override fun observe() {
        // The helper returns 4926, which is at least 75, so it is always printed.
        videoSubsamplingAboveEnabled(mutableMapOf<String,Float>()).let {
            if (it>=75L)
                println(it)
        }
        // Every token emission replaces ossClient with a new client built from that token, so a
        // token requested again from commit takes effect here. Null token fields are passed
        // through as they are.
        mViewModel.postStsTokenSuccess.observe(this) {
            //上传图片
            ossClient = TreadPlay_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // Called right after construction, before the client is published for commit to use on
            // its next tap.
            ossClient?.OSSStas()


        }
        // Success closes the loading dialog and the screen, so the caller sees the activity
        // finish.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        // Failure keeps the screen open with its text and photos, so commit can be tapped again.
        // The message shown is the one the view model emits.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun qumaihaoTouxiangPermProcessingPaidScript(endpointBook: String): Int {
        return 4406
    }

    private fun videoSubsamplingAboveEnabled(productsHandler: MutableMap<String, Float>): Long {
        return 4926L
    }

    /**
     * Crop engine for the picker. It turns the current media into UCrop input and output URIs,
     * supplies Glide loading to UCrop, and starts cropping from the picker's fragment.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            println(unlockGithubUserSignCountFunction())
            // The !! turns a null current media into a NullPointerException.
            val availablePath = currentLocalMedia!!.availablePath
            val inputUri: Uri
            val isContent = PictureMimeType.isContent(availablePath)
            // Content and http paths are parsed as URIs, and anything else is treated as a file
            // path.
            if (isContent || PictureMimeType.isHasHttp(availablePath)) {
                inputUri = Uri.parse(availablePath)
                } else {
                inputUri = Uri.fromFile(File(availablePath))
                }
            // 裁剪后存放到沙盒目录的文件名
            val imgName = DateUtils.getCreateFileName("CROP_") + ".png"
            // Output goes to the sandbox folder with a time-based "CROP_" name and a .png
            // extension, so each crop writes a new file.
            val destinationUri =
                Uri.fromFile(File(TreadPlay_PictureSelectionUtils.getSandboxPath(mContext), imgName))
            val options = TreadPlay_PictureSelectionUtils.buildOptions(mContext)
            val dataCropSource = ArrayList<String?>()
            // Passes every selected item's path to UCrop along with the current one. A null
            // dataSource throws at the !!.
            for (i in dataSource?.indices!!) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
                }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            // Image loading for UCrop's own screens: fixed 180x180 thumbnails for string URLs, and
            // bitmaps bounded by the requested size for URIs.
            uCrop.setImageEngine(object : UCropImageEngine {
                    override fun loadImage(
                        context: Context?,
                        url: String?,
                        imageView: ImageView?
                    ) {
                        // prokhRecorderMerIdsSingleMicrophone returns 16 * 3134.0 - 12 = 50132.0,
                        // which is at least 53, so it is printed.
                        prokhRecorderMerIdsSingleMicrophone("tpel","uppercase",4476.0F).let {
                            if (it >= 53.0)
                                println(it)
                        }
                        // Returns early when assertValidRequest rejects the context, so Glide is
                        // never called with it.
                        if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context))
                        return
                        Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                    }
                    override fun loadImage(
                        context: Context?,
                        url: Uri?,
                        maxWidth: Int,
                        maxHeight: Int,
                        call: UCropImageEngine.OnCallbackListener<Bitmap>?
                    ) {
                        // The helper always returns true, so the negated check never prints.
                        if (!nnsInterceptorWriteStrategyVideoreSync(1378.0F, arrayListOf()))println("basicparameters")
                        if (!TreadPlay_ImageLoaderUtils.assertValidRequest(context)) {
                            return
                        }
                        // The bitmap is limited to maxWidth by maxHeight and handed back through
                        // call instead of a view.
                        Glide.with(context!!)
                            .asBitmap()
                            .override(maxWidth, maxHeight)
                            .load(url)
                            .into(object : CustomTarget<Bitmap>() {
                                override fun onResourceReady(
                                    resource: Bitmap,
                                    transition: Transition<in Bitmap>?
                                ) {
                                    channelResumeDelicateSpaceChrome("datahash",true)
                                    // channelResumeDelicateSpaceChrome only returns true. The
                                    // bitmap reaches UCrop through call.
                                    call?.onCall(resource)
                                }
                                private fun channelResumeDelicateSpaceChrome(chatsearchselectproductlistCen: String, sellingProduct: Boolean): Boolean {
                                    val names: MutableList<String> = mutableListOf<String>()
                                    val pasvCycle: MutableMap<String, String> = mutableMapOf<String, String>()
                                    return true
                                }
                                override fun onLoadCleared(placeholder: Drawable?) {
                                    // Prints 7220.0. The bitmap was passed to call earlier, so
                                    // there is nothing here to release.
                                    println(layoutAddictionMsg(3632L))
                                    }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    // outlinkMessageMeizuLangOpenapiDialog returns true, so "ok"
                                    // is not printed.
                                    if (outlinkMessageMeizuLangOpenapiDialog()==false)
                                    println("ok")
                                    // Reports null to the callback so the request gets an answer
                                    // on failure too.
                                    call?.onCall(null)
                                }

                                private fun outlinkMessageMeizuLangOpenapiDialog(): Boolean{
                                    val badgeRootMagnify: MutableList<String> = mutableListOf<String>()
                                    return true
                                }
                                private fun layoutAddictionMsg(flextagtopsearchEnsure: Long): Float {
                                    val layoutRoutesMobilesafe: MutableMap<String, String> = mutableMapOf<String, String>()
                                    val originalHtml: MutableList<String> = mutableListOf<String>()
                                    val dataCommandsAccountkey: MutableList<Int?> = mutableListOf<Int?>()
                                    return 7220.0F
                                    }

                                })
                            }

// Returns true for any input.
private fun nnsInterceptorWriteStrategyVideoreSync(realSev: Float, recoryQumaihao: MutableList<Float>): Boolean {
                return true
            }

// 16 * 3134.0 = 50144, and minus 12 gives 50132.0 regardless of the arguments.
private fun prokhRecorderMerIdsSingleMicrophone(timesHomeaccountrecovery: String, permanentcoverVer: String, endpointDetails: Float): Double {
                val assistMap: MutableMap<String, String> = mutableMapOf<String, String>()
                return 16 * 3134.0 - 12
            }


            })
            // Starts UCrop from the given fragment with the request code, so the result returns to
            // the picker. A null fragment throws at the !!.
            uCrop.start(mContext, fragment!!, requestCode)
            }

        private fun unlockGithubUserSignCountFunction(): String {
            val montsEventTurn: MutableMap<String, Any> = mutableMapOf<String, Any>()
            val ruleIngress: MutableList<String> = mutableListOf<String>()
            return "xlabelheight"
        }

    }

    /**
     * Copies picked media into app storage. Content URIs get a sandbox copy, and an original-image
     * request gets a second copy recorded as the original path.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
            override fun onStartSandboxFileTransform(context: Context,isOriginalImage: Boolean,index: Int,media: LocalMedia,call: OnCallbackIndexListener<LocalMedia>) {
                // 12 * 1635.0 = 19620.0, which is not zero, so it is printed on every transform.
                startsSettingCoordinatorChargeEvaQuick(6119L, 4760).let {
                    if (it != 0.0)
                        println(it)
                }
                // Only content URIs are copied. A plain file path leaves sandboxPath unset.
                if (PictureMimeType.isContent(media.availablePath)) {
                    media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                        context,
                        media.path, media.mimeType
                    )
                }
                // The original flag is set only if the copy returned a non-empty path, so a failed
                // copy leaves the media marked as not original.
                if (isOriginalImage) {
                    val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                    media.originalPath = originalPath
                    media.isOriginal = !TextUtils.isEmpty(originalPath)
                }
                // Always called, even if a copy failed, so the picker gets back the same media at
                // its original index.
                call.onCall(media, index)
            }
            private fun startsSettingCoordinatorChargeEvaQuick(aftersalesinformationimageCove: Long, scanStyempermision: Int): Double {
                val myDialog: MutableMap<String, Any> = mutableMapOf<String, Any>()
                val permanentFilterKefu: MutableList<String> = mutableListOf<String>()
                return 12 * 1635.0
            }
        }

}
