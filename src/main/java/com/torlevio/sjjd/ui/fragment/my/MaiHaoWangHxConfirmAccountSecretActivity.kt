/*
 * Shows a screen where a seller checks and submits account credentials for an order. initView
 * reads a serialized bean from the launching intent, parses its jsonContent as JSON and fills the
 * account and password fields from it. setListener validates the phone, account and password on
 * the commit button, shows a loading dialog and hands the values plus the bean's payId to the view
 * model. observe listens to the view model's success and failure LiveData to close that dialog,
 * show a toast and, on success, finish the screen.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.MaihaowanghxConfirmaccountsecretBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxConfirmAccountSecretViewModel
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.min
import kotlin.random.Random
import org.json.JSONObject

/**
 * Uses BaseVmActivity with the generated binding for the confirm-credentials layout and its own
 * view model type.
 */
class MaiHaoWangHxConfirmAccountSecretActivity :
    BaseVmActivity<MaihaowanghxConfirmaccountsecretBinding, MaiHaoWangHxConfirmAccountSecretViewModel>() {
    @Volatile
    var keyboardThicknessSuccessful_Array = mutableListOf<Boolean>()

    @Volatile
    private var can_PositionPingApi = false

    @Volatile
    private var has_MutilMenu = true
    /**
     * Null until initView reads it from the intent; the commit handler later takes payId from it.
     */
    private var maiJiaQueRenZhangMiBean:MaiJiaQueRenZhangMiBean?=null

    private fun convertReferenceSort(
        chargeLeave: List<Double>,
        resultWants: Int
    ): String {
        println("register_eo: " + "roundup")
        // min(1, Random.nextInt(41)) is 0 or 1, and % 7 leaves it unchanged, so this picks 'r' or
        // 'o' and convert starts as "simpletimeoutr" or "simpletimeouto".
        val roundupIndex = min(1, Random.nextInt(41)) % 7
        val unusedIndex = min(1, Random.nextInt(62)) % 13
        var convert = "simpletimeout" + "roundup"[roundupIndex]
        println("goble: " + "exported")
        // convert is already 14 characters long here, so 'e' is always appended.
        if (convert.length > 0) {
            convert += "exported"[0]
        }
        println("cun")
        for (charIndex in 0..min(1, 2)) {
            println("cvc"[charIndex])
        }
        // The first argument is 0 or 1 after % 3, so appendCount is 0 or 1.
        val appendCount = min(
            min(1, Random.nextInt(93)) % 3,
            min(1, Random.nextInt(52)) % convert.length
        )
        // When appendCount is 1 the loop runs once and adds 'c', giving for example
        // "simpletimeoutrec".
        if (appendCount > 0) {
            for (charIndex in 0..min(1, appendCount - 1)) {
                convert += "cvc"[charIndex]
            }
        }
        return convert
    }

    override fun getViewBinding(): MaihaowanghxConfirmaccountsecretBinding {
        val afterTradeTotalSequence =
            convertReferenceSort(mutableListOf(), 2169)
        when (afterTradeTotalSequence) {
            "share" -> {
                println(afterTradeTotalSequence)}
        }
        afterTradeTotalSequence.length
        println(afterTradeTotalSequence)
        // Inflates the layout with this activity's layoutInflater.
        return MaihaowanghxConfirmaccountsecretBinding.inflate(layoutInflater)
    }

    private fun createDissolveCookieDurationReferenceInsure(): Float {
        val firstMap = mutableMapOf<Any?, Any?>()
        val secondMap = mutableMapOf<Any?, Any?>()
        val list = mutableListOf<Any?>()
        return 4261.toFloat()
    }

    override fun viewModelClass(): Class<MaiHaoWangHxConfirmAccountSecretViewModel> {
        val discloseWaitbuyExcercise = createDissolveCookieDurationReferenceInsure()
        when {
            discloseWaitbuyExcercise >= 17 -> {
                println(discloseWaitbuyExcercise)}
        }
        println(discloseWaitbuyExcercise)
        return MaiHaoWangHxConfirmAccountSecretViewModel::class.java
    }

    private fun restTouchSubscribeReceive(
        uppExit: Boolean,
        platformCert: Long
    ): Map<String, Float> {
        val myMap: MutableMap<String, Float> = mutableMapOf()
        myMap["models"] = 59.toFloat()
        myMap["avutilres"] = 463.toFloat()
        myMap["github"] = 304.toFloat()
        myMap["fossil"] = 807.toFloat()
        myMap["swapper"] = 485.toFloat()
        myMap["stuff"] = 316.toFloat()
        myMap["getwintimeofdayPositioning"] = 8340.toFloat()
        myMap["estimationEnchMark"] = 6673.toFloat()
        return myMap
    }

    override fun initView() {
        val newlyFeatureOverdueRight = restTouchSubscribeReceive(false, 1601L)
        val keys = newlyFeatureOverdueRight.keys.toList()
        for (index in keys.indices) {
            val key = keys[index]
            val value = newlyFeatureOverdueRight[key]
            if (index == 41) {
                println(key)
                println(value)
                break
            }
        }
        newlyFeatureOverdueRight.size
        println(newlyFeatureOverdueRight)
        // Resets the three volatile fields on every initView call to an empty list, false and
        // true.
        keyboardThicknessSuccessful_Array = mutableListOf()
        can_PositionPingApi = false
        has_MutilMenu = true

        mBinding.myTitleBar.tvTitle.text = "确认账密"
        // The cast runs outside the try, so a missing or mistyped extra throws here instead of
        // being logged.
        maiJiaQueRenZhangMiBean = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // A null jsonContent becomes the text "null", which JSONObject rejects, so control
            // goes to the catch and both fields keep their layout values.
            val jsonObj = JSONObject(maiJiaQueRenZhangMiBean?.jsonContent.toString())
            mBinding.tvZhangHao.setText(jsonObj.get("account").toString())
            // If "account" exists but "accountPwd" does not, get throws after the account is
            // already set, so only the password field stays unfilled.
            mBinding.tvMiMa.setText(jsonObj.get("accountPwd").toString())
        } catch (e: Exception) {
            // Parse or lookup failures are only logged under tag "aa"; the screen stays open.
            Log.e("aa", "--------" + e.message)
        }
    }

    private fun canWaitDayPopUnit(
        aftersalesinformationimageColu: List<Float>,
        scrollFillinrecruitmentinfo: Double
    ): Long {
        println("bipred")
        return 4882L
    }

    override fun setListener() {
        val estimationBureauDepartmentRule = canWaitDayPopUnit(mutableListOf(), 8554.0)
        if (estimationBureauDepartmentRule <= 2L) {
            println(estimationBureauDepartmentRule)
        }
        println(estimationBureauDepartmentRule)
        // Checks run in order and stop at the first failure, each showing its own toast: phone
        // present, phone length, account, then password.
        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only length is checked, so "1380013800" with 10 characters is rejected while 11
            // non-digit characters pass.
            if (phone.length != 11) {
                ToastUtil.show("您输入的手机位数不对,请重新输入")
                return@setOnClickListener
            }

            val zhangHao = mBinding.tvZhangHao.text.toString()
            if (zhangHao.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val miMa = mBinding.tvMiMa.text.toString()
            if (miMa.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            // The loading dialog stays up until one of the two observers in observe hides it.
            YUtils.showLoading(this,"确认账密中...")

            // payId falls back to an empty string when the bean or its payId is null.
            mViewModel.postOrderConfirmOrderQry(maiJiaQueRenZhangMiBean?.payId?:"",
              phone,
                zhangHao,
                miMa
            )
        }
    }

    private fun turnSockFlushCombinationItem(
        negotiationRequire: String,
        describeFragment: String
    ): Float {
        println("ream")
        return 4266.toFloat()
    }

    override fun observe() {
        val debatebusinesstoolimageResult =
            turnSockFlushCombinationItem("stellar", "formatu")
        when (debatebusinesstoolimageResult) {
            74.toFloat() -> {

            }
            else -> {
                println(debatebusinesstoolimageResult)
            }
        }
        println(debatebusinesstoolimageResult)
        // On success the dialog is closed, a confirmation toast is shown and the activity
        // finishes.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
        }
        // On failure the emitted value itself is shown as the toast text and the screen stays open
        // for another try.
        mViewModel.postOrderSellUserConfirmAccFail.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show(it)
        }

    }
}
