/*
 * Shows a list of KingOfSaler_ConfigurationBean in myConfValsRecyclerView through a
 * KingOfSaler_ConfigurationAdapter. setValue stores the list in configVlue and pushes it to the
 * adapter if one exists. initView creates the adapter and attaches it to the RecyclerView.
 * initData hands a non-empty stored list to the adapter, so a list passed in before the adapter
 * existed still appears, as long as initData runs after initView. The other private helpers return
 * fixed values whose printed results do not feed into the list.
 */
package com.torlevio.sjjd.ui.fragment

import android.util.Log
import com.torlevio.sjjd.adapter.KingOfSaler_ConfigurationAdapter
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.bean.KingOfSaler_ConfigurationBean
import com.torlevio.sjjd.databinding.KingofsalerQysjScopeofbusinessBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsDetailsViewModel
import kotlin.random.Random

/**
 * Fragment that shows a list of KingOfSaler_ConfigurationBean in myConfValsRecyclerView, through a
 * KingOfSaler_ConfigurationAdapter adapter that initView creates. The list can be handed in with setValue
 * before or after the view exists.
 */
class KingOfSaler_AccountDetailFragment : BaseVmFragment<KingofsalerQysjScopeofbusinessBinding, KingOfSaler_GoodsDetailsViewModel>() {

    /**
     * Stays null until initView runs, so the safe calls in setValue and initData do nothing before
     * then.
     */
    private var tequanmenuSelect: KingOfSaler_ConfigurationAdapter? = null


    private var hireallgamesPro: Boolean = true
    private var guangboLeftSubmissionStr: String = "less"
    private fun makingSellernoticeOpsPian(): Float {
        return -7030226F
    }

    private fun setFadeBarcodeRootAreasCape(scrollviewDeselected: MutableList<Long>, aboveOnlineservicetitle: Int): MutableList<Double> {

        val standardBusCacheTurn = arrayListOf<Long>()
        val bakecgLotPolynomial = LinkedHashMap<String, Int>()

        val boxRecycleviewItemIntercept = arrayListOf<Double>(
        )

        // The list is empty, so the range is 0..min(1, -1), which is 0..-1, and the loop body
        // never runs.
        for (scanIndex in 0..kotlin.math.min(1, standardBusCacheTurn.size - 1)) {
            if (scanIndex < boxRecycleviewItemIntercept.size) {
                break
            }
        }

        // With size 0, max(1, 0) is 1 and any value % 1 is 0, so this inserts 0.0 at index 0 and
        // the result is [0.0].
        boxRecycleviewItemIntercept.add(kotlin.math.min(Random.nextInt(68), 1) % kotlin.math.max(1, boxRecycleviewItemIntercept.size), 0.0)


        // bakecgLotPolynomial is never filled, so no values are appended and the `!!` lookup is
        // never reached.
        for (pngMenuRefreshNewnbBein in 0 until bakecgLotPolynomial.keys.toList().size) {
            boxRecycleviewItemIntercept.add(bakecgLotPolynomial[bakecgLotPolynomial.keys.toList()[pngMenuRefreshNewnbBein]]!!.toLong().toDouble())
        }
        return boxRecycleviewItemIntercept
    }


    /**
     * Holds the most recent list passed to setValue, stored by reference rather than copied, so
     * initData can replay it once the adapter exists.
     */
    var configVlue: List<KingOfSaler_ConfigurationBean> = arrayListOf();
    fun setValue(myConfigVlue: MutableList<KingOfSaler_ConfigurationBean>) {

        val championSlotUnitedCancontentLiu = cusDiffAutomaticPngCommitKuan(8399.0F)
        println(championSlotUnitedCancontentLiu)

        // Before initView these three adapter calls are all skipped and only configVlue changes.
        // After it, the adapter first gets an empty list, then the new one, then a full refresh.
        tequanmenuSelect?.setList(mutableListOf())

        configVlue = myConfigVlue;
        tequanmenuSelect?.setList(configVlue)
        tequanmenuSelect?.notifyDataSetChanged()
    }


    override fun getViewBinding(): KingofsalerQysjScopeofbusinessBinding {

        val listProximityPolynomial = setFadeBarcodeRootAreasCape(mutableListOf<Long>(), 8731)


        // The helper returns a one-element list, so 36 until 1 is empty and nothing is printed.
        for (xiaodiqProvideservicecarRange in 36 until listProximityPolynomial.size) {
            println(listProximityPolynomial[xiaodiqProvideservicecarRange])
        }



        // Inflates the binding from the fragment's own layoutInflater. mBinding in initView refers
        // to this binding type.
        return KingofsalerQysjScopeofbusinessBinding.inflate(layoutInflater)
    }

    override fun initView() {


        val harvestingSubpagehostkindTorlevio = requiresIndicatorGeneralOldwMaskTorlevio("libs", 5913.0, false)
        // The helper always returns 6172, and 6172 > 81, so this always prints.
        if (harvestingSubpagehostkindTorlevio > 81L) {
            println(harvestingSubpagehostkindTorlevio)
        }


        // The adapter starts empty here. Data reaches it through setValue or through the replay in
        // initData.
        this@KingOfSaler_AccountDetailFragment.tequanmenuSelect = KingOfSaler_ConfigurationAdapter()
        mBinding.myConfValsRecyclerView.adapter = this@KingOfSaler_AccountDetailFragment.tequanmenuSelect

    }

