/*
 * A dialog pinned to the bottom of the screen turns the finConf or hireConf entries of a
 * ScreenBean into filter rows, lets the user pick options, enter range bounds or search option
 * titles, and returns the result through OnClickItemPosition. initView inflates the header, wires
 * the row adapter and the keyword grid, and attaches listeners. initData then builds the rows with
 * setMyAdaInfo and re-applies earlier picks with huiFuData. myDataList and myDataListOff hold the
 * same row bean objects, so a stStatus change made through either list shows in both. Search text
 * is matched against option titles in a background coroutine, and tapped keywords are written back
 * into the rows. Reset rebuilds the rows and reports type 1; confirm validates range rows, reports
 * type 2 and dismisses, and onDestroy then posts whether confirm closed the dialog.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.OrientationHelper
import androidx.recyclerview.widget.RecyclerView

import com.example.mybase.base.BaseVBDialogFragment
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MessageSearchBeanSx
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.ScreenSaleBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.util.MyAppUtils
import com.example.mybase.view.CustomLinearLayoutManager
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxSearchRvAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSxBasicParametersAdapter
import com.torlevio.sjjd.databinding.MaihaowanghxScreenBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeViewModel
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil

import java.io.Serializable

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.greenrobot.eventbus.EventBus

/**
 * labelType picks the config source: "3" reads finConf and hides the header perm row, "4" reads
 * hireConf and hides the hire row, and any other value reads finConf. basicParametersBeanOld and
 * choseBasicParametersBeanOld carry earlier picks that huiFuData re-applies. choseSlectorPerm and
 * choseSelectorHire seed the header choices for label types 3 and 4 only.
 */
