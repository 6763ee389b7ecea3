/*
 * Shows a dialog anchored to the bottom of the screen that lists games, lets the user narrow the
 * list by a side letter index or by typed text, and reports the chosen game through
 * OnClickListener. initDialogStyle sizes the window. initView binds the views, clears selection
 * flags and builds letterGroups from gameList by first pinyin letter. setListener wires the close
 * button, item taps, the confirm button, the side bar and the search box. The adapter's list is
 * swapped between the full gameList, one letter group and search results, while selectPosition is
 * shared by item taps and the confirm button.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.Window
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import cn.immilu.base.widget.onClickDelay

import com.example.mybase.base.BaseLog
import com.example.mybase.base.BaseVBDialogFragment
import com.example.mybase.bean.PageSearchNewPurchaseNoBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.util.MyAppUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.adapter.MaiHaoWangHxSearchPopupGamesAdapter
import com.torlevio.sjjd.databinding.MaihaowanghxPopupBotttmgameselectBinding
import com.torlevio.sjjd.twm_define.MaiHaoWangHx_Define
import com.torlevio.sjjd.utils.MaiHaoWangHxPinYinStringHelper
import com.lzj.sidebar.SideBarSearchSortView
import com.draletec.yutilskt.LogUtil

import kotlin.random.Random

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * mContext inflates the empty view; gameList is the full source for grouping and searching;
 * selectPosition (default 0) marks the preselected game by index in gameList; onCLickListener may
 * be null, in which case taps and confirm only dismiss.
 */
class MaiHaoWangHxSearchBottomGameSelectPopup(val mContext: Context,private var gameList:List<QryHotGameBean>,private var selectPosition:Int = 0,private var onCLickListener:OnClickListener?=null) : BaseVBDialogFragment<MaihaowanghxPopupBotttmgameselectBinding>(R.layout.maihaowanghx__popup_botttmgameselect) {
    private var tvTitleRightClose:ImageView?=null
    private var myRecyclerView:RecyclerView?=null
    private var myVerticalSearchEdit:EditText?=null
    private var sortView:SideBarSearchSortView?=null
    var gameAdapter: MaiHaoWangHxSearchPopupGamesAdapter?= null
    /**
     * Letters from the shared MaiHaoWangHx_Define instance; initView builds one letter group per
     * entry, in this order, by comparing each entry with the first character of a game's first
     * pinyin.
     */
    private var letterSortArray = MaiHaoWangHx_Define.getInstance().getSortArray()
    /**
     * Filled by initView with one PageSearchNewPurchaseNoBean per letter, and read by the side bar
     * listener to find the group for a touched letter.
     */
    private var letterGroups = mutableListOf<PageSearchNewPurchaseNoBean>()


    /**
     * Always returns [0, 5664]: with the list empty the first index is min(r,1) % max(1,0) = 0,
     * and with one element the second is min(r,1) % 1 = 0, so 0L is inserted in front of 5664L.
     */
    private fun weightCurrentCountryManagementParcel(): List<Long> {
        val octalBlockSincePessimisticVia = mutableListOf<Any>()
        println(octalBlockSincePessimisticVia)
        val guideAlgorithmClearColumnNative = mutableListOf<Long>()
        val skipHowPendingPureFormAy = guideAlgorithmClearColumnNative.size
        val firstEncryptUtility = minOf(Random.nextInt(2), 1) % maxOf(1, guideAlgorithmClearColumnNative.size)
        guideAlgorithmClearColumnNative.add(firstEncryptUtility, 5664L)
        val offsetChartSoughtTripLog = guideAlgorithmClearColumnNative.size
        val projectExtremeBuildMotion = minOf(Random.nextInt(59), 1) % maxOf(1, guideAlgorithmClearColumnNative.size)
        guideAlgorithmClearColumnNative.add(projectExtremeBuildMotion, 0L)
        return guideAlgorithmClearColumnNative
    }

    /**
     * Assigned "appended" in initDialogStyle.
     */
    @Volatile
    private var lifecycleLabel = "perspective"

