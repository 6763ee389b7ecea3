/*
 * Binds each row of a parameter form in a RecyclerView, picking one of five layouts from the row's
 * view type: free text, single select, multi select, a summary of chosen options, and a min/max
 * range. Every bind reads a MyBasicParametersBean, echoes its saved values into the row and wires
 * listeners that send edits and taps to the OnItemClickListener given to the constructor, keyed by
 * holder.layoutPosition; nothing here writes to the items themselves. Text watchers are kept in
 * each EditText's tag, so a recycled row removes the previous bind's watcher before adding its
 * own. focusedEditText is shared by all rows: range fields record themselves while focused, and
 * select taps clear that focus before reporting. setDuoXuanSel and setDanXuanSel build a grid of
 * tappable titles by hand inside a LinearLayout, getChildTextSel counts the selected cells, and
 * loadLargeDatasetAsync feeds a child adapter in batches.
 */
package com.torlevio.sjjd.adapter

import android.text.Editable
import android.text.Html
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.example.mybase.bean.MyBasicParametersBean
import com.torlevio.sjjd.R
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.LogUtil
import com.draletec.yutilskt.ToastUtil

import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Multi-type adapter created with a null list, so its rows come later through the base adapter's
 * list methods; every click or edit leaves through onItemClickListener.
 */
