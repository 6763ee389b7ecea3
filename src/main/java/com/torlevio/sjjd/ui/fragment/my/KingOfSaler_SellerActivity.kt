/*
 * Screen for applying for after-sales service on one purchased item. It shows the item passed in
 * through the intent, lets the user pick a reason from a server list, type an explanation and
 * attach up to nine images, then uploads the images to OSS and submits the request. Image slots
 * live in deviceVertical, whose trailing null stands for the add tile; the gallery callback, the
 * close button and the adapter all read and rewrite that list. initData asks the view model for an
 * STS token, observe turns that token into the uploader countLabe, and submit refuses to upload
 * until the uploader exists. Two nested engines serve the picture selector: one copies media into
 * the app sandbox, the other starts UCrop.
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
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.torlevio.sjjd.R
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_EventMessageUp
import com.torlevio.sjjd.bean.KingOfSaler_CommonQryReasonConfBean
import com.torlevio.sjjd.bean.UserQryMyBuyProGoodsRecordBean
import com.torlevio.sjjd.adapter.KingOfSaler_ApplyForAfterSalesServiceImageAdapter
import com.torlevio.sjjd.databinding.KingofsalerIwanttocollectthenumberdetailsBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_ReasonPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_ApplyForAfterSalesServiceViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageLoaderUtils
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtils
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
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
import com.lxj.xpopup.XPopup
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropImageEngine
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.File
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus

/**
 *申请售后
 */
class KingOfSaler_SellerActivity : BaseVmActivity<KingofsalerIwanttocollectthenumberdetailsBinding, KingOfSaler_ApplyForAfterSalesServiceViewModel>() {
    /**
     * Adapter for the image grid. Every change to deviceVertical is pushed back into it through
     * setList.
     */
    private var addedMultiple: KingOfSaler_ApplyForAfterSalesServiceImageAdapter? = null
    /**
     * How many more images the gallery may return. It starts at 0 and is set to 9 minus the number
     * of stored paths just before the picker opens, so [a, b, c, null] gives 6.
     */
    private var max = 0
    /**
     * Order id sent with the submit call, taken from itemBean in initView. Calling toString on a
     * null value yields the text "null", so a missing bean or payId leaves "null" here rather than
     * an empty string.
     */
    var payId = ""//订单id
    /**
     * Reason chosen in the popup. It is null until a choice is made, which blocks submit, and it
     * is handed back to the popup so the popup can show the current pick.
     */
    var offsetTag: KingOfSaler_CommonQryReasonConfBean? = null
    /**
     * Image paths in display order, with null marking the add tile. initData adds the single null,
     * new paths go in just before it, and it is dropped once the list holds more than 9 entries,
     * so 9 paths leave no add tile.
     */
    private val deviceVertical: MutableList<String?> =
        ArrayList() ///图片集合

    /**
     * OSS uploader built from the STS token in observe. It stays null until the token arrives;
     * while it is null, submit requests the token again instead of uploading.
     */
    private var countLabe: KingOfSaler_OssUtil? = null //上传图片 OSSUtils工具集合
    /**
     * Explanation text captured when submit is pressed. Because of this, the value sent after the
     * asynchronous upload is what the box held at the moment of the tap.
     */
    var contractedText = "" //申请原因
    /**
     * Copy of the chosen reason's reasonId, set together with offsetTag in the popup callback.
     */
    var broadFragemnt = ""//原因选中id
    private var levelMaidanshouhouMerchanthomeStr = "dropoff"
    var chooseMsgcodeLisenter_idx = 2042L
    var rentingaccountplayPubTakeMargin = 4627.0
    var yongjiubaopeiReceivedIndex = 6108L
    /**
     * Purchase record passed in by startIntent under the key "itemBean". When the extra is missing
     * this is null, and every view filled from it gets null or the text "null".
     */
    private var itemBean: UserQryMyBuyProGoodsRecordBean? = null

    /**
     * Returns 4220 whatever the arguments are.
     */
    private fun fitClickPng(interceptorAddition: Double, resumedZhzyz: MutableList<Long>, sysShow: Boolean): Int {
        val list = mutableListOf<Any?>()
        val map = mutableMapOf<String, Any?>()
        return 4220
    }

    override fun viewModelClass(): Class<KingOfSaler_ApplyForAfterSalesServiceViewModel> {
        var idx = 0
        val code = fitClickPng(2122.0, mutableListOf(), false)

        // With code fixed at 4220 the loop runs for idx 0 and 1, and neither equals 4220. It
        // therefore prints 2 and falls through to the same view model class returned below.
        if (code > 3) { if (code >= 0) { while (idx != 2) { if (idx == code) return KingOfSaler_ApplyForAfterSalesServiceViewModel::class.java; idx += 1 }; println(idx) } }

        return KingOfSaler_ApplyForAfterSalesServiceViewModel::class.java
    }

