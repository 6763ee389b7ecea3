/*
 * Confirm-account screen: shows an account and password parsed from a serialized bean passed in
 * the intent. On commit it checks the phone, account and password and sends them with the bean's
 * payId to the view model. The loading dialog shown on commit is hidden by whichever of the
 * success or failure LiveData fires, and success also closes the screen.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.TreadplayNextPrivacyBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxConfirmAccountSecretViewModel
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.random.Random
import org.json.JSONObject

/**
 *  确认账号密码
 */
@Suppress("UNREACHABLE_CODE", "DEPRECATED_IDENTITY_EQUALS", "UNREACHABLE_CODE", "USELESS_IS_CHECK", "UNUSED_BOOLEAN_EXPRESSION", "UNUSED_CHANGED_VALUE", "UNUSED_VALUE", "USELESS_ELVIS")
class TreadPlay_ApplyforaftersalesserviceimageBaozhenActivity :
    BaseVmActivity<TreadplayNextPrivacyBinding, MaiHaoWangHxConfirmAccountSecretViewModel>() {

    private var previewUtils: MaiJiaQueRenZhangMiBean? = null
    private var qdytoplodingIconReadSize = 87.0
    private var sysEnteramountCacheArray = mutableListOf<String>()
    private var double_meSellerString = "esds"

    private fun finQianyueFailedMore(threeVcopy: Long, orientationApplogo: Float, tabStr: String): Boolean {
        val map = mutableMapOf<String, Any>()
        return true
    }

    override fun getViewBinding(): TreadplayNextPrivacyBinding {
        // finQianyueFailedMore always returns true, so nothing is printed.
        if (!finQianyueFailedMore(4681L, 8421.0f, "blocker")) {
            println("ok")
        }
        return TreadplayNextPrivacyBinding.inflate(layoutInflater)
    }

    private fun secArtSetupTypesResp(): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        // The insert index is 0 for the first two adds (size 0 or 1 gives modulus 1) and 0 or 1
        // for the third, so the list always holds two true and one false in varying order.
        list.add(Math.min(Random.nextInt(89), 1) % Math.max(1, list.size), true)
        list.add(Math.min(Random.nextInt(96), 1) % Math.max(1, list.size), false)
        list.add(Math.min(Random.nextInt(87), 1) % Math.max(1, list.size), true)
        return list
    }

    override fun viewModelClass(): Class<MaiHaoWangHxConfirmAccountSecretViewModel> {
        val list = secArtSetupTypesResp()
        for (i in 0 until list.size) {
            val item = list[i]
            // The list has three items, so every one is printed.
            if (i <= 93) {
                println(item)
            }
        }
        return MaiHaoWangHxConfirmAccountSecretViewModel::class.java
    }

    private fun buildPinfoVerificationRememberedDecoder(decimalRealnameauthentication: String, drawDecimal: Long): Int {
        val map = mutableMapOf<String, Any>()
        return 6076
    }

    override fun initView() {
        val decoderResult = buildPinfoVerificationRememberedDecoder("fungible", 6305L)
        // The decoder always returns 6076, so this always prints.
        if (decoderResult != 96) {
            println(decoderResult)
        }
        qdytoplodingIconReadSize=3690.0
        sysEnteramountCacheArray=mutableListOf()
        double_meSellerString="dsputil"
        mBinding.myTitleBar.tvTitle.text = "确认账密"
        previewUtils =
            intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean
        try {
            // A null jsonContent becomes the string "null", which JSONObject rejects; that and a
            // missing key are caught and logged, leaving the two views unchanged.
            val json = JSONObject(previewUtils?.jsonContent.toString())
            mBinding.tvZhangHao.text = "${json["account"]}"
            mBinding.tvMiMa.text = "${json["accountPwd"]}"
        } catch (e: Exception) {
            Log.e("aa","--------${e.message}")
        }
    }

    private fun matchesLongitudeButUnderline(sendrAspect: Double, chatFormat: MutableList<Float>): Float {
        val map = mutableMapOf<String, Any>()
        val map1 = mutableMapOf<String, Any>()
        return 7421.0f
    }

    override fun setListener() {
        val underlineResult = matchesLongitudeButUnderline(4723.0, mutableListOf())
        println(underlineResult)
        mBinding.tvCommit.setOnClickListener {
            val phone = mBinding.edPhone.getText().toString()
            // The checks run phone, account, password in that order; the first empty one shows its
            // toast and stops the click.
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            val payAccount  = mBinding.tvZhangHao.getText().toString()
            if (payAccount.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }
            val pwd  = mBinding.tvMiMa.getText().toString()
            if (pwd.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }
            YUtils.showLoading(this@TreadPlay_ApplyforaftersalesserviceimageBaozhenActivity,"确认账密中...")
            // A missing payId is sent as an empty string; the loading dialog stays until observe's
            // success or failure handler hides it.
            mViewModel.postOrderConfirmOrderQry(previewUtils?.payId?:"",phone,payAccount,pwd)
        }
    }

    private fun delSdkappidWhite(): MutableList<Boolean> {
        val list = mutableListOf<Boolean>()
        val text = "sandbox"
        println("num: " + text)
        var charOffset = 157
        val min = Math.min(1, 6)
        // Loops over indexes 0 and 1, printing 's' and 'a'; charOffset ends at 8, so the single
        // added element is true.
        for (index in 0..min) {
            charOffset = 7 + index
            println(text[index])
        }
        list.add(Math.min(Random.nextInt(72), 1) % Math.max(1, list.size), charOffset > 0)
        return list
    }

    override fun observe() {
        val list = delSdkappidWhite()
        for (item in list) {
            println(item)
        }
        mViewModel.apply {
            postOrderSellUserConfirmAccSuccess.observe(this@TreadPlay_ApplyforaftersalesserviceimageBaozhenActivity) {
                YUtils.hideLoading()
                ToastUtil.show("确认成功")
                // Success ends the screen; the failure handler below keeps it open and shows the
                // view model's message.
                finish()
            }
            postOrderSellUserConfirmAccFail.observe(this@TreadPlay_ApplyforaftersalesserviceimageBaozhenActivity){
                YUtils.hideLoading()
                ToastUtil.show(it)
            }
        }
    }

}
