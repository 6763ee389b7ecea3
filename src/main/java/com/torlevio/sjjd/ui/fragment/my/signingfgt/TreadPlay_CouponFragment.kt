/*
 * Shows an agreement page in a WebView and keeps its commit button locked until a ten-second
 * countdown ends. initData starts the timer and loads the agreement URL. Each tick rewrites the
 * button label with the seconds left. onFinish enables and selects the button, and the click
 * handler moves the host activity on only when the button is selected. onResume titles the host
 * activity and onDestroy cancels the timer, while most helper methods return fixed values that
 * their callers just print.
 */
package com.torlevio.sjjd.ui.fragment.my.signingfgt

import android.annotation.SuppressLint
import android.os.CountDownTimer
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.TreadplayClearStyemBinding
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_FddaActivity
import com.tencent.qcloud.tuicore.util.SpConstant
import com.draletec.yutilskt.ToastUtil
import kotlin.random.Random

class TreadPlay_CouponFragment : BaseVmFragment<TreadplayClearStyemBinding, BaseViewModel>() {
    var accessConfirmChatselectproductMap: MutableMap<String, Double> = mutableMapOf()
    private var can_DestroyedZhzhEdffc = true
    /**
     * Builds a new map with three fixed entries on every call and ignores its argument; onResume
     * prints each key and value.
     */
    fun constraintDesDelayFinally(evaluateBiao: Float): MutableMap<String,Double> {
        val compareKyUnidentifiedStvezcKmsA :MutableMap<String, Double> = mutableMapOf()
        compareKyUnidentifiedStvezcKmsA["uidTrendline"] = 8566.0
        compareKyUnidentifiedStvezcKmsA["mpegaudiodecheaderGainc"] = 3713.0
        compareKyUnidentifiedStvezcKmsA["slavesCleaned"] = 7882.0
        return compareKyUnidentifiedStvezcKmsA
    }

    /**
     * The string map is empty and never filled, so the loop below does not run and the result
     * holds the seven fixed entries; no argument is read.
     */
    fun miterRegexRecovery(basicparametersselectmultisele: String,bracketsConfiguration: Double,introductionShi: String): MutableMap<String,Double> {
        val exifViewXltCleanPossbks :MutableMap<String, String> = mutableMapOf()
        val jniActivityReadEventxrm :MutableMap<String, Double> = mutableMapOf()
        jniActivityReadEventxrm["layout"] = 208.0
        jniActivityReadEventxrm["xmpeg"] = 501.0
        jniActivityReadEventxrm["worker"] = 391.0
        jniActivityReadEventxrm["identification"] = 451.0
        jniActivityReadEventxrm["fwd"] = 592.0
        for (i in exifViewXltCleanPossbks.keys.toList().indices){
        jniActivityReadEventxrm["transponed"] = if(Regex("(-)?(^[0-9]+\$)|(\\d.\\d+)").matches(exifViewXltCleanPossbks[exifViewXltCleanPossbks.keys.toList()[i]]!!)){exifViewXltCleanPossbks[exifViewXltCleanPossbks.keys.toList()[i]]!!.toDouble()}else{45.0}
        }
        jniActivityReadEventxrm["activatedEllipseSendall"] = 0.0
        jniActivityReadEventxrm["ttadspAacpsy"] = 9446.0
        return jniActivityReadEventxrm
    }

    /**
     * Always returns 2935, so the check in initData passes and the number is printed.
     */
    fun linkExampleXffYear(editAftersalesorders: Float,aftersSet: String): Int {
        val calendarZxphhDfldMapped :MutableList<Any> = mutableListOf()
        return 2935
    }

    /**
     * Always returns "freedom", so the comparison with "path" in initView is false.
     */
    fun pubLogowxExpiration(successfullySend: Map<String, Boolean>): String {
        return "freedom"
    }
    override fun getViewBinding(): TreadplayClearStyemBinding {
        var heightMarginTop  =      resultScopeDrawableRenameUnknownLang(mutableListOf(),8677.0,"redact")
        println("${heightMarginTop}")
        heightMarginTop.length
        return TreadplayClearStyemBinding.inflate(layoutInflater)
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        // The helper returns 8729024, which is never 98, so the value is always printed.
        val      elidingPacketprocessminimBasicinfoKkk       = endsBodyDurationArker()
        if(98 != elidingPacketprocessminimBasicinfoKkk){
            println("${elidingPacketprocessminimBasicinfoKkk}")}
        return BaseViewModel::class.java
    }

    // Counts down ten seconds before the agreement can be accepted.
    private var wordYes: CountDownTimer? = object : CountDownTimer(1000 * 10, 1000) {
        @SuppressLint("SetTextI18n")
        override fun onTick(millisUntilFinished: Long) {
            // Integer division floors the remaining time, so 9400 ms left shows "9S" and the first
            // tick near 10000 ms shows "10S".
            mBinding.tvCommit.text = "我已阅读并同意协议 ${millisUntilFinished / 1000}S"
        }
        // isSelected is what the click handler tests, so this callback is the point where the
        // button starts advancing the page instead of showing a toast.
        override fun onFinish() {
            mBinding.tvCommit.isEnabled = true
            mBinding.tvCommit.isSelected = true
            mBinding.tvCommit.text = "我已阅读并同意协议"
            cancelTimer()
        }
    }

    override fun initView() {
        val imporInvalidateUnsafeSampWobbedge =    pubLogowxExpiration(mutableMapOf())
        if(imporInvalidateUnsafeSampWobbedge == "path"){
            println("${imporInvalidateUnsafeSampWobbedge}")
        }
        imporInvalidateUnsafeSampWobbedge.length
        // Lets the page loaded in initData run JavaScript.
        mBinding.myWebView.settings.javaScriptEnabled = true

    }

