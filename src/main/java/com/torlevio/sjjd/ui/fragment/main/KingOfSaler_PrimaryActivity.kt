/*
 * Runs the screen where a user lists a game account for rent or, with upType "2", edits an
 * existing listing. initView reads the mode from the intent. initData shows a disclaimer, seeds
 * the image grid and asks the view model for an upload token and the platform fee rate; the
 * answers arrive in observe. The basic-parameter and rent-price screens report back through
 * onActivityResult, which sets the flags commit checks. commit validates the fields in a fixed
 * order, uploads only local images through the token-built client, writes the returned addresses
 * into imagePaths and submits, and observe sends the server's answer code to the next screen.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxRealNameAuthenticationActivity
import com.torlevio.sjjd.bean.toKingOfSaler
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_ScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_HirePubCheckBean
import com.torlevio.sjjd.bean.KingOfSaler_LoginTypeBean
import com.torlevio.sjjd.bean.KingOfSaler_RentSettingsBackBean
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.databinding.KingofsalerBuycommodityorderBaseBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_StylesWriteActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_RealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_BindingPhoneDialog
import com.torlevio.sjjd.ui.pup.KingOfSaler_DisclaimerPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_HirePublishAccountViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_SpUtil
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import com.torlevio.sjjd.utils.KingOfSaler_ClickUtil
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssAddBean
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 出租
 */
