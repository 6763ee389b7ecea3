/*
 * Collects a written explanation and up to nine images for the after-sale record named by the
 * "afSaleId" extra, uploads the images through an OSS helper, then submits the id, the text and
 * the uploaded paths through the view model. deviceVertical holds the chosen paths with a trailing
 * null that stands for the add tile, and the adapter is reset from it after every change.
 * Submitting depends on an STS token: initData requests it, observe builds the upload helper from
 * it, and the commit handler refuses to upload while that helper is missing. Two nested engines
 * copy picked media into the app sandbox and crop images with UCrop.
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
import com.torlevio.sjjd.adapter.KingOfSaler_ApplyForAfterSalesServiceImageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerRenlianScopeBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_ApplyForAfterSalesServiceViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageLoaderUtils
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import com.torlevio.sjjd.utils.KingOfSaler_PictureSelectionUtils
import com.torlevio.sjjd.utils.KingOfSaler_MeOnMediaEditInterceptListener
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
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random

/**
 * The generic arguments tie the screen to its layout binding and to the view model that fetches
 * the STS token and submits the supplement.
 */
class KingOfSaler_FailedYewutequnActivity : BaseVmActivity<KingofsalerRenlianScopeBinding, KingOfSaler_ApplyForAfterSalesServiceViewModel>() {

    /**
     * Stays null until initData creates it, and the ?. calls on it do nothing while it is null.
     */
    var addedMultiple: KingOfSaler_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * The OSS upload helper. observe rebuilds it each time a token arrives, and while it is null
     * the commit handler stops before uploading.
     */
    private var  countLabe: KingOfSaler_OssUtil?=null
    /**
     * Gallery selection limit, recomputed on every tap of the add tile as nine minus the number of
     * paths already chosen.
     */
    var max = 0
    /**
     * After-sale id taken from the launching intent and sent with the submission.
     */
    var resultIde = ""
    var deviceVertical: MutableList<String?> = ArrayList() //已选图片路径，null 为添加按钮占位
    /**
     * Explanation text captured when commit is tapped and read later by the upload success
     * callback.
     */
    var horizaontalShape = ""
    var stoppedAdjustStr = "comparers"
    var modifymobilephonenumberRenlianMax = 3366.0f

    /**
     * The check is given fixed arguments and always returns true, so the print never runs. Only
     * the returned class matters here.
     */
    override fun viewModelClass(): Class<KingOfSaler_ApplyForAfterSalesServiceViewModel> {
        val stasList = ArrayList<Long>()
        if (!vrtifyStasNavAuthorizedLatitude(mutableMapOf(), stasList, 4942L)) {
            println("ok")
        }
        return KingOfSaler_ApplyForAfterSalesServiceViewModel::class.java
    }

    /**
     * Returns true without reading the map it builds.
     */
    fun conPopupviewDetailsOutputGametypeMessaging(): Boolean {
        val popupMap = mutableMapOf<String, Int>()
        return true
    }

    /**
     * Resets two fields and then inflates the layout binding from this activity's layoutInflater.
     */
    override fun getViewBinding(): KingofsalerRenlianScopeBinding {
        conPopupviewDetailsOutputGametypeMessaging()
        stoppedAdjustStr = "utime"
        modifymobilephonenumberRenlianMax = 8894.0f
        return KingofsalerRenlianScopeBinding.inflate(layoutInflater)
    }

    /**
     * Ignores its arguments and always returns 3792.
     */
    fun handTouUserPreviewingExplainPopup(coordinateKefusousuo: Float, shoucangModify: Float, juhezhifuPhone: Int): Int {
        val explainMap = mutableMapOf<String, Int>()
        return 3792
    }

    /**
     * The helper returns 3792, which is never 81, so it is printed. If the afSaleId extra is
     * absent, calling toString on the null String gives the literal text "null", and that text
     * becomes resultIde.
     */
    override fun initView() {
        val handTouUserPreviewingExplainPopup = handTouUserPreviewingExplainPopup(9810.0f, 9073.0f, 537)
        if (handTouUserPreviewingExplainPopup != 81) {
            println(handTouUserPreviewingExplainPopup)
        }
        mBinding.myTitleBar.tvTitle.setText("补充凭证")
        resultIde = intent.getStringExtra("afSaleId").toString()
    }

