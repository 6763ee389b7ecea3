/*
 * Lets the user write an explanation and attach up to nine images as supplementary evidence for an
 * after-sales record, then uploads the images to OSS and submits the resulting paths through the
 * view model. The image grid is driven by todayRate, a list of paths whose null entry is the
 * add-image slot; the click handlers and the picker result keep that null last and the list capped
 * at nine paths. initData requests an STS token, and observe builds the OSS uploader when the
 * token arrives, so submitting only works after that round trip. Submit checks the text, the
 * images and the uploader, then uploads; the upload success callback triggers the submit request,
 * whose success or failure observers close the loading dialog. Nested engines copy picked content
 * URIs into the app sandbox and configure a UCrop crop screen with Glide-backed image loading.
 */
package com.example.tanwanmaoproject.ui.fragment.my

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
import com.example.tanwanmaoproject.adapter.BackAccount_ApplyForAfterSalesServiceImageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_ApplyForAfterSalesServiceViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.example.tanwanmaoproject.utils.BackAccount_PictureSelectionUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountSupplementaryvouchersBinding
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
 * Screen for adding supplementary vouchers to one after-sales id, passed in through startIntent as
 * the afSaleId extra.
 */
class BackAccount_SupplementaryVouchersActivity : BaseVmActivity<BackaccountSupplementaryvouchersBinding, BackAccount_ApplyForAfterSalesServiceViewModel>() {

    /**
     * Grid adapter over todayRate; every change to the list is pushed to it with setList, and its
     * child clicks drive removing, picking and previewing images.
     */
    var signed_jCert: BackAccount_ApplyForAfterSalesServiceImageAdapter? = null

    /**
     * 上传OSS工具类
     */
    private var unbindingRentaccount: MaiHaoWangHxOssUtil? = null

    /**
     * After-sales id read in initView and sent with the submit request; when the extra is missing,
     * the string template turns it into the text "null".
     */
    var commoditymanagementsearchYello = ""  //售后id
    /**
     * Paths shown in the grid, where a null entry is the add-image slot. That null is kept last
     * while fewer than nine paths are held, so the list never exceeds nine paths plus the slot.
     */
    var todayRate: MutableList<String?> = ArrayList()
    /**
     * Explanation captured when submit is tapped and read later by the upload success callback.
     */
    var issjVer = ""
    /**
     * Overwritten in initView with 3242.0; manifestNotificationsCollect_padding likewise becomes
     * 2429.0f there.
     */
    var attrHomepageLxsqz_size = 5491.0
    var manifestNotificationsCollect_padding = 3757.0f

    /**
     * Tells the base class which view model to create; the helper only supplies the constant
     * 1.5528721E7, which is printed.
     */
    override fun viewModelClass(): Class<BackAccount_ApplyForAfterSalesServiceViewModel> {
        val fillRefTipShelfMetrics = fillRefTipShelfMetrics()
        println(fillRefTipShelfMetrics)
        return BackAccount_ApplyForAfterSalesServiceViewModel::class.java
    }

    /**
     * Inflates the layout binding after printing the helper's constant 8275.0f.
     */
    override fun getViewBinding(): BackaccountSupplementaryvouchersBinding {
        val contactWxapiRestrictedEachVertexes = contactWxapiRestrictedEachVertexes(1438L, false)
        println(contactWxapiRestrictedEachVertexes)
        return BackaccountSupplementaryvouchersBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // The helper always returns 9024.0, so the comparison with 35.0 fails and nothing is
        // printed.
        val tvinventoryManagersUnregisterChangProblem = tvinventoryManagersUnregisterChangProblem(7485.0, "clamp")
        if (tvinventoryManagersUnregisterChangProblem == 35.0) {
            println(tvinventoryManagersUnregisterChangProblem)
        }
        attrHomepageLxsqz_size = 3242.0
        manifestNotificationsCollect_padding = 2429.0f
        mBinding.myTitleBar.tvTitle.text = "补充凭证"
        // Reads the id once when the view is set up; it is not re-read if the intent changes.
        commoditymanagementsearchYello = "${intent.getStringExtra("afSaleId")}"
    }

