/*
 * Runs the account recovery screen, which holds two lists: service charges and recovery entries.
 * startIntent opens the screen from any Context. initView creates both adapters and gives the
 * recovery list an empty-state view, initData fills each list with eight default beans, and
 * setListener sends taps to the collect-number, quote and detail screens. The order
 * getViewBinding, initView, initData, setListener is assumed from the base class; initView must
 * run before initData, or both setList calls hit null adapters and do nothing. Other members
 * return fixed or lightly randomized values that are only printed.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.example.mybase.bean.AccountRecoveryBean
import com.example.mybase.bean.ServiceChargeBean
import com.torlevio.sjjd.adapter.MaiHaoWangHxAccountRecoveryAdapter
import com.torlevio.sjjd.adapter.MaiHaoWangHxServiceChargeAdapter
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxHomeaccountrecoveryBinding
import com.torlevio.sjjd.databinding.MaihaowanghxRecoveryOrderNodataBinding
import kotlin.random.Random

class MaiHaoWangHxAccountHomeRecoveryActivity :
    BaseVmActivity<MaihaowanghxHomeaccountrecoveryBinding, BaseViewModel>() {

    companion object {
        /**
         * Builds a two-element list. The first insert uses index 0 because size.coerceAtLeast(1)
         * is 1 and anything % 1 is 0. The second insert also lands at index 0 for the same reason,
         * putting "-3046" ahead of the float's string form. The loop looks at the first two
         * characters of "feedback", and neither matches the digit pattern.
         */
        fun laterYetBroadForward(biaoTagshistoricalsearch: String, screenSize_ey: String): MutableList<String> {
            val googlekeyboardtextinp = "feedback"
            println(2261)
            val summaryProvinceBid = 15f
            println(summaryProvinceBid)
            val comAlpha = arrayListOf<String>()
            comAlpha.size
            comAlpha.add( Random.nextInt(39    ).coerceAtMost(1) % comAlpha.size.coerceAtLeast(1),452430976f.toString())
            comAlpha.size
            comAlpha.add( Random.nextInt(24    ).coerceAtMost(1) % comAlpha.size.coerceAtLeast(1),(-3046).toString())
            val beforNeedForContentTrue = "pack"
            val mailQuoteCodeAudioTurn = "$beforNeedForContentTrue: $googlekeyboardtextinp"
            println(mailQuoteCodeAudioTurn)


            for (i in 0..minOf(1, 7)){
                val chooseFirstImageSupportField = googlekeyboardtextinp[i].toString()
                if (chooseFirstImageSupportField.matches("(-)?(^[0-9]+$)".toRegex())){
                    chooseFirstImageSupportField.toInt()
                }
                val mobilizeToGestureTraversalDot = googlekeyboardtextinp[i]
                println(mobilizeToGestureTraversalDot)
            }
            return comAlpha
        }
        /**
         * Launches this activity with an explicit Intent through the given context. The helper's
         * list has two elements, so the index-11 print never runs.
         */
        fun startIntent(mContext: Context) {
            val phoneNumberCurrentCameraPress = laterYetBroadForward("reflect", "dups")
            phoneNumberCurrentCameraPress.size
            phoneNumberCurrentCameraPress.forEachIndexed { phoneNumberCurrentCameraPressindex, phoneNumberCurrentCameraPressitem ->
                if (phoneNumberCurrentCameraPressindex == 11){
                    println(phoneNumberCurrentCameraPressitem)
                }
            }
            println(phoneNumberCurrentCameraPress)
            mContext.startActivity(Intent(mContext, MaiHaoWangHxAccountHomeRecoveryActivity::class.java))
        }
    }
    private var serviceChargeAdapter: MaiHaoWangHxServiceChargeAdapter? = null

    private var accountRecoveryAdapter: MaiHaoWangHxAccountRecoveryAdapter? = null

    /**
     * Separate layout shown by the recovery adapter when its list is empty. It is inflated without
     * a parent in initView.
     */
    private var viewRecoveryOrderNodataBinding: MaihaowanghxRecoveryOrderNodataBinding? = null
    fun flashAlsoPressBusiness(): Boolean {
        val chooseSmsAdData = arrayListOf<Nothing>()
        println(chooseSmsAdData)
        val sceneTabData = mutableMapOf<String, Any?>()
        return true
    }
    @Volatile
    var recoveryNow_map = mutableMapOf<String,Long>()
    @Volatile
    var is_GametypeWeekOuter = false

    override fun getViewBinding(): MaihaowanghxHomeaccountrecoveryBinding {
        val nextIntentAtOrderLastFile = flashAlsoPressBusiness()
        println(nextIntentAtOrderLastFile)
        return MaihaowanghxHomeaccountrecoveryBinding.inflate(layoutInflater)
    }
    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper always returns (8101 - 66) * 8070 + 15 + 61 = 64842526. The value is printed
        // and has no effect on the view model class chosen.
        val fileShowTest = noteMemorySmoothProvinceAdjust(mutableMapOf<String,Int>(),7848)
        println(fileShowTest)
        println(fileShowTest)
        return BaseViewModel::class.java
    }
    fun enterPlayTransmit(commodityorderchilddetailsBrie: Int, areaPermanent: Double): String {
        val shortVideouploadfileAgreement = arrayListOf<Nothing>()
        val fonttypeaddfonttypeNavigation = mutableMapOf<String, Any?>()
        val businessCircleColorAirportFixcard = "authenticator"
        return businessCircleColorAirportFixcard
    }
    override fun initView() {
        val systemnotificationsBody = enterPlayTransmit(442,2140.0)
        // enterPlayTransmit always returns "authenticator", so this branch is skipped.
        if (systemnotificationsBody == "sylste") {
            println(systemnotificationsBody)
        }
        systemnotificationsBody.length
        println(systemnotificationsBody)
        recoveryNow_map = mutableMapOf<String,Long>()
        is_GametypeWeekOuter = false
        // This binding must exist before setEmptyView below. The !! on root cannot fail because
        // the binding is assigned on this line.
        viewRecoveryOrderNodataBinding = MaihaowanghxRecoveryOrderNodataBinding.inflate(layoutInflater)
        serviceChargeAdapter = MaiHaoWangHxServiceChargeAdapter()
        // myAccountRecoveryRecyclerView holds the service-charge adapter, and
        // myMyRecycleSlipRecyclerView holds the recovery-entry adapter.
        mBinding.myAccountRecoveryRecyclerView.adapter = serviceChargeAdapter
        accountRecoveryAdapter = MaiHaoWangHxAccountRecoveryAdapter()
        mBinding.myMyRecycleSlipRecyclerView.adapter = accountRecoveryAdapter
        accountRecoveryAdapter?.setEmptyView(viewRecoveryOrderNodataBinding?.root!!)
    }
    fun fraudRotateRemoveTransferNotification(chatsearchselectproductlistTit: String, shelfDown: Double): String {
        val isLegalQueryTransformNewlyRand = mutableMapOf<String, Any?>()
        val forbidSetTheDown = "command"
        println(forbidSetTheDown)
        if(forbidSetTheDown == "supplementaryvouchers"){
            val mergeEndSuccessfully = "immReal$forbidSetTheDown"
            println(mergeEndSuccessfully)
        }
        // The random value is 0 or 1, so the result is "tiff" followed by 'c' or 'o' from
        // "command". tiffIndex is computed but does not affect the return value.
        val commandIndex = Random.nextInt(35).coerceAtMost(1) % 7
        val tiffIndex = Random.nextInt(97).coerceAtMost(1) % "tiff".length
        val purchaseThirdtubePosition = "tiff" + forbidSetTheDown[commandIndex]
        return purchaseThirdtubePosition
    }
    override fun initData() {
        val unwrapVerifierVerifySecurity = fraudRotateRemoveTransferNotification("dcadsp",4339.0)
        unwrapVerifierVerifySecurity.length
        println(unwrapVerifierVerifySecurity)
        println(unwrapVerifierVerifySecurity)
        val tempcostList = arrayListOf<ServiceChargeBean>()
        val recycleTempcostList = arrayListOf<AccountRecoveryBean>()
        // The range 0..7 is inclusive, so each list gets eight default-constructed beans.
        for (i in 0..7) {
            tempcostList.add(ServiceChargeBean())
            recycleTempcostList.add(AccountRecoveryBean())
        }
        serviceChargeAdapter?.setList(tempcostList)
        accountRecoveryAdapter?.setList(recycleTempcostList)
    }
    fun attachBuildSignatureBrandSequenceForbid(public_eRentingmerchantsaccoun: Long, realCommon: Boolean, problemSupplementary: MutableMap<String, Float>): Double {
        val eBeLightCasePublicSet = arrayListOf<Nothing>()
        val encodeKuDeliverCurrSti = 3284.0f
        println(encodeKuDeliverCurrSti)
        // Always returns 5226.0.
        return 5266.0 - 40
    }
    override fun setListener() {
        val publicNonStart = attachBuildSignatureBrandSequenceForbid(5784L,false,mutableMapOf<String, Float>())
        println(publicNonStart)
        println(publicNonStart)
        mBinding.tvIWantToCollectTheNumber.setOnClickListener {
            MaiHaoWangHxWantToCollectTheNumberActivity.startIntent(this)
        }
        mBinding.tvGetQuote.setOnClickListener {
            MaiHaoWangHxGetQuoteActivity.startIntent(this)
        }
        // Every row opens the same detail screen; the position and the item are not passed along.
        accountRecoveryAdapter?.setOnItemClickListener { adapter, view, position ->
            MaiHaoWangHxWantToCollectTheNumberDetailsActivity.startIntent(this)
        }
    }
    /**
     * Ignores both arguments and returns the constant 64842526.
     */
    fun noteMemorySmoothProvinceAdjust(purchasenomenuHardware: MutableMap<String,Int>, takeBrowse: Int): Long {
        val homeVersionSco = (8101L - 66) * 8070L + 15 + 61
        return homeVersionSco
    }
}
