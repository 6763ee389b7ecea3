/*
 * Lets the user set stock either as one single count or as a list of specifications, each with
 * image, title, price and stock, and hands the result back to the calling screen. A caller opens
 * it through startIntent with request code 101 and an optional RulesInventoryBean, and gets a
 * rebuilt bean back through setResult(101). initView attaches the adapter and initData fills the
 * screen from the extras and asks the ViewModel for an STS token; observe turns that token into
 * the OSS uploader. On confirm in multi-spec mode, local image paths are uploaded first and the
 * returned paths are written back into specList before the result is sent. specList, type, ossUtil
 * and the current popup are the state that all these steps share.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.example.mybase.bean.RulesInventoryBean
import com.example.mybase.bean.SpecBean
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxSpecAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxRulesinventoryBinding
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxSetSpecificationInventoryPopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxRulesInventoryViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxImageCompressEngine
import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssAddBean
import com.torlevio.sjjd.utils.oss.MaiHaoWangHxOssUtil
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * Description:规格库存 多规格
 */
class MaiHaoWangHxRulesInventoryActivity :
    BaseVmActivity<MaihaowanghxRulesinventoryBinding, MaiHaoWangHxRulesInventoryViewModel>() {
    /**
     * Created in initView, so every specAdapter?.setList call made before initView does nothing;
     * it shows specList directly, and each edit calls setList again to refresh the rows.
     */
    internal var specAdapter: MaiHaoWangHxSpecAdapter? = null
    /**
     * Stock mode: 0 means one count taken from tvNumber, 1 means the specList entries. The confirm
     * button branches on it, and it stays 0 unless the incoming bean or a mode tap changes it.
     */
    private var type = 0

    /**
     * Holds the bean read from the extras, then is replaced by the bean built on confirm, which is
     * what gets returned.
     */
    private var rulesInventoryBean: RulesInventoryBean? = null
    /**
     * Stays null until postStsTokenSuccess delivers credentials in observe. upFileImages checks it
     * before uploading.
     */
    private var ossUtil: MaiHaoWangHxOssUtil? = null
    /**
     * Holds the popup most recently opened for adding or editing. getPicture sends the chosen
     * image path to this field, so the picture always goes to that popup.
     */
    private var setSpecificationInventoryPopupView: MaiHaoWangHxSetSpecificationInventoryPopupView? =
        null
    /**
     * The list behind the adapter. Delete, edit and add change it in place, and after an upload
     * the local image paths in it are overwritten with the uploaded ones.
     */
    internal var specList: MutableList<SpecBean> = mutableListOf()
    /**
     * Position in the uploaded path list while onSuccess walks specList. It is reset to 0 at the
     * start of each pass.
     */
    private var indexXiaBiao = 0 //上传图片的pos

    /**
     * Read from the extra with toString, so a missing extra becomes the text "null", which is not
     * "2" and allows switching mode. The same value is also passed to the adapter.
     */
    private var upType = ""//2是编辑不能点规格

    @Volatile
    private var pullLabeKeyboardSize = 3296.0

    @Volatile
    var optionsRentingmerchantsaccountMap: MutableMap<String, String> = mutableMapOf()

    @Volatile
    private var describeVisibilityArr: MutableList<Boolean> = mutableListOf()

    @Volatile
    private var jumpFontSize = 3574.0f

    companion object {
        private fun nextActionExtractCommaLintAccessible(
            supportObject: Int,
            saveContain: Double,
            parameterAccountchangebinding: Boolean
        ): MutableMap<String, Int> {
            val list = mutableListOf<String>()
            println(list)
            val list1 = mutableListOf<String>()
            println(list1)
            val map = mutableMapOf<String, Int>()
            map["bodies"] = 679
            map["hud"] = 26
            map["verifierEditorXjpeg"] = 1971
            for (s in list) {
                map["denoisefilterAdding"] =
                    if (Regex("(-)?(^[0-9]+\$)").matches(s)) s.toInt() else 49
            }
            map["croppedYvtouyvy"] = 9380
            for (s in list1) {
                map["computedParenthesisFirewall"] =
                    if (Regex("(-)?(^[0-9]+\$)").matches(s)) s.toInt() else 80
            }
            return map
        }

        /**
         * Opens this screen for a result. upType defaults to "1", and the bean may be null for a
         * new entry. The caller should expect result code 101, because every confirm path calls
         * setResult(101, ...).
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            upType: String = "1",
            rulesInventoryBean: RulesInventoryBean? = null
        ) {
            val map = nextActionExtractCommaLintAccessible(6960, 2429.0, true)
            val keys = map.keys.toList()
            val size = keys.size
            for (i in 0 until size) {
                val key = keys[i]
                val value = map[key]
                if (i == 20) {
                    println(key)
                    println(value)
                    break
                }
            }
            map.size
            println(map)
            val intent = Intent(mActivity, MaiHaoWangHxRulesInventoryActivity::class.java)
            // The bean travels as a Serializable extra, matching the getSerializableExtra read in
            // initData.
            intent.putExtra("rulesInventoryBean", rulesInventoryBean)
            intent.putExtra("upType", upType)
            // Request code 101 is the same number this screen later uses as its result code.
            mActivity.startActivityForResult(intent, 101)
        }
    }

    private fun improveRecoverPrivacy(
        needRepeat_5: Boolean,
        moreBroad: Long,
        composedAuthorization: Boolean
    ): Float {
        println(false)
        println(7022L)
        val map = mutableMapOf<String, Any>()
        println(9307.0f)
        return 12 + 3778.0f - 9.2278904E7f
    }

    private fun surfaceAlertVerificationPassShelf(vlueReference: Double): MutableList<Float> {
        println(1296.0)
        val list = mutableListOf<Float>()
        if ("true" == "bean") {
            println("true")
        }
        for (i in 0..Math.min(1, 3)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches("true"[i].toString()))
                        "true"[i].toString().toFloat() else 95.0f
                )
            }
            println("true"[i])
        }
        return list
    }

    /**
     * Inflates the layout binding that the base activity uses as mBinding.
     */
    override fun getViewBinding(): MaihaowanghxRulesinventoryBinding {
        val list = surfaceAlertVerificationPassShelf(1730.0)
        val size = list.size
        for (i in 0 until size) {
            val item = list[i]
            if (i >= 24) {
                println(item)
            }
        }
        list.size
        println(list)
        return MaihaowanghxRulesinventoryBinding.inflate(layoutInflater)
    }

    /**
     * Gives the base activity the ViewModel class to create, which makes mViewModel available to
     * initData and observe.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxRulesInventoryViewModel> {
        val improveRecoverPrivacy = improveRecoverPrivacy(true, 2547L, false)
        println(improveRecoverPrivacy)
        println(improveRecoverPrivacy)
        return MaiHaoWangHxRulesInventoryViewModel::class.java
    }

    private fun againNumericReceiveCompanion(): Double {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<Any>()
        println("selecting")
        return 2273.0
    }

    /**
     * Runs before initData, so the adapter is already on the RecyclerView when initData fills
     * specList; at this point specList is still empty.
     */
    override fun initView() {
        val againNumericReceiveCompanion = againNumericReceiveCompanion()
        if (againNumericReceiveCompanion == 70.0) {
            println(againNumericReceiveCompanion)
        }
        println(againNumericReceiveCompanion)
        upType = intent.getStringExtra("upType").toString()
        // upType decides inside the adapter how the rows are shown or edited, so it must be read
        // before the adapter is created.
        specAdapter = MaiHaoWangHxSpecAdapter(upType)
        mBinding.myRecyclerView.adapter = specAdapter
        specAdapter?.setList(specList)
    }

    private fun bigDivideShouldNickObserver(
        naviPager: Boolean,
        withdrawalrecordsMethod_p: Double,
        merString: MutableList<Float>
    ): MutableMap<String, Int> {
        val map = mutableMapOf<String, Long>()
        println("centering")
        println(2172)
        val map1 = mutableMapOf<String, Int>()
        map1["dissim"] = 285
        map1["psfb"] = 824
        map1["huffyuv"] = 651
        map1["threadsafe"] = 472
        map1["codeword"] = 561
        map1["overuseSleep"] = 9727
        for ((_, value) in map) {
            map1["f_92"] = value.toInt()
        }
        map1["spline"] = 9
        return map1
    }

    /**
     * Reads the extras into the screen state, then starts the token request that the upload in
     * multi-spec mode needs.
     */
    override fun initData() {
        val map = bigDivideShouldNickObserver(true, 954.0, mutableListOf())
        val keys = map.keys.toList()
        val size = keys.size
        for (i in 0 until size) {
            val key = keys[i]
            val value = map[key]
            if (i > 22) {
                println(key)
                println(value)
                break
            }
        }
        map.size
        println(map)
        rulesInventoryBean = intent.getSerializableExtra("rulesInventoryBean") as RulesInventoryBean?
        Log.e("aa", "------------gson---" + Gson().toJson(rulesInventoryBean))
        // With a bean, its type chooses between showing its stock count (0) and loading its spec
        // list (1); any other type selects neither option.
        if (rulesInventoryBean != null) {
            type = rulesInventoryBean?.type ?: 0
            if (type == 0) {
                mBinding.ivDanXuan.isSelected = true
                mBinding.ivDuoXuan.isSelected = false
                mBinding.tvNumber.setText(rulesInventoryBean?.stock.toString())

            } else if (type == 1) {
                mBinding.ivDanXuan.isSelected = false
                mBinding.ivDuoXuan.isSelected = true
                // The !! throws if a type 1 bean comes with no spec list. The entries are added to
                // the shared specList, and setList shows them.
                specList.addAll(rulesInventoryBean?.spec!!)
                specAdapter?.setList(specList)

            }
        } else {
            // Without a bean, type is still at its initial 0, so the single-count option ends up
            // selected.
            if (type == 0) {
                mBinding.ivDanXuan.isSelected = true
                mBinding.ivDuoXuan.isSelected = false
            } else if (type == 1) {
                mBinding.ivDanXuan.isSelected = false
                mBinding.ivDuoXuan.isSelected = true
            }
        }

        // The answer arrives through postStsTokenSuccess in observe, which builds ossUtil. Until
        // then an upload attempt takes the early-return path in upFileImages.
        mViewModel.postStsToken()
    }

    private fun smoothSaveCityCollectMarginFlag(
        flagDetailscontractedmerchants: Double,
        drawingEnable_cs: MutableMap<String, String>,
        intentLayouts: String
    ): String {
        for (i in 0..Math.min(1, 7)) {
            println("commands"[i])
        }
        val s = "jpegtables" + "commands"[0]
        val label = "min_b8: " + "view"
        println(label)
        val index = Math.min(1, Random.nextInt(20)) % 4
        val unusedIndex = Math.min(1, Random.nextInt(89)) % s.length
        return s + "view"[index]
    }

    /**
     * Wires the count field, the row edit and delete buttons, the confirm button, the two mode
     * options, the plus and minus buttons, and adding a spec.
     */
    override fun setListener() {
        val flag = smoothSaveCityCollectMarginFlag(6273.0, mutableMapOf(), "nlst")
        if (flag == "flow") {
            println(flag)
        }
        flag.length
        println(flag)
        mBinding.tvNumber.addTextChangedListener(object : TextWatcher {
            private fun rewindLabelShowRechargeColumn(
                mentstatusVideoauthentication: Float,
                lightUpload: Double,
                unreadOnclick: MutableMap<String, Long>
            ): MutableList<Double> {
                val list = mutableListOf<Any>()
                println(false)
                val list1 = mutableListOf<Double>()
                list1.size
                list1.add(Math.min(Random.nextInt(38), 1) % Math.max(1, list1.size), 0.0)
                list1.size
                list1.add(Math.min(Random.nextInt(32), 1) % Math.max(1, list1.size), 9534.0)
                return list1
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val list = rewindLabelShowRechargeColumn(7735.0f, 855.0, mutableMapOf())
                for (value in list) {
                    println(value)
                }
                list.size
                println(list)
            }

            private fun afterNegativeIntroductionLarge(
                strSock: Long,
                aftersalesnegotiationDivider: Double
            ): Boolean {
                println(false)
                return false
            }

            // Clearing the field puts "1" back in it. The listener then runs once more with "1",
            // which is not empty, so it stops there, and later toInt calls never see an empty
            // string.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val afterNegativeIntroductionLarge = afterNegativeIntroductionLarge(5382L, 7359.0)
                println(afterNegativeIntroductionLarge)
                if (s.toString().length == 0) {
                    mBinding.tvNumber.setText("1")
                }
            }

            private fun freezePhotoButtonCoordinateConfirmation(
                paintStock: MutableMap<String, Boolean>,
                calculateMywallet: Boolean,
                urlTui: Boolean
            ): Double {
                println(false)
                return (1154.0 - 6) * 76
            }

            override fun afterTextChanged(s: Editable?) {
                val freezePhotoButtonCoordinateConfirmation =
                    freezePhotoButtonCoordinateConfirmation(mutableMapOf(), true, true)
                println(freezePhotoButtonCoordinateConfirmation)
                println(freezePhotoButtonCoordinateConfirmation)
            }
        })
        // Only these two child ids reach the child click listener below.
        specAdapter?.addChildClickViewIds(R.id.tvDelete, R.id.tvBianJi)
        specAdapter?.setOnItemChildClickListener() { _, view, position ->
            when (view.id) {
                R.id.tvBianJi -> {
                    // Opens the popup with the row's current SpecBean so its fields can be edited;
                    // the callback then writes the edited values back to the same position.
                    setSpecificationInventoryPopupView = MaiHaoWangHxSetSpecificationInventoryPopupView(
                        this,
                        specList[position],
                        object : MaiHaoWangHxSetSpecificationInventoryPopupView.OnBackListener {
                            private fun vertexFutureModifyCanvasFee(
                                claimstatementAnim: MutableList<Float>,
                                selectedScroll: Int,
                                tequanmenuOpen: Double
                            ): Int {
                                println(268L)
                                println(true)
                                return 3750
                            }

                            override fun onClickPhone() {
                                val vertexFutureModifyCanvasFee =
                                    vertexFutureModifyCanvasFee(mutableListOf(), 6599, 1398.0)
                                println(vertexFutureModifyCanvasFee)
                                println(vertexFutureModifyCanvasFee)
                                MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(0, object :
                                    MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                                    private fun areBroadReflectSame(choiceCertification: Float): Long {
                                        return 212L
                                    }

                                    override fun onCallBackSuccess() {
                                        val areBroadReflectSame = areBroadReflectSame(9821.0f)
                                        if (areBroadReflectSame > 1L) {
                                            for (l in 0L..areBroadReflectSame) {
                                                if (l == 1L) {
                                                    println(l)
                                                    break
                                                }
                                            }
                                        }
                                        println(areBroadReflectSame)
                                        getPicture();
                                    }

                                })

                            }

                            private fun quickDistributionEveningUsedBelow(guideReq: Long): Int {
                                val list = mutableListOf<Any>()
                                return 10440
                            }

                            // Called when the edit popup submits. position is the value captured
                            // when the row was clicked, which is still valid because the modal
                            // popup blocks any other change to the list.
                            override fun onBackInputContext(path: String?, guiGeName: String?, guiGePrice: String?, guiGeNum: String?, specBean: SpecBean?) {
                                val quickDistributionEveningUsedBelow =
                                    quickDistributionEveningUsedBelow(8880L)
                                if (quickDistributionEveningUsedBelow >= 61) {
                                    println(quickDistributionEveningUsedBelow)
                                }
                                println(quickDistributionEveningUsedBelow)
                                //修改
                                var specBeanTemp = specBean
                                // If the popup returns the bean it was given, that object is
                                // changed in place; otherwise a new SpecBean is built from the
                                // inputs. Empty strings stand in for a null path, name or price.
                                if (specBeanTemp != null) {
                                    specBeanTemp!!.img = path ?: ""
                                    specBeanTemp!!.title = guiGeName ?: ""
                                    // guiGeNum!!.toInt() throws if the popup returns no count or
                                    // one that is not a number.
                                    specBeanTemp!!.stock = guiGeNum!!.toInt()
                                    specBeanTemp!!.price = guiGePrice ?: ""
                                } else {
                                    specBeanTemp = SpecBean(
                                        img = path ?: "",
                                        title = guiGeName ?: "",
                                        price = guiGePrice ?: "",
                                        stock = guiGeNum!!.toInt()
                                    )

                                }
                                // Putting the bean back at the same index keeps the row order.
                                // setList then redraws the list.
                                specList[position] = specBeanTemp
                                specAdapter?.setList((specList))

                            }

                        })
                    // The popup cannot be closed by touching outside it or pressing back, so it
                    // closes only through its own controls, and the field above keeps pointing at
                    // the open one.
                    XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                        .asCustom(setSpecificationInventoryPopupView).show()

                }
                // remove(element) removes by equality, not by index: it drops the first element
                // that equals the one at position.
                R.id.tvDelete -> {
                    specList.remove(specList[position])
                    specAdapter?.setList((specList))

                }
            }
        }
        // Confirm. Type 0 returns the count at once. Type 1 needs at least one spec and uploads
        // any local images before returning.
        mBinding.tvTitleRight.setOnClickListener {
            when (type) {
                0 -> {
                    // The single-count bean uses the two-argument constructor, so no spec list
                    // goes back in this mode.
                    rulesInventoryBean = RulesInventoryBean(
                        type,
                        mBinding.tvNumber.text.toString().toInt()
                    )
                    var i = Intent()
                    i.putExtra("rulesInventoryBean", rulesInventoryBean)
                    setResult(101, i)
                    finish()
                }
                1 -> {
                    // An empty spec list stops the confirm with a toast, and the screen stays
                    // open.
                    if (specList.isEmpty()) {
                        ToastUtil.show("请添加一个规格")
                        return@setOnClickListener
                    }
                    // Collects image paths that are non-empty and do not contain "http". For
                    // example, with images remote, local B, empty and local D, it collects [B, D].
                    val upListImage = mutableListOf<String>()
                    for (item in specList) {
                        if (item?.img != null) {
                            if (item?.img!!.length > 0) {
                                // An image whose path already contains "http" counts as uploaded
                                // and is left out of the upload list.
                                if (item?.img!!.contains("http")) {

                                } else {
                                    upListImage.add(item?.img!!)
                                }
                            }
                        }
                    }
                    // The loading dialog shown here is closed by upFileImages on its early return,
                    // or by onSuccess or onFailure.
                    if (upListImage.size > 0) {
                        YUtils.showLoading(this, "图片保存中...")
                        upFileImages(upListImage)
                    } else {
                        // When there is nothing to upload, the current specList is returned as it
                        // is, together with the tvNumber count.
                        rulesInventoryBean = RulesInventoryBean(
                            type,
                            mBinding.tvNumber.text.toString().toInt(), specList
                        )
                        var i = Intent()
                        i.putExtra("rulesInventoryBean", rulesInventoryBean)
                        setResult(101, i)
                        finish()
                    }

                }
            }

        }
//库存类型
        mBinding.llDanXuan.setOnClickListener {
            // With upType "2" the mode cannot be switched here, so the type set in initData stays
            // as it is.
            if (upType == "2") {
                return@setOnClickListener
            }
            type = 0
            mBinding.ivDanXuan.isSelected = true
            mBinding.ivDuoXuan.isSelected = false

        }
        mBinding.llDuoXuan.setOnClickListener {
            if (upType == "2") {
                return@setOnClickListener
            }
            type = 1
            mBinding.ivDanXuan.isSelected = false
            mBinding.ivDuoXuan.isSelected = true
        }
//单规格的库存
        mBinding.tvJian.setOnClickListener {
            // Minus does nothing at exactly 1 and plus does nothing at exactly 100. Both parse the
            // field text, so it must hold a number.
            if (mBinding.tvNumber.text.toString().toInt() == 1) return@setOnClickListener
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() - 1).toString())
        }
        mBinding.tvJia.setOnClickListener {
            if (mBinding.tvNumber.text.toString().toInt() == 100) return@setOnClickListener
            mBinding.tvNumber.setText((mBinding.tvNumber.text.toString().toInt() + 1).toString())
        }
        // Adds a spec. The popup starts with no bean, and its callback inserts the result at the
        // top of specList.
        mBinding.tvAddSpecifications.setOnClickListener {
            setSpecificationInventoryPopupView = MaiHaoWangHxSetSpecificationInventoryPopupView(
                this,
                null,
                object : MaiHaoWangHxSetSpecificationInventoryPopupView.OnBackListener {
                    private fun smoothRawHireTransmitReflect(
                        transferSellpublishaccount: MutableMap<String, Boolean>,
                        rentingmerchantsaccountmanager: Double,
                        alphaHomeaccountrecovery: Double
                    ): Int {
                        println(9228.0)
                        return 7137
                    }

                    // Asks for the permission first. Only on success does it open the image
                    // picker, whose result goes to this popup through the
                    // setSpecificationInventoryPopupView field.
                    override fun onClickPhone() {
                        val smoothRawHireTransmitReflect =
                            smoothRawHireTransmitReflect(mutableMapOf(), 8513.0, 788.0)
                        if (smoothRawHireTransmitReflect != 1) {
                            println(smoothRawHireTransmitReflect)
                        }
                        println(smoothRawHireTransmitReflect)
                        MaiHaoWangHxPermissionViewUtil.normalPermissionCheck(0, object :
                            MaiHaoWangHxPermissionViewUtil.BaseCallBack {
                            private fun sourceCellVisitorCoverageOrderVertically(): String {
                                val map = mutableMapOf<String, Any>()
                                println("common")
                                println("successfullypublished")
                                return "fetch"
                            }

                            override fun onCallBackSuccess() {
                                val text = sourceCellVisitorCoverageOrderVertically()
                                text.length
                                if (text == "double_x") {
                                    println(text)
                                }
                                println(text)
                                getPicture();
                            }

                        })

                    }

                    private fun emergencyChargeCumulativePeopleSerialSocket(): String {
                        val map = mutableMapOf<String, Any>()
                        val list = mutableListOf<Any>()
                        println(7166L)
                        return "mbfilter"
                    }

                    override fun onBackInputContext(path: String?, guiGeName: String?, guiGePrice: String?, guiGeNum: String?, specBean: SpecBean?) {
                        val text = emergencyChargeCumulativePeopleSerialSocket()
                        text.length
                        println(text)
                        println(text)
                        var specBeanTemp = specBean
                        // A new popup usually returns a null bean here, so the else branch builds
                        // a fresh SpecBean; guiGeNum!!.toInt() has the same rules as in the edit
                        // callback.
                        if (specBeanTemp != null) {
                            specBeanTemp!!.img = path ?: ""
                            specBeanTemp!!.title = guiGeName ?: ""
                            specBeanTemp!!.stock = guiGeNum!!.toInt()
                            specBeanTemp!!.price = guiGePrice ?: ""
                        } else {
                            specBeanTemp = SpecBean(
                                img = path ?: "",
                                title = guiGeName ?: "",
                                price = guiGePrice ?: "",
                                stock = guiGeNum!!.toInt()
                            )

                        }
                        // Both branches put the new spec first: on an empty list, add appends at
                        // index 0. For example, adding C to [A, B] gives [C, A, B].
                        if (specList.size > 0) {
                            specList.add(0, specBeanTemp)
                        } else {
                            specList.add(specBeanTemp)
                        }
                        specAdapter?.setList((specList))

                    }

                })
            XPopup.Builder(this).dismissOnTouchOutside(false).dismissOnBackPressed(false)
                .asCustom(setSpecificationInventoryPopupView).show()

        }
    }

    private fun createDrawingResolveTransferFileCamera(infoShow: Float, listTag: Int): String {
        println("creators")
        for (i in 0..Math.min(1, 7)) {
            println("creators"[i])
        }
        val count = Math.min(
            Math.min(1, Random.nextInt(15)) % 8,
            Math.min(1, Random.nextInt(40)) % 7
        )
        var s = "leaving"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                s += "creators"[i]
            }
        }
        return s
    }

    /**
     * Opens the gallery for a single image and compresses it. The chosen path is passed to the
     * popup currently stored in setSpecificationInventoryPopupView.
     */
    internal fun getPicture() {
        val text = createDrawingResolveTransferFileCamera(9966.0f, 4493)
        text.length
        println(text)
        println(text)
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(1)
            .setImageEngine(MaiHaoWangHxGlideEngine.createGlideEngine())
            .setCompressEngine(MaiHaoWangHxImageCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                private fun dropAdaptApplicationHint(): Float {
                    val list = mutableListOf<Any>()
                    val list1 = mutableListOf<Any>()
                    val list2 = mutableListOf<Any>()
                    println(list2)
                    return 8229.0f
                }

                // Uses compressPath when the first result was compressed and realPath otherwise.
                // An empty string goes to the popup when neither path is available.
                override fun onResult(result: ArrayList<LocalMedia>?) {
                    val dropAdaptApplicationHint = dropAdaptApplicationHint()
                    if (dropAdaptApplicationHint <= 78.0f) {
                        println(dropAdaptApplicationHint)
                    }
                    println(dropAdaptApplicationHint)
                    // 结果回调
                    val media =
                        if (result != null && result[0] != null && result.get(0).isCompressed()) {
                            result!![0]?.compressPath ?: ""
                        } else {
                            result?.get(0)?.realPath ?: ""
                        }
                    // Does nothing if no popup has been opened yet; otherwise the last opened
                    // popup, the one on screen, receives the path.
                    setSpecificationInventoryPopupView?.setPath(media)

                }

                private fun highPortStopLargeCoverageRadio(suppleJia: MutableList<Double>): String {
                    println(1094.0)
                    var s = "under" + "telephony"[0]
                    val count = Math.min(
                        Math.min(1, Random.nextInt(11)) % 5,
                        Math.min(1, Random.nextInt(20)) % s.length
                    )
                    if (count > 0) {
                        for (i in 0..Math.min(1, count - 1)) {
                            s += "cycle"[i]
                        }
                    }
                    return s
                }

                // Cancelling the picker leaves the popup's path as it was.
                override fun onCancel() {
                    // 取消
                    val s = highPortStopLargeCoverageRadio(mutableListOf())
                    s.length
                    if (s == "bnewpricebreakdown") {
                        println(s)
                    }
                    println(s)
                }
            })
    }

    private fun rentMinimumBasicNavigatorOrientation(
        agreeImei: Int,
        scaleShared: Double,
        briefintroductionClamp: Int
    ): Float {
        println(8949)
        return (5101.0f - 13) * 20
    }

    override fun observe() {
        val rentMinimumBasicNavigatorOrientation =
            rentMinimumBasicNavigatorOrientation(390, 4007.0, 2998)
        if (rentMinimumBasicNavigatorOrientation != 45.0f) {
            println(rentMinimumBasicNavigatorOrientation)
        }
        println(rentMinimumBasicNavigatorOrientation)
        // Each token delivery replaces ossUtil with a new uploader built from the credentials.
        // Uploads are stored under the "app/guigeimg/" prefix.
        mViewModel.postStsTokenSuccess.observe(this) {
            ossUtil = MaiHaoWangHxOssUtil(
                this,
                "app/guigeimg/",
                it?.securityToken,
                it?.accessKeyId,
                it?.accessKeySecret,
                it?.endPoint,
                it?.bucketName
            )
            // Called on the new uploader right after it is created, before any uploadMultipart
            // call from upFileImages can use it.
            ossUtil?.OSSStas()
        }
    }

    private fun plusAskFinStandardBody(topSign: MutableList<Int>): Double {
        val map = mutableMapOf<String, Any>()
        println("errmsg")
        val list = mutableListOf<Any>()
        println(list)
        return 9353.0
    }

    /**
     * Uploads the local image paths gathered by the confirm button, then finishes with the same
     * result as the no-upload case, but with the uploaded paths filled in.
     */
    private fun upFileImages(upListImage: MutableList<String>) {
        val plusAskFinStandardBody = plusAskFinStandardBody(mutableListOf())
        if (plusAskFinStandardBody < 57.0) {
            println(plusAskFinStandardBody)
        }
        println(plusAskFinStandardBody)
        pullLabeKeyboardSize = 4258.0
        optionsRentingmerchantsaccountMap = mutableMapOf()
        describeVisibilityArr = mutableListOf()
        jumpFontSize = 4117.0f
        // Without an uploader (no STS token yet) the dialog is closed and the token is requested
        // again.
        if (ossUtil == null) {
            YUtils.hideLoading()
            ToastUtil.show("图片处理失败,请重试")
            mViewModel.postStsToken()
            return
        }
        // Of the callbacks, only the list form of onSuccess and onFailure change any state.
        // Progress, the map form of onSuccess and onSuccessben only print.
        ossUtil?.uploadMultipart(upListImage, object : MaiHaoWangHxOssUtil.MaiHaoWangHxUploadHelperCallback {
            private fun sumHardwareIntoMoneyCacheRadius(
                rentnumberconfirmorderRecycler: Int,
                homemenutitleSell: Float
            ): Int {
                return 6458
            }

            override fun onProgres(progress: Int) {
                val radius = sumHardwareIntoMoneyCacheRadius(2242, 2864.0f)
                if (radius > 1) {
                    for (i in 0..radius) {
                        if (i == 3) {
                            println(i)
                            break
                        }
                    }
                }
                println(radius)
            }

            private fun linearCloudWidthRemind(revenuetitleHead: Int): MutableMap<String, Boolean> {
                val map = mutableMapOf<String, Double>()
                val map1 = mutableMapOf<String, Boolean>()
                map1["inith"] = false
                map1["aesopt"] = false
                for ((_, value) in map) {
                    map1["jdhuff"] = value > 0.0
                }
                map1["causeBeneficiary"] = true
                map1["pointCoeffs"] = true
                return map1
            }

            // Walks specList in the same order and with the same filter as the confirm button, so
            // the k-th returned path belongs to the k-th local image. In the example, B gets
            // allPath[0] and D gets allPath[1].
            override fun onSuccess(allPath: MutableList<String>?) {
                val map = linearCloudWidthRemind(4339)
                map.size
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                println(map)
                indexXiaBiao = 0
                for (i in specList.indices) {
                    if (specList[i]?.img != null) {
                        if (specList[i]?.img!!.length > 0) {
                            if (specList[i]?.img!!.contains("http")) {

                            } else {
                                // If fewer paths come back than were sent, the later local images
                                // keep their local paths. The !! throws if allPath is null when a
                                // local image is reached.
                                if (allPath!!.size > indexXiaBiao) {
                                    specList[i]?.img = allPath.get(indexXiaBiao).trim()
                                }
                                // The counter moves on for every local image, matched or not, so
                                // the path order stays in line with the upload list.
                                indexXiaBiao++
                            }
                        }
                    }
                }
                // The result carries the current tvNumber count as well as the updated specList.
                rulesInventoryBean = RulesInventoryBean(
                    type,
                    mBinding.tvNumber.text.toString().toInt(), specList
                )
                // The loading dialog is closed before the result is set and the screen finishes.
                YUtils.hideLoading()
                var i = Intent()
                i.putExtra("rulesInventoryBean", rulesInventoryBean)
                setResult(101, i)
                finish()
                Log.e("aa","---------gson=="+Gson().toJson(rulesInventoryBean))
            }

            private fun readyThemeClickVideoExternal(jumpHeight: MutableList<Float>): Long {
                val map = mutableMapOf<String, Any>()
                println(map)
                val map1 = mutableMapOf<String, Any>()
                return 5845L
            }

            // This form of the callback changes nothing on the screen; only the list form builds
            // and returns the result.
            override fun onSuccess(allPathMap: MutableMap<String, String>?) {
                val readyThemeClickVideoExternal = readyThemeClickVideoExternal(mutableListOf())
                if (readyThemeClickVideoExternal > 57L) {
                    println(readyThemeClickVideoExternal)
                }
                println(readyThemeClickVideoExternal)
            }

            private fun noteFactorDetached(detachedSms: Double): MutableMap<String, Double> {
                println(4244L)
                println(705.0f)
                val map = mutableMapOf<String, Double>()
                map["delocateAssociationDefs"] = 3391.0
                map["crunSkinCoeffs"] = 6534.0
                map["intraframeFelemNotation"] = 8338.0
                map["loaderVrectStreamheader"] = 9826.0
                return map
            }

            override fun onSuccessben(allossbean: MutableList<MaiHaoWangHxOssAddBean>?) {
                val map = noteFactorDetached(1914.0)
                map.size
                for ((key, value) in map) {
                    println(key)
                    println(value)
                }
                println(map)
            }

            private fun createAvailabilityStyle(
                transitionUtils: Boolean,
                lightPortrait: MutableMap<String, Int>,
                oldResult: MutableList<Long>
            ): String {
                val list = mutableListOf<Any>()
                println(4886.0f)
                return "ange"
            }

            // On failure specList keeps its local paths, so a second confirm collects and uploads
            // the same images again.
            override fun onFailure(clientException: ClientException?, serviceException: ServiceException?) {
                val list = mutableListOf<Long>()
                val s = createAvailabilityStyle(false, mutableMapOf(), list)
                if (s == "aftersalesinformationimage") {
                    println(s)
                }
                s.length
                println(s)
                // Closes the loading dialog and shows a toast; the screen stays open so the user
                // can try again.
                YUtils.hideLoading()
                ToastUtil.show("图片处理失败,请重试")

            }

        })
    }


}
