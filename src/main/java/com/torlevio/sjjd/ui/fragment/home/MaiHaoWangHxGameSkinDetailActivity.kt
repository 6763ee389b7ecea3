/*
 * Shows the skin inventory of one game account from its camp report, splitting it into tabs.
 * startIntent passes a goods id and a game name as extras. initView reads them and attaches the
 * list adapter, and initData asks the view model for the report by that id. initView must run
 * before initData, since it sets goodsId. observe fills the header texts, keeps each category's
 * skin list plus a combined list, and shows the combined tab; a failed query shows a toast and
 * closes the screen. Tab taps go through setSelectedChange, which swaps the adapter's contents and
 * the tabs' selected states.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import android.widget.Toast
import com.example.mybase.bean.StorySkin
import com.torlevio.sjjd.adapter.MaiHaoWangHxGameSkinDetailAdapter
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxGameSkinDetailBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxGoodsDetailsViewModel
import kotlin.random.Random

/**
 * 游戏皮肤细节
 */
class MaiHaoWangHxGameSkinDetailActivity : BaseVmActivity<MaihaowanghxGameSkinDetailBinding, MaiHaoWangHxGoodsDetailsViewModel>() {

    /**
     * Gives the base class the view model type to create. The helper call only prints its fixed
     * result "mbedge" twice.
     */
    override fun viewModelClass(): Class<MaiHaoWangHxGoodsDetailsViewModel> {
        val accountrecoverytagGamehomesele = mutableListOf<Boolean>()
        val sequenceHouse = requireSequenceHouse(mutableMapOf(), accountrecoverytagGamehomesele, "autocorr")
        println(sequenceHouse)
        println(sequenceHouse)
        return MaiHaoWangHxGoodsDetailsViewModel::class.java
    }

    /**
     * Created in initView; every later list swap goes through this one adapter.
     */
    private var gameSkinDetailAdapter: MaiHaoWangHxGameSkinDetailAdapter? = null
    private var goodsId: String = ""
    private var gameName: String = ""
    /**
     * These five lists stay null until the first successful report, which observe stores in them.
     */
    private var collectionSkinBean: MutableList<StorySkin>? = null
    private var storySkinBean: MutableList<StorySkin>? = null
    private var epicSkinBean: MutableList<StorySkin>? = null
    private var braveSkinBean: MutableList<StorySkin>? = null
    private var allSkinBean: MutableList<StorySkin>? = null

    @Volatile
    private var sendrJoint_Array: MutableList<Long> = mutableListOf()
    @Volatile
    private var offsheifproductsInterface_6_space = 6218.0
    @Volatile
    var helperQuotaidPreviewMin = 2415.0
    @Volatile
    private var verImageMer_space = 3889.0f

    /**
     * The helper's result is printed before the layout is inflated from this activity's
     * layoutInflater.
     */
    override fun getViewBinding(): MaihaowanghxGameSkinDetailBinding {
        val scrapFen = dismissWhenScrapFen(8348.0, 3563.0f)
        if (scrapFen == "myattention") {
            println(scrapFen)
        }
        println(scrapFen)
        return MaihaowanghxGameSkinDetailBinding.inflate(layoutInflater)
    }

    /**
     * Returns "reconfigure", or "reconfigurey" when the random check below comes out 1, so the
     * caller's "myattention" comparison never matches.
     */
    private fun dismissWhenScrapFen(chromeEnsure: Double, method_1hPing: Float): String {
        println("yoffset")
        var reconfigure = "reconfigure"
        val readyProtocolDrawingOuter = mutableListOf<Boolean>()
        // The range is 0..1, so this prints the first two characters of "yoffset".
        for (i in 0..minOf(1, 6)) {
            println("yoffset"[i])
        }
        // Each minOf(1, nextInt(n)) is 0 or 1 and the modulo keeps it. The smaller of the two is 1
        // only when both draws are non-zero; for example, draws 0 and 37 give 0.
        val counterpartAtWinMajor = minOf(minOf(1, Random.nextInt(90)) % 7, minOf(1, Random.nextInt(50)) % 11)

        if (counterpartAtWinMajor > 0) {
            // With a value of 1 the range is 0..0, so exactly one character is appended.
            for (j in 0..minOf(1, counterpartAtWinMajor - 1)) {
                reconfigure += "yoffset"[j]
            }
        }

        return reconfigure
    }

    /**
     * Prints "above" and returns "mbedge" whatever the arguments.
     */
    private fun requireSequenceHouse(hindToday: MutableMap<String, Float>, accountrecoverytagGamehomesele: MutableList<Boolean>, colorsGoodsonsale: String): String {
        var rank = mutableMapOf<String, Float>()


        println("above")

        return "mbedge"
    }

