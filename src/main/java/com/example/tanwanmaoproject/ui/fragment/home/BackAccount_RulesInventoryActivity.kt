/*
 * Lets the user set the stock rules for an item, either as one quantity (single mode, type 0) or
 * as a list of specs, each with an image, title, price and stock (multi mode, type 1), and returns
 * the result to the caller as a RulesInventoryBean. initView binds the adapter to conversionFree,
 * and initData fills the screen from the incoming bean and requests an STS token. observe turns
 * that token into an OSS uploader. The spec popups add or edit entries in conversionFree. The save
 * button either returns at once or first uploads local spec images through upFileImages, which
 * swaps in the uploaded paths before finishing.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.tanwanmaoproject.adapter.BackAccount_SpecAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxSetSpecificationInventoryPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRulesInventoryViewModel
import com.example.mybase.bean.RulesInventoryBean
import com.example.mybase.bean.SpecBean
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountRulesinventoryBinding
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Follows the BaseVmActivity hooks: the view model and binding come from viewModelClass and
 * getViewBinding, and the screen is built in initView, initData, setListener and observe. mBinding
 * and mViewModel are used throughout, and every result is sent back with result code 101.
 */
class BackAccount_RulesInventoryActivity :
    BaseVmActivity<BackaccountRulesinventoryBinding, MaiHaoWangHxRulesInventoryViewModel>() {

    /**
     * The bean this screen edits. It is read from the intent in initData and rebuilt from the
     * current screen state just before each setResult.
     */
    private var realnameauthenticationAutomati: RulesInventoryBean? = null
    /**
     * Counter for upFileImages' onSuccess. It points at the next uploaded path to assign and is
     * reset to 0 at the start of each pass.
     */
    private var servicWindow_n = 0

    /**
     * Current mode. It starts at 0, so a screen opened without a bean shows single mode. It
     * changes only through the incoming bean or the two mode rows.
     */
    private var type = 0 //0 单选，1 多选
    /**
     * OSS uploader. It stays null until observe receives a token, and upFileImages checks for that
     * before uploading.
     */
    private var unbindingRentaccount: MaiHaoWangHxOssUtil? = null

    /**
     * Adapter for the spec list. It is created in initView with the upType value and shows
     * conversionFree.
     */
    var xiaString: BackAccount_SpecAdapter? = null
    /**
     * The spec popup now open, kept so the gallery callback can pass the chosen image path back to
     * it with setPath.
     */
    var specPopup: MaiHaoWangHxSetSpecificationInventoryPopupView? = null

    /**
     * Working list of specs. It is the one list shown by the adapter, changed by add, edit and
     * delete, and sent back in multi mode.
     */
    var conversionFree: MutableList<SpecBean> = mutableListOf()
    /**
     * The upType extra as a string. When it is "2", both mode rows ignore taps, so the mode cannot
     * be changed.
     */
    private var commoditymanagementsearchTake = ""
  
    var vacanciesProfileSincere_mark = 1682

    private var confirmaccountsecretSignanagreArray: MutableList<Int> = arrayListOf()
    private var contractedDetaileList: MutableList<Double> = arrayListOf()

    /**
     * Helpers shared by callers that open this screen.
     */
    companion object {
        fun certificateRequestsVisibility(): Int {
            val list = ArrayList<Any>()
            return 5780
        }

        // Starts this screen for a result with request code 101 and passes the optional bean and
        // upType as extras. A null bean opens the screen in single mode with no specs.
        fun startIntent(
            mActivity: AppCompatActivity,
            upType: String = "1",
            rulesInventoryBean: RulesInventoryBean? = null
        ) {
            // certificateRequestsVisibility returns 5780, which is at least 83, so the value is
            // always printed before the intent is built.
            val certificateRequestsVisibility = certificateRequestsVisibility()
            if (certificateRequestsVisibility >= 83) {
                println(certificateRequestsVisibility)
            }
            val intent = Intent(mActivity, BackAccount_RulesInventoryActivity::class.java)
            intent.putExtra("rulesInventoryBean", rulesInventoryBean)
            intent.putExtra("upType", upType)
            // The result comes back through setResult(101, ...) with the edited bean under the
            // same "rulesInventoryBean" key.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    /**
     * Builds a map holding one entry, "subdivisionChan" mapped to "17166.0". The loop walks an
     * empty map, so it never adds "dimensitons".
     */
    fun decorUsersRemind(): MutableMap<String, String> {
        val map = LinkedHashMap<String, Any>()
        val result = LinkedHashMap<String, String>()
        result["subdivisionChan"] = 17166.0.toString()
        for (i in 0 until map.keys.toList().size) {
            result["dimensitons"] = map[map.keys.toList()[i]].toString() ?: "asdk"
        }
        return result
    }

    /**
     * Prints the single key and value from decorUsersRemind, then returns the view model class
     * that BaseVmActivity creates mViewModel from.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRulesInventoryViewModel> {
        val map = decorUsersRemind()
        val keys = map.keys.toList()
        if (keys.size > 0) {
            val key = keys[0]
            val value = map[key]
            println(key)
            println(value)
        }
        map.size
        return MaiHaoWangHxRulesInventoryViewModel::class.java
    }

    fun optFormatSincereRecoveryCat(bangtMjqrzm: Long): Double {
        val map = LinkedHashMap<String, Any>()
        return 8334.0
    }

    /**
     * Inflates the layout binding that all the mBinding accesses below depend on.
     */
    override fun getViewBinding(): BackaccountRulesinventoryBinding {
        val optFormatSincereRecoveryCat = optFormatSincereRecoveryCat(1735L)
        println(optFormatSincereRecoveryCat)
        return BackaccountRulesinventoryBinding.inflate(layoutInflater)
    }

    /**
     * Must run before setListener, because the child-click handlers there are attached to
     * xiaString, which is created here.
     */
    override fun initView() {
        homeHomesearchContactsAlibaba(true)
        vacanciesProfileSincere_mark = 6078
        confirmaccountsecretSignanagreArray = arrayListOf()
        contractedDetaileList = arrayListOf()
        // toString on a missing extra gives the text "null", so the field is never null. Only an
        // explicit "2" locks the mode.
        commoditymanagementsearchTake = intent.getStringExtra("upType").toString()
        xiaString = BackAccount_SpecAdapter(commoditymanagementsearchTake)
        mBinding.myRecyclerView.adapter = xiaString
        // The adapter gets the conversionFree list itself, so later changes show up after each
        // setList call.
        xiaString?.setList(conversionFree)
    }

    fun activityRefreshSincereRadioCutoutDelivery(
        remindMychose: Float,
        specStock: MutableList<Int>,
        hireDimens: Double
    ): Float {
        val map = LinkedHashMap<String, Any>()
        return 677.0f
    }

    /**
     * Reads the incoming bean and sets the mode markers and the data to match. It also starts the
     * STS token request that upFileImages needs later.
     */
    override fun initData() {
        val activityRefreshSincereRadioCutoutDelivery =
            activityRefreshSincereRadioCutoutDelivery(7306.0f, ArrayList(), 298.0)
        if (activityRefreshSincereRadioCutoutDelivery >= 65.0f) {
            println(activityRefreshSincereRadioCutoutDelivery)
        }
        realnameauthenticationAutomati =
            intent.getSerializableExtra("rulesInventoryBean") as RulesInventoryBean?
        Log.e("aa", "------------gson---" + Gson().toJson(realnameauthenticationAutomati))
        if (realnameauthenticationAutomati != null) {
            type = realnameauthenticationAutomati?.type ?: 0
            if (type == 0) {
                mBinding.ivDanXuan.isSelected = true
                mBinding.ivDuoXuan.isSelected = false
                // In single mode the stored stock goes into tvNumber. The text watcher and the
                // plus and minus buttons then work on that value.
                mBinding.tvNumber.setText(realnameauthenticationAutomati?.stock.toString())
            } else if (type == 1) {
                mBinding.ivDanXuan.isSelected = false
                mBinding.ivDuoXuan.isSelected = true
                // Multi mode expects the bean to carry a non-null spec list, and its items are
                // copied into the working list.
                conversionFree.addAll(realnameauthenticationAutomati!!.spec!!)
                xiaString?.setList(conversionFree)
            }
        } else {
            // No bean was passed, so type is still its default 0 and single mode is marked.
            if (type == 0) {
                mBinding.ivDanXuan.isSelected = true
                mBinding.ivDuoXuan.isSelected = false
            } else if (type == 1) {
                mBinding.ivDanXuan.isSelected = false
                mBinding.ivDuoXuan.isSelected = true
            }
        }
        // The answer arrives in observe through postStsTokenSuccess.
        mViewModel.postStsToken()
    }

    fun fiveChadMoorProperty(shouGetcontacts: Long, myhomeZuanshi: Int): Double {
        val map = LinkedHashMap<String, Any>()
        return 2.5286144E7
    }

    /**
     * Wires the quantity field, the spec list's delete and edit buttons, the save button, the mode
     * rows, the plus and minus buttons, and the add-spec button.
     */
    override fun setListener() {
        val fiveChadMoorProperty = fiveChadMoorProperty(8813L, 4785)
        if (fiveChadMoorProperty > 50.0) {
            println(fiveChadMoorProperty)
        }
        // Keeps tvNumber from ever being empty, because the save button and the plus and minus
        // buttons all call toInt on its text.
        mBinding.tvNumber.addTextChangedListener(object : TextWatcher {
            fun surfaceConstantsPermanentCallbacksStep(gravityNotify: Double, sylsteImg: Float): String {
                if ("evalfunc" == "personaldata") {
                    val joined = "threeSelector" + "evalfunc"
                    println(joined)
                }
                return if ("crash".length > 0) "crash" + "evalfunc"[0] else "crash"
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val step = surfaceConstantsPermanentCallbacksStep(7851.0, 9233.0f)
                step.length
                if (step == "listener") {
                    println(step)
                }
            }

            override fun onTextChanged(
                p0: CharSequence?,
                p1: Int,
                p2: Int,
                p3: Int
            ) {
                // roundedRecoveryShouNever always returns true, so "ok" is printed on every text
                // change.
                if (roundedRecoveryShouNever(LinkedHashMap(), LinkedHashMap())) {
                    println("ok")
                }
                // Clearing the field puts "1" back. That setText fires the watcher again with "1",
                // which is not empty, so it stops there.
                if (p0.toString().isEmpty()) {
                    mBinding.tvNumber.setText("1")
                }
            }

            fun mkdirsRentsettingsImproveFrontPaths(): MutableMap<String, Double> {
                val viaMaxTriallower = LinkedHashMap<String, Double>()
                viaMaxTriallower["img"] = 729.0
                viaMaxTriallower["disemvoweled"] = 82.0
                viaMaxTriallower["dptrs"] = 216.0
                viaMaxTriallower["inside"] = 264.0
                viaMaxTriallower["sbsplit"] = 789.0
                viaMaxTriallower["subdataBroadcast"] = 7658.0
                viaMaxTriallower["repstrPpccommon"] = 4664.0
                viaMaxTriallower["tref"] = 3536.0
                viaMaxTriallower["belongSobel"] = 0.0
                return viaMaxTriallower
            }

            // Prints the nine fixed entries from mkdirsRentsettingsImproveFrontPaths after each
            // edit. The field is left unchanged.
            override fun afterTextChanged(p0: Editable?) {
                val viaMaxTriallower = mkdirsRentsettingsImproveFrontPaths()
                for (cond in viaMaxTriallower.entries) {
                    println(cond.key)
                    println(cond.value)
                }
                viaMaxTriallower.size
            }

            fun roundedRecoveryShouNever(
                serviceAboutus: Map<String, Float>,
                againSigned_z: Map<String, Float>
            ): Boolean {
                return true
            }

        })
        // Only these two child views report clicks to the listener below.
        xiaString?.addChildClickViewIds(R.id.tvDelete, R.id.tvBianJi)
        xiaString?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvDelete -> {
                    // Deletes the tapped spec and reloads the adapter with the same list.
                    conversionFree.remove(conversionFree[position])
                    xiaString?.setList(conversionFree)
                }

                // Opens the popup filled from the tapped spec. position is taken at tap time and
                // used again in onBackInputContext to write the edited spec back.
                R.id.tvBianJi -> {
                    specPopup = MaiHaoWangHxSetSpecificationInventoryPopupView(
                        this,
                        conversionFree.get(position),
                        object : MaiHaoWangHxSetSpecificationInventoryPopupView.OnBackListener {

                            fun hostnameInstanceofFromWebpToggleMagic(): MutableMap<String, Float> {
                                val map = LinkedHashMap<String, Float>()
                                map["permissions"] = 6612.0f
                                return map
                            }

                            override fun onClickPhone() {
                                val mapOf = hostnameInstanceofFromWebpToggleMagic()
                                mapOf.size
                                for ((key, value) in mapOf) {
                                    println(key)
                                    println(value)
                                }
                                // Opens the gallery for one image. The chosen path goes to the
                                // popup, not to the spec, until the popup reports back.
                                PictureSelector.create(this@BackAccount_RulesInventoryActivity)
                                    .openGallery(SelectMimeType.ofImage())
                                    .setMaxSelectNum(1)
                                    .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
                                    .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                                    .forResult(object : OnResultCallbackListener<LocalMedia> {
                                        fun permShangWrapGetquoteAllocationGot(): Float {
                                            val map = LinkedHashMap<String, Any>()
                                            val otherMap = LinkedHashMap<String, Any>()
                                            return 48 + 2329.0f
                                        }

                                        override fun onResult(result: ArrayList<LocalMedia>?) {
                                            val allocationGot = permShangWrapGetquoteAllocationGot()
                                            if (allocationGot != 15.0f) {
                                                println(allocationGot)
                                            }
                                            // Uses the compressed file when the picker produced
                                            // one, and otherwise the real path. A null result
                                            // gives an empty path.
                                            val imgPath = if (result?.get(0)?.isCompressed == true) {
                                                result[0]?.compressPath ?: ""
                                            } else {
                                                result?.get(0)?.realPath ?: ""
                                            }

                                            specPopup?.setPath(imgPath)
                                        }

                                        fun scaledDeliveryCurPaidNowTemporarily(): Double {
                                            val map = LinkedHashMap<String, Any>()
                                            val otherMap = LinkedHashMap<String, Any>()
                                            return 9248.0
                                        }

                                        // Cancelling the picker leaves the popup's path as it was.
                                        override fun onCancel() {
                                            val scaledDelivery = scaledDeliveryCurPaidNowTemporarily()
                                            if (scaledDelivery == 67.0) {
                                                println(scaledDelivery)
                                            }
                                        }

                                    })
                            }

                            fun safeOriginalEndpointWatch(zhenmianTransactionmessage: String): Int {
                                val list = ArrayList<Any>()
                                return 758
                            }

                            // Called by the popup with the entered values. specBean is the one
                            // being edited, or null when the popup had no spec.
                            override fun onBackInputContext(
                                path: String?,
                                guiGeName: String?,
                                guiGePrice: String?,
                                guiGeNum: String?,
                                specBean: SpecBean?
                            ) {
                                    // The popup passes nullable values; the spec stores them as non-null text.
                                    val path = path.orEmpty(); val guiGeName = guiGeName.orEmpty(); val guiGePrice = guiGePrice.orEmpty(); val guiGeNum = guiGeNum.orEmpty()
                                val endpointWatch = safeOriginalEndpointWatch("roto")
                                if (endpointWatch < 39) {
                                    println(endpointWatch)
                                }
                                // An edit updates the existing SpecBean in place. Only a null
                                // specBean builds a new one.
                                var mBean: SpecBean?
                                if (specBean != null) {
                                    specBean.img = path
                                    specBean.title = guiGeName
                                    // toInt requires the popup's quantity text to be a whole
                                    // number.
                                    specBean.stock = guiGeNum.toInt()
                                    specBean.price = guiGePrice
                                    mBean = specBean
                                } else {
                                    mBean = SpecBean(
                                        img = path,
                                        price = guiGePrice,
                                        stock = guiGeNum.toInt(),
                                        title = guiGeName
                                    )
                                }
                                // Puts the spec back at its original slot, so the list order stays
                                // the same after an edit.
                                conversionFree[position] = mBean
                                xiaString?.setList(conversionFree)
                            }
                        })
                    // The popup can only be closed from its own controls, not by an outside tap or
                    // the back key.
                    XPopup.Builder(this)
                        .dismissOnTouchOutside(false)
                        .dismissOnBackPressed(false)
                        .asCustom(specPopup)
                        .show()
                }
            }

        }
        // Save. Single mode returns only the quantity. Multi mode needs at least one spec and
        // uploads any local images first.
        mBinding.tvTitleRight.setOnClickListener {
            if (type == 0) {
                // The quantity comes from tvNumber, which the text watcher keeps non-empty.
                realnameauthenticationAutomati = RulesInventoryBean(type, mBinding.tvNumber.text.toString().toInt())
                var mIntent = Intent()
                mIntent.putExtra("rulesInventoryBean", realnameauthenticationAutomati)
                setResult(101, mIntent)
                finish()
            } else if (type == 1) {
                // A multi-mode result with no specs is refused with a toast, and the screen stays
                // open.
                if (conversionFree.isEmpty()) {
                    ToastUtil.show("请添加一个规格")
                    return@setOnClickListener
                }
                // Collects paths that still need uploading. Empty images are skipped, and any path
                // containing "http" counts as already uploaded. This skipping must match the loop
                // in upFileImages' onSuccess.
                val upListImage = arrayListOf<String>()
                conversionFree.forEachIndexed { index, backAccountSpecBean ->
                    if (conversionFree[index].img.isNullOrEmpty()) return@forEachIndexed

                    if (conversionFree[index].img?.contains("http") != true) {
                        upListImage.add(conversionFree[index].img.toString())
                    }
                }
                // With local images present, the result is built only after the upload finishes.
                // Otherwise it is returned right away.
                if (upListImage.size > 0) {
                    YUtils.showLoading(this, "图片保存中...")
                    upFileImages(upListImage)
                } else {
                    // Built from the live conversionFree list together with the current tvNumber
                    // value.
                    realnameauthenticationAutomati = RulesInventoryBean(type,
                        mBinding.tvNumber.text.toString().toInt(),
                        conversionFree
                    )

                    var mIntent = Intent()
                    mIntent.putExtra("rulesInventoryBean", realnameauthenticationAutomati)
                    setResult(101, mIntent)
                    finish()
                }

            }

        }
        // Switches to single mode unless upType is "2". The spec list is kept, so switching back
        // shows it again.
        mBinding.llDanXuan.setOnClickListener {
            if (commoditymanagementsearchTake == "2") return@setOnClickListener
            type = 0
            mBinding.ivDanXuan.isSelected = true
            mBinding.ivDuoXuan.isSelected = false
        }
        mBinding.llDuoXuan.setOnClickListener {
            if (commoditymanagementsearchTake == "2") return@setOnClickListener
            type = 1
            mBinding.ivDanXuan.isSelected = false
            mBinding.ivDuoXuan.isSelected = true
        }
        // The minus button stops at exactly 1. For example, 1 stays 1 and 5 becomes 4.
        mBinding.tvJian.setOnClickListener {
            if (mBinding.tvNumber.text.toString().toInt() == 1) return@setOnClickListener
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() - 1).toString())
        }
        // The plus button stops at exactly 100. For example, 100 stays 100 and 99 becomes 100.
        mBinding.tvJia.setOnClickListener {
            if (mBinding.tvNumber.text.toString().toInt() == 100) return@setOnClickListener
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() + 1).toString())
        }
        // Opens an empty spec popup. Its result is inserted as a new spec at the front of the
        // list.
        mBinding.tvAddSpecifications.setOnClickListener {
            specPopup = MaiHaoWangHxSetSpecificationInventoryPopupView(
                this,
                null,
                object : MaiHaoWangHxSetSpecificationInventoryPopupView.OnBackListener {
                    override fun onClickPhone() {
                        // tipPlatformVibrate returns 8700. The loop breaks at cond 1, so it prints
                        // 1 and stops.
                        val yNevigateDeny = tipPlatformVibrate()
                        if (yNevigateDeny > 0) {
                            for (cond in 0..yNevigateDeny) {
                                if (cond == 1) {
                                    println(cond)
                                    break
                                }
                                if (cond == yNevigateDeny) {
                                    break
                                }
                            }
                        }
                        // The same single-image gallery flow as the edit popup, with the chosen
                        // path going to the current popup.
                        PictureSelector.create(this@BackAccount_RulesInventoryActivity)
                            .openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(1)
                            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
                            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
                            .forResult(object : OnResultCallbackListener<LocalMedia> {
                                override fun onResult(result: ArrayList<LocalMedia>?) {
                                    // constructorLetterBriefBlobRet always returns true, so
                                    // "supplementary" is printed before the path is handled.
                                    if (constructorLetterBriefBlobRet(3363)) {
                                        println("supplementary")
                                    }
                                    val imgPath = if (result?.get(0)?.isCompressed == true) {
                                        result[0]?.compressPath ?: ""
                                    } else {
                                        result?.get(0)?.realPath ?: ""
                                    }
                                    specPopup?.setPath(imgPath)
                                }

                                fun deletedUserbufStyemLieClothingClip(
                                    applyforaftersalesserviceEdede: Float,
                                    loaderUploads: Float,
                                    moveChannel: String
                                ): Double {
                                    val map = LinkedHashMap<String, Any>()
                                    val list = ArrayList<Any>()
                                    return 3804.0
                                }

                                override fun onCancel() {
                                    val clothingClip = deletedUserbufStyemLieClothingClip(3639.0f, 482.0f, "ended")
                                    println(clothingClip)
                                }

                                fun constructorLetterBriefBlobRet(
                                    modeMywallet: Int
                                ): Boolean {
                                    return true
                                }

                            })
                    }

                    fun disableZoneWheelDensityIndices(
                        coordinateRentnumberconfirmord: Double,
                        backgroundFfbe: String
                    ): Long {
                        val list = ArrayList<Any>()
                        val otherList = ArrayList<Any>()
                        return 6209L
                    }

                    // With no spec passed in, specBean is expected to be null here, so a new
                    // SpecBean is built from the entered text.
                    override fun onBackInputContext(
                        path: String?,
                        guiGeName: String?,
                        guiGePrice: String?,
                        guiGeNum: String?,
                        specBean: SpecBean?
                    ) {
                            // The popup passes nullable values; the spec stores them as non-null text.
                            val path = path.orEmpty(); val guiGeName = guiGeName.orEmpty(); val guiGePrice = guiGePrice.orEmpty(); val guiGeNum = guiGeNum.orEmpty()
                        val densityIndices = disableZoneWheelDensityIndices(383.0, "xwma")
                        if (densityIndices == 90L) {
                            println(densityIndices)
                        }
                        var mBean: SpecBean?
                        if (specBean != null) {
                            specBean.img = path
                            specBean.title = guiGeName
                            specBean.stock = guiGeNum.toInt()
                            specBean.price = guiGePrice
                            mBean = specBean
                        } else {
                            mBean = SpecBean(
                                img = path,
                                price = guiGePrice,
                                stock = guiGeNum.toInt(),
                                title = guiGeName
                            )
                        }
                        // Both branches put the new spec first. For example, [A, B] becomes [new,
                        // A, B], and [] becomes [new].
                        if (conversionFree.size > 0) {
                            conversionFree.add(0, mBean)
                        } else {
                            conversionFree.add(mBean)
                        }
                        xiaString?.setList(conversionFree)

                    }

                    fun tipPlatformVibrate(): Int {
                        return 8700
                    }

                })
            XPopup.Builder(this)
                .dismissOnTouchOutside(false)
                .dismissOnBackPressed(false)
                .asCustom(specPopup)
                .show()
        }
    }

    fun evaluationPatternKillSearCompensationFactor(): String {
        val list = ArrayList<Any>()
        println("coordinator")
        return "until"
    }

    /**
     * Turns each STS token delivered by the view model into a new OSS uploader. Until the first
     * token arrives, upFileImages finds it null.
     */
    override fun observe() {
        val smtmConcater = evaluationPatternKillSearCompensationFactor()
        if (smtmConcater == "diamond") {
            println(smtmConcater)
        }
        smtmConcater.length
        mViewModel.postStsTokenSuccess.observe(this) {
            // Each token replaces the previous uploader. Images go under the "app/guigeimg/"
            // prefix, with credentials, endpoint and bucket taken from the token response.
            unbindingRentaccount = MaiHaoWangHxOssUtil(
                this,
                "app/guigeimg/",
                it?.securityToken, it?.accessKeyId, it?.accessKeySecret,
                it?.endPoint, it?.bucketName
            )
            // OSSStas is called once on each new uploader, right after it is built.
            unbindingRentaccount?.OSSStas()
        }
    }

    //图片文件上传
    private fun upFileImages(upListImage: List<String>) {
        // surfaceTmpToggle returns 7548, which is not below 16, so nothing is printed.
        val surfaceTmpToggle = surfaceTmpToggle()
        if (surfaceTmpToggle < 16) {
            println(surfaceTmpToggle)
        }
        // The uploader exists only after observe() has built it from the STS token requested in
        // initData. Without it the dialog is closed and the token is requested again.
        if (unbindingRentaccount == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Uploads the paths in list order. The success callback relies on the results coming back
        // in that same order.
        unbindingRentaccount?.uploadMultipart(
            upListImage,
            object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
                fun bucketCommonsdkFunNewpopupview(
                    aaaaaaStandard: String,
                    bookFlinging: Boolean,
                    myggreementwebviewFfae: Float
                ): MutableList<Long> {
                    val list = ArrayList<Long>()
                    list.size
                    // min(nextInt(100), 1) is 0 or 1, and the remainder by max(1, 0) = 1 is 0, so
                    // 7852 is inserted at 0. The same steps then insert 2462 at 0, which gives
                    // [2462, 7852].
                    list.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list.size), 7852L)
                    list.size
                    list.add(Math.min(Random.nextInt(55), 1) % Math.max(1, list.size), 2462L)
                    return list
                }

                // Walks the specs with the same skip rules as the save button, so the nth local
                // image gets allPath[n]. For example, with specs [local a, http b, local c], the
                // upload sends [a, c], and the results [u0, u1] set a=u0 and c=u1.
                override fun onSuccess(allPath: MutableList<String>?) {
                    val dGivenBrokenAt = bucketCommonsdkFunNewpopupview("sublayer", false, 697.0f)
                    dGivenBrokenAt.size
                    for (index in 0 until dGivenBrokenAt.size) {
                        val value = dGivenBrokenAt[index]
                        if (index == 78) {
                            println(value)
                        }
                    }
                    // Reset here so that each upload pass starts matching at the first returned
                    // path.
                    servicWindow_n = 0
                    conversionFree.forEachIndexed { index, backAccountSpecBean ->
                        if (conversionFree[index].img.isNullOrEmpty()) return@forEachIndexed
                        // Skipping remote paths keeps the counter in step with the list that was
                        // uploaded.
                        if (conversionFree[index].img?.contains("http")!!) return@forEachIndexed

                        // Assigns a path only while returned paths remain. allPath must be
                        // non-null. If fewer paths come back than were sent, the later specs keep
                        // their local path.
                        if (allPath?.size!! > servicWindow_n) {
                            conversionFree[index].img = allPath!![servicWindow_n].trim()
                        }
                        servicWindow_n++
                    }
                    // Built after the paths are swapped in, so the returned specs hold the
                    // uploaded paths.
                    realnameauthenticationAutomati = RulesInventoryBean(
                        type,
                        mBinding.tvNumber.text.toString().toInt(),
                        conversionFree
                    )
                    // The loading dialog is hidden before finish, so it does not outlive the
                    // activity.
                    YUtils.hideLoading()
                    var mIntent = Intent()
                    mIntent.putExtra("rulesInventoryBean", realnameauthenticationAutomati)
                    setResult(101, mIntent)
                    finish()
                    Log.e(
                        "aa",
                        "---------gson==" + Gson().toJson(realnameauthenticationAutomati)
                    )
                }

                fun multiplePleaseHao(): MutableMap<String, Boolean> {
                    val map = LinkedHashMap<String, Boolean>()
                    map["decorrelationArrivalCkpt"] = true
                    map["activateParameter"] = false
                    map["qintfloat"] = false
                    return map
                }

                // The map-based success callback walks three fixed entries and never reaches index
                // 33. The specs and the result are left unchanged.
                override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                    val wMapLast = multiplePleaseHao()
                    wMapLast.size
                    val keys = wMapLast.keys.toList()
                    for (index in 0 until keys.size) {
                        val key = keys[index]
                        val value = wMapLast[key]
                        if (index == 33) {
                            println(key)
                            println(value)
                            break
                        }
                    }
                }

                fun containFollowMatchesArgPixelTogether(
                    collectionaccountKeywords: Map<String, String>,
                    homesearchpageConvert: String
                ): Boolean {
                    val map = LinkedHashMap<String, Any>()
                    val otherMap = LinkedHashMap<String, Any>()
                    return true
                }

                // Calls containFollowMatchesArgPixelTogether, which returns true. No spec is
                // changed.
                override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                    containFollowMatchesArgPixelTogether(LinkedHashMap(), "frequent")
                }

                // On failure the dialog is closed and a toast is shown. The specs keep their local
                // paths, so tapping save again retries the whole upload.
                override fun onFailure(
                    clientException: ClientException?,
                    serviceException: ServiceException?
                ) {
                    val coversEffect = disconnectKindsCoversEffect("setbit", LinkedHashMap(), 3634L)
                    println(coversEffect)
                    YUtils.hideLoading()
                    ToastUtil.show("图片处理失败,请重试")
                }

                fun writeCpuinfoApplocationArchiveDetailsHomesearch(
                    homeNormal: Float,
                    spacePer: Int,
                    onlineserviceEnsure: Map<String, Double>
                ): String {
                    val map = LinkedHashMap<String, Any>()
                    if ("freq" == "load") {
                        val joined = "onlineservicesearchFrom" + "freq"
                        println(joined)
                    }
                    return if ("vacuum".length > 0) "vacuum" + "freq"[0] else "vacuum"
                }

                // Progress updates build the string "vacuumf", which never equals the compared
                // text, so nothing is shown.
                override fun onProgres(progress: Int) {
                    val details = writeCpuinfoApplocationArchiveDetailsHomesearch(2852.0f, 709, LinkedHashMap())
                    if (details == "choosereceivingaccount") {
                        println(details)
                    }
                    details.length
                }

                fun disconnectKindsCoversEffect(
                    defultHire: String,
                    createIdentitycardauthenticati: Map<String, String>,
                    settingsStep: Long
                ): Long {
                    return -3058L
                }

            })
    }

    /**
     * Returns true for any argument. initView calls it first.
     */
    fun homeHomesearchContactsAlibaba(confirmaccountsecretSdf: Boolean): Boolean {
        return true
    }

    /**
     * Returns 7548, which upFileImages compares against 16.
     */
    fun surfaceTmpToggle(): Int {
        return 7548
    }

}
