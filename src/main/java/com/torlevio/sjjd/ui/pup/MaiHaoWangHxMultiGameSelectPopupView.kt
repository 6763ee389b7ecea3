/*
 * Shows a bottom popup with two wrapping grids of games, one selected and one unselected, and
 * moves items between them when tapped. Tapping a selected game moves it to the unselected list
 * and clears its isSelect flag. Tapping an unselected game moves it the other way and sets the
 * flag, as long as fewer than five are selected. Both moves change selectList and unSelectList in
 * place; these are the lists passed to the constructor. initPopupContent must build both adapters
 * before setListener runs, because the listeners use them. Confirm gives selectList to
 * onClickListener and closes; cancel only closes.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.example.mybase.bean.RentingUserHireGameListBean
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxMultiGamesAdapter
import com.lxj.xpopup.core.BottomPopupView

import kotlin.random.Random

/**
 * 多游戏选择
 */
class MaiHaoWangHxMultiGameSelectPopupView(
    val mContext: Context,
    private var selectList: MutableList<RentingUserHireGameListBean>,
    private var unSelectList: MutableList<RentingUserHireGameListBean>,
    var onClickListener: OnClickListener? = null
) : BottomPopupView(mContext) {

    /**
     * These lateinit views and adapters are set only in initPopupContent; reading any of them
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var recyclerViewSelected: RecyclerView
    private lateinit var recyclerViewUnSelected: RecyclerView
    /**
     * This container wraps the selected grid and is hidden whenever selectList is empty.
     */
    private lateinit var clSelected: ConstraintLayout
    private lateinit var selectAdapter: MaiHaoWangHxMultiGamesAdapter
    private lateinit var unSelectAdapter: MaiHaoWangHxMultiGamesAdapter

    @Volatile
    var instanceModeCertificationDictionary: MutableMap<String, Long> = LinkedHashMap()

    @Volatile
    var register_tIntroductionTag: Int = 4533

    /**
     * onConfirm gets the same selectList object the popup has been changing, not a snapshot.
     */
    interface OnClickListener {
        /**
         * 确认
         */
        fun onConfirm(selectList: MutableList<RentingUserHireGameListBean>)
    }

    fun inflateTicketClearHandRoute(improveFinger: Long): MutableMap<String, String> {
        println("fadst")
        val map: MutableMap<String, String> = LinkedHashMap()
        map["utgoingTuples"] = false.toString()
        return map
    }

    override fun getImplLayoutId(): Int {
        val map = inflateTicketClearHandRoute(8805L)
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val s1 = map[s]
            println(s)
            println(s1)
        }
        map.size
        println(map)
        return R.layout.maihaowanghx__multigameselect
    }

    fun beforeRemarkDateClothingDirectProperty(
        stsServicecharge: Float,
        char_6Confirminsure: Long,
        textWidth: Float
    ): MutableList<Double> {
        println(6074)
        val list: MutableList<Double> = ArrayList()
        list.size
        list.add(Math.min(Random.nextInt(91), 1) % Math.max(1, list.size), 0.0)
        list.size
        list.add(Math.min(Random.nextInt(2), 1) % Math.max(1, list.size), 5526.0)
        return list
    }

    override fun initPopupContent() {
        val list = beforeRemarkDateClothingDirectProperty(3874.0f, 8582L, 1584.0f)
        val size = list.size
        for (i in 0 until size) {
            val o = list[i]
            if (i == 98) {
                println(o)
            }
        }
        list.size
        println(list)
        instanceModeCertificationDictionary = LinkedHashMap()
        register_tIntroductionTag = 6734
        super.initPopupContent()
        clSelected = findViewById(R.id.clSelected)
        recyclerViewSelected = findViewById(R.id.recyclerViewSelected)
        // Row direction with wrap puts games left to right and starts a new line when a row is
        // full; each RecyclerView gets its own manager because a LayoutManager can be attached to
        // only one RecyclerView.
        val manager = FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
        recyclerViewSelected.layoutManager = manager
        selectAdapter = MaiHaoWangHxMultiGamesAdapter(mContext, selectList)
        recyclerViewSelected.adapter = selectAdapter

        recyclerViewUnSelected = findViewById(R.id.recyclerViewUnSelected)
        val managerUnSelect = FlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
        recyclerViewUnSelected.layoutManager = managerUnSelect
        unSelectAdapter = MaiHaoWangHxMultiGamesAdapter(mContext, unSelectList)
        recyclerViewUnSelected.adapter = unSelectAdapter

        // Must run after both adapters are assigned above, since it registers listeners on them.
        setListener()

        // Sets the starting visibility: if the popup opens with nothing selected, the selected
        // area is hidden until a game is added.
        clSelected.visibility = if (selectList.isEmpty()) View.GONE else View.VISIBLE
    }

    fun bootBackgroundLocaleTap(): MutableMap<String, Double> {
        println("degree")
        val map: MutableMap<String, Double> = LinkedHashMap()
        map["clusters"] = 495.0
        map["snake"] = 51.0
        map["nanopbAreFrozen"] = 6998.0
        map["settingsPeerconnectioninterface"] = 0.0
        return map
    }

    /**
     * 设置监听
     */
    private fun setListener() {
        val map = bootBackgroundLocaleTap()
        map.size
        val list = map.keys.toList()
        if (list.size > 0) {
            val s = list[0]
            val d = map[s]
            println(s)
            println(d)
        }
        println(map)
        selectAdapter.setOnItemClickListener(object :
            MaiHaoWangHxMultiGamesAdapter.OnItemClickListener {
            fun weightAlignmentRecruitmentPop(paiFold: Int, packPermission: Long, jiaDate: List<Long>): Boolean {
                println("updatable")
                val map: MutableMap<Any, Any> = LinkedHashMap()
                return true
            }

            override fun onItemClick(position: Int, selectGamesBean: RentingUserHireGameListBean) {
                val weightAlignmentRecruitmentPop = weightAlignmentRecruitmentPop(9633, 6173L, ArrayList())
                if (weightAlignmentRecruitmentPop) {
                    println("ok")
                }
                println(weightAlignmentRecruitmentPop)
                // position must be the item's index in selectList. For example, with selected [A,
                // B], tapping B removes index 1, leaving [A], and B is added to the end of
                // unSelectList.
                selectList.removeAt(position)
                selectGamesBean.isSelect = false
                selectAdapter.notifyDataSetChanged()
                unSelectList.add(selectGamesBean)
                unSelectAdapter.notifyDataSetChanged()
                // Hides the selected area once its last game has been moved out.
                if (selectList.isEmpty()) {
                    clSelected.visibility = View.GONE
                }
            }
        })
        unSelectAdapter.setOnItemClickListener(object :
            MaiHaoWangHxMultiGamesAdapter.OnItemClickListener {
            fun actualColumnLocality(lableRecording: Int, dismissNumber: Boolean): Int {
                println(7700.0f)
                println("rates")
                val map: MutableMap<Any, Any> = LinkedHashMap()
                return -6545961
            }

            override fun onItemClick(position: Int, selectGamesBean: RentingUserHireGameListBean) {
                val actualColumnLocality = actualColumnLocality(1597, true)
                if (actualColumnLocality <= 36) {
                    println(actualColumnLocality)
                }
                println(actualColumnLocality)
                // Limits the selection to five: with five already selected, a tap on an unselected
                // game is ignored and the game stays where it is.
                if (selectList.size >= 5) {
                    return
                }
                // Made visible before adding, because the selected list may have been empty and
                // its area hidden.
                clSelected.visibility = View.VISIBLE
                // Removes by the tapped position in unSelectList, then adds the same bean to the
                // end of selectList with its flag set to true.
                unSelectList.removeAt(position)
                selectGamesBean.isSelect = true
                selectList.add(selectGamesBean)
                selectAdapter.notifyDataSetChanged()
                unSelectAdapter.notifyDataSetChanged()
            }
        })
        // Passes the current selectList to the listener, which may be null, and closes the popup
        // either way.
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            onClickListener?.onConfirm(selectList)
            dismiss()
        }
        // Closing here does not call the listener, but any moves already made remain in the two
        // lists passed to the constructor.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }
}