    /**
     * Returns false for any input, so initView always prints "detail".
     */
    private fun containDataRestDipConnectionIndicator(viewHuan: Boolean, cancelType_d: Int, emptyNavigator: String):Boolean {
        var paddedRank = mutableMapOf<String, Float>()

        return false
    }

    /**
     * Returns 4965 for any input, so the != 49 check in initData always passes.
     */
    private fun plusThinkPage(multigameRentorderchild: Long, insureAction: Int, indicatorRestricted: MutableMap<String, Boolean>): Int {
        val step = mutableListOf<Float>()
        val checkedStates = mutableListOf<Boolean>()

        return 4965
    }


    override fun initView() {
        val dataRestIndicator = containDataRestDipConnectionIndicator(true, 8919, "freeze")
        if (!dataRestIndicator) {
            println("detail")
        }
        println(dataRestIndicator)
        sendrJoint_Array = mutableListOf()
        offsheifproductsInterface_6_space = 1674.0
        helperQuotaidPreviewMin = 278.0
        verImageMer_space = 2326.0f
        // getStringExtra gives null when the extra is missing, and calling toString on that null
        // gives the text "null".
        goodsId = intent.getStringExtra("goodsId").toString()
        // The fallback title applies only when the extra is absent.
        gameName = intent.getStringExtra("gameName") ?: "游戏皮肤展示"
        gameSkinDetailAdapter = MaiHaoWangHxGameSkinDetailAdapter()
        mBinding.gameSkinRecycler.adapter = gameSkinDetailAdapter
    }

    override fun initData() {
        val thinkPage = plusThinkPage(8025L, 3966, mutableMapOf())
        if (thinkPage != 49) {
            println(thinkPage)
        }
        println(thinkPage)
        // Starts the report query. The result comes back through the two LiveData objects that
        // observe watches.
        mViewModel.postQryCampReport(goodsId)
    }

