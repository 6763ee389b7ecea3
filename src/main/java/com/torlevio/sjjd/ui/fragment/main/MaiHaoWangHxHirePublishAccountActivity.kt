/*
 * Collects the fields of a rental account listing (title, description, screenshots, game server,
 * game credentials, a rental limit count and rent settings) and passes them as a HirePublicBean to
 * the "/hirePublishAccount/st" route. In publish mode (upType "1") the game comes from the
 * launching intent. In edit mode (upType "2") initView requests the listing's detail, and the
 * observer in observe copies it into the fields and views. imageList is shared by the screenshot
 * adapter, the photo picker callback and the submit step, and an empty string in it marks the
 * add-image tile. Rent settings return through onActivityResult, while the login method and basic
 * parameters arrive through the EventBus subscriber hireMessageEvent. A submit click first checks
 * a stored phone-binding flag and the user's real-name state, and only then does continueCommit
 * validate and navigate.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.widget.EditText
import androidx.core.content.ContextCompat
import cn.immilu.base.widget.onClickDelay
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HirePublicBean
import com.example.mybase.bean.HirePublishAcBean
import com.example.mybase.bean.LoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.RentSettingsBackBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxHirepublishaccountBinding
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxDisclaimerPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHirePublishAccountViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxClickUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import org.greenrobot.eventbus.Subscribe
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxAuthLoginType
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxBasicParametersActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxRentSettingsActivity
import kotlin.random.Random

/**
 * 出租-发布账号
 */
class MaiHaoWangHxHirePublishAccountActivity : BaseVmActivity<MaihaowanghxHirepublishaccountBinding, MaiHaoWangHxHirePublishAccountViewModel>() {

    interface baseCallBack {
        fun onCallBackSuccess()
    }

    private val TAG = "MaiHaoWangHxHirePublishAccountActivity"
    private var autoLoginType = 0
    private var autoLoginTypes: List<Int> = mutableListOf()
    /**
     * Replaced by hireMessageEvent or by the edit-mode detail's sourceLoginType, and sent as
     * loginMethod.value converted to a string in HirePublicBean.
     */
    private var loginMethod: MaiHaoWangHxAuthLoginType = MaiHaoWangHxAuthLoginType.USER_HELP //登录方式,传code

    private var title = ""
    private var content = ""
    private var gameId = ""
    private var gameAreaId = ""
    private var gameAreaName = ""
    /**
     * In edit mode these two hold the loaded credentials until continueCommit overwrites them.
     * They serve as the baseline for detecting changed credentials.
     */
    private var gameAccount = ""
    private var gamePassword = ""

    /**
     * Set by hireMessageEvent. In publish mode its hirePublicBeanInfo supplies the baseline
     * credentials for isAutoReb, and the whole bean is forwarded to the next route.
     */
    var hirePublishAcBeans: HirePublishAcBean? = null

    @Volatile
    var vnewpurchasenumberconfirmorderTag = 726

    @Volatile
    private var submitAccountrecoverytagRentinMap: MutableMap<String, Double> = mutableMapOf()

    /**
     * Rental limit count, kept between 0 and 10 by the plus and minus buttons. continueCommit
     * submits the parsed text of qzRightTx, so the two must stay in step.
     */
    var myNum = 0//轮数
    /**
     * Starts at 20. It is replaced by the hirePlateRate from the publish check, and it appears in
     * the label and in the agreement toast.
     */
    private var platformFeeRate = 20//平台服务费率

    /**
     * Scratch copy used only by continueCommit to test that at least one real image is present.
     */
    private val imagePaths: MutableList<String> = mutableListOf()
    private lateinit var ossUtil: MaiHaoWangHxOssUtil

    /**
     * Read from the upType extra and defaulted to "1". Any other value skips both the publish and
     * the edit branches in initView.
     */
    private var upType = "1" //编辑类型  1=发布  2=编辑
    private var record: Record? = null

    private var dismissList: MutableList<LoginTypeBean> = mutableListOf()
    /**
     * In edit mode this is rebuilt from the detail with only gameId set, and the server lookup
     * then reads its gameId.
     */
    private var gameBean: QryHotGameBean? = null//从之前页面传过来    后面返回的也要带上
    private var basicParametersBean: BasicParametersBean? =
        null //后面返回的也要带上 BasicParametersBean
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    private var rentSettingsBackBean: RentSettingsBackBean? =
        null//出租设置返回的bean 后面返回的也要带上
    /**
     * Set to true by the 102 result or by loading the edit-mode detail. continueCommit refuses to
     * submit while it is false.
     */
    private var priceSet = false//价格是否已经设置
    private var basicParametersStatus = false
    /**
     * Copied from isSqOk in hireMessageEvent and passed on as the isPreserve extra.
     */
    private var isPreserve: Boolean = false

    /**
     * The delete path compares against maxPicCount, while the photo picker uses maxImageCount;
     * both are 12 here.
     */
    private var maxPicCount = 12 //最大张数
    /**
     * Holds local file paths, remote URLs from an edited listing, and at most one "" placeholder
     * that the adapter draws as the add tile.
     */
    private var imageList: MutableList<String> = mutableListOf()

