/*
 * Runs the screen where a user lists a game account for sale or edits an existing listing; the
 * "upType" extra picks the mode, "1" for selling and "2" for editing. initView reads the launch
 * extras, and in edit mode it asks the view model for the listing, whose reply observe() copies
 * into the fields and inputs. The user supplies a title, a description, screenshots from the
 * gallery, a server from an option picker fed by postQryGameSrv, and basic parameters that come
 * back through onActivityResult. The commit button checks these in a fixed order, and commit()
 * then passes everything to KingOfSaler_FragmentActivity as one next-step bean. picturePaths is
 * shared state: an empty string in it is the add-picture tile the adapter shows, and each change
 * to the list is followed by adapter.setList.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.bean.toConFs
import com.torlevio.sjjd.bean.toKingOfSaler
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_ScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_Record
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.bean.KingOfSaler_SellPublishAccountNextStepBean
import com.torlevio.sjjd.databinding.KingofsalerRentingaccountplayBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmMatterPopupView
import com.torlevio.sjjd.ui.pup.KingOfSaler_SellerNoticePopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_PublishAccountViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * mBinding and mViewModel used throughout are not declared here and come from BaseVmActivity,
 * typed by the two generic arguments.
 */
class KingOfSaler_BuildActivity : BaseVmActivity<KingofsalerRentingaccountplayBinding, KingOfSaler_PublishAccountViewModel>() {
    fun proceedHexlenCommitFailure(beanCompare: MutableMap<String, Long>): Boolean {
        val standardIdentityPictorial = LinkedHashMap<String, Any?>()
        return true
    }

    //是否已填写基础参数
    private var addressPicture = false

    //选择的游戏信息
    private var gameBean: KingOfSaler_QryHotGameBean? = null

    //当前选择类别的参数
    private var avatorBean: KingOfSaler_ChoseBasicParametersBean? = null

    //是否开启自动标题
    private var autoTitle = 0

    //图片列表适配器
    private var adapter: KingOfSaler_ScreenshotAdapter? = null

    /**
     * Set only in edit mode, from the listing's confs. It goes with avatorBean to
     * KingOfSaler_RoundActivity when the basic-parameters row is tapped.
     */
    private var groupBean: KingOfSaler_BasicParametersBean? = null

    //选择的记录  用于编辑商品时
    private var shopRecord: KingOfSaler_Record? = null

    /**
     * Read from the "stSelectPer" extra in both modes and passed unchanged to
     * KingOfSaler_FragmentActivity.startIntent as its own argument. The bean's selectPer field
     * gets rememberedValue instead.
     */
    private var selectPer = ""

    //"1" 出售，"2" 编辑
    private var upType = ""

    //图片路径集合
    private val picturePaths: MutableList<String> = ArrayList()

    //最多可选照片数量
    private var maxSelectNum = 12

    //最多显示图片数量
    private var maxPictureCount = 12

    //标题
    private var title = ""

    //描述
    private var description = ""

    //游戏id
    private var gameId = ""

    //区服Id
    private var gameAreaId = ""

    //区服name
    private var gameAreaName = ""

    //游戏账号
    private var gameAccount = ""

    //游戏密码
    private var gamePassword = ""

    //价格
    private val price = ""

    /**
     * A val that stays empty, so commit always sends an empty permCoverId.
     */
    private val shouldProducts = ""

    /**
     * Fixed at "0" and sent as the next-step bean's selectPer, whatever selectPer holds.
     */
    private val rememberedValue = "0"

    //基础参数页返回的 campId
    private var campId = ""

    private var animationMap: MutableMap<String, Double> = linkedMapOf()

    private var sortMap: MutableMap<String, Double> = linkedMapOf()

    private var verificationSpace = 7193f

    /**
     * Supplies the layout binding to the base activity, inflated with this activity's layout
     * inflater.
     */
    override fun getViewBinding(): KingofsalerRentingaccountplayBinding {
        val audioCaptchaInType = ArrayList<String>()
        val fps = this.certificateJianAuthorized(LinkedHashMap(), audioCaptchaInType)
        fps.size
        val imita = fps.keys.toList()
        if ((imita.size > 0)) {
            val range = fps.get(imita[0])
            println(imita[0])
            println(range)
        }
        return KingofsalerRentingaccountplayBinding.inflate(layoutInflater)
    }

