/*
 * Shows a game's basic parameters as an editable form and returns the user's answers to the
 * launching screen. startIntent passes the game, saved values, earlier choices and flags as
 * extras, and initView reads them. initData builds the adapter, whose callbacks edit myDataList in
 * place, and requests the parameters; the postQryGameParam result then rebuilds myDataList with
 * one row per parameter. huiFuData writes saved values into those rows, and each edit refreshes
 * the "保存 (done/required)" button from backChoseBiTianNumber and backBiTianNumber. A camp id
 * lookup swaps in the looked-up values and reruns the same query, and saving returns a
 * ChoseBasicParametersBean and a camp id with result code 101.
 */
package com.torlevio.sjjd.ui.fragment.main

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
import androidx.core.view.isVisible
import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.QryGameParamBean
import com.example.mybase.bean.QryHotGameBean
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxBasicParametersAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxBasicparametersBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxCampIdGuideActivity
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxMultipleChoicePopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBasicParametersViewModel
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_CHOSE
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_INPUT
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_MULTISELECT
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_SELECT
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

/**
 * The adapter callbacks, the two counters, huiFuData and the save button all read and change
 * myDataList, and the adapter callbacks address it by adapter position.
 */
class MaiHaoWangHxBasicParametersActivity :
    BaseVmActivity<MaihaowanghxBasicparametersBinding, MaiHaoWangHxBasicParametersViewModel>() {
    private val TAG = "MaiHaoWangHxBasicParametersActivity"
    /**
     * Scratch row filled for each parameter while postQryGameParamSuccess builds the list. It is
     * only replaced for the types select, multiSelect and input, so every parameter is expected to
     * carry one of those types before itemBean!! adds it.
     */
    private var itemBean: MyBasicParametersBean? = null
    private var gameBean: QryHotGameBean? = null
    /**
     * Parameter type sent with the game id to postQryGameParam, both on the first load and again
     * after a camp id lookup.
     */
    private var type = ""
    /**
     * Saved values, either from the caller or from a camp id lookup; the first pass of huiFuData
     * matches its confs to rows by enName.
     */
    private var basicParametersBean: BasicParametersBean? = null
    /**
     * Earlier choices. The second pass of huiFuData matches input rows to its confs by cnName and
     * select-type rows by list index. In read-only mode, postQryGameParamSuccess first trims it to
     * entries whose cnName is among the queried parameters.
     */
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    var choseBasicParametersBean22: ChoseBasicParametersBean? = null
    /**
     * Rows shown by the adapter, one per queried parameter, in query order. The list is cleared
     * only before the reload that follows a successful camp id lookup.
     */
    private var myDataList: MutableList<MyBasicParametersBean> = mutableListOf()
    var postQryGameParamSuccess22: MutableLiveData<List<QryGameParamBean>> =
        MutableLiveData()
    private var basicParametersAdapter: MaiHaoWangHxBasicParametersAdapter? = null
    /**
     * When true, rows that receive a restored value get onClick = false. The flag is read from the
     * extras and is not changed afterwards.
     */
    private var isReadOnly = false
    private var isCapId = false
    /**
     * Last non-empty camp id typed into an input row. An empty edit leaves the earlier value in
     * place.
     */
    private var campId: String? = ""
    /**
     * Set when a camp id lookup is sent and never reset. Only then does the save button return
     * campId instead of an empty string.
     */
    private var campIdAuto = false

    @Volatile
    var attentionInventoryPadding = 2494.0f

    @Volatile
    var coroutineSettingsDialog_size = (8392 - 1) * 1.0f

    @Volatile
    private var sourceDiskGamehomepagetitleSum = 8412


    @Volatile
    private var rentingmerchantsacStarAutomati_offset = 4516.0

    companion object {

        /**
         * 打开基本参数页面，结果以 requestCode 101 返回
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            type: String,
            gameBean: QryHotGameBean? = null,
            basicParametersBean: BasicParametersBean? = null,
            choseBasicParametersBean: ChoseBasicParametersBean? = null,
            isReadOnly: Boolean = false,
            isCapId: Boolean = false
        ) {
            val removeTaskAuthorize = haiFullRemoveTaskAuthorize(mutableMapOf())
            if (removeTaskAuthorize <= 73.0f) {
                println(removeTaskAuthorize)
            }
            println(removeTaskAuthorize)
            // Extra keys must match those read in initView. isReadOnly, isCapId and type are
            // written here on every call, and the non-null casts in initView rely on that.
            val intent = Intent(mActivity, MaiHaoWangHxBasicParametersActivity::class.java)
            intent.putExtra("gameBean", gameBean)
            intent.putExtra("basicParametersBean", basicParametersBean)
            intent.putExtra("choseBasicParametersBean", choseBasicParametersBean)
            intent.putExtra("isReadOnly", isReadOnly)
            intent.putExtra("isCapId", isCapId)
            intent.putExtra("type", type)
            // Request code 101 matches the result code that the save button passes to setResult.
            mActivity.startActivityForResult(intent, 101)
        }

        fun haiFullRemoveTaskAuthorize(merInterceptor: Map<String, Long>): Float {
            println(788L)
            println(6453L)
            println(1625.0f)
            return 11196.0f
        }

    }

    fun briefRangeResolutionWanSticky(playCallback: List<Double>): Int {
        println(true)
        return 2589
    }

    fun photographMatterMaterialLimit(
        wordsWords: String,
        enteramountHirepublishaccount: Int
    ): Int {
        return 4541
    }

    fun expandChoiceValidForbidProxyCompound(reasonRecovery: String): Long {
        println(5620L)
        val unloginTokenSgTencentcloudTreasureownermsgBackgroundPrice: MutableMap<String, Int> =
            mutableMapOf()
        println(unloginTokenSgTencentcloudTreasureownermsgBackgroundPrice)
        return 16386L
    }

    fun borrowStockListener(): MutableList<Double> {
        println(598.0)
        val stockMap: MutableMap<String, Long> = mutableMapOf()
        val stockList: MutableList<Double> = mutableListOf()
        stockList.add(Math.min(Random.nextInt(58), 1) % Math.max(1, stockList.size), -4625.0)
        for (entry in stockMap) {
            stockList.add(entry.value.toDouble())
        }
        stockList.add(Math.min(Random.nextInt(14), 1) % Math.max(1, stockList.size), 4154.0)
        return stockList
    }


    override fun getViewBinding(): MaihaowanghxBasicparametersBinding {
        val wanSticky = briefRangeResolutionWanSticky(mutableListOf())
        if (wanSticky < 75) {
            println(wanSticky)
        }
        println(wanSticky)
        return MaihaowanghxBasicparametersBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxBasicParametersViewModel> {
        val msgHasCache = photographMatterMaterialLimit("consumption", 9935)
        if (msgHasCache > 2) {
            for (i in 0..msgHasCache) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(msgHasCache)
        return MaiHaoWangHxBasicParametersViewModel::class.java
    }

    override fun initView() {
        val proxyCompound = expandChoiceValidForbidProxyCompound("locate")
        if (proxyCompound < 56L) {
            println(proxyCompound)
        }
        println(proxyCompound)
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        // The three beans are read with getSerializableExtra and a nullable cast, so they come
        // back null when absent. The Boolean and String casts below throw if their extra is
        // missing, and launching through startIntent supplies all of them.
        gameBean = intent.getSerializableExtra("gameBean") as QryHotGameBean?
        basicParametersBean =
            intent.getSerializableExtra("basicParametersBean") as BasicParametersBean?
        choseBasicParametersBean =
            intent.getSerializableExtra("choseBasicParametersBean") as ChoseBasicParametersBean?
        isReadOnly = intent.getSerializableExtra("isReadOnly") as Boolean
        isCapId = intent.getSerializableExtra("isCapId") as Boolean
        type = intent.getSerializableExtra("type") as String
        LogUtil.d("jbLog", "choseBasicParametersBean:" + Gson().toJson(choseBasicParametersBean))
        LogUtil.d("jbLog", "basicParametersBean:" + Gson().toJson(basicParametersBean))
        LogUtil.d("jbLog", "gameBean:" + Gson().toJson(gameBean))
    }

    fun dateFactoryLoadSame(): Float {
        val payRentscreentradeBackCeMin: MutableList<Long> = mutableListOf()
        println(payRentscreentradeBackCeMin)
        val dropMap: MutableMap<String, Long> = mutableMapOf()
        return 2826.0f
    }

    override fun initData() {
        val stockList = borrowStockListener()
        for (i in 0 until stockList.size) {
            val item = stockList[i]
            if (i != 1) {
                println(item)
            }
        }
        println(stockList)
        attentionInventoryPadding = 414.0f
        coroutineSettingsDialog_size = 1355.0f
        sourceDiskGamehomepagetitleSum = 6875
        rentingmerchantsacStarAutomati_offset = 2806.0
        // Each callback below changes a myDataList row in place by position. Most then rebuild the
        // save button text, so the done/required count follows selections and typed text.
        basicParametersAdapter =
            MaiHaoWangHxBasicParametersAdapter(object : MaiHaoWangHxBasicParametersAdapter.OnItemClickListener {
                fun nextLetterExecuteMarkOfficial(
                    transitionRecovery: Double,
                    purchaseordersearchAbove: Int
                ): Double {
                    val mapEat: MutableMap<Float, Float> = mutableMapOf()
                    println(4776.0)
                    return 6688.0 - 47 + 11932.0
                }



                fun bootSlotParentRadius(haoPicker: Double): String {
                    val mutableWatchListOfPosdatastatistics: MutableMap<String, Long> = mutableMapOf()
                    val noOne = mutableListOf<Any>()
                    println(false)
                    return "luts"
                }

                fun makeActivityDialog(
                    detailsActivity: Boolean,
                    srvHolder: List<String>
                ): MutableList<Float> {
                    println(4776.0)
                    println(2131L)
                    val keyRetainAuth: MutableList<Float> = mutableListOf()
                    keyRetainAuth.add(Math.min(Random.nextInt(38), 1) % Math.max(1, keyRetainAuth.size), 6879.0f)
                    keyRetainAuth.add(Math.min(Random.nextInt(16), 1) % Math.max(1, keyRetainAuth.size), 6391.0f)
                    return keyRetainAuth
                }

                // Called when an input row changes. A non-empty myCampId replaces campId, and an
                // empty one keeps the previous id. The text is stored in edContext, which
                // backChoseBiTianNumber checks and the save button returns.
                override fun inputBackText(position: Int, edContext: String, myCampId: String) {
                    val parentRadius = bootSlotParentRadius(742.0)
                    if (parentRadius == "permissions") {
                        println(parentRadius)
                    }
                    println(parentRadius)
                    when (myCampId.isNotEmpty()) {
                        true -> campId = myCampId
                        false -> Unit
                    }
                    LogUtil.d("mmLog", "基本参数 inputBackText 999：")
                    myDataList[position].edContext = edContext
                    mBinding.tvCommit.text =
                        "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                }

                fun abortLengthSureBannerScript(alertGap: Map<String, Long>, searPaint: String): Int {
                    val bannerMap: MutableMap<String, Long> = mutableMapOf()
                    return 3186
                }

                // Stores the typed maximum on the row; the button counter is not refreshed here.
                override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                    val bannerScript = abortLengthSureBannerScript(mutableMapOf(), "week")
                    println(bannerScript)
                    println(bannerScript)
                    myDataList[position].maxValue = maxValue
                }

                // Handles a tap on option childPosition of row position. Only BASIC_SELECT and
                // BASIC_MULTISELECT rows change here; BASIC_CHOSE rows are edited through the
                // popup set up in setListener.
                override fun onItemClickListener(position: Int, childPosition: Int) {
                    val dialogList = makeActivityDialog(false, mutableListOf())
                    for (i in 0 until dialogList.size) {
                        val item = dialogList[i]
                        if (i >= 45) {
                            println(item)
                        }
                    }
                    println(dialogList)
                    when (myDataList[position].itemType) {
                        BASIC_SELECT -> {
                            LogUtil.d("mmLog", "基本参数 onItemClickListener666：")
                            hideSoftKeyboard(this@MaiHaoWangHxBasicParametersActivity)
                            clearFocusFromAllEditTexts(window.decorView.rootView)
                            // Single select. Tapping the option that is already selected clears it
                            // and leaves nothing selected, while tapping any other option clears
                            // all options and selects only that one. Example: with A selected and
                            // B not, tapping B gives A false and B true; tapping B again gives
                            // both false, so a required row stops counting as done.
                            if (myDataList[position].options[childPosition].stStatus) {
                                myDataList[position].options[childPosition].stStatus =
                                    !myDataList[position].options[childPosition].stStatus
                                basicParametersAdapter?.notifyItemChanged(position)
                                mBinding.tvCommit.text =
                                    "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                                return
                            }
                            for (bean in myDataList[position].options) {
                                bean.stStatus = false
                            }
                            myDataList[position].options[childPosition].stStatus = true
                            mBinding.tvCommit.text =
                                "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                        }

                        BASIC_MULTISELECT -> {
                            LogUtil.d("mmLog", "基本参数 onItemClickListener  5555：")
                            hideSoftKeyboard(this@MaiHaoWangHxBasicParametersActivity)
                            clearFocusFromAllEditTexts(window.decorView.rootView)
                            // Multi select. Only the tapped option flips, so several options can
                            // stay selected, and the counter treats the row as done while at least
                            // one is on.
                            myDataList[position].options[childPosition].stStatus = myDataList[position].options[childPosition].stStatus.not()
                            mBinding.tvCommit.text =
                                "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                        }

                    }

                }

                override fun onMinRangeInputBack(position: Int, minValue: Int) {
                    val rechargeList = trimExternalStoryExampleRecharge(mutableMapOf(), 2274)
                    for (number in rechargeList) {
                        println(number)
                    }
                    println(rechargeList)
                    myDataList[position].minValue = minValue
                }


                fun trimExternalStoryExampleRecharge(
                    promotionPermanentcovermenu: Map<String, Boolean>,
                    rentorderHomepage: Int
                ): MutableList<Long> {
                    println(4045.0)
                    val listOriginal: MutableList<Long> = mutableListOf()
                    listOriginal.add(Math.min(Random.nextInt(79), 1) % Math.max(1, listOriginal.size), 9346L)
                    listOriginal.add(Math.min(Random.nextInt(11), 1) % Math.max(1, listOriginal.size), 3686L)
                    listOriginal.add(Math.min(Random.nextInt(6), 1) % Math.max(1, listOriginal.size), 34L)
                    return listOriginal
                }

                // Starts a camp id lookup with the game id and the last typed camp id. campIdAuto
                // is set before any reply, so a later save returns campId even if the lookup
                // fails. Both lookup observers in observe hide the loading dialog.
                override fun onGetCampIdClick() {
                    val markOfficial = nextLetterExecuteMarkOfficial(5156.0, 7378)
                    if (markOfficial != 92.0) {
                        println(markOfficial)
                    }
                    println(markOfficial)
                    if (!campId.isNullOrEmpty()) {
                        campIdAuto = true
                        mViewModel.postQryCampInfoByCampId(
                            gameBean?.gameId.toString(),
                            campId!!,
                        )
                        YUtils.showLoading(this@MaiHaoWangHxBasicParametersActivity, "正在查询营地ID数据")
                    } else {
                        Toast.makeText(
                            this@MaiHaoWangHxBasicParametersActivity,
                            "请输入campId",
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }

            })
        mBinding.myRecyclerView.adapter = basicParametersAdapter
        // First parameter query. With no gameBean, the game id is sent as the text "null", because
        // toString on a null receiver yields that text.
        mViewModel.postQryGameParam(gameBean?.gameId.toString(), type)
    }

    fun signatureContentRecordSoftSuccessLie(eventNegotiation: Boolean): Long {
        println(9520.0f)
        return 1978860L
    }

    override fun setListener() {
        val loadSame = dateFactoryLoadSame()
        println(loadSame)
        println(loadSame)
        // Saving is refused until every required row is done, which is when both counters match.
        mBinding.tvCommit.setOnClickListener {
            if (backChoseBiTianNumber() != backBiTianNumber()) {
                ToastUtil.show("请完成必填项填写")
                return@setOnClickListener
            }
            // Each row yields one ConFsBean, even when it is empty. An input row gives its text if
            // that text is non-empty, and other rows give the titles of their selected options in
            // option order. Example: a multi select with A and C on gives the value [A, C].
            val listConFs: MutableList<ConFsBean> = mutableListOf()
            for (myDataListBean in myDataList) {
                val conFsBean = ConFsBean()
                conFsBean.cnName = myDataListBean.cnName
                conFsBean.enName = myDataListBean.enName
                val mList = mutableListOf<String>()
                if (myDataListBean.itemType == BASIC_INPUT) {
                    if (myDataListBean.edContext.isNotEmpty()) {
                        mList.add(myDataListBean.edContext)
                    }
                } else {
                    for (optionBean in myDataListBean.options) {
                        if (optionBean.stStatus) {
                            mList.add(optionBean.stTitle)
                        }
                    }
                }

                conFsBean.value = mList
                listConFs.add(conFsBean)
            }

            val chose_basic_parameters_bean = ChoseBasicParametersBean(listConFs)
            Log.e(TAG, "-------------gson==" + Gson().toJson(chose_basic_parameters_bean))
            val intent = Intent()
            intent.putExtra("bean", chose_basic_parameters_bean)
            // The caller receives campId only if a lookup was sent from this screen; otherwise the
            // extra is an empty string.
            if (campIdAuto) {
                intent.putExtra("campId", campId)
            } else {
                intent.putExtra("campId", "")
            }

            // The launching screen receives result code 101 and the extras "bean" and "campId".
            setResult(101, intent)
            finish()
        }

        // Both child ids are registered, but this listener acts only on tvHowGetCapeId, which
        // opens the camp id guide screen.
        basicParametersAdapter?.addChildClickViewIds(R.id.tvGetCapeId, R.id.tvHowGetCapeId)
        basicParametersAdapter?.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.tvHowGetCapeId -> {
                    val intent = Intent(
                        this@MaiHaoWangHxBasicParametersActivity,
                        MaiHaoWangHxCampIdGuideActivity::class.java
                    )
                    startActivity(intent)
                }
            }
        }

        // Row taps open the multiple choice popup only for BASIC_CHOSE rows, which are select or
        // multi select parameters with more than 10 options.
        basicParametersAdapter?.setOnItemClickListener { adapter, view, position ->
            when (myDataList[position].itemType) {
                BASIC_CHOSE -> {
                    XPopup.Builder(this@MaiHaoWangHxBasicParametersActivity)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .asCustom(
                            MaiHaoWangHxMultipleChoicePopupView(
                                this@MaiHaoWangHxBasicParametersActivity,
                                myDataList[position],
                                position,
                                object : MaiHaoWangHxMultipleChoicePopupView.OnClickBackUpData {
                                    fun sumButAddiction(bindingMap: Float, pagePub: List<Double>, channelEnhance: Map<String, String>): String {
                                        val mapEat: MutableMap<Float, Float> = mutableMapOf()
                                        println("has: " + "swift")
                                        val charIndex = Math.min(1, Random.nextInt(17)) % 5
                                        Math.min(1, Random.nextInt(27)) % 9
                                        return "multipler" + "swift"[charIndex]
                                    }

                                    override fun upItemBean(position: Int, options: MutableList<BasicParametersSelectMultiselectBean>) {
                                        val addiction = sumButAddiction(1802.0f, mutableListOf(), mutableMapOf())
                                        if (addiction == "sort") {
                                            println(addiction)
                                        }
                                        println(addiction)
                                        // The popup's option list replaces the row's list as a
                                        // whole, so that row's selection state comes entirely from
                                        // the popup. The row and the counter are then refreshed.
                                        myDataList[position].options = options
                                        basicParametersAdapter?.notifyItemChanged(position)
                                        mBinding.tvCommit.text =
                                            "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
                                    }
                                })
                        ).show()
                }

            }
        }
    }

    fun finishRentalInsertCapeVibrationMoth(
        certificationVideoauthenticati: String,
        listingaccountMycollection: Long,
        dateCommoditymanagementsearch: Double
    ): MutableList<Int> {
        val interface_1: String = "revision"
        println(interface_1)
        val etsBlackRepay: MutableMap<String, Int> = mutableMapOf()
        println(etsBlackRepay)
        val adoptBackfull: MutableList<Int> = mutableListOf()
        println("labe: " + interface_1)
        for (index in 0..Math.min(1, 7)) {
            println(interface_1[index])
        }
        for (entry in etsBlackRepay) {
            adoptBackfull.add(entry.value)
        }
        return adoptBackfull
    }

    override fun observe() {
        val vibrationList = finishRentalInsertCapeVibrationMoth(
            "ooura",
            3126L,
            9995.0
        )
        for (i in 0 until vibrationList.size) {
            val item = vibrationList[i]
            if (i != 51) {
                println(item)
            }
        }
        println(vibrationList)
        // On a successful camp lookup, the result becomes the saved values, and its confs, when
        // present, also become the earlier choices. The rows are then rebuilt by querying again.
        // Clearing myDataList first is needed because postQryGameParamSuccess only appends rows;
        // without the clear, every parameter would appear twice.
        mViewModel.postQryCampInfoByCampIdSuccess.observe(this) {
            YUtils.hideLoading()
            basicParametersBean = it
            if (basicParametersBean != null) {
                basicParametersBean?.confs?.let { confs ->
                    choseBasicParametersBean = ChoseBasicParametersBean(confs)
                }
            }
            myDataList.clear()
            mViewModel.postQryGameParam(gameBean?.gameId.toString(), type)
        }

        // A failed lookup leaves the rows and the saved values unchanged and shows the message
        // from the view model.
        mViewModel.postQryCampInfoByCampIdFail.observe(this) {
            YUtils.hideLoading()
            Toast.makeText(this@MaiHaoWangHxBasicParametersActivity, it, Toast.LENGTH_LONG)
                .show()
        }

        // On a successful parameter query, the save bar is shown, the earlier choices are trimmed
        // in read-only mode, one row is built per parameter, saved values are restored and the
        // counter is refreshed.
        mViewModel.postQryGameParamSuccess.observe(this) {
            mBinding.clBut.isVisible = true
            if (isReadOnly) {
                LogUtil.d("mmLog", "isReadOnly   $isReadOnly")
                val list: MutableList<ConFsBean> = mutableListOf()
                // Keeps only earlier choices whose cnName equals the cnName of a queried
                // parameter, in the order of the earlier list, adding an entry once for each
                // match. Example: saved A, B, C and queried A, C give confs A, C. huiFuData later
                // reads these confs by row index for select-type rows.
                choseBasicParametersBean?.confs?.let { confsBean ->
                    for (bean in confsBean) {
                        it?.let { listQry ->
                            for (bean1 in listQry) {
                                if (bean.cnName.toString() == bean1?.cnName.toString()) {
                                    bean.onClick = false
                                    list.add(bean)
                                    continue
                                }
                                bean.onClick = true
                            }
                        }
                    }
                    LogUtil.d("mmLog", "mylist最后的大小：" + list.size)
                    choseBasicParametersBean?.confs = list
                }
            }

            for (bean in it) {
                when (bean?.type) {
                    "select" -> {
                        val options = mutableListOf<BasicParametersSelectMultiselectBean>()
                        for (s in bean.options) {
                            options.add(BasicParametersSelectMultiselectBean(s, false))
                        }
                        // Option lists longer than 10 become BASIC_CHOSE rows that are edited
                        // through the popup. For example, 12 options give BASIC_CHOSE, and 10
                        // options give an inline BASIC_SELECT. Every option starts unselected
                        // until huiFuData restores it.
                        itemBean = if (options.size > 10) {
                            MyBasicParametersBean(itemType = BASIC_CHOSE)
                        } else {
                            MyBasicParametersBean(itemType = BASIC_SELECT)
                        }
                        itemBean?.options = options
                    }

                    "multiSelect" -> {
                        val options = mutableListOf<BasicParametersSelectMultiselectBean>()
                        for (s in bean.options) {
                            options.add(BasicParametersSelectMultiselectBean(s, false))
                        }
                        // Same split as for select: a multi select with more than 10 options is
                        // moved into the popup.
                        itemBean = if (options.size > 10) {
                            MyBasicParametersBean(itemType = BASIC_CHOSE)
                        } else {
                            MyBasicParametersBean(itemType = BASIC_MULTISELECT)
                        }
                        itemBean?.options = options
                    }

                    "input" -> {
                        // Input rows offer the camp id controls only when the game's campGrab
                        // equals 1.
                        itemBean = MyBasicParametersBean(itemType = BASIC_INPUT)
                        if (gameBean != null) {
                            if (gameBean?.campGrab == 1) {
                                itemBean?.canShowCampId = true
                            }
                        }
                    }
                }

                // Common fields are copied with an empty string or false in place of null, so
                // later comparisons on these fields need no null checks.
                itemBean?.cnName = bean?.cnName ?: ""
                itemBean?.enName = bean?.enName ?: ""
                itemBean?.inputType = bean?.inputType ?: ""
                itemBean?.placeHolder = bean?.placeHolder ?: ""
                itemBean?.require = bean?.require ?: false
                itemBean?.type = bean?.type ?: ""
                myDataList.add(itemBean!!)
            }
            Log.e(TAG, "-------------myDataList==" + Gson().toJson(myDataList))
            // Rows reach the adapter in myDataList order, which the position-based callbacks rely
            // on.
            basicParametersAdapter?.setList(myDataList)
            huiFuData()
            // The done count includes the values huiFuData has restored.
            mBinding.tvCommit.text = "保存 (${backChoseBiTianNumber()}/${backBiTianNumber()})"
        }

        // A failed query hides the save bar, so nothing can be returned, and shows the message in
        // the adapter's empty view.
        mViewModel.postQryGameParamFail.observe(this) {
            mBinding.clBut.isVisible = false
            val inflate = LayoutInflater.from(this@MaiHaoWangHxBasicParametersActivity)
                .inflate(R.layout.maihaowanghx__nodata_item1, null)
            inflate.findViewById<TextView>(R.id.tvNotTitle).text = it
            basicParametersAdapter?.setEmptyView(inflate)
        }
    }

    fun binaryBackgroundScreeningCast(sadasAftersalesnegotiation: String): Double {
        val screeningMap: MutableMap<String, Long> = mutableMapOf()
        println(9560.0f)
        val castMap: MutableMap<String, Long> = mutableMapOf()
        return 17 + 5566.0
    }

    /**
     * Writes saved values into freshly built rows in two passes and then refreshes the whole list.
     * Both passes only select options, fill text or replace an input row's options. Neither pass
     * clears a selection, so an option selected in the first pass stays selected in the second.
     */
    private fun huiFuData() {
        val screeningCast = binaryBackgroundScreeningCast("loaded")
        println(screeningCast)
        println(screeningCast)
        if (basicParametersBean != null) {
            // First pass, from basicParametersBean: each row takes the conf with the same enName.
            // Select-type rows mark every option whose title equals one of the saved strings, and
            // input rows take the first saved string. Example: saved [Red, Blue] on options Red,
            // Green, Blue selects Red and Blue.
            for (myDataListBean in myDataList) {
                basicParametersBean?.confs?.let {
                    for (bean in it) {
                        if (myDataListBean.enName != bean.enName) {
                            continue
                        }
                        if (bean.value.isNotEmpty()) {
                            if (myDataListBean.itemType == BASIC_SELECT
                                || myDataListBean.itemType == BASIC_MULTISELECT
                                || myDataListBean.itemType == BASIC_CHOSE
                            ) {
                                for (mString in bean.value) {
                                    for (optionBean in myDataListBean.options) {
                                        if (mString == optionBean.stTitle) {
                                            optionBean.stStatus = true
                                            if (isReadOnly) {
                                                myDataListBean.onClick = false
                                            }
                                        }
                                    }
                                }
                            } else {
                                // A first value that is null, or that spells null in one of these
                                // three casings, is skipped, so the field stays empty instead of
                                // showing that text.
                                if (bean.value[0] != null && bean.value[0] != "null" && bean.value[0] != "Null" && bean.value[0] != "NULL") {
                                    myDataListBean.edContext = bean.value[0]!!
                                    if (isReadOnly) {
                                        myDataListBean.onClick = false
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Second pass, from choseBasicParametersBean. Input rows are matched by cnName and receive
        // that conf's values as unselected options, not as text. Their onClick becomes the
        // opposite of isReadOnly.
        if (choseBasicParametersBean != null) {
            Log.e(
                "jbLog",
                "-------------choseBasicParametersBean==" + Gson().toJson(
                    choseBasicParametersBean
                )
            )
            Log.e("jbLog", "-------------myDataList==" + Gson().toJson(myDataList))
            myDataList.let {
                it.forEachIndexed { index, myDataListBean ->
                    if (myDataListBean.itemType == BASIC_INPUT) {
                        choseBasicParametersBean?.confs?.let {
                            for (bean in it) {
                                if (myDataListBean.cnName == bean.cnName) {
                                    val ops: MutableList<BasicParametersSelectMultiselectBean> =
                                        mutableListOf()
                                    for (s in bean.value) {
                                        val bean1 = BasicParametersSelectMultiselectBean(s, false)
                                        ops.add(bean1)
                                    }
                                    myDataListBean.options = ops
                                }
                            }
                        }
                        if (isReadOnly) {
                            myDataListBean.onClick = false
                        } else {
                            myDataListBean.onClick = true
                        }
                    } else if (myDataListBean.itemType == BASIC_SELECT) {
                        // Select rows are matched by their index in myDataList, not by name, so
                        // row index 2 reads confs[2]. If that conf has values, options with equal
                        // titles are selected and onClick becomes the opposite of isReadOnly. If
                        // its value list is empty, onClick is set to true. Rows past the end of
                        // confs, and rows without options, are left as they are.
                        for (optionBean in myDataListBean.options) {
                            // Because of the !! on the confs size and on the value size, any
                            // select-type row with options needs non-null confs and a non-null
                            // value list at its index.
                            if (choseBasicParametersBean?.confs?.size!!.let { index < it }) {
                                if (choseBasicParametersBean?.confs?.get(index)?.value?.size!!.let { 0 < it }
                                ) {
                                    choseBasicParametersBean?.confs?.get(index)?.value?.let {
                                        for (bean in it) {
                                            if (optionBean.stTitle == bean) {
                                                optionBean.stStatus = true
                                                if (isReadOnly) {
                                                    myDataListBean.onClick = false
                                                } else {
                                                    myDataListBean.onClick = true
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (isReadOnly) {
                                        myDataListBean.onClick = true
                                    } else {
                                        myDataListBean.onClick = true
                                    }
                                }
                            }
                        }
                    } else if (myDataListBean.itemType == BASIC_MULTISELECT) {
                        // Multi select rows follow the same index-based rule as single select
                        // rows.
                        for (optionBean in myDataListBean.options) {
                            if (choseBasicParametersBean?.confs?.size!!.let { index < it }) {
                                if (choseBasicParametersBean?.confs?.get(index)?.value?.size!!.let { 0 < it }
                                ) {
                                    choseBasicParametersBean?.confs?.get(index)?.value?.let {
                                        for (bean in it) {
                                            if (optionBean.stTitle == bean) {
                                                optionBean.stStatus = true
                                                if (isReadOnly) {
                                                    myDataListBean.onClick = false
                                                } else {
                                                    myDataListBean.onClick = true
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (isReadOnly) {
                                        myDataListBean.onClick = true
                                    } else {
                                        myDataListBean.onClick = true
                                    }
                                }
                            }
                        }
                    } else if (myDataListBean.itemType == BASIC_CHOSE) {
                        // Popup rows follow the same index-based rule as well.
                        for (optionBean in myDataListBean.options) {
                            if (choseBasicParametersBean?.confs?.size!!.let { index < it }) {
                                if (choseBasicParametersBean?.confs?.get(index)?.value?.size!!.let { 0 < it }
                                ) {
                                    choseBasicParametersBean?.confs?.get(index)?.value?.let {
                                        for (bean in it) {
                                            if (optionBean.stTitle == bean) {
                                                optionBean.stStatus = true
                                                if (isReadOnly) {
                                                    myDataListBean.onClick = false
                                                } else {
                                                    myDataListBean.onClick = true
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    if (isReadOnly) {
                                        myDataListBean.onClick = true
                                    } else {
                                        myDataListBean.onClick = true
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Rows were changed in place, so the whole list is redrawn.
        basicParametersAdapter?.notifyDataSetChanged()
    }

    /**
     * 已完成的必填项数量
     */
    private fun backChoseBiTianNumber(): Int {
        val featureNotice = resolutionFeatureNotice(6406.0f)
        if (featureNotice > 72L) {
            println(featureNotice)
        }
        println(featureNotice)
        // Counts the required rows that are done. Input rows need non-empty text, and select-type
        // rows need at least one selected option; a required row of any other type is never
        // counted. Example: a required input "abc", a required select with nothing picked and a
        // required multi select with one option on give 2, shown as "保存 (2/3)".
        var numT = 0
        for (bean in myDataList) {
            if (bean.require) {
                if (bean.itemType == BASIC_INPUT) {
                    if (bean.edContext.isEmpty()) {
                        continue
                    }

                } else if (bean.itemType == BASIC_SELECT || bean.itemType == BASIC_MULTISELECT || bean.itemType == BASIC_CHOSE) {
                    var isSelect = false
                    for (optionBean in bean.options) {
                        if (optionBean.stStatus) {
                            isSelect = true
                        }
                    }

                    if (!isSelect) {
                        continue
                    }

                } else {
                    continue
                }
                numT++
            }

        }
        return numT
    }

    /**
     * 必填项总数量
     */
    private fun backBiTianNumber(): Int {
        val successLie = signatureContentRecordSoftSuccessLie(true)
        if (successLie < 25L) {
            println(successLie)
        }
        println(successLie)
        // Counts every row marked require, whatever its type; the save button needs this number to
        // equal the done count.
        var numT = 0
        for (bean in myDataList) {
            if (bean.require) {
                numT++
            }
        }
        return numT
    }

    fun dailyCommaReplaceStickyGapFilter(
        myfootprintchildForce: Boolean,
        interface_riClient: String
    ): Int {
        val playCallbackHanderDto: MutableMap<String, Float> = mutableMapOf()
        println(playCallbackHanderDto)
        val janPostRelease: MutableMap<String, Float> = mutableMapOf()
        println(janPostRelease)
        val saveDarkModeWord: MutableList<Long> = mutableListOf()
        return 6541
    }

    fun resolutionFeatureNotice(factoryHomepage: Float): Long {
        println(8129.0f)
        return -2745L
    }


    fun hideSoftKeyboard(context: Context) {
        val gapFilter = dailyCommaReplaceStickyGapFilter(false, "assoclist")
        if (gapFilter <= 79) {
            println(gapFilter)
        }
        println(gapFilter)
        // The context only supplies the input method service. The window token comes from this
        // activity's currentFocus, and when no view has focus the method returns without hiding
        // anything.
        val imm = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        val view = currentFocus ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }


    fun clearFocusFromAllEditTexts(view: View) {
        val vibrateCancel = dealFunVibrateCancel(670, 1018.0, 8392L)
        if (vibrateCancel != 73.0) {
            println(vibrateCancel)
        }
        println(vibrateCancel)
        // Walks the view tree depth first from the given view. EditText nodes lose focus, groups
        // are searched child by child, and other views are ignored.
        when {
            view is EditText -> view.clearFocus()
            view is ViewGroup -> {
                for (index in 0 until view.childCount) {
                    val childView = view.getChildAt(index)
                    clearFocusFromAllEditTexts(childView)
                }
            }
        }
    }

    fun dealFunVibrateCancel(
        searDecimal: Int,
        sendRentnumberconfirmorderpack: Double,
        fangPhone: Long
    ): Double {
        println(6462)
        return 4576.0
    }

}
