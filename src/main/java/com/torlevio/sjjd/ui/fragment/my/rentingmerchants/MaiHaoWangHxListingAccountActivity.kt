/*
 * Lets a user list a game account for rent, or edit one already listed, by collecting a title, a
 * description, 3 to 12 screenshots, a rental count, basic parameters and rent settings, then
 * passing them all to the "/listingAccount/st" route. The mode and the optional record come from
 * the intent that startIntent builds. In listing mode the form is filled from that record. In edit
 * mode a goods-detail request is sent, and its observer fills the form. Two child screens send
 * their choices back through onActivityResult, and commit only proceeds once the rent settings
 * have been returned or loaded.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Parcelable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.Log
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import cn.immilu.base.widget.onClickDelay
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.RentSettingsBackBean
import com.example.mybase.bean.RentingMerchantsAccountManagerBean
import com.torlevio.sjjd.constant.MaiHaoWangHxListingAccountConstants.EDIT_TYPE
import com.torlevio.sjjd.constant.MaiHaoWangHxListingAccountConstants.LISTING_TYPE
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxListingaccountBinding
import com.torlevio.sjjd.event.MaiHaoWangHxEvents
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxBasicParametersActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxRentSettingsActivity
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel.MaiHaoWangHxListingAccountViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.greenrobot.eventbus.EventBus

/**
 * Relies on BaseVmActivity calling getViewBinding, viewModelClass, initView, initData, setListener
 * and observe; the order of these calls is set in the base class.
 */
