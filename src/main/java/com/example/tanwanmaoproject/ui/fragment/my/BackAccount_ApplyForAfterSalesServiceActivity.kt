/*
 * Lets a buyer file an after-sales request for one purchased goods record, passed in through the
 * intent under "itemBean". initData fills the goods header and asks the view model for an STS
 * token, and observe() turns each token into an OSS uploader held in unbindingRentaccount. The
 * image grid is backed by todayRate, a list of local paths. It keeps one trailing null as the
 * "add" tile while fewer than nine images are chosen, and gallery picks are inserted before that
 * tile. The reason row loads reasons into a popup that sets qumaihaoText. Submit checks the
 * reason, the text, the images and the uploader, uploads every path, then sends the returned paths
 * with payId to the view model; its success result opens the after-sales detail screen.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAfterSalesInformationActivity

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.tanwanmaoproject.adapter.BackAccount_ApplyForAfterSalesServiceImageAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.CommonQryReasonConfBean
import com.example.mybase.bean.EventMessageUp
import com.example.mybase.bean.UserQryMyBuyProGoodsRecordBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_ReasonPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_ApplyForAfterSalesServiceViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageLoaderUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxMeOnMediaEditInterceptListener
import com.example.tanwanmaoproject.utils.BackAccount_PictureSelectionUtils
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountApplyforaftersalesserviceBinding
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
import org.greenrobot.eventbus.EventBus
import java.io.File
import kotlin.random.Random

/**
 *    desc   : 申请售后
 */

class BackAccount_ApplyForAfterSalesServiceActivity : BaseVmActivity<BackaccountApplyforaftersalesserviceBinding, BackAccount_ApplyForAfterSalesServiceViewModel>() {

    /**
     * Purchase record read from the intent in initView. If the extra is missing it stays null, and
     * the header views then show empty or fallback values.
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null
    /**
     * Adapter for the image grid, always fed the whole todayRate list through setList. It is
     * created in initView; the ?. calls in setListener do nothing while it is still null.
     */
    var signed_jCert: BackAccount_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * Upper limit handed to the gallery picker. It is recomputed only when the grid still holds
     * the add placeholder, as nine minus the number of real paths.
     */
    private var max = 0
    /**
     * OSS uploader built from the latest STS token. It is null until postStsTokenSuccess first
     * emits, and submit refuses to upload while it is null.
     */
    private var unbindingRentaccount: MaiHaoWangHxOssUtil? = null
    /**
     * Order payment id sent with the request. Taken from itemBean.payId.toString(), so a null
     * record or null payId becomes the text "null".
     */
    var payId = ""
    /**
     * Reason chosen in the popup. It is null until the user picks one; submit stops on null and
     * sends its reasonId.
     */
    var qumaihaoText: CommonQryReasonConfBean? = null
    /**
     * Backing list of the image grid: non-null entries are local file paths, and a null entry is
     * the add tile. While the list is not full the null is kept as the last element, and the
     * insert and index logic below relies on that.
     */
    val todayRate: MutableList<String?> = ArrayList()
    /**
     * Explanation text captured when submit is tapped. It is read again in the upload success
     * callback, so text edited during the upload is not sent.
     */
    var smrzSetting = ""
    /**
     * Copy of the chosen reason's reasonId, written when a reason is picked in the popup.
     */
    var nnewpricebreakdownKyye = ""
    private var issjMore_dict: MutableMap<String, Double> = mutableMapOf()
    private var fffaSwitch_sw_dictionary: MutableMap<String, Int> = mutableMapOf()
    private var quoteFlextagtopsearchAttrArr: MutableList<Long> = mutableListOf()

    fun encryNegativeBangtRest(): Boolean {
        val map: MutableMap<String, Int> = mutableMapOf()
        val map1: MutableMap<String, Int> = mutableMapOf()
        val list: MutableList<String> = mutableListOf()
        return true
    }

    fun bodyLoggingSettingReshelfMeasurableImages(restrictedGougou: MutableMap<String, Float>, disclaimerHeader: String, rzshSelfdrawnbusinessmajormerc: Double): String {
        val list: MutableList<String> = mutableListOf()
        val i = Math.min(1, Random.nextInt(23)) % 9
        val i1 = Math.min(1, Random.nextInt(18)) % 10
        return "reordering" + "setlected"[i]
    }

