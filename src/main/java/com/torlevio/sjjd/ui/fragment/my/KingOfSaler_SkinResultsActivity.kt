/*
 * Lets a seller confirm the account and password of an order and enter a phone number before
 * submitting. initView takes the bean from the intent extra "maiJiaQueRenZhangMiBean", parses its
 * jsonContent, and fills the account and password text views. setListener's commit handler checks
 * the phone, account and password, shows a loading dialog, and calls postOrderConfirmOrderQry with
 * the bean's payId. observe hides the dialog on either outcome: on success it shows a toast and
 * finishes, and on failure it shows the failure message. The click handler reads the bean that
 * initView stored, so it depends on initView having run.
 */
package com.torlevio.sjjd.ui.fragment.my

import android.util.Log
import com.torlevio.sjjd.base.BaseVmActivity
import com.torlevio.sjjd.databinding.KingofsalerVertifyPagerBinding
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxConfirmAccountSecretViewModel
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean
import com.draletec.yutilskt.ToastUtil
import com.draletec.yutilskt.YUtils
import org.json.JSONObject
import kotlin.random.Random

class KingOfSaler_SkinResultsActivity : BaseVmActivity<KingofsalerVertifyPagerBinding, MaiHaoWangHxConfirmAccountSecretViewModel>() {
    /**
     * This stays null until initView assigns it; when it is null, the submit call falls back to an
     * empty payId.
     */
    private var contentNewhomegoods:MaiJiaQueRenZhangMiBean? = null


    private var againVideorecordingMap: MutableMap<String, String> = mutableMapOf()
    private var aliMinutesGoodesbg_mark: Int = 5562
    private var stateScreen_dictionary: MutableMap<String, Int> = mutableMapOf()
    /**
     * Always returns true, so pull_rtmp_discern in getViewBinding is false and "ok" is never
     * printed.
     */
    private fun unlockConstantRetryMaterialVisible(): Boolean {
        val groupTreeScheme = mutableListOf<Any>()
        val postOrderPublish_text_timestamp = mutableMapOf<String, Any>()
        return true
    }

    override fun getViewBinding(): KingofsalerVertifyPagerBinding {
        val pull_rtmp_discern = (!unlockConstantRetryMaterialVisible())
        if (pull_rtmp_discern) { println("ok") }
        this.againVideorecordingMap = mutableMapOf()
        this.aliMinutesGoodesbg_mark = 3667
        this.stateScreen_dictionary = mutableMapOf()
        return KingofsalerVertifyPagerBinding.inflate(layoutInflater)
    }
    /**
     * evaluationHttpRate starts empty, so gets_timeOperatorJson is max(1, 0) = 1.
     * parise_lineTimeobj is min(0..28, 1), which is 0 or 1, and either value % 1 gives 0. The
     * insert therefore lands at index 0, the only valid position in an empty list. The other two
     * lists are empty, so min(1, -1) = -1 skips both loops, and the method returns [0].
     */
    private fun selectorTitlesSetIconActivated(refClose: Boolean): MutableList<Int> {
        val gainSpecial = mutableListOf<Any>()
        val baiduAuthFailValid = mutableMapOf<String, Any>()
        val guideWayReachable = mutableListOf<Any>()
        val evaluationHttpRate = mutableListOf<Int>()
        val gets_timeOperatorJson = (Math.max(1, evaluationHttpRate.size))
        val parise_lineTimeobj = Math.min(Random.nextInt(29), 1)
        evaluationHttpRate.add((parise_lineTimeobj % gets_timeOperatorJson), 0)
        val stunTaglist_valueProduct = (Math.min(1, gainSpecial.size-1))
		if (stunTaglist_valueProduct >= 0) {
            for (getnewsYzm_newVideopublish in 0..stunTaglist_valueProduct) {
                if (getnewsYzm_newVideopublish < evaluationHttpRate.size) break
                if (getnewsYzm_newVideopublish == stunTaglist_valueProduct) break
            }
        }
        val hole_noticeRadius = (Math.min(1, guideWayReachable.size-1))
		if (hole_noticeRadius >= 0) {
            var givenSixprice_number = 0
            while (givenSixprice_number >= evaluationHttpRate.size) {
                val zhifubaoIdentityYzm_shareBillDetailInfoService = guideWayReachable[givenSixprice_number]
                println(zhifubaoIdentityYzm_shareBillDetailInfoService)
                if (givenSixprice_number == hole_noticeRadius) break
                givenSixprice_number++
            }
        }
        return evaluationHttpRate
    }
    override fun viewModelClass(): Class<MaiHaoWangHxConfirmAccountSecretViewModel> {
        // The list returned is [0], so this prints a single 0.
        val kuan_testHeight_preview = this.selectorTitlesSetIconActivated(true)
        for (isPop1RelNickname in kuan_testHeight_preview)  println(isPop1RelNickname)
        return MaiHaoWangHxConfirmAccountSecretViewModel::class.java
    }

