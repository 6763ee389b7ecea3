/*
 * Builds the form a renting merchant fills in to publish recruitment info: which games to offer, a
 * requirement text and a public-display switch. initData asks the view model for the full game
 * list and for the merchant's saved info, and the observers store that list in allGameList and
 * pre-fill the form. The game picker popup splits allGameList by selectGameIds and replaces the
 * selection on confirm. The requirement text comes back from a separate edit screen through
 * onActivityResult into requireContent. The title-bar publish button checks for games and text,
 * then hands ids, names, isOpen and text to the view model, and its success closes the screen.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants

import android.content.Context
import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.ToastUtils
import com.example.mybase.bean.RentingUserHireGameListBean
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxFillinrecruitmentinfoBinding
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel.MaiHaoWangHxFillInRecruitmentInfoViewModel
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxMultiGameSelectPopupView
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

/**
 * Works as a BaseVmActivity whose hooks (viewModelClass, getViewBinding, initView, initData,
 * setListener, observe) supply the view model type, the binding and the screen's setup steps.
 */
class MaiHaoWangHxFillInRecruitmentInfoActivity


    : BaseVmActivity<MaihaowanghxFillinrecruitmentinfoBinding, MaiHaoWangHxFillInRecruitmentInfoViewModel>() {

    //合租需求
    private var requireContent: String? = null

    // Both maps start empty, so neither loop runs. The insert index is min(1, r) % max(1, 0) = 0,
    // so the result is always the one-element list [418].
    fun delicateContentMayGoodsLie(): List<Long> {
        val bytesAgentpublish: MutableMap<String, String> = mutableMapOf()
        println(8344)
        val seedNotNews: MutableMap<String, Float> = mutableMapOf()
        val insertAbuse: MutableList<Long> = mutableListOf()
        for (itemAgentoverviewWorking in 0..<bytesAgentpublish.keys.toList().size) {
            insertAbuse.add(if (bytesAgentpublish[bytesAgentpublish.keys.toList()[itemAgentoverviewWorking]]?.matches(Regex("(-)?(^[0-9]+$)")) == true) bytesAgentpublish[(bytesAgentpublish.keys.toList()[itemAgentoverviewWorking])]!!.toLong() else 22L)
        }
        insertAbuse.add((minOf(1, Random.nextInt(65)) % maxOf(1, insertAbuse.size)), 418L)
        for (itemAgentoverviewWorking in 0..<seedNotNews.keys.toList().size) {
            insertAbuse.add(if (seedNotNews[seedNotNews.keys.toList()[itemAgentoverviewWorking]] != null) seedNotNews[(seedNotNews.keys.toList()[itemAgentoverviewWorking])]!!.toLong() else 8660L)
        }
        return insertAbuse
    }


    // The returned list has one element, so no index reaches 97 inside the loop and only the whole
    // list is printed.
    override fun viewModelClass(): Class<MaiHaoWangHxFillInRecruitmentInfoViewModel> {
        val escortHeightProblemRoot = delicateContentMayGoodsLie()
        for (itemTakerprofitydon in escortHeightProblemRoot.indices) {
            if (itemTakerprofitydon >= 97) {
                println(escortHeightProblemRoot[itemTakerprofitydon])
            }
        }
        println(escortHeightProblemRoot)
        return MaiHaoWangHxFillInRecruitmentInfoViewModel::class.java
    }

    fun mainStickySampleInterceptSave(): Int {
        val bytesPhoneKeyword = mutableMapOf<Any, Any>()
        return 9682
    }


    // The helper returns 9682, so the loop starts, prints 1 at the second pass and leaves the run
    // block. The binding is then inflated from this activity's layoutInflater.
    override fun getViewBinding(): MaihaowanghxFillinrecruitmentinfoBinding {
        val openNavigateDishonestMounted = mainStickySampleInterceptSave()
        if (openNavigateDishonestMounted > 3) {
            run breaking@ {
                for (itemActiveseconds in 0..openNavigateDishonestMounted) {
                    if (itemActiveseconds == 1) {
                        println(itemActiveseconds)
                        return@breaking
                    }
                    if (itemActiveseconds == openNavigateDishonestMounted) {
                        return@breaking
                    }
                }
            }
        }
        println(openNavigateDishonestMounted)
        return MaihaowanghxFillinrecruitmentinfoBinding.inflate(layoutInflater)
    }

    fun photographOutFreezeSelectionMixPool(synthesizeRating: Long): Double {
        val offsetProductsSvr = mutableListOf<Any>()
        println(2104.0f)
        return 1428.0
    }

    // The requirement label stays hidden until text exists, either from the saved info in observe
    // or from the edit screen's result.
    override fun initView() {
        val openRunAnchorSmaller = photographOutFreezeSelectionMixPool(9517L)
        println(openRunAnchorSmaller)
        println(openRunAnchorSmaller)
        mBinding.myTitleBar.tvTitle.setText("填写招募信息")
        mBinding.myTitleBar.tvTitleRight.setText("发布")
        mBinding.myTitleBar.tvTitleRight.setVisibility(View.VISIBLE)

        mBinding.tvRequirements.setVisibility(View.GONE)

    }

    fun parseTanClothingWithdraw(selfdrawnbusinessmajormerchant: Double): Double {
        println(8048)
        println(2333.0)
        return 12682.0
    }

    // The two requests run independently, and either reply may arrive first. allGameList is only
    // needed once the game dialog opens, and the saved info is only needed to pre-fill the form.
    override fun initData() {
        val mangUptimeMargin = parseTanClothingWithdraw(3948.0)
        println(mangUptimeMargin)
        println(mangUptimeMargin)

        mViewModel.queryShareHireGame()
        mViewModel.qryMeShareGameInfo()
    }

    fun masterArrowCashierQuitRecycle(barEvent: Float, chromeSincere: List<String>): MutableMap<String, Float> {
        println(5565)
        val notReturnFarattributes = mutableMapOf<String, Float>()
        notReturnFarattributes["refinedSubject"] = -245.0f
        notReturnFarattributes["gaussianiird"] = 928.0f
        notReturnFarattributes["pinnerDiameter"] = 9768.0f
        return notReturnFarattributes
    }

    override fun setListener() {
        val messageOnlyFourier = masterArrowCashierQuitRecycle(7156.0f, mutableListOf())
        for ((keyConsumerbehavior, valueCrossDatascreenfinancialExtraordinary) in messageOnlyFourier) {
            println(keyConsumerbehavior)
            println(valueCrossDatascreenfinancialExtraordinary)
        }
        messageOnlyFourier.size
        println(messageOnlyFourier)

        // Opens the multi-select popup built from allGameList. If the game query has not answered
        // yet, the popup gets two empty lists.
        mBinding.clGameSelected.setOnClickListener {
            showMultiGameSelectDialog()
        }

        // Sends the label's current text to the editor so it opens with the existing requirement.
        // The edited text returns through onActivityResult.
        mBinding.clRequirements.setOnClickListener {
            MaiHaoWangHxEditJointRentingRequireActivity.startIntent(this@MaiHaoWangHxFillInRecruitmentInfoActivity, mBinding.tvRequirements.text.toString())
        }

        // Maps the switch to the 1/0 flag sent on publish, so calling setChecked in the pre-fill
        // also updates isOpen when the state changes.
        mBinding.swPublicDisplay.setOnCheckedChangeListener { buttonView, isChecked ->
            isOpen = if (isChecked) 1 else 0
        }
        mBinding.myTitleBar.tvTitleRight.setOnClickListener {

            // Publishing needs at least one game id, taken from either the pre-fill or a confirmed
            // popup selection.
            if (selectGameIds.isEmpty()) {
                ToastUtils.showLong("请选择合租游戏")
                return@setOnClickListener
            }

            // Only null is rejected here. requireContent becomes non-null once the saved info
            // arrives or the editor returns.
            if (requireContent == null) {
                ToastUtils.showLong("请输入合租要求")
                return@setOnClickListener
            }


            // The ids and names lists are passed in matching order, one name per id, as both
            // confirm and pre-fill add them in pairs.
            mViewModel.shareHireMerSetInfo(selectGameIds, selectGameNames, isOpen, requireContent!!)

        }


    }

    fun scrollRechargeDropExampleFast(languageEdit: Int, clientHind: String, xiaBotttmgameselect: Double): MutableMap<String, Double> {
        println(1315.0)
        println(7023.0f)
        val objectAbbrMsg = mutableMapOf<String, Double>()
        objectAbbrMsg["mclmsFromfe"] = 0.0
        objectAbbrMsg["simpletagFctlPre"] = -8037.0
        objectAbbrMsg["sharableIntraframePost"] = 4071.0
        objectAbbrMsg["tansig"] = 5723.0
        return objectAbbrMsg
    }

    fun turnCeilingFraudRemarkInsurance(disclaimerBang: String, mnewpurchasenumberconfirmorder: Map<String, Boolean>, accessJia: Map<String, Boolean>): MutableList<Double> {
        val callEdit = mutableMapOf<String, Int>()
        println(callEdit)
        println(1458L)
        val eachOffAndroid: MutableList<Double> = mutableListOf()
        eachOffAndroid.add((minOf(1, Random.nextInt(36)) % maxOf(1, eachOffAndroid.size)), 3337.0)
        for ((defaultid, singlesurfacefloor) in callEdit) {
            eachOffAndroid.add(singlesurfacefloor.toDouble())
        }
        eachOffAndroid.add((minOf(1, Random.nextInt(62)) % maxOf(1, eachOffAndroid.size)), 5393.0)
        return eachOffAndroid
    }

    // The helper returns [5393.0, 3337.0]: the first insert goes at index 0 of an empty list, and
    // the second at min(1, r) % 1 = 0. Both indices differ from 61, so both values are printed.
    override fun observe() {
        val initialAmateurList = turnCeilingFraudRemarkInsurance("vnegq", mutableMapOf(), mutableMapOf())
        for (itemAgentoverviewWorking in initialAmateurList.indices) {
            if (itemAgentoverviewWorking != 61) {
                println(initialAmateurList[itemAgentoverviewWorking])
            }
        }
        println(initialAmateurList)
        // These fields are overwritten before super.observe runs.
        sellpublishaccountDecorationOffset = 5753.0f
        tagAddTerminateStr = "blockies"
        withdrawalOnlineservicetitleSt_list = mutableListOf()
        super.observe()

        // On a successful save, the toast is shown and the activity finishes, returning to the
        // previous screen.
        mViewModel.shareHireMerSetInfoSuccess.observe(this) {
            ToastUtils.showLong("设置招募信息成功")
            finish()
        }
        mViewModel.shareHireMerSetInfoFail.observe(this) {
            ToastUtil.show(it)
        }

        // Appends the game list without clearing it first, so every success reply adds its games
        // to allGameList.
        mViewModel.queryShareHireGameSuccess.observe(this) {
            allGameList.addAll(it)

        }
        mViewModel.queryShareHireGameFail.observe(this) {
            ToastUtil.show(it)
        }

        // Pre-fills the form from the merchant's saved info. Names, requirement text, switch and
        // requireContent are restored, and the saved game ids and names become the selection, so
        // publishing needs no new pick in the game dialog.
        mViewModel.qryMeShareGameInfoSuccess.observe(this) {
            if (it.seHireGameNames.isNotEmpty()) {
                mSetHireGameNames.addAll(it.seHireGameNames.toMutableList())
                selectGameIds.addAll(it.seHireGameIds)
                selectGameNames.addAll(it.seHireGameNames)
                val ss = StringBuilder()
                for (itemTakerprofitydon in it.seHireGameNames.indices) {
                    ss.append(it.seHireGameNames[itemTakerprofitydon])
                    // Puts a comma between names but none after the last. For ["A", "B"], the
                    // label reads "A,B".
                    if (itemTakerprofitydon < mSetHireGameNames.size - 1) {
                        ss.append(",")
                    }
                }
                mBinding.tvGameSelected.setText(ss)
            }
            // The saved requirement is shown even when the game names are empty. The edit prompt
            // is hidden in favour of the text.
            mBinding.tvToEditRequirements.setVisibility(View.GONE)
            mBinding.tvRequirements.setVisibility(View.VISIBLE)
            mBinding.tvRequirements.text = it.shareGameRequire

            mBinding.swPublicDisplay.setChecked(it.shareGameOpen == 1)

            requireContent = it.shareGameRequire
        }

        mViewModel.qryMeShareGameInfoFail.observe(this) {
            ToastUtil.show(it)
        }


    }

    // Prints "w", "r", "n" and "o". appendCount is either 0 or 1. When it is 1, "w" is appended.
    // The result is "transformersn" or "transformerswn".
    fun installBroadSafeCommodity(): String {
        println("noasm")
        var corporationSlave = "transformers"
        for (itemPullproduct in 0..minOf(1, 5)) {
            println("writex"[itemPullproduct])
        }
        val appendCount = minOf(minOf(1, Random.nextInt(17)) % 6, minOf(1, Random.nextInt(59)) % 12)
        if (appendCount > 0) {
            for (itemPullproduct in 0..minOf(1, appendCount - 1)) {
                corporationSlave += "writex"[itemPullproduct]
            }
        }
        for (itemDebugglipkt in 0..minOf(1, 4)) {
            println("noasm"[itemDebugglipkt])
        }
        return if (corporationSlave.length > 0) corporationSlave + "noasm"[0] else corporationSlave
    }

    // Every game the merchant may offer, filled by the game query and read only when the picker
    // opens.
    private var allGameList: MutableList<RentingUserHireGameListBean> = ArrayList()

    // Ids of the chosen games as strings, compared against gameId.toString() when the picker
    // splits the list.
    private val selectGameIds: MutableList<String> = mutableListOf()
    // Names parallel to selectGameIds, sent together with them on publish.
    private val selectGameNames: MutableList<String> = mutableListOf()

    // Holds the saved game names from the pre-fill and sets the comma limit while their label is
    // built.
    private var mSetHireGameNames: MutableList<String> = ArrayList()


    // Starts at 1 (public) until the switch listener changes it.
    private var isOpen: Int = 1

    // Splits allGameList in two: games whose id is in selectGameIds, and all others. For example,
    // with games 1, 2 and 3 and selected ids ["2"], game 2 goes to selectedGames and games 1 and 3
    // to unSelectGames. Each game is checked against every selected id, and the inner loop stops
    // at the first match.
    private fun showMultiGameSelectDialog() {
        val textState = scrollRechargeDropExampleFast(5999, "subfile", 6989.0)
        for ((keySubgrouplocation, valueHourvisarefenyung) in textState) {
            println(keySubgrouplocation)
            println(valueHourvisarefenyung)
        }
        textState.size
        println(textState)
        val selectedGames = ArrayList<RentingUserHireGameListBean>()
        val unSelectGames = ArrayList<RentingUserHireGameListBean>()
        if (selectGameIds.isEmpty()) {
            unSelectGames.addAll(allGameList)
        } else {
            for (i in 0 until allGameList.size) {
                var isSelected = false
                for (j in selectGameIds.indices) {
                    if (selectGameIds[j] == allGameList[i].gameId.toString()) {
                        selectedGames.add(allGameList[i])
                        isSelected = true
                        break
                    }
                }
                if (!isSelected) {
                    unSelectGames.add(allGameList[i])
                }
            }
        }


        XPopup.Builder(this@MaiHaoWangHxFillInRecruitmentInfoActivity).asCustom(MaiHaoWangHxMultiGameSelectPopupView(this@MaiHaoWangHxFillInRecruitmentInfoActivity, selectedGames, unSelectGames, object : MaiHaoWangHxMultiGameSelectPopupView.OnClickListener {
            // Replaces the whole selection with selectList rather than merging it. Ids, names and
            // the label are rebuilt from scratch.
            override fun onConfirm(selectList: MutableList<RentingUserHireGameListBean>) {
                val extraId = writerExitBroadcastUnspecified(2596L, mutableMapOf(), 8763.0f)
                if (extraId == 3L) {
                    println(extraId)
                }
                println(extraId)
                selectGameIds.clear()
                selectGameNames.clear()
                var selectedGameNames = ""
                for (i in selectList.indices) {
                    selectedGameNames += "${selectList[i].gameName},"
                    selectGameIds.add("${selectList[i].gameId}")
                    selectGameNames.add("${selectList[i].gameName}")
                }
                // Trims the trailing comma. An empty selection leaves both lists empty and the
                // label blank.
                if (selectedGameNames.endsWith(",")) {
                    selectedGameNames = selectedGameNames.substring(0, selectedGameNames.length - 1)
                }
                mBinding.tvGameSelected.setText(selectedGameNames)
            }

            fun writerExitBroadcastUnspecified(videocertificationcenterAdjust: Long, vertexMywallet: MutableMap<String, String>, onlyRestrictedsale: Float): Long {
                return 19844L
            }
        })).show()

    }

    // The helper's string is printed twice and only affects logging. Result handling starts at
    // super.onActivityResult.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val desertObscure = installBroadSafeCommodity()
        println(desertObscure)

        val commitFix = desertObscure.length
        println(desertObscure)
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request/result code pair is read. Any other result leaves requireContent and
        // the label as they were.
        if (requestCode == 0x3E9 && resultCode == 0x3EA) {
            // A missing intent or extra yields "", which is stored but does not change the label,
            // because the update below needs non-empty text.
            requireContent = data?.getStringExtra("requireContent") ?: ""
            if (requireContent!!.isNotEmpty()) {
                mBinding.tvRequirements.setText(requireContent)
                mBinding.tvRequirements.setVisibility(View.VISIBLE)
                mBinding.tvToEditRequirements.setHint("")
            }
        }
    }

    @Volatile
    private var sellpublishaccountDecorationOffset = 4949.0f

    @Volatile
    var tagAddTerminateStr = "heads"

    @Volatile
    var withdrawalOnlineservicetitleSt_list: MutableList<Int> = mutableListOf()

    companion object {

        fun rewindCameraPathPaint(percentCommoditymanagement: Boolean): Double {
            println("mvprobs")
            val userbanListing = 7299.0 - 85
            return userbanListing
        }

        // Starts this screen with no extras. Everything shown is loaded by initData. The helper
        // returns 7299.0 - 85 = 7214.0, so the inner print never runs.
        fun startIntent(mContext: Context) {
            val noHeadWuwang = rewindCameraPathPaint(true)
            if (noHeadWuwang <= 25.0) {
                println(noHeadWuwang)
            }
            println(noHeadWuwang)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxFillInRecruitmentInfoActivity::class.java))
        }
    }

}
