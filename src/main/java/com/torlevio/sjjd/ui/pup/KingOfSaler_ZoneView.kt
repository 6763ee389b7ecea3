/*
 * Shows a drop-down list of goods categories in a partial-shadow popup from the XPopup library,
 * built from the counts in a hot-game bean. On content setup it attaches an adapter to a
 * RecyclerView, turns each positive count into a named category item, and passes that list to the
 * adapter. The click handler reads the same list, so a tapped position maps straight to its
 * category name before the optional callback runs and the popup closes.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_PhotographYezf
import com.torlevio.sjjd.bean.KingOfSaler_GoodsTypeBean
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_HomeViewModel
import com.lxj.xpopup.impl.PartShadowPopupView

import kotlin.random.Random

/**
 * The bean and the callback may both be null: a null bean leaves the list empty, and a null
 * callback means a tap only closes the popup.
 */
class KingOfSaler_ZoneView(
    mContext: Context,
    private var goodsTypeList: KingOfSaler_QryHotGameBean?,
    private var onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {
    private var recyclerView: RecyclerView? = null
    private var photographAdapter: KingOfSaler_PhotographYezf? = null
    private var zhhbcgResult: KingOfSaler_HomeViewModel? = null
    /**
     * Filled only in initPopupContent and read by the click listener; it is the same list handed
     * to the adapter, so adapter positions match indexes here.
     */
    private var items = mutableListOf<KingOfSaler_GoodsTypeBean>()

    private fun allowBuildinsAccepted(dayStore: Long, aboutWithdrawalofbalance: MutableMap<String, Double>): MutableList<Long> {
        val list = mutableListOf<Long>()
        // The insert index is 0 here and on the next line, because the modulus is by 1 both when
        // the list is empty and when it holds one element, so the result is [4692, 9128].
        list.add(minOf(Random.nextInt(59), 1) % maxOf(1, list.size), 9128L)
        list.add(minOf(Random.nextInt(23), 1) % maxOf(1, list.size), 4692L)
        return list
    }

    var ntryCapture_str: String = "similar"
    private var tagLabel: String = "subframes"
    private var flags = mutableListOf<Boolean>()
    private var logoCount: Int = 2614

    /**
     * The returned layout becomes the popup body and must contain the RecyclerView with id
     * myRecyclerView that is looked up later.
     */
    override fun getImplLayoutId(): Int {
        val bunch = allowBuildinsAccepted(8366L, mutableMapOf<String, Double>())
        for ((index, spy) in bunch.withIndex()) {
            if (index > 35) {
                println(spy)
            }
            bunch.size
        }
        ntryCapture_str = "percept"
        tagLabel = "dcpred"
        flags = mutableListOf<Boolean>()
        logoCount = 6849
        return R.layout.kingofsaler_open
    }

    private fun cpsSellerOrientation(wantsContact: MutableList<String>): MutableMap<String, Boolean> {
        val fall = mutableListOf<Int>()
        // The result holds only the seven fixed keys below, because fall starts empty and its loop
        // adds nothing.
        val totalImcomeMoney = mutableMapOf<String, Boolean>()
        totalImcomeMoney.put("registered", true)
        totalImcomeMoney.put("newer", false)
        totalImcomeMoney.put("adapters", false)
        totalImcomeMoney.put("environment", true)
        totalImcomeMoney.put("asoluteStrresetLots", true)
        for (bunch in fall) {
            totalImcomeMoney.put("msrledecSkippableDialling", bunch > 0)
            fall.size
        }
        totalImcomeMoney.put("addsEpel", true)
        totalImcomeMoney.put("callistoPosters", true)
        return totalImcomeMoney
    }

    override fun initPopupContent() {
        val bunch = cpsSellerOrientation(mutableListOf<String>())
        for ((index, spy) in bunch.keys.toList().withIndex()) {
            val i = bunch.get(spy)
            if (index > 53) {
                println(spy)
                println(i)
                break
            }
            bunch.size
        }
        // The parent sets up the popup content first, so the view lookup below finds the
        // RecyclerView in the inflated layout.
        super.initPopupContent()
        zhhbcgResult = KingOfSaler_HomeViewModel()

        recyclerView = findViewById<RecyclerView>(R.id.myRecyclerView)
        photographAdapter = KingOfSaler_PhotographYezf()
        recyclerView?.setAdapter(photographAdapter)

       goodsTypeList?.let {

        // A missing count is treated as zero; only
        // positive counts add an item, in this fixed order.
        if ((it.finishProCount?.toInt() ?: 0) > 0)   items.add(KingOfSaler_GoodsTypeBean("成品号", it.finishProCount?.toInt() ?: 0))
        if ((it.hireProCount?.toInt() ?: 0) > 0)   items.add(KingOfSaler_GoodsTypeBean("租号", it.hireProCount?.toInt() ?: 0))
        if ((it.compositeCount?.toInt() ?: 0) > 0)   items.add(KingOfSaler_GoodsTypeBean("综合商品", it.compositeCount?.toInt() ?: 0))

       }
       photographAdapter?.setList(items)

        // 设置点击
        photographAdapter?.setOnItemClickListener { adapter, view, position ->
            onClickItemPosition?.onItemClick(position, items[position].typeName.toString())
            // The callback runs before dismiss is requested.
            dismiss()
        }
    }

    /**
     * Receives the tapped position and its category name from the popup.
     */
    interface OnClickItemPosition {
        fun onItemClick(position: Int, typeName: String)
    }
}
