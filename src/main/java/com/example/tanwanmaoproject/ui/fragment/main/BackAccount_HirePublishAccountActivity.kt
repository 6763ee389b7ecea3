/*
 * Lets the user list a game account for rent (upType "1") or edit an existing listing (upType
 * "2"), using extras written by startIntent. initView reads those extras, and initData shows the
 * disclaimer, seeds the picture list and requests an STS token; the observer for that token builds
 * the OSS uploader. Fields fill in from server and login-type pickers, from child screens
 * answering through onActivityResult, and from the gallery. commit checks the inputs in a fixed
 * order, uploads pictures that are still local, swaps the returned URLs into pictureList and calls
 * postHireSubmit. In edit mode the listing-detail observer refills every field and flag that
 * commit checks.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.View
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.tanwanmaoproject.adapter.BackAccount_ScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.HirePubCheckBean
import com.example.mybase.bean.LoginTypeBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.RentSettingsBackBean
import com.torlevio.sjjd.module_goods_detail.detail_activity.MaiHaoWangHxGoodsDetailsActivity
import com.example.tanwanmaoproject.ui.pup.BackAccount_DisclaimerPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_HirePublishAccountViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.example.tanwanmaoproject.utils.PermissionViewUtil
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountHirepublishaccountBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.random.Random

/**
 * 出租账号
 */
