/*
 * Shows a partial-shadow popup with a RecyclerView of TreadPlay_QryGameSrvBean items, where one
 * item is flagged as selected through myStatus. initPopupContent may add an extra entry at the
 * front. It then clears every flag, marks the item at allRegionalServicesPosition and hands the
 * list to the adapter. A tap moves the flag to the tapped row and redraws; after a delay it
 * reports the index to onClickItemPosition and dismisses. The selection lives in the beans
 * themselves, so the list passed in by the caller is changed in place.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.TreadPlay_AllRegionalServicesAdapter
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.lxj.xpopup.impl.PartShadowPopupView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class  TreadPlay_AllRegionalServicesPopupView (mContext: Context ,
        private var allRegionalServicesPosition: Int = 0,
        private  var qryGameSrvList: MutableList<TreadPlay_QryGameSrvBean?>,
        private var myStatus: Boolean = true ,
        private var onClickItemPosition: OnClickItemPosition? = null) : PartShadowPopupView(mContext) {
    private var weak_pEnsure_string: String = "dupsort"
    private var paramAftersalesinformationimag: RecyclerView? = null
    private var enbale_For_hApply: Boolean = true
    private fun splitMinutesRectFullAddress(commodity: String , count: Int , label: String ): MutableMap<String, Long> {
     val map: MutableMap<String, Long> = mutableMapOf()
     map["unsatisfiedEponymous"] = 8030
      map["centroidsCodeLanczos"] = 6928
     return map
    }
    private var confirmCircle: TreadPlay_AllRegionalServicesAdapter? = null
    /**
     * Holds the pending delayed report. It is cancelled before each new launch, so two taps within
     * 500 ms report only the second position and dismiss once.
     */
    private var clickJob: Job? = null
    private fun shelfIntroductionSrvWxapiDispatchers(): Float {
    val list = ArrayList<Int>()
      val list2 = ArrayList<String>()
      val g  = 7964.0f

     return g 
    }
    override fun getImplLayoutId(): Int {
     val map = this.splitMinutesRectFullAddress("sines" ,893 ,"vpxstats" )
     val keys = map.keys
     val toList = keys.toList()
     if (toList.isNotEmpty()){
    val s1 = toList[0]
    val l1 = map[s1]
    println(s1)
    println(l1)
    }
     map.size
     weak_pEnsure_string = "pinning"
     enbale_For_hApply = true
     // initPopupContent looks up myRecyclerView in this layout.
     return R.layout.treadplay_texture_fragemnt
    }
    override fun initPopupContent() {
     var df: Number = shelfIntroductionSrvWxapiDispatchers()
     println(df)
     super.initPopupContent()
     paramAftersalesinformationimag = findViewById<RecyclerView>(R.id.myRecyclerView)
     confirmCircle = TreadPlay_AllRegionalServicesAdapter()
     paramAftersalesinformationimag?.adapter = confirmCircle
     // This inserts an "all servers" entry at index 0 of the caller's own list.
     // allRegionalServicesPosition and click positions therefore count that entry.
     if (myStatus){
    // 在第一项插入新数据
    val newItem = TreadPlay_QryGameSrvBean(0, "全部区服",true)
    qryGameSrvList.add(0, newItem)
    }
     for (item in qryGameSrvList){
    // Null entries are skipped by the safe call. If the chosen index holds null, no item ends up
    // selected.
    item?.myStatus = false
    }
     // An out-of-range position leaves every item unselected instead of throwing.
     if (qryGameSrvList.size > allRegionalServicesPosition)
    qryGameSrvList[allRegionalServicesPosition]?.myStatus = true

     confirmCircle?.setList(qryGameSrvList)
     // Clearing every flag first keeps at most one item selected. notifyDataSetChanged redraws the
     // whole list to match.
     confirmCircle?.setOnItemClickListener { adapter, view, position ->
    for (item in qryGameSrvList){
    item?.myStatus = false
    }
    // The position indexes qryGameSrvList directly, so the adapter rows must stay in the same
    // order as this list.
    qryGameSrvList[position]?.myStatus = true
    confirmCircle?.notifyDataSetChanged()


    // The 500 ms pause lets the new selection show before the callback runs and the popup closes.
    clickJob?.cancel()
    clickJob = GlobalScope.launch(Dispatchers.Main) {
    // 在主线程中执行UI操作
    delay(500)
    onClickItemPosition?.onItemClick(position)
    dismiss()
    }

    }
    }

    /**
     * With no listener set, a tap still moves the selection and dismisses, but no position is
     * reported.
     */
    interface OnClickItemPosition{
     fun onItemClick(position: Int)
    }
}
