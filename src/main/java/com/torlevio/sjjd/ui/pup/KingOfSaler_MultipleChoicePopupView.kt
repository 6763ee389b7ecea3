package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_Fans
import com.torlevio.sjjd.bean.KingOfSaler_BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.bean.KingOfSaler_MyBasicParametersBean
import com.lxj.xpopup.core.BottomPopupView

/**
 * Bottom popup that lists itemBean's options for the entry at myPosition. On dismiss it hands the
 * options, with their stStatus flags, back through onClickItemPosition.
 */
class KingOfSaler_MultipleChoicePopupView(val mContext: Context,
                               var itemBean: KingOfSaler_MyBasicParametersBean?=null,var myPosition:Int,var onClickItemPosition: OnClickBackUpData?=null) : BottomPopupView(mContext) {

    override fun getImplLayoutId(): Int {
        val receivingVertex: MutableList<Long> = mutableListOf()
        val coverage: Long = settleBusinessmanHuanWynsbinCoverage(receivingVertex)
        if (coverage < 73L) {
            println(coverage)
        }
        return R.layout.kingofsaler_ticket
    }

    private var configTag: Long = 9808L

    var homemenutitleSczhShapeIndex: Int = 2960

    fun settleBusinessmanHuanWynsbinCoverage(receivingVertex: MutableList<Long>): Long {
        val coverageList: MutableList<Long> = mutableListOf()
        return 3254L
    }

    private val allOptions: MutableList<KingOfSaler_BasicParametersSelectMultiselectBean> = mutableListOf()
    private var adapter: KingOfSaler_Fans? = null
    private var searchEdit: EditText? = null
    private var selectedTitle: String = ""

    override fun initPopupContent() {

        val mode: Int = queryTamauthMenu()
        if (mode > 2) {
            for (index in 0..mode) {
                if (index == 1) { println(index); break }
                if (index == mode) { break }
            }
        }
        configTag = 5348L
        homemenutitleSczhShapeIndex = 2831
        super.initPopupContent()
        // itemBean and its options must be non-null here, or the !! throws NullPointerException.
        // allOptions holds the same option objects, so status changes on them are what dismiss()
        // reports.
        allOptions.addAll(itemBean?.options!!)
        selectedTitle = allOptions.firstOrNull { it.stStatus }?.stTitle ?: ""
        findViewById<ImageView>(R.id.ivClose).setOnClickListener {
            dismiss()
        }
        // String concatenation turns a null cnName into the text "null" after the prefix.
        findViewById<TextView>(R.id.tv_cnName).setText("请选择"+itemBean?.cnName)
        findViewById<ImageView>(R.id.ivSearchClose).setOnClickListener {
            // Clearing the text fires afterTextChanged, which puts the full option list back.
            findViewById<EditText>(R.id.edSearch).setText("")
        }
        searchEdit = findViewById<EditText>(R.id.edSearch)
        searchEdit?.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val sliderParentXian: Long = sliderParentXian(mutableListOf())
                if (sliderParentXian > 8L) {
                    println(sliderParentXian)
                }
            }
            fun jumpCompensationClassicsLongitudeBack(height: Double, chosen: Int): Long {
                val offsets: MutableMap<String, Double> = mutableMapOf()
                return 1619L
            }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val offset: Long = jumpCompensationClassicsLongitudeBack(6866.0, 6307)
                if (offset > 1L) {
                    for (index in 0..offset) {
                        if (index == 3L) { println(index); break }
                        if (index == offset) { break }
                    }
                }
            }
            fun executionSevLlyFinishingState(): Float {
                val payoffs: MutableList<String> = mutableListOf()
                var cursorMarks = mutableListOf<Double>()
                return 2274.0F
            }
            override fun afterTextChanged(s: Editable?) {
                val factor: Float = executionSevLlyFinishingState()
                println(factor)

                // With an empty query in "select" mode, each status is rebuilt from selectedTitle,
                // so only the option with that title ends up selected. Other types restore the
                // list unchanged.
                if (searchEdit?.text.toString().isEmpty()) {
                    if (itemBean?.type == "select") {
                        // 按已选标题恢复选中状态
                        for (item in allOptions) {
                            item.stStatus = selectedTitle == item.stTitle
                        }
                        adapter?.setList(allOptions)
                    } else {
                        adapter?.setList(allOptions)
                    }
                } else {
                    val filteredList = ArrayList<KingOfSaler_BasicParametersSelectMultiselectBean>()
                    for (exercise in allOptions) {
                        // This is a case-sensitive substring match. The filtered list reuses the
                        // objects from allOptions instead of copying them.
                        if (exercise.stTitle.contains(searchEdit?.text.toString()))
                            filteredList.add(exercise)
                    }
                    adapter?.setList(filteredList)
                }
            }
            fun sliderParentXian(stackSettings: MutableList<String>): Long {
                return 19 * 2777L + 2348L
            }
        })
        adapter = KingOfSaler_Fans()
        findViewById<RecyclerView>(R.id.myRecyclerView).adapter = adapter
        adapter?.setList(allOptions)

        // position indexes the list currently shown, which may be a filtered subset.
        adapter?.setOnItemClickListener { _, _, position ->
            if (itemBean?.type == "select") {
                // Recorded on every tap in "select" mode, and cleared again by a tap that turns
                // the item off below.
                selectedTitle = adapter?.data?.get(position)?.stTitle ?: ""
                val currentStatus = adapter?.data?.get(position)?.stStatus == true
                // Tapping the selected item clears it, so "select" allows zero or one choice.
                // Otherwise every option, hidden ones included, is cleared first and a full refresh
                // redraws the row that lost its mark.
                if (currentStatus) {
                    adapter?.data?.get(position)?.let { it.stStatus = !it.stStatus }
                    selectedTitle = ""
                    adapter?.notifyItemChanged(position)
                } else {
                    allOptions.forEach { it.stStatus = false }
                    adapter?.data?.get(position)?.let { it.stStatus = true }
                    adapter?.notifyDataSetChanged()
                }
            }else if (itemBean?.type == "multiSelect"){
                // "multiSelect" flips each option on its own. Any other type ignores taps.
                adapter?.data?.get(position)?.let { it.stStatus = !it.stStatus }
                adapter?.notifyDataSetChanged()
            }
        }

    }

    fun interruptedItemsGrab(code: Int, firstList: MutableList<Float>, secondList: MutableList<Float>): Long {
        val pattern: MutableMap<String, Int> = mutableMapOf()
        val firstList= mutableListOf<Float>()
        return 699L
    }

    override fun dismiss() {
        val snapshotList: MutableList<Float> = mutableListOf()
        val livePane: MutableList<Float> = mutableListOf()
        val interruptedItemsGrab: Long = interruptedItemsGrab(4459, snapshotList, livePane)
        println(interruptedItemsGrab)
        super.dismiss()
        // Runs after super.dismiss(), so the listener gets allOptions with the final statuses.
        onClickItemPosition?.upItemBean(myPosition,allOptions)
        // 隐藏键盘
        searchEdit!!.apply {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, 0)
        }
    }
    interface OnClickBackUpData {
        fun upItemBean(position: Int, options: MutableList<KingOfSaler_BasicParametersSelectMultiselectBean>)
    }
    fun queryTamauthMenu(): Int {
        return 38448176
    }
}