class MaiHaoWangHxListingAccountActivity :
    BaseVmActivity<MaihaowanghxListingaccountBinding, MaiHaoWangHxListingAccountViewModel>() {
    private val TAG = MaiHaoWangHxListingAccountActivity::class.java.simpleName
    /**
     * Created in initView, so it is null until then; setListener and initData reach it through
     * safe calls.
     */
    private var pictureAdapter: MaiHaoWangHxScreenshotAdapter? = null
    /**
     * Rental count shown in qzRightTx; the plus and minus buttons keep it between 0 and 10, and
     * the goods detail overwrites it with hireLimitNum.
     */
    var myNum = 0
    /**
     * Upper bound used when images are loaded from the record or from the goods detail; the list
     * is trimmed by one element when it is above this size.
     */
    private var maxIndex = 12
    /**
     * Screenshot list backing the adapter; it holds local paths or remote URLs, and an empty
     * string at the end acts as the "add picture" tile while fewer than 12 images are present.
     */
    private var myImageList: MutableList<String> = ArrayList()
    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameAreaId = ""
    /**
     * Copy of myImageList without the placeholder, rebuilt on each commit and passed inside
     * HirePublicBean.
     */
    private val myImgList: MutableList<String> = ArrayList()
    private var gameId = ""
    private var gameAreaName = ""
    private var campId = ""
    private var gamePwd = ""
    private var gameAcc = ""
    private var mAccId = 0
    /**
     * Picker ceiling; showPhoto subtracts the current image count from it, and onResult trims the
     * list back to this size.
     */
    private var maxSelectNum = 12
    private var basicParametersBean: BasicParametersBean? = null
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    private var rentSettingsBackBean: RentSettingsBackBean? = null
    /**
     * Set when basic parameters come back from the child screen or from a detail with at least 7
     * confs.
     */
    private var basicParametersStatus = false
    /**
     * commit refuses to continue until this is true; it is set by request 102 returning or by the
     * goods detail loading prices.
     */
    private var rentSettingsBackStatus = false
    private var pictureUploadedCount = 0
    /**
     * Built only once the STS token arrives, so it stays null if that request never succeeds.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    @Volatile
    var extraFrames_list: MutableList<Float> = ArrayList()
    /**
     * Either LISTING_TYPE or EDIT_TYPE from the intent; it picks the loading path in initData and
     * is sent on as upType.
     */
    private var mType = 0
    private var mRecord: RentingMerchantsAccountManagerBean? = null

    //记录前一个界面进来的数据
    private var gameBean: QryHotGameBean? = null

    @Volatile
    private var has_FocusCommodityorderchilddetail = false

    @Volatile
    private var reportChoiceCollectionaccounts_mark = 6715L

    private var price = 0


    override fun getViewBinding(): MaihaowanghxListingaccountBinding {
        return MaihaowanghxListingaccountBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxListingAccountViewModel> {
        return MaiHaoWangHxListingAccountViewModel::class.java
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        mBinding.myTitleBar.tvTitle.text = "上架账号"
        pictureAdapter = MaiHaoWangHxScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = pictureAdapter
        // Must run after the binding exists, because it styles and watches the two edit texts.
        initTitleAndDescribeAlpha()
    }


    /**
     * 标题和描述栏透明度控制
     */
    private fun initTitleAndDescribeAlpha() {
        val spanString = "准确、详细描述账号信息和特色，更有利于快速售出。请确保提交信息正确，否则将获得平台处罚，后续引起纠纷自己承担"
        val ss = SpannableString(spanString)
        // The colour span is placed on the hint over this phrase, so changing the hint text
        // without keeping this phrase would make indexOf return -1 and break setSpan.
        val startIndex = spanString.indexOf("确保提交信息正确")
        ss.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.scopePingGoods)),
            startIndex,
            startIndex + "确保提交信息正确".length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.edDescribe.hint = ss
        // Both inputs start dim; the watchers below raise them to full opacity once text appears
        // and dim them again when cleared.
        mBinding.edDescribe.alpha = .2f // 设置初始透明度为20%
        mBinding.edTitle.alpha = .2f // 设置初始透明度为20%
        // 添加文本变化监听器
        mBinding.edTitle.addTextChangedListener(object : TextWatcher {
            // Runs before the first character is inserted into an empty field, so the field turns
            // opaque at the moment typing starts; setText from the detail observer also triggers
            // it.
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (s != null && s.isEmpty()) {
                    // 输入框由空开始输入时，将透明度设置为正常
                    mBinding.edTitle.alpha = 1.0f
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Checks the text after each change, so deleting the last character sets the alpha
            // back to 0.2.
            override fun afterTextChanged(s: Editable?) {

                if (s != null && s.isEmpty()) {
                    // 当输入框清空时，恢复半透明
                    mBinding.edTitle.alpha = 0.2f
                }
            }
        })
        // 添加文本变化监听器
        mBinding.edDescribe.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                if (s != null && s.isEmpty()) {
                    // 输入框由空开始输入时，将透明度设置为正常
                    mBinding.edDescribe.alpha = 1.0f
                }
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.isEmpty()) {
                    // 当输入框清空时，恢复半透明
                    mBinding.edDescribe.alpha = 0.2f
                }
            }
        })
    }


    /**
     * Reads the record and the mode, shows the record's game, account and area, and requests an
     * STS token in both modes; then listing mode builds the image list from the record, and edit
     * mode asks for the goods detail.
     */
    override fun initData() {
        // 初始化数据
        mRecord = intent.getParcelableExtra("record")
        // The keys "record" and "enterType" must match the ones startIntent writes.
        mType = intent.getIntExtra("enterType", LISTING_TYPE) // 0代表上架，1代表编辑
        if (mRecord != null) {
            Log.d("TargetActivity", "Received record: $mRecord")
            // 解析数据
            val id = mRecord?.gameId
            // Only the game id is filled here; the other fields are blanks, and this object is
            // handed on to the basic-parameters screen and the next route.
            gameBean = QryHotGameBean("", id.toString(), null,
                false, null, null, null, null, 0, 0,
                0, 0, false, 0
            )
            mBinding.tvGameClassification.text = mRecord?.gameName
            mBinding.tvGameAccount.text = mRecord?.accNo
            mBinding.tvGameAreaClothing.text = mRecord?.areaName
            mBinding.tvAutoLogin.text = "自动上号"
            //如果是编辑状态需要得到game_area_id
            gameAreaId = mRecord?.gameAreaId.toString()

            // Title and content are copied into the inputs only when non-blank, so the hints stay
            // visible for empty values.
            if (mRecord?.title != null && mRecord?.title!!.isNotBlank()) {
                mBinding.edTitle.text =
                    Editable.Factory.getInstance().newEditable("" + mRecord?.title)
            }
            if (mRecord?.content != null && mRecord?.content!!.isNotBlank()) {
                mBinding.edDescribe.text =
                    Editable.Factory.getInstance().newEditable("" + mRecord?.content)
            }
            mRecord?.accPwd?.let {
                if (!it.isBlank()) {

                }
            }

        }
        // 获取ststoken
        mViewModel.postStsToken()
        LogUtil.d(TAG, "mType:$mType")
        // The token is requested before the image logic below, and the OSS helper is built from
        // its response in observe.
        if (mType == LISTING_TYPE) {
            mRecord?.let { record ->
                if (!record.imgs.isNullOrEmpty()) {
                    /**
                     * The comma-separated imgs string becomes one entry per piece; for example
                     * "a,b,c" gives [a, b, c], then a placeholder makes it [a, b, c, ""].
                     */
                    val myTmpList = record.imgs?.split(",")
                    myTmpList?.let { tsList ->
                        for (ts in tsList) {
                            myImageList.add("" + ts)
                        }
                        // Exactly 12 images get no placeholder, so the add tile disappears; 13
                        // drops the last image.
                        if (myImageList.size > maxIndex) {
                            myImageList.removeAt(myImageList.size - 1)
                        } else if (myImageList.size < maxIndex) {
                            myImageList.add("")
                        }
                        pictureAdapter?.setNewInstance(myImageList)
                    }
                } else {
                    // A record without images still gets the add tile, so the user can start
                    // picking.
                    myImageList.add("")
                    pictureAdapter?.setNewInstance(myImageList)
                }
            }
        } else if (mType == EDIT_TYPE) {
            //编辑状态需要的字段
            mRecord?.let { record ->
                record.merName?.let {
                    /**
                     * The detail comes back through postUserQryPubGoodsDetailSuccess, which fills
                     * the form; with no merName nothing is requested.
                     */
                    mViewModel.postUserQryPubGoodsDetail(it)
                }
            }
        }
    }

    /**
     * Wires the screenshot tiles, the rental counter, the two child screens and the submit button.
     */
    override fun setListener() {
        reportChoiceCollectionaccounts_mark = 402L
        has_FocusCommodityorderchilddetail = true
        extraFrames_list = ArrayList()
        // Child clicks fire only for these ids, and the handler below tells the delete action
        // apart from the add action.
        pictureAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg, R.id.myHeaderBgAdd
        )
        pictureAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // 处理退出按钮被点击的情况
                    // 关闭逻辑实现
                    myImageList.remove(myImageList[position])
                    // Deleting may free a slot; a placeholder is appended only when the list is
                    // under 12 and holds no empty or one-character entry, which avoids a second
                    // add tile.
                    if (myImageList.size < maxIndex && !backSt(myImageList)) {
                        myImageList.add(myImageList.size, "")
                    }
                    pictureAdapter?.setList(myImageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the empty placeholder item opens the picker; tapping an existing image
                    // does nothing.
                    val localFile = pictureAdapter?.getItem(position)
                    if (localFile?.isEmpty() == true) {
                        // The picker opens only after the permission check reports success through
                        // the callback.
                        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(
                            0,
                            object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                override fun onCallBackSuccess() {
                                    showPhoto()
                                }
                            })
                    }

                }
            }
        }
        // Adds one and clamps at 10; when it reaches 10 the plus button is deselected and minus
        // selected, and values in between leave both states unchanged.
        mBinding.qzRightJia.setOnClickListener {
            myNum += 1
            if (myNum >= 10) {
                myNum = 10
                mBinding.qzRightJia.isSelected = false
                mBinding.qzRightJian.isSelected = true
            } else if (myNum <= 0) {
                myNum = 0
                mBinding.qzRightJia.isSelected = true
                mBinding.qzRightJian.isSelected = false
            }
            mBinding.qzRightTx.text = "" + myNum
        }
        // Mirrors the plus handler with the same 0 to 10 clamp; reaching 0 selects plus and
        // deselects minus.
        mBinding.qzRightJian.onClickDelay {
            myNum -= 1
            if (myNum >= 10) {
                myNum = 10
                mBinding.qzRightJia.isSelected = false
                mBinding.qzRightJian.isSelected = true
            } else if (myNum <= 0) {
                myNum = 0
                mBinding.qzRightJia.isSelected = true
                mBinding.qzRightJian.isSelected = false
            }
            mBinding.qzRightTx.text = "" + myNum
        }
        // 基础参数
        mBinding.clBasicParameters.setOnClickListener {
            // Passes the game and any earlier selections so the child screen can show them; its
            // result comes back as request 101.
            MaiHaoWangHxBasicParametersActivity.startIntent(
                this@MaiHaoWangHxListingAccountActivity,
                "2", gameBean, basicParametersBean, choseBasicParametersBean
            )
        }

        // 商品价格
        mBinding.clCommodityPrice.setOnClickListener {
            // Passes the current rent settings for editing; the result comes back as request 102
            // with key "rentSettingsBackBean".
            MaiHaoWangHxRentSettingsActivity.startIntent(
                this@MaiHaoWangHxListingAccountActivity,
                rentSettingsBackBean
            )
        }
        mBinding.tvCommit.setOnClickListener {
            // Drops repeated taps that MaiHaoWangHxClickUtil treats as too fast.
            if (!MaiHaoWangHxClickUtil.isNotFastClick()) {
                return@setOnClickListener
            }
            // 获取数据
            commit()
        }
    }

    /**
     * Validates the form in a fixed order (title, content, images, at least three images, rent
     * set) and stops at the first failure with a toast; otherwise it builds a HirePublicBean and
     * goes to the next route without uploading anything here.
     */
    private fun commit() {
        goodsTitle = mBinding.edTitle.text.toString()
        myImgList.clear()
        myImgList.addAll(myImageList)
        // remove drops only the first empty string, which is the single placeholder that the list
        // logic keeps.
        myImgList.remove("")

        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        if (myImgList.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        // The empty case is checked first so it gets its own message; for example two images fail
        // here with the three-image message.
        if (myImgList.size < 3) {
            ToastUtil.show("最少上传三张图片")
            return
        }
        if (!rentSettingsBackStatus) {
            ToastUtil.show("请设置租金")
            return
        }

        val lastImageList = mutableListOf<String>()
        for ((i, localFile) in myImageList.withIndex()) {
            Log.i("上传文件", localFile)
            val localFileStr = localFile.toString()
            if (localFileStr.isNotEmpty() && !localFileStr.contains("http")) {
                lastImageList.add(localFile)
            }
        }
        // A record with confVals replaces any earlier selection, including one returned from the
        // parameters screen.
        mRecord?.confVals?.let {
            choseBasicParametersBean = ChoseBasicParametersBean(it)
        }
        LogUtil.d("mmLog","页面进来2mType："+mType)
        // The image argument "" + myImgList is the list's string form, such as "[a, b]"; the
        // counter text must hold digits because it is parsed with toInt.
        val bean = HirePublicBean(
            choseBasicParametersBean?.confs,
            rentSettingsBackBean?.myHashMap,
            gameAcc,
            gameAreaId,
            gameAreaName,//游戏区名字
            gameId,
            gamePwd,
            goodsContent,
            goodsTitle,
            mRecord?.merName ?: "",
            "52",
            campId,
            "" + myImgList,
            lastImageList.size,
            mBinding.qzRightTx.text.toString().toInt(),
            myImgList,
            myImgList,
            mBinding.tvGameClassification.text.toString(),
            mType.toString(),false
        )
        LogUtil.d(TAG,"获取上号的实体：goodsTitle=$goodsTitle, gameId=$gameId, upType=$mType")
        // All state travels as serializable or parcelable extras, so the next screen gets its own
        // copy rather than sharing these fields.
        ARouter.getInstance()
            .build("/listingAccount/st")
            .withString("title", "上架")
            .withSerializable("hirePublicBeanInfo", bean)
            .withSerializable("basicParametersBean", basicParametersBean)
            .withSerializable("gameBean", gameBean)
            .withSerializable(
                "choseBasicParametersBean",
                choseBasicParametersBean
            )
            .withParcelable("mRecord", mRecord)
            .withSerializable("rentSettingsBackBean", rentSettingsBackBean)
            .withString("upType", "" + mType)
            .navigation()
    }


    /**
     * Registers lifecycle-bound observers for the token, the two submit outcomes and the goods
     * detail; success of either submit path closes this screen and posts
     * UpdateMerchantAccountEvent.
     */
    override fun observe() {
        // The OSS helper is rebuilt each time a token arrives, with uploads placed under the
        // "app/user/" prefix.
        mViewModel.postStsTokenSuccess.observe(this, Observer { bean ->
            ossUtil = MaiHaoWangHxOssUtil(
                this,
                "app/user/",
                bean?.securityToken,
                bean?.accessKeyId,
                bean?.accessKeySecret,
                bean?.endPoint,
                bean?.bucketName
            )
            ossUtil?.OSSStas()
        })
        // Hides the loading view before finishing, so no dialog is left over; the event lets other
        // screens refresh their account list.
        mViewModel.shareHireLineSuccess.observe(this, Observer {
            YUtils.hideLoading()
            finish()
            ToastUtils.showLong("上架成功")
            EventBus.getDefault().post(MaiHaoWangHxEvents.UpdateMerchantAccountEvent())

        })
        mViewModel.shareHireLineFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this, Observer {
            YUtils.hideLoading()
            finish()
            ToastUtils.showLong("上架成功")
            EventBus.getDefault().post(MaiHaoWangHxEvents.UpdateMerchantAccountEvent())
        })
        mViewModel.postUserUpdatePubGoodsFail.observe(this, Observer {
            YUtils.hideLoading()
            ToastUtil.show(it)
        })
        // Runs in edit mode after postUserQryPubGoodsDetail; it fills the inputs, images, counter,
        // game fields, parameters, rent settings and camp id from the response.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this, Observer {
            goodsTitle = it.goodsTitle
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)
            val myTmpList = it?.imgs?.split(",")
            // Images are appended to whatever myImageList already holds, and empty pieces from the
            // split are skipped.
            myTmpList?.forEach { i ->
                if (i.isNotEmpty()) {
                    myImageList.add(i)
                }
            }
            // Same cap as in listing mode; the placeholder is added only in edit mode, so a list
            // of 5 becomes 6 with the add tile.
            if (myImageList.size > maxIndex) {
                myImageList.removeAt(myImageList.size - 1)
            } else if (myImageList.size < maxIndex) {
                if (mType == EDIT_TYPE) {
                    //编辑状态下添加占位项，用于添加图片
                    myImageList.add("")
                }
            }
            // Syncs both the label and myNum so the next plus or minus starts from the loaded
            // value.
            mBinding.qzRightTx.text = "" + it.hireLimitNum
            myNum = it.hireLimitNum
            pictureAdapter?.setList(myImageList)
            mBinding.tvGameClassification.text = it.gameName
            gameId = it.gameId ?: ""
            mAccId = it.accId
            gameAreaId = it.gameAreaId
            gameAreaName = it.gameAreaName ?: ""
            gamePwd = it.gamePwd
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            gameBean = QryHotGameBean(
                "", it.gameId, null,
                false, null, null,
                null, null, 0, 0,
                0, 0, false, 0
            )
            // A detail with fewer than 7 confs still sets basicParametersBean but leaves the
            // section marked unfilled, so the user must complete it.
            if (!it.confs.isEmpty()) {
                basicParametersBean = BasicParametersBean(it.confs)
                val size = it?.confs?.size ?: 0
                if (size >= 7) {
                    mBinding.tvBasicParameters.text = "已填写"
                    basicParametersStatus = true
                    choseBasicParametersBean = ChoseBasicParametersBean(it.confs)
                }
            }
            gameAcc = it.gameAcc
            mBinding.tvGameAccount.text = gameAcc
            // Rebuilds the rent settings from the six price fields in the shape the rent screen
            // returns, so commit passes the rent check without reopening that screen.
            val myHashMap: HashMap<String, Any?> = HashMap()
            myHashMap["startHireLen"] = it.startHireLen
            myHashMap["price"] = it.price
            myHashMap["tenHourPrice"] = it.tenHourPrice
            myHashMap["dayHirePrice"] = it.dayHirePrice
            myHashMap["weekHirePrice"] = it.weekHirePrice
            myHashMap["eveningHirePrice"] = it.eveningHirePrice
            rentSettingsBackBean = RentSettingsBackBean(myHashMap as HashMap<String, Any>)
            rentSettingsBackStatus = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            // 只有当用户进入比如编辑界面才会提前保存这个营地ID。如果直接上号，上号界面里的营地ID是用户直接重新洗择的
            for (confVo in it.confs) {
                // The first camp_id entry with a value sets campId, for example a value list of
                // ["3", "5"] gives "3", and the loop stops.
                if (confVo.enName == "camp_id" && confVo.value.isNotEmpty()) {
                    // camp_id 的值
                    var campIdStr = confVo.value.first()
                    campId = campIdStr
                    Log.e("获取输入的营地ID：", campId)
                    break // 如果只需要找到一个 camp_id 值就退出循环
                }
            }
        })
    }

    /**
     * Opens the gallery for images, works out how many more may be picked, and inserts the chosen
     * paths before the trailing placeholder.
     */
    private fun showPhoto() {
        // With a placeholder present, the free slots are the ceiling minus the real images; for
        // example 4 images plus the tile gives 12 - 4 = 8.
        val maxCount = if (backSt(myImageList)) {
            // 说明界面上有一个空的item来占位了，添加图片的图标
            maxSelectNum - (myImageList.size - 1)
        } else {
            //不用加
            myImageList.size
        }

        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount)
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {

                override fun onCancel() {
                }

                // Uses the compressed path when the item was compressed, otherwise the real path;
                // a missing path is inserted as an empty string.
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    result?.forEach { img ->
                        var cutPath = ""
                        if (img != null && img.isCompressed) {
                            cutPath = if (img.compressPath.isNullOrEmpty()) {
                                ""
                            } else {
                                img.compressPath
                            }
                        } else {
                            cutPath = if (img?.realPath.isNullOrEmpty()) {
                                ""
                            } else {
                                img.realPath
                            }
                        }
                        // Inserting at size - 1 keeps the placeholder last; for [a, ""] picking b
                        // gives [a, b, ""].
                        myImageList.add(myImageList.size - 1, cutPath)
                    }
                    // Once 12 images plus the tile make 13, the trailing placeholder is removed so
                    // the add tile disappears.
                    if (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }

                    pictureAdapter?.setList(myImageList)
                }
            })
    }

    /**
     * Reports whether any item is null, empty or one character long, which the callers read as a
     * placeholder being present; a null list gives false.
     */
    private fun backSt(myList: List<String>?): Boolean {
        myList?.forEach { item ->
            val result = item.isNullOrEmpty() || item.length == 1
            if (result) {
                return true
            }
        }
        return false
    }

    /**
     * Handles results from the two child screens; a branch runs only when the request code and the
     * result code are both 101 or both 102.
     */
    protected override fun onActivityResult(
        requestCode: Int, resultCode: Int,
        data: Intent?
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Stores the chosen parameters and the camp id, and marks the section as filled.
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParametersBean =
                data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            campId = data?.getStringExtra("campId") ?: ""
            Log.e("获取输入的营地ID：", campId)
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
        } else if (requestCode == 102 && resultCode == 102) {
            // Receiving this bean is what sets rentSettingsBackStatus, which commit requires.
            rentSettingsBackBean = data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            rentSettingsBackStatus = true
        }
    }

    companion object {
        /**
         * Starts this screen with an optional record and a mode; mType should be LISTING_TYPE or
         * EDIT_TYPE, which initData checks.
         */
        fun startIntent(
            mContext: Context,
            mRecord: RentingMerchantsAccountManagerBean? = null,
            mType: Int
        ) {
            val intent = Intent(mContext, MaiHaoWangHxListingAccountActivity::class.java)
            // The record is stored as a Parcelable, matching getParcelableExtra in initData; a
            // null record is allowed and leaves the form empty.
            intent.putExtra("record", mRecord as Parcelable?)
            intent.putExtra("enterType", mType)
            mContext.startActivity(intent)
        }
    }
}
