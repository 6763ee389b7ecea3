/*
 * Lets a user list a game account for sale (upType "1") or edit a listing already published
 * (upType "2"). The form collects title, description, screenshots, server, basic parameters,
 * account credentials and price. In edit mode, initView asks the view model for the listing
 * detail, and observe() fills the form from it; observe() also caches the fee configuration and
 * builds the OSS helper once the STS token arrives. The submit button checks each field in a fixed
 * order, then requires phone binding and real-name state, and only then calls commit(). commit()
 * freezes the form into sellPublishAccountNextStepBean and opens a price breakdown popup, fetching
 * the fee configuration first if it is not cached. Confirming the popup uploads local images, then
 * sends a submit or update request whose result returns through LiveData observers; myImageList is
 * shared by the adapter, picker and submission, with "" marking the add tile.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import cn.immilu.base.widget.onClickDelay
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.ConfirmOrderBean
import com.example.mybase.bean.MessageStatusBean
import com.example.mybase.bean.PermCover
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.SellPublishAccountNextStepBean
import com.example.mybase.bean.SellPublishBean
import com.example.mybase.bean.UserQryPubGoodsDetailBean
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxSellpublishaccountBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCenterCashierActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmMatterPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxNewPriceBreakdownPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPriceBreakdownPopupView
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxRealNameAuthenticationPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPublishAccountViewModel
import com.torlevio.sjjd.ui.web.activity.MaiHaoWangHxMyGgreementWebViewActivity
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxMyUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SPUtils
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.util.ArrayList
import java.util.HashMap
import kotlin.random.Random
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @Description: 出售账号页面
 *
 */
class MaiHaoWangHxSellPublishAccountActivity : BaseVmActivity<MaihaowanghxSellpublishaccountBinding, MaiHaoWangHxPublishAccountViewModel>() {

    @Volatile
    var can_OnstantTui = false

    @Volatile
    private var fanAfterSelfdrawnbusinessmajor_max = 7667.0

    @Volatile
    private var accountchangebindingString_space = 2900.0f

    /**
     * Snapshot of the form built by commit(). The popup callbacks read title, content, game,
     * server and credentials from it rather than from the live fields, and unwrap its confs with
     * !!. Because of that, commit() must run before either popup can submit.
     */
    var sellPublishAccountNextStepBean: SellPublishAccountNextStepBean? = null
    /**
     * Renders myImageList. It is refreshed with setList after every change to the list, because
     * the list is mutated in place.
     */
    private var publishAccountAdapter: MaiHaoWangHxScreenshotAdapter? = null
    private var gameBean: QryHotGameBean? = null
    /**
     * Present only in edit mode. Its goodsId is used to request the listing detail, and it becomes
     * the goodsId stored in the commit snapshot.
     */
    private var record: Record? = null
    /**
     * "1" means a new listing and "2" means editing. It is read in initView with toString(), so a
     * missing extra becomes the text "null" and matches neither mode.
     */
    var upType = ""
    var isCheckYz = "" //营地验号参数
    /**
     * Contact fields are filled only from the listing detail and passed through unchanged to both
     * submit and update. For a new listing they stay empty.
     */
    var connectMobile = ""
    var connectQq = ""
    var connectWx = ""
    var pushAddress = ""
    /**
     * Set from the detail's goodsId with toString(), so a null id is sent as "null". Both submit
     * and update send this value, not the snapshot's goodsId.
     */
    var goodsId = ""
    /**
     * Copied from the detail's rst. It is sent only with postSubmitSellOrder; the update call
     * takes no rst.
     */
    var myRst = ""

    /**
     * True only while commit() waits for a fee configuration it requested. The success observer
     * clears it and opens the popup once, and the failure observer only shows a toast while it is
     * set.
     */
    private var qryFeeConfStatus = false

    /**
     * Cached fee configuration. Once it is non-null, commit() opens the popup at once without
     * requesting it again.
     */
    private var qryFeeConfBean: QryFeeConfBean? = null
    /**
     * Starts at "0" and becomes "2" when the parameters screen returns a non-empty campId. It is
     * sent as checkGoodsType with both submit and update.
     */
    var myCheckGoodsType = "0"
    /**
     * Taken from the intent. When it is non-empty, both popup callbacks force selectPer to "0"
     * whatever cover was picked.
     */
    private var stSelectPer = ""
    /**
     * Each entry is a local file path, an http URL already on the server, or "" for the add tile.
     * Submission drops the "" entries and uploads only the local paths.
     */
    var myImageList: MutableList<String> = mutableListOf()
    /**
     * Used only to trim the list after a gallery pick. maxIndex bounds the picker count and
     * decides when a deleted photo brings back the add tile.
     */
    private var maxSelectNum = 12
    private var maxIndex = 12
    private var goodsTitle = ""
    private var goodsContent = ""
    private var gameId = ""
    private var gameAreaId = ""
    private var gameAreaName = ""
    var indexXiaBiao = 0
    private var gameAcc = ""
    private var gamePwd = ""

    /**
     * Both beans are handed to the basic parameters screen. The confs of choseBasicParametersBean
     * are what commit() submits, or an empty list if it is null.
     */
    private var basicParametersBean: BasicParametersBean? = null
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * Read from the price field on submit. It is then replaced by the price the popup returns, and
     * that value is written back into the field.
     */
    var price = ""
    /**
     * Null until the first STS token success, and replaced on every later success. It is needed
     * only when some images are local paths.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    /**
     * Reset from the snapshot each time a popup opens, then set from the cover chosen in the
     * popup.
     */
    var permCoverId = ""
    var selectPer = "0"
    /**
     * Defaults to 1 for new listings; in edit mode it becomes the detail's newPub, or 0 if that is
     * null. When editing, 0 selects the older price popup, and the value is also the argument of
     * postQryFeeConf.
     */
    private var newPub = 1

    /**
     * Submission is blocked until this is true. It is set when the detail has confs or when the
     * parameters screen returns a 101 result.
     */
    private var basicParametersStatus = false
    /**
     * When it is 1, an empty title passes the submit check. It comes from gameBean for new
     * listings and from the detail's autoTitle when editing.
     */
    private var autoGoodsTitle = 0//0手动 1自动
    /**
     * Returned by the parameters screen and sent unchanged with both submit and update.
     */
    var campId = ""
    /**
     * Replaced by every SellPublishBean delivered to onMessage.
     */
    var hcBean: SellPublishBean? = SellPublishBean()

    // 声明一个内部 interface
    interface baseCallBack {
        fun onCallBackSuccess()
    }

    override fun getViewBinding(): MaihaowanghxSellpublishaccountBinding {
        val captureLayerSplash = captureLayerSplash(1713)
        if (captureLayerSplash >= 0.0) {
            println(captureLayerSplash)
        }
        println(captureLayerSplash)
        return MaihaowanghxSellpublishaccountBinding.inflate(layoutInflater)
    }

    fun scrollWideParseGrabTransition(productsRecruitment: Double, receiveMerchanthomepage: Boolean): Int {
        println("nack")
        return 316
    }

