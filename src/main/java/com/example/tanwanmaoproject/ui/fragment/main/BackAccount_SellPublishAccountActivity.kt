/*
 * Collects a game account listing (title, description, up to 12 screenshots, game server, basic
 * parameters, account and password) and hands it to the next publishing step. upType "1" starts
 * from the game passed in the intent, while "2" requests an existing goods record by goodsId and
 * fills the form when postUserQryPubGoodsDetailSuccess fires. The images list is shared by the
 * screenshot adapter, the gallery picker and commit; an empty string entry is the add-picture
 * tile, kept last and dropped before submitting. Server choices arrive through view model LiveData
 * and an OptionPicker, and basic parameters come back from BackAccount_BasicParametersActivity
 * through onActivityResult. The submit button validates the fields in order and then calls commit,
 * behind a seller notice popup for new listings.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSellPublishAccountNextStepActivity

import android.content.Context
import android.content.Intent
import android.util.Log
import com.example.tanwanmaoproject.adapter.BackAccount_ScreenshotAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.QryFeeConfBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.Record
import com.example.mybase.bean.SellPublishAccountNextStepBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmMatterPopupView
import com.example.tanwanmaoproject.ui.pup.BackAccount_SellerNoticePopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_PublishAccountViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.example.tanwanmaoproject.utils.PermissionViewUtil
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountSellpublishaccountBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_SellPublishAccountActivity : BaseVmActivity<BackaccountSellpublishaccountBinding, BackAccount_PublishAccountViewModel>() {

    /**
     * Goods being edited; read from the intent only when upType is "2", and its goodsId becomes
     * the goodsId sent by commit, so it is empty for a new listing.
     */
    private var record: Record? = null
    /**
     * Built from the loaded goods confs in edit mode and passed to
     * BackAccount_BasicParametersActivity as the available parameters.
     */
    private var basicParameters : BasicParametersBean? = null
    /**
     * Chosen parameters, set by onActivityResult or by the detail observer when confs has at least
     * 7 entries. commit reads its confs with !!, so it must be set before commit runs.
     */
    private var choseBasicParameters : ChoseBasicParametersBean? = null
    private var feeConf : QryFeeConfBean? = null
    private var gameBean : QryHotGameBean? = null
    /**
     * Submit gate for basic parameters; it becomes true only in the same blocks that set
     * choseBasicParameters, so passing this check means the !! in commit finds a value.
     */
    private var hasBasicParams = false
    private var screenshotAdapter :  BackAccount_ScreenshotAdapter? = null
    var isLast = false
    /**
     * Read from the "stSelectPer" extra and passed through unchanged to the next-step activity.
     */
    private var selectPer = ""
    /**
     * Mode flag read from the intent: "1" is a new listing and "2" edits existing goods; any other
     * value skips both setup branches in initView.
     */
    private var upType = ""

    /** 截图列表的图片地址 */
    private val images: MutableList<String> = mutableListOf()
    /**
     * Limit used when re-adding the add tile after a delete and when computing how many photos the
     * gallery may still return.
     */
    private var maxPictures = 12
    /**
     * Cap applied to the whole images list, placeholder included, after gallery results are
     * inserted.
     */
    private var maxPictureCount = 12

    /** 标题*/
    private var title = ""
    /** 描述*/
    private var description = ""
    /** 游戏ID*/
    private var gameId = ""
    /** 游戏区服ID*/
    private var gameAreaId = ""
    /** 游戏账号*/
    private var gameAccount = ""
    /** 游戏密码*/
    private var gamePassword = ""
    /** 金额*/
    private var price = ""
    /** 日销量*/
    private var daySales = ""
    private var captureFailed = false
    /**
     * Sent unchanged as autoDown; this screen sets no other value.
     */
    private var selectedDay = "0"
    private var extras: MutableMap<String, Int> = mutableMapOf()
    var tabEvent  =  "mediacodec"
    private var pendingFlag =  0x1D29

    companion object {
        /**
         * gameBean and record are read back with getSerializableExtra in initView; upType defaults
         * to "1", the new-listing mode.
         */
        fun startIntent(mContext: Context, gameBean: QryHotGameBean? = null, stSelectPer : String = "", upType : String = "1", record : Record? = null) {
            val target = historicalTarget(mutableListOf(), 6688L, false)
            if (target > 35.0f) {
                println(target)
            }
            val intent = Intent(mContext, BackAccount_SellPublishAccountActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }
        fun historicalTarget(zuanshiPublishing: List<Float>, recordsNew_t3: Long, shapePerm: Boolean): Float {
            return 5540.0.toFloat()
        }
    }

    fun seedFloatList(factor: Float, stamp: Long): List<Float> {
        val values = mutableMapOf<String, Number>()
        val list = mutableListOf<Float>()
        list.size
        list.add(min(Random.nextInt(14), 1) % max(1, list.size), 5260.toFloat())
        val last = min(1, 3)
        for (index in 0..last) {
            println("styl"[index])
        }
        for (key in values.keys.toList()) {
            list.add(values.getValue(key).toDouble().toFloat())
        }
        return list
    }

    override fun getViewBinding(): BackaccountSellpublishaccountBinding {
        val samples = seedFloatList(561.0f, 6572L)
        for ((index, element) in samples.withIndex()) {
            if (index < 94) {
                println(element)
            }
        }
        // Inflates the layout binding that every other method reaches through mBinding.
        return BackaccountSellpublishaccountBinding.inflate(layoutInflater)
    }

    fun hoursWheelLoad(version: Int): Int {
        val fervour = mutableMapOf<String, Any>()
        val unlikability = mutableListOf<Any>()
        return 9720
    }

    override fun viewModelClass(): Class<BackAccount_PublishAccountViewModel> {
        val wheelLoad = hoursWheelLoad(7946)
        println(wheelLoad)
        isLast = true
        extras = mutableMapOf()
        tabEvent = "reuploaded"
        pendingFlag = 5953
        return BackAccount_PublishAccountViewModel::class.java
    }

    override fun initView() {
        if (!debugNotice(2527,  mutableMapOf(), true)) {
            println("exit")
        }
        mBinding.myTitleBar.tvTitle.text = "出售账号"
        // getStringExtra gives null when the extra is missing, and toString turns that into the
        // text "null", which matches neither mode.
        upType = intent.getStringExtra("upType").toString()
        //初始化截图列表
        screenshotAdapter = BackAccount_ScreenshotAdapter()
        mBinding.myDescribeRecyclerView.adapter = screenshotAdapter

        // New listing: the game comes from the intent and its id is used as gameId right away.
        if(upType == "1"){
            selectPer = intent.getStringExtra("stSelectPer").toString()
            gameBean=intent.getSerializableExtra("gameBean")as QryHotGameBean?
            mBinding.tvGameClassification.text = gameBean?.gameName
            gameId = gameBean?.gameId ?: ""
        }else if(upType == "2"){
            selectPer = intent.getStringExtra("stSelectPer").toString()
            record=intent.getSerializableExtra("record")as Record?
            mViewModel.postUserQryPubGoodsDetail(record?.goodsId.toString())
        }
        Log.e("传过来的数据为：","stSelectPer"+selectPer)
    }

    fun sideRefuse(intercept: Int): Int {
        val fervour = mutableMapOf<String, Any>()
        return 6681
    }

    override fun initData() {
        val refuse = sideRefuse(1888)
        if (refuse <= 21) {
            println(refuse)
        }
        //友盟 发布商品页面
        MobclickAgent.onEvent(this,"Release_product_page")

        // Only a new listing gets the add tile here; in edit mode the detail observer appends it
        // after the loaded photos, so it still ends up last.
        if(upType == "1"){
            //初始化添加图片占位
            images.add("")
        }
        // The adapter receives the same list object that later edits mutate, and each change is
        // pushed to it again with setList.
        screenshotAdapter?.setList(images)
        //获取STS令牌
        mViewModel.postStsToken()
    }

    fun floatListFromMap(flag: Boolean, index: Long): List<Float> {
        val map = mutableMapOf<String, Number>()

        val list = mutableListOf<Float>()
        for ((_, value) in map) {
            list.add(value.toLong().toFloat())
        }
        list.size
        list.add(min(Random.nextInt(69), 1) % max(1, list.size),-2150.toFloat())

        list.size
        list.add(min(Random.nextInt(8), 1) % max(1, list.size),242.toFloat())
        return list
    }

    override fun setListener() {
        val ldist = floatListFromMap(false, 6518L)
        for ((index, element) in ldist.withIndex()) {
            if (!(index == 30)) {
                println(element)
            }
        }
        // Shows the trading notice popup, passing a map from two phrases of the message to one
        // color resource.
        mBinding.llMsgTost.setOnClickListener {
            val  observers = hashMapOf(
                "其他游戏和业务" to R.color.countModifymobilephonenumber,
                "自身财产和隐私的保护工作" to R.color.countModifymobilephonenumber)
            XPopup.Builder(this)
                .asCustom(
                    BackAccount_ConfirmMatterPopupView(
                        this,
                        "账号交易注意事项",
                        "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",
                        observers
                    )
                )
                .show()
        }
        //select for handling gallery image click events
        screenshotAdapter?.addChildClickViewIds( R.id.ivClose,R.id.myHeaderBgAdd,R.id.myHeaderBgAdd)
        // Registered child taps route here; position indexes images directly because the adapter
        // was given that same list.
        screenshotAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose ->{
                    // remove by value deletes the first equal entry, so with two identical paths
                    // the first copy goes even when the second was tapped.
                    images.remove(images[position])
                    // Example: deleting from 12 photos with no tile leaves 11, which is below
                    // maxPictures, so the add tile is appended again at the end.
                    if (images.size < maxPictures && !images.hasPlaceholder()) {
                        images.add(images.size, "")
                    }
                    screenshotAdapter?.setList(images)
                }
                R.id.myHeaderBg , R.id.myHeaderBgAdd ->{
                    //添加图片
                    val item = screenshotAdapter?.getItem(position)
                    if (item != null) {
                        // Only the empty add tile opens the gallery; taps on a photo tile do
                        // nothing here.
                        if (item.isEmpty()) {
                            showPhoto()
                        }
                    }
                }
                else ->{}
            }
        }
        //点击游戏区服
        mBinding.clGameAreaClothing.setOnClickListener {
            // Requests the server list for the current game; the reply opens the picker from
            // observe. Without a gameBean the id sent is the text "null".
            mViewModel.postQryGameSrv(gameBean?.gameId.toString())
        }
        //点击基础参数
        mBinding.clBasicParameters.setOnClickListener {
            // Opens the parameter screen with the current game and any earlier choices; its answer
            // comes back in onActivityResult.
            BackAccount_BasicParametersActivity.startIntent(this, gameBean,basicParameters,choseBasicParameters)
        }
        //点击提交
        mBinding.tvCommit.setOnClickListener {
            // Fields are checked in screen order; the first failure shows a toast and stops. The
            // text values are stored in fields that commit reads.
            title = mBinding.edTitle.text.toString()
            if(title.isEmpty()){
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            description = mBinding.edDescribe.text.toString()
            if(description.isEmpty()){
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }
            // With the add tile present, one entry means no photos; without it, an empty list
            // means none. Example: [""] fails, while ["a.jpg", ""] passes.
            if(images.hasPlaceholder()){
                if(images.size == 1){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }else{
                if(images.size == 0){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }
            // gameAreaId is set only by the server picker or by the loaded goods detail.
            if(gameAreaId.isEmpty()){
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            if(!hasBasicParams){
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }
            gameAccount = mBinding.edGameAccount.text.toString()
            if(gameAccount.isEmpty()){
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            gamePassword = mBinding.edGamePassword.text.toString()
            if(gamePassword.isEmpty()){
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            // Editing skips the seller notice; a new listing commits only after the user confirms
            // the notice.
            if (upType == "2"){
                commit()
            }else{
                XPopup.Builder(this)
                    .asCustom(
                        BackAccount_SellerNoticePopupView(this, object : BackAccount_SellerNoticePopupView.OnClickCommit {
                            // Confirm callback of the seller notice; it ends by calling commit.
                            override fun conterCommit() {
                                val map = eveningMap(898, 6882L, 7308.0)
                                for ((index, key) in map.keys.toList().withIndex()) {
                                    val value = map[key]
                                    if (index >= 62) {
                                        println(key)
                                        println(value)
                                        break
                                    }
                                }
                                commit()
                            }

                            fun eveningMap(claim: Int, surface: Long, top: Double): Map<String, String> {
                                return mapOf(
                                    "utvideodsp" to "coordinators",
                                    "libsample" to "ending",
                                    "sysrand" to "undefined",
                                    "mjpegb" to "zconvolve",
                                    "metadatasReferrer" to false.toString(),
                                    "hallDirac" to 5692596L.toString()
                                )
                            }
                        })
                    )
                    .show()
            }

        }

    }

    fun registrationCheck(improve: Boolean, time: Long): Boolean {
        val gainUpdate = mutableListOf<Any>()
        return true
    }


    //添加图片
    private fun showPhoto() {
        registrationCheck(false, 2173L)
        val photoCount = if (images.hasPlaceholder()) {
            images.size - 1
        } else {
            images.size
        }
        // The gallery opens only from the success callback; this callback object handles no other
        // outcome.
        PermissionViewUtil.normalPermissionCheck(0, object : PermissionViewUtil.BaseCallBack {
            override fun onCallBackSuccess() {
                getPicture()
            }
        })
    }

    //获取图片
    fun getPicture() {
        // Picks images from the gallery with the Glide and compress engines. The max count is
        // maxPictures minus the photos already present: 3 photos plus the tile (4 entries) gives
        // 12 - 3 = 9.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxPictures - if (images.hasPlaceholder()) images.size - 1 else images.size)
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                fun captureMultipart(purchase: Boolean): Float {
                    val items = mutableListOf<Any>()
                    val fervour = mutableMapOf<String, Any>()
                    return 5783.0.toFloat()
                }

                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val  observers = animatorMap( mutableListOf(), mutableMapOf())
                    val keys = observers.keys.toList()
                    if (keys.size > 0) {
                        val first = keys[0]
                        val value = observers[first]
                        println(first)
                        println(value)
                    }
                    if (result != null) {
                        // Each picked file uses its compressed path when compression happened,
                        // otherwise its real path.
                        for (localMedia in result) {
                            var media = ""
                            val compressPath =
                                if (localMedia != null && localMedia.isCompressed) 1 else 0
                            if (compressPath == 1) {
                                //是否压缩了
                                media = localMedia?.compressPath ?: ""
                            } else {
                                //原图地址
                                media = localMedia?.realPath ?: ""
                            }
                            // New listing: insert before the last entry, the add tile, so the tile
                            // stays at the end. Edit mode inserts at the front, which also leaves
                            // the tile last.
                            if(upType == "1"){
                                images.add(images.size - 1, media)
                            }else{
                                images.add(0, media)
                            }
                        }
                    }
                    // Entries are dropped from the end until the cap holds. With 11 photos plus the
                    // placeholder (12 entries), picking one more gives 13, and removing the last
                    // drops the placeholder, leaving 12 photos and no add tile.
                    while (images.size > maxPictureCount) {
                        images.removeAt(images.size - 1)
                    }
                    // Pushes the grown or trimmed list to the adapter so the grid and images
                    // agree.
                    screenshotAdapter?.setList(images)
                }

                fun animatorMap(ids: List<Int>, prices: Map<String, Long>): Map<String, Int> {
                    val source = mutableMapOf<String, Any>()
                    val map = mutableMapOf<String, Int>()
                    map["ownload"] = 67
                    map["slip"] = 868
                    map["synthesis"] = 191
                    map["border"] = 878
                    map["extern"] = 864
                    for (i in 0 until source.keys.toList().size) {
                        map["stormbird"] = 0
                    }
                    map["ldistIsalnumSettling"] = 4488
                    map["elementsNonblocking"] = 1005
                    map["frma"] = 7
                    return map
                }

                // Cancelling the gallery leaves images unchanged.
                override fun onCancel() {
                    val multipart = captureMultipart(false)
                    if (multipart == 64.0f) {
                        println(multipart)
                    }
                }
            })

    }
    fun keyboardScale(): Long {
        val  observers = mutableMapOf<String, Any>()
        val annotated = mutableListOf<Any>()
        return 9516
    }

    /** 列表中是否存在添加图片的占位项 */
    private fun MutableList<String>.hasPlaceholder(): Boolean {
        // Any entry that is empty or one character long counts as the add tile; the loop returns
        // true at the first such entry.
        val userKeyboardScale = keyboardScale()
        println(userKeyboardScale)
        for (item in this) {
            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false
    }

    fun checkFlag(tag: String): Boolean {
        return false
    }

    override fun observe() {

        if (checkFlag("hadamard")) {
            println("ok")
        }
        // 请求游戏区服列表成功 弹出区服选择
        mViewModel.postQryGameSrvSuccess.observe(this) {
            YUtils.hideLoading()
            showServerPicker(it)
        }

        // Failure message from the view model is shown as a toast; the form is left as it was.
        mViewModel.postQryGameSrvFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // 修改发布商品成功
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this){
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        mViewModel.postUserUpdatePubGoodsFail.observe(this){
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        // 已发布商品详情，回填页面
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this){bean ->
            title = bean?.goodsTitle ?: ""
            mBinding.edTitle.setText(title)
            description = bean?.goodsContent ?: ""
            mBinding.edDescribe.setText(description)
            // imgs is a comma-separated string; each part is appended after whatever images
            // already holds.
            if (bean?.imgs?.isNotEmpty() == true) {
                val split = bean?.imgs?.split(",")
                Log.e("aa", "------------------------size==" + split?.size)
                split?.forEach {
                    images.add(it)
                }
            }

            // More than 12 entries lose only one trailing entry; otherwise edit mode appends the
            // add tile. Example: 5 images become 5 photos plus the tile, while 13 become 12 with
            // no tile.
            if (images.size > 12) {
                images.removeAt(images.size - 1)
            } else {
                if (upType == "2") { //编辑
                    //不足12张图片时 补上添加图片占位图
                    images.add("")
                }
            }

            screenshotAdapter?.setList(images)
            mBinding.tvGameClassification.text = bean?.gameName
            gameId = bean?.gameId ?: ""
            gameAreaId = bean?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.setText(bean?.gameAreaName ?: "")
            //选择的游戏
            gameBean = QryHotGameBean(gameId = bean?.gameId ?: "")
            // bean and its confs are asserted non-null; a detail without confs throws here.
            val basics =  bean!!.confs!!
            basicParameters = BasicParametersBean(basics)
            //选择了参数
            val confs = bean?.confs
            // Parameters count as filled only with at least 7 confs; fewer leaves hasBasicParams
            // false, so submit asks for them.
            if (confs!!.size >= 7) {
                mBinding.tvBasicParameters.text = "已填写"
                hasBasicParams = true
                choseBasicParameters = ChoseBasicParametersBean(confs)
            }
            gameAccount = bean.gameAcc
            mBinding.edGameAccount.setText(gameAccount)
            gamePassword = bean.gamePwd
            mBinding.edGamePassword.setText(gamePassword)
        }
    }

    fun portraitQuery(zuyong: Int, radius: Boolean): Long {
        val  observers = mutableListOf<Any>()
        return 10674842
    }

    //提交
    fun commit() {
        val billRequest = portraitQuery(702, false)
        if(billRequest > 96L){
            println(billRequest)
        }
        //发布的图片
        val upListImage = mutableListOf<String>()
        // Drops empty entries, so the add tile is not sent: ["a.jpg", "b.jpg", ""] becomes two
        // paths.
        for(item in images){
            if(item.length > 0){
                upListImage.add(item)
            }
        }
        Log.e("aa", "----------upListImage===" + upListImage.size)
        // Empty for a new listing, since record is read only in edit mode.
        val  goodsIds = record?.goodsId ?: ""
        // Hands the collected values to the next step. From this screen price and daySales are
        // still empty and autoDown is "0".
        MaiHaoWangHxSellPublishAccountNextStepActivity.startIntent(this,
            SellPublishAccountNextStepBean(
                goodsTitle = title,
                goodsContent = description,        //内容
                gameId = gameId,                   //游戏ID
                gameAreaId = gameAreaId,           //游戏区服ID
                confs = choseBasicParameters?.confs!!,            //游戏参数
                gameAcc = gameAccount,             //游戏账号
                gamePwd = gamePassword,            //游戏密码
                price = price,                 //金额
                upListImage = upListImage,            //发布图片
                dayAmt = daySales,                 //日销量
                autoDown = selectedDay,
                goodsId =  goodsIds, //商品ID
                permCoverId = ""
            ),
            selectPer,upType,record
        )
        // In edit mode this screen closes after launching the next step; a new listing stays open
        // beneath it.
        if(upType == "2"){   //编辑
            finish()
        }

    }
    private fun showServerPicker(qryGameSrvList: List<QryGameSrvBean>) {
        val clpermGone = cleanMoney(mutableMapOf(), "strcasecmp")
        println(clpermGone)
        val nonstatusJoins = mutableListOf<String>()
        // Null server names become empty rows, so row positions still line up with qryGameSrvList.
        for (item in qryGameSrvList) {
            nonstatusJoins.add(item?.srvName ?: "")
        }
        val picker = OptionPicker(this)
        val resources = resources
        picker.topLineView.setBackgroundResource(R.color.gougouFocus)
        picker.footerView.setBackgroundResource(R.color.gougouFocus)
        //调整取消按钮样式
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.collectionaccountPathsGetgps))
        //调整确定按钮样式
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.xdtmMeal))
        picker.setBackgroundResource(R.drawable.backaccount__ffffff_top_r12)
        // position indexes the original list, since the names were added in the same order; the
        // chosen srvId becomes gameAreaId.
        picker.setOnOptionPickedListener { position, item ->
            gameAreaId = qryGameSrvList[position]?.srvId.toString()
            mBinding.tvGameAreaClothing.setText(qryGameSrvList[position]?.srvName)
        }
        // Text sizes, curtain radius and padding are converted from dp with
        // BackAccount_MyUtils.dip2px; the padding values are truncated to Int.
        picker.wheelLayout.setTextSize(BackAccount_MyUtils.dip2px(this, 13f))
        picker.wheelLayout.setSelectedTextSize(BackAccount_MyUtils.dip2px(this, 14f))
        picker.wheelLayout.setSelectedTextBold(true)
        picker.wheelLayout.setCurtainEnabled(true)
        picker.wheelLayout.setCurtainColor(resources.getColor(com.lzj.sidebar.R.color.white))
        picker.wheelLayout.setCurtainRadius(BackAccount_MyUtils.dip2px(this, 10f))
        picker.wheelLayout.setPadding(BackAccount_MyUtils.dip2px(this, 30f).toInt(), 0, BackAccount_MyUtils.dip2px(this, 30f).toInt(), 0)
        picker.setData(nonstatusJoins)
        // The wheel opens on the first server each time.
        picker.setDefaultPosition(0)
        picker.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val detail = detailHandler(5224L, false, 447.toFloat())
        println(detail)
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result with both request and result code 101 is taken; the "bean" extra is cast
        // to a non-null type, so a missing extra throws.
        if (requestCode == 101 && resultCode == 101) {
            choseBasicParameters = data?.getSerializableExtra("bean") as ChoseBasicParametersBean
            mBinding.tvBasicParameters.text = "已填写"
            hasBasicParams = true
        }
    }

    fun cleanMoney(allMoney: Map<String, Float>, label: String): Double {
        return 5367.0
    }

    fun detailHandler(guige: Long, quote: Boolean, shfs: Float): Double {
        return -59.toDouble()
    }

    fun debugNotice(code: Int, options: Map<String, String>, aspect: Boolean): Boolean {
        return false
    }
}
