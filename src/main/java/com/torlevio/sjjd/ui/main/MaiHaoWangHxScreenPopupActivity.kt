/*
 * Shows a bottom-anchored filter screen for one game. It asks the view model for the game's
 * selector configuration, turns the returned entries into selectable rows, restores earlier
 * choices, and posts the chosen filters through EventBus before closing. Control runs from
 * initData's request to the success observer, which builds rows in setMyAdaInfo and then restores
 * marks in huiFuData; adapter callbacks then edit those rows in place. myDataList is shared by the
 * adapter callbacks, the Reset and Confirm handlers and the selected-title strip, while
 * searchRvAdapter is written both by selection changes and by the search box. The public fields
 * gameId, labelType, the two Old beans and the two chose selector strings are read in initView,
 * headerTypeInit and initData, so they must be filled before those run.
 */
package com.torlevio.sjjd.ui.main

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.base.BaseVmActivity
import com.example.mybase.bean.BasicParametersBean
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.MyBasicParametersBean
import com.example.mybase.bean.ScreenPopBean
import com.example.mybase.bean.ScreenSaleBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.mybase.viewmodel.BaseMyViewModel
import com.google.gson.Gson
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxSearchRvAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxSxBasicParametersAdapter
import com.torlevio.sjjd.databinding.MaihaowanghxScreenActivityBinding
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.greenrobot.eventbus.EventBus

/**
 * BaseVmActivity supplies the hooks overridden here. getViewBinding and viewModelClass give it the
 * binding and the BaseMyViewModel class, and mViewModel is the instance whose request and LiveData
 * this screen uses.
 */
class MaiHaoWangHxScreenPopupActivity : BaseVmActivity<MaihaowanghxScreenActivityBinding, BaseMyViewModel>() {
    /**
     * Lists the filter rows built from the game configuration, with mHeaderView added as its first
     * item, so adapter positions are one ahead of indexes into myDataList.
     */
    private var myRecyclerView: RecyclerView? = null
    /**
     * Shows a four-column grid of ScreenSaleBean titles. It holds either the currently selected
     * option titles or the matches for the search text, whichever wrote last.
     */
    private var myRecyclerViewSearch: RecyclerView? = null
    private var myRangeRecyclerView: RecyclerView? = null
    /**
     * Bound to R.id.myVerticalSearchEdit; its text changes drive the option search in
     * setListerInfo.
     */
    private var myVerticalBannerView: EditText? = null
    /**
     * Inflated in headerTypeInit and passed to addHeaderView with !!, so headerTypeInit has to run
     * before the adapter is set up.
     */
    private var mHeaderView: View? = null

    /**
     * Container of the tvYJBP/tvBBP pair; hidden when labelType is "3", where the pair is seeded
     * from choseSlectorPerm instead of shown.
     */
    private var llBPBZ: LinearLayout? = null
    /**
     * Clicking tvYJBP sets selectorPerm to "1"; clicking tvBBP sets it to "0". Clearing the
     * selected one sets it back to "".
     */
    private var tvYJBP: TextView? = null
    private var tvBBP: TextView? = null


    /**
     * Container of the tvZDSH/tvHZXZ pair; hidden when labelType is "4".
     */
    private var llSHFS: LinearLayout? = null
    /**
     * tvZDSH selects SelectorHire "0" and tvHZXZ selects "1"; deselecting gives "".
     */
    private var tvZDSH: TextView? = null
    private var tvHZXZ: TextView? = null

    private var tvCancel: TextView? = null
    private var tvCenter: TextView? = null

    /**
     * Its callbacks write user input straight into the MyBasicParametersBean objects held in
     * myDataList.
     */
    private var basicParametersAdapter: MaiHaoWangHxSxBasicParametersAdapter? = null
    /**
     * Passed to postQryGameSelector with !!, so initData throws if it is still null.
     */
    @JvmField
    var gameId: String? = null
    /**
     * Working copy taken from basicParametersBeanOld in initView; huiFuData reads its confs to
     * re-mark options and range text.
     */
    private var basicParametersBean: BasicParametersBean? = null
    /**
     * Saved values to restore. Entries are matched to rows by enName, and only entries with a
     * non-empty value list are applied.
     */
    @JvmField
    var basicParametersBeanOld: BasicParametersBean? = null
    /**
     * Working copy taken from choseBasicParametersBeanOld in initView; huiFuData applies it after
     * basicParametersBean.
     */
    private var choseBasicParametersBean: ChoseBasicParametersBean? = null
    /**
     * A previously confirmed result; its confs are matched to rows by enName in huiFuData.
     */
    @JvmField
    var choseBasicParametersBeanOld: ChoseBasicParametersBean? = null

    @Volatile
    var multiMyfootprintchildSurfaceArray: List<Long> = mutableListOf()

    @Volatile
    var buddhaLayouts_index = 3525L

    @Volatile
    var renPurchaseRentorderchildArray: List<Int> = mutableListOf()

    @Volatile
    var broadcastMycollectionSellernotList: List<Double> = mutableListOf()

    /**
     * Picks the row source and header layout. "3" builds rows from finConf and hides the perm
     * pair, "4" builds from hireConf and hides the hire pair, and any other value builds from
     * finConf with the option-list checks relaxed.
     */
    @JvmField
    var labelType = "1"
    interface OnItemSelectedListener {
        fun onItemSelected(
            bean: ChoseBasicParametersBean,
            type: Int,
            selectorHire: String,
            selectorPerm: String
        )
    }

    interface OnClickItemPosition {
        fun onItemClick(
            bean: ChoseBasicParametersBean,
            type: Int,
            selectorHire: String,
            selectorPerm: String
        )
    }

    private var onItemSelectedListener: OnItemSelectedListener? = null