class MaiHaoWangHxSxBasicParametersAdapter(private val onItemClickListener: OnItemClickListener): BaseMultiItemQuickAdapter<MyBasicParametersBean, BaseViewHolder>(
    null
) {

    /**
     * Pairs each view type constant with its row layout; the when in convert has branches for
     * these same five types and does nothing for any other.
     */
    init {
        addItemType(SpConstant.BASIC_INPUT, R.layout.maihaowanghx__basicparameters_input)
        addItemType(SpConstant.BASIC_SELECT, R.layout.maihaowanghx__basicparameters_select)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.maihaowanghx__basicparameters_multiselec)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.maihaowanghx__basicparameters_chose)
        addItemType(SpConstant.BASIC_RANGE_INPUT, R.layout.maihaowanghx_bc_range_input)
    }

    /**
     * Returns 1104.0f whatever it is passed; convert only prints the value.
     */
    fun beginRunningConnectDirectionUntilOne(
        channelTicket: Long,
        depositSupport: Map<String, Int>,
        applyforaftersalesserviceNewpr: Int
    ): Float {
        val map = LinkedHashMap<String, Any>()
        println(map)
        return 1104.0f
    }

    /**
     * Runs on every bind, including rebinds of recycled holders, so the branches set enabled
     * flags, visibility, text and listeners from item on each call rather than relying on what a
     * fresh view would hold.
     */
    override fun convert(holder: BaseViewHolder, item: MyBasicParametersBean) {
        val beginRunningConnectDirectionUntilOne = beginRunningConnectDirectionUntilOne(7554L, LinkedHashMap(), 6556)
        println(beginRunningConnectDirectionUntilOne)
        println(beginRunningConnectDirectionUntilOne)
        holder.setText(R.id.tvCnName, item.cnName)
        // setGone hides the required marker when item.require is true and shows it when false.
        holder.setGone(R.id.tvRequire, item.require)
        LogUtil.d("ckLog", "点击选中更新了  999999")
        LogUtil.d("mmLog", "基本参数  holder.itemViewType："+holder.itemViewType)
        when (holder.itemViewType) {
            // Single text field. Its text is reported through inputBackText after every change,
            // and that includes the echo of saved text further down, because the watcher is
            // attached before the echo.
            SpConstant.BASIC_INPUT -> {
                LogUtil.d("mmLog", "基本参数  BASIC_INPUT 11："+item.isOnClick)
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                // inputType "string" gives a text keyboard and "number" a numeric one; any other
                // value leaves whatever input type the recycled EditText had before.
                if (item.inputType=="string"){
                    edCnName.setInputType(InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS)
                }else if(item.inputType=="number"){
                    edCnName.setInputType(InputType.TYPE_CLASS_NUMBER)
                }
                edCnName.setHint(item.placeHolder)
                // Rows with isOnClick false show their value but cannot be edited.
                if (!item.isOnClick){
                    edCnName.isEnabled = false
                }else{
                    edCnName.isEnabled = true
                }

                //添加监听并监听 edCnName输入框的变化
                (edCnName.tag as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // The new watcher captures this bind's item, holder and field. The old watcher,
                // found in the tag, was removed just above, so a recycled field never reports to a
                // row it no longer shows.
                val inputWatcher = object : TextWatcher {
                    fun goodMoneyResolveSendUniqueSecond(): String {
                        val list = ArrayList<Any>()
                        println(list)
                        val map = LinkedHashMap<String, Any>()
                        println(map)
                        return "nagle"
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        val goodMoneyResolveSendUniqueSecond = goodMoneyResolveSendUniqueSecond()
                        if (goodMoneyResolveSendUniqueSecond == "bss") {
                            println(goodMoneyResolveSendUniqueSecond)
                        }
                        goodMoneyResolveSendUniqueSecond.length
                        println(goodMoneyResolveSendUniqueSecond)
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        val platformLimitNavigationFeatureCharacterEffect = platformLimitNavigationFeatureCharacterEffect(ArrayList())
                        if (platformLimitNavigationFeatureCharacterEffect >= 51.0f) {
                            println(platformLimitNavigationFeatureCharacterEffect)
                        }
                        println(platformLimitNavigationFeatureCharacterEffect)
                    }

                    fun removeRangeOnlyCustomOfficial(): Long {
                        val map = LinkedHashMap<String, Any>()
                        println(map)
                        val map1 = LinkedHashMap<String, Any>()
                        println("sesson")
                        return 3159L
                    }

                    // Sends the whole current text, not the changed part, once per change.
                    override fun afterTextChanged(s: Editable?) {
                        val removeRangeOnlyCustomOfficial = removeRangeOnlyCustomOfficial()
                        if (removeRangeOnlyCustomOfficial == 44L) {
                            println(removeRangeOnlyCustomOfficial)
                        }
                        println(removeRangeOnlyCustomOfficial)
                        // For the 营地ID row the same text goes out twice, filling campId as well as
                        // edContext; other rows leave campId at its default empty string.
                        if (item.cnName.equals("营地ID")){
                            onItemClickListener.inputBackText(holder.layoutPosition, edCnName.text.toString(),edCnName.text.toString())
                        }else{
                            onItemClickListener.inputBackText(holder.layoutPosition, edCnName.text.toString())
                        }
                    }

                    fun platformLimitNavigationFeatureCharacterEffect(supplementaryLocal_3: List<Boolean>): Float {
                        return 2083.0f
                    }
                }
                edCnName.addTextChangedListener(inputWatcher)
                // Stored in the tag so the next bind of this holder can find it and remove it
                // before adding a new watcher.
                edCnName.tag = inputWatcher

                //回显数据
                if (item.edContext.isNotEmpty()){
                    // The watcher is already attached, so this setText fires afterTextChanged and
                    // reports the restored text back; an edContext of abc calls
                    // inputBackText(position, abc).
                    edCnName.setText(item.edContext)
                }else if (edCnName.text.isNotEmpty()){
                    // Clears text left over from a row this view showed earlier, which also
                    // reports an empty string. When both are empty nothing is set and nothing is
                    // reported.
                    edCnName.setText("")
                }

                // Only the 营地ID row shows the fetch button and the help text with its coloured
                // link; all other rows hide both.
                if (item.cnName.equals("营地ID")){
                    holder.setVisible(R.id.tvGetCapeId, true)
                    holder.setVisible(R.id.tvHowGetCapeId, true)

                    holder.setText(R.id.tvHowGetCapeId, Html.fromHtml("请填写营地ID，系统自动获取账号英雄皮肤等参数，发布商品更快捷 <font color='#497CFF'>获取营地ID方法》</font>"))
                }else{
                    holder.setGone(R.id.tvGetCapeId, true)
                    holder.setGone(R.id.tvHowGetCapeId, true)
                }
                // The button is visible only after the 营地ID branch, so only that row gets this
                // listener; it calls onGetCampIdClick and drops the field's focus.
                if (holder.getView<TextView>(R.id.tvGetCapeId).visibility==View.VISIBLE){
                    holder.getView<TextView>(R.id.tvGetCapeId).setOnClickListener {
                        onItemClickListener.onGetCampIdClick()
                        edCnName.clearFocus()
                    }
                }

            }

            // Single choice grid of four columns fed by a child adapter; at most 12 options are
            // shown until the row is expanded.
            SpConstant.BASIC_SELECT -> {
                LogUtil.d("mmLog", "基本参数  BASIC_SELECT："+item.isOnClick)
                LogUtil.d("ckLog", "点击选中更新了11111111")
                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)

                val myLuckListZd: MutableList<BasicParametersSelectMultiselectBean> = mutableListOf()
                // With 13 or more options only the first 12 go to the child adapter and the
                // collapse arrow appears unselected, meaning collapsed; with 12 or fewer all are
                // shown and the arrow is hidden.
                if (item.options.size>12){
                    holder.setGone(R.id.myAccountSourceRecyclerView, false)
                    holder.setVisible(R.id.ivCollapse, true)
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected = false
                    myLuckListZd.addAll(item.options.take(12))
                }else{
                    holder.setVisible(R.id.ivCollapse, false)
                    holder.setVisible(R.id.myAccountSourceRecyclerView, true)
                    myLuckListZd.addAll(item.options)
                }

                LogUtil.d("mmLog", "基本参数  BASIC_SELECT  大小："+myLuckListZd.size)

                //遍历选中的内容，显示stTittle
                for (myLuck in item.options){
                    // Shows the title of the first option whose stStatus is set; each unselected
                    // option before it blanks the text, so with none selected it ends empty. With
                    // an empty options list the loop does not run and the text stays as it was.
                    if (myLuck.stStatus){
                        holder.getView<TextView>(R.id.tvSelectNum).setText(myLuck.stTitle)
                        break
                    }else{
                        holder.getView<TextView>(R.id.tvSelectNum).setText("")
                    }
                }

                // A new child adapter is made on every bind, so the click listeners set below
                // belong to this bind only.
                var adapter = MaiHaoWangHxBasicParametersSelectMultiselectAdapter()
                myAccountSourceRecyclerView.itemAnimator = null // 去除RV动画
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context, 4)
                myAccountSourceRecyclerView.adapter = adapter
                // The shown list is always a prefix of item.options, so a child index i here is
                // also index i in item.options, and that index is what onItemClickListener
                // receives as childPosition.
                adapter!!.setList(myLuckListZd)
                // When isOnClick is false the values were filled in automatically: only the 有无防沉迷
                // row still accepts taps, and every other such row answers with a toast and
                // reports nothing.
                if (!item.isOnClick){
                    LogUtil.d("mmLog","基本参数  BASIC_SELECT："+item.cnName)
                    if (item.cnName.toString()=="有无防沉迷"){
                        // Any focused range field loses focus first, so a keyboard edit ends
                        // before the selection is reported.
                        adapter.setOnItemClickListener { adapte, view, i ->
                            if (focusedEditText != null) {
                                // 清除输入框焦点
                                focusedEditText?.clearFocus()
                                focusedEditText = null
                            }
                            onItemClickListener.onItemClickListener(holder.layoutPosition,i)
                            //遍历选中的内容，显示stTittle
                            if((adapter.data[i] as BasicParametersSelectMultiselectBean).stStatus){
                                // The label is read from adapter.data[i] after the callback, so it
                                // shows the status the callback left; the full redraw below lets
                                // every cell the callback changed show its new state.
                                holder.getView<TextView>(R.id.tvSelectNum).setText((adapter.data[i] as BasicParametersSelectMultiselectBean).stTitle)
                            }else{
                                holder.getView<TextView>(R.id.tvSelectNum).setText("")
                            }
                            adapte.notifyDataSetChanged()
                        }
                    }else{
                        adapter.setOnItemClickListener { adapte, view, i ->
                            ToastUtil.show("自动抓取的参数不支持更改")
                        }
                    }
                }else{
                    // Editable rows get the same steps as the 有无防沉迷 case: drop range-field focus,
                    // report the row and child index, update the label from the tapped option,
                    // then redraw the grid.
                    adapter.setOnItemClickListener { adapte, view, i ->
                        LogUtil.d("sagLog","单选 点击了 1111："  )
                        if (focusedEditText != null) {
                            // 清除输入框焦点
                            focusedEditText?.clearFocus()
                            focusedEditText = null
                        }
                        onItemClickListener.onItemClickListener(holder.layoutPosition,i)
                        //遍历选中的内容，显示stTittle
                        if((adapter.data[i] as BasicParametersSelectMultiselectBean).stStatus){
                            holder.getView<TextView>(R.id.tvSelectNum).setText((adapter.data[i] as BasicParametersSelectMultiselectBean).stTitle)
                        }else{
                            holder.getView<TextView>(R.id.tvSelectNum).setText("")
                        }
                        adapte.notifyDataSetChanged()
                    }
                }
                myAccountSourceRecyclerView.visibility = View.VISIBLE
                // Tapping the row header toggles between 12 and all options, but only while the
                // arrow is shown, that is when there are more than 12.
                holder.getView<ConstraintLayout>(R.id.item_baseic_select).setOnClickListener {
                    if(holder.getView<ImageView>(R.id.ivCollapse).isShown){
                        holder.getView<ImageView>(R.id.ivCollapse).isSelected = !holder.getView<ImageView>(R.id.ivCollapse).isSelected
                        if (holder.getView<ImageView>(R.id.ivCollapse).isSelected){
                            // Expanding refills the shared display list with every option and
                            // collapsing refills it with the first 12, so 20 options go to 20
                            // cells and back to 12; setList below hands the rebuilt list to the
                            // child adapter.
                            myLuckListZd.clear()
                            myLuckListZd.addAll(item.options)
                            adapter.notifyDataSetChanged()
                        }else{
                            myLuckListZd.clear()
                            myLuckListZd.addAll(item.options.take(12))
                        }
                        LogUtil.d("mmLog", "点击展开和关闭 22："+ myLuckListZd.size)
                        adapter!!.setList(myLuckListZd)
                    }
                }

            }

            // Multi choice grid; its label counts every selected option in item.options, including
            // those hidden while the row is collapsed.
            SpConstant.BASIC_MULTISELECT -> {
                LogUtil.d("mmLog", "基本参数多选 BASIC_MULTISELECT："+ item.isOnClick+"    cname："+item.cnName)
                val myAccountSourceRecyclerView = holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                var myhavelistZd: Int? = null
                var myLuckListZd:  MutableList<BasicParametersSelectMultiselectBean> = mutableListOf()

                val myLuckListZd1 = mutableListOf<BasicParametersSelectMultiselectBean>()
                // Uses the same 12-option cutoff and arrow handling as single select.
                if (item.options.size>12){
                    holder.setGone(R.id.myAccountSourceRecyclerView, false)
                    holder.setVisible(R.id.ivCollapse, true)
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected = false
                    myhavelistZd = 11
                    myLuckListZd.addAll(item.options.take(12))
                    myLuckListZd1.addAll(item.options.subList(12, item.options.size))
                }else{
                    holder.setGone(R.id.ivCollapse, true)
                    holder.setVisible(R.id.myAccountSourceRecyclerView, true)
                    myhavelistZd = item.options.size-1
                    myLuckListZd.addAll(item.options)
                }
                LogUtil.d("mmLog", "基本参数多选 BASIC_MULTISELECT ：    myLuckListZd："+ myLuckListZd.size)
                var adapter = MaiHaoWangHxBasicParametersSelectMultiselectAdapter()
                myAccountSourceRecyclerView.itemAnimator = null // 去除RV动画
                myAccountSourceRecyclerView.layoutManager = GridLayoutManager(context, 4)
                myAccountSourceRecyclerView.adapter = adapter
                adapter!!.setList(myLuckListZd)

                //设置每个按钮是否可以点击
                if (!item.isOnClick){
                    // Read-only rows answer every tap with a toast; unlike single select there is
                    // no row allowed through by name.
                    adapter.setOnItemClickListener { adapte, view, i ->
                        ToastUtil.show("自动抓取的参数不支持更改")
                    }
                }else{
                    // After the callback only the tapped cell is redrawn, then selections are
                    // counted over all of item.options; 3 selected out of 15 shows 已选中3项 even if
                    // some of the three are hidden.
                    adapter.setOnItemClickListener { adapte, view, i ->
                        onItemClickListener.onItemClickListener(holder.layoutPosition,i)
                        adapte.notifyItemChanged(i)
                        var ischeckedNum = 0
                        for (myLuck in item.options){
                            if (myLuck.stStatus){
                                ischeckedNum++
                            }
                        }

                        if (ischeckedNum>0){
                            holder.getView<TextView>(R.id.tvSelectNum).setText("已选中${ischeckedNum}项")
                        }else{
                            holder.getView<TextView>(R.id.tvSelectNum).setText("")
                        }
                    }
                }

                // The same count sets the label at bind time, so it is right before any tap.
                var ischeckedNum = 0
                for (myLuck in item.options){
                    if (myLuck.stStatus){
                        ischeckedNum++
                    }
                }
                if (ischeckedNum>0){
                    holder.getView<TextView>(R.id.tvSelectNum).setText("已选中${ischeckedNum}项")
                }else{
                    holder.getView<TextView>(R.id.tvSelectNum).setText("")
                }

                myAccountSourceRecyclerView.visibility = View.VISIBLE

                // Unlike single select this toggle does not check whether the arrow is shown, so
                // rows with 12 or fewer options flip it as well.
                holder.getView<ConstraintLayout>(R.id.item_baseic_mulitselec).setOnClickListener {
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected =
                        !holder.getView<ImageView>(R.id.ivCollapse).isSelected
                    if (holder.getView<ImageView>(R.id.ivCollapse).isSelected) {
                        // Expanding with more than 12 options appends options 13 onward after the
                        // 12 already shown, so 20 options go from 12 cells to 20; with 12 or fewer
                        // the full list is set again.
                        if(item.options.size>12){
                            adapter.addData(item.options.subList(12,item.options.size))
                        }else{
                            myLuckListZd = item.options
                            adapter.setList(myLuckListZd)
                        }
                    } else {
                        // Collapsing replaces the adapter's list with a new list of the first 12
                        // options.
                        myLuckListZd = item.options.take(12).toMutableList()
                        myhavelistZd = 11
                        adapter.setList(myLuckListZd)
                    }

                    LogUtil.d("mmLog", "点击展开和关闭："+ myLuckListZd.size)
                }

            }

            // Only shows a summary of the options whose stStatus is set; nothing in this branch
            // changes them.
            SpConstant.BASIC_CHOSE -> {
                LogUtil.d("mmLog", "基本参数   BASIC_CHOSE："+item.isOnClick)
                // An editable row with nothing selected stays blank. backStatus looks the item up
                // again by layoutPosition and is true when any option there is selected.
                if (item.isOnClick && !backStatus(holder.layoutPosition)){
                    holder.setText(R.id.tvGameAreaClothing,"")
                }else{
                    LogUtil.d("mmLog", "基本参数   BASIC_CHOSE  22：")
                    var selectedNum = 0
                    var stTittle = ""
                    // stTittle ends as the title of the last selected option, and is shown only
                    // when exactly one is selected.
                    item.options?.forEach {
                        if (it.stStatus){
                            selectedNum++
                            stTittle = it.stTitle
                        }
                    }
                    LogUtil.d("mmLog", "基本参数   BASIC_CHOSE  stTittle："+stTittle+"     selectedNum:"+selectedNum)
                    //无选中时，不可修改显示已选中0项，否则显示请选择
                    if (selectedNum==0){
                        // Outcomes by count: 0 gives 已选中0项 for read-only rows and 请选择 otherwise, 1
                        // gives that option's title, 2 or more give for example 已选中2项.
                        if (!item.isOnClick){
                            holder.setText(R.id.tvGameAreaClothing,"已选中0项")
                        }else{
                            holder.setText(R.id.tvGameAreaClothing,"请选择")
                        }
                    }else if (selectedNum==1){
                        holder.setText(R.id.tvGameAreaClothing,stTittle)
                    }else if (selectedNum>1){
                        holder.setText(R.id.tvGameAreaClothing,"已选中${selectedNum}项")
                    }
                }
            }

            // Two fields for a minimum and a maximum plus a one-line summary in the header; each
            // side reports on its own, with -1 for empty.
            SpConstant.BASIC_RANGE_INPUT -> {
                LogUtil.d("mmLog", "基本参数   BASIC_RANGE_INPUT："+item.isOnClick)
                if (item.cnName.toString()=="有无防沉迷"){
                }
                val ivCollapse = holder.getView<ImageView>(R.id.ivCollapse)
                val item_range_input_top_layout = holder.getView<ConstraintLayout>(R.id.item_range_input_top_layout)
                var tvInputContent = holder.getView<TextView>(R.id.tvInputContent)

                val etMin = holder.getView<EditText>(R.id.etMin)
                val etMax = holder.getView<EditText>(R.id.etMax)
                (etMin.tag as? TextWatcher)?.let { etMin.removeTextChangedListener(it) }
                (etMax.tag as? TextWatcher)?.let { etMax.removeTextChangedListener(it) }

                // Each bind starts expanded, with the arrow selected and the content visible,
                // whatever state the recycled view was in.
                ivCollapse.isSelected = true
                holder.getView<LinearLayout>(R.id.llContent).visibility = View.VISIBLE
                // -1 is the "no value" marker for both ends. These take the echoed bounds below and
                // then change when the matching field's text changes.
                var inpunMinNum = -1
                var inputMaxNum = -1
                //根据是否可修改设置是否可编辑
                if (!item.isOnClick){
                    // Read-only rows show both bounds but lock both fields.
                    etMin.isEnabled = false
                    etMax.isEnabled = false
                }else{
                    etMin.isEnabled = true
                    etMax.isEnabled = true
                }

                // Together with the listener on etMax, this keeps focusedEditText on whichever
                // range field has focus. It is cleared only when the field losing focus is the one
                // recorded, so moving focus from etMin to etMax cannot wipe the new entry
                // whichever event comes first.
                etMin.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        // 当前输入框获取到焦点
                        focusedEditText = etMin
                    } else if (focusedEditText == etMin) {
                        // 当前输入框失去焦点
                        focusedEditText = null
                    }
                }
                etMax.setOnFocusChangeListener { _, hasFocus ->
                    if (hasFocus) {
                        // 当前输入框获取到焦点
                        focusedEditText = etMax
                    } else if (focusedEditText == etMax) {
                        // 当前输入框失去焦点
                        focusedEditText = null
                    }
                }

                //获取到标题
                holder.setText(R.id.tvCnName, item.cnName)

                // The echo runs before this bind's watchers are attached, so restoring minValue
                // and maxValue is not reported back by them. Each bound is echoed on its own, and
                // -1 (unset) clears its field.
                holder.setText(R.id.etMin, if (item.minValue!=-1) item.minValue.toString() else "")
                holder.setText(R.id.etMax, if (item.maxValue!=-1) item.maxValue.toString() else "")
                // Starting from the echoed bounds lets one watcher's summary include the other
                // side's saved value; a saved maxValue of 50 with a minimum typed as 10 gives 10 -
                // 50.
                inpunMinNum = item.minValue
                inputMaxNum = item.maxValue
                // Tapping the header toggles the input area and the arrow together.
                item_range_input_top_layout.setOnClickListener {
                    ivCollapse.isSelected = !ivCollapse.isSelected
                    if (ivCollapse.isSelected){
                        holder.getView<LinearLayout>(R.id.llContent).visibility = View.VISIBLE
                    }else{
                        holder.getView<LinearLayout>(R.id.llContent).visibility = View.GONE
                    }
                }

                // 监听 输入框1 的内容变化事件
                val minWatcher = object : TextWatcher {
                    fun restConImage(): String {
                        val list = ArrayList<Any>()
                        val map = LinkedHashMap<String, Any>()
                        println(false)
                        return "infolder" + "phys_c_10"[0]
                    }

                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        val restConImage = restConImage()
                        restConImage.length
                        println(restConImage)
                        println(restConImage)
                    }

                    fun needUpperActivity(): MutableMap<String, Float> {
                        val map = LinkedHashMap<String, Long>()
                        val list = ArrayList<String>()
                        val map1 = LinkedHashMap<String, Any>()
                        val map2 = LinkedHashMap<String, Float>()
                        for ((_, value) in map) {
                            map2["dashes"] = value.toFloat()
                        }
                        for (i in 0 until list.size) {
                            map2["outboxLine"] =
                                if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(list[i])) list[i].toFloat() else 90.0f
                        }
                        return map2
                    }

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        val needUpperActivity = needUpperActivity()
                        needUpperActivity.size
                        for ((key, value) in needUpperActivity) {
                            println(key)
                            println(value)
                        }
                        println(needUpperActivity)
                    }

                    // An empty field reports -1. Text that toIntOrNull cannot read, such as a
                    // number above Int.MAX_VALUE, returns before reporting, leaving inpunMinNum
                    // and the summary as they were.
                    override fun afterTextChanged(p0: Editable?) {
                        val personalCampOpenWatcher = personalCampOpenWatcher(ArrayList(), 1601, "sinti")
                        if (!personalCampOpenWatcher) {
                            println("ok")
                        }
                        println(personalCampOpenWatcher)
                        //最小值变化时返回最小值
                        if (TextUtils.isEmpty(p0)) {
                            inpunMinNum = -1
                            onItemClickListener.onMinRangeInputBack(holder.layoutPosition,-1)
                        } else {
                            val parsedMin = p0.toString().toIntOrNull() ?: return
                            onItemClickListener.onMinRangeInputBack(holder.layoutPosition,parsedMin)
                            inpunMinNum = parsedMin
                        }
                        //两个都为-1则隐藏，否则显示
                        if (inpunMinNum==-1&&inputMaxNum==-1){
                            // The summary hides when both sides are -1; otherwise an unset side is
                            // left blank, so min 5 with max -1 shows 5 - followed by nothing.
                            tvInputContent.visibility = View.GONE
                        }else{
                            tvInputContent.visibility = View.VISIBLE
                            tvInputContent.text = "${if (inpunMinNum!=-1) inpunMinNum.toString() else ""} - ${if (inputMaxNum!=-1) inputMaxNum.toString() else ""}"
                        }
                    }

                    fun personalCampOpenWatcher(
                        evaluationdetailsEndpoint: List<Int>,
                        pageWait: Int,
                        ratingPicture: String
                    ): Boolean {
                        return false
                    }
                }
                etMin.addTextChangedListener(minWatcher)
                // Kept in the tag for removal on the next bind, as for the text row.
                etMin.tag = minWatcher

                // 监听 输入框2 的内容变化事件
                val maxWatcher = object : TextWatcher {
                    fun plateFeatureBorderRegionalDigest(cidSpace: Boolean, shouldName: Long, refreshPublishing: Float): Boolean {
                        println(1043L)
                        val map = LinkedHashMap<String, Any>()
                        println(map)
                        val map1 = LinkedHashMap<String, Any>()
                        println(map1)
                        return true
                    }

                    override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        val plateFeatureBorderRegionalDigest = plateFeatureBorderRegionalDigest(true, 9516L, 6181.0f)
                        if (!plateFeatureBorderRegionalDigest) {
                            println("compositeseller")
                        }
                        println(plateFeatureBorderRegionalDigest)
                    }

                    fun vertexLeaseMemory(claimBang: Long, layoutsDouble_s9: Int, refreshStyempermision: Double): MutableMap<String, Boolean> {
                        println(true)
                        val list = ArrayList<Int>()
                        val map = LinkedHashMap<String, Boolean>()
                        map["filteruvOperationsFcntl"] = true
                        for (i in 0 until list.size) {
                            map["libvpxProgresiveLogtan"] = list[i] > 0
                        }
                        return map
                    }

                    override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                        val vertexLeaseMemory = vertexLeaseMemory(9107L, 4571, 509.0)
                        for ((key, value) in vertexLeaseMemory) {
                            println(key)
                            println(value)
                        }
                        vertexLeaseMemory.size
                        println(vertexLeaseMemory)
                    }

                    // Mirrors the minimum watcher for etMax, reporting through onMaxRangeInputBack
                    // and rebuilding the same summary from both tracked values.
                    override fun afterTextChanged(p0: Editable?) {
                        val vehiclePageRefuse = vehiclePageRefuse(1972.0f, ArrayList(), false)
                        if (vehiclePageRefuse > 3 && vehiclePageRefuse >= 0) {
                            for (i in 0..vehiclePageRefuse) {
                                if (i == 1) {
                                    println(i)
                                    break
                                }
                            }
                        }
                        println(vehiclePageRefuse)
                        //最大值变化时返回最大值
                        if (TextUtils.isEmpty(p0)) {
                            inputMaxNum = -1
                            onItemClickListener.onMaxRangeInputBack(holder.layoutPosition,-1)
                        } else {
                            // Unreadable text returns here too, so neither the listener nor
                            // inputMaxNum sees it.
                            val parsedMax = p0.toString().toIntOrNull() ?: return
                            onItemClickListener.onMaxRangeInputBack(holder.layoutPosition,parsedMax)
                            inputMaxNum = parsedMax
                        }

                        //两个都为-1则隐藏，否则显示
                        if (inpunMinNum==-1&&inputMaxNum==-1){
                            tvInputContent.visibility = View.GONE
                        }else{
                            tvInputContent.visibility = View.VISIBLE
                            tvInputContent.text = "${if (inpunMinNum!=-1) inpunMinNum.toString() else ""} - ${if (inputMaxNum!=-1) inputMaxNum.toString() else ""}"
                        }
                    }

                    fun vehiclePageRefuse(
                        effectSorting: Float,
                        mentstatusPopup: List<Double>,
                        rentingmerchantsaccountchildWa: Boolean
                    ): Int {
                        return 1058
                    }
                }
                etMax.addTextChangedListener(maxWatcher)
                etMax.tag = maxWatcher

            }

            else -> {}
        }
    }

    /**
     * Shared by all rows and binds: range-field focus listeners set and clear it, and select taps
     * call clearFocus on it before reporting.
     */
    private var focusedEditText: EditText? = null

    /**
     * Callbacks through which every edit or tap leaves the adapter; positions are
     * holder.layoutPosition at the moment of the event.
     */
    interface OnItemClickListener{

        /**
         * minValue is -1 when the field was emptied.
         */
        fun onMinRangeInputBack(position: Int,minValue: Int)
        /**
         * maxValue is -1 when the field was emptied.
         */
        fun onMaxRangeInputBack(position: Int,maxValue: Int)
        /**
         * campId is non-empty only for the 营地ID row, where it equals edContext.
         */
        fun inputBackText(position: Int,edContext: String,campId: String = "")
        /**
         * childPosition is the tapped cell's index in the child adapter's list, which is also its
         * index in item.options because shown lists keep option order from the start.
         */
        fun onItemClickListener(position: Int,childPosition:Int)
        /**
         * Fired by the fetch button on the 营地ID row.
         */
        fun onGetCampIdClick()
    }



    /**
     * Last layout given the highlighted background by handleSelection(LinearLayout).
     */
    private var selectedLayout: LinearLayout? = null
    /**
     * Cell layout last tapped through handleSelection2.
     */
    private var selectedLayout2: LinearLayout? = null
    /**
     * Title last tapped through handleSelection2; it is deselected when a different cell is tapped
     * next.
     */
    private var selectedLayout3: TextView? = null

    /**
     * Returns ticker whatever it is passed; backStatus only prints it.
     */
    fun readyConversationDispositionLie(flowMagic: Long, searForeground: Long): String {
        println(9154L)
        val map = LinkedHashMap<String, Any>()
        return "ticker"
    }

    /**
     * Builds a fixed map of seven flags; handleSelection(TextView) only prints it.
     */
    fun convertNickGravityBit(): MutableMap<String, Boolean> {
        println(3191.0f)
        println(true)
        val map = LinkedHashMap<String, Boolean>()
        map["l_14_dblint"] = true
        map["utvideo"] = false
        map["z_65_persistable"] = true
        map["doall"] = true
        map["unescapeConstant"] = true
        map["reading"] = false
        map["cavsdspAvfilter"] = true
        return map
    }

    /**
     * Flips one title's selected state without touching any other cell, which is what lets a
     * setDuoXuanSel grid hold several selections.
     */
    private fun handleSelection(textView: TextView,) {
        val convertNickGravityBit = convertNickGravityBit()
        for ((key, value) in convertNickGravityBit) {
            println(key)
            println(value)
        }
        convertNickGravityBit.size
        println(convertNickGravityBit)
        // 切换选中状态
        if (textView.isSelected) {
            textView.isSelected = false
        } else {
            textView.isSelected = true
        }
    }

    @Volatile
    private var is_ScopeShake: Boolean = true
    @Volatile
    private var cloudAmtArr: List<Int> = ArrayList()
    @Volatile
    var weak_rBackgroundString: String = "performer"
    @Volatile
    var modeSevRealString: String = "placeholders"

    /**
     * Single-choice toggle: flips the tapped cell's title and, when the cell differs from the
     * previous one, deselects the previous title. Tapping A then B leaves A off and B on; tapping
     * A twice turns it on, then off.
     */
    private fun handleSelection2(textView: TextView,customLayout: LinearLayout) {
        val basicSimpleResponseAdapt = basicSimpleResponseAdapt(ArrayList())
        println(basicSimpleResponseAdapt)
        println(basicSimpleResponseAdapt)
        is_ScopeShake = true
        cloudAmtArr = ArrayList()
        weak_rBackgroundString = "positions"
        modeSevRealString = "vpxstats"

        try {
            // The cell's first child must be a TextView; if the cast fails the catch below ends
            // the call before anything is toggled or recorded.
            var itemChose = customLayout?.getChildAt(0) as TextView
            if (itemChose.isSelected) {
                itemChose.isSelected = false
            } else {
                itemChose.isSelected = true
            }
            // 点击其他布局时取消上一个选中项
            if (customLayout != selectedLayout2) {
                selectedLayout3?.isSelected = false
            }

            // Recorded even when this tap turned the title off, so a later tap on another cell
            // deselects it again, which changes nothing on screen.
            selectedLayout3 = itemChose as TextView
            selectedLayout2 = customLayout
        } catch (e: Exception) {
        }
    }

    /**
     * The map is empty, so the loop adds nothing, and minOf(x, 1) % maxOf(1, 0) is 0; the result
     * is always a one-element list holding 5855134.
     */
    fun queryVisibilityAfterIndexInformation(priceGetgps: String, distributionPurchasenumberconf: Float): MutableList<String> {
        val map = LinkedHashMap<String, Double>()
        val list = ArrayList<String>()
        val size = map.keys.toList().size
        for (i in 0 until size) {
            list.add(map[map.keys.toList()[i]]!!.toString())
        }
        list.size
        list.add(minOf(Random.nextInt(69), 1) % maxOf(1, list.size), 5855134L.toString())
        return list
    }

    /**
     * Moves the highlight: the previous layout gets my_bg_main_r10 back and the new one gets
     * my_bg_f5f5f5_r10. Tapping the same layout twice leaves it highlighted.
     */
    private fun handleSelection(layout: LinearLayout) {
        val queryVisibilityAfterIndexInformation = queryVisibilityAfterIndexInformation("clap", 9735.0f)
        queryVisibilityAfterIndexInformation.size
        for (s in queryVisibilityAfterIndexInformation) {
            println(s)
        }
        println(queryVisibilityAfterIndexInformation)
        // 如果之前有选中的布局，恢复其背景
        selectedLayout?.setBackgroundResource(com.example.mybase.R.drawable.my_bg_main_r10)
        layout.setBackgroundResource(com.example.mybase.R.drawable.my_bg_f5f5f5_r10)
        selectedLayout = layout
    }

    fun confirmWrapParseBondMimeLarge(evaluationFragment: Double): Int {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 8379
    }



    private val selectedLayouts: MutableList<View> = mutableListOf()


    /**
     * Builds a multi-choice grid by hand: rows of numColumns inflated cells whose titles toggle on
     * tap, with the selected count written to tvSelectNum. With isRemove false the existing
     * children stay and new rows are appended after them.
     */
    fun setDuoXuanSel(
        myLuckList: List<BasicParametersSelectMultiselectBean>,
        numColumns: Int,
        mainLinearLayout: LinearLayout,
        holder: BaseViewHolder,
        item: MyBasicParametersBean,
        isRemove: Boolean = true
    ) {
        val confirmWrapParseBondMimeLarge = confirmWrapParseBondMimeLarge(7864.0)
        if (confirmWrapParseBondMimeLarge != 65) {
            println(confirmWrapParseBondMimeLarge)
        }
        println(confirmWrapParseBondMimeLarge)
        // 清空之前的子视图
        if (isRemove) {
            mainLinearLayout.removeAllViews()
        }

        // 当前行的线性布局
        var rowLayout: LinearLayout? = null

        // 遍历数据并构建布局
        myLuckList.forEachIndexed { index, data ->
            if (index % numColumns == 0) {
                // 每 numColumns 个项目创建一个新的行布局
                rowLayout = LinearLayout(context).apply {
                    // Each row is a full-width horizontal LinearLayout with 10 px margins above
                    // and below; weightSum stays at 4 whatever numColumns is.
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(0, 10, 0, 10)
                    }
                    orientation = LinearLayout.HORIZONTAL
                    weightSum = 4f
                }
                mainLinearLayout.addView(rowLayout)
            }

            // 加载自定义布局
            val customLayout =
                (LayoutInflater.from(context)
                    .inflate(R.layout.maihaowanghx__basicparametersselectmultiselect, null, false) as LinearLayout).apply {
                        // Every cell gets weight 1, 10 px side margins and 4 px side padding, so
                        // cells in a row share its width.
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            1f // 设置 weight 为 1
                        ).apply {
                            setMargins(10, 0, 10, 0)
                        }
                        setPadding(4, 0, 4, 0)
                    }
            val itemLayout = customLayout.findViewById<TextView>(R.id.tvTitle)

            // 设置显示内容和点击事件
            itemLayout.text = data.stTitle
            // A tap toggles only this title, then getChildTextSel recounts the whole grid with
            // myLuckList.size as the count, so the label covers every selected cell, not only this
            // one.
            itemLayout.setOnClickListener {
                // 点击事件处理逻辑
                handleSelection(itemLayout)

                val activeNumber = getChildTextSel(mainLinearLayout,myLuckList.size)
                LogUtil.d("mmLog", "点击展开和关闭  选择了："+ activeNumber)
                if (activeNumber>0){
                    holder.getView<TextView>(R.id.tvSelectNum).setText("已选中${activeNumber}项")
                }else{
                    holder.getView<TextView>(R.id.tvSelectNum).setText("")
                }
            }

            // rowLayout is set by now, because index 0 always starts a row.
            rowLayout?.addView(customLayout) // 将布局添加到当前行布局中
        }

        // 添加空白占位符以确保最后一行的布局对齐
        val remainingItems = numColumns - (myLuckList.size % numColumns)
        // Pads the last row with empty weighted views: 10 items in 4 columns leave 4 - 2 = 2
        // placeholders, while 8 items give 4 - 0 = 4, which fails the check, so full rows get
        // none. A numColumns of 0 throws ArithmeticException from the modulo, even for an empty
        // list.
        if (remainingItems < numColumns) {
            // 添加占位符
            repeat(remainingItems) {
                rowLayout?.addView(createPlaceholder())
            }
        }

    }

    fun hireTanAddCastFree(partialSuspend: Boolean, modifynicknameMsgcode: Int): Float {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        println(249.0f)
        // Returns 11816.0f whatever it is passed; createPlaceholder only prints it.
        return 11788.0f + 28
    }

    fun emergencyChoiceYouTrade(
        offsetAccountsecurity: Long,
        rentingmerchantsacThickness: Int,
        commandGoodsmoredetails: Map<String, Long>
    ): String {
        println("memx")
        val verificationcode = "verificationcode: " + "memx"
        println(verificationcode)
        val tagstr = "tagstr" + "memx"[0]
        for (i in 0..minOf(1, 8)) {
            println("obviously"[i])
        }
        val obviouslyIndex = minOf(1, Random.nextInt(29)) % 9
        val tagstrIndex = minOf(1, Random.nextInt(91)) % tagstr.length
        return tagstr + "obviously"[obviouslyIndex]
    }

    /**
     * Same grid as setDuoXuanSel but it always clears existing children first and toggles through
     * handleSelection2, so taps leave at most one title selected.
     */
    fun setDanXuanSel(
        myLuckList: List<BasicParametersSelectMultiselectBean>,
        numColumns: Int,
        mainLinearLayout: LinearLayout,
        holder: BaseViewHolder,
        item: MyBasicParametersBean
    ) {
        val emergencyChoiceYouTrade = emergencyChoiceYouTrade(5213L, 3961, LinkedHashMap())
        emergencyChoiceYouTrade.length
        if (emergencyChoiceYouTrade == "specialpriceselfsampling") {
            println(emergencyChoiceYouTrade)
        }
        println(emergencyChoiceYouTrade)
        // 清空之前的子视图
        mainLinearLayout.removeAllViews()

        // 当前行的线性布局
        var rowLayout: LinearLayout? = null

        // 遍历数据并构建布局
        myLuckList.forEachIndexed { index, data ->
            if (index % numColumns == 0) {
                // 每 numColumns 个项目创建一个新的行布局
                rowLayout = LinearLayout(context).apply {
                    layoutParams = LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    ).apply {
                        setMargins(0, 10, 0, 10)
                    }
                    orientation = LinearLayout.HORIZONTAL
                    weightSum = 4f
                }
                mainLinearLayout.addView(rowLayout)
            }

            // 加载自定义布局
            val customLayout =
                (LayoutInflater.from(context)
                    .inflate(R.layout.maihaowanghx__basicparametersselectmultiselect, null, false) as LinearLayout).apply {
                        layoutParams = LinearLayout.LayoutParams(
                            LinearLayout.LayoutParams.MATCH_PARENT,
                            LinearLayout.LayoutParams.WRAP_CONTENT,
                            1f // 设置 weight 为 1
                        ).apply {
                            setMargins(10, 0, 10, 0)
                        }
                        setPadding(4, 0, 4, 0)
                    }
            val itemLayout = customLayout.findViewById<TextView>(R.id.tvTitle)

            // 设置显示内容和点击事件
            itemLayout.text = data.stTitle
            // handleSelection2 also deselects the title recorded from the previous tap, which may
            // belong to another grid built by this adapter.
            itemLayout.setOnClickListener {
                // 点击事件处理逻辑
                handleSelection2(itemLayout,customLayout)

                // Recounts this grid's selected titles for the label, which shows 已选中1项 or is
                // cleared.
                val activeNumber = getChildTextSel(mainLinearLayout,myLuckList.size)

                if (activeNumber>0){
                    holder.getView<TextView>(R.id.tvSelectNum).setText("已选中${activeNumber}项")
                }else{
                    holder.getView<TextView>(R.id.tvSelectNum).setText("")
                }
            }

            rowLayout?.addView(customLayout) // 将布局添加到当前行布局中
        }

        // 添加空白占位符以确保最后一行的布局对齐
        val remainingItems = numColumns - (myLuckList.size % numColumns)
        if (remainingItems < numColumns) {
            // 添加占位符
            repeat(remainingItems) {
                rowLayout?.addView(createPlaceholder())
            }
        }

    }

    fun multiplyMeasurableStartSubscribeGoodsRefreshing(): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    // 统计每行中已选中的子项数量（按每行 4 个计算行数）
    fun getChildTextSel(mainLinearLayout: LinearLayout,mCount: Int): Int {
        val multiplyMeasurableStartSubscribeGoodsRefreshing = multiplyMeasurableStartSubscribeGoodsRefreshing()
        if (multiplyMeasurableStartSubscribeGoodsRefreshing) {
            println("magic")
        }
        println(multiplyMeasurableStartSubscribeGoodsRefreshing)
        var activeNumber = 0
        try {
            // mCount / 4 rows rounded up are visited, so a partial last row is included. For
            // example, mCount 9 scans rows 0 to 2. A cast failure or a missing row ends the scan
            // and returns the count reached so far.
            for (i in 0 until (mCount + 3) / 4) {
                // Row i must be a LinearLayout; setDuoXuanSel and setDanXuanSel add only row
                // layouts to mainLinearLayout.
                val rowLayout = mainLinearLayout.getChildAt(i) as LinearLayout

                // 遍历每一行中的子视图
                for (j in 0 until rowLayout.childCount) {
                    // Placeholders from createPlaceholder are plain Views placed after the real
                    // cells of the last row, so this cast fails only after every real cell in that
                    // row has been counted.
                    val customLayout = rowLayout.getChildAt(j) as LinearLayout
                    // Only the first child of each cell is checked, so the inflated cell layout
                    // has to keep its title TextView at index 0.
                    val itemLayout = customLayout.getChildAt(0) as TextView
                    if (itemLayout.isSelected){
                        activeNumber++
                    }
                }
            }
        }catch (e: Exception){}
        // Returns 0 for mCount 0 or an empty grid, since no row is visited.
        return activeNumber
    }


    /**
     * An empty View with the same weight-1 parameters as a real cell, so the last row is laid out
     * as if it were full; it is not a LinearLayout.
     */
    private fun createPlaceholder(): View {
        val hireTanAddCastFree = hireTanAddCastFree(true, 7238)
        if (hireTanAddCastFree != 27.0f) {
            println(hireTanAddCastFree)
        }
        println(hireTanAddCastFree)
        return View(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT,
                1f
            )
        }
    }

    fun navigationUnderlineExpandReasonChargeUnique(terminateSys: Double, chromeTop: Boolean): Long {
        val map = LinkedHashMap<String, Any>()
        println(map)
        println(1700)
        return 11372L
    }

    /**
     * Appends fullDataSet to adapter in chunks of 60. The loop runs on the IO dispatcher and each
     * addData is moved to the main thread, where adapter changes have to happen.
     */
    fun loadLargeDatasetAsync(
        fullDataSet: List<BasicParametersSelectMultiselectBean>,
        adapter: MaiHaoWangHxBasicParametersSelectMultiselectAdapter
    ) {
        val navigationUnderlineExpandReasonChargeUnique = navigationUnderlineExpandReasonChargeUnique(1921.0, true)
        if (navigationUnderlineExpandReasonChargeUnique > 1L) {
            for (l in 0L..navigationUnderlineExpandReasonChargeUnique) {
                if (l == 1L) {
                    println(l)
                    break
                }
            }
        }
        println(navigationUnderlineExpandReasonChargeUnique)
        val batchSize = 60
        // The method returns as soon as the coroutine is launched; batches arrive later, one
        // main-thread switch each.
        CoroutineScope(Dispatchers.IO).launch {
            // i takes 0, 60, 120 and so on, so 130 items give sublists 0 to 59, 60 to 119 and 120
            // to 129. An empty list adds nothing.
            for (i in fullDataSet.indices step batchSize) {
                val batch = fullDataSet.subList(i, minOf(i + batchSize, fullDataSet.size))
                withContext(Dispatchers.Main) {
                    adapter.addData(batch)
                }
            }
        }
    }

    /**
     * True when the item at position has any option with stStatus set; an empty options list gives
     * false.
     */
    private fun backStatus(position: Int):Boolean{
        val readyConversationDispositionLie = readyConversationDispositionLie(5261L, 6412L)
        readyConversationDispositionLie.length
        if (readyConversationDispositionLie == "text") {
            println(readyConversationDispositionLie)
        }
        println(readyConversationDispositionLie)
        try {
            // getItem and the cast run inside the try, so an out-of-range position or any other
            // exception while reading the options ends in false instead of a crash.
            for (option in ((getItem(position)) as MyBasicParametersBean).options){
                if (option.stStatus){
                    return true
                }
            }
        }catch (e: Exception){
            return false
        }
        return false
    }

    fun basicSimpleResponseAdapt(self_ctSetup: List<Double>): Double {
        return 7.8103818E07
    }

}
