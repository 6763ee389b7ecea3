/*
 * Shows the account and password of an order and sends them, with a phone number the user types,
 * for confirmation. initView reads a serialized bean from the intent, parses its JSON content and
 * fills the two text views. setListener checks the three fields on submit, shows a loading dialog
 * and calls the view model with the bean's payId. observe hides that dialog when the view model
 * reports success or failure, and closes the screen on success.
 */
package com.example.tanwanmaoproject.ui.fragment.my

import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxConfirmAccountSecretViewModel
import com.torlevio.sjjd.databinding.BackaccountConfirmaccountsecretBinding
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.json.JSONObject
import kotlin.random.Random

/**
 * 描述 确认账密
 */
class BackAccount_ConfirmAccountSecretActivity : BaseVmActivity<BackaccountConfirmaccountsecretBinding, MaiHaoWangHxConfirmAccountSecretViewModel>() {
    /**
     * Set in initView and read by the submit handler for its payId; it stays null until initView
     * assigns it.
     */
    private var stackShow: MaiJiaQueRenZhangMiBean? = null
    private var modifyRecvPwd_count: Int = 7886
var enbale_ArrowAll: Boolean = true

var edffcContactFfdd_flag: Long = 9639

    override fun getViewBinding(): BackaccountConfirmaccountsecretBinding {
        enhanceSouFlavorExtra()
        return BackaccountConfirmaccountsecretBinding.inflate(layoutInflater)
    }

    /**
     * The local is never reassigned, so this always returns true.
     */
    fun enhanceSouFlavorExtra(): Boolean {
        var switchMouldClearLocalObje: Boolean = true

        return switchMouldClearLocalObje
    }

    /**
     * The argument is ignored and the result is always 1280 + 27 - 1741 = -434.
     */
    fun fromFollowGlobalHackwareZxing(ossPowerseller: Boolean): Float {
        val clockKey: MutableList<Any> = mutableListOf()
        return 1280f + 27f - 1741f
    }

    override fun viewModelClass(): Class<MaiHaoWangHxConfirmAccountSecretViewModel> {
        val liveKeyDefaultLoadCurveLayo: Float = fromFollowGlobalHackwareZxing(false)
        // The value is -434, so this branch does not print.
        if (liveKeyDefaultLoadCurveLayo == 88f) {
            println(liveKeyDefaultLoadCurveLayo)
        }
        return MaiHaoWangHxConfirmAccountSecretViewModel::class.java
    }

    fun footerGlideHtml(refreshAlert: Double, titleRzsh: Int): MutableList<Boolean> {
        val mediasearchList: MutableList<Any> = mutableListOf()
        val spanCountTextfrontWeather: MutableList<Boolean> = mutableListOf()
        // The list is empty, so the index is x % maxOf(1, 0) = 0 and true goes in at position 0.
        // On the next call the size is 1, so the index is again 0 and false goes in front, giving
        // [false, true].
        spanCountTextfrontWeather.add(Random.nextInt(16).coerceAtMost(1) % maxOf(1,
                spanCountTextfrontWeather.size), true)
        spanCountTextfrontWeather.add(Random.nextInt(54).coerceAtMost(1) % maxOf(1,
                spanCountTextfrontWeather.size), false)
        var selfdrawnbusinessmajorMercha: String = "preset"
        println("selfdrawnbusinessmajormerchant: $selfdrawnbusinessmajorMercha")
        // The range is 0..1, so this prints 'p' and 'r' from "preset".
        for (i in (0 .. 1.coerceAtMost(5))) {
            println(selfdrawnbusinessmajorMercha[i])
            }
        // The list is empty, so the upper bound is 1.coerceAtMost(-1) = -1. The range 0..-1 is
        // empty and get is never called.
        for (mediasearchBigchatTrie in (0 .. 1.coerceAtMost(mediasearchList.size -
                1))) {
            println(mediasearchList.get(mediasearchBigchatTrie))
            }
        return spanCountTextfrontWeather
    }

    override fun initView() {
        footerGlideHtml(7548.0, 5172).forEachIndexed { index, moneywalletPhotoKozjg ->
            if (index > 27) {
                println(moneywalletPhotoKozjg)
                }
            }
        (mBinding as BackaccountConfirmaccountsecretBinding).myTitleBar.tvTitle.text = "确认账密"
        // The extra must be present: a missing extra makes this non-null cast throw before the try
        // block.
        stackShow = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as
                MaiJiaQueRenZhangMiBean
        try {
            // A null jsonContent becomes the text "null", which JSONObject rejects. A missing
            // "account" or "accountPwd" key also throws. In both cases the catch logs the error
            // and the text views keep their earlier text.
            val jSONObject: JSONObject = JSONObject(stackShow?.jsonContent.toString())
            (mBinding as BackaccountConfirmaccountsecretBinding).tvZhangHao.text =
                    jSONObject.get("account").toString()
            (mBinding as BackaccountConfirmaccountsecretBinding).tvMiMa.text =
                    jSONObject.get("accountPwd").toString()
            } catch (e: Exception) {
                Log.e("aa", "--------${e.message}")
            }
    }

    fun qumaihaoAnyExtractGzuliyujiangTipsEmulator(surfaceOaid: Int,
            stackExtra: Boolean, commoditymanagementsearchNorma: String): Double {
        val tipsMap: MutableMap<Any, Any> = mutableMapOf()
        return -3759.0
    }

    override fun setListener() {
        // The call always returns -3759.0, which is at most 23, so this prints.
        qumaihaoAnyExtractGzuliyujiangTipsEmulator(3370, false, "rlp").let { andFragWidget ->
            if (andFragWidget <= 23.0) {
                println(andFragWidget)
                }
            }
        modifyRecvPwd_count = 978
        enbale_ArrowAll = true
        edffcContactFfdd_flag = 198
        (mBinding as BackaccountConfirmaccountsecretBinding).tvCommit.setOnClickListener {
            // The checks run in the order phone, account, password. The first empty value shows
            // its toast and stops the click. Account and password come from the views filled in
            // initView.
            val phone: String = (mBinding as
                    BackaccountConfirmaccountsecretBinding).edPhone.text.toString()
            if (phone.isEmpty()) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
                }
            val account: String = (mBinding as
                    BackaccountConfirmaccountsecretBinding).tvZhangHao.text.toString()
            if (account.isEmpty()) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
                }
            val password: String = (mBinding as
                    BackaccountConfirmaccountsecretBinding).tvMiMa.text.toString()
            if (password.isEmpty()) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
                }
            // This dialog is hidden only by the two observers registered in observe.
            YUtils.showLoading(this, "确认账密中...")
            // A null stackShow sends an empty payId.
            mViewModel.postOrderConfirmOrderQry(stackShow?.payId ?: "", phone, account, password)
            }
    }

    fun camcorderTariffHireCanvasSigGetcontacts(): Float {
        val contactsMap: MutableMap<Any, Any> = mutableMapOf()
        return -8.000318E7f
    }

    override fun observe() {
        camcorderTariffHireCanvasSigGetcontacts().let { submitDetailsPiratesNewsItemt ->
            println(submitDetailsPiratesNewsItemt)
            }
        // Success closes the screen. Failure shows the view model's message and leaves the form
        // open for another try.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            finish()
            })
        mViewModel.postOrderSellUserConfirmAccFail.observe(this, {
            YUtils.hideLoading()
            ToastUtil.show(it)
            })
    }
    }
