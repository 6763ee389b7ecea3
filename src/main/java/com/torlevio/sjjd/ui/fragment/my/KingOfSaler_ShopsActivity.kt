/*
 * Shows the account-security screen with the user's phone number. Each onResume asks
 * KingOfSaler_MyViewModel to query the user center. observe then writes the result's mobile into
 * tvPhone, formatted by KingOfSaler_PhoneUtils.changPhoneNumber, or a not-bound message when
 * mobile is null. Tapping clPhone opens KingOfSaler_ManagerActivity, and because the query runs
 * again on resume, coming back from that screen refreshes the number.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.content.Context
import android.content.Intent
import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerSetspecificationinventoryBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_MyViewModel
import com.torlevio.sjjd.utils.KingOfSaler_PhoneUtils
import kotlin.random.Random

class KingOfSaler_ShopsActivity : BaseVmActivity<KingofsalerSetspecificationinventoryBinding, KingOfSaler_MyViewModel>() {

    private var changeZhifubaoString = "clockwise"
    var canPnewhomegoodsYetx = false
    private var myfootprintSortingMarket_space = 5284.0F

    override fun viewModelClass(): Class<KingOfSaler_MyViewModel> {
        // The helper returns 60 * 3969.0 = 238140.0, which is at least 38.0, so it is printed each
        // time viewModelClass runs.
        val addMipmapExistsPoolSuccessbenFullscreen = addMipmapExistsPoolSuccessbenFullscreen("adjusting")
        if (addMipmapExistsPoolSuccessbenFullscreen >= 38.0) {
            println(addMipmapExistsPoolSuccessbenFullscreen)
        }
        return KingOfSaler_MyViewModel::class.java
    }

    fun addMipmapExistsPoolSuccessbenFullscreen(needsDebug: String): Double {
        val enableRecommednNotRegular = mutableListOf<String>()
        return 60 * 3969.0
    }

    fun restrictedShopForceNodesFactor():Boolean{
        return true
    }

    fun applicationJiuCpsHalfBarEditable(default_awBlck:String, gamemenuReal:Map<String, Int>):Double{
        return 48867903.0
    }

    override fun getViewBinding(): KingofsalerSetspecificationinventoryBinding {
        // bingNegativeAdapte ignores its argument and returns three fixed entries, and each
        // entry's key and value are printed before inflation.
        var changezhifubaoUid = bingNegativeAdapte(1712)
        changezhifubaoUid.size
        changezhifubaoUid.forEach{
            println(it.key)
            println(it.value)
        }
        return KingofsalerSetspecificationinventoryBinding.inflate(layoutInflater)
    }

    fun dropPackagesOptionBannerFlog(moveRentnumberconfirmorderpack:String, automaticeStep:Double, guideQianbao:Boolean):Map<String, Int>{
        var openCameraRestamp = mutableMapOf<String, Any>()
        val tapeUuidPlayer = mutableMapOf<String, Int>(
            "trie" to 6,
            "scaler" to 4
        )
        return tapeUuidPlayer
    }

    fun bufferPatternOldwDecorated(twoThe:Int):Double{
        return 7435.0
    }

    fun bingNegativeAdapte(popupviewTaocan:Int):Map<String, Int>{
        val haveRuntniperformStubsBackground = mutableMapOf<String, Int>(
            "subpackets" to 980,
            "checkmark" to 94,
            "predictorsUnionedScans" to 1025
        )

        return haveRuntniperformStubsBackground
    }

    override fun initView() {
        // restrictedShopForceNodesFactor returns true, so "gap" is not printed.
        if (!restrictedShopForceNodesFactor()) {
            println("gap")
        }
        mBinding.myTitleBar.tvTitle.text = "账号安全"

    }


    override fun onResume() {
        mutableMapOf<String, Int>().let {
            var readjustFrogPacketBar = applicationJiuCpsHalfBarEditable("segtree", it)
            println(readjustFrogPacketBar)
        }
        changeZhifubaoString = "substate"
        canPnewhomegoodsYetx = false
        myfootprintSortingMarket_space = 785.0F
        // The fields are reset before super.onResume, and the user-center query runs after it on
        // every resume, not only the first.
        super.onResume()
        mViewModel.postQryUserCenter()
    }

    override fun setListener() {
        // 8475 + 31.0 gives 8506.0; the call returns the fixed map {trie=6, scaler=4}, and each
        // key and value is printed.
        dropPackagesOptionBannerFlog("modulate", 8475 + 31.0, true).let{
            it.forEach{
                println(it.key)
                println(it.value)
            }
            it.size
        }

        mBinding.clPhone.setOnClickListener(){
            KingOfSaler_ManagerActivity.startIntent(this@KingOfSaler_ShopsActivity)
        }

    }

    override fun observe() {
        // The helper returns 7435.0, which differs from 81.0, so it is printed.
        val bufferPatternOldwDecorated = bufferPatternOldwDecorated(5987)
        if (bufferPatternOldwDecorated != 81.0) {
            println(bufferPatternOldwDecorated)
        }
        mViewModel.postQryUserCenterSuccess.observe(this){
            // Logs both mobile and bindPhone at error level, but only mobile decides what is
            // displayed.
            Log.e("111","it${it?.mobile}${it?.bindPhone}")
            // A null result and a null mobile both lead to the not-bound text, and bindPhone is
            // not consulted.
            if (it?.mobile != null){
                mBinding.tvPhone.text = it?.mobile?.let { it1 -> KingOfSaler_PhoneUtils.changPhoneNumber(it1) }
            }else{
                mBinding.tvPhone.text = "暂未绑定手机号"
            }

        }

    }
    companion object {
        fun startIntent(mContext: Context) {
            // The list always has two items, so index 91 never occurs and both values are printed.
            minusSuchCoomitReq().run{
                this.size
                this.forEachIndexed { index, fl ->
                    if (index !=  91){
                        println(fl)
                    }
                }
            }
            mContext.startActivity(
                Intent(
                    mContext, KingOfSaler_ShopsActivity::class.java

                )
            )
        }

        fun minusSuchCoomitReq():List<Float>{
            val featureBluePrefix = "ebur"
            val reviewSuccessValidateUpgradeValues = mutableListOf<Float>()
            reviewSuccessValidateUpgradeValues.size
            // The list is empty, so the index is 0 and the list becomes [3883.0]; the next index
            // is taken modulo max(1, 1) = 1, which gives 0 again, so the result is [3322.0,
            // 3883.0].
            val reviewSuccessValidateUpgradeIndex = Math.min(Random.nextInt(86),1) % Math.max(1, reviewSuccessValidateUpgradeValues.size)
            reviewSuccessValidateUpgradeValues.add(reviewSuccessValidateUpgradeIndex, 3883.0F)
            reviewSuccessValidateUpgradeValues.size
            var blueredisSubmerg = Math.min(Random.nextInt(28),1) % Math.max(1, reviewSuccessValidateUpgradeValues.size)
            reviewSuccessValidateUpgradeValues.add(blueredisSubmerg, 3322.0F)
            if (featureBluePrefix == "mysetting") {
                println(featureBluePrefix)
            }
            // "ebur" has length 4, so the endpoint is min(1, 3) = 1; the loop prints 'e' and 'b',
            // then returns at i == 1.
            val featureBluePrefixEndpoint = Math.min(1, featureBluePrefix.length - 1)

            if (featureBluePrefixEndpoint >= 0){
                for (i in 0..featureBluePrefixEndpoint){
                    println(featureBluePrefix[i])
                    if (i == featureBluePrefixEndpoint){
                        return reviewSuccessValidateUpgradeValues
                    }
                }
            }
            return reviewSuccessValidateUpgradeValues
        }
    }
}
