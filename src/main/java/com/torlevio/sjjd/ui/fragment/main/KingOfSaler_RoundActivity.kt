/*
 * Lets the user fill in a game's basic parameters and returns them to the caller. The game and two
 * earlier result sets arrive as extras, and initData asks the view model for the game's parameter
 * definitions. The success observer turns each definition into a row in offDel, which the adapter
 * shows. huiFuData then refills the rows by English name from starRecorder and by position from
 * ffeaFolder. Adapter callbacks write edits back into offDel and refresh the save counter, and a
 * camp ID query replaces both sources and rebuilds every row.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity

import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_BasicParametersAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_ChoseBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.KingOfSaler_MyBasicParametersBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.databinding.KingofsalerSupplementaryvouchersBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_SalesrentorderchilddetailsActivity
import com.torlevio.sjjd.ui.pup.KingOfSaler_MultipleChoicePopupView
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_BasicParametersViewModel
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils

import kotlin.random.Random

/**
 * 基础参数完善活动页
 */
class KingOfSaler_RoundActivity : BaseVmActivity<KingofsalerSupplementaryvouchersBinding, KingOfSaler_BasicParametersViewModel>() {

    /**
     * Game passed in by startIntent; its gameId goes into both view model requests, and
     * getCampGrab() == 1 lets input rows show the camp ID control.
     */
    private var applyforaftersalesserviceQdyto: KingOfSaler_QryHotGameBean? = null
    /**
     * Earlier values matched to rows by English name in huiFuData; replaced by the server's data
     * when a camp ID query succeeds.
     */
    private var starRecorder: KingOfSaler_BasicParametersBean? = null
    /**
     * Earlier values matched to rows by list index in huiFuData, so its confs are expected in the
     * same order as offDel, as the save button writes them.
     */
    private var ffeaFolder: KingOfSaler_ChoseBasicParametersBean? = null
    /**
     * Set to true as soon as a camp ID query is sent, before any answer comes back; the save
     * button sends talkRegister_0 back only when this is true.
     */
    private var jyxxResults = false//是否已查询营地ID
    /**
     * Only a non-empty camp ID from inputBackText overwrites this, so clearing the field keeps the
     * last non-empty ID.
     */
    private var talkRegister_0 = ""//营地ID
    /**
     * Scratch reference reused for each row built in the postQryGameParamSuccess observer; each
     * branch of its when replaces it before the shared setters run.
     */
    private var itemBean: KingOfSaler_MyBasicParametersBean? = null
    /**
     * Created in initData; the ?. calls in setListener register nothing while it is still null.
     */
    internal var gmbgIssj: KingOfSaler_BasicParametersAdapter? = null
    /**
     * Rows shown by the adapter and the one place row state is kept; adapter positions index
     * straight into it because the adapter is given this list, and both counters and the saved
     * result are read from it.
     */
    internal val offDel: MutableList<KingOfSaler_MyBasicParametersBean> = mutableListOf()
    var shouhoutuikuanQuotefromthedealSum: Int = 7049
    var factoryApi_space: Double = 9299.0
    var enbaleImeiAllregionalservices: Boolean = true
    private var zhtbBgwhiteCommitDict = mutableMapOf<String, Int>()