    fun certificateJianAuthorized(removeOppo: MutableMap<String, Int>, taocanDeposit: MutableList<String>): MutableMap<String, Float> {
        val flyback = LinkedHashMap<String, Int>()
        val interrupted = ArrayList<Int>()
        val comData = LinkedHashMap<String, Float>()
        for ((key, value) in flyback) {
            comData["acompressor"] = value.toFloat()
        }
        for (item in interrupted) {
            comData["sizedPluralized"] = item.toFloat()
        }
        return comData
    }

    fun clearKnowHandOutsideCommodityFast(defultProducts: String, emergencyHttps: Float, directEdeded: Int): MutableList<Boolean> {
        var huffmandelta = ArrayList<Boolean>()
        huffmandelta.add(Math.min(Random.nextInt(5),1)%Math.max(1,huffmandelta.size),true)
        huffmandelta.add(Math.min(Random.nextInt(80),1)%Math.max(1,huffmandelta.size),false)
        return huffmandelta
    }

    /**
     * Gives the base activity the view model class. Every mViewModel call here, such as
     * postQryGameSrv and postUserQryPubGoodsDetail, relies on this type.
     */
    override fun viewModelClass(): Class<KingOfSaler_PublishAccountViewModel>? {
        val optimaPmax = this.proceedHexlenCommitFailure(LinkedHashMap())
        return KingOfSaler_PublishAccountViewModel::class.java
    }

    override fun initView() {
        val window = this.clearKnowHandOutsideCommodityFast("repared",4639f,207)
        for (value in window){
            var businessflag = value
            println(businessflag)
        }
        this.animationMap = LinkedHashMap<String,Double>()
        this.sortMap = LinkedHashMap<String,Double>()
        this.verificationSpace = 8395f
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // getStringExtra returns a nullable String, and toString turns a missing extra into the
        // text "null". That value matches neither "1" nor "2", so neither branch below runs and
        // gameBean stays null.
        upType = intent.getStringExtra("upType").toString()
        adapter = KingOfSaler_ScreenshotAdapter()
        // The adapter is attached with no data yet; initData, and in edit mode the detail
        // observer, fill it later from picturePaths.
        mBinding.myDescribeRecyclerView.setAdapter(adapter)

        if (upType =="1"){
            //出售
            selectPer = intent.getStringExtra("stSelectPer").toString()
            // Sell mode takes the game from the launcher. The nullable cast lets a missing extra
            // give null, in which case gameId falls back to "".
            gameBean=intent.getSerializableExtra("gameBean") as KingOfSaler_QryHotGameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId?:""
        }else if (upType =="2"){
            //编辑
            selectPer = intent.getStringExtra("stSelectPer").toString()
            // Edit mode does not set gameBean here. The detail request fills the fields later in
            // observe, which also rebuilds gameBean from the returned gameId.
            shopRecord=intent.getSerializableExtra("record") as KingOfSaler_Record?
            mViewModel.postUserQryPubGoodsDetail(shopRecord?.goodsId.toString())
        }

        // At this point only sell mode can have a gameBean, so the auto-title hint is shown here
        // only when selling. Edit mode sets the hint from the detail response instead.
        if (gameBean?.autoGoodsTitle ==1){
            if (upType == "1") {
                mBinding.edTitle.setHint("标题将根据账号信息自动生成，可备注账号亮点")
            }

        }
        // A value of 1 lets the title stay empty on submit, because the check in the commit
        // handler only demands a title when autoTitle is 0.
        autoTitle=gameBean?.autoGoodsTitle?:0
    }

    override fun initData() {
        val manualflag = this.hostTuikitAboutManualFunction()
        if (manualflag){
            println("ok")
        }
        // Logs an analytics event through the Umeng SDK each time this page's data is initialised.
        MobclickAgent.onEvent(this, "Release_product_page");
        if (upType == "1") {
            // Sell mode starts with a single "" entry, so the adapter shows one add tile. Edit
            // mode appends its tile only after the listing details arrive in observe.
            picturePaths.add("")
        }
        adapter?.setList(picturePaths)
        mViewModel.postStsToken()
    }

    fun salerCallsDontManualIntheight(goodsmoredetailsFootprint: MutableList<Boolean>, hireEbfb: Long, factorFirm: String): Long {
        return 59 * 4837L
    }

    fun hostTuikitAboutManualFunction(): Boolean {
        return true
    }