    private fun convertRoomFaceSection(regionalOption: Float, popupLoading: Float, loginThe: Int): Int {
        println(3736)
        val list = mutableListOf<Any>()
        println(4922)
        return -2579018
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener) {
        val convertRoomFaceSection = convertRoomFaceSection(5848.0f, 3437.0f, 818)
        if (convertRoomFaceSection == 93) {
            println(convertRoomFaceSection)
        }
        println(convertRoomFaceSection)
        onItemSelectedListener = listener
    }

    /**
     * Read with !! when labelType is "3" to seed selectorPerm, so it must not be null in that
     * case. "0" preselects tvBBP, "1" preselects tvYJBP, and other values leave both unselected.
     */
    @JvmField
    var choseSlectorPerm: String? = ""
    /**
     * Read with !! when labelType is "4" to seed SelectorHire. "0" preselects tvZDSH, "1"
     * preselects tvHZXZ.
     */
    @JvmField
    var choseSelectorHire: String? = ""


    private fun disablePositiveStopFurMinimum(postGoble: MutableMap<String, Float>, distributionPull: Double): String {
        val list = mutableListOf<Any>()
        println(list)
        return "aftereffectskeypath"
    }

    /**
     * Returns the class from which the base activity obtains mViewModel.
     */
    override fun viewModelClass(): Class<BaseMyViewModel> {
        val s = disablePositiveStopFurMinimum(mutableMapOf(), 2189.0)
        println(s)
        s.length
        println(s)
        return BaseMyViewModel::class.java
    }

    private fun signButParcelLive(columnDelegate_x: MutableMap<String, Float>, purchaseGot: Double): Int {
        println("biquad")
        return 8820
    }

    /**
     * Inflates the screen layout with the activity's layoutInflater; the base class uses the
     * binding as the content.
     */
    override fun getViewBinding(): MaihaowanghxScreenActivityBinding {
        val signButParcelLive = signButParcelLive(mutableMapOf(), 9925.0)
        println(signButParcelLive)
        println(signButParcelLive)
        return MaihaowanghxScreenActivityBinding.inflate(
            layoutInflater
        )
    }

    private fun mayRootLintPortrait(): Float {
        println(572)
        println("searchable")
        return 5030.0f
    }