    companion object {
        // Extra keys here must match the ones read in initView. Request code 101 is the same code
        // setListener passes to setResult.
        fun startIntent(
            mActivity: AppCompatActivity,
            gameBean: KingOfSaler_QryHotGameBean? = null,
            basicParametersBean: KingOfSaler_BasicParametersBean? = null,            //基础参数回报
            choseBasicParametersBean: KingOfSaler_ChoseBasicParametersBean? = null//选中数据回报
        ) {
            if (!acceptUntilRestoreChooserMsgcodeTamauth(true, 749f)) {
                println("download")
            }
            // The three beans are put as extras, and initView reads them with
            // getSerializableExtra, so each must be Serializable; a null argument leaves that
            // extra null.
            val intent = Intent(mActivity, KingOfSaler_RoundActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            mActivity.startActivityForResult(intent, 101)

        }

        private fun acceptUntilRestoreChooserMsgcodeTamauth(
            currentHire: Boolean,
            currentTousu: Float
        ): Boolean {
            return true
        }
    }

    private fun fitOutShi(srcWhite: Float): Map<String, Int> {
        val retSearch = mutableListOf<Boolean>()
        val codpPanel = mutableListOf<Any>()
        val otaupdatesBattle = mutableMapOf<String, Int>()
        for (layoutInteractiveValue in retSearch) {
            otaupdatesBattle["quantxChat"] = 0
        }
        for (handToBackMicmic in 0 until codpPanel.size) {
            otaupdatesBattle["delsuperGraphic"] = 0
        }
        otaupdatesBattle["unconsumedCrldAppropriate"] = 3753
        return otaupdatesBattle
    }

    /**
     * Inflates the binding from this activity's layoutInflater; the other methods reach the views
     * through mBinding.
     */
    override fun getViewBinding(): KingofsalerSupplementaryvouchersBinding? {
        for (dd in this.fitOutShi(270f)) {
            println(dd.key)
            println(dd.value)
        }
        return KingofsalerSupplementaryvouchersBinding.inflate(layoutInflater)
    }


    private fun cycleSysOldh(
        factorInstance: Int,
        lenDemo: Double,
        jsdzReset: Double
    ): Boolean {
        val bulamdtSingle = mutableMapOf<Any, Any>()
        val lunzhiArrayFex = mutableListOf<Any>()
        return false
    }

    override fun viewModelClass(): Class<KingOfSaler_BasicParametersViewModel> {
        this.cycleSysOldh(6505, 4400.0, 5891.0)
        return KingOfSaler_BasicParametersViewModel::class.java
    }


    private fun glideOkhttpDimmed(): Double {
        val tcpThread = mutableMapOf<Any, Any>()
        return 0.0
    }

    @SuppressLint("SetTextI18n")
    override fun initView() {
        println(this.glideOkhttpDimmed())
        this.shouhoutuikuanQuotefromthedealSum = 9364
        this.factoryApi_space = 1451.0
        this.enbaleImeiAllregionalservices = true
        this.zhtbBgwhiteCommitDict =
            mutableMapOf()
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        applyforaftersalesserviceQdyto =
            intent.getSerializableExtra("gameBean") as KingOfSaler_QryHotGameBean?
        starRecorder =
            intent.getSerializableExtra("basicParametersBean") as KingOfSaler_BasicParametersBean?
        ffeaFolder =
            intent.getSerializableExtra("choseBasicParametersBean") as KingOfSaler_ChoseBasicParametersBean?
    }


    private fun eventDiffDearxy(): Int {
        val callsRetrofit = mutableMapOf<Any, Any>()
        val secAutevents = mutableListOf<Any>()
        return 2957
    }

    /**
     * Builds the adapter with the row callbacks, attaches it to the list and requests the
     * parameter definitions; rows appear only when postQryGameParamSuccess answers in observe.
     */
    override fun initData() {
        var obj = this.eventDiffDearxy()
        if (obj != 43) {
            println(obj)
        }
        gmbgIssj = KingOfSaler_BasicParametersAdapter(object :
            KingOfSaler_BasicParametersAdapter.OnItemClickListener {

            private fun fragmenHelperKnown(wantZhifubao: MutableMap<String, Double>): Double {
                val ticketSelect = mutableListOf<Any>()
                val pickerHolder = mutableMapOf<Any, Any>()
                val chatNotice = mutableListOf<Any>()
                return 3625.0
            }

            // Stores the typed text on the row and recounts; a non-empty myCampId is also kept for
            // onGetCampIdClick.
            override fun inputBackText(position: Int, edContext: String, myCampId: String) {
                println(this.fragmenHelperKnown(mutableMapOf()))
                if (myCampId.isNotEmpty()) {
                    talkRegister_0 = myCampId
                }
                Log.e("当前状态", "inputBackText:  myCampId = $myCampId")
                // position is the adapter position, and the adapter shows offDel itself, so it
                // indexes the same row.
                offDel[position].setEdContext(edContext)
                mBinding.tvCommit.text =
                    "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
            }

            private fun certReceiptPickedUtil(
                shoppingFool: MutableMap<String, Int>,
                snewmyLogn: Int,
                get_tDestroyed: String
            ): MutableMap<String, Double> {
                val plistNew = mutableMapOf<String, String>()
                val expressLazy = mutableMapOf<String, Double>()
                expressLazy["tan"] = 359.0
                expressLazy["more"] = 369.0
                expressLazy["asfrtp"] = 50.0
                expressLazy["aiming"] = 44.0
                expressLazy["hostDiscardHflip"] = 0.0
                for (key in 0 until plistNew.keys.toList().size) {
                    if ("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(plistNew[plistNew.keys.toList()[key]]!!)) {
                        expressLazy["republish"] = plistNew[plistNew.keys.toList()[key]]!!.toDouble()
                    } else {
                        expressLazy["republish"] = 20.0
                    }
                }
                expressLazy["analyzeOverlayBin"] = 8736.0
                return expressLazy
            }

            // Handles a tap on one option of an inline select or multi-select row; childPosition
            // indexes that row's options.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                /*
                 * 根据条目类型切换选项的选中状态
                 */
                val sclis = this.certReceiptPickedUtil(
                    mutableMapOf(), 4023, "textures"
                )
                val sclisKeys = sclis.keys.toList()
                if (sclisKeys.size > 0) {
                    val sclisKey = sclisKeys[0]
                    val sclisValue = sclis[sclisKey]
                    println(sclisKey)
                    println(sclisValue)
                }
                sclis.size
                // Only inline select and multi-select rows react here; BASIC_CHOSE rows are edited
                // through the popup opened in setListener, and input rows through inputBackText.
                when (offDel[position].getItemType()) {
                    //选择
                    SpConstant.BASIC_SELECT -> {
                        // Dismissing the keyboard and clearing focus first makes any input field
                        // being edited lose focus before the selection changes.
                        hideSoftKeyboard(this@KingOfSaler_RoundActivity)
                        clearFocusFromAllEditTexts(window.decorView.rootView)
                        // Single select: tapping the selected option clears it, so a row can end
                        // with nothing chosen; tapping another option clears all and picks that
                        // one. Example: A on, B off; tap B gives A off, B on; tap B again gives
                        // none.
                        if (offDel[position].getOptions()[childPosition].getStStatus()) {
                            offDel[position].getOptions()[childPosition].setStStatus(!offDel[position].getOptions()[childPosition].getStStatus())
                            gmbgIssj?.notifyItemChanged(position)
                            mBinding.tvCommit.text =
                                "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                        } else {
                            for (buy in offDel[position].getOptions()) {
                                buy.setStStatus(false)
                            }
                            offDel[position].getOptions()[childPosition].setStStatus(true)
                            mBinding.tvCommit.text =
                                "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                        }
                    }

                    //多选
                    SpConstant.BASIC_MULTISELECT -> {
                        hideSoftKeyboard(this@KingOfSaler_RoundActivity)
                        clearFocusFromAllEditTexts(window.decorView.rootView)
                        // Multi-select flips only the tapped option; with A and B on, tapping A
                        // leaves just B on.
                        offDel[position].getOptions()[childPosition].setStStatus(!offDel[position].getOptions()[childPosition].getStStatus())
                        mBinding.tvCommit.text =
                            "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                    }
                }
            }

            private fun spannableHowFlowBumptechDip(
                unitRoom: Long,
                pauseConfirm: MutableList<Double>
            ): Float {
                val journalistAdds = mutableMapOf<Any, Any>()
                val docRepairDemand = mutableMapOf<Any, Any>()
                return 7523f
            }

            // Sends the camp ID query with the game ID and the last non-empty camp ID and shows a
            // loading dialog; both camp observers in observe hide it. An empty ID only shows a
            // toast.
            override fun onGetCampIdClick() {
                var obj = this.spannableHowFlowBumptechDip(5020, mutableListOf())
                println(obj)
                Log.e("当前状态", "setListener: tvGetCapeId 我被点击啦！")
                if (talkRegister_0 != "") {
                    jyxxResults = true
                    mViewModel.postQryCampInfoByCampId(
                        applyforaftersalesserviceQdyto?.gameId.toString(),
                        talkRegister_0
                    )
                    YUtils.showLoading(this@KingOfSaler_RoundActivity, "正在查询营地ID数据")
                } else {
                    Toast.makeText(this@KingOfSaler_RoundActivity, "请输入campId", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            private fun captureConverterDividerRawCrossXfermode(
                qianbaoWants: Float,
                problemTimer: MutableMap<String, Boolean>
            ): Float {
                return 15488f
            }

            // Range bounds are stored on the row only; backChoseBiTianNumber does not count them,
            // so the counter is left as it is.
            override fun onMinRangeInputBack(position: Int, minValue: Int) {
                println(this.captureConverterDividerRawCrossXfermode(3848f, mutableMapOf()))
                offDel[position].setMinValue(minValue)
            }

            private fun assertTypingVrtifyQrcodeTuikitLie(huishouAttrs: Int): MutableMap<String, Float> {
                val koalaModuleFailure = mutableListOf<Int>()
                val loadWallet = mutableMapOf<String, Float>()
                for (hantas in koalaModuleFailure) {
                    loadWallet["eocdWalRingbuffer"] = hantas.toFloat()
                }
                loadWallet["decayLibopenhObject"] = 8195.0f
                loadWallet["vartimeUnhighlightVdbe"] = 5792.0f
                loadWallet["onsetCudauploadHighbits"] = 2799.0f
                return loadWallet
            }

            // Same as the lower bound: the value goes onto the row and the counter is not touched.
            override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                val cuit = assertTypingVrtifyQrcodeTuikitLie(4333)
                val cuitKeys = cuit.keys.toList()
                if (cuitKeys.size > 0) {
                    val cuitKey = cuitKeys[0]
                    val cuitValue = cuit[cuitKey]
                    println(cuitKey)
                    println(cuitValue)
                }
                cuit.size
                offDel[position].setMaxValue(maxValue)
            }

        })
        mBinding.myRecyclerView.adapter = gmbgIssj
        // The answer arrives in the postQryGameParamSuccess or postQryGameParamFail observer
        // registered in observe.
        mViewModel.postQryGameParam(applyforaftersalesserviceQdyto?.gameId.toString())
    }

    private fun optExceptionProductDispatcher(userInput: String): MutableList<Int> {
        val botProductTimer = mutableMapOf<String, String>()
        val ystomShared = mutableListOf<Int>()
        ystomShared.add(
            Random.nextInt(40).coerceAtMost(1) % ystomShared.size.coerceAtLeast(1), 8635
        )
        ystomShared.add(
            Random.nextInt(70).coerceAtMost(1) % ystomShared.size.coerceAtLeast(1), 0
        )
        for (filter in 0 until botProductTimer.keys.toList().size) {
            if ("(-)?(^[0-9]+$)".toRegex()
                    .matches(botProductTimer[botProductTimer.keys.toList()[filter]]!!)
            ) {
                ystomShared.add(botProductTimer[botProductTimer.keys.toList()[filter]]!!.toInt())
            } else {
                ystomShared.add(49)
            }
        }
        return ystomShared
    }

    /**
     * Wires the save button, the help link inside a row, and row taps that open the popup for rows
     * with many options.
     */
    override fun setListener() {
        var cons4 = this.optExceptionProductDispatcher("nodown")
        for (callHashes in cons4) {
            println(callHashes)
        }
        cons4.size
        val that = this
        mBinding.tvCommit.setOnClickListener {
            // Saving needs every required row filled: with 3 required rows and 2 filled it shows a
            // toast and stays open.
            if (that.backChoseBiTianNumber() != that.backBiTianNumber()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            val myDataList = mutableListOf<KingOfSaler_ConFsBean>()
            // One result entry per row, in offDel order; huiFuData's ffeaFolder pass matches by
            // this index when the result is passed back in.
            that.offDel.forEach {

                val bean = KingOfSaler_ConFsBean()
                bean.setCnName(it.getCnName())
                bean.setEnName(it.getEnName())
                val valueList = mutableListOf<String>()
                // An input row gives a one-item list, or an empty list if blank; every other row
                // lists the titles of its selected options in option order.
                if (it.getItemType() == SpConstant.BASIC_INPUT) {
                    if (it.getEdContext().isNotEmpty()) {
                        valueList.add(it.getEdContext())
                    }
                } else {
                    it.getOptions().forEach {
                        if (it.getStStatus()) {
                            valueList.add(it.getStTitle())
                        }
                    }
                }
                bean.setValue(valueList)
                myDataList.add(bean)
            }
            val resultBean = KingOfSaler_ChoseBasicParametersBean(myDataList)
            Log.e("aa", "-------------gson==${Gson().toJson(resultBean)}")
            val intent = Intent()
            intent.putExtra("bean", resultBean)
            // The camp ID goes back only if a query was sent; otherwise the caller gets an empty
            // string.
            if (that.jyxxResults) {
                intent.putExtra("campId", that.talkRegister_0)
            } else {
                intent.putExtra("campId", "")
            }
            // Result code 101 matches the request code in startIntent.
            that.setResult(101, intent)
            that.finish()

        }
        // Registers both child views so the adapter reports their clicks; this listener acts only
        // on tvHowGetCapeId.
        gmbgIssj?.addChildClickViewIds(R.id.tvGetCapeId, R.id.tvHowGetCapeId)
        gmbgIssj?.setOnItemChildClickListener { _, v, _ ->
            if (v.id == R.id.tvHowGetCapeId) {
                startActivity(Intent(that, KingOfSaler_SalesrentorderchilddetailsActivity::class.java))
            }
        }
        //RecyclerView的点击事件
        gmbgIssj?.setOnItemClickListener { _, _, position ->
            //这里是根据点击的是列表的条目显示弹框的提示
            if (that.offDel[position].getItemType() == SpConstant.BASIC_CHOSE) {
                // Rows built as BASIC_CHOSE (more than 10 options, single or multi) are edited in
                // a popup with keyboard auto-open and auto-focus off.
                XPopup.Builder(that)
                    .autoOpenSoftInput(false)
                    .autoFocusEditText(false)
                    .asCustom(
                        KingOfSaler_MultipleChoicePopupView(
                            that,
                            that.offDel[position],
                            position,
                            object : KingOfSaler_MultipleChoicePopupView.OnClickBackUpData {
                                // The popup hands back the row's full option list; it replaces the
                                // row's list, then the row and the counter are refreshed.
                                override fun upItemBean(
                                    position: Int,
                                    options: MutableList<KingOfSaler_BasicParametersSelectMultiselectBean>
                                ) {
                                    if (diskCreatedBorderOutputDuff(mutableListOf())) {
                                        println("bankbg")
                                    }
                                    that.offDel[position].setOptions(options)
                                    that.gmbgIssj?.notifyItemChanged(position)
                                    that.mBinding.tvCommit.text =
                                        "保存 (${that.backChoseBiTianNumber()}/${that.backBiTianNumber()})"
                                }

                                private fun diskCreatedBorderOutputDuff(choiceSearch: MutableList<Double>): Boolean {
                                    val aktHadits = mutableListOf<Any>()
                                    return true
                                }
                            }
                        )
                    ).show()
            }
        }
    }

    private fun textureMipushCusSuppleJinArguments(manualTransition: Double): Long {
        val magnitudesStability = mutableMapOf<Any, Any>()
        val createHeavyWebaudioCodecpar = mutableMapOf<Any, Any>()
        return 35058L
    }

    /**
     * Registers four observers: camp query success and failure, and parameter definition success
     * and failure.
     */
    override fun observe() {
        var obj = this.textureMipushCusSuppleJinArguments(404.0)
        if (obj > 3) {
            for (counter in 0L..obj) {
                if (counter == 1L) {
                    println(counter)
                    break
                }
            }
        }

        // A found camp becomes both restore sources, and the definitions are fetched again so that
        // rows are rebuilt and huiFuData refills them from the camp data. The !! throws if data or
        // its confs is null.
        mViewModel.postQryCampInfoByCampIdSuccess.observe(this) { data ->
            Log.e("当前状态", "observe: postQryCampInfoByCampIdSuccess")
            YUtils.hideLoading()
            starRecorder = data

            ffeaFolder = KingOfSaler_ChoseBasicParametersBean(data?.confs!!)
            // The definitions observer appends to offDel, so without this clear every row would
            // appear twice after the reload.
            offDel.clear()

            mViewModel.postQryGameParam(applyforaftersalesserviceQdyto?.gameId.toString())
        }
        // Failure only hides the loading dialog and shows the message; rows and restore sources
        // stay as they are.
        mViewModel.postQryCampInfoByCampIdFail.observe(this) { data ->
            Log.e("当前状态", "observe: postQryCampInfoByCampIdSuccess")
            YUtils.hideLoading()
            Toast.makeText(this, data, Toast.LENGTH_LONG).show()
        }
        // Builds one row per returned definition, appending to offDel; that list is empty at this
        // point only if the camp success observer has just cleared it.
        mViewModel.postQryGameParamSuccess.observe(this) { data ->
            mBinding.clBut.visibility = View.VISIBLE

            for (item in data) {
                when (item?.getType()) {
                    //1、选择 2、多选 3、输入框
                    "select" -> {
                        // Every option starts unselected; huiFuData selects the ones to restore
                        // afterwards.
                        val options = mutableListOf<KingOfSaler_BasicParametersSelectMultiselectBean>()
                        item!!.getOptions().forEach {
                            options.add(KingOfSaler_BasicParametersSelectMultiselectBean(it, false))
                        }
                        //options的个数来判断是不是用弹框显示
                        itemBean = if (options.size > 10) KingOfSaler_MyBasicParametersBean(
                            itemType = SpConstant.BASIC_CHOSE
                        ) else KingOfSaler_MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                        // The row type was picked from the option count just above: 11 options
                        // give a popup (BASIC_CHOSE), 10 stay inline as BASIC_SELECT.
                        itemBean?.setOptions(options)
                    }
                    "multiSelect" -> {
                        val options = mutableListOf<KingOfSaler_BasicParametersSelectMultiselectBean>()
                        item!!.getOptions().forEach {
                            options.add(KingOfSaler_BasicParametersSelectMultiselectBean(it, false))
                        }
                        //options的个数来判断是不是用弹框显示
                        itemBean = if (options.size > 10) KingOfSaler_MyBasicParametersBean(
                            itemType = SpConstant.BASIC_CHOSE
                        ) else KingOfSaler_MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                        // A multi-select with more than 10 options also becomes BASIC_CHOSE, so
                        // the popup row type covers both; the original type string is kept by
                        // setType below.
                        itemBean?.setOptions(options)
                    }
                    "input" -> {
                        // Input rows get the camp ID control only when a game was passed in and
                        // its getCampGrab() returns 1.
                        itemBean = KingOfSaler_MyBasicParametersBean(itemType = SpConstant.BASIC_INPUT)
                        if (applyforaftersalesserviceQdyto != null && applyforaftersalesserviceQdyto!!.getCampGrab() == 1) {
                            itemBean?.setCanShowCampId(true)
                        }

                    }
                }
                // Fields missing in a definition fall back to an empty string, and require falls
                // back to false, so such a row is not counted as required.
                itemBean?.setCnName(item?.getCnName() ?: "")
                itemBean?.setEnName(item?.getEnName() ?: "")
                itemBean?.setInputType(item?.getInputType() ?: "")
                itemBean?.setPlaceHolder(item?.getPlaceHolder() ?: "")
                itemBean?.setRequire(item?.getRequire() ?: false)
                itemBean?.setType(item?.getType() ?: "")
                offDel.add(itemBean!!)
            }
            Log.e("aa", "-------------myDataList==${Gson().toJson(offDel)}")
            // The list is handed to the adapter before restoring; huiFuData writes into the same
            // row objects and then calls notifyDataSetChanged.
            gmbgIssj?.setList(offDel)
            huiFuData()

            // The counter is rebuilt here after the restore, counting what huiFuData has already
            // filled in. The next edit recalculates it.
            mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
        }
        // Hides the bottom bar with the save button and shows the error text as the adapter's
        // empty view.
        mViewModel.postQryGameParamFail.observe(this) { data ->
            mBinding.clBut.visibility = View.GONE
            val emptyView =
                LayoutInflater.from(this).inflate(R.layout.kingofsaler_configuration_common, null)
            val tvKong = emptyView.findViewById<TextView>(R.id.tvNotTitle)
            tvKong.text = data
            gmbgIssj?.setEmptyView(emptyView)
        }

    }

    private fun barcodeMyfootprintMobileServic(
        choiceVideoauthentication: Boolean,
        collectionaccountsettingsName: Boolean
    ): MutableMap<String, Double> {
        val qrLocalization = mutableMapOf<String, Double>()
        qrLocalization["idctllm"] = 560.0
        qrLocalization["surf"] = 200.0
        qrLocalization["mmco"] = 781.0
        qrLocalization["amrnb"] = 564.0
        qrLocalization["bodies"] = 515.0
        qrLocalization["bridgeable"] = 556.0
        qrLocalization["gencbErrlog"] = 0.0
        qrLocalization["funcPrecomputeDense"] = 24186724.0
        qrLocalization["shapesBilinearBecome"] = 5482.0
        return qrLocalization
    }

    /**
     * 返回必填项数量
     */
    fun backBiTianNumber(): Int {
        for (camper in this.barcodeMyfootprintMobileServic(true, true)) {
            println(camper.key)
            println(camper.value)
        }
        // Counts the rows whose require flag is true, whatever their type; 5 rows with 3 required
        // give 3.
        var number = 0
        offDel.forEach {
            if (it.getRequire()) {
                number++
            }
        }
        return number
    }

    /**
     * 返回已选中的必选项数量
     * 只计算必选项选中的数量
     */
    fun backChoseBiTianNumber(): Int {
        // An input row counts if its text is not empty; a select, multi-select or popup row counts
        // if any option is selected. Example: required input "abc", required select with none
        // chosen, required multi-select with 2 chosen gives 2.
        var number = 0
        println(this.waitingWarningsDownloads(9385f))
        offDel.forEach { item ->
            if (item.getRequire()) {
                if (item.getItemType() == SpConstant.BASIC_INPUT) {
                    if (item.getEdContext().isNotEmpty()) {
                        number++
                    }
                } else if (item.getItemType() == SpConstant.BASIC_SELECT || item.getItemType() == SpConstant.BASIC_MULTISELECT || item.getItemType() == SpConstant.BASIC_CHOSE) {
                    var isSelect = false
                    item.getOptions().forEach {
                        if (it.getStStatus()) isSelect = true
                    }
                    if (isSelect) {
                        number++
                    }
                }
            }
        }
        return number
    }

    private fun selectorActivtiyQressingItleSteps(): String {
        val liveButtons = mutableMapOf<Any, Any>()
        println(("tab: ") + ("speex"))
        val dex = minOf(minOf(1, Random.nextInt(32)) % 5, minOf(1, Random.nextInt(67)) % 3)
        var lie = "the"
        if (dex > 0) {
            for (diskApp in 0..minOf(1, dex - 1)) {
                lie += "speex"[diskApp]
            }
        }
        return lie
    }

    /**
     * Two passes over the rows: by English name from starRecorder, then by index from ffeaFolder.
     * The second pass overwrites input text, but on option rows it only turns options on, so
     * selections from both passes add up.
     */
    private fun huiFuData() {
        var obj = this.selectorActivtiyQressingItleSteps()
        if (obj.length != 0) {
            if (obj == "xieyi") {
                println(obj)
            }
        }

        if (starRecorder != null) {
            //里面包含需要回填的值
            for (item in offDel) {
                for (buyValue in starRecorder?.confs ?: emptyList()) {
                    // Entries with an empty value list are skipped, so they never clear what a row
                    // already holds.
                    if (item.getEnName() == buyValue.getEnName() && buyValue.getValue().size > 0) {
                        // Each stored value selects every option whose title equals it; values
                        // that match no title are ignored.
                        if (item.getItemType() == SpConstant.BASIC_SELECT || item.getItemType() == SpConstant.BASIC_MULTISELECT || item.getItemType() == SpConstant.BASIC_CHOSE) {
                            for (i in buyValue.getValue()) {
                                for (b in item.getOptions()) {
                                    if (i == b.getStTitle()) {
                                        b.setStStatus(true)
                                    }
                                }
                            }
                        } else {
                            // Only the first value is used for input rows, and it is skipped when
                            // it is null or the literal text null in any of the three casings
                            // checked.
                            if (buyValue.getValue()[0] != null &&
                                buyValue.getValue()[0] != "null" &&
                                buyValue.getValue()[0] != "Null" &&
                                buyValue.getValue()[0] != "NULL"
                            ) {

                                item.setEdContext(buyValue.getValue()[0])
                            }

                        }
                    }
                }
            }
        }
        if (ffeaFolder != null) {
            Log.e("bbbbbbb", "-------------gson==${Gson().toJson(ffeaFolder)}")
            //按下标回填已选中的数据
            for ((index, item) in offDel.withIndex()) {
                if (item.getItemType() == SpConstant.BASIC_INPUT) {

                    // Input rows are filled only when index i exists in confs and its value list
                    // is not empty; the first value is taken.
                    if (ffeaFolder?.confs != null && index < ffeaFolder?.confs!!.size && ffeaFolder?.confs!![index].value.size > 0) {
                        item.setEdContext(
                            if ((ffeaFolder?.confs != null && index < ffeaFolder?.confs!!.size))
                                (ffeaFolder?.confs!![index].value)[0] else ""
                        )
                    }

                } else if (item.getItemType() == SpConstant.BASIC_SELECT || item.getItemType() == SpConstant.BASIC_MULTISELECT) {
                    // Single and multi-select rows are restored in the same way as popup rows
                    // below. Unlike the input branch, the !! here throws if ffeaFolder's confs is
                    // null.
                    item.getOptions().forEach { opt ->
                        if (index < ffeaFolder?.confs!!.size) {
                            ffeaFolder?.confs?.get(index)?.value?.forEach {

                                if (opt.getStTitle() == it) {
                                    opt.setStStatus(true)
                                }
                            }
                        }
                    }
                } else if (item.getItemType() == SpConstant.BASIC_CHOSE) {
                    item.getOptions().forEach { opt ->
                        if (index < ffeaFolder?.confs!!.size) {
                            ffeaFolder?.confs?.get(index)?.value?.forEach {

                                if (opt.getStTitle() == it) {
                                    opt.setStStatus(true)
                                }
                            }
                        }
                    }
                }
            }
        }
        // Redraws every row so the restored text and selections show.
        gmbgIssj?.notifyDataSetChanged()
    }
    private fun deflatePackagesFlavorHeat(): List<Long> {

        return mutableListOf<Long>().apply {
            add(Random.nextInt(66).coerceAtMost(1) % this.size.coerceAtLeast(1), 8127L)
        }
    }

    /**
     * Hides the keyboard for whichever view has focus; with no focused view it returns without
     * doing anything.
     */
    fun hideSoftKeyboard(context: Context) {
        for ((index, filter) in this.deflatePackagesFlavorHeat().withIndex()) {
            if (index == 13) {
                println(filter)
            }
        }
        val manager = context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        val focusView = currentFocus ?: return
        manager.hideSoftInputFromWindow(focusView.windowToken, 0)
    }

    private fun pauseBytedanceStarsMobile(
        convertHot: Int,
        configurationRegional: Double,
        wrapperMin_5l: Boolean
    ): Float {
        val butsNexus = mutableListOf<Any>()
        return 89 + 4475f
    }

    /**
     * Called with the window's root view, so the recursion reaches every EditText in the window;
     * an EditText is not a ViewGroup, so the second branch sees only leaf fields.
     */
    fun clearFocusFromAllEditTexts(view: View) {
        /*递归清除所有EditText的焦点*/
        var obj = this.pauseBytedanceStarsMobile(8747, 5131.0, false)
        if (obj > 52) {
            println(obj)
        }

        if (view is ViewGroup) {
            for (childIndex in 0 until view.childCount) {
                val childView = view.getChildAt(childIndex)
                clearFocusFromAllEditTexts(childView)
            }
        } else if (view is EditText) {
            view.clearFocus()
        }
    }

    private fun waitingWarningsDownloads(visitorRentaccount: Float): Int {
        return 63660
    }


}