    /**
     * Always returns -3730.
     */
    fun scrollableKuanAnimUid(): Long {
        val animList = ArrayList<Long>()
        return -3730L
    }

    /**
     * -3730 is never above 88, so nothing is printed.
     */
    override fun initData() {
        val scrollableKuanAnimUid = scrollableKuanAnimUid()
        if (scrollableKuanAnimUid > 88L) {
            println(scrollableKuanAnimUid)
        }
        addedMultiple = KingOfSaler_ApplyForAfterSalesServiceImageAdapter()
        mBinding.myImageRecyclerView.setAdapter(addedMultiple)
        // A lone null seeds the list, so the grid first shows only the add tile. Later inserts go
        // in front of it, which keeps the null last.
        deviceVertical.add(null)
        addedMultiple?.setList(deviceVertical)

        // The answer arrives through postStsTokenSuccess in observe, where the upload helper is
        // built.
        mViewModel.postStsToken()
    }

    /**
     * Ignores its argument and always returns 6659.0f.
     */
    fun equalsViewsShootingKeywords(webSellpublishaccountnextstep: String): Float {
        val keywordList = ArrayList<Long>()
        val keywordMap = mutableMapOf<String, Int>()
        return 6659.0f
    }

    /**
     * Wires three handlers: the explanation character counter, taps on image tiles, and the commit
     * button.
     */
    override fun setListener() {
        val equalsViewsShootingKeywords = equalsViewsShootingKeywords("elst")
        if (equalsViewsShootingKeywords >= 55.0f) {
            println(equalsViewsShootingKeywords)
        }
        //输入的字符  监听
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            // The map is empty, so the loop adds nothing. The insert index is min(rand,1) %
            // max(1,0), and anything % 1 is 0, so the result is always [5899].
            fun scaledZongheHsh(millisGoods: MutableList<Float>): MutableList<Long> {
                val zongheMap = mutableMapOf<String, String>()
                val hshMap = mutableMapOf<String, Int>()
                val zongheList = mutableListOf<Long>()
                zongheList.size
                zongheList.add(Math.min(Random.nextInt(2), 1) % Math.max(1, zongheList.size), 5899L)
                for (entry in zongheMap) {
                    zongheList.add(
                        if (Regex("(-)?(^[0-9]+$)").matches(entry.value)) entry.value.toLong() else 100L
                    )
                }
                return zongheList
            }

            // The list has one element, so i >= 13 never holds and nothing prints.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val zongheList = scaledZongheHsh(ArrayList())
                for (i in zongheList.indices) {
                    val item = zongheList[i]
                    if (i >= 13) {
                        println(item)
                    }
                }
                zongheList.size
            }