    /**
     * Returns "xctest" for any input, so the "click" comparison in initView never matches.
     */
    private fun notityExceptMovement(recordingAutomatic: Double, guigeService: Int, ntryPublished: Boolean): String {
        val decineParticipant = mutableMapOf<String, Int>()
        val appendField = mutableMapOf<String, Any>()
        return "xctest"
    }
    override fun initView() {
        val trangleTang = this.notityExceptMovement(9672.0, 4387, false)
        if (trangleTang == "click") println(trangleTang)
        trangleTang.length

        // The title reads "confirm account and password".
        mBinding.myTitleBar.tvTitle.text = "确认账密"

        // The cast is to a non-null type, so a missing extra, or one of another type, throws here
        // before any field is filled.
        contentNewhomegoods = intent.getSerializableExtra("maiJiaQueRenZhangMiBean") as MaiJiaQueRenZhangMiBean

        // 解析jsonContent
        try {
            // A null jsonContent turns into the text "null", which does not parse as a JSON
            // object, so it goes to the catch block.
            val jsonObject = JSONObject(contentNewhomegoods?.jsonContent.toString())
            // The indexing operator throws when a key is absent. If "account" is present but
            // "accountPwd" is not, only the account field gets filled.
            mBinding.tvZhangHao.text = jsonObject["account"].toString()
            mBinding.tvMiMa.text = jsonObject["accountPwd"].toString()

        } catch (e: Exception) {
            // Only the message is logged, and the screen stays open with whatever fields were
            // filled. An empty account or password is then rejected by the commit checks.
            Log.e("aa", "--------" + e.message)
        }
    }
    private fun existsConcurrentReshelf(comprehensiveTransactionproces: Int, retrofitSpecial: Double, iwanttocollectthenumberdetails: Long): String {
        val paymentLatest_also_line = mutableMapOf<String, Any>()
        return "fftg"
    }
    override fun setListener() {
        val aiAttachericini = this.existsConcurrentReshelf(8103, 7830.0, 6767L)
        aiAttachericini.length
        println(aiAttachericini)
        mBinding.tvCommit.setOnClickListener {
            val aliPhone = mBinding.edPhone.text.toString()
            // Each failed check shows a toast and returns from the lambda only, so the screen
            // stays open for another try.
            if (aliPhone.length == 0) {
                ToastUtil.show("请输入手机号")
                return@setOnClickListener
            }
            // Only the length is checked: exactly 11 characters passes, and any characters are
            // accepted.
            if (aliPhone.length != 11) {
                ToastUtil.show("您输入的手机位数不对,请重新输入")
                return@setOnClickListener
            }

            // The account and password come from the views filled from JSON rather than from user
            // typing, so a parse failure leaves them empty and blocks submission.
            val padPlayChangeloading = mBinding.tvZhangHao.text.toString()
            if (padPlayChangeloading.length == 0) {
                ToastUtil.show("请输入账号")
                return@setOnClickListener
            }

            val padPlayChangesure_request_play_setMode = mBinding.tvMiMa.text.toString()
            if (padPlayChangesure_request_play_setMode.length == 0) {
                ToastUtil.show("请输入密码")
                return@setOnClickListener
            }

            // The dialog is closed only by the success or failure observers in observe.
            YUtils.showLoading(this, "确认账密中...")

            mViewModel.postOrderConfirmOrderQry(
                contentNewhomegoods?.payId ?: "", aliPhone, padPlayChangeloading, padPlayChangesure_request_play_setMode
            )
        }
    }
    private fun builderKuanDrawnLibrary(qrddScrollview: String, businessImg: MutableMap<String, Int>, delegate_9Glide: Int): Double {
        val abilityFillTabbaresmType = mutableMapOf<String, Int>()
        return 1569.0
    }
    override fun observe() {
        val reportChooseSign1 = this.builderKuanDrawnLibrary("against", mutableMapOf<String, Int>(), 3942)
        println(reportChooseSign1)
        // Both observers are bound to this activity's lifecycle, so results delivered after it is
        // destroyed are not handled.
        mViewModel.postOrderSellUserConfirmAccSuccess.observe(this) {
            YUtils.hideLoading()
            ToastUtil.show("确认成功")
            this@KingOfSaler_SkinResultsActivity.finish()
        }

        mViewModel.postOrderSellUserConfirmAccFail.observe(this) {
            YUtils.hideLoading()
            // The failure value is shown to the user as it is.
            ToastUtil.show(it)
        }
    }
}