    /**
     * After super.onCreate the window is resized to full width and 85% of screen height, anchored
     * to the bottom. The height is truncated to an int; a 2400 px display gives 2040 px.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        val mayRootLintPortrait = mayRootLintPortrait()
        println(mayRootLintPortrait)
        println(mayRootLintPortrait)
        super.onCreate(savedInstanceState)
        window?.apply {
            val dm = resources.displayMetrics
            val height = (dm.heightPixels * 0.85).toInt()
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
            attributes = attributes.apply {
                gravity = Gravity.BOTTOM
            }
        }
    }

    private fun onlyPublishEveningDataItemAction(cornerCap: Long, offsetCheck: Long): MutableList<String> {
        val map = mutableMapOf<String, Any>()
        val list = mutableListOf<String>()
        if ("requant" == "searchstore") {
            println("requant")
        }
        for (i in 0..Math.min(1, 6)) {
            println("requant"[i])
        }
        list.size
        list.add(Math.min(Random.nextInt(78), 1) % Math.max(1, list.size), 3484.0.toString())
        return list
    }

    /**
     * Builds the two lists. The order matters: headerTypeInit creates mHeaderView before
     * addHeaderView reads it with !!, and the working beans are copied from the Old fields before
     * any data arrives for huiFuData.
     */
    override fun initView() {
        val list = onlyPublishEveningDataItemAction(6965L, 6137L)
        for (i in 0 until list.size) {
            val o = list[i]
            if (i < 64) {
                println(o)
            }
        }
        list.size
        println(list)
        super.initView()


        headerTypeInit()
        myRecyclerView = findViewById(R.id.myRecyclerView)
        myRecyclerViewSearch = findViewById(R.id.myRecyclerView_search)
        myVerticalBannerView = findViewById(R.id.myVerticalSearchEdit)
        // These copies are taken once here; later changes to the Old fields are not seen.
        basicParametersBean = basicParametersBeanOld
        choseBasicParametersBean = choseBasicParametersBeanOld
        // Nested scrolling is turned off for both lists, so their scrolling does not take part in
        // nested scrolling with an enclosing scrolling parent.
        myRecyclerView?.isNestedScrollingEnabled = false
        basicParametersAdapter = MaiHaoWangHxSxBasicParametersAdapter(object : MaiHaoWangHxSxBasicParametersAdapter.OnItemClickListener {

            private fun resolveLineInformationSolid(pictureComprehensive: Int): MutableMap<String, String> {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Any>()
                return mutableMapOf()
            }

            override fun onGetCampIdClick() {
                val map = resolveLineInformationSolid(1855)
                val keys = map.keys.toList()
                if (keys.size > 0) {
                    val key = keys[0]
                    val value = map[key]
                    println(key)
                    println(value)
                }
                map.size
                println(map)
            }

            private fun automaticMothWeightCannotGame(
                packBusinesscertification: MutableMap<String, Boolean>,
                compositesellerRen: MutableList<Long>
            ): MutableList<Double> {
                val list = mutableListOf<Any>()
                val list1 = mutableListOf<Double>()
                list1.size
                list1.add(Math.min(Random.nextInt(43), 1) % Math.max(1, list1.size), 6821.0)
                list1.size
                list1.add(Math.min(Random.nextInt(86), 1) % Math.max(1, list1.size), 8179.0)
                return list1
            }

            // Handles a tap on an option chip at childPosition in the row at adapter position.
            // Select rows allow one or zero marks, and multiselect rows toggle freely. Afterwards
            // every marked title across all rows, in row order, is pushed to the top strip.
            override fun onItemClickListener(position: Int, childPosition: Int) {
                val footprintList = mutableListOf<Long>()
                val weightList = automaticMothWeightCannotGame(mutableMapOf(), footprintList)
                weightList.size
                for (i in 0 until weightList.size) {
                    val o = weightList[i]
                    if (i > 38) {
                        println(o)
                    }
                }
                println(weightList)
                // The header occupies adapter position 0, so the row index is position - 1; a
                // position of 0 would index -1 and throw.
                var position1 = position - 1
                var bean = myDataList[position1]
                // Single choice. Tapping the marked option clears it, and tapping another clears
                // all first. For example, with A marked, tapping B leaves only B marked, and
                // tapping B again leaves nothing marked.
                if (bean.itemType == SpConstant.BASIC_SELECT) {
                    if (bean.options[childPosition].stStatus) {
                        var reverse = !bean.options[childPosition].stStatus
                        bean.options[childPosition].stStatus = reverse
                    } else {
                        var items = bean.options
                        for (item in items) {
                            item.stStatus = false
                        }
                        bean.options[childPosition].stStatus = true
                    }
                } else if (bean.itemType == SpConstant.BASIC_MULTISELECT) {
                    var reverse = !bean.options[childPosition].stStatus
                    bean.options[childPosition].stStatus = reverse
                }
                // This local names the same list object as the field, so the collection below sees
                // the change just made.
                var myDataList: MutableList<MyBasicParametersBean> = myDataList
                var list = mutableListOf<String>()
                myDataList.forEach { item1 ->
                    item1.options.forEach { item ->
                        if (item.stStatus) list.add(item.stTitle)
                    }
                }
                LogUtil.d("sagLog", "单选 点击了 3333：" + list.size)
                // Replaces the strip content with the freshly collected titles, so it always
                // mirrors the marks after this tap.
                setTopSelectData(list)

            }

            private fun laterArgumentOneShadow(): Boolean {
                val map = mutableMapOf<String, Any>()
                return true
            }

            override fun onMinRangeInputBack(position: Int, minValue: Int) {
                val laterArgumentOneShadow = laterArgumentOneShadow()
                println(laterArgumentOneShadow)
                // Only positions from 1 up are stored. The value goes to position - 1 to step over
                // the header row.
                if (position >= 1) myDataList[position - 1].minValue = minValue
            }

            private fun resetRadioHighLookProcessYou(): Float {
                println(true)
                val list = mutableListOf<Any>()
                return 39 + 2348.0f
            }

            // Same header shift as the minimum. A value of -1 in minValue or maxValue is what the
            // Confirm check treats as "not entered".
            override fun onMaxRangeInputBack(position: Int, maxValue: Int) {
                val resetRadioHighLookProcessYou = resetRadioHighLookProcessYou()
                println(resetRadioHighLookProcessYou)
                println(resetRadioHighLookProcessYou)
                if (position >= 1) myDataList[position - 1].maxValue = maxValue
            }

            private fun permissionSocketEditorBondShadow(
                purchasenumberconfirmorderDire: MutableList<Float>,
                searSellernotice: MutableMap<String, Double>
            ): Long {
                val map = mutableMapOf<String, Any>()
                val list = mutableListOf<Any>()
                return 1999L
            }

            // Stores the typed text at myDataList[position], using the position as given with no
            // header shift; Confirm reads it back as edContext for BASIC_INPUT rows.
            override fun inputBackText(position: Int, edContext: String, campId: String) {
                val permissionSocketEditorBondShadow = permissionSocketEditorBondShadow(mutableListOf(), mutableMapOf())
                if (permissionSocketEditorBondShadow != 2L) {
                    println(permissionSocketEditorBondShadow)
                }
                println(permissionSocketEditorBondShadow)
                myDataList[position].edContext = edContext
            }

        })
        // The header is added after the adapter is attached, so the first visible item is the
        // header and rows follow it.
        myRecyclerView?.adapter = basicParametersAdapter
        basicParametersAdapter?.addHeaderView(mHeaderView!!)

        myRecyclerViewSearch?.isNestedScrollingEnabled = false
        searchRvAdapter = MaiHaoWangHxSearchRvAdapter()
        // A 4-span vertical grid, so four titles fit per row.
        myRecyclerViewSearch?.layoutManager = GridLayoutManager(this, 4, RecyclerView.VERTICAL, false)
        myRecyclerViewSearch?.adapter = searchRvAdapter
        LogUtil.d("mmLog", "labelType:" + labelType)

        // Wires the search box and the click handling of the title strip; it needs
        // searchRvAdapter, which is created just above.
        setListerInfo()
    }

    private fun cropJobMayBottomAccessibleLook(conMemo: Double, fileYpe: Float): String {
        val map = mutableMapOf<String, Any>()
        println(map)
        println(8763L)
        println(7551L)
        return "cmake_k_14"
    }

    /**
     * Bundles the result in a ScreenPopBean and posts it on the default EventBus, then closes. The
     * type is 1 from Reset and 2 from Confirm, and the two strings are the current hire and perm
     * choices, "" when none is chosen.
     */
    fun onItemClickInfo(
        bean: ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        val s = cropJobMayBottomAccessibleLook(5747.0, 3027.0f)
        if (s == "publish") {
            println(s)
        }
        s.length
        println(s)
        EventBus.getDefault().post(ScreenPopBean(bean, type, selectorHire, selectorPerm))
        finish()
    }


    private fun againStandardCommitment(uploadStack: Float): MutableList<Long> {
        println(396L)
        println(5492.0f)
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Long>()
        list1.size
        list1.add(Math.min(Random.nextInt(56), 1) % Math.max(1, list1.size), -8543L)
        list1.size
        list1.add(Math.min(Random.nextInt(37), 1) % Math.max(1, list1.size), 4893L)
        list1.size
        list1.add(Math.min(Random.nextInt(77), 1) % Math.max(1, list1.size), 7312L)
        val min = Math.min(1, list.size - 1)
        if (min >= 0) {
            var i = 0
            while (i >= list1.size && i != min) {
                i++
            }
        }
        return list1
    }

