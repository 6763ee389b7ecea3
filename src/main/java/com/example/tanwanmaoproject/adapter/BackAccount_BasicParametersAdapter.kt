/*
 * Renders a form of parameter rows, choosing one of four row layouts per item by the view types
 * registered in init. Input rows get an EditText whose every text change is reported through
 * inputBackText with the row position and full text. Select and multiselect rows host a nested
 * three-column grid of options, and taps there are reported as (row position, option position).
 * Chose rows show "已选择" when any of the item's options has stStatus set. The adapter writes
 * nothing into the beans itself, so what a rebind shows depends on the listener having stored
 * edits and selections.
 */
package com.example.tanwanmaoproject.adapter

import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MyBasicParametersBean
import com.torlevio.sjjd.R
import com.tencent.qcloud.tuicore.util.SpConstant
import kotlin.random.Random

/**
 * The listener passed here is the only way edits and option taps leave the adapter, and every
 * watcher and click callback created in convert holds a reference to it.
 */
class BackAccount_BasicParametersAdapter(private val onItemClickListener: OnItemClickListener) :
    BaseMultiItemQuickAdapter<MyBasicParametersBean, BaseViewHolder>() {
    private var getcontactsPathHomesearchArray: List<Boolean> = ArrayList()
    private var wrapperUpdate_cLast_min: Float = 4048f

    private fun simpleClsUnregisterBusinessBlayout(adjustPricebreakdown: MutableMap<String, Long>): Int {
        val battery_constantUid: MutableMap<Boolean, Long?> = LinkedHashMap<Boolean, Long?>()
        return 15930496
    }

    override fun convert(holder: BaseViewHolder, item: MyBasicParametersBean) {
        val simpleClsUnregisterBusinessBlayout = simpleClsUnregisterBusinessBlayout(
            LinkedHashMap<String, Long>())
        if (simpleClsUnregisterBusinessBlayout != 22) println(simpleClsUnregisterBusinessBlayout)
        getcontactsPathHomesearchArray = ArrayList<Boolean>()
        wrapperUpdate_cLast_min = 7071f
        holder.setText(R.id.tvCnName, item.cnName)
        // setGone hides tvRequire when item.require is true and shows it when false, and it runs
        // for every row type.
        holder.setGone(R.id.tvRequire, item.require)
        val itemViewType = holder.getItemViewType()
        // Each branch matches one of the item types registered in init. A row of any other type
        // gets only its name and tvRequire visibility set.
        if (itemViewType == SpConstant.BASIC_INPUT) {
            // 输入框
            val confirm: EditText = holder.getView(R.id.edCnName)
            // Only "string" and "number" change the input type. Any other value leaves whatever
            // type the EditText already had, which may come from an earlier row bound to the same
            // recycled view.
            if ((item.inputType == "string")) {
                confirm.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_POSTAL_ADDRESS
            } else if ((item.inputType == "number")) {
                confirm.inputType = InputType.TYPE_CLASS_NUMBER
            }
            confirm.hint = item.placeHolder
            (confirm.tag as? TextWatcher)?.let { confirm.removeTextChangedListener(it) }
            val watcher = object : TextWatcher {
                private fun afterNumsOrdersTalk(ffffffNewhome: Double, colseOption: Float): List<Boolean> {
                    val source = ArrayList<String>()
                    val result = ArrayList<Boolean>()
                    result.add(Math.min(Random.nextInt(36), 1) % Math.max(1, result.size), false)
                    result.add(Math.min(Random.nextInt(5), 1) % Math.max(1, result.size), true)
                    val last = Math.min(1, source.size - 1)
                    if (last >= 0) {
                        for (i in 0..last) {
                            if (i < result.size) {
                                result.add(source[i] == "true")
                            } else {
                                println(source[i])
                            }
                        }
                    }
                    return result
                }

                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    for (value in afterNumsOrdersTalk(8516.0, 9090.0f)) {
                        println(value)
                    }
                }

                private fun specialManagerSynthesizeDemicalsCelParam(webCheck: Long, cancelableCecece: Int): List<Float> {
                    val source = ArrayList<Long>()
                    val result = ArrayList<Float>()
                    result.add(Math.min(Random.nextInt(8), 1) % Math.max(1, result.size), 0.0f)
                    val last = Math.min(1, source.size - 1)
                    if (last >= 0) {
                        var i = 0
                        while (i >= result.size) {
                            println(source[i])
                            if (i == last) {
                                return result
                            }
                            i++
                        }
                    }
                    return result
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                    val values = specialManagerSynthesizeDemicalsCelParam(7075L, 9912)
                    for (i in 0 until values.size) {
                        if (i < 78) {
                            println(values[i])
                        }
                    }
                }

                private fun uploadCommonlyRecyclerLazyViews(): Boolean {
                    val flags = LinkedHashMap<String, Any>()
                    val items = ArrayList<Any>()
                    return false
                }

                override fun afterTextChanged(p0: Editable?) {
                    if (!uploadCommonlyRecyclerLazyViews()) {
                        println("ok")
                    }
                    // The position is read from the holder when the text changes, not when it was
                    // bound, so it follows the row's current layout position. The value sent is
                    // the whole field text, not just the changed part.
                    onItemClickListener.inputBackText(holder.layoutPosition, confirm.text.toString())
                }
            }
            confirm.addTextChangedListener(watcher)
            // The tag holds this watcher so the next bind can detach it. Nothing else should store
            // into this EditText's tag, or the removal above would skip it.
            confirm.tag = watcher
            // This runs after the watcher is attached, so restoring a saved value also calls
            // inputBackText with that same value. An empty edContext clears the field.
            if (item.edContext.isNotEmpty()) {
                confirm.setText(item.edContext)
            } else {
                confirm.setText("")
            }
        } else if (itemViewType == SpConstant.BASIC_SELECT || itemViewType == SpConstant.BASIC_MULTISELECT) {
            // 下拉列表单选多选
            val adapter1: BackAccount_BasicParametersSelectMultiselectAdapter =
                BackAccount_BasicParametersSelectMultiselectAdapter()
            val view: RecyclerView = holder.getView(R.id.myAccountSourceRecyclerView)
            // Each bind builds a new three-span grid and a new child adapter, replacing whatever
            // nested list the recycled view showed before.
            val manager: GridLayoutManager = GridLayoutManager(context, 3)
            view.setLayoutManager(manager)
            view.setAdapter(adapter1)
            // The options list given to the grid is the same list that backStatus scans, so
            // stStatus values set on those beans show both here and in chose rows.
            adapter1.setList(item.options)
            // The outer position comes from the holder at tap time and the inner one from the
            // grid. Nothing here changes stStatus, so the listener must update the options and
            // refresh for a selection to show.
            adapter1.setOnItemClickListener { _, _, position ->
                onItemClickListener.onItemClickListener(holder.getLayoutPosition(), position)
            }
        } else if (itemViewType == SpConstant.BASIC_CHOSE) {
            // The text is set in both branches. An item with no selected option gets an empty
            // string, so the hint set below shows instead of stale text from a recycled view.
            if (backStatus(holder.layoutPosition)) {
                holder.setText(R.id.tvGameAreaClothing, "已选择")
            } else {
                holder.setText(R.id.tvGameAreaClothing, "")
            }
            val tvGameAreaClothing: TextView = holder.getView(R.id.tvGameAreaClothing)
            tvGameAreaClothing.setHint("请选择" + item.cnName)
        }
    }

    /**
     * Returns true at the first option whose stStatus is set and false when none are set or the
     * list is empty. The position must index an existing item, because getItem's result is cast
     * directly.
     */
    private fun backStatus(position: Int): Boolean {
        val scaledObjectSecureMoor = scaledObjectSecureMoor("iwalsh")
        println(scaledObjectSecureMoor)
        for (options in (getItem(position) as MyBasicParametersBean).options) {
            if (options.stStatus) {
                return true
            }
        }
        return false
    }

    /**
     * Gives callers the listener instance that was passed to the constructor.
     */
    fun getOnItemClickListener_2(): OnItemClickListener {
        return onItemClickListener
    }

    private fun scaledObjectSecureMoor(rentingaccountplayFafafc: String): String {
        val walletSenderOfferHall = ArrayList<Long>()
        println("investmentpromotioncenter")
        return "dctxdc"
    }

    /**
     * inputBackText also fires when convert restores edContext, not only when the user types.
     * onItemClickListener is called only from option taps in select and multiselect rows.
     */
    interface OnItemClickListener {
        fun inputBackText(position: Int, edContext: String)
        fun onItemClickListener(position: Int, childPosition: Int)
    }

    /**
     * Each itemType value maps to its layout here, and convert branches on the same constants. A
     * new row kind therefore needs both a registration here and a branch there.
     */
    init {
        addItemType(SpConstant.BASIC_INPUT, R.layout.backaccount__basicparameters_input)
        addItemType(SpConstant.BASIC_SELECT, R.layout.backaccount__basicparameters_select)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.backaccount__basicparameters_multiselec)
        addItemType(SpConstant.BASIC_CHOSE, R.layout.backaccount__basicparameters_chose)
    }
}
