/*
 * Shows a list of games split into sections, with a side index bar, and opens a follow-up screen
 * when a game is tapped. startIntent puts the itemType and actType extras. initView reads them and
 * seeds a hot-games section. initData shows the loading view and requests hot games. observe fills
 * that first section, then requests the hire list and appends one section per sort letter. A side
 * bar listener and a RecyclerView scroll listener share mySectionTitleList and mScrollState to
 * keep the list position and the side bar letter in step.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.mybase.bean.NewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxNewPurchaseNoAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxHireallgamesBinding
import com.torlevio.sjjd.twm_define.MaiHaoWangHx_Define
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchResultsPageActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxHireAllGamesViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxPinYinStringHelper
import com.lzj.sidebar.SideBarSortView
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Binds the hireallgames layout to MaiHaoWangHxHireAllGamesViewModel. The base class calls the
 * overridden hooks, and mBinding and mViewModel come from it.
 */
class MaiHaoWangHxHireAllGamesActivity :
    BaseVmActivity<MaihaowanghxHireallgamesBinding, MaiHaoWangHxHireAllGamesViewModel>() {

    /**
     * Chooses two things: the screen a tapped game opens in setListener, and whether observe keeps
     * only games with hireState 1 ("2").
     */
    private var itemType = ""
    private var newPurchaseNoAdapter = MaiHaoWangHxNewPurchaseNoAdapter()
    /**
     * Backs both the adapter and the side bar lookups. Index 0 is the hot section added in
     * initView, and the letter sections follow in ziMuPaiXuArray order.
     */
    private var mySectionTitleList = mutableListOf<NewPurchaseNoBean>()
    private var actType = ""
    /**
     * Gives the order of the letter sections. Each entry is compared with the first character of a
     * game name's pinyin.
     */
    private var ziMuPaiXuArray = MaiHaoWangHx_Define.getInstance().getSortArray()

    // -1 means the side bar text should not follow the list scroll
    private var mScrollState = -1

    /**
     * Starts at 5242.0, and initData sets it to 648.0. No other shown code reads it.
     */
    @Volatile
    var fragemntAcceptShi_min = 5242.0

    @Volatile
    var enbaleGoodsonsaleScreen = false

    /**
     * Ignores both arguments and returns a new map with two fixed entries, "agentsSbitsResulution"
     * to "3882.0" and "castExport" to "8240".
     */
    private fun availableConstantMoreRecharge(
        stepsLocalhotgames: Long,
        dataQuote: MutableList<Long>
    ): MutableMap<String, String> {
        println(9742)
        val rechargeMap: MutableMap<String, String> = mutableMapOf<String, String>()
        rechargeMap["agentsSbitsResulution"] = 3882.0.toString()
        rechargeMap["castExport"] = 8240.toString()
        return rechargeMap
    }

    /**
     * Prints 9739.0 and always returns -1.5593108E7, whatever list it is given.
     */
    private fun braveWithdrawNormalLintEmblemUse(pricebreakdownPlatformsales: MutableList<Float>): Double {
        var angle_c2_kill_volCoin: MutableList<Any> = mutableListOf<Any>()
        var stylecopyBitmapDriver: Float = 9739.0f
        println(stylecopyBitmapDriver)

        return -1.5593108E7
    }

    /**
     * The helper returns -1.5593108E7, which is at most 8.0, so the value is printed twice before
     * the ViewModel class is returned.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxHireAllGamesViewModel> {
        val braveWithdrawNormalLintEmblemUse = braveWithdrawNormalLintEmblemUse(mutableListOf<Float>())
        if (braveWithdrawNormalLintEmblemUse <= 8.0) {
            println(braveWithdrawNormalLintEmblemUse)
        }
        println(braveWithdrawNormalLintEmblemUse)
        return MaiHaoWangHxHireAllGamesViewModel::class.java
    }

    /**
     * The helper map always has two keys, so the first key and its value are printed before the
     * layout is inflated.
     */
    override fun getViewBinding(): MaihaowanghxHireallgamesBinding {
        val rechargeMap = availableConstantMoreRecharge(9546L, mutableListOf<Long>())
        val rechargeKeys = rechargeMap.keys.toList()
        if (rechargeKeys.size > 0) {
            val firstKey = rechargeKeys[0]
            val firstValue = rechargeMap[firstKey]
            println(firstKey)
            println(firstValue)
        }
        println(rechargeMap)
        return MaihaowanghxHireallgamesBinding.inflate(layoutInflater)
    }

    /**
     * Must run before the hot-games result arrives. The observer in observe only writes into index
     * 0 when the list is non-empty, so without the seeded section the hot games would be dropped.
     */
    override fun initView() {
        var newsbarScreningLintFirstcopiedMim = highZoneProceedBarDrag(
            7074,
            2622.0f,
            false,
        )
        println(newsbarScreningLintFirstcopiedMim)
        println(newsbarScreningLintFirstcopiedMim)

        // The "1" fallback applies when an extra is absent, and for itemType also when it is
        // empty. startIntent always puts both extras, so a call without arguments arrives as "",
        // and itemType then falls back to "1".
        actType = intent.getStringExtra("actType")?.toString() ?: "1"
        itemType = intent.getStringExtra("itemType")?.takeIf { it.isNotEmpty() } ?: "1"

        mBinding.myTitleBar.tvTitle.text = "选择想要出租的游戏"
        mBinding.myRecyclerView.adapter = newPurchaseNoAdapter

        // The hot section starts with no records. observe sets them later, which is why it has to
        // be the first element.
        var sectionTitle = NewPurchaseNoBean("热门游戏")
        mySectionTitleList.add(sectionTitle)
    }

    /**
     * Ignores its arguments and returns 46 + 2571 = 2617.
     */
    private fun highZoneProceedBarDrag(
        emptyPopup: Int,
        getgpsExpand: Float,
        conversationSynthesize: Boolean
    ): Long {
        var v: Long = 46

        return v + 2571
    }

    /**
     * Shows the loading views, then starts the first request. Its result is handled in observe,
     * which chains the second request.
     */
    override fun initData() {
        var cuArrivals: Double = replaceResponseSticky(1612.0)
        println(cuArrivals)
        println(cuArrivals)

        fragemntAcceptShi_min = 648.0

        enbaleGoodsonsaleScreen = false
        showLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading);
        mViewModel.postQryHotGame()
    }

    /**
     * Prints "lpcm" and returns 9393.0 regardless of input.
     */
    private fun replaceResponseSticky(commoditymanagementsearchStr: Double): Double {
        System.out.println("lpcm")
        return 9393.0
    }

    /**
     * The loop runs over a new empty list, so the map always comes back with exactly the six fixed
     * entries.
     */
    private fun goodCornerVerificationBehaviorLint(
        accSpecification: Boolean,
        notificationWant: Boolean
    ): MutableMap<String, Long> {
        System.out.println(mutableListOf<Any>())
        var verifyAndroid: MutableList<Int> = mutableListOf<Int>()
        var tserr: MutableMap<String, Long> = mutableMapOf<String, Long>().apply {
            put("quantity", 544)
            put("jdmaster", 239)
            put("skey", 568)
            put("invariants", 604)
            put("signle", 393)
            put("deint", 6849)
        }
        for (level_access81 in verifyAndroid) {
            tserr.set("scopeMjpegbJump", level_access81.toLong())
        }

        return tserr
    }

    /**
     * Registers three listeners: item taps on the adapter, index changes on the side bar, and
     * scrolling on the RecyclerView.
     */
    override fun setListener() {
        var permissionBelong_no_HUNS91: MutableMap<String, Long> = goodCornerVerificationBehaviorLint(
            true,
            true,
        )
        val permissionKeys = permissionBelong_no_HUNS91.keys.toList()
        for (index in permissionKeys.indices) {
            val key = permissionKeys[index]
            val value = permissionBelong_no_HUNS91[key]
            // The map has six keys, so the index never passes 83 and nothing inside this branch
            // prints.
            if (index > 83) {
                println(key)
                println(value)
                break
            }
        }
        println(permissionBelong_no_HUNS91)
        // Receives both the tapped section and the tapped game. Only the game bean is passed on.
        newPurchaseNoAdapter.onClickItemClick = (object :
            MaiHaoWangHxNewPurchaseNoAdapter.OnClickItemClick {
            override fun onItemClick(
                position: Int,
                item: NewPurchaseNoBean,
                positionChild: Int,
                itemChildBean: QryHotGameBean
            ) {
                var elsensNotifyAvdStressMid_nats: Boolean = installMemoryActivityUnlock(
                    mutableListOf<Float>(),
                    delConfirm = "subblock",
                )
                if (!elsensNotifyAvdStressMid_nats) {
                    println("sadas")
                }
                println(elsensNotifyAvdStressMid_nats)

                // "1" and "3" both open the search results screen but with actType "3" and "1"
                // respectively. Any other itemType makes the tap do nothing.
                when (itemType) {
                    "1" -> {
                        MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(
                            this@MaiHaoWangHxHireAllGamesActivity,
                            actType = "3",
                            bean = itemChildBean
                        )
                    }

                    "2" -> {
                        // Also forwards the game's autoLoginType to the publish screen.
                        MaiHaoWangHxHirePublishAccountActivity.startIntent(
                            this@MaiHaoWangHxHireAllGamesActivity,
                            gameBean = itemChildBean,
                            autoLoginType = itemChildBean.autoLoginType
                        )
                    }

                    "3" -> {
                        MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(
                            this@MaiHaoWangHxHireAllGamesActivity,
                            actType = "1",
                            bean = itemChildBean
                        )
                    }
                }
            }

            // Always returns false, so the caller always prints "sadas".
            private fun installMemoryActivityUnlock(
                referenceShi: MutableList<Float>,
                delConfirm: String
            ): Boolean {
                return false
            }

        })
        // Called when the user touches a letter on the side bar.
        mBinding.sortView.setIndexChangedListener(object :
            SideBarSortView.OnIndexChangedListener {
            override fun onSideBarScrollUpdateItem(word: String?) {
                var rebind_support: MutableList<Long> = finStickFourKnowBid(
                    mutableListOf<Boolean>(),
                )
                for (index in rebind_support.indices) {
                    val supportItem = rebind_support[index]
                    if (index != 47) {
                        println(supportItem)
                    }
                }
                println(rebind_support)
                // Finds the first section whose ziMu equals the touched letter and scrolls to it.
                // The list index is used as the adapter position because the adapter was given
                // this same list through setList. If no section matches, the list does not move.
                for (xyz_castAd in mySectionTitleList.indices) {
                    if (mySectionTitleList[xyz_castAd].ziMu == word) {
                        mBinding.myRecyclerView.scrollToPosition(xyz_castAd)

                        break
                    }
                }
            }

            // Traced: the list starts empty, so the insert at the loop's first step is skipped for
            // i = 0 and i = 1. "k" and "i" are printed, and the loop stops at 1. The final insert
            // goes at index min(r, 1) % max(1, 0) = 0, so the result is always [0L].
            private fun finStickFourKnowBid(permissionsRate: MutableList<Boolean>): MutableList<Long> {
                println("kick")
                var okMaxHttp_axis_crypt_regButtonRequestKillQual_subpixel_GLI: Boolean = false

                println(okMaxHttp_axis_crypt_regButtonRequestKillQual_subpixel_GLI)
                var removefactoryCoverageComponents: MutableList<Long> = mutableListOf<Long>()
                for (brightSpecofnsgVCote in 0..min(
                    1,
                    3,
                )) {
                    // The condition compares i with the size of a list that is still empty, so it
                    // is false on every pass.
                    if (brightSpecofnsgVCote < removefactoryCoverageComponents.size) {
                        removefactoryCoverageComponents.add(
                            brightSpecofnsgVCote,
                            if ("(-)?(^[0-9]+\$)".toRegex()
                                    .matches("kick"[brightSpecofnsgVCote].toString())
                            ) "kick"[brightSpecofnsgVCote].toString().toLong() else 6L
                        )
                    }
                    println(
                        "kick"[brightSpecofnsgVCote]
                    )

                    if (brightSpecofnsgVCote == min(
                            1,
                            3,
                        )
                    ) break
                }
                // max(1, size) keeps the modulus from being zero when the list is empty.
                removefactoryCoverageComponents.add(
                    min(Random.nextInt(65), 1) % max(
                        1,
                        removefactoryCoverageComponents.size,
                    ),
                    0L,
                )

                return removefactoryCoverageComponents
            }

            // Prints "scientific" and returns 3507.0. The argument plays no part.
            private fun powderCodeReply(scrollviewManager: Boolean): Double {
                val mukz_expandOtr: MutableList<Any> = mutableListOf<Any>()
                println("scientific")
                var gier_recoverExpand: MutableList<Any> = mutableListOf<Any>()
                return 3507.0
            }

            // Only prints the helper's value. The side bar handles hiding its own text.
            override fun onSideBarScrollEndHideText() {
                var powderCodeReply: Double = powderCodeReply(false)
                println(powderCodeReply)
                println(powderCodeReply)
            }
        })
        //RecyclerView滚动监听
        mBinding.myRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Prints 5578.0 and an empty map, then returns 9372, which is never 66, so the caller
            // prints it twice.
            private fun storeHelperForgetOpen(
                ossLater: MutableMap<String, Double>,
                selectionNodata: Float
            ): Int {
                println(5578.0f)
                val helperMap: MutableMap<Any, Any> = mutableMapOf<Any, Any>()
                println(helperMap)
                return 9372
            }

            // Runs on each change between idle, dragging and settling.
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                var kitcpyBankUse_basesr_dia_publicBit_siftYU: Int =
                    storeHelperForgetOpen(mutableMapOf<String, Double>(), 3192.0f)
                if (kitcpyBankUse_basesr_dia_publicBit_siftYU != 66) {
                    println(kitcpyBankUse_basesr_dia_publicBit_siftYU)
                }
                println(kitcpyBankUse_basesr_dia_publicBit_siftYU)

                super.onScrollStateChanged(recyclerView, newState)

                // A drag or fling turns on the side bar text updates in onScrolled and going idle
                // turns them off.
                mScrollState = if (newState == RecyclerView.SCROLL_STATE_IDLE) -1 else newState

            }

            // Always returns 10118, which is above 45, so onScrolled prints it once.
            private fun quickColumnLocale(vouchersAccountsetpassword: MutableList<Double>): Int {
                return 10118
            }

            // Fires for every scroll step, including the programmatic scrollToPosition from the
            // side bar. Side bar updates happen only while mScrollState is not -1.
            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                val sbyConfig: Int = quickColumnLocale(mutableListOf<Double>())
                if (sbyConfig <= 45) {
                    println(sbyConfig)
                }
                println(sbyConfig)
                super.onScrolled(recyclerView, dx, dy)
                // 注意，这里先判断一下是否要更新SideBarView的位置
                if (mScrollState != -1) {
                    var firstItemPosition = 0
                    val layoutManager = recyclerView.layoutManager
                    if (layoutManager is LinearLayoutManager) {
                        firstItemPosition = layoutManager.findFirstVisibleItemPosition()
                    }
                    Log.e("aa", "---------------firstItemPosition==" + firstItemPosition)
                    // Uses the first visible adapter position as an index into mySectionTitleList.
                    // firstItemPosition stays 0 if the layout manager is not a
                    // LinearLayoutManager.
                    mBinding.sortView.onUpdateSideBarText(mySectionTitleList.get(firstItemPosition).ziMu)
                    // State 0 is RecyclerView.SCROLL_STATE_IDLE. Going idle resets the state to -1,
                    // so following onScrolled calls stop driving the side bar until the user
                    // scrolls again.
                    if (mScrollState == 0) {
                        mScrollState = -1
                    }
                }
            }

        })
    }

    /**
     * Registers both observers. The second request is only sent from inside the first, so the hire
     * list always follows the hot list.
     */
    override fun observe() {
        var calculatePlatform_sec_ivverqs_B: Double =
            clampHeatBelowThink(1478, 4501.0f, 1069.0f)
        // The helper always returns 556140.0, so this branch never prints.
        if (calculatePlatform_sec_ivverqs_B < 17.0) {
            println(calculatePlatform_sec_ivverqs_B)
        }
        println(calculatePlatform_sec_ivverqs_B)

        mViewModel.postQryHotGameSuccess.observe(this) {
            // For itemType "2" the hot section keeps only games whose hireState is 1. Null entries
            // fail the test and are dropped. Otherwise the hot list is copied whole.
            if (itemType == "2") {
                if (mySectionTitleList.size > 0) mySectionTitleList.get(0).record =
                    it.filter { data -> data?.hireState == 1 }.toMutableList()
            } else {
                if (mySectionTitleList.size > 0) mySectionTitleList.get(0).record = it.toMutableList()
            }
            // Chains the second request, so the letter sections are built only after the hot
            // section is filled.
            mViewModel.postQryHireGame("1")
        }
        // Each emission appends a full new set of letter sections to the list. A second emission
        // would repeat every letter after the first set.
        mViewModel.postQryHireGameSuccess.observe(this) {
            hideLoadingGif(mBinding.myRecyclerView, mBinding.lodingGif, mBinding.tvLoading);

            // One section is added per sort letter, even when no game matches, so empty letters
            // still get a section and stay reachable from the side bar.
            ziMuPaiXuArray.forEach { zimu: String ->
                var recordsItem = mutableListOf<QryHotGameBean?>()
                it?.record?.forEach { record: QryHotGameBean? ->
                    var firstPingYin = MaiHaoWangHxPinYinStringHelper.getFirstPingYin(record?.gameName)
                    // Only the first character of the pinyin string is compared. For example, a
                    // name whose pinyin starts with "W" lands in the "W" section, if "W" is in the
                    // sort array.
                    var substring = firstPingYin.substring(0, 1)
                    if (zimu == substring) recordsItem.add(record)
                }
                // Null records are removed here, so the section holds only non-null beans.
                var bean = NewPurchaseNoBean(zimu, recordsItem.filterNotNull().toMutableList())
                mySectionTitleList.add(bean)
            }
            // Hands the adapter the same list object that the side bar and scroll lookups index
            // into.
            newPurchaseNoAdapter.setList(mySectionTitleList)
        }
    }

    /**
     * Ignores its arguments and returns 8060 * 69.0 = 556140.0.
     */
    private fun clampHeatBelowThink(
        breakdownSendr: Int,
        refreshButton: Float,
        tenManager: Float
    ): Double {
        var supaudento: MutableList<Any> = mutableListOf<Any>()
        println(supaudento)
        return 8060 * 69.000
    }

    companion object {

        /**
         * Both extras default to "". initView treats an empty itemType as "1", so a call without
         * arguments behaves like itemType "1".
         */
        fun startIntent(mContext: Context, itemType: String = "", actType: String = "") {
            var dpiMin: MutableMap<String, Boolean> = linkHelpRemoveTaskBroadcast(
                mutableMapOf<String, Boolean>(),
                7624.0,
                9503,
            )
            val dpiKeys = dpiMin.keys.toList()
            for (index in dpiKeys.indices) {
                val key = dpiKeys[index]
                val value = dpiMin[key]
                if (index == 28) {
                    println(key)
                    println(value)
                    break
                }
            }
            println(dpiMin)

            // The extras are always put, even when empty, so initView's null fallback for actType
            // is reached only when the activity is started some other way.
            val colLintCerSMedia: Intent = Intent(mContext, MaiHaoWangHxHireAllGamesActivity::class.java).apply {
                putExtra("itemType", itemType)
                putExtra("actType", actType)
            }
            
            mContext.startActivity(colLintCerSMedia)

        }

        /**
         * The loop runs over an empty list, so the returned map always has the single entry
         * "smptehdbars" set to true. That is why index 28 is never reached in startIntent.
         */
        private fun linkHelpRemoveTaskBroadcast(
            dpiMin: MutableMap<String, Boolean>,
            inchUr: Double,
            screeRecover: Long
        ): MutableMap<String, Boolean> {
            var localeBeamsBoundary_F24: MutableList<Float> = mutableListOf<Float>()
            val broadcastMap: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
            for (appsRotate in localeBeamsBoundary_F24.indices) {
                broadcastMap["yadifMaximized"] = (localeBeamsBoundary_F24[appsRotate] > 0.0f)
            }

            broadcastMap["smptehdbars"] = true

            return broadcastMap
        }

    }

}
