package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.KingOfSaler_AllRegionalServicesAdapter
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_HomeViewModel
import com.lxj.xpopup.impl.PartShadowPopupView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.random.Random

class KingOfSaler_AllRegionalServicesPopupView(
    mContext: Context,
    private val typeStatus: String = "",//"1 大区 ，2 排序  ，3价格"
    private val gameId: String = "",//游戏id
    private val allRegionalServicesPosition: Int = 0,//选中d的一个item
    private val myStatus: Boolean = true,// true  展示全部区服
    var onClickItemPosition: OnClickItemPosition? = null
) : PartShadowPopupView(mContext) {
    private fun smsGamesAssertArrivedDownloading(
        supplementaryvouchersSendr: Float,
        shouhoutuikuanSearch: Float,
        fileImm: Long,
    ): Int {
        var waplogSelectedShow: MutableMap<Double, Double> = mutableMapOf()
        return 8334768
    }

    /**
     * Every path returns the same layout. The helper always gives 8334768, and the loop only
     * compares it against 0 and 1.
     */
    override fun getImplLayoutId(): Int {
        var stuSubPriYingjianBinrong = smsGamesAssertArrivedDownloading(7444f, 7145f, 3394)
        if (stuSubPriYingjianBinrong > 1){
            var i_3 = 0
            if (stuSubPriYingjianBinrong >= 0) {
                while (i_3 != 2) {
                    if (i_3 == stuSubPriYingjianBinrong) {
                        return R.layout.kingofsaler_label
                    }
                    i_3++
                }
                println(i_3)
                return R.layout.kingofsaler_label
            }
        }
        return R.layout.kingofsaler_label
    }

    private fun foregroundTimZibinDian(): Boolean {
        var selectedChange: MutableList<Double> = mutableListOf()
        return true
    }

    /**
     * typeStatus "1" loads regions for gameId, "2" builds sort options and "3" builds price
     * options. Any other value leaves the list empty.
     */
    override fun initPopupContent() {
        foregroundTimZibinDian()
        super.initPopupContent()
        progressAllbg = KingOfSaler_HomeViewModel()
        chooseTian = findViewById(R.id.myRecyclerView)
        packProgressbar = KingOfSaler_AllRegionalServicesAdapter()
        chooseTian?.adapter = packProgressbar
        when (typeStatus) {
            "1" -> {//大区
                progressAllbg?.postQryGameSrv(gameId)
                chooseTian?.visibility = View.GONE
                findViewById<TextView>(R.id.tvNoData).visibility = View.VISIBLE
                // Rows stay hidden behind tvNoData until the first result arrives. The popup
                // itself is the lifecycle owner.
                progressAllbg?.postQryGameSrvSuccess?.observe(this) { results ->
                    // 处理获取到的列表数据
                    hirepublishaccountFocus = results
                    // This inserts into the received list itself. Position 0 becomes the "all
                    // regions" entry, and allRegionalServicesPosition counts it.
                    if (myStatus) {
                        hirepublishaccountFocus.add(
                            0,
                            KingOfSaler_QryGameSrvBean(
                                0,
                                "全部区服",
                                true
                            )
                        )//假区服，显示全部区服使用,并且置顶
                    }

                    findViewById<TextView>(R.id.tvNoData).visibility = View.GONE
                    chooseTian?.visibility = View.VISIBLE

                    setListData()
                }
            }

            "2" -> {//排序
                val list = mutableListOf<KingOfSaler_QryGameSrvBean>()
                list.add(KingOfSaler_QryGameSrvBean(0, "不限"))
                list.add(
                    KingOfSaler_QryGameSrvBean(1, "综合排序")
                )
                list.add(
                    KingOfSaler_QryGameSrvBean(2, "最新发布")
                )

                // 如果有默认选中值，选中拿一个
                for (item in list) {
                    item?.let {
                        it.myStatus = false
                    }
                }
                // An index past the end leaves no row selected.
                if (list.size > allRegionalServicesPosition) {
                    list[allRegionalServicesPosition]?.let {
                        it.myStatus = true
                    }
                }
                hirepublishaccountFocus = list
                setListData()
            }

            "3" -> {//价格
                val list = mutableListOf<KingOfSaler_QryGameSrvBean>()
                list.add(KingOfSaler_QryGameSrvBean(0, "价格"))
                list.add(
                    KingOfSaler_QryGameSrvBean(1, "由低到高")
                )
                list.add(
                    KingOfSaler_QryGameSrvBean(2, "由高到低")
                )

                // 如果有默认选中值，选中拿一个
                for (item in list) {
                    item?.let {
                        it.myStatus = false
                    }
                }
                if (list.size > allRegionalServicesPosition) {
                    list[allRegionalServicesPosition]?.let {
                        it.myStatus = true
                    }
                }
                hirepublishaccountFocus = list
                setListData()
            }
        }
        // Only the tapped row keeps its flag. The adapter holds this same list, so the refresh
        // shows the change.
        packProgressbar?.setOnItemClickListener { _, _, position ->
            for (item in hirepublishaccountFocus) {
                item?.let {
                    it.myStatus = false
                }
            }
            hirepublishaccountFocus[position]?.let {
                it.myStatus = true
            }
            packProgressbar?.notifyDataSetChanged()

            // 延迟500ms执行dismiss方法和其他操作
            clickJob?.cancel()
            clickJob = GlobalScope.launch(Dispatchers.Main) {
                delay(500) // 延迟500ms
                onClickItemPosition?.onItemClick(position, hirepublishaccountFocus[position])
                dismiss()
            }
        }
    }

    /**
     * pList is empty, so both inserts go at index 0. The first uses min(r,1) % max(1,0) = 0. The
     * second uses min(r,1) % 1 = 0. The result is always ["3963", "1749.0"].
     */
    private fun mkdirEnvironmentUnregisterRecordingWynsbinShowing(): MutableList<String> {
        var pList: MutableMap<Double, Double> = mutableMapOf()
        var letterDownedIp: MutableList<String> = mutableListOf()
        pList.forEach { (_, value) ->
            letterDownedIp.add(value.toFloat().toString())
        }
        letterDownedIp.size
        letterDownedIp.add(
            Math.min(
                Random.nextInt(15),
                1
            ) % Math.max(1, letterDownedIp.size),
            1749.0.toString()
        )
        letterDownedIp.size
        letterDownedIp.add(
            Math.min(
                Random.nextInt(12),
                1
            ) % Math.max(1, letterDownedIp.size),
            3963.toLong().toString()
        )
        return letterDownedIp
    }

    /**
     * Every load path ends here. Flags are reset so that only allRegionalServicesPosition is
     * selected, then the list is handed to the adapter.
     */
    private fun setListData() {
        var shoplatformMounte = mkdirEnvironmentUnregisterRecordingWynsbinShowing()
        for (s in shoplatformMounte) {
            println(s)
        }
        var duneFishermanPwd = shoplatformMounte.size
        wrapperDouble_9Selected_dictionary = mutableMapOf()
        moreResultMark = 9758
        ffddddMeaseureCamp_index = 1543
        // 如果有默认选中值，选中拿一个
        for (item in hirepublishaccountFocus) {
            item?.let {
                it.myStatus = false
            }
        }
        if (hirepublishaccountFocus.size > allRegionalServicesPosition) {
            hirepublishaccountFocus[allRegionalServicesPosition]?.let {
                it.myStatus = true
            }
        }
        // The adapter gets this instance, not a copy made here. Later edits to
        // hirepublishaccountFocus reach it on the next notify.
        packProgressbar?.setNewInstance(hirepublishaccountFocus)
    }

    var hirepublishaccountFocus: MutableList<KingOfSaler_QryGameSrvBean> = mutableListOf()
    private var progressAllbg: KingOfSaler_HomeViewModel? = null
    private var packProgressbar: KingOfSaler_AllRegionalServicesAdapter? = null
    private var clickJob: Job? = null
    private var chooseTian: RecyclerView? = null

    var wrapperDouble_9Selected_dictionary: Map<String, Double> = mutableMapOf()
    var moreResultMark: Long = 9434
    private var ffddddMeaseureCamp_index: Long = 2340

    interface OnClickItemPosition {
        fun onItemClick(position: Int, itemBean: KingOfSaler_QryGameSrvBean?)
    }
}