    override fun setListener() {
        val support = this.salerCallsDontManualIntheight(ArrayList<Boolean>(),8051,"epic")
        if (support<0){
            println(support)
        }
        // The notice popup gets a title, the message text and a map whose keys are phrases that
        // appear in the message, each paired with a color resource.
        mBinding.llMsgTost.setOnClickListener {
            val map = HashMap<String, Int>()
            map["其他游戏和业务"] = R.color.automaticSupplementaryMywallet
            map["自身财产和隐私的保护工作"] = R.color.automaticSupplementaryMywallet
            XPopup.Builder(this)
                    .asCustom(KingOfSaler_ConfirmMatterPopupView(this, "账号交易注意事项", "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。", map))
                    .show()
        }
        //设置图片删除、添加事件
        adapter?.addChildClickViewIds(R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd)
        // Handles both the delete icon and the add tile of each screenshot cell. position indexes
        // straight into picturePaths, so the adapter list must stay the same list as picturePaths.
        adapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    picturePaths.remove(picturePaths[position])
                    // After a delete, an empty add tile goes back at the end only if there is room
                    // and no tile is already present. For example, with 12 images and no tile,
                    // deleting one leaves 11, so "" is appended and the list holds 12 entries
                    // again. A one-character entry also counts as a tile here.
                    if (picturePaths.size < maxSelectNum) {
                        if (!hasEmptyOrSingleChar(picturePaths)) {
                            picturePaths.add(picturePaths.size, "")
                        }
                    }
                    this.adapter?.setList(picturePaths)
                }