    private fun cityFourNewcashier(vnewhomemenutitlePublishingfai: MutableMap<String, Boolean>, quoteCharge: Float, briefIcon: Boolean): MutableList<Float> {
        val list = mutableListOf<Float>()
        // The first two inserts land at index 0, because min(r, 1) % max(1, size) is taken modulo
        // 1. The third uses modulo 2, which gives index 1 unless the random draw is 0. The usual
        // result is [7936.0, 8634.0, 1555.0], and [8634.0, 7936.0, 1555.0] only when the draw is
        // 0.
        list.add(Math.min(Random.nextInt(92), 1) % Math.max(1, list.size), 1555.0f)
        list.add(Math.min(Random.nextInt(88), 1) % Math.max(1, list.size), 7936.0f)
        list.add(Math.min(Random.nextInt(97), 1) % Math.max(1, list.size), 8634.0f)
        return list
    }

    override fun getViewBinding(): KingofsalerIwanttocollectthenumberdetailsBinding {
        val list = cityFourNewcashier(mutableMapOf(), 6102.0f, true)
        for (number in list) {
            println(number)
        }

        // Inflates the layout that the rest of the class reaches through mBinding.
        return KingofsalerIwanttocollectthenumberdetailsBinding.inflate(layoutInflater)
    }

    private fun retrofitPersonaldataFilter(): Int {
        return 1436
    }

    override fun initView() {
        println(retrofitPersonaldataFilter())

        levelMaidanshouhouMerchanthomeStr = "week"
        chooseMsgcodeLisenter_idx = 8673L
        rentingaccountplayPubTakeMargin = 5875.0
        yongjiubaopeiReceivedIndex = 1603L

        //设置标题
        mBinding.myTitleBar.tvTitle.text = "申请售后"

        // Reads the bean stored by startIntent. The nullable cast turns a missing extra into null,
        // and initData later reads the itemBean set here.
        itemBean = intent.getSerializableExtra("itemBean") as UserQryMyBuyProGoodsRecordBean?


        //初始化RecyclerView
        addedMultiple = KingOfSaler_ApplyForAfterSalesServiceImageAdapter()
        // The adapter is attached empty; initData gives it its first list, holding only the add
        // tile.
        mBinding.myImageRecyclerView.adapter = addedMultiple
        payId = itemBean?.payId.toString()
        Log.e("aa", "------------orderId==$payId")

    }

    private fun splashReceiptSuspiciousErrorSuoCamera(choseSampling: Float, baozhangbaoshiRunnable: Boolean, logoCommodity: Long): MutableList<String> {
        val list = mutableListOf<Any?>()
        val result = mutableListOf<String>()
        // The list is empty, so min is min(1, -1) = -1 and the block below is skipped.
        val min = Math.min(1, list.size - 1)
        var i = 0
        if (min >= 0) {
            var i1 = 0
            while (i1 >= result.size && i1 != min) {
                i1++
            }
        }
        println("labs_57: " + "dcbz")
        val min1 = Math.min(1, 3)
        if (min1 >= 0) {
            // The loop runs for i = 0 and 1, printing 'd' and 'c'. result is still empty, so
            // nothing is inserted inside the loop.
            while (true) {
                if (i < result.size) {
                    result.add(i, "dcbz"[i].toString())
                }
                println("dcbz"[i])
                if (i == min1) {
                    break
                }
                i++
            }
        }
        // Inserts "true" at index 0 of the empty list, so the method returns ["true"] and initData
        // prints that one line.
        result.add(Math.min(Random.nextInt(19), 1) % Math.max(1, result.size), true.toString())
        return result
    }

    override fun initData() {

        val list = splashReceiptSuspiciousErrorSuoCamera(1298.0f, true, 8305L)
        for (s in list) {
            println(s)
        }

        // Seeds the grid with just the add tile; the gallery callback later inserts paths ahead of
        // it.
        deviceVertical.add(null)
        addedMultiple?.setList(deviceVertical)

        // An absent head image URL is passed on as an empty string.
        KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.myHeader, itemBean?.merHeadImg?:"", 1)

        // goodsImg holds comma-separated URLs and only the first is shown; for example,
        // "a.png,b.png" shows a.png. A null field skips the load, while an empty string splits
        // into one empty entry that is still loaded.
        val goodsImgArray = itemBean?.goodsImg?.split(",")

        if (!goodsImgArray.isNullOrEmpty()){
            KingOfSaler_GlideUtils.loadFilletedCorner(mBinding.itemImg, goodsImgArray[0], 1)
        }
        
