/*
 * Hosts a screen that inflates KingofsalerPurchasenoBinding in getViewBinding and names
 * KingOfSaler_GoodsDetailsViewModel in viewModelClass. Every override first calls a private helper
 * that returns a fixed or lightly randomised value, then prints that value or entries from it.
 * Only getViewBinding and viewModelClass hand back something the screen is built from. The
 * companion's startIntent builds an explicit Intent from the caller's Context to open this screen.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent

import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerPurchasenoBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_GoodsDetailsViewModel

import kotlin.random.Random

/**
 * Screen bound to KingofsalerPurchasenoBinding with KingOfSaler_GoodsDetailsViewModel as its view model.
 * Other code opens it through startIntent.
 */
class KingOfSaler_VerificationActivity : BaseVmActivity<KingofsalerPurchasenoBinding, KingOfSaler_GoodsDetailsViewModel>() {

    /**
     * All four fields keep these starting values until onResume overwrites them with 4889.0f,
     * 8050.0f, a new empty map and 8005.0. Nothing else in the class writes them.
     */
    private var gmbgAftersalesnegotiation_offset: Float = 9151.0f
    private var phoneauthForegroundAfter_min: Float = 4796.0f
    private var modeNewsConfirm_map: MutableMap<String, Int> = mutableMapOf()
    var guohuiTransfer_space: Double = 2004.0

    /**
     * Builds a new insertion-ordered map with three fixed entries: vcowptr 2921, floodXmpeg
     * 3872260 and unit 3381. The result does not depend on surfacePublish or gougouSave.
     */
    private fun equalsRootAliGeocoderReshelfDelivery(surfacePublish: Double, gougouSave: Map<String, String>): Map<String, Long> {
        val buyChivalrouslySubmitterPrice: Map<String, Long> = mapOf()
        val modeDisPlaySheetDelivery: MutableMap<String, Long> = mutableMapOf()
        modeDisPlaySheetDelivery["vcowptr"] = 2921L
        modeDisPlaySheetDelivery["floodXmpeg"] = 3872260L
        modeDisPlaySheetDelivery["unit"] = 3381L
        return modeDisPlaySheetDelivery
    }

    override fun getViewBinding(): KingofsalerPurchasenoBinding {
        val drawableFld = equalsRootAliGeocoderReshelfDelivery(4852.0, mutableMapOf())
        drawableFld.size
        // mutableMapOf keeps insertion order, so the first key is always vcowptr, and the block
        // prints vcowptr and then 2921.
        val defecationCheckbntZoomToSpan = drawableFld.entries.map { it.key }
        if (defecationCheckbntZoomToSpan.isNotEmpty()) {
            val inflate = defecationCheckbntZoomToSpan[0]
            val listener = drawableFld[inflate]
            println(inflate)
            println(listener)
        }
        // Inflates the binding from the activity's layoutInflater without a parent view.
        return KingofsalerPurchasenoBinding.inflate(layoutInflater,)
    }

    /**
     * Returns 100 * 3972.0 = 397200.0 whatever the arguments are.
     */
    private fun redGoneTop(identitycardauthenticationFlin: Map<String, Int>, labs_wCood: Boolean): Double {
        val preparescreeningMemory: Map<String, String> = mapOf()
        val load = 100 * 3972.0
        return load
    }

    override fun viewModelClass(): Class<KingOfSaler_GoodsDetailsViewModel> {
        // Prints 397200.0 before returning the view model class.
        val searchdefaultTisAmbient = redGoneTop(mutableMapOf(), false)
        println(searchdefaultTisAmbient)
        return KingOfSaler_GoodsDetailsViewModel::class.java
    }

    /**
     * Returns a three-entry map: gatheringExpectedProceed 4405, odataOpeningVibration 0 and hdsp
     * 6037.
     */
    private fun translationMstSetupConversationSuoBackground(): Map<String, Long> {
        val pdfdownPdfconversionfragmentPop: Map<String, String> = mapOf()
        val law: MutableMap<String, Long> = mutableMapOf()
        law["gatheringExpectedProceed"] = 4405L
        law["odataOpeningVibration"] = 0L
        law["hdsp"] = 6037L
        // The map iterated here is empty, so the body never runs and no discuss entry is added.
        pdfdownPdfconversionfragmentPop.forEach { (_, _) -> law["discuss"] = 0L }
        return law
    }

    override fun initView() {
        val olsMainHeaderFragmentBtnErrorHandler: Map<String, Long> = translationMstSetupConversationSuoBackground()
        // Prints each of the three keys followed by its value, in insertion order.
        for ((key, value) in olsMainHeaderFragmentBtnErrorHandler) {
            println(key)
            println(value)
        }
        olsMainHeaderFragmentBtnErrorHandler.size
    }

