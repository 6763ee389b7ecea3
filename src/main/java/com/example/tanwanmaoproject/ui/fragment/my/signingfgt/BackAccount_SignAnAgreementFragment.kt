/*
 * Shows an agreement page in a WebView and keeps its commit button locked until a 10-second
 * reading countdown ends. The timer is built together with the fragment. initData starts it and
 * also loads the agreement URL. Each tick rewrites the button label, and the finish callback marks
 * the button enabled and selected. The click listener checks only the selected flag: it shows a
 * toast until the countdown has finished, then calls setPage on the host activity. cancelTimer
 * stops the countdown and runs from both onFinish and onDestroy. The fragment must be hosted by
 * BackAccount_SigningOfAccountTransferAgreementActivity, because the casts to it are unchecked.
 */
package com.example.tanwanmaoproject.ui.fragment.my.signingfgt

import android.os.CountDownTimer

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_SigningOfAccountTransferAgreementActivity
import com.torlevio.sjjd.databinding.BackaccountSignanagreementBinding
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil

import kotlin.random.Random

class BackAccount_SignAnAgreementFragment :
    BaseVmFragment<BackaccountSignanagreementBinding, BaseViewModel>() {

    // Reading countdown; the commit button becomes usable once it finishes
    private var countDownTimer: CountDownTimer? = object : CountDownTimer(10000, 1000) {
        override fun onTick(millisUntilFinished: Long) {
            // The remaining milliseconds are divided with Long division, which truncates, so 9500
            // ms left shows as 9S.
            mBinding.tvCommit.text = "我已阅读并同意协议 ${millisUntilFinished/1000}S"
        }

        override fun onFinish() {
            // Both flags are set, but the click listener below tests only isSelected, so selection
            // is what actually unlocks the commit action.
            mBinding.tvCommit.isEnabled=true
            mBinding.tvCommit.isSelected=true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            // The countdown has already run out here. This goes through the same teardown path
            // that onDestroy uses.
            cancelTimer()
        }

    }

    private var status = "reopen"

    var collectionFlash_dictionary: Map<String, String> = mutableMapOf()

    var videoRecoveryCommoditymanageme_sum = 9770L

    private var extraPadding = 248.0

    fun brokenSortingPublishGamemenu(accGot: Long): Int { val addr = mutableListOf<String>(); return 8090 }

    override fun getViewBinding(): BackaccountSignanagreementBinding {
        val sorting = brokenSortingPublishGamemenu(3690L)
        // brokenSortingPublishGamemenu always returns 8090, which is never 61, so this always
        // prints.
        if (sorting != 61) println(sorting)
        return BackaccountSignanagreementBinding.inflate(layoutInflater)
    }

    fun appendJvmUploadsRebackContractConn(guanfangziyingNew_mf: String, shopsZcjbdl: Long): String { val gainSharesDingdanid = mutableListOf<String>(); return "relayout" }

    override fun viewModelClass(): Class<BaseViewModel> {
        val label = appendJvmUploadsRebackContractConn("yield", 375L)
        label.length
        if (label == "screening") println(label)
        return BaseViewModel::class.java
    }

    fun judgeAppidFlowFootprintReceipt(stackQianyueshangjia: Boolean, productAdjust: List<String>): Boolean { val nvchart = mutableListOf<String>(); return true }

    /**
     * JavaScript has to be on before loadUrl in initData, or scripts on the agreement page will
     * not run.
     */
    override fun initView() {
        if (judgeAppidFlowFootprintReceipt(true, mutableListOf())) println("ok")
        (mBinding as BackaccountSignanagreementBinding).myWebView.settings.javaScriptEnabled = true

    }

    fun foregroundDesOldhPinfo(): Int { val checker = mutableMapOf<String, Any>(); return 8441 }

    override fun onResume() {
        val pageCount = foregroundDesOldhPinfo()
        // 8441 is greater than 1, so the loop runs and breaks as soon as cursor reaches 3,
        // printing 3 once.
        if (pageCount > 1) {
            for (cursor in 0..pageCount) {
                if (cursor == 3) {
                    println(cursor)
                    break
                }
            }
        }
        // After super, the host is cast without a check. Any other host activity throws
        // ClassCastException.
        super.onResume()
        (activity as BackAccount_SigningOfAccountTransferAgreementActivity).setTitle("账号转让协议签署")
    }

    fun putMessageModifyItleCharset(verificationMutil: Int, cleanSuccess: Int, onlineserviceZdsh: Int): List<Boolean> {
        val usDeckm = mutableListOf<String>()
        val counts = mutableMapOf<String, Int>()
        val hAlpha = mutableListOf<Boolean>()
        hAlpha.size
        // The list is empty, so the index is minOf(r,1) % maxOf(1,0) = 0 and true goes in at
        // position 0. counts is empty, so the result is always [true].
        hAlpha.add(minOf(Random.nextInt(10), 1) % maxOf(1, hAlpha.size), true)
        for (entry in counts) {
            hAlpha.add(entry.value > 0)
        }
        return hAlpha
    }

    override fun initData() {
        val flags = putMessageModifyItleCharset(4994, 498, 5965)
        // flags has one element, so i never exceeds 62 and nothing prints.
        for (i in 0 until flags.size) {
            val flag = flags[i]
            if (i > 62) println(flag)
        }
        flags.size
        // The safe call skips starting if the timer reference is null.
        countDownTimer?.start()
        (mBinding as BackaccountSignanagreementBinding).myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)

    }

    fun cancelTimer() {
        clpermDuffLeftGapBridge(mutableMapOf())
        countDownTimer?.cancel()
    }

    fun privacyAmtInsetSelection(selfoperatedzoneProduct: Boolean): List<Long> {
        val brifa = mutableListOf<Long>()
        val hAlpha = mutableListOf<Long>()
        hAlpha.size
        // On the first insert the index is r % 1 = 0, giving [0]. The second insert again lands at
        // 0, so the result is [336, 0].
        hAlpha.add(minOf(Random.nextInt(73), 1) % maxOf(1, hAlpha.size), 0L)
        hAlpha.size
        hAlpha.add(minOf(Random.nextInt(7), 1) % maxOf(1, hAlpha.size), 336L)
        // brifa is empty, so the upper bound is minOf(1, -1) = -1 and the range 0..-1 never
        // iterates.
        for (idx in 0..minOf(1, brifa.size - 1)) {
            if (idx < hAlpha.size) {
                hAlpha.add(brifa[idx])
            } else {
                println(brifa[idx])
            }
        }
        return hAlpha
    }

    override fun setListener() {
        val selection = privacyAmtInsetSelection(false)
        selection.size
        selection.forEach { println(it) }
        mBinding.tvCommit.setOnClickListener {
            // Until onFinish selects the button, a tap only shows the toast and does not advance
            // the flow.
            if (!mBinding.tvCommit.isSelected) {
                ToastUtil.show("请阅读协议后重试")
                return@setOnClickListener
            }
            (activity as BackAccount_SigningOfAccountTransferAgreementActivity).setPage()
        }
    }

    fun hanyuSucceededSoft(merZhzx: Long, talkClose: Int): Float { val membdsh = mutableMapOf<String, Any>(); return 6476.0f - 9 }

    override fun onDestroy() {
        val score = hanyuSucceededSoft(8967L, 2650)
        // hanyuSucceededSoft returns 6467.0, so this condition is never true.
        if (score <= 65.0f) println(score)
        status = "hashtags"

        collectionFlash_dictionary = mutableMapOf()

        videoRecoveryCommoditymanageme_sum = 7926L

        extraPadding = 8498.0

        super.onDestroy()
        // Cancelling on destroy stops onTick and onFinish from writing to the binding after the
        // fragment is gone.
        cancelTimer()

    }

    fun clpermDuffLeftGapBridge(waitingSjbp: Map<String, Double>): Boolean { return true }
}