        mBinding.tvNickName.text = itemBean?.merName
        mBinding.tvGoodsTitle.text = itemBean?.goodsTitle
        // A null amount is shown as the text "null", since toString is called on a nullable value.
        mBinding.tvPrice.text = itemBean?.goodsAmt.toString()




        // Order type 5 hides tvHor and type 6 shows it. Any other type leaves the visibility set
        // by the layout.
        if (itemBean?.orderType == 5) {
            mBinding.tvHor.visibility = View.GONE
        } else {
            if (itemBean?.orderType == 6) {
                mBinding.tvHor.visibility = View.VISIBLE
            }
        }

        // Requests STS credentials; the postStsTokenSuccess observer in observe builds countLabe
        // from them.
        mViewModel.postStsToken()

    }

    private fun orderKnownRequiresPhoneWidthHsh(frontClient: MutableMap<String, Boolean>, destroyRegister_5x: MutableMap<String, Boolean>, smrzFlash: MutableMap<String, Boolean>): MutableList<Double> {
        val list = mutableListOf<Double>()
        println("test: " + "chop")
        val min = Math.min(1, 3)
        if (min >= 0) {
            var i = 0
            while (true) {
                println("chop"[i])
                if (i == min) {
                    break
                }
                i++
            }
        }
        // A single insert into an empty list, so the method returns [7431840.0] after printing 'c'
        // and 'h'.
        list.add(Math.min(Random.nextInt(87), 1) % Math.max(1, list.size), 7.43184E06)
        return list
    }

    /**调起相册
     * */
    fun getPicture() {
        val list = orderKnownRequiresPhoneWidthHsh(mutableMapOf(), mutableMapOf(), mutableMapOf())
        for (number in list) {
            println(number)
        }

        // Opens an image-only gallery capped at max picks. It uses compression, Glide loading and
        // an edit interceptor that writes into the sandbox path.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(max)
            .isMaxSelectEnabledMask(true)
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine())
            .setEditMediaInterceptListener(
                KingOfSaler_MeOnMediaEditInterceptListener(
                   KingOfSaler_PictureSelectionUtils.getSandboxPath(this),

                    KingOfSaler_PictureSelectionUtils.buildOptions(this )
                )
            )
            .forResult(object : OnResultCallbackListener<LocalMedia?> {

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val code = endRefreshOverloads()

                    // code is always 2.1390207E11, which is above 66, so it is printed.
                    if (code > 66f) println(code)



                    //结果回调
                    if (result != null) {
                        for (media in result) {
                            // A compressed pick contributes its compressed file and any other pick
                            // its real path. A null media or missing path adds an empty string,
                            // which still takes a slot.
                            val path = if (media?.isCompressed == true) {
                                media.compressPath ?: ""
                            } else media?.realPath ?: ""
                            // Inserting at size - 1 places each path just before the trailing
                            // null; for example, [a, null] plus b becomes [a, b, null]. The add
                            // tile is last here because the picker only opens from that tile.
                            deviceVertical.add(deviceVertical.size - 1, path)
                        }
                    }

                    // With the tile present, more than 9 entries means 9 paths, so the tile is
                    // removed. remove(null) takes out the first null.
                    if (deviceVertical.size > 9) {
                        deviceVertical.remove(null)
                    }

                    // Republishes the whole list so the grid shows the new order.
                    addedMultiple?.setList(deviceVertical)


                }

                private fun customerAuthorizedDelivery(qnewpurchasenoNewmy: Int): Int {
                    val list = mutableListOf<Any?>()
                    val list1 = mutableListOf<Any?>()
                    val list2 = mutableListOf<Any?>()
                    return 3519
                }

                override fun onCancel() {
                    // Cancelling only prints 3519; deviceVertical stays as it was.
                    println(customerAuthorizedDelivery(7041))
                }

                private fun endRefreshOverloads(): Float {
                    return 2.1390207E11f
                }
            })
    }

    private fun hidDirBasicLeakLint(paintSms: Double, aboveSadas: MutableList<Long>): MutableList<Float> {
        val map = mutableMapOf<String, Int>()
        val list = mutableListOf<Float>()
        // The second insert always goes to index 0, and the third goes to index 1 unless its draw
        // is 0. The empty map adds nothing, so the result is usually [2694.0, 4010.0, 4686.0].
        list.add(Math.min(Random.nextInt(53), 1) % Math.max(1, list.size), 4686.0f)
        list.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list.size), 2694.0f)
        val size = map.keys.toList().size
        for (i in 0 until size) {
            val value = map[map.keys.toList()[i]]
            list.add(value?.toFloat() ?: 8473.0f)
        }
        list.add(Math.min(Random.nextInt(69), 1) % Math.max(1, list.size), 4010.0f)
        return list
    }

    override fun setListener() {
        // All three values are printed, since no index equals 48.
        val list = hidDirBasicLeakLint(2218.0, mutableListOf())
        for (i in list.indices) {
            if (i != 48) {
                println(list[i])
            }
        }

        mBinding.apply {
            // Shows a loading dialog and asks for the reason list. The success or fail observer in
            // observe closes the dialog.
            clReasonForApplication.setOnClickListener {
                YUtils.showLoading(this@KingOfSaler_SellerActivity, "数据加载中...")
                mViewModel.postCommonQryReasonConf()
            }
        }


        // Both child clicks index deviceVertical by adapter position, so the adapter must be
        // showing this same list.
        addedMultiple?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg)
        addedMultiple?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // When the grid is full (9 paths and no tile), an add tile is appended first,
                    // so removing one image brings the add slot back. Appending at the end keeps
                    // the earlier positions unchanged.
                    if (!backIsNull()) {
                        deviceVertical.add(deviceVertical.size, null)
                    }
                    // Removal is by value: remove(Object) drops the first equal string. If the
                    // same path was added twice, the earlier copy goes even when the later one was
                    // tapped. Tapping close on the null tile removes nothing.
                    if (deviceVertical[position] != null) {
                        deviceVertical.remove(deviceVertical[position])
                    }
                    addedMultiple?.setList(deviceVertical)
                }

                R.id.myHeaderBg -> {
                    // Tapping the add tile opens the picker once the permission check reports
                    // success.
                    if (deviceVertical[position] == null) {
                        if (backIsNull()) {
                            // backIsNull is true here because this slot is null, so max becomes
                            // the number of free slots; for example, [a, b, null] gives 9 - 2 = 7.
                            max = 9 - (deviceVertical.size - 1)
                        }
                        KingOfSaler_PermissionViewUtil.normalPermissionCheck(0, object :
                            KingOfSaler_PermissionViewUtil.BaseCallBack {
                            private fun qryNormalizedSliderChangingYutilsktSjjd(): Long {
                                val list = mutableListOf<Any?>()
                                val map = mutableMapOf<String, Any?>()
                                return 127L
                            }

                            override fun onCallBackSuccess() {
                                println(qryNormalizedSliderChangingYutilsktSjjd())

                                getPicture()
                            }
                        })
                    } else {
                        // Tapping an image opens the viewer with only the real paths. Because the
                        // tile is last, position is also the index into data.
                        val data = mutableListOf<String>()
                        for (i in deviceVertical) {
                            if (i != null) {
                                data.add(i)
                            }
                        }
                        // The tapped position is passed as a string.
                        KingOfSaler_RentsettingsValueActivity.startIntent(this, data, position.toString())
                    }
                }
            }
        }

        //监听申请原因输入框
        mBinding.edExplain.addTextChangedListener(object : TextWatcher {
            private fun hasNeverComplainColumn(logoFactory: Int, sellGgreement: MutableMap<String, Long>): MutableList<Double> {
                val list = mutableListOf<Double>()
                list.add(Math.min(Random.nextInt(98), 1) % Math.max(1, list.size), 482.0)
                println("granted: " + "mixing")
                // min is 1, so the loop prints 'm' and 'i' and then returns [482.0].
                val min = Math.min(1, 5)
                if (min >= 0) {
                    var i = 0
                    while (true) {
                        println("mixing"[i])
                        if (i == min) {
                            return list
                        }
                        i++
                    }
                }
                return list
            }

            private fun vertexIdsContainsOptionsScanloginlib(qianyueshangjiaMoney: MutableList<Float>, inventoryspecificationsAboutus: Double): MutableMap<String, Boolean> {
                val list = mutableListOf<Float>()
                val map = mutableMapOf<String, Any?>()
                val result = mutableMapOf<String, Boolean>()
                // mutableMapOf keeps insertion order, so keys[0] in onTextChanged is
                // "retransmission" with the value true. The list is empty, so
                // "randomUnkeyedMomentary" is never set.
                result["retransmission"] = true
                result["tagncompare"] = false
                for (number in list) {
                    result["randomUnkeyedMomentary"] = number > 0.0f
                }
                result["subheaderStrdup"] = true
                return result
            }

            private fun resolutionMealCountsOrder(canceledSet: MutableList<Double>): MutableList<Int> {
                val map = mutableMapOf<String, Double>()
                val map1 = mutableMapOf<String, Double>()
                val list = mutableListOf<Int>()
                // Both inserts land at index 0 and both maps are empty, so the method returns
                // [8947, 5669].
                list.add(Math.min(Random.nextInt(80), 1) % Math.max(1, list.size), 5669)
                list.add(Math.min(Random.nextInt(57), 1) % Math.max(1, list.size), 8947)
                for (entry in map.entries) {
                    list.add(entry.value.toInt())
                }
                val size = map1.keys.toList().size
                for (i in 0 until size) {
                    val d = map1[map1.keys.toList()[i]]
                    list.add(d?.toInt() ?: 381)
                }
                return list
            }

            override fun afterTextChanged(s: Editable?) {
                val list = resolutionMealCountsOrder(mutableListOf())
                for (i in list.indices) {
                    if (i != 8) {
                        println(list[i])
                    }
                }

                // Shows the current length against 200; for example, 37 characters give "37/200".
                mBinding.tvNumber.text =
                    mBinding.edExplain.text.toString().length.toString() + "/200"
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val list = hasNeverComplainColumn(2116, mutableMapOf())
                for (i in list.indices) {
                    // Every index of the one-element list is at most 62, so 482.0 is printed.
                    if (i <= 62) {
                        println(list[i])
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val map = vertexIdsContainsOptionsScanloginlib(mutableListOf(), 4128.0)
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
            }
        })

        //提交按钮
        mBinding.tvCommit.setOnClickListener {
            // Proceeds only when isFastClick returns true; any other tap is dropped.
            if (!KingOfSaler_ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
                contractedText = mBinding.edExplain.text.toString()
            // Collects the real paths, leaving out the add tile.
            val data = mutableListOf<String>()
            for (i in deviceVertical) {
                if (i != null) {
                    data.add(i)
                }
            }

            // The checks run in this order and stop at the first failure: reason chosen, text
            // non-empty, at least one image, uploader ready. isEmpty does not trim, so text made
            // only of spaces passes.
            if (offsetTag == null) {
                ToastUtil.show("请选择申请原因")
                return@setOnClickListener
            }
            if (contractedText.isEmpty()) {
                ToastUtil.show("请输入申请原因")
                return@setOnClickListener
            }
            if (data.isEmpty()) {
                ToastUtil.show("请选择一张图片")
                return@setOnClickListener
            }
            // A missing uploader means the token has not arrived yet. The token is requested
            // again, and the user has to tap submit once more after it arrives.
            if (countLabe == null) {
                ToastUtil.show("上传服务未就绪，请稍后重试")
                mViewModel.postStsToken()
                return@setOnClickListener
            }
            // The loading dialog stays open through the upload and the submit. onFailure or the
            // submit observers in observe close it.
            YUtils.showLoading(this, "提交中...")
            //上传阿里云
            countLabe?.uploadMultipart(data,object :KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback{
                private fun styemHelperNowBosLifecycle(quanZhhs: MutableList<Long>): Float {
                    val map = mutableMapOf<String, Any?>()
                    val map1 = mutableMapOf<String, Any?>()
                    val map2 = mutableMapOf<String, Any?>()
                    return 1055.0f
                }

                override fun onSuccess(shouFile: MutableList<String>?) {
                    println(styemHelperNowBosLifecycle(mutableListOf()))

                    val conUrl = mutableListOf<String>()
                    // Returned URLs are trimmed; a null list leads to a submit with an empty URL
                    // list.
                    shouFile?.let { itList ->
                        itList.forEach {
                            conUrl.add(it.trim())
                        }
                    }
                    // reasonId fills both of the last two parameters, and a null reason or id
                    // becomes an empty string.
                    mViewModel.postOrderAfSaleSubmit(contractedText,conUrl,payId,offsetTag?.reasonId ?:"",offsetTag?.reasonId ?:"")
                }

                private fun parseMarketExtractFollowCompanionSupported(textAddress: Double, sousuoGgreement: Float, pagerAuthing: Boolean): String {
                    val list = mutableListOf<Any?>()
                    return "swipe"
                }

                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val s = parseMarketExtractFollowCompanionSupported(4975.0, 9672.0f, true)
                    // s is always "swipe", so this success form prints nothing and does not
                    // submit.
                    if (s == "spot") {
                        println(s)
                    }
                }

                private fun notifyTaoDays(processTouxiang: Double, smallLayout: String, circleYinghang: String): MutableMap<String, Float> {
                    val map = mutableMapOf<String, Any?>()
                    val result = mutableMapOf<String, Float>()
                    result["roxy"] = 933.0f
                    result["highest"] = 864.0f
                    result["meged"] = 147.0f
                    result["throttle"] = 669.0f
                    result["probabilities"] = 5419.0f
                    val size = map.keys.toList().size
                    for (i in 0 until size) {
                        result["wince"] = 0.0f
                    }
                    result["readinitVaryingDaily"] = 628.0f
                    result["sorecvmsgBfractionDeferrer"] = 2.0032004E07f
                    return result
                }

                override fun onProgres(progress: Int) {
                    val map = notifyTaoDays(3978.0, "dequote", "floors")
                    val keys = map.keys.toList()
                    for (i in keys.indices) {
                        val key = keys[i]
                        val value = map[key]
                        // The map has 7 keys, so i never exceeds 20 and only the progress log
                        // below has an effect.
                        if (i > 20) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                    Log.e("aa", "--------progress==$progress")

                }

                private fun applicationRefScrollableFlogConfButton(shouFile: MutableList<String>): String {
                    val list = mutableListOf<Any?>()
                    return "sdk"
                }

                override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
                    val s = applicationRefScrollableFlogConfButton(mutableListOf())
                    if (s == "qysj") {
                        println(s)
                    }
                }

                private fun tviCheckSalesorderDisplay(arrowFlash: Int): MutableMap<String, Float> {
                    val list = mutableListOf<String>()
                    val map = mutableMapOf<String, Float>()
                    map["glass"] = 596.0f
                    map["cmov"] = 852.0f
                    map["bwrite"] = 106.0f
                    map["suppression"] = 2561.0f
                    // The list is empty, so the regex branch never runs and the map keeps the five
                    // fixed entries.
                    for (s in list) {
                        map["mjpegdecDashboard"] =
                            if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(s)) s.toFloat() else 23.0f
                    }
                    map["addiSmear"] = 0.0f
                    return map
                }

                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val map = tviCheckSalesorderDisplay(8094)
                    for (entry in map.entries) {
                        println(entry.key)
                        println(entry.value)
                    }

                    // Only the client exception's message is logged. The loading dialog closes,
                    // the failure toast shows, and no submit call is made.
                    Log.e("aa", "-----------onFailure==${clientException?.message}")
                    YUtils.hideLoading()
                    ToastUtil.show("提交图片失败")

                }
            })
        }
    }

    private fun qressingSearchstoreHolder(stackClick: MutableList<String>, shoppingIamges: String, talkConfirminsure: Float): MutableMap<String, Float> {
        val map = mutableMapOf<String, Float>()
        map["tapfilter"] = 93.0f
        map["xkeep"] = 493.0f
        map["stricmp"] = 68.0f
        map["reconfigurationShorttermCovers"] = 0.0f
        map["relaunchExpired"] = 0.0f
        return map
    }

    /**
     * True when any slot is null, meaning the add tile is present. The leading map has 5 keys, so
     * the i == 26 branch never runs.
     */
    private fun backIsNull():Boolean {
        val map = qressingSearchstoreHolder(mutableListOf(), "a_64", 7725.0f)
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i == 26) {
                println(key)
                println(value)
                break
            }
        }

        for (i in deviceVertical.indices) {
            if (deviceVertical[i] == null) {
                return true
            }
        }

        return false
    }

    private fun kaitongyewuStausResolutionFolderEvaluatel(): String {
        val map = mutableMapOf<String, Any?>()
        return "interleaving"
    }

    override fun observe() {
        val s = kaitongyewuStausResolutionFolderEvaluatel()
        // s is always "interleaving", so the print is skipped.
        if (s == "needs") {
            println(s)
        }

        mViewModel.postStsTokenSuccess.observe(this, Observer {
            // Each token delivery replaces countLabe with a new uploader under the "app/user/"
            // prefix, and OSSStas is called on it. Fields of a null token are passed through as
            // null.
            countLabe = KingOfSaler_OssUtil(
                this,
                "app/user/",it?.securityToken,it?.accessKeyId,it?.accessKeySecret,it?.endPoint,it?.bucketName
                )

            countLabe?. OSSStas()

        })

        mViewModel.postCommonQryReasonConfSuccess.observe(this, Observer { it ->
            YUtils.hideLoading()

            // it!! throws if the LiveData carries null. The list is copied before it is handed to
            // the popup, along with the current offsetTag.
            XPopup.Builder(this)
                .autoOpenSoftInput(false)
                .asCustom(
                    KingOfSaler_ReasonPopupView(
                        this,
                        it!!.toMutableList(),offsetTag,object : KingOfSaler_ReasonPopupView.OnClickBack {
                            private fun coordinatorOssSamePublished(wrapperHour: MutableMap<String, Boolean>): MutableMap<String, Boolean> {
                                val map = mutableMapOf<String, Any?>()
                                val map1 = mutableMapOf<String, Any?>()
                                val result = mutableMapOf<String, Boolean>()
                                result["peersOmega"] = true
                                result["fittedWhitespacePotision"] = true
                                return result
                            }

                            override fun backCenter(commonQryReasonConfBean1: KingOfSaler_CommonQryReasonConfBean?) {
                                val map = coordinatorOssSamePublished(mutableMapOf())
                                for (entry in map.entries) {
                                    println(entry.key)
                                    println(entry.value)
                                }

                                // Stores the pick and shows its text. The !! on reasonId throws
                                // when the popup returns a null bean or a bean without an id.
                                offsetTag = commonQryReasonConfBean1
                                broadFragemnt = commonQryReasonConfBean1?.reasonId!!
                                mBinding.tvReasonForApplication.text = commonQryReasonConfBean1?.reason
                            }

                        }
                    )
                ).show()
        })

        mViewModel.postCommonQryReasonConfFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })


        mViewModel.postOrderAfSaleSubmitSuccess.observe(this, Observer {
            YUtils.hideLoading()
            // Posts event message 3 on the default EventBus, then opens
            // KingOfSaler_ReceivingStyemActivity with the returned id. This activity is not
            // finished here.
            EventBus.getDefault().post(KingOfSaler_EventMessageUp(3))
            ToastUtil.show("提交成功")
            KingOfSaler_ReceivingStyemActivity.startIntent(this,it.id)
        })

        mViewModel.postOrderAfSaleSubmitFail.observe(this, Observer{
            YUtils.hideLoading()
            // Shows the message the view model delivers for a failed submit.
            ToastUtil.show(it)
        })




    }

    /**
     * Sandbox transform for the selector: copies content-URI media into app storage and records
     * the copy on the media before reporting back.
     */
    private class MeSandboxFileEngine : SandboxFileEngine {

        private fun tenXiaLeak(customInit_k2: Long, hireallgamesUtil: Double, zhtbAbove: Float): MutableMap<String, Int> {
            val list = mutableListOf<Float>()
            val map = mutableMapOf<String, Double>()
            val result = mutableMapOf<String, Int>()
            result["clustersParenthesisBookmark"] = 5608
            for (i1 in list.indices) {
                result["audiodataBitvecsStatus"] = list[i1].toInt()
            }
            val size = map.keys.toList().size
            for (i in 0 until size) {
                val d = map[map.keys.toList()[i]]
                result["vpxenc"] = d?.toInt() ?: 600
            }
            return result
        }

        override fun onStartSandboxFileTransform(context: Context, isOriginalImage: Boolean, index: Int, media: LocalMedia, call: OnCallbackIndexListener<LocalMedia?>) {

            // The map holds only "clustersParenthesisBookmark" = 5608, because both loops in
            // tenXiaLeak run over empty collections.
            val map = tenXiaLeak(4793L, 6005.0, 5755.0f)
            for (entry in map.entries) {
                println(entry.key)
                println(entry.value)
            }

            // Only content URIs are copied into sandboxPath; plain file paths keep their location.
            if (PictureMimeType.isContent(media.availablePath)) {
                val pathToSandbox = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType);
                media.sandboxPath = pathToSandbox
            }

            // For original-image picks, a second copy becomes originalPath. isOriginal is true
            // only when that copy returned a non-empty path.
            if (isOriginalImage) {
                val copyPathToSandbox = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    media.path,
                    media.mimeType);

                media.originalPath = copyPathToSandbox
                media.isOriginal = !TextUtils.isEmpty(copyPathToSandbox);
            }
            // Reports the media back under its index whether or not a copy was made.
            call.onCall(media, index)


        }

    }

    /**
     * Crop engine that starts UCrop for the current item, passes the paths of every item in
     * dataSource, and writes the result into the sandbox.
     */
    class ImageCropEngine(val mContext: Context) : CropEngine {
        override fun onStartCrop(fragment: Fragment?, currentLocalMedia: LocalMedia?, dataSource: ArrayList<LocalMedia>?, requestCode: Int) {

            val snackNowMap = mutableMapOf<String, Float>()
            val code = textureRefNifBitmap(false, 9185.0, snackNowMap)
            // textureRefNifBitmap returns 7572, so this check always prints 0.
            if (code > 2 && code >= 0) println(0)


            // The !! means currentLocalMedia must be non-null, and the same holds for dataSource
            // below.
            var currentCropPath:String = currentLocalMedia!!.getAvailablePath()
            var inputUri:Uri = if(PictureMimeType.isContent( currentCropPath ) || PictureMimeType.isHasHttp( currentCropPath )) Uri.parse( currentCropPath ) else Uri.fromFile( File( currentCropPath ) )
            // Output goes to a new .png named with the "CROP_" prefix, in the same sandbox
            // directory that getPicture's edit interceptor uses.
            var destinationUri = Uri.fromFile( File( KingOfSaler_PictureSelectionUtils.getSandboxPath(this.mContext), DateUtils.getCreateFileName( "CROP_" ) + ".png"  ) )
            var options = KingOfSaler_PictureSelectionUtils.buildOptions(this.mContext)
            val dataCropSource:ArrayList<String> = ArrayList();

            for (index in dataSource!!.indices) {
                dataCropSource.add(dataSource[index].availablePath);
            }

            // UCrop receives the input URI, the destination URI and every path in the batch.
            var uCrop:UCrop = UCrop.of(inputUri, destinationUri, dataCropSource);
            uCrop.withOptions(options)
            uCrop.setImageEngine(object : UCropImageEngine{
                private fun customerPingXiaomiIdsHtml(bindingWithdrawaiofbalance: MutableList<Float>, validateFan: MutableMap<String, Int>, settingQdytoploding: MutableMap<String, Int>): Int {
                    val map = mutableMapOf<String, Any?>()
                    return 2822735
                }

                override fun loadImage(context: Context?, url: String?, imageView: ImageView?) {
                    val code = customerPingXiaomiIdsHtml(mutableListOf(), mutableMapOf(), mutableMapOf())
                    if (code > 1 && code >= 0) println(0)

                    // The thumbnail load is skipped when assertValidRequest rejects the context.
                    // Otherwise the image is loaded at 180 by 180 pixels.
                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    Glide.with(context!!).load(url).override(180, 180).into(imageView!!)
                }

                private fun fullCardStoryDrawPaths(processDimiss: Float): Long {
                    val map = mutableMapOf<String, Any?>()
                    return 6901L
                }

                override fun loadImage(
                    context: Context?,
                    url: Uri?,
                    maxWidth: Int,
                    maxHeight: Int,
                    call: UCropImageEngine.OnCallbackListener<Bitmap>?
                ) {
                    fullCardStoryDrawPaths(5441.0f)
                        .let { if (it < 18) println(it) }

                    if (!KingOfSaler_ImageLoaderUtils.assertValidRequest(context)) {
                        return
                    }
                    // Decodes a bitmap bounded by maxWidth and maxHeight and hands it to UCrop
                    // through call.
                    Glide.with(context!!)
                        .asBitmap()
                        .override(maxWidth, maxHeight)
                        .load(url)
                        .into(object : CustomTarget<Bitmap>() {
                            private fun roundedPreventionAllossbeanDip(yewutequnPerm: String, pagerDownload: Float, repositoryRequest: Float): Float {
                                val map = mutableMapOf<String, Any?>()
                                val list = mutableListOf<Any?>()
                                return 6029.0f
                            }

                            private fun mkdirsInteractionDelicateDeadSsl(supplementaryRadius: Int): Boolean {
                                val list = mutableListOf<Any?>()
                                return false
                            }

                            private fun vertexPasswordRequireModesDeposit(): Long {
                                val map = mutableMapOf<String, Any?>()
                                return 7255L
                            }

                            override fun onResourceReady(
                                resource: Bitmap,

                                transition: Transition<in Bitmap>?
                            ) {
                                println(vertexPasswordRequireModesDeposit())

                                call?.onCall(resource)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {
                                // mkdirsInteractionDelicateDeadSsl returns false, so "ok" is
                                // printed. Clearing the load does not notify call.
                                if (!mkdirsInteractionDelicateDeadSsl(274)){
                                    println("ok")
                                }

                            }

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                val code = roundedPreventionAllossbeanDip("official", 3031.0f, 8641.0f)
                                if (code >= 34.0f) println(code)

                                // A failed load reports null to UCrop.
                                call?.onCall(null)


                            }


                        })
                }
            })
            // fragment!! throws if no fragment was passed. The crop starts against that fragment
            // under requestCode.
            uCrop.start(mContext, fragment!!,requestCode);


        }

        private fun textureRefNifBitmap(aftersalesordersReport: Boolean, headSelfdrawnbusinessyewutequa: Double, enhanceWhite: MutableMap<String, Float>) = 7572


    }

    companion object{

        private fun saveRealLodingModelZhenIiiiiiiiiii(): String {
            val list = mutableListOf<Any?>()
            val map = mutableMapOf<String, Any?>()
            println("aftersalesnegotiation: " + "for")
            // min(1, r) is 0 only when the draw is 0, so idx is almost always 1. The result is
            // "unencrypted" followed by 'o', or by 'f' when the draw is 0.
            val idx = Math.min(1, Random.nextInt(65)) % 3
            val idx1 = Math.min(1, Random.nextInt(39)) % 11

            return "unencrypted" + "for"[idx]
        }

        /**
         * Launches this screen with the purchase record as an extra under "itemBean", the key that
         * initView reads back.
         */
        fun startIntent(mContext: Context, itemBean: UserQryMyBuyProGoodsRecordBean) {
            val s = saveRealLodingModelZhenIiiiiiiiiii()
            println(s)

            val intent = Intent(mContext, KingOfSaler_SellerActivity::class.java)
            intent.putExtra("itemBean",itemBean)
            mContext.startActivity(intent)
        }
    }
}