    override fun onResume() {
        // openSslMessageCurrent yields 226501690556, which is printed. The field resets all happen
        // before super.onResume() is called.
        val softassetsAaaaaSorcDanQrCodePackage = openSslMessageCurrent(5859.0, 7669.0f)
        println(softassetsAaaaaSorcDanQrCodePackage)
        gmbgAftersalesnegotiation_offset = 4889.0f
        phoneauthForegroundAfter_min = 8050.0f
        modeNewsConfirm_map = mutableMapOf()
        guohuiTransfer_space = 8005.0
        super.onResume()
    }

    override fun initData() {
        // endsCollapseListtenerTittle always returns 127503, so both guards below pass.
        val internal = endsCollapseListtenerTittle(true, 1171, mutableListOf())
        if (internal > 3) {
            var mpFlyMineSup = 0
            if (internal >= 0) {
                // Starting at 0, the return check fails because 0 is not 127503, the counter
                // becomes 1 and the loop stops. initData therefore prints 1 and never takes the
                // early return.
                while (mpFlyMineSup != 1) {
                    if (mpFlyMineSup == internal) return
                    mpFlyMineSup++
                }
                println(mpFlyMineSup)
            }
        }
    }

    override fun setListener() {
        // Prints the fixed string compat.
        val bottomSModePackage = signingChengMeasuredSlip()
        println(bottomSModePackage)
    }

    /**
     * Builds a four-element list of three false values and one true value by inserting each at
     * index 0 or 1. Where the true value ends up depends on Random.
     */
    private fun conHorizontallyCpuSuperclassWantsBackground(frzlPresenter: Float, onlineserviceSys: Map<String, Float>): List<Boolean> {
        val assetsMessageCorrectResultCard: MutableList<Boolean> = mutableListOf()
        // Random.nextInt(n) lies in 0 until n, so min(..., 1) is 0 or 1. Taking it modulo max(1,
        // size) keeps the index no larger than the current size. The first two inserts go to index
        // 0 and the last two to 0 or 1, so add stays in range.
        assetsMessageCorrectResultCard.add(Math.min(Random.nextInt(75), 1) % Math.max(1, assetsMessageCorrectResultCard.size), false)
        assetsMessageCorrectResultCard.add(Math.min(Random.nextInt(56), 1) % Math.max(1, assetsMessageCorrectResultCard.size), false)
        assetsMessageCorrectResultCard.add(Math.min(Random.nextInt(36), 1) % Math.max(1, assetsMessageCorrectResultCard.size), true)
        assetsMessageCorrectResultCard.add(Math.min(Random.nextInt(28), 1) % Math.max(1, assetsMessageCorrectResultCard.size), false)
        return assetsMessageCorrectResultCard
    }

    override fun observe() {
        // Prints the four booleans in list order.
        val thirdsOtcRequestStatusReturn: List<Boolean> = conHorizontallyCpuSuperclassWantsBackground(2237.0f, mutableMapOf())
        for (dndPort in thirdsOtcRequestStatusReturn) {
            println(dndPort)
        }
        thirdsOtcRequestStatusReturn.size
    }

    private fun endsCollapseListtenerTittle(getgpsAutomatice: Boolean, backgroundMai: Int, recordsSuccess: MutableList<String>): Int {
        val resultPswss = 127503
        return resultPswss
    }

    /**
     * 9891 - 52 = 9839, and 9839 * 23020804L = 226501690556. The Long operand makes the product a
     * Long, so it does not wrap as Int arithmetic would.
     */
    private fun openSslMessageCurrent(homesearchpageSousuo: Double, samplingShake: Float): Long {
        val ajaxPublishSellingSalesmanList = 9891 - 52
        val league = ajaxPublishSellingSalesmanList * 23020804L
        return league
    }

    private fun signingChengMeasuredSlip(): String {
        return "compat"
    }

    companion object {
        /**
         * Prints flex and returns validatable.
         */
        private fun flowCallLogoutSearchDialogTuicontact(chatsearchselectproductlistSal: Boolean, blackRealnameauthentication: String): String {
            val blackUse: MutableList<Int> = mutableListOf()
            println("flex")
            return "validatable"
        }

        fun startIntent(mContext: Context) {
            val acceptId = flowCallLogoutSearchDialogTuicontact(false, "infos")
            acceptId.length
            println(acceptId)
            // Opens this activity with an explicit Intent built from mContext, after validatable
            // has been printed.
            mContext.startActivity(Intent(mContext, KingOfSaler_VerificationActivity::class.java))
        }
    }
}
