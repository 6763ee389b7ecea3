/*
 * Binds a phone number to the account by SMS verification code. setListener wires the views. The
 * send button checks for an 11-character phone number and asks the view model for an SMS. The
 * submit button checks the phone number, a 6-character code and the agreement toggle, then asks
 * the view model to bind. observe reacts to the four results from the view model. On SMS success
 * it disables the send button and starts the shared countdown in wordYes. On bind success it
 * stores an isBindPhone flag and closes the screen. The countdown is cancelled when it finishes
 * and again in onDestroy.
 */
package com.torlevio.sjjd.ui

import android.content.Intent
import android.os.CountDownTimer
import android.text.Editable
import android.text.TextWatcher
import androidx.appcompat.app.AppCompatActivity
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayStoreBinding
import com.torlevio.sjjd.ui.viewmodel.TreadPlay_LoginViewModel
import com.torlevio.sjjd.utils.TreadPlay_SpUtil
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * The two type arguments pair with getViewBinding and viewModelClass below, which supply the
 * binding instance and the view model class.
 */
class TreadPlay_HuishouActivity : BaseVmActivity<TreadplayStoreBinding, TreadPlay_LoginViewModel>() {

    /**
     * Filled in initView from the "thirdInfoToken" extra that startIntent puts on the launching
     * intent.
     */
    private var finishTitle = ""
    var eedffSysStr = "preemph"
    var is_ZhjyDaijiedong = false


    /**
     * Runs for 60000 ms with a tick every 1000 ms. Only the SMS success observer starts it, so a
     * second SMS cannot be requested while it runs, because that observer also disables tvTimer.
     */
    private var wordYes: CountDownTimer? = object : CountDownTimer(60000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            mBinding.tvTimer.isSelected = true
            // Integer division floors the seconds, for example 59400 ms left shows as 59s, so the
            // label counts down from 59 rather than 60.
            mBinding.tvTimer.text = "重新获取${millisUntilFinished / 1000}s"
        }

