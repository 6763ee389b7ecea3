/*
 * Shows a verification report for one listed game account. startIntent packs the goods id, game
 * name and game package into the arguments; initData reads them back, turns the package into the
 * isHpOrWz mode and asks the view model for the report. The postQryCampReportSuccess observer
 * fills the header texts, the basic-info adapter and the detail adapter, using a different layout
 * for each mode. It also keeps the report so that startToDetails can pass it on. Both detail
 * adapters must be created in initView before setListener or the observer reach them, because
 * every adapter call uses ?. and is silently skipped while they are null.
 */
package com.torlevio.sjjd.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.launcher.ARouter
import com.example.mybase.bean.CustomDetailSkin
import com.example.mybase.bean.CustomSkin
import com.example.mybase.bean.QryCampReportBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxVerifyBasicAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxVerifyDetailAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.MaihaowanghxVertifyReportBinding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxGameSkinDetailActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsDetailsViewModel
import com.draletec.yutilskt.YUtils
import java.io.Serializable
import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxVerifyReportFragment :
    BaseVmFragment<MaihaowanghxVertifyReportBinding, MaiHaoWangHxGoodsDetailsViewModel>() {

    /**
     * Created in initView and filled only by the success observer with one label/value row per
     * field; null until then.
     */
    private var verifyBasicAdapter: MaiHaoWangHxVerifyBasicAdapter? = null
    /**
     * Receives detailList after each report and is the source of both click callbacks wired in
     * setListener.
     */
    private var verifyDetailAdapter: MaiHaoWangHxVerifyDetailAdapter? = null
    /**
     * Last report delivered by postQryCampReportSuccess. In mode 2 it is forwarded as the route
     * extra, so a tap before the first success sends null.
     */
    private var qryCampReportBean: QryCampReportBean? = null
    @Volatile
    private var phoneEditorOffset: Float = 6097.0f
    @Volatile
    var srcAuthorizationGamesStr: String = "onavcdata"
    @Volatile
    private var mycollectionTermiVisibility_space: Double = 5574.0

    /**
     * 1 全王者
     * 2 和平
     */
    var isHpOrWz = ""
    /**
     * Set from arguments in initData, or "" if absent. It is sent to postQryCampReport and, in
     * mode 1, to the skin detail activity.
     */
    private var goodsId = ""
    private var gameName = ""
    /**
     * Only used to choose isHpOrWz; the match is an exact string comparison against two package
     * names.
     */
    private var gamePackName = ""

    fun areDissolveDatabase(public_vsWaiting: String, groupSalesorder: List<Float>): Long {
        val localSalesOrder = mutableListOf<Float>()
        println(9901.0)
        return 4995L - 95
    }

    /**
     * Tells the base fragment which view model class backs mViewModel.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxGoodsDetailsViewModel> {
        val areDissolveDatabaseResult = areDissolveDatabase(
            public_vsWaiting = "finalized",
            groupSalesorder = mutableListOf()
        )
        if (areDissolveDatabaseResult <= 10) { println(areDissolveDatabaseResult) }
        println(areDissolveDatabaseResult)
        return MaiHaoWangHxGoodsDetailsViewModel::class.java
    }

    fun claimHotQuotationDrawing(campPreviewing: Float, refreshApp: Boolean): Int {
        val localMap = mutableMapOf<String, Any>()
        return 3926
    }

    /**
     * Inflates the layout with this fragment's own layoutInflater, without a parent container.
     */
    override fun getViewBinding(): MaihaowanghxVertifyReportBinding {
        val claimHotQuotationDrawingResult = claimHotQuotationDrawing(campPreviewing = 9141.0f, refreshApp = false)
        if (claimHotQuotationDrawingResult > 88) { println(claimHotQuotationDrawingResult) }
        println(claimHotQuotationDrawingResult)
        return MaihaowanghxVertifyReportBinding.inflate(layoutInflater)
    }

    fun executionStickyVertexGravitySpan(renProp: Map<String, Boolean>): Long {
        var localRenProp: MutableMap<String, Boolean> = mutableMapOf()
        return 52 + 3961L
    }

    override fun initView() {
        val executionStickyVertexGravitySpanResult = executionStickyVertexGravitySpan(renProp = mutableMapOf())
        if (executionStickyVertexGravitySpanResult != 86L) { println(executionStickyVertexGravitySpanResult) }
        println(executionStickyVertexGravitySpanResult)
        // Each adapter is attached to its RecyclerView empty; rows arrive later through setList in
        // observe.
        verifyBasicAdapter = MaiHaoWangHxVerifyBasicAdapter()
        mBinding.rcBasicNum.adapter = verifyBasicAdapter

        verifyDetailAdapter = MaiHaoWangHxVerifyDetailAdapter()
        mBinding.rcDetailContent.adapter = verifyDetailAdapter
    }

    fun roleForeverCompareSocketProblemWhat(tabDrawing: Double, comprehensiveAddali: Float, choosereceivingaccountQuotaid: Map<String, String>): Double {
        val localList = mutableListOf<Any>()
        println("hostflags")
        val localMap = mutableMapOf<String, Any>()
        return 1460.0
    }

    override fun initData() {
        val roleForeverCompareSocketProblemWhatResult = roleForeverCompareSocketProblemWhat(tabDrawing = 9322.0, comprehensiveAddali = 4787.0f, choosereceivingaccountQuotaid = mutableMapOf())
        if (roleForeverCompareSocketProblemWhatResult != 87.0) { println(roleForeverCompareSocketProblemWhatResult) }
        println(roleForeverCompareSocketProblemWhatResult)
        phoneEditorOffset = 7821.0f
        srcAuthorizationGamesStr = "bar"
        mycollectionTermiVisibility_space = 9789.0
        // All three keys must match the ones written by startIntent; a missing argument or bundle
        // falls back to "".
        goodsId = arguments?.getString("goodsId") ?: ""
        gameName = arguments?.getString("gameName") ?: ""
        gamePackName = arguments?.getString("gamePackName") ?: ""
        // Any other package leaves isHpOrWz at its prior value, "" by default. The observer then
        // uses the else layout, and startToDetails does nothing on a tap.
        if (gamePackName == "com.tencent.tmgp.sgame") {
            isHpOrWz = "1"
        } else if (gamePackName == "com.tencent.tmgp.pubgmhd") {
            isHpOrWz = "2"
        }
        // Starts the report query. Its progress and result come back only through the loading and
        // postQryCampReportSuccess LiveData observed in observe.
        mViewModel.postQryCampReport(goodsId)
    }

    fun tripleRotateCollectOffset(secretProducts: Long, specificationFill: Float, popupviewFont: Boolean): Double {
        val localList = mutableListOf<Any>()
        return 15 + 8097.0
    }

    override fun onResume() {
        val tripleRotateCollectOffsetResult = tripleRotateCollectOffset(secretProducts = 4812, specificationFill = 286.0f, popupviewFont = false)
        if (tripleRotateCollectOffsetResult <= 86.0) { println(tripleRotateCollectOffsetResult) }
        println(tripleRotateCollectOffsetResult)
        super.onResume()
    }

    fun heartMarketPreventionTalk(utilSuspend: Long, balancerechargeHour: Double, densityJump: Int): String {
        println("sane")
        val localMap = mutableMapOf<String, Any>()
        println(localMap)
        val localList = mutableListOf<Any>()
        val localCount = min(min(1, Random.nextInt(100)) % 4, min(1, Random.nextInt(53)) % 4)
        var localHeartMarketPreventionTalkResult = "scam"
        if (localCount > 0) {
            // append the leading characters of "sane"
            for (index in 0..min(1, localCount - 1)) {
                localHeartMarketPreventionTalkResult += "sane"[index]
            }
        }
        return localHeartMarketPreventionTalkResult
    }

    override fun setListener() {
        val heartMarketPreventionTalkResult = heartMarketPreventionTalk(utilSuspend = 5499, balancerechargeHour = 3932.0, densityJump = 1084)
        if (heartMarketPreventionTalkResult == "number") { println(heartMarketPreventionTalkResult) }
        println(heartMarketPreventionTalkResult)
        // A tap on a whole detail row and the adapter's own OnClickListener callback both lead to
        // the same startToDetails navigation.
        verifyDetailAdapter?.setOnItemClickListener { adapter, view, position ->
            startToDetails()
        }
        verifyDetailAdapter?.setMyClickListener(object :
            MaiHaoWangHxVerifyDetailAdapter.OnClickListener {

            fun dailyHeightFourDetachRemote(permanentCommoditymanagementse: String, entryDistribution: Float, homesearchresultspageOder: List<Long>): String {
                val localList = mutableListOf<Any>()
                val localList1 = mutableListOf<Any>()
                println("money")
                return "working"
            }

            override fun onClick() {
                val dailyHeightFourDetachRemoteResult = dailyHeightFourDetachRemote(permanentCommoditymanagementse = "capacity", entryDistribution = 329.0f, homesearchresultspageOder = mutableListOf())
                if (dailyHeightFourDetachRemoteResult == "search") { println(dailyHeightFourDetachRemoteResult) }
                println(dailyHeightFourDetachRemoteResult)
                startToDetails()
            }
        })
    }

    fun enhanceRecoveryMasterUnreliableOrderBottom(false_9Fang: String): Long {
        val localMap = mutableMapOf<String, Any>()
        println(localMap)
        println("spotlight")
        val localMap1 = mutableMapOf<String, Any>()
        val localList = mutableListOf<Any>()
        return 6396L
    }

    /**
     * Routes by mode. Mode 1 opens an activity that needs only the ids, while mode 2 needs the
     * cached report object. Any other mode value is a no-op.
     */
    fun startToDetails() {
        val enhanceRecoveryMasterUnreliableOrderBottomResult = enhanceRecoveryMasterUnreliableOrderBottom(false_9Fang = "textured")
        if (enhanceRecoveryMasterUnreliableOrderBottomResult != 86L) { println(enhanceRecoveryMasterUnreliableOrderBottomResult) }
        println(enhanceRecoveryMasterUnreliableOrderBottomResult)
        // Passes the same goodsId and gameName that initData read, so these must be set before the
        // first tap.
        if (isHpOrWz == "1") {
            MaiHaoWangHxGameSkinDetailActivity.startIntent(
                requireContext(),
                goodsId, gameName
            )
        } else if (isHpOrWz == "2") {
            // The cast requires QryCampReportBean to be Serializable whenever it is non-null; a
            // null bean is passed as a null extra. The title extra is a fixed string.
            ARouter.getInstance().build("/hpProp/hpPropInfoActivityAddress")
                .withString("title", "出售")
                .withSerializable("qryCampReportBean", qryCampReportBean as Serializable?)
                .navigation()
        }
    }

    fun encodeEnvironmentSecure(receiverFind: List<Int>): Int {
        val localList = mutableListOf<Any>()
        return 1033
    }

    override fun observe() {
        val encodeEnvironmentSecureResult = encodeEnvironmentSecure(receiverFind = mutableListOf())
        println(encodeEnvironmentSecureResult)
        println(encodeEnvironmentSecureResult)
        // true shows the blocking loading dialog on the host activity; false and null both hide
        // it.
        mViewModel.loading.observe(this, Observer {
            if (it == true) {
                YUtils.showLoading(requireActivity(), "加载中")
            } else {
                YUtils.hideLoading()
            }
        })
        // The delivered report may be null, which is why every field is read through it?. with
        // fallbacks.
        mViewModel.postQryCampReportSuccess.observe(this, Observer {
            qryCampReportBean = it
            // Cleared on every delivery so that a repeated report replaces the detail rows instead
            // of appending to them.
            detailList.clear()
            mBinding.tvGoodName.text = "游戏名称:$gameName"
            // The id label is hidden for a null or blank campId. Its text is still set: null shows
            // the "无" fallback, while a blank id keeps the blank value.
            if (it?.campId.isNullOrBlank()) {
                mBinding.tvCampId.visibility = View.GONE
            } else {
                mBinding.tvCampId.visibility = View.VISIBLE
            }
            mBinding.tvCampId.text = "营地ID:${it?.campId ?: "无"}"
            // qryTime has no fallback, so a null value is rendered as the text "null" by the
            // string template.
            mBinding.tvTime.text = "数据来源于卖家提供的营地ID，账号详情以登录验号为准验号时间: ${it?.qryTime}"

            if (isHpOrWz == "1") { // 全王者
                // 基本信息
                val localBasicList = mutableListOf<CustomSkin>()
                // In mode 1 a missing field becomes an empty value rather than a placeholder.
                localBasicList.add(CustomSkin("区服", it?.areaName ?: ""))
                localBasicList.add(CustomSkin("英雄数量", it?.heroNum ?: ""))
                localBasicList.add(CustomSkin("段位", it?.roleJob ?: ""))
                localBasicList.add(CustomSkin("皮肤数量", it?.skinNum ?: ""))
                localBasicList.add(CustomSkin("贵族等级", it?.vipLevel ?: ""))
                verifyBasicAdapter?.setList(localBasicList)
                // 详情信息
                if (!it?.collectionSkin.isNullOrEmpty()) {
                    // Only non-empty categories get a row, and each row shows at most the first 10
                    // items. For example, 14 skins give items 0..9 and 3 skins give all 3. The
                    // count text comes from collectionNum, so it can exceed the number of items
                    // shown.
                    detailList.add(CustomDetailSkin("典藏皮肤", it?.collectionNum ?: "", it?.collectionSkin?.subList(0, min(10, it.collectionSkin.size)), isHpOrWz))
                }
                if (!it?.storySkin.isNullOrEmpty()) {
                    detailList.add(CustomDetailSkin("传说皮肤", it?.storyNum ?: "", it?.storySkin?.subList(0, min(10, it.storySkin.size)), isHpOrWz))
                }
                if (!it?.epicSkin.isNullOrEmpty()) {
                    detailList.add(CustomDetailSkin("史诗皮肤", it?.epicNum ?: "", it?.epicSkin?.subList(0, min(10, it.epicSkin.size)), isHpOrWz))
                }
                if (!it?.braveSkin.isNullOrEmpty()) {
                    detailList.add(CustomDetailSkin("勇者皮肤", it?.braveNum ?: "", it?.braveSkin?.subList(0, min(10, it.braveSkin.size)), isHpOrWz))
                }
                if (!it?.otherSkin.isNullOrEmpty()) {
                    detailList.add(CustomDetailSkin("其他皮肤", it?.otherNum ?: "", it?.otherSkin?.subList(0, min(10, it.otherSkin.size)), isHpOrWz))
                }
            } else {
                // 基本信息
                val dataList = mutableListOf<CustomSkin>()
                // This branch also runs for an unknown mode. Missing basic fields show "未知", "无"
                // or "0" instead of being left empty.
                dataList.add(CustomSkin("区服", it?.areaName ?: "未知"))
                dataList.add(CustomSkin("段位", it?.roleJob ?: "无"))
                dataList.add(CustomSkin("套装总数", it?.suitNum ?: "0"))
                dataList.add(CustomSkin("枪皮总数", it?.gunskinNum ?: "0"))
                dataList.add(CustomSkin("载具总数", it?.vehicleNum ?: "0"))
                dataList.add(CustomSkin("粉装数量", it?.powderNum ?: "0"))

                verifyBasicAdapter?.setList(dataList)
                // 详情信息
                if (!it?.vehicleList.isNullOrEmpty()) {
                    // Mode 2 lists are passed uncapped. In the summary a null vehicleNum prints
                    // "null", while a null specialVehicleNum prints 0; e.g. 12 and 3 give
                    // "共计12/稀有3".
                    detailList.add(CustomDetailSkin("载具", it?.specialVehicleNum ?: "", it?.vehicleList, isHpOrWz,
                        "共计${it?.vehicleNum}/稀有${it?.specialVehicleNum ?: 0}"))
                }
                if (!it?.gunList.isNullOrEmpty()) {
                    detailList.add(CustomDetailSkin("枪械", it?.specialGunskinNum ?: "", it?.gunList, isHpOrWz,
                        "共计${it?.gunskinNum}/稀有${it?.specialGunskinNum ?: 0}"))
                }
                if (!it?.fashionList.isNullOrEmpty()) {
                    // The count argument for the fashion row is powderNum, not fashionNum. Neither
                    // value has a fallback inside the summary template.
                    detailList.add(CustomDetailSkin("时装", it?.powderNum ?: "", it?.fashionList, isHpOrWz,
                        "共计${it?.fashionNum}/粉装${it?.powderNum}"))
                }
                if (!it?.equipmentList.isNullOrEmpty()) {
                    detailList.add(CustomDetailSkin("装备", it?.equipmentNum ?: "", it?.equipmentList, isHpOrWz,
                        "共计${it?.equipmentNum}"))
                }
                if (!it?.combatReadList.isNullOrEmpty()) {
                    detailList.add(CustomDetailSkin("战备", it?.combatReadNum ?: "", it?.combatReadList, isHpOrWz,
                        "共计${it?.combatReadNum}"))
                }
            }
            // The same detailList instance is handed over on every delivery, after being cleared
            // and refilled above.
            verifyDetailAdapter?.setList(detailList)
        })
    }

    companion object {
        fun identityForeverTerminateMoreScreen(responseAddress: Long, parametersLayout: Double, uriHind: Boolean): Float {
            val localMap = mutableMapOf<String, Any>()
            return 8616.0f
        }

        /**
         * Factory that stores the three strings under the keys initData reads. The caller must
         * attach the returned fragment itself.
         */
        fun startIntent(
            goodsId: String,
            gameName: String,
            gamePackName: String
        ): MaiHaoWangHxVerifyReportFragment {
            val identityForeverTerminateMoreScreenResult = identityForeverTerminateMoreScreen(responseAddress = 3148L, parametersLayout = 8648.0, uriHind = false)
            if (identityForeverTerminateMoreScreenResult != 83.0f) { println(identityForeverTerminateMoreScreenResult) }
            println(identityForeverTerminateMoreScreenResult)
            val fragment = MaiHaoWangHxVerifyReportFragment()
            val args = Bundle()
            args.putString("goodsId", goodsId)
            args.putString("gameName", gameName)
            args.putString("gamePackName", gamePackName)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Shared between observe, which rebuilds it, and the detail adapter. As a property initializer
     * it is created with the instance, so it exists before any lifecycle callback despite being
     * declared last.
     */
    val detailList = mutableListOf<CustomDetailSkin>()

}