class BackAccount_HirePublishAccountActivity :
    BaseVmActivity<BackaccountHirepublishaccountBinding, BackAccount_HirePublishAccountViewModel>() {

    /**
     * Comes from the intent in publish mode. In edit mode it is rebuilt holding only gameId. Its
     * gameId feeds the server query and the basic-parameters screen.
     */
    private var gameBean: QryHotGameBean? = null
    /**
     * Read only in initView. In publish mode it must carry a non-null hirePlateRate, because the
     * rate text force-unwraps it.
     */
    private var hirePubCheckBean: HirePubCheckBean? = null
    /**
     * Set only in edit mode. Its goodsId fetches the listing detail and is sent back with the
     * submit, so the existing goods record is targeted.
     */
    private var record: Record? = null
    /**
     * "1" takes the publish path and "2" the edit path. It is read from the intent through
     * toString(), so a missing extra becomes the string "null" and matches neither branch.
     */
    private var upType = ""
    var blckExceptionIndex = 8140
    var aspectCompressDrawn_dict: MutableMap<String, String> = LinkedHashMap()

    private fun uppercaseSuchPopup(businesscertificationMohu: List<Double>): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 12 + 7401.0f
    }

    override fun getViewBinding(): BackaccountHirepublishaccountBinding {
        val uppercaseSuchPopup = uppercaseSuchPopup(mutableListOf())
        if (uppercaseSuchPopup == 2.0f) {
            println(uppercaseSuchPopup)
        }
        blckExceptionIndex = 8575
        aspectCompressDrawn_dict = LinkedHashMap()
        return BackaccountHirepublishaccountBinding.inflate(layoutInflater)
    }

    private fun honorServerResolutionWeiBlackAxes(): String {
        val min = Math.min(1, 5)
        if (min >= 0) {
            for (i in 0..min) {
                println("badges"[i])
            }
        }
        val s = "optgroup" + "badges"[0]
        println("nnewpurchasenumberconfirmorder")
        if ("adid" == "error") {
            println("hourIde" + "adid")
        }
        return if (s.length > 0) s + "adid"[0] else s
    }

    override fun viewModelClass(): Class<BackAccount_HirePublishAccountViewModel> {
        val s = honorServerResolutionWeiBlackAxes()
        s.length
        if (s == "refresh") {
            println(s)
        }
        return BackAccount_HirePublishAccountViewModel::class.java
    }

    private fun bottomReasonDirectionAllowing(
        userimgSelfdrawnbusinessmajorm: List<Boolean>,
        aftersalesinformationimageActi: List<Boolean>
    ): Boolean {
        val list = mutableListOf<Any>()
        return true
    }

    /**
     * Options for the login-type picker. It is seeded in initView and cleared and rebuilt each
     * time a server is picked. The entry with ids 1 is added only when autoLoginType is 1.
     */
    private val loginTypeList = mutableListOf<LoginTypeBean>()
    override fun initView() {
        if (!bottomReasonDirectionAllowing(mutableListOf(), mutableListOf())) {
            println("radio")
        }
        mBinding.myTitleBar.tvTitle.text = "出租账号"
        // Defaults to 0 when the caller passed nothing, which hides the auto-login choice.
        autoLoginType = intent.getIntExtra("autoLoginType", 0)
        upType = intent.getStringExtra("upType").toString()
        screenshotAdapter = BackAccount_ScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter
        if (upType == "1") {
            // Shows the platform rate as a rounded percentage. For example, a hirePlateRate of 0.2
            // gives round(20.0) and shows 20%. A null bean or rate throws here.
            gameBean = intent.getSerializableExtra("gameBean") as QryHotGameBean?
            hirePubCheckBean = intent.getSerializableExtra("hirePubCheckBean") as HirePubCheckBean?
            mBinding.tvHirePlateRate.text =
                "平台服务费率${Math.round(hirePubCheckBean?.hirePlateRate?.toDouble()!! * 100)}%"
            mBinding.tvGameClassification.text = gameBean?.gameName
            // An empty gameId is stored when no game was passed.
            gameId = gameBean?.gameId ?: ""
        } else if (upType == "2") {
            // In edit mode nothing is filled here. The detail request's result is applied later by
            // the postUserQryPubGoodsDetailSuccess observer.
            record = intent.getSerializableExtra("record") as Record?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
            mBinding.tvCommit.text = "确认修改"
        }
        Log.e("测试一下autoLoginType", "autoLoginType" + autoLoginType)
        // With autoLoginType 1 the row is shown and preset to value "1", and both options are
        // offered. Otherwise only the assisted option exists, and autoLoginValue stays "" until a
        // server is picked.
        if (autoLoginType == 1) {
            mBinding.clAutoLogin.visibility = View.VISIBLE
            autoLoginValue = "1"
            mBinding.tvAutoLogin.text = "自动上号"
            loginTypeList.add(LoginTypeBean(0, 0, "协助上号"))
            loginTypeList.add(LoginTypeBean(1, 1, "自动上号"))
        } else {
            loginTypeList.add(LoginTypeBean(0, 0, "协助上号"))
        }
    }

    private var isAuthorized = false
    /**
     * Passed to the basic-parameters screen as the available parameters. It is set only in edit
     * mode, from the detail's confs.
     */
    private var basicParameters: BasicParametersBean? = null
    /**
     * The user's chosen parameters, which commit force-unwraps through confs. They come from
     * onActivityResult code 101, or from an edit-mode detail with at least 7 confs, and are set
     * together with basicParamsFilled.
     */
    private var choseBasicParameters: ChoseBasicParametersBean? = null

    private fun modifyCursorLastMemoryBookAccept(
        donwloadTao: Double,
        selfdrawnbusinessyewutequanHel: Map<String, Boolean>,
        youhuiClient: String
    ): String {
        val list = mutableListOf<Any>()
        val map = LinkedHashMap<Any, Any>()
        return "rgbtobgr"
    }

    /**
     * Depends on upType already being read in initView. The disclaimer popup opens on every entry,
     * before any input.
     */
    override fun initData() {
        val s = modifyCursorLastMemoryBookAccept(9210.0, LinkedHashMap(), "pending")
        s.length
        if (s == "eva") {
            println(s)
        }
        XPopup.Builder(this)
            .asCustom(
                BackAccount_DisclaimerPopupView(
                    this@BackAccount_HirePublishAccountActivity,
                    "免责声明",
                    "除因本平台工作人员的原因导致卖家出租的账号发生属性变化，封存或消失等情况，本平台对任何原因导致的账号概不负责，如您确认发布即代表您已考虑过相关风险，发生账号冻结，封号等情况，需自行承担责任，示例平台将配合卖家提供相关信息及法律援助。",
                    "我已知晓，继续发布"
                )
            )
            .show()
        // Publish mode starts with a single blank entry, which the adapter treats as the add tile.
        // Edit mode adds its blank entry after the detail arrives.
        if (upType == "1") {
            pictureList.add("")
        }
        screenshotAdapter?.setList(pictureList)
        // The token is fetched up front so ossUtil is usually ready by the time commit needs to
        // upload pictures.
        mViewModel.postStsToken()
    }

    /**
     * Wires every input row. Most rows only open a picker or child screen; their values are stored
     * by the matching callbacks.
     */
    override fun setListener() {
        if (!uploadStockShelfColors(9906.0)) {
            println("billingdetails")
        }
        // The selected state of ivChose is the only record of consent, and commit refuses to
        // submit without it.
        mBinding.llTongYi.setOnClickListener {
            mBinding.ivChose.isSelected = !mBinding.ivChose.isSelected
        }
        screenshotAdapter?.addChildClickViewIds(
            R.id.ivClose,
            R.id.myHeaderBg,
            R.id.myHeaderBgAdd
        )
        // Close buttons delete a picture. The header views open the gallery only when they belong
        // to the blank add tile.
        screenshotAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // After deleting, a blank add tile is appended if the list is under 12 and has
                    // no blank or one-character entry. For example, 12 photos minus one gives 11,
                    // then "" is appended, giving 12 entries.
                    pictureList.remove(pictureList[position])
                    if (pictureList.size < maxPictureCount && !hasBlankEntry(pictureList)) {
                        pictureList.add(pictureList.size, "")
                    }
                    screenshotAdapter?.setList(pictureList)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Tapping a real picture does nothing; only the blank entry starts showPhoto.
                    if (screenshotAdapter?.getItem(position) == "") {
                        showPhoto()
                    }
                }
            }
        }
        // Queries the server list for the current game. The result reaches showDianLie through the
        // postQryGameSrvSuccess observer.
        mBinding.clGameAreaClothing.setOnClickListener {
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        mBinding.clAutoLogin.setOnClickListener {
            showAutoLoginType(loginTypeList)
        }
        // onActivityResult accepts the returned bean only when both the request code and the
        // result code are 101.
        mBinding.clBasicParameters.setOnClickListener {
            BackAccount_BasicParametersActivity.startIntent(
                this,
                gameBean,
                basicParameters,
                choseBasicParameters
            )
        }
        // The rent settings come back under request and result code 102 and set priceSet.
        mBinding.clCommodityPrice.setOnClickListener {
            BackAccount_RentSettingsActivity.startIntent(this, rentSettings)
        }
        mBinding.tvCommit.setOnClickListener {
            commit()
        }
    }

    private fun yyyySaleFirThicknessTelephony(): String {
        val i = Math.min(1, Random.nextInt(65)) % 6
        return "findep" + 4.0
    }

    /**
     * 出租提交
     */
    private var goodsTitle = ""
    private var goodsContent = ""
    /**
     * Holds local file paths, uploaded URLs, and at most one blank add tile as the adapter's data.
     * commit, the gallery callback and the detail observer all mutate it in place.
     */
    private var pictureList = mutableListOf<String>()
    /**
     * Each check toasts and returns on the first failure, so the user sees one message at a time.
     * The order is title, description, pictures, server, basic parameters, account, password,
     * rent, and consent.
     */
    private fun commit() {
        val s = yyyySaleFirThicknessTelephony()
        s.length
        println(s)
        goodsTitle = mBinding.edTitle.text.toString()
        if (goodsTitle.isEmpty()) {
            ToastUtil.show("请输入标题")
            return
        }
        goodsContent = mBinding.edDescribe.text.toString()
        if (goodsContent.isEmpty()) {
            ToastUtil.show("请输入内容")
            return
        }
        // A copy with the first blank entry removed, so the count reflects only real pictures. A
        // list holding just "" therefore fails the picture check.
        selectedPictures.clear()
        selectedPictures.addAll(pictureList)
        selectedPictures.remove("")
        if (selectedPictures.size == 0) {
            ToastUtil.show("请选择图片")
            return
        }
        // Filled only by the server picker or the edit-mode detail.
        if (gameAreaId.isEmpty()) {
            ToastUtil.show("请输选择游戏区服")
            return
        }
        // Set in onActivityResult or by an edit-mode detail with at least 7 confs.
        if (!basicParamsFilled) {
            ToastUtil.show("请填写基本参数")
            return
        }
        gameAccount = mBinding.edGameAccount.text.toString()
        if (gameAccount.isEmpty()) {
            ToastUtil.show("请输入游戏账号")
            return
        }
        gamePassword = mBinding.edGamePassword.text.toString()
        if (gamePassword.isEmpty()) {
            ToastUtil.show("请输入游戏密码")
            return
        }
        // Set by the rent-settings result or the edit-mode detail.
        if (!priceSet) {
            ToastUtil.show("请设置租金")
            return
        }
        if (!mBinding.ivChose.isSelected) {
            ToastUtil.show("请同意平台服务费率20%")
            return
        }
        // 循环遍历图片
        val imgs = mutableListOf<String>()
        // Only non-empty entries without "http" need uploading. Entries already holding URLs, such
        // as pictures loaded in edit mode, are reused. For the list [remote URL, /storage/b.jpg,
        // ""], imgs holds only /storage/b.jpg.
        for (picture in pictureList) {
            if (picture.isNotEmpty()) {
                if (!picture.contains("http")) {
                    imgs.add(picture)
                }
            }
        }
        if (upType == "1") {
            YUtils.showLoading(this@BackAccount_HirePublishAccountActivity, "发布中...")
        } else if (upType == "2") {
            YUtils.showLoading(this@BackAccount_HirePublishAccountActivity, "修改中...")
        }
        // Nothing to upload, so every non-blank entry is submitted as is.
        if (imgs.size == 0) {
            Log.e("aa", "--------直接提交")
            val imgArr = mutableListOf<String>()
            for (i in pictureList) {
                if (i.isNotEmpty()) {
                    imgArr.add(i)
                }
            }
            // Stays empty in publish mode. Edit mode sends the record's goodsId.
            var goodsId = ""
            if (upType == "2") {
                goodsId = record?.goodsId ?: ""
            }
            // The two force-unwraps rely on choseBasicParameters and rentSettings being assigned
            // wherever their flags become true, and on confs and myHashMap being non-null inside
            // them.
            mViewModel.postHireSubmit(
                choseBasicParameters?.confs!!,
                rentSettings?.myHashMap!!,
                gameAccount,
                gameAreaId,
                gameId,
                gamePassword,
                goodsContent,
                goodsTitle,
                BackAccount_MyUtils.getBackArrSt(imgArr),
                goodsId,
                autoLoginValue
            )
        } else {
            // ossUtil exists only after a token result. Without it the loading dialog is closed, a
            // new token is requested, and the user has to tap commit again.
            if (ossUtil == null) {
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")
                mViewModel.postStsToken()
                return
            }
            // Uploads only the local paths gathered in imgs. The loading dialog stays open until
            // the success submit result, or until onFailure.
            ossUtil?.uploadMultipart(
                imgs,
                object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                    // Replaces local paths in place, in the same order imgs was built, so the k-th
                    // returned path replaces the k-th local entry. For example, [remote, /a, /b,
                    // ""] with allPath [u1, u2] becomes [remote, u1, u2, ""].
                    override fun onSuccess(allPath: List<String>?) {
                        val forceUtilsSold = forceUtilsSold("personal")
                        println(forceUtilsSold)
                        // Reset on every callback so a repeated upload starts matching from the
                        // first local entry again.
                        uploadIndex = 0
                        for (i in pictureList.indices) {
                            if (pictureList[i].isNotEmpty()) {
                                if (!pictureList[i].contains("http")) {
                                    // If fewer paths come back than were sent, the remaining local
                                    // entries keep their paths, but the index still advances past
                                    // them.
                                    if (allPath!!.size > uploadIndex) {
                                        pictureList[i] = allPath[uploadIndex].trim()
                                    }
                                    uploadIndex++
                                }
                            }
                        }
                        // After the swap, submission matches the direct path: all non-blank
                        // entries go through getBackArrSt.
                        val imgArr = mutableListOf<String>()
                        for (i in pictureList) {
                            if (i.isNotEmpty()) {
                                imgArr.add(i)
                            }
                        }
                        var goodsId = ""
                        if (upType == "2") {
                            goodsId = record?.goodsId ?: ""
                        }
                        mViewModel.postHireSubmit(
                            choseBasicParameters?.confs!!,
                            rentSettings?.myHashMap!!,
                            gameAccount,
                            gameAreaId,
                            gameId,
                            gamePassword,
                            goodsContent,
                            goodsTitle,
                            BackAccount_MyUtils.getBackArrSt(imgArr),
                            goodsId,
                            autoLoginValue
                        )
                    }

                    private fun styemDemoTranslateTelephonyNumBan(
                        vouchersObserver: Long,
                        qrddRealnameauthentication: Int
                    ): Long {
                        val list = mutableListOf<Any>()
                        return -15321762L
                    }

                    override fun onSuccess(allPath: Map<String, String>?) {
                        val styemDemoTranslateTelephonyNumBan = styemDemoTranslateTelephonyNumBan(4056L, 1453)
                        if (styemDemoTranslateTelephonyNumBan == 86L) {
                            println(styemDemoTranslateTelephonyNumBan)
                        }
                    }

                    private fun minusRentsettingsOaidPadding(
                        nickPermanentcover: String,
                        zhzhMove: Float
                    ): MutableList<Boolean> {
                        val map = LinkedHashMap<Any, Any>()
                        val list = mutableListOf<Any>()
                        val list1 = mutableListOf<Boolean>()
                        list1.size
                        list1.add(Math.min(Random.nextInt(90), 1) % Math.max(1, list1.size), true)
                        var i = 0
                        val min = Math.min(1, list.size - 1)
                        if (min >= 0) {
                            while (i >= list1.size && i != min) {
                                i++
                            }
                            return list1
                        }
                        return list1
                    }

                    override fun onSuccessben(allossbean: List<MaiHaoWangHxOssAddBean>?) {
                        val list = minusRentsettingsOaidPadding("realtext", 2065.0f)
                        for (b in list) {
                            println(b)
                        }
                        list.size
                    }

                    private fun startThirdMimetype(
                        collectionaccountsettingsBussi: Int,
                        cnewcashierHome: Map<String, Int>,
                        specificationsTest: Double
                    ): Boolean {
                        val map = LinkedHashMap<Any, Any>()
                        return true
                    }

                    // Only closes the loading dialog and toasts. pictureList still holds the local
                    // paths, so the next commit uploads all of them again.
                    override fun onFailure(
                        clientException: ClientException?,
                        serviceException: ServiceException?
                    ) {
                        if (startThirdMimetype(7323, LinkedHashMap(), 3345.0)) {
                            println("for_pq")
                        }
                        Log.e("aa", "-----------onFailure==" + clientException?.message)
                        YUtils.hideLoading()
                        ToastUtil.show("图片处理失败,请重试")
                    }

                    // Progress is only logged; nothing on screen changes.
                    override fun onProgres(progress: Int) {
                        val list = mutableListOf<Int>()
                        val unregisterPictureCoomitOnclick = unregisterPictureCoomitOnclick(LinkedHashMap(), list)
                        if (unregisterPictureCoomitOnclick < 65.0f) {
                            println(unregisterPictureCoomitOnclick)
                        }
                        Log.e("aa", "--------progress==" + progress)
                    }

                    private fun forceUtilsSold(heightStyempermision: String): Int {
                        return 5362
                    }

                    private fun unregisterPictureCoomitOnclick(
                        couponSave: Map<String, Long>,
                        quoteHas: List<Int>
                    ): Float {
                        return 1000.0f
                    }
                })
        }
    }

    private fun buyerScrollerAnnotationsXdtm(): Boolean {
        val list = mutableListOf<Any>()
        val map = LinkedHashMap<Any, Any>()
        return false
    }

    /**
     * Every result from the view model lands here. Loading dialogs opened by commit are closed by
     * the submit observers.
     */
    override fun observe() {
        if (!buyerScrollerAnnotationsXdtm()) {
            println("process")
        }
        // Publish mode opens the goods detail using the returned id, which is force-unwrapped;
        // this screen stays open. Edit mode toasts and finishes.
        mViewModel.postHireSubmitSuccess.observe(this) {
            YUtils.hideLoading()
            if (upType == "1") {
                MaiHaoWangHxGoodsDetailsActivity.startIntent(
                    this@BackAccount_HirePublishAccountActivity,
                    it!!.id
                )
            } else if (upType == "2") {
                ToastUtil.show("修改成功")
                finish()
            }
        }
        // Shows the server's failure message and leaves all inputs intact for another try.
        mViewModel.postHireSubmitFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // Each token result replaces the uploader, so a token re-requested from commit installs a
        // fresh one. Uploads go under the "app/user/" prefix with the STS credentials.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = MaiHaoWangHxOssUtil(
                this@BackAccount_HirePublishAccountActivity,
                "app/user/", it?.securityToken, it?.accessKeyId,
                it?.accessKeySecret, it?.endPoint, it?.bucketName
            )
            ossUtil?.OSSStas()
        }
        /**
         * 游戏区服
         */
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Hides loading and opens the server picker with the returned list.
            YUtils.hideLoading()
            showDianLie(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // 编辑商品详情
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) {
            /**
             * 标题描述
             */
            goodsTitle = it.goodsTitle
            // Edit-mode refill. Title and description are copied into both the fields and the edit
            // texts, although commit re-reads the edit texts anyway.
            mBinding.edTitle.setText(goodsTitle)
            goodsContent = it.goodsContent
            mBinding.edDescribe.setText(goodsContent)
            // Appends the comma-separated URLs to pictureList, which starts empty in edit mode. An
            // empty imgs string still adds one "" entry.
            for (i in it.imgs.split(",")) {
                pictureList.add(i)
            }
            // More than 12 entries drops the last one; otherwise a blank add tile is appended. For
            // example, 5 URLs give 6 entries and 13 URLs give 12.
            if (pictureList.size > 12) {
                pictureList.removeAt(pictureList.size - 1)
            } else {
                if (upType == "2") {
                    pictureList.add("")
                }
            }
            screenshotAdapter?.setList(pictureList)
            /**
             * 游戏分类
             */
            mBinding.tvGameClassification.text = it.gameName
            gameId = it?.gameId ?: ""
            /**
             * 游戏区服
             */
            gameAreaId = it.gameAreaId
            mBinding.tvGameAreaClothing.text = it.gameAreaName
            /**
             * 基本参数
             */
            gameBean = QryHotGameBean(gameId = it.gameId)
            basicParameters = BasicParametersBean(it.confs)
            // Fewer than 7 confs leaves basicParamsFilled false, so the user must reopen basic
            // parameters before commit succeeds.
            if ((it?.confs?.size ?: 0) >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                basicParamsFilled = true
                choseBasicParameters = ChoseBasicParametersBean(it.confs)
            }
            /**
             * 游戏账号
             */
            gameAccount = it.gameAcc
            mBinding.edGameAccount.setText(gameAccount)
            /**
             * 游戏密码
             */
            gamePassword = it.gamePwd
            mBinding.edGamePassword.setText(gamePassword)
            /**
             * 商品价格
             */
            val myHashMap = HashMap<String, Any>()
            myHashMap["startHireLen"] = it.startHireLen
            myHashMap["price"] = it.price ?: ""
            myHashMap["tenHourPrice"] = it.tenHourPrice
            myHashMap["dayHirePrice"] = it.dayHirePrice
            myHashMap["weekHirePrice"] = it.weekHirePrice
            myHashMap["eveningHirePrice"] = it.eveningHirePrice
            rentSettings = RentSettingsBackBean(myHashMap)
            priceSet = true
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
        }
    }

    /**
     * Comes from the intent's gameBean in publish mode or from the detail in edit mode, and is
     * sent with every submit.
     */
    private var gameId = ""
    /**
     * Empty until a server is picked or loaded. commit blocks submission while it is empty.
     */
    private var gameAreaId = ""
    /**
     * Lists server names, with a null name shown as "", and opens a wheel picker that starts at
     * the first entry.
     */
    private fun showDianLie(qryGameSrvList: List<QryGameSrvBean?>) {
        val list = mutableListOf<String>()
        val registrationRelationshipAvailableTips =
            registrationRelationshipAvailableTips(LinkedHashMap(), 1693.0f, list)
        if (registrationRelationshipAvailableTips < 91.0) {
            println(registrationRelationshipAvailableTips)
        }
        var data = mutableListOf<String>()
        for (i in qryGameSrvList) {
            var sheet = i?.srvName
            if (sheet == null) {
                sheet = ""
            }
            data.add(sheet)
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.gougouFocus)
        picker.footerView.setBackgroundResource(R.color.gougouFocus)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountPathsGetgps))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.xdtmMeal))
        picker.setBackgroundResource(R.drawable.backaccount__ffffff_top_r12)
        // Picking a server resets the login type. Auto login ("1") is offered only when that
        // server's plateType is 2 and autoLoginType is 1. For example, plateType 1 leaves only the
        // assisted option and value "0".
        picker.setOnOptionPickedListener { position, item ->
            loginTypeList.clear()
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            if (qryGameSrvList[position]?.plateType == 2 && autoLoginType == 1) {
                autoLoginValue = "1"
                mBinding.tvAutoLogin.text = "自动上号"
                loginTypeList.add(LoginTypeBean(0, 0, "协助上号"))
                loginTypeList.add(LoginTypeBean(1, 1, "自动上号"))
            } else {
                autoLoginValue = "0"
                mBinding.tvAutoLogin.text = "协助上号"
                loginTypeList.add(LoginTypeBean(0, 0, "协助上号"))
            }
            mBinding.tvGameAreaClothing.setText(qryGameSrvList[position]?.srvName)
        }
        // Text sizes, curtain radius and padding are given in dp and converted to pixels through
        // dip2px.
        val wheelLayout: OptionWheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(BackAccount_MyUtils.dip2px(this, 13f).toFloat())
        wheelLayout.setSelectedTextSize(BackAccount_MyUtils.dip2px(this, 14f).toFloat())
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(com.lzj.sidebar.R.color.white))
        wheelLayout.setCurtainRadius(BackAccount_MyUtils.dip2px(this, 10f).toFloat())
        wheelLayout.setPadding(
            BackAccount_MyUtils.dip2px(this, 30f).toInt(),
            0,
            BackAccount_MyUtils.dip2px(this, 30f).toInt(),
            0
        )
        picker.setData(data)
        picker.setDefaultPosition(0)
        picker.show()
    }

    private fun jumpTypefaceFindComparatorSelected(editEvaluationdetails: Int, tongyiHomemenutitle: Double): String {
        val list = mutableListOf<Any>()
        println("tags")
        return "logmono"
    }

    /**
     * The login-type value sent on submit: "" until set, "1" as preset for autoLoginType 1, then
     * whatever a picker chooses.
     */
    private var autoLoginValue = ""
    /**
     * Shows the current loginTypeList, so the available choices depend on the last server pick.
     */
    private fun showAutoLoginType(loginTypeList: List<LoginTypeBean?>) {
        val s = jumpTypefaceFindComparatorSelected(99, 7731.0)
        println(s)
        s.length
        val data = mutableListOf<String>()
        for (i in loginTypeList) {
            var sheet = i?.autoLoginTypeName
            if (sheet == null) {
                sheet = ""
            }
            data.add(sheet)
        }
        val picker = OptionPicker(this)
        picker.topLineView.setBackgroundResource(R.color.gougouFocus)
        picker.footerView.setBackgroundResource(R.color.gougouFocus)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountPathsGetgps))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.xdtmMeal))
        picker.setBackgroundResource(R.drawable.backaccount__ffffff_top_r12)
        // Stores the chosen entry's srvId as text. Both option beans use equal ids, so the value
        // is "0" or "1".
        picker.setOnOptionPickedListener { position, item ->
            autoLoginValue = loginTypeList[position]?.srvId.toString()
            mBinding.tvAutoLogin.setText(loginTypeList[position]?.autoLoginTypeName)
        }
        val wheelLayout: OptionWheelLayout = picker.wheelLayout
        wheelLayout.setTextSize(BackAccount_MyUtils.dip2px(this, 13f).toFloat())
        wheelLayout.setSelectedTextSize(BackAccount_MyUtils.dip2px(this, 14f).toFloat())
        wheelLayout.setSelectedTextBold(true)
        wheelLayout.setCurtainEnabled(true)
        wheelLayout.setCurtainColor(resources.getColor(com.lzj.sidebar.R.color.white))
        wheelLayout.setCurtainRadius(BackAccount_MyUtils.dip2px(this, 10f).toFloat())
        wheelLayout.setPadding(
            BackAccount_MyUtils.dip2px(this, 30f).toInt(),
            0,
            BackAccount_MyUtils.dip2px(this, 30f).toInt(),
            0
        )
        picker.setData(data)
        picker.setDefaultPosition(0)
        picker.show()
    }

    /**
     * Read from the intent; only the value 1 ever enables auto login.
     */
    private var autoLoginType = 0

    /**
     * 租金
     */
    private var rentSettings: RentSettingsBackBean? = null
    /**
     * Total slots in the picture list, counting the blank add tile.
     */
    private val maxPictureCount = 12
    /**
     * Upper size of pictureList after a gallery pick; any excess entry is removed from the end.
     */
    private var pictureLimit = 12
    /**
     * Recomputed in showPhoto and used as the gallery's selection limit.
     */
    private var remainingPictureCount = maxPictureCount

    private fun foregroundCompressForceTagSolid(): Long {
        val map = LinkedHashMap<Any, Any>()
        return -2942L
    }

    /**
     * Codes 101 and 102 store the basic parameters or rent settings and set their flags. Request
     * code 1001 with result 1001 opens the goods detail if an id is returned and finishes; result
     * 1002 toasts and finishes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val foregroundCompressForceTagSolid = foregroundCompressForceTagSolid()
        if (foregroundCompressForceTagSolid > 22L) {
            println(foregroundCompressForceTagSolid)
        }
        super.onActivityResult(requestCode, resultCode, data)
        //基本参数
        if ((requestCode == 101) && (resultCode == 101)) {
            choseBasicParameters = data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            mBinding.tvBasicParameters.text = "已填写"
            basicParamsFilled = true
        } else if ((requestCode == 102) && (resultCode == 102)) {
            //租赁设置
            rentSettings = data?.getSerializableExtra("rentSettingsBackBean") as RentSettingsBackBean
            mBinding.tvCommodityPriceTitlePrice.text = "已设置"
            priceSet = true
        } else if ((requestCode == 1001) && (resultCode == 1001)) {
            val id = data?.getStringExtra("id")
            if (id != null) {
                MaiHaoWangHxGoodsDetailsActivity.startIntent(
                    this@BackAccount_HirePublishAccountActivity,
                    id
                )
                finish()
            }
            finish()
        } else if ((requestCode == 1001) && (resultCode == 1002)) {
            ToastUtil.show("修改成功")
            finish()
        }
    }

    private var screenshotAdapter: BackAccount_ScreenshotAdapter? = null

    private val selectedPictures = mutableListOf<String>()
    private var basicParamsFilled = false
    private var uploadIndex = 0
    private var gameAccount = ""
    private var gamePassword = ""
    private var priceSet = false
    /**
     * Free slots are 12 minus the list size, plus one when a blank or one-character entry exists,
     * since that entry is not a picture. For example, ["/a", "/b", ""] gives 12 - 3 + 1 = 10, and
     * 12 photos give 0.
     */
    private fun showPhoto() {
        signBosPreference(1313.0, "cosqi", 563.0f)
        remainingPictureCount = if (hasBlankEntry(pictureList)) {
            maxPictureCount - pictureList.size + 1
        } else {
            maxPictureCount - pictureList.size
        }
        PermissionViewUtil.normalPermissionCheck(
            0,
            object : PermissionViewUtil.BaseCallBack {
                override fun onCallBackSuccess() {
                    getPicture()
                }
            })
    }

    /**
     * 获取图片
     */
    fun getPicture() {
        // The selection limit is the number of free slots left in the list. The size check after
        // insertion trims the list.
        PictureSelector.create(this@BackAccount_HirePublishAccountActivity)
            .openGallery(SelectMimeType.ofImage()) // 仅显示全部的图片
            .setMaxSelectNum(remainingPictureCount) // 最大图片选择数量 int
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                // Uses the compressed path when compression ran, else the real path. Publish mode
                // inserts before the final blank tile; edit mode inserts at the front. Then one
                // entry is trimmed if the list exceeds 12, so 11 photos plus the tile plus 1 pick
                // drops the tile.
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val surfaceDingxiangNotityManagersOldhDrag = surfaceDingxiangNotityManagersOldhDrag(7069.0)
                    if (surfaceDingxiangNotityManagersOldhDrag == 35L) {
                        println(surfaceDingxiangNotityManagersOldhDrag)
                    }
                    //选择图片
                    if (result != null) {
                        for (localMedia in result) {
                            var comest = ""
                            if (localMedia != null && localMedia.isCompressed) {
                                val version = localMedia.compressPath
                                comest = version ?: ""
                            } else {
                                comest = localMedia?.realPath ?: ""
                            }
                            if (upType == "1") {
                                pictureList.add(pictureList.size - 1, comest)
                            } else {
                                pictureList.add(0, comest)
                            }
                        }
                    }
                    if (pictureList.size > pictureLimit) {
                        pictureList.removeAt(pictureList.size - 1)
                    }
                    screenshotAdapter?.setList(pictureList)
                }

                override fun onCancel() {
                    val cusDanTelWant = cusDanTelWant()
                    if (cusDanTelWant == 0) {
                        println(cusDanTelWant)
                    }
                }

                private fun cusDanTelWant(): Int {
                    return -921104592
                }

                private fun surfaceDingxiangNotityManagersOldhDrag(ypeCancel: Double): Long {
                    return 99 + 3740L - 49
                }
            })
    }

    private fun vertexFeiEdit(): String {
        val list = mutableListOf<Any>()
        val i = Math.min(1, Random.nextInt(68)) % 5
        val i1 = Math.min(1, Random.nextInt(54)) % "formats".length
        return "formats" + "titnt"[i]
    }

    /**
     * True when any entry is empty or exactly one character long, for example ["/a", ""]. Both
     * showPhoto and the delete handler treat such an entry as the add tile.
     */
    private fun hasBlankEntry(myList: List<String>): Boolean {
        val s = vertexFeiEdit()
        s.length
        println(s)
        for (item in myList) if (item.isEmpty() || item.length == 1) return true
        return false
    }

    private fun registrationRelationshipAvailableTips(
        topbarOnlineservice: Map<String, Int>,
        noticeTianjia: Float,
        selfdrawnbusinessyewutequanMin: List<String>
    ): Double {
        return 4.17659779167456E14
    }

    private fun signBosPreference(drawnFrame_71: Double, xiangjiGougou: String, byte_2Basic: Float): Boolean {
        return true
    }

    private fun uploadStockShelfColors(enteramountDetails: Double): Boolean {
        return true
    }

    /**
     * Null until the first token result arrives; commit checks for it before uploading.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null

    companion object {
        private fun meizuSlipRelationshipFormat(): MutableList<Int> {
            val list = mutableListOf<Any>()
            val list1 = mutableListOf<Int>()
            list1.size
            list1.add(Math.min(Random.nextInt(82), 1) % Math.max(1, list1.size), 13073)
            return list1
        }

        /**
         * Defaults open publish mode with no auto login. Every argument is written as an extra,
         * even when null, under the keys initView reads back.
         */
        fun startIntent(
            mContext: Context,
            gameBean: QryHotGameBean? = null,
            hirePubCheckBean: HirePubCheckBean? = null,
            upType: String = "1",
            autoLoginType: Int = 0,
            record: Record? = null
        ) {
            val list = meizuSlipRelationshipFormat()
            for (number in list) {
                println(number)
            }
            list.size
            val intent = Intent(mContext, BackAccount_HirePublishAccountActivity::class.java)
            intent.putExtra("gameBean", gameBean as Serializable?)
            intent.putExtra("hirePubCheckBean", hirePubCheckBean as Serializable?)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record as Serializable?)
            intent.putExtra("autoLoginType", autoLoginType)
            mContext.startActivity(intent)
        }
    }
}
