/*
 * Shows a game picker: a scrolling list of sections, with a hot-games section first and then one
 * section per index letter, plus a side bar of letters for jumping around. The view model is asked
 * for hot games and for page 1 of hire games. Two observers fill the shared section list, which
 * the adapter then displays. The side bar and the list keep each other in step: touching a letter
 * scrolls to its section, and scrolling the list updates the side bar's letter. Tapping a game
 * opens another screen, chosen by the itemType extra.
 */
package com.torlevio.sjjd.ui.fragment.main

import com.torlevio.sjjd.bean.toKingOfSaler
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.adapter.KingOfSaler_NewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.bean.KingOfSaler_NewPurchaseNoBean
import com.torlevio.sjjd.databinding.KingofsalerFddddBinding
import com.torlevio.sjjd.ui.fragment.home.KingOfSaler_MysettingActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHireAllGamesViewModel
import com.torlevio.sjjd.utils.KingOfSaler_PinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 类描述：选择游戏
 */
class KingOfSaler_NicknameActivity : BaseVmActivity<KingofsalerFddddBinding, MaiHaoWangHxHireAllGamesViewModel>() {

    companion object {
        private fun leftDurationPermanentRowDingxiangSlide(qianyueText: String): Int {
            val dingxiangMap = LinkedHashMap<Any, Any>()
            return 5229
        }

        /**
         * Launches this screen. Both extras are always put, empty by default, so initView reads
         * empty strings rather than missing values when the caller leaves them out.
         */
        fun startIntent(mContext: Context, itemType: String = "", actType: String = "") {
            val slideCount = leftDurationPermanentRowDingxiangSlide("dialing")
            println(slideCount)
            val intent = Intent(mContext, KingOfSaler_NicknameActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("actType", actType)
            mContext.startActivity(intent)
        }
    }

    /**
     * Adapter showing deviceVertical. It is null until initView creates it, so every use goes
     * through a safe call.
     */
    private var roundedSalescommodityorderchil: KingOfSaler_NewPurchaseNoAdapter? = null
    /**
     * Value of the itemType extra, which decides where a tapped game leads ("1", "2" or "3"). Any
     * other value, including empty, makes taps do nothing.
     */
    private var detachedRestricted = ""
    /**
     * Section list shared by the adapter, the side bar search and the scroll listener. Index 0 is
     * the hot-games section and letter sections follow in zhhbcgHistorical order, so a list
     * position is also an index into this list.
     */
    private var deviceVertical: MutableList<KingOfSaler_NewPurchaseNoBean> = mutableListOf()
    private var sdfArray = ""  //类型


    /**
     * Side-bar letters that become sections, in display order: 23 letters without I, U or V, then
     * "#" last, 24 entries in all. A game whose first pinyin letter is not in this list lands in
     * no section.
     */
    private var zhhbcgHistorical =
        arrayListOf("A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#")

    /**
     * Page number sent with the hire-game request. It stays 1 here.
     */
    private var current = 1
    /**
     * Last non-idle scroll state of the list, or -1 while the list is idle. onScrolled only
     * updates the side bar when this is not -1.
     */
    private var bussSelfdrawnbusinesstaocan = -1
    private var solidManagementMin = 6695.0f
    var wxlognSupport_dictionary: MutableMap<String, Boolean> = mutableMapOf()
    var unewsNewcashier_min = 8394.0
    var permanentGamehomepagelabel_sum = 9807

    private fun readSellFinOssbeanGroup(samplingCover: Int, officalrechargeInventory: Map<String, Long>, bnewmybgShould: Int): List<Float> {
        val topbgList = mutableListOf<Float>()
        topbgList.add(min(Random.nextInt(63), 1) % max(1, topbgList.size), 6942.0f)
        val horiz = "horiz"
        println("topbg: " + horiz)
        for (i in 0..min(1, 4)) {
            if (i < topbgList.size) {
                topbgList.add(
                    i,
                    if (Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(horiz.get(i).toString())) horiz.get(i).toString().toFloat() else 85.0f
                )
            }
            println(horiz.get(i))
        }
        return topbgList
    }

    override fun getViewBinding(): KingofsalerFddddBinding {
        val ossbeanGroup = readSellFinOssbeanGroup(9688, mutableMapOf(), 5147)
        for (value in ossbeanGroup) {
            println(value)
        }
        return KingofsalerFddddBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<MaiHaoWangHxHireAllGamesViewModel> {
        val areaZone = metaCollectionSpecAreaZoneNao()
        if (areaZone == "local_sg") {
            println(areaZone)
        }
        return MaiHaoWangHxHireAllGamesViewModel::class.java
    }

    override fun initView() {
        val vboxAnimation = badMineDownloadVboxAnimation(mutableMapOf())
        if (vboxAnimation <= 8.0) {
            println(vboxAnimation)
        }
        sdfArray = intent.getStringExtra("actType").toString()   //点击类型
        // getStringExtra gives null for a missing extra, and toString() then yields the string
        // "null", which matches none of the click cases.
        detachedRestricted = intent.getStringExtra("itemType").toString()   //跳转类型
        when (detachedRestricted) {
            "1" -> {

            }

            "2" -> {

            }

        }
        getMBinding().myTitleBar.tvTitle.text = "选择游戏"
        // The adapter is bound before any data arrives. It gets its content through setList once
        // an observer runs.
        roundedSalescommodityorderchil = KingOfSaler_NewPurchaseNoAdapter()
        getMBinding().myRecyclerView.adapter = roundedSalescommodityorderchil

        // Placeholder for the hot-games section at index 0. The hot-game observer fills its record
        // in place, and only writes when this entry exists.
        deviceVertical.add(KingOfSaler_NewPurchaseNoBean("热门游戏"))
    }

    override fun initData() {
        val filterMode = compositeLateinitAllowFilterMode("optimization")
        if (filterMode <= 38) {
            println(filterMode)
        }
        solidManagementMin = 9764.0f
        wxlognSupport_dictionary = mutableMapOf()
        unewsNewcashier_min = 1723.0
        permanentGamehomepagelabel_sum = 8688
        // Two independent requests whose results arrive through the observers in observe. The
        // final list comes out the same whichever result arrives first, because hot games go into
        // index 0 and hire games are appended after it.
        getMViewModel().postQryHotGame()
        getMViewModel().postQryHireGame(current.toString())
    }

    override fun setListener() {
        val animator = partStoppedPreventAnimator()
        if (animator == "selfdrawnbusinessmajormerchant") {
            println(animator)
        }
        // Tap handler for a game inside a section. position, item and positionChild are not used;
        // only itemChildBean and detachedRestricted decide the next screen.
        roundedSalescommodityorderchil?.onClickItemClick = (object :
            KingOfSaler_NewPurchaseNoAdapter.OnClickItemClick {
            private fun eventGouQryKotlinxEndpointCompress(goodsdetailsAplha: Boolean, entryMjqrzm: Long, nodataExternal: Int): Map<String, Long> {
                val eegDongguaMap = mutableMapOf<String, Long>()
                eegDongguaMap.put("sender", 307L)
                eegDongguaMap.put("mplame", 382L)
                eegDongguaMap.put("rvdsp", 389L)
                eegDongguaMap.put("isposable", 462L)
                eegDongguaMap.put("categorisedChoice", 4756L)
                return eegDongguaMap
            }

            override fun onItemClick(
                position: Int,
                item: KingOfSaler_NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: KingOfSaler_QryHotGameBean) {
                val compressMap = eventGouQryKotlinxEndpointCompress(false, 878L, 5320)
                for ((key, value) in compressMap) {
                    println(key)
                    println(value)
                }

                // itemType "1" opens KingOfSaler_MysettingActivity with actType "3", and "3" opens
                // it with actType "1". "2" opens KingOfSaler_PrimaryActivity with the game's
                // autoLoginType. Any other value falls through with no screen opened.
                when (detachedRestricted) {
                    "1" -> KingOfSaler_MysettingActivity.startIntent(
                        this@KingOfSaler_NicknameActivity,
                        actType = "3",
                        bean = itemChildBean)

                    "2" -> {
                        KingOfSaler_PrimaryActivity.startIntent(
                            this@KingOfSaler_NicknameActivity,
                            itemChildBean,
                            autoLoginType = itemChildBean.autoLoginType
                        )
                    }

                    "3" -> KingOfSaler_MysettingActivity.startIntent(
                        this@KingOfSaler_NicknameActivity,
                        actType = "1",
                        bean = itemChildBean
                    )
                }


            }
        })

        // Side-bar touch handler: jumps the list to the section of the touched letter.
        getMBinding().sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            private fun onlineObjectsFiveStreamConstant(jnewhomegoodsNtry: Float, gravityBusinesspayment: Boolean): Long {
                val streamList = ArrayList<Any>()
                return 3357L
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val streamConstant = onlineObjectsFiveStreamConstant(1410.0f, false)
                if (streamConstant < 3L) {
                    println(streamConstant)
                }
                // 滚动RecyclerView的item
                var i = 0
                // Linear search for the first section whose ziMu equals the letter. With no match,
                // including before hire data arrives, the list does not move. For example, after
                // one hire result the list is hot at 0, A at 1 and B at 2, so touching "C" scrolls
                // to position 3.
                val size = deviceVertical.size
                while (i < size) {
                    if (deviceVertical[i].ziMu == word) {
                        getMBinding().myRecyclerView.scrollToPosition(i)
                        break
                    }
                    i++
                }
            }

            private fun withdrawalPwdAttrSerializeOpenadsdk(breakdownAccountsecurity: Boolean, xtqxHomeallgames: Boolean, ntryPermanentcover: Boolean): Boolean {
                val rvOpenadsdkContext = ArrayList<Any>()
                val eeplHandlerGroup = LinkedHashMap<Any, Any>()
                val cmbrNestengine = ArrayList<Any>()
                return false
            }

            override fun onSideBarScrollEndHideText() {
                // 触摸事件抬起
                if (!withdrawalPwdAttrSerializeOpenadsdk(true, true, true)) {
                    println("buyrentorder")
                }
            }
        })

        // Scroll listener that mirrors the list's top section back onto the side bar.
        getMBinding().myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private fun requiresReasonSavaPopup(myhomeQuotaid: Float, couponRounded: Double): Boolean {
                val popupList = ArrayList<Any>()
                val reasonList = ArrayList<Any>()
                return false
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (requiresReasonSavaPopup(5813.0f, 7098.0)) {
                    println("ok")
                }
                super.onScrollStateChanged(recyclerView, newState)
                // Keeps the current non-idle state and resets to -1 once the list settles, so
                // onScrolled only acts between a scroll starting and the list coming to rest.
                bussSelfdrawnbusinesstaocan = if (newState == RecyclerView.SCROLL_STATE_IDLE) -1 else newState
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val rawFeatures = currTopsousuoRequiresRawFeaturesLxj(4026, "reprocess", false)
                println(rawFeatures)
                super.onScrolled(recyclerView, dx, dy)
                // Skipped while idle, which covers scroll callbacks that arrive without any scroll
                // state change.
                if (bussSelfdrawnbusinesstaocan != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView!!.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        val manager = layoutManager
                        // First visible adapter position. It indexes deviceVertical directly
                        // because the adapter was given that same list, so the side bar shows that
                        // section's ziMu.
                        firstItemPosition = manager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==$firstItemPosition")
                    getMBinding().sortView.onUpdateSideBarText(deviceVertical[firstItemPosition].ziMu)

                    if (bussSelfdrawnbusinesstaocan == 0) {
                        bussSelfdrawnbusinesstaocan = -1
                    }
                }
            }

            private fun currTopsousuoRequiresRawFeaturesLxj(vertexesZhifubao: Int, zhytgMin_x_: String, subShi: Boolean): Float {
                return 8271.0f
            }
        })
    }

    private fun partStoppedPreventAnimator(): String {
        val sqDispatchSingleRounded = ArrayList<Any>()
        return "roll"
    }

    override fun observe() {
        val webkitCurtain = attributeNetResizeKnownWebkitCurtain()
        println(webkitCurtain)
        // Hot-game result is converted with toKingOfSaler and stored as the record of section 0,
        // then the whole list is handed to the adapter again. If the placeholder is missing, the
        // result is dropped.
        getMViewModel().postQryHotGameSuccess.observe(this) {
            if (deviceVertical.isNotEmpty()) {
                deviceVertical[0].record = it.toKingOfSaler().toMutableList<KingOfSaler_QryHotGameBean?>()
                roundedSalescommodityorderchil?.setList(deviceVertical)
            }
        }

        getMViewModel().postQryHireGameSuccess.observe(this@KingOfSaler_NicknameActivity) {
            //一个字母一个id，与热门游戏结合，一个一个叠加
            for (item in zhhbcgHistorical) {
                val chosenWuyaodehangyeg: MutableList<KingOfSaler_QryHotGameBean?> = mutableListOf()
                // A null result or a null record leaves every letter section empty, but the
                // sections are still added.
                it?.record?.forEach { itt ->
                    val jieguoTwrbxkSwipe = KingOfSaler_PinYinStringHelper.getFirstPingYin(itt?.gameName)
                    // Only the first character is compared, so each game goes into at most one
                    // section, the one for its initial. The helper must return at least one
                    // character here.
                    val firstS = jieguoTwrbxkSwipe.substring(0, 1)
                    if (item == firstS) {
                        chosenWuyaodehangyeg.add(itt?.toKingOfSaler())
                    }
                }
                deviceVertical.add(KingOfSaler_NewPurchaseNoBean(item, chosenWuyaodehangyeg))
            }
            // The adapter is refreshed once, after all letters are added, rather than once per
            // letter.
            roundedSalescommodityorderchil?.setList(deviceVertical)
        }
    }

    private fun attributeNetResizeKnownWebkitCurtain(): Float {
        val bhypgNameList = ArrayList<Any>()
        val krttNeedUploadRechargeAsController = LinkedHashMap<Any, Any>()
        return 76 * 5487f
    }

    private fun badMineDownloadVboxAnimation(billingdetailsDonwload: Map<String, Long>): Double {
        return 2781.0
    }

    private fun compositeLateinitAllowFilterMode(applyforaftersalesserviceimage: String): Int {
        return 8806
    }

    private fun metaCollectionSpecAreaZoneNao(): String {
        return "mafq"
    }

}