    override fun viewModelClass(): Class<MaiHaoWangHxPublishAccountViewModel> {
        val scrollWideParseGrabTransition = scrollWideParseGrabTransition(246.0, false)
        println(scrollWideParseGrabTransition)
        println(scrollWideParseGrabTransition)
        fanAfterSelfdrawnbusinessmajor_max = 3803.0
        accountchangebindingString_space = 7972.0f
        can_OnstantTui = false
        return MaiHaoWangHxPublishAccountViewModel::class.java
    }

    fun dismissMaterialResourceWhite(startedPaths: Long): Boolean {
        println(9996.0)
        println(true)
        return true
    }

    override fun initView() {
        val dismissMaterialResourceWhite = dismissMaterialResourceWhite(375L)
        if (!dismissMaterialResourceWhite) {
            println("styempermision")
        }
        println(dismissMaterialResourceWhite)
        // Resets four shared preference keys as the screen starts. onDestroy resets the same four
        // keys, so each visit begins with them cleared.
        SPUtils.getInstance().put("isYanHao", "")
        SPUtils.getInstance().put("isYanHaoFs", "")
        SPUtils.getInstance().put("isComYh", false)
        SPUtils.getInstance().put("isComYhHpVal", "")
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        upType = intent.getStringExtra("upType").toString()
        publishAccountAdapter = MaiHaoWangHxScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = publishAccountAdapter

        // New listing: the game comes from the gameBean extra. gameId falls back to "" when the
        // bean or its id is null, and the button reads "publish".
        if (upType == "1") {
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            gameBean = intent.getSerializableExtra("gameBean") as QryHotGameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = if (gameBean != null && gameBean?.gameId != null) gameBean?.gameId!! else ""
            mBinding.tvCommit.text = "发布"

        } else if (upType == "2") {
            stSelectPer = intent.getStringExtra("stSelectPer").toString()
            record = intent.getSerializableExtra("record") as Record?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }
        // The auto-title hint is set here only for new listings. In edit mode the detail observer
        // sets the same hint from autoTitle.
        if (gameBean != null && gameBean?.autoGoodsTitle == 1 && upType == "1") {
            mBinding.edTitle.hint = "标题将根据账号信息自动生成，可备注账号亮点"
        }
        // In edit mode gameBean is still null at this point, so autoGoodsTitle stays 0 until the
        // detail arrives.
        autoGoodsTitle = gameBean?.autoGoodsTitle ?: 0
    }

    fun plusBangRental(): String {
        println(7517.0)
        println("evolve")
        val balancerecharge = "balancerecharge: " + "evolve"
        println(balancerecharge)
        val first = Math.min(1, Random.nextInt(19)) % 6
        val second = Math.min(1, Random.nextInt(22))
        var rwnd = "rwnd"
        val count = Math.min(first, second % "rwnd".length)
        if (count > 0) {
            for (index in 0..Math.min(1, count - 1)) {
                rwnd += "evolve"[index]
            }
        }
        return rwnd
    }

    override fun initData() {
        val plusBangRental = plusBangRental()
        plusBangRental.length
        if (plusBangRental == "revenuedata") {
            println(plusBangRental)
        }
        println(plusBangRental)
        MobclickAgent.onEvent(this, "Release_product_page")
        // A new listing starts with one "" entry so the grid shows only the add tile. In edit mode
        // the detail observer appends that entry after the server images.
        if (upType == "1") {
            myImageList.add("")
        }
        publishAccountAdapter?.setList(myImageList)
        // The STS token is requested as soon as the screen opens. Its observer builds ossUtil, so
        // uploads at submit time usually have credentials ready.
        mViewModel.postStsToken()
    }

    var selPlateType = 0

    fun mealOfficialProgress(): Double {
        println(5685.0f)
        return 2339.0
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun setListener() {
        val mealOfficialProgress = mealOfficialProgress()
        println(mealOfficialProgress)
        println(mealOfficialProgress)
        // Toggles the agreement check. The submit handler refuses to continue unless ivChose is
        // selected.
        mBinding.llTongYi.onClickDelay {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }

        mBinding.tvZhangHaoZhuanRang.onClickDelay {//账号转让协议
            MaiHaoWangHxMyGgreementWebViewActivity.startIntent(this, "5")
        }
        // The map pairs two phrases in the notice text with one colour resource. The map, title
        // and text are passed to the popup together.
        mBinding.llMsgTost.setOnClickListener {
            val map: HashMap<String, Int> = HashMap()
            map["其他游戏和业务"] = R.color.videoPurchaseComposite
            map["自身财产和隐私的保护工作"] = R.color.videoPurchaseComposite
            val confirmMatterPopupView =
                MaiHaoWangHxConfirmMatterPopupView(this, "账号交易注意事项", "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。", map)
            XPopup.Builder(this).asCustom(confirmMatterPopupView).show()

        }


        // Registers child views whose clicks reach the item child listener below.
        publishAccountAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBgAdd,
            R.id.myHeaderBgAdd
        ) // 添加点击事件
        publishAccountAdapter?.setOnItemChildClickListener { _, view, position ->
            when (view.id) {
                // Only an empty item (the add tile) opens the gallery, and only after the
                // permission check succeeds. Clicks on a real photo fall through and do nothing.
                R.id.myHeaderBg, R.id.myHeaderBgAdd -> if (publishAccountAdapter?.getItem(position)
                        .toString().isEmpty()
                ) {//空条目为添加按钮
                    MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(
                        0,
                        object : MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                            override fun onCallBackSuccess() {
                                getPicture()
                            }
                        }
                    )
                }

                R.id.ivClose -> {//删除条目
                    // remove() deletes the first entry equal to the tapped one, so when the same
                    // path appears twice, the earlier copy goes.
                    myImageList.remove(myImageList[position])
                    // After a delete, the add tile comes back if the list is under 12 and has no
                    // placeholder. Example: 12 photos and no tile, delete one, giving 11, then ""
                    // is appended, giving 12 entries.
                    if (myImageList.size < maxIndex) {
                        if (!backSt(myImageList)) {
                            myImageList.add(myImageList.size, "")
                        }
                    }
                    publishAccountAdapter?.setList(myImageList)
                }
            }
        }

        // Requests the server list for the current game; the success observer opens the picker. If
        // gameBean is null, the id is sent as the text "null".
        mBinding.clGameAreaClothing.setOnClickListener {
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }

        // Opens the parameters screen with the beans chosen so far, so earlier choices show again.
        // onActivityResult takes a 101/101 result carrying the chosen bean.
        mBinding.clBasicParameters.setOnClickListener {
            MaiHaoWangHxBasicParametersActivity.startIntent(
                this,
                "1",
                gameBean,
                basicParametersBean,
                choseBasicParametersBean
            )
        }

        // Checks run in this order, and the first failure shows a toast and stops: title, content,
        // images, server, parameters, account, price, agreement, phone binding and real-name
        // state.
        mBinding.tvCommit.setOnClickListener {//提交按钮
            goodsTitle = mBinding.edTitle.text.toString()
            // An empty title is allowed only when autoGoodsTitle is non-zero, meaning the title is
            // generated.
            if (goodsTitle.isEmpty() && autoGoodsTitle == 0) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }

            goodsContent = mBinding.edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // With the add tile present, a size of 1 means the tile is the only entry. Without it,
            // a size of 0 means no photos. Example: ["", ] fails, while ["a.jpg", ""] passes.
            if (backSt(myImageList)) {
                if (myImageList.size == 1) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            } else {
                if (myImageList.size == 0) {
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }
            // gameAreaId is set only by the server picker or by the listing detail.
            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }

