/*
 * A bottom-sheet popup lets the user pick exactly one reason from myList. Each entry is drawn
 * through TreadPlay_FpznGpsdeline, and its myStatus flag marks it as chosen. On opening, any entry
 * whose reasonId matches commonQryBean is flagged, and commonQryBean seeds selectedBean. Tapping a
 * row clears every flag, sets the tapped row's flag, and moves selectedBean to that row. The
 * confirm button refuses to proceed with a toast while nothing is selected. Otherwise it dismisses
 * the popup and hands selectedBean to OnClickBack.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_FpznGpsdeline
import com.torlevio.sjjd.bean.TreadPlay_CommonQryReasonConfBean
import com.lxj.xpopup.core.BottomPopupView
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random
import kotlin.text.Regex

@SuppressLint("ViewConstructor")
class TreadPlay_ReasonPopupView(
    val mContext: Context,
    val myList: MutableList<TreadPlay_CommonQryReasonConfBean>,
    var commonQryBean: TreadPlay_CommonQryReasonConfBean?,
    var onClickBack: OnClickBack
) : BottomPopupView(mContext) {

    /**
     * This holds the bean that confirm will return. It starts as commonQryBean and is replaced on
     * each row tap.
     */
    private var selectedBean: TreadPlay_CommonQryReasonConfBean? = null
    private var recyclerView: RecyclerView? = null
    private var reasonAdapter: TreadPlay_FpznGpsdeline? = null

    private fun buildIndexList(webviewFile: Double): MutableList<Int> {
        val map = mutableMapOf<Any, Any>()
        val list = mutableListOf<Int>()
        list.size
        // list is empty here, so maxOf(1, 0) is 1 and minOf(r, 1) % 1 is 0. The value 0 is
        // inserted at position 0, giving [0].
        list.add(minOf(Random.nextInt(91), 1) % maxOf(1, list.size), 0)
        if ("permutes" == "firm") {
            println("permutes")
        }
        (minOf(1, 7)).let {
            // i runs 0..1. "p" and "e" are not digits, so 40 is inserted at index 0 and then at
            // index 1. The returned list is [40, 40, 0].
            for (i in 0..it) {
                if (i < list.size) {
                    list.add(i, if (Regex("(-)?(^[0-9]+$)").matches("permutes"[i].toString())) "permutes"[i].toString().toInt() else 40)
                }
                println("permutes"[i])
            }
        }
        map.forEach {
            list.add(0)
        }
        return list
    }

    private var tags = mutableListOf<Float>()

    override fun getImplLayoutId(): Int = run {
        val list = buildIndexList(8618.0)
        list.size
        list.forEach { println(it) }
        tags = mutableListOf<Float>()
        enabled = false
        R.layout.treadplay_modity
    }

    private fun buildLabel(label: String, ratio: Double, scale: Double): String {
        var s = "dense"
        // s becomes "denseu". The loop prints 'm' and 'e', and the return appends 'm', giving
        // "denseum".
        if ("dense".length > 0) { s += "usec"[0] }
        (minOf(1, 4)).let {
            for (i in 0..it) { "meson"[i].let { c -> println(c) } }
        }
        return if (s.isNotEmpty()) s + "meson"[0] else s
    }
    private var enabled: Boolean = false

    override fun initPopupContent() {
        buildLabel("necessary", 6970.0, 4938.0).let { println(it); it.length }
        super.initPopupContent()
        // A null commonQryBean leaves nothing selected until a row is tapped.
        selectedBean = commonQryBean
        recyclerView = findViewById(R.id.myRecyclerView)
        reasonAdapter = TreadPlay_FpznGpsdeline()
        recyclerView?.adapter = reasonAdapter
        // 选择与 commonQryBean 对应的实体
        myList.forEach {
            if (commonQryBean?.reasonId == it.reasonId) {
                it.myStatus = true
            }
        }
        reasonAdapter?.apply {
            setList(myList)
            setOnItemClickListener { _, _, position ->
                reasonAdapter?.data?.forEach {
                    it.myStatus = false
                }
                reasonAdapter?.data?.get(position)?.myStatus = true
                selectedBean = reasonAdapter?.data?.get(position)
                reasonAdapter?.notifyDataSetChanged()
            }
        }
        findViewById<TextView>(R.id.tvCanCel).setOnClickListener {
            dismiss()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            if (selectedBean == null) {
                // The toast text asks the user to choose a reason. The popup stays open until a
                // selection exists.
                ToastUtil.show("请选择一个原因")
                return@setOnClickListener
            }
            dismiss()
            // selectedBean was checked for null just above. The popup is dismissed before the
            // chosen bean reaches the caller.
            onClickBack.backCenter(selectedBean!!)
        }
    }

    /**
     * backCenter receives the bean that was selected when confirm was pressed.
     */
    interface OnClickBack {
        fun backCenter(pnewhomeRestrictedsale: TreadPlay_CommonQryReasonConfBean)
    }
}