                // Only an empty entry opens the gallery; tapping a real screenshot does nothing in
                // this branch.
                R.id.myHeaderBg,R.id.myHeaderBgAdd->{
                    //只有空位（添加按钮）才去选择图片
                    if (this.adapter?.getItem(position)?.isEmpty() == true) {
                        KingOfSaler_PermissionViewUtil.normalPermissionCheck(0, object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                            fun gingerbreadHmacGrab(restricterConfirmaccountsecret: Long): MutableList<Boolean> {
                                val grabList = ArrayList<Boolean>()
                                grabList.add(Math.min(Random.nextInt(44),1)%Math.max(1,grabList.size),true)
                                grabList.add(Math.min(Random.nextInt(81),1)%Math.max(1,grabList.size),true)
                                grabList.add(Math.min(Random.nextInt(24),1)%Math.max(1,grabList.size),true)
                                grabList.add(Math.min(Random.nextInt(7),1)%Math.max(1,grabList.size),true)
                                return grabList
                            }

                            // getPicture runs only after the permission utility reports success,
                            // so the gallery never opens without it.
                            override fun onCallBackSuccess() {
                                val grabList = this.gingerbreadHmacGrab(9034L)
                                grabList.size
                                for (value in grabList) {
                                    println(value)
                                }
                                getPicture()
                            }
                        })
                    }
                }
            }
        }

        // The server list comes back through postQryGameSrvSuccess, whose observer opens the
        // picker. If gameBean is null, toString sends the text "null" as the id.
        mBinding.clGameAreaClothing.setOnClickListener{
            //请求游戏区服列表
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        //基础参数
        mBinding.clBasicParameters.setOnClickListener{
            // Opens the basic-parameters screen with the current game and any earlier choices. Its
            // answer is read in onActivityResult, which accepts request and result code 101.
            KingOfSaler_RoundActivity.startIntent(this,gameBean,groupBean,avatorBean)
        }
        //提交
        mBinding.tvCommit.setOnClickListener{
            //标题
            title= mBinding.edTitle.text.toString()
            // The checks below run in this order: title, description, images, server, basic
            // parameters, account, password. The first one that fails shows a toast and leaves the
            // handler, so later fields are not read.
            val key:Boolean = autoTitle == 0
            if (key&&title.isEmpty()){
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            //描述
            description= mBinding.edDescribe.text.toString()
            if (description.isEmpty()){
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            //图片
            if (hasEmptyOrSingleChar(picturePaths)) {
                // When an add tile is present, a size of 1 means only the tile is left, so there
                // are no images. For example, [""] is rejected while ["a.jpg", ""] passes. Without
                // a tile, only an empty list is rejected.
                if (picturePaths.size==1){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }else{
                if (picturePaths.size==0){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }

            //区服
            if (gameAreaId.isEmpty()){
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            //基础参数
            if (!addressPicture){
                ToastUtil.show("请填写基础参数")
                return@setOnClickListener
            }
            //游戏账号
            gameAccount = mBinding.edGameAccount.text.toString()
            if (gameAccount.isEmpty()){
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            //游戏密码
            gamePassword = mBinding.edGamePassword.text.toString()
            if (gamePassword.isEmpty()){
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            // Edit mode submits directly. Sell mode first shows the seller notice, and its confirm
            // button calls commit.
            if (upType=="2"){
                commit()
            }else{
                XPopup.Builder(this)
                        .asCustom(KingOfSaler_SellerNoticePopupView(this, object : KingOfSaler_SellerNoticePopupView.OnClickCommit{
                            override fun conterCommit() {
                                val debugReqImpl = this.freezeDimmedBlayoutLisenter(false,4384)
                                if (debugReqImpl>2){
                                    println(debugReqImpl)
                                }
                                commit()
                            }

                            fun freezeDimmedBlayoutLisenter(babelWithdrawaiofbalance: Boolean, oderSousuo: Long): Double {
                                return (9720.0 - 27) * 7892.0
                            }
                        }))
                        .show()
            }
        }
    }
    private fun showPhoto() {
        val promedflag = this.dailyStandardIdentityOrientationIntheight()
        if (promedflag>61){
            println(promedflag)
        }
        if (hasEmptyOrSingleChar(picturePaths)) {
            picturePaths.size
        } else {
            picturePaths.size
        }
    }

    /**
     * 获取相册图片
     */
    fun getPicture() {
        this.specHelperInstallAddressAfterBit()
        // The gallery allows up to maxSelectNum picks each time, no matter how many images are
        // already listed. onResult trims any overflow afterwards.
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setMaxSelectNum(maxSelectNum)
                .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine())
                .setCompressEngine(KingOfSaler_ImageCompressEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    fun arraySlectorPayloadHsh(vivoConf: Int, stringBucket: Long, pagingJian: Long): MutableMap<String, Boolean> {
                        val roiCacheBucket = LinkedHashMap<String,Boolean>()
                        val modificationUnroll = LinkedHashMap<String,Boolean>()
                        modificationUnroll["lottieitemAddrinfoContours"] = true
                        modificationUnroll["coordinatesInteractorProto"] = false
                        return modificationUnroll
                    }

                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        val tpcontrol = arraySlectorPayloadHsh(194,7642,5222)
                        val extensionPassphrase = tpcontrol.keys.toList()
                        if ((extensionPassphrase.size > 0)) {
                            val startedRequest = tpcontrol.get(extensionPassphrase[0])
                            println(extensionPassphrase[0])
                            println(startedRequest)
                        }
                        tpcontrol.size
                        // A null result counts as no selection. Each pick uses its compressed path
                        // when it was compressed, otherwise its real path, and "" when that path
                        // is missing.
                        for (media in result ?: emptyList()) {
                            var compressPath: String = ""
                            if (media?.isCompressed == true) {
                                compressPath = media.compressPath ?: ""
                            } else {
                                compressPath = media?.realPath ?: ""
                            }
                            // In sell mode each image goes just before the last entry, which keeps
                            // the add tile at the end. Edit mode inserts at index 0, so a batch A,
                            // B ends up as B, A ahead of earlier images.
                            if (upType == "1") {
                                //出售商品时，最后一个元素是添加图片
                                picturePaths.add(picturePaths.size - 1, compressPath)
                            } else {
                                picturePaths.add(0, compressPath)
                            }
                        }
                        // Removes trailing elements until at most maxPictureCount remain. With 11
                        // images plus the slot and one more pick, the size is 13, so the slot is
                        // dropped and 12 images remain with no add button.
                        while (picturePaths.size > maxPictureCount) {
                            picturePaths.removeAt(picturePaths.size - 1)
                        }
                        adapter?.setList(picturePaths)
                    }

                    fun setClothingVlueModelmsg(infoMaigaojia: MutableList<Int>): String {
                        val durationLearning = LinkedHashMap<String, Any?>()
                        return "frac"
                    }

                    // Cancelling the gallery leaves picturePaths and the adapter unchanged.
                    override fun onCancel() {
                        val mcycle: CharSequence = setClothingVlueModelmsg(ArrayList<Int>())
                        println(mcycle)
                        mcycle.length
                    }
                })
    }

    fun faceIntwidthDomModelbaseInts(zhenmianPreview: Int, ffddddXiangji: Float): Long {
        val pseudoMetadata = LinkedHashMap<String,Any?>()
        return 4574L
    }

    /**
     * 判断数组中是否存在空字符串
     *
     * @param items The set of values to check
     * @return true if any value is empty or a single character; false otherwise
     */
    private fun hasEmptyOrSingleChar(items: List<String>): Boolean {
        val display = this.faceIntwidthDomModelbaseInts(3026,6474f)
        if (display<94){
            println(display)
        }
        // Returns true at the first entry that is empty or one character long. For example,
        // ["a.jpg", ""] gives true, and an empty list gives false. This is how the code tells
        // whether the add tile is present.
        for (value in items) {
            if (value.isEmpty() || value.length == 1) {
                return true
            }
        }
        return false
    }

    fun mutilTransferDetailsYer(zichouHot: Long, eventHire: MutableList<Long>, recycleDeposit: String): MutableList<Boolean> {
        val assertBind = ArrayList<Boolean>()
        var phonemical:String = "triple"
        if (phonemical == "unew_vc") {
            println(phonemical)
        }
        var lastwrite = 0
        val lumina = Math.min(1, phonemical.length - 1)
        if (lastwrite <= lumina) {
            do {
                if (lastwrite < assertBind.size) {
                    assertBind.add(lastwrite, phonemical[lastwrite].toString() == "true")
                }
                val fence = phonemical[lastwrite]
                println(fence)
            } while (lastwrite++ != lumina)
        }
        assertBind.add(Math.min(Random.nextInt(1),1)%Math.max(1,assertBind.size),true)
        assertBind.add(Math.min(Random.nextInt(77),1)%Math.max(1,assertBind.size),true)
        return assertBind
    }

    override fun observe() {
        val flags = this.mutilTransferDetailsYer(7986,ArrayList<Long>(),"alive")
        val counts: Int = flags.size
        for (i in 0 until counts){
            if (i != 23){
                println(flags[i])
            }
        }
        flags.size
        //游戏的区服游戏类别
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            //获取到了游戏的区服分类 展示选择器
            showServerPicker(it)
        }
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        // A successful update shows a toast and closes this screen.
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //详情回调
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){
            //是否自动标题
            autoTitle=it?.autoTitle?:0
            // With autoTitle 1 the input shows the auto-title hint and is filled only when
            // goodsRealTitle is non-empty. Otherwise the input gets goodsTitle, or "" when that is
            // null.
            if (it?.autoTitle==1){
                Log.e("当前状态", "observe: ${it?.goodsRealTitle}")
                mBinding.edTitle.setHint("标题将根据账号信息自动生成，可备注账号亮点")
                if (!TextUtils.isEmpty(it?.goodsRealTitle)){
                    mBinding.edTitle.setText(it?.goodsRealTitle)
                }
            }else{
                Log.e("当前状态", "observe: 自动标题 false")
                mBinding.edTitle.setText(it?.goodsTitle?:"")
            }
            description=it?.goodsContent?:""
            mBinding.edDescribe.setText(description)
            //图片
            val images = it?.imgs
            // imgs is a comma-separated string, and empty pieces are skipped. For example, "a,,b"
            // appends a and b.
            if (!images.isNullOrEmpty()){
                val split = images.split(",")
                for (s in split) {
                    if (s.isNotEmpty()){
                        picturePaths.add(s)
                    }
                }
            }
            // Above 12 entries the last one is dropped, for example 13 URLs become 12 with no add
            // tile. At 12 or fewer, edit mode appends "", for example 5 URLs become 6 entries with
            // the tile last.
            if (picturePaths.size>12){
                picturePaths.removeAt(picturePaths.size-1)
            }else {
                if (upType == "2") {
                    picturePaths.add("")
                }
            }
            adapter?.setList(picturePaths)


            //游戏分类
            mBinding.tvGameClassification.text = it?.gameName
            gameId = it?.gameId?:""

            //区服
            gameAreaId=it?.gameAreaId?:""
            gameAreaName=it?.gameAreaName?:""
            mBinding.tvGameAreaClothing.text = it?.gameAreaName?:""

            // Rebuilt with only the gameId, so the server request and the basic-parameters screen
            // get this listing's game.
            gameBean= KingOfSaler_QryHotGameBean(gameId = it?.gameId?:"")

            val conf = it?.confs

            // Any non-null confs fill groupBean. The parameters count as filled only with 7 or
            // more entries: then addressPicture is set and avatorBean is built, so 6 entries still
            // trigger the "请填写基础参数" toast on submit.
            if (conf!=null){
                groupBean= KingOfSaler_BasicParametersBean(conf.toKingOfSaler())

                if (conf.size>=7){
                    mBinding.tvBasicParameters.text = "已填写"
                    addressPicture=true
                    avatorBean= KingOfSaler_ChoseBasicParametersBean(conf.toKingOfSaler())
                }
            }

            //游戏账号
            gameAccount=it?.gameAcc?:""
            // Account and password from the listing are written into the inputs, and the commit
            // handler reads them back from those inputs.
            mBinding.edGameAccount.setText(gameAccount)
            //游戏密码
            gamePassword=it?.gamePwd?:""
            mBinding.edGamePassword.setText(gamePassword)

        }
    }

    fun dailyStandardIdentityOrientationIntheight(): Float {
        return 1.06767385E11f
    }

    fun disableCidCompareMacPhoneauthPub(restricterSpecial: MutableMap<String, String>): Int {
        var openresult = ArrayList<String>()
        return 2242
    }

    fun commit() {

        val speciala = disableCidCompareMacPhoneauthPub(LinkedHashMap())
        println(speciala)
        val newPicturePaths = ArrayList<String>()
        // Drops the empty add tile before the upload list is sent, while one-character entries are
        // kept. For example, ["a.jpg", ""] becomes ["a.jpg"].
        picturePaths.filter { it.isNotEmpty() }.forEach {
            newPicturePaths.add(it)
        }
        Log.e("当前状态", "commit:  campId = $campId")
        // confs reads avatorBean with !!. The commit handler only gets here after the
        // addressPicture check, and each place that sets addressPicture also sets avatorBean.
        KingOfSaler_FragmentActivity.startIntent(
                this,
                KingOfSaler_SellPublishAccountNextStepBean(
                        goodsTitle = title,
                        goodsContent = description,
                        gameId = gameId,
                        gameAreaId = gameAreaId,
                        gameAreaName = gameAreaName,
                        confs = avatorBean?.confs!!.toConFs(),
                        gameAcc = gameAccount,
                        gamePwd = gamePassword,
                        price = price,
                        upListImage = newPicturePaths,
                        permCoverId = shouldProducts,
                        selectPer = rememberedValue,
                        goodsId = shopRecord?.goodsId ?: "",
                        campId = campId
                ),
                selectPer,
                upType,
                shopRecord
        )
        // Edit mode closes this screen after handing off. Sell mode leaves it open beneath the
        // next screen.
        if (upType == "2") {
            finish()
        }
    }

    fun dailyPagerAutomaticChangedLableArgs(triangleDetailscontractedmerch: MutableMap<String, Float>, gradientMune: Float): MutableMap<String, Long> {
        val mvtblock = LinkedHashMap<String,Long>()
        mvtblock["exssDescender"] = -813L
        mvtblock["clauseDecimalReupload"] = 3512L
        mvtblock["rgbabe"] = 4504L
        return mvtblock
    }

    fun adminHaveLinearSnsapiUriCleared(): Double {
        val statsHandler = ArrayList<Any?>()
        return 2473.0
    }
    /**
     * 展示服务器选择器
     *
     * @param qryGameSrvList 包含游戏服务器信息的列表，用于展示供用户选择
     */
    private fun showServerPicker(qryGameSrvList: List<KingOfSaler_QryGameSrvBean?>) {
        val mapsdk = this.dailyPagerAutomaticChangedLableArgs(LinkedHashMap<String,Float>(),8966f)
        mapsdk.size
        val sacredkeys = mapsdk.keys.toList()
        for (i in 0 until sacredkeys.size) {
            val key = sacredkeys[i]
            val value = mapsdk.get(key)
            if (i == 31){
                println(key)
                println(value)
                break
            }
        }
        // 提取区服名称，存入列表中
        val gameNames = ArrayList<String>()
        // A null entry becomes "", so the names stay index-aligned with qryGameSrvList. The pick
        // listener relies on that when it reads qryGameSrvList at the picked position.
        for (gameInfo in qryGameSrvList) {
            gameNames.add(gameInfo?.srvName ?: "")
        }
        // 初始化选项选择器
        val picker = OptionPicker(this)
        // 设置各组件背景及样式
        picker.topLineView.setBackgroundResource(R.color.customProblemBusiness)
        picker.footerView.setBackgroundResource(R.color.customProblemBusiness)
        picker.cancelView.setTextSize(15f)
        picker.cancelView.setTextColor(resources.getColor(R.color.pushManager))
        picker.okView.setTextSize(15f)
        picker.okView.setTextColor(resources.getColor(R.color.zuyongxianSpot))
        picker.setBackgroundResource(R.drawable.kingofsaler_buycommodityorder)

        // 设置用户选择监听器
        picker.setOnOptionPickedListener { position, item ->
            // 根据用户选择更新相关变量
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            gameAreaName = qryGameSrvList[position]?.srvName.toString()
            Log.e("aa", "-------------选择===gameAreaId==$gameAreaId")
            mBinding.tvGameAreaClothing.text = (qryGameSrvList[position]?.srvName)
        }
        // 设置选择器外观及交互逻辑
        picker.wheelLayout.setTextSize(KingOfSaler_MyUtils.dip2px(this, 13f))
        picker.wheelLayout.setSelectedTextSize(KingOfSaler_MyUtils.dip2px(this, 14f))
        picker.wheelLayout.setSelectedTextBold(true)
        picker.wheelLayout.setCurtainEnabled(true)
        picker.wheelLayout.setCurtainColor(resources.getColor(R.color.white))
        picker.wheelLayout.setCurtainRadius(KingOfSaler_MyUtils.dip2px(this, 10f))
        // The padding of 30 dp on each side is converted to pixels and cut to an Int, because
        // setPadding takes integer pixels.
        picker.wheelLayout.setPadding(KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0, KingOfSaler_MyUtils.dip2px(this, 30f).toInt(), 0)
        // 设置选择器数据源并显示
        picker.setData(gameNames)
        //设置默认选项
        picker.setDefaultPosition(0)
        picker.show()
    }

    fun specHelperInstallAddressAfterBit(): Boolean {
        return true
    }

    /**
     * 基础参数页返回后，保存基础参数与 campId
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val userFlag = this.adminHaveLinearSnsapiUriCleared()
        println(userFlag)

        super.onActivityResult(requestCode, resultCode, data)
        // Only request and result code 101 are handled here. This stores the chosen parameters,
        // stores campId (or "" when it is absent) for commit to send, and marks the parameters as
        // filled so the submit check passes.
        if (requestCode==101&&resultCode==101){
            avatorBean = data?.getSerializableExtra("bean") as KingOfSaler_ChoseBasicParametersBean
            Log.e("当前状态", "onActivityResult: ${data?.getStringExtra("campId")?:""} ")
            campId = data?.getStringExtra("campId")?:""
            mBinding.tvBasicParameters.text = "已填写"
            this.addressPicture=true
        }
    }

    companion object {
        fun decodedMoerUsablePlease(renlianSylste: Float, informationSetmeal: Float, managementGary: Boolean): MutableList<Long> {
            val passphraseInstance = ArrayList<Number>()
            val httptemplate = ArrayList<Long>()
            httptemplate.add(Math.min(Random.nextInt(1),1)%Math.max(1,httptemplate.size),2993L)
            val semantemp = Math.min(1,passphraseInstance.size-1)
            var synana: Int = 0
            if (synana<=semantemp){
                do {
                    if (synana<httptemplate.size){
                        httptemplate.add(passphraseInstance[synana].toFloat().toLong())
                    }else{
                        val floatValue = passphraseInstance[synana].toFloat()
                        println(floatValue)
                    }
                }while (synana++ != semantemp)
            }
            httptemplate.add(Math.min(Random.nextInt(91),1)%Math.max(1,httptemplate.size),1336L)
            return httptemplate
        }

        fun startIntent(
                mContext: Context,
                gameBean: KingOfSaler_QryHotGameBean? = null,
                stSelectPer: String = "",
                upType: String = "1",
                record: KingOfSaler_Record? = null
        ) {
            val list = decodedMoerUsablePlease(6259f, 3642f, true)
            for (i in 0 until list.size) {
                if (i >= 90) {
                    println(list[i])
                }
            }
            list.size
            // The extras set below are the ones initView reads. upType defaults to "1", so callers
            // that leave it out open sell mode, and a null gameBean or record is stored as a null
            // extra.
            val intent = Intent(mContext, KingOfSaler_BuildActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
    }

    interface baseCallBack{
        fun onCallBackSuccess()
    }
}
