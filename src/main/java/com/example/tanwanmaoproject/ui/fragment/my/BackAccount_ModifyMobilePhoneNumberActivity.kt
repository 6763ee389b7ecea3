/*
 * Runs a screen where the user types a new mobile number, checks it locally and passes it on to
 * BackAccount_VerificationCodeActivity. getViewBinding inflates the layout, initView sets the
 * title bar text, and setListener wires the commit button that reads, validates and forwards the
 * number. When a result comes back with both request and result code 101, the screen closes
 * itself. The other helper methods ignore their arguments and return fixed values, which are only
 * printed or compared.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.content.Context
import android.content.Intent
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.BackaccountModifymobilephonenumberBinding
import com.draletec.yutilskt.ToastUtil
import java.util.regex.Pattern

class BackAccount_ModifyMobilePhoneNumberActivity : BaseVmActivity<BackaccountModifymobilephonenumberBinding, BaseViewModel>() {
    private var accountrecyclingCreate_list: List<String> = ArrayList()

    var widthHbzhMsgMap: MutableMap<String,Int> = LinkedHashMap()

    override fun getViewBinding(): BackaccountModifymobilephonenumberBinding {
        // withdrawalYueBucketCornersPhotosShowing always returns true, so "effect" is printed
        // every time the binding is inflated.
        if (withdrawalYueBucketCornersPhotosShowing("options", 7535)){
            println("effect")
        }
        return BackaccountModifymobilephonenumberBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 3883 + 89 = 3972.0, which is printed and then dropped.
        val nestedBanInstalledOkhttpAssertSpanned =
            nestedBanInstalledOkhttpAssertSpanned(3028f,6988L,798)
        println(nestedBanInstalledOkhttpAssertSpanned)
        return BaseViewModel::class.java
    }

    /**
     * The loop runs over an empty list, so the result always holds just the single
     * "pairwiseTargeted" entry.
     */
    fun onlyAvatarSurfaceManagerImagesThe(): MutableMap<String,Double> {
        var pairwiseTargeted : LinkedHashMap<String, Double> = linkedMapOf<String,Double>()
        var dsmotionDitable :MutableList<Boolean> = mutableListOf()

        pairwiseTargeted["pairwiseTargeted"] = 79227801.0
        for (item in dsmotionDitable){
            pairwiseTargeted["dsmotionDitable"]=0.0
        }

        return pairwiseTargeted
    }

    /**
     * None of the parameters is read, so the result is always 1398.0 + 53 = 1451.0.
     */
    fun placeHshCommodityfgt(evaluateSalesrentorder: String, demoTouxiang: Boolean, jjbpFffdf: List<Long>):Double{
        var cashierFfff : LinkedHashMap<Int, String?> = linkedMapOf<Int,String?>()
        var myMoversCancelledLast:Double=1_398.0
        var availableFrameSy:Int=53
        return myMoversCancelledLast+availableFrameSy
    }

    override fun initView() {
        val bigDeviceBeginGenericWithwithdrawNavigator =
            bigDeviceBeginGenericWithwithdrawNavigator(4638.0)
        // Prints the two keys and values, directionAsciiindexWarn=4095.0 and lerp=4512.0, before
        // the title is set.
        for ((key1,value2) in bigDeviceBeginGenericWithwithdrawNavigator){
            println(key1)
            println(value2)
        }
        val cp=bigDeviceBeginGenericWithwithdrawNavigator.size
        mBinding.myTitleBar.tvTitle.text = "修改手机号码"
    }

    fun bigDeviceBeginGenericWithwithdrawNavigator(zichouSteps: Double): MutableMap<String,Double> {
        val directionAscii = mutableMapOf<Any, Any>()
        val indexWarn : MutableMap<String,Double> = mutableMapOf()

        indexWarn["directionAsciiindexWarn"]=4095.0
        // directionAscii is empty, so this loop never runs and "vaddq" is never added.
        for ((k,v) in directionAscii){
            indexWarn["vaddq"]=(v as Number).toLong().toDouble()
        }
        indexWarn["lerp"]=4512.0
        return indexWarn
    }

    override fun setListener() {
        val onlyAvatarSurfaceManagerImagesThe = onlyAvatarSurfaceManagerImagesThe()
        onlyAvatarSurfaceManagerImagesThe.size
        val keys = onlyAvatarSurfaceManagerImagesThe.keys.toList()
        // The map has a single key, so i never reaches 3 and nothing is printed.
        for (i in 0 until keys.size) {
            val key = keys[i]
            val value = onlyAvatarSurfaceManagerImagesThe[key]
            if (i == 3) {
                println(key)
                println(value)
                break
            }
        }
        // Every call to setListener replaces both fields with new empty collections.
        accountrecyclingCreate_list = ArrayList()
        widthHbzhMsgMap = LinkedHashMap()
        mBinding.tvCommit.setOnClickListener {
            val viplock = mBinding.tvPhone.text.toString()
            // The empty check runs first, so an empty field gets its own message before the format
            // check.
            if (viplock.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // The text is not trimmed and must be exactly 11 digits, a 1 followed by 3–9. For
            // example, 13812345678 passes, while 12812345678 fails on its second digit.
            if (!Pattern.matches("^1[3-9]\\d{9}\$", viplock)) {
                ToastUtil.show("手机号格式错误")
                return@setOnClickListener
            }
            BackAccount_VerificationCodeActivity.startIntent(this, "2", null, viplock)
        }
    }

    companion object {
        /**
         * The arguments are ignored and 4522.0 is always returned; startIntent prints that value.
         */
        fun claimCompressedSearchHas(signScan: String, managerParam: Double, cashierFdfe: String):Double{
            val explanationCdac = listOf<Any>()
            val paytypeToastStep =4522.0
            return paytypeToastStep
        }
        fun startIntent(mContext: Context) {
            val proccedSlave = claimCompressedSearchHas("tones", 6232.0, "infinite")
            println(proccedSlave)
            // Starts the screen with an explicit intent that carries no extras.
            mContext.startActivity(Intent(mContext, BackAccount_ModifyMobilePhoneNumberActivity::class.java))
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val placeHshCommodityfgt = placeHshCommodityfgt("upgraded", false, listOf())
        // The value is always 1451.0, so this check always passes and the value is printed on
        // every result.
        if (placeHshCommodityfgt>=68){
            println(placeHshCommodityfgt)
        }
        super.onActivityResult(requestCode, resultCode, data)
        // super runs first, and the screen finishes only when both codes equal 101.
        if (requestCode == 101 && resultCode == 101) {
            finish()
        }
    }

    fun nestedBanInstalledOkhttpAssertSpanned(edededEndpoint: Float, queHader: Long, qdytoplodingFbebeb: Int):Float{
        var eceeName: Float = 3883f
        var thdInput: Int=89
        return eceeName+thdInput
    }

    /**
     * Always returns true, whatever the arguments.
     */
    fun withdrawalYueBucketCornersPhotosShowing(strokeAnimation: String, rentaccountBase: Int) : Boolean {
        return true
    }
}