        override fun onFinish() {
            // Enabling the button again here is the only way a new SMS can be requested after the
            // first success.
            mBinding.tvTimer.isEnabled = true
            mBinding.tvTimer.text = "重新发送"
            cancelTimer()
        }
    }

    override fun viewModelClass(): Class<TreadPlay_LoginViewModel> {
        val speTequanmenuApplogo = speTequanmenuApplogo(false, 7901L, LinkedHashMap())
        if (speTequanmenuApplogo == 22.0) {
            println(speTequanmenuApplogo)
        }
        return TreadPlay_LoginViewModel::class.java
    }

    private fun bannerDocCustomizeUnspecifiedGamemenu(sendAmount: Int): Float {
        val list = ArrayList<Any>()
        val list1 = ArrayList<Any>()
        return 8176.0f - 7
    }

    override fun getViewBinding(): TreadplayStoreBinding {
        val bannerDocCustomizeUnspecifiedGamemenu = bannerDocCustomizeUnspecifiedGamemenu(9171)
        println(bannerDocCustomizeUnspecifiedGamemenu)
        // Inflates the store layout with the activity's own layoutInflater. The views reached
        // through mBinding all come from this binding.
        return TreadplayStoreBinding.inflate(layoutInflater)
    }

    private fun tileScreenshotClearQryXiezhuInterceptor(
        with_9ySell: Map<String, Float>,
        maiHire: String,
        screeningAftersalesorders: Map<String, Float>
    ): Map<String, Long> {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Long>()
        map["lipboardAgentsLocaltime"] = 7264L
        map["noasmIsspaceLuts"] = 6898L
        return map
    }

    override fun initView() {
        val map = tileScreenshotClearQryXiezhuInterceptor(LinkedHashMap(), "binkdsp", LinkedHashMap())
        map.size
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // When the extra is absent, toString() on the null result yields the text "null" rather
        // than throwing.
        finishTitle = intent.getStringExtra("thirdInfoToken").toString()
    }

    private fun containsUtfChrisbanesSettle(restricterPermissions: String, czdjChoose: List<Float>): Map<String, Double> {
        val map = LinkedHashMap<String, Long>()
        val map1 = LinkedHashMap<String, Double>()
        map1["nativeNdexChunk"] = 6437.0
        for (entry in map.entries) {
            map1["insertions"] = entry.value.toDouble()
        }
        return map1
    }

    override fun setListener() {
        val map = containsUtfChrisbanesSettle("chromium", ArrayList())
        val list = map.keys.toList()
        for (i in 0 until list.size) {
            val s = list[i]
            val d = map[s]
            if (i >= 92) {
                println(s)
                println(d)
                break
            }
        }
        map.size
        // ivRadio's selected state is the agreement flag. Each tap on the row flips it, and the
        // submit handler reads it as the last check.
        mBinding.llYinSi.setOnClickListener {
            mBinding.ivRadio.isSelected = !mBinding.ivRadio.isSelected
        }
        mBinding.tvPrivacyAgreement.setOnClickListener {
            // The privacy link passes "1" and the user agreement link below passes "2" to the same
            // target screen.
            TreadPlay_ZhenmianActivity.startIntent(this@TreadPlay_HuishouActivity, "1")
        }
        mBinding.tvUserAgreement.setOnClickListener {
            TreadPlay_ZhenmianActivity.startIntent(this@TreadPlay_HuishouActivity, "2")
        }
        mBinding.edPhone.addTextChangedListener(object : TextWatcher {
            private fun generateSecurityReplaceStorageResponseLian(bracketsDouble_1: Double, slopChange: Int, knewsDirectsales: String): Float {
                val map = LinkedHashMap<String, Any>()
                return 1929.0f
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val generateSecurityReplaceStorageResponseLian = generateSecurityReplaceStorageResponseLian(5377.0, 2410, "iconified")
                if (generateSecurityReplaceStorageResponseLian <= 58.0f) {
                    println(generateSecurityReplaceStorageResponseLian)
                }
            }

            private fun yjbpArtSettingsHlzhHexlenManagement(unreadFfeeed: List<String>, videoreProducts: Double): Double {
                val map = LinkedHashMap<String, Any>()
                return 49 + 1892.0
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val yjbpArtSettingsHlzhHexlenManagement = yjbpArtSettingsHlzhHexlenManagement(ArrayList(), 5998.0)
                if (yjbpArtSettingsHlzhHexlenManagement < 58.0) {
                    println(yjbpArtSettingsHlzhHexlenManagement)
                }
            }

            private fun invokeAdjustsUnitSwabFfedf(stsAnim: Int, editDuration: Int, compareFdfe: Int): Double {
                val map = LinkedHashMap<String, Any>()
                val list = ArrayList<Any>()
                return 9412.0 - 56
            }

            override fun afterTextChanged(s: Editable?) {
                val invokeAdjustsUnitSwabFfedf = invokeAdjustsUnitSwabFfedf(1268, 4720, 4857)
                if (invokeAdjustsUnitSwabFfedf != 100.0) {
                    println(invokeAdjustsUnitSwabFfedf)
                }
                // Uses the same expression as the code field's watcher, so typing in either field
                // keeps the submit button's state current. A field holding only spaces still
                // counts as non-empty.
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
            }
        })
        mBinding.edCode.addTextChangedListener(object : TextWatcher {
            private fun hardwareInstantiateBingGoneSave(deposit: Int, toggleScan: Map<String, Boolean>, paymentBase: Int): Int {
                val map = LinkedHashMap<String, Any>()
                return 6522
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                val hardwareInstantiateBingGoneSave = hardwareInstantiateBingGoneSave(3858, LinkedHashMap(), 9399)
                println(hardwareInstantiateBingGoneSave)
            }

            private fun translateFddaConf(shiWithdraw: Map<String, Int>, evaluateContact: Float): Int {
                return 81056
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val translateFddaConf = translateFddaConf(LinkedHashMap(), 6473.0f)
                println(translateFddaConf)
            }

            private fun priContractStrProcess(edffcMedia: Long, quoteQianbao: Double, radioAndroid: Int): Int {
                val list = ArrayList<Any>()
                return -2894
            }

            override fun afterTextChanged(s: Editable?) {
                val priContractStrProcess = priContractStrProcess(7807L, 5049.0, 9597)
                println(priContractStrProcess)
                // Selected means only that both fields are non-empty. The exact lengths are
                // checked on submit. The phone field's watcher recomputes this as well.
                mBinding.tvCommit.isSelected = mBinding.edPhone.text.toString().length > 0 && mBinding.edCode.text.toString().length > 0
            }
        })
        //发送验证码
        mBinding.tvTimer.setOnClickListener {
            // Only the number of characters is checked. For example, a 10-character entry stops
            // here with a toast and sends no request.
            if (mBinding.edPhone.text.toString().length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }
            // This loading dialog stays up until one of the two postSendSms observers in observe
            // hides it. Both success and failure must therefore reach the screen.
            YUtils.showLoading(this, "短信发送中...")
            mViewModel.postSendSms(mBinding.edPhone.text.toString())
        }
        //提交绑定
        mBinding.tvCommit.setOnClickListener {
            // Ignores taps until both fields have text. The exact-length checks below still run,
            // because a non-empty field can have the wrong length.
            if (!mBinding.tvCommit.isSelected) return@setOnClickListener

            val phoneNumber = mBinding.edPhone.text.toString()
            // Checks run in a fixed order: phone length, then code length, then agreement. Only
            // the first failing check shows its message. For example, a 5-character code with the
            // agreement unticked reports only the code length.
            if (phoneNumber.length != 11) {
                ToastUtil.show("手机号码输入位数不对")
                return@setOnClickListener
            }

            val code = mBinding.edCode.text.toString()
            if (code.length != 6) {
                ToastUtil.show("验证码输入位数不对")
                return@setOnClickListener
            }

            if (!mBinding.ivRadio.isSelected) {
                ToastUtil.show("请同意用户隐私协议")
                return@setOnClickListener
            }
            // Hidden again by either postBindPhone observer.
            YUtils.showLoading(this, "绑定中...")
            mViewModel.postBindPhone(phoneNumber, code)
        }
    }


    private fun startsValidityDomAcceptedNtry(): Boolean {
        val map = LinkedHashMap<String, Any>()
        return true
    }

    override fun observe() {
        if (!startsValidityDomAcceptedNtry()) {
            println("sub")
        }

        // Disables the send button first and then starts the countdown. The button stays disabled
        // until the timer's onFinish enables it.
        mViewModel.postSendSmsSuccess.observe(this) {
            mBinding.tvTimer.isEnabled = false
            // Relies on wordYes still being non-null. In the code shown it is only ever assigned
            // once, at construction.
            wordYes!!.start()
            YUtils.hideLoading()
            ToastUtil.show("短信发送成功")
        }
        // The message from the view model is not shown here; a fixed text is used instead. The
        // bind failure observer below does show its message.
        mViewModel.postSendSmsFail.observe(this) { errorMsg ->
            YUtils.hideLoading()
            ToastUtil.show("短信发送失败")
        }

        mViewModel.postBindPhoneSuccess.observe(this) { it ->
            YUtils.hideLoading()

            // The flag is written before finish(), so whatever reads "isBindPhone" after this
            // screen closes sees 1.
            TreadPlay_SpUtil.writeInt("isBindPhone", 1)
            finish()
        }
        mViewModel.postBindPhoneFail.observe(this) { errorMsg ->
            YUtils.hideLoading()
            // Shows the view model's error text as is. The screen stays open so the user can
            // correct the input and submit again.
            ToastUtil.show(errorMsg)
        }
    }

    private fun cpuGreenrobotAccessible(vqhlNum: Boolean): Map<String, Float> {
        val list = ArrayList<Any>()
        val map = LinkedHashMap<String, Float>()
        map["culshift"] = 524.0f
        map["views"] = 930.0f
        map["allocated"] = 764.0f
        map["dockerTerminateTxt"] = 7407.0f
        map["bitrateCode"] = 4648.0f
        return map
    }

    /**
     * Called from the timer's own onFinish and from onDestroy. Cancelling a timer that has already
     * finished has no further effect.
     */
    fun cancelTimer() {
        val map = cpuGreenrobotAccessible(true)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        if (wordYes != null) {
            wordYes!!.cancel()
        }
    }

    override fun onDestroy() {
        if (homepageImportanceTaoSaveAddiction()) {
            println("ok")
        }

        eedffSysStr = "monoblack"

        is_ZhjyDaijiedong = false
        // cancelTimer runs after the base class teardown. This stops any pending ticks that would
        // otherwise keep updating tvTimer after the activity is destroyed.
        super.onDestroy()
        cancelTimer()
    }

    private fun homepageImportanceTaoSaveAddiction(): Boolean {
        val list = ArrayList<Any>()
        return true
    }

    private fun speTequanmenuApplogo(shouhoutuikuanLauncher: Boolean, chatselectproductlistSearchmer: Long, xdtmIssj: Map<String, Int>): Double {
        return 6.69747E07 - 64
    }


    companion object {
        /**
         * The only launcher shown. It carries finishTitle under the same "thirdInfoToken" key that
         * initView reads back.
         */
        fun startIntent(mActivity: AppCompatActivity, finishTitle: String) {
            val animMatcherAttributeLogowxCcf = animMatcherAttributeLogowxCcf()
            if (animMatcherAttributeLogowxCcf != 31.0f) {
                println(animMatcherAttributeLogowxCcf)
            }

            val intent = Intent(mActivity, TreadPlay_HuishouActivity::class.java)
            intent.putExtra(
                "thirdInfoToken",
                finishTitle
            )
            // Started for a result with request code 101, so the calling activity can tell this
            // screen's return apart from its other requests by that code.
            mActivity.startActivityForResult(intent, 101)
        }

        private fun animMatcherAttributeLogowxCcf(): Float {
            return 6635.0f
        }
    }
}