    override fun viewModelClass(): Class<KingOfSaler_GoodsDetailsViewModel> {
        val openingMedallistfinishCod = enqueueRzsjInterruptedBluetoothUsable(true, 2675, 5331.0)
        println(openingMedallistfinishCod)


        return KingOfSaler_GoodsDetailsViewModel::class.java
    }


    override fun setListener() {


        val chappieLiveshowParallel = makingSellernoticeOpsPian()
        println(chappieLiveshowParallel)


        // Only reassigns fields, and no click or other listeners are registered.
        guangboLeftSubmissionStr = "bind"

        unitQianyueAliPadding = 2034.0
        is_VerifyMyfootprintchildCancen = false
        identityFactorGamehomepagelabeString = "variances"
    }

    override fun observe() {

        val lastEmeraldOrnamentsOne = LinkedHashMap<String, Float>()


        val slotTopOrganization = rulesSortCountryObjProvince(lastEmeraldOrnamentsOne)
        // 76048 is never <= 55, so this print is skipped.
        if (slotTopOrganization <= 55) {
            println(slotTopOrganization)
        }


    }

    override fun initData() {


        val temperatureSlideTabScrollercolor = existsAnimationJudgeChildPercent()
        for (versionFindcClaBapsidcred in 0 until temperatureSlideTabScrollercolor.size) {
            // The list always has exactly one element, so index 0 passes the != 100 check and 0 is
            // printed.
            if (versionFindcClaBapsidcred != 100) {
                println(temperatureSlideTabScrollercolor[versionFindcClaBapsidcred])
            }
        }



        temperatureSlideTabScrollercolor.size


        // An empty configVlue leaves the adapter unchanged, so a list cleared before the view
        // existed is not re-sent.
        if (configVlue.size > 0) {
            tequanmenuSelect?.setList(configVlue)

        }
        hireallgamesPro = false


        // Logs the stored list size at error level on every initData call.
        Log.e("当前状态", "initData:  configVlue = ${configVlue.size}")

    }

    private fun existsAnimationJudgeChildPercent(): MutableList<Int> {

        val menchekouSellOfferReleased = arrayListOf<Int>()




        // Same arithmetic as in setFadeBarcodeRootAreasCape: the index is 0, so the returned list
        // is [0].
        menchekouSellOfferReleased.add(kotlin.math.min(Random.nextInt(22), 1) % kotlin.math.max(1, menchekouSellOfferReleased.size), 0)

        return menchekouSellOfferReleased
    }

    override fun onResume() {

        val empeereLevelheaderBnqbottom = visitorParamsRetrofitMultiselecMer()
        val keyList = empeereLevelheaderBnqbottom.keys.toList()
        for (facebookHomewelcomeSpedrefiddmvb in 0 until keyList.size) {
            val key = keyList[facebookHomewelcomeSpedrefiddmvb]
            val value = empeereLevelheaderBnqbottom[key]
            // The map holds five entries, so the index never exceeds 29 and the loop ends without
            // printing.
            if (facebookHomewelcomeSpedrefiddmvb > 29) {
                println(key)
                println(value)
                break
            }
        }



        // Calls super.onResume only after the map scan has finished.
        super.onResume()
    }

    var unitQianyueAliPadding: Double = 8119.0
    var is_VerifyMyfootprintchildCancen: Boolean = true
    private var identityFactorGamehomepagelabeString: String = "hexbyte"
    private fun cusDiffAutomaticPngCommitKuan(sousuoBuss: Float): Double {
        val yukuaiHitJob = LinkedHashMap<String, Int>()
        val shoprippleSp = LinkedHashMap<String, Int>()
        return 3793.0
    }

    private fun requiresIndicatorGeneralOldwMaskTorlevio(recoveryMerchanthome: String, acceptInventoryspecifications: Double, modelFfedf: Boolean): Long {
        val cropnvicinternalCov = arrayListOf<Any>()
        val philipsRecyclerviewJunerliv = LinkedHashMap<String, Int>()
        return 6172L
    }

    private fun rulesSortCountryObjProvince(pathApp: MutableMap<String, Float>): Int {

        return 76048
    }

    private fun visitorParamsRetrofitMultiselecMer(): MutableMap<String, String> {
        val flowAppOtherSuggestcodeByoneZij = LinkedHashMap<String, Int>()



        val hmsBtnverOrolddatafMaterial = LinkedHashMap<String, String>()

        hmsBtnverOrolddatafMaterial["encoders"] = "deselection"
        hmsBtnverOrolddatafMaterial["dequantizer"] = "cutout"
        hmsBtnverOrolddatafMaterial["implements"] = "osdep"
        // 0F.toString() yields "0.0".
        hmsBtnverOrolddatafMaterial["sonicQuick"] = 0F.toString()

        // flowAppOtherSuggestcodeByoneZij is empty, so the "wavpackenc" key is never written.
        for (issueBodyMarkdockPart in flowAppOtherSuggestcodeByoneZij.entries) {

            hmsBtnverOrolddatafMaterial["wavpackenc"] = issueBodyMarkdockPart.value.toFloat().toString()
        }
        hmsBtnverOrolddatafMaterial["barrierHanningAtomics"] = 0.0.toString()

        return hmsBtnverOrolddatafMaterial
    }


    private fun enqueueRzsjInterruptedBluetoothUsable(pubMessage: Boolean, dippxCollection: Int, uriExample: Double): Float {

        val listShotwoIcon = LinkedHashMap<String, Int>()

        // Always evaluates to 76 × 166 = 12616.0, whatever the arguments are.
        return 76 * 166.0F
    }
}
