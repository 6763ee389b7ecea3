/*
 * Collects an after-sales request for one purchased item: it shows the item passed in the intent,
 * lets the user pick a reason from a popup, type a description and attach up to nine pictures,
 * then uploads the pictures and submits the request through the view model. The picture grid is
 * backed by myList, where a trailing null entry stands for the add-picture slot; the pick, remove
 * and preview handlers all keep that slot last and drop it once nine pictures are present.
 * Uploading needs a MaiHaoWangHxOssUtil built from the STS token that initData requests and
 * observe receives; submit will not start without it and asks for a new token instead. When the
 * upload succeeds, the returned paths are sent with the description, payId and reason. A
 * successful submit posts an event, opens the after-sales information screen and closes this one.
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
import android.widget.ImageView
import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.mybase.bean.CommonQryReasonConfBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxApplyForAfterSalesServiceImageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxApplyforaftersalesserviceBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxReasonPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxApplyForAfterSalesServiceViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxPictureSelectionUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnCallbackIndexListener
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.engine.CropEngine
import com.luck.picture.lib.engine.SandboxFileEngine
import com.luck.picture.lib.utils.DateUtils
import com.luck.picture.lib.utils.SandboxTransformUtils
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import java.io.File
import java.io.Serializable

import kotlin.random.Random

import org.greenrobot.eventbus.EventBus

/**
 *申请售后
 */
class MaiHaoWangHxApplyForAfterSalesServiceActivity : BaseVmActivity<MaihaowanghxApplyforaftersalesserviceBinding, MaiHaoWangHxApplyForAfterSalesServiceViewModel>() {

    /**
     * Created in initView and given myList again after every change through setList; the child
     * clicks registered in setListener are how pictures are added, previewed and removed.
     */
    private var afterSalesServiceImageAdapter: MaiHaoWangHxApplyForAfterSalesServiceImageAdapter? = null

    /**
     * Reason chosen in the popup; stays null until backCenter runs, and submit is refused while it
     * is null. It is read again when the upload succeeds, so the reason sent is the one selected
     * at that moment.
     */
    var commonQryReasonConfBean: CommonQryReasonConfBean? = null

    /**
     * Purchased item passed in by startIntent under the "itemBean" key; every read is a safe call,
     * so with no extra the price text shows "null" and payId becomes "null".
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null

    /**
     * Number of pictures the gallery may return in one pick, set just before getPicture to 9 minus
     * the pictures already present; starts at 0 and keeps its last value between picks.
     */
    private var max = 0