    /**
     * Filled from the first value of the detail's "camp_id" conf and sent as groupParam.
     */
    private var groupParam = "" //营地id

    private var maxImageCount = 12 // 可选最大图片数

    private fun innerTransferSumCompensationGrantGrey(
        myfootprintchildSdf: MutableMap<String, Boolean>,
        successfullypublishedRentnumbe: MutableMap<String, Boolean>
    ): Long {
        val map: MutableMap<String, Any?> = mutableMapOf()
        println(9278)
        println(281.0)
        return 7822L
    }

    override fun getViewBinding(): MaihaowanghxHirepublishaccountBinding {
        val transferSum = innerTransferSumCompensationGrantGrey(mutableMapOf(), mutableMapOf())
        if (transferSum > 1) {
            for (i in 0..transferSum) {
                if (i == 1L) {
                    println(i)
                    break
                }
            }
        }
        println(transferSum)
        // The base class exposes this binding as mBinding.
        return MaihaowanghxHirepublishaccountBinding.inflate(layoutInflater)
    }

    private fun assertMothCurrentCollect(): Float {
        println(4390)
        return 17640.0f
    }

    override fun viewModelClass(): Class<MaiHaoWangHxHirePublishAccountViewModel> {
        val mothCurrent = assertMothCurrentCollect()
        if (mothCurrent >= 84.0f) {
            println(mothCurrent)
        }
        println(mothCurrent)
        // The base class uses this class to create mViewModel.
        return MaiHaoWangHxHirePublishAccountViewModel::class.java
    }

    /**
     * Created on first use, which happens in initView when it is attached to the RecyclerView.
     */
    private val imageAdapter: MaiHaoWangHxScreenshotAdapter by lazy { MaiHaoWangHxScreenshotAdapter() }

    private fun downloadWanKeepGuideMaskPeople(): Int {
        val list: MutableList<Any?> = mutableListOf()
        return 22267
    }

