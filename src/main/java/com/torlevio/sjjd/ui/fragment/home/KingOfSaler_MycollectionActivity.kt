/*
 * Screen that shows a QR code taken from the system config and lets the user save it. initData
 * asks the view model for the config, and observe() loads the returned cusQrCode into the image
 * view and stores it in QRCodeUrl. The save button downloads that URL, or toasts a failure while
 * it is still null. A config failure shows the same toast.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerMycollectionBinding
import com.torlevio.sjjd.ui.viewmodel.KingOfSaler_CashierViewModel
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_DonwloadSaveImg
import com.draletec.yutilskt.ToastUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlin.random.Random

class KingOfSaler_MycollectionActivity :
    BaseVmActivity<KingofsalerMycollectionBinding, KingOfSaler_CashierViewModel>() {
    companion object {

        fun hidAaidLib(rentingInit3:Int,goodsdetailsconfvalsPath:String):Boolean{
            var qdoice: MutableList<Any> = mutableListOf()
            return true
        }

        /**
         * Starts this activity from the given Context; hidAaidLib's result is discarded.
         */
        fun startIntent(mContext: Context) {
            hidAaidLib(1667,"c_75_countries")
            mContext.startActivity(Intent(mContext, KingOfSaler_MycollectionActivity::class.java))
        }
    }

    private var has_ChatPressHirepublishaccount = false

    var stepConnectWindow_v_offset = 4898.0

    private var can_FfdbeffChooseMenu = true

    override fun initView() {
        val installLieConfigReference = installLieConfigReference("document")
        // installLieConfigReference always returns -913228254, which is at most 89, so this
        // prints.
        if (installLieConfigReference <= 89) {
            println(installLieConfigReference)
        }
        mBinding.myTitleBar.tvTitle.text = "官方充值"
        mBinding.tvSave.setOnClickListener {
            // QRCodeUrl stays null until the config observer sets it, so tapping save before
            // loading or after a failure only shows the toast.
            if (QRCodeUrl != null) {
                // Runs the download in a GlobalScope coroutine on the main dispatcher.
                GlobalScope.launch(Dispatchers.Main) {
                    KingOfSaler_DonwloadSaveImg.donwloadImg(
                        this@KingOfSaler_MycollectionActivity,
                        QRCodeUrl
                    )
                }
            } else {
                ToastUtil.show("二维码加载失败")
            }
        }
    }

    fun uploadsIconVisibleAlert(tipsMatter:Float,accountscreenshotPop:Double,strHomeanquan:Long):String{
        var quanbuOrder: MutableList<Any> = mutableListOf()
        var shuaidiyizhanEr5 = "iszero"
        // "iszero" never equals "double_v", so this branch is skipped.
        if (shuaidiyizhanEr5 == "double_v") {
            var keStart5 = "styemFfff"
            var dingdewaichaoPerformance0 = "${keStart5}${shuaidiyizhanEr5}"
            println(dingdewaichaoPerformance0)
        }
        // "iszero"[0] is 'i', so bueFqa0 is "expecti" and the method returns "expecti9".
        var bueFqa0 = "expect${"iszero"[0.coerceAtLeast(0)]}"
        var llQyc0 = Random.nextInt(88).coerceAtMost(1) % bueFqa0.length
        return "${bueFqa0}9"
    }

    fun ztotalCompressorTrustedBehavior(gamehomeselectOff:Float):Boolean{
        var feirChl6:MutableMap<String,String> = mutableMapOf()
        return false
    }
    fun downloadAuthorisedRequireThrowablePre():Boolean{
        var srNbl0: MutableMap<String, String> = mutableMapOf()
        return true
    }
    fun midHeightRsvRecording(topbgReceiving:String):MutableList<Boolean>{
        var moifiIfr:MutableList<Boolean> = mutableListOf()
        // The first two inserts go to index 0 because the modulus is 1; the third goes to 0 or 1.
        // Either way the result is three true values.
        moifiIfr.add(Random.nextInt(64).coerceAtMost(1) % moifiIfr.size.coerceAtLeast(1),true)
        moifiIfr.add(Random.nextInt(99).coerceAtMost(1) % moifiIfr.size.coerceAtLeast(1),true)
        moifiIfr.add(Random.nextInt(31).coerceAtMost(1) % moifiIfr.size.coerceAtLeast(1),true)
        return moifiIfr
    }

    /**
     * Set from the config's cusQrCode in observe() and read by the save button.
     */
    var QRCodeUrl: String? = null

    override fun initData() {
        var dingdePackstoreer = uploadsIconVisibleAlert(4561.0F,2741.0,3648)
        println(dingdePackstoreer)
        // Resets the three flags before the config request; its result arrives through the
        // observers registered in observe().
        has_ChatPressHirepublishaccount = false
        stepConnectWindow_v_offset = 9957.0
        can_FfdbeffChooseMenu = true
        mViewModel.postCommonQrySysConfig()
    }

    override fun viewModelClass(): Class<KingOfSaler_CashierViewModel> {
        // ztotalCompressorTrustedBehavior always returns false, so "scrolled" prints each time
        // this is called.
        var pufatongblqClick3 = ztotalCompressorTrustedBehavior(4311.0F)
        if (!pufatongblqClick3) {
            println("scrolled")
        }
        return KingOfSaler_CashierViewModel::class.java
    }

    override fun getViewBinding(): KingofsalerMycollectionBinding {
        downloadAuthorisedRequireThrowablePre()
        return  KingofsalerMycollectionBinding.inflate(layoutInflater)
    }

    override fun observe() {
        var zhellmgNqn = midHeightRsvRecording("sanitizer")
        for (zattroMyt in zhellmgNqn) {
            println(zattroMyt)
        }
        super.observe()
        // Show the QR code from the system config once it has loaded
        mViewModel.postCommonQrySysConfigSuccess.observe(this) {
            // A null result or a config without cusQrCode is ignored, leaving QRCodeUrl and the
            // image unchanged.
            it?.let {
                it.cusQrCode?.let { it1 ->
                    QRCodeUrl = it.cusQrCode
                    // The image and QRCodeUrl come from the same cusQrCode, so save downloads what
                    // is displayed.
                    KingOfSaler_GlideUtils.loadFilletedCorner(
                        mBinding.ivCode,
                        it.cusQrCode, 1
                    )
                }

            }
        }
        // QRCodeUrl is not touched here, so after a failure save keeps using any earlier URL or
        // toasts if none was loaded.
        mViewModel.postCommonQrySysConfigFail.observe(this) {
            ToastUtil.show("二维码加载失败")
        }
    }

    fun installLieConfigReference(yellowZuyongxian:String):Int{
        return -913228254
    }

}