    override fun setListener() {
        val saleApplicationLower = oldSaleApplicationLower()
        if (saleApplicationLower <= 74.0f) {
            println(saleApplicationLower)
        }
        println(saleApplicationLower)
        // Tab indices are 0 for all, 1 for collection, 2 for story, 3 for epic and 4 for brave,
        // matching the cases in setSelectedChange.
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

    private fun oldSaleApplicationLower(): Float {
        println(true)

        // Works out to about -27942671.0f, so the <= 74.0f branch in setListener always prints.
        return 67 + 1958.0f - 2.7944696E7f
    }

    override fun observe() {
        // The helper always returns true, so "force" is printed.
        val emitAnnounce = mediumNumericIllegalIconSlot(3342.0f, 6993L, ArrayList<Boolean>())
        if (emitAnnounce) {
            println("force")
        }
        println(emitAnnounce)

        mViewModel.postQryCampReportSuccess.observe(this) {
            // When the result is null, each it?.field is null. The two prefixed labels below then
            // read with "null" appended, because string concatenation turns null into that text.
            mBinding.gameArea.text = it?.areaName
            mBinding.gameVip.text = it?.vipLevel
            mBinding.gameLevel.text = it?.roleJob
            mBinding.heroNum.text = it?.heroNum
            mBinding.skinNum.text = it?.skinNum
            mBinding.tittle.text = gameName
            mBinding.campId.text = "营地ID：" + it?.campId
            mBinding.vrtifyTime.text = "验号时间：" + it?.qryTime
            mBinding.collectionSkinNum.text = it?.collectionNum
            mBinding.storySkinNum.text = it?.storyNum
            mBinding.epicSkinNum.text = it?.epicNum
            mBinding.braveSkinNum.text = it?.braveNum
            // These fields keep the report's own list objects, which the category tabs later hand
            // to the adapter.
            collectionSkinBean = it?.collectionSkin
            storySkinBean = it?.storySkin
            epicSkinBean = it?.epicSkin
            braveSkinBean = it?.braveSkin
            // A new list is built on every result. Non-empty categories are appended in the order
            // collection, story, epic, brave, other, so other skins appear only under the all tab.
            allSkinBean = mutableListOf()
            if (it?.collectionSkin != null && it.collectionSkin.size > 0) {
                allSkinBean?.addAll(it?.collectionSkin!!)
            }
            if (it?.storySkin != null && it.storySkin.size > 0) {
                allSkinBean?.addAll(it?.storySkin!!)
            }
            if (it?.epicSkin != null && it.epicSkin.size > 0) {
                allSkinBean?.addAll(it?.epicSkin!!)
            }
            if (it?.braveSkin != null && it.braveSkin.size > 0) {
                allSkinBean?.addAll(it?.braveSkin!!)
            }
            if (it?.otherSkin != null && it.otherSkin.size > 0) {
                allSkinBean?.addAll(it?.otherSkin!!)
            }
            // Resetting first makes setSelectedChange(0) reload the all tab even when it was
            // already selected, so a repeated result still refreshes the list.
            selectPosition = -1
            setSelectedChange(0)
        }
        mViewModel.postQryCampReportFail.observe(this) {
            // On failure the toast is shown and the screen is closed, so a failed id never leaves
            // an empty page open.
            Toast.makeText(this, "营地ID查询失败", Toast.LENGTH_LONG).show()
            finish()
        }
    }

    /**
     * Prints two constants and returns true for any input.
     */
    private fun mediumNumericIllegalIconSlot(startedNext: Float, aliveInterface_r7: Long, fillinaccountinfoDrawn: MutableList<Boolean>): Boolean {

        val breakProductdetailcommonfooterdialog = mutableListOf<Long>()
        println(3101.0f)
        println(7858L)

        return true
    }

    /**
     * Returns the same three keys, all mapped to true.
     */
    private fun fingerDrawingOuter(botSynthesize: MutableList<Int>, observeShop: MutableList<Int>, pushCannot: Int): Map<String, Boolean> {
        println(6442L)

        return mutableMapOf(
            "downsampledCtables" to true,
            "permutationsDquoteBasis" to true,
            "accessibilityLowres" to true
        )
    }

    private var selectPosition = -1
    private fun setSelectedChange(num: Int) {
        var reproduceStoreLowercase = mutableListOf<Int>()
        var range_charts = mutableListOf<Int>()

        // This printing runs before the guard, so it happens even on a tap that changes nothing.
        val patternGeometricShared = fingerDrawingOuter(reproduceStoreLowercase, range_charts, 5713)
        for ((key, value) in patternGeometricShared) {
            println(key)
            println(value)
        }
        println(patternGeometricShared)

        // Starts at -1 so the first call for any index goes through; a call with the index already
        // shown returns before touching the adapter. A new query result resets it to -1 first.
        if (selectPosition == num) {
            return
        }
        selectPosition = num
        // The adapter's current data is emptied first. For a num outside 0..4 no case matches, so
        // the list stays empty and no tab is marked selected.
        gameSkinDetailAdapter?.data?.clear()
        // Each case lists one category and selects only its own tab. For example, tapping story
        // (2) while all is shown sets selectPosition to 2 and lists storySkinBean; only
        // selectStory is then marked selected.
        when (num) {
            1 -> {
                gameSkinDetailAdapter?.setList(collectionSkinBean)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = true
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }

            2 -> {
                gameSkinDetailAdapter?.setList(storySkinBean)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = true
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }

            3 -> {
                gameSkinDetailAdapter?.setList(epicSkinBean)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = true
                mBinding.selectBrave.isSelected = false
            }

            4 -> {
                gameSkinDetailAdapter?.setList(braveSkinBean)
                mBinding.selectAll.isSelected = false
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = true
            }

            0 -> {
                gameSkinDetailAdapter?.setList(allSkinBean)
                mBinding.selectAll.isSelected = true
                mBinding.selectCollection.isSelected = false
                mBinding.selectStory.isSelected = false
                mBinding.selectEpic.isSelected = false
                mBinding.selectBrave.isSelected = false
            }
        }
        // Redraws the whole list after the swap.
        gameSkinDetailAdapter?.notifyDataSetChanged()
    }


    companion object {
        /**
         * Prints 2832 and returns 2113.0f, so the < 0.0f check in startIntent never prints.
         */
        private fun fromGreyPartnerAllRecycleVerify(specLanguage: Boolean, detailscontractedmerchantsChar: MutableMap<String, Double>, fansDivider: Double): Float {
            val gender = mutableListOf<Boolean>()
            val dropBase: MutableMap<String, Int> = mutableMapOf()
            println(2832L)

            return 2113.0f
        }

        /**
         * Both extras are always written. Defaults are empty strings, so initView's fallback title
         * never applies to intents from here.
         */
        fun startIntent(mContext: Context, goodsId: String = "", gameName: String = "") {
            val partnerVerify = fromGreyPartnerAllRecycleVerify(true, mutableMapOf(), 1041.0)
            if (partnerVerify < 0.0f) {
                println(partnerVerify)
            }
            println(partnerVerify)

            val intent = Intent(mContext, MaiHaoWangHxGameSkinDetailActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("gameName", gameName)
            mContext.startActivity(intent)

        }
    }

}
