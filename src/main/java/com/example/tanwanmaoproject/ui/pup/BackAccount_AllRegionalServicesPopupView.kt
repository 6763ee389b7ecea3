/*
 * Shows a drop-down list of game servers in a partial-shadow popup and reports which row the user
 * picked. initPopupContent puts the caller's qryGameSrvList into a RecyclerView adapter and can
 * prepend an all-servers row. It marks at most one row selected through each bean's myStatus flag.
 * A tap moves that flag to the tapped row and redraws the list. After a half-second delay it calls
 * onClickItemPosition with the row index and closes the popup.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.example.tanwanmaoproject.adapter.BackAccount_AllRegionalServicesAdapter
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.R
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * allRegionalServicesPosition indexes the list after any all-servers row has been inserted, so
 * with myStatus true, position 0 means that row. qryGameSrvList itself is changed in place.
 */
class BackAccount_AllRegionalServicesPopupView(
    // 上下文
    mContext: Context,
    private var allRegionalServicesPosition:Int = 0,
    private var qryGameSrvList: MutableList<QryGameSrvBean>,
    private var myStatus: Boolean = true,
    internal var onClickItemPosition: OnClickItemPosition? = null

): PartShadowPopupView(mContext) {
    private var serviceDian: RecyclerView? = null
    private var zichouWidth: BackAccount_AllRegionalServicesAdapter? = null
    private var clickJob: Job? = null
    private var onew_4AccountrecoverytagZhifub_arr: List<Float> = mutableListOf()
    var isObserverRequest: Boolean = false
    var specialInterface__vBasicparame_Array: List<Int> = mutableListOf()

    fun redOnloadCommodityOrgScanloginlibSelected(): String {
        val selectedList = mutableListOf<Any>()
        var homeJsdzStr = "jsdzSellpublishaccount"
        val zeroStr = "zero"

        if (zeroStr == "y_height") {
            println(homeJsdzStr + zeroStr)
        }

        // min(1, n) is 0 or 1 and % 4 keeps it so, which means the next line picks 'z' or 'e'. The
        // method then returns either "lsplpcz100" or "lsplpce100".
        val headPortraitMinormodeInt = Math.min(1, Random.nextInt(13)) % 4
        val secondaryModeInt = Math.min(1, Random.nextInt(65)) % 6

        val firmhtmlfragmeStr = "lsplpc" + zeroStr[headPortraitMinormodeInt]

        val onlyMethodInt = Math.min(1, Random.nextInt(94)) % firmhtmlfragmeStr.length

        return firmhtmlfragmeStr + "100"
    }

    override fun getImplLayoutId(): Int {
        val onloadStr = redOnloadCommodityOrgScanloginlibSelected()
        onloadStr.length
        if (onloadStr == "update_p1") {
            println(onloadStr)
        }

        return R.layout.backaccount_nk_allregionalservices
    }

    override fun initPopupContent() {
        println(mobclickMyattentionInvokeArraysSlopNewhomegoods("clipboard", true))

        specialInterface__vBasicparame_Array = mutableListOf()
        onew_4AccountrecoverytagZhifub_arr = mutableListOf()


        isObserverRequest = true

        super.initPopupContent()

        serviceDian = findViewById<RecyclerView>(R.id.myRecyclerView)

        zichouWidth = BackAccount_AllRegionalServicesAdapter()
        serviceDian?.adapter = zichouWidth

        if (myStatus) {
            // The all-servers row uses id 0 and goes in at index 0 of the caller's own list
            // object, so every existing server moves down one index.
            val addBean = QryGameSrvBean(0, "全部区服", true)
            qryGameSrvList.add(0,addBean)
        }

        // Every flag is cleared first, so at most one row stays selected even if some incoming
        // beans already had myStatus set.
        for (item in qryGameSrvList) {
            item.myStatus = false
        }

        // An out-of-range position leaves no row selected instead of throwing. For example, 3
        // servers plus the all-servers row gives size 4, so position 4 selects nothing.
        if (qryGameSrvList.size > allRegionalServicesPosition){
            qryGameSrvList[allRegionalServicesPosition].myStatus = true
        }

        zichouWidth?.setNewInstance(qryGameSrvList)

        // 点击
        zichouWidth?.setOnItemClickListener { adapter, view, position ->
            for (item in qryGameSrvList) {
                item.myStatus = false
            }
            qryGameSrvList[position].myStatus = true

            zichouWidth?.notifyDataSetChanged()
            // 使用协程延迟0.5秒后发送返回数据
            clickJob?.cancel()
            clickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500) // 延迟500毫秒
                onClickItemPosition?.onItemClick(position)
                dismiss() // 关闭弹窗
            }
        }
    }

    fun mobclickMyattentionInvokeArraysSlopNewhomegoods(nicknameHome:String,receivingPurchase:Boolean): Double {
        return 5654.0
    }

    // 定义点击返回数据接口
    interface OnClickItemPosition {
        fun onItemClick(position: Int)
    }
}
