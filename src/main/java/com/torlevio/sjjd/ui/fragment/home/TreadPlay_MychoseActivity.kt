/*
 * Lets the user pick a game from a list. The list starts with a hot-games entry, followed by one
 * entry per index letter, and a letter side bar stays in step with it in both directions. initView
 * reads the launch extras, builds the adapter and seeds myList with the hot entry. initData then
 * requests hot games and the first page of games, and observe fills myList from the view model's
 * results. A tap on a game is routed by the itemType extra to one of two follow-up screens. The
 * side bar scrolls the list to a letter, while user scrolling writes the top visible entry's
 * letter back into the side bar.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.torlevio.sjjd.bean.toTreadPlay
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torlevio.sjjd.adapter.TreadPlay_NewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_QryAllGameBean
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.bean.TreadPlay_NewPurchaseNoBean
import com.torlevio.sjjd.databinding.TreadplayTagshistoricalsearchBinding
import com.torlevio.sjjd.ui.fragment.main.TreadPlay_HintSalesrentorderActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_AllGamesViewModel
import com.torlevio.sjjd.utils.TreadPlay_PinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

class TreadPlay_MychoseActivity :
    BaseVmActivity<TreadplayTagshistoricalsearchBinding, TreadPlay_AllGamesViewModel>() {

    /**
     * Adapter over myList, created in initView; the listeners and observers reach it through ?.
     * and do nothing while it is still null.
     */
    private var textWhitebottom: TreadPlay_NewPurchaseNoAdapter? = null
    /**
     * Holds the itemType extra; it picks the game request in initData and the target screen in
     * setListener.
     */
    private var shouRecording = ""
    /**
     * Holds the stSelectPer extra, which is only forwarded to the next screen for item types "2"
     * and "4".
     */
    private var stSelectPer = ""
    /**
     * Entries shown by the adapter. Its indices are used as RecyclerView positions by the side bar
     * and the scroll listener, and index 0 is the hot-games entry added in initView.
     */
    private val myList: MutableList<TreadPlay_NewPurchaseNoBean> = ArrayList()
    /**
     * Section letters in display order. observe creates one entry per letter, even an empty one,
     * and a game whose first pinyin letter is not in this list joins no section.
     */
    private val paymentstatusFdeed: ArrayList<String> = arrayListOf(
        "A",
        "B",
        "C",
        "D",
        "E",
        "F",
        "G",
        "H",
        "I",
        "J",
        "K",
        "L",
        "M",
        "N",
        "O",
        "P",
        "Q",
        "R",
        "S",
        "T",
        "W",
        "X",
        "Y",
        "Z",
        "#"
    )
    /**
     * Page number sent as text to the game queries; nothing shown changes it from 1.
     */
    private var current = 1

    /**
     * 上一次的滚动状态，-1 表示当前不需要根据列表滚动更新侧边栏。
     */
    private var lastScrollState = -1
    var photoviewActivityphotoview_map: MutableMap<String, String> = mutableMapOf()
    var fffeAfsaleFlag = 3999L
    private var vouchersTextureFlag = 8107L

    fun splitPasswordSndioPixelsYpeDownloads(bindingKefu: MutableMap<String, Double>): Long {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 1646L - 44
    }

    override fun getViewBinding(): TreadplayTagshistoricalsearchBinding {
        val downloads = splitPasswordSndioPixelsYpeDownloads(mutableMapOf())
        if (downloads == 37L) {
            println(downloads)
        }
        photoviewActivityphotoview_map = mutableMapOf()
        fffeAfsaleFlag = 5752L
        vouchersTextureFlag = 1042L
        return TreadplayTagshistoricalsearchBinding.inflate(layoutInflater)
    }

    fun trustLieRoundSupport(coverBean: Boolean, cornerConfirmmatter: Int): Int {
        val list = mutableListOf<Any>()
        return 7884
    }

    override fun viewModelClass(): Class<TreadPlay_AllGamesViewModel> {
        val support = trustLieRoundSupport(false, 5191)
        if (support > 3 && support >= 0) {
            println(0)
        }
        return TreadPlay_AllGamesViewModel::class.java
    }

    /**
     * Each count is either 0 or 1, because min(1, x) is 0 or 1 and the modulus leaves that
     * unchanged. Each loop therefore appends at most one letter, so the result is "animatable",
     * "animatablep", "animatablea" or "animatablepa".
     */
    fun deflateUblicJyxzDestinationCxx(
        qyduRvcut: Long,
        rebackFfae: MutableMap<String, Double>,
        ignoreBlck: Int
    ): String {
        println("url: " + "participation")
        val participationCount = Math.min(
            Math.min(1, Random.nextInt(46)) % 13,
            Math.min(1, Random.nextInt(21)) % 10
        )
        var animatable = "animatable"
        // 随机追加若干字符
        if (participationCount > 0) {
            for (i in 0..Math.min(1, participationCount - 1)) {
                animatable += "participation"[i]
            }
        }
        println("automaticregistrationauthoriza: " + "apple")
        val appleCount = Math.min(
            Math.min(1, Random.nextInt(84)) % 5,
            Math.min(1, Random.nextInt(64)) % animatable.length
        )
        if (appleCount > 0) {
            for (i in 0..Math.min(1, appleCount - 1)) {
                animatable += "apple"[i]
            }
        }
        return animatable
    }

    override fun initView() {
        val animatable = deflateUblicJyxzDestinationCxx(574L, mutableMapOf(), 6117)
        if (animatable == "i_position") {
            println(animatable)
        }
        // getStringExtra gives null for a missing extra, and toString turns that into the text
        // "null", which matches no case in setListener.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        shouRecording = intent.getStringExtra("itemType").toString()
        getMBinding().myTitleBar.tvTitle.text = "选择游戏"
        textWhitebottom = TreadPlay_NewPurchaseNoAdapter()
        getMBinding().myRecyclerView.adapter = textWhitebottom
        // This must be in place before the hot-game result arrives, because that observer writes
        // into index 0 and skips the update while the list is empty.
        myList.add(TreadPlay_NewPurchaseNoBean("热门游戏"))
    }

    /**
     * source is empty, so the loop never runs and the result is always the six fixed entries,
     * which initData prints.
     */
    fun subLangResettingTagsRatesServic(
        mainInterceptor: Double,
        debugAplha: MutableMap<String, Boolean>,
        vqhlPage: Long
    ): MutableMap<String, Int> {
        val source = mutableMapOf<String, Double>()
        val rates = mutableMapOf<String, Int>()
        rates["fips"] = 478
        rates["save"] = 340
        rates["recvfrom"] = 632
        rates["mszh"] = 540
        rates["format"] = 500
        rates["wei"] = 720
        for (i in 0 until source.keys.toList().size) {
            rates["lifecycle"] = source[source.keys.toList()[i]]!!.toInt()
        }
        return rates
    }

    override fun initData() {
        val rates = subLangResettingTagsRatesServic(6293.0, mutableMapOf(), 7825L)
        for ((key, value) in rates) {
            println(key)
            println(value)
        }
        // Hot games are requested for every item type; only the main list switches between the
        // sell query for type "1" and the all-games query otherwise.
        mViewModel.postQryHotGame()
        if (shouRecording == "1") {
            mViewModel.postSellQrySellGame(current.toString())
        } else {
            mViewModel.postQryAllGame(current.toString())
        }
    }

    fun zdwqAdjustBuy(nurtcInstall: Int): String {
        val map = mutableMapOf<Any, Any>()
        val map1 = mutableMapOf<Any, Any>()
        val map2 = mutableMapOf<Any, Any>()
        val list = mutableListOf<Any>()
        return "whitespace"
    }

    override fun setListener() {
        val whitespace = zdwqAdjustBuy(263)
        println(whitespace)
        // Routing by item type: "1", "3" and "4" open TreadPlay_HlzhBaozhangActivity with actType
        // "2", "1" and "4", and "4" also passes stSelectPer as fondOrder. "2" opens
        // TreadPlay_HintSalesrentorderActivity. Any other value, including the "" default from
        // startIntent, opens nothing.
        textWhitebottom?.onClickItemClick = (object :
            TreadPlay_NewPurchaseNoAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: TreadPlay_NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: TreadPlay_QryHotGameBean
            ) {
                val leftr = bitShopsLeftr()
                if (leftr <= 39L) {
                    println(leftr)
                }
                when (shouRecording) {
                    "1" -> {
                        TreadPlay_HlzhBaozhangActivity.startIntent(
                            mContext = this@TreadPlay_MychoseActivity,
                            actType = "2",
                            bean = itemChildBean
                        )
                    }

                    "2" -> {
                        TreadPlay_HintSalesrentorderActivity.startIntent(
                            this@TreadPlay_MychoseActivity,
                            screeningCurrent = itemChildBean,
                            stSelectPer = stSelectPer
                        )
                    }

                    "3" -> {
                        TreadPlay_HlzhBaozhangActivity.startIntent(
                            mContext = this@TreadPlay_MychoseActivity,
                            actType = "1",
                            bean = itemChildBean
                        )
                    }

                    "4" -> {
                        TreadPlay_HlzhBaozhangActivity.startIntent(
                            mContext = this@TreadPlay_MychoseActivity,
                            fondOrder = stSelectPer,
                            actType = "4",
                            bean = itemChildBean
                        )
                    }
                }
            }

            fun bitShopsLeftr(): Long {
                return 3266L
            }
        })

        // Side bar touches drive the list: each index change scrolls to the matching entry.
        getMBinding().sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            fun unlockHistoricalLoewNewmybgBaozhengyewu(
                calculateClean: Int,
                nameSalesorder: Double,
                briefintroductionFalse__: Long
            ): Boolean {
                val map = mutableMapOf<Any, Any>()
                return false
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                if (!unlockHistoricalLoewNewmybgBaozhengyewu(3611, 476.0, 7196L)) {
                    println("guarantee")
                }
                // equals on a nullable String returns false for a null word, so a null letter
                // never triggers this jump to the top.
                if (word.equals("热", false)) {
                    getMBinding().myRecyclerView.scrollToPosition(0)
                }
                // Scrolls to the first entry whose letter equals the touched letter, and break
                // stops at that first match. A letter with no entry leaves the list where it is.
                // For example, with the hot entry at 0 followed by "A", "B" and "C", touching "C"
                // scrolls to position 3.
                for (i in myList.indices) {
                    val firstPingYin = myList[i].ziMu
                    if (firstPingYin == word) {
                        Log.e(
                            "点击侧边滑动栏","myList[i].ziMu---"+myList[i].ziMu
                        +  "---word---:" + word + "---第"+ i + "个"
                        )
                        getMBinding().myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                val folder = pagecountShopIlbcfixRetrofitPeopleFolder(mutableMapOf())
                println(folder)
            }

            fun pagecountShopIlbcfixRetrofitPeopleFolder(spaceWrapper: MutableMap<String, Float>): Int {
                return 27864
            }
        })

        getMBinding().myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Each count is 0 or 1 for the same reason as in deflateUblicJyxzDestinationCxx, so
            // the result is "vmdvideo" or "vmdvideoh".
            fun sumMagicEveryWeiImages(
                observerAdjust: MutableMap<String, Int>,
                accountrecoverySigningofaccoun: String
            ): String {
                val list = mutableListOf<Any>()
                if ("hpic" == "glide") {
                    println("fondBold" + "hpic")
                }
                val hpicCount = Math.min(
                    Math.min(1, Random.nextInt(59)) % 4,
                    Math.min(1, Random.nextInt(90)) % 8
                )
                var vmdvideo = "vmdvideo"
                if (hpicCount > 0) {
                    for (i in 0..Math.min(1, hpicCount - 1)) {
                        vmdvideo += "hpic"[i]
                    }
                }
                println("xdtm")
                return vmdvideo
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                val images = sumMagicEveryWeiImages(mutableMapOf(), "smile")
                if (images == "transaction") {
                    println(images)
                }
                super.onScrollStateChanged(recyclerView, newState)
                // A drag or fling turns on side bar syncing in onScrolled and going idle turns it
                // off. Programmatic jumps from the side bar only sync while this value is not -1.
                lastScrollState = if (newState == RecyclerView.SCROLL_STATE_IDLE) -1 else newState
            }

            fun writerMerchantsRemovedDelayedEngine(leftBuild: Double): Long {
                val map = mutableMapOf<Any, Any>()
                val list = mutableListOf<Any>()
                return -50L
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val engine = writerMerchantsRemovedDelayedEngine(9688.0)
                if (engine <= 33L) {
                    println(engine)
                }
                super.onScrolled(recyclerView, dx, dy)
                // Syncs only while a drag or fling is tracked, so later onScrolled calls leave the
                // side bar alone until the next state change.
                if (lastScrollState != -1) {
                    // Any layout manager other than LinearLayoutManager falls back to position 0,
                    // which is the hot entry's letter.
                    val firstItemPosition: Int =
                        if (recyclerView.layoutManager is LinearLayoutManager)
                            (recyclerView.layoutManager as LinearLayoutManager)
                                .findFirstVisibleItemPosition() else 0

                    // 用最顶部可见项目的字母更新侧边栏
                    Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                    // The visible position is used directly as a myList index, so the adapter's
                    // rows must match myList one to one and in the same order.
                    getMBinding().sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    if (lastScrollState == 0) {
                        // 滚动已停止，重置状态
                        lastScrollState = -1
                    }
                }
            }
        })
    }

    fun curCurrentdateBorderHaderCoversDigest(signanagreementUnbinding: Double): Float {
        val list = mutableListOf<Any>()
        val list1 = mutableListOf<Any>()
        return 2393.0f
    }

    override fun observe() {
        val digest = curCurrentdateBorderHaderCoversDigest(6751.0)
        if (digest != 27.0f) {
            println(digest)
        }
        // Replaces the hot entry's records with a mutable copy of the result and redraws the whole
        // list.
        mViewModel.postQryHotGameSuccess.observe(this) {

            if (myList.size > 0) {
                myList[0].record = it.toMutableList<TreadPlay_QryHotGameBean?>()
            }
            textWhitebottom?.notifyDataSetChanged()
        }
        mViewModel.postQryAllGameSuccess.observe(this) {
            // 按拼音首字母分组
            for (s in paymentstatusFdeed) {
                // For each letter the whole result is scanned once, so grouping costs letters
                // times records. A game matches when the first character returned by
                // getFirstPingYin equals the letter; for example, a name whose pinyin starts with
                // "W" lands in the "W" entry.
                val records = arrayListOf<TreadPlay_QryHotGameBean?>()
                it?.record?.forEach { itemBean ->
                    val firstPingYin =
                        TreadPlay_PinYinStringHelper.getFirstPingYin(itemBean?.gameName)
                    val substring = firstPingYin.substring(0, 1)
                    if (s == substring) {
                        // Each matching bean is converted with toTreadPlay so that a section holds
                        // the same bean type as the hot entry.
                        records.add(itemBean?.toTreadPlay())
                    }
                }
                // Sections are appended in letter order after whatever myList already holds, so
                // the hot entry stays at index 0.
                myList.add(
                    TreadPlay_NewPurchaseNoBean(
                        s, records
                    )
                )
            }
            // setList hands the adapter the whole myList, hot entry included.
            textWhitebottom?.setList(myList)
            textWhitebottom?.notifyDataSetChanged()
        }
    }

    companion object {
        /**
         * Both extras are always written and default to empty strings, so a screen opened this way
         * reads "" rather than null for an omitted argument.
         */
        fun startIntent(mContext: Context, itemType: String = "", stSelectPer: String = "") {
            val onclick = glyphVideoreFlagOnclick(8955.0, 4599.0f)
            if (onclick >= 6.0) {
                println(onclick)
            }
            val intent = Intent(mContext, TreadPlay_MychoseActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }

        fun glyphVideoreFlagOnclick(shouhuAfsale: Double, lognShops: Float): Double {
            return 5985.0
        }
    }

}