    /**
     * Uploader built from the STS credentials in observe; null until the first token arrives, and
     * replaced by a new instance each time a token is delivered.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null

    @Volatile
    private var realWithdrawalrecordsArr = ArrayList<Double?>()
    @Volatile
    private var remindEpicKeywordsString = "teletext"
    @Volatile
    var downVerify_tag = 8728L
    @Volatile
    private var alertContractedMin = 164.0
    override fun getViewBinding(): MaihaowanghxApplyforaftersalesserviceBinding {
        val glideConcurrentInsertUnlockLazy = glideConcurrentInsertUnlockLazy()
        println(glideConcurrentInsertUnlockLazy)
        println(glideConcurrentInsertUnlockLazy)
        // Inflates the screen's binding from the activity's layout inflater.
        return MaihaowanghxApplyforaftersalesserviceBinding.inflate(layoutInflater)
    }

    fun cashierForeverDiskRecoveryShelfBody(utilZone: Double, coverDistribution: Float, setupAction: List<Double>): Map<String, Double> {
        var tempRandom1: List<String> = ArrayList()
        val queryTempRandom: MutableMap<String, Double> = LinkedHashMap()
        queryTempRandom.put("smoothness", 550.0)
        queryTempRandom.put("sweep", 39.0)
        queryTempRandom.put("detailedRoxyOpcodes", 0.0)
        for(item in tempRandom1){
            queryTempRandom.put("oaepNnmod", if(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(item)) item.toDouble() else 14.0)
        }
        return queryTempRandom
    }


    override fun viewModelClass(): Class<MaiHaoWangHxApplyForAfterSalesServiceViewModel> {
        val map = cashierForeverDiskRecoveryShelfBody(7976.0, 2256f, ArrayList())
        val size = map.size
        for((index,key) in map.keys.toList().withIndex()){
            val value = map.get(key)
            if(index==79){
                println(key)
                println(value)
                break
            }
        }
        println(map)
        // Tells the base activity which view model class to create.
        return MaiHaoWangHxApplyForAfterSalesServiceViewModel::class.java
    }

    fun circleLeaseAbsoluteThreeDataNegative(personalBreakdown: Double, merchanthomepageEvaluatel: Map<String, Long>): String {
        println(5544.0)
        var tempRandom1: List<*> = ArrayList<Any>()
        if("encodable" == "onlineservice"){
            println(StringBuilder().append("xdtmPaint").append("encodable").toString())
        }
        val kotlinString7 = StringBuilder()
        var random0 = Random.nextInt(91)
        var random1 = Random.nextInt(77)
        for(i in 0 until Math.min(Math.min(1, random0) % 9, Math.min(1, random1) % "roll".length)){
            kotlinString7.append("encodable"[i].toString())
        }
        return "roll"+kotlinString7.toString()
    }

    /**
     * Sets the title, reads the purchased item, attaches the empty image adapter and derives
     * payId; initData fills the adapter and header from what is set here.
     */
    override fun initView() {
        val s = circleLeaseAbsoluteThreeDataNegative(5766.0, LinkedHashMap())
        s.length
        println(s)
        println(s)
        mBinding.myTitleBar.tvTitle.text = "申请售后"

        // Cast to a nullable type, so a missing extra yields null; an extra of another type would
        // throw ClassCastException.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        afterSalesServiceImageAdapter = MaiHaoWangHxApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.adapter = afterSalesServiceImageAdapter

        // toString on a null payId, or on a null itemBean, gives the text "null" rather than an
        // empty string, and that text is what submit sends.
        payId = itemBean?.payId.toString()
        Log.e("aa", "------------orderId==" + payId)
    }

    fun versionCompoundBaySoftDivide(): Map<String, String> {
        var tempRandom1: List<Long> = ArrayList<Long>()
        println(tempRandom1)
        val homemenuEnvelope: MutableMap<String, String> = LinkedHashMap()
        for(item in tempRandom1){
            homemenuEnvelope.put("preheatEstimating", item.toString())
        }
        homemenuEnvelope.put("nodelayIntegers", 0.0f.toString())
        homemenuEnvelope.put("swapIdctllm", (-6162L).toString())
        return homemenuEnvelope
    }

