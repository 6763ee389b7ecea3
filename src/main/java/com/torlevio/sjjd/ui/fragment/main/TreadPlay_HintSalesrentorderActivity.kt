/*
 * Drives a screen for listing a game account for sale, or for editing an existing listing, before
 * handing off to a next-step screen. The launch extra upType picks the mode: "1" takes the chosen
 * game from the intent, and "2" loads the stored goods detail through the view model and fills the
 * form from it. Image paths live in one list that keeps an empty-string placeholder at its end as
 * the add tile, with at most 12 entries. Publishing checks every field in order, then bundles them
 * into a next-step bean; in mode "2" this screen then finishes.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import com.github.gzuliyujiang.wheelpicker.OptionPicker
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_MaidandingddanSalesrentorderchilddetails
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_BasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_SellPublishAccountNextStepBean
import com.torlevio.sjjd.bean.TreadPlay_Record
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.bean.TreadPlay_QryFeeConfBean
import com.torlevio.sjjd.databinding.TreadplaySalesorderInvestmentpromotioncenterBinding
import com.torlevio.sjjd.ui.pup.TreadPlay_ConfirmMatterPopupView
import com.torlevio.sjjd.ui.pup.TreadPlay_SellerNoticePopupView
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_PublishAccountViewModel
import com.torlevio.sjjd.utils.TreadPlay_MyUtils
import com.torlevio.sjjd.utils.TreadPlay_ImageCompressEngine
import com.torlevio.sjjd.utils.TreadPlay_GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.umeng.analytics.MobclickAgent
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import java.util.HashMap

class TreadPlay_HintSalesrentorderActivity : BaseVmActivity<TreadplaySalesorderInvestmentpromotioncenterBinding, TreadPlay_PublishAccountViewModel>() {

    /**
     * Adapter for the image grid; it is always handed securityRating itself, so every list change
     * is followed by setList.
     */
    private var ordersNlineservicesear: TreadPlay_MaidandingddanSalesrentorderchilddetails? = null

    /**
     * Game of the listing; the area-server query reads its gameId, and in edit mode it is rebuilt
     * holding only gameId.
     */
    private var screeningCurrent: TreadPlay_QryHotGameBean? = null

    /**
     * Basic parameters shown to the settings screen: showColse is built from the loaded confs,
     * sellernoticeAnim is the chosen set that commit sends.
     */
    private var showColse: TreadPlay_BasicParametersBean? = null
    private var sellernoticeAnim: TreadPlay_ChoseBasicParametersBean? = null

    /**
     * Copied from the intent in modes "1" and "2" and passed unchanged to the next screen.
     */
    private var stSelectPer: String = ""

    /**
     * Launch mode from the "upType" extra. String templating turns a missing extra into "null",
     * which matches neither "1" nor "2", so neither load branch runs.
     */
    private var settingsFxgmpf = ""
    /**
     * Listing being edited in mode "2"; its goodsId drives the detail request and goes out with
     * the commit bean, or "" when absent.
     */
    private var issjExit: TreadPlay_Record? = null

    private var signanagreementOrders: TreadPlay_QryFeeConfBean?=null

    /**
     * Image paths in display order. An entry that is empty or one character long counts as the
     * placeholder (see backSt), and commit drops only the empty ones.
     */
    private var securityRating = mutableListOf<String>()

    private var loginUpload: Boolean = false

    private var goodsTitle = ""
    private var goodsContent = ""

    /**选择的游戏id*/
    private var gameId = ""

    /**游戏区服*/
    private var gameAreaId = ""
    /**游戏账号*/
    private var securitySuccess = ""
    /**游戏密码 */
    private var offsetLen = ""

    /**
     * Set only where sellernoticeAnim is also assigned, so passing this check in the publish
     * handler means sellernoticeAnim is non-null when commit reads its confs.
     */
    private var haderContracted = false

    /**
     * None of these three is reassigned in this class, so commit always sends "", "" and "0".
     */
    private var price = ""
    private var zhifubaosignedactivityMysettin = ""
    private var tradeType = "0"


    override fun viewModelClass(): Class<TreadPlay_PublishAccountViewModel> {
        // Sets the three fields below before the view model type is returned; the call's Boolean
        // result is ignored.
        insureArgumentIvsmshGson(4265L)
        changeThree_index = 5508L
        diamondCanceledMax = 2505.0
        nodataLayoutString = "tint"
        return TreadPlay_PublishAccountViewModel::class.java
    }

    var diamondCanceledMax=8032.0

    private var changeThree_index=8647L

    private var nodataLayoutString = "occupied"

    override fun getViewBinding(): TreadplaySalesorderInvestmentpromotioncenterBinding {
        // The returned map holds one entry, so the index > 1 branch never runs and nothing is
        // printed before inflating.
        val bindingFlags = normalizeFormatMerchatReciveTheChinaums()
        bindingFlags.size
        val flagKeys = bindingFlags.keys.toList()
        for (index in flagKeys.indices) {
            val flagKey = flagKeys[index]
            val flagValue = bindingFlags[flagKey]
            if (index > 1) {
                println(flagKey)
                println(flagValue)
                break
            }
        }
        return TreadplaySalesorderInvestmentpromotioncenterBinding.inflate(layoutInflater)
    }
    /**
     * Both loops run over freshly created empty lists, so the result is always the single entry
     * installWelcomeSlippage=false.
     */
    fun normalizeFormatMerchatReciveTheChinaums(): Map<String, Boolean> {
        val lastPathamm = mutableListOf<String>()
        val entermerchantPub = mutableListOf<String>()
        val havingFore = mutableListOf<String>()
        val fgColorParam = mutableMapOf<String, Boolean>()
        for (index in lastPathamm.indices) {
            fgColorParam["globaltemEometry"] = lastPathamm[index]=="true"
        }
        for (nalldataInhibit in entermerchantPub.indices) {
            fgColorParam["fillAddrMemdb"] = entermerchantPub[nalldataInhibit]=="true"
        }
        fgColorParam["installWelcomeSlippage"] = false
        return fgColorParam
    }

    /**
     * Each add inserts at index min(rand, 1) % max(1, size). With size 0, then 1, both indices
     * come to 0, so 3774.0 is put in front and the result is always [3774.0, 0.0].
     */
    fun shopsrcTabbgYjbpVertexMeasure(enteramountDemo: Map<String, Float>, aboveGoodsmoredetails: String): List<Float> {
        val measures = mutableListOf<Float>()
        measures.size
        measures.add(Math.min(Random.nextInt(87), 1) % Math.max(1, measures.size), 0.0f)
        measures.size
        measures.add(Math.min(Random.nextInt(63), 1) % Math.max(1, measures.size), 3774.0f)
        return measures
    }

    override fun initView() {
        val measures = shopsrcTabbgYjbpVertexMeasure(mutableMapOf(), "executed")
        for (measure in measures) {
            println(measure)
        }
        measures.size

        // Screen title; the mode only changes which fields get pre-filled.
        mBinding.myTitleBar.tvTitle.text = "出售账号"

        settingsFxgmpf = "${intent.getStringExtra("upType")}"
        // The adapter is created and attached before initData seeds the placeholder, since
        // initData calls setList on it.
        ordersNlineservicesear = TreadPlay_MaidandingddanSalesrentorderchilddetails()
        mBinding.myDescribeRecyclerView.adapter = ordersNlineservicesear
        // Mode "1": the game comes from the "gameBean" extra, so gameId and the category label are
        // known at once.
        if (settingsFxgmpf=="1"){
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            screeningCurrent = intent.getSerializableExtra("gameBean") as TreadPlay_QryHotGameBean?
            mBinding.tvGameClassification.text = screeningCurrent?.gameName
            gameId = screeningCurrent?.gameId?:""
        }else  if (settingsFxgmpf=="2"){
            stSelectPer = "${intent.getStringExtra("stSelectPer")}"
            issjExit = intent.getSerializableExtra("record") as TreadPlay_Record?
            mViewModel.postUserQryPubGoodsDetail("${issjExit?.goodsId}")
        }
        Log.e("传过来的数据为：", "stSelectPer"+stSelectPer)
    }
    /**
     * Returns the constant 71 * 9577.0 = 679967.0; the map argument is not read.
     */
    fun publishedFailablePriViceGeneric(automaticregistrationauthoriza: Map<String, Boolean>): Double {
        var transfeEminent = mutableListOf<Any>()
        val meadowCoolixraplibY = mutableMapOf<String,Any>()

        var showModel = mutableListOf<Any>()
        return 71 * 9577.0
    }

    override fun initData() {
        val genericValue = publishedFailablePriViceGeneric(mutableMapOf())
        println(genericValue)
        MobclickAgent.onEvent(this, "Release_product_page")
        // Seeds the list with the add-tile placeholder, so a new listing starts with one empty
        // tile.
        securityRating.add("")
        ordersNlineservicesear?.setList(securityRating)
        // Requests an STS token from the view model; what uses it is not handled in this class.
        mViewModel.postStsToken()
    }

    /**
     * Both cap the image list at 12: radieoImprove when restoring the placeholder after a delete,
     * goodsonsaleRationale when picking and trimming.
     */
    private var radieoImprove = 12
    private var goodsonsaleRationale = 12
    /**
     * Returns the constant 8786.0f whatever the argument.
     */
    fun trimPickedOpenmptJsoupExplainHlzh(identitycardauthenticationDism: Int): Float {
        val reportObj = mutableListOf<Any>()
        val ntohlParame = mutableListOf<Any>()

        return 8786.0f
    }

    override fun setListener() {
        val trimmedValue = trimPickedOpenmptJsoupExplainHlzh(4284)
        println(trimmedValue)

        mBinding.llMsgTost.setOnClickListener {
            val sequenceListStr = HashMap<String, Int>()

            // Each phrase maps to a color resource, presumably for the popup to highlight those
            // phrases in the body text.
            sequenceListStr["其他游戏和业务"] = R.color.gouxuanFragemnt
            sequenceListStr["自身财产和隐私的保护工作"] = R.color.gouxuanFragemnt

            XPopup.Builder(this)
                .asCustom(
                    TreadPlay_ConfirmMatterPopupView(
                        this,
                        "账号交易注意事项",
                        "游戏交易本质是转让QQ、微信、邮箱等账号的使用权，因此在出售一款游戏时该账号关联的其他游戏和业务也会被一并转让！如果您决定出售自己的账号，请务必做好自身财产和隐私的保护工作，提前将钱包内的余额提现，清空联系人、空间朋友圈动态、相册、邮件等。",
                        sequenceListStr
                    ),
                )
                .show()

        }


        // myHeaderBgAdd is listed twice and myHeaderBg not at all, though the when below matches
        // both tile ids.
        ordersNlineservicesear?.addChildClickViewIds(
            R.id.ivClose, R.id.myHeaderBgAdd, R.id.myHeaderBgAdd
        )
        ordersNlineservicesear?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.ivClose -> {
                    // Removes the first entry equal to the tapped path, not strictly the one at
                    // position. Example: 12 photos and no placeholder, delete one to get 11, then
                    // the check below appends "" so the add tile comes back.
                    securityRating.remove(securityRating[position])
                    if (securityRating.size < radieoImprove && !backSt(securityRating)) {
                        securityRating.add(securityRating.size, "")
                    }
                    ordersNlineservicesear?.setList(securityRating)
                }

                R.id.myHeaderBg, R.id.myHeaderBgAdd -> {
                    // Only an empty tile, the placeholder, opens the gallery; taps on real photos
                    // do nothing.
                    if (ordersNlineservicesear?.getItem(position)?.isEmpty() == true) {
                        showPhoto()
                    }
                }
            }
        }

        //选择游戏区服
        mBinding.clGameAreaClothing.setOnClickListener {
            // The query uses screeningCurrent's gameId; results arrive in postQryGameSrvSuccess,
            // which opens the picker.
            mViewModel.postQryGameSrv("${screeningCurrent?.gameId}")
        }
        //设置基础参数
        mBinding.clBasicParameters.setOnClickListener {
            // Passes the game plus the loaded and chosen parameter beans; the chosen set comes
            // back through onActivityResult with code 101.
            TreadPlay_SettingsActivity.startIntent(this, screeningCurrent, showColse, sellernoticeAnim)
        }
        //发布
        mBinding.tvCommit.setOnClickListener {
            // Checks run in on-screen order and stop at the first failure with a toast, so later
            // fields are not read until earlier ones pass.
            goodsTitle = mBinding.edTitle.text.toString()
            if (goodsTitle.isEmpty()) {
                ToastUtil.show("请输入标题")
                return@setOnClickListener
            }
            goodsContent = mBinding.edDescribe.text.toString()
            if (goodsContent.isEmpty()) {
                ToastUtil.show("请输入内容")
                return@setOnClickListener
            }

            // With the placeholder present, size 1 means no real photo; without it, only an empty
            // list lacks photos.
            if (backSt(securityRating)){
                if (securityRating.size==1){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }else{
                if (securityRating.size==0){
                    ToastUtil.show("请选择图片")
                    return@setOnClickListener
                }
            }

            if (gameAreaId.isEmpty()) {
                ToastUtil.show("请输选择游戏区服")
                return@setOnClickListener
            }
            if (!haderContracted) {
                ToastUtil.show("请填写基本参数")
                return@setOnClickListener
            }
            securitySuccess = mBinding.edGameAccount.text.toString()
            if (securitySuccess.isEmpty()) {
                ToastUtil.show("请输入游戏账号")
                return@setOnClickListener
            }
            offsetLen = mBinding.edGamePassword.text.toString()
            if (offsetLen.isEmpty()) {
                ToastUtil.show("请输入游戏密码")
                return@setOnClickListener
            }
            // Edits commit directly; new listings first show the seller notice popup and commit
            // from its confirm callback.
            if (settingsFxgmpf == "2") {
                commit()
            } else {
                XPopup.Builder(this)
                    .asCustom(
                        TreadPlay_SellerNoticePopupView(this,
                            object : TreadPlay_SellerNoticePopupView.OnClickCommit {
                                override fun conterCommit() {
                                    val emdomKeptTransfe = mutableListOf<Boolean>()
                                    // redStyleApk always returns 8432, so the == 42 branch never
                                    // runs and commit follows.
                                    val abrmsgnonblockingContactIntendmc = redStyleApk(
                                        mutableMapOf(),
                                        emdomKeptTransfe,
                                        5144
                                    )
                                    if( abrmsgnonblockingContactIntendmc == 42L ) {
                                        println(abrmsgnonblockingContactIntendmc)
                                    }
                                    commit()
                                }

                                fun redStyleApk(
                                    jcopyTestbark: MutableMap<String, Double>,
                                    interceptHomeman: MutableList<Boolean>,
                                    fffeVtnc: Int
                                ): Long {
                                    val risebuttonError = mutableListOf<Any>()
                                    return 8432
                                }
                            })).show()
            }
        }

    }


    private fun showPhoto() {
        val loggingProduct = runtimeEntityFlexLoggingProduct(4165)
        println(loggingProduct)
        loggingProduct.length

        // Remaining room: with the placeholder, 12 minus real photos (3 photos plus "" gives size
        // 4, so 9). showPhoto is only reached from an empty tile, so the placeholder branch is the
        // one taken from the grid.
        val upperStart =
            if (backSt(securityRating)) goodsonsaleRationale - (securityRating.size - 1) else securityRating.size
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(upperStart)
            .setImageEngine(TreadPlay_GlideEngine.createGlideEngine())
            .setCompressEngine(TreadPlay_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun popUnitStartedFourInitializers(merStyem: Float): Float {
                    val managerResultCenterLivedata = mutableListOf<Any>()

                    // Always (40 + 9645) * 20 = 193700.0, so the <= 17 check in onResult never
                    // prints.
                    return (40 + 9645.0f) * 20
                }
                override fun onResult(result: java.util.ArrayList<LocalMedia>?) {
                    var connectedRat = popUnitStartedFourInitializers(5889.0f)
                    if( connectedRat<=17 ){
                        println(connectedRat)
                    }
                    // Walks the picks from last to first, inserting each at index 0, so they keep
                    // picker order ahead of earlier photos, with the placeholder still last. The
                    // compressed path is preferred when the engine compressed the file.
                    for (i in result?.size!! - 1 downTo 0) {
                        if (result[i]?.isCompressed == true) {
                            securityRating.add(0, result[i]?.compressPath?:"")
                        }else{
                            securityRating.add(0, result[i]?.realPath?:"")
                        }
                    }
                    // The cap on picks lets the list reach at most 13, so one removal from the end
                    // is enough. Example: 3 photos, "" and 9 picks give 13; the trailing "" is
                    // dropped, leaving 12 photos and no add tile.
                    if (securityRating.size > goodsonsaleRationale) {
                        securityRating.removeAt(securityRating.size - 1)
                    }
                    ordersNlineservicesear?.setList(securityRating)
                }

                override fun onCancel() {
                    val channelDeltaidct = densityJsoupExistsIndexSnsapi(7071 , true)
                    if( channelDeltaidct>=64.0 ) {
                        println(channelDeltaidct)
                    }

                }

                // Always 51 * 3953.0 + 33 = 201636.0, so onCancel's >= 64.0 branch always prints
                // it.
                fun densityJsoupExistsIndexSnsapi(eeeeeeImg: Int, insureMaking: Boolean): Double {
                    return 51 * 3953.0 + 33
                }
            })
    }

    /**
     * Always returns true, so backSt never prints "ok".
     */
    fun walletRalfdataBugsApproximate(confirminsureReset: MutableList<Int>): Boolean {
        val effectcheckUser = mutableMapOf<Any,Boolean>()

        return true
    }

    /**
     * True as soon as any entry is empty or one character long, so it detects the add-tile
     * placeholder anywhere in the list; an empty list gives false.
     */
    private fun backSt(myList: List<String>): Boolean {
        val erasureMenu = mutableListOf<Int>()

        if (false == walletRalfdataBugsApproximate(erasureMenu)) println("ok")


        for (item in myList) {
            if (item.isEmpty() || item.length == 1) {
                return true
            }
        }
        return false
    }

    /**
     * Returns two fixed entries, which observe prints before wiring its observers.
     */
    fun arrowMatrixContactExecuteFondDisplay(photoviewPaymentstatus: Float, scopeofbusinessPermanentcoverm: String): MutableMap<String, String> {
        val extensionPthhs = mutableMapOf< String, String >()

        extensionPthhs["hexdumpNormalizedHcmc"] = 18421264L.toString()
        extensionPthhs["iwht"] = "highbits".lowercase()
        return extensionPthhs
    }

    override fun observe() {
        val fgColorParam = arrowMatrixContactExecuteFondDisplay(8821.0f, "metrics")

        for ((key, value) in fgColorParam) {
            println(key)
            println(value)
        }

        fgColorParam.size

        //获取游戏区服成功
        mViewModel.postQryGameSrvSuccess.observe(this) {
            // Each observer hides the loading indicator first, because the request paths may have
            // shown it.
            YUtils.hideLoading()
            showDianLie(it)
        }
        //获取游戏区服失败
        mViewModel.postQryGameSrvFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }
        //发布商品成功
        mViewModel.postUserUpdatePubGoodsSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("修改成功")
            finish()
        }
        //发布商品失败
        mViewModel.postUserUpdatePubGoodsFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }


        //获取出售账号详情
        mViewModel.postUserQryPubGoodsDetailSuccess.observe(this) { bean ->
            goodsTitle = bean?.goodsTitle ?: ""
            mBinding.edTitle.setText(goodsTitle) // 设置商品标题

            goodsContent = bean?.goodsContent ?: ""
            mBinding.edDescribe.setText(goodsContent) // 设置商品描述

            // Loaded images go ahead of the existing placeholder, so the add tile stays last.
            if (bean?.imgs?.isNotEmpty() == true) {
                // Images are walked from last to first and each is inserted at index 0, so
                // "a,b,c" ends up as a, b, c ahead of any entries already in the list.
                val list = bean?.imgs?.split(",")
                Log.e("aa", "------------------------size==${list?.size}")
                list?.asReversed()?.forEach { img ->
                    securityRating.add(0, img)
                }
            }
            // Removes just one entry from the end, normally the placeholder once 12 loaded images
            // fill the grid; a longer image string would still leave more than 12.
            if (securityRating.size > 12) {
                securityRating.removeAt(securityRating.size - 1)
            }
            ordersNlineservicesear?.setList(securityRating)

            mBinding.tvGameClassification.text = bean?.gameName // 设置游戏分类
            gameId = bean?.gameId ?: ""

            gameAreaId = bean?.gameAreaId ?: ""
            mBinding.tvGameAreaClothing.text = bean?.gameAreaName ?: "" // 设置区服

            // Rebuilt with only gameId, so the area-server query works in edit mode although no
            // game bean came with the intent.
            screeningCurrent = TreadPlay_QryHotGameBean(
                gameId = bean?.gameId ?: ""
            )

            // confs is asserted non-null here, so a detail without it throws; the later bean.confs
            // reads rely on this assertion.
            showColse = TreadPlay_BasicParametersBean(
                bean?.confs!!
            )

            // Only seven or more loaded parameters count as filled in; fewer leave haderContracted
            // false and the user must open the settings screen before publishing.
            if (bean.confs.size >= 7) {
                mBinding.tvBasicParameters.text = "已填写" // 显示已填写
                haderContracted = true
                sellernoticeAnim =
                    TreadPlay_ChoseBasicParametersBean(bean.confs)
            }

            securitySuccess = bean.gameAcc
            mBinding.edGameAccount.setText(securitySuccess) // 设置游戏账号

            offsetLen = bean.gamePwd
            mBinding.edGamePassword.setText(offsetLen) // 设置游戏密码
        }
    }


    /**
     * Returns three fixed entries; commit's loop never reaches index 46, so it prints nothing.
     */
    fun gengduoLocalityPostfix(compressChild: Float): MutableMap<String, Long> {
        val viewpagerSharing = mutableMapOf< String, Long >()

        viewpagerSharing["athWas"] = 1445L
        viewpagerSharing["unmapfile"] = 4955L
        viewpagerSharing["servicesDenoising"] = 1417L
        return viewpagerSharing
    }

    private fun commit() {
        val skewSerializable = gengduoLocalityPostfix(2878.0f)


        val sequenceListStr = skewSerializable.keys.toList()

        for (index in sequenceListStr.indices) {
            val exponentAlgorithm = sequenceListStr[index]
            val gchannelAccount = skewSerializable[exponentAlgorithm]
            if (index > 45) {
                println(exponentAlgorithm)
                println(gchannelAccount)
                break
            }
        }

        skewSerializable.size

        val upListImage = mutableListOf<String>()
        // Drops empty placeholders so only real paths are sent; one-character entries, which
        // backSt also treats as placeholders, stay in.
        securityRating.forEach {
            if (it.isNotEmpty()) {
                upListImage.add(it)
            }
        }
        Log.e("aa", "----------upListImage===" + upListImage.size)
        // confs is asserted non-null; the publish handler's haderContracted check holds this on
        // its path, since the flag is only set together with sellernoticeAnim.
        TreadPlay_SystemActivity.startIntent(
            this,
            TreadPlay_SellPublishAccountNextStepBean(
                goodsTitle,
                goodsContent,
                gameId,
                gameAreaId,
                sellernoticeAnim?.confs!!,
                securitySuccess,
                offsetLen,
                price,
                upListImage,
                zhifubaosignedactivityMysettin,
                tradeType,
                issjExit?.goodsId?:""
            ), stSelectPer, settingsFxgmpf, issjExit
        )
        // In edit mode this screen closes once the next step opens; new listings keep it on the
        // back stack.
        if (settingsFxgmpf == "2") {
            finish()
        }
    }

    /**
     * getFormat is empty, so only disposeIndentPayload=false and strcatLsbs=true are returned.
     */
    fun resultErasurePinching(listStatus: Long): Map<String, Boolean> {
        var getFormat = mutableListOf<Any>()
        var jsoupNeto = mutableMapOf<String,Boolean>()

        var commitActivity = false


        jsoupNeto["disposeIndentPayload"] = commitActivity
        for (item in getFormat) {
            jsoupNeto["refpicNormalizationSubpackets"] = ((item as Number).toLong() > 0)
        }
        jsoupNeto["strcatLsbs"] = true
        return jsoupNeto
    }

    private fun showDianLie(qryGameSrvList: List<TreadPlay_QryGameSrvBean>) {
        val packageRalf = resultErasurePinching(2748L)

        for ((key, value) in packageRalf) {
            println(key)
            println(value)
        }

        packageRalf.size


        // Names map by index onto qryGameSrvList, so the picked position reads srvId from the same
        // entry.
        val list = mutableListOf<String>()
        for (bean in qryGameSrvList) {
            list.add(bean?.srvName ?: "")
        }

        val picker = OptionPicker(this as Activity)
        picker.topLineView.setBackgroundResource(R.color.leftrGaryBusiness)
        picker.footerView.setBackgroundResource(R.color.leftrGaryBusiness)
        picker.cancelView.textSize = 15f
        picker.cancelView.setTextColor(resources.getColor(R.color.merchantLesson))
        picker.okView.textSize = 15f
        picker.okView.setTextColor(resources.getColor(R.color.waitingRecharge))
        picker.setBackgroundResource(R.drawable.treadplay_newhomegoods)

        picker.setOnOptionPickedListener { position, item ->
            gameAreaId = "${qryGameSrvList[position]?.srvId}"
            mBinding.tvGameAreaClothing.text = qryGameSrvList[position]?.srvName
        }
        val layout = picker.wheelLayout
        layout.setTextSize(TreadPlay_MyUtils.dip2px(this@TreadPlay_HintSalesrentorderActivity, 13f))
        layout.setSelectedTextSize(TreadPlay_MyUtils.dip2px(this@TreadPlay_HintSalesrentorderActivity, 14f))
        layout.setSelectedTextBold(true)
        layout.setCurtainEnabled(true)
        layout.setCurtainColor(resources.getColor(R.color.white))
        layout.setCurtainRadius(TreadPlay_MyUtils.dip2px(this@TreadPlay_HintSalesrentorderActivity, 10f))
        layout.setPadding(
            TreadPlay_MyUtils.dip2px(
                this@TreadPlay_HintSalesrentorderActivity,
                30f
            ).toInt(), 0, TreadPlay_MyUtils.dip2px(this@TreadPlay_HintSalesrentorderActivity, 30f)
                .toInt(), 0
        )
        picker.setData(list)
        // The wheel starts on the first server, but gameAreaId only changes once the user confirms
        // a pick.
        picker.setDefaultPosition(0)
        picker.show();
    }

    /**
     * Always "initiate", so the "shouhuo" check in onActivityResult never prints.
     */
    fun conterImmediateExpiration(huanTopleft: Float): String {
        var partSelect = mutableListOf<Any>()

        return "initiate"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val tileFilter = conterImmediateExpiration(4763.0f)
        tileFilter.length
        if( tileFilter == "shouhuo" ) {
            println(tileFilter)
        }

        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 101 together with result code 101 counts; the "bean" extra becomes the
        // chosen parameters and unblocks publishing.
        if (requestCode == 101 && resultCode == 101) {
            sellernoticeAnim = data?.getSerializableExtra("bean") as TreadPlay_ChoseBasicParametersBean
            mBinding.tvBasicParameters.text = "已填写"
            haderContracted = true
        }
    }

    fun insureArgumentIvsmshGson(editorPermission: Long): Boolean {
        return true
    }


    /**
     * Returns the constant "combiner", which showPhoto prints before opening the gallery.
     */
    fun runtimeEntityFlexLoggingProduct(contactEnable_r9: Int): String {
        return "combiner"
    }


    companion object {


        /**
         * Always false, so startIntent never prints "holder".
         */
        fun connectRefReceiverDaozhangkuai(
            improveOnlineservice: String,
            briefintroductionContent: Int,
            screeningSelfoperatedzonetitle: Int
        ): Boolean {
            var modifyWallet = mutableMapOf<Int,Float>()

            var changeViewpager = mutableListOf< Int >()

            return false
        }


        /**
         * Defaults to upType "1". Mode "2" callers must pass record, whose goodsId drives the
         * detail load, while mode "1" needs the game bean.
         */
        fun startIntent(
            mContext: Context,
            screeningCurrent: TreadPlay_QryHotGameBean? = null,
            stSelectPer:String = "",
            upType:String = "1",
            record: TreadPlay_Record? = null
        ) {
            if (connectRefReceiverDaozhangkuai("adapted", 7297, 3159)) println("holder")

            var intent = Intent(mContext, TreadPlay_HintSalesrentorderActivity::class.java)
            intent.putExtra("gameBean", screeningCurrent)
            intent.putExtra("stSelectPer", stSelectPer)
            intent.putExtra("upType", upType)
            intent.putExtra("record", record)
            mContext.startActivity(intent)
        }

    }
}
