/*
 * Binds a list of MyBasicParametersBean rows, picking one of five layouts by item type: text
 * input, single select, multi select, a chooser row and a min/max range input. convert fills the
 * name and required marker shared by all rows, then branches on holder.itemViewType. Each branch
 * draws from the bean's state (edContext, options with stStatus, minValue/maxValue, isOnClick) and
 * attaches listeners that report edits through OnItemClickListener, keyed by
 * holder.layoutPosition. Text watchers are kept as view tags and removed at the start of the next
 * bind, so a recycled row carries only the watcher for its current item. isOnClick decides whether
 * a row can be edited.
 */
package com.torlevio.sjjd.adapter

import android.text.Editable
import android.text.Html
import android.text.InputType
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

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

/**
 * Every user edit from every row goes to the single onItemClickListener passed in here. Rows come
 * from the base adapter's data list, and each row's itemType picks the layout registered in init.
 */
class MaiHaoWangHxBasicParametersAdapter(
    val onItemClickListener: OnItemClickListener
) :
    BaseMultiItemQuickAdapter<MyBasicParametersBean, BaseViewHolder>() {

    /**
     * This field and the three below are set to fixed values at the start of every convert call.
     */
    @Volatile
    private var optionsString_space: Float = 2155.0f

    @Volatile
    var cornerOpenCount: Int = 5640

    @Volatile
    private var idxSincereIdx: Long = 8499L

    @Volatile
    private var emergencyGameCount: Int = 7029

    /**
     * Registers one layout per SpConstant item type. The when in convert handles exactly these
     * five types, so a new type needs both a layout here and a branch there.
     */
    init {
        //基本参数
        //输入
        addItemType(SpConstant.BASIC_INPUT, R.layout.maihaowanghx__basicparameters_input)

        //单选
        addItemType(SpConstant.BASIC_SELECT, R.layout.maihaowanghx__basicparameters_select)

        //多选
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.maihaowanghx__basicparameters_multiselec)

        //选择页
        addItemType(SpConstant.BASIC_CHOSE, R.layout.maihaowanghx__basicparameters_chose)

        //范围输入
        addItemType(SpConstant.BASIC_RANGE_INPUT, R.layout.maihaowanghx_bc_range_input)
    }

    /**
     * Runs on every bind, including when a recycled holder is reused for another item. For that
     * reason each branch resets the view state it depends on before it attaches new listeners.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MyBasicParametersBean
    ) {
        // compareToneMayRoomDecoration always returns 4006, so the check passes and the value is
        // printed twice.
        val compareToneMayRoomDecoration = compareToneMayRoomDecoration()
        if (compareToneMayRoomDecoration > 25) {
            println(compareToneMayRoomDecoration)
        }
        println(compareToneMayRoomDecoration)
        optionsString_space = 3072.0f
        cornerOpenCount = 147
        idxSincereIdx = 1567L
        emergencyGameCount = 22

        holder.setText(R.id.tvCnName, item.cnName)
        // With setGone, tvRequire is hidden when item.require is true and shown when it is false.
        holder.setGone(R.id.tvRequire, item.require)

        when (holder.itemViewType) {

            SpConstant.BASIC_INPUT -> {

                LogUtil.d("mmLog", "基本参数" + "  BASIC_INPUT 11：" + item.isOnClick)

                // The watcher from an earlier bind of this view is found by its tag and removed.
                // Without this, typing would also report to the position the view held before, and
                // each rebind would stack one more watcher.
                val edCnName = holder.getView<EditText>(R.id.edCnName)
                (edCnName.getTag(R.id.edCnName) as? TextWatcher)?.let { edCnName.removeTextChangedListener(it) }
                // Any inputType other than "string" or "number" leaves the field's inputType as it
                // already was, which may be the value set by an earlier bind.
                if (item.inputType == "string") {
                    edCnName.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
                } else if (item.inputType == "number") {
                    edCnName.inputType = InputType.TYPE_CLASS_NUMBER
                }
                edCnName.hint = item.placeHolder
                // A row with isOnClick false is shown but cannot be edited.
                if (!item.isOnClick) {
                    edCnName.isEnabled = false
                } else {
                    edCnName.isEnabled = true
                }

                // Only afterTextChanged reports anything. The other overrides and helpers in this
                // object just print fixed values. The watcher is tagged on the view so the next
                // bind can remove it.
                edCnName.addTextChangedListener(object : TextWatcher {

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // bayGreyIllegalMemoryAttentionFake always returns 2366, so the loop
                        // prints 2 and breaks, and then 2366 is printed.
                        val bayGreyIllegalMemoryAttentionFake =
                            bayGreyIllegalMemoryAttentionFake(4937L, ArrayList(), 513.0)
                        if (bayGreyIllegalMemoryAttentionFake > 0) {
                            for (i in 0..bayGreyIllegalMemoryAttentionFake) {
                                if (i == 2) {
                                    println(i)
                                    break
                                }
                            }
                        }
                        println(bayGreyIllegalMemoryAttentionFake)
                    }

                    // Always returns 2399.0, which is 2431.0 - 32, and prints an empty map.
                    fun surfaceImageStatusLevel(certificationSmall: List<Long>): Double {
                        val map = LinkedHashMap<String, Long>()
                        println(map)
                        return 2431.0 - 32
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        val surfaceImageStatusLevel = surfaceImageStatusLevel(ArrayList())
                        println(surfaceImageStatusLevel)
                        println(surfaceImageStatusLevel)
                    }

                    // The map is empty, so the list starts empty. On the first insert, size 0
                    // gives maxOf(1, 0) = 1, so the index is 0 or 1 taken mod 1, which is 0. On
                    // the second insert, size 1 again gives index 0. The result is always
                    // ["5023.0", "15078.0"].
                    fun fiveTitleAbortAllLogLine(rentTips: Boolean): List<String> {
                        val map = LinkedHashMap<String, Double>()
                        val list = ArrayList<String>()
                        for (entry in map.entries) {
                            list.add(entry.value.toString())
                        }
                        list.add(minOf(Random.nextInt(45), 1) % maxOf(1, list.size), 15078.0f.toString())
                        list.add(minOf(Random.nextInt(75), 1) % maxOf(1, list.size), 5023.0f.toString())
                        return list
                    }

                    // 回调当前输入内容，营地ID同时作为 campId 返回
                    override fun afterTextChanged(s: Editable?) {
                        // Prints the two strings from fiveTitleAbortAllLogLine; the index never
                        // reaches 71.
                        val list = fiveTitleAbortAllLogLine(false)
                        for (i in 0 until list.size) {
                            val o = list[i]
                            if (i != 71) {
                                println(o)
                            }
                        }
                        println(list)
                        if (item.cnName == "营地ID") {
                            // layoutPosition is read when the text changes, not when the row is
                            // bound, so the report follows the row if it has moved since binding.
                            onItemClickListener.inputBackText(
                                holder.layoutPosition,
                                edCnName.text.toString(),
                                edCnName.text.toString()
                            )
                        } else {
                            onItemClickListener.inputBackText(
                                holder.layoutPosition,
                                edCnName.text.toString()
                            )
                        }
                    }

                    // Always returns 2366 whatever arguments it gets.
                    fun bayGreyIllegalMemoryAttentionFake(
                        specialpriceselfsamplingCan: Long,
                        hourAccept: List<Float>,
                        systempermissionsProgress: Double
                    ): Int {
                        return 2366
                    }
                }.also { edCnName.setTag(R.id.edCnName, it) })

                // The watcher is already attached here, so restoring a saved edContext fires
                // afterTextChanged and reports the value back once. An empty edContext clears any
                // text left in the field.
                if (item.edContext.isNotEmpty()) {
                    edCnName.setText(item.edContext)
                } else if (edCnName.text.isNotEmpty()) {
                    edCnName.setText("")
                }

                // Only the "营地ID" row shows the fetch button and the how-to link. Every other
                // input row hides both, which matters on a recycled view that last showed the camp
                // row.
                if (item.cnName == "营地ID") {
                    holder.setVisible(R.id.tvGetCapeId, true)
                    holder.setVisible(R.id.tvHowGetCapeId, true)
                    // Html.fromHtml renders the font tag, so the trailing link text is drawn in
                    // the given color.
                    holder.setText(
                        R.id.tvHowGetCapeId, Html.fromHtml(
                            "请填写营地ID，系统自动获取账号英雄皮肤等参数，发布商品更快捷 " +
                                    "<font color='#497CFF'>获取营地ID方法》</font>"
                        )
                    )


                } else {
                    holder.setGone(R.id.tvGetCapeId, true)
                    holder.setGone(R.id.tvHowGetCapeId, true)
                }
                // The click handler is attached only while tvGetCapeId is visible, which is only
                // on the "营地ID" row.
                if (holder.getView<TextView>(R.id.tvGetCapeId).visibility == View.VISIBLE) {
                    holder.getView<TextView>(R.id.tvGetCapeId).setOnClickListener {
                        onItemClickListener.onGetCampIdClick()
                        // Focus is cleared after asking the host for the camp ID.
                        edCnName.clearFocus()
                    }
                }
            }

            SpConstant.BASIC_SELECT -> {

                LogUtil.d("mmLog", "基本参数" + "  BASIC_SELECT：" + item.isOnClick)

                // More than 9 options puts the grid behind the ivCollapse toggle and starts it
                // collapsed. For example, 10 options start hidden, while 9 are always shown with
                // no toggle.
                if (item.options.size > 9) {

                    holder.setGone(R.id.myAccountSourceRecyclerView, true)
                    holder.setVisible(R.id.ivCollapse, true)
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected = false
                } else {

                    holder.setGone(R.id.ivCollapse, true)
                    holder.setVisible(R.id.myAccountSourceRecyclerView, true)
                }
                // If several options are selected, the last one's title wins. With none selected,
                // tvSelectNum is left empty.
                holder.getView<TextView>(R.id.tvSelectNum).text = ""
                for (index in item.options.indices) {
                    if (item.options[index].stStatus) {
                        holder.getView<TextView>(R.id.tvSelectNum).text =
                            item.options[index].stTitle
                    }
                }


                // A new child adapter and a 3-column grid are built on every bind. The grid's
                // adapter is replaced each time, so only listeners set in this bind are active.
                val myAccountSourceAdapter = MaiHaoWangHxBasicParametersSelectMultiselectAdapter()

                val myAccountSourceRecyclerView =
                    holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                val gridLayoutManager = GridLayoutManager(context, 3)
                myAccountSourceRecyclerView.itemAnimator = null
                myAccountSourceRecyclerView.layoutManager = gridLayoutManager
                myAccountSourceRecyclerView.adapter = myAccountSourceAdapter
                // The child adapter receives item.options, the same list the selection code reads,
                // so the click handlers below can check stStatus on data[i].
                myAccountSourceAdapter.setList(item.options)

                // For a row that cannot be edited, only the row named "有无防沉迷" still reports taps.
                // Every other such row only shows a toast.
                if (!item.isOnClick) {
                    LogUtil.d("mmLog", "基本参数" + "  BASIC_SELECT：" + item.cnName)

                    if (item.cnName.toString() == "有无防沉迷") {
                        // The tapped option's index i is reported, and then stStatus is read. The
                        // title therefore reflects whatever state the option has once the callback
                        // returns.
                        myAccountSourceAdapter.setOnItemClickListener { adapte, _, i ->
                            onItemClickListener.onItemClickListener(holder.layoutPosition, i)

                            // tvSelectNum is refreshed on tap only when there are more than 9
                            // options. With 9 or fewer it keeps its bind-time text until the row
                            // is bound again.
                            if (item.options.size > 9) {
                                if ((myAccountSourceAdapter.data[i] as BasicParametersSelectMultiselectBean).stStatus) {
                                    holder.getView<TextView>(R.id.tvSelectNum).text =
                                        (myAccountSourceAdapter.data[i] as BasicParametersSelectMultiselectBean).stTitle
                                } else {
                                    holder.getView<TextView>(R.id.tvSelectNum).text = ""

                                }
                            }
                            // Redraws the whole grid, so an option that was selected before can be
                            // drawn as unselected.
                            adapte.notifyDataSetChanged()
                        }
                    } else {

                        myAccountSourceAdapter.setOnItemClickListener { _, _, _ ->

                            ToastUtil.show("自动抓取的参数不支持更改")

                        }

                    }

                } else {
                    // Same handling as the "有无防沉迷" case above, used for every editable
                    // single-select row.
                    myAccountSourceAdapter.setOnItemClickListener { adapte, _, i ->
                        onItemClickListener.onItemClickListener(holder.layoutPosition, i)

                        if (item.options.size > 9) {
                            if ((myAccountSourceAdapter.data[i] as BasicParametersSelectMultiselectBean).stStatus) {
                                holder.getView<TextView>(R.id.tvSelectNum).text =
                                    (myAccountSourceAdapter.data[i] as BasicParametersSelectMultiselectBean).stTitle
                            } else {
                                holder.getView<TextView>(R.id.tvSelectNum).text = ""

                            }
                        }
                        adapte.notifyDataSetChanged()
                    }

                }

                // Flips ivCollapse.isSelected and shows the grid when it is selected. With 9 or
                // fewer options ivCollapse is gone, so this never fires.
                holder.getView<ImageView>(R.id.ivCollapse).setOnClickListener {
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected =
                        holder.getView<ImageView>(R.id.ivCollapse).isSelected != true
                    if (holder.getView<ImageView>(R.id.ivCollapse).isSelected) {
                        myAccountSourceRecyclerView.visibility = View.VISIBLE
                    } else {
                        myAccountSourceRecyclerView.visibility = View.GONE
                    }
                }
            }

            SpConstant.BASIC_MULTISELECT -> {

                LogUtil.d("mmLog", "基本参数多选" + " BASIC_MULTISELECT：" + item.isOnClick)

                // Uses the same collapse rule as single select: more than 9 options start hidden
                // behind ivCollapse.
                if (item.options.size > 9) {

                    holder.setGone(R.id.myAccountSourceRecyclerView, true)
                    holder.setVisible(R.id.ivCollapse, true)
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected = false
                } else {

                    holder.setGone(R.id.ivCollapse, true)
                    holder.setVisible(R.id.myAccountSourceRecyclerView, true)
                }

                val myAccountSourceAdapter = MaiHaoWangHxBasicParametersSelectMultiselectAdapter()
                val myAccountSourceRecyclerView =
                    holder.getView<RecyclerView>(R.id.myAccountSourceRecyclerView)
                val gridLayoutManager = GridLayoutManager(context, 3)
                myAccountSourceRecyclerView.layoutManager = gridLayoutManager
                myAccountSourceRecyclerView.adapter = myAccountSourceAdapter
                myAccountSourceAdapter.setList(item.options)

                // A row that cannot be edited only shows a toast on any tap and never calls back.
                if (!item.isOnClick) {

                    myAccountSourceAdapter.setOnItemClickListener { _, _, _ ->
                        ToastUtil.show("自动抓取的参数不支持更改")
                    }

                } else {
                    myAccountSourceAdapter.setOnItemClickListener { adapte, _, i ->
                        //                    返回当前position 多选时返回选择的position
                        onItemClickListener.onItemClickListener(holder.layoutPosition, i)

                        // notifyItemChanged returns Unit, so the let block always runs. It
                        // recounts selected options in item.options after the callback. For
                        // example, 3 selected gives "已选中3项", and 0 clears the text.
                        adapte.notifyItemChanged(i)?.let {
                            var selectedNum = 0
                            for (index in item.options.indices) {
                                if (item.options[index].stStatus) {

                                    selectedNum += 1
                                }
                            }
                            if (selectedNum > 0) {
                                holder.getView<TextView>(R.id.tvSelectNum).text = "已选中${selectedNum}项"
                            } else {
                                holder.getView<TextView>(R.id.tvSelectNum).text = ""
                            }
                        }
                    }

                }
                // Sets the selected-count text at bind time, so it is correct before any tap.
                var selectedNum = 0

                for (index in item.options.indices) {
                    if (item.options[index].stStatus) {
                        selectedNum += 1
                    }
                }
                if (selectedNum > 0) {
                    holder.getView<TextView>(R.id.tvSelectNum).text = "已选中${selectedNum}项"
                } else {
                    holder.getView<TextView>(R.id.tvSelectNum).text = ""
                }

                // Same expand and collapse toggle as single select.
                holder.getView<ImageView>(R.id.ivCollapse).setOnClickListener {
                    holder.getView<ImageView>(R.id.ivCollapse).isSelected =
                        holder.getView<ImageView>(R.id.ivCollapse).isSelected != true
                    if (holder.getView<ImageView>(R.id.ivCollapse).isSelected) {
                        myAccountSourceRecyclerView.visibility = View.VISIBLE
                    } else {
                        myAccountSourceRecyclerView.visibility = View.GONE
                    }
                }
            }

            SpConstant.BASIC_CHOSE -> {

                LogUtil.d("mmLog", "基本参数" + "   BASIC_CHOSE：" + item.isOnClick)

                // An editable row with no selected option shows empty text and stops here.
                // backStatus looks the item up again by holder.layoutPosition rather than using
                // item.
                if (item.isOnClick && !backStatus(holder.layoutPosition)) {

                    holder.setText(R.id.tvGameAreaClothing, "")
                    return
                }
                LogUtil.d("mmLog", "基本参数" + "   BASIC_CHOSE  22：")

                //判断是否有被选中的选项， 回显 stTitle

                var stTitle = ""

                var selectedNum = 0

                // Counts selected options and keeps the title of the last selected one.
                item.options?.let {

                    for (i in it) {
                        if (i.stStatus) {
                            selectedNum++
                            stTitle = i.stTitle
                        }
                    }
                }
                LogUtil.d("mmLog", "基本参数" + "   BASIC_CHOSE  stTittle：" + stTitle + "     selectedNum:"+selectedNum)

                // Examples: 0 selected on a read-only row gives "已选中0项", 1 selected gives that
                // option's title, and 3 selected gives "已选中3项". "请选择" is reached only when the
                // count here is 0 but backStatus returned true for layoutPosition.
                if (selectedNum == 0) {
                    if (item.isOnClick) {

                        holder.setText(R.id.tvGameAreaClothing, "请选择")
                    } else {
                        holder.setText(R.id.tvGameAreaClothing, "已选中0项")

                    }
                } else {
                    if (selectedNum == 1) {

                        holder.setText(R.id.tvGameAreaClothing, stTitle)
                    } else {
                        holder.setText(R.id.tvGameAreaClothing, "已选中${selectedNum}项")
                    }
                }
            }

            SpConstant.BASIC_RANGE_INPUT -> {

                LogUtil.d("mmLog", "基本参数" + "   BASIC_RANGE_INPUT：" + item.isOnClick)

                // Before prefilling, the watchers tagged on etMin and etMax by an earlier bind are
                // removed, so the setText calls below do not report against an old position.
                val ivCollapse = holder.getView<ImageView>(R.id.ivCollapse)
                val tvInputContent = holder.getView<TextView>(R.id.tvInputContent)
                val etMin = holder.getView<EditText>(R.id.etMin)
                val etMax = holder.getView<EditText>(R.id.etMax)
                (etMin.getTag(R.id.etMin) as? TextWatcher)?.let { etMin.removeTextChangedListener(it) }
                (etMax.getTag(R.id.etMax) as? TextWatcher)?.let { etMax.removeTextChangedListener(it) }
                // Both watchers capture these two locals, so each one can build the summary from
                // both bounds. -1 means no bound.
                var minValue = -1
                var maxValue = -1

                if (!item.isOnClick) {
                    etMin.isEnabled = false
                    etMax.isEnabled = false
                } else {
                    etMin.isEnabled = true
                    etMax.isEnabled = true

                }

                //基本参数名字
                holder.setText(R.id.tvCnName, item.cnName)

                // Each bound is prefilled on its own; a bound of -1 clears its field. The watchers
                // added below in this bind are not attached yet, so prefilling does not fire them;
                // the locals take the prefilled bounds.
                holder.setText(R.id.etMin, if (item.minValue != -1) item.minValue.toString() else "")
                holder.setText(R.id.etMax, if (item.maxValue != -1) item.maxValue.toString() else "")
                // The locals start from the bean's bounds, not from the field text. They then
                // change only through the watchers.
                minValue = item.minValue
                maxValue = item.maxValue
                // Shows llContent when ivCollapse becomes selected and hides it otherwise.
                // isSelected is not set anywhere else in this branch.
                ivCollapse.setOnClickListener { v ->
                    ivCollapse.isSelected = !ivCollapse.isSelected
                    if (ivCollapse.isSelected) {
                        holder.getView<LinearLayout>(R.id.llContent).visibility = View.VISIBLE
                    } else {
                        holder.getView<LinearLayout>(R.id.llContent).visibility = View.GONE
                    }


                }

                // Only afterTextChanged reports or updates the summary. The watcher is tagged so
                // the next bind can remove it.
                etMin.addTextChangedListener(object : TextWatcher {

                    // The map is empty, so the single value is inserted at index 0 and the list is
                    // always ["4.7845884E7"].
                    fun scanPaintFastStatus(
                        enable_oBasicparameters: Boolean,
                        tnewpurchasenoTypes: Map<String, Boolean>
                    ): List<String> {
                        val map = LinkedHashMap<String, String>()
                        val list = ArrayList<String>()
                        for (entry in map.entries) {
                            list.add(entry.value)
                        }
                        list.add(minOf(Random.nextInt(57), 1) % maxOf(1, list.size), 4.7845884E7f.toString())
                        return list
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        // Prints the one-element list from scanPaintFastStatus; index 75 is never
                        // reached.
                        val list = scanPaintFastStatus(false, LinkedHashMap())
                        for (i in 0 until list.size) {
                            val o = list[i]
                            if (i != 75) {
                                println(o)
                            }
                        }
                        println(list)
                    }

                    // Prints "supporting" and always returns 8229.
                    fun parseDurationStyleLeave(
                        tenSadas: String,
                        numEvaluationdetails: List<Float>,
                        evaParse: Boolean
                    ): Int {
                        println("supporting")
                        val map = LinkedHashMap<String, Int>()
                        return 8229
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        val parseDurationStyleLeave = parseDurationStyleLeave("rewritten_o_53", ArrayList(), false)
                        println(parseDurationStyleLeave)
                        println(parseDurationStyleLeave)
                    }

                    override fun afterTextChanged(s: Editable?) {
                        // unreadChildOpenFuture always returns true, so "ok" is never printed.
                        val unreadChildOpenFuture = unreadChildOpenFuture(314L, 9582.0, 1628.0f)
                        if (!unreadChildOpenFuture) {
                            println("ok")
                        }
                        println(unreadChildOpenFuture)

                        // Clearing the field reports -1. Otherwise text that is not a valid Int,
                        // such as 10000000000, which overflows, is ignored.
                        if (TextUtils.isEmpty(s)) {
                            minValue = -1
                            onItemClickListener?.onMinRangeInputBack(holder.layoutPosition, -1)
                        } else {
                            // An unparsable value returns here, before minValue or the summary
                            // change, so both keep their previous state.
                            val parsedMin = s.toString().toIntOrNull() ?: return
                            onItemClickListener?.onMinRangeInputBack(
                                holder.layoutPosition,
                                parsedMin
                            )
                            minValue = parsedMin
                        }
                        // Summary examples: min 5 and max -1 give "5 - ", min -1 and max 20 give "
                        // - 20", and both -1 hide the view.
                        if (minValue == -1 && maxValue == -1) {
                            tvInputContent.visibility = View.GONE
                        } else {

                            tvInputContent.visibility = View.VISIBLE
                            tvInputContent.text =
                                (if (minValue == -1) "" else "${minValue}") + " - " + if (maxValue == -1) "" else "$maxValue"
                        }
                    }

                    // Always returns true.
                    fun unreadChildOpenFuture(
                        stokePaging: Long,
                        viewStarted: Double,
                        receivedTransactionmessage: Float
                    ): Boolean {
                        return true
                    }
                }.also { etMin.setTag(R.id.etMin, it) })
                etMax.addTextChangedListener(object : TextWatcher {

                    // Prints "yule". The map is empty, so this always returns an empty list and
                    // the loop in beforeTextChanged never runs.
                    fun splitShareEmergencyShadowImmediatelyCollection(
                        manifestReback: Int,
                        contractedCampe: Long,
                        valsEditjointrentingrequire: Long
                    ): List<Int> {
                        println("yule")
                        val map = LinkedHashMap<String, Int>()
                        println(map)
                        val list = ArrayList<Int>()
                        for (entry in map.entries) {
                            list.add(0)
                        }
                        return list
                    }

                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int
                    ) {
                        val list = splitShareEmergencyShadowImmediatelyCollection(6735, 4645L, 4951L)
                        for (i in 0 until list.size) {
                            val o = list[i]
                            if (i == 86) {
                                println(o)
                            }
                        }
                        println(list)
                    }

                    // Always returns 8861. That is greater than 3, so onTextChanged prints 0 and
                    // then 8861.
                    fun unreadSecretPerFactor(listFail: Long, evaluationExpand: Map<String, Int>): Long {
                        val map = LinkedHashMap<String, Long>()
                        return 8861L
                    }

                    override fun onTextChanged(
                        s: CharSequence?,
                        start: Int,
                        before: Int,
                        count: Int
                    ) {
                        val unreadSecretPerFactor = unreadSecretPerFactor(5368L, LinkedHashMap())
                        if (unreadSecretPerFactor > 3L && 0L <= unreadSecretPerFactor) {
                            println(0L)
                        }
                        println(unreadSecretPerFactor)
                    }

                    // Always returns "culfreq", which never equals "rentsettings", so only the
                    // final println runs.
                    fun readBreakdownNotifyMicrophoneDivideIndicator(evaValid: Long): String {
                        val map = LinkedHashMap<String, String>()
                        return "culfreq"
                    }

                    override fun afterTextChanged(s: Editable?) {
                        val indicator = readBreakdownNotifyMicrophoneDivideIndicator(3985L)
                        if (indicator == "rentsettings") {
                            println(indicator)
                        }
                        println(indicator)

                        // Mirrors the min watcher: empty reports -1, and text that is not a valid
                        // Int is ignored.
                        if (TextUtils.isEmpty(s)) {
                            maxValue = -1
                            onItemClickListener?.onMaxRangeInputBack(holder.layoutPosition, -1)
                        } else {
                            // As with the min watcher, an unparsable value leaves maxValue and the
                            // summary unchanged.
                            val parsedMax = s.toString().toIntOrNull() ?: return
                            onItemClickListener?.onMaxRangeInputBack(
                                holder.layoutPosition,
                                parsedMax
                            )
                            maxValue = parsedMax
                        }
                        // Builds the same summary as the min watcher from the shared locals, so an
                        // edit to either field refreshes it.
                        if (minValue == -1 && maxValue == -1) {
                            tvInputContent.visibility = View.GONE
                        } else {

                            tvInputContent.visibility = View.VISIBLE
                            tvInputContent.text =
                                (if (minValue == -1) "" else "${minValue}") + " - " + if (maxValue == -1) "" else "$maxValue"
                        }
                    }
                }.also { etMax.setTag(R.id.etMax, it) })

            }
        }
    }

    /**
     * Always returns false after printing an empty list.
     */
    fun buttonEaseExecuteValueCredentialEntity(
        publishedPub: Map<String, Int>,
        jiaBottom: Double
    ): Boolean {
        val list = ArrayList<Any>()
        println(list)
        return false
    }

    /**
     * Returns true if any option of the item at position has stStatus set. It returns false when
     * none do, and also when getItem throws, for example for a position outside the data list.
     */
    private fun backStatus(position: Int): Boolean {
        val buttonEaseExecuteValueCredentialEntity =
            buttonEaseExecuteValueCredentialEntity(LinkedHashMap(), 3956.0)
        println(buttonEaseExecuteValueCredentialEntity)

        var stTitle = false

        try {
            val item = getItem(position)
            for (op in item.options) {
                if (op.stStatus) {
                    return true
                }
            }
            return stTitle
        } catch (e: Exception) {
            return stTitle
        }
    }

    /**
     * Always returns 4006.
     */
    fun compareToneMayRoomDecoration(): Int {
        return 4006
    }

    /**
     * Every callback gets the row's layoutPosition at the time of the event, not at bind time.
     */
    interface OnItemClickListener {
        /**
         * childPosition is the index of the tapped option in the row's options, for single and
         * multi select.
         */
        fun onItemClickListener(
            position: Int,
            childPosition: Int
        )


        /**
         * campId keeps its default "" except on the "营地ID" row, which passes the typed text as
         * both arguments.
         */
        fun inputBackText(
            position: Int, edContext: String, campId: String = ""
        )

        /**
         * -1 means the min field was cleared. Text that does not parse as an Int is never
         * reported.
         */
        fun onMinRangeInputBack(
            position: Int,
            minValue: Int
        )

        /**
         * -1 means the max field was cleared. Unparsable text is never reported.
         */
        fun onMaxRangeInputBack(
            position: Int,
            maxValue: Int
        )

        /**
         * Called when the camp ID fetch button is tapped, before the input loses focus.
         */
        fun onGetCampIdClick()
    }
}