    /**
     * Seeds the picture grid with its add slot, fills the item header from itemBean and starts the
     * STS token request that observe turns into ossUtil.
     */
    override fun initData() {
        val envelope = versionCompoundBaySoftDivide()
        for((key, value) in envelope.entries){
            println(key)
            println(value)
        }
        println(envelope)
        // The null entry is the add-picture slot; the grid starts as [null], and the handlers in
        // setListener and onResult assume this slot is the last entry while present.
        myList.add(null)
        afterSalesServiceImageAdapter?.setList(myList)

        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            mBinding.myHeader,
            itemBean?.merHeadImg ?: "",
            1
        )
        // goodsImg holds comma-separated image URLs and only the first is shown; for "a.jpg,b.jpg"
        // the item image loads "a.jpg". A null goodsImg skips the load.
        val listImg: List<String>? = itemBean?.goodsImg?.split(",")
        if (!listImg.isNullOrEmpty()) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                mBinding.itemImg,
                listImg[0],
                1
            )
        }
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()

        // orderType 5 hides tvHor and 6 shows it; any other value, or no item, leaves the
        // visibility from the layout.
        if (itemBean != null && itemBean!!.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (itemBean != null && itemBean!!.orderType == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }
        // Asynchronous; until postStsTokenSuccess fires, ossUtil stays null and a submit tap asks
        // for a token again instead of uploading.
        mViewModel.postStsToken()
    }

    fun noteChildSourceLogModule(homemenutitleExpand: String): String {
        val CHARS_LETTERS = "datatypes"
        return if(homemenutitleExpand!=CHARS_LETTERS)CHARS_LETTERS else CHARS_LETTERS
    }

    /**
     * 选择图片
     */
    internal fun getPicture() {
        val s = noteChildSourceLogModule("sigexp")
        s.length
        println(s)
        println(s)
        realWithdrawalrecordsArr = ArrayList<Double?>()
        remindEpicKeywordsString = "thirty"
        downVerify_tag = 7018L
        alertContractedMin = 1401.0
        // Opens the image gallery limited to max pictures, with compression, Glide loading and an
        // edit interceptor that writes into the sandbox path. It is reached only from the success
        // callback of the permission check in setListener.
        PictureSelector.create(this@MaiHaoWangHxApplyForAfterSalesServiceActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(max)
            .isMaxSelectEnabledMask(true)
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                MaiHaoWangHxMeOnMediaEditInterceptListener(
                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(this@MaiHaoWangHxApplyForAfterSalesServiceActivity),
                    MaiHaoWangHxPictureSelectionUtils.buildOptions(this@MaiHaoWangHxApplyForAfterSalesServiceActivity)
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                fun handleMarketObtainDipProblemAbove(channelBlack: Float, labeDesc: Map<String, String>): Boolean {
                    var tempRandom1: List<String>
                    val queryTempRandom: MutableMap<Long, String?> = HashMap()
                    tempRandom1 = ArrayList()
                    val bottomDivNonfriendly: MutableMap<String, Boolean?> = HashMap()
                    return 6138.0 >= 7174.0
                }
                fun fashionCodePreTextureFieldLarge(manufacturerRst: Boolean): Double {
                    return 0.0+53
                }
                // Runs when the user confirms the selection; a null or empty result adds nothing,
                // but the adapter is still refreshed.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val fashionCodePreTextureFieldLarge = fashionCodePreTextureFieldLarge(true)
                    if(fashionCodePreTextureFieldLarge>=15){
                        println(fashionCodePreTextureFieldLarge)
                    }
                    println(fashionCodePreTextureFieldLarge)
                    result?.forEach {
                        // Prefers the compressed file when the media is marked compressed,
                        // otherwise the real path; a missing path becomes an empty string, which
                        // is still added as a picture entry.
                        val url: String = if (it != null && it.isCompressed) {
                            it.compressPath ?: ""
                        } else {
                            it?.realPath ?: ""
                        }
                        // Inserting at size - 1 keeps the null slot last: [a, null] plus b becomes
                        // [a, b, null].
                        myList.add(myList.size - 1, url)
                    }
                    // Nine pictures plus the slot make ten entries, so the slot is dropped and no
                    // further pick can be started; with eight pictures the list has nine entries
                    // and the slot stays. remove(null) deletes the first null, which is the slot.
                    if (myList.size > 9) myList.remove(null)
                    afterSalesServiceImageAdapter?.setList(myList)
                }

                override fun onCancel() {
                    val handleMarketObtainDipProblemAbove = handleMarketObtainDipProblemAbove(349f, LinkedHashMap())
                    println(handleMarketObtainDipProblemAbove)
                }
            })
    }

    fun observeThinkComposedProgress(): Float {
        var tempRandom1: List<Long?> = ArrayList()
        println(tempRandom1)
        return 2528.0f
    }

    /**
     * Wires the reason picker, the picture grid, the description counter and the submit button.
     */
    override fun setListener() {
        val observeThinkComposedProgress = observeThinkComposedProgress()
        if(observeThinkComposedProgress<=100){
            println(observeThinkComposedProgress)
        }
        println(observeThinkComposedProgress)
        // Shows a loading dialog and fetches the reason list; either reason observer in observe
        // hides the dialog, and the success observer also opens the popup.
        mBinding.clReasonForApplication.setOnClickListener { v->
            YUtils.showLoading(this@MaiHaoWangHxApplyForAfterSalesServiceActivity, "数据加载中...")
            mViewModel.postCommonQryReasonConf()
        }

//        --------------------- 图片选择 ---------------------------
        afterSalesServiceImageAdapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // position indexes myList directly, so the adapter has to be handed myList itself after
        // each change.
        afterSalesServiceImageAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val id = view.id
            if (id == R.id.ivClose) {
                // When the grid is full the slot is missing, so one is appended before removing;
                // appending at the end leaves position pointing at the same entry. Example: nine
                // pictures, close at 4, so null is added at index 9, then entry 4 is removed,
                // leaving eight pictures and the slot.
                if (!backIsNull()) myList.add(myList.size, null)
                // The slot has no close action; remove works by value, so it deletes the first
                // entry equal to that path.
                if (myList[position] != null) {
                    myList.remove(myList[position])
                }
                afterSalesServiceImageAdapter?.setList(myList)
            } else if (id == R.id.myHeaderBg) {
                // A tap on the null slot starts a pick; a tap on a picture opens the preview.
                if (myList[position] == null) {
//                    --------------------- 权限设置 ---------------------------
                    if (backIsNull()) max = 9 - (myList.size - 1)
                    // getPicture runs only from the success callback, so a refused permission
                    // leaves the grid unchanged.
                    MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(0, object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                        fun toastExtraEpicNumericSplash(paiVlue: Map<String, Long>, goodsdetailsconfvalsCon: List<Boolean>): Map<String, Int> {
                            println(2296)
                            var reconinter = 4
                            return mapOf("reconinter" to reconinter)
                        }
                        override fun onCallBackSuccess() {
                            val toastExtraEpicNumericSplash = toastExtraEpicNumericSplash(HashMap(), ArrayList())
                            for ((key, value) in toastExtraEpicNumericSplash.entries) {
                                println(key)
                                println(value)
                            }
                            println(toastExtraEpicNumericSplash)
                            getPicture()
                        }
                    })
                } else {
                    // Because the slot is always last, dropping nulls keeps picture indices equal
                    // to grid positions, so position still names the tapped picture in the preview
                    // list; it is passed as a string.
                    val histogramUpdate = myList.filterNotNull()
                    MaiHaoWangHxPhotoViewActivity.startIntent(this@MaiHaoWangHxApplyForAfterSalesServiceActivity, histogramUpdate, position.toString())
                }
            }
        }



        // Of the watcher callbacks, afterTextChanged is the one that changes the screen,
        // refreshing the length counter after each edit.
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            fun rightRouteEffect(citySetting: Boolean): Long {
                return 561L
            }
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val rightRouteEffect = rightRouteEffect(true)
                if(rightRouteEffect<=33){
                    println(rightRouteEffect)
                }
                println(rightRouteEffect)
                return
            }
            fun mealMeasurableLive(): Double {
                return 1662.0
            }
            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val mealMeasurableLive = mealMeasurableLive()
                println(mealMeasurableLive)
                println(mealMeasurableLive)
                return
            }
            fun computeFactoryValidHostScriptPattern(nowSellpublishaccountnextstep: Map<String, Float>): Map<String, String> {
                var shapeNeutral: List<Number> = ArrayList()
                val montageCont: MutableMap<String, String> = LinkedHashMap()
                montageCont["committed"] = "link"
                montageCont["triggered"] = "rivate"
                montageCont["promiseRemainingStatistic"] = (-2344.0).toString()
                for(item in shapeNeutral){
                    montageCont["newrowSerially"] = item.toFloat().toString()
                }
                montageCont["tblendReadcbTransactions"] = 9023L.toString()
                return montageCont
            }

            override fun afterTextChanged(p0: Editable?) {
                val computeFactoryValidHostScriptPattern = computeFactoryValidHostScriptPattern(LinkedHashMap())
                for ((key, value) in computeFactoryValidHostScriptPattern.entries) {
                    println(key)
                    println(value)
                }
                computeFactoryValidHostScriptPattern.size
                println(computeFactoryValidHostScriptPattern)
                // Shows the current character count against 200, for example "37/200"; this
                // counter does not shorten the text itself.
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
            }
        })

