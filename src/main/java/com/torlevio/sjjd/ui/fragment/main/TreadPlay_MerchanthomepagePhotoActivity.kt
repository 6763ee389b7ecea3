/*
 * Shows an authorization screen that receives a TreadPlay_SubmitSellOrderBean through startIntent
 * and holds it in photpServic. startIntent puts the bean into the "submitSellOrderBean" extra, and
 * initView sets the title bar text and reads the bean back under the same key. The lifecycle
 * overrides each call a helper that returns a fixed or near-fixed value and print parts of it. The
 * extra key shared by startIntent and initView is the only link between the two sides.
 */
package com.torlevio.sjjd.ui.fragment.main

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.bean.TreadPlay_SubmitSellOrderBean
import com.torlevio.sjjd.databinding.TreadplayRentnumberconfirmorderMatterBinding
import java.io.Serializable
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class TreadPlay_MerchanthomepagePhotoActivity :
    BaseVmActivity<TreadplayRentnumberconfirmorderMatterBinding, BaseViewModel>() {
    companion object {
        fun sndioManagerWechatsdklibName(anewhomegoodsPopup: Int, withdrawalofbalanceSalescommod: String): Map<String, Double> {
            val values = ArrayList<String>()
            val result = mutableMapOf<String, Double>()

            result.put("negotiate", 9686.0)


            // values is created empty, so this loop never runs and the result holds just negotiate
            // (9686.0) and analyticsGraphcycles (2689.0).
            for(idx in values.indices){

                result.put("merchantFactorsMonotonic", values[idx].let { Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(it) }.let { if (it) values[idx].toDouble() else 19.0 })
            }

            result.put("analyticsGraphcycles", 2689.0)

            return result
        }


        fun startIntent(mContext: Context, photpServic: TreadPlay_SubmitSellOrderBean? = null) {
            val sndioManagerWechatsdklibName = sndioManagerWechatsdklibName(2544, "asking")
            sndioManagerWechatsdklibName.size
            val sndioManagerWechatsdklibName_keys = sndioManagerWechatsdklibName.keys.toList()
            // mutableMapOf keeps insertion order, so the first key is negotiate and the prints
            // show "negotiate" and 9686.0.
            if(sndioManagerWechatsdklibName_keys.size > 0){
                val key = sndioManagerWechatsdklibName_keys[0]
                val sndioManagerWechatsdklibName_get_key = sndioManagerWechatsdklibName[key]
                println(key)
                println(sndioManagerWechatsdklibName_get_key)
            }

            val intent =
                Intent(mContext, TreadPlay_MerchanthomepagePhotoActivity::class.java).apply {
                    // The cast needs TreadPlay_SubmitSellOrderBean to be Serializable, or it throws
                    // ClassCastException here. Null passes through as a null extra. The key must
                    // match the one initView reads.
                    putExtra("submitSellOrderBean", photpServic as Serializable?)
                }
            mContext.startActivity(intent)
        }
    }

    /**
     * Null until initView reads the extra, and it stays null when the caller passed no bean.
     */
    private var photpServic: TreadPlay_SubmitSellOrderBean? = null
    var unbindingPtkyeDianPadding = 9292.0
    var showingBangGoodsmoredetailskef_flag = 5059
    private var changeGgreement_map: MutableMap<String, Long> = mutableMapOf()

    override fun getViewBinding(): TreadplayRentnumberconfirmorderMatterBinding {

        // The helper returns 6455504, which is above 7, so nothing is printed before the fields
        // are reset.
        waitActionVtncMuneSureYozg().apply {
            if(this <= 7){
                println(this)
            }
        }

        unbindingPtkyeDianPadding = 4468.0

        showingBangGoodsmoredetailskef_flag = 1615

        changeGgreement_map = mutableMapOf()

        return TreadplayRentnumberconfirmorderMatterBinding.inflate(layoutInflater)
    }

    fun insureReqLinkPermissionAaaaaaa(): Long {
        var acceptRequest: MutableMap<String, Any> = mutableMapOf()
        // 11 * 173 is 1903, and 1903 - 51517320 is -51515417, so viewModelClass's comparison with
        // 15 is false.
        return 11 * 173L - 51517320L
    }
    override fun viewModelClass(): Class<BaseViewModel> {

        val insureReqLinkPermissionAaaaaaa = insureReqLinkPermissionAaaaaaa()
        if(insureReqLinkPermissionAaaaaaa == 15L){
            println(insureReqLinkPermissionAaaaaaa)
        }

        return BaseViewModel::class.java
    }
    fun productsYouthMywalletWxapi(pauseAnquan: Float): List<Long> {

        var newmultipleGetPic = ArrayList<Long>()


        println("baozhang: " + "poa")

        // The limit is min(1, 2) = 1, so the loop visits characters 0 and 1 of "poa" and stays
        // within its three characters.
        val newmultipleGetPic_idx = min(1, 2)
        if(newmultipleGetPic_idx >= 0){
            var newmultipleGetPic_idx_1 = 0
            loop@ while(true){
                // The list is still empty on each pass, so this add is skipped and the loop only
                // prints "p" and then "o".
                if(newmultipleGetPic_idx_1 < newmultipleGetPic.size) {
                    "poa"[newmultipleGetPic_idx_1].toString().let { newmultipleGetPic.add(newmultipleGetPic_idx_1, if (Regex("(-)?(^[0-9]+$)").matches(it)) "poa"[newmultipleGetPic_idx_1].toString().toLong() else
                    98L) }
                }

                val i = "poa"[newmultipleGetPic_idx_1]
                println(i)

                if(newmultipleGetPic_idx_1 == newmultipleGetPic_idx){
                    break@loop
                }
                newmultipleGetPic_idx_1++
            }
        }
        newmultipleGetPic.size
        // The list is still empty, so the index is 0 and the method returns [9327].
        newmultipleGetPic.add(min((Random.nextInt(14)), 1) % max(1, newmultipleGetPic.size), 9327L)
        return newmultipleGetPic
    }
    override fun initView() {

        val productsYouthMywalletWxapi = productsYouthMywalletWxapi(20F)
        for(data in productsYouthMywalletWxapi){
            println(data)
        }
        productsYouthMywalletWxapi.size


        mBinding.myTitleBar.tvTitle.text = "自动上号授权"
        // The cast to a nullable type lets a missing extra become null rather than throw.
        photpServic = intent.getSerializableExtra("submitSellOrderBean") as TreadPlay_SubmitSellOrderBean?

    }
    fun deviceJjbpBlankjImgdata(outerRight: Long, biaoData: Boolean): List<Float> {
        var subscriptionsReqHeartHoverSign: MutableList<Float> = mutableListOf()

        subscriptionsReqHeartHoverSign.size

        // Index 0 % 1 is 0, giving [296].
        subscriptionsReqHeartHoverSign.add(min((Random.nextInt(21)), 1) % max(1, subscriptionsReqHeartHoverSign.size), 296F)


        subscriptionsReqHeartHoverSign.size

        // min(r, 1) is 0 or 1, and either value % 1 is 0, so 4582 goes first: [4582, 296].
        subscriptionsReqHeartHoverSign.add(min((Random.nextInt(40)), 1) % max(1, subscriptionsReqHeartHoverSign.size), 4582F)


        subscriptionsReqHeartHoverSign.size

        // min(r, 1) % 2 gives 0 or 1, so the result is [562, 4582, 296] or [4582, 562, 296].
        subscriptionsReqHeartHoverSign.add(min((Random.nextInt(94)), 1) % max(1, subscriptionsReqHeartHoverSign.size), 562F)
        return subscriptionsReqHeartHoverSign
    }
    override fun initData() {

        val deviceJjbpBlankjImgdata = deviceJjbpBlankjImgdata(906L, false)
        for((deviceJjbpBlankjImgdata_idx, data) in deviceJjbpBlankjImgdata.withIndex()){
            // The list has three entries, all with an index below 63, so every value is printed.
            if (deviceJjbpBlankjImgdata_idx < 63) {
                println(data)
            }
        }
        deviceJjbpBlankjImgdata.size

    }


    /**
     * Returns the same constant on each call, and getViewBinding compares it with 7.
     */
    fun waitActionVtncMuneSureYozg(): Long {
        return 6455504L
    }

}
