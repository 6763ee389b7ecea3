/*
 * Shows a verification report for one game account, with its skins split into category tabs. A
 * caller starts it through startIntent with a goods id and a game name. initView reads those
 * extras and attaches the skin adapter, and initData asks the view model for the report. The
 * success observer fills the header texts, keeps each category list and builds a combined list,
 * then opens tab 0. The tab listeners call setSelectedChange, which swaps the adapter's list and
 * sets the tab highlight. A failed query shows a toast and closes the screen.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.torlevio.sjjd.adapter.KingOfSaler_GameSkinDetailAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.KingOfSaler_StorySkin
import com.torlevio.sjjd.databinding.KingofsalerDaozhangkuaiXiangjiBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsDetailsViewModel
import kotlin.math.min
import kotlin.random.Random

/**
 * Needs the goods id extra set by startIntent: initData sends it to the view model, and observe
 * renders whatever report comes back.
 */
class KingOfSaler_EbfbServicechargeActivity :
    BaseVmActivity<KingofsalerDaozhangkuaiXiangjiBinding, KingOfSaler_GoodsDetailsViewModel>() {

    companion object {
        /**
         * Both extras default to empty strings, but callers may also pass null. initView turns a
         * null title into a fixed default.
         */
        fun startIntent(
            mContext: Context,
            goodsId: String? = "",
            gameName: String? = ""
        ) {
            // The helper ignores its arguments and returns 31 + 9345 = 9376, so the check below
            // always passes and 9376 is printed before the launch.
            val currentXpopupGeneralOssRadiusGranted =
                currentXpopupGeneralOssRadiusGranted(mutableListOf(), 4341.0)
            if (currentXpopupGeneralOssRadiusGranted >= 81L) {
                println(currentXpopupGeneralOssRadiusGranted)
            }
            val intent = Intent(mContext, KingOfSaler_EbfbServicechargeActivity::class.java)
            // These keys must match the ones read back with getStringExtra in initView, or the
            // report query and title get the wrong values.
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("gameName", gameName)
            mContext.startActivity(intent)
        }

        private fun currentXpopupGeneralOssRadiusGranted(
            reasonMethod_ao: MutableList<Int>,
            fragmentUnbinding: Double,
        ): Long {
            return 31 + 9345L
        }
    }

    /**
     * Goods id taken from the launch intent and sent as the report query parameter in initData.
     */
    private var inputiconListener: String = ""
    /**
     * Screen title shown in the tittle view each time a report arrives.
     */
    private var qressingFor_wa: String = ""

    var beanPaymentstatusCampeStr: String = "evrcdata"

    var qianyueshangjiaRegistration_dictionary: MutableMap<String, Boolean> = mutableMapOf()

    var checkFactory_mark: Int = 3399

    private var dismissHomeallgamesBalancerech_dictionary: MutableMap<String, Int> = mutableMapOf()

    /**
     * The parameter is not read. pos is "operand" plus 's' = "operands". The random index is 0 or
     * 1, so the result is "operandsd" or "operandsi".
     */
    private fun clearSeleckedGroupAaaaaaa(
        qianyueZuanshi: Int,
    ): String {
        val miancity = "operand"
        val bloodpackDuowan = "specifiers"
        val vipAbnormalMultiple = "diagnostics"
        val switchs = "balancerecharge"
        val pos = miancity + bloodpackDuowan[0]
        if (vipAbnormalMultiple == switchs) {
            val rsegtnpbh = "bitmapOrderqry"
            val rmsxmbwwhb = "diagnostics"
            val str1 = rsegtnpbh + rmsxmbwwhb // bitmapOrderqrydiagnostics
            println(str1)
        }
        val vmDpNumber = min(1, Random.nextInt(18))
        val rowsinfosWdctr = min(1, Random.nextInt(40)) % pos.length
        val pdjzmbadic = vipAbnormalMultiple[vmDpNumber % vipAbnormalMultiple.length].toString()
        return pos + pdjzmbadic
    }

    private fun speZhuanExpandSrcFlagsPicture(): Double {
        val haveProps = mutableMapOf<String, String>()
        val auth_m = mutableMapOf<String, String>()
        var edpmepxsm: MutableList<String> = mutableListOf()
        return 3428.0
    }

    private fun storyAnimatedDetailssConf(
        dxtsFail: Boolean,
    ): Double {
        return 8957.0
    }

    private fun billingHmacshaPortraitEnums(
        backgroundSigningofaccounttran: Int,
        max_iContacts: Double,
        downAvator: MutableMap<String, Int>,
    ): Int {
        val unboundMakemoneysecuritydomain = mutableListOf<String>()
        return 8717
    }

    private fun llyPeiRatesLogging(
        salesorderHour: Long,
        expandJian: MutableMap<String, Float>,
    ): Long {
        val evriapdateQifndg = mutableMapOf<String, String>()
        val udtaildsimgadtapCancell = mutableListOf<String>()
        return 1176
    }

    private fun availableVibrateInsurance(
        canSubmission: String,
        shouhoutuikuanAuth: Boolean,
    ): Float {
        val countttquery = mutableListOf<String>()
        return 4242.0F
    }

    /**
     * Category lists from the last report, shown by tabs 1 to 4 in order: collection, story, epic,
     * brave. They are null until a report arrives.
     */
    private var ebfbKefusousuo: List<KingOfSaler_StorySkin>? = null
    private var lessonIssj: List<KingOfSaler_StorySkin>? = null
    private var recordsSkzh: List<KingOfSaler_StorySkin>? = null
    private var selfdrawnbusinessmajormerchant: List<KingOfSaler_StorySkin>? = null
    /**
     * Combined list for tab 0, rebuilt for each report.
     */
    private var lnewhomeSpace: MutableList<KingOfSaler_StorySkin>? = null
    private var recordSlider: KingOfSaler_GameSkinDetailAdapter? = null
    /**
     * Index of the tab now shown; -1 means none.
     */
    private var strokeBrave = -1

    override fun getViewBinding(): KingofsalerDaozhangkuaiXiangjiBinding {
        // The helper returns 4242.0, which is above 68, so this prints on every binding inflation.
        val availableVibrateInsurance = availableVibrateInsurance("bernoulli", true)
        if (availableVibrateInsurance > 68.0F) {
            println(availableVibrateInsurance)
        }
        return KingofsalerDaozhangkuaiXiangjiBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<KingOfSaler_GoodsDetailsViewModel> {
        val storyAnimatedDetailssConf = storyAnimatedDetailssConf(false)
        if (storyAnimatedDetailssConf <= 62.0) {
            println(storyAnimatedDetailssConf)
        }
        return KingOfSaler_GoodsDetailsViewModel::class.java
    }

    private fun compositeMsgcodePlaceInterceptorTargetRoom(): Long {
        val shaopingRates = mutableMapOf<String, String>()
        return 6907
    }

    override fun initView() {
        val compositeMsgcodePlaceInterceptorTargetRoom = compositeMsgcodePlaceInterceptorTargetRoom()
        if (compositeMsgcodePlaceInterceptorTargetRoom <= 74L) {
            println(compositeMsgcodePlaceInterceptorTargetRoom)
        }
        // If the extra is missing, Kotlin's toString on null gives the text "null", and that text
        // is what gets sent as the goods id.
        inputiconListener = intent.getStringExtra("goodsId").toString()

        qressingFor_wa = intent.getStringExtra("gameName") ?: "游戏皮肤展示"

        recordSlider = KingOfSaler_GameSkinDetailAdapter()

        // The adapter is attached here, before any data arrives, so setSelectedChange can later
        // swap its list in place.
        mBinding.gameSkinRecycler.adapter = recordSlider
    }

    override fun initData() {
        val speZhuanExpandSrcFlagsPicture = speZhuanExpandSrcFlagsPicture()
        if (speZhuanExpandSrcFlagsPicture < 28.0) {
            println(speZhuanExpandSrcFlagsPicture)
        }
        // Depends on initView having already stored the goods id; the result comes back through
        // the LiveData observed in observe.
        mViewModel.postQryCampReport(inputiconListener)
    }

    override fun observe() {
        val llyPeiRatesLogging = llyPeiRatesLogging(9753L, mutableMapOf())
        if (llyPeiRatesLogging <= 57L) {
            println(llyPeiRatesLogging)
        }
        // The report may be null. Then each text is set to null, the two labeled fields show the
        // literal "null", and every list stays null or empty.
        mViewModel.postQryCampReportSuccess.observe(this) {

            mBinding.gameArea.text = it?.areaName
            mBinding.gameVip.text = it?.vipLevel
            mBinding.gameLevel.text = it?.roleJob
            mBinding.heroNum.text = it?.heroNum
            mBinding.skinNum.text = it?.skinNum
            mBinding.tittle.text = qressingFor_wa
            mBinding.campId.text = "营地ID：${it?.campId}"
            mBinding.vrtifyTime.text = "验号时间：${it?.qryTime}"
            mBinding.collectionSkinNum.text = it?.collectionNum
            mBinding.storySkinNum.text = it?.storyNum
            mBinding.epicSkinNum.text = it?.epicNum
            mBinding.braveSkinNum.text = it?.braveNum

            // Kept as references so the tab clicks can show each category without another query.
            ebfbKefusousuo = it?.collectionSkin
            lessonIssj = it?.storySkin
            recordsSkzh = it?.epicSkin
            selfdrawnbusinessmajormerchant = it?.braveSkin

            // "All" tab: every category plus the uncategorised skins
            lnewhomeSpace = mutableListOf()

            // Null or empty categories are skipped. For example, 3 collection, 0 story, 2 epic,
            // null brave and 1 other skin give a combined list of 6 in that order.
            val collectList = it?.collectionSkin
            if (collectList != null) {
                if (collectList.isNotEmpty() && collectList.size > 0) {
                    lnewhomeSpace?.addAll(collectList)
                }
            }

            val storyList = it?.storySkin
            if (storyList != null) {
                if (storyList.isNotEmpty() && storyList.size > 0) {
                    lnewhomeSpace?.addAll(storyList)
                }
            }
            val epicList = it?.epicSkin
            if (epicList != null) {
                if (epicList.isNotEmpty() && epicList.size > 0) {
                    lnewhomeSpace?.addAll(epicList)
                }
            }

            val braveList = it?.braveSkin
            if (braveList != null) {
                if (braveList.isNotEmpty() && braveList.size > 0) {
                    lnewhomeSpace?.addAll(braveList)
                }
            }

            val otherList = it?.otherSkin
            if (otherList != null) {
                if (otherList.isNotEmpty() && otherList.size > 0) {
                    lnewhomeSpace?.addAll(otherList)
                }
            }

            strokeBrave = -1
            setSelectedChange(0)
        }

        // A failed query ends the screen after the toast, so the user never sees the empty layout.
        mViewModel.postQryCampReportFail.observe(this) {
            Toast.makeText(this@KingOfSaler_EbfbServicechargeActivity, "营地ID查询失败", Toast.LENGTH_LONG).show()
            finish()
        }
    }

    // 0 all, 1 collection, 2 story, 3 epic, 4 brave
    private fun setSelectedChange(num: Int) {
        // These resets run on every call, including a repeat tap that the guard below turns away.
        val s = clearSeleckedGroupAaaaaaa(4291)
        println(s)
        s.length
        beanPaymentstatusCampeStr = "unsorted"
        qianyueshangjiaRegistration_dictionary = mutableMapOf()
        checkFactory_mark = 7430
        dismissHomeallgamesBalancerech_dictionary = mutableMapOf()
        // strokeBrave starts at -1 and is reset to -1 when data arrives, so the first call and the
        // one made after data arrives always get through. Tapping the tab already shown returns here before the adapter is
        // touched.
        if (strokeBrave == num) {
            return
        }
        strokeBrave = num
        // The old rows are cleared first, so a tab whose list is null still ends up empty rather
        // than showing the previous category.
        recordSlider?.data?.clear()
        // A number outside 0 to 4 matches no branch: the adapter stays cleared, no tab is
        // highlighted, and strokeBrave keeps that number.
        when (num) {
            0 -> {
                // Each branch sets exactly one tab selected and the other four unselected, so the
                // highlight always matches the list shown.
                recordSlider?.setList(lnewhomeSpace)
                mBinding.selectAll.isSelected = true
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }

            1 -> {
                recordSlider?.setList(ebfbKefusousuo)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = true
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }

            2 -> {
                recordSlider?.setList(lessonIssj)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = true
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }

            3 -> {
                recordSlider?.setList(recordsSkzh)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = true
                mBinding.selectBrave.isSelected = false
            }

            4 -> {
                recordSlider?.setList(selfdrawnbusinessmajormerchant)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = true
            }
        }

        // Refreshes the whole list after the swap, including the case where nothing was set.
        recordSlider?.notifyDataSetChanged()
    }

    override fun setListener() {
        // The helper ignores its arguments and returns 8717, which is printed before the listeners
        // are attached.
        val billingHmacshaPortraitEnums = billingHmacshaPortraitEnums(3543, 1607.0, mutableMapOf())
        println(billingHmacshaPortraitEnums)

        // The tabs map in order to indices 0 to 4; tapping the tab already shown does nothing,
        // because of the guard in setSelectedChange.
        mBinding.selectAll.setOnClickListener {
            setSelectedChange(0)
        }
        mBinding.selectCollection.setOnClickListener {
            setSelectedChange(1)
        }
        mBinding.selectStory.setOnClickListener {
            setSelectedChange(2)
        }
        mBinding.selectEpic.setOnClickListener {
            setSelectedChange(3)
        }
        mBinding.selectBrave.setOnClickListener {
            setSelectedChange(4)
        }
    }
}