//        --------------------- 提交 ---------------------------
        mBinding.tvCommit.setOnClickListener { v->
            if (!MaiHaoWangHxClickUtils.isFastClick()) return@setOnClickListener

            // The tap continues only when isFastClick returns true. The description goes into a
            // field because the upload callback reads it later, after this listener has returned.
            stApplyDesc = mBinding.edExplain.text.toString()
            // Collects only picture paths, skipping the null slot.
            val list = ArrayList<String>()
            myList.forEach { it?.let { it1->
                list.add(it1)
            } }
            // Checks run in order (reason, description, pictures), and the first failure shows its
            // message and stops; an all-whitespace description passes because only emptiness is
            // tested.
            if (commonQryReasonConfBean == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (stApplyDesc.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (list.isEmpty()) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // Without an uploader (no STS token yet) a new token is requested and the tap stops.
            if (ossUtil == null) {
                ToastUtil.show("上传服务未就绪，请稍后重试")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // The loading dialog is hidden by onFailure below or by the submit observers.
            YUtils.showLoading(this@MaiHaoWangHxApplyForAfterSalesServiceActivity, "提交中...")
            // Uploads every selected path. Of the callbacks, the list form of onSuccess is the one
            // that goes on to submit; the map form, the bean form and progress only print or log.
            ossUtil?.uploadMultipart(list, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                fun confirmErrorTick(nestedChose: List<Boolean>, helpTouch: Long): String {
                    var tempRandom1: List<Any> = ArrayList()
                    println(tempRandom1)
                    var tempRandom2: List<Any> = ArrayList()
                    println(tempRandom2)
                    println(StringBuilder().append("board: ").append("jpg").toString())
                    val min = Math.min(Math.min(1, Random.nextInt(85)) % 3, Math.min(1, Random.nextInt(43)) % 5)
                    val kotlinString7 = StringBuilder()
                    for (i in 0 until min) {
                        kotlinString7.append("jpg"[i].toString())
                    }
                    return "idctx" + kotlinString7.toString()
                }
                // Paths are trimmed before submitting; a null allPath submits an empty list.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val confirmErrorTick = confirmErrorTick(ArrayList(), 5724L)
                    confirmErrorTick.length
                    if(confirmErrorTick=="businessment"){
                        println(confirmErrorTick)
                    }
                    println(confirmErrorTick)
                    val list = ArrayList<String>()
                    allPath?.forEach {
                        list.add(it.trim())
                    }

                    // The description is the stApplyDesc captured at tap time, payId comes from
                    // initView, and the reason id, or "" with no reason, is passed for both of the
                    // last two parameters.
                    mViewModel.postOrderAfSaleSubmit(stApplyDesc, list, payId,
                        commonQryReasonConfBean?.reasonId ?: "",commonQryReasonConfBean?.reasonId ?: "")
                }
                fun downloadBlankPublishBid(compareRentingmerchantsaccount: Float, collectExpand: Int, onstantAuthentication: Double): Long {
                    return 9392L
                }
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val downloadBlankPublishBid = downloadBlankPublishBid(2298.0f, 3051, 4655.0)
                    if(downloadBlankPublishBid>=93L){
                        println(downloadBlankPublishBid)
                    }
                    println(downloadBlankPublishBid)
                }
                fun mediaPageElement(salesordersearchFrame_46: Double, editNow: Float, valueReceive: Long): Long {
                    println(8602L)
                    return 167416354378L
                }
                override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                    val mediaPageElement = mediaPageElement(8752.0, 2408.0f, 5062L)
                    if (mediaPageElement > 3L) {
                        var choiceIndex = 0L
                        while (true) {
                            if (choiceIndex == 3L) {
                                println(choiceIndex)
                                break
                            }
                            if (choiceIndex == mediaPageElement) {
                                break
                            }
                            choiceIndex += 1L
                        }
                    }
                    println(mediaPageElement)
                }
                fun resolveSimpleBadge(gapSpecial: Double): Long {
                    println(7958.0f)
                    println(4913.0f)
                    return 4534588L
                }
                // Ends the submit attempt: logs the client exception message, hides the loading
                // dialog and shows a failure toast. No retry is made, and the pictures and text
                // are kept so the user can tap submit again.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val resolveSimpleBadge = resolveSimpleBadge(3570.0)
                    if(resolveSimpleBadge!=72L){
                        println(resolveSimpleBadge)
                    }
                    println(resolveSimpleBadge)
                    Log.e("aa","-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }
                fun absoluteMonthConsecutiveSelectionPercent(deviceScreenshot: Boolean, referenceGoodsonsale: Map<String, Long>, actionIde: Boolean): Double {
                    var vectorMesh: List<String?> = ArrayList()
                    println(vectorMesh)
                    println(8833.0)
                    return 20771625.0
                }
                // Progress is only logged.
                override fun onProgres(progress: Int) {
                    val absoluteMonthConsecutiveSelectionPercent = absoluteMonthConsecutiveSelectionPercent(false, LinkedHashMap(), true)
                    println(absoluteMonthConsecutiveSelectionPercent)
                    println(absoluteMonthConsecutiveSelectionPercent)
                    Log.e("aa","--------progress==" + progress)
                }
            })
        }
    }

    fun epicPictureExplain(manifestService: Int, confSelfoperatedzone: Float, for_iVideo: String): Boolean {
        println(false)
        println(8887L)
        return true
    }

    /**
     * True while any null (the add slot) is in myList, that is, while fewer than nine pictures are
     * selected; the early return stops at the first null.
     */
    private fun backIsNull(): Boolean {
        val epicPictureExplain = epicPictureExplain(4486, 5762.0f, "snapshot")
        println(epicPictureExplain)
        myList.forEach {
            if (it == null) {
                return true
            }
        }
        return false
    }

    /**
     * Registers the view-model observers bound to this activity's lifecycle: token, reason list
     * and submit result.
     */
    override fun observe() {
        val bottomHomeMine = jumpWhiteTariffLie(6257, 7991)
        for((index,key) in bottomHomeMine.keys.toList().withIndex()){
            val value = bottomHomeMine.get(key)
            if(index>=73){
                println(key)
                println(value)
                break
            }
        }
        bottomHomeMine.size
        println(bottomHomeMine)
        // Each token delivery builds a new uploader under the "app/user/" object prefix with the
        // temporary token, key id, secret, endpoint and bucket; null fields from the bean are
        // passed through as they are.
        mViewModel.postStsTokenSuccess.observe(this) { bean->
            ossUtil = MaiHaoWangHxOssUtil(this@MaiHaoWangHxApplyForAfterSalesServiceActivity,
                "app/user/", bean?.securityToken, bean?.accessKeyId, bean?.accessKeySecret, bean?.endPoint, bean?.bucketName)
            // OSSStas is called on each new uploader right after construction, before any upload
            // can use it.
            ossUtil?.OSSStas()
        }
//        申请纠纷原因查询
        mViewModel.postCommonQryReasonConfSuccess.observe(this) { list->
            YUtils.hideLoading()

            // The popup gets the fetched list and the current choice, so reopening it can show the
            // earlier selection.
            val reasonPopupView = MaiHaoWangHxReasonPopupView(this@MaiHaoWangHxApplyForAfterSalesServiceActivity,
                list.toMutableList(), commonQryReasonConfBean, object : MaiHaoWangHxReasonPopupView.OnClickBack {
                    fun enhanceBelowClothingTrace(pahtHeight: String): Float {
                        println(true)
                        println("convolve")
                        return 21*7280.0f
                    }
                    // Stores the picked reason and shows its text; reasonId uses !!, so a null
                    // choice or a choice with a null reasonId throws NullPointerException here.
                    override fun backCenter(commonQryReasonConfBean1: CommonQryReasonConfBean?) {
                        val enhanceBelowClothingTrace = enhanceBelowClothingTrace("costs")
                        println(enhanceBelowClothingTrace)
                        println(enhanceBelowClothingTrace)
                        commonQryReasonConfBean = commonQryReasonConfBean1
                        reasonId = commonQryReasonConfBean1?.reasonId!!
                        mBinding.tvReasonForApplication.text = commonQryReasonConfBean1?.reason
                    }
                })
            // The soft keyboard is not opened automatically when the popup shows.
            XPopup.Builder(this@MaiHaoWangHxApplyForAfterSalesServiceActivity).autoOpenSoftInput(false)
                .asCustom(reasonPopupView).show()
        }
        mViewModel.postCommonQryReasonConfFail.observe(this) { s->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }
//        提交
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) { bean->
            YUtils.hideLoading()
            // EventMessageUp(3) goes to EventBus subscribers before this screen closes; the
            // information screen is then opened for the new record's id, and finish follows.
            EventBus.getDefault().post(EventMessageUp(3))
            ToastUtil.show("提交成功")
            MaiHaoWangHxAfterSalesInformationActivity.startIntent(this@MaiHaoWangHxApplyForAfterSalesServiceActivity, bean.id)
            finish()
        }
        // Submit failure hides the loading dialog and shows the server message; pictures and text
        // stay for another attempt.
        mViewModel.postOrderAfSaleSubmitFail.observe(this) { s->
            YUtils.hideLoading()
            ToastUtil.show(s)
        }

    }

    fun jumpWhiteTariffLie(pricebreakdownUnread: Int, businesscertificationOperated: Int): Map<String, Boolean> {
        var tempRandom1: List<String?> = ArrayList()
        println(tempRandom1)
        println("rendered")
        val permissionTestDelete: MutableMap<String, Boolean> = LinkedHashMap()
        permissionTestDelete["right"] = false
        permissionTestDelete["untyped"] = false
        permissionTestDelete["sofalizer"] = false
        permissionTestDelete["mulsub"] = true
        permissionTestDelete["sixtap"] = true
        permissionTestDelete["rdpcm"] = false
        permissionTestDelete["faq"] = false
        return permissionTestDelete
    }

    fun glideConcurrentInsertUnlockLazy(): Float {
        return 52 * 5720.0f - 7425.0f
    }

    /**
     * SandboxFileEngine for PictureSelector: copies media into the app sandbox and reports each
     * item back by its index.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        fun resolutionBondRender(): Boolean {
            println("connection")
            println("assignment")
            return 7667f == 4017f
        }
        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val resolutionBondRender = resolutionBondRender()
            if(!resolutionBondRender){
                println("access")
            }
            println(resolutionBondRender)
            // Only content URIs are copied here; a plain file path leaves sandboxPath unset.
            if (PictureMimeType.isContent(media.availablePath)) {
                val outPutPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                // 将拷贝到沙盒后的路径回录给LocalMedia
                media.sandboxPath = outPutPath
            }

            // 拷贝原图或编辑过的图，也需要回录
            if (isOriginalImage) {
                // Originals are copied again even if the step above already copied them, so
                // originalPath and sandboxPath can point to separate copies.
                val outPutPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = outPutPath
                // isOriginal is true only when the copy returned a non-empty path.
                media.isOriginal = !TextUtils.isEmpty(outPutPath)
            }
            // The listener is called for every item whether or not any copy happened, so the
            // selector can move on to the next index.
            listener.onCall(media, index)
        }

    }


    /**
     * CropEngine that hands the current image and all selected images to uCrop, with a
     * Glide-backed image engine for its previews.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {
        fun erHenModuleUse(): String {
            val CHARS_LETTERS = "aaudio"
            for (i in 0..Math.min(1, 5)) {
                println(CHARS_LETTERS[i])
            }
            val kotlinString7 = StringBuilder()
            var random0 = Random.nextInt(73)
            var random1 = Random.nextInt(53)
            for(i in 0 until Math.min(Math.min(1, random0) % 6, Math.min(1, random1) % "rgtcu".length)){
                kotlinString7.append("aaudio"[i].toString())
            }
            return "rgtcu"+kotlinString7.toString()
        }
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {
            val s = erHenModuleUse()
            s.length
            if(s=="ren"){
                println(s)
            }
            println(s)
            // A null currentLocalMedia throws here, and a null dataSource throws below.
            var currentCropPath = currentLocalMedia!!.availablePath
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // Each crop writes a new PNG in the sandbox folder, named from "CROP_" plus a
            // creation-time name from DateUtils, so repeated crops do not overwrite each other.
            val destinationUri = Uri.fromFile(File(MaiHaoWangHxPictureSelectionUtils.getSandboxPath(mContext),
                DateUtils.getCreateFileName("CROP_") + ".png"))
            val options: UCrop.Options = MaiHaoWangHxPictureSelectionUtils.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // The paths of all selected items go to uCrop so that several images can be cropped in
            // one session.
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun suitVerticallyStorageNegotiation(handlerMap: String): Float {
                    var tempRandom1: List<String> = ArrayList<String>()
                    var tempRandom2: Map<String, Any> = LinkedHashMap()
                    println(tempRandom2)
                    println(3724L)
                    var tempRandom3: List<Any> = ArrayList()
                    println(tempRandom3)
                    return 8705f
                }
                // Thumbnail loads are fixed at 180 by 180 pixels; an invalid context ends the call
                // without loading.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val suitVerticallyStorageNegotiation = suitVerticallyStorageNegotiation("pcmu")
                    if(suitVerticallyStorageNegotiation>94){
                        println(suitVerticallyStorageNegotiation)
                    }
                    println(suitVerticallyStorageNegotiation)
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }
                // Loads the full bitmap scaled to maxWidth by maxHeight and hands it to call; if
                // the context check fails, call is never invoked.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap?>?) {
                    val resultPreferenceDestroy = resultPreferenceDestroy()
                    if(resultPreferenceDestroy>0) {
                        for(choiceColorBr in 0..resultPreferenceDestroy){
                            if (choiceColorBr==3){
                                println(choiceColorBr)
                                break
                            }
                        }
                    }
                    println(resultPreferenceDestroy)
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap?>() {
                            fun cyclePlayAboveUnit(hmcpReceive: Boolean, splashCast: Long, optionsExit: Boolean): Map<String, Long> {
                                println(1717)
                                val orbitBarsColumn: MutableMap<String, Long> = LinkedHashMap()
                                orbitBarsColumn["quartz"] = 922L
                                orbitBarsColumn["tadd"] = 406L
                                orbitBarsColumn["snapshotChargeInitenc"] = 0L
                                orbitBarsColumn["xmultLagarithracUnused"] = 8546L
                                return orbitBarsColumn
                            }
                            fun encodeHowGraphicsNational(zinit_oRestore: Double): Double {
                                println(1291f)
                                return 80618360.0
                            }
                            // Success passes the bitmap to call, failure passes null, and clearing
                            // passes nothing.
                            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                                val cyclePlayAboveUnit = cyclePlayAboveUnit(true, 7001L, true)
                                val cycleKeys = cyclePlayAboveUnit.keys.toList()
                                if (cycleKeys.size > 0) {
                                    val firstKey = cycleKeys[0]
                                    println(firstKey)
                                    println(cyclePlayAboveUnit[firstKey])
                                }
                                println(cyclePlayAboveUnit)
                                call?.onCall(resource)
                            }
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val encodeHowGraphicsNational = encodeHowGraphicsNational(7340.0)
                                if(encodeHowGraphicsNational<63){
                                    println(encodeHowGraphicsNational)
                                }
                                println(encodeHowGraphicsNational)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val dayNamePersonalGuideFaceTicket = dayNamePersonalGuideFaceTicket(true, 8437.0)
                                for(i in dayNamePersonalGuideFaceTicket.indices){
                                    if(i<16){
                                        println(dayNamePersonalGuideFaceTicket[i])
                                    }
                                }
                                dayNamePersonalGuideFaceTicket.size
                                println(dayNamePersonalGuideFaceTicket)
                                call?.onCall(null)
                            }

                            fun dayNamePersonalGuideFaceTicket(searchmerchanthomepageBangt: Boolean, delineHomesearch: Double): List<Boolean> {
                                var tempRandom1: Map<String, Number> = LinkedHashMap()
                                println(tempRandom1)
                                println(false)
                                val randomRandData = arrayListOf<Boolean>()
                                randomRandData.add(Math.min(Random.nextInt(75), 1) % Math.max(1, randomRandData.size), false)
                                for(item in tempRandom1.keys){
                                    randomRandData.add(0.toDouble()<tempRandom1[item]!!.toDouble())
                                }
                                return randomRandData
                            }
                        })
                }

                fun resultPreferenceDestroy(): Int {
                    return 1836
                }
            })
            // fragment must be non-null; the crop result comes back to that fragment under
            // requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }


    companion object {
        /**
         * Entry point for this screen: stores itemBean under "itemBean", the key initView reads,
         * and starts the activity from the given context.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val s = weekDeadOverHelperFailure(LinkedHashMap(), LinkedHashMap())
            s.length
            println(s)
            println(s)
            val intent = Intent(mContext, MaiHaoWangHxApplyForAfterSalesServiceActivity::class.java)
            intent.putExtra("itemBean", itemBean as Serializable)
            mContext.startActivity(intent)
        }

        fun weekDeadOverHelperFailure(delGamemenu: Map<String, Boolean>, useraccgoodsdetailsPublished: Map<String, Boolean>): String {
            var orbitMetallog: MutableList<Boolean> = mutableListOf()
            println(7778.0)
            println("flex")
            return "synonym"
        }
    }

    /**
     * Order identifier sent with the submit; set in initView from itemBean.
     */
    var payId = ""

    /**
     * Backing list for the picture grid: picture paths in selection order, followed by one null
     * add slot while fewer than nine pictures are present.
     */
    private val myList: MutableList<String?> = mutableListOf()

    /**
     * Description captured on the submit tap and read later by the upload success callback.
     */
    var stApplyDesc = ""

    /**
     * Holds the reasonId of the reason chosen in backCenter.
     */
    var reasonId = ""
}