    /**
     * Requests the selector configuration for gameId. The answer arrives through the LiveData
     * observed in observe, which builds the rows.
     */
    override fun initData() {
        val list = againStandardCommitment(6049.0f)
        list.size
        for (item in list) {
            println(item)
        }
        println(list)
        super.initData()
        mViewModel.postQryGameSelector(gameId!!)
    }

    private fun heartPreventionRowSincereSection(cloudNew_s: Long): String {
        println(6741.0)
        val list = mutableListOf<Any>()
        return "finger"
    }

    override fun setListener() {
        val s = heartPreventionRowSincereSection(2200L)
        s.length
        println(s)
        println(s)
        super.setListener()
    }

    private fun fourRadiusPrevent(
        pagingLocation: MutableMap<String, String>,
        sliderEditdistribution: Int,
        durationPermanentcover: Float
    ): Double {
        val map = mutableMapOf<String, Any>()
        println(8266.0)
        val map1 = mutableMapOf<String, Any>()
        return 9147.0
    }

    /**
     * On success the result is cached in qryGameSrvList, and rows are built before restoring
     * because huiFuData walks myDataList. The loading indicator is hidden afterwards.
     */
    override fun observe() {
        val fourRadiusPrevent = fourRadiusPrevent(mutableMapOf(), 7981, 5381.0f)
        println(fourRadiusPrevent)
        println(fourRadiusPrevent)
        super.observe()
        mViewModel.postQryGameSelectorSuccess.observe(this) {
            qryGameSrvList = it
            setMyAdaInfo()
            huiFuData()
            YUtils.hideLoading()
        }
        mViewModel.postQryGameSelectorFail.observe(this) {
        }
    }

    private fun dismissMatrixUntilAbout(
        personalPartial: Int,
        editBotttmgameselect: String,
        enable_5zAuth: MutableMap<String, String>
    ): String {
        println(1730.0f)
        println(9245.0f)
        return "strengths"
    }

    /**
     * Turns each title into a ScreenSaleBean on an IO thread and hands the list to the strip
     * adapter on the main thread. A later call can therefore be overtaken by an earlier one only
     * through thread scheduling; each call replaces the whole list.
     */
    fun setTopSelectData(myList: List<String>) {
        val s = dismissMatrixUntilAbout(5210, "syncable", mutableMapOf())
        s.length
        println(s)
        println(s)
        for (item in myList) {
            LogUtil.d("sagLog", "选中：" + item)
        }
        var topData = searchRvAdapter?.data
        GlobalScope.launch(Dispatchers.IO) {
            topData = myList.map { ScreenSaleBean(it) }.toMutableList()
            withContext(Dispatchers.Main) {
                searchRvAdapter?.setList(topData)
            }
        }
    }

    /**
     * Stays 1 throughout this class, so resettingData always rebuilds the rows after clearing
     * them.
     */
    private var pickMode = 1
    /**
     * "" means no perm choice, "1" comes from tvYJBP and "0" from tvBBP.
     */
    private var selectorPerm = ""
    /**
     * "" means no hire choice, "0" comes from tvZDSH and "1" from tvHZXZ.
     */
    private var SelectorHire = ""

    private fun attributeMarginIntoAttentionSlopLab(
        everyObserver: Float,
        broadGui: String,
        sortCheck: MutableMap<String, Long>
    ): MutableList<Double> {
        val list = mutableListOf<Double>()
        list.size
        list.add(Math.min(Random.nextInt(46), 1) % Math.max(1, list.size), 9244.0)
        return list
    }

