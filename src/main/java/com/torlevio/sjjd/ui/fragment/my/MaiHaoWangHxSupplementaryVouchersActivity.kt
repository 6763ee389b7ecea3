/*
 * Lets the user add a text explanation and up to nine images to an existing after-sales record,
 * upload the images to object storage, and submit the stored paths for that record. The record id
 * arrives as the "afSaleId" intent extra, and the companion startIntent sets it. initData builds
 * the image grid from myList, which keeps a trailing null slot as the add button, and requests an
 * STS token. observe turns each token that arrives into a new ossUtil. On commit, the text is
 * checked, the non-null paths are uploaded through ossUtil, and the returned paths go to the view
 * model, whose success or failure observers end the flow. Two nested engines prepare picked media:
 * one copies content URIs into the app sandbox, and one starts UCrop with Glide loading.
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

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxApplyForAfterSalesServiceImageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSupplementaryvouchersBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxApplyForAfterSalesServiceViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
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
 * 补充说明
 */
class MaiHaoWangHxSupplementaryVouchersActivity : BaseVmActivity<MaihaowanghxSupplementaryvouchersBinding,
        MaiHaoWangHxApplyForAfterSalesServiceViewModel>() {

        @Volatile
        private var selectorFindAmount_space: Float = 8893.0f

        /**
         * Starts at 821; observe sets it to 932.
         */
        @Volatile
        var availableProxyCertificationMark = 821

        /**
         * Starts as an empty mutable map; observe replaces it with another empty map.
         */
        @Volatile
        var onclickBasicCancen_map: Map<String, Boolean> = mutableMapOf()

        /**
         * Ignores both arguments, prints true and then 3847, and always returns 9087.
         * getViewBinding uses that value as a loop bound.
         */
        fun beforeStreamParentWithdraw(notifySelf_7d: Map<String, Boolean>, mychoseSys: Int): Int {
                println(true)
                val getRolling_8i_count: Long = 3847
                println(getRolling_8i_count)
                return 9087
        }

        /**
         * Ignores its arguments and always returns 9583f. viewModelClass prints this value twice.
         */
        fun linearAlsoAfterScreeningBlank(readPurchaseno: Int, interceptRentsettings: Map<String, Float>): Float {
                val showStar = mutableListOf<Any>()
                return 9583f
        }

        /**
         * Returns the view model class that the base activity creates as mViewModel. The same
         * class serves the STS token request and the supplement submit observed in observe.
         */
        override fun viewModelClass(): Class<MaiHaoWangHxApplyForAfterSalesServiceViewModel> {
                val socketAlipaywareTrue = linearAlsoAfterScreeningBlank(6600, mutableMapOf())
                println(socketAlipaywareTrue)
                println(socketAlipaywareTrue)
                return MaiHaoWangHxApplyForAfterSalesServiceViewModel::class.java
        }

        /**
         * Created in initData. The listeners in setListener use ?. on it, so they attach only if
         * initData has already run; otherwise each call is skipped without an error.
         */
        var afterSalesServiceImageAdapter: MaiHaoWangHxApplyForAfterSalesServiceImageAdapter? = null

        /**
         * Stays null until the STS token observer in observe builds it. The commit button checks
         * for null and requests a new token instead of uploading.
         */
        private var ossUtil: MaiHaoWangHxOssUtil? = null


        /**
         * pipeMine is always 9087, so the loop prints 2 and breaks on its third pass before 9087
         * is printed. The binding itself is inflated from layoutInflater, with no parent view.
         */
        override fun getViewBinding(): MaihaowanghxSupplementaryvouchersBinding {
                val pipeMine = beforeStreamParentWithdraw(mutableMapOf(), 461)
                if (pipeMine > 2) {
                        for (i in 0..pipeMine) {
                                if (i == 2) {
                                        println(i)
                                        break
                                }
                        }
                }
                println(pipeMine)
                return MaihaowanghxSupplementaryvouchersBinding.inflate(layoutInflater)

        }

        /**
         * mount is empty, so the loop never adds "nondcErver". The returned map always holds the
         * four keys indata, taps, storeframe and invalidateIndictor, with the values shown.
         */
        fun hybridVisibleBindStackEnvironmentAnti(dismissActivityphotoview: Boolean, versionPopupgames: Boolean, confirmmatterLast: Map<String, Long>): Map<String, Double> {
                val mount = mutableListOf<String>()
                println(mount)
                val isBindQQ = 3602f
                println(isBindQQ)
                val voucherdepositAlipay = mutableMapOf<String, Double>()
                voucherdepositAlipay["indata"] = 993.0
                voucherdepositAlipay["taps"] = 827.0
                voucherdepositAlipay["storeframe"] = 778.0
                for (oxmFly in mount) {
                        voucherdepositAlipay["nondcErver"] = 0.0
                }
                voucherdepositAlipay["invalidateIndictor"] = 9734.0
                return voucherdepositAlipay
        }

    /**
     * The loop prints the four key and value pairs of the map from
     * hybridVisibleBindStackEnvironmentAnti before the title is set.
     */
    override fun initView() {
            val bindSignScan = hybridVisibleBindStackEnvironmentAnti(false, false, mutableMapOf())
            for ((batchInlineZero, namePvpSecret) in bindSignScan) {
                    println(batchInlineZero)
                    println(namePvpSecret)
            }
            println(bindSignScan)
            mBinding.myTitleBar.tvTitle.text = "补充凭证"
            // getStringExtra returns null when the extra is absent, and Kotlin's toString on null
            // gives the text "null". The id later passed to postOrderSubmitAfsaleSupple is then
            // that text, not an empty string.
            afSaleId = intent.getStringExtra("afSaleId").toString()
    }

    /**
     * Random.nextInt(1) always returns 0, so the index is 0 % max(1, 0) = 0. The list returned is
     * always [8822.0].
     */
    fun planPeopleInstallBlackDivide(revenuetitleLevel: Boolean): List<Double> {
            val skinStartingBrand = mutableListOf<Double>()
            val proceedCombineConvert = Random.Default.nextInt(1)
            val tensorCleanReset = 8822f
            val trulyCropCameray = Math.min(proceedCombineConvert, 1)
            val fourWorkCamera = skinStartingBrand.size
            val protocolEquityPublish = Math.max(1, fourWorkCamera)
            val letterBackSelect = trulyCropCameray % protocolEquityPublish
            skinStartingBrand.add(letterBackSelect, tensorCleanReset.toDouble())
            return skinStartingBrand
    }

    /**
         * 申请记录id
         */
        var afSaleId = ""

        //图片列表
        val myList: MutableList<String?> = ArrayList()

        //说明原因
        private var applyDesc: String = ""

        /**
         * Both random terms are min(1, n), so each is 0 or 1, and ruleAnimation is 1 only when
         * both are 1. In that case the loop runs once for index 0 and appends "recorded"[0]. The
         * result is "sharedkeyr" then, and "sharedkey" otherwise.
         */
        fun honorHourCurtainCollection(hmcpDownload: Map<String, Long>, optionsToast: Int): String {
                val convertSubmitApk = mutableMapOf<String, Long>()
                val chunkTotalFloat = "supplementary: ${"recorded"}"
                println(chunkTotalFloat)
                val eventExtendSid = Math.min(1, Random.Default.nextInt(57)) % 8
                val alertOrient = Math.min(1, Random.Default.nextInt(29))
                var keyword = "sharedkey"
                val domainEmulatorPickup = keyword.length
                val mappingSendInput = alertOrient % domainEmulatorPickup
                val ruleAnimation = Math.min(eventExtendSid, mappingSendInput)
                if (ruleAnimation > 0) {
                        for (harqList in 0..Math.min(1, ruleAnimation - 1)) {
                                val drawDiversionProcess = "recorded"
                                val leptonSlaveNegative = drawDiversionProcess[harqList]
                                keyword = "$keyword$leptonSlaveNegative"
                        }
                }
                return keyword
        }

        /**
         * The list from planPeopleInstallBlackDivide has one element at index 0, so the index
         * check passes and 8822.0 is printed once before the list itself.
         */
        override fun initData() {
            val badgeCompanyIteration = planPeopleInstallBlackDivide(true)
            for ((tableIntUnit, naluSingaporePixel) in badgeCompanyIteration.withIndex()) {
                    if (tableIntUnit <= 17) {
                            println(naluSingaporePixel)
                    }
            }
            println(badgeCompanyIteration)
            // A fresh adapter is made on every initData call. Its items always mirror myList
            // through setList after each change.
            afterSalesServiceImageAdapter = MaiHaoWangHxApplyForAfterSalesServiceImageAdapter()
            //绑定adapter
            mBinding.myImageRecyclerView.adapter = afterSalesServiceImageAdapter
            // The single null entry is the add-image slot. The click handler treats a null item as
            // the add button and any string as a picked image, so the list starts as [null].
            myList.add(null)
            afterSalesServiceImageAdapter?.setList(myList)
            //获取阿里云token
            mViewModel.postStsToken()

    }

    /**
     * The number of images the picker may return on the next open. It is set to 9 minus the
     * current image count just before the gallery opens.
     */
    private var max = 0;

    /**
     * honorHourCurtainCollection returns "sharedkey" or "sharedkeyr", and the result is printed
     * twice before the listeners are attached.
     */
    override fun setListener() {

            val cursorEventMouthApk = honorHourCurtainCollection(mutableMapOf(), 9498)
            println(cursorEventMouthApk)
            println(cursorEventMouthApk)
        //监听输入框
            mBinding.edExplain.addTextChangedListener(object : TextWatcher {
                    // synthesizePleaseSell always returns 1472, which is above 5, so the value is
                    // printed twice on each edit.
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                            val maskInvitePunish = synthesizePleaseSell(9022.0, mutableListOf())
                            if (maskInvitePunish > 5) {
                                    println(maskInvitePunish)
                            }
                            println(maskInvitePunish)
                    }

                    // roleTanNational always returns true, so each change prints "intent" and then
                    // true.
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                            val validateRefreshEnd = roleTanNational()
                            if (validateRefreshEnd) {
                                    println("intent")
                            }
                            println(validateRefreshEnd)
                    }

                    // firstRentalConvertBoldAnimation always returns "nanobenchmark", which never
                    // equals "keep", so the value is printed once.
                    override fun afterTextChanged(s: Editable?) {
                            val safetyAlarmVideo = firstRentalConvertBoldAnimation(688, mutableListOf())
                            if (safetyAlarmVideo == "keep") {
                                    println(safetyAlarmVideo)
                            }
                            println(safetyAlarmVideo)
                            // Shows the current length of the explanation against 200. For
                            // example, 37 characters display as "37/200". Nothing here enforces
                            // the limit.
                            mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
                    }

                    // Both arguments are ignored, and the result is always 1472.
                    fun synthesizePleaseSell(commodityorderchildAgreement: Double, closeStore: MutableList<String>): Int {
                            val spaceDepositLeg = mutableMapOf<String, Any>()
                            println(spaceDepositLeg)
                            val publishNewdata = mutableListOf<Any>()
                            return 1472
                    }

                    // Both arguments are ignored, and the result is always "nanobenchmark".
                    fun firstRentalConvertBoldAnimation(qryStock: Int, halfBasicparametersselectmulti: MutableList<String>): String {
                            val convertPropertyVariable =
                                    mutableMapOf<String, Any>()
                            val monthBankAverage = mutableListOf<Any>()
                            return "nanobenchmark"
                    }

                    // Prints 79 and always returns true.
                    fun roleTanNational(): Boolean {
                            val varValid =
                                    mutableMapOf<String, Any>()
                            val headCookie: Long = 79
                            println(headCookie)
                            return true
                    }
            })

            //监听adapter按钮
            afterSalesServiceImageAdapter?.addChildClickViewIds(
                    R.id.ivClose,
                    R.id.myHeaderBg
            )
            // position indexes both the adapter and myList, because every change here is pushed to
            // the adapter with setList(myList).
            afterSalesServiceImageAdapter?.setOnItemChildClickListener { adapter, view, position ->
                    when (view.id) {
                            // A close tap first restores the add slot when the list is full with
                            // nine images and no null. Then it removes the tapped image. For
                            // example, with nine images and a close on position 2, a null is
                            // appended (size 10), and then the image at 2 is removed, leaving
                            // eight images and the slot.
                            R.id.ivClose -> {
                                    if (!backIsNull()) {
                                            myList.add(myList.size, null)
                                    }
                                    // remove takes the first entry equal to the tapped path. If
                                    // the same path appears twice, the earlier copy is removed
                                    // even when the later one was tapped. A tap on the null slot
                                    // removes nothing.
                                    if (myList[position] != null) {
                                            myList.remove(myList[position])
                                    }
                                    afterSalesServiceImageAdapter?.setList(myList)
                            }

                            // A null item opens the picker. A string item opens the preview.
                            R.id.myHeaderBg -> {
                                    if (myList[position]== null) {
                                            if (backIsNull()) {
                                                    // A null item exists here, so backIsNull is true and
                                                    // the limit is recomputed. With [a, b, c, null],
                                                    // size is 4, so max = 9 - 3 = 6.
                                                    max = 9 - (myList.size - 1)
                                            }
                                            // The gallery opens only from onCallBackSuccess, that
                                            // is, after the permission check reports success.
                                            MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(0, object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                                    // Returns 59 + 4958 = 5017, which is never below 40,
                                                    // so the caller prints it once.
                                                    fun stopTotalKillLoopCanvasScreening(): Long {
                                                            val orderNow = mutableListOf<Any>()
                                                            val gradientParabola = mutableMapOf<String, Any>()
                                                            var shareProfileHeight: Long = 59
                                                            shareProfileHeight += 4958
                                                            return shareProfileHeight
                                                    }

                                                    override fun onCallBackSuccess() {
                                                            val resTypeViewDec = stopTotalKillLoopCanvasScreening()
                                                            if (resTypeViewDec < 40L) {
                                                                    println(resTypeViewDec)
                                                            }
                                                            println(resTypeViewDec)

                                                            // Images only. At most max items can be chosen, and
                                                            // the extra items are masked. Content URIs are
                                                            // copied by MeSandboxFileEngine. Compression, Glide
                                                            // loading and the edit intercept use the sandbox
                                                            // path and options from
                                                            // MaiHaoWangHxPictureSelectionUtils.
                                                            PictureSelector.create(this@MaiHaoWangHxSupplementaryVouchersActivity as AppCompatActivity)
                                                                    .openGallery(SelectMimeType.ofImage())
                                                                    .setMaxSelectNum(max)
                                                                    .isMaxSelectEnabledMask(true)
                                                                    .setSandboxFileEngine(MeSandboxFileEngine())
                                                                    .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                                                                    .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
                                                                    .setEditMediaInterceptListener(
                                                                            MaiHaoWangHxMeOnMediaEditInterceptListener(
                                                                            MaiHaoWangHxPictureSelectionUtils.getSandboxPath(this@MaiHaoWangHxSupplementaryVouchersActivity),
                                                                                    MaiHaoWangHxPictureSelectionUtils.buildOptions(this@MaiHaoWangHxSupplementaryVouchersActivity)))
                                                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                                                            // Builds a list of three Longs. nextInt(1) is 0, so
                                                                            // 3134 goes in first. -0.0F.toLong() is 0 and is
                                                                            // inserted at index 0, giving [0, 3134]. 5442 then
                                                                            // lands at index 0 or 1, depending on whether
                                                                            // nextInt(60) was 0, giving [5442, 0, 3134] or [0,
                                                                            // 5442, 3134].
                                                                            fun topComplainShouldBusinessmanPriorityScreening(propKeep: List<Double>, loginSecret: String): List<Long> {
                                                                                    val ksuScreen = mutableListOf<Long>()
                                                                                    val convertParseLeft = Random.Default.nextInt(1)
                                                                                    val specialClickCode: Long = 3134
                                                                                    val indexLeft = Math.min(convertParseLeft, 1)
                                                                                    val mainRootBase = ksuScreen.size
                                                                                    val packageImageReport = Math.max(1, mainRootBase)
                                                                                    val propertyDatabaseTerm = indexLeft % packageImageReport
                                                                                    ksuScreen.add(propertyDatabaseTerm, specialClickCode)
                                                                                    val adapterFrozenCode = Random.Default.nextInt(9)
                                                                                    val scaleBodyServer = Math.min(adapterFrozenCode, 1)
                                                                                    val strtodBackForward = ksuScreen.size
                                                                                    val rationalPostDanmaku = Math.max(1, strtodBackForward)
                                                                                    val argsBodyOwner = scaleBodyServer % rationalPostDanmaku
                                                                                    ksuScreen.add(argsBodyOwner, -0.0F.toLong())
                                                                                    val holdCardMouth = Random.Default.nextInt(60)
                                                                                    val frameFarLinkman = Math.min(holdCardMouth, 1)
                                                                                    val flyGrabFinish = ksuScreen.size
                                                                                    val numNull = Math.max(1, flyGrabFinish)
                                                                                    val flagSpotNear = frameFarLinkman % numNull
                                                                                    val ohlcGetVip: Long = 5442
                                                                                    ksuScreen.add(flagSpotNear, ohlcGetVip)
                                                                                    return ksuScreen
                                                                            }

                                                                            // The three Longs from the helper are printed one by
                                                                            // one, then as a list, before the picked media are
                                                                            // added.
                                                                            override fun onResult(result: ArrayList<LocalMedia>?) {
                                                                                    val pathComputeInput = topComplainShouldBusinessmanPriorityScreening(
                                                                                            emptyList(),
                                                                                            "subpaths"
                                                                                    )
                                                                                    for (sentInsertFocus in pathComputeInput) {
                                                                                            println(sentInsertFocus)
                                                                                    }
                                                                                    println(pathComputeInput)
                                                                                    // A null result adds nothing. When compression
                                                                                    // produced a file, its path is stored; otherwise the
                                                                                    // real path is stored. A media item whose chosen
                                                                                    // path is null is stored as an empty string, which
                                                                                    // later passes the non-null filter on commit.
                                                                                    result?.forEach {
                                                                                            val isCompress = it?.isCompressed ?: false
                                                                                            val path = if (isCompress) {
                                                                                                    it?.compressPath
                                                                                            } else {
                                                                                                    it?.realPath
                                                                                            }
                                                                                            // Each path goes before the last element, which is
                                                                                            // the null slot. The picker opened from that slot,
                                                                                            // so the slot stays at the end: [a, null] plus b
                                                                                            // becomes [a, b, null].
                                                                                            myList.add(myList.size - 1, path ?: "")

                                                                                    }
                                                                                    // Only a full grid exceeds nine entries, as nine
                                                                                    // images plus the slot. The slot is then dropped, so
                                                                                    // the add button disappears until a close tap
                                                                                    // restores it.
                                                                                    if (myList.size > 9) {
                                                                                            myList.remove(null)
                                                                                    }
                                                                                    afterSalesServiceImageAdapter?.setList(myList)
                                                                            }

                                                                            // Ignores its argument and always returns -12701182.
                                                                            fun clickRegistrationSubmit(recvCircle: Map<String, Float>): Long {
                                                                                    val fadeMap = mutableMapOf<String, Any>()
                                                                                    val fadeView: Long = -12701182
                                                                                    return fadeView
                                                                            }

                                                                            // Cancelling leaves myList and the adapter
                                                                            // unchanged. Only the constant from
                                                                            // clickRegistrationSubmit is printed twice.
                                                                            override fun onCancel() {
                                                                                    val shipFirst = clickRegistrationSubmit(mutableMapOf())
                                                                                    println(shipFirst)
                                                                                    println(shipFirst)
                                                                            }
                                                                    })
                                                    }
                                            })
                                    } else {
                                            //预览图片
                                            val mList = arrayListOf<String>()
                                            // The preview gets only real paths. The null slot is
                                            // usually last, so the grid position still matches the
                                            // preview index for image items.
                                            myList.forEach {
                                                    if (it != null) {
                                                            mList.add(it)
                                                    }
                                            }
                                            // The tapped grid position is passed as a string.
                                            MaiHaoWangHxPhotoViewActivity.startIntent(
                                                    this@MaiHaoWangHxSupplementaryVouchersActivity,
                                                    mList,
                                                    position.toString()
                                            )
                                    }
                            }
                    }

            }
            // Submission checks, in order, that the text is not empty, that at least one image
            // exists and that ossUtil is ready. Each failed check shows a toast and stops before
            // the loading dialog appears.
            mBinding.tvCommit.setOnClickListener {
                    // The text is kept in applyDesc because the upload callback reads it later,
                    // when it calls postOrderSubmitAfsaleSupple.
                    applyDesc = mBinding.edExplain.text.toString()
                    if (applyDesc.isEmpty()) {
                            ToastUtil.show("请填写说明原因")
                            return@setOnClickListener
                    }
                    // Collects the non-null entries of myList, so the add slot is skipped. Empty
                    // strings stored for media without a path still count as images here.
                    val mList = arrayListOf<String>()
                    myList.forEach {
                            if (it != null) {
                                    mList.add(it)
                            }
                    }
                    if (mList.size == 0) {
                            ToastUtil.show("请选择一张图片")
                            return@setOnClickListener
                    }
                    // ossUtil is created only after the STS token arrives in observe. Until then
                    // the token is requested again and the submit stops here.
                    if (ossUtil == null) {
                            mViewModel.postStsToken()
                            ToastUtil.show("请稍后再试")
                            return@setOnClickListener
                    }
                    //真正提交订单
                    YUtils.showLoading(this@MaiHaoWangHxSupplementaryVouchersActivity, "提交中...")
                    // The loading dialog shown just before this call is hidden by the submit
                    // success or failure observers in observe, or by onFailure here.
                    ossUtil?.uploadMultipart(mList, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                            // Ignores its arguments and always returns -47747439, which is below
                            // 39, so the caller prints it once.
                            fun promotionTickImmediate(iconFold: List<Float>, skinStart: Double): Long {
                                    val sheetFunction = mutableMapOf<String, Any>()
                                    val vaultBuildWorkflow: Long = -47747439
                                    return vaultBuildWorkflow
                            }

                            // Only this list form of onSuccess continues the flow. Each returned
                            // path is trimmed and sent with afSaleId and applyDesc. A null list
                            // sends an empty path list.
                            override fun onSuccess(allPath: List<String>?) {
                                    val didUser = promotionTickImmediate(emptyList(), 3452.0)
                                    if (didUser >= 39L) {
                                            println(didUser)
                                    }
                                    println(didUser)
                                    val mList = arrayListOf<String>()
                                    allPath?.forEach {
                                            mList.add(it.trim())
                                    }
                                    mViewModel.postOrderSubmitAfsaleSupple(afSaleId, applyDesc, mList)
                            }

                            // Appends "stipped"[0] to "notification" and returns "notifications".
                            fun highBookFlag(): String {
                                    var privateIcon = "notification"
                                    val panelShare = "stipped"
                                    val lastPush = panelShare[0]
                                    privateIcon = "$privateIcon$lastPush"
                                    return privateIcon
                            }

                            // The map form of the result does not submit anything. It only prints
                            // the string from highBookFlag twice.
                            override fun onSuccess(allPathMap: Map<String, String>?) {
                                    val aesDeleteLabel = highBookFlag()
                                    println(aesDeleteLabel)
                                    println(aesDeleteLabel)
                            }

                            // Computes 5196 + 6 - 51 - 88 = 5063, which is above 94, so the caller
                            // prints it once.
                            fun encodeShipIndex(salesorderChoose: Boolean, foreverAgree: Map<String, Double>): Long {
                                    println(false)
                                    var pendinglistNormal: Long = 5196
                                    pendinglistNormal += 6
                                    pendinglistNormal -= 51
                                    pendinglistNormal -= 88
                                    return pendinglistNormal
                            }

                            // The bean list form of the result does not submit anything or hide
                            // the loading dialog.
                            override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>?) {
                                    val showShadowHidden = encodeShipIndex(false, mutableMapOf())
                                    if (showShadowHidden <= 94L) {
                                            println(showShadowHidden)
                                    }
                                    println(showShadowHidden)
                            }

                            fun sampleSelectWriterFrontGalleryRecycle(get_xUtils: Boolean, saveExample: Double): Boolean {
                                    val xUtilsAllNewsValue = mutableListOf<Any>()
                                    println(7926)
                                    return true
                            }

                            // An upload failure hides the loading dialog and shows a toast. myList
                            // is kept, so the user can tap commit again.
                            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                                    val linearUniformUpright = sampleSelectWriterFrontGalleryRecycle(true, 6572.0)
                                    println(linearUniformUpright)
                                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                                    YUtils.hideLoading()
                                    ToastUtil.show("提交图片失败")
                            }

                            // Ignores its argument, prints 3573, and always returns 62830962.
                            fun preCompanionNeverBroadcast(publishingfailedEpic: Boolean): Int {
                                    println(3573L)
                                    val readyTemp = mutableListOf<Any>()
                                    return 62830962
                            }

                            // The bound is 62830962, so the loop prints 3 and breaks. Progress is
                            // only logged; no progress view is updated.
                            override fun onProgres(progress: Int) {
                                    val plusAutoBroadcast = preCompanionNeverBroadcast(false)
                                    if (plusAutoBroadcast > 2) {
                                            for (i in 0..plusAutoBroadcast) {
                                                    if (i == 3) {
                                                            println(i)
                                                            break
                                                    }
                                            }
                                    }
                                    println(plusAutoBroadcast)
                                    Log.e("aa", "--------progress==$progress")
                            }

                    })
            }
    }

    /**
     * Returns true as soon as any null entry is found in myList. The value from
     * putAnyUnreadAnimateTone, 277300f, is above 87, so it is printed twice first.
     */
    private fun backIsNull(): Boolean {
            val memoDocumentForward = putAnyUnreadAnimateTone(6676, false, true)
            if (memoDocumentForward > 87f) {
                    println(memoDocumentForward)
            }
            println(memoDocumentForward)
            for (templateTcpBar in myList) {
                    if (templateTcpBar == null) {
                            return true
                    }
            }
                return false
    }

    /**
     * Ignores all arguments and always returns true.
     */
    fun applyLuckVerticalExplain(intentRentingmerchantsaccountm: Int, keyboardEditjointrentingrequir: Int, phoneauthCashier: Boolean): Boolean {
            val setErrorCanMgr = mutableListOf<Any>()
            return true
    }

    override fun observe() {
            val tierVipEsData = applyLuckVerticalExplain(7873, 2008, false)
            println(tierVipEsData)
            selectorFindAmount_space = 6911.0f
            availableProxyCertificationMark = 932
            onclickBasicCancen_map = mutableMapOf()
            // Each token emission builds a new MaiHaoWangHxOssUtil with the prefix "app/user/" and
            // the token fields, replacing any earlier instance. A null emission passes nulls for
            // every field.
            mViewModel.postStsTokenSuccess.observe(this) {
                    //创建OSSClient实例。
                    ossUtil = MaiHaoWangHxOssUtil(
                            this@MaiHaoWangHxSupplementaryVouchersActivity,
                              "app/user/",
                            it?.securityToken,
                            it?.accessKeyId,
                            it?.accessKeySecret,
                            it?.endPoint,
                            it?.bucketName
                    )
                    ossUtil?.OSSStas()
            }
            // The submit has finished, so the dialog is hidden and the activity closes, returning
            // to the caller.
            mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this){
                    YUtils.hideLoading()
                    ToastUtil.show("补充说明成功")
                    this@MaiHaoWangHxSupplementaryVouchersActivity.finish()
            }
            // The failure text from the view model is shown as the toast. The activity stays open
            // with its images and text intact.
            mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this){
                    YUtils.hideLoading()
                    ToastUtil.show(it)
            }
    }


    /**
     * A nested class with no outer reference, so it uses only the context and media passed to it.
     * The picker calls it once for each selected item.
     */
    class MeSandboxFileEngine : SandboxFileEngine {
            override fun onStartSandboxFileTransform(
                    context: Context,
                    isOriginalImage: Boolean,
                    index: Int,
                    media: LocalMedia,
                    listener: OnCallbackIndexListener<LocalMedia>
            ) {
                    // agentPartyStrictUnderlineConversation returns a fixed map of seven entries,
                    // whose keys and values are printed before the media work starts.
                    val huaweiArchive = agentPartyStrictUnderlineConversation(
                            false,
                            9237.0,
                            mutableMapOf()
                    )
                    huaweiArchive.forEach { (t, u) ->
                            println(t)
                            println(u)
                    }
                    println(huaweiArchive)
                    // Content URIs are copied into the sandbox, and the copy is recorded as
                    // sandboxPath. The check reads availablePath, but the copy reads media.path.
                    if (PictureMimeType.isContent(media.availablePath)) {
                            media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                                    context,
                                    media.path,
                                    media.mimeType
                            )
                    }
                    // When the user asked for the original image, another copy is made and stored
                    // as originalPath.
                    if ((isOriginalImage)) {
                            val outFilePath = SandboxTransformUtils.copyPathToSandbox(
                                    context,
                                    media.path,
                                    media.mimeType
                            )
                            media.originalPath = outFilePath
                            // isOriginal is true only when the copy produced a non-empty path.
                            media.isOriginal = !TextUtils.isEmpty(outFilePath)
                    }
                    // The listener is called on every path, including when neither copy ran, so
                    // the picker always gets this item back with its index.
                    listener.onCall(media, index)
            }

            /**
             * Both loops run over empty collections, so only the seven fixed keys are returned,
             * from almost to ppccommonAllocation.
             */
            fun agentPartyStrictUnderlineConversation(finishGet_5: Boolean, heartSelfoperatedzonetitle: Double, uppConnect: Map<String, Int>): Map<String, Boolean> {
                    val wonderModuleHeight = mutableMapOf<String, Any>()
                    val hybridKeyExtra = mutableListOf<Long>()
                    println(hybridKeyExtra)
                    val arenaFaceSpace = mutableMapOf<String, Boolean>()
                    arenaFaceSpace["almost"] = true
                    arenaFaceSpace["splat"] = true
                    arenaFaceSpace["camera"] = true
                    arenaFaceSpace["destroyed"] = false
                    arenaFaceSpace["packetization"] = true
                    arenaFaceSpace["dxva"] = false
                    arenaFaceSpace["ppccommonAllocation"] = true
                    wonderModuleHeight.forEach { (decomposeLight, bandNegativeGreen) ->
                            arenaFaceSpace["fourier"] = bandNegativeGreen == "true"
                    }
                    for (pairAlso in hybridKeyExtra) {
                            val unitIcon = 0L
                            val activity = pairAlso > unitIcon
                            arenaFaceSpace["hashtableMakedpkg"] = activity
                    }
                    return arenaFaceSpace
            }
    }

    //公用跳转传值
    companion object {
        /**
         * Ignores its arguments and returns 1033 * 100 = 103300.
         */
        fun dealBlueGeneral(queRent: MutableList<Boolean>, secondInput: Map<String, Long>, fileReason: String): Long {
                val jdPublishList = mutableListOf<Any>()
                val jdPublishOrient: Long = 1033
                val requestText = jdPublishOrient * 100
                return requestText
        }

        /**
         * The only extra set is "afSaleId", which initView reads back. 103300 is never 52, so it
         * is printed twice first.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
                val yodaIconCommodityorder = dealBlueGeneral(mutableListOf(), mutableMapOf(), "jdmainct")
                if (yodaIconCommodityorder != 52L) {
                        println(yodaIconCommodityorder)
                }
                println(yodaIconCommodityorder)
                val intent = Intent(mContext, MaiHaoWangHxSupplementaryVouchersActivity::class.java)
                intent.putExtra("afSaleId", afSaleId)
                mContext.startActivity(intent)
        }
    }

    /**
     * Ignores its arguments and returns 5900f * 47f = 277300f.
     */
    fun putAnyUnreadAnimateTone(viewTarget: Int, spacePrivacy: Boolean, typesSel: Boolean): Float {
            val cardInputYRescale = 5900f
            val havingFeatureChartsRecorder = 47f
            val secondIdDevice = cardInputYRescale * havingFeatureChartsRecorder
            return secondIdDevice
    }

    /**
     * Starts a UCrop session for a picked image. The result is delivered to the given fragment
     * under requestCode.
     */
    internal class ImageCropEngine(val mContext: Context) : CropEngine {
            override fun onStartCrop(
                    fragment: Fragment,
                    currentLocalMedia: LocalMedia,
                    dataSource: ArrayList<LocalMedia>,
                    requestCode: Int
            ) {
                    // extractKnowShipKeyboard returns 239872.0, which is printed twice.
                    val byteHistogram = extractKnowShipKeyboard(9226)
                    println(byteHistogram)
                    println(byteHistogram)

                    // Content URIs and http paths are parsed as they are. Any other path is
                    // treated as a local file and wrapped with Uri.fromFile.
                    val currentEditPath = currentLocalMedia.availablePath
                    val inputUri: Uri = if (PictureMimeType.isContent(currentEditPath) || PictureMimeType.isHasHttp(
                                    currentEditPath
                            )
                    ) {
                            Uri.parse(currentEditPath)
                    } else {
                            Uri.fromFile(File(currentEditPath))
                    }
                    // The crop output is written as a .png file in the same sandbox directory that
                    // the picker uses, with the name built by DateUtils.getCreateFileName from the
                    // prefix "CROP_".
                    val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
                    val destinationUri = Uri.fromFile(
                            File(
                                    MaiHaoWangHxPictureSelectionUtils.getSandboxPath(
                                            mContext
                                    ), fileName
                            )
                    )
                    // The crop options come from buildOptions, the same builder the picker's edit
                    // intercept uses.
                    val options = MaiHaoWangHxPictureSelectionUtils.buildOptions(mContext)
                    // The availablePath of every item in dataSource is passed along, in order, so
                    // UCrop receives the whole selection.
                    val dataCropSource = ArrayList<String>()
                    for (i in dataSource.indices) {
                            val media = dataSource[i]
                            dataCropSource.add(media.availablePath)
                    }
                    val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
                    uCrop.withOptions(options)
                    uCrop.setImageEngine(object : UCropImageEngine {
                            // "php"[0] or "php"[1] is appended to "strstart", so the result is
                            // "strstartp" or "strstarth". callbackPaht is always "php", so the
                            // "level" branch never runs.
                            fun epicStampVersionGrantPointer(
                                    gradleMethod_5: Boolean,
                                    topAdapter: Double,
                                    boldConnect: Boolean
                            ): String {
                                    println(false)
                                    val callbackPaht = "php"
                                    println(callbackPaht)
                                    println(7042)
                                    val startTagPhp = "ali"
                                    println(startTagPhp)
                                    println("set")
                                    if (callbackPaht == "level") {
                                            val strstart = "callbackPaht${"php"}"
                                            println(strstart)
                                    }
                                    val callbackCropp = Random.Default.nextInt(24)
                                    val strCpp = Math.min(1, callbackCropp) % 3
                                    val stCpp = Math.min(1, Random.Default.nextInt(33)) % 8
                                    return "strstart${callbackPaht[strCpp]}"
                            }

                            // Thumbnails are loaded with Glide at 180 by 180 pixels.
                            override fun loadImage(mContext: Context, url: String, imageView: ImageView) {
                                    val strstart = epicStampVersionGrantPointer(true, 2397.0, false)
                                    println(strstart)
                                    println(strstart)
                                    // When assertValidRequest rejects the context, the method
                                    // returns before Glide is called, and the view is left
                                    // untouched.
                                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(mContext)) {
                                            return
                                    }
                                    Glide.with(mContext)
                                            .load(url)
                                            .override(180, 180)
                                            .into(imageView)
                            }

                            // Returns a fixed map of seven flags.
                            fun decodeMenuSort(): Map<String, Boolean> {
                                    val zoomInsideFurther = mapOf(
                                            "msvideo" to false,
                                            "err" to false,
                                            "fmts" to false,
                                            "calc" to true,
                                            "overuse" to false,
                                            "sunset" to true,
                                            "screenForgotPropery" to true
                                    )
                                    return zoomInsideFurther
                            }

                            // Loads a bitmap no larger than maxWidth by maxHeight. The result is
                            // passed to call, and a failed load passes null.
                            override fun loadImage(
                                    context: Context,
                                    url: Uri,
                                    maxWidth: Int,
                                    maxHeight: Int,
                                    call: UCropImageEngine.OnCallbackListener<Bitmap?>?
                            ) {
                                    val padnDefaultDset = decodeMenuSort()
                                    padnDefaultDset.forEach { (vexAlign, ndpPaddingUrl) ->
                                            println(vexAlign)
                                            println(ndpPaddingUrl)
                                    }
                                    println(padnDefaultDset)
                                    // When the request is rejected here, call is never invoked, so
                                    // UCrop gets neither a bitmap nor null.
                                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                                            return
                                    }
                                    Glide.with(context)
                                            .asBitmap()
                                            .override(maxWidth, maxHeight)
                                            .load(url)
                                            .into(object : CustomTarget<Bitmap>() {

                                                    // Ignores its argument and always returns
                                                    // 6.4318545E7.
                                                    fun sparseParameterPlanServerLocation(indexProgress: List<String>): Double {
                                                            val aliorderOrderUpdate = mutableMapOf<String, Any>()
                                                            val whenWeather = 6.4318545E7
                                                            return whenWeather
                                                    }

                                                    // UCrop receives null so that it learns the load
                                                    // failed.
                                                    override fun onLoadFailed(errorDrawable: Drawable?) {
                                                            val unBlueHelpTweet = sparseParameterPlanServerLocation(mutableListOf())
                                                            println(unBlueHelpTweet)
                                                            println(unBlueHelpTweet)
                                                            call?.onCall(null)
                                                    }

                                                    // Returns 9405896.0 * 94 * -5157.0, about -4.56E12.
                                                    fun preRatingResetViceSell(optionSystemnotificationsdetai: Float): Double {
                                                            println(4113.0)
                                                            val accountFollowOwnerClick = 9405896.0 * 94 * -5157.0
                                                            return accountFollowOwnerClick
                                                    }

                                                    // Clearing the target does not invoke call.
                                                    override fun onLoadCleared(placeholder: Drawable?) {
                                                            val colorContainer = preRatingResetViceSell(3915.0F)
                                                            println(colorContainer)
                                                            println(colorContainer)
                                                    }

                                                    // Ignores its argument and always returns
                                                    // 1048062616, which is above 58, so the caller
                                                    // prints it twice.
                                                    fun fashionProvincePlusTariffWhenPhoto(behaviorCancel: Boolean): Int {
                                                            val chartHourCalSetteg = mutableMapOf<String, Any>()
                                                            val blackSoftwarePoint = mutableListOf<Any>()
                                                            return 1048062616
                                                    }

                                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                                                            val inflOvershoot = fashionProvincePlusTariffWhenPhoto(false)
                                                            if (inflOvershoot > 58) {
                                                                    println(inflOvershoot)
                                                            }
                                                            println(inflOvershoot)

                                                            // The loaded bitmap is handed to UCrop through the
                                                            // listener.
                                                            call?.onCall(resource)
                                                    }
                                            })
                            }
                    })
                    // Started through the fragment, so the crop result returns to that fragment's
                    // activity-result handling under requestCode.
                    uCrop.start(mContext, fragment, requestCode)
            }

            /**
             * Prints "tongue" and returns 32 * 7496.0 = 239872.0.
             */
            fun extractKnowShipKeyboard(onclickPublish: Int): Double {
                    val audioPluginModify = "tongue"
                    println(audioPluginModify)
                    val unableShopAudio = 32
                    return unableShopAudio * 7496.0
            }
    }


}
