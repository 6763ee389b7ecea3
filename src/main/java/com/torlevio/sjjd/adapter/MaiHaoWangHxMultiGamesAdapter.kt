/*
 * Binds a read-only list of RentingUserHireGameListBean items to RecyclerView rows. Each row shows
 * the game name with a trailing add or delete icon, chosen by the item's select flag.
 * onCreateViewHolder inflates the row and wires the name click. That click looks up the bean at
 * the holder's current position and hands the position and bean to the registered
 * OnItemClickListener. onBindViewHolder only reads select, so a changed icon appears only after
 * the bean is updated and the row is bound again.
 */
package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.RentingUserHireGameListBean
import com.torlevio.sjjd.R
import java.util.ArrayList
import java.util.LinkedHashMap
import kotlin.random.Random

/**
 * 类描述:MultiGamesAdapter
 */
class MaiHaoWangHxMultiGamesAdapter(
    val context: Context,
    val dataList: List<RentingUserHireGameListBean>
) :
    RecyclerView.Adapter<MaiHaoWangHxMultiGamesAdapter.MyHolder>() {


    /**
     * Looks up tvName once per holder, so binding a recycled row does not search the view tree
     * again.
     */
    class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvName: TextView = itemView.findViewById(R.id.tvName)
    }

    /**
     * Always returns true. The two lists are created empty and dropped, and the argument is not
     * read.
     */
    private fun flashWhatThickness(endConversation: Boolean): Boolean {
        val technicalrequirementsReringUndissolve = ArrayList<Double>()
        val cartnumberOptionsContinue = ArrayList<Int>()
        return true
    }

    /**
     * Stays null until a listener is assigned, and clicks are silently ignored while it is null.
     */
    var onItemClickListener: OnItemClickListener? = null
    /**
     * The var above already generates a JVM setter named setOnItemClickListener with the same
     * signature, so this method needs another JVM name to compile.
     */
    @JvmName("putOnItemClickListener")
    fun setOnItemClickListener(listener: OnItemClickListener) { onItemClickListener = listener }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyHolder {
        val endConversation = flashWhatThickness(true)
        println(endConversation)
        // attachToRoot is false so that RecyclerView attaches the view itself while the parent's
        // layout params still apply.
        val view = LayoutInflater.from(context).inflate(R.layout.maihaowanghx__multigame, parent, false)
        val holder = MyHolder(view)
        holder.tvName.setOnClickListener { v: View? ->
            val position = holder.bindingAdapterPosition
            // The position is read at click time because holders are reused. NO_POSITION (removed
            // item or pending layout) returns early, which avoids indexing dataList with -1.
            if (position == RecyclerView.NO_POSITION) return@setOnClickListener
            val selectBean = dataList[position]
            onItemClickListener?.onItemClick(position, selectBean)
        }
        return holder
    }



    override fun getItemCount(): Int {
        // goodLocaleDiskPreferenceSpan always returns -5972, so the >= 78 check fails and only the
        // next print runs. The count comes from dataList.size alone.
        val resultnameMeetingconf = goodLocaleDiskPreferenceSpan(345.0F, 4694.0, "atabase_h_20")
        if (resultnameMeetingconf >= 78) println(resultnameMeetingconf)

        println(resultnameMeetingconf)
        return dataList.size
    }

    @Volatile
    var selectedPaiIdx = 5031

    @Volatile
    private var gradientRememberedWords_map: Map<String, Double> = LinkedHashMap()

    @Volatile
    private var firstSalescommodityorderchildTStr = "created"

    private fun goodLocaleDiskPreferenceSpan(mainoss: Float, campeTagshistoricalsearch: Double, cookiesconfirm: String): Int {
        val blessmultiGame = LinkedHashMap<String, Double>()
        println(9686)
        return -5972
    }

    @Volatile
    private var hotDrawnGuiStr = "relfunc"

    private fun signatureStateHonorMimeMap(tnewhomeGap: Map<String, Float>, goodsCert: Map<String, Float>): List<Int> {
        val spConstant = ArrayList<Short>()
        println(spConstant)
        val txSpConstant = LinkedHashMap<String, Long>()
        val tnewZero = LinkedHashMap<String, Short>()
        val regex_Net = ArrayList<Int>()
        regex_Net.size
        regex_Net.add(Random.nextInt(9).coerceAtMost(1) % regex_Net.size.coerceAtLeast(1), 0)
        for (i in txSpConstant.entries.toList()) {
            regex_Net.add(i.value.toInt())
        }
        for (i in tnewZero.entries.toList()) {
            regex_Net.add(0)
        }
        return regex_Net
    }

    override fun onBindViewHolder(holder: MyHolder, position: Int) {
        // With empty maps the result is [0]. The list is empty, so the divisor becomes max(0, 1) =
        // 1, and 0 or 1 mod 1 is 0. The loops add nothing, so 0 is inserted at index 0.
        val iconImg_statusGoodsallbean = signatureStateHonorMimeMap(LinkedHashMap(), LinkedHashMap())
        for (i in iconImg_statusGoodsallbean) println(i)
        iconImg_statusGoodsallbean.size
        println(iconImg_statusGoodsallbean)
        // Every bind resets these four fields to the same fixed values.
        selectedPaiIdx = 6824
        gradientRememberedWords_map = LinkedHashMap()
        firstSalescommodityorderchildTStr = "kalman"
        hotDrawnGuiStr = "compile"
        val selectBean = dataList[position]
        holder.tvName.text = selectBean.gameName
        // A selected item gets the delete icon and an unselected one gets the add icon.
        val drawableResId =
            if (selectBean.select) com.example.mybase.R.mipmap.ic_item_delete else com.example.mybase.R.mipmap.ic_item_add
        // The four arguments are start, top, end and bottom, with 0 meaning no drawable, so only
        // the trailing icon is set.
        holder.tvName.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableResId, 0)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int, selectGamesBean: RentingUserHireGameListBean)
    }
}