class MaiHaoWangHxScreenPopupView3 constructor(
    mContext: Context,
    private var qryGameSrvList: ScreenBean?,
    private var myStatus: Boolean = true,
    private var labelType: String = "1",
    private var onClickItemPosition: OnClickItemPosition? = null,
    private var basicParametersBeanOld: BasicParametersBean? = null,
    private var choseBasicParametersBeanOld: ChoseBasicParametersBean? = null,
    private var choseSlectorPerm: String = "",
    private var choseSelectorHire: String = "",
    private var gameid: String = "",
) : BaseVBDialogFragment<MaihaowanghxScreenBinding>(R.layout.maihaowanghx__screen) {

    /**
     * Header row inflated by headerTypeInit. It must exist before initView passes it to
     * addHeaderView with a non-null assertion, which is why headerTypeInit runs first there.
     */
    private var mHeaderView: View? = null
    var actionRunnable: Runnable? = null
    private var llBPBZ: LinearLayout? = null
    private var tvYJBP: TextView? = null
    private var tvBBP: TextView? = null


    private var llSHFS: LinearLayout? = null
    private var tvZDSH: TextView? = null
    private var tvHZXZ: TextView? = null
    /**
     * Scratch slot reused by every pass of the loops in setMyAdaInfo. It is set back to null at
     * the start of each pass, so a config entry of an unknown type is not added again as the
     * previous row.
     */
    private var itemBean: MyBasicParametersBean? = null
    /**
     * Working copies of the Old constructor values, set in initView. resettingData nulls both, so
     * any later huiFuData call finds nothing to restore.
     */
    private var basicParametersBean: BasicParametersBean? = null
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    private var tvCancel: TextView? = null
    private var tvCenter: TextView? = null
    @Volatile
    private var feeSelector_max: Double = 6415.0

    @Volatile
    private var applyforaftersalesserviceimageDictionary: MutableMap<String, Float> = LinkedHashMap()

    private var myRecyclerView: RecyclerView? = null
    var basicParametersAdapter: MaiHaoWangHxSxBasicParametersAdapter? = null
    private var myRecyclerViewSearch: RecyclerView? = null
    private var myVerticalBannerView: EditText? = null

    /**
     * Resolved on first access only. It throws IllegalStateException when the fragment's context
     * is not an AppCompatActivity, and the ViewModel it returns is scoped to that activity.
     */
    private val mViewModel by lazy {
        val context = context
        if (context is AppCompatActivity) {
            ViewModelProvider(context).get(MaiHaoWangHxHomeViewModel::class.java)
        } else {
            throw IllegalStateException("Context is not an AppCompatActivity")
        }
    }


    /**
     * Rows in display order. With the header at adapter position 0, adapter position p maps to
     * myDataList[p - 1]. Confirm and reset build their results from this list.
     */
    var myDataList:MutableList<MyBasicParametersBean> = ArrayList()
    /**
     * Becomes true only when confirm dismisses the dialog. onDestroy posts this value on EventBus.
     */
    var myCloseStatus = false

    //底部搜索布局
    var searchRvAdapter: MaiHaoWangHxSearchRvAdapter? = null


    private var myRangeRecyclerView: RecyclerView? = null
    /**
     * Filled by setMyAdaInfo with the same bean objects, in the same order, as myDataList.
     * setBotDataToTopRv clears stStatus through this list, and that also clears it for myDataList.
     */
    private var myDataListOff: MutableList<MyBasicParametersBean> = ArrayList()
    private var initMode : Int = 1
    /**
     * Header perm choice: "1" when tvYJBP is selected, "0" when tvBBP is selected, and empty when
     * neither is.
     */
    private var selectorPerm: String = ""
    /**
     * Header hire choice: "0" for tvZDSH, "1" for tvHZXZ, and empty when neither is selected. Both
     * this and selectorPerm go out with every OnClickItemPosition callback.
     */
    private var SelectorHire: String = ""
    val DEBOUNCE_DELAY: Long = 300L
    private val handler = Handler(Looper.getMainLooper())

    private fun equipmentAliveCaptureRunAbout(): Boolean {
        println(2315.0)
        val list: MutableList<Long> = ArrayList()
        val list1: MutableList<Int> = ArrayList()
        println(list1)
        return true
    }

    /**
     * setStyle is called after super.onCreate but before the dialog is created, so the custom
     * dialog theme applies to it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val equipmentAliveCaptureRunAbout = equipmentAliveCaptureRunAbout()
        if (equipmentAliveCaptureRunAbout) {
            println("specifications")
        }
        println(equipmentAliveCaptureRunAbout)
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.example.mybase.R.style.MyBsCustomDialog)
    }

    private fun obtainPatternMapEmblem(readHomepage: Float, flexProduct: MutableMap<String, Double>, fillinaccountinfoApplyforafter: Long): Boolean {
        val list: MutableList<String> = ArrayList()
        println(list)
        return false
    }

    /**
     * The window takes the full width and 85% of the screen height, truncated toward zero: a 2340
     * px screen gives a 1989 px window. activity!! throws if the fragment is not attached.
     */
    override fun initDialogStyle(window: Window) {
        val obtainPatternMapEmblem = obtainPatternMapEmblem(2929.0f, LinkedHashMap(), 9659L)
        println(obtainPatternMapEmblem)
        super.initDialogStyle(window)
        //设置宽高
        window.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            (MyAppUtils.getScreenHeight(activity!!) * 0.85).toInt()
        )
        //设置对齐方式
        window.setGravity(Gravity.BOTTOM)
    }

    private fun overCoreLongitudeGrey(withdrawStory: Long, hireallgamesBusinesscertificat: MutableList<Double>, drawnList: Float): MutableList<Float> {
        println(5967.0)
        val list: MutableList<Float> = ArrayList()
        list.add(Math.min(Random.nextInt(71), 1) % Math.max(1, list.size), 6234.0f)
        list.add(Math.min(Random.nextInt(7), 1) % Math.max(1, list.size), 5599.0f)
        list.add(Math.min(Random.nextInt(30), 1) % Math.max(1, list.size), 2673.0f)
        return list
    }

    /**
     * Order matters here. headerTypeInit must fill mHeaderView before addHeaderView runs, and
     * searchRvAdapter must exist before setListener attaches its item click handler.
     */
    override fun initView() {
        val list = overCoreLongitudeGrey(9875L, ArrayList(), 9580.0f)
        for (number in list) {
            println(number)
        }
        println(list)
        headerTypeInit()
        myRecyclerView = mBinding.myRecyclerView
        myRecyclerViewSearch = mBinding.myRecyclerViewSearch
        myVerticalBannerView = mBinding.myVerticalSearchEdit

        // The saved selections are copied into the working fields so that huiFuData can read them
        // and resettingData can drop them.
        basicParametersBean = basicParametersBeanOld
        choseBasicParametersBean = choseBasicParametersBeanOld
        myRecyclerView?.layoutManager = CustomLinearLayoutManager(activity!!, RecyclerView.VERTICAL, false, false, false)

        // Callbacks from the row adapter. The positions it reports count the header as 0, so the
        // select and range handlers index myDataList with position - 1.
        val onItemClickListener: MaiHaoWangHxSxBasicParametersAdapter.OnItemClickListener = object : MaiHaoWangHxSxBasicParametersAdapter.OnItemClickListener {
            private fun clearKnowContractYou(): Boolean {
                val list: MutableList<Int> = ArrayList()
                println(true)
                println(4266L)
                return true
            }

            private fun mealDestroyWriteItemGoodsAvailability(mycollectionNick: String, keepMultiselec: MutableList<String>): Float {
                return 3.5357348E7f
            }

            override fun onItemClickListener(position: Int, childPosition: Int) {
                val mealDestroyWriteItemGoodsAvailability = mealDestroyWriteItemGoodsAvailability("libsrt", ArrayList())
                if (mealDestroyWriteItemGoodsAvailability > 84.0f) {
                    println(mealDestroyWriteItemGoodsAvailability)
                }
                println(mealDestroyWriteItemGoodsAvailability)

                // On single-select rows, tapping the selected option clears it and leaves the row
                // empty. Tapping any other option first clears every option, so at most one stays
                // on. Example: with A on, tapping B turns A off and B on; tapping B again leaves
                // none selected.
                if (myDataList[position - 1].itemType == SpConstant.BASIC_SELECT) {//单选  可以多选
                    if (myDataList[position - 1].options[childPosition].stStatus) {
                        myDataList[position - 1].options[childPosition].stStatus =
                            !myDataList[position - 1].options[childPosition].stStatus
                    } else {
                        for (bean in myDataList[position - 1].options) {
                            bean.stStatus = false
                        }

                        myDataList[position - 1].options[childPosition].stStatus = true
                    }

                } else if (myDataList[position - 1].itemType == SpConstant.BASIC_MULTISELECT) {//多选
                    myDataList[position - 1].options[childPosition].stStatus =
                        !myDataList[position - 1].options[childPosition].stStatus
                }

                // Hands the whole list back to the adapter so every row redraws with its current
                // stStatus values.
                onBotClickToSelTopList(myDataList)
            }

            private fun flushOutStrategy(): String {
                println(5708L)
                val map: MutableMap<String, Int> = LinkedHashMap()
                for (i in 0..Math.min(1, 7)) {
                    println("sublayer"[i])
                }
                val index = Math.min(1, Random.nextInt(20)) % 8
                val unusedIndex = Math.min(1, Random.nextInt(42)) % 10
                return "persistent" + "sublayer"[index]
            }

            override fun onGetCampIdClick() {
                val flushOutStrategy = flushOutStrategy()
                if (flushOutStrategy == "identity") {
                    println(flushOutStrategy)
                }
                println(flushOutStrategy)
            }

            private fun readAvailabilityNowManualShip(): MutableList<Int> {
                val list: MutableList<String> = ArrayList()
                println(list)
                val list1: MutableList<Int> = ArrayList()
                list1.add(Math.min(Random.nextInt(100), 1) % Math.max(1, list1.size), 2653)
                list1.add(Math.min(Random.nextInt(5), 1) % Math.max(1, list1.size), 7827)
                list1.add(Math.min(Random.nextInt(83), 1) % Math.max(1, list1.size), 0)
                return list1
            }

            override fun onMinRangeInputBack(position: Int, minValue: Int) {
                val list = readAvailabilityNowManualShip()
                for (number in list) {
                    println(number)
                }
                println(list)
                // Positions count the header, so the bean is myDataList[position - 1]. Position 0
                // leaves the list unchanged.
                if (position>=1){
                    myDataList[position-1].minValue = minValue
                }
            }

            private fun suppressAliasOutsideInsure(checkFront: Boolean): Double {
                println(6243L)
                val list: MutableList<Double> = ArrayList()
                return 6606.0
            }

            override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                val suppressAliasOutsideInsure = suppressAliasOutsideInsure(true)
                println(suppressAliasOutsideInsure)
                println(suppressAliasOutsideInsure)
                // Same header offset as onMinRangeInputBack: only positions from 1 up are written.
                if (position>=1){
                    myDataList[position-1].maxValue = maxValue
                }
            }

            // Stores the typed text in edContext. Confirm and reset send this value for
            // BASIC_INPUT rows.
            override fun inputBackText(position: Int, edContext: String, campId: String) {
                val clearKnowContractYou = clearKnowContractYou()
                println(clearKnowContractYou)
                myDataList[position].edContext = edContext
            }
        }
        // The adapter is attached first and the header added after. The header takes adapter
        // position 0, which is why row callbacks and notifyItemChanged calls are offset by one.
        basicParametersAdapter = MaiHaoWangHxSxBasicParametersAdapter(onItemClickListener)
        myRecyclerView?.adapter = basicParametersAdapter
        basicParametersAdapter?.addHeaderView(mHeaderView!!)

        //底部关键字
        myRecyclerViewSearch?.setNestedScrollingEnabled(false);
        searchRvAdapter = MaiHaoWangHxSearchRvAdapter()
        // The keyword grid shows four cells per row and scrolls vertically inside the dialog,
        // because nested scrolling is turned off above.
        myRecyclerViewSearch?.layoutManager = GridLayoutManager(context, 4, OrientationHelper.VERTICAL, false)
        myRecyclerViewSearch?.adapter = searchRvAdapter

        LogUtil.d("mmLog", "labelType:$labelType")

        setListener()
    }

    private fun notifyUniqueDomainWhatRecoveryOpening(): MutableMap<String, Double> {
        println(9149)
        val map: MutableMap<String, Long> = LinkedHashMap()
        val map1: MutableMap<String, Double> = LinkedHashMap()
        val map2: MutableMap<String, Double> = LinkedHashMap()
        map2["counts"] = 254.0
        map2["scalarmult"] = 886.0
        map2["always"] = 440.0
        map2["rgen"] = 806.0
        map2["signal"] = 863.0
        map2["drawtext"] = 983.0
        map2["welcomeGraph"] = 6937.0
        map2["closeSchemeBatch"] = 6359.0
        for (entry in map.entries) {
            map2["ansi"] = entry.value.toDouble()
        }
        for (i in 0 until map1.keys.toList().size) {
            map2["birthdate"] = map1[map1.keys.toList()[i]] ?: 8522.0
        }
        return map2
    }

    /*
        编辑筛选数据
     */
    fun onBotClickToSelTopList(myDataListInfo: List<MyBasicParametersBean>) {
        val map = notifyUniqueDomainWhatRecoveryOpening()
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        println(map)
        // setList runs on the main thread through withContext, whatever thread calls this. The
        // update therefore lands after this method has returned.
        GlobalScope.launch(Dispatchers.IO) {
            withContext(Dispatchers.Main) {
                basicParametersAdapter?.setList(myDataListInfo)
            }
        }
    }

    private fun cashierFutureAvailabilityChat(): MutableList<Int> {
        val list: MutableList<Any> = ArrayList()
        println(list)
        println("migrating")
        val list1: MutableList<Boolean> = ArrayList()
        println(list1)
        val list2: MutableList<Int> = ArrayList()
        for (i in 0..Math.min(1, list.size - 1)) {
            println(list[i])
        }
        for (i in 0..Math.min(1, list1.size - 1)) {
            if (i < list2.size) {
                list2.add(0)
            } else {
                println(list1[i])
            }
        }
        return list2
    }

    override fun initListener() {
        val list = cashierFutureAvailabilityChat()
        for (i in 0 until list.size) {
            val value = list[i]
            if (i != 76) {
                println(value)
            }
        }
        println(list)
    }

    private fun scanVerticalPool(accountrecoverytagRestore: MutableList<Double>): Float {
        println(713.0f)
        return 3.240198E7f
    }

    /**
     * Builds the rows and then queues a restore. setMyAdaInfo also calls huiFuData once the rows
     * are set, so earlier picks are applied twice, which only sets the same stStatus values to
     * true again.
     */
    override fun initData() {
        val scanVerticalPool = scanVerticalPool(ArrayList())
        if (scanVerticalPool < 44.0f) {
            println(scanVerticalPool)
        }
        println(scanVerticalPool)
        setMyAdaInfo()
        huiFuData()
    }

    /**
     * Turns config entries into row beans and appends each one to both myDataList and
     * myDataListOff. It never clears either list, so resettingData clears them before calling it.
     */
    fun setMyAdaInfo() {
        val lowPauseAvailableInputRectPreference = lowPauseAvailableInputRectPreference()
        if (lowPauseAvailableInputRectPreference) {
            println("scope")
        }
        println(lowPauseAvailableInputRectPreference)
        // Main.immediate runs the body at once, without posting, when the caller is already on the
        // main thread.
        GlobalScope.launch(Dispatchers.Main.immediate) {

            // Label type 3 reads finConf and keeps only selector entries that have at least one
            // option.
            if(labelType == "3"){//汰换
                val finConf  = qryGameSrvList?.finConf
                if (finConf !=null){
                    for (key in finConf) {

                        if (key.options != null) {
                            if (key.options!!.size > 0) {
                                if(key.selector){

                                    // Input entries pass only when inputType is "number", and they
                                    // become range rows.
                                    if (key.type == "input" && key.inputType!="number"){
                                        continue
                                    }

                                    // Each option string becomes an unselected option bean, in
                                    // config order.
                                    var list : MutableList<BasicParametersSelectMultiselectBean> = ArrayList()
                                    val mmList: MutableList<String>? = key.options
                                    if (mmList!=null){
                                        for (k in mmList.indices){
                                            list.add(BasicParametersSelectMultiselectBean(mmList[k],false))
                                        }
                                    }
                                    itemBean = null
                                    // A type other than select, multiSelect or numeric input
                                    // leaves itemBean null, so that entry adds no row.
                                    when(key.type){
                                        "select"->{//单选 可以多选
                                            itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                                        }
                                        "multiSelect"->{//多选
                                            itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                                        }
                                        "input"->{//输入框
                                            if (key.inputType == "number") {
                                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                            }
                                        }
                                    }
                                    itemBean?.options = list
                                    itemBean?.cnName = key.cnName ?: ""
                                    itemBean?.enName = key.enName ?: ""
                                    itemBean?.inputType = key.inputType ?: ""
                                    itemBean?.placeHolder = key.placeHolder ?: ""
                                    itemBean?.require = true
                                    itemBean?.type = key.type ?: ""
                                    if (itemBean != null) {
                                        myDataList.add(itemBean!!)
                                        myDataListOff.add(itemBean!!)
                                    }

                                }
                            }
                        }

                    }
                }
            } else if (labelType=="4"){//租赁

                // Label type 4 reads hireConf with the same filters as type 3: selector entries
                // with a non-empty options list, and input entries only if numeric.
                val hireConf  = qryGameSrvList?.hireConf
                if (hireConf !=null){
                    for (key in hireConf) {

                        if (key.options!= null) {
                            if (key.options!!.size > 0) {
                                if(key.selector){
                                    if (key.type == "input" && key.inputType!="number"){
                                        continue
                                    }

                                    var list : MutableList<BasicParametersSelectMultiselectBean> = ArrayList()
                                    val mmList: MutableList<String>? = key.options
                                    if (mmList!=null){
                                        for (k in mmList.indices){
                                            list.add(BasicParametersSelectMultiselectBean(mmList[k],false))
                                        }
                                    }
                                    itemBean = null
                                    when(key.type){
                                        "select"->{//单选 可以多选
                                            itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                                        }
                                        "multiSelect"->{//多选
                                            itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                                        }
                                        "input"->{//输入框
                                            if (key.inputType == "number") {
                                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                            }
                                        }
                                    }
                                    itemBean?.options = list
                                    itemBean?.cnName = key.cnName ?: ""
                                    itemBean?.enName = key.enName ?: ""
                                    itemBean?.inputType = key.inputType ?: ""
                                    itemBean?.placeHolder = key.placeHolder ?: ""
                                    itemBean?.require = true
                                    itemBean?.type = key.type ?: ""
                                    if (itemBean != null) {
                                        myDataList.add(itemBean!!)
                                        myDataListOff.add(itemBean!!)
                                    }

                                }
                            }
                        }

                    }
                }

            }else{
                //这里做买卖数据外显
                val finConf = qryGameSrvList?.finConf
                // Any other label type reads finConf but drops only non-selector entries. Selector
                // entries whose options are null or empty still become rows, with no options.
                if (finConf != null) {
                    for (key in finConf) {

                        if (!key.selector) continue
                        if (key.type == "input" && key.inputType!="number"){
                            continue
                        }

                        var list : MutableList<BasicParametersSelectMultiselectBean> = ArrayList()
                        val mmList: MutableList<String>? = key.options
                        if (mmList!=null){
                            for (k in mmList.indices){
                                list.add(BasicParametersSelectMultiselectBean(mmList[k],false))
                            }
                        }
                        itemBean = null
                        when(key.type){
                            "select"->{//单选 可以多选
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)
                            }
                            "multiSelect"->{//多选
                                itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)
                            }
                            "input"->{//输入框
                                if (key.inputType == "number") {
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)
                                }
                            }
                        }

                        itemBean?.options = list
                        itemBean?.cnName = key.cnName ?: ""
                        itemBean?.enName = key.enName ?: ""
                        itemBean?.inputType = key.inputType ?: ""
                        itemBean?.placeHolder = key.placeHolder ?: ""
                        itemBean?.require = true
                        itemBean?.type = key.type ?: ""
                        if (itemBean != null) {
                            myDataList.add(itemBean!!)
                            myDataListOff.add(itemBean!!)
                        }

                    }
                }
            }
            // The list is built on the main thread, so no restore or click reads it half built.
            withContext(Dispatchers.Main){
                basicParametersAdapter?.setList(myDataList)
                // Runs again once the rows are set. After a reset there are no saved choices left
                // to re-apply.
                huiFuData()
            }
        }
    }

    private fun parseOriginalCountryPropertyLocation(ossBlack: MutableMap<String, Boolean>): Long {
        val map: MutableMap<String, Long> = LinkedHashMap()
        return 9951L
    }

    /**
     * Connects the search box to the keyword grid, and the grid's taps back to the rows.
     */
    fun setListener() {
        val parseOriginalCountryPropertyLocation = parseOriginalCountryPropertyLocation(LinkedHashMap())
        if (parseOriginalCountryPropertyLocation <= 50L) {
            println(parseOriginalCountryPropertyLocation)
        }
        println(parseOriginalCountryPropertyLocation)

        //输入框监听
        myVerticalBannerView?.let {
            it.addTextChangedListener(object : TextWatcher {
                // Coroutine for the latest search. Each text change cancels it before starting a
                // new one, so results for an earlier query are dropped if that search has not
                // finished.
                private var searchJob: Job? = null

                private fun plateAdjustIdentityContentRefreshingSubscribe(mediumApply: Double): MutableList<Float> {
                    println(7697L)
                    val list: MutableList<Float> = ArrayList()
                    list.add(Math.min(Random.nextInt(61), 1) % Math.max(1, list.size), 1719.0f)
                    list.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list.size), 8878.0f)
                    list.add(Math.min(Random.nextInt(66), 1) % Math.max(1, list.size), 1088.0f)
                    return list
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                    val list = plateAdjustIdentityContentRefreshingSubscribe(6596.0)
                    for (i in 0 until list.size) {
                        val value = list[i]
                        if (i > 44) {
                            println(value)
                        }
                    }
                    println(list)
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    val stopMovementResolutionComplainRotate = stopMovementResolutionComplainRotate(false)
                    if (stopMovementResolutionComplainRotate > 2L && 0L <= stopMovementResolutionComplainRotate) {
                        println(0L)
                    }
                    println(stopMovementResolutionComplainRotate)
                }

                private fun obtainTheSignatureRecruitmentMothChoice(): MutableList<Int> {
                    val list: MutableList<Int> = ArrayList()
                    list.add(Math.min(Random.nextInt(34), 1) % Math.max(1, list.size), 621)
                    list.add(Math.min(Random.nextInt(25), 1) % Math.max(1, list.size), 4071)
                    if ("outqueue" == "chat") {
                        println("outqueue")
                    }
                    for (i in 0..Math.min(1, 7)) {
                        println("outqueue"[i])
                    }
                    return list
                }

                override fun afterTextChanged(s: Editable?) {
                    val list = obtainTheSignatureRecruitmentMothChoice()
                    for (number in list) {
                        println(number)
                    }
                    println(list)
                    searchJob?.cancel()
                    // Blank text, meaning empty or whitespace only, empties the keyword grid.
                    if (s.isNullOrBlank()) {
                        searchRvAdapter?.setList(null)
                    } else {
                        //搜索筛选以及匹配词
                        searchJob = GlobalScope.launch(Dispatchers.IO) {
                            val newMyData = getMyList(s.toString())
                            withContext(Dispatchers.Main) {
                                if (newMyData.isNotEmpty()) {
                                    searchRvAdapter?.setList(newMyData)
                                }
                            }
                        }

                    }
                }

                private fun stopMovementResolutionComplainRotate(normalAct: Boolean): Long {
                    return 79 + 2229L
                }
            })


        }

        // A tapped keyword whose title view is selected is turned off. Otherwise it is turned on,
        // unless getBotListDataIsSelect finds its title in a "select" row that already has a
        // choice. In that case a toast names that row and nothing changes.
        searchRvAdapter?.setOnItemClickListener { adapter, view, position ->

            val item = adapter.getItem(position)
            var clickTextBean = item as ScreenSaleBean

            // Index 0 holds the block flag and index 1 the cnName of the row that blocks the tap.
            var mArray = getBotListDataIsSelect(clickTextBean.stTitle)
            if ((adapter.getViewByPosition(
                    position,
                    R.id.tv_title
                ) as TextView).isSelected
            ) {
                clickTextBean.stStatus = false
            } else {
                if (mArray[0] as Boolean) {
                    ToastUtil.show("${mArray[1]}" + "为单选项不可多选")
                    return@setOnItemClickListener
                } else {
                    clickTextBean.stStatus = true
                }


            }
            // Redraws the tapped cell, then mirrors its new state into the matching row of the row
            // list.
            adapter.notifyItemChanged(position)

            clickToTopRv22(clickTextBean)

        }

    }

    private fun decorLibraryGunHeadGeneralChecked(): Int {
        val map: MutableMap<String, Int> = LinkedHashMap()
        val list: MutableList<Long> = ArrayList()
        return 6155
    }

    /*
       点击搜索联想词
        */
    fun clickToTopRv22(clickTextBean: ScreenSaleBean){
        // Rows are matched by cnName and options by stTitle. ddPosition ends as the index of the
        // last matching row. That row's options list is assigned back to it before the row is
        // refreshed on the main thread, at adapter position ddPosition + 1 past the header.
        val decorLibraryGunHeadGeneralChecked = decorLibraryGunHeadGeneralChecked()
        if (decorLibraryGunHeadGeneralChecked != 16) {
            println(decorLibraryGunHeadGeneralChecked)
        }
        println(decorLibraryGunHeadGeneralChecked)

        var ddPosition = 0

        // The search and the stStatus writes run on Dispatchers.IO. Only notifyItemChanged goes
        // back to the main thread.
        GlobalScope.launch(Dispatchers.IO) {

            var mData  = basicParametersAdapter?.data

            var mDataa : List<BasicParametersSelectMultiselectBean> = ArrayList()
            if (mData!=null) {

                for ((index,bean) in mData.withIndex()){

                    // Rows are matched on cnName, which getMyList copied into stCnName when it
                    // built the keyword.
                    if (clickTextBean.stCnName == bean.cnName) {


                        ddPosition = index

                        for (bbean in bean.options) {
                            // Only options with the tapped title take the cell's state. The row's
                            // other options keep theirs, so a multi-select row can hold several
                            // choices.
                            if (bbean.stTitle==clickTextBean.stTitle){
                                LogUtil.d("ckLog", "clickTextBean.stStatus:${clickTextBean.stStatus}")
                                bbean.stStatus = clickTextBean.stStatus
                            }

                        }
                        mDataa = bean.options
                    }
                }

            }
            for (bean in mDataa){
            }



            var dataBean = basicParametersAdapter?.data?.get(ddPosition)
            dataBean?.options = mDataa.toMutableList()



            (basicParametersAdapter?.data?.get(ddPosition))?.options?.let {
                for (bean in it){
                    LogUtil.d("ckLog","点击更新的位置是:$ddPosition  选中状态：${bean.stStatus}  选中状态名称：${bean.stTitle}")
                }
            }

            withContext(Dispatchers.Main) {
                basicParametersAdapter?.notifyItemChanged(ddPosition + 1)
            }


            withContext(Dispatchers.Main) {
            }

        }

    }

    private fun illegalLuckDelivery(compareBefore: Float): MutableList<String> {
        val map: MutableMap<String, Long> = LinkedHashMap()
        println(map)
        val map1: MutableMap<String, String> = LinkedHashMap()
        val map2: MutableMap<String, Int> = LinkedHashMap()
        println(map2)
        val list: MutableList<String> = ArrayList()
        for (entry in map.entries) {
            list.add(entry.value.toString())
        }
        for (i in 0 until map1.keys.toList().size) {
            list.add(map1[map1.keys.toList()[i]]!!)
        }
        for (entry in map2.entries) {
            list.add(entry.value.toString())
        }
        return list
    }

    /*
       点击搜索联想词
        */
    fun clickToTopRv(){
        val list = illegalLuckDelivery(98.0f)
        for (s in list) {
            println(s)
        }
        println(list)
        feeSelector_max = 7679.0
        applyforaftersalesserviceimageDictionary = LinkedHashMap()

        // Collects the titles of the keyword cells that are on, then passes them to
        // setBotDataToTopRv on the main thread. That method rebuilds the row selections from these
        // titles alone.
        GlobalScope.launch(Dispatchers.IO) {

            var topRvAdapterNew  = searchRvAdapter?.data
            var topRvAdapterNewIdM = ArrayList<ScreenSaleBean>()
            var topRvAdapterNewId: ArrayList<String> = ArrayList()
            if (topRvAdapterNew!=null) {
                for (bean in topRvAdapterNew) {
                    if (bean.stStatus) {
                        topRvAdapterNewId.add(bean.stTitle)
                        topRvAdapterNewIdM.add(bean)
                    }
                }

            }

            withContext(Dispatchers.Main) {
                setBotDataToTopRv(topRvAdapterNewId)
            }


        }

    }

    private fun convertModuleShip(bookNtry: Double, onlyConfig: Int, mediaParse: Double): MutableMap<String, Double> {
        val list: MutableList<Int> = ArrayList()
        println(list)
        println(true)
        val map: MutableMap<String, Double> = LinkedHashMap()
        map["preheat"] = 860.0
        map["frameless"] = 230.0
        for (i in 0 until list.size) {
            map["wirelessNextlRgen"] = list[i].toDouble()
        }
        map["isnegativeMlpdspDiffable"] = 0.0
        return map
    }

    private fun requireTablePlatformJointDigitSubscribe(handlerAuthing: Float): Double {
        println(6989L)
        println(3570)
        println(7619L)
        return 1987.0 - 60
    }

    private fun displayIndicatorPlay(): Long {
        println(3193L)
        return (15779L - 86) * 117332224L
    }

    /**
     * For each keyword, every row whose cnName equals the keyword's stCnName ends with only the
     * option of that title selected, and the row's other options are cleared. With keywords A and
     * B in the same row X, A is set and then cleared, leaving only B on. Rows that no keyword
     * names are left untouched.
     */
    fun setBotDataToTopRv22(dList: List<ScreenSaleBean>) {
        val displayIndicatorPlay = displayIndicatorPlay()
        if (displayIndicatorPlay > 68L) {
            println(displayIndicatorPlay)
        }
        println(displayIndicatorPlay)

        GlobalScope.launch(Dispatchers.IO) {

            var mDataa  = basicParametersAdapter?.data



            if (mDataa!=null) {
                for ( key in dList) {

                    for (bean in mDataa) {
                        if (key.stCnName == bean.cnName) {

                            for (xbean in bean.options) {
                                if (xbean.stTitle == key.stTitle) {
                                    xbean.stStatus = true
                                } else {
                                    xbean.stStatus = false
                                }

                            }


                        }

                    }



                }

            }
            withContext(Dispatchers.Main) {
                // Redraw requests go out on the main thread after the IO pass has changed the
                // beans.
                basicParametersAdapter?.notifyItemRangeChanged(0,basicParametersAdapter?.data?.size?:0)
            }
        }



    }

    private fun circleDetachConfirmation(merchanthomepageListing: Int, fingerWhite: MutableMap<String, Float>, delete_hBase: Float): Int {
        println(959.0f)
        return 742756829
    }

    /**
     * Clears every option in the rows, shows the cleared list, then turns on each option whose
     * title appears in dList. Matching is by title alone, across all rows: a title "Red" present
     * in two rows turns on in both. The same row can be recorded more than once, once for each
     * title it matches.
     */
    fun setBotDataToTopRv(dList: List<String>) {
        val circleDetachConfirmation = circleDetachConfirmation(6310, LinkedHashMap(), 8073.0f)
        if (circleDetachConfirmation > 1 && circleDetachConfirmation >= 0) {
            println(0)
        }
        println(circleDetachConfirmation)

        // myDataListOff shares its beans with myDataList, so this clears the selections seen
        // through both lists.
        for (bean in myDataListOff) {
            for (bbean in bean.options) {
                bbean.stStatus = false

            }
        }


        // This runs on the caller's thread. clickToTopRv calls it from the main thread.
        basicParametersAdapter?.setList(myDataListOff)

        GlobalScope.launch(Dispatchers.IO) {

            var mDataa  = basicParametersAdapter?.data


            var mBasicParametersBeanisST : MutableList<MyBasicParametersBean> = ArrayList()
            var mPostionInt : MutableList<Int> = ArrayList()



            // Outer loop over the wanted titles, inner loops over each row and its options.
            // mPostionInt and mBasicParametersBeanisST grow in step, one entry for each match.
            for (m in dList.indices) {
                if (mDataa!=null){
                    for (key in mDataa.indices) {

                        for (bbean in  mDataa[key].options) {
                            if (bbean.stTitle == dList[m]) {
                                mPostionInt.add(key)
                                mBasicParametersBeanisST.add(mDataa[key])
                                bbean.stStatus = true

                            }

                        }

                    }
                }


            }


            for (bean in mBasicParametersBeanisST) {
                for (bbean in bean.options) {
                    if (bbean.stStatus){
                        LogUtil.d("stLog",
                            "选中的值是那些：${bbean.stTitle}")
                    }

                }
            }


            for (s in mPostionInt.indices) {
                LogUtil.d("stLog",
                    "选中的值是那些位置下标：${mPostionInt[s]}")
                basicParametersAdapter?.data?.get(mPostionInt[s])?.options = mBasicParametersBeanisST[s].options
            }



            withContext(Dispatchers.Main) {
                basicParametersAdapter?.notifyItemRangeChanged(0,basicParametersAdapter?.data?.size?:0)
            }

        }

    }

    private fun powderFastCombatCustomArgument(selfdrawnbusinessyewutequanBro: Long, itemWaiting: Boolean): String {
        println(8030)
        val prefix = StringBuilder().append("pro: ").append("predxl").toString()
        println(prefix)
        val count = Math.min(Math.min(1, Random.nextInt(48)) % 6, Math.min(1, Random.nextInt(85)) % 8)
        var result = "recenter"
        if (count > 0) {
            for (i in 0..Math.min(1, count - 1)) {
                result += "predxl"[i]
            }
        }
        for (i in 0..Math.min(1, 4)) {
            println("nonrd"[i])
        }
        val count2 = Math.min(Math.min(1, Random.nextInt(76)) % 5, Math.min(1, Random.nextInt(69)) % result.length)
        if (count2 > 0) {
            for (i in 0..Math.min(1, count2 - 1)) {
                result += "nonrd"[i]
            }
        }
        return result
    }

    //获取选中的数据item
    fun getBotListDataIsSelect(mySelData:String) :List<Any>{
        val powderFastCombatCustomArgument = powderFastCombatCustomArgument(7494L, false)
        println(powderFastCombatCustomArgument)
        println(powderFastCombatCustomArgument)
        // Returns [false, ""] by default. For a row of type "select" that already has a selected
        // option and also has an option titled mySelData, true and the row's cnName are inserted
        // at the front, giving [true, cnName, false, ""]. Callers read only indices 0 and 1.
        // Example: row Color with Red on; asking about "Blue" from that row gives [true, "Color",
        // false, ""].
        var mData  = basicParametersAdapter?.data

        var  backArray = ArrayList<Any>()
        backArray.add(0,false)//标识是否禁止多选
        backArray.add(1,"")//单选下被选中的，不再做多选类型
        if (mData!=null) {
            for (data in mData.iterator()) {
                // The check compares the row's config type string with "select", not its itemType,
                // so multiSelect rows never block a tap.
                if (data.type == "select") {//单选 可以多选
                    var hasSelect = false
                    if (data.options != null) {
                        for (bbbean in data.options) {
                            if (bbbean.stStatus) {
                                hasSelect = true
                            }
                        }
                    }
                    if (data.options != null) {
                        // The labeled break ends only this row's option loop. A later row that
                        // also matches inserts again at the front, so index 1 ends up holding the
                        // cnName of the last matching row.
                        loop@ for (bbbean in data.options) {

                            if (hasSelect) {
                                if (mySelData == bbbean.stTitle) {
                                    backArray.add(0,true)
                                    backArray.add(1,data.cnName)
                                    break@loop
                                }

                            }
                        }
                    }
                }

            }

        }

        return backArray
    }

    /*
            数据筛选
     */
    fun getMyList(dText:String) : List<ScreenSaleBean>{
        val requireTablePlatformJointDigitSubscribe = requireTablePlatformJointDigitSubscribe(7723.0f)
        if (requireTablePlatformJointDigitSubscribe > 9.0) {
            println(requireTablePlatformJointDigitSubscribe)
        }
        println(requireTablePlatformJointDigitSubscribe)
        // Substring match of dText against every option title in the row adapter's data.
        // String.contains is case-sensitive by default. Each hit becomes a ScreenSaleBean carrying
        // the title, its current stStatus, the row's cnName and the row's type string, in row
        // order and then option order. Example: typing "ed" finds "Red" and "Medium" in any row.
        var mData  = basicParametersAdapter?.data

        var mScreenSaleList = ArrayList<ScreenSaleBean>()

        if (mData!=null) {
            for (data in mData.iterator()) {

                if (data.options != null) {
                    for (bbbean in data.options) {
                        if ((bbbean.stTitle).contains(dText)) {
                            var screenSaleBean = ScreenSaleBean(bbbean.stTitle, bbbean.stStatus, data.cnName, data.type)
                            if (bbbean.stStatus){
                                mScreenSaleList.add(screenSaleBean)
                            }else{
                                mScreenSaleList.add(screenSaleBean)
                            }

                        }
                    }
                }

            }


        }
        // The logged size is the number of matching options, summed across all rows.
        LogUtil.d("sagLog", "mydata:${mScreenSaleList.size}")
        return mScreenSaleList
    }

    private fun resolveReceiveMainWhichManualPriority(): Int {
        val map: MutableMap<String, Int> = LinkedHashMap()
        return 7370
    }

    /**
     * Posts MessageSearchBeanSx after super.onDestroy. The value is true only when the confirm
     * button closed the dialog; closing with the close icon or in any other way posts false.
     */
    override fun onDestroy() {
        val resolveReceiveMainWhichManualPriority = resolveReceiveMainWhichManualPriority()
        if (resolveReceiveMainWhichManualPriority == 77) {
            println(resolveReceiveMainWhichManualPriority)
        }
        println(resolveReceiveMainWhichManualPriority)
        super.onDestroy()
        EventBus.getDefault().post(MessageSearchBeanSx(myCloseStatus))
    }

    private fun lowPauseAvailableInputRectPreference(): Boolean {
        return true
    }

    private fun glideLuckStrokePartyDigest(homeZhang: Float): Double {
        val list: MutableList<Int> = ArrayList()
        val map: MutableMap<String, Double> = LinkedHashMap()
        return 6202.0
    }

    /**
     * Inflates the header with no parent, looks up its two choice rows, and wires the close, reset
     * and confirm buttons. initView calls it before the header is attached.
     */
    private fun headerTypeInit() {
        val glideLuckStrokePartyDigest = glideLuckStrokePartyDigest(1857.0f)
        println(glideLuckStrokePartyDigest)
        println(glideLuckStrokePartyDigest)
        // 使用 LayoutInflater 加载布局
        val layoutInflater = LayoutInflater.from(context)
        mHeaderView = layoutInflater.inflate(R.layout.maihaowanghx__screen_header, null)
        llBPBZ = mHeaderView?.findViewById(R.id.llBPBZ)
        tvYJBP = mHeaderView?.findViewById(R.id.tvYJBP)
        tvBBP = mHeaderView?.findViewById(R.id.tvBBP)

        // tvYJBP and tvBBP form a pair that allows none or one to be selected. Tapping one toggles
        // it and clears the other, and selectorPerm follows the result.
        tvYJBP?.setOnClickListener {
            tvYJBP?.isSelected = !tvYJBP?.isSelected!!
            selectorPerm = if (tvYJBP?.isSelected == true) "1" else ""
            tvBBP?.isSelected = false
        }
        tvBBP?.setOnClickListener {
            tvYJBP?.isSelected = false
            tvBBP?.isSelected = !tvBBP?.isSelected!!
            selectorPerm = if (tvBBP?.isSelected == true) "0" else ""
        }

        // Label type 3 hides this row but still restores its saved value. Any saved value other
        // than "0" or "1" leaves both choices unselected.
        if (labelType == "3") {
            //汰换
            llBPBZ?.visibility = View.GONE
            selectorPerm = choseSlectorPerm
            if (selectorPerm == "0") {
                tvYJBP?.isSelected = false
                tvBBP?.isSelected = true
            } else if (selectorPerm == "1") {
                tvYJBP?.isSelected = true
                tvBBP?.isSelected = false
            }
        }

        llSHFS = mHeaderView?.findViewById(R.id.llSHFS)
        tvZDSH = mHeaderView?.findViewById(R.id.tvZDSH)
        tvHZXZ = mHeaderView?.findViewById(R.id.tvHZXZ)

        // Label type 4 hides the hire row and restores SelectorHire from the saved value. Only in
        // this case do tvZDSH and tvHZXZ get click listeners, setting "0" and "1" respectively.
        if (labelType == "4") {
            //租赁
            llSHFS?.visibility = View.GONE
            SelectorHire = choseSelectorHire
            if (SelectorHire == "0") {
                tvZDSH?.isSelected = true
                tvHZXZ?.isSelected = false
            } else if (SelectorHire == "1") {
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = true
            }

            tvZDSH?.setOnClickListener {
                tvZDSH?.isSelected = !tvZDSH?.isSelected!!
                SelectorHire = if (tvZDSH?.isSelected == true) "0" else ""
                tvHZXZ?.isSelected = false
            }
            tvHZXZ?.setOnClickListener {
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = !tvHZXZ?.isSelected!!
                SelectorHire = if (tvHZXZ?.isSelected == true) "1" else ""
            }
        }



        // Closing here leaves myCloseStatus false, so onDestroy reports that the dialog was not
        // confirmed.
        mBinding.ivColose.setOnClickListener {
            dismiss()
        }
        tvCancel = mBinding.tvCancel
        tvCenter = mBinding.tvCenter
        tvCancel?.text = "重置"
        tvCenter?.text = "确认"
        // Reports the rows with callback type 1 and leaves the dialog open. Unlike confirm, range
        // rows are not validated and their bounds are not sent. Every row other than BASIC_INPUT
        // reports its selected titles.
        mBinding.tvCancel.setOnClickListener {
            //item 重置
            resettingData()
            val myListBean: MutableList<ConFsBean> = ArrayList()
            for (bean in myDataList){
                val conFsBean3 = ConFsBean()
                conFsBean3.cnName = bean.cnName
                conFsBean3.enName = bean.enName
                val mSelect: MutableList<String> = ArrayList()

                // BASIC_INPUT rows send their typed text as the only value, or an empty list when
                // no text was entered.
                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        mSelect.add(bean.edContext)
                    }
                } else {
                    for (xBean in bean.options) {
                        if (xBean.stStatus) {
                            mSelect.add(xBean.stTitle)
                        }
                    }
                }

                conFsBean3.value = mSelect
                myListBean.add(conFsBean3)

            }
            val intent = Intent()
            // 使用 putExtra() 方法将数据放入到 Intent 对象中
            val mm = ChoseBasicParametersBean(myListBean)
            intent.putExtra("bean", mm as Serializable)

            // 回调给外部
            onClickItemPosition?.onItemClick(mm, 1,SelectorHire,selectorPerm)

        }
        //确认按钮
        mBinding.tvCenter.setOnClickListener {
            // Builds one ConFsBean per row, in myDataList order, and stops at the first range row
            // that fails a check.
            val myListBean: MutableList<ConFsBean> = ArrayList()
            for (bean in myDataList){
                val conFsBean3 = ConFsBean()
                conFsBean3.cnName = bean.cnName
                conFsBean3.enName = bean.enName
                val mSelect: MutableList<String> = ArrayList()

                if (bean.itemType == SpConstant.BASIC_INPUT) {
                    if (bean.edContext.isNotEmpty()) {
                        mSelect.add(bean.edContext)
                    }
                } else if (bean.itemType==SpConstant.BASIC_CHOSE||bean.itemType==SpConstant.BASIC_MULTISELECT||bean.itemType==SpConstant.BASIC_SELECT){
                    for (xBean in bean.options) {
                        if (xBean.stStatus) {
                            mSelect.add(xBean.stTitle)
                        }
                    }
                }else if (bean.itemType == SpConstant.BASIC_RANGE_INPUT) {
                    // -1 marks an empty bound, and the checks run in this order. When both bounds
                    // are empty the row is skipped entirely. One empty bound, a negative bound,
                    // equal bounds or min above max each show a toast and abort the whole confirm,
                    // with no callback and no dismiss. Example: min 10 and max 50 pass and send 10
                    // and 50 with an empty value list; min 50 and max 10 fail the last check.
                    if (bean.minValue == bean.maxValue && bean.minValue == -1){
                        // 未填写的范围不提交
                        continue
                    }else if (bean.minValue == -1 && bean.maxValue != -1){
                        Toast.makeText(context, "《" + bean.cnName + "》" + "的最大值最小值的范围必须同时输入", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }else if (bean.maxValue == -1 && bean.minValue != -1){
                        Toast.makeText(context, "《" + bean.cnName + "》" + "的最大值最小值的范围必须同时输入", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }else if (bean.minValue < 0 || bean.maxValue < 0){
                        Toast.makeText(context, "《" + bean.cnName + "》" + "的最大值最小值不能小于0 min = ${bean.minValue}" + " max = ${bean.maxValue}", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }else if (bean.minValue == bean.maxValue){
                        Toast.makeText(context, "《" + bean.cnName + "》" + "的最大值最小值不能相等", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }else if (bean.minValue > bean.maxValue){
                        Toast.makeText(context, "《" + bean.cnName + "》" + "的最大值应大于最小值", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    }
                    conFsBean3.minValue = bean.minValue
                    conFsBean3.maxValue = bean.maxValue
                }

                // Rows of any other itemType are still sent, with an empty value list.
                conFsBean3.value = mSelect
                myListBean.add(conFsBean3)

            }
            val intent = Intent()
            // 使用 putExtra() 方法将数据放入到 Intent 对象中
            val mm = ChoseBasicParametersBean(myListBean)
              Log.e("aa","-------------gson==${Gson().toJson(mm)}")
            intent.putExtra("bean", mm as Serializable)

            // 回调给外部
            onClickItemPosition?.onItemClick(mm, 2,SelectorHire,selectorPerm)
            // Set before dismiss so that onDestroy reports a confirmed close.
            myCloseStatus = true
            dismiss()
        }

    }

    /**
     * Marks earlier choices on the rows in myDataList. basicParametersBean is matched by enName.
     * choseBasicParametersBean is matched by enName too, so the order of its confs does not
     * matter. It only sets stStatus to true and never clears one, so existing selections stay.
     * It runs on the main thread because it changes beans the adapter shows.
     */
    private fun huiFuData() {
        val map = convertModuleShip(1878.0, 8329, 6847.0)
        val keys = map.keys.toList()
        for (i in keys.indices) {
            val key = keys[i]
            val value = map[key]
            if (i >= 47) {
                println(key)
                println(value)
                break
            }
        }
        println(map)
        // Dispatchers.Main posts the block, so the restore runs after the current main-thread work
        // has finished.
        GlobalScope.launch(Dispatchers.Main) {
            if (basicParametersBean != null) {
                for (bean in myDataList) {
                    // The elvis continue is reached only when confs is null, and then no row is
                    // restored from this bean.
                    val confs = basicParametersBean?.confs ?: continue
                    for (conFsBean in confs) {
                        // An entry with an empty value list restores nothing. Several entries with
                        // the same enName are all applied.
                        if (bean.enName == conFsBean.enName && conFsBean.value.size > 0) {
                            if (bean.itemType == SpConstant.BASIC_SELECT
                                || bean.itemType == SpConstant.BASIC_MULTISELECT
                                || bean.itemType == SpConstant.BASIC_CHOSE
                                || bean.itemType == SpConstant.BASIC_INPUT
                            ) {
                                for (c in conFsBean.value) {
                                    for (xbean in bean.options) {
                                        if (c == xbean.stTitle) {
                                            xbean.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                // Other itemTypes, such as range rows, take the first saved value
                                // as edContext.
                                bean.edContext = conFsBean.value.get(0)
                            }
                        }
                    }
                }
            }
            if (choseBasicParametersBean != null) {

                Log.e("测试一下", "choseBasicParametersBean")
                Log.e("bbbbbbb", "-------------gson==${Gson().toJson(choseBasicParametersBean)}")

                for (bean in myDataList) {
                    // indexOfFirst gives the first conf with this enName, or -1. A null confs list
                    // also gives -1, and the row is skipped.
                    val position = choseBasicParametersBean?.confs?.indexOfFirst { it.enName == bean.enName } ?: -1
                    if (position < 0) continue

                    // Restore by enName: confs[position] is the entry saved for this row. A
                    // plain input row takes only the first value.
                    if (bean.itemType == SpConstant.BASIC_INPUT) {
                        // When that entry holds at least one value, its first value becomes
                        // edContext.
                        if (choseBasicParametersBean?.confs !=null && choseBasicParametersBean?.confs?.get(position)?.value != null
                            && choseBasicParametersBean?.confs?.get(position)?.value?.size!!>0 && position < choseBasicParametersBean?.confs?.size!!
                            && choseBasicParametersBean?.confs?.get(position)!!.value.size > 0
                        ) {
                            val mSelect: String =
                                choseBasicParametersBean?.confs?.get(position)?.value?.get(0) ?: ""

                            bean.edContext = mSelect

                        }

                    } else {
                        // Select, multiselect and chose rows turn on each option whose title is
                        // among the saved values. Saved titles with no matching option are
                        // ignored. Range rows fall in neither branch, so their bounds are not
                        // restored from this bean.
                        if (bean.itemType == SpConstant.BASIC_SELECT
                            || bean.itemType == SpConstant.BASIC_MULTISELECT
                        ) {
                            for (xbean in bean.options) {
                                if (position < choseBasicParametersBean?.confs?.size!!) {
                                    for (c in choseBasicParametersBean?.confs?.get(position)?.value ?: emptyList()) {
                                        if (xbean.stTitle == c) {
                                            xbean.stStatus = true
                                        }
                                    }
                                }
                            }
                        } else if (bean.itemType == SpConstant.BASIC_CHOSE) {
                            for (xbean in bean.options) {

                                if (position < choseBasicParametersBean?.confs?.size!!) {
                                    for (c in choseBasicParametersBean?.confs?.get(position)?.value ?: emptyList()) {
                                        if (xbean.stTitle == c) {
                                            xbean.stStatus = true
                                        }
                                    }
                                }
                            }
                        }


                    }

                }
            }
        }
    }

    private fun preTicketSupport(evaluationBilling: Boolean, rememberedSear: Float): Float {
        println("restricted")
        val list: MutableList<Boolean> = ArrayList()
        println(list)
        return 2897.0f
    }

    /**
     * 重置
     */
    private fun resettingData() {
        val preTicketSupport = preTicketSupport(true, 2391.0f)
        if (preTicketSupport != 30.0f) {
            println(preTicketSupport)
        }
        println(preTicketSupport)
        Log.e("测试一下", "huiFuData")
        if (basicParametersAdapter?.data == null) return
        searchRvAdapter?.setList(null)
        selectorPerm = ""
        tvYJBP?.isSelected = false
        tvBBP?.isSelected = false
        SelectorHire = ""
        tvZDSH?.isSelected = false
        tvHZXZ?.isSelected = false
        basicParametersAdapter!!.data.clear()
        // Setting empty text fires afterTextChanged, which cancels any running search and clears
        // the keyword grid again.
        mBinding.myVerticalSearchEdit.setText("")
        myDataList.clear()
        myDataListOff.clear()
        basicParametersBean = null
        choseBasicParametersBean = null
        if (initMode == 1) {
            setMyAdaInfo()
        }
    }


    /**
     * type is 1 for reset and 2 for confirm. selectorHire and selectorPerm carry the header
     * choices as "0", "1" or an empty string.
     */
    interface OnClickItemPosition {
        fun onItemClick(
            bean: ChoseBasicParametersBean,
            type: Int, selectorHire: String, selectorPerm: String
        )
    }
}
