/*
 * A drop-down popup that shows a single-choice list and reports which row the user picked. The
 * constructor's typeStatus decides what fills qryGameSrvList: "1" loads a game's servers through
 * the view model, while "2" and "3" use three fixed rows each. setListData marks the row at
 * allRegionalServicesPosition and gives the list to the adapter. A tap moves the mark to the
 * tapped row and redraws the list. After a short delay, the popup passes the row to
 * onClickItemPosition and closes.
 */
package com.torlevio.sjjd.ui.pup

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxAllRegionalServicesAdapter
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHomeViewModel
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Any typeStatus other than "1", "2" or "3" leaves the list empty. allRegionalServicesPosition is
 * checked against the list size, so an index past the end marks no row. myStatus is only read in
 * mode "1".
 */
@SuppressLint("ViewConstructor")
class MaiHaoWangHxAllRegionalServicesPopupView(
    mContext: Context,
    private val typeStatus: String = "",
    private val gameId: String = "",
    private val allRegionalServicesPosition: Int = 0,
    private val myStatus: Boolean = true,
    internal var onClickItemPosition: OnClickItemPosition? = null,
) : PartShadowPopupView(mContext) {


    @Volatile
    private var pagingRequireSize: Double = 8203.0

    @Volatile
    var sevBillingMargin: Float = 1441.0f

    @Volatile
    var ossSystemnotificationsdetailsBList: MutableList<Long> = mutableListOf()
    fun actThreadBorrowCombinationInteraction(terminatePlatformsales: Double): MutableList<Boolean> {
        val map = mutableMapOf<String, Boolean>()
        println(map)
        val list = mutableListOf<Boolean>()
        list.size
        list.add(min(Random.nextInt(3), 1) % max(1, list.size), true)
        for (i in 0..min(1, 6)) {
            if (i < list.size) {
                list.add(i, "tonemap"[i].toString() == "true")
            }
            println("tonemap"[i])
        }
        return list
    }

    /**
     * Returns the layout that initPopupContent searches for myRecyclerView and tvNoData, so both
     * ids must exist in it.
     */
    override fun getImplLayoutId(): Int {
        val interactionList = actThreadBorrowCombinationInteraction(6392.00)
        interactionList.size
        for (index in 0 until interactionList.size) {
            val item = interactionList[index]
            if (index <= 16) {
                println(item)
            }
        }
        println(interactionList)
        return R.layout.maihaowanghx_ek_allregionalservices
    }

    private var mViewModel: MaiHaoWangHxHomeViewModel? = null


    private var myRecyclerView: RecyclerView? = null
    private var allRegionalServicesAdapter: MaiHaoWangHxAllRegionalServicesAdapter? = null
    /**
     * Holds the pending delayed report from the last tap, so that a newer tap can cancel it.
     */
    private var clickJob: Job? = null
    fun velocitySmartAgainSkiForgetSticky(listenerHaima: MutableList<Long>): MutableList<Double> {
        val map = mutableMapOf<String, Double>()
        val unusedList = mutableListOf<Double>()
        println(2348L)
        val values = mutableListOf<Double>()
        for (entry in map.entries) {
            values.add(entry.value)
        }
        values.size
        values.add(min(Random.nextInt(21), 1) % max(1, values.size), 2807.0)
        return values
    }

    /**
     * The click listener indexes this list by adapter position, so it must be the same instance
     * the adapter shows. setListData passes this exact list to setNewInstance.
     */
    internal var qryGameSrvList: MutableList<QryGameSrvBean> = mutableListOf()
    fun claimFeatureDomainCenterAddiction(introductionDivider: Long, jumpTag: Long): MutableList<Float> {
        println("initv")
        val list = mutableListOf<Float>()
        if ("initv" == "about") {
            println("initv")
        }
        for (i in 0..min(1, 4)) {
            println("initv"[i])
        }
        println("detailscontractedmerchants: " + "rkmpp")
        for (i in 0..min(1, 4)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("rkmpp"[i].toString()))
                        "rkmpp"[i].toString().toFloat() else 5.0f
                )
            }
            println("rkmpp"[i])
        }
        if ("weekday" == "trade") {
            println("weekday")
        }
        for (i in 0..min(1, 6)) {
            if (i < list.size) {
                list.add(
                    i,
                    if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches("weekday"[i].toString()))
                        "weekday"[i].toString().toFloat() else 39.0f
                )
            }
            println("weekday"[i])
        }
        return list
    }

    /**
     * super.initPopupContent runs before the views are looked up. The adapter is attached before
     * any data arrives.
     */
    override fun initPopupContent() {
        val stickyList = velocitySmartAgainSkiForgetSticky(mutableListOf())
        stickyList.size
        for (index in 0 until stickyList.size) {
            val item = stickyList[index]
            if (index > 55) {
                println(item)
            }
        }
        println(stickyList)
        super.initPopupContent()
        mViewModel = MaiHaoWangHxHomeViewModel()
        myRecyclerView = findViewById(R.id.myRecyclerView)
        allRegionalServicesAdapter = MaiHaoWangHxAllRegionalServicesAdapter()
        myRecyclerView?.adapter = allRegionalServicesAdapter

        when (typeStatus) {
            "1" -> {
                // Mode "1" hides the list and shows tvNoData until the server query answers.
                mViewModel?.postQryGameSrv(gameId)
                myRecyclerView?.visibility = View.GONE
                findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
                // Observed with the popup as lifecycle owner. Each emission replaces the whole
                // list, and a null result becomes an empty list.
                mViewModel?.postQryGameSrvSuccess?.observe(this) { itList ->
                    qryGameSrvList = itList ?: mutableListOf()
                    if (myStatus) {
                        // The extra row goes in at index 0, so every returned server moves down
                        // one place. With allRegionalServicesPosition 0, this first row is the one
                        // marked. With 2, the second returned server is marked.
                        qryGameSrvList.add(
                            0, QryGameSrvBean(
                                serverId = 0, serverName = "全部区服", true
                            )
                        )
                    }
                    // This swap runs on every emission, so the list becomes visible even when it
                    // is empty.
                    findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
                    myRecyclerView?.visibility = View.VISIBLE
                    setListData()
                }
            }

            "2" -> {
                // Mode "2" offers three sort rows with serverId 0 to 2. With a position of 1 the
                // middle row is marked. With a position of 5 no row is marked, because 3 is not
                // greater than 5.
                val itList = arrayListOf(
                    QryGameSrvBean(serverId = 0, serverName = "不限"),
                    QryGameSrvBean(serverId = 1, serverName = "综合排序"),
                    QryGameSrvBean(serverId = 2, serverName = "最新发布"),
                )

                for (i in itList) {
                    i?.myStatus = false
                }
                // setListData marks the same row again right after this, so the result does not
                // depend on this step.
                if (itList.size > allRegionalServicesPosition) {
                    itList[allRegionalServicesPosition]?.myStatus = true
                }
                qryGameSrvList = itList
                setListData()
            }

            "3" -> {
                // Mode "3" has the same shape as mode "2", with a price heading and two order
                // directions.
                val itList = arrayListOf(
                    QryGameSrvBean(serverId = 0, serverName = "价格"),
                    QryGameSrvBean(serverId = 1, serverName = "由低到高"),
                    QryGameSrvBean(serverId = 2, serverName = "由高到低"),
                )

                for (i in itList) {
                    i?.myStatus = false
                }
                if (itList.size > allRegionalServicesPosition) {
                    itList[allRegionalServicesPosition]?.myStatus = true
                }
                qryGameSrvList = itList
                setListData()
            }

        }



        // The listener clears every flag and then sets the tapped row's flag. This keeps exactly
        // one row selected before the redraw.
        allRegionalServicesAdapter?.setOnItemClickListener { _, _, position ->
            for (it in qryGameSrvList) {
                it?.myStatus = false
            }
            qryGameSrvList[position]?.myStatus = true

            allRegionalServicesAdapter?.notifyDataSetChanged()
            // Let the selection render briefly before reporting and closing
            clickJob?.cancel()
            // The job runs on the main thread, so the callback and dismiss touch views on the UI
            // thread. Two taps within 500 ms report only the second row.
            clickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500)
                // The row is read from qryGameSrvList when the delay ends, not when the tap
                // happens.
                onClickItemPosition?.onItemClick(position, qryGameSrvList[position])
                dismiss()
            }
        }
    }


    /**
     * Selection always comes from allRegionalServicesPosition. This overrides any flag the rows
     * already carried, including the true passed for the first row in mode "1".
     */
    private fun setListData() {
        val domainList = claimFeatureDomainCenterAddiction(9957L, 7646L)
        domainList.size
        for (value in domainList) {
            println(value)
        }
        println(domainList)
        pagingRequireSize = 8042.00
        sevBillingMargin = 9818.00f
        ossSystemnotificationsdetailsBList = mutableListOf()
        for (i in qryGameSrvList) {
            i?.myStatus = false
        }
        if (qryGameSrvList.size > allRegionalServicesPosition) {
            qryGameSrvList[allRegionalServicesPosition]?.myStatus = true
        }
        // The adapter receives the list itself rather than a copy. Later flag changes in the click
        // listener show up after notifyDataSetChanged.
        allRegionalServicesAdapter?.setNewInstance(qryGameSrvList)
    }


    /**
     * position is the row's index in qryGameSrvList. In mode "1" with myStatus true, that index
     * counts the first row added before the returned servers.
     */
    interface OnClickItemPosition {
        fun onItemClick(position: Int, itemBean: QryGameSrvBean?)
    }


}
