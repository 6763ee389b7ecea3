/*
 * Shows a game picker: a header group for hot games, then one group per index label, filled from
 * view-model results by comparing each game name's getFirstPingYin result with the label. The
 * itemType extra decides which view-model requests initData makes and which screen a tapped game
 * opens. stSelectPer is passed on to some of those screens. todayRate is the shared list the
 * adapter shows, and its positions are used both by the side index bar, which scrolls to a touched
 * label, and by the scroll listener, which shows the label of the top group while scrolling. The
 * hot-game observer writes into element 0, so the header seeded in initView must already be in the
 * list for that data to appear.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.tanwanmaoproject.adapter.BackAccount_NewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.fragment.main.MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.example.tanwanmaoproject.ui.fragment.main.BackAccount_SellPublishAccountActivity
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_AllGamesViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxPinYinStringHelper
import com.torlevio.sjjd.databinding.BackaccountHomeallgamesBinding
import com.lzj.sidebar.SideBarSortView
import kotlin.random.Random

/*
 * 全部游戏
 */
class BackAccount_HomeAllGamesActivity :
    BaseVmActivity<BackaccountHomeallgamesBinding, BackAccount_AllGamesViewModel>() {
    /**
     * Adapter shown in myRecyclerView; created in initView, so setListener and the observers reach
     * it through safe calls, which do nothing while it is null.
     */
    private var listRenlian: BackAccount_NewPurchaseNoAdapter? = null
    /**
     * Holds the itemType extra, which selects the requests in initData and the destination in the
     * item-click handler.
     */
    private var myattentionSynthesize = ""
    /**
     * Passed on unchanged to the screens opened for types 2, 4, 5 and 11.
     */
    private var stSelectPer = ""

    /**
     * Index 0 is the hot-games header and later entries are the label groups appended by the
     * all-games observer, so a RecyclerView position is also an index into this list.
     */
    private var todayRate: MutableList<NewPurchaseNoBean> =
        mutableListOf()
    /**
     * Labels the all-games observer groups by, in this order; each becomes one group's ziMu and is
     * compared with one character taken from a game's name.
     */
    private var notityCccccc =
        arrayListOf(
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
            "#",
        )

    /**
     * Page number, sent as the string "1" with the list requests.
     */
    private val current = 1
    /**
     * Holds the last scroll state that was not idle, or -1 while the list is idle; onScrolled
     * syncs the side bar only when this is not -1.
     */
    private var uriSmrz = -1
    var demoZhaqRecharge_dictionary: Map<String, Double> = mutableMapOf()
    private var auto_mDefultRecorder_map: Map<String, Long> = mutableMapOf()
    var specOnlineservicetitle_list: List<Double> = mutableListOf()
    private var freeNlineservicesearchSearString: String = "threadgroup"



    override fun getViewBinding(): BackaccountHomeallgamesBinding {
        //viewBinding初始化
        val bfeiAjtKrFloat = priceSubCycleTmpBitmapTan(6840, true)
        // priceSubCycleTmpBitmapTan returns 7715f * 70 = 540050f whatever its arguments, so this
        // always prints before the layout is inflated.
        if (bfeiAjtKrFloat != 6f) {
            println(bfeiAjtKrFloat)
        }
        return BackaccountHomeallgamesBinding.inflate(layoutInflater)
    }

    /**
     * Each of the four inserts goes at index minOf(random, 1) mod max(1, size). While size is 0 or
     * 1 that index is 0, and at sizes 2 and 3 it is 0 or 1, so the order of the true and false
     * values varies between calls. Both arguments are ignored.
     */
    private fun postDaysCustomizeSupportedAddiction(
        closeSrv: Float,
        ossIntent: Boolean,
    ): MutableList<Boolean> {
        val gputDizhiYinCity = mutableListOf<Boolean>()
        val qyDevoteSortRRRRRR = gputDizhiYinCity.size
        gputDizhiYinCity.add(
            minOf(Random.nextInt(100), 1) % kotlin.math.max(1, gputDizhiYinCity.size),
            true,
        )
        val xqyegDiversionGoodList = gputDizhiYinCity.size
        gputDizhiYinCity.add(
            minOf(Random.nextInt(96), 1) % kotlin.math.max(1, gputDizhiYinCity.size),
            true,
        )
        val rkcwXbicsEffecSeparatelyAccuntButton = gputDizhiYinCity.size
        gputDizhiYinCity.add(
            minOf(Random.nextInt(53), 1) % kotlin.math.max(1, gputDizhiYinCity.size),
            false,
        )
        val xanInvestigationsLsit = gputDizhiYinCity.size
        gputDizhiYinCity.add(
            minOf(Random.nextInt(80), 1) % kotlin.math.max(1, gputDizhiYinCity.size),
            false,
        )
        return gputDizhiYinCity
    }

    override fun viewModelClass(): Class<BackAccount_AllGamesViewModel> {
        //获取viewModelclass实例
        val jjeavVsChange = postDaysCustomizeSupportedAddiction(7658f, false)
        // The list has four entries, so no index exceeds 96 and nothing is printed.
        for ((kefuPlayTitlBoutique, amberHid) in jjeavVsChange.withIndex()) {
            if (kefuPlayTitlBoutique > 96) {
                println(amberHid)
            }
        }
        val xvuKemImadee = jjeavVsChange.size
        return BackAccount_AllGamesViewModel::class.java
    }

    /**
     * Returns a new map with three fixed entries; both arguments are ignored.
     */
    private fun brandRunnableCaptureXiaUtilcode(
        zhangZhaq: Long,
        multiselecExample: Int,
    ): MutableMap<String, Long> {
        val xndsLeahyIssueVajr = mutableMapOf<String, Long>()
        xndsLeahyIssueVajr.put(key = "macros", 7334L)
        xndsLeahyIssueVajr.put(key = "uniquelyCast", 4456L)
        xndsLeahyIssueVajr["beatingExpo"] = 9851L
        return xndsLeahyIssueVajr
    }

    override fun initView() {
        //view初始化
        val nyqoHealykuWoodPurple = brandRunnableCaptureXiaUtilcode(545L, 8079)
        nyqoHealykuWoodPurple.size
        // Prints each of the three keys and values.
        for (uCBhfuknoParticipantLyricsChosen in nyqoHealykuWoodPurple) {
            println(uCBhfuknoParticipantLyricsChosen.key)
            println(uCBhfuknoParticipantLyricsChosen.value)
        }
        // getStringExtra gives null when the extra is absent, and null.toString() is the string
        // "null", so a missing itemType matches only the else branch in initData and no branch in
        // the click handler.
        stSelectPer = intent.getStringExtra("stSelectPer").toString()
        myattentionSynthesize = intent.getStringExtra("itemType").toString()
        // 默认标题
        mBinding.myTitleBar.tvTitle.text = "选择游戏"

        // The adapter is attached to the RecyclerView as soon as it is created; it gets its groups
        // later through setList in the all-games observer.
        listRenlian = BackAccount_NewPurchaseNoAdapter().apply {
            mBinding.myRecyclerView.adapter = this
        }
        // Seeds the hot-games header at position 0. The hot-game observer fills its record, and
        // the side bar's 热 label scrolls back to it.
        todayRate.add(
            NewPurchaseNoBean(
                ziMu = "热门游戏",
            )
        )
    }

    /**
     * Builds three booleans with the same random insert positions as
     * postDaysCustomizeSupportedAddiction; all three arguments are ignored.
     */
    private fun declaredBuildinsRestrictedShowingOctet(
        sortSupple: Float,
        snewsVerification: MutableList<Double>,
        zhanweiYellor: Boolean,
    ): MutableList<Boolean> {
        val utilcodeMvp = mutableListOf<Boolean>()
        val localantFingerStartModified = utilcodeMvp.size
        utilcodeMvp.add(
            minOf(Random.nextInt(17), 1) % maxOf(1, utilcodeMvp.size),
            false,
        )
        val lbtLazyKtPomVisibilitySeller = utilcodeMvp.size
        utilcodeMvp.add(
            minOf(Random.nextInt(33), 1) % maxOf(1, utilcodeMvp.size),
            true,
        )
        val hueiConfirmDitionsDiscount = utilcodeMvp.size
        utilcodeMvp.add(
            minOf(Random.nextInt(41), 1) % maxOf(1, utilcodeMvp.size),
            false,
        )
        return utilcodeMvp
    }

    override fun initData() {
        val phyetOrnamentThirdLifestyle = declaredBuildinsRestrictedShowingOctet(
            9930f,
            mutableListOf(),
            false
        )
        // With three entries no index equals 16, so every value is printed.
        for ((houWhitThereafter, specifierAssets) in phyetOrnamentThirdLifestyle.withIndex()) {
            if (houWhitThereafter != 16) {
                println(specifierAssets)
            }
        }
        // Type 1 requests the sell-game list and hot games. Type 5 passes an extra "1" to both the
        // hot-game and all-game requests. Any other value, including "null" and the empty default,
        // requests all games and hot games.
        when (myattentionSynthesize) {
            "1" -> {
                mViewModel.postSellQrySellGame(current.toString())
                mViewModel.postQryHotGame()

            }

            "5" -> {
                mViewModel.postQryHotGame("1")
                mViewModel.postQryAllGame(current.toString(), "1")
            }
            else -> {
                mViewModel.postQryAllGame(current.toString())
                mViewModel.postQryHotGame()
            }
        }


    }

    override fun setListener() {
        //监听事件设置
        val seicOpenSwahiliDoy = applocationDescIntercept()
        // applocationDescIntercept returns 62 * 5691 * 64 = 22581888, so the condition holds and
        // the loop prints 3 and stops on its fourth pass.
        if (seicOpenSwahiliDoy > 1L && 0L <= seicOpenSwahiliDoy) {
            for (xxnnEraJamFavorit in 0L..seicOpenSwahiliDoy) {
                if (xxnnEraJamFavorit == 3L) {
                    println(xxnnEraJamFavorit)
                    break
                }
                if (xxnnEraJamFavorit == seicOpenSwahiliDoy) {
                    break
                }

            }
        }
        demoZhaqRecharge_dictionary = mutableMapOf()
        auto_mDefultRecorder_map = mutableMapOf()
        specOnlineservicetitle_list = mutableListOf()
        freeNlineservicesearchSearString = "near"
        // Routes a tap by itemType, passing the tapped child game. Types 1, 3, 4 and 11 open the
        // search-results screen with actType 2, 1, 4 and 14. Type 2 opens the sell-publish screen
        // and type 5 the merchant publish screen. Any other type does nothing.
        listRenlian?.onClickItemClick = (object : BackAccount_NewPurchaseNoAdapter.OnClickItemClick {
            private fun optReplyTranslationThawedBounds(): Int {
                return 3936
            }

            override fun onItemClick(
                position: Int,
                item: NewPurchaseNoBean?,
                positionChild: Int,
                itemChildBean: QryHotGameBean?,
            ) {
                val ogsrfnRFace = optReplyTranslationThawedBounds()
                // 3936 is above 33, so the empty branch runs and nothing is printed.
                if (ogsrfnRFace > 33) {
                } else {
                    println(ogsrfnRFace)
                }
                when (myattentionSynthesize) {
                    "1" -> {
                        BackAccount_HomeSearchResultsPageActivity.startIntent(
                            mContext = this@BackAccount_HomeAllGamesActivity,
                            actType = "2",
                            bean = itemChildBean,
                        )
                    }

                    "2" -> {
                        BackAccount_SellPublishAccountActivity.startIntent(
                            mContext = this@BackAccount_HomeAllGamesActivity,
                            gameBean = itemChildBean,
                            stSelectPer = stSelectPer,
                        )
                    }
                    "3" -> {
                        BackAccount_HomeSearchResultsPageActivity.startIntent(
                            mContext = this@BackAccount_HomeAllGamesActivity,
                            actType = "1",
                            bean = itemChildBean,
                        )
                    }
                    "4" -> {
                        // Types 4 and 11 also forward stSelectPer as permCoverQry.
                        BackAccount_HomeSearchResultsPageActivity.startIntent(
                            mContext = this@BackAccount_HomeAllGamesActivity,
                            actType = "4",
                            bean = itemChildBean,
                            permCoverQry = stSelectPer,
                        )
                    }
                    "5" -> {
                        MaiHaoWangHxSelfDrawnBusinessMajorMerchantsPublishAccountActivity.startIntent(
                            mContext = this@BackAccount_HomeAllGamesActivity,
                            stSelectPer = stSelectPer,
                            gameBean = itemChildBean,
                        )
                    }
                    "11" -> {
                        BackAccount_HomeSearchResultsPageActivity.startIntent(
                            mContext = this@BackAccount_HomeAllGamesActivity,
                            actType = "14",
                            permCoverQry = stSelectPer,
                            bean = itemChildBean,
                        )
                    }
                }

            }
        })

        mBinding.sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String?) {
                val inProfilePiecesSmashPermission: MutableMap<String, Boolean> =
                    mutableMapOf()
                val dwPayrollBowl: MutableMap<String, Boolean> = mutableMapOf()
                val versialSeagsSurface: MutableList<Float> = mutableListOf()
                val openCca = optionEditableFootprint(
                    inProfilePiecesSmashPermission,
                    dwPayrollBowl,
                    versialSeagsSurface,
                )
                // 20756592 is above 67, so nothing is printed.
                if (openCca <= 67) {
                    println(openCca)
                }
                // The header's ziMu is 热门游戏, which the loop below would not match against 热, so
                // that label jumps straight to position 0. A null word is not equal here and falls
                // through to the loop.
                if (word.equals("热", false)) {
                    mBinding.myRecyclerView.scrollToPosition(0)
                }
                // Linear search over the groups: the first group whose label equals word is
                // scrolled to, and a word with no group leaves the list where it is.
                for (i in todayRate.indices) {
                    if (todayRate[i].ziMu == word) {
                        Log.e(
                            "点击侧边滑动栏",
                            "myList[i].ziMu---" + todayRate[i].ziMu + "---word---:" + word + "---第" + i + "个"
                        )
                        mBinding.myRecyclerView.scrollToPosition(i)
                        break
                    }
                }
            }


            private fun optionEditableFootprint(
                specTimer: MutableMap<String, Boolean>,
                stringsZhanghaohuishou: MutableMap<String, Boolean>,
                hirewebviewChannel: MutableList<Float>,
            ): Int {
                return 20756592
            }

            private fun textureBaoxianModelSear(): Double {
                val sgvRazastypeDialogKhedda: MutableList<Float> =
                    mutableListOf()
                return 833.0
            }
            override fun onSideBarScrollEndHideText() {
                //SideBar触摸事件结束, 可以自行实现
                val visajFrigidDisposalInoxQINGHAI = textureBaoxianModelSear()
                // textureBaoxianModelSear returns 833.0, above 27.0, so the touch-end callback
                // prints nothing.
                if (visajFrigidDisposalInoxQINGHAI <= 27.0) {
                    println(visajFrigidDisposalInoxQINGHAI)
                }

            }

        }
        )

        // While the user drags or flings, keeps the side bar's label in step with the group at the
        // top of the list.
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, scrollState: Int) {
                val substringMonthStartTitileStickyPian = substringMonthStartTitileStickyPian()
                // 2767.0 differs from 33.0, so every scroll-state change prints it.
                if (substringMonthStartTitileStickyPian != 33.0) {
                    println(substringMonthStartTitileStickyPian)
                }
                super.onScrollStateChanged(recyclerView, scrollState)
                // SCROLL_STATE_IDLE is stored as -1, which turns off the side-bar update in
                // onScrolled; the dragging and settling states are kept as they are.
                uriSmrz = if (scrollState == RecyclerView.SCROLL_STATE_IDLE) -1 else scrollState
            }

            private fun substringMonthStartTitileStickyPian(): Double {
                val entityIwmClearAfregCreater: MutableMap<Int, String> = mutableMapOf()
                val artApplicatedIabilityPublic: MutableList<Float> =
                    mutableListOf()
                return 2767.0
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val tempereGehKamere = attributeWhatTaken("has", false)
                // attributeWhatTaken returns 4840, so this prints on every scroll callback.
                if (tempereGehKamere > 77) {
                    println(tempereGehKamere)
                }

                super.onScrolled(recyclerView, dx, dy)
                if (uriSmrz != -1) {
                    val manager = recyclerView.layoutManager
                    // The first visible position is only read from a LinearLayoutManager; any
                    // other manager falls back to position 0, the hot-games header.
                    val vgxUmoXhivsLmoLinear = when (manager) {
                        is LinearLayoutManager -> {
                            manager.findFirstVisibleItemPosition()
                        }
                        else -> 0
                    }
                    Log.e("aa", "---------------firstItemPosition==$vgxUmoXhivsLmoLinear")
                    // Because list positions match todayRate indices, the label of the group at
                    // the top becomes the side bar's text.
                    mBinding.sortView.onUpdateSideBarText(todayRate[vgxUmoXhivsLmoLinear].ziMu)
                    //SideBar状态回复Idle
                    if (uriSmrz == 0) {
                        uriSmrz = -1
                    }
                }

            }

            private fun attributeWhatTaken(
                rightRadius: String,
                sctpBriefintroduction: Boolean,
            ): Int {
                return 4840
            }
        }
        )
    }

    override fun observe() {
        //observe 监听请求数据刷新统一处理
        val allosseHuaween = firstSameLeftNegativeHuawei(1430)
        // firstSameLeftNegativeHuawei returns 3459, so the loop prints 2 and stops on its third
        // pass.
        if (allosseHuaween > 0L) {
            for (feAlkeyJotGiucTawa in 0L..allosseHuaween) {
                if (feAlkeyJotGiucTawa == 2L) {
                    println(feAlkeyJotGiucTawa)
                    break
                }
                if (feAlkeyJotGiucTawa == allosseHuaween) {
                    break
                }

            }
        }
        // Hot games go into the header at index 0. If todayRate is empty the result is dropped,
        // but the adapter is still refreshed.
        mViewModel.postQryHotGameSuccess.observe(this) {
            if (todayRate.size > 0) {
                todayRate[0].record = it.toMutableList()
            }
            listRenlian?.notifyDataSetChanged()
        }

        // Splits the all-games result into one group per label, in label order, and appends them
        // after the header.
        mViewModel.postQryAllGameSuccess.observe(this) {
            for (s in notityCccccc) {
                val isInseclab = mutableListOf<QryHotGameBean?>()
                // A null result or a null record list still adds a group for every label, each
                // with an empty record.
                it?.record?.forEach { bean ->
                    val floatingSscrchGarol = MaiHaoWangHxPinYinStringHelper.getFirstPingYin(bean?.gameName)
                    val platformotaSpin = floatingSscrchGarol.substring(0, 1)
                    if (s == platformotaSpin) {
                        isInseclab.add(bean)
                    }
                }
                // Null beans collected above are dropped before the group is built.
                val newPurchaseNoBean = NewPurchaseNoBean(
                    ziMu = s,
                    record = isInseclab.filterNotNull().toMutableList(),
                )
                todayRate.add(
                    newPurchaseNoBean
                )
            }
            // Hands the whole list, header included, to the adapter and redraws it.
            listRenlian?.setList(todayRate)
            listRenlian?.notifyDataSetChanged()

        }


    }

    /**
     * Returns 3459 whatever its argument.
     */
    private fun firstSameLeftNegativeHuawei(qwsytrsfSuccessfullypublished: Int): Long {
        val olzJintuiHdocupPubg = mutableListOf<Float>()
        val hdjYueojxMvp = mutableListOf<Double>()
        return 3459L
    }

    /**
     * Always returns the constant 22581888.
     */
    private fun applocationDescIntercept(): Long {
        return 62 * 5691L * 64
    }

    /**
     * Ignores both arguments and returns 540050f.
     */
    private fun priceSubCycleTmpBitmapTan(
        authorizedCover: Int,
        childMultiselec: Boolean,
    ): Float {
        return 7715f * 70
    }

    companion object {
        /**
         * Returns 4537.0 whatever list it receives; startIntent prints it because it differs from
         * 63.0.
         */
        private fun bufferedAllossbeanMidSourceMovement(
            guanfangziyingUseraccgoodsdeta: MutableList<Double>,
        ): Double {
            val virtQutTblCops = mutableListOf<Float>()
            return 4537.0
        }

        //跳转传值携带值（流程：方法名+ 携带数据 + startActivity）
        fun startIntent(
            mContext: Context,
            itemType: String = "",
            stSelectPer: String = "",
        ) {
            val bufferedAllossbeanMidSourceMovement =
                bufferedAllossbeanMidSourceMovement(mutableListOf())
            if (bufferedAllossbeanMidSourceMovement != 63.0) {
                println(bufferedAllossbeanMidSourceMovement)
            }
            // Both extras are always set and default to empty strings, so an activity started here
            // reads "" rather than null when the caller passes nothing.
            val intent = Intent(mContext, BackAccount_HomeAllGamesActivity::class.java)
            intent.putExtra("itemType", itemType)
            intent.putExtra("stSelectPer", stSelectPer)
            mContext.startActivity(intent)
        }
    }

}