            if (!basicParametersStatus) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }

            gameAcc = mBinding.edGameAccount.text.toString()
            if (gameAcc.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }

            // The password is not checked and may be sent empty.
            gamePwd = mBinding.edGamePassword.text.toString()

            price = mBinding.edCommodityPrice.text.toString()
            if (price.isEmpty()) {
                ToastUtil.show("请输入商品价格")
                return@setOnClickListener
            }
            // Text that does not parse counts as 0 and is rejected. "19.9" and "abc" fail, while
            // "20" passes.
            if ((price.toDoubleOrNull() ?: 0.0) < 20) {
                ToastUtil.show("价格最低不能低于20元")
                return@setOnClickListener
            }
            if (!mBinding.ivChose.isSelected) {
                ToastUtil.show("请同意账号转让协议")
                return@setOnClickListener
            }

            // A missing key reads as 0, so the user counts as not bound. The dialog's two
            // listeners either bind the phone with its code or send the SMS. Submission stops
            // either way, and the user taps again afterwards.
            if (MaiHaoWangHxSpUtil.readInt("isBindPhone", 0) == 0) {
                val bindingDialog = MaiHaoWangHxBindingPhoneDialog(this)
                bindingDialog.setNoOnclickListener { phone, code ->
                    mViewModel.postBindPhone(phone, code, bindingDialog)
                }
                bindingDialog.setYesOnclickListener { phone ->

                    mViewModel.postSendSms(phone)
                }
                bindingDialog.show()
                return@setOnClickListener
            }

            // Real-name state comes from the stored user info. A successful check makes the view
            // model refresh the profile, and that observer saves it, so a later tap can pass this
            // gate.
            if (MySPUtils.getInstance().myUserInfo.realState == 0) {
                XPopup.Builder(this)
                    .asCustom(
                        MaiHaoWangHxRealNameAuthenticationPopupView(
                            this,
                            object : MaiHaoWangHxRealNameAuthenticationPopupView.OnClickIDNumberListener {
                                override fun onBackCardNumber(realName: String, idNumber: String) {
                                    mViewModel.postRealCheck(realName, idNumber)
                                }
                            }
                        )
                    )
                    .show()
                return@setOnClickListener
            }

            // Both modes go through commit(); the popup callbacks later choose submit or update
            // from upType.
            if (upType == "2") {
                commit()
            } else {
                commit()
            }
        }
    }

    fun restFutureNowUnderlineCenter(changeNumber: Int): Boolean {
        val firstMap = mutableMapOf<String, Int>()
        val secondMap = mutableMapOf<String, Int>()
        val thirdMap = mutableMapOf<String, Int>()
        return true
    }

    private fun showPhoto() {
        val restFutureNowUnderlineCenter = restFutureNowUnderlineCenter(7202)
        println(restFutureNowUnderlineCenter)
        if (backSt(myImageList)) {
            myImageList.size
        } else {
            myImageList.size
        }
    }

    fun sourceCoordinateCookieRationaleImageConverter(
        conPopupgames: Map<String, Long>,
        queRentsettings: Map<String, Long>
    ): Long {
        val firstMap = mutableMapOf<String, Long>()
        val secondMap = mutableMapOf<String, Long>()
        return 3519L
    }

    /**
     * 获取系统图片
     */
    internal fun getPicture() {
        // The picker limit below counts free slots. With the tile and 5 photos (size 6), the limit
        // is 12 - (6 - 1) = 7. With 12 photos and no tile, it is 0.
        val sourceCoordinateCookieRationaleImageConverter =
            sourceCoordinateCookieRationaleImageConverter(mutableMapOf(), mutableMapOf())
        if (sourceCoordinateCookieRationaleImageConverter != 33L) {
            println(sourceCoordinateCookieRationaleImageConverter)
        }
        println(sourceCoordinateCookieRationaleImageConverter)
        // One pick may return as many images as the free slots below maxIndex (12). The combined
        // list is trimmed afterwards in onResult.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxIndex - if (backSt(myImageList)) myImageList.size - 1 else myImageList.size)
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                fun prepareProductLazyClip(): Int {
                    val firstMap = mutableMapOf<String, Int>()
                    val secondMap = mutableMapOf<String, Int>()
                    return 8946
                }

                // Each picked image is inserted into myImageList. The list is then trimmed to
                // maxSelectNum and handed back to the adapter.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val prepareProductLazyClip = prepareProductLazyClip()
                    if (prepareProductLazyClip < 78) {
                        println(prepareProductLazyClip)
                    }
                    println(prepareProductLazyClip)
                    if (result != null) {
                        for (media in result) {
                            // 图片的最终选择地址
                            val url = if (media?.isCompressed == true) {
                                // The compressed path is used when compression ran, otherwise the
                                // real path. A null media entry or null path becomes "", which
                                // would then count as a placeholder.
                                media.compressPath ?: ""
                            } else {
                                media?.realPath ?: ""
                            }
                            // New listing: each pick goes in just before the last entry, the add
                            // tile, so the tile stays last. Edit: each pick goes in at index 0,
                            // which reverses their order. Example: picks A then B give B, A, then
                            // the older images.
                            if (upType == "1") {
                                myImageList.add(myImageList.size - 1, url)
                            } else {
                                myImageList.add(0, url)
                            }
                        }
                    }
                    // Entries are dropped from the end until the list is back at 12. Example: 11
                    // photos plus placeholder, pick 1, giving 13 entries. Dropping the trailing
                    // placeholder leaves 12 photos and no add button.
                    while (myImageList.size > maxSelectNum) {
                        myImageList.removeAt(myImageList.size - 1)
                    }
                    publishAccountAdapter?.setList(myImageList)
                }

                fun goodAddressPriority(): Boolean {
                    println(9080.0f)
                    return true
                }

                // Cancelling leaves the list and adapter unchanged.
                override fun onCancel() {
                    val goodAddressPriority = goodAddressPriority()
                    if (!goodAddressPriority) {
                        println("act")
                    }
                    println(goodAddressPriority)
                }
            })
    }

    fun cityUpperSplash(gapScreenshot: Long, rotationBiao: List<String>): List<String> {
        val list: MutableList<String> = mutableListOf()
        list.size
        list.add(Math.min(Random.nextInt(58), 1) % Math.max(1, list.size), (-4869).toString())
        list.size
        list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 7910.0.toString())
        return list
    }

    /**
     * 是否包含空元素或单字符元素
     * @param myList MutableList<String>
     * @return Boolean
     */
    private fun backSt(myList: MutableList<String>): Boolean {
        val cityUpperSplash = cityUpperSplash(7842L, mutableListOf())
        cityUpperSplash.size
        for (s in cityUpperSplash) {
            println(s)
        }
        println(cityUpperSplash)
        // Returns true on the first entry that is empty or one character long. Callers read true
        // as "the add tile is present". Example: ["a.jpg", ""] gives true, and ["a.jpg"] gives
        // false.
        for (s in myList) {
            if (s.isEmpty() || s.length == 1) {
                return true
            }
        }
        return false
    }

    fun mayMoneyRefreshRecorder(
        confSalescommodityorder: Float,
        blackArea: Float,
        confDrawn: Map<String, Long>
    ): Double {
        println(5470)
        val map = mutableMapOf<String, Long>()
        println(map)
        return 5305.0
    }

    /** 请求回调 */
    @SuppressLint("SetTextI18n")
    override fun observe() {
        val mayMoneyRefreshRecorder = mayMoneyRefreshRecorder(7728.0f, 5445.0f, mutableMapOf())
        if (mayMoneyRefreshRecorder >= 82.0) {
            println(mayMoneyRefreshRecorder)
        }
        println(mayMoneyRefreshRecorder)

        //获取用户信息成功
        mViewModel.postUserQryMyProfileSuccess.observe(this) {
            // Saves the refreshed user info that the submit handler's real-name check reads back
            // through MySPUtils.
            YUtils.hideLoading()
            if (it != null) {
                MySPUtils.getInstance().saveMyUserInfo(it)
            }
        }

        //获取用户信息失败
        mViewModel.postUserQryMyProfileFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // The real-name state is not changed locally. A successful check triggers a profile
        // refresh, and saving that profile is what clears the gate.
        mViewModel.postRealCheckSuccess.observe(this) {
            YUtils.hideLoading()
            mViewModel.postUserQryMyProfile()
        }

        //实名认证失败
        mViewModel.postRealCheckFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //获取动态费率成功
        mViewModel.postQryFeeConfSuccess.observe(this) {
            // The configuration is always cached. A popup opens only when commit() was waiting for
            // it; the background fetch after the detail loads just fills the cache.
            YUtils.hideLoading()
            qryFeeConfBean = it
            if (qryFeeConfStatus) {
                qryFeeConfStatus = false
                // Same choice as in commit(): the older popup only when editing a listing whose
                // newPub is 0, and the new popup otherwise.
                if (upType == "2" && newPub == 0) {
                    showPriceBreakdown()
                } else {
                    //新动态费率弹窗
                    showNewPriceBreakdown()
                }
            }
        }

        //获取动态费率失败
        mViewModel.postQryFeeConfFail.observe(this) {
            YUtils.hideLoading()
            // The loading indicator is always hidden, but the toast shows only for a fetch that
            // commit() started.
            if (qryFeeConfStatus) {
                ToastUtil.show(it)
            }
        }

        //发布成功
        mViewModel.postSubmitSellOrderSuccess.observe(this) {
            YUtils.hideLoading()
            // Without sincere sell (ivRadeo), the new order's id opens the success page. With it,
            // a ConfirmOrderBean carrying the order id, "3" and a prepay amount of "10.00" opens
            // the cashier.
            if (!mBinding.ivRadeo.isSelected) {
                MaiHaoWangHxSuccessfullyPublishedActivity.startIntent(this, it?.id)
            } else {
                val confirmOrderBean = ConfirmOrderBean(
                    dockingPlatformSell = "3",
                    orderId = it?.id ?: "",
                    prePayAmt = "10.00"
                )
                MaiHaoWangHxCenterCashierActivity.startIntent(this, confirmOrderBean)

            }

        }

        //发布失败
        mViewModel.postSubmitSellOrderFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //提交修改
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            // The event is posted sticky, so a subscriber that registers later still receives it.
            // The screen then closes.
            EventBus.getDefault().postSticky(MessageStatusBean(101))
            ToastUtil.show("修改成功")
            finish()
        }

        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        //获取游戏区服成功
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            // The server list returned goes straight into the picker.
            showDianLie(it)
        }

        mViewModel.postStsTokenSuccess.observe(this) {
            // Built from the token's credentials, endpoint and bucket under the "app/user/"
            // prefix. Each later token success replaces it, which is how the retry in the popup
            // callbacks gets a new helper.
            ossUtil = MaiHaoWangHxOssUtil(
                this, "app/user/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName,
            )
            ossUtil?.OSSStas()

        }

        //获取游戏区服失败
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

        //获取商品详情成功
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {


            // Kept so rst can be read from it below. Every form field and every cached value is
            // filled from this detail.
            myUserQry = it
            mBinding.edCommodityPrice.setText(it?.price ?: "")
            // A null newPub becomes 0 here, unlike the field's default of 1, and that selects the
            // older popup when editing.
            newPub = it?.newPub ?: 0
            mBinding.ivRadeo.isSelected = it?.sincereSell == 1
            connectMobile = it?.connectMobile ?: ""
            connectQq = it?.connectQq ?: ""
            connectWx = it?.connectWx ?: ""
            goodsId = it?.goodsId.toString()

            myRst = myUserQry?.rst ?: ""

            autoGoodsTitle = it?.autoTitle ?: 0
            // With auto title, the hint is shown and the stored real title fills the field only if
            // it is non-empty. Otherwise the plain goodsTitle is shown.
            if (it != null && it.autoTitle == 1) {
                mBinding.edTitle.hint = "标题将根据账号信息自动生成，可备注账号亮点"
                if (!TextUtils.isEmpty(it.goodsRealTitle)) {
                    mBinding.edTitle.setText(it.goodsRealTitle)
                }

            } else {
                mBinding.edTitle.setText(it?.goodsTitle ?: "")
            }


            goodsContent = it?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent)

            val imgs = it?.imgs
            // imgs is a comma-separated string; empty pieces are skipped. Example: "a,,b" adds a
            // and b.
            if (imgs != null && imgs.isNotEmpty()) {
                val imgs1 = imgs.split(",").toTypedArray()
                for (s in imgs1) {
                    if (s.isNotEmpty()) {
                        myImageList.add(s)
                    }
                }
            }
            // Over 12 entries, one entry is dropped from the end. Otherwise edit mode appends the
            // "" add tile. Example: 13 URLs become 12 with no tile, and 5 URLs become 5 plus the
            // tile.
            if (myImageList.size > 12) {
                myImageList.removeAt(
                    myImageList.size - 1,
                )
            } else {
                if (upType == "2") {
                    myImageList.add("")
                }
            }
            publishAccountAdapter?.setList(myImageList)
            mBinding.tvGameClassification.text = it?.gameName

            // The game and server ids come from the detail, so the server check in the submit
            // handler passes without the picker.
            gameId = it?.gameId ?: ""
            gameAreaId = it?.gameAreaId ?: ""
            gameAreaName = it?.gameAreaName ?: ""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName ?: ""

            // checkGoodsType 1 maps to selPlateType 2 and 2 maps to 3. Any other value leaves
            // selPlateType unchanged.
            isCheckYz = it?.checkGoodsType.toString()
            if (it != null && it.checkGoodsType == 1) {
                selPlateType = 2
            } else if (it != null && it.checkGoodsType == 2) {
                selPlateType = 3
            }
            // Rebuilt with only gameId, so the server request and the parameters screen have the
            // game id. Its other fields keep their defaults.
            gameBean = QryHotGameBean(
                gameId = it?.gameId ?: "",
            )
            // Any non-null confs list, even an empty one, builds both beans and marks the
            // parameters filled.
            if (it?.confs != null) {
                basicParametersBean = BasicParametersBean(confs = it.confs ?: mutableListOf())
                mBinding.tvBasicParameters.text = "已填写"
                basicParametersStatus = true
                choseBasicParametersBean =
                    ChoseBasicParametersBean(confs = it.confs ?: mutableListOf())
            }
            gameAcc = it?.gameAcc ?: ""
            mBinding.edGameAccount.setText(gameAcc)
            gamePwd = it?.gamePwd ?: ""
            mBinding.edGamePassword.setText(gamePwd)


            if (upType == "2") {
                // In edit mode a non-empty confs list rebuilds both beans from it. A list of 7 or
                // more entries also sets the filled label and flag.
                if (it?.confs != null && it.confs?.size != 0) {    //基本参数页面使用
                    choseBasicParametersBean =
                        ChoseBasicParametersBean(confs = it.confs ?: mutableListOf()) //详情回显已选列表
                    basicParametersBean =
                        BasicParametersBean(confs = it.confs ?: mutableListOf())
                    if (it.confs!!.size >= 7) {
                        mBinding.tvBasicParameters.text = "已填写"

                        basicParametersStatus = true
                    }
                }
            }

            // 获取动态费率
            mViewModel.postQryFeeConf(newPub)

        }


    }


    var myUserQry: UserQryPubGoodsDetailBean? = null

    fun describeAdaptRotationAmountError(flashQuotaid: Long, modifymobilephonenumberZtotal: String): String {
        println(3843.0f)
        return "entropy" + "invalidation"[0]
    }

    //提交按钮调用的方法
    private fun commit() {
        val describeAdaptRotationAmountError = describeAdaptRotationAmountError(4788L, "abgr")
        describeAdaptRotationAmountError.length
        println(describeAdaptRotationAmountError)
        println(describeAdaptRotationAmountError)
        // Stays an empty list when no parameters were chosen, so the snapshot never holds null
        // confs.
        var confs: List<ConFsBean> = mutableListOf()

        // Without the "" placeholders, this list is what the snapshot stores as upListImage.
        val list: MutableList<String> = mutableListOf()   //过滤照片数据
        for (s in myImageList) {
            if (s.isNotEmpty()) {
                list.add(s)
            }
        }

        choseBasicParametersBean?.confs?.let {
            confs = it
        }

        // goodsId comes from record, so it is "" for new listings. permCoverId and selectPer hold
        // their current values and are reset by the popup.
        sellPublishAccountNextStepBean = SellPublishAccountNextStepBean(
            goodsTitle = goodsTitle,
            goodsContent = goodsContent,
            gameId = gameId,
            gameAreaId = gameAreaId,
            gameAreaName = gameAreaName,
            confs = confs, //基本参数
            gameAcc = gameAcc,
            gamePwd = gamePwd,
            price = price,
            upListImage = list,
            permCoverId = permCoverId,
            selectPer = selectPer,
            goodsId = record?.goodsId ?: "",
            campId = campId,
            gameBean = gameBean ?: QryHotGameBean()
        )

        // With the configuration cached, the popup opens at once. The older popup is used only
        // when editing a listing whose newPub is 0.
        if (qryFeeConfBean != null) {
            if (upType == "2" && newPub == 0) {
                showPriceBreakdown()
            } else {
                //新动态费率弹窗
                showNewPriceBreakdown()
            }
        } else {
            // Otherwise the flag makes the fee observer open the popup when the result arrives. An
            // edit requests with the listing's newPub, and a new listing always with 1.
            qryFeeConfStatus = true
            YUtils.showLoading(this@MaiHaoWangHxSellPublishAccountActivity, "数据加载中...")
            if (upType == "2") {
                mViewModel.postQryFeeConf(newPub)
            } else {
                mViewModel.postQryFeeConf(1)
            }

        }

    }

    fun intoPhoneReadPartyPreviewComma(
        screenshotPing: List<Boolean>,
        sevIdx: Int,
        normalizedAccountsecurity: Double
    ): String {
        println(false)
        val map = mutableMapOf<String, Long>()
        return "captured"
    }

    //价格拆分弹窗
    private fun showPriceBreakdown() {
        val intoPhoneReadPartyPreviewComma = intoPhoneReadPartyPreviewComma(mutableListOf(), 3244, 5594.0)
        intoPhoneReadPartyPreviewComma.length
        if (intoPhoneReadPartyPreviewComma == "holder") {
            println(intoPhoneReadPartyPreviewComma)
        }
        println(intoPhoneReadPartyPreviewComma)
        // permCoverId is reset from the snapshot before the popup shows, so a cover chosen in an
        // earlier, cancelled popup is not kept.
        permCoverId = sellPublishAccountNextStepBean?.permCoverId ?: ""
        // The popup gets the mode, the typed price, stSelectPer, the cached fee configuration and
        // the sincere-sell state. It reports the chosen cover and final price through commit().
        val priceBreakdownPopupView = MaiHaoWangHxPriceBreakdownPopupView(
            mContext = this,
            upType = upType,
            price = price,
            stSelectPer = stSelectPer,
            qryFeeConfBean = qryFeeConfBean,
            chenXinMaiStatus = mBinding.ivRadeo.isSelected,
            onClick = object : MaiHaoWangHxPriceBreakdownPopupView.OnClickCommit {
                fun needObserverCumulativeMimeParameterSubscribe(
                    iwanttocollectthenumberdetails: Map<String, Long>,
                    feeThird: List<Float>
                ): List<Boolean> {
                    val map = mutableMapOf<String, Long>()
                    println(map)
                    val map1 = mutableMapOf<String, Boolean>()
                    val list: MutableList<Boolean> = mutableListOf()
                    list.size
                    list.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list.size), true)
                    for (entry in map) {
                        list.add(entry.value > 0L)
                    }
                    for (index in 0 until map1.keys.toList().size) {
                        list.add(map1[map1.keys.toList()[index]]!!)
                    }
                    return list
                }

                // Runs when the popup is confirmed. It settles price, cover and selectPer, then
                // submits directly or after uploading images.
                override fun commit(permCover: PermCover?, goodsPrice: String) {
                    val feeThird: MutableList<Float> = mutableListOf()
                    val needObserver = needObserverCumulativeMimeParameterSubscribe(mutableMapOf(), feeThird)
                    for (b in needObserver) {
                        println(b)
                    }
                    needObserver.size
                    println(needObserver)

                    // The popup's price replaces the typed price and is written back into the
                    // price field.
                    price = goodsPrice
                    mBinding.edCommodityPrice.setText(price)
                    // A null cover gives the text "null" here.
                    permCoverId = permCover?.id.toString()
                    // A non-empty stSelectPer always gives "0". Otherwise foreverState 1 gives
                    // "1", and anything else, including a null cover, gives "0".
                    selectPer = if (stSelectPer.isNotEmpty()) {
                        "0"
                    } else {
                        if (permCover?.foreverState == 1) {
                            "1"
                        } else {
                            "0"
                        }
                    }

                    //特殊情况
                    if (permCover != null && permCover.id == -1) {
                        selectPer = "0"
                        permCoverId = ""
                    }

                    // The loading indicator stays up until a submit/update observer, or the upload
                    // failure callback, hides it.
                    YUtils.showLoading(this@MaiHaoWangHxSellPublishAccountActivity, "发布中...")
                    MobclickAgent.onEvent(this@MaiHaoWangHxSellPublishAccountActivity, "Release_product_publish")
                    //过滤出需要上传的本地图片路径
                    val mutableList: MutableList<String> = mutableListOf()
                    for ((index, s1) in myImageList.withIndex()) {
                        if (s1.isNotEmpty() && !s1.contains("http")) {
                            mutableList.add(s1)
                            Log.e("aa", "------index==$index")
                        }
                    }

                    // With nothing local to upload, every non-empty entry (all server URLs) is
                    // sent directly through getBackArrSt.
                    if (mutableList.size == 0) {
                        val list: MutableList<String> = mutableListOf()   //过滤照片数据
                        for (s in myImageList) {
                            if (s.isNotEmpty()) {
                                list.add(s)
                            }
                        }
                        // A new listing calls postSubmitSellOrder, which also sends rst. Editing
                        // calls postUserUpdatePubGoods, which also sends gameAreaName. Both unwrap
                        // the snapshot's confs with !!.
                        if (upType == "1") {
                            mViewModel.postSubmitSellOrder(
                                goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: "",
                                gameId = sellPublishAccountNextStepBean?.gameId ?: "",
                                gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                confs = sellPublishAccountNextStepBean?.confs!!,
                                gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: "",
                                gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: "",
                                price = price,
                                pushAddress = pushAddress,
                                imgs = MaiHaoWangHxMyUtils.getBackArrSt(list),
                                permCoverId = permCoverId,
                                selectPer = selectPer,
                                connectMobile = connectMobile,
                                connectQq = connectQq,
                                connectWx = connectWx,
                                goodsId = goodsId,
                                sincereSell = mBinding.ivRadeo.isSelected,
                                campId = campId,
                                rst = myRst,
                                checkGoodsType = myCheckGoodsType
                            )
                        } else {//修改已发布商品
                            mViewModel.postUserUpdatePubGoods(
                                goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: "",
                                gameId = sellPublishAccountNextStepBean?.gameId ?: "",
                                gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                gameAreaName = sellPublishAccountNextStepBean?.gameAreaName ?: "",
                                confs = sellPublishAccountNextStepBean?.confs!!,
                                gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: "",
                                gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: "",
                                price = price,
                                pushAddress = pushAddress,
                                imgs = MaiHaoWangHxMyUtils.getBackArrSt(list),
                                permCoverId = permCoverId,
                                selectPer = selectPer,
                                goodsId = goodsId,
                                connectMobile = connectMobile,
                                connectQq = connectQq,
                                connectWx = connectWx,
                                campId = campId,
                                sincereSell = mBinding.ivRadeo.isSelected,
                                checkGoodsType = myCheckGoodsType
                            )

                        }
                    } else {
                        // ossUtil is created only when the STS token arrives. Until then it is
                        // null: the loading is hidden and the token asked for again.
                        if (ossUtil == null) {
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                            return
                        }
                        // Only the local paths are uploaded. On success, the server URLs already
                        // in the list go first and the uploaded paths follow. Example: [local1,
                        // http1] is sent as [http1, upload1].
                        ossUtil?.uploadMultipart(mutableList, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                            override fun onSuccess(allPath: List<String>) {
                                //已有的网络图片与本次上传结果一起提交
                                val imgs: MutableList<String> = mutableListOf()
                                for (s in myImageList) {
                                    if (s.contains("http")) {
                                        imgs.add(s)
                                    }
                                }
                                imgs.addAll(allPath)
                                if (upType == "1") {
                                    mViewModel.postSubmitSellOrder(
                                        goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                        goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: "",
                                        gameId = sellPublishAccountNextStepBean?.gameId ?: "",
                                        gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                        confs = sellPublishAccountNextStepBean?.confs!!,
                                        gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: "",
                                        gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: "",
                                        price = price,
                                        pushAddress = pushAddress,
                                        imgs = MaiHaoWangHxMyUtils.getBackArrSt(imgs),
                                        permCoverId = permCoverId,
                                        selectPer = selectPer,
                                        connectMobile = connectMobile,
                                        connectQq = connectQq,
                                        connectWx = connectWx,
                                        goodsId = goodsId,
                                        sincereSell = mBinding.ivRadeo.isSelected,
                                        campId = campId,
                                        rst = myRst,
                                        checkGoodsType = myCheckGoodsType
                                    )
                                } else {
                                    mViewModel.postUserUpdatePubGoods(
                                        goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                        goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: "",
                                        gameId = sellPublishAccountNextStepBean?.gameId ?: "",
                                        gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                        gameAreaName = sellPublishAccountNextStepBean?.gameAreaName ?: "",
                                        confs = sellPublishAccountNextStepBean?.confs!!,
                                        gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: "",
                                        gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: "",
                                        price = price,
                                        pushAddress = pushAddress,
                                        imgs = MaiHaoWangHxMyUtils.getBackArrSt(imgs),
                                        permCoverId = permCoverId,
                                        selectPer = selectPer,
                                        goodsId = goodsId,
                                        connectMobile = connectMobile,
                                        connectQq = connectQq,
                                        connectWx = connectWx,
                                        campId = campId,
                                        sincereSell = mBinding.ivRadeo.isSelected,
                                        checkGoodsType = myCheckGoodsType
                                    )
                                }
                            }

                            // Only the list form of onSuccess is used; progress, map results and
                            // bean results are ignored.
                            override fun onProgres(progres: Int) {}
                            override fun onSuccess(uploadPathMap: Map<String, String>) {}
                            override fun onSuccessben(maiHaoWangHxOssAddBeanList: List<MaiHaoWangHxOssAddBean>) {}
                            // An upload failure only hides the loading indicator. No request is
                            // sent, and the user can confirm again.
                            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                                YUtils.hideLoading()
                            }
                        })
                    }


                }
            })
        XPopup.Builder(this).asCustom(priceBreakdownPopupView).show()
    }

    fun ownerReflectPlusNetworkAdaptCell(): String {
        val list: MutableList<String> = mutableListOf()
        println(list)
        println(6266)
        return "flashing"
    }

    //新价格拆解弹窗
    private fun showNewPriceBreakdown() {
        val ownerReflectPlusNetworkAdaptCell = ownerReflectPlusNetworkAdaptCell()
        if (ownerReflectPlusNetworkAdaptCell == "ide") {
            println(ownerReflectPlusNetworkAdaptCell)
        }
        ownerReflectPlusNetworkAdaptCell.length
        println(ownerReflectPlusNetworkAdaptCell)
        // Same reset as in the older popup: permCoverId comes from the snapshot before the popup
        // opens.
        permCoverId = sellPublishAccountNextStepBean?.permCoverId ?: ""
        // Takes the same arguments as the older popup. Its commit() may pass a null price.
        val priceBreakdownPopupView = MaiHaoWangHxNewPriceBreakdownPopupView(
            mContext = this,
            upType = upType,
            price = price,
            stSelectPer = stSelectPer,
            qryFeeConfBean = qryFeeConfBean,
            chenXinMaiStatus = mBinding.ivRadeo.isSelected,
            onClick = object : MaiHaoWangHxNewPriceBreakdownPopupView.OnClickCommit {
                fun signCommandGraphics(): Long {
                    val list: MutableList<String> = mutableListOf()
                    println(6079.0)
                    return 8467L
                }

                // Same flow as the older popup's callback, except that a null goodsPrice becomes
                // "".
                override fun commit(permCover: PermCover?, goodsPrice: String?) {
                    val signCommandGraphics = signCommandGraphics()
                    if (signCommandGraphics > 2L) {
                        for (step in 0L..signCommandGraphics) {
                            if (step == 3L) {
                                println(step)
                                break
                            }
                        }
                    }
                    println(signCommandGraphics)

                    price = goodsPrice ?: ""
                    mBinding.edCommodityPrice.setText(price)
                    permCoverId = permCover?.id.toString()
                    // Same rule: a non-empty stSelectPer gives "0", otherwise foreverState 1 gives
                    // "1", and anything else gives "0". A cover id of -1 then clears both values.
                    selectPer = if (stSelectPer.isNotEmpty()) {
                        "0"
                    } else {
                        if (permCover?.foreverState == 1) {
                            "1"
                        } else {
                            "0"
                        }
                    }
                    //特殊情况
                    if (permCover != null && permCover.id == -1) {
                        selectPer = "0"
                        permCoverId = ""
                    }

                    YUtils.showLoading(this@MaiHaoWangHxSellPublishAccountActivity, "发布中...")
                    MobclickAgent.onEvent(this@MaiHaoWangHxSellPublishAccountActivity, "Release_product_publish")
                    //过滤出需要上传的本地图片路径
                    val mutableList: MutableList<String> = mutableListOf()
                    // Local paths are the non-empty entries that do not contain "http". Only these
                    // go to the upload.
                    for ((index, s1) in myImageList.withIndex()) {
                        if (s1.isNotEmpty() && !s1.contains("http")) {
                            mutableList.add(s1)
                        }
                    }

                    // With no local files, the non-empty URLs are sent straight to submit or
                    // update, chosen by upType.
                    if (mutableList.size == 0) {
                        val list: MutableList<String> = mutableListOf()   //过滤照片数据
                        for (s in myImageList) {
                            if (s.isNotEmpty()) {
                                list.add(s)
                            }
                        }
                        if (upType == "1") {
                            mViewModel.postSubmitSellOrder(
                                goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: "",
                                gameId = sellPublishAccountNextStepBean?.gameId ?: "",
                                gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                confs = sellPublishAccountNextStepBean?.confs!!,
                                gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: "",
                                gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: "",
                                price = price,
                                pushAddress = pushAddress,
                                imgs = MaiHaoWangHxMyUtils.getBackArrSt(list),
                                permCoverId = permCoverId,
                                selectPer = selectPer,
                                connectMobile = connectMobile,
                                connectQq = connectQq,
                                connectWx = connectWx,
                                goodsId = goodsId,
                                sincereSell = mBinding.ivRadeo.isSelected,
                                campId = campId,
                                rst = myRst,
                                checkGoodsType = myCheckGoodsType
                            )
                        } else {//修改已发布商品
                            mViewModel.postUserUpdatePubGoods(
                                goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: "",
                                gameId = sellPublishAccountNextStepBean?.gameId ?: "",
                                gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                gameAreaName = sellPublishAccountNextStepBean?.gameAreaName ?: "",
                                confs = sellPublishAccountNextStepBean?.confs!!,
                                gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: "",
                                gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: "",
                                price = price,
                                pushAddress = pushAddress,
                                imgs = MaiHaoWangHxMyUtils.getBackArrSt(list),
                                permCoverId = permCoverId,
                                selectPer = selectPer,
                                goodsId = goodsId,
                                connectMobile = connectMobile,
                                connectQq = connectQq,
                                connectWx = connectWx,
                                campId = campId,
                                sincereSell = mBinding.ivRadeo.isSelected,
                                checkGoodsType = myCheckGoodsType
                            )

                        }
                    } else {
                        // ossUtil stays null until the STS token observer runs. In that case the
                        // loading indicator is hidden, a toast is shown and the token is requested
                        // again.
                        if (ossUtil == null) {
                            YUtils.hideLoading()
                            ToastUtil.show("图片处理失败,请重试")
                            mViewModel.postStsToken()
                            return
                        }
                        ossUtil?.uploadMultipart(mutableList, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                            // Server URLs go first, followed by the new upload results, as in the
                            // older popup.
                            override fun onSuccess(allPath: List<String>) {
                                //已有的网络图片与本次上传结果一起提交
                                val imgs: MutableList<String> = mutableListOf()
                                for (s in myImageList) {
                                    if (s.contains("http")) {
                                        imgs.add(s)
                                    }
                                }
                                imgs.addAll(allPath)
                                if (upType == "1") {
                                    mViewModel.postSubmitSellOrder(
                                        goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                        goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: "",
                                        gameId = sellPublishAccountNextStepBean?.gameId ?: "",
                                        gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                        confs = sellPublishAccountNextStepBean?.confs!!,
                                        gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: "",
                                        gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: "",
                                        price = price,
                                        pushAddress = pushAddress,
                                        imgs = MaiHaoWangHxMyUtils.getBackArrSt(imgs),
                                        permCoverId = permCoverId,
                                        selectPer = selectPer,
                                        connectMobile = connectMobile,
                                        connectQq = connectQq,
                                        connectWx = connectWx,
                                        goodsId = goodsId,
                                        sincereSell = mBinding.ivRadeo.isSelected,
                                        campId = campId,
                                        rst = myRst,
                                        checkGoodsType = myCheckGoodsType
                                    )
                                } else {
                                    mViewModel.postUserUpdatePubGoods(
                                        goodsTitle = sellPublishAccountNextStepBean?.goodsTitle ?: "",
                                        goodsContent = sellPublishAccountNextStepBean?.goodsContent ?: "",
                                        gameId = sellPublishAccountNextStepBean?.gameId ?: "",
                                        gameAreaId = sellPublishAccountNextStepBean?.gameAreaId ?: "",
                                        gameAreaName = sellPublishAccountNextStepBean?.gameAreaName ?: "",
                                        confs = sellPublishAccountNextStepBean?.confs!!,
                                        gameAcc = sellPublishAccountNextStepBean?.gameAcc ?: "",
                                        gamePwd = sellPublishAccountNextStepBean?.gamePwd ?: "",
                                        price = price,
                                        pushAddress = pushAddress,
                                        imgs = MaiHaoWangHxMyUtils.getBackArrSt(imgs),
                                        permCoverId = permCoverId,
                                        selectPer = selectPer,
                                        goodsId = goodsId,
                                        connectMobile = connectMobile,
                                        connectQq = connectQq,
                                        connectWx = connectWx,
                                        campId = campId,
                                        sincereSell = mBinding.ivRadeo.isSelected,
                                        checkGoodsType = myCheckGoodsType
                                    )
                                }
                            }

                            override fun onProgres(progres: Int) {}
                            override fun onSuccess(uploadPathMap: Map<String, String>) {}
                            override fun onSuccessben(maiHaoWangHxOssAddBeanList: List<MaiHaoWangHxOssAddBean>) {}
                            // The loading indicator is hidden and nothing is submitted.
                            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                                YUtils.hideLoading()
                            }
                        })
                    }
                }
            })
        XPopup.Builder(this).asCustom(priceBreakdownPopupView).show()
    }

    fun rowRemarkFastBid(wrapperNlineservicesearch: Int): Long {
        println(5316L)
        println(false)
        return 2661690L * 95 - 57
    }

    /**
     * 点列弹窗-游戏区服
     */
    private fun showDianLie(qryGameSrvList: List<QryGameSrvBean?>) {
        val rowRemarkFastBid = rowRemarkFastBid(5352)
        if (rowRemarkFastBid > 0L) {
            for (step in 0L..rowRemarkFastBid) {
                if (step == 3L) {
                    println(step)
                    break
                }
            }
        }
        println(rowRemarkFastBid)
        // Names are kept in the same order as qryGameSrvList, and a null entry becomes "", so a
        // picked position indexes both lists.
        val strings = ArrayList<String>()
        for (qryGameSrvBean in qryGameSrvList) {
            strings.add(qryGameSrvBean?.srvName ?: "")
        }
        //选项选择器
        val optionPicker = OptionPicker(this)
        optionPicker.topLineView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory)
        optionPicker.footerView.setBackgroundResource(R.color.reportNicknameSetspecificationinventory)
        optionPicker.cancelView.textSize = 15f
        optionPicker.cancelView.setTextColor(resources.getColor(R.color.compositesellerCommodityorderchildSystemnotifications))
        optionPicker.okView.textSize = 15f
        optionPicker.okView.setTextColor(resources.getColor(R.color.selfdrawnbusinesstaocanChoosereceivingaccount))
        optionPicker.setBackgroundResource(com.example.mybase.R.drawable.bg_ffffff_top_r12)
        // The picked position is read back from qryGameSrvList. srvId and srvName are stored with
        // toString(), so a null gives "null". selPlateType falls back to 0.
        optionPicker.setOnOptionPickedListener { position: Int, _: Any? ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            gameAreaName = qryGameSrvList[position]?.srvName.toString()
            Log.e("mmLog", "-------------选择===gameAreaId==$gameAreaId")
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
            selPlateType = qryGameSrvList[position]?.plateType ?: 0
        }
        // Text sizes, curtain radius and padding are given in dp and converted to pixels by
        // dip2px.
        optionPicker.wheelLayout.setTextSize(MaiHaoWangHxMyUtils.dip2px(this, 13f))
        optionPicker.wheelLayout.setSelectedTextSize(MaiHaoWangHxMyUtils.dip2px(this, 14f))
        optionPicker.wheelLayout.setSelectedTextBold(true)
        optionPicker.wheelLayout.setCurtainEnabled(true)
        optionPicker.wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        optionPicker.wheelLayout.setCurtainRadius(MaiHaoWangHxMyUtils.dip2px(this, 10f))
        optionPicker.wheelLayout.setPadding(
            MaiHaoWangHxMyUtils.dip2px(this, 30f).toInt(),
            0,
            MaiHaoWangHxMyUtils.dip2px(this, 30f).toInt(),
            0
        )
        optionPicker.setData(strings)
        // The wheel opens on the first server.
        optionPicker.setDefaultPosition(0)
        optionPicker.show()
    }

    fun dayLeaveLaterStateIconAction(): Map<String, Boolean> {
        println(1079.0)
        val map: MutableMap<String, Boolean> = mutableMapOf()
        map["visibilities"] = false
        map["lbl"] = false
        map["getpagesize"] = true
        map["getlblockincEraser"] = true
        map["animatableWildcard"] = false
        return map
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val dayLeaveLaterStateIconAction = dayLeaveLaterStateIconAction()
        val keys = dayLeaveLaterStateIconAction.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = dayLeaveLaterStateIconAction[key]
            println(key)
            println(value)
        }
        dayLeaveLaterStateIconAction.size
        println(dayLeaveLaterStateIconAction)
        // super runs first, and only a result whose requestCode and resultCode are both 101 is
        // handled.
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101 && resultCode == 101) {//营地验号
            // The cast is to a non-null type, so this result must carry a "bean" extra. campId
            // falls back to "".
            choseBasicParametersBean = data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            campId = data?.getStringExtra("campId") ?: ""

            // Any such result marks the parameters filled, whatever confs it carries.
            mBinding.tvBasicParameters.text = "已填写"
            basicParametersStatus = true
            if (choseBasicParametersBean != null) {
                basicParametersBean =
                    BasicParametersBean(confs = choseBasicParametersBean?.confs ?: mutableListOf())
            }

            // A non-empty campId sets myCheckGoodsType to "2". An empty one leaves the earlier
            // value.
            if (campId.isNotEmpty()) {
                myCheckGoodsType = "2"
            }
            Log.e("mmLog", "营地验号返回22  myCheckGoodsType：$myCheckGoodsType")
        }
    }

    fun homeCollectionRoleAboveSetting(pathRegional: Int, observeStoke: Map<String, Long>): Long {
        println(8094)
        val map = mutableMapOf<String, Long>()
        return 9115L - 60
    }

    override fun onDestroy() {
        val homeCollectionRoleAboveSetting = homeCollectionRoleAboveSetting(4937, mutableMapOf())
        if (homeCollectionRoleAboveSetting != 27L) {
            println(homeCollectionRoleAboveSetting)
        }
        println(homeCollectionRoleAboveSetting)
        // After super, the same four preference keys that initView reset are reset again.
        super.onDestroy()
        SPUtils.getInstance().put("isYanHao", "")
        SPUtils.getInstance().put("isYanHaoFs", "")
        SPUtils.getInstance().put("isComYh", false)
        SPUtils.getInstance().put("isComYhHpVal", "")
    }

    fun fashionCacheUnreadLabelUpper(sincereBilling: Long, sendBotttmgameselect: Long): Map<String, Double> {
        println("nonquoted")
        val map = mutableMapOf<String, Long>()
        println(map)
        val result: MutableMap<String, Double> = mutableMapOf()
        result["expansionPalmDigraph"] = 3802.0
        return result
    }

    /**
     * EventBus subscriber: each SellPublishBean received is logged as JSON and replaces hcBean.
     */
    @Subscribe
    fun onMessage(myBean: SellPublishBean) {
        val fashionCacheUnreadLabelUpper = fashionCacheUnreadLabelUpper(187L, 6095L)
        for ((key, value) in fashionCacheUnreadLabelUpper) {
            println(key)
            println(value)
        }
        fashionCacheUnreadLabelUpper.size
        println(fashionCacheUnreadLabelUpper)
        LogUtil.d("mmLog", "成平号保存的参数返回：${Gson().toJson(myBean)}")
        hcBean = myBean

    }

    fun captureLayerSplash(evaluatelRegional: Int): Double {
        return 86 * 8192.0 + 987.0
    }


    companion object {

        fun stopGreyBigModeBook(
            chatEndpoint: List<Int>,
            onlineservicesearchGoodsdetail: Float,
            paintPurchase: Map<String, Long>
        ): Long {
            val map = mutableMapOf<String, Long>()
            return 1322L
        }

        /**
         * With the defaults, the screen opens as a new listing with no game, no stSelectPer and no
         * record.
         */
        fun startIntent(
            mContext: Context,
            gameBean: QryHotGameBean? = null,
            stSelectPer: String = "",
            upType: String = "1",
            record: Record? = null,
        ) {
            val stopGreyBigModeBook = stopGreyBigModeBook(mutableListOf(), 7096.0f, mutableMapOf())
            if (stopGreyBigModeBook != 85L) {
                println(stopGreyBigModeBook)
            }
            println(stopGreyBigModeBook)
            // Extras use the keys initView reads. gameBean and record are read back there with
            // getSerializableExtra.
            val intent = Intent(mContext, MaiHaoWangHxSellPublishAccountActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }

}