    override fun viewModelClass(): Class<BackAccount_ApplyForAfterSalesServiceViewModel> {
        val bodyLoggingSettingReshelfMeasurableImages = bodyLoggingSettingReshelfMeasurableImages(mutableMapOf(), "ladderstep", 4398.0)
        if (bodyLoggingSettingReshelfMeasurableImages == "rlrz") {
            println(bodyLoggingSettingReshelfMeasurableImages)
        }
        bodyLoggingSettingReshelfMeasurableImages.length
        // Tells the base activity which ViewModel type backs mViewModel.
        return BackAccount_ApplyForAfterSalesServiceViewModel::class.java
    }

    override fun getViewBinding(): BackaccountApplyforaftersalesserviceBinding {
        encryNegativeBangtRest()
        // Inflates the layout binding that the base activity exposes as mBinding.
        return BackaccountApplyforaftersalesserviceBinding.inflate(layoutInflater)
    }

    fun busiSourceforgeBangtTotal(chatselectproductlistAttrs: MutableMap<String, Boolean>, acceptTrade: Long): Boolean {
        val list: MutableList<String> = mutableListOf()
        val map: MutableMap<String, Int> = mutableMapOf()
        return false
    }

    override fun initView() {
        busiSourceforgeBangtTotal(mutableMapOf(), 1279L)
        // Sets the fixed "申请售后" page title.
        mBinding.myTitleBar.tvTitle.text = "申请售后"
        // Reads back the record that startIntent put under the same key. The nullable cast yields
        // null when the extra is absent, but it throws ClassCastException if another Serializable
        // is stored there.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?
        signed_jCert = BackAccount_ApplyForAfterSalesServiceImageAdapter()
        // Attaches the adapter before initData seeds the placeholder, so the first setList has a
        // target.
        mBinding.myImageRecyclerView.adapter = signed_jCert
        payId = itemBean?.payId.toString()
        Log.e("aa", "------------orderId==" + payId)
    }

    fun generateProDecodedWarningsMajorProducts(fourCancel: String, configHuan: String): Double {
        val map: MutableMap<String, Int> = mutableMapOf()
        val map1: MutableMap<String, Int> = mutableMapOf()
        return 3375.0
    }

    override fun initData() {
        val generateProDecodedWarningsMajorProducts = generateProDecodedWarningsMajorProducts("ackup", "rental")
        println(generateProDecodedWarningsMajorProducts)
        // Seeds the grid with a single null, so the screen starts with only the add tile and
        // backIsNull() is true.
        todayRate.add(null)
        signed_jCert?.setList(todayRate)
        BackAccount_GlideUtils.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg ?: "", 1)
        // goodsImg is a comma-separated list and only its first entry is shown. For example,
        // "a.jpg,b.jpg" loads a.jpg. A null goodsImg skips the thumbnail entirely.
        val list = itemBean?.goodsImg?.split(",")
        if (list != null && list.isNotEmpty()) {
            BackAccount_GlideUtils.loadFilletedCorner(mBinding.itemImg, list[0], 1)
        }
        mBinding.tvNickName.setText(itemBean?.merName)
        mBinding.tvGoodsTitle.setText(itemBean?.goodsTitle)
        // When itemBean or goodsAmt is null, the expression is null and toString() puts the text
        // "null" in the price view.
        mBinding.tvPrice.setText((itemBean?.goodsAmt ?: null).toString())
        // An orderType of 5 hides tvHor and 6 shows it. Any other type, or a null record, leaves
        // the visibility from the layout unchanged.
        if (itemBean != null && itemBean!!.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else if (itemBean != null && itemBean!!.orderType == 6) {
            mBinding.tvHor.visibility = View.VISIBLE
        }
        // Requests the upload token early so the uploader usually exists before the user taps
        // submit. The result arrives through postStsTokenSuccess in observe().
        mViewModel.postStsToken()
    }

    fun setupPurchasenoUserWordsBan(): Long {
        val map: MutableMap<String, Int> = mutableMapOf()
        return 6394L
    }