    override fun initData() {
        val dayStatePinContextsRecv = dayStatePinContextsRecv("elastic", "chop")
        // The helper returns 4696.0f, which is above 54.0f, so this print is skipped.
        if (dayStatePinContextsRecv <= 54.0f) {
            println(dayStatePinContextsRecv)
        }
        // The adapter is created here rather than in setListener, so setListener must run after
        // initData for the click registration on signed_jCert to take effect.
        signed_jCert = BackAccount_ApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.adapter = signed_jCert
        // Seeds the list with the add slot alone, so the grid starts with one empty tile.
        todayRate.add(null)
        signed_jCert?.setList(todayRate)
        //获取上传图片的sts
        mViewModel.postStsToken()

    }

    /**
     * Wires the explanation counter, the grid's close, add and preview clicks, and the submit
     * button.
     */
    override fun setListener() {
        val needsScrollviewPriSourceDeposits = needsScrollviewPriSourceDeposits()
        println(needsScrollviewPriSourceDeposits)
        //说明文字的监听
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun constructorIamgesGeneralProfileSuccessben(): Float {
                val metrics = mutableMapOf<String, Any>()
                // Returns the constant 2029.0f whatever the map holds; beforeTextChanged prints it
                // on each edit.
                return 2029.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val constructorIamgesGeneralProfileSuccessben = constructorIamgesGeneralProfileSuccessben()
                println(constructorIamgesGeneralProfileSuccessben)
            }

            private fun observeDownloadedStkey(screenshotSetting: Float): Boolean {
                val first = mutableListOf<Any>()
                val second = mutableListOf<Any>()
                // Always returns true, so the check in onTextChanged never prints.
                return true
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (!observeDownloadedStkey(5792.0f)) {
                    println("evening")
                }
            }

            private fun uppercaseBannerStartOperationSearchstoreImg(): MutableList<String> {
                val source = mutableListOf<String>()
                val result = mutableListOf<String>()
                if ("slave" == "bitmap") {
                    println("slave")
                }
                // The range is 0..1, so this prints 's' and 'l'; result is still empty, so the
                // size check blocks every insert.
                for (i in 0..Math.min(1, 4)) {
                    if (i < result.size) {
                        result.add(i, "slave"[i].toString())
                    }
                    println("slave"[i])
                }
                // source is empty, so the range is 0..-1 and this loop body does not run.
                for (i in 0..Math.min(1, source.size - 1)) {
                    if (i < result.size) {
                        result.add(source[i])
                    } else {
                        println(source[i])
                    }
                }
                // result is empty here, so the index is any value % max(1, 0) = 0 and the list
                // ends up as the single entry "-5066".
                result.add(Math.min(Random.nextInt(99), 1) % Math.max(1, result.size), (-5066L).toString())
                return result
            }

            // Refreshes the character counter after every edit; the loop prints the helper's one
            // entry first.
            override fun afterTextChanged(s: Editable?) {
                val uppercaseBannerStartOperationSearchstoreImg = uppercaseBannerStartOperationSearchstoreImg()
                for (i in 0 until uppercaseBannerStartOperationSearchstoreImg.size) {
                    val item = uppercaseBannerStartOperationSearchstoreImg[i]
                    if (i <= 38) {
                        println(item)
                    }
                }
                // Shows the current length over 200, for example 12 typed characters give
                // "12/200"; the text length itself is not limited here.
                mBinding.tvNumber.text = "${mBinding.edExplain.text.toString().length}/200"
            }
        })

        //图片的点击
        signed_jCert?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // ivClose removes an image, myHeaderBg either opens the picker from the add slot or
        // previews a real image.
        signed_jCert?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // With no null present the grid is full at nine, so a fresh slot is appended
                    // before removing. Example: nine paths, close tapped at position 2, giving ten
                    // entries; the path at 2 is removed, leaving eight paths plus the slot.
                    if (!backIsNull()) {
                        todayRate.add(todayRate.size, null)
                    }
                    // Tapping close on the slot itself removes nothing. remove(element) drops the
                    // first entry equal to that path, so with duplicate paths the earliest copy
                    // goes.
                    if (todayRate[position] != null) {
                        todayRate.remove(todayRate[position])
                    }
                    signed_jCert?.setList(todayRate)
                }

                R.id.myHeaderBg -> {
                    // A null at this position means the add slot was tapped; anything else is an
                    // existing image to preview.
                    if (todayRate[position] == null) {
                        if (backIsNull()) {
                            // Example: three paths plus the slot make size 4, so max = 9 - 3 = 6.
                            // Since the tapped entry is null, backIsNull is true here and max is
                            // recomputed on every pick.
                            max = 9 - (todayRate.size - 1)  //除了添加的图片按钮那一个，剩下的图片数
                        }
                        // PictureSelector delivers the picks asynchronously to onResult, or calls
                        // onCancel if the user backs out.
                        PictureSelector.create(this)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(max)//图片的最大选取数量
                            .isMaxSelectEnabledMask(true)//选择图片达到最大数量时是否禁用其它选项
                            .setSandboxFileEngine(MeSandboxFileEngine())//选择图片时拷贝一份到本地沙盒目录
                            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())  //图片加载引擎
                            .setEditMediaInterceptListener(MaiHaoWangHxMeOnMediaEditInterceptListener(
                                BackAccount_PictureSelectionUtils.getSandboxPath(this), BackAccount_PictureSelectionUtils.buildOptions(this)))
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                                    // The helper returns 7.3059048E7 * 27 * 70, about 1.38E11,
                                    // which is above 70, so the value is printed on every result.
                                    val clhireThreeBuildHolderPopup = clhireThreeBuildHolderPopup(3948L)
                                    if (clhireThreeBuildHolderPopup > 70.0) {
                                        println(clhireThreeBuildHolderPopup)
                                    }
                                    if (result != null) {
                                        for (item in result) {
                                            // Uses the compressed file when compression ran,
                                            // otherwise realPath, and an empty string when the
                                            // chosen path is null.
                                            val path = if (item?.isCompressed == true) {
                                                item.compressPath ?: ""
                                            } else {
                                                item?.realPath ?: ""
                                            }
                                            // Inserts just before the last entry, the null slot,
                                            // so picks keep their order and the slot stays at the
                                            // end.
                                            todayRate.add(todayRate.size - 1, path)
                                        }
                                    }
                                    // Example: three paths and the slot (size 4) plus six picks
                                    // reach 10, so the slot is dropped and exactly nine paths
                                    // remain; with fewer picks the slot stays.
                                    if (todayRate.size > 9) {
                                        todayRate.remove(null)
                                    }
                                    signed_jCert?.setList(todayRate)
                                }

                                private fun versionPublishedHandleOriginalNavigator(): Boolean {
                                    val entries = mutableMapOf<String, Any>()
                                    val items = mutableListOf<Any>()
                                    // Always returns true, so onCancel prints nothing and the list
                                    // is left unchanged.
                                    return true
                                }

                                override fun onCancel() {
                                    if (!versionPublishedHandleOriginalNavigator()) {
                                        println("ok")
                                    }
                                }

                                private fun clhireThreeBuildHolderPopup(problemJia: Long): Double {
                                    return 7.3059048E07 * 27 * 70
                                }
                            })
                    } else {
                        //预览
                        var imageUrlList: MutableList<String> = java.util.ArrayList()
                        // Because the null slot is last, the non-null paths keep their grid
                        // indices, so the position string passed on selects the tapped image in
                        // the preview.
                        todayRate.forEachIndexed { index, tk -> tk?.let { imageUrlList.add(it) } }
                        BackAccount_PhotoViewActivity.startIntent(
                            this,
                            imageUrlList,
                            position.toString()
                        )
                    }
                }
            }
        }

        //提交
        mBinding.tvCommit.setOnClickListener {
            // The order of the checks matters: explanation first, then at least one image, then
            // the uploader; each failure shows a toast and stops.
            issjVer = mBinding.edExplain.text.toString()
            if (issjVer.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            //过滤出null
            var imageUrlList: MutableList<String> = java.util.ArrayList()
            // Drops the add slot so only real paths are uploaded.
            todayRate.forEachIndexed { index, tk -> tk?.let { imageUrlList.add(it) } }
            if (imageUrlList.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // unbindingRentaccount is assigned only when the STS token arrives; until then the
            // token is requested again and the submit stops here.
            if (unbindingRentaccount == null) {
                mViewModel.postStsToken()
                ToastUtil.show("请稍后再试")
                return@setOnClickListener
            }
            // The loading dialog stays open until onFailure or one of the submit observers hides
            // it; the map and bean variants of onSuccess leave it open.
            YUtils.showLoading(this, "提交中...")
            unbindingRentaccount?.uploadMultipart(imageUrlList, object :
                MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                private fun partCxxSuchPortrait(
                    purchasenoAfsale: MutableList<Int>,
                    clearFast: Float,
                    zuzhanghaoInformation: MutableList<Int>
                ): Float {
                    val entries = mutableMapOf<String, Any>()
                    return 17605.0f
                }

                // Runs when the upload reports the uploaded paths; those paths, not the local
                // ones, are what get submitted.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val partCxxSuchPortrait = partCxxSuchPortrait(mutableListOf(), 4847.0f, mutableListOf())
                    println(partCxxSuchPortrait)
                    var imageUrlList: MutableList<String> = java.util.ArrayList()
                    // Each returned path is trimmed, and a null list submits an empty list.
                    allPath?.forEachIndexed { index, tk -> imageUrlList.add(tk.trim()) }
                    mViewModel.postOrderSubmitAfsaleSupple(
                        commoditymanagementsearchYello,
                        issjVer,
                        imageUrlList
                    )
                }

                private fun resettingStasArrayAskValidate(bingdingKeywords: Boolean, lotteryBasic: Float): Int {
                    val items = mutableListOf<Any>()
                    return 9267
                }

                // Does nothing but print 2 from the loop; no submit request is made from this
                // callback.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val resettingStasArrayAskValidate = resettingStasArrayAskValidate(false, 3712.0f)
                    if (resettingStasArrayAskValidate > 0) {
                        for (i in 0..resettingStasArrayAskValidate) {
                            if (i == 2) {
                                println(i)
                                break
                            }
                        }
                    }
                }

                // Only prints the helper's constant 21622.
                override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                    val grantStarBuyerRecyclingPeople = grantStarBuyerRecyclingPeople()
                    println(grantStarBuyerRecyclingPeople)
                }

                private fun availableGobleBucketPinyinBuilder(
                    dingdanmessageDialog: Float,
                    smrzConversion: Double
                ): MutableMap<String, String> {
                    val source = mutableMapOf<String, Long>()
                    val result = mutableMapOf<String, String>()
                    result["allocate"] = "lspf"
                    result["explain"] = "copyiniov"
                    result["fillin"] = "aclr"
                    result["unserializeGesture"] = 34541505L.toString()
                    result["lutrgbPowerfulOwns"] = (-235.0).toString()
                    // source is empty, so the "fwrite" key is never written and the map keeps six
                    // entries.
                    for ((_, value) in source) {
                        result["fwrite"] = value.toString()
                    }
                    result["ctrlJulian"] = 3474025579441219569L.toString()
                    return result
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    // The helper map holds six entries in insertion order, so the loop reaches i =
                    // 5 only once, prints the last key "ctrlJulian" and its value, then breaks.
                    val availableGobleBucketPinyinBuilder = availableGobleBucketPinyinBuilder(4915.0f, 5599.0)
                    val keys = availableGobleBucketPinyinBuilder.keys.toList()
                    for (i in 0 until keys.size) {
                        val key = keys[i]
                        val value = availableGobleBucketPinyinBuilder[key]
                        if (i > 4) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    // Only the client exception message is logged; a service exception is reported
                    // just through the toast.
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                private fun timesAlbumReceiving(): MutableList<Double> {
                    val result = mutableListOf<Double>()
                    // Each insert index is min(r, 1) % max(1, size): the first two are forced to 0
                    // (sizes 0 and 1), and the third is 0 or 1, so every index is in range.
                    result.add(Math.min(Random.nextInt(69), 1) % Math.max(1, result.size), 2979.0)
                    result.add(Math.min(Random.nextInt(48), 1) % Math.max(1, result.size), 5106.0)
                    result.add(Math.min(Random.nextInt(33), 1) % Math.max(1, result.size), 0.0)
                    return result
                }

                // Logs the percentage reported by the uploader; the UI does not show it.
                override fun onProgres(progress: Int) {
                    val timesAlbumReceiving = timesAlbumReceiving()
                    for (value in timesAlbumReceiving) {
                        println(value)
                    }
                    Log.e("aa", "--------progress==" + progress)
                }

                private fun grantStarBuyerRecyclingPeople(): Long {
                    return 21622L
                }
            })
        }
    }

    /**
     * values is empty, so the loop adds nothing and the result holds move, bson, implicitlyChscale
     * and patterns in that order.
     */
    private fun navVboxFootprintSubmit(dateSignanagreement: MutableMap<String, Boolean>): MutableMap<String, Boolean> {
        val values = mutableListOf<Float>()
        val result = mutableMapOf<String, Boolean>()
        result["move"] = false
        result["bson"] = true
        result["implicitlyChscale"] = false
        for (i in 0 until values.size) {
            result["translateClassesMirroring"] = values[i] > 0.0f
        }
        result["patterns"] = false
        return result
    }

    /**
     * Connects the token and submit results to the upload flow; the print loop before it outputs
     * the four entries of navVboxFootprintSubmit.
     */
    override fun observe() {
        val navVboxFootprintSubmit = navVboxFootprintSubmit(mutableMapOf())
        for ((key, value) in navVboxFootprintSubmit) {
            println(key)
            println(value)
        }
        //获取sts token 成功
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token response replaces the uploader, built with the "app/user/" prefix and the
            // credential fields from the response; OSSStas is then called on the new instance.
            unbindingRentaccount = MaiHaoWangHxOssUtil(this,"app/user/",
                it?.securityToken, it?.accessKeyId, it?.accessKeySecret, it?.endPoint, it?.bucketName)
            unbindingRentaccount?.OSSStas()
        }
        //发布商品售后补充资料 成功
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            // Closes the dialog opened on submit and leaves the screen once the supplement is
            // accepted.
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        //发布商品售后补充资料 失败
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            // Shows the message delivered by the view model and keeps the screen open so the user
            // can retry.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Selection limit handed to PictureSelector; it is set only in the add-slot click, before the
     * picker opens.
     */
    private var max: Int = 0   //最大的图片数

    private fun javascriptEndpointEmergencyTitleMaterial(uriRegister_o: Int, enterContains: String): Long {
        val entries = mutableMapOf<String, Any>()
        val items = mutableListOf<Any>()
        // Returns the constant 5962L; its inputs and locals do not change the result.
        return 5962L
    }

    /**
     * 图片集合中是否有null,如果有null说明还能添加
     * 如果没有null，那么不允许添加图片
     */
    private fun backIsNull(): Boolean {
        val javascriptEndpointEmergencyTitleMaterial = javascriptEndpointEmergencyTitleMaterial(5020, "nimated")
        if (javascriptEndpointEmergencyTitleMaterial > 0L) {
            // The loop prints 3 and breaks, so it ends long before the upper bound.
            for (i in 0L..javascriptEndpointEmergencyTitleMaterial) {
                if (i == 3L) {
                    println(i)
                    break
                }
            }
        }
        // Scans every entry and returns true if any is null, i.e. the add slot is present; an
        // empty list returns false.
        var isNull = false
        todayRate.forEach {
            if (it == null) {
                isNull = true
            }
        }
        return isNull
    }

    /**
     * 自定义剪裁界面
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        private fun redLibflextagsDatasImages(scopeofbusinessPreview: Long): Int {
            val entries = mutableMapOf<String, Any>()
            // Returns the constant 14498, which onStartCrop prints.
            return 14498
        }

        /**
         * Builds and launches the UCrop screen for the current media; currentLocalMedia,
         * dataSource and fragment are dereferenced with !!, so a null for any of them throws.
         */
        override fun onStartCrop(
            fragment: Fragment?,
            currentLocalMedia: LocalMedia?,
            dataSource: ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            val redLibflextagsDatasImages = redLibflextagsDatasImages(1738L)
            println(redLibflextagsDatasImages)
            var currentCropPath = currentLocalMedia!!.availablePath
            // Content and http(s) paths are already URIs and are parsed, while any other value is
            // treated as a local file path.
            val inputUri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(
                    currentCropPath
                )
            ) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // The output goes into the sandbox directory as a PNG named with the "CROP_" prefix
            // from DateUtils.
            val fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri = Uri.fromFile(
                File(
                    BackAccount_PictureSelectionUtils.getSandboxPath(mContext),
                    fileName
                )
            )
            val options: UCrop.Options = BackAccount_PictureSelectionUtils.buildOptions(mContext)
            val dataCropSource = ArrayList<String>()
            // Every item in dataSource contributes its availablePath, so UCrop receives the whole
            // selection alongside the current input.
            for (i in dataSource!!.indices) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                private fun editAuthorisedRecyclerOnloadChongBoard(ffebebPurchasenomenu: MutableList<Boolean>, valueSczh: Int): Float {
                    val entries = mutableMapOf<String, Any>()
                    return 12562.0f
                }

                // Thumbnail loader used by the crop screen; it returns early when
                // assertValidRequest rejects the context, and otherwise loads the URL at 180 by
                // 180.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val editAuthorisedRecyclerOnloadChongBoard = editAuthorisedRecyclerOnloadChongBoard(mutableListOf(), 9310)
                    println(editAuthorisedRecyclerOnloadChongBoard)
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun porterExpireMinimumLabelsUnreadUid(haderSczh: Boolean): MutableMap<String, String> {
                    val values = mutableListOf<String>()
                    val result = mutableMapOf<String, String>()
                    for (i in 0 until values.size) {
                        result["subresultCmsgBlakeb"] = values[i]
                    }
                    // values is empty, so only the two fixed keys end up in the map.
                    result["ffjniTargets"] = 0L.toString()
                    result["paramsParenGraya"] = 2844.0.toString()
                    return result
                }

                // Full bitmap loader for cropping, bounded by maxWidth and maxHeight; the callback
                // receives the bitmap on success and null on failure.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val porterExpireMinimumLabelsUnreadUid = porterExpireMinimumLabelsUnreadUid(true)
                    for ((key, value) in porterExpireMinimumLabelsUnreadUid) {
                        println(key)
                        println(value)
                    }
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun encodeWechatsdklibUseInflaterDownloading(shouldTransactionprocess: Int): Long {
                                val entries = mutableMapOf<String, Any>()
                                return 294233445008L
                            }

                            private fun tvhireHjqBoutique(iteNodata: Float, ffeeedMsg: Boolean): Boolean {
                                val items = mutableListOf<Any>()
                                return true
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                tvhireHjqBoutique(3080.0f, true)
                            }

                            private fun bodyMultipartBrandNothingAbsoluteChrisbanes(businesspaymentTab: MutableMap<String, Long>): MutableList<Double> {
                                val result = mutableListOf<Double>()
                                // The first two inserts both land at index 0 (sizes 0 and 1), so
                                // the list ends as [0.0, 4566.0].
                                result.add(Math.min(Random.nextInt(36), 1) % Math.max(1, result.size), 4566.0)
                                println("mycollection: " + "strndup")
                                for (i in 0..Math.min(1, 6)) {
                                    println("strndup"[i])
                                }
                                result.add(Math.min(Random.nextInt(17), 1) % Math.max(1, result.size), 0.0)
                                return result
                            }

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                val bodyMultipartBrandNothingAbsoluteChrisbanes = bodyMultipartBrandNothingAbsoluteChrisbanes(mutableMapOf())
                                for (value in bodyMultipartBrandNothingAbsoluteChrisbanes) {
                                    println(value)
                                }
                                // Hands the decoded bitmap to UCrop; the print loop before it only
                                // outputs the helper's two values.
                                call?.onCall(resource)
                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val encodeWechatsdklibUseInflaterDownloading = encodeWechatsdklibUseInflaterDownloading(7404)
                                if (encodeWechatsdklibUseInflaterDownloading > 3L) {
                                    for (i in 0L..encodeWechatsdklibUseInflaterDownloading) {
                                        if (i == 1L) {
                                            println(i)
                                            break
                                        }
                                    }
                                }
                                // Passes null so that UCrop learns the load failed; the loop above
                                // only prints 1.
                                call?.onCall(null)
                            }
                        })
                }
            })
            // The crop result comes back to the fragment under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * 自定义拷贝文件至沙盒路径机制
     */
    private class MeSandboxFileEngine : SandboxFileEngine {
        /**
         * Returns the constant 109L, which is printed before each transform.
         */
        private fun browseStsOperatedMeasured(topbgShow: Boolean): Long {
            val entries = mutableMapOf<String, Any>()
            return 109L
        }

        /**
         * Copies picked media into the app sandbox; the listener is called with the same index on
         * every path, so the picker always gets the media back.
         */
        override fun onStartSandboxFileTransform(
            context: Context,
            isOriginalImage: Boolean,
            index: Int,
            media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val browseStsOperatedMeasured = browseStsOperatedMeasured(false)
            println(browseStsOperatedMeasured)
            // Only content URIs are copied into sandboxPath; plain file paths keep it unset.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
            }
            // 如果需要提供获取原图路径判断
            if (isOriginalImage) {
                // The original image is copied separately, and isOriginal is true only when that
                // copy yields a non-empty path.
                var originalPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType
                )
                media.originalPath = originalPath
                media.isOriginal = (!TextUtils.isEmpty(originalPath))
            }
            listener.onCall(media, index)
        }
    }

    /**
     * Holds the launch helper for this screen.
     */
    companion object {
        private fun multipleChockqiuLoggingDialog(recycleShop: Int, rentFailed: Double): String {
            val opensglesBhslidervaluenotice = mutableMapOf<String, Any>()
            return "vpintrapred"
        }

        /**
         * Opens the screen for one after-sales id; the comparison before it never matches, because
         * the helper always returns "vpintrapred".
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            val multipleChockqiuLoggingDialog = multipleChockqiuLoggingDialog(6857, 4852.0)
            if (multipleChockqiuLoggingDialog == "onclick") {
                println(multipleChockqiuLoggingDialog)
            }
            val intent = Intent(mContext, BackAccount_SupplementaryVouchersActivity::class.java)
            // The key must match the one read in initView, otherwise the id is recorded as "null".
            intent.putExtra("afSaleId", afSaleId)
            mContext.startActivity(intent)
        }
    }

    private fun dayStatePinContextsRecv(startedFor_hb: String, rlrzBgwhite: String): Float {
        val sumySuccessCrumbsProgerssPaintedValue = mutableListOf<Any>()
        // Returns 4696.0f whatever the arguments; initData compares it with 54.0f.
        val onresponseBaifenbiAlphaNewsletterRedbagpop = 4696.0f
        return onresponseBaifenbiAlphaNewsletterRedbagpop
    }

    private fun contactWxapiRestrictedEachVertexes(correctReceived: Long, videoAmount: Boolean): Float {
        val synchronizingWxpayCrypterOc = mutableMapOf<String, Any>()
        // Returns 8275.0f whatever the arguments; getViewBinding prints it.
        val glideVoyageMaybeSliderStubView = 8275.0f
        return glideVoyageMaybeSliderStubView
    }

    private fun needsScrollviewPriSourceDeposits(): String {
        // Returns the fixed string "replicate", which setListener prints.
        val obscuredSrollliyixillustratenewsBaify = "replicate"
        return obscuredSrollliyixillustratenewsBaify
    }

    private fun tvinventoryManagersUnregisterChangProblem(goodsSellernotice: Double, pagerMin_i: String): Double {
        // Returns 9024.0 whatever the arguments; initView compares it with 35.0.
        val requesterHdejunContext = 9024.0
        return requesterHdejunContext
    }

    private fun fillRefTipShelfMetrics(): Float {
        // Returns 1.5528721E7f; viewModelClass prints it.
        val quantsrcQty = 1.5528721E7f
        return quantsrcQty
    }
}
