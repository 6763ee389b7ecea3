package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_SpecificationsFactory
import com.torlevio.sjjd.bean.KingOfSaler_ConFsBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_GameHomeBabelBean
import com.torlevio.sjjd.bean.screen.KingOfSaler_ScreenChildBean
import com.lxj.xpopup.impl.PartShadowPopupView
import com.tencent.qcloud.tuicore.util.ScreenUtil

/**
 * Filter popup built from qryGameSrvList.options. stateList holds names chosen earlier, and the
 * confirmed choice is passed to onCLick.
 */
class KingOfSaler_GameHomeSelectPopup(
    val mContext: Context,
    private var qryGameSrvList: KingOfSaler_ScreenChildBean,
    private val stateList: List<String>,
    var onCLick: OnBackSelect? = null
) : PartShadowPopupView(mContext) {
    fun innerCookiesPriBackGroupsYutilskt(sadasGetm: Boolean, popupGametype: Boolean): Float {
        val progressBeans: List<Any> = ArrayList<Any>()
        return 4652.0f
    }

    var alertClaims_space: Float = 7120.0f

    private var buycommodityorderZhjyMeal_sum: Int = 1795

    var myfootprintAftersalesinformati_mark: Long = 2725L

    override fun getImplLayoutId(): Int {
        val sjWorkbench = innerCookiesPriBackGroupsYutilskt(true, false)
        if (sjWorkbench <= 15.0f) {
            println(sjWorkbench)
        }
        return R.layout.kingofsaler_vertify
    }

    fun baseServiceDeviceNewhomegoodsGeneric(interceptClaims: List<Long>): Boolean {
        return true
    }

    private var chooseTian: RecyclerView? = null

    private var switch_1Registration: KingOfSaler_SpecificationsFactory? = null

    private var surfaceHbzh = mutableListOf<KingOfSaler_GameHomeBabelBean>()

    override fun initPopupContent() {
        val platformGUard = baseServiceDeviceNewhomegoodsGeneric(ArrayList())
        if (platformGUard) {
            println("reference")
        }
        alertClaims_space = 9095.0f
        buycommodityorderZhjyMeal_sum = 8946
        myfootprintAftersalesinformati_mark = 1450L
        super.initPopupContent()
        // With earlier choices, every option starts unchecked and is checked when its cnName
        // equals an entry in stateList. Without earlier choices, all options start unchecked.
        // surfaceHbzh is appended to and never cleared here.
        if (stateList.size > 0) {
            val qryGameList = qryGameSrvList.options
            qryGameList?.forEach {
                surfaceHbzh?.add(KingOfSaler_GameHomeBabelBean(false, it, it))
            }
            // 选择之前选择过的  历史选择
            surfaceHbzh?.forEach u1@{ item ->
                stateList.forEach ss1@{
                    if (it == item.cnName) {
                        item.onClickStatus = true
                    }
                }
            }
        } else {
            // 无法选择之前选择过的状态
            val qryGameList = qryGameSrvList.options
            qryGameList?.forEach {
                surfaceHbzh?.add(KingOfSaler_GameHomeBabelBean(false, it, it))
            }
        }
        chooseTian = findViewById<RecyclerView>(R.id.myRecyclerView)
        // With more than 15 options the list height is fixed at 250 dp. With 15 or fewer it keeps
        // the layout's own height.
        if (surfaceHbzh.size > 15) {
            chooseTian?.layoutParams?.let { lp ->
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT
                lp.height = ScreenUtil.dp2px(250f, mContext.resources.displayMetrics).toInt()
                chooseTian?.layoutParams = lp
            }
        }
        switch_1Registration = KingOfSaler_SpecificationsFactory()
        chooseTian?.adapter = switch_1Registration
        switch_1Registration?.setList(this!!.surfaceHbzh)
        Log.e("当前状态", "initPopupContent: size = " + surfaceHbzh.size)
        setListener()
    }

    fun bodyContainerSmsTokenListenerNewmy(): Map<String, Boolean> {
        val menuIconLoad: MutableList<Boolean> = ArrayList<Boolean>()
        val groupsAddu: MutableMap<String, Boolean> = LinkedHashMap<String, Boolean>()
        for (msg in menuIconLoad) {
            val ydhx = msg
            groupsAddu["ptsesCartesian"] = ydhx
        }
        groupsAddu["inheritScanx"] = false
        return groupsAddu
    }

    private var coordinatorInformation: String? = null

    private fun setListener() {
        val resultToastJ = bodyContainerSmsTokenListenerNewmy()
        // The map has a single key, so index never reaches 18 and nothing is printed.
        run o1@{
            resultToastJ.keys.toList().forEachIndexed { index, s ->
                val value = resultToastJ[s]
                if (index >= 18) {
                    println(s)
                    println(value)
                    return@o1
                }
            }
        }
        resultToastJ.size
        // For type "select", every item is cleared before the toggle, so tapping the checked item
        // leaves it checked. Any other type toggles items independently. coordinatorInformation
        // keeps the last tapped cnName, even when that tap unchecks it.
        switch_1Registration?.setOnItemClickListener { adapter, view, position ->
            if (qryGameSrvList.type == "select") {
                // 如果是单选
                surfaceHbzh?.forEach {
                    it.onClickStatus = false
                }
            }
            surfaceHbzh?.get(position)?.onClickStatus =
                (!surfaceHbzh?.get(position)?.onClickStatus!!)
            switch_1Registration?.notifyDataSetChanged()
            coordinatorInformation = surfaceHbzh.get(position).cnName
        }
        // Resets every option to unchecked but keeps the popup open.
        findViewById<TextView>(R.id.tvChongZhi).setOnClickListener {
            surfaceHbzh?.forEach {
                it.onClickStatus = false
            }
            switch_1Registration?.notifyDataSetChanged()
        }
        // The bean is rebuilt for each checked option. The last rebuild happens after the last
        // name is added, so it gets the full list and true. With nothing checked the default bean
        // is kept. cnName is then set in both cases.
        findViewById<TextView>(R.id.tvQueDing).setOnClickListener {
            var msgText = KingOfSaler_ConFsBean()
            val baseKitExtension = ArrayList<String>()
            surfaceHbzh.forEach {
                if (it.onClickStatus) {
                    Log.e("当前状态", "initPopupContent: onClickStatus = " + it.cnName)
                    baseKitExtension.add(it.cnName)
                    msgText =
                        KingOfSaler_ConFsBean(qryGameSrvList.cnName, qryGameSrvList.enName, baseKitExtension, true)
                }
            }
            msgText.cnName = qryGameSrvList.cnName
            // If onCLick is null the choice is dropped, but the popup still closes.
            onCLick?.onSelect(msgText)
            dismiss()
        }

    }

    interface OnBackSelect {
        fun onSelect(bean: KingOfSaler_ConFsBean)
    }

}
