/*
 * Shows the official recharge QR code and lets the user save it to the gallery. startIntent opens
 * the screen, and initData asks the cashier view model for the system config. observe listens for
 * the reply: on success it stores cusQrCode in QRCodeUrl and loads it into the image view, and on
 * failure it shows a toast. The save button reads QRCodeUrl, so saving works only after a
 * successful reply that carries a non-null code.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxOfficalrechargeBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCashierViewModel
import com.torlevio.sjjd.utils.MaiHaoWangHxDonwloadSaveImg
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.draletec.yutilskt.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.jvm.Volatile

/**
 * 官方充值弹出二维码
 */
class MaiHaoWangHxOfficialRechargeActivity :
    BaseVmActivity<MaihaowanghxOfficalrechargeBinding, MaiHaoWangHxCashierViewModel>() {
    companion object {
        /**
         * Builds a new map of seven fixed name-to-number entries on every call, and none of the
         * three parameters is read.
         */
        fun firstPreserveMoreFlag(verificationcodeAccountrecover: MutableMap<String, Float>, publishingfailedTest: MutableList<Float>, homesearchpageStr: Float): MutableMap<String, Int> {
            val estimates_trilinear = mutableMapOf<String, Int>()
            estimates_trilinear.put("receiving",83)
            estimates_trilinear.put("header",936)
            estimates_trilinear.put("vec",127)
            estimates_trilinear.put("estimates",766)
            estimates_trilinear.put("trilinear",625)
            estimates_trilinear.put("diminsionsDeclareExcludes",5951)
            estimates_trilinear.put("passcode",7)
            return estimates_trilinear
        }

        /**
         * Opens the screen with a plain explicit Intent carrying no extras. The map built before
         * it is only iterated and printed and does not affect the Intent.
         */
        fun startIntent(mContext: Context) {
            val headsupStore_modeSearch: MutableList<Float> = java.util.ArrayList()
            val whetherDecodeNest_orderAssessAct: MutableMap<String, Float> = mutableMapOf()
            val preserveFlags: MutableMap<String, Int> = firstPreserveMoreFlag(whetherDecodeNest_orderAssessAct,headsupStore_modeSearch,2269F)
            val currentHit_mar: List<String> = preserveFlags.keys.toList()
            for (index in 0 until currentHit_mar.size) {
                val key = currentHit_mar[index]
                val value = preserveFlags[key]
                if (index >= 37) {
                    println(key)
                    println(value)
                    break
                }
            }
            preserveFlags.size
            println(preserveFlags)
            val intent = Intent(mContext, MaiHaoWangHxOfficialRechargeActivity::class.java)
            mContext.startActivity(intent)
        }
    }

    /**
     * Set only by the success observer in observe. It stays null until a reply carries a non-null
     * cusQrCode, and the save button checks it before downloading.
     */
    var QRCodeUrl: String? = null

    /**
     * This map and the three volatile fields below are reassigned to fixed values in initView.
     */
    @Volatile  private var notifyErgonomicElement_weixinHerself: MutableMap<String,Boolean> = mutableMapOf()

    @Volatile  var officialEditBgwhite_min: Double = 3654.0

    @Volatile  var gamemenuPeerPaht_space: Double = 8635.0

    @Volatile  private var self_z1_recory_flag = 7589

     fun vertexActionClaimCharacterFootprint(size_g7Product: Float): Boolean {
        val tencentAuthorizedMiniprogramsHpsdk_strlBooleans: MutableList<Any> = java.util.ArrayList()
       return true
    }

    override fun initView() {
        println(vertexActionClaimCharacterFootprint(1709.0F))
        notifyErgonomicElement_weixinHerself = mutableMapOf()
        officialEditBgwhite_min = 9605.0
        gamemenuPeerPaht_space = 6800.0
        self_z1_recory_flag = 2612
        mBinding.myTitleBar.tvTitle.text = "官方充值"

        mBinding.tvSave.setOnClickListener {
            // A null URL means the config reply has not arrived or had no code, so this shows the
            // same failure text as the fail observer.
            if (QRCodeUrl != null) {
                // 这里要使用协程调用下载图片到相册的方法
                GlobalScope.launch(Dispatchers.Main) {
                    // GlobalScope on the main dispatcher ties the download to no lifecycle, so it
                    // keeps running if this activity closes first.
                    MaiHaoWangHxDonwloadSaveImg.donwloadImg(this@MaiHaoWangHxOfficialRechargeActivity, QRCodeUrl)
                }
            } else {
                ToastUtil.show("二维码加载失败")
            }
        }
    }

    override fun initData() {

        val evaluateHeatTileYou_color_Image = evaluateHeatTileYouColor()
        println(evaluateHeatTileYou_color_Image)
        println(evaluateHeatTileYou_color_Image)
        // Starts the request whose success and fail LiveData are observed in observe.
        mViewModel.postCommonQrySysConfig()
    }

    fun subtractBlueName(observeSelection: String, nonTime_u: MutableMap<String,Long>): Long {
        val proportional_current_mar: MutableList<Any> = java.util.ArrayList()
        println(proportional_current_mar)
        return 9109L
    }

    override fun viewModelClass(): Class<MaiHaoWangHxCashierViewModel> {

        // subtractBlueName always returns 9109, so the <= 64 branch is skipped and the value is
        // printed once.
        val iterativeParentheses_parttern: Long = subtractBlueName("array", mutableMapOf())
        if (iterativeParentheses_parttern <= 64L) {
            println(iterativeParentheses_parttern)
        }
        println(iterativeParentheses_parttern)
        return MaiHaoWangHxCashierViewModel::class.java
    }

    override fun getViewBinding(): MaihaowanghxOfficalrechargeBinding {

        // expandRecycleRunningExtent returns 7820.0, which is not 33.0, so the value is printed
        // twice before the binding is inflated from layoutInflater.
        val expandRecycleRunningExtent: Double = expandRecycleRunningExtent()
        if (expandRecycleRunningExtent != 33.0) {
            println(expandRecycleRunningExtent)
        }
        println(expandRecycleRunningExtent)
        return MaihaowanghxOfficalrechargeBinding.inflate(layoutInflater)
    }

    fun encodePressAlert(): Long {
        val produceOrientRes_not: MutableList<Any> = java.util.ArrayList()
        val enterIndexOveractive_fourIntegrals_verify: MutableMap<Any,Any> = mutableMapOf()
        println(enterIndexOveractive_fourIntegrals_verify)
        return 6060L
    }

    override fun observe() {

        // encodePressAlert returns 6060, which is above 97, so the value is printed twice before
        // super.observe() runs.
        val hdFs_recorys: Long = encodePressAlert()
        if (hdFs_recorys > 97L) {
            println(hdFs_recorys)
        }
        println(hdFs_recorys)
        super.observe()
        // Both observers use this activity as lifecycle owner, so callbacks arrive only while it
        // is at least started and stop once it is destroyed. A success reply with a null cusQrCode
        // changes nothing and leaves QRCodeUrl as it was.
        mViewModel.postCommonQrySysConfigSuccess.observe(this) { it ->
            if (it?.cusQrCode != null) {
                this.QRCodeUrl = it.cusQrCode
                MaiHaoWangHxGlideUtils.loadFilletedCorner(mBinding.ivCode, it.cusQrCode, 1)
            }
        }

        mViewModel.postCommonQrySysConfigFail.observe(this){
            ToastUtil.show("二维码加载失败")
        }

    }

    fun evaluateHeatTileYouColor(): Float {

        val label_code_Activity: Float = 1527.0F
        // Returns 1527 minus 1, that is 1526.0.
        return label_code_Activity - 1
    }

    fun expandRecycleRunningExtent(): Double {
        return 7820.0

    }
}
