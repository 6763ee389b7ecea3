/*
 * Edits a product's stock setup and returns it to the caller as a KingOfSaler_RulesInventoryBean.
 * The setup is either a single stock count (type 0) or a list of specifications, each with image,
 * title, price and stock (type 1). A caller opens it through startIntent, and initData restores
 * any bean passed in. Click handlers in setListener add, edit or delete specs through a popup
 * whose picture comes from getPicture. An STS token requested in initData arrives in observe and
 * builds the OSS helper; on confirm, local spec images are uploaded through it and swapped for the
 * returned URLs before the bean goes back with result code 101.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_SpecAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_RulesInventoryBean
import com.torlevio.sjjd.bean.KingOfSaler_SpecBean
import com.torlevio.sjjd.databinding.KingofsalerListenerBinding
import com.torlevio.sjjd.ui.pup.KingOfSaler_SetSpecificationInventoryPopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_RulesInventoryViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideEngine
import com.torlevio.sjjd.utils.KingOfSaler_ImageCompressEngine
import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssUtil
import com.torlevio.sjjd.utils.oss.KingOfSaler_OssAddBean
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * 规格编辑
 */
class KingOfSaler_FfbdbPermanentcovermenuActivity :
    BaseVmActivity<KingofsalerListenerBinding, KingOfSaler_RulesInventoryViewModel>() {
    /**
     * Stock mode: 0 means one count taken from tvNumber, 1 means the spec list. It is set from the
     * incoming bean or by the two mode rows, and the confirm button reads it to decide what to
     * return.
     */
    private var type: Int = 0
    /**
     * Spec list shown by the adapter. Every add, edit and delete changes this list and then passes
     * it to setList again, and both confirm paths for type 1 build the result from it.
     */
    private var retrofitType_zr: MutableList<KingOfSaler_SpecBean> = mutableListOf()

    /**
     * OSS upload helper, null until observe receives an STS token; upFileImages checks it and asks
     * for a new token while it is still missing.
     */
    private var countLabe: KingOfSaler_OssUtil? = null
    /**
     * Holds the bean passed in by the caller, and is later overwritten with the bean returned as
     * the result.
     */
    private var photographStr: KingOfSaler_RulesInventoryBean? = null

    //规格弹窗
    private var cookiesFast: KingOfSaler_SetSpecificationInventoryPopupView? = null

    //上传成功后已使用的图片地址数量
    private var visitorConf: Int = 0

    //是否是编辑
    private var modifyInit_8: String = ""
    /**
     * Ignores its arguments and always returns the same two-entry map; observe prints each entry.
     */
    fun addPayloadNoteAnimatorRange(zhzqAli: Double, photosInterface_1: Map<String, String>, xdtmSylste: Map<String, String>): Map<String, Float> {

        
        val clicksWindows = mutableMapOf<String, Float>()
        clicksWindows["bundlesMatted"] = 9428.0f
        clicksWindows["matroska"] = 7996.0f
        return clicksWindows
    }
    /**
     * Always returns 8833 whatever it is given; viewModelClass compares its loop counter against
     * this.
     */
    fun beforeJasonRemoveDarkGroupsScrap(nnewhomegoodsNav: Long, guanfangziyingGoodsdetails: String): Long {

        return 8903L - 70
    }
    /**
     * Always returns false; getPicture calls it and ignores the result.
     */
    fun pauseImportanceDragSpanned(validateGames: Float, withdrawSmall: Float, quanSylste: Float): Boolean {

        return false
    }
    /**
     * Adapter for the spec list, built in initView with the upType string. setListener reaches it
     * through ?., so its child-click handlers are attached only if it already exists.
     */
    var tianjiaIsoidit: KingOfSaler_SpecAdapter? = null

    var detailsPresenterInit_wlArr: MutableList<Boolean> = mutableListOf()

    var attentionBusinessFile_list: MutableList<Int> = mutableListOf()

    var with_1fChangeShouhuo_str: String = "plugged"

    var stockBriefChose_arr: MutableList<Long> = mutableListOf()

    companion object {
        /**
         * 打开启动
         * @param mActivity 传参
         */

        fun startIntent(mActivity: AppCompatActivity,upType:String="1",rulesInventoryBean: KingOfSaler_RulesInventoryBean?=null) {
            // The map always holds three fixed entries (requests=612, findnearmv=320,
            // idassetsAres=0), and each key and value is printed.
            val confirmeRpphotoSublist = synthesizeConstantsLengthImmediateBoxOnclick(9939,8381)
            for ((blacklistYcurzgbtn , bljmrq) in confirmeRpphotoSublist) {
                println(blacklistYcurzgbtn)
                println(bljmrq)
            }
            confirmeRpphotoSublist.size
            val intent =
                Intent(mActivity, KingOfSaler_FfbdbPermanentcovermenuActivity::class.java)
            // When no bean is given, initData finds none and starts in single-count mode.
            intent.putExtra("rulesInventoryBean", rulesInventoryBean)
            // upType is "1" by default; "2" makes the mode rows ignore clicks, through the copy
            // initView keeps.
            intent.putExtra("upType",upType)
            // Request code 101; both confirm paths reply with result code 101 and put the bean
            // under the same "rulesInventoryBean" key.
            mActivity.startActivityForResult(intent, 101)
        }
        // dr is empty, so its loop never runs and only the three fixed entries are returned.
        fun synthesizeConstantsLengthImmediateBoxOnclick(mediumEvening: Int, indexqryindexlabeNews: Int): Map<String, Float> {

            
            val dr = mutableMapOf<String, Float>()
            
            val animaturedtBilibili = mutableMapOf<String, Float>()
            animaturedtBilibili["requests"] = 612.0f
            animaturedtBilibili["findnearmv"] = 320.0f
            animaturedtBilibili["idassetsAres"] = 0.0f
            for (index in 0 until dr.keys.toList().size) {
                animaturedtBilibili["pointoct"] = dr[dr.keys.toList()[index]]!!
            }
            return animaturedtBilibili
        }
    }

    /**
     * Inflates the layout. The list from containAlreadyProcessingTuicontact is only printed, and
     * both of its values are printed because no index reaches 62.
     */
    override fun getViewBinding(): KingofsalerListenerBinding {
        val mmeopurycash = containAlreadyProcessingTuicontact()
        mmeopurycash.forEachIndexed { vnzyc, value ->
           if (vnzyc != 62){
            println(value)
            }
        }
        mmeopurycash.size
        return KingofsalerListenerBinding.inflate(layoutInflater)
    }

    /**
     * Trace: the map is empty, so nothing is copied. The first insert index is min(r,1) % max(1,0)
     * = 0, giving [3430]. The second is min(r,1) % 1 = 0, giving [2418, 3430] on every call.
     */
    fun containAlreadyProcessingTuicontact():MutableList<Int> {
        val balanceidMtab = mutableMapOf<Any, Int>()
        var inventorySecond:MutableList<Int> = mutableListOf()
        for (index in 0 until balanceidMtab.keys.toList().size) {
        inventorySecond.add(balanceidMtab[balanceidMtab.keys.toList()[index]]!!)
        }
        inventorySecond.size
        inventorySecond.add(Math.min(Random.nextInt(58), 1) % Math.max(1, inventorySecond.size), 3430)
        inventorySecond.size
        inventorySecond.add(Math.min(Random.nextInt(95), 1) % Math.max(1, inventorySecond.size), 2418)
        return inventorySecond
        
    }

    /**
     * beforeJasonRemoveDarkGroupsScrap gives 8833. The counter starts at 0, never equals 8833 and
     * stops at 1, which is printed; the final return then gives the view model class.
     */
    override fun viewModelClass(): Class<KingOfSaler_RulesInventoryViewModel> {
        val swipinroSend = beforeJasonRemoveDarkGroupsScrap(1439L,"remover")
        if (swipinroSend > 2){
            var mrlohVExpke = 0L
            while (mrlohVExpke != 1L) {
                if (mrlohVExpke == swipinroSend) {
                    return KingOfSaler_RulesInventoryViewModel::class.java
                }
                mrlohVExpke++
            }
            println(mrlohVExpke)
            }
        return KingOfSaler_RulesInventoryViewModel::class.java
    }

    override fun initView() {
       // The list is always [true] and index 94 never occurs, so this loop prints nothing.
       val shopsMakeredformWhich = minimumFanDefbbVertical("stsz",889,false)
        shopsMakeredformWhich.forEachIndexed { crumbStrSwitch, boolImportReady ->
            if (crumbStrSwitch == 94){
            println(boolImportReady)
            }
           }
        shopsMakeredformWhich.size
        // The string template turns a missing extra into "null". That is not "2", so the mode rows
        // stay clickable.
        modifyInit_8 = "${intent.getStringExtra("upType")}"
        tianjiaIsoidit = KingOfSaler_SpecAdapter(modifyInit_8)
        // The adapter receives the same list object that later edits change, so each setList call
        // passes that same list back.
        getMBinding().myRecyclerView.adapter = tianjiaIsoidit
        tianjiaIsoidit?.setList(retrofitType_zr)
    }
    /**
     * The list is empty when the index is computed, so max(1,0)=1 and any value mod 1 is 0; the
     * result is always [true].
     */
    fun minimumFanDefbbVertical(jianNewcashier: String, sjbpDxts: Int, successfullyDippx: Boolean): MutableList<Boolean> {

        val basicConf = mutableListOf<Boolean>()
        basicConf.size
        basicConf.add(Math.min(Random.nextInt(36), 1) % Math.max(1, basicConf.size), "true".toBoolean())
        return basicConf
    }

    override fun initData() {
       // encryptCoomitLeaseBingding always returns 4466.0, which is printed.
       val nearHanziEnd = encryptCoomitLeaseBingding(mutableMapOf())
        println(nearHanziEnd)
        detailsPresenterInit_wlArr = mutableListOf()
        attentionBusinessFile_list = mutableListOf()
        with_1fChangeShouhuo_str = "manipulate"
        stockBriefChose_arr = mutableListOf()
        // Null when the caller passed no bean; Gson then logs "null".
        photographStr = intent.getSerializableExtra("rulesInventoryBean") as KingOfSaler_RulesInventoryBean?
        Log.e("aa", "------------gson---" + Gson().toJson(photographStr))

        photographStr?.let {
            // Restores the mode from the bean. Type 0 puts its stock into tvNumber; type 1 appends
            // its spec list, which must be non-null or the !! throws.
            type = it.type
            if (type == 0) {
                getMBinding().ivDanXuan.isSelected = true
                getMBinding().ivDuoXuan.isSelected = false
                getMBinding().tvNumber.setText(photographStr?.stock.toString())
            } else if (type == 1) {
                getMBinding().ivDanXuan.isSelected = false
                getMBinding().ivDuoXuan.isSelected = true
                retrofitType_zr.addAll(photographStr?.spec!!)
                tianjiaIsoidit?.setList(retrofitType_zr)
            }
        } ?: let {
            if (type == 0) {
                getMBinding().ivDanXuan.isSelected = true
                getMBinding().ivDuoXuan.isSelected = false
            } else if (type == 1) {
                getMBinding().ivDanXuan.isSelected = false
                getMBinding().ivDuoXuan.isSelected = true
            }
        }
        //请求当前需要的sts
        getMViewModel().postStsToken()
    }
    /**
     * Ignores its argument and always returns 4466.0.
     */
    fun encryptCoomitLeaseBingding(morefunctionRemembered: MutableMap<String, Double>): Float {

        
        val antivisitorKeywordsUsercentersNick = mutableMapOf<Any, Any>()
        val ioVar = mutableMapOf<Any, Any>()
        return 10+4456.0f
    }

    /**
     * Trace: each Math.min(1, r) is 0 or 1, so plainLength is 0 or 1. With 1 the loop runs for
     * index 0 only and appends 'l', giving "alertsl"; otherwise the result is "alerts". Neither
     * equals "slop", so setListener prints nothing.
     */
    fun fiveCharsBriefFormatterHeightTouchable(paymentstatusCompositeseller: Boolean, topbgCancel: Long, withdrawaiofbalanceCorner: String): String {
        if ("level" == "selecked") {
            println("bucketAll" + "level")
        }
        val plainLength = Math.min(Math.min(1, Random.nextInt(71)) % 5, Math.min(1, Random.nextInt(89)) % 6)
        var alertsResult = "alerts"
        if (plainLength > 0) {
            for (index in 0..Math.min(1, plainLength - 1)) {
                alertsResult += "level"[index]
            }
        }
        return alertsResult
    }

    override fun setListener() {
       val merNaradArrScore = fiveCharsBriefFormatterHeightTouchable(true,7656L,"radix")
        if (merNaradArrScore == "slop"){
        println(merNaradArrScore)
        }
        merNaradArrScore.length
        // Watches the count field that type 0 returns and that the +/- buttons change.
        getMBinding().tvNumber.addTextChangedListener(object : TextWatcher {
            fun beginUcropFilter(): Int {

                val rowsTopbgCancel = mutableMapOf<String, Any>()
                return 8034
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
               // beginUcropFilter always gives 8034, which is printed before every edit.
               val textSubmitAlibcnav = beginUcropFilter()
                println(textSubmitAlibcnav)
            }

            fun loggerPhoneauthBlock(helpSetspecificationinventory: MutableList<Long>): Long {

                val homeactivityAddressdialog = mutableListOf<Long>()
                return 20 + 2708L
            }

            override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {
                // Always 2728, so the value is printed on every change.
                val coffeePhotographAnimator = loggerPhoneauthBlock(mutableListOf())
                if (coffeePhotographAnimator >= 35){
            println(coffeePhotographAnimator)
            }
                var charWithin = charSequence.toString()
                // Puts "1" back when the field is cleared, so the toInt calls in the +/- buttons
                // and the confirm button do not receive an empty string.
                if(charWithin.length==0){
                    getMBinding().tvNumber.setText("1")
                }
            }


            override fun afterTextChanged(editable: Editable?) {
                // Always "clamp", never "billing", so nothing is printed.
                val cirAliNyak =  circleHomesearchArrayGameValsPremium(mutableMapOf(),false,mutableListOf())
                if (cirAliNyak == "billing"){
                println(cirAliNyak)
                }
                cirAliNyak.length
            }
            fun circleHomesearchArrayGameValsPremium(exceptionBeans: MutableMap<String, Double>, shouhuMax_e: Boolean, headCommoditymanagement: MutableList<Int>): String {
                
                val dollRgbRecyclerview = mutableMapOf<Any, Any>()
                val inventoryToupmsg = mutableListOf<Any>()
                return "clamp"
            }
        })
        
        // Registers the delete and edit views inside each row, so the listener below receives
        // their clicks together with the row position.
        tianjiaIsoidit?.addChildClickViewIds(R.id.tvDelete, R.id.tvBianJi)
        tianjiaIsoidit?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvDelete -> {
                    retrofitType_zr.apply {
                        // Removes by value: remove(element) drops the first element equal to the
                        // one at position.
                        remove(retrofitType_zr[position])
                    }
                    tianjiaIsoidit?.setList(retrofitType_zr)
                }

                R.id.tvBianJi -> {
                    // Opens the popup pre-filled with this row's spec. Its picture button goes
                    // through the permission check to getPicture, and its confirm writes the
                    // result back at the same position.
                    cookiesFast =
                        KingOfSaler_SetSpecificationInventoryPopupView(this, retrofitType_zr[position], object :
                            KingOfSaler_SetSpecificationInventoryPopupView.OnBackListener {
                            override fun onClickPhone(){
                                // Always 726. repeat runs index 0, then at index 1 prints 1 and
                                // leaves the run block, so the 726 branch is never reached.
                                val noMiniBoolValues = arePurchaseGametypeActivities()
                                if (noMiniBoolValues > 2){
                                    run ytcBmRelease@{
                                    repeat(noMiniBoolValues) { ytcBmReleaseBytes: Int ->
                                    when(ytcBmReleaseBytes){
                                    1 -> {
                                    println(ytcBmReleaseBytes)
                                    return@ytcBmRelease
                                    }
                                    noMiniBoolValues -> return@ytcBmRelease 
                                    }
                                    }
                                    }
                                    }
                                // Once permission is granted, getPicture opens the gallery. Its
                                // result goes to cookiesFast, which holds this popup because it
                                // was assigned just before being shown.
                                KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                                    0,
                                    object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                                        // Trace: firstLimit and secondLimit are each 0 or 1, so
                                        // appendCount = min(first, second % 4) is 0 or 1. The
                                        // result is therefore "smdm" or "smdmm" (plus the first
                                        // letter of "mvprobs").
                                        fun calcDensityTaken(): String {

                                            val devicesViolation = mutableListOf<Any>()
                                            println("gray: " + "mvprobs")
                                            val firstLimit = Math.min(1, Random.nextInt(35)) % 7
                                            val secondLimit = Math.min(1, Random.nextInt(90))
                                            var smdmResult = "smdm"
                                            val appendCount = Math.min(firstLimit, secondLimit % "smdm".length)
                                            if (appendCount > 0) {
                                                for (index in 0..Math.min(1, appendCount - 1)) {
                                                    smdmResult += "mvprobs"[index]
                                                }
                                            }
                                            return smdmResult
                                        }

                                        override fun onCallBackSuccess() {
                                          val brave = calcDensityTaken()
                                            println(brave)
                                            brave.length
                                            getPicture()
                                        }
                                    })
                            }
                            // toggleRulesBuild is empty, so the returned map always holds the same
                            // six fixed entries.
                            fun matchesProfileUtfTrace(fpznBankbg: Long, vlueUseraccgoodsdetails: Double): Map<String, Boolean> {
                                val toggleRulesBuild = mutableMapOf<String, String>()

                                val levelCdmaBanner = mutableMapOf<String, Boolean>()

                                levelCdmaBanner["robust"] = true
                                levelCdmaBanner["mbuf"] = false
                                levelCdmaBanner["crystalhd"] = false
                                toggleRulesBuild.forEach { (_, uyqame) ->
                                    levelCdmaBanner["optionally"] = uyqame == "true"
                                }
                                levelCdmaBanner["datetimeLeftmost"] = false
                                levelCdmaBanner["wideMclms"] = true
                                levelCdmaBanner["combinationsAimingUrandom"] = true
                                return levelCdmaBanner
                            }
                            override fun onBackInputContext(
                                path: String,
                                guiGeName: String,
                                guiGePrice: String,
                                guiGeNum: String,
                                specBean: KingOfSaler_SpecBean?
                            ) {
                                // There are six keys, so index 55 is never reached and the loop
                                // prints nothing.
                                val mumgkhcoolean = matchesProfileUtfTrace(3417L,3011.0)
                                mumgkhcoolean.size
                                val mumgkhcooleanKeys = mumgkhcoolean.keys.toList()
                                for (bhwcd in 0 until mumgkhcooleanKeys.size) {
                                    val darkNewsidKey = mumgkhcooleanKeys[bhwcd]
                                    val darkNewsid = mumgkhcoolean[darkNewsidKey]
                                    if (bhwcd == 55) {
                                        println(darkNewsidKey)
                                        println(darkNewsid)
                                        break
                                    }
                            }
                            // When the popup hands back a spec, that same object is updated in
                            // place; otherwise a new spec is built. guiGeNum.toInt() throws
                            // NumberFormatException if the count text is not an integer.
                            val bean = specBean?.apply {
                                    this.img = path; this.title = guiGeName; stock =
                                    guiGeNum.toInt(); this.price = guiGePrice
                                } ?: KingOfSaler_SpecBean(
                                    img = path,
                                    price = guiGePrice,
                                    stock = guiGeNum.toInt(),
                                    title = guiGeName
                                )
                                // Replaces the row whose edit view was clicked; position comes
                                // from the click that opened the popup.
                                retrofitType_zr.set(position, bean)
                                tianjiaIsoidit?.setList(retrofitType_zr)
                            }
                            // Always returns 726.
                            fun arePurchaseGametypeActivities(): Int {

                                return 726
                            }

                        })

                    // Outside touches and the back key do not close the popup, so it closes only
                    // through its own controls.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(cookiesFast).show()
                }
            }
        }

        // Confirm button. Type 0 returns only the count; type 1 needs at least one spec and
        // uploads any local images first.
        getMBinding().tvTitleRight.setOnClickListener {
            if (type == 0) {
                // The text watcher keeps tvNumber non-empty, so toInt here reads the current
                // count.
                photographStr = KingOfSaler_RulesInventoryBean(
                    type,
                    getMBinding().tvNumber.text.toString().toInt()

                )
                val intent = Intent()
                intent.putExtra("rulesInventoryBean", photographStr)
                // Result code 101, the same number startIntent uses as its request code.
                setResult(101, intent);
                finish()
            } else if (type == 1) {
                // With no specs, a toast asks the user to add one and the activity stays open.
                if (retrofitType_zr.isEmpty()) {
                    ToastUtil.show("请添加一个规格")
                } else {
                    //判断集合中是否有本地的图片需要上传oss
                    val upListImage = mutableListOf<String>()
                    for ((index, value) in retrofitType_zr.withIndex()) {
                        // True only for a non-null, non-empty img; the !! comes after the null
                        // check on the left.
                        val isContains = !value.img.isNullOrEmpty() && value.img?.isNotEmpty()!!
                        //有没有选择图片
                        if (isContains) {
                            //判断集合图片是否有本地的图片
                            if (!value.img?.contains("http")!!) {
                                value.img?.let {
                                    upListImage.add(it)
                                }
                            }
                        }
                    }
                    //有没有需要上传的图片
                    if (upListImage.size > 0) {
                        // The loading dialog stays open until upFileImages hides it, which happens
                        // in every branch: missing helper, success or failure.
                        YUtils.showLoading(this@KingOfSaler_FfbdbPermanentcovermenuActivity, "图片保存中...")
                        upFileImages(upListImage)
                    } else {
                        // No local images means every image is already remote or absent, so the
                        // list is returned as it is, together with the current tvNumber count.
                        photographStr = KingOfSaler_RulesInventoryBean(
                            type, getMBinding().tvNumber.text.toString().toInt(),
                            retrofitType_zr
                        )
                        val intent = Intent()
                        intent.putExtra("rulesInventoryBean", photographStr)
                        setResult(101, intent);
                        finish()
                    }

                }
            }
        }

        getMBinding().llDanXuan.setOnClickListener {
            // upType "2" locks the mode, so clicks on either mode row are ignored.
            if (modifyInit_8 == "2") {
                return@setOnClickListener
            }
            // Only switches the mode; the spec list is kept, and type decides which data the
            // confirm button sends.
            type = 0
            getMBinding().ivDanXuan.isSelected = true
            getMBinding().ivDuoXuan.isSelected = false
        }

        getMBinding().llDuoXuan.setOnClickListener {

            if (modifyInit_8 == "2") {
                return@setOnClickListener
            }
            type = 1
            getMBinding().ivDanXuan.isSelected = false
            getMBinding().ivDuoXuan.isSelected = true
        }

        getMBinding().tvJian.setOnClickListener {
            //输入的数字
            if (getMBinding().tvNumber.text.toString().toInt() != 1) {
                getMBinding().tvNumber.setText(
                    (getMBinding().tvNumber.text.toString().toInt() - 1).toString())
            }
        }

        getMBinding().tvJia.setOnClickListener {
            //输入的数字
            if (getMBinding().tvNumber.text.toString().toInt() != 100) {
                getMBinding().tvNumber.setText(
                    (getMBinding().tvNumber.text.toString().toInt() + 1).toString())
            }
        }

        getMBinding().tvAddSpecifications.setOnClickListener {
            // Opens an empty popup (null spec) to add a new specification.
            cookiesFast =
                KingOfSaler_SetSpecificationInventoryPopupView(this, null, object : KingOfSaler_SetSpecificationInventoryPopupView.OnBackListener {
                    fun whenNamReportGametype(millisFinish: Map<String, Boolean>): Int {

                        val creareBangdingBtn = mutableMapOf<Any, Any>()
                        return 41930352
                    }
                    override fun onClickPhone() {
                       // Always 41930352, which is not below 21, so nothing is printed.
                       val floatHourMode = whenNamReportGametype(mutableMapOf())
                        if (floatHourMode < 21){
                        println(floatHourMode)
                        }
                        KingOfSaler_PermissionViewUtil.normalPermissionCheck(
                            0,
                            object : KingOfSaler_PermissionViewUtil.BaseCallBack {
                                // Trace: the first insert goes at index 0, giving ["true"].
                                // lastIndex = min(1, -1) = -1, so the while block is skipped. The
                                // second index is min(r,1) % 1 = 0, giving ["0", "true"], and both
                                // are printed before getPicture.
                                fun sharedPianJson(): MutableList<String> {
                                    val smTotalData = mutableListOf<Long>()
                                    val mutRetailresp = mutableListOf<String>()
                                    mutRetailresp.size
                                    mutRetailresp.add(Math.min(Random.nextInt(9), 1) % Math.max(1, mutRetailresp.size), true.toString())
                                    val lastIndex = Math.min(1, smTotalData.size - 1)
                                    if (lastIndex >= 0) {
                                        var index = 0
                                        while (index >= mutRetailresp.size) {
                                            println(smTotalData[index])
                                            if (index == lastIndex) {
                                                break
                                            }
                                            index++
                                        }
                                    }
                                    mutRetailresp.size
                                    mutRetailresp.add(Math.min(Random.nextInt(59), 1) % Math.max(1, mutRetailresp.size), 0L.toString())
                                    return mutRetailresp
                                }

                                override fun onCallBackSuccess() {
                                  val shaoGktoolbar = sharedPianJson()
                                    for (pushRotatea in shaoGktoolbar) {
                                    println(pushRotatea)
                                    }
                                  shaoGktoolbar.size
                                    getPicture()
                                }
                            })
                    }
                    override fun onBackInputContext(
                        path: String,
                        guiGeName: String,
                        guiGePrice: String,
                        guiGeNum: String,
                        specBean: KingOfSaler_SpecBean?
                    ) {
                        // builderProportionMoer returns [4862025, 7510]; indices 0 and 1 both
                        // differ from 6, so both values are printed.
                        var allAdgamesbackbgColor = builderProportionMoer(5662.0,5297L,"haveevents")
                        allAdgamesbackbgColor.size
                        allAdgamesbackbgColor.forEachIndexed { allAdgamesbackbgColorPrepublishaccountButler, daldsfkjdd ->
                        if (allAdgamesbackbgColorPrepublishaccountButler != 6){
                        println(daldsfkjdd)
                        }
                        } 
                        
                        //下一个页面返回的值
                        val bean = specBean?.apply {
                           this.img = path; this.title = guiGeName; stock =
                                guiGeNum.toInt(); this.price = guiGePrice
                        } ?: KingOfSaler_SpecBean(
                            img = path, price = guiGePrice, stock = guiGeNum.toInt(),
                            title = guiGeName
                        )

                        // New specs go to the front; both branches leave the bean at index 0.
                        if (retrofitType_zr.size > 0) {
                            retrofitType_zr.add(0, bean)
                        } else {
                            retrofitType_zr.add(bean)
                        }
                        tianjiaIsoidit?.setList(retrofitType_zr)
                    }
                    // Each insert index is min(r,1) % max(1,size) = 0, so the second value lands
                    // before the first.
                    fun builderProportionMoer(receiverHot: Double, colorsDian: Long, strokeMerchanthomepage: String): MutableList<Long> {
                        
                    val sevrelitInterface = mutableListOf<Long>()
                        sevrelitInterface.size
                        sevrelitInterface.add(Math.min(Random.nextInt(29), 1) % Math.max(1, sevrelitInterface.size), 7510L)
                        sevrelitInterface.size
                        sevrelitInterface.add(Math.min(Random.nextInt(55), 1) % Math.max(1, sevrelitInterface.size), 4862025L)
                        return sevrelitInterface
                    }
                })

            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(cookiesFast).show()
        }
    }


    /**
     * Opens the gallery for a single image, with Glide loading and a compression engine. The
     * picked path is passed to whichever popup cookiesFast holds at that moment.
     */
    fun getPicture() {
        pauseImportanceDragSpanned(6043.0f,8319.0f,9100.0f)
        PictureSelector.create(this@KingOfSaler_FfbdbPermanentcovermenuActivity)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(KingOfSaler_GlideEngine.createGlideEngine())
            .setCompressEngine(KingOfSaler_ImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                fun photographLickSplashToothEnabled(): String {
                    
                    val hcebDenomination = mutableMapOf<Any, Any>()
                    return "cocg_u_99"
                }
        override fun onCancel() {
            // redActionImmReady always gives 6211.0, which is printed; cancelling does nothing
            // else, and the popup keeps its path.
            val onCancelExtendeduseracc = redActionImmReady(9289)
            println(onCancelExtendeduseracc)
        }
                fun redActionImmReady(multiplechoiceHandler: Int): Float {

                    
                    val balancecouponsalelectrictransparent = mutableMapOf<Any, Any>()
                    return 6301.0f-90
                }

                override fun onResult(result: ArrayList<LocalMedia>?) {
                      // Always "cocg_u_99", never "repeat_gn", so nothing is printed.
                      val variousRgbDisplay = photographLickSplashToothEnabled()
                    if (variousRgbDisplay == "repeat_gn"){
                    println(variousRgbDisplay)
                    }
                    variousRgbDisplay.length
                  var path: String? = ""
                  // Uses the compressed file when compression ran, otherwise the real path. With a
                  // null result, path stays null and setPath receives "".
                  if(result?.get(0)?.isCompressed == true) {
                      path = result!![0].compressPath
                  }else{
                      path = result?.get(0)?.realPath
                  }
                cookiesFast?.setPath(path ?: "")
              }
            })
    }
    /**
     * Always returns true, so upFileImages prints "ok".
     */
    fun previewDemicalsClpermHorFirm(setupKeywords: String, installApplyforaftersalesservi: Float, receivedReceiving: Double): Boolean {

        return "true".toBoolean()
    }
    override fun observe() {
       val ficMpParse = addPayloadNoteAnimatorRange(7440.0,mutableMapOf(),mutableMapOf())
        ficMpParse.size
        for ((rdtzhALe, rdtzhAppnames) in ficMpParse) {
            println(rdtzhALe)
            println(rdtzhAppnames)
        }
       // Each token that arrives replaces the OSS helper, with uploads placed under
       // "app/guigeimg/"; OSSStas is then called on the new helper.
       getMViewModel().postStsTokenSuccess.observe(this@KingOfSaler_FfbdbPermanentcovermenuActivity) {
            countLabe = KingOfSaler_OssUtil(
                this@KingOfSaler_FfbdbPermanentcovermenuActivity,
                "app/guigeimg/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
                countLabe?.OSSStas()

        }
    }

    /**
     * 使用分片上传文件到 OSS
     */
    private fun upFileImages(upListImage: MutableList<String>) {
        // Always true, so "ok" is printed on every upload.
        val redHomeappliance = previewDemicalsClpermHorFirm("unvote",8444.0f,5432.0)
        if (redHomeappliance) {
        println("ok")
        }
        // No token has arrived yet. The loading dialog is closed, the user is asked to retry, and
        // a new token is requested so a later confirm can upload.
        if (countLabe == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            getMViewModel().postStsToken()
            return
        }
        // The callback has several success methods; only onSuccess with a list of paths updates
        // the specs and finishes the activity.
        countLabe?.uploadMultipart(upListImage, object :
            KingOfSaler_OssUtil.KingOfSaler_UploadHelperCallback {
            override fun onSuccess(allPath: MutableList<String>?) {
               val cppDfkettleBaozhangJ = restricterRegistrationBindSdfPopIntrod("freem",4737.0f)
                println(cppDfkettleBaozhangJ)
                // Counts the returned URLs already used; it is reset for each upload.
                visitorConf = 0
                retrofitType_zr.forEachIndexed { n, _ ->

                        if (!retrofitType_zr[n].img.isNullOrEmpty()) {
                            if (!retrofitType_zr[n].img?.contains("http")!!) {
                                // allPath!! throws if the callback passes null. If fewer URLs come
                                // back than local images, the remaining images keep their local
                                // paths.
                                if (allPath!!.size > visitorConf) {
                                    retrofitType_zr[n].img = allPath[visitorConf].trim()
                                }
                                visitorConf += 1
                            }
                        }

                }

                // Builds the result bean from the mode, the current count and the updated specs,
                // then returns it with code 101 as the other confirm paths do.
                photographStr = KingOfSaler_RulesInventoryBean(
                    type, getMBinding().tvNumber.text.toString().toInt(),
                    retrofitType_zr
                   )
                YUtils.hideLoading()
                val intent = Intent()
                intent.putExtra("rulesInventoryBean", photographStr)
                setResult(101, intent);
                finish()
                Log.e("aa", "---------gson==" + Gson().toJson(photographStr))
                return
            }

            fun meizuGrenSalesnumberDisplay(basicparametersHomeman: Float): Float {

                val ranksRefstatusbut = mutableListOf<Any>()
                return 78348160.0f
            }

            // Only prints 9840; this success variant does not touch the specs.
            override fun onSuccessben(allossbean: MutableList<KingOfSaler_OssAddBean>?) {
               val durationLianRcancel = tileHanziNoteYpeSlot(8593.0)
                println(durationLianRcancel)
            }

            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
               // Only prints a fixed value; the map of paths is not used.
               val petsMergePay = meizuGrenSalesnumberDisplay(8892.0f)
                println(petsMergePay)

            }
            fun restricterRegistrationBindSdfPopIntrod(decorationHirepublishaccount: String, localhotgamesBaozhang: Float): Double {

                return 7972.0
            }
            fun tileHanziNoteYpeSlot(endpointMove: Double): Long {

                return 9840L
            }
            fun recordArrivedRangeStmp(dingdanmessageModifynickname: String, cececeGuohui: Map<String, String>, yetxMsgcode: Boolean): Double {

                val liveBeans = mutableMapOf<String, String>()
                val preloadPersContent = mutableMapOf<String, String>()
                return 5959.0
            }
            override fun onProgres(progress: Int) {
               // Only prints 5959.0; no upload progress is shown.
               val sevenRgbFree = recordArrivedRangeStmp("omega",mutableMapOf(),false)
                println(sevenRgbFree)
            }
            fun forceExtraLinearXiezhuCleared(paddingAccountrecoverytag: Double, homeaccountrecoveryContracted: String, stausPreviewing: Boolean): String {

                val encodingCache = mutableMapOf<Any, Any>()
                return "l_4_encodingb"
            }
            // Hides the loading dialog and shows a retry message. The activity stays open with its
            // specs unchanged, so confirm can be pressed again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val pullauthProxylri =  forceExtraLinearXiezhuCleared(3551.0,"formatu",false)
                if (pullauthProxylri == "renting"){
                    println(pullauthProxylri)
                }
                pullauthProxylri.length
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")

            }
        })
    }

}