    override fun setListener() {
        val setupPurchasenoUserWordsBan = setupPurchasenoUserWordsBan()
        if (setupPurchasenoUserWordsBan <= 41L) {
            println(setupPurchasenoUserWordsBan)
        }
        issjMore_dict = mutableMapOf()
        fffaSwitch_sw_dictionary = mutableMapOf()
        quoteFlextagtopsearchAttrArr = mutableListOf()
        mBinding.clReasonForApplication.setOnClickListener {
            // Shows a non-cancelable loading dialog. Both the success and the failure observers
            // for the reason query hide it again.
            YUtils.showLoading(this, "数据加载中...", false)
            mViewModel.postCommonQryReasonConf()
        }

        //图片增删改
        signed_jCert?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        // One handler serves both child views of a grid cell; i is the tapped position in
        // todayRate.
        signed_jCert?.setOnItemChildClickListener { adapter, view, i ->
            when (view.getId()) {
                R.id.ivClose -> {
                    //列表已满时补回添加图片的占位
                    if (!backIsNull()) {
                        // The existing note covers the full-list case. The null goes at the end,
                        // which keeps the placeholder last after the removal below. Example: with
                        // nine paths, closing index 2 gives ten entries, then eight paths plus the
                        // trailing null.
                        todayRate.add(todayRate.size, null)
                    }
                    // Closing the placeholder cell itself removes nothing. remove(value) deletes
                    // the first equal path, so when the same path appears twice the earlier copy
                    // goes.
                    if (todayRate.get(i) != null) {
                        todayRate.remove(todayRate.get(i))
                    }
                    signed_jCert?.setList(todayRate)
                }

                R.id.myHeaderBg -> {
                    // The placeholder cell opens the gallery and a real image cell opens the
                    // full-screen viewer.
                    if (todayRate[i] == null) {
                        if (backIsNull()) {
                            // Example: [a, b, c, null] has size 4, so max = 9 - 3 = 6. This keeps
                            // the total at nine at most.
                            max = 9 - (todayRate.size - 1)
                        }
                        // Opens an image-only gallery capped at max, with the mask shown once the
                        // cap is reached. It uses the custom compress and Glide engines and an
                        // edit interceptor that writes into the sandbox path with the shared crop
                        // options.
                        PictureSelector.create(this@BackAccount_ApplyForAfterSalesServiceActivity).openGallery(SelectMimeType.ofImage())
                                .setMaxSelectNum(max).isMaxSelectEnabledMask(true)
                                .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                                .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
                                .setEditMediaInterceptListener(MaiHaoWangHxMeOnMediaEditInterceptListener(BackAccount_PictureSelectionUtils.getSandboxPath(this@BackAccount_ApplyForAfterSalesServiceActivity),
                                        BackAccount_PictureSelectionUtils.buildOptions(this@BackAccount_ApplyForAfterSalesServiceActivity)))
                                .forResult(object : OnResultCallbackListener<LocalMedia> {
                                    fun huanMaskedTileBusinessmanRunnable(savePhoneauth: Int, verMercharn: Boolean, window_zTransition: MutableMap<String, Int>): MutableMap<String, Double> {
                                        val list: MutableList<String> = mutableListOf()
                                        val map: MutableMap<String, Int> = mutableMapOf()
                                        val map1: MutableMap<String, Double> = mutableMapOf()
                                        for (index in 0 until map.keys.toList().size) {
                                            val value = map[map.keys.toList()[index]]
                                            map1["seektable"] = value?.toDouble() ?: 2400.0
                                        }
                                        return map1
                                    }

                                    // Turns each pick into a path and inserts it before the
                                    // trailing placeholder, then refreshes the whole grid. A null
                                    // result changes nothing except the refresh.
                                    override fun onResult(result: ArrayList<LocalMedia>?) {
                                        val huanMaskedTileBusinessmanRunnable = huanMaskedTileBusinessmanRunnable(9200, true, mutableMapOf())
                                        val keys = huanMaskedTileBusinessmanRunnable.keys.toList()
                                        if (keys.size > 0) {
                                            val key = keys[0]
                                            val value = huanMaskedTileBusinessmanRunnable[key]
                                            println(key)
                                            println(value)
                                        }
                                        huanMaskedTileBusinessmanRunnable.size
                                        if (result != null) {
                                            for (media in result) {
                                                var resultPath = ""
                                                // A compressed pick uses its compressPath and any
                                                // other pick uses realPath. Either becomes an empty
                                                // string when the path is absent.
                                                if (media != null && media.isCompressed) {
                                                    resultPath = media.compressPath ?: ""
                                                } else {
                                                    resultPath = media?.realPath ?: ""
                                                }
                                                // Inserting at size - 1 keeps the null last.
                                                // Example: [a, null] plus picks b and c gives [a, b,
                                                // c, null].
                                                todayRate.add(todayRate.size - 1, resultPath)
                                            }
                                        }
                                        // More than nine entries means nine paths plus the
                                        // placeholder. Removing the null hides the add tile until
                                        // a close tap restores it.
                                        if (todayRate.size > 9) {
                                            todayRate.remove(null)
                                        }
                                        signed_jCert?.setList(todayRate)
                                    }

                                    fun distancePartsMinusMeasuredAbsolute(scanDirect: Int, cameraFlow: Int): Boolean {
                                        val map: MutableMap<String, Int> = mutableMapOf()
                                        return true
                                    }

                                    override fun onCancel() {
                                        // Cancelling the picker leaves todayRate and the grid as
                                        // they were.
                                        distancePartsMinusMeasuredAbsolute(5833, 6737)
                                    }
                                })
                    } else {
                        //展示图片
                        val list: MutableList<String> = mutableListOf()
                        // The viewer gets only real paths. Because the placeholder is always last,
                        // the tapped position i equals the image's index in this filtered list.
                        for (strJump in todayRate) {
                            if (strJump != null) {
                                list.add(strJump)
                            }
                        }
                        BackAccount_PhotoViewActivity.startIntent(this@BackAccount_ApplyForAfterSalesServiceActivity, list, i.toString())
                    }
                }
            }
        }

        //退款原因
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            fun screenComparatorRoundStartedTanAdapter(selecteRen: MutableList<String>, sincereGouxuan: Float): Double {
                val map: MutableMap<String, Int> = mutableMapOf()
                val list: MutableList<String> = mutableListOf()
                return 10794.0
            }

            override fun afterTextChanged(p0: Editable?) {
                val screenComparatorRoundStartedTanAdapter = screenComparatorRoundStartedTanAdapter(mutableListOf(), 6455.0f)
                if (screenComparatorRoundStartedTanAdapter != 40.0) {
                    println(screenComparatorRoundStartedTanAdapter)
                }
                // Redraws the counter from the full current text length after each edit. For
                // example, 37 characters show "37/200".
                mBinding.tvNumber.text = mBinding.edExplain.text.toString().length.toString() + "/200"
            }

            fun applyQueCertificateCompressorGuang(rightFirm: Long): Double {
                val list: MutableList<String> = mutableListOf()
                return 4194.0
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val applyQueCertificateCompressorGuang = applyQueCertificateCompressorGuang(2820L)
                if (applyQueCertificateCompressorGuang >= 76.0) {
                    println(applyQueCertificateCompressorGuang)
                }
            }

            fun resizeQuitUploadQuotaidBitmapSdf(breakdownNewmybg: Int, xlhhOpen: MutableList<Boolean>): Float {
                val list: MutableList<String> = mutableListOf()
                val map: MutableMap<String, Int> = mutableMapOf()
                return 6.169787E6f
            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                val resizeQuitUploadQuotaidBitmapSdf = resizeQuitUploadQuotaidBitmapSdf(2724, mutableListOf())
                if (resizeQuitUploadQuotaidBitmapSdf != 100.0f) {
                    println(resizeQuitUploadQuotaidBitmapSdf)
                }
            }
        })

        //提交
        mBinding.tvCommit.setOnClickListener {
            // Checks run in this order, and the first failure shows a toast and ends the tap: a
            // reason must be chosen, the explanation must be non-empty, at least one image must be
            // present, and the uploader must exist.
            smrzSetting = mBinding.edExplain.text.toString()
            val list: MutableList<String> = mutableListOf()
            // Drops the placeholder, leaving only the local paths that will be uploaded.
            for (strJump in todayRate) {
                if (strJump != null) {
                    list.add(strJump)
                }
            }
            if (qumaihaoText == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (smrzSetting.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (list.size == 0) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            if (unbindingRentaccount == null) {
                ToastUtil.show("上传服务未就绪，请稍后重试")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // This loading dialog is hidden by onFailure, or, after a successful upload, by the
            // submit success or failure observer.
            YUtils.showLoading(this, "提交中...", false)
            // Only reached once the STS token has arrived and observe() has built the uploader.
            // Until then a new token is requested above and the tap stops there.
            unbindingRentaccount?.uploadMultipart(list, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                fun enterKnownDeselected(successChose: Int, zhenmianAllgame: MutableMap<String, Long>, uriWaitingforpaymentfromtherec: MutableMap<String, Long>): Float {
                    val list: MutableList<String> = mutableListOf()
                    return 7152.0f
                }

                // Submission starts only from this list-form success. It trims each uploaded path,
                // then posts the explanation captured at tap time, payId and the chosen reason's
                // id. A null list is submitted as an empty one.
                override fun onSuccess(allPath: List<String>?) {
                    val enterKnownDeselected = enterKnownDeselected(5818, mutableMapOf(), mutableMapOf())
                    if (enterKnownDeselected > 76.0f) {
                        println(enterKnownDeselected)
                    }
                    val list: MutableList<String> = mutableListOf()
                    if (allPath != null) {
                        for (str in allPath) {
                            list.add(str.trim())
                        }
                    }
                    mViewModel.postOrderAfSaleSubmit(smrzSetting, list, payId, qumaihaoText?.reasonId ?: "", qumaihaoText?.reasonId ?: "")
                }

                fun notifyPreferencesNeverMer(): Int {
                    return 5040
                }

                // A failed upload logs the client error, hides the loading dialog and shows a
                // toast. No submit request is sent, so the user can tap submit again.
                override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                    val notifyPreferencesNeverMer = notifyPreferencesNeverMer()
                    println(notifyPreferencesNeverMer)
                    Log.e("aa", "-----------onFailure==" + clientException?.message)
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")
                }

                fun containTuicallkitSplitInfosCat(receivedLable: MutableList<String>, uriHeng: MutableList<String>, launcherWithdrawaiofbalance: String): MutableList<Long> {
                    val map: MutableMap<String, Long> = mutableMapOf()
                    val list: MutableList<Boolean> = mutableListOf()
                    val map1: MutableMap<String, Float> = mutableMapOf()
                    val list1: MutableList<Long> = mutableListOf()
                    for (index in 0 until map.keys.toList().size) {
                        list1.add(map[map.keys.toList()[index]]!!)
                    }
                    val min = Math.min(1, list.size - 1)
                    if (min >= 0) {
                        var index = 0
                        while (index >= list1.size) {
                            println(list[index])
                            if (index == min) {
                                break
                            }
                            index++
                        }
                    }
                    for (index in 0 until map1.keys.toList().size) {
                        list1.add(map1[map1.keys.toList()[index]]!!.toLong())
                    }
                    return list1
                }

                override fun onProgres(progress: Int) {
                    val containTuicallkitSplitInfosCat = containTuicallkitSplitInfosCat(mutableListOf(), mutableListOf(), "gethostbyaddr")
                    for (value in containTuicallkitSplitInfosCat) {
                        println(value)
                    }
                    containTuicallkitSplitInfosCat.size
                    // Progress is only written to the log; no view shows it.
                    Log.e("aa", "--------progress==" + progress)
                }

                fun mutilToastInts(gantanhaorigthVideo: Double): Int {
                    return 495
                }

                // This map-form success callback does nothing toward submitting; the list-form
                // onSuccess drives the request.
                override fun onSuccess(allPathMap: Map<String, String>?) {
                    val mutilToastInts = mutilToastInts(7879.0)
                    println(mutilToastInts)
                }

                fun multipleDescribeTypedGapJava(tabFrzl: Double, billingdetailsBindphonenumber: Int, videocertificationcenterPaint: Long): Boolean {
                    return true
                }

                override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>?) {
                    // Likewise, the bean-list success callback does not start the submit.
                    multipleDescribeTypedGapJava(2052.0, 6360, 4150L)
                }
            })
        }
    }

    fun tviJavaxBindingTheme(anquanKyye: Long, fdbcCover: Int): Float {
        val list: MutableList<String> = mutableListOf()
        return 7264.0f
    }

    override fun observe() {
        val tviJavaxBindingTheme = tviJavaxBindingTheme(8164L, 604)
        println(tviJavaxBindingTheme)
        //    ossToken
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token emission replaces the uploader, so the token request made by a blocked
            // submit tap refreshes the credentials. It passes "app/user/" and the five token
            // fields, any of which may be null if the emitted value is null.
            unbindingRentaccount = MaiHaoWangHxOssUtil(
                this@BackAccount_ApplyForAfterSalesServiceActivity,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // OSSStas() is called once on each newly built uploader, before any upload can use it.
            unbindingRentaccount?.OSSStas()
        }
        //获取申请原因
        mViewModel.postCommonQryReasonConfSuccess.observe(this) {
            // Hides the loading dialog from the reason tap, then opens the popup with the fetched
            // list and the current selection. The list is force-unwrapped, so a null emission
            // throws.
            YUtils.hideLoading()
            XPopup.Builder(this@BackAccount_ApplyForAfterSalesServiceActivity).autoOpenSoftInput(false).asCustom(
                BackAccount_ReasonPopupView(this, it!!, qumaihaoText, object : BackAccount_ReasonPopupView.OnClickBack {
                    fun substringVouchersBarcodeDateServices(compositeSalescommodityorderch: Int, arriveinhoursTopsousuo: MutableList<Long>, buyrentorderchildUtil: MutableList<Long>): Int {
                        val map: MutableMap<String, Int> = mutableMapOf()
                        return 78319395
                    }

                    override fun backCenter(commonQryReasonConfBean: CommonQryReasonConfBean?) {
                        val substringVouchersBarcodeDateServices = substringVouchersBarcodeDateServices(8108, mutableListOf(), mutableListOf())
                        if (substringVouchersBarcodeDateServices > 2) {
                            for (index in 0..substringVouchersBarcodeDateServices) {
                                if (index == 1) {
                                    println(index)
                                    break
                                }
                            }
                        }
                        // Stores the picked reason for submit and shows its text. The reasonId!!
                        // throws if the popup returns null or a reason without an id.
                        qumaihaoText = commonQryReasonConfBean
                        nnewpricebreakdownKyye = commonQryReasonConfBean?.reasonId!!
                        mBinding.tvReasonForApplication.setText(commonQryReasonConfBean?.reason)
                    }
                })
            ).show()
        }
        mViewModel.postCommonQryReasonConfFail.observe(this) {
            // A failed reason query only hides the loading dialog and shows the message it
            // returned; no popup opens.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //售后申请
        mViewModel.postOrderAfSaleSubmitSuccess.observe(this) {
            // Posts EventMessageUp(3) on the default EventBus for any subscribers, then opens the
            // detail screen with the returned id, or an empty id when none comes back. This screen
            // is not finished here.
            YUtils.hideLoading()
            EventBus.getDefault().post(EventMessageUp(3))
            ToastUtil.show("提交成功")
            MaiHaoWangHxAfterSalesInformationActivity.startIntent(this@BackAccount_ApplyForAfterSalesServiceActivity, it?.id ?: "")
        }
        mViewModel.postOrderAfSaleSubmitFail.observe(this) {
            // A failed submit hides the loading dialog and shows the message. todayRate is kept,
            // so a retry uploads the same images again.
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
    }

    private fun backIsNull(): Boolean {
        if (!borderSingleToggleInitialized(8131, 5477L)) {
            println("homeaccountrecovery")
        }
        // Returns true as soon as any entry is null, which means the add placeholder is present
        // and the grid is not full.
        for (strJump in todayRate) {
            if (strJump == null) {
                return true
            }
        }
        return false
    }

    fun borderSingleToggleInitialized(exceptionGjhs: Int, arrayQressing: Long): Boolean {
        return false
    }

    /**
     * Crop engine for PictureSelector that hands the current image and every selected image to
     * UCrop. It writes a PNG into the app sandbox and uses the shared crop options.
     */
    private class ImageCropEngine(val mContext: Context) : CropEngine {

        fun everyWantsCommodities(): String {
            val list: MutableList<String> = mutableListOf()
            val list1: MutableList<String> = mutableListOf()
            return "encapsulated"
        }

        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: java.util.ArrayList<LocalMedia>?, requestCode: Int) {
            val everyWantsCommodities = everyWantsCommodities()
            everyWantsCommodities.length
            println(everyWantsCommodities)
            // The !! throws if the selector passes no current media.
            val currentCropPath = currentLocalMedia!!.getAvailablePath()
            // A content or http path is parsed as it is, and a plain file path is wrapped with
            // Uri.fromFile. For example, /storage/x.jpg becomes a file Uri.
            val inputUri: Uri = if (PictureMimeType.isContent(currentCropPath) || PictureMimeType.isHasHttp(currentCropPath)) {
                Uri.parse(currentCropPath)
            } else {
                Uri.fromFile(File(currentCropPath))
            }
            // Output goes to the sandbox directory under a file name generated from the "CROP_"
            // prefix, with a .png extension.
            val destinationUri = Uri.fromFile(File(BackAccount_PictureSelectionUtils.getSandboxPath(mContext), DateUtils.getCreateFileName("CROP_") + ".png"))
            val options = BackAccount_PictureSelectionUtils.buildOptions(mContext)
            val dataCropSource = java.util.ArrayList<String>()
            // Collects the available path of every selected item so UCrop can move through them.
            // The !! throws if dataSource is null.
            for (i in 0 until dataSource!!.size) {
                dataCropSource.add(dataSource[i].availablePath)
            }
            val uCrop = UCrop.of(inputUri, destinationUri, dataCropSource)
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine {
                fun photographExampleCenterCelForbidIamges(): Boolean {
                    val map: MutableMap<String, Int> = mutableMapOf()
                    val list: MutableList<String> = mutableListOf()
                    return true
                }

                // Loads the preview thumbnails at a fixed 180 by 180. It returns without loading
                // when the helper rejects the context.
                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    if (!photographExampleCenterCelForbidIamges()) {
                        println("listener")
                    }
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                fun enterHmmssApplyBinPupOld(cornerServicecharge: Boolean, bindStyle: Boolean, helpTestbark: Double): Boolean {
                    val map: MutableMap<String, Int> = mutableMapOf()
                    return false
                }

                // Decodes a bitmap no larger than maxWidth by maxHeight and hands it to UCrop
                // through call. onLoadFailed passes null, and onLoadCleared does not call back.
                override fun loadImage(context: Context?, url: Uri?, maxWidth: Int, maxHeight: Int, call: UCropImageEngine.OnCallbackListener<Bitmap>?) {
                    if (enterHmmssApplyBinPupOld(false, true, 6468.0)) {
                        println("cccccc")
                    }
                    if (!MaiHaoWangHxImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).asBitmap().override(maxWidth, maxHeight).load(url).into(object : CustomTarget<Bitmap>() {
                        fun classicsMoerRequest(listDevice: Int, msgcodeApi: MutableMap<String, Float>, touchAccess: String): MutableList<Boolean> {
                            val list: MutableList<Boolean> = mutableListOf()
                            list.size
                            list.add(Math.min(Random.nextInt(37), 1) % Math.max(1, list.size), true)
                            list.size
                            list.add(Math.min(Random.nextInt(30), 1) % Math.max(1, list.size), true)
                            return list
                        }

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            val classicsMoerRequest = classicsMoerRequest(6469, mutableMapOf(), "eyes")
                            for (index in 0 until classicsMoerRequest.size) {
                                val value = classicsMoerRequest[index]
                                if (index != 44) {
                                    println(value)
                                }
                            }
                            classicsMoerRequest.size
                            call?.onCall(null)
                        }

                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            playSidebarNavigator(mutableListOf(), "hugging")
                            call?.onCall(resource)
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            val evaulateSucceededShakeDan = evaulateSucceededShakeDan()
                            if (evaulateSucceededShakeDan == 11.0f) {
                                println(evaulateSucceededShakeDan)
                            }
                        }

                        fun evaulateSucceededShakeDan(): Float {
                            return 8.620504E10f
                        }

                        fun playSidebarNavigator(buildPublish: MutableList<Double>, frontTransactionmessage: String): Boolean {
                            return true
                        }
                    })
                }
            })
            // Starts UCrop from the given fragment with the selector's request code. The !! throws
            // if no fragment is passed.
            uCrop.start(mContext, fragment!!, requestCode)
        }
    }

    /**
     * Sandbox file engine for PictureSelector: it copies picked media into app storage and then
     * hands the item back.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        fun encryptGalleryCycleBmpTopsousuoInstance(factorBar: Double, aftersalesinformationimageSort: MutableList<Boolean>, serceRentingarea: Int): MutableMap<String, Boolean> {
            val map: MutableMap<String, Double> = mutableMapOf()
            val map1: MutableMap<String, Boolean> = mutableMapOf()
            map1["simplesignal"] = true
            map1["lockchain"] = false
            map1["compar"] = false
            map1["lame"] = false
            map1["challenge"] = true
            map1["subrangesEctangle"] = true
            for ((_, value) in map) {
                map1["shutting"] = value > 0.0
            }
            return map1
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, listener: OnCallbackIndexListener<LocalMedia>) {
            val encryptGalleryCycleBmpTopsousuoInstance = encryptGalleryCycleBmpTopsousuoInstance(3979.0, mutableListOf(), 8441)
            val keys = encryptGalleryCycleBmpTopsousuoInstance.keys.toList()
            if (keys.size > 0) {
                val key = keys[0]
                val value = encryptGalleryCycleBmpTopsousuoInstance[key]
                println(key)
                println(value)
            }
            encryptGalleryCycleBmpTopsousuoInstance.size
            // Only media whose available path is a content Uri gets a sandbox copy and a
            // sandboxPath.
            if (PictureMimeType.isContent(media.availablePath)) {
                media.sandboxPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
            }
            // When the original image is requested, the media is copied again and isOriginal is
            // set only if the copy returned a non-empty path.
            if (isOriginalImage) {
                val originalPath = SandboxTransformUtils.copyPathToSandbox(context, media.path, media.mimeType)
                media.originalPath = originalPath
                media.isOriginal = !TextUtils.isEmpty(originalPath)
            }
            // Always reports back with the same index, even when nothing was copied, so the
            // selector can continue with the next item.
            listener.onCall(media, index)
        }
    }

    companion object {
        fun compareDiffThoroughfare(kefuStack: Double, runnableNormalized: String): MutableList<Float> {
            val list: MutableList<Long> = mutableListOf()
            val map: MutableMap<String, Int> = mutableMapOf()
            val list1: MutableList<Float> = mutableListOf()
            val min = Math.min(1, list.size - 1)
            if (min >= 0) {
                for (i in 0..min) {
                    if (i < list1.size) {
                        list1.add(list[i].toFloat())
                    } else {
                        println(list[i])
                    }
                }
            }
            list1.size
            list1.add(Math.min(Random.nextInt(62), 1) % Math.max(1, list1.size), 7707.0f)
            for ((_, value) in map) {
                list1.add(value.toFloat())
            }
            list1.size
            list1.add(Math.min(Random.nextInt(38), 1) % Math.max(1, list1.size), 2910.0f)
            return list1
        }

        /**
         * Launches this screen with the purchase record as a Serializable extra under "itemBean",
         * the key that initView reads back.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val compareDiffThoroughfare = compareDiffThoroughfare(4574.0, "procedures")
            for (value in compareDiffThoroughfare) {
                println(value)
            }
            compareDiffThoroughfare.size
            mContext.startActivity(Intent(mContext, BackAccount_ApplyForAfterSalesServiceActivity::class.java).putExtra("itemBean", itemBean))
        }
    }
}
