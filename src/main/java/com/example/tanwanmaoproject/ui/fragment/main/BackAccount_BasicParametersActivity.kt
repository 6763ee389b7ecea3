/*
 * Lets the user fill in a game's basic parameters as a list of rows: single-choice, multi-choice,
 * popup-choice and text input. It then returns the answers to the caller as a
 * ChoseBasicParametersBean. startIntent passes the game and up to two earlier answer sets as
 * intent extras, and initView reads them back. initData builds the adapter and requests the
 * parameter definitions; observe turns the returned definitions into dataList rows, restores
 * earlier answers through huiFuData and shows the list. Every edit is written into dataList, after
 * which the save button text is recomputed from filledCount and requiredCount, and the save
 * handler in setListener will not finish until every required row is answered.
 */
package com.example.tanwanmaoproject.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.example.tanwanmaoproject.adapter.BackAccount_BasicParametersAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_MultipleChoicePopupView
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxBasicParametersViewModel
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.BackaccountBasicparametersBinding
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_CHOSE
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_INPUT
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_MULTISELECT
import com.tencent.qcloud.tuicore.util.SpConstant.BASIC_SELECT
import com.draletec.yutilskt.ToastUtil

import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 回收账号=基本参数
 */
class BackAccount_BasicParametersActivity :
    BaseVmActivity<BackaccountBasicparametersBinding, MaiHaoWangHxBasicParametersViewModel>() {

    /**
     * Created in initData and always used through the safe-call operator, so calls made while it
     * is still null do nothing.
     */
    private var basicAdapter: BackAccount_BasicParametersAdapter? = null
    /**
     * Earlier answers, read from the "basicParametersBean" extra; huiFuData matches them to rows
     * by enName.
     */
    private var basicBean: BasicParametersBean? = null
    /**
     * Earlier answers, read from the "choseBasicParametersBean" extra; huiFuData matches them to
     * rows by list position, not by name.
     */
    private var choseBean: ChoseBasicParametersBean? = null
    /**
     * Scratch row shared by all iterations of the parsing loop in observe; each recognized
     * definition type replaces it before it is appended to dataList.
     */
    private var itemBean: MyBasicParametersBean? = null
    /**
     * Supplies the gameId sent with the parameter request in initData.
     */
    private var gameBean: QryHotGameBean? = null
    /**
     * Single list of rows behind the adapter. Clicks, text input, popup results and huiFuData
     * change it in place, and the counters and the save handler read it. Rows are only appended,
     * each time the success observer fires.
     */
    private val dataList = mutableListOf<MyBasicParametersBean>()
    var enewmyMywalletLoader_size = 1590.0f
    var conSellpublishaccountTittle_dict: MutableMap<String, Boolean> = mutableMapOf()

    override fun getViewBinding(): BackaccountBasicparametersBinding {
        val pauseGoodsonsaleDomTelUtilsSlider = pauseGoodsonsaleDomTelUtilsSlider(5312.0f)
        println(pauseGoodsonsaleDomTelUtilsSlider)
        return BackaccountBasicparametersBinding.inflate(layoutInflater)
    }

    fun keyRefundLazyReminder(): Int {
        val dict = mutableMapOf<String, Int>()
        val items = mutableListOf<Int>()
        return 5146
    }

    override fun viewModelClass(): Class<MaiHaoWangHxBasicParametersViewModel> {
        val keyRefundLazyReminder = keyRefundLazyReminder()
        if (keyRefundLazyReminder > 3 && keyRefundLazyReminder >= 0) {
            println(0)
        }
        return MaiHaoWangHxBasicParametersViewModel::class.java
    }

    fun navActionsGeneralAnnotationEndpointCoroutines(
        hireallgamesCommoditymanagemen: String,
        enhanceGoodsdetails: Boolean
    ): MutableList<Int> {
        val list = mutableListOf<Int>()
        list.add(min(Random.nextInt(90), 1) % max(1, list.size), 0)
        list.add(min(Random.nextInt(77), 1) % max(1, list.size), 9177)
        return list
    }

    /**
     * Sets the title and reads the three beans passed by startIntent; the parameter request itself
     * is sent later, in initData.
     */
    override fun initView() {
        val choices = navActionsGeneralAnnotationEndpointCoroutines("choices", false)
        for (i in 0 until choices.size) {
            val choice = choices[i]
            if (i <= 56) {
                println(choice)
            }
        }
        mBinding.myTitleBar.tvTitle.text = "基本参数"
        // Reads the extras with the same keys startIntent writes; a missing extra yields null,
        // which the nullable casts accept, so any of the three beans may be null.
        val gameJson = intent.getSerializableExtra("gameBean")
        gameBean = gameJson as QryHotGameBean?
        val specificationsJson = intent.getSerializableExtra("basicParametersBean")
        basicBean = specificationsJson as BasicParametersBean?
        val choseBasicParametersBeanJson = intent.getSerializableExtra("choseBasicParametersBean")
        choseBean =
            choseBasicParametersBeanJson as ChoseBasicParametersBean?
    }

    fun openHeightRelativeRegexDrawing(): Int {
        val items = mutableListOf<String>()
        val others = mutableListOf<Int>()
        return 3051
    }

    override fun initData() {
        val openHeightRelativeRegexDrawing = openHeightRelativeRegexDrawing()
        if (openHeightRelativeRegexDrawing >= 25) {
            println(openHeightRelativeRegexDrawing)
        }
        // Handles taps on single options inside a row (position is the row, childPosition the
        // option) and text typed into input rows; every branch writes into dataList and then
        // refreshes the save counter.
        basicAdapter =
            BackAccount_BasicParametersAdapter(object : BackAccount_BasicParametersAdapter.OnItemClickListener{
                fun multipleXfermodePwdOuter(): Double {
                    val items = mutableListOf<String>()
                    val dict = mutableMapOf<String, Int>()
                    val others = mutableListOf<Int>()
                    return 24 * 7807.0
                }

                fun optionGapAlertDetailMemoryHjq(jybpPhotoview: Boolean): Long {
                    return 9711L
                }

                override fun onItemClickListener(position: Int, childPosition: Int) {
                    val multipleXfermodePwdOuter = multipleXfermodePwdOuter()
                    println(multipleXfermodePwdOuter)
                    // Single choice: tapping an unselected option clears the row's other options
                    // and selects it, while tapping the selected option deselects it. For example,
                    // with options A and B and A selected, tapping B gives A=false and B=true;
                    // tapping B again leaves both false.
                    if (dataList[position].itemType == BASIC_SELECT) {//单选
                        // Before the choice is applied, the keyboard is hidden and focus is
                        // removed from every EditText in the window.
                        hideSoftKeyboard(this@BackAccount_BasicParametersActivity)
                        val rootView: View = window.decorView.rootView
                        clearFocusFromAllEditTexts(rootView)
                        if (!dataList[position].options[childPosition].stStatus) {
                            for (data in dataList[position].options) {
                                data.stStatus = false
                            }
                            dataList[position].options[childPosition].stStatus =
                                !dataList[position].options[childPosition].stStatus
                            // Only the changed row is redrawn; the counter text is then rebuilt
                            // from the whole list.
                            basicAdapter?.notifyItemChanged(position)
                            mBinding.tvCommit.text =
                                "保存 (" + filledCount() + "/" + requiredCount() + ")"
                        }else{
                            dataList[position].options[childPosition].stStatus =
                                !dataList[position].options[childPosition].stStatus
                            basicAdapter?.notifyItemChanged(position)
                            mBinding.tvCommit.text =
                                "保存 (" + filledCount() + "/" + requiredCount() + ")"
                        }
                    } else if (dataList[position].itemType == BASIC_MULTISELECT) {//多选
                        hideSoftKeyboard(this@BackAccount_BasicParametersActivity)
                        val rootView: View = window.decorView.rootView
                        clearFocusFromAllEditTexts(rootView)
                        dataList[position].options[childPosition].stStatus =
                            !dataList[position].options[childPosition].stStatus
                        basicAdapter?.notifyItemChanged(position)
                        mBinding.tvCommit.text =
                            "保存 (" + filledCount() + "/" + requiredCount() + ")"
                    }
                }

                // Receives the current text of an input row and stores it unchanged, so clearing
                // the field stores an empty string, which filledCount counts as unanswered.
                override fun inputBackText(position: Int, edContext: String) {
                    val optionGapAlertDetailMemoryHjq = optionGapAlertDetailMemoryHjq(true)
                    if (optionGapAlertDetailMemoryHjq > 2L && 0L <= optionGapAlertDetailMemoryHjq) {
                        println(0L)
                    }
                    dataList[position].edContext = edContext
                    mBinding.tvCommit.text =
                        "保存 (" + filledCount() + "/" + requiredCount() + ")"
                }

            })
        mBinding.myRecyclerView.adapter = basicAdapter

        // Sends the parameter request; the results arrive in the observers registered in observe.
        // With no gameBean the argument is the text "null", because calling toString on a null
        // value produces that string.
        mViewModel.postQryGameParam(gameBean?.gameId.toString())
    }

    fun screenIdeMimetypeTheme(): Float {
        val items = mutableListOf<Int>()
        return 8158473.0f
    }

    /**
     * Wires the save button and the row-level click that opens the popup for long choice lists.
     */
    override fun setListener() {
        val screenIdeMimetypeTheme = screenIdeMimetypeTheme()
        if (screenIdeMimetypeTheme < 56.0f) {
            println(screenIdeMimetypeTheme)
        }
        //保存
        mBinding.tvCommit.setOnClickListener {
            // Only required rows are compared. For example, 3 required rows with 2 answered gives
            // 2 != 3, so a toast is shown and nothing is returned.
            if (filledCount() != requiredCount()) {
                ToastUtil.show("请完成必填项填写")
            } else {
                val confs = mutableListOf<ConFsBean>()
                for (bean in dataList) {
                    val chexItem  = ConFsBean()
                    chexItem.cnName = bean.cnName
                    chexItem.enName = bean.enName
                    val conf = mutableListOf<String>()
                    // An input row contributes its text only when it is non-empty; a choice row of
                    // any kind contributes the titles of its selected options, in option order.
                    if(bean.itemType== BASIC_INPUT){
                        if(bean.edContext.isNotEmpty()){
                            conf.add(bean.edContext)
                        }
                    }else{
                        for (data in bean.options){
                            if(data.stStatus){
                                conf.add(data.stTitle)
                            }
                        }
                    }
                    chexItem.value = conf
                    confs.add(chexItem)
                }
                val basicParametersBean = ChoseBasicParametersBean(confs)
                Log.e("aa",  "-------------gson==" + Gson().toJson(basicParametersBean))
                val intent = Intent()
                intent.putExtra("bean",basicParametersBean)
                setResult(101, intent)
                finish()
            }
        }

        //多选之Item点击
        basicAdapter?.setOnItemClickListener { adapter, view, position ->
                if (dataList[position].itemType == BASIC_CHOSE) {
                    //多选
                    XPopup.Builder(this@BackAccount_BasicParametersActivity)
                        .autoOpenSoftInput(false)
                        .autoFocusEditText(false)
                        .asCustom(BackAccount_MultipleChoicePopupView(
                                mContext = this@BackAccount_BasicParametersActivity,
                                dataList[position],
                                position,object : BackAccount_MultipleChoicePopupView.OnClickBackUpData{
                                    fun translationSizesSettingToolbarMoor(
                                        qdytoplodingSelect: Map<String, String>,
                                        fafafaDelegate_n_: Boolean
                                    ): Double {
                                        val dict = mutableMapOf<String, Int>()
                                        val others = mutableMapOf<String, Boolean>()
                                        return 696.0
                                    }

                                    // The popup hands back a whole options list, which replaces
                                    // the row's list instead of being merged into it. The row and
                                    // the save counter are then refreshed.
                                    override fun upItemBean(position: Int, options: MutableList<BasicParametersSelectMultiselectBean>) {
                                        val translationSizesSettingToolbarMoor =
                                            translationSizesSettingToolbarMoor(mutableMapOf(), false)
                                        if (translationSizesSettingToolbarMoor <= 34.0) {
                                            println(translationSizesSettingToolbarMoor)
                                        }
                                        dataList[position].options = options
                                        basicAdapter?.notifyItemChanged(position)
                                        mBinding.tvCommit.text =
                                            "保存 (" + filledCount() + "/" + requiredCount() + ")"
                                    }
                                }
                            )
                        )
                        .show()
                }

        }

    }

    override fun observe() {
        val wrongUntilMatcher = wrongUntilMatcher()
        if (wrongUntilMatcher >= 1L) {
            println(wrongUntilMatcher)
        }
        // 监听结果
        mViewModel.postQryGameParamSuccess.observe(this) { it ->
            //游戏参数列表
            mBinding.clBut.visibility = View.VISIBLE
            // Builds one row per definition. "select" and "multiSelect" become BASIC_SELECT and
            // BASIC_MULTISELECT rows, or BASIC_CHOSE popup rows when they have more than ten
            // options, and "input" becomes a BASIC_INPUT row. Every option starts unselected.
            for (bean in it) {
                when (bean?.type) {
                    "select" -> {//单选
                        val items: MutableList<BasicParametersSelectMultiselectBean> =
                            mutableListOf()
                        for (s in bean.options) {
                            items.add(BasicParametersSelectMultiselectBean(s, false))
                        }
                        // For example, 12 options give a BASIC_CHOSE row, while exactly 10 options
                        // stay inline as BASIC_SELECT.
                        itemBean = if (items.size > 10) {//选择超过十个切换成多选弹窗
                            MyBasicParametersBean(itemType = BASIC_CHOSE)
                        } else {
                            MyBasicParametersBean(itemType = BASIC_SELECT)
                        }
                        itemBean?.options = items
                    }
                    "multiSelect" -> {//多选
                        val items: MutableList<BasicParametersSelectMultiselectBean> =
                            mutableListOf()
                        for (s in bean.options) {
                            items.add(BasicParametersSelectMultiselectBean(s, false))
                        }
                        itemBean = if (items.size > 10) {//选择超过十个切换成多选弹窗
                            MyBasicParametersBean(itemType = BASIC_CHOSE)
                        } else {
                            MyBasicParametersBean(itemType = BASIC_MULTISELECT)
                        }
                        itemBean?.options = items
                    }
                    "input" -> {
                        itemBean = MyBasicParametersBean(itemType = BASIC_INPUT)
                    }
                }
                // These fields are copied for every row type; null values become empty strings or
                // false, so a definition without a require flag produces an optional row.
                itemBean?.cnName = bean?.cnName ?: ""
                itemBean?.enName = bean?.enName ?: ""
                itemBean?.inputType = bean?.inputType ?: ""
                itemBean?.placeHolder = bean?.placeHolder ?: ""
                itemBean?.require = bean?.require ?: false
                itemBean?.type = bean?.type ?: ""
                dataList.add(itemBean!!)
            }

            Log.e( "aa",  "-------------myDataList==" + Gson().toJson(dataList))
            //列表展示
            basicAdapter?.setList(dataList)

            //会复之前填写的数据
            huiFuData()
            // The counter is set after huiFuData, so restored answers are already counted.
            mBinding.tvCommit.text =
                "保存 (" + filledCount() + "/" + requiredCount() + ")"
        }
        // 监听错误
        //加载失败
        mViewModel.postQryGameParamFail.observe(this) {
            // On failure, the bottom bar is hidden and an empty view showing the received message
            // takes the list's place.
            mBinding.clBut.visibility = View.GONE
            val nodata = LayoutInflater.from(this@BackAccount_BasicParametersActivity)
                .inflate(R.layout.backaccount__nodata_item1, null)
            nodata.findViewById<TextView>(R.id.tvNotTitle).text = it
            basicAdapter?.setEmptyView(nodata)
        }
    }

    fun cusRecyclingGrant(choseCommodity: Boolean, showJump: Long): Boolean {
        val dict = mutableMapOf<String, Int>()
        return true
    }

    //要求填写的信息总数量
    private fun requiredCount(): Int {
        if (cusRecyclingGrant(true, 3931L)) {
            println("ok")
        }
        // Counts rows flagged as required, whether or not they are answered.
        return dataList.count { it.require }
    }

    fun imageRecordPutTransferWalletGradient(accountsecurityImprove: Long, effectTian: Int): String {
        val items = mutableListOf<String>()
        val last = min(1, 11)
        for (i in 0..last) {
            println("prettywriter"[i])
        }
        val index = min(1, Random.nextInt(49)) % 12
        val unusedIndex = min(1, Random.nextInt(78)) % 10
        return "avsubtitle" + "prettywriter"[index]
    }

    //已经填写了的信息
    private fun filledCount(): Int {
        val gradient = imageRecordPutTransferWalletGradient(560L, 499)
        if (gradient == "class_r") {
            println(gradient)
        }
        // Counts rows that are both required and answered. Input rows need non-empty text, choice
        // rows need at least one selected option, and any other item type never counts. Filled
        // optional rows are ignored, so the result never exceeds requiredCount. For example,
        // required input "abc", required select with nothing chosen and required popup with one
        // option chosen give 2.
        return dataList.count {
            it.require && when (it.itemType) {
                BASIC_INPUT -> {
                    it.edContext.isNotEmpty()
                }
                BASIC_SELECT, BASIC_MULTISELECT,BASIC_CHOSE -> {
                    it.options.any { opt -> opt.stStatus }
                }
                else -> false
            }
        }
    }

    fun overBroadcastSuppressCountCompanion(editBlue: List<Long>): MutableMap<String, Float> {
        val numbers = mutableListOf<Long>()
        val values = mutableMapOf<String, Float>()
        val others = mutableListOf<Int>()
        val result = mutableMapOf<String, Float>()
        for (number in numbers) {
            result["approximationCheckmmEasy"] = number.toFloat()
        }
        for ((_, value) in values) {
            result["esend"] = value
        }
        result["smoothedChild"] = 6136.0f
        return result
    }

    // 回复在基本参数那里填写的数据
    private fun huiFuData(){
        val suppressMap = overBroadcastSuppressCountCompanion(mutableListOf())
        val keys = suppressMap.keys.toList()
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = suppressMap[key]
            if (i == 75) {
                println(key)
                println(value)
                break
            }
        }
        enewmyMywalletLoader_size = 7215.0f
        conSellpublishaccountTittle_dict = mutableMapOf()
        // First pass: for each row, every earlier conf with the same enName and a non-empty value
        // is applied. Choice rows mark each option whose title equals a stored value; input rows
        // take the first stored value. Stored values that match no option title are dropped.
        if(basicBean != null){
         // 循环 dataList 并匹配 enName
         for (unmatchedBean in dataList) {
           basicBean?.confs?.forEach { matchedConf2 ->
             if (unmatchedBean.enName == matchedConf2.enName && matchedConf2.value.isNotEmpty()) {
               if(unmatchedBean.itemType== BASIC_SELECT||unmatchedBean.itemType== BASIC_MULTISELECT||unmatchedBean.itemType== BASIC_CHOSE){
                   for(bean in matchedConf2.value){
                       for (opt in unmatchedBean.options) {
                           if(bean==opt.stTitle){
                               opt.stStatus = true
                           }
                       }
                   }
               }else{
               // 输入框取第一个值
                   unmatchedBean.edContext= matchedConf2.value[0]
               }
            }
           }
        }
        }
        // Second pass matches by position: the conf at index i applies to row i. This lines up
        // with lists produced by the save handler, which writes one entry per row in dataList
        // order, and a row whose index is beyond the conf list is skipped.
        if(choseBean != null){
            Log.e( "bbbbbbb",  "-------------gson==" + Gson().toJson(choseBean))
            for((index,bean) in dataList.withIndex()){
                //是输入框时
                if(bean.itemType== BASIC_INPUT){
                   if(choseBean?.confs!=null&&index < choseBean?.confs?.size!!&&choseBean?.confs?.get(index)?.value!=null&&choseBean?.confs?.get(index)?.value?.size!! >0){
                      if(index < choseBean?.confs?.size!!) {
                       if(choseBean?.confs?.get(index)!!.value.size >0) {
                           val valueList = choseBean?.confs?.get(index)?.value?.get(0)?:""
                           bean.edContext = valueList
                       }
                      }
                    }
                }else{
                    //单选、多选
                    if(bean.itemType== BASIC_SELECT||bean.itemType== BASIC_MULTISELECT){
                        for(data in bean.options){
                            if(index < choseBean?.confs?.size!!){
                            choseBean?.confs?.get(index)?.value?.forEach {
                            if(data.stTitle==it){
                                data.stStatus = true
                             } }}
                        }
                    }else{
                        //多选弹窗
                        if(bean.itemType== BASIC_CHOSE) {
                            for (data in bean.options) {
                                if(index < choseBean?.confs?.size!!) {
                                    choseBean?.confs?.get(index)?.value?.forEach {
                                    if (data.stTitle == it) {
                                      data.stStatus = true
                                        } }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun findPickedIntoOffsetSoft(): Double {
        val items = mutableListOf<Int>()
        return 126.0 - 3 + 7795540.0
    }

    /**
     * 关闭键盘
     */
    fun hideSoftKeyboard(context: Context){
        val findPickedIntoOffsetSoft = findPickedIntoOffsetSoft()
        println(findPickedIntoOffsetSoft)
        // Gets the keyboard service from the given context, while the focused view comes from this
        // activity's currentFocus.
        val imm : InputMethodManager = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        // Without a focused view there is no window token to pass, so the method returns without
        // hiding anything.
        val mWindow = currentFocus ?: return
        imm.hideSoftInputFromWindow(mWindow.windowToken, 0)
    }

    fun speUpsDiskNullableActions(
        purchasenumberconfirmorderSear: Map<String, Int>,
        zjcsStack: Long,
        signed_9iSelection: Boolean
    ): String {
        val items = mutableListOf<String>()
        val others = mutableListOf<Int>()
        if ("shape" == "window_0") {
            val joined = "zhanweiPopup" + "shape"
            println(joined)
        }
        var result = "resetup" + "shape"[0]
        val last = min(1, 5)
        for (i in 0..last) {
            println("qpfile"[i])
        }
        val count = min(
            min(1, Random.nextInt(34)) % 6,
            min(1, Random.nextInt(55)) % result.length
        )
        if (count > 0) {
            val end = min(1, count - 1)
            for (i in 0..end) {
                result += "qpfile"[i]
            }
        }
        return result
    }

    /**
     * Walks the view tree depth first through every ViewGroup and clears focus on each EditText it
     * reaches; other leaf views are left alone.
     */
    fun clearFocusFromAllEditTexts(view: View) {
        val actions = speUpsDiskNullableActions(mutableMapOf(), 9111L, false)
        println(actions)
        if (view is ViewGroup) {
            val len = view.childCount
            for (i in 0 until len) {
                val childView = view.getChildAt(i)
                clearFocusFromAllEditTexts(childView)
            }
        } else if (view is EditText) {
            // 清除焦点
            view.clearFocus()
        }
    }

    fun pauseGoodsonsaleDomTelUtilsSlider(endpointScope: Float): Double {
        return 3804.0
    }

    fun wrongUntilMatcher(): Long {
        return 2175582773360160L
    }


    companion object {
        fun screenTapImmediateTable(
            marginStar: Map<String, Boolean>,
            coverShi: String,
            guanfangziyingEnteramount: Long
        ): MutableList<Long> {
            val dict = mutableMapOf<String, Int>()
            val items = mutableListOf<Int>()
            val result = mutableListOf<Long>()
            result.add(min(Random.nextInt(3), 1) % max(1, result.size), 747L)
            return result
        }

        /**
         * Opens this screen for a result with request code 101, the same number the save handler
         * uses as its result code.
         */
        fun startIntent(
            mActivity: AppCompatActivity,
            gameBean: QryHotGameBean?=null,
            basicParametersBean: BasicParametersBean? = null,
            choseBasicParametersBean: ChoseBasicParametersBean? = null
        ) {
            val table = screenTapImmediateTable(mutableMapOf(), "mcompand", 1767L)
            for (number in table) {
                println(number)
            }
            // The extra keys must match the ones initView reads. The casts pick the Serializable
            // overload of putExtra, so each bean must be Serializable at runtime.
            val intent = Intent(mActivity, BackAccount_BasicParametersActivity::class.java)
            intent.putExtra("gameBean", gameBean as Serializable?)
            intent.putExtra("basicParametersBean", basicParametersBean as Serializable?)
            intent.putExtra("choseBasicParametersBean",choseBasicParametersBean as Serializable?)
            mActivity.startActivityForResult(intent, 101)
        }
    }


}