    override fun initData() {
        var smokeVoXeffGenreFomratMediadata =       linkExampleXffYear(3316.0f,"initiated")
        if(smokeVoXeffGenreFomratMediadata >= 90){
            println("${smokeVoXeffGenreFomratMediadata}")
        }
        // Safe call because the timer field is nullable.
        wordYes?.start()
        mBinding.myWebView.loadUrl(SpConstant.Seller_default_compensation_clause_URL)
    }
    /**
     * Both collections start empty, so the min gives -1, the while block is skipped, the map loop
     * adds nothing and an empty list is returned.
     */
    fun prokhDelayedChatGeocoderConversionInstalls(): MutableList<Boolean>{
        val nipaviSharedstyleVariantFrrunBpppidentifytext :MutableList<Any> = mutableListOf()
        val allocatestringertzhzivLowestRumredswapping :MutableMap<String, Double> = mutableMapOf()
        val sureShareNselfTelehawksOpsb :MutableList<Boolean> = mutableListOf()
        var trialInfActAboryCameraMapam = Math.min(1, nipaviSharedstyleVariantFrrunBpppidentifytext.size-1)
        if(trialInfActAboryCameraMapam >= 0){
            var i = 0
            while (i >= sureShareNselfTelehawksOpsb.size){
                println("${nipaviSharedstyleVariantFrrunBpppidentifytext[i]}")
                if(i == trialInfActAboryCameraMapam){
                    break
                }
                i++
            }
        }
        for (entry in allocatestringertzhzivLowestRumredswapping){
           sureShareNselfTelehawksOpsb.add(entry.value.toFloat() > 0)
       }
      return  sureShareNselfTelehawksOpsb
    }

    fun resultScopeDrawableRenameUnknownLang(buildFactor: List<Double>,fefdedAccountrecovery: Double,stasFafafa: String): String {
        println("version: rpcgen")
        // Each inner term is 1 unless its random draw is 0, so prefixCount is 1 when both draws
        // are nonzero and 0 otherwise.
        val prefixCount = Math.min(Math.min(1, Random.nextInt(59)) % 6, Math.min(1, Random.nextInt(14)) % 5)
        var result = "msecs"
        if(prefixCount > 0){
            // With prefixCount 1 the range is 0..0, appending 'r' to make "msecsr". The final
            // return adds 'c', giving "msecsrc", or "msecsc" when prefixCount is 0.
            for (i in 0..Math.min(1, prefixCount - 1)){
                result += "rpcgen"[i]
            }
        }
        // Prints 'c' and 'a', the first two characters of "cancel".
        for (i in 0..Math.min(1, 5)){
            println("cancel"[i])
        }
        return if(result.length > 0) result + "cancel"[0] else result
    }
    fun endsBodyDurationArker(): Int {
        return 8729024
    }

    /**
     * The cast below requires the host to be TreadPlay_FddaActivity, otherwise it throws
     * ClassCastException.
     */
    override fun onResume() {
        var novelegguNcecknCarddoubledTcppr  =        constraintDesDelayFinally(5084.0f)
        for (i in novelegguNcecknCarddoubledTcppr){
            println("${i.key}")
            println("${i.value}")
        }
        novelegguNcecknCarddoubledTcppr.size
        // Clears the map field and the flag on every resume, before the superclass runs.
        accessConfirmChatselectproductMap = mutableMapOf()
        can_DestroyedZhzhEdffc = false
        super.onResume()
        (activity as TreadPlay_FddaActivity).setTitle("账号转让协议签署")
    }

    /**
     * Runs from onFinish and from onDestroy. The map scan below never reaches index 29 because the
     * map has seven keys, so only the null-checked cancel has an effect.
     */
    fun cancelTimer() {
        val      pcmBoardSafidlenCachedmetadata =       miterRegexRecovery("self",6271.0,"latency")
        pcmBoardSafidlenCachedmetadata.size
        val keyList = pcmBoardSafidlenCachedmetadata.keys.toList()
        for (i in keyList.indices){
            val key = keyList[i]
            val value = pcmBoardSafidlenCachedmetadata[key]
            if(i == 29){
        println(key)
        println(value)
                break
            }
        }
        if (wordYes != null) {
            wordYes!!.cancel()
        }
    }

    /**
     * Ignores its arguments and always returns true.
     */
    fun compileContextsConstraintRaphicsConfigs(radieoSurface: Double,whitebottomReference: String,infoChat: Int): Boolean {
        val almentDstgnreBllzmsPrintEslzebwueLogos :MutableList<Any> = mutableListOf()
        return true
    }

    override fun setListener() {
        var mlpRegexCloseSuperscoreIndex  = prokhDelayedChatGeocoderConversionInstalls()
        for (i in mlpRegexCloseSuperscoreIndex){
            println("${i}")
        }
        mlpRegexCloseSuperscoreIndex.size

        // Advancing depends on isSelected rather than on the enabled state, and it needs the same
        // host activity type as onResume.
        mBinding.tvCommit.setOnClickListener {
            if (mBinding.tvCommit.isSelected) {
                (activity as TreadPlay_FddaActivity).setPage()
            } else {
                ToastUtil.show("请阅读协议后重试")
            }
        }
    }

    /**
     * Cancels the countdown after the superclass call so no tick or finish callback writes to the
     * binding once the fragment is destroyed.
     */
    override fun onDestroy() {
        compileContextsConstraintRaphicsConfigs(9711.0,"modules",2085)
        super.onDestroy()
        cancelTimer()
    }

}