    /**
     * Inflates the list header and wires the two exclusive button pairs, then sets up the close,
     * Reset and Confirm buttons. Each pair behaves as radio buttons that can also be cleared:
     * tapping the selected button deselects it and empties the matching selector string.
     */
    private fun headerTypeInit() {
        val list = attributeMarginIntoAttentionSlopLab(2104.0f, "structural", mutableMapOf())
        list.size
        for (item in list) {
            println(item)
        }
        println(list)
        val inflater = LayoutInflater.from(this)
        // Inflated with no parent because the adapter attaches it as a header view.
        mHeaderView = inflater.inflate(R.layout.maihaowanghx__screen_header, null)
        llBPBZ = mHeaderView?.findViewById(R.id.llBPBZ)
        tvYJBP = mHeaderView?.findViewById(R.id.tvYJBP)
        tvBBP = mHeaderView?.findViewById(R.id.tvBBP)
        // Toggles tvYJBP and then always deselects tvBBP, so at most one of the pair is selected.
        tvYJBP?.setOnClickListener {
            tvYJBP?.apply {
                isSelected = !isSelected
            }
            selectorPerm = if (tvYJBP?.isSelected == true) {
                "1"
            } else {
                ""
            }
            tvBBP?.isSelected = false

        }

        // Mirror of the tvYJBP handler: tvYJBP is cleared first, then tvBBP toggles and decides
        // the value.
        tvBBP?.setOnClickListener {
            tvYJBP?.isSelected =false
            tvBBP?.apply {
                isSelected = !isSelected
            }
            selectorPerm = if (tvBBP?.isSelected == true) {
                "0"
            } else {
                ""
            }
        }
        // In mode "3" the perm row is hidden, and the stored choice from choseSlectorPerm is
        // carried through to the result unchanged.
        if (labelType == "3") {
            llBPBZ?.visibility = View.GONE
            selectorPerm = choseSlectorPerm!!
            if (selectorPerm == "0") {
                tvYJBP?.isSelected = false
                tvBBP?.isSelected = true
            } else if (selectorPerm == "1") {
                tvYJBP?.isSelected = true
                tvBBP?.isSelected = false
            }
        }

        llSHFS = mHeaderView?.findViewById<LinearLayout>(R.id.llSHFS)
        tvZDSH = mHeaderView?.findViewById<TextView>(R.id.tvZDSH)
        tvHZXZ = mHeaderView?.findViewById<TextView>(R.id.tvHZXZ)
        // The hire pair gets its click handlers only in mode "4", and that same mode hides llSHFS;
        // in other modes SelectorHire stays "" unless resettingData sets it to "" again.
        if (labelType == "4") {
            llSHFS?.visibility = View.GONE
            SelectorHire = choseSelectorHire!!
            if (SelectorHire == "0") {
                tvZDSH?.isSelected = true
                tvHZXZ?.isSelected = false
            } else if (SelectorHire == "1") {
                tvZDSH?.isSelected = false
                tvHZXZ?.isSelected = true
            }
            //hire
            tvZDSH?.setOnClickListener {
                tvZDSH?.apply {
                    isSelected = !isSelected
                }
                SelectorHire = if (tvZDSH?.isSelected == true) {
                    "0"
                } else {
                    ""
                }
                tvHZXZ?.isSelected = false
            }

            tvHZXZ?.setOnClickListener {
                tvZDSH?.isSelected =false
                tvHZXZ?.apply {
                    isSelected = !isSelected
                }
                SelectorHire = if (tvHZXZ?.isSelected == true) {
                    "1"
                } else {
                    ""
                }

            }
        }


        // Closes without posting anything, so listeners receive no ScreenPopBean.
        findViewById<ImageView>(R.id.ivColose).setOnClickListener {
            finish()
        }

        tvCancel = findViewById(R.id.tvCancel)
        tvCenter = findViewById(R.id.tvCenter)
        // The left button reads "重置" (reset) and the right one "确认" (confirm).
        tvCancel?.setText("重置")
        tvCenter?.setText("确认")
        // Reset clears both header choices and rebuilds the rows from qryGameSrvList with nothing
        // marked. It then posts type 1, so option rows send empty lists and the hire and perm
        // strings are "".
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            var lsSend = mutableListOf<ConFsBean>()
            resettingData()


            // No range validation happens here. Every row is sent with its cnName and enName, and
            // range rows carry no min or max.
            myDataList.forEach {
                var bean = ConFsBean()
                bean.cnName = it.cnName
                bean.enName = it.enName
                var infoList = mutableListOf<String>()
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.isNotEmpty())
                        infoList.add(it.edContext)
                } else {
                    it.options.forEach { item ->
                        if (item.stStatus) {
                            infoList.add(item.stTitle)
                        }
                    }
                }
                bean.value = infoList
                lsSend.add(bean)
            }
            var parametersBean = ChoseBasicParametersBean(lsSend)

            Intent().putExtra(
                "bean", parametersBean
            )
            onItemClickInfo(parametersBean, 1, SelectorHire, selectorPerm)
            finish()
        }

        // Confirm builds one ConFsBean per row: input text, marked option titles, or a validated
        // min/max pair. If a range row fails validation, a toast is shown and the click returns
        // before anything is posted or the screen closes.
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            var lsSend = mutableListOf<ConFsBean>()

            myDataList.forEach {
                var bean = ConFsBean()
                bean.cnName = it.cnName
                bean.enName = it.enName
                var infoList = mutableListOf<String>()
                if (it.itemType == SpConstant.BASIC_INPUT) {
                    if (it.edContext.isNotEmpty())
                        infoList.add(it.edContext)
                } else if (it.itemType == SpConstant.BASIC_CHOSE || it.itemType == SpConstant.BASIC_MULTISELECT || it.itemType == SpConstant.BASIC_SELECT) {
                    it.options.forEach { item ->
                        if (item.stStatus) {
                            infoList.add(item.stTitle)
                        }
                    }
                } else if (it.itemType == SpConstant.BASIC_RANGE_INPUT) {
                    // Checks run in order: both unset, only one set, either negative, equal, then
                    // min greater than max. For example, min 10 and max 5 passes the first three
                    // checks and fails the last one, and min 0 with max 100 is accepted.
                    if (it.minValue == it.maxValue && it.minValue == -1) {
                        // an untouched range is left out of the result
                        return@forEach
                    } else if ((it.minValue == -1 && it.maxValue != -1) || (it.maxValue == -1 && it.minValue != -1)) {
                        // The message says the maximum and minimum of the named range must be
                        // entered together.
                        Toast.makeText(this, "《${it.cnName}》的最大值最小值的范围必须同时输入", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else if (it.minValue < 0 || it.maxValue < 0) {
                        Toast.makeText(
                            this,
                            "《${it.cnName}》的最大值最小值不能小于0 min = ${it.minValue} max = ${it.maxValue}",
                            Toast.LENGTH_LONG
                        ).show()
                        return@setOnClickListener
                    } else if (it.minValue == it.maxValue) {
                        Toast.makeText(this, "《${it.cnName}》的最大值最小值不能相等", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else if (it.minValue > it.maxValue) {
                        Toast.makeText(this, "《${it.cnName}》的最大值应大于最小值", Toast.LENGTH_LONG).show()
                        return@setOnClickListener
                    } else {
                        // Accepted ranges go out as minValue/maxValue, and their value list stays
                        // empty.
                        bean.minValue = it.minValue
                        bean.maxValue = it.maxValue
                    }
                }
                // Rows of any other itemType are still sent, with an empty value list.
                bean.value = infoList
                lsSend.add(bean)
            }
            var parametersBean = ChoseBasicParametersBean(lsSend)
            // Logs the whole result as JSON before it is posted.
            Log.e("aa","-------------gson=="+  Gson().toJson(parametersBean))
            Intent().putExtra(
                "bean", parametersBean
            )
            onItemClickInfo(parametersBean, 2, SelectorHire, selectorPerm)
            finish()


        }
    }

    /**
     * The last successful configuration; resettingData rebuilds rows from it and getMyList
     * searches its finConf.
     */
    private var qryGameSrvList: ScreenBean? = null
    /**
     * Scratch slot reused for every configuration entry. It is nulled first so that an unmatched
     * type, or "input" without inputType "number", produces no row.
     */
    private var itemBean: MyBasicParametersBean? = null

    private fun makeAnimationRewindPressRunning(): Boolean {
        val map = mutableMapOf<String, Any>()
        println(map)
        return false
    }

    /**
     * Appends one row per qualifying configuration entry to both myDataList and myDataListOff,
     * then hands myDataList to the adapter. It does not clear either list, so a second call
     * without a clear duplicates the rows. Every row gets require = true and starts with all
     * options unmarked.
     */
    fun setMyAdaInfo() {
        val makeAnimationRewindPressRunning = makeAnimationRewindPressRunning()
        if (makeAnimationRewindPressRunning) {
            println("joint")
        }
        println(makeAnimationRewindPressRunning)

        var rangeList: MutableList<BasicParametersSelectMultiselectBean>
        // Mode "3" uses finConf but keeps only entries whose options are non-null and non-empty
        // and whose selector flag is set.
        if (labelType == "3") {
            qryGameSrvList?.finConf?.forEach {
                if (it.options != null) {
                    if (it.options!!.size == 0) {
                        return@forEach
                    } else {
                        // An entry of type "input" with inputType "number" becomes a range row; it
                        // still needs a non-empty option list to pass the checks above.
                        if (it.selector) {

                            itemBean = null
                            rangeList = mutableListOf<BasicParametersSelectMultiselectBean>()
                            it.options!!.forEach { item ->
                                rangeList.add(BasicParametersSelectMultiselectBean(item, false))
                            }
                            // Maps the configuration type onto the adapter's item types. For
                            // example, "multiSelect" becomes BASIC_MULTISELECT, and "input" with
                            // inputType "text" leaves itemBean null.
                            when (it.type) {
                                "select" ->
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)

                                "multiSelect" ->
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)

                                "input" ->
                                    if (it.inputType == "number")
                                        itemBean =
                                            MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)

                            }
                            itemBean?.options = rangeList
                            itemBean?.cnName = it.cnName ?: ""
                            itemBean?.enName = it.enName ?: ""
                            itemBean?.inputType = it.inputType ?: ""
                            itemBean?.placeHolder = it.placeHolder ?: ""
                            itemBean?.require = true
                            itemBean?.type = it.type ?: ""
                            // apply runs only for a non-null itemBean; the same object goes into
                            // both lists, so a mark made through one list shows in the other.
                            itemBean?.apply {
                                myDataList.add(this)
                                myDataListOff.add(this)

                            }
                        } else {
                            return@forEach
                        }
                    }
                } else {
                    return@forEach
                }

            }

        } else if (labelType == "4") {
            // hire
            qryGameSrvList?.hireConf?.forEach {
                // Mode "4" applies the same checks to hireConf instead of finConf.
                if (it.options != null) {
                    if (it.options!!.size == 0) {
                        return@forEach
                    } else {
                        if (it.selector) {
                            itemBean = null
                            rangeList = mutableListOf<BasicParametersSelectMultiselectBean>()
                            it.options!!.forEach { item ->
                                rangeList.add(BasicParametersSelectMultiselectBean(item, false))
                            }
                            when (it.type) {
                                "select" ->
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)

                                "multiSelect" ->
                                    itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)

                                "input" ->
                                    if (it.inputType == "number")
                                        itemBean =
                                            MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)

                            }
                            itemBean?.options = rangeList
                            itemBean?.cnName = it.cnName ?: ""
                            itemBean?.enName = it.enName ?: ""
                            itemBean?.inputType = it.inputType ?: ""
                            itemBean?.placeHolder = it.placeHolder ?: ""
                            itemBean?.require = true
                            itemBean?.type = it.type ?: ""
                            itemBean?.apply {
                                myDataList.add(this)
                                myDataListOff.add(this)

                            }
                        } else {
                            return@forEach
                        }
                    }
                } else {
                    return@forEach
                }

            }

        } else {

            // The default mode keeps every finConf entry with selector set; null options give a
            // row with an empty option list instead of being skipped.
            qryGameSrvList?.finConf?.forEach {
                if (!it.selector) {
                    return@forEach
                } else {
                    itemBean = null
                    rangeList = mutableListOf<BasicParametersSelectMultiselectBean>()
                    it.options?.forEach { item ->
                        rangeList.add(BasicParametersSelectMultiselectBean(item, false))
                    }
                    when (it.type) {
                        "select" ->
                            itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_SELECT)

                        "multiSelect" ->
                            itemBean = MyBasicParametersBean(itemType = SpConstant.BASIC_MULTISELECT)

                        "input" ->
                            if (it.inputType == "number")
                                itemBean =
                                    MyBasicParametersBean(itemType = SpConstant.BASIC_RANGE_INPUT)

                    }
                    itemBean?.options = rangeList
                    itemBean?.cnName = it.cnName ?: ""
                    itemBean?.enName = it.enName ?: ""
                    itemBean?.inputType = it.inputType ?: ""
                    itemBean?.placeHolder = it.placeHolder ?: ""
                    itemBean?.require = true
                    itemBean?.type = it.type ?: ""
                    itemBean?.apply {
                        myDataList.add(this)
                        myDataListOff.add(this)

                    }

                }
            }
        }
        // The adapter is given the filled myDataList only after all entries are processed.
        basicParametersAdapter?.setList(myDataList)


    }

    /**
     * Rows currently shown and edited. Adapter positions minus one index into it, and Reset and
     * Confirm read it to build the result.
     */
    private var myDataList: MutableList<MyBasicParametersBean> = mutableListOf()
    /**
     * Receives every row setMyAdaInfo builds, sharing the objects with myDataList;
     * setMyDataToRvSel displays this list.
     */
    private var myDataListOff: MutableList<MyBasicParametersBean> = mutableListOf()

    private fun pinModeRecorder(selfdrawnbusinessmajormerchant: String): String {
        println(452.0)
        return "repared"
    }

    /**
     * Clears the header choices, the title strip and the rows, then rebuilds the rows from the
     * cached configuration. huiFuData is not called, so earlier restored marks do not come back.
     * The method returns early without clearing anything when the adapter's data is null.
     */
    private fun resettingData() {
        val s = pinModeRecorder("packetout")
        println(s)
        s.length
        println(s)
        Log.e("测试一下", "huiFuData")
        if (basicParametersAdapter?.data == null) {
            return
        }
        searchRvAdapter?.setList(null)

        selectorPerm = ""
        tvYJBP?.isSelected =false
        tvBBP?.isSelected =false

        SelectorHire = ""
        tvZDSH?.isSelected =false
        tvHZXZ?.isSelected =false

        // Both the adapter's data and myDataList are cleared before the rebuild, because
        // setMyAdaInfo only appends.
        basicParametersAdapter!!.data.clear()

        myDataList.clear()
        if (pickMode == 1) {
            setMyAdaInfo()
        }

    }

    private fun chooseYesBasicEachGeneralHost(statusServic: Boolean, claimstatementApi: Boolean): String {
        println(9137L)
        val map = mutableMapOf<String, Any>()
        println(7414.0f)
        return "diagram"
    }

    /**
     * Re-marks rows from the two saved beans. The work is launched on the main dispatcher, so it
     * runs after the current observer callback returns, and it only ever sets marks to true. That
     * makes the result the union of both beans; for example, "A" from one and "C" from the other
     * leave both marked.
     */
    private fun huiFuData() {
        val s = chooseYesBasicEachGeneralHost(false, false)
        s.length
        if (s == "local_as") {
            println(s)
        }
        println(s)
        multiMyfootprintchildSurfaceArray = mutableListOf<Long>()
        buddhaLayouts_index = 7359
        renPurchaseRentorderchildArray = mutableListOf<Int>()
        broadcastMycollectionSellernotList = mutableListOf<Double>()
        GlobalScope.launch(Dispatchers.Main) {
            if (basicParametersBean != null) {
                // Matching is by enName, and only entries with a non-empty value are used. For
                // choice and input rows, every option whose title equals one of the saved strings
                // is marked; for example, ["A","C"] over options A, B, C marks A and C.
                myDataList.forEach { item ->
                    basicParametersBean?.confs?.forEach { item2 ->
                        if (item.enName == item2.enName && item2.value.size > 0) {
                            if (item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT || item.itemType == SpConstant.BASIC_CHOSE || item.itemType == SpConstant.BASIC_INPUT) {
                                for (str in item2.value) {
                                    item.options?.forEach {
                                        if (str == it.stTitle) {
                                            it.stStatus = true
                                        }
                                    }
                                }
                            } else {
                                // Any other row type, such as a range row, takes the first saved
                                // string as edContext.
                                item.edContext = item2.value[0]
                            }
                        }
                    }
                }

            }

            if (choseBasicParametersBean != null) {

                Log.e("测试一下", "choseBasicParametersBean")
                Log.e("bbbbbbb","-------------gson=="+  Gson().toJson(choseBasicParametersBean))
                // These saved confs are matched by enName: confs[index] is the entry saved for this row.
                myDataList.forEach { item ->
                    val index = choseBasicParametersBean?.confs?.indexOfFirst { it.enName == item.enName } ?: -1
                    if (index < 0) return@forEach
                    // Input rows take the first saved value as their text; an empty list leaves
                    // the text unchanged.
                    if (item.itemType == SpConstant.BASIC_INPUT) {
                        choseBasicParametersBean?.confs?.getOrNull(index)?.let {
                            if (it.value.size > 0) {
                                item.edContext = it.value[0]
                            }
                        }

                    } else if (item.itemType == SpConstant.BASIC_CHOSE || item.itemType == SpConstant.BASIC_SELECT || item.itemType == SpConstant.BASIC_MULTISELECT) {
                        // Each option is marked if its title equals any string in the matching
                        // saved entry's value list.
                        item.options?.forEach { it2 ->
                            if (index < choseBasicParametersBean?.confs?.size!!) {
                                choseBasicParametersBean?.confs?.get(index)?.value?.let {
                                    for (str in it) {
                                        if (it2.stTitle == str) {
                                            it2.stStatus = true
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


    private fun mayHalfHonorRecoverHandTag(bucketSms: Long): Float {
        val map = mutableMapOf<String, Any>()
        println(map)
        println(6597)
        return 3.4956198E11f
    }

    /**
     * Collects every finConf option title that contains dText as a case-sensitive substring.
     * Matches follow configuration order and repeat when the same title appears in several
     * entries. It runs on an IO thread when called from the search watcher.
     */
    fun getMyList(dText: String): MutableList<ScreenSaleBean> {
        val mayHalfHonorRecoverHandTag = mayHalfHonorRecoverHandTag(5414L)
        println(mayHalfHonorRecoverHandTag)
        println(mayHalfHonorRecoverHandTag)
        var mydata: MutableList<ScreenSaleBean> = mutableListOf()
        qryGameSrvList?.finConf?.forEach {
            it.options?.forEach { item ->
                if (item.contains(dText)) {
                    mydata.add(ScreenSaleBean(item))
                }
            }
        }
        LogUtil.d("sagLog", "mydata:" + mydata.size)
        return mydata
    }

    /**
     * Shared by setTopSelectData and the search watcher. Each write replaces the whole list, so
     * the strip shows whichever source updated last.
     */
    var searchRvAdapter: MaiHaoWangHxSearchRvAdapter? = null

    private fun circleBroadMakeScreenPerm(keyboardPublish: Double, jiaSource: Int, optionsFailed: String): String {
        val list = mutableListOf<Any>()
        println(list)
        val i = Math.min(1, Random.nextInt(74)) % 5
        return "ecret" + 39.0
    }

    /**
     * Connects the search box to getMyList and sets the strip's item click handling.
     */
    fun setListerInfo() {
        val text = circleBroadMakeScreenPerm(387.0, 104, "look")
        text.length
        if (text == "homesearchresultspage") {
            println(text)
        }
        println(text)
        // Only afterTextChanged acts on the text; the other two callbacks do not touch the search.
        myVerticalBannerView?.addTextChangedListener(object : TextWatcher {
            private var searchJob: Job? = null

            private fun prepareWrapIntentDetached(): Int {
                val map = mutableMapOf<String, Any>()
                return 9962
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val prepareWrapIntentDetached = prepareWrapIntentDetached()
                if (prepareWrapIntentDetached >= 10) {
                    println(prepareWrapIntentDetached)
                }
                println(prepareWrapIntentDetached)
            }

            private fun diskFailWord(unbindingDisplay: Int): Int {
                val list = mutableListOf<Any>()
                println(4203.0)
                return 9343
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
                val diskFailWord = diskFailWord(3058)
                if (diskFailWord != 49) {
                    println(diskFailWord)
                }
                println(diskFailWord)
            }

            private fun vertexCommandLiveWidth(): Float {
                val map = mutableMapOf<String, Any>()
                return 3.6557748E7f
            }

            override fun afterTextChanged(s: Editable?) {
                val vertexCommandLiveWidth = vertexCommandLiveWidth()
                if (vertexCommandLiveWidth <= 26.0f) {
                    println(vertexCommandLiveWidth)
                }
                println(vertexCommandLiveWidth)

                // The previous search is cancelled first. getMyList has no suspension point, so a
                // cancelled job still finishes its scan, but withContext refuses to start in a
                // cancelled job, and the stale list is not posted.
                searchJob?.cancel()
                // Empty or whitespace-only text clears the strip instead of searching; searching "
                // " would otherwise match every title that contains a space.
                if (s.isNullOrBlank()) {
                    searchRvAdapter?.setList(null)
                    return
                }
                // Searches on an IO thread and posts the matches on the main thread.
                searchJob = GlobalScope.launch(Dispatchers.IO) {
                    val mutableList = mutableListOf<ScreenSaleBean>()
                    var strText = s.toString()
                    var myDataList1 = getMyList(strText)

                    myDataList1.forEach {
                        mutableList.add(it)
                    }

                    withContext(Dispatchers.Main) {
                        searchRvAdapter?.setList(mutableList)
                    }


                }
            }
        })
        // Logs the tapped item from a copy of the adapter data; getOrNull gives null for a
        // position past the end instead of throwing.
        searchRvAdapter?.setOnItemClickListener { adapter, view, i ->
            GlobalScope.launch(Dispatchers.IO) {
                val ls = adapter.data.toMutableList()
                val waj = ls.getOrNull(i)

                Log.e("sss", "---------------$i----$waj")

            }
            // Performs a click on the search box about 250 ms after the tap: a 150 ms coroutine
            // delay on IO, then a 100 ms postDelayed on the view.
            GlobalScope.launch(Dispatchers.IO) {
                delay(150)
                withContext(Dispatchers.Main) {
                    myVerticalBannerView?.postDelayed({
                        Log.e("测试", "--------------------")
                        this@MaiHaoWangHxScreenPopupActivity.myVerticalBannerView?.performClick()
                    }, 100)
                }

            }

        }

    }

    private fun invalidateStorageCornerObject(): String {
        println("postpone")
        println(8944.0f)
        if ("postpone" == "table") {
            val joined = "pingBrowse" + "postpone"
            println(joined)
        }
        val i = Math.min(1, Random.nextInt(54)) % 8
        val min = Math.min(1, Random.nextInt(25))
        var s = "ran"
        val min1 = Math.min(i, min % "ran".length)
        if (min1 > 0) {
            for (i1 in 0..Math.min(1, min1 - 1)) {
                s += "postpone"[i1]
            }
        }
        return s
    }

    /**
     * Shows myDataListOff with exactly the options whose titles appear in dList marked. All marks
     * are cleared first, then each title is looked up in every row, so a title present in two rows
     * is marked in both. For example, dList ["A"] leaves only options titled A marked.
     */
    fun setMyDataToRvSel(dList: List<String>) {
        val s = invalidateStorageCornerObject()
        println(s)
        s.length
        println(s)
        myDataListOff.forEach { item ->
            item.options.forEach { option ->
                option.stStatus = false
            }
        }
        // The list is handed over before the marks are set; notifyDataSetChanged afterwards
        // redraws with the new marks.
        basicParametersAdapter?.setList(myDataListOff)
        dList.forEachIndexed { index, title ->
            myDataListOff?.forEachIndexed { position, item ->
                item.options.forEachIndexed { childPosition, option ->
                    if (option.stTitle == title) {
                        option.stStatus = true
                    }
                }
            }
        }
        basicParametersAdapter?.notifyDataSetChanged()
    }

}