class KingOfSaler_PrimaryActivity :
    BaseVmActivity<KingofsalerBuycommodityorderBaseBinding, KingOfSaler_HirePublishAccountViewModel>() {


    /**
     * Set from the intent for a new listing. When editing, it is rebuilt with only gameId from the
     * listing details. Its gameId feeds the server query and the basic-parameter screen.
     */
    private var gameBean: KingOfSaler_QryHotGameBean? = null
    /**
     * "1" publishes a new listing and "2" edits one, and many steps below branch on it. A missing
     * extra becomes the text "null", which matches neither value.
     */
    private var upType: String = ""
    private var goodsRecord: KingOfSaler_Record? = null
    private var adapter: KingOfSaler_ScreenshotAdapter? = null
    /**
     * Upper bound on grid entries, add-slot included. When the list drops below it and has no
     * add-slot, the close handler appends one.
     */
    private var maxImageCount = 12
    /**
     * Cap used by showPhoto: the picker limit is this minus the real images, and a list longer
     * than this loses its last entry.
     */
    private var maxSelectNum = 12
    /**
     * An empty string marks the add-slot tile; backSt looks for it and commit skips it. Entries
     * containing http are already uploaded; the others are local files.
     */
    private var imagePaths = mutableListOf<String>()//展示的图片
    private var goodsTitle: String = ""//标题
    private var goodsContent: String = ""//描述
    /**
     * Becomes true only together with an assignment to avatorBean, whose confs commit then
     * dereferences with !!.
     */
    private var basicParamsFilled = false//基础参数是否填完
    private var rentSettings: KingOfSaler_RentSettingsBackBean? = null//价格设置
    /**
     * Becomes true only together with an assignment to rentSettings, whose map commit dereferences
     * with !!.
     */
    private var priceSet = false//价格是否设置
    private var gameId: String = ""//游戏id
    /**
     * Empty until a server is picked or the listing details load; commit refuses to submit while
     * it is empty.
     */
    private var gameAreaId: String = ""//游戏区服
    private var gameAreaName: String = ""//游戏区服
    private var gameAccount = ""//账号
    private var gamePassword = ""//密码
    private var avatorBean: KingOfSaler_ChoseBasicParametersBean? = null
    /**
     * Rebuilt each time an upload token arrives in observe. While it is null, commit cannot upload
     * new images.
     */
    private var ossClient: KingOfSaler_OssUtil? = null
    private var gameHomeSelect: KingOfSaler_HirePubCheckBean? = null
    private var gameHomeNetwork = false
    /**
     * Copy of imagePaths used only to check that at least one real image exists.
     */
    private val selectedImagePaths = mutableListOf<String>()
    /**
     * Position in the returned upload list while local entries are being replaced; it is reset to
     * 0 before each pass.
     */
    private var uploadIndex = 0
    private var autoLoginList = mutableListOf<KingOfSaler_LoginTypeBean>()//自动上号的类型
    private var autoLoginType: Int = 0//0协助上号 1 自动上号
    /**
     * Sent with the listing. Written by reSetAutoLogin, the server picker and the login-type
     * picker.
     */
    private var autoLoginValue: String = ""//0协助上号 1 自动上号
    /**
     * Parameters from the listing details, handed to the basic-parameter screen.
     */
    private var confsGroup: KingOfSaler_BasicParametersBean? = null
    /**
     * Shown and checked as a whole percentage. It stays 20 until the fee-rate response replaces
     * it.
     */
    private var platformFeeRate = 20//平台服务费率
    /**
     * Taken from the camp_id parameter of an edited listing or from the basic-parameter result,
     * and sent with the submission.
     */
    private var campId = ""

    private var statusText: String = "sorecvmsg"

    /**
     * Reads the mode from the intent first, because initData and observe branch on upType. In edit
     * mode the listing details are requested here; they arrive in the
     * postUserQryPubGoodsDetailSuccess observer, which fills the form.
     */
    override fun initView() {
        val attributeBitDecorInformationWarningsRemark =
            attributeBitDecorInformationWarningsRemark(mutableListOf(), "cell")
        println(attributeBitDecorInformationWarningsRemark)
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        // Defaults to 0, which means assisted login only. In edit mode the listing's own value
        // later overwrites it.
        autoLoginType = intent.getIntExtra("autoLoginType", 0)
        upType = intent.getStringExtra("upType").toString()
        adapter = KingOfSaler_ScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = adapter

        // New listings get the game from the caller. Edits only carry the record, so their game
        // arrives later in the details response.
        if (upType == "1") {
            gameBean = intent.getSerializableExtra("gameBean") as KingOfSaler_QryHotGameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            goodsRecord = intent.getSerializableExtra("record") as KingOfSaler_Record?
            mViewModel.postUserQryPubGoodsDetail(goodsRecord?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }
        Log.e("测试一下autoLoginType", "autoLoginType" + autoLoginType)

    }

    private var someOffset: Float = 2271.0F

    private var logoList: MutableList<Double> = mutableListOf()

    /**
     * dividerRightXdtm returns true for any input, so nothing is printed and the layout is simply
     * inflated.
     */
    override fun getViewBinding(): KingofsalerBuycommodityorderBaseBinding {
        val dividerRightXdtm = dividerRightXdtm(9769.0F)
        if (!dividerRightXdtm) {
            println("huawei")
        }

        return KingofsalerBuycommodityorderBaseBinding.inflate(layoutInflater)
    }

    /**
     * Returns true whatever srcSub is; both lists stay empty.
     */
    private fun dividerRightXdtm(srcSub: Float): Boolean {
        val globalUtils = mutableListOf<Float>()
        val pubUtils = mutableListOf<Float>()
        return true
    }

    /**
     * downsampleProgressCustomizeCommonsdkOrderqryRepayment returns true, so "options" is printed
     * each time the view model type is requested.
     */
    override fun viewModelClass(): Class<KingOfSaler_HirePublishAccountViewModel> {
        var downsampleProgressCustomizeCommonsdkOrderqryRepayment = downsampleProgressCustomizeCommonsdkOrderqryRepayment()
        if (downsampleProgressCustomizeCommonsdkOrderqryRepayment) {
            println("options")
        }
        return KingOfSaler_HirePublishAccountViewModel::class.java

    }

    /**
     * Filtering an empty list leaves it empty, and the method then returns true.
     */
    private fun downsampleProgressCustomizeCommonsdkOrderqryRepayment(): Boolean {
        var gaugingPlistAutoplayTemperature = mutableListOf<Boolean>()
        gaugingPlistAutoplayTemperature =
            gaugingPlistAutoplayTemperature.filter { it !in mutableListOf(true, true, true) }
                .toMutableList()
        return true
    }

    /**
     * Returns 3.8449925E7 for any arguments; initView prints that value.
     */
    private fun attributeBitDecorInformationWarningsRemark(
        verificationDirectsales: MutableList<Boolean>,
        holderSylste: String,
    ): Double {
        val frameMap = mutableMapOf<String, Any>()
        val frameList = mutableListOf<Any>()
        return 3.8449925E7
    }

    /**
     * Runs after initView has set upType. Only new listings seed the grid with an add-slot here;
     * edit mode appends its own after the images arrive. The token answer builds ossClient and the
     * check answer sets platformFeeRate, both in observe.
     */
    override fun initData() {
        val inputBroadNotityBreakdownTian = inputBroadNotityBreakdownTian()
        inputBroadNotityBreakdownTian.size
        // The map keeps insertion order, so the first key is "superblocks" and the prints show
        // superblocks, then deny.
        val keys = inputBroadNotityBreakdownTian.keys.toList()
        if (keys.size > 0) {
            val firstKey = keys[0]
            val firstValue = inputBroadNotityBreakdownTian[firstKey]
            println(firstKey)
            println(firstValue)
        }


        statusText = "emitted"
        someOffset = 7798.0F
        logoList = mutableListOf()
        val customPopupView: BasePopupView = XPopup.Builder(this)
            .asCustom(
                KingOfSaler_DisclaimerPopupView(
                    this,
                    "免责声明",
                    "除因本平台工作人员的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，卖号王平台将配合卖家提供相关信息及法律援助。",
                    "我已知晓，继续发布"
                )
            )
        customPopupView.show()

        if (upType == "1") {
            imagePaths.add("")
        }
        adapter?.setList(imagePaths)
        mViewModel.postStsToken()
        mViewModel.postHirePubCheck()
    }

    /**
     * Both loops run over empty maps and add nothing. The result therefore holds the four fixed
     * keys superblocks, resized, clcpExrdsp and indingStructure.
     */
    private fun inputBroadNotityBreakdownTian(): MutableMap<String, String> {
        val lpcenvMap = mutableMapOf<String, Long>()
        val imdctMap = mutableMapOf<String, Any?>()
        val result = mutableMapOf<String, String>()
        result["superblocks"] = "deny"
        result["resized"] = "permanent"
        result["clcpExrdsp"] = false.toString()
        for ((_, value) in lpcenvMap) {
            result["lpcenv"] = value.toString()
        }
        result["indingStructure"] = 8527938.toString()
        for (index in imdctMap.keys.toList().indices) {
            result["imdct"] = imdctMap[imdctMap.keys.toList()[index]].toString()
        }
        return result
    }

    /**
     * Wires the agreement toggle, grid tile taps, pickers, sub-screens and the submit button.
     * Submit requires a bound phone first, then real-name verification, and only then calls
     * commit.
     */
    override fun setListener() {
        var evaulateMineTalk = evaulateMineTalk(1809.0F)
        // evaulateMineTalk returns 1432, which passes both tests, so 0 is printed.
        if (evaulateMineTalk > 1L && 0L <= evaulateMineTalk) {
            println(0L)
        }
        mBinding.llTongYi.setOnClickListener {
            // commit reads ivChose.isSelected as agreement to the fee rate.
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        adapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBg, R.id.myHeaderBgAdd)
        adapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes the first entry equal to the tapped one. That is the tapped entry
                    // unless the same path also appears earlier.
                    imagePaths.remove(imagePaths[position])
                    // Restores an add-slot when a full grid shrinks. For example, 12 paths minus
                    // one leaves 11 with no empty entry, so "" is appended at the end. If an
                    // add-slot is already present, nothing is added.
                    if (imagePaths.size < maxImageCount && !backSt(imagePaths)) {//默认添加一个
                        imagePaths.add(imagePaths.size, "")
                    }
                    adapter?.setList(imagePaths)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only the add-slot, an empty item, opens the picker; taps on real images do
                    // nothing.
                    if (adapter?.getItem(position).isNullOrEmpty()) {
                        KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                            0,
                            object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                                override fun onCallBackSuccess() {

                                    showPhoto()

                                }
                            })
                    }
                }
            }
        }

        mBinding.clGameAreaClothing.setOnClickListener {
            // The server list arrives in postQryGameSrvSuccess, which opens the picker.
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        mBinding.clAutoLogin.setOnClickListener {
            // Passes autoLoginList itself, so showAutoLoginType works on the same list it may add
            // to.
            showAutoLoginType(autoLoginList)

        }
        mBinding.clBasicParameters.setOnClickListener {
            // Hands the game and both parameter beans to the basic-parameter screen.
            KingOfSaler_RoundActivity.startIntent(this, gameBean, confsGroup, avatorBean)
        }
        mBinding.clCommodityPrice.setOnClickListener {
            KingOfSaler_LocalActivity.startIntent(this, rentSettings)
        }
        mBinding.tvCommit.setOnClickListener {
            if (!KingOfSaler_ClickUtil.isNotFastClick()) return@setOnClickListener
            // A stored isBindPhone of 0, or no stored value, means no bound phone. The dialog is
            // shown and submission stops until the user taps again.
            if (KingOfSaler_SpUtil.readInt("isBindPhone", 0) == 0) {
                val rentaccount = KingOfSaler_BindingPhoneDialog(this)
                // The no-listener receives phone and code and binds them; the yes-listener
                // receives the phone and requests an SMS code.
                rentaccount.setNoOnclickListener { phone, code ->
                    mViewModel.postBindPhone(phone, code, rentaccount)
                }
                rentaccount.setYesOnclickListener {
                    mViewModel.postSendSms(it)
                }
                rentaccount.show()
                return@setOnClickListener
            }
            val myUserInfo = MySPUtils.getInstance().myUserInfo
            // A realCheck of 0 blocks submission. The popup callback opens the verification screen
            // without passing on the name and ID number entered.
            if (myUserInfo.realCheck == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        KingOfSaler_RealNameAuthenticationPopupView(
                            this,
                            object : KingOfSaler_RealNameAuthenticationPopupView.OnClickIDNumberListener {
                                override fun onBackCardNumber(realName: String, iDNumber: String) {
                                    val intent = Intent(
                                        this@KingOfSaler_PrimaryActivity, MaiHaoWangHxRealNameAuthenticationActivity::class.java
                                    )
                                    startActivity(intent)
                                }
                            }
                        )
                    )
                    .show()

                return@setOnClickListener
            }
            commit()
        }
    }

    /**
     * Returns 1432 for any input.
     */
    private fun evaulateMineTalk(synthesizeDestroyed: Float): Long {
        val talkList = mutableListOf<Any>()
        return 1432
    }

    /**
     * Reports whether the list holds an add-slot. It returns true as soon as an entry is empty or
     * one character long, so ["a.jpg", ""] gives true. An empty list gives false.
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        // userPleaseSame returns "close", which is printed.
        var userPleaseSame = userPleaseSame(3809, mutableListOf(), 1044.0)
        userPleaseSame.length > 0
        println(userPleaseSame)
        for (imgPath in myList){
            if (imgPath.isNullOrEmpty()) {
                return true
            }
            if(imgPath.length==1){
                return true
            }
        }
        return false
    }

    /**
     * Returns "close" for any input. The loop breaks at once, 5 / 9 is 0 in integer math so
     * substring(0) keeps the whole word, and the comparison result is discarded.
     */
    private fun userPleaseSame(wait: Int, nickname: MutableList<Float>, qrCodeVip: Double): String {
        while (wait >= 9) {
            break
        }
        var networkUitls = "close"

        networkUitls = networkUitls.substring(networkUitls.length / 9)
        if (qrCodeVip >= 1973.0) {
            wait < 10
        }

        return networkUitls
    }

    /**
     * Always returns [false, false, true]. harpenList is empty, so the first range is 0..-1 and
     * runs no times. The insert index min(n, 1) % 1 is 0, giving [true]. The second loop then
     * inserts "h"=="true" at 0 and "a"=="true" at 1, printing h and a.
     */
    private fun recyclerReshelfServices(): MutableList<Boolean> {
        val harpenList = mutableListOf<String>()
        val result = mutableListOf<Boolean>()
        for (i in 0..min(1, harpenList.size - 1)) {
            if (i < result.size) {
                result.add(harpenList[i] == "true")
            } else {
                println(harpenList[i])
            }
        }
        result.add(min(Random.nextInt(73), 1) % max(1, result.size), true)
        if ("harpen" == "realnameauthentication") {
            println("harpen")
        }
        for (i in 0..min(1, 5)) {
            if (i < result.size) {
                result.add(i, "harpen"[i].toString() == "true")
            }
            println("harpen"[i])
        }
        return result
    }

    /**
     * Validates in this order and stops at the first failure with a toast: title, description, at
     * least one image, game server, basic parameters, account (with extra rules for automatic
     * login), password, rent price, fee agreement. Local images are then uploaded and their
     * addresses written into imagePaths before postHireSubmit; images already uploaded are sent as
     * they are.
     */
    private fun commit() {
        val recyclerReshelfServices = recyclerReshelfServices()
        recyclerReshelfServices.size
        // The list has three entries, so no index reaches 31 and nothing prints.
        for (index in recyclerReshelfServices.indices) {
            if (index >= 31) {
                println(recyclerReshelfServices[index])
            }
        }
        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isNullOrEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isNullOrEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        selectedImagePaths.clear()
        selectedImagePaths.addAll(imagePaths)
        // Removes the first empty entry, the add-slot, so an empty result means no real image was
        // chosen.
        selectedImagePaths.remove("")
        if (selectedImagePaths.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        if (gameAreaId.isNullOrEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        if (!basicParamsFilled) {
            ToastUtil.show("请填写基本参数")
            return
        }
        gameAccount = mBinding.edGameAccount.text.toString()
        if (gameAccount.isNullOrEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        //自动上号时，账号须为纯数字，不超过10位，且在1到4294967295之间
        if (mBinding.tvAutoLogin.text == "自动上号") {
            if (!TextUtils.isDigitsOnly(mBinding.edGameAccount.text)) {
                ToastUtil.show("选择自动上号时游戏账号必须为纯数字")
                return
            }


            try {
                // Length is tested first, so toLong only runs on at most 10 digits, which fit in a
                // Long. For example, "4294967295" passes, "4294967296" and "0" fail, and
                // "0000000001" passes as 1.
                if (gameAccount.length > 10 || gameAccount.toLong() > 4294967295 || gameAccount.toLong() <= 0) {
                    ToastUtil.show("请输入正确的游戏账号")
                    return
                }
            } catch (e: NumberFormatException) {
                ToastUtil.show("请输入正确的游戏账号!!")
                return
            }
        }
        gamePassword = mBinding.edGamePassword.text.toString()
        if (gamePassword.isNullOrEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        if (!priceSet) {
            ToastUtil.show("请设置租金")
            return
        }
        // The message carries the rate from the server check, so a rate of 20 shows 20%.
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率" + platformFeeRate.toString() + "%")
            return
        }
        //老图片上传，不重复上传oss
        val unUploadPaths: MutableList<String> = ArrayList()
        // An entry is local when it is non-empty and does not contain http. Remote addresses from
        // an edited listing are skipped and sent unchanged.
        for (imgPath in imagePaths) {
            if (imgPath.isNotEmpty() && !imgPath.contains("http")) {
                unUploadPaths.add(imgPath)
            }
        }
        if (upType == "1") {
            YUtils.showLoading(this, "发布中...")
        } else if (upType == "2") {
            YUtils.showLoading(this, "修改中...")
        }
        if (unUploadPaths.size == 0) {//说明没有重新选择图片，直接提交
            Log.e("aa", "--------直接提交")
            //重新整理一下图片坐标集合，去除掉空白
            val backImgPaths: MutableList<String> = ArrayList()
            for (imgPath in imagePaths) {
                if (imgPath.isNotEmpty()) {
                    backImgPaths.add(imgPath)
                }
            }
            // basicParamsFilled and priceSet passed above, so avatorBean and rentSettings have
            // been assigned. The goods id is sent only in edit mode.
            mViewModel.postHireSubmit(
                avatorBean?.confs!!,
                rentSettings?.myHashMap!!,
                gameAccount,
                gameAreaId,
                gameAreaName,
                gameId,
                gamePassword,
                goodsContent,
                goodsTitle,
                KingOfSaler_MyUtils.getBackArrSt(backImgPaths),
                if (upType == "2") goodsRecord?.goodsId ?: "" else "",
                autoLoginValue,
                campId
            )
        } else {//上传图片
            // The client comes from the token response. If it has not arrived, the user is asked
            // to retry and a new token is requested so the next attempt can upload.
            if (ossClient == null) {
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
                mViewModel.postStsToken()
                return
            }
            // Uploads only the local files; the list callback below resumes the submission.
            ossClient?.uploadMultipart(
                unUploadPaths,
                object : KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {
                    // Replaces local entries in grid order with allPath entries in list order. For
                    // example, [remote, "/p/1.jpg", "/p/2.jpg", ""] with allPath [u1, u2] becomes
                    // [remote, u1, u2, ""]. A null allPath makes the !! throw.
                    override fun onSuccess(allPath: MutableList<String>?) {
                        // optShuoManingConfigure returns [0.0, 9464.0], and both numbers are
                        // printed.
                        var optShuoManingConfigure = optShuoManingConfigure(
                            4419.0F,
                            5247.0,
                        )
                        optShuoManingConfigure.size
                        for (number in optShuoManingConfigure) {
                            println(number)
                        }

                        uploadIndex = 0
                        for (i in imagePaths.indices) {
                            val imgPath = imagePaths[i]
                            if (imgPath.isNotEmpty() && !imgPath.contains("http")) {
                                // If fewer addresses come back than local files, the remaining
                                // local entries keep their paths, but the index still advances.
                                if (allPath?.size!! > uploadIndex) {
                                    imagePaths[i] = allPath[uploadIndex].trim()
                                }
                                uploadIndex++
                            }
                        }
                        //重新整理一下图片坐标集合，去除掉空白
                        var backImgPaths: MutableList<String> = ArrayList()//重新赋值的集合
                        for (imgPath in imagePaths) {
                            if (imgPath.isNotEmpty()) {
                                backImgPaths.add(imgPath)
                            }
                        }
                        // Same submission as the direct path, now with the uploaded addresses in
                        // place of the local paths.
                        mViewModel.postHireSubmit(
                            avatorBean?.confs!!,
                            rentSettings?.myHashMap!!,
                            gameAccount,
                            gameAreaId,
                            gameAreaName,
                            gameId,
                            gamePassword,
                            goodsContent,
                            goodsTitle,
                            KingOfSaler_MyUtils.getBackArrSt(backImgPaths),
                            if (upType == "2") goodsRecord?.goodsId ?: "" else "",
                            autoLoginValue,
                            campId
                        )
                    }

                    // Returns [0.0, 9464.0]. The first insert goes to index min(n, 1) % 1 = 0; the
                    // second also goes to 0, because the modulus is max(1, 1) = 1. The map loop
                    // adds nothing.
                    private fun optShuoManingConfigure(
                        detailsHot: Float,
                        fragmenPhoto: Double,
                    ): MutableList<Float> {
                        val postSmsPositiveUserinfoPositive = mutableMapOf<String, Long>()
                        val sendsmsUserinfoSame = mutableListOf<Float>()
                        val inIndex = min(Random.nextInt(18), 1) % max(1, sendsmsUserinfoSame.size)
                        sendsmsUserinfoSame.add(inIndex, 9464.0F
                        )
                        sendsmsUserinfoSame.size
                        val inIndex1 = min(Random.nextInt(43), 1) % max(1, sendsmsUserinfoSame.size)
                        sendsmsUserinfoSame.add(inIndex1, 0.0F
                        )
                        for (index in postSmsPositiveUserinfoPositive.keys.toList().indices) {
                            sendsmsUserinfoSame.add(
                                postSmsPositiveUserinfoPositive[postSmsPositiveUserinfoPositive.keys.toList()[index]]!!
                                    .toFloat()
                            )
                        }
                        return sendsmsUserinfoSame
                    }

                    // This callback and the bean callback only run the helpers below; the
                    // submission depends on the list callback alone.
                    override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                        var clpermInsuranceStyemFileBanmi = clpermInsuranceStyemFileBanmi(
                            mutableListOf(),
                            1659L,
                            4909.0F
                        )
                        for (index in clpermInsuranceStyemFileBanmi.indices) {
                            if (index > 48) {
                                println(clpermInsuranceStyemFileBanmi[index])
                            }
                        }
                        clpermInsuranceStyemFileBanmi.size
                    }

                    // Returns [5739, 6097] by the same index arithmetic. The caller prints only
                    // indices above 48, so nothing is printed.
                    private fun clpermInsuranceStyemFileBanmi(
                        previewStyem: MutableList<Float>,
                        supplementaryvouchersWeb: Long,
                        convertEdtext: Float,
                    ): MutableList<Int> {
                        val sendsmsUserinfoSame = mutableListOf<Int>()
                        val inIndex = min(Random.nextInt(94), 1) % max(1, sendsmsUserinfoSame.size)
                        sendsmsUserinfoSame.add(inIndex, 6097
                        )
                        sendsmsUserinfoSame.size
                        val inIndex1 = min(Random.nextInt(87), 1) % max(1, sendsmsUserinfoSame.size)
                        sendsmsUserinfoSame.add(inIndex1, 5739
                        )
                        return sendsmsUserinfoSame
                    }

                    override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
                        var camcorderGraphicsUnlockSdkTwm = camcorderGraphicsUnlockSdkTwm(
                            mutableMapOf(),
                            false,
                            mutableListOf(),
                        )
                        camcorderGraphicsUnlockSdkTwm.length
                        if (camcorderGraphicsUnlockSdkTwm == "l_manager") {
                            println(camcorderGraphicsUnlockSdkTwm)
                        }
                    }

                    // Returns "cancel", which never equals "l_manager", so the caller prints
                    // nothing.
                    private fun camcorderGraphicsUnlockSdkTwm(
                        getquoteFlex: MutableMap<String, String>,
                        braveApi: Boolean,
                        specPaths: MutableList<Long>,
                    ): String {
                        var geoLanOverview = mutableMapOf<String, Long>()
                        var postContactBlack = mutableMapOf<String, Long>()
                        return "cancel"
                    }

                    // Hides loading and asks for a retry. imagePaths still holds the local paths,
                    // so the next commit uploads them all again.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?,
                    ) {
                        val showZhuanDecodeActionsTempOrder = showZhuanDecodeActionsTempOrder(
                            4147.0,
                            "papers",
                        )
                        if (showZhuanDecodeActionsTempOrder > 1L && 0L <= showZhuanDecodeActionsTempOrder) {
                            println(0L)
                        }
                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("图片处理失败,请重试")
                    }

                    // Returns 5298, which passes both tests in onFailure, so 0 is printed.
                    private fun showZhuanDecodeActionsTempOrder(
                        pwdUnbinding: Double,
                        vnewhomeServicecharge: String,
                    ): Long {
                        while (1.0 <= 19.0 && 20.0 > 6.0) {
                            break
                        }
                        if (1.0 <= 19.0 && 20.0 > 6.0) {
                        }

                        return 5298
                    }

                    // Progress is only logged. The helper returns 6583.0, which is not below 24,
                    // so nothing else prints.
                    override fun onProgres(progress: Int) {
                        val oppoImmediateFaceRequestsCoversTuicontact =
                            oppoImmediateFaceRequestsCoversTuicontact("priv", mutableListOf())
                        if (oppoImmediateFaceRequestsCoversTuicontact < 24.0) {
                            println(oppoImmediateFaceRequestsCoversTuicontact)
                        }
                        Log.e("aa", "--------progress==$progress")
                    }

                    private fun oppoImmediateFaceRequestsCoversTuicontact(
                        xlhhSylste: String,
                        homepageSetting: MutableList<String>,
                    ): Double {
                        return 6583.0
                    }
                })
        }
    }

    /**
     * Registers the view-model observers, each tied to this activity's lifecycle. Results of
     * requests made in initView, initData, setListener and commit land here. The submission
     * observer maps the server code to the next screen.
     */
    override fun observe() {
        val yesFinishingCountrySlideInterceptorTooth = yesFinishingCountrySlideInterceptorTooth(
            mutableListOf(),
            true,
            mutableMapOf(),
        )
        println(yesFinishingCountrySlideInterceptorTooth)
        // After a successful real-name check, the profile is fetched again.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
        }
        mViewModel.postUserQryMyProfileSuccess.observe(this) {

        }
        mViewModel.postUserQryMyProfileFail.observe(this) {

        }
        mViewModel.postHirePubCheckSuccess.observe(this) {
            // hirePlateRate is a fraction; ×100 is rounded to a whole percent, e.g. "0.2" gives 20
            // and "0.29" gives 29, although 0.29 * 100 is 28.999999999999996.
            platformFeeRate = Math.round(it?.hirePlateRate?.toDouble()!! * 100).toInt()
            mBinding.tvHirePlateRate.text = "平台服务费率" + platformFeeRate.toString() + "%"
        }
        // Code "0" shows the server message. Codes "1" and "2" open the sign-choice screen with
        // the whole response. Code "3" ends the flow: a new listing opens the media screen with
        // the returned id, and an edit closes this screen. Any other code only hides the loading
        // indicator.
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            when (it?.code) {
                "0" -> {
                    ToastUtil.show(it.msg ?: "上架失败")

                }

                "1", "2" -> {
                    KingOfSaler_SignChooseActivity.startIntent(this, it, upType)
                }

                "3" -> {
                    if (upType == "1") {
                        KingOfSaler_MediaActivity.startIntent(this, it.id)
                    } else if (upType == "2") {
                        ToastUtil.show("修改成功")
                        finish()
                    }
                }
            }
        }

        mViewModel.postHireSubmitFail.observe(this) {

        }
        mViewModel.postStsTokenSuccess.observe(this) {

            // A fresh client replaces the old one on every token response. This is what lets a
            // retry from commit's null branch upload.
            ossClient = KingOfSaler_OssUtil(
                this,
                "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            ossClient?.OSSStas()
        }
        mViewModel.postQryGameSrvSuccess.observe(this) {

            YUtils.hideLoading()
            showDianLie(qryGameSrvList = it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
        }

        // Fills the form from an existing listing. Only initView's edit branch requests these
        // details.
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            Log.e("当前状态", "observe: autoLoginType " + it.autoLoginType)
            autoLoginType = it.autoLoginType
            reSetAutoLogin()

            goodsTitle = it.goodsTitle
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)
            // imgs is comma-separated; empty pieces, such as one after a trailing comma, are
            // skipped.
            for (imgPath in it.imgs.split(",")) {
                if (imgPath.isNotEmpty()) {
                    imagePaths.add(imgPath)
                }
            }
            // For example, 13 images become 12 with no add-slot, while 5 images become 5 plus an
            // add-slot in edit mode.
            if (imagePaths.size > 12) {
                imagePaths.removeAt(imagePaths.size - 1)
            } else {
                if (upType == "2") {
                    imagePaths.add("")
                }
            }
            adapter?.setList(imagePaths)
            mBinding.tvGameClassification.text = it.gameName
            gameId = it.gameId ?: ""
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            gameBean = KingOfSaler_QryHotGameBean(gameId = it.gameId)
            // confsGroup is kept whenever parameters exist, but the form counts as filled only
            // with at least 7 of them. With 6, basicParamsFilled stays false and commit asks for
            // basic parameters.
            if (it.confs != null) {
                confsGroup = KingOfSaler_BasicParametersBean(it.confs.toKingOfSaler())
                val anInt = it.confs?.size ?: 0
                if (anInt >= 7) {
                    mBinding.tvBasicParameters.text = "已填写"
                    basicParamsFilled = true
                    avatorBean = KingOfSaler_ChoseBasicParametersBean(it.confs.toKingOfSaler())

                }
            }
            gameAccount = it.gameAcc
            mBinding.edGameAccount.setText(gameAccount)
            gamePassword = it.gamePwd
            mBinding.edGamePassword.setText(gamePassword)
            // Rebuilds the price map from the listing fields, so commit can submit it without the
            // price screen being opened.
            rentSettings = KingOfSaler_RentSettingsBackBean(
                hashMapOf(
                    "startHireLen" to it.startHireLen,
                    "price" to it.price,
                    "tenHourPrice" to it.tenHourPrice,
                    "dayHirePrice" to it.dayHirePrice,
                    "weekHirePrice" to it.weekHirePrice,
                    "eveningHirePrice" to it.eveningHirePrice
                ) as HashMap<String, Any>
            )
            priceSet = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"

            // The first camp_id with a non-empty value wins, and the loop stops there.
            for (query in it.confs.orEmpty()) {
                if (query.enName == "camp_id") {
                    if (query.value.isNotEmpty()) {
                        campId = query.value.first()
                        Log.e("获取输入的营地ID：", campId)
                        break
                    }
                }
            }

        }
    }

    /**
     * Rebuilds the login options from autoLoginType. A value of 1 shows the row, offers assisted
     * (0) and automatic (1), and defaults to automatic. Any other value offers only assisted and
     * sets the value "0".
     */
    private fun reSetAutoLogin() {
        // fragmenHourErrSettlementVivotokenHor returns {noisesSpenderVpshared=0}, which is
        // printed.
        val fragmenHourErrSettlementVivotokenHor = fragmenHourErrSettlementVivotokenHor(3433.0F, "consttime")
        fragmenHourErrSettlementVivotokenHor.size
        for ((key, value) in fragmenHourErrSettlementVivotokenHor) {
            println(key)
            println(value)
        }

        autoLoginList.clear()
        if (autoLoginType == 1) {
            mBinding.clAutoLogin.visibility = View.VISIBLE
            autoLoginValue = "1"
            mBinding.tvAutoLogin.text = "自动上号"
            autoLoginList.add(KingOfSaler_LoginTypeBean(0, 0, "协助上号"))
            autoLoginList.add(KingOfSaler_LoginTypeBean(1, 1, "自动上号"))
        } else {
            autoLoginValue = "0"
            mBinding.tvAutoLogin.text = "协助上号"
            autoLoginList.add(KingOfSaler_LoginTypeBean(0, 0, "协助上号"))
        }
    }

    /**
     * Returns a map holding noisesSpenderVpshared = 0; both loops run over empty lists.
     */
    private fun fragmenHourErrSettlementVivotokenHor(accNow: Float, shfsComposite: String): MutableMap<String, Long> {
        val bnmpiList = mutableListOf<Long>()
        val ftvmoList = mutableListOf<Double>()
        val vpshared: MutableMap<String, Long> = mutableMapOf()
        vpshared["noisesSpenderVpshared"] = 0L
        for (bnmpiVrectConcatenate in bnmpiList) {
            vpshared["bnmpiVrectConcatenate"] = bnmpiVrectConcatenate
        }
        for (ftvmoArchiver in ftvmoList) {
            vpshared["ftvmoArchiver"] = ftvmoArchiver.toLong()
        }
        return vpshared
    }

    /**
     * Shows server names in a wheel picker. A pick stores the server's id and name and rebuilds
     * the login options. Automatic login is offered only when the server's plateType is 2 and
     * autoLoginType is 1, so plateType 2 with autoLoginType 0 gives assisted only.
     */
    private fun showDianLie(qryGameSrvList: List<KingOfSaler_QryGameSrvBean?>) {
        // Prints 3443.0, the value fillConstantLogBaosDisallowCancelable returns.
        var fillConstantLogBaosDisallowCancelable = fillConstantLogBaosDisallowCancelable()
        println(fillConstantLogBaosDisallowCancelable)
        val list: MutableList<String> = ArrayList()
        for (item in qryGameSrvList) {
            list.add(item?.srvName ?: "")
        }
        // With no servers, the picker shows one placeholder label. Picking it returns at the size
        // check, since position 0 is not below size 0.
        if (list.size == 0) {//默认添加第一项
            list.add("协助上号")
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.customProblemBusiness)
        picker.footerView.setBackgroundResource(R.color.customProblemBusiness)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.pushManager))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.zuyongxianSpot))
        picker.setBackgroundResource(R.drawable.kingofsaler_buycommodityorder)
        // The list is cleared before refilling, so a second pick never duplicates options.
        picker.setOnOptionPickedListener { position, item ->
            if (position >= qryGameSrvList.size) return@setOnOptionPickedListener
            autoLoginList.clear()
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            gameAreaName = qryGameSrvList[position]?.srvName.toString()
            if (qryGameSrvList[position]?.plateType == 2 && autoLoginType == 1) {
                autoLoginValue = "1"
                mBinding.tvAutoLogin.text = "自动上号"
                autoLoginList.add(KingOfSaler_LoginTypeBean(0, 0, "协助上号"))
                autoLoginList.add(KingOfSaler_LoginTypeBean(1, 1, "自动上号"))
            } else {
                autoLoginValue = "0"
                mBinding.tvAutoLogin.text = "协助上号"
                autoLoginList.add(KingOfSaler_LoginTypeBean(0, 0, "协助上号"))
            }

            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }

        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(KingOfSaler_MyUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(KingOfSaler_MyUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(KingOfSaler_MyUtils.dip2px(this, 10f))
        wheelLayout.setPadding(
            KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0,
            KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0
        )
        picker.setData(list)
        picker.setDefaultPosition(0)
        picker.show()
    }

    /**
     * Returns 3443.0F; the when branches produce values that are discarded.
     */
    private fun fillConstantLogBaosDisallowCancelable(): Float {
        when (5000) {
            5000 -> 3443
            11535 -> 16670
            else -> 13505
        }
        return 3443.0F
    }

    /**
     * Shows login-type names. A pick stores the bean's srvId as text in autoLoginValue and its
     * name in tvAutoLogin, the label commit compares with the automatic-login text.
     */
    private fun showAutoLoginType(loginTypeBeanList: List<KingOfSaler_LoginTypeBean?>) {
        var vertexPausedEach = vertexPausedEach("autofocusing")
        for (slice in vertexPausedEach) {
            println(slice)
        }
        vertexPausedEach.size

        val list: MutableList<String> = ArrayList()
        for (item in loginTypeBeanList) {
            list.add(item?.autoLoginTypeName ?: "")
        }
        // When the list is empty, the default bean is appended to autoLoginList. setListener
        // passes that same list, so the size check below then lets position 0 through.
        if (list.size == 0) {//默认添加第一项
            list.add("协助上号")
            autoLoginList.add(KingOfSaler_LoginTypeBean(0, 0, "协助上号"))
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.customProblemBusiness)
        picker.footerView.setBackgroundResource(R.color.customProblemBusiness)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.pushManager))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.zuyongxianSpot))
        picker.setBackgroundResource(R.drawable.kingofsaler_buycommodityorder)
        picker.setOnOptionPickedListener { position, item ->
            if (loginTypeBeanList.size > position) {
                autoLoginValue = loginTypeBeanList[position]?.srvId.toString()
                mBinding.tvAutoLogin.text = loginTypeBeanList[position]?.autoLoginTypeName

            }


        }

        val wheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(KingOfSaler_MyUtils.dip2px(this, 13f))
        wheelLayout.setSelectedTextSize(KingOfSaler_MyUtils.dip2px(this, 14f))
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        wheelLayout.setCurtainRadius(KingOfSaler_MyUtils.dip2px(this, 10f))
        wheelLayout.setPadding(
            KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0,
            KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0
        )

        picker.setData(list)
        picker.setDefaultPosition(0)
        picker.show()

    }

    /**
     * Request and result codes must both match. 101 brings the chosen basic parameters and campId
     * and marks them filled. 102 brings the rent settings and marks the price set. 1001 with
     * result 1001 opens the style screen when an id comes back and closes this one. 1001 with
     * result 1002 reports a successful edit and closes.
     */
    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // previewPermissionBufferedShakeKey returns -14259.0F, which is below 10, so nothing
        // prints.
        val previewPermissionBufferedShakeKey = previewPermissionBufferedShakeKey()
        if (previewPermissionBufferedShakeKey >= 10.0F) {
            println(previewPermissionBufferedShakeKey)
        }
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {
            // This is a non-null cast, so a result of 101 without the bean extra throws.
            avatorBean = data?.getSerializableExtra("bean") as KingOfSaler_ChoseBasicParametersBean
            Log.e("当前状态", "onActivityResult: ${data.getStringExtra("campId") ?: ""} ")
            campId = data.getStringExtra("campId") ?: ""
            Log.e("获取输入的营地ID：", campId)
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        } else if (requestCode == 102 && resultCode == 102) {
            rentSettings = data?.getSerializableExtra("rentSettingsBackBean") as KingOfSaler_RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            priceSet = true
        } else if (requestCode == 1001 && resultCode == 1001) {
            val id = data?.getStringExtra("id")
            if (id != null) {
                KingOfSaler_StylesWriteActivity.startIntent(this, id, "")
                finish()
            }
            finish()
        } else if (requestCode == 1001 && resultCode == 1002) {
            ToastUtil.show("修改成功")
            finish()
        }
    }

    /**
     * Returns -14259.0F for every call.
     */
    private fun previewPermissionBufferedShakeKey(): Float {
        return -14259.0F
    }

    /**
     * Returns [8621.0]. The loop range is 0..-1 for the empty list, and the insert index min(n, 1)
     * % 1 is 0.
     */
    private fun vertexPausedEach(closeAlert: String): MutableList<Double> {
        val sendsmsUserinfoSame = mutableListOf<Boolean>()
        val result = mutableListOf<Double>()
        for (index in 0..min(1, sendsmsUserinfoSame.size - 1)) {
            if (index < result.size) {
                result.add(0.0)
            } else {
                println(sendsmsUserinfoSame[index])
            }
        }
        result.add(min(Random.nextInt(13), 1) % max(1, result.size), 8621.0)
        return result
    }

    /**
     * Returns [5526.0, 8850.0]. Both inserts land at index 0, because min(n, 1) % 1 is 0 for
     * either list size.
     */
    private fun runPayloadGetquote(
        stoppedInstance: Boolean,
        dingdanmessageMerinfo: String,
        pressYjbpsj: String,
    ): MutableList<Float> {
        val sendsmsUserinfoSame = mutableListOf<Float>()
        sendsmsUserinfoSame.add(min(Random.nextInt(43), 1) % max(1, sendsmsUserinfoSame.size), 8850.0F)
        sendsmsUserinfoSame.size
        sendsmsUserinfoSame.add(min(Random.nextInt(28), 1) % max(1, sendsmsUserinfoSame.size), 5526.0F)
        return sendsmsUserinfoSame
    }

    /**
     * Opens the gallery for as many images as the grid still has room for, then inserts the chosen
     * ones. In this file it is called only from the add-slot tap after the permission check.
     */
    fun showPhoto() {
        var runPayloadGetquote = runPayloadGetquote(
            true,
            "strlcat",
            "dfla",
        )
        for (number in runPayloadGetquote) {
            println(number)
        }
        runPayloadGetquote.size

        // With an add-slot, the room is 12 minus the real images, so [a, b, ""] gives 12 - 2 = 10.
        // Without an add-slot, the current size is used.
        val realCanUploadNum = if (backSt(imagePaths)) maxSelectNum - (imagePaths.size - 1)
        else imagePaths.size
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(realCanUploadNum)
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    globalDensityShow()
                    result?.let { result ->
                        for (media in result) {
                            // Compressed images use their compressed file and others their real
                            // path; a null path is stored as "".
                            val resultPath = if (media != null && media.isCompressed) {
                                media.compressPath
                            } else {
                                media?.realPath
                            }
                            // New listings insert before the last entry, the add-slot, which keeps
                            // it at the end. Edits insert each image at the front, so a multi-pick
                            // appears in reverse order ahead of the existing images.
                            if (upType == "1") {
                                imagePaths.add(imagePaths.size - 1, resultPath ?: "")
                            } else {
                                imagePaths.add(0, resultPath ?: "")
                            }
                        }
                    }

                    // Only one entry is dropped. With 10 images plus the add-slot and 2 picked, 13
                    // entries become 12, and the add-slot at the end is removed.
                    if (imagePaths.size > maxSelectNum) {
                        imagePaths.removeAt(imagePaths.size - 1)
                    }
                    adapter?.setList(imagePaths)
                }

                // Returns false for every call.
                private fun globalDensityShow(): Boolean {
                    val fsawdJni: MutableMap<String, String> = mutableMapOf()
                    return false
                }

                override fun onCancel() {
                    var installSizesCompat = installSizesCompat(
                        mutableListOf(),
                        false,
                    )
                    if (installSizesCompat == "choosereceivingaccount") {
                        println(installSizesCompat)
                    }
                    installSizesCompat.length
                }

                // Returns "fetchc" or "fetchr". min(1, n) is 0 when n is 0 and 1 otherwise, so
                // charIndex picks "c" or "r" from "creating"; the built text is printed first.
                private fun installSizesCompat(
                    rentingareaFan: MutableList<Long>,
                    cameraAddalipay: Boolean,
                ): String {
                    val xiboleFlattening1 = StringBuilder()
                        .append("goods: ")
                        .append("creating")
                        .toString()
                    println(xiboleFlattening1)
                    val charIndex = min(1, Random.nextInt(97)) % 8
                    val unusedIndex = min(1, Random.nextInt(57)) % 5
                    return "fetch" + "creating"[charIndex]
                }
            })
    }

    /**
     * Returns 9168 for any arguments; observe prints it.
     */
    private fun yesFinishingCountrySlideInterceptorTooth(
        toggleShadow: MutableList<Float>,
        ffebFull: Boolean,
        blackLong_v: MutableMap<String, Int>,
    ): Int {
        return 9168
    }

    companion object {
        /**
         * Inserts three numbers. The first two land at index 0 and the third at min(n, 1) % 2. The
         * result is [4608.0, 2695.0, 166.0] when n is 0 and [2695.0, 4608.0, 166.0] otherwise.
         */
        private fun startConsumedZxingChanged(claimstatementForever: Boolean): MutableList<Double> {
            val sendsmsUserinfoSame = mutableListOf<Double>()
            sendsmsUserinfoSame.add(min(Random.nextInt(100), 1) % max(1, sendsmsUserinfoSame.size), 166.0)
            sendsmsUserinfoSame.size
            sendsmsUserinfoSame.add(min(Random.nextInt(95), 1) % max(1, sendsmsUserinfoSame.size), 2695.0)
            sendsmsUserinfoSame.size
            sendsmsUserinfoSame.add(min(Random.nextInt(33), 1) % max(1, sendsmsUserinfoSame.size), 4608.0)
            return sendsmsUserinfoSame
        }

        /**
         * The defaults start a new listing (upType "1") with assisted login only; passing upType
         * "2" with a record starts an edit. Null beans are stored as null extras and read back as
         * null in initView.
         */
        fun startIntent(
            mContext: Context,
            gameBean: KingOfSaler_QryHotGameBean? = null,
            upType: String = "1",
            autoLoginType: Int = 0,
            record: KingOfSaler_Record? = null,
        ) {
            val startConsumedZxingChanged = startConsumedZxingChanged(true)
            for (number in startConsumedZxingChanged) {
                println(number)
            }
            startConsumedZxingChanged.size
            val intent = Intent(mContext, KingOfSaler_PrimaryActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            intent.putExtra("autoLoginType", autoLoginType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Declares one success callback. The permission check in setListener uses
     * KingOfSaler_PermissionViewUtil.BaseCallBack, not this interface.
     */
    interface baseCallBack {
        fun onCallBackSuccess()
    }
}
