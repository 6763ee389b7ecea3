/*
 * Runs the screen where a seller lists a game account for sale or edits a listing, chosen by the
 * upType extra ("1" new, "2" edit). Form state lives in fields: imageList mixes uploaded URLs,
 * local paths and one empty add-photo slot, while category, server and rules/stock come from
 * pickers and the inventory screen. initData asks for an STS token, and its observer builds the
 * OSS uploader. Submitting checks location access, validates the form in commit(), loads the fee
 * config if needed and shows a price breakdown popup. Confirming the popup uploads local images,
 * writes their URLs back into imageList and posts the listing through the view model.
 */
package com.torlevio.sjjd.ui.fragment.main


import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.provider.Settings
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.core.app.ActivityCompat
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.adapter.MaiHaoWangHxScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.CompositeQrySupportAccountBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RulesInventoryBean
import com.example.mybase.bean.PermCover
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxRulesInventoryActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPriceBreakdownPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxStyemPermissionPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxNoDoubleClickUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxSelfdrawnbusinessmajormerchantspublishaccountBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.m7.imkfsdk.utils.ToastUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.IOException
import java.util.regex.Pattern
import kotlin.random.Random

/**
 * The binding and view model come from getViewBinding and viewModelClass, and every handler below
 * uses them as mBinding and mViewModel.
 */
class MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity :
    BaseVmActivity<MaihaowanghxSelfdrawnbusinessmajormerchantspublishaccountBinding,
            MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel>() {
    /** How the goods reach the buyer: 61, the merchant sends them himself (60 is sending from stocked coupons). */
    var sendType = 61

    /**
     * Set by commit() when no fee config is cached yet. The fee observer then opens the price
     * breakdown once and clears the flag, so a later fee delivery on its own does not reopen it.
     */
    private var needShowPriceBreakdown = false
    /**
     * Cached fee configuration. Once it is filled, commit() opens the price breakdown at once
     * instead of requesting it again, and the popup receives it.
     */
    private var feeConfBean: QryFeeConfBean? = null
    /**
     * Last known location, read on submit from the passive provider. It stays null when the device
     * has none, and then no address is built.
     */
    private var location: Location? = null

    private fun notifyNumberYin(): MutableList<Long> {
        val list = mutableListOf<Long>()
        list.size
        list.add(Math.min(Random.nextInt(73), 1) % Math.max(1, list.size), 0L)
        list.size
        list.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list.size), 7292L)
        list.size
        list.add(Math.min(Random.nextInt(46), 1) % Math.max(1, list.size), 9666752L)
        return list
    }

    override fun viewModelClass(): Class<MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel> {
        val numbers = notifyNumberYin()
        for (number in numbers) {
            println(number)
        }
        numbers.size
        return MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountViewModel::class.java
    }

    companion object {
        /**
         * Opens this screen with the listing context as extras. initView reads back upType,
         * stSelectPer, goodsId and, for a new listing, gameBean. By default upType is "1", so a
         * caller that omits it starts a new listing.
         */
        fun startIntent(
            mContext: Context,
            permCoverQry: String = "0",
            gameBean: QryHotGameBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            goodsId: String = ""
        ) {
            val stroke = screenshotRhsWriteSystemVibrateStroke(9882L)
            if (stroke > 93.0F) {
                println(stroke)
            }
            val intent =
                Intent(
                    mContext,
                    MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity::class.java
                )
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("permCoverQry", permCoverQry)
            intent.putExtra("upType", upType)
            intent.putExtra("goodsId", goodsId)
            mContext.startActivity(intent)
        }

        private fun screenshotRhsWriteSystemVibrateStroke(textureIde: Long): Float {
            return 5660.0F
        }
    }

    /**
     * 游戏
     */
    private var gameBean: QryHotGameBean? = null

    /**
     * 图片
     */
    private var screenshotAdapter: MaiHaoWangHxScreenshotAdapter? = null

    //规则库存
    private var inventoryBean: RulesInventoryBean? = null

    /**
     * Cursor into the uploaded path list while upload results are written back into imageList. It
     * is reset to 0 at the start of each successful upload callback.
     */
    private var uploadIndex = 0

    //阿里云
    private var ossUtil: MaiHaoWangHxOssUtil? = null

    //gps
    private var locationManager: LocationManager? = null
    /**
     * Reverse-geocoded address of the last known location, filled on submit. It stays empty when
     * no location is available or the geocoder fails.
     */
    private var pushAddress = ""

    //upType 1.新增 2.修改
    private var upType = ""

    /**
     * Taken from gameBean for a new listing or from the loaded detail when editing. It keys both
     * the category query and the server query.
     */
    private var gameId = ""///游戏id
    /**
     * Image slots shown by the adapter in order. Entries containing "http" are already uploaded,
     * other non-empty entries are local paths, and an empty string is the add-photo slot, kept
     * last for new listings.
     */
    private val imageList = mutableListOf<String>()
    /**
     * Receives every non-empty imageList entry each time the price breakdown popup is confirmed.
     */
    private val imagePaths = mutableListOf<String>()
    private var goodsId = ""//商品id 修改用
    private var stSelectPer = ""
    /**
     * Limit on real images. getPicture lets the user pick this many minus the current non-empty
     * count, and the placeholder logic re-adds the add slot only while the list is below it.
     */
    private var maxPictureCount = 12 //图片选择
    private var price = ""///商品价格
    private var title = ""///标题
    private var describe = ""///描述
    /**
     * Limit on total list length after a pick, placeholder included. getPicture drops the last
     * entry once when the list grows past it.
     */
    private var maxImageCount = 12
    /**
     * Category id as text, empty until chosen. commit() rejects an empty value, and publishing
     * converts it with toInt().
     */
    private var accountTypeId = ""
    /**
     * Server id, chosen in the server picker or loaded from the detail. commit() rejects an empty
     * value.
     */
    private var gameAreaId = ""
    /**
     * Server name sent with the listing and shown in tvGameAreaClothing.
     */
    private var gameAreaName = ""
    private var zhjySecurityCollectionaccounts_arr = mutableListOf<Long>()
    var gotBuycommodityorder_idx = 3753
    var optionsMsgcode_str = "closing"
    var juhezhifuBusinesscertification_str = "yuvnvc"

    override fun getViewBinding(): MaihaowanghxSelfdrawnbusinessmajormerchantspublishaccountBinding {
        val goodsonsale = hostRootSalerDestroyBoundGoodsonsale()
        goodsonsale.length
        if (goodsonsale == "del") {
            println(goodsonsale)
        }
        return MaihaowanghxSelfdrawnbusinessmajormerchantspublishaccountBinding.inflate(layoutInflater)
    }

    override fun initView() {
        val ossbean = circleObjSupportAfterOssbean(8418L, 5401, false)
        if (ossbean >= 3.0F) {
            println(ossbean)
        }
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // The string template turns a missing extra into the text "null". That matches neither
        // branch below, so the screen gets no image slots and no detail request.
        upType = "${intent.getStringExtra("upType")}"
        screenshotAdapter = MaiHaoWangHxScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter
        stSelectPer = "${intent.getStringExtra("stSelectPer")}"
        // New listing: the game comes from the serialized gameBean extra, and the list starts as a
        // single empty add-photo slot.
        if (upType == "1") {
            gameBean =
                intent.getSerializableExtra("gameBean") as QryHotGameBean?
            gameId = gameBean?.gameId ?: ""
            imageList.add("")
            screenshotAdapter?.setList(imageList)
        } else if (upType == "2") {//修改
            // Edit mode: the server picker row is hidden and the listing detail is requested; its
            // observer fills the form.
            goodsId = intent?.getStringExtra("goodsId") ?: ""
            Log.e("aa", "---------------goodsId==$goodsId")
            mBinding.clGameAreaClothing.visibility = View.GONE
            mViewModel.postUserQryPubGoodsDetail(goodsId)
            // goodsId, empty for new listings, is sent with every publish call and is filled only
            // in this branch.
            mBinding.tvCommit.text = "确认修改"
        }
    }


    override fun initData() {
        val password = turnSelectedSettingsPassword(false, mutableListOf())
        println(password)
        // Requests upload credentials up front. The postStsTokenSuccess observer builds ossUtil;
        // until then, a submit with local images shows a failure toast and requests the token
        // again.
        mViewModel.postStsToken()

    }

    private fun applyTwoPinyinXff(optionsRenting: Boolean, purchaseordersearchPermanentco: Float): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    override fun setListener() {
        if (applyTwoPinyinXff(false, 9397.0F)) {
            println("ok")
        }
        // Toggles the agreement mark. commit() refuses to continue while it is not selected.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        //图片删除点击事件
        screenshotAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBgAdd,
            R.id.myHeaderBgAdd
        )
        // Child clicks on a screenshot cell: the close icon removes that image, and an add target
        // opens the picker.
        screenshotAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes by value, so when two entries hold the same path the first one is
                    // dropped, which may not be the tapped cell.
                    imageList.remove(imageList[position])
                    // Restores the add slot if there is room and none exists. Example: 12 images
                    // fill the list with no slot; removing one leaves 11, which is below 12, and
                    // backSt finds no empty entry, so "" is appended.
                    if (imageList.size < maxPictureCount && backSt(imageList) == false) {
                        imageList.add(imageList.size, "");
                    }
                    screenshotAdapter?.setList(imageList)
                }

                R.id.myHeaderBgAdd, R.id.myHeaderBg//添加图片
                -> {
                    val obj = screenshotAdapter?.getItem(position)
                    // Only the empty add slot opens the picker; tapping a cell that holds an image
                    // does nothing.
                    if (null == obj || obj?.length == 0) {
                        showPhoto()
                    }
                }
            }
        }


        // Only onTextChanged of this watcher changes anything, adjusting the price field's length
        // cap.
        mBinding.edCommodityPrice.addTextChangedListener(object : TextWatcher {
            private fun dealBanVerticalDaysWants(previewImg: Int, afffAuthorize: Double, errorMer: Long): MutableList<Boolean> {
                val list = mutableListOf<Boolean>()
                list.size
                list.add(Math.min(Random.nextInt(60), 1) % Math.max(1, list.size), false)
                list.size
                list.add(Math.min(Random.nextInt(9), 1) % Math.max(1, list.size), true)
                list.size
                list.add(Math.min(Random.nextInt(31), 1) % Math.max(1, list.size), false)
                return list
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val wants = dealBanVerticalDaysWants(4678, 6668.0, 2562L)
                wants.size
                for (i in 0 until wants.size) {
                    val item = wants[i]
                    if (i == 72) {
                        println(item)
                    }
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val luban = flowLubanShowing(808L)
                println(luban)
                // This fires once the text is digits plus a decimal point, such as "12.". The
                // length cap is then set to that length plus 2, allowing two decimals: "12." has
                // length 3, so the cap is 5 and "12.34" is the longest input. The new filter
                // array replaces any filters already on the field; a text without a decimal
                // point lifts the cap.
                var p = Pattern.compile("^\\d+\\.$")
                val matcher = p.matcher(s)
                if (matcher.matches()) {
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>(
                        InputFilter.LengthFilter(s!!.length + 2)
                    )

                } else if (s?.contains('.') != true) {
                    // Reached only when the text has no '.'. Text such as "12.3" matches neither
                    // branch and keeps the cap set when "12." was typed.
                    mBinding.edCommodityPrice.filters = arrayOf<InputFilter>()
                }
            }

            private fun chenMultiselecYyyyMineAttention(
                videoauthenticationMyfootprint: String,
                introductionSwitch_7: Boolean,
                belowBehavior: Boolean
            ): String {
                val list = mutableListOf<Any>()
                return "tension"
            }

            override fun afterTextChanged(s: Editable?) {
                val attention = chenMultiselecYyyyMineAttention("lowest", true, true)
                if (attention == "five") {
                    println(attention)
                }
                attention.length
            }

            private fun flowLubanShowing(descXdtm: Long): Float {
                return 1.4005493E10F
            }
        })


        mBinding.clCATEGORY.setOnClickListener {//分类
            // The category cannot be changed in edit mode.
            if (upType == "2") {
                return@setOnClickListener
            }
            // The loading stays up until getCompositeQrySupportAccountSuccess hides it and opens
            // the category picker.
            YUtils.showLoading(this, "商品分类数据加载中...")
            mViewModel.getCompositeQrySupportAccount(gameId)
        }
        mBinding.clGameAreaClothing.setOnClickListener {//区服
            // Server list request; its success observer hides the loading and opens the server
            // picker.
            YUtils.showLoading(this, "区服数据加载中...")
            mViewModel.postQryGameSrv(gameId)
        }
        mBinding.clInventory.setOnClickListener {//库存
            // Opens the rules and stock editor with the current bean. The edited bean comes back
            // through onActivityResult when both codes are 101.
            MaiHaoWangHxRulesInventoryActivity.startIntent(
                this,
                upType,
                inventoryBean
            )
        }
        mBinding.tvZhangHaoZhuanRang.setOnClickListener {//账号转让协议
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(
                this,
                "5"
            )
        }


        mBinding.tvCommit.setOnClickListener {// 提交
            // Returns early when MaiHaoWangHxNoDoubleClickUtils reports a repeat tap.
            if (MaiHaoWangHxNoDoubleClickUtils.isDoubleClick()) {
                return@setOnClickListener
            }
            locationManager =
                getSystemService(Context.LOCATION_SERVICE) as LocationManager

            // Only coarse location permission is checked. With it granted, the address is looked
            // up before commit(); otherwise the permission helper runs instead.
            if (ActivityCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {

                // With GPS off, the system location settings open and submission stops.
                // onActivityResult does not act on request 1001, so the user has to tap submit
                // again.
                if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {//判断是否开启GPS

                    ToastUtils.showShort(this, "请先打开GPS定位")

                    val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
                    startActivityForResult(intent, 1001)

                    return@setOnClickListener
                }

                // The passive provider returns an already cached fix without starting a new
                // request, and it may return null.
                location =
                    locationManager!!.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER)//获取位置信息

                if (location != null) {
                    pushAddress =
                        getAddress(location!!.latitude, location!!.longitude, this)
                    Log.e("GPS: ", "location：$pushAddress")
                } else {
                    Log.e("GPS: ", "获取位置信息失败，请检查是否开启GPS,是否授权")
                }

                // commit() runs whether or not an address was found.
                commit()

            } else {//权限没有打开
                // Permission helper with code 3. On success, commit() is called directly, so this
                // path reads no location or address.
                MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(
                    3, object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                        override fun onCallBackSuccess() {
                            commit()
                        }
                    })
            }

        }
    }

    private fun commit() {
        if (invalidateFactoryLabelsWlan(6869L, 6231.0, mutableListOf())) {
            println("failed")
        }
        // Validation runs in this order: title, description, images, category, server,
        // rules/stock, price, agreement. The first failure shows a toast and returns before any
        // network call.
        title = mBinding.edTitle.text.toString()
        if (title.length == 0) {
            ToastUtil.show("请输入标题")
            return
        }
        describe = mBinding.edDescribe.text.toString()
        if (describe.length == 0) {
            ToastUtil.show("请输入内容")
            return
        }
        // With an add slot present, a size of 1 means only the slot is left; without one, the list
        // only has to be non-empty. Example: [""] fails and ["/a.jpg", ""] passes.
        if (backSt(imageList)) {
            if (imageList.size == 1) {
                ToastUtil.show("请选择图片")
                return
            }
        } else {
            if (imageList.size == 0) {
                ToastUtil.show("请选择图片")
                return
            }
        }
        if (accountTypeId.length == 0) {
            ToastUtil.show("请选择商品分类")
            return
        }
        if (gameAreaId.length == 0) {
            ToastUtil.show("请选择区服")
            return
        }
        if (inventoryBean == null) {
            ToastUtil.show("您还未填写规则/库存")
            return
        }
        // The price read here is shown in the breakdown popup, then replaced by the price the
        // popup returns when confirmed.
        price = mBinding.edCommodityPrice.text.toString()
        if (price.length == 0) {
            ToastUtil.show("请输入商品价格")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意账号转让协议")
            return
        }
        // A cached fee config is reused. Otherwise it is requested with the flag set, so its
        // observer shows the popup when it arrives.
        if (feeConfBean != null) {
            showPriceBreakdown()
        } else {
            needShowPriceBreakdown = true
            YUtils.showLoading(this, "数据加载中...")
            mViewModel.postQryFeeConf()
        }

    }

    private fun turnViewmodelQumaihaoPathsTips(bitmapYewutequn: Int): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        val list2 = mutableListOf<Any>()
        return 5400.0F
    }

    override fun observe() {
        val pathsTips = turnViewmodelQumaihaoPathsTips(7811)
        println(pathsTips)
        // Caches the fee config and opens the price breakdown only if commit() was waiting for it.
        mViewModel.postQryFeeConfSuccess.observe(this) {
            YUtils.hideLoading()
            feeConfBean = it
            if (needShowPriceBreakdown) {
                needShowPriceBreakdown = false
                showPriceBreakdown()
            }
        }

        mViewModel.postStsTokenSuccess.observe(this) {
            // Builds the uploader from the STS token fields together with the fixed "app/user/"
            // string; token fields that are null are passed on as null.
            ossUtil = MaiHaoWangHxOssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossUtil?.OSSStas()
        }

        mViewModel.getCompositeQrySupportAccountSuccess.observe(this) {//商品，分类成功
            YUtils.hideLoading()
            showCompositeQrySupportAccount(it)
        }
        mViewModel.getCompositeQrySupportAccountFail.observe(this) {//商品，分类失败

        }
        mViewModel.postQryGameSrvSuccess.observe(this) {//游戏区服成功
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {//游戏区服失败

        }
        // Publishing succeeded: the loading is hidden and the success screen opens with the
        // returned id.
        mViewModel.postCompositePubCompositeGoodsSuccess.observe(this) {//发布商品
            YUtils.hideLoading()
            MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this, it?.id)
        }
        mViewModel.postCompositePubCompositeGoodsFail.observe(this) {//发布商品

        }

        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {//商品详情

            // Fills the form from an existing listing in edit mode; a null title or content leaves
            // the field empty.
            mBinding.edTitle.setText(it?.goodsTitle)
            mBinding.edDescribe.setText(it?.goodsContent)
            // imgs is a comma-separated string, and each part becomes its own slot. Example:
            // "u1,u2" gives ["u1", "u2"].
            if (it?.imgs != null) {
                if (it.imgs.length > 0) {
                    val array: Array<String> = it.imgs.split(",").toTypedArray()
                    Log.e("aa", "------------------------size==" + array.size)
                    for (item in array) {
                        imageList.add(item)
                    }
                }
            }
            // Drops only the last entry when more than 12 are present, so 13 becomes 12.
            if (imageList.size > 12) {
                imageList.removeAt(imageList.size - 1)
            }
            // Adds the empty add slot at the end when there is room and none exists; with 12
            // loaded URLs, no slot is added.
            if (imageList.size < maxPictureCount && backSt(imageList) == false) {
                imageList.add(imageList.size, "")
            }
            screenshotAdapter?.setList(imageList)
            accountTypeId = "${it?.accountType}"
            // Category ids 4 to 10 map to fixed labels. Any other value leaves the label
            // unchanged, while accountTypeId still holds it.
            when ("${it?.accountType}".toIntOrNull()) {
                4 -> {
                    mBinding.tvCATEGORYType.text = "自抽号"
                }

                5 -> {
                    mBinding.tvCATEGORYType.text = "初始号"
                }

                6 -> {
                    mBinding.tvCATEGORYType.text = "金币号"
                }

                7 -> {
                    mBinding.tvCATEGORYType.text = "找代练"
                }

                8 -> {
                    mBinding.tvCATEGORYType.text = "道具和装备"
                }

                9 -> {
                    mBinding.tvCATEGORYType.text = "皮肤赠送"
                }

                10 -> {
                    mBinding.tvCATEGORYType.text = "礼包CDK"
                }

            }
            gameId = "${it?.gameId}"
            gameAreaId = "${it?.gameAreaId}"
            gameAreaName = "${it?.gameAreaName}"
            mBinding.tvGameAreaClothing.text = gameAreaName
            // The rules/stock bean is rebuilt from the detail, with 0 and an empty list as
            // fallbacks. The constructed bean is never null, so the label below is always set.
            inventoryBean = RulesInventoryBean(
                it?.type ?: 0,
                it?.stock ?: 0,
                it?.spec ?: mutableListOf()
            )
            if (inventoryBean != null) {
                mBinding.tvinventoryType.text = "已填写"
            }
            // Setting the price text triggers the price watcher, so a loaded value like "12." gets
            // the two-decimal cap.
            mBinding.edCommodityPrice.setText(it?.price)

        }


    }


    private fun showPhoto() {
        val efsFake = goodsEfsFake(false, mutableListOf(), 2412.0)
        if (efsFake > 0 && efsFake >= 0) {
            println(0)
        }
        var tepCount = 1
        if (backSt(imageList)) {
            tepCount = imageList.size
        } else {
            tepCount = imageList.size
        }

        // Opens the gallery through getPicture once the permission helper, called with code 0,
        // reports success.
        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(
            0,
            object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                override fun onCallBackSuccess() {
                    getPicture()
                }
            })

    }

    fun getPicture() {
        // The selection limit is 12 minus the images already present: with 4 images the user may
        // pick 8. Results use the compressed path when compression happened, otherwise the real
        // path.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxPictureCount - imageList.count { it.isNotEmpty() })
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    val decoder = sincereStatementContainsHorCeilingDecoder(2816.0F, 2608L)
                    if (decoder != 19) {
                        println(decoder)
                    }
                    //如果是压缩了的则返回压缩后的路径，否则返回原图路径
                    if (result != null) {
                        // Each picked item adds one path. An item with no path adds an empty
                        // string, which then counts as an add slot.
                        for (item in result) {
                            var path = ""
                            if (item?.isCompressed == true) {
                                path = item.compressPath ?: ""
                            } else {
                                path = item?.realPath ?: ""
                            }
                            // New listings insert each path just before the last entry, the add
                            // slot: ["a", ""] plus "b" becomes ["a", "b", ""]. Edits insert at the
                            // front.
                            if (upType == "1") {
                                imageList.add(imageList.size - 1, path)
                            } else {
                                imageList.add(0, path)
                            }

                        }
                    }
                    // Trims one entry if the list now exceeds 12. Example: 11 images plus the
                    // slot, adding one gives 13 entries; the trailing "" is removed, leaving 12
                    // images and no slot.
                    if (imageList.size > maxImageCount) {
                        imageList.removeAt(imageList.size - 1)
                    }
                    screenshotAdapter?.setList(imageList)
                }

                private fun waitingPeopleYueAabbbbbb(): MutableList<Double> {
                    val list = mutableListOf<Any>()
                    val map = linkedMapOf<String, Float>()
                    val list1 = mutableListOf<Double>()
                    val min = Math.min(1, list.size - 1)
                    if (min >= 0) {
                        var i1 = 0
                        while (i1 >= list1.size && i1 != min) {
                            i1++
                        }
                    }
                    val size = map.keys.toList().size
                    for (i in 0 until size) {
                        val value = map[map.keys.toList()[i]]
                        list1.add(value!!.toDouble())
                    }
                    list1.size
                    list1.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list1.size), 2950.0)
                    list1.size
                    list1.add(Math.min(Random.nextInt(43), 1) % Math.max(1, list1.size), 0.0)
                    return list1
                }

                override fun onCancel() {
                    val values = waitingPeopleYueAabbbbbb()
                    for (i in 0 until values.size) {
                        val value = values[i]
                        if (i >= 6) {
                            println(value)
                        }
                    }
                    values.size
                }

                private fun sincereStatementContainsHorCeilingDecoder(issjEeeeee: Float, tagModity: Long): Int {
                    return 9091
                }
            })
    }

    private fun resizeReleasedPager(footprintGetcontacts: Boolean, mychoseWord: Boolean): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * 列表中是否含有长度为0或1的项（添加图片的占位项）
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        if (resizeReleasedPager(false, true)) {
            println("charge")
        }
        // Stops at the first matching entry; an empty list yields false.
        for (s in myList) {
            if (s.length == 0) {
                return true
            }
            if (s.length == 1) {
                return true
            }
        }
        return false
    }

    private fun showCompositeQrySupportAccount(qryGameSrvList: List<CompositeQrySupportAccountBean?>) {
        val numsFail = improveRedirectsUploadSecurityNumsFail(7840, 6733L, linkedMapOf())
        if (numsFail < 79.0F) {
            println(numsFail)
        }
        // Picker rows are built in the same order as qryGameSrvList, so the picked position
        // indexes straight back into it. A null item shows as an empty row.
        val list = mutableListOf<String?>()
        for (item in qryGameSrvList) {
            list.add(item?.name ?: "")
        }
        val picker = OptionPicker(this)
        //topline
        picker.topLineView.setBackgroundResource(R.color.gougouFocus)
        picker.footerView.setBackgroundResource(R.color.gougouFocus)
        //cancel
        picker.cancelView.setTextSize(15F)
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountPathsGetgps))

        //ok
        picker.okView.setTextSize(15F)
        picker.okView.setTextColor(resources.getColor(R.color.xdtmMeal))
        picker.setBackgroundResource(R.drawable.backaccount__ffffff_top_r12)
        // On pick, stores the category id as text and shows the category name in tvCATEGORYType.
        picker.setOnOptionPickedListener { position, _ ->
            accountTypeId = "${qryGameSrvList[position]?.id}"
            mBinding.tvCATEGORYType.text =
                qryGameSrvList[position]?.name
        }
        // Text sizes, curtain radius and padding are converted from dp with dip2px, and the
        // padding values are truncated to Int.
        val wheelLayout: OptionWheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(MaiHaoWangHxMyUtils.dip2px(this, 13F))
        wheelLayout.setSelectedTextSize(MaiHaoWangHxMyUtils.dip2px(this, 14F))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(com.lzj.sidebar.R.color.white))
        wheelLayout.setCurtainRadius(MaiHaoWangHxMyUtils.dip2px(this, 10F))
        wheelLayout.setPadding(
            MaiHaoWangHxMyUtils.dip2px(this, 30F).toInt(),
            0,
            MaiHaoWangHxMyUtils.dip2px(this, 30F).toInt(),
            0
        )
        picker.setData(list)
        // The wheel opens on the first entry regardless of any earlier choice.
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun fcmWynsbinBelowScrollview(): MutableMap<String, Boolean> {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<String, Boolean>()
        map["groupingQualifyProb"] = true
        map["utcPreamble"] = true
        return map
    }

    private fun showDianLie(qryGameSrvList: List<QryGameSrvBean?>) {
        val scrollview = fcmWynsbinBelowScrollview()
        val keys = scrollview.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = scrollview[key]
            println(key)
            println(value)
        }
        scrollview.size
        // 区服选择器
        val list = mutableListOf<String?>()
        // Server rows follow the order of qryGameSrvList; a null item or name shows as an empty
        // row.
        for (item in qryGameSrvList) {
            list.add(item?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        //topline
        picker.topLineView.setBackgroundResource(R.color.gougouFocus)
        picker.footerView.setBackgroundResource(R.color.gougouFocus)
        //cancel
        picker.cancelView.setTextSize(15F)
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountPathsGetgps))

        //ok
        picker.okView.setTextSize(15F)
        picker.okView.setTextColor(resources.getColor(R.color.xdtmMeal))
        picker.setBackgroundResource(R.drawable.backaccount__ffffff_top_r12)
        // Picking a server stores its id as text and its name, and shows the name. Edit mode hides
        // this row, so there the loaded server is kept.
        picker.setOnOptionPickedListener { position, _ ->
            gameAreaId = "${qryGameSrvList[position]?.srvId}"
            gameAreaName =
                qryGameSrvList[position]?.srvName ?: ""
            mBinding.tvGameAreaClothing.text =
                qryGameSrvList[position]?.srvName
        }
        val wheelLayout: OptionWheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(MaiHaoWangHxMyUtils.dip2px(this, 13F))
        wheelLayout.setSelectedTextSize(MaiHaoWangHxMyUtils.dip2px(this, 14F))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(com.lzj.sidebar.R.color.white))
        wheelLayout.setCurtainRadius(MaiHaoWangHxMyUtils.dip2px(this, 10F))
        wheelLayout.setPadding(
            MaiHaoWangHxMyUtils.dip2px(this, 30F).toInt(),
            0,
            MaiHaoWangHxMyUtils.dip2px(this, 30F).toInt(),
            0
        )
        picker.setData(list)
        // Opens on the first server each time.
        picker.setDefaultPosition(0)

        picker.show()
    }

    private fun nonInputmethodAttributeFactoryLibrary(
        claimsDaozhangkuai: List<String>,
        foldXybz: List<String>,
        addressMaidanshouhou: Int
    ): MutableMap<String, Long> {
        val list = mutableListOf<String>()
        val map = linkedMapOf<String, Long>()
        for (i in 0 until list.size) {
            map["pmkFacesMgmt"] =
                if (Regex("(-)?(^[0-9]+$)").matches(list[i])) list[i].toLong() else 23L
        }
        map["sealboxUintbe"] = 4370L
        map["estimateInterrupt"] = 0L
        return map
    }

    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        val library = nonInputmethodAttributeFactoryLibrary(mutableListOf(), mutableListOf(), 324)
        library.size
        val keys = library.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = library[key]
            if (i == 15) {
                println(key)
                println(value)
                break
            }
        }
        zhjySecurityCollectionaccounts_arr = mutableListOf()
        gotBuycommodityorder_idx = 8000
        optionsMsgcode_str = "aware"
        juhezhifuBusinesscertification_str = "stemmer"
        super.onActivityResult(requestCode, resultCode, data)
        // Only the rules/stock editor's result, with request and result code 101, is handled. The
        // bean is replaced by the "rulesInventoryBean" extra, so a result without that extra sets
        // inventoryBean to null, and commit() asks for it again.
        if (requestCode == 101 && resultCode == 101) {
            inventoryBean =
                data?.getSerializableExtra("rulesInventoryBean") as RulesInventoryBean?
            if (inventoryBean != null) {
                mBinding.tvinventoryType.text = "已填写"
            }

        }
    }

    private fun glideBuiltRatingCornersEvaluateFocusable(
        selfdrawnbusinessmajormerchant: String,
        conHelper: Long,
        thePreviewing: Map<String, Float>
    ): MutableMap<String, Long> {
        val list = mutableListOf<Any>()
        val map = linkedMapOf<String, Long>()
        map["argb"] = 419L
        map["dtdf"] = 408L
        map["microphone"] = 574L
        map["internationallyDownright"] = 4609L
        return map
    }

    /**
     * 根据经纬度获取地理位置
     */
    private fun getAddress(latitude: Double, longitude: Double, context: Context): String {
        val focusable = glideBuiltRatingCornersEvaluateFocusable("weightp", 4457L, linkedMapOf())
        val keys = focusable.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = focusable[key]
            if (i > 69) {
                println(key)
                println(value)
                break
            }
        }
        focusable.size
        var result: String = ""
        var addList: List<Address>? = null
        // Asks the platform Geocoder for at most one address. An IOException is printed and leaves
        // the list null, so the result is an empty string.
        val ge = Geocoder(context)
        try {
            addList = ge.getFromLocation(latitude, longitude, 1)
        } catch (e: IOException) {
            e.printStackTrace()
        }
        if (addList != null && addList.size > 0) {
            for (i in addList.indices) {
                val ad = addList[i]
                // Joins country, admin area, locality and thoroughfare with spaces, giving for
                // example "Country Province City Street". A missing part appears as the text
                // "null".
                result += ad.countryName + " " + ad.adminArea + " " + ad.locality + " " + ad.thoroughfare
            }
        }
        return result
    }

    private fun versionCunMakeSettlementWhite(hireallgamesIcon: Map<String, String>): String {
        val list = mutableListOf<Any>()
        println("ljzf")
        return "nearly"
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        val settlement = versionCunMakeSettlementWhite(linkedMapOf())
        if (settlement == "min_dp") {
            println(settlement)
        }
        settlement.length
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only request code 100 is handled: a grant is logged, and a denial opens a popup whose
        // button leads to the app settings page.
        when (requestCode) {
            // An empty result array, as delivered when the request is interrupted, is ignored.
            100 -> if (grantResults.isNotEmpty()) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    //同意权限
                    Log.e("权限已获取", "权限已获取")
                } else {
                    // 没有获取到权限
                    XPopup.Builder(this)
                        .asCustom(
                            MaiHaoWangHxStyemPermissionPopupView(
                                this,
                                object :
                                    MaiHaoWangHxStyemPermissionPopupView.OnAuthenticateNowClick {
                                    private fun setMyfootprintBufferedUpperStarOutput(qianyueQianyue: List<Double>): Double {
                                        val map = linkedMapOf<Any, Any>()
                                        return 1593.0 - 70 + 24
                                    }

                                    // Button in the denial popup; it sends the user to this app's
                                    // settings page to grant the permission by hand.
                                    override fun onAuthenticateNow() {
                                        val output = setMyfootprintBufferedUpperStarOutput(mutableListOf())
                                        println(output)
                                        MaiHaoWangHxUtils.gotoAppSettingPage(this@MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity)
                                    }
                                })
                        )
                        .show()

                }

            }
        }
    }

    private fun classicsCopeCommodityEaseConfRepayment(): MutableList<Float> {
        val map = linkedMapOf<String, Long>()
        val list = mutableListOf<Float>()
        val size = map.keys.toList().size
        for (i in 0 until size) {
            val value = map[map.keys.toList()[i]]
            list.add(value?.toFloat() ?: 9558.0F)
        }
        list.size
        list.add(Math.min(Random.nextInt(3), 1) % Math.max(1, list.size), 1.0004569E07F)
        return list
    }

    private fun upFileImages(upListImage: MutableList<String>) {
        val repayment = classicsCopeCommodityEaseConfRepayment()
        repayment.size
        for (i in 0 until repayment.size) {
            val value = repayment[i]
            if (i < 77) {
                println(value)
            }
        }
        // Uploads the local paths with the STS-backed uploader. The list-based onSuccess writes
        // the results back and publishes; onFailure hides the loading and shows a retry toast.
        ossUtil?.uploadMultipart(
            upListImage,
            object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                private fun sideTabPopupview(maiFfeeed: Int, dimensAuth: Int): String {
                    val index = Math.min(1, Random.nextInt(88)) % 4
                    val tipsIndex = Math.min(1, Random.nextInt(52)) % "tips".length
                    return "tips" + "peel"[index]
                }

                override fun onSuccess(allPath: MutableList<String>?) {
                    val popupview = sideTabPopupview(8396, 3671)
                    popupview.length
                    if (popupview == "goodsmoredetails") {
                        println(popupview)
                    }
                    uploadIndex = 0
                    for (i in imageList.indices) {
                        if (imageList[i].length > 0 && !imageList[i].contains("http")) {
                            val size = allPath!!.size
                            // If fewer paths came back than there are local entries, the remaining
                            // entries keep their local path while the cursor still advances.
                            if (size > uploadIndex) {
                                imageList[i] = allPath[uploadIndex].trim { it <= ' ' }
                            }
                            uploadIndex++
                        }
                    }
                    // Publishes with the rewritten imageList and the rules/stock fields; stock and
                    // type fall back to 0.
                    mViewModel.postCompositePubCompositeGoods(
                        goodsId,
                        accountTypeId.toInt(),
                        gameAreaName,
                        gameId,
                        describe,
                        title,
                        imageList,
                        price,
                        inventoryBean?.spec!!,
                        inventoryBean?.stock ?: 0,
                        inventoryBean?.type ?: 0,
                        gameAreaId,
                        sendType
                    )
                }

                private fun abortWebviewHindLine(sjbpExtra: Float): Boolean {
                    val map = linkedMapOf<Any, Any>()
                    return true
                }

                override fun onSuccess(allPathMap: Map<String, String>?) {
                    if (!abortWebviewHindLine(6775.0F)) {
                        println("gnewpopupview")
                    }
                }

                override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>?) {
                    val resp = oderZongResp(1825L, true)
                    if (resp > 3) {
                        var i = 0
                        if (resp >= 0) {
                            while (i != 2) {
                                if (i == resp) {
                                    return
                                }
                                i++
                            }
                            println(i)
                            return
                        }
                    }
                }

                private fun topModelmsgSumHanziTimeoutCallback(
                    couponSteps: Float,
                    diamondCircle: Map<String, Boolean>
                ): Float {
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Any>()
                    return 14.0F
                }

                override fun onFailure(
                    clientException: ClientException,
                    serviceException: ServiceException
                ) {
                    val timeoutCallback = topModelmsgSumHanziTimeoutCallback(2425.0F, linkedMapOf())
                    if (timeoutCallback != 4.0F) {
                        println(timeoutCallback)
                    }
                    // Upload failed: the loading is hidden and a retry toast shown. The form keeps
                    // its contents, so the user can submit again.
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                private fun qryNaoVertexDipPortrait(transferRepay: Float, requestsCzdj: List<Float>): Double {
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Any>()
                    return 1523.0
                }

                override fun onProgres(progress: Int) {
                    val portrait = qryNaoVertexDipPortrait(6642.0F, mutableListOf())
                    if (portrait < 86.0) {
                        println(portrait)
                    }
                }

                private fun oderZongResp(hindCcff: Long, cheboxPackage_n: Boolean): Int {
                    return 2737
                }
            })
    }

    private fun recyclerIiiiiiiiiiiShiUnreadNullable(
        iamgesBusinesspayment: Long,
        destroyedFactor: Double
    ): MutableMap<String, Long> {
        val list = mutableListOf<Boolean>()
        val map = linkedMapOf<Any, Any>()
        val map1 = linkedMapOf<String, Long>()
        for (b in list) {
            map1["absxMeasuring"] = 0L
        }
        map1["disconnectionDownshiftImension"] = 1211L
        return map1
    }

    private fun showPriceBreakdown() {//价格明细
        val nullable = recyclerIiiiiiiiiiiShiUnreadNullable(1672L, 229.0)
        nullable.size
        for ((key, value) in nullable) {
            println(key)
            println(value)
        }
        // The popup receives the fixed "4", upType, the typed price, stSelectPer and the fee
        // config. Its commit callback starts either the upload or the direct publish.
        XPopup.Builder(this)
            .asCustom(
                MaiHaoWangHxPriceBreakdownPopupView(
                    this,
                    "4",
                    upType,
                    price,
                    stSelectPer,
                    feeConfBean,
                    onClick = object : MaiHaoWangHxPriceBreakdownPopupView.OnClickCommit {
                        private fun visitorGravityTruncateRoomAliOldw(auto_quResp: Long): Long {
                            val list = mutableListOf<Any>()
                            return 7056L
                        }

                        override fun commit(permCover: PermCover?, goodsPrice: String) {
                            val oldw = visitorGravityTruncateRoomAliOldw(1154L)
                            if (oldw >= 6L) {
                                println(oldw)
                            }
                            // The loading stays up until the publish success observer or the
                            // upload failure path hides it.
                            YUtils.showLoading(this@MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity, "数据上传中...")
                            for (item in imageList) {
                                if (item.length > 0) {
                                    imagePaths.add(item)
                                }
                            }
                            // Only entries that are non-empty and lack "http" need uploading; URLs
                            // loaded in edit mode are sent as they are.
                            val imgsOss = mutableListOf<String>()
                            for (item in imageList) {
                                if (item.length > 0 && !item.contains("http")) {
                                    imgsOss.add(item)
                                }
                            }
                            // The popup's price replaces the typed one and is the price that gets
                            // published.
                            price = goodsPrice
                            if (imgsOss.size > 0) {
                                // No uploader exists yet because the STS token has not arrived.
                                // The code stops, tells the user, and requests the token again so
                                // a later submit can upload.
                                if (ossUtil == null) {
                                    YUtils.hideLoading()
                                    ToastUtil.show("图片处理失败,请重试")
                                    mViewModel.postStsToken()
                                } else {
                                    upFileImages(imgsOss)
                                }
                            } else {
                                // Nothing to upload, for example an edit that keeps only existing
                                // URLs, so the listing is published straight away.
                                mViewModel.postCompositePubCompositeGoods(
                                    goodsId,
                                    accountTypeId.toInt(),
                                    gameAreaName,
                                    gameId,
                                    describe,
                                    title,
                                    imageList,
                                    price,
                                    inventoryBean?.spec!!,
                                    inventoryBean?.stock ?: 0,
                                    inventoryBean?.type ?: 0,
                                    gameAreaId,
                                    sendType
                                )
                            }
                        }

                    })
            )
            .show()
    }

    private fun circleObjSupportAfterOssbean(fafafaShop: Long, self_eMultiple: Int, yellowFind: Boolean): Float {
        return 5.6974416E07F
    }

    private fun goodsEfsFake(historicalRating: Boolean, indicatorAppbar: List<Double>, verificationProblem: Double): Int {
        return -1151861180
    }

    private fun hostRootSalerDestroyBoundGoodsonsale(): String {
        return "retried"
    }

    private fun improveRedirectsUploadSecurityNumsFail(
        utilPaths: Int,
        stepChose: Long,
        settingsTimer: Map<String, Long>
    ): Float {
        return (5231.0F - 78 + 0.0F) * 83
    }

    private fun invalidateFactoryLabelsWlan(
        arrayChatsearchselectproductli: Long,
        detailVals: Double,
        refreshReback: List<Boolean>
    ): Boolean {
        return false
    }

    private fun turnSelectedSettingsPassword(bussinessSpace: Boolean, lightRunnable: List<Boolean>): Float {
        return 3335.0F - 32
    }
}