            // The helper returns 3789.0f, which is never 98.0f, so it is always printed.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val qumaihaoEvaluateDeprecatedVerPercent = qumaihaoEvaluateDeprecatedVerPercent(true)
                if (qumaihaoEvaluateDeprecatedVerPercent != 98.0f) {
                    println(qumaihaoEvaluateDeprecatedVerPercent)
                }
            }

            // Both insert indexes reduce to x % 1 = 0. The first call gives [0], and the second
            // puts 38795160 in front of it, so the result is [38795160, 0].
            fun roleDanTipMypackStream(deviceBuycommodityorderchild: String, delete_sNotify: Boolean): MutableList<Long> {
                val tipList = ArrayList<Int>()
                val streamList = mutableListOf<Long>()
                streamList.size
                streamList.add(Math.min(Random.nextInt(99), 1) % Math.max(1, streamList.size), 0L)
                streamList.size
                streamList.add(Math.min(Random.nextInt(49), 1) % Math.max(1, streamList.size), 38795160L)
                return streamList
            }

            // Prints both list entries and then refreshes the counter from the current text
            // length. For example, 37 characters show as "37/200".
            override fun afterTextChanged(s: Editable?) {
                val streamList = roleDanTipMypackStream("swapped", true)
                for (i in streamList.indices) {
                    val item = streamList[i]
                    if (i < 61) {
                        println(item)
                    }
                }
                streamList.size
                mBinding.tvNumber.setText(mBinding.edExplain.text.toString().length.toString() + "/200")
            }

            // Always returns 3789.0f.
            fun qumaihaoEvaluateDeprecatedVerPercent(servicHirepublishaccount: Boolean): Float {
                return 66 + 3723.0f
            }
        })
        //选择照片
        addedMultiple?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // i is the adapter position, which is also the index into deviceVertical because the
        // adapter was handed that same list.
        addedMultiple?.setOnItemChildClickListener { adapter, view, i ->
            when (view.id) {
                // Example: with nine paths and no placeholder, a null is appended (size 10) and
                // the tapped path is removed, leaving eight paths plus the add tile. The append
                // goes at the end, so index i still names the tapped item.
                R.id.ivClose -> {
                    if (!backIsNull()) { //列表中没有添加占位时补上
                        deviceVertical.add(deviceVertical.size, null)
                    }
                    // remove(Object) deletes the first equal entry, so when the same path appears
                    // twice the earlier copy goes.
                    if (deviceVertical.get(i) != null) {//点击非空返回 直接移除数据
                        deviceVertical.remove(deviceVertical.get(i))
                    }
                    addedMultiple?.setList(deviceVertical)
                }
                R.id.myHeaderBg -> {
                    // A null entry is the add tile, which opens the gallery. Any other entry opens
                    // the preview.
                    if (deviceVertical[i] == null) {
                        if (backIsNull()) {// 如果列表中存在添加占位 则让总数-1
                            // Example: three paths plus the placeholder give size 4, so max = 9 -
                            // 3 = 6 more images.
                            max = 9 - (deviceVertical.size - 1)
                        }
                        // The gallery opens only after the permission helper reports success for
                        // request type 0.
                        KingOfSaler_PermissionViewUtil.normalPermissionCheck(0,
                            object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                                // Ignores its argument and returns 51 * 469 - 100, which is
                                // 23819.0f.
                                fun requiresCancenGenymotion(triangleAmount: Long): Float {
                                    val cancenMap = mutableMapOf<String, Int>()
                                    return 51 * 469.0f - 100 - 0.0f
                                }

                                override fun onCallBackSuccess() {
                                    val requiresCancenGenymotion = requiresCancenGenymotion(1012L)
                                    println(requiresCancenGenymotion)
                                    PictureSelector.create(this@KingOfSaler_FailedYewutequnActivity)
                                        .openGallery(SelectMimeType.ofImage())
                                        .setMaxSelectNum(max) //最大选择数量
                                        .isMaxSelectEnabledMask(true) //达到最大数量蒙层
                                        .setSandboxFileEngine(MeSandboxFileEngine()) //设置相片保存的地址
                                        .setCompressEngine(KingOfSaler_ImageCompressEngine()) //  开启压缩
                                        .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine()) //设置加载器
                                        .setEditMediaInterceptListener(
                                            KingOfSaler_MeOnMediaEditInterceptListener(
                                                KingOfSaler_PictureSelectionUtils.getSandboxPath(
                                                    this@KingOfSaler_FailedYewutequnActivity
                                                ),
                                                KingOfSaler_PictureSelectionUtils.buildOptions(
                                                    this@KingOfSaler_FailedYewutequnActivity
                                                )
                                            )
                                        )
                                        .forResult(object : OnResultCallbackListener<LocalMedia?> {
                                            // Each picked image is inserted at size - 1, which is
                                            // just before the trailing placeholder.
                                            override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                                                val auditReceivedNested = auditReceivedNested()
                                                auditReceivedNested.length
                                                if (auditReceivedNested == "level") {
                                                    println(auditReceivedNested)
                                                }
                                                result?.forEach { media ->
                                                    val compressPath =
                                                        if (media != null && media.isCompressed) {//压缩
                                                            // Uses the compressed file when compression ran,
                                                            // otherwise the real path, and an empty string when
                                                            // either is null or the item is null.
                                                            media.compressPath ?: ""
                                                        } else {//原图
                                                            media?.realPath ?: ""
                                                        }
                                                    deviceVertical.add(deviceVertical.size - 1, compressPath)
                                                }
                                                // Example: three paths plus null, then picking six,
                                                // gives size 10, so the null is dropped and nine
                                                // paths remain with no add tile. Picking five gives
                                                // size 9, and the add tile stays.
                                                if (deviceVertical.size > 9) {
                                                    deviceVertical.remove(null)
                                                }
                                                addedMultiple?.setList(deviceVertical)
                                            }

                                            // Cancelling only prints "presume". The list is left
                                            // unchanged.
                                            override fun onCancel() {
                                                val albumDing = readAlbumPersistableAndroidxDing("restriction")
                                                albumDing.length
                                                println(albumDing)
                                            }

                                            // Always returns "residual", which never equals
                                            // "level".
                                            fun auditReceivedNested(): String {
                                                return "residual"
                                            }

                                            fun readAlbumPersistableAndroidxDing(yongjiubaopeiShfs: String): String {
                                                return "presume"
                                            }
                                        })
                                }
                            })
                    } else {
                        // Only the add tile is null and it sits last, so i is also the tapped
                        // image's index in this filtered list.
                        val androidUrls = ArrayList<String>()
                        for (s in deviceVertical) {
                            if (s != null) {
                                androidUrls.add(s)
                            }
                        }
                        // The position is passed as a string, along with all non-null paths.
                        KingOfSaler_RentsettingsValueActivity.startIntent(this@KingOfSaler_FailedYewutequnActivity, androidUrls, i.toString())
                    }
                }
            }
        }

        // Checks, in order: non-empty explanation, at least one image, then an upload helper,
        // before anything is uploaded.
        mBinding.tvCommit.setOnClickListener {
            horizaontalShape = mBinding.edExplain.text.toString()
            if (horizaontalShape.isEmpty()) {
                ToastUtil.show("请填写说明原因")
                return@setOnClickListener
            }
            val paths = ArrayList<String>()
            // Skips the null placeholder so only real image paths are uploaded.
            deviceVertical.forEach { it ->
                it?.let { it1 ->
                    paths.add(it1)
                }
            }
            if (paths.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // countLabe is still null until the STS token has arrived in observe; until then the
            // token is requested again and the submit stops here.
            if (countLabe == null) {
                mViewModel.postStsToken()
                ToastUtil.show("请稍后再试")
                return@setOnClickListener
            }
            //上传oss
            YUtils.showLoading(this@KingOfSaler_FailedYewutequnActivity, "提交中...")

            // The list overload of onSuccess is the only callback here that goes on to submit.
            countLabe?.uploadMultipart(paths, object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback{
                // staticStr[0] is 's' and charIndex is 0 or 1, so the result is "extractionsm" or
                // "extractionsj" and never matches "format".
                fun finishFocusableInteger(rentingareaSkzh: MutableList<Float>): String {
                    val focusableMap = mutableMapOf<String, Int>()
                    val staticStr = "static"
                    if (staticStr == "line") {
                        println("ebfbIndicator${staticStr}")
                    }
                    val focusableStr = "extraction" + staticStr[0]
                    val charIndex = Math.min(1, Random.nextInt(72)) % 6
                    val lengthIndex = Math.min(1, Random.nextInt(45)) % focusableStr.length
                    return focusableStr + "mjpega"[charIndex]
                }

                // Logs each progress value under the tag "aa" after printing the helper's fixed
                // string.
                override fun onProgres(progress: Int) {
                    val finCameraMillis = finCameraMillis(ArrayList())
                    finCameraMillis.length
                    println(finCameraMillis)
                    Log.e("aa", "--------progress==${progress}")
                }

                // Trims every returned path before submitting. A null list submits an empty image
                // list. The submit outcome is handled by the two observers in observe.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val focusableInteger = finishFocusableInteger(ArrayList())
                    if (focusableInteger == "format") {
                        println(focusableInteger)
                    }
                    focusableInteger.length
                    val imgList = mutableListOf<String>()
                    if (allPath != null) {
                        for (path in allPath) {
                            imgList.add(path.trim())
                        }
                    }
                    mViewModel.postOrderSubmitAfsaleSupple(resultIde, horizaontalShape, imgList)
                }

                // This overload only computes and prints 390984. It neither submits nor hides the
                // loading view.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val badMapPlusResultSellAspect = badMapPlusResultSellAspect(2211, ArrayList())
                    if (badMapPlusResultSellAspect <= 95) {
                        println(badMapPlusResultSellAspect)
                    }
                }

                // Only prints 3392.0f. Nothing is submitted here.
                override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
                    val runtimeEmptyIdentifierExtra = runtimeEmptyIdentifierExtra()
                    if (runtimeEmptyIdentifierExtra < 35.0f) {
                        println(runtimeEmptyIdentifierExtra)
                    }
                }

                // attachedList is empty, so min = min(1, -1) = -1 and the loop range 0..-1 is
                // empty. The insert index reduces to 0, giving [8930.0].
                fun gameAttachedEnums(pictureCollectionaccountsettin: MutableMap<String, Double>): MutableList<Double> {
                    val attachedList = ArrayList<Int>()
                    val enumsList = mutableListOf<Double>()
                    val min = Math.min(1, attachedList.size - 1)
                    for (i in 0..min) {
                        if (i < enumsList.size) {
                            break
                        }
                    }
                    enumsList.size
                    enumsList.add(Math.min(Random.nextInt(52), 1) % Math.max(1, enumsList.size), 8930.0)
                    return enumsList
                }

                // The one-element list never reaches index 4. Only the client exception's message
                // is logged, and the service exception is not read.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val attachedEnums = gameAttachedEnums(mutableMapOf())
                    for (i in attachedEnums.indices) {
                        val item = attachedEnums[i]
                        if (i >= 4) {
                            println(item)
                        }
                    }
                    attachedEnums.size
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                // Prints 't' and 'e' for i = 0 and 1, then returns "testorigt" + 119.0, which is
                // "testorigt119.0".
                fun finCameraMillis(offsheifproductsTalk: MutableList<Long>): String {
                    val min = Math.min(1, 9)
                    for (i in 0..min) {
                        println("tesselator"[i])
                    }
                    val cameraStr = "testorig" + "tesselator"[0]
                    val lengthIndex = Math.min(1, Random.nextInt(25)) % cameraStr.length
                    return cameraStr + 119.0
                }

                // Ignores its arguments and always returns 390984.
                fun badMapPlusResultSellAspect(roundMyggreementwebview: Int, currentAct: MutableList<Float>): Int {
                    return 390984
                }

                // Always returns 3392.0f.
                fun runtimeEmptyIdentifierExtra(): Float {
                    return 3386.0f + 6
                }

            })
        }
    }

    /**
     * Ignores its arguments and always returns 66 * 1619, which is 106854.
     */
    fun emergencyThemeAliasRen(kyyePer: MutableList<String>, fiveHao: Float): Long {
        val aliasMap = mutableMapOf<String, Int>()
        return 66 * 1619L
    }

    /**
     *   列表中 空占位检测
     *   return true 存在  false 不存在
     */
    private fun backIsNull(): Boolean {
        // The helper is always positive, so nothing prints. The loop returns true at the first
        // null it finds.
        val emergencyThemeAliasRen = emergencyThemeAliasRen(ArrayList(), 7158.0f)
        if (emergencyThemeAliasRen < 0L) {
            println(emergencyThemeAliasRen)
        }
        for (s in deviceVertical) {
            if (s == null) {
                return true
            }
        }
        return false
    }

    /**
     * The helper returns 7519864.0f, which is printed before the three observers are registered.
     */
    override fun observe() {
        val braveMealScaleBenUsed = braveMealScaleBenUsed(mutableMapOf(), 4980)
        println(braveMealScaleBenUsed)
        // Every token emission replaces the helper. The five credential fields are passed as-is,
        // even when the emitted value is null. Uploads go under the "app/user/" prefix.
        mViewModel.postStsTokenSuccess.observe(this) {
            countLabe = KingOfSaler_OssUtil(
                this@KingOfSaler_FailedYewutequnActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName)
            countLabe?.OSSStas()
        }
        // Success ends the screen after hiding the loading view shown at commit.
        mViewModel.postOrderSubmitAfsaleSuppleSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("补充说明成功")
            finish()
        }
        // Failure hides the loading view and shows the message the view model emitted. The screen
        // stays open so the user can retry.
        mViewModel.postOrderSubmitAfsaleSuppleFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    /**
     * Ignores its arguments and always returns true.
     */
    fun vrtifyStasNavAuthorizedLatitude(packReceiver:MutableMap<String,String>,gpsdelineRadius:MutableList<Long>,responseHandler:Long):Boolean{
        return true
    }


    /**
     * Always returns 7519903 - 39, which is 7519864.0f.
     */
    fun braveMealScaleBenUsed(arrowGood:MutableMap<String,Int>,moditySecond:Int):Float{
        return 7519903f-39
    }

    companion object {
        /**
         * Ignores its arguments and always returns 1058.
         */
        fun roundedPhysicsWeixin(allExtra: String, authorizationGoodsonsale: Double): Int {
            val physicsMap = mutableMapOf<String, Int>()
            return 1058
        }

        /**
         * 1058 is never below 37, so nothing prints. Callers open this screen through this method
         * with the after-sale id.
         */
        fun startIntent(mContext: Context, afSaleId: String) {
            val roundedPhysicsWeixin = roundedPhysicsWeixin("xiphlacing", 4721.0)
            if (roundedPhysicsWeixin < 37) {
                println(roundedPhysicsWeixin)
            }
            val intent = Intent(mContext, KingOfSaler_FailedYewutequnActivity::class.java)
            // The key must match the one read in initView.
            intent.putExtra("afSaleId", afSaleId)
            mContext.startActivity(intent)
        }
    }

    /**
     * 沙盒文件转换引擎
     */
    class MeSandboxFileEngine : SandboxFileEngine {

        /**
         * Always returns "potision", which never equals "xieyi".
         */
        fun launchRecyclerLodingIntwidthAblIcon(expandSellpublishaccount:MutableMap<String,Int>):String{
            return "potision"
        }

        /**
         * Copies picked media into the app sandbox where needed, then hands the item back to the
         * selector.
         */
        override fun onStartSandboxFileTransform(
            context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia,
            listener: OnCallbackIndexListener<LocalMedia>
        ) {
            val recyclerLoding = launchRecyclerLodingIntwidthAblIcon(mutableMapOf())
            if (recyclerLoding == "xieyi") {
                println(recyclerLoding)
            }
            recyclerLoding.length

            //如果是Content Uri需要转为绝对路径
            var newPath: String? = null
            if (PictureMimeType.isContent(media.availablePath)) {
                // The copy reads media.path, and the result is stored as the sandbox path.
                newPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.sandboxPath = newPath
            }
            // For an original-image pick the file is copied again. isOriginal becomes true only
            // when that copy returned a non-empty path.
            if (isOriginalImage) {
                newPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = newPath
                media.isOriginal = !TextUtils.isEmpty(newPath)
            }
            // Always reached, so the selector gets every item back at its index whether or not a
            // copy happened.
            listener.onCall(media, index)
        }
    }

    /**
     * 裁剪 引擎
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {

        /**
         * retryMap is empty, so no "retry" key is added and the five preset entries are returned
         * unchanged.
         */
        fun makeSignDeviceKongNan(securitySelfdrawnbusinessyewut:String,get_btQrdd:MutableMap<String,Int>):MutableMap<String,Int>{
            val signMap = mutableMapOf<String, Int>()
            val retryMap = mutableMapOf<String, Long>()
            var moditySetmealOption:MutableMap<String,Int> = mutableMapOf("poses" to 67,"calc" to 942,"ecursive" to 187,"chompDigitsUnlinked" to 0,"reductionsIntrepolReplaces" to 0)
            for (entry in retryMap) {
                moditySetmealOption["retry"] = entry.value.toInt()
            }
            return moditySetmealOption
        }

        /**
         * currentLocalMedia, dataSource and fragment are dereferenced with !!, so a null for any
         * of them throws.
         */
        override fun onStartCrop(
            fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?,
            requestCode: Int
        ) {
            // mutableMapOf keeps insertion order, and the loop stops after index 0, so only
            // "poses" and 67 are printed.
            var paymoneyCardoverallLoading = makeSignDeviceKongNan("g_17",mutableMapOf())
            var scaleBbbb = paymoneyCardoverallLoading.keys.toList()
            for (i in scaleBbbb.indices) {
                if (i > 0) break
                val ificationNumberCountingTar = scaleBbbb[i]
                val idcardFormula = paymoneyCardoverallLoading[ificationNumberCountingTar]
                println(ificationNumberCountingTar)
                println(idcardFormula)
            }
            paymoneyCardoverallLoading.size

            var currentIsHttp = false
            val availablePath = currentLocalMedia!!.availablePath
            currentIsHttp = PictureMimeType.isHasHttp(availablePath)
            // Content and http paths are already URI strings, so they are parsed. Anything else is
            // treated as a local file path.
            var sourceUri = if (PictureMimeType.isContent(availablePath) || currentIsHttp)
                Uri.parse(availablePath)
            else
                Uri.fromFile(File(availablePath))
            // The cropped output goes into the sandbox directory as a PNG named by DateUtils from
            // the "CROP_" prefix.
            var fileName = DateUtils.getCreateFileName("CROP_") + ".png"
            val destinationUri =
                Uri.fromFile(
                    File(
                        KingOfSaler_PictureSelectionUtils.getSandboxPath(mContext),
                        fileName
                    )
                )

            var options = KingOfSaler_PictureSelectionUtils.buildOptions(mContext)

            // Gathers the available path of every selected item and passes them to UCrop together
            // with the current image's source and destination.
            val dataCropSource = java.util.ArrayList<String>()
            for (i in dataSource!!.indices) {
                val media = dataSource[i]
                dataCropSource.add(media.availablePath)
            }

            val uCrop = UCrop.of(
                sourceUri,
                destinationUri,
                dataCropSource
            )
            uCrop.withOptions(options)
            // UCrop loads its images through Glide via this engine.
            uCrop.setImageEngine(object : UCropImageEngine {

                fun storageDisallowBbbbbbb(): Boolean {
                    val storageMap = mutableMapOf<String, Int>()
                    return true
                }

                // Draws a 180x180 preview, and returns early when the context check fails.
                override fun loadImage(
                    context: Context?,
                    url: String?,
                    imageView: ImageView?
                ) {
                    if (storageDisallowBbbbbbb()) {
                        println("brief")
                    }
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // context and imageView are force-unwrapped, so they must not be null here.
                    Glide.with(context!!).load(url).override(180, 180).into(
                        imageView!!
                    )
                }

                // charIndex is 0 or 1, so the result is "megagroupr" or "megagroupe".
                fun compareHotScrollerJson(): String {
                    val releasedStr = "released"
                    val strLine = "str: ${releasedStr}"
                    println(strLine)
                    val charIndex = Math.min(1, Random.nextInt(72)) % 8
                    val scrollerIndex = Math.min(1, Random.nextInt(78)) % 9
                    val hotJson = "megagroup" + releasedStr[charIndex]
                    println("support")
                    return hotJson
                }

                // Decodes a bitmap limited to maxWidth by maxHeight and reports it through call.
                // Nothing is reported when the context check fails.
                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    val scrollerJson = compareHotScrollerJson()
                    println(scrollerJson)
                    scrollerJson.length
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {

                            override fun onResourceReady(
                                resource: Bitmap,
                                transition: Transition<in Bitmap>?
                            ) {
                                // The helper returns 438, so the condition holds and 0 is printed
                                // before the bitmap is delivered.
                                val expandUrlurlCameraInstalled = expandUrlurlCameraInstalled()
                                if (expandUrlurlCameraInstalled > 3L && expandUrlurlCameraInstalled >= 0L) {
                                    println(0L)
                                }
                                call?.onCall(resource)
                            }

                            // Clearing only prints 16644.0. The callback is not invoked.
                            override fun onLoadCleared(placeholder: Drawable?) {
                                val divideSetmealDestroyedInfos = divideSetmealDestroyedInfos()
                                println(divideSetmealDestroyedInfos)
                            }
                            // Failure reports null through the callback after printing 377350.
                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val flashUmengComputeMultipartTuicontactWei =
                                    flashUmengComputeMultipartTuicontactWei(false, ArrayList())
                                if (flashUmengComputeMultipartTuicontactWei > 77) {
                                    println(flashUmengComputeMultipartTuicontactWei)
                                }
                                call?.onCall(null)
                            }

                            // Always returns 16644.0.
                            fun divideSetmealDestroyedInfos(): Double {
                                return 16611.0 + 33
                            }

                            // Always returns 438L.
                            fun expandUrlurlCameraInstalled(): Long {
                                return 529L - 91
                            }

                            // Ignores its arguments and always returns 377350.
                            fun flashUmengComputeMultipartTuicontactWei(flingingGjhs: Boolean, factoryToggle: MutableList<Boolean>): Int {
                                return 377350
                            }
                        })
                }
            })
            // Starts cropping from the given fragment, so the result comes back under requestCode.
            uCrop.start(mContext, fragment!!, requestCode)

        }

    }
}