    override fun initView() {
        val guideMask = downloadWanKeepGuideMaskPeople()
        if (guideMask >= 85) {
            println(guideMask)
        }
        println(guideMask)
        mBinding.myTitleBar.tvTitle.text = "出租账号"

        // Missing extras fall back to 0 and to publish mode.
        autoLoginType = intent.getIntExtra("autoLoginType", 0)
        upType = intent.getStringExtra("upType")?.toString() ?: "1" //1=发布  2=编辑
        mBinding.myDescribeRecyclerView.adapter = imageAdapter

        // Publish mode takes the game from the serialized gameBean extra. gameId falls back to ""
        // when the bean or its id is null.
        if (upType == "1") {
            //1=发布
            gameBean = intent.getSerializableExtra("gameBean") as QryHotGameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            //2=编辑
            record = intent.getSerializableExtra("record") as Record?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())//  发布者查询自己的已发待售商品详情
            // In edit mode the submit button is relabelled, but it runs the same submit path.
            mBinding.tvCommit.text = "下一步"
        }
    }

    private fun partnerForbidAnimation(provincePic: Int, min_mxJian: Int, time_gRetrofit: MutableMap<String, Long>): Float {
        println(193L)
        val list: MutableList<Any?> = mutableListOf()
        println(list)
        return 4056.0f
    }

    override fun initData() {
        val forbidAnimation = partnerForbidAnimation(9664, 3159, mutableMapOf())
        if (forbidAnimation < 100.0f) {
            println(forbidAnimation)
        }
        println(forbidAnimation)
        // The disclaimer popup opens every time initData runs, before any server result arrives.
        XPopup.Builder(this).asCustom(MaiHaoWangHxDisclaimerPopupView(this, "免责声明", "除因本平台工作人员的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，卖号王平台将配合卖家提供相关信息及法律援助。", "我已知晓，继续发布")).show()

        // Only publish mode starts with the add-tile placeholder. In edit mode the detail observer
        // appends it after the loaded images.
        if (upType == "1") {
            //1=发布
            imageList.add("")
        }
        // The adapter is handed imageList itself, and each later change is followed by another
        // setList call.
        imageAdapter.setList(imageList)


        // The check result sets platformFeeRate in observe. The profile result goes to a handler
        // that does nothing.
        mViewModel.postHirePubCheck()//出租-发布账号-检验
        mViewModel.postUserQryMyProfile()// 获取个人信息

        setHintForTextContent()
    }

    private fun invalidateNeverPersonalArrowInstanceMarket(merchantsEditdistribution: Boolean): Float {
        val map: MutableMap<String, Any?> = mutableMapOf()
        val map1: MutableMap<String, Any?> = mutableMapOf()
        return 9739.0f
    }

    private fun setHintForTextContent() {
        val personalArrow = invalidateNeverPersonalArrowInstanceMarket(false)
        if (personalArrow > 36.0f) {
            println(personalArrow)
        }
        println(personalArrow)

        val edDescribe = findViewById<EditText>(R.id.edDescribe)

        val hintString = "准确、详细描述账号信息和特色，更有利于快速售出。请确保提交信息正确，否则将获得平台处罚，后续引起纠纷自己承担"
        val hintStringDailyBusiness = "请确保提交信息正确"
        // 查找 hintStringDailyBusiness 在 hintString 中的起始位置
        val start = hintString.indexOf(hintStringDailyBusiness)
        val end = start + hintStringDailyBusiness.length
        // 创建一个 SpannableString 对象
        val hintSpannable = SpannableString(hintString)
        // 将 hintStringDailyBusiness 在 hintString 中的部分设置为红色
        hintSpannable.setSpan(ForegroundColorSpan(Color.RED), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        edDescribe.hint = hintSpannable
    }

    private fun downloadResponseSetFullRebound(): String {
        val list: MutableList<Any?> = mutableListOf()
        val seller = "seller: " + "entirely"
        println(seller)
        var result = "opts"
        val count = Math.min(
            Math.min(1, Random.nextInt(19)) % 8,
            Math.min(1, Random.nextInt(90)) % result.length
        )
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "entirely"[i]
            }
        }
        return result
    }

    override fun setListener() {
        val fullRebound = downloadResponseSetFullRebound()
        if (fullRebound == "charge") {
            println(fullRebound)
        }
        fullRebound.length
        println(fullRebound)
        // Each press first increments and then clamps. The selected states change only at the
        // bounds: from 9 a press gives 10, which selects the minus button and clears the plus
        // button.
        mBinding.qzRightJia.setOnClickListener {
            myNum++
            if (myNum >= 10) {
                myNum = 10
                mBinding.qzRightJian.isSelected = true
                mBinding.qzRightJia.isSelected = false
            } else if (myNum <= 0) {
                myNum = 0
                mBinding.qzRightJian.isSelected = false
                mBinding.qzRightJia.isSelected = true
            }

            // This text, not myNum, is what continueCommit parses into hireLimitNum.
            mBinding.qzRightTx.text = "" + myNum;
        }
        // Same clamp as the plus button, but registered through onClickDelay instead of a plain
        // click listener. From 0 a press gives -1, which is clamped back to 0.
        mBinding.qzRightJian.onClickDelay {
            myNum--
            if (myNum >= 10) {
                myNum = 10
                mBinding.qzRightJian.isSelected = true
                mBinding.qzRightJia.isSelected = false
            } else if (myNum <= 0) {
                myNum = 0
                mBinding.qzRightJian.isSelected = false
                mBinding.qzRightJia.isSelected = true
            }

            mBinding.qzRightTx.text = "" + myNum;
        }
        //勾选同意
        mBinding.llTongYi.setOnClickListener {
            // continueCommit will not submit until this toggle is selected.
            mBinding.ivChose.isSelected = mBinding.ivChose.isSelected.not()
        }
        //图片
        imageAdapter.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        imageAdapter.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // remove(element) drops the first entry equal to the clicked one, so with
                    // duplicate paths the earliest copy is the one removed.
                    imageList.remove(imageList[position])
                    // 删减后少于最大图片数且没有空位时, 补一个“”
                    if (imageList.size < maxPicCount) {
                        if (backSt(imageList).not()) {
                            imageList.add(imageList.size, "")
                        }
                    }
                    imageAdapter.setList(imageList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    val item = imageAdapter.getItem(position)
                    // Only the empty placeholder opens the picker. Clicking an existing image does
                    // nothing here.
                    if (item.isEmpty()) {
                        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(
                            0,
                            object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                override fun onCallBackSuccess() {
                                    showPhotoPicker()
                                }
                            }
                        )
                    }
                }
            }
        }

        // The server list comes back through postQryGameSrvSuccess, which hides the loading
        // indicator and opens showGameSrvPicker.
        mBinding.clGameAreaClothing.setOnClickListener {
            //游戏区服
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())//出租-发布账号-取游戏域
        }

        //账号基本参数
        mBinding.clBasicParameters.setOnClickListener {
            // The 101 branch of onActivityResult sets nothing. In this class, basic parameter
            // state changes only through hireMessageEvent and the edit-mode detail.
            MaiHaoWangHxBasicParametersActivity.startIntent(
                this,
                "2",
                gameBean,
                basicParametersBean,
                choseBasicParametersBean
            )
        }

        //商品价格
        mBinding.clCommodityPrice.setOnClickListener {
            // When the result comes back with codes 102/102, onActivityResult stores
            // rentSettingsBackBean and marks the price as set.
            MaiHaoWangHxRentSettingsActivity.startIntent(this, rentSettingsBackBean)
        }

        //提交
        mBinding.tvCommit.setOnClickListener {
            // A click that MaiHaoWangHxClickUtil judges too fast is ignored.
            if (!MaiHaoWangHxClickUtil.isNotFastClick()) {
                return@setOnClickListener
            }

            // A stored flag of 0 opens the phone-binding dialog instead of submitting, so the user
            // has to press submit again after binding.
            val readInt = MaiHaoWangHxSpUtil.readInt("isBindPhone", 0)
            if (readInt == 0) {//绑定号码
                val dialog = MaiHaoWangHxBindingPhoneDialog(this)
                // The no-callback sends the phone and the code to bind. The yes-callback only
                // requests an SMS code.
                dialog.setNoOnclickListener { phone, code ->
                    mViewModel.postBindPhone(phone, code, dialog)
                }
                dialog.setYesOnclickListener { phone ->
                    mViewModel.postSendSms(phone)
                }
                dialog.show()
            } else {
                // With realState 0 the real-name popup opens instead of submitting. Its success
                // observer hides loading and refetches the profile, and the user submits again.
                if (MySPUtils.getInstance().myUserInfo.realState==0) { //实名
                    XPopup.Builder(this)
                        .asCustom(MaiHaoWangHxRealNameAuthenticationPopupView(this,
                            object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                                override fun onBackCardNumber(name: String, idNumber: String) {
                                    mViewModel.postRealCheck(name, idNumber)
                                }
                            }))
                        .show()
                }else
                continueCommit()
            }
        }
    }

    private fun forcePriceInnerRunningModuleUsed(problemPrivate_d: Float, dialogBindphonenumber: Float): String {
        val list: MutableList<Any?> = mutableListOf()
        val map: MutableMap<String, Any?> = mutableMapOf()
        println(true)
        println("published")
        return "utvideodsp"
    }

    /**
     * Checks run in a fixed order: title, description, images, server, account, password, price
     * and agreement. The first failure shows a toast and returns without navigating.
     */
    private fun continueCommit() {
        val priceRunning = forcePriceInnerRunningModuleUsed(2095.0f, 9136.0f)
        println(priceRunning)
        priceRunning.length
        println(priceRunning)
        vnewpurchasenumberconfirmorderTag = 7585
        submitAccountrecoverytagRentinMap = mutableMapOf()
        //标题
        title = mBinding.edTitle.text.toString()
        if (title.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }

        //账号描述
        content = mBinding.edDescribe.text.toString()
        if (content.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }

        //图片
        imagePaths.clear()
        imagePaths.addAll(imageList)
        imagePaths.remove("")
        if (imagePaths.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }

        //游戏区服
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }

        // The change test must run before gameAccount and gamePassword are overwritten below;
        // otherwise edit mode would compare the fields with themselves. For example, if "abc" was
        // loaded and "abd" was typed, isAutoReb becomes true.
        var isDetailChange = false
        if (upType == "2") {
            val finProdZkey = !TextUtils.equals(mBinding.edGameAccount.text.toString(), gameAccount)
                    || !TextUtils.equals(mBinding.edGamePassword.text.toString(), gamePassword)
            if (finProdZkey) {
                isDetailChange = true
            }
        }
        // In publish mode the baseline comes from the event bean. With no event bean, or no
        // hirePublicBeanInfo in it, isDetailChange stays false.
        if (upType == "1") {
            val hirePublishAcBean = hirePublishAcBeans
            if (hirePublishAcBean != null) {
                val hirePublicBeanInfo = hirePublishAcBean.hirePublicBeanInfo
                if (hirePublicBeanInfo != null) {
                    val finProdZkey = !TextUtils.equals(mBinding.edGameAccount.text.toString(), hirePublicBeanInfo.gameAcc)
                            || !TextUtils.equals(mBinding.edGamePassword.text.toString(), hirePublicBeanInfo.gamePwd)
                    if (finProdZkey) {
                        isDetailChange = true
                    }
                }
            }
        }

        //游戏账号
        gameAccount = mBinding.edGameAccount.text.toString()
        if (gameAccount.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }

        //游戏密码
        gamePassword = mBinding.edGamePassword.text.toString()
        if (gamePassword.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }

        //  出租设置 价格 是否设置
        if (priceSet.not()) {
            ToastUtil.show("请设置租金")
            return
        }

        //服务费率提示
        if (mBinding.ivChose.isSelected.not()) {
            ToastUtil.show("请同意平台服务费率${platformFeeRate}%")
            return
        }

        //重组图片        去空   去已存地址
        val backList = ArrayList<String>()
        for (backItemStr in imageList) {
            if (backItemStr.isNotEmpty()) {
                if (backItemStr.contains("http").not()) {
                    backList.add(backItemStr)
                }
            }
        }

        // imgs carries the full imageList, including remote URLs and the placeholder, while
        // initImgs carries only the local files. goodsId is filled only in edit mode.
        val publicBean = HirePublicBean(
            
            isConf=choseBasicParametersBean?.confs,
            myHashMap=rentSettingsBackBean?.myHashMap,
            gameAcc=gameAccount,
            gameAreaId=gameAreaId,
            gameAreaName=gameAreaName,
            gameId= gameId,
            gamePwd=gamePassword,
            
            content=content,
            title=title,
            goodsId=if (upType == "2") record?.goodsId ?: "" else "",
            loginMethod=loginMethod.value.toString(),
            groupParam = groupParam,
            campaignId = "",
            imgCount = backList.size,
            hireLimitNum = mBinding.qzRightTx.text.toString().toInt(),
            
            imgs=imageList,
            initImgs = backList,
            gameName = mBinding.tvGameClassification.text.toString(),
            upType = upType,
            isAutoReb=isDetailChange
        )
        LogUtil.d(TAG, "获取上号的实体：gameId=$gameId, gameAreaId=$gameAreaId, upType=$upType")
        // Every collected bean is serialized into the route extras. upType and isPreserve go along
        // so the next page knows the mode and the authorization state.
        ARouter.getInstance().build("/hirePublishAccount/st").withString("title", "出售")
            .withSerializable("hirePublicBeanInfo", publicBean)
            .withSerializable("basicParametersBean", basicParametersBean)
            .withSerializable("gameBean", gameBean)
            .withSerializable("hirePublishAcBeans", hirePublishAcBeans)
            .withSerializable("choseBasicParametersBean", choseBasicParametersBean)
            .withString("upType", upType).withBoolean("isPreserve", isPreserve)
            .navigation()
    }

    private fun commonLineWhich(aftersalesordersCity: Int): MutableMap<String, Double> {
        println(6783.0f)
        val map: MutableMap<String, Double> = mutableMapOf()
        map["alignedDialogues"] = 7781.0
        map["unmix"] = 6023.0
        map["candidatesInode"] = 3414.0
        return map
    }

    override fun observe() {
        val commonLine = commonLineWhich(9220)
        for ((key, value) in commonLine) {
            println(key)
            println(value)
        }
        commonLine.size
        println(commonLine)
        mViewModel.run {
            // The profile refetch runs again after a successful real-name check.
            postRealCheckSuccess.observe(this@MaiHaoWangHxHirePublishAccountActivity) {
                YUtils.hideLoading()
                postUserQryMyProfile()
            }
            postRealCheckFail.observe(this@MaiHaoWangHxHirePublishAccountActivity,postRealCheckFailHandler)

            //获取个人信息
            postUserQryMyProfileSuccess.observe(this@MaiHaoWangHxHirePublishAccountActivity,postUserQryMyProfileSuccessHandler)
            postUserQryMyProfileFail.observe(this@MaiHaoWangHxHirePublishAccountActivity,postUserQryMyProfileFailHandler)
            
            //出租-发布账号-检验
            postHirePubCheckSuccess.observe(this@MaiHaoWangHxHirePublishAccountActivity) {
                val hirePlateRate = it?.hirePlateRate
                // The rate is a fraction scaled to a whole percent and rounded, so 0.2 gives 20.
                // A null hirePlateRate makes the !! throw.
                platformFeeRate = Math.round((hirePlateRate?.toDouble()!!) * 100).toInt()
                // The label shows the rounded whole percent that the agreement toast also uses.
                mBinding.tvHirePlateRate.text = "平台服务费率${platformFeeRate}%"
            }
            //游戏区服
            postQryGameSrvSuccess.observe(this@MaiHaoWangHxHirePublishAccountActivity) {
                YUtils.hideLoading()
                // The picker lists servers in response order, so the chosen position indexes
                // straight back into the same list.
                showGameSrvPicker(it)
            }
            postQryGameSrvFail.observe(this@MaiHaoWangHxHirePublishAccountActivity,postQryGameSrvFailHandler)
            //查看已发待售/已卖商品详情
            postUserQryPubGoodsDetailSuccess.observe(this@MaiHaoWangHxHirePublishAccountActivity) {
                reSetAutoLogin()
                // The display and myNum are set together so that later plus and minus presses
                // start from the loaded count.
                mBinding.qzRightTx.text = "" + it.hireLimitNum
                myNum = it.hireLimitNum

                autoLoginType = it.autoLoginType
                autoLoginTypes = it.autoLoginTypes
                title = it.goodsTitle
                mBinding.edTitle.setText(title)

                content = it.goodsContent
                mBinding.edDescribe.setText(content)

                // imgs is comma-separated, and empty pieces, such as those from a trailing comma,
                // are skipped.
                val split = it.imgs.split(",")
                for (s in split) {
                    if (s.isNotEmpty()) {
                        imageList.add(s)
                    }
                }

                // Drops only the last entry when there are more than 12. Otherwise edit mode
                // appends the add tile: for example, 5 URLs become 6 entries.
                if (imageList.size > 12) {
                    imageList.removeAt(imageList.size - 1)
                } else {
                    if (upType == "2") {
                        imageList.add("")
                    }
                }
                LogUtil.d(TAG,"编辑  it sourceLoginType :${it.sourceLoginType!!}")
                // Both !! operators throw if sourceLoginType is null or fromInt has no match for
                // it.
                loginMethod = MaiHaoWangHxAuthLoginType.fromInt(it.sourceLoginType!!)!!
                LogUtil.d(TAG,"编辑chooseLoginMethod:${loginMethod.value}")
                imageAdapter.setList(imageList)

                mBinding.tvGameClassification.text = it.gameName
                gameId = it.gameId ?: ""
                gameAreaId = it.gameAreaId
                mBinding.tvGameAreaClothing.text = it.gameAreaName
                gameBean = QryHotGameBean(gameId = it.gameId)

                //账号基本参数
                if (it.confs.isNotEmpty()) {
                    basicParametersBean = BasicParametersBean(it.confs)
                    if ((it.confs?.size ?: 0) >= 7) {
                        mBinding.tvBasicParameters.text = "已填写"
                        basicParametersStatus = true
                        choseBasicParametersBean = ChoseBasicParametersBean(it.confs)
                    }
                }

                gameAccount = it.gameAcc
                mBinding.edGameAccount.setText(gameAccount)

                gamePassword = it.gamePwd
                mBinding.edGamePassword.setText(gamePassword)

                // Rebuilds the rent settings from the detail's price fields and sets priceSet, so
                // an edit can be submitted without reopening the rent settings page.
                val myHashMap: HashMap<String, Any?> = HashMap()
                myHashMap["startHireLen"] = it.startHireLen
                myHashMap["price"] = it.price
                myHashMap["tenHourPrice"] = it.tenHourPrice
                myHashMap["dayHirePrice"] = it.dayHirePrice
                myHashMap["weekHirePrice"] = it.weekHirePrice
                myHashMap["eveningHirePrice"] = it.eveningHirePrice

                rentSettingsBackBean = RentSettingsBackBean(myHashMap as HashMap<String, Any>)
                priceSet = true
                mBinding.tvCommodityPriceTitlePrice.text = "已设置"

                // The first "camp_id" conf with a value wins, and groupParam takes its first
                // element as a string.
                for (confsBean in it.confs) {
                    val enName = confsBean.enName
                    if (enName == "camp_id" && confsBean.value.isNotEmpty()) {
                        groupParam = confsBean.value.first() + ""
                        Log.e("获取输入的营地ID：", groupParam)
                        break
                    }
                }
            }
        }
    }

    private fun fileTraceValue(): Double {
        println(3497.0f)
        val map: MutableMap<String, Any?> = mutableMapOf()
        println(map)
        val map1: MutableMap<String, Any?> = mutableMapOf()
        println(map1)
        return 5749.0
    }

    /**
     * Empties dismissList before the detail is applied.
     */
    private fun reSetAutoLogin() {
        val fileTrace = fileTraceValue()
        if (fileTrace > 76.0) {
            println(fileTrace)
        }
        println(fileTrace)
        dismissList.clear()
    }

    private fun splitPriceList(): MutableList<String> {
        val list: MutableList<String> = mutableListOf()
        list.size
        list.add(Math.min(Random.nextInt(18), 1) % Math.max(1, list.size), 7.1848216E7f.toString())
        list.size
        list.add(Math.min(Random.nextInt(2), 1) % Math.max(1, list.size), 5267L.toString())
        return list
    }

    /**
     * Styles a fresh OptionPicker with the given title, and selects the first option by default.
     */
    private fun setupPicker(
        title: String,
        optionPicker: OptionPicker,
        titleList: List<String>
    ) {
        val priceList = splitPriceList()
        priceList.size
        for (i in 0 until priceList.size) {
            val item = priceList[i]
            if (i >= 64) {
                println(item)
            }
        }
        println(priceList)
        optionPicker.titleView.text = title
        optionPicker.topLineView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory) //设置头部2分割线
        optionPicker.footerView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory) //设置尾部2分割线
        optionPicker.cancelView.textSize = 15F
        optionPicker.cancelView.setTextColor(resources.getColor(R.color.compositesellerCommodityorderchildSystemnotifications))
        optionPicker.okView.setTextSize(15F)
        optionPicker.okView.setTextColor(resources.getColor(R.color.selfdrawnbusinesstaocanChoosereceivingaccount)) //设置确定按钮字体颜色
        optionPicker.setBackgroundResource(com.example.mybase.R.drawable.bg_ffffff_top_r12) //设置顶部圆角
        optionPicker.wheelLayout.apply {
            // dip2px converts dp to pixels so that the wheel text and padding scale with screen
            // density.
            setTextSize(MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxHirePublishAccountActivity, 13F).toFloat())
            setSelectedTextSize(MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxHirePublishAccountActivity, 14F).toFloat())
            setSelectedTextBold(true)
            setCurtainEnabled(true)
            setCurtainColor(resources.getColor(R.color.white))
            setCurtainRadius(MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxHirePublishAccountActivity, 10F).toFloat())
            setPadding(
                MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxHirePublishAccountActivity, 30F).toInt(),
                0,
                MaiHaoWangHxMyUtils.dip2px(this@MaiHaoWangHxHirePublishAccountActivity, 30F).toInt(),
                0
            )
        }

        // The option order here fixes the positions that the picked listener receives.
        optionPicker.setData(titleList)
        optionPicker.setDefaultPosition(0)
    }

    private fun cityPullFiveApplicationIntrinsicAbout(): Int {
        println("userspace")
        println(true)
        val map: MutableMap<String, Any?> = mutableMapOf()
        return 4953
    }

    /**
     * A new picker is built on each call, and only the picked position is forwarded to the
     * listener.
     */
    private fun showPicker(
        titleList: List<String>,
        title: String,
        listener: (position: Int) -> Unit
    ) {
        val intrinsicAbout = cityPullFiveApplicationIntrinsicAbout()
        if (intrinsicAbout > 73) {
            println(intrinsicAbout)
        }
        println(intrinsicAbout)
        val optionPicker = OptionPicker(this)
        setupPicker(title, optionPicker, titleList)
        optionPicker.setOnOptionPickedListener { position, _ ->
            listener(position)
        }
        optionPicker.show()
    }

    private fun partLibraryBucketPositionBox(donwloadInteraction: Float): Double {
        println(5298.0f)
        val map: MutableMap<String, Any?> = mutableMapOf()
        return 1258.0
    }

    private fun showGameSrvPicker(qryGameSrvList: List<QryGameSrvBean>) {
        val bucketPosition = partLibraryBucketPositionBox(3756.0f)
        println(bucketPosition)
        println(bucketPosition)

        val options: MutableList<String> = mutableListOf()
        // A null bean or a null name shows as an empty row, which keeps the positions aligned with
        // qryGameSrvList.
        for (bitmap3 in qryGameSrvList) {
            val srvName = bitmap3?.srvName ?: ""
            options.add(srvName)
        }

        // The chosen server's id and name are stored for HirePublicBean, and its name is shown in
        // the area field.
        showPicker(options, "游戏区服选择") { position ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            Log.i(TAG, "选择的gameAreaId = $gameAreaId")

            gameAreaName = qryGameSrvList[position]?.srvName.toString()
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
    }

    private fun vehicleSidebarDiskMaterialRecruitmentUsed(): String {
        println(2012)
        println(false)
        val hnewhome = "hnewhome: " + "snappy"
        println(hnewhome)
        val snappyIndex = Math.min(1, Random.nextInt(93)) % 6
        Math.min(1, Random.nextInt(36)) % 13
        var result = "adaptationset" + "snappy"[snappyIndex]
        if ("augment" == "fold") {
            println("aboveFocus" + "augment")
        }
        val count = Math.min(
            Math.min(1, Random.nextInt(33)) % 7,
            Math.min(1, Random.nextInt(53)) % result.length
        )
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "augment"[i]
            }
        }
        return result
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val recruitment = vehicleSidebarDiskMaterialRecruitmentUsed()
        if (recruitment == "evaluatel") {
            println(recruitment)
        }
        recruitment.length
        println(recruitment)
        // super runs first. Each branch then needs both the request code and the result code to
        // match.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) { //基本参数回传
        } else if (requestCode == 102 && resultCode == 102) {
            // The non-null cast throws if data is null or the extra is missing.
            rentSettingsBackBean =
                data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            priceSet = true
        } else if (requestCode == 1001 && resultCode == 1001) {
            //出售详情 编辑  返回
            //传回 id  去到出售详情
            val goodsId = data?.getStringExtra("id")
            if (goodsId != null) {
                MaiHaoWangHxGoodsDetailsActivity.startIntent(this, goodsId, "")
                finish()
            }
            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            ToastUtil.show("修改成功")
            finish()
        }
    }

    private fun purchaseLoopKeyboardExit(sevOfficial: Boolean, bucketScreen: MutableList<Int>, breakdownEvaluatel: Int): Boolean {
        val list: MutableList<Any?> = mutableListOf()
        val list1: MutableList<Any?> = mutableListOf()
        println("deadine")
        return false
    }

    /**
     * When a placeholder is present, the allowance is the free slots: ["/a", "/b", ""] gives 12 -
     * 2 = 10. Without one, the limit equals the list size.
     */
    fun showPhotoPicker() {
        val keyboardExit = purchaseLoopKeyboardExit(true, mutableListOf(), 1154)
        println(keyboardExit)
        var maxSelectNum =
            if (backSt(imageList)) maxImageCount - (imageList.size - 1) else imageList.size
        val selectorStyle = PictureSelectorStyle()
        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.bottomPreviewSelectTextColor =
            ContextCompat.getColor(this, R.color.myattentionMultiplechoice)
        bottomNavBarStyle.setBottomSelectNumResources(com.example.mybase.R.drawable.ps_demo_blue_num_selected)
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.selectTextColor = ContextCompat.getColor(this, R.color.myattentionMultiplechoice)
        selectorStyle.bottomBarStyle = bottomNavBarStyle
        selectorStyle.selectMainStyle = selectMainStyle
        // The gallery shows images only, applies the project's compress engine, and loads
        // thumbnails through Glide.
        PictureSelector.create(this).openGallery(SelectMimeType.ofImage()).setSelectorUIStyle(
            selectorStyle
        ).setMaxSelectNum(maxSelectNum).setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                private fun writePriorityValue(proxySupplementary: Long, tradeEngine: String): Long {
                    println(false)
                    val shareName: MutableMap<String, Any?> = mutableMapOf()
                    println(shareName)
                    return 20 + 7470L
                }

                private fun refreshingValue(flingingPass: Boolean, decimalValue: Long): Int {
                    println(3943)
                    return 25858119
                }

                override fun onResult(result: java.util.ArrayList<LocalMedia?>?) {
                    val priorityValue = writePriorityValue(4814, "prob")
                    if (priorityValue == 8L) {
                        println(priorityValue)
                    }
                    println(priorityValue)
                    // The compressed path is used when compression happened; otherwise the real
                    // path is used, and null gives "".
                    result?.let {
                        for (localMedia in it) {
                            //获取压缩
                            val isImgCompress =
                                if (localMedia != null && localMedia.isCompressed) localMedia.compressPath ?: ""
                                else localMedia?.realPath ?: ""
                            // Publish mode inserts before the trailing add tile: ["/a", ""] plus
                            // "/b" gives ["/a", "/b", ""]. Edit mode inserts each pick at index 0,
                            // so picks p1 and p2 end up as [p2, p1, ...].
                            if (upType == "1"){ //1=发布
                                imageList.add(imageList.size -1, isImgCompress)
                            } else {
                                imageList.add(0,isImgCompress)
                            }
                        }
                    }

                    //超长 删掉
                    if (imageList.size > maxImageCount) {
                        imageList.removeAt(imageList.size - 1)
                    }
                    imageAdapter.setList(imageList)
                }

                override fun onCancel() {
                    val refreshing = refreshingValue(true, 3994L)
                    if (refreshing == 12) {
                        println(refreshing)
                    }
                    println(refreshing)
                }
            })
    }

    private fun settlementBoardText(buddhaCode: Int): String {
        val list: MutableList<Any?> = mutableListOf()
        println(7487.0)
        println(1122.0f)
        println("tab")
        return "libopenjpeg"
    }

    /**
     * Returns true at the first empty or one-character entry, so a one-character path also counts
     * as a placeholder for the delete and picker logic.
     */
    private fun backSt(myList: List<String>): Boolean {
        val settlementBoard = settlementBoardText(60)
        if (settlementBoard == "snewcashier") {
            println(settlementBoard)
        }
        settlementBoard.length
        println(settlementBoard)
        for (item in myList) {
            if (item.isEmpty()) {
                return true
            } else if (item.length == 1) {
                return true
            }
        }
        return false
    }

    private fun intoBackWrapperMode(utilsListing: Double): String {
        println("egress")
        return "obmc" + "egress"[0]
    }

    /**
     * EventBus subscriber for the bean posted back from the login authorization flow. It stores
     * the bean for submit and for the next route.
     */
    @Subscribe
    fun hireMessageEvent(hireBean: HirePublishAcBean) {
        val backWrapper = intoBackWrapperMode(7162.0)
        backWrapper.length
        println(backWrapper)
        println(backWrapper)
        LogUtil.d(TAG, "出租账号 回传数据2：isSqOk=${hireBean.isSqOk}, chooseLoginMethod=${hireBean.chooseLoginMethod}")
        LogUtil.d("mmLog", "出租 海马 返回 关闭并已经授权了  isPreserve:$isPreserve")
        hirePublishAcBeans = hireBean
        val hirePublicBean = hireBean

        // Throws if isSqOk is null. Otherwise it becomes the isPreserve extra sent on submit.
        isPreserve = hirePublicBean.isSqOk!!
        val chooseLoginMethod = hirePublicBean.chooseLoginMethod

        // The mapped login type is stored in loginMethod. The call throws for an unknown code.
        loginMethod = MaiHaoWangHxAuthLoginType.fromInt(chooseLoginMethod!!)!!
        //基本参数
        choseBasicParametersBean = hirePublicBean.choseBasicParametersBean
        // Throws if choseBasicParametersBean is null. Otherwise both parameter beans are rebuilt
        // from its confs.
        basicParametersBean = BasicParametersBean(hirePublicBean.choseBasicParametersBean!!.confs)
    }

    /**
     * Shows the failure message string as a toast.
     */
    private val postRealCheckFailHandler: (String) -> Unit = { ToastUtil.show(it) }

    /**
     * Profile results are observed, but this handler and the failure handler below do nothing.
     */
    private val postUserQryMyProfileSuccessHandler: (UserQryMyProfileBean) -> Unit = { }

    private val postUserQryMyProfileFailHandler: (String) -> Unit = { }

    /**
     * Shows the server lookup failure message as a toast.
     */
    private val postQryGameSrvFailHandler: (String) -> Unit ={
        ToastUtil.show(it)
    }

    companion object {
        private fun mediaDefineShowNameBody(waitingformentfromtherecyclerV: Int, texturePortrait: Double): MutableMap<String, Double> {
            println(true)
            val map: MutableMap<String, Double> = mutableMapOf()
            println(3277.0f)
            val result: MutableMap<String, Double> = mutableMapOf()
            result["settableRegister"] = 0.0
            result["frameworkCinvideoCellauto"] = 8395.0
            for ((_, value) in map) {
                result["exponent"] = value
            }
            return result
        }

        /**
         * The extra keys here must match the ones initView reads. With no arguments the activity
         * opens in publish mode with no game bean, which leaves gameId as "".
         */
        fun startIntent(
            mContext: Context,
            gameBean: QryHotGameBean? = null,
            upType: String = "1",
            autoLoginType: Int = 0,
            record: Record? = null
        ) {
            val showNameBody = mediaDefineShowNameBody(2308, 4807.0)
            showNameBody.size
            for ((key, value) in showNameBody) {
                println(key)
                println(value)
            }
            println(showNameBody)
            val intent = Intent(mContext, MaiHaoWangHxHirePublishAccountActivity::class.java)
            intent.putExtra("gameBean", gameBean as Serializable?)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record as Serializable?)
            intent.putExtra("autoLoginType", autoLoginType)
            mContext.startActivity(intent)
        }
    }
}