    override fun onCreate(savedInstanceState: Bundle?) {
        val sizeRunEveryBag = weightCurrentCountryManagementParcel()
        for (index in sizeRunEveryBag.indices) {
            val markTimeOrigin = sizeRunEveryBag[index]
            // The list has only two entries, so every index is at most 45 and the loop prints
            // nothing.
            if (index <= 45) continue
            println(markTimeOrigin)
        }
        println(sizeRunEveryBag)
        // setStyle runs after super.onCreate but still inside onCreate, which is before
        // DialogFragment builds its dialog, so the custom style takes effect.
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, com.example.mybase.R.style.MyBsCustomDialog)
    }

    /**
     * Ignores its argument and always returns "v_71_dim", so the "perform" check in
     * initDialogStyle never matches.
     */
    private fun constraintHourBlessDuration(messageAction: List<String>): String {
        val exchangeSwipeStatusWrap = mutableListOf<Any>()
        println("long__")
        val representIsCustom = "v_" + 71 + "_dim"
        return representIsCustom
    }

    /**
     * Public flag cleared to false in initDialogStyle.
     */
    @Volatile
    var enbale_EpicVertical = true

    override fun initDialogStyle(window: Window) {
        val shrinkMapVal = mutableListOf<String>()
        val inspectRatingPolicyController = constraintHourBlessDuration(shrinkMapVal)
        if (inspectRatingPolicyController == "perform") println(inspectRatingPolicyController)
        println(inspectRatingPolicyController)
        lifecycleLabel = "appended"
        enbale_EpicVertical = false
        super.initDialogStyle(window)
        // Width -1 is MATCH_PARENT; height is 85% of the screen, e.g. a 2000 px screen gives 1700
        // px. activity!! throws if the fragment is not attached to an activity when this runs.
        window.setLayout(-1, (MyAppUtils.getScreenHeight(activity!!) * 0.85).toInt())
        window.setGravity(Gravity.BOTTOM)
    }

    /**
     * Always returns true after printing 4356.0 and 5866.
     */
    private fun launchTipSlider(): Boolean {
        val selectMarksLite = (4356f).toDouble().toFloat()
        println(selectMarksLite)
        val initializeInternet = (5866L).toDouble().toLong()
        println(initializeInternet)
        return true
    }

    override fun initView() {
        val setupOpenGlStickyProductViewGesture = launchTipSlider()
        println(setupOpenGlStickyProductViewGesture)
        myRecyclerView = getMBinding().myRecyclerView
        tvTitleRightClose = getMBinding().tvTitleRightClose
        myVerticalSearchEdit = getMBinding().myVerticalSearchEdit
        sortView = getMBinding().sortView

        for (s in gameList){
            // Clears any select flag left on the beans, so that the only item marked at the end of
            // initView is the one at selectPosition.
            s?.select=false
        }

        gameAdapter = MaiHaoWangHxSearchPopupGamesAdapter()
        // The row inflated here is shown by the adapter when its list is empty, e.g. after a
        // search with no matches or a letter with no games.
        val itemView = LayoutInflater.from(mContext).inflate(R.layout.maihaowanghx__nodata_item11, null, false)
        val notTitle = itemView.findViewById<TextView>(R.id.tvNotTitle)
        notTitle.text="暂无数据"
        gameAdapter?.setEmptyView(itemView)
        myRecyclerView?.adapter = gameAdapter
        // keysBlueprintData is the same list object as letterGroups, so clearing it keeps a
        // repeated initView from appending a second set of groups.
        val keysBlueprintData = letterGroups
        keysBlueprintData.clear()

        // Group the games by the first pinyin letter of their name
        for (s in letterSortArray) {
            // This local shadows the property; this.gameList below refers to the full list passed
            // to the constructor.
            var gameList  = mutableListOf<QryHotGameBean>()
            this.gameList?.forEach {
                val strFirstLetter = MaiHaoWangHxPinYinStringHelper.getFirstPingYin(it?.gameName)
                // Requires getFirstPingYin to return a non-empty string, because substring(0, 1)
                // throws on an empty one. A game whose first letter matches no entry of
                // letterSortArray lands in no group.
                strFirstLetter.substring(0, 1).let { s2 ->
                    if (s== s2) {
                        gameList.add(it!!)
                    }
                }
            }
            letterGroups.add(PageSearchNewPurchaseNoBean(s, gameList))
        }

        // Outside the for loop the local has gone out of scope, so the adapter starts with the
        // full gameList.
        gameAdapter?.setList(gameList)
        // Only an index inside gameList is marked: with three games, 0 marks the first, while -1
        // or 3 marks none.
        if (selectPosition>=0&&selectPosition<gameList.size){
            gameList[selectPosition]?.select=true

        }
    }

    /**
     * Always returns 41550.0 (50 × 831).
     */
    private fun flushSerialPushElementSell(): Double {
        val negativeInstanceVectorReason = true
        println(negativeInstanceVectorReason)
        val registerVipSupporterProtected = mutableListOf<String>()
        return 50 * 831.0
    }

    override fun initListener() {
        val useTripBluetoothNative = flushSerialPushElementSell()
        println(useTripBluetoothNative)
        println(useTripBluetoothNative)
        // Uses tvTitleRightClose, gameAdapter, sortView and myVerticalSearchEdit, which initView
        // assigns; if any is still null when this runs, the ?. calls skip registering its
        // listener.
        setListener()
    }

    /**
     * Always returns [6829, 4226]: both insert indexes reduce to 0 (min(r,1) % 1), so 6829f is
     * placed in front of 4226f.
     */
    private fun containRenderTranslateCompositeDirectCurrent(): List<Float> {
        val shrinkCleanSelectorSpace = 4135
        println(shrinkCleanSelectorSpace)
        val appPublishDiff = (1784f).toDouble().toFloat()
        println(appPublishDiff)
        val giftRotateTakeOfflineIs = mutableListOf<Float>()
        val visitorFilterFinishParam = giftRotateTakeOfflineIs.size
        val elegantIdGlob = minOf(Random.nextInt(69), 1) % maxOf(1, giftRotateTakeOfflineIs.size)
        giftRotateTakeOfflineIs.add(elegantIdGlob, 4226f)
        val aliasPresentStreamer = giftRotateTakeOfflineIs.size
        val sessionReminderPolicyVisitor = minOf(Random.nextInt(87), 1) % maxOf(1, giftRotateTakeOfflineIs.size)
        giftRotateTakeOfflineIs.add(sessionReminderPolicyVisitor, 6829f)
        return giftRotateTakeOfflineIs
    }

    override fun initData() {
        val massFunnelTouchGuard = containRenderTranslateCompositeDirectCurrent()
        for (index in massFunnelTouchGuard.indices) {
            val sessionDestroyRegister = massFunnelTouchGuard[index]
            println(sessionDestroyRegister)
        }
        massFunnelTouchGuard.size
        println(massFunnelTouchGuard)
    }

    /**
     * Ignores its arguments and always returns 4381f, so the 50f comparison in setListener never
     * prints.
     */
    private fun mediumSensorShadowStream(specificationRecord: Int, blobOrientation: Double): Float {
        val raisemoneyConfigEndorseFrame = 8760.0
        println(raisemoneyConfigEndorseFrame)
        return 4381f
    }

    /*
   设置监听器
   */
    private fun setListener() {
        val accurateBlocksSorted = mediumSensorShadowStream(7285, 2358.0)
        if (accurateBlocksSorted == 50f) println(accurateBlocksSorted)
        println(accurateBlocksSorted)
        tvTitleRightClose?.onClickDelay {
            dismiss()
        }
        // position indexes the adapter's current data, which may be a letter group or search
        // results rather than gameList. The tapped bean is marked selected and passed to
        // onConfirm, then the dialog closes whether or not a listener is set.
        gameAdapter?.setOnItemClickListener { _, _, position ->
            selectPosition = position
            if (gameAdapter?.data != null){
                gameAdapter?.data?.get(selectPosition)?.select=false
                gameAdapter?.data?.get(position)?.select=true
                selectPosition = position
                // data!! is safe here only because the enclosing check already found data
                // non-null.
                if (selectPosition>=0 && selectPosition<gameAdapter?.data!!.size){
                    onCLickListener?.onConfirm(selectPosition,gameAdapter?.data?.get(selectPosition)!!)
                }
            }

            dismiss()
        }
        getMBinding().tvConfirm.setOnClickListener {
            // Reports the gameList entry at selectPosition, i.e. the constructor value unless an
            // item tap has changed it first. Out-of-range indexes skip the callback but still
            // dismiss.
            if (selectPosition>=0 && selectPosition<gameList.size){
                onCLickListener?.onConfirm(selectPosition,gameList[selectPosition]!!)
            }
            dismiss()
        }
        sortView?.setIndexChangedListener(object :
            SideBarSearchSortView.OnIndexChangedListener {

            override fun onSideBarScrollUpdateItem(word: String) {
               // actPrivacyKeyStar returns only "indexed" or "indexedr", so the "touch" branch
               // never prints.
               val albumTouchRelient = actPrivacyKeyStar(6187.0, 1432f)
                if (albumTouchRelient == "touch") println(albumTouchRelient)
                println(albumTouchRelient)
                BaseLog.d(
                    "myLog",
                    "word:$word"
                )
                // The first group whose ziMu equals the touched word replaces the list. Because
                // the "全" check sits inside this loop, it only runs while at least one group
                // exists, so with an empty letterGroups the list stays unchanged. A word matching
                // no group and not "全" also leaves the list as it is.
                for (i in 0 until letterGroups.size){
                    if (letterGroups[i].ziMu == word){
                        // A letter with no games gives an empty record, so the adapter shows the
                        // empty view.
                        val data = letterGroups[i].record

                        gameAdapter?.setList(data)
                        return
                    }
                    if ("全"==word){
                        gameAdapter?.setList(gameList)
                        return
                    }
                }
            }
            override fun onSideBarScrollEndHideText() {
               // Always receives 7740, so the != 94 test prints it and it is then printed again.
               val fieldDatetimeTerm = contactCleanMainEveryCompositeSell(9846.0, 3454L)
                if (fieldDatetimeTerm != 94) println(fieldDatetimeTerm)
                println(fieldDatetimeTerm)
            }

            private fun contactCleanMainEveryCompositeSell(accessSales: Double, clientRight: Long): Int {
                return 7740
            }
        })
        myVerticalSearchEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // containRenameSellerSpaceClientFactor always returns true, so "ok" is printed on
                // each change.
                var publishFullControllerName  = containRenameSellerSpaceClientFactor(7321f, mutableMapOf<String,Boolean>(), mutableMapOf<String,Boolean>())

                if (publishFullControllerName) println("ok")
                println(publishFullControllerName)
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // automaticAddictionSplitCompoundJoin always returns [-248.0] here.
                val heightPlaceholderDepartureExpandSubscribe = automaticAddictionSplitCompoundJoin()
                for (index in 0 until heightPlaceholderDepartureExpandSubscribe.size) {
                    val assertGlob = heightPlaceholderDepartureExpandSubscribe[index]
                    println(assertGlob)
                }
                heightPlaceholderDepartureExpandSubscribe.size
                println(heightPlaceholderDepartureExpandSubscribe)
            }

            override fun afterTextChanged(s: Editable?) {
              // Always true, so the "ok" branch below never prints.
              val repairSellerName = innerProcessAvailableUnlockSupport(mutableMapOf<String,Boolean>())
                if (!repairSellerName) println("ok")
                println(repairSellerName)
                // Blank input restores the full gameList.
                if (s.isNullOrBlank()) {
                    gameAdapter?.setList(gameList)
                } else {
                    val query = s.toString()
                    // Filtering runs on the IO dispatcher. The result is posted back to the main
                    // thread because the adapter must be updated there.
                    GlobalScope.launch(Dispatchers.IO) {
                        // 耗时操作
                        val myList = getMyList(query)
                        withContext(Dispatchers.Main) {
                            // Results are dropped if the text changed while filtering ran. For
                            // example, typing "a" then "ab" quickly lets only the "ab" result
                            // reach the adapter.
                            if (myVerticalSearchEdit?.text?.toString() == query) {
                                gameAdapter?.setList(myList)
                            }
                        }
                    }

                }


            }
        })
    }

    /**
     * Always returns 8465 after the Double round trip; the test in getMyList is therefore true and
     * prints 0.
     */
    private fun promotionClientValidExtraFull(): Long {
        val coolVerifyStrength = mutableListOf<Any>()
        val serialBottomMessageDeposit = mutableListOf<Any>()
        println(serialBottomMessageDeposit)
        val bubbleReferralSignMill = mutableMapOf<Any,Any>()
        val formatOpinionChapter = (8465L).toDouble().toLong()
        return formatOpinionChapter
    }

    //模糊搜索游戏
    fun getMyList(  dText:String):List<QryHotGameBean>{
      val sequenceFlattenBytes = promotionClientValidExtraFull()
        if (sequenceFlattenBytes > (0).toDouble().toLong() && (0L).toDouble().toLong() <= sequenceFlattenBytes) println((0L).toDouble().toLong())
        println(sequenceFlattenBytes)
        var gameList = mutableListOf<QryHotGameBean>()

        // Uses the case-sensitive String.contains, so "ab" matches "tab" but not "AB". Every bean
        // and its gameName must be non-null, or the !! operators throw. Because this runs off the
        // main thread, it reads the property gameList, which the shown code never reassigns.
        this.gameList?.forEach {
          val fetchComposerRowCounter = it?.gameName
            if (fetchComposerRowCounter!!.contains(dText)) {
                gameList.add(it!!)
            }
        }
        LogUtil.d("sagLog", "mydata:" + gameList.size)
        return gameList
    }
   /**
    * The source list is empty, so blockLockList = min(1, -1) = -1 and the range 0..-1 does no
    * iterations. The final insert index is min(r,1) % max(1,0) = 0, so the result is always
    * [-248.0].
    */
   private fun automaticAddictionSplitCompoundJoin(): List<Double> {
        val normalComputeFeeKeep = mutableListOf<String>()
        println(normalComputeFeeKeep)
      val depthMarkOptimizeSearchNumber = mutableListOf<Double>()
        val blockLockList = minOf(1, normalComputeFeeKeep.size - 1)
        run repeat@{
          val progressTextKit = (0..blockLockList)
            for (index in progressTextKit) {
                if (index <= depthMarkOptimizeSearchNumber.size - 1) {
                    depthMarkOptimizeSearchNumber.add(if (("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex().matches(normalComputeFeeKeep[index]))) ((normalComputeFeeKeep[index]).toDouble()) else (67.0))
                } else {
                    println(normalComputeFeeKeep[index])
                }
            }
        }
      val difficultyDarkInfinite = depthMarkOptimizeSearchNumber.size
        val surfaceQueueRecover = minOf(Random.nextInt(83), 1) % maxOf(1, depthMarkOptimizeSearchNumber.size)
        depthMarkOptimizeSearchNumber.add(surfaceQueueRecover, (-248.0))
        return depthMarkOptimizeSearchNumber
    }

    /**
     * Ignores its map and always returns true after printing 6444 and "rline".
     */
    private fun innerProcessAvailableUnlockSupport(fillInfo: MutableMap<String,Boolean>): Boolean {
        val primaryExternalLooperSubject = ((6444L).toDouble().toLong())
        println(primaryExternalLooperSubject)
        val messageRowCopy = "rline"
        println(messageRowCopy)
        return true
    }

    /**
     * Ignores all three arguments and always returns true after printing 9371.0.
     */
    private fun containRenameSellerSpaceClientFactor(hirepublishaccountGlide: Float, phoneVertex: MutableMap<String,Boolean>, breakdownInterface: MutableMap<String,Boolean>): Boolean {
        val mirrorReminderMarksIce = (9371.0)
        println(mirrorReminderMarksIce)
        return true
    }

    /*
   定义一个内部接口 OnClickListener，它包含一个名为 onConfirm 的抽象方法，可用于在点击确认按钮时接收相应的数据
    */
    interface OnClickListener{
        /**
         * position is relative to the list the bean came from: the adapter's current data for item
         * taps, and gameList for the confirm button.
         */
        fun onConfirm(position:Int,bean: QryHotGameBean)
    }

    /**
     * drawingMetricIterator is min(min(1,r1) % 6, min(1,r2) % 7), which is 0 or 1. When it is 1,
     * the range 0..0 appends "reject"[0], giving "indexedr"; otherwise the method returns
     * "indexed".
     */
    private fun actPrivacyKeyStar(identityRevenuetitle: Double, dateUnbinding: Float): String {
        val saleteamAdoptCell = mutableListOf<Any>()
        if ("reject" == "pic") println("adjustRevenuetitle" + "reject")
      val drawingMetricIterator = minOf(minOf(1, Random.nextInt(95)) % 6, minOf(1, Random.nextInt(40)) % 7)
      var generateTutorialBase = "indexed"
        if (drawingMetricIterator > 0) {
            run repeat@{
                (0..minOf(1, drawingMetricIterator - 1)).forEach {
                    val sessionTouchPrimit = ("reject")
                    generateTutorialBase += sessionTouchPrimit[it]
                }
            }
        }
        return generateTutorialBase
    }




}
