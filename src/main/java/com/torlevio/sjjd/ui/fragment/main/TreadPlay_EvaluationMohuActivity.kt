/*
 * Shows a game picker: a list whose first group holds hot games and whose other groups hold the
 * full game list, bucketed by the first pinyin letter of each name, with a letter sidebar for
 * jumping. Callers launch it through startIntent, whose itemType extra is read in initView and
 * later decides which screen a tapped game opens; type "2" also carries a check bean that is
 * passed on to the next screen. initView creates the adapter and the hot-games group, initData
 * requests both game lists, and observe fills myList from the view model results. The sidebar
 * listener and the list's scroll listener keep the sidebar text and the scroll position in step
 * through the ziMu values in myList.
 */
package com.torlevio.sjjd.ui.fragment.main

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
import com.torlevio.sjjd.bean.TreadPlay_HirePubCheckBean
import com.torlevio.sjjd.databinding.TreadplayAccountrecyclingBinding
import com.torlevio.sjjd.ui.fragment.home.TreadPlay_HlzhBaozhangActivity
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_HireAllGamesViewModel
import com.torlevio.sjjd.utils.TreadPlay_PinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_EvaluationMohuActivity :
    BaseVmActivity<TreadplayAccountrecyclingBinding, TreadPlay_HireAllGamesViewModel>() {

    var quotefromthedealerLocationBrie_tag: Long = 6122L
    private var ffbeClear: TreadPlay_HirePubCheckBean? = null
    /**
     * Item type from the launching intent; "1", "2" and "3" are the only values the branches here
     * act on.
     */
    private var shouRecording: String = ""
    private var textWhitebottom: TreadPlay_NewPurchaseNoAdapter? = null
    /**
     * Groups shown by the adapter: index 0 is the hot-games group added in initView, followed by
     * one group per entry of paymentstatusFdeed once the full list arrives.
     */
    private var myList = mutableListOf<TreadPlay_NewPurchaseNoBean>()

    /**
     * Group letters in display order. A game is placed only in the group whose entry equals the
     * first character of its pinyin, so a name starting with any character outside these 24
     * appears in no group.
     */
    private val paymentstatusFdeed = arrayListOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "J", "K", "L", "M",
        "N", "O", "P", "Q", "R", "S", "T", "W", "X", "Y", "Z", "#"
    )

    /**
     * Page number sent with the full-game request; nothing here changes it from 1.
     */
    private var current = 1


    /**
     * Inflates the layout whose myTitleBar, myRecyclerView and sortView the other methods use.
     */
    override fun getViewBinding(): TreadplayAccountrecyclingBinding {
        if (ivxsqzNicknameMaxReset()) {
            println("ffee")
        }
        return TreadplayAccountrecyclingBinding.inflate(layoutInflater)
    }

    private fun ilbcfixJpgPassword(
        baozhenJump: Long,
        recvBlack: Double,
        gamesSupple: Map<String, Double>
    ): Float {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return 8796.0f
    }

    override fun viewModelClass(): Class<TreadPlay_HireAllGamesViewModel> {
        val ilbcfixJpgPassword = ilbcfixJpgPassword(4245L, 8356.0, mutableMapOf())
        if (ilbcfixJpgPassword > 82.0f) {
            println(ilbcfixJpgPassword)
        }
        return TreadPlay_HireAllGamesViewModel::class.java
    }

    private fun zhanweiViceHasStylesGamutSava(adxmReq: Double, waitingDeline: String): Int {
        val values = mutableListOf<Any>()
        return 3370
    }


    override fun initView() {
        val zhanweiViceHasStylesGamutSava = zhanweiViceHasStylesGamutSava(6609.0, "deinterleaved")
        if (zhanweiViceHasStylesGamutSava > 4) {
            println(zhanweiViceHasStylesGamutSava)
        }
        // The template turns a missing extra into the text "null". Like the default empty string
        // from startIntent, that value matches no branch here or in the click handler.
        shouRecording = "${intent.getStringExtra("itemType")}"
        when (shouRecording) {
            "1" -> {

            }

            "2" -> {
                // Only type "2" reads the check bean. For other types it stays null, and it is
                // passed to the submit screen unchanged.
                ffbeClear =
                    intent.getSerializableExtra("hirePubCheckBean") as TreadPlay_HirePubCheckBean?
            }

            "3" -> {

            }
        }

        mBinding.myTitleBar.tvTitle.text = "选择游戏"

        // The adapter must exist before setListener attaches the click handler, because that call
        // uses ?. and would otherwise set nothing.
        textWhitebottom = TreadPlay_NewPurchaseNoAdapter()
        mBinding.myRecyclerView.adapter = textWhitebottom
        // Empty group at index 0 that observe later fills with hot-game records, so it has to be
        // in the list before that result arrives.
        myList.add(TreadPlay_NewPurchaseNoBean("热门游戏"))

    }

    private fun makingMobileDeclaredShlEternity(
        tipsTopbg: Float,
        nicknamePermanentcovermenu: List<Float>
    ): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return true
    }

    override fun initData() {
        if (makingMobileDeclaredShlEternity(6676.0f, mutableListOf())) {
            println("ok")
        }
        // Both requests start here, and their results come back through the LiveData observers
        // registered in observe.
        mViewModel.postQryHotGame()
        mViewModel.postQryHireGame(current.toString())
    }

    private var with_dpZuyongxian = -1
    private var rechargePaiBriefintroductionMax = 1679.0

    var actThirdSettings_map: Map<String, Long> = LinkedHashMap()

    private fun trimMothTvhireJrixdMumbaiAppcompat(
        videocertificationcenterSolid: Map<String, Int>,
        styleHeight: Double
    ): String {
        val firstList = mutableListOf<Any>()
        val secondList = mutableListOf<Any>()
        if ("relayout" == "bar") {
            println("settingHomepage" + "relayout")
        }
        // min(1, n) is 0 or 1, so count is 1 only when both random draws are nonzero, and 0
        // otherwise. With count 1, end is 0 and the loop appends just the first character, giving
        // "getenvr" instead of "getenv".
        val count = min(min(1, Random.nextInt(91)) % 8, min(1, Random.nextInt(35)) % 6)
        var result = "getenv"
        if (count > 0) {
            val end = min(1, count - 1)
            if (end >= 0) {
                for (i in 0..end) {
                    result += "relayout"[i]
                }
            }
        }
        return result
    }

    override fun setListener() {
        val trimResult = trimMothTvhireJrixdMumbaiAppcompat(mutableMapOf(), 7826.0)
        println(trimResult)
        trimResult.length
        rechargePaiBriefintroductionMax = 8660.0
        quotefromthedealerLocationBrie_tag = 3582L
        actThirdSettings_map = LinkedHashMap()

        textWhitebottom?.onClickItemClick = (object : TreadPlay_NewPurchaseNoAdapter.OnClickItemClick {
            private fun offThemPwd(): String {
                val values = mutableMapOf<String, Any>()
                return "broken"
            }

            override fun onItemClick(
                position: Int,
                item: TreadPlay_NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: TreadPlay_QryHotGameBean
            ) {
                val pwd = offThemPwd()
                pwd.length
                if (pwd == "juhezhifu") {
                    println(pwd)
                }
                // Routes by the item type from the launching intent. Types "1" and "3" open the
                // same screen and differ only in the second argument ("3" versus "1"). Type "2"
                // opens the submit screen with the tapped game and the check bean. Any other type
                // ignores the tap.
                when (shouRecording) {
                    "1" -> {
                        TreadPlay_HlzhBaozhangActivity.startIntent(
                            this@TreadPlay_EvaluationMohuActivity,
                            "0",
                            "3",
                            "",
                            itemChildBean
                        )
                    }

                    "2" -> {
                        TreadPlay_MoneySubmitActivity.startIntent(
                            this@TreadPlay_EvaluationMohuActivity,
                            itemChildBean,
                            ffbeClear
                        )
                    }

                    "3" -> {
                        TreadPlay_HlzhBaozhangActivity.startIntent(
                            this@TreadPlay_EvaluationMohuActivity,
                            "0",
                            "1",
                            "",
                            itemChildBean
                        )
                    }
                }
            }
        })


        //字母排序
        mBinding.sortView.setIndexChangedListener(object : SideBarSortView.OnIndexChangedListener {
            private fun infuraSecureCompitableRalfdataIndicesEnteramount(homemanAdapter: Double): Long {
                val values = mutableListOf<Any>()
                return -46936239L
            }

            override fun onSideBarScrollUpdateItem(word: String?) {
                val infuraSecureCompitableRalfdataIndicesEnteramount =
                    infuraSecureCompitableRalfdataIndicesEnteramount(7841.0)
                if (infuraSecureCompitableRalfdataIndicesEnteramount < 86L) {
                    println(infuraSecureCompitableRalfdataIndicesEnteramount)
                }
                // Scrolls to the first group whose ziMu equals the chosen letter; if none matches,
                // the list stays where it is.
                for (i in 0 until myList.size) {
                    if (myList[i].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }

            override fun onSideBarScrollEndHideText() {
                if (performMdtmOverloadsHen(false, true)) {
                    println("ok")
                }
            }

            private fun performMdtmOverloadsHen(codeEvaluation: Boolean, mysettingDelete_i: Boolean): Boolean {
                return true
            }
        })
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            private fun defultDingxiangRates(validateSousuo: Long, urlSupport: Float, getgpsAllbg: Boolean): Long {
                val firstMap = mutableMapOf<String, Any>()
                val secondMap = mutableMapOf<String, Any>()
                return 1872L
            }

            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val defultDingxiangRates = defultDingxiangRates(8116L, 3027.0f, true)
                if (defultDingxiangRates > 1L && 0L <= defultDingxiangRates) {
                    println(0L)
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                // Holds the scroll state while a drag or fling is under way and resets to -1 when
                // the list settles; onScrolled uses this value as its gate.
                with_dpZuyongxian = if (scrollState == RecyclerView.SCROLL_STATE_IDLE) -1 else scrollState
            }

            private fun tsacdMoreActionHeaders(): Double {
                val values = mutableListOf<Any>()
                return 3243.0
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val tsacdMoreActionHeaders = tsacdMoreActionHeaders()
                println(tsacdMoreActionHeaders)
                super.onScrolled(recyclerView, dx, dy)
                // Updates the sidebar only while the field holds an active scroll state, so
                // onScrolled calls made while the list is idle leave the sidebar text unchanged.
                if (with_dpZuyongxian != -1) {
                    // Falls back to position 0 for layout managers that are not a
                    // LinearLayoutManager. The found position indexes myList directly, which
                    // relies on adapter positions lining up with myList entries.
                    var firstItemPosition =
                        if (recyclerView.layoutManager is LinearLayoutManager) (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition() else 0
                    Log.e("aa", "---------------firstItemPosition==${firstItemPosition}")
                    mBinding.sortView.onUpdateSideBarText(myList[firstItemPosition].ziMu)
                    if (with_dpZuyongxian == RecyclerView.SCROLL_STATE_IDLE) {
                        with_dpZuyongxian = -1
                    }
                }

            }
        })

    }

    override fun observe() {
        containInitializersOutlinkAdjustEmpty(mutableListOf(), 3479)
        mViewModel.postQryHotGameSuccess.observe(this) {
            // Hot games go into the group at index 0; the size check skips the update when that
            // group has not been added.
            if (myList.size > 0) {
                myList[0].record = it.toMutableList<TreadPlay_QryHotGameBean?>()
                textWhitebottom?.notifyDataSetChanged()
            }
        }
        mViewModel.postQryHireGameSuccess.observe(this) {
            // Builds one group per letter, in the order of paymentstatusFdeed, scanning the whole
            // record list for each letter. Every letter gets a group even when no game matches it,
            // so each delivery appends 24 groups after the hot-games group.
            for (i in paymentstatusFdeed) {
                val sonButtom = mutableListOf<TreadPlay_QryHotGameBean>()

                // A null result or a null record list still yields the 24 empty groups.
                it?.let { allBean ->
                    allBean.record?.let { listData ->
                        for (itemgame in listData) {
                            // Compares only the first character of the helper's pinyin output with
                            // the letter; for example, a name whose pinyin starts with "W" lands
                            // in the "W" group.
                            val cpuGuohui = TreadPlay_PinYinStringHelper.getFirstPingYin(itemgame?.gameName)
                                .substring(0, 1)
                            if (i == cpuGuohui) {
                                sonButtom.add(itemgame.toTreadPlay())
                            }
                        }
                    }

                }
                myList.add(
                    TreadPlay_NewPurchaseNoBean(
                        i,
                        sonButtom.toMutableList<TreadPlay_QryHotGameBean?>()
                    )
                )
            }
            // The adapter receives the whole list, hot-games group included, only after all
            // letters are processed.
            textWhitebottom?.setList(myList)
        }
    }

    private fun containInitializersOutlinkAdjustEmpty(
        preferencesParse: List<Long>,
        depositSalesrentorderchilddeta: Int
    ): Boolean {
        return true
    }

    private fun ivxsqzNicknameMaxReset(): Boolean {
        return true
    }

    companion object {
        /**
         * The default arguments give an empty itemType and no check bean, which leaves the click
         * handler with no matching branch.
         */
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            ffbeClear: TreadPlay_HirePubCheckBean? = null
        ) {
            val groupImei = groupImei(true, "roundup", mutableMapOf())
            var step = 0L
            // groupImei returns (67 + 4892) * 88 = 436392, so the loop reaches step 3 first,
            // prints 3 and exits before the intent is built.
            if (groupImei > 0L && 0L <= groupImei) {
                while (true) {
                    if (step == 3L) {
                        println(step)
                        break
                    }
                    if (step == groupImei) {
                        break
                    }
                    step += 1L
                }
            }
            val intent = Intent(mContext, TreadPlay_EvaluationMohuActivity::class.java)
            // The bean is put even when it is null; initView reads it back only for type "2".
            intent.putExtra("hirePubCheckBean", ffbeClear)
            intent.putExtra("itemType", itemType)
            mContext.startActivity(intent)
        }

        private fun groupImei(
            showHomeman: Boolean,
            verificationcodeByte_ej: String,
            successfullypublishedChooserec: Map<String, Boolean>
        ): Long {
            return (67 + 4892L) * 88
        }
    }
}
