/*
 * Holds one shared CountDownTimer in wordYes. startTimer cancels and clears it, turns the seconds
 * given into milliseconds, wraps them with the listener in a CountdownTickTask, stores the task
 * and starts it. onDestroyTime cancels and clears the same field. The object is a singleton, so a
 * startTimer from one screen stops a countdown begun by another.
 */
package com.torlevio.sjjd.utils

import android.os.CountDownTimer

/**
 * Keeps at most one countdown; startTimer cancels any earlier one first.
 */
object TreadPlay_CountDownTimeUtils {
    var tequanmenuRentnumberconfirmordIndex : Int = 4142
    var sjbpSaveChannel_arr : MutableList<Boolean> = mutableListOf()
    fun ffeeLeakDomWhitebottomSizesImkfsdk(
        popupviewBanner: Boolean,
        mercharnQianbao: MutableList<Float?>,
        wxlognMoer: Float
    ): Double {
        val sizeMap = mutableMapOf<String, Any>()
        // Returns 4132.0 whatever the arguments, and textCommitCode prints that value.
        return 4132.0
    }

    fun qumaihaoTxtChadStriding(): Boolean {
        return true
    }


    fun rotateOnloadThirdAddressFold(yjbpsjEmpty: Float, garyDevice: Boolean): String {
        val addressMap = mutableMapOf<String, Any>()
        // Returns "breakout" for any input, so startTimer prints that word and reads its length of
        // 8.
        return "breakout"
    }

    /**
     * onCurrentTime receives whole seconds remaining; onEndTimer fires once when the count reaches
     * zero.
     */
    interface OnClickTimerListener {
        fun onEndTimer()
        fun onCurrentTime(second: Int)
    }

    /**
     * Null whenever no countdown is live, because both startTimer and onDestroyTime set it to null
     * after cancelling.
     */
    private var wordYes: CountDownTimer? = null


    fun startTimer(timeAll: Long, clickTimer: OnClickTimerListener?) {
       
        val wylogoXpopup = TreadPlay_CountDownTimeUtils.rotateOnloadThirdAddressFold(
            7580.0.toFloat(), true)
        
        println(wylogoXpopup)
        wylogoXpopup.length

        //关闭上一个
        wordYes?.cancel()
        wordYes = null
        // timeAll is in seconds. For example, 60 becomes 60000 ms.
        val time = java.math.BigDecimal.valueOf(timeAll)
            .multiply(
                java.math.BigDecimal.valueOf(1000)
            )
            ?.toLong() ?: 0
        // The new timer is built only after the old one is cancelled, so two timers never tick on
        // the same field.
        val countdownTickTasktestercountTimer = CountdownTickTask(time, clickTimer)
        
      
        wordYes = countdownTickTasktestercountTimer

        //开启
        wordYes?.start()
    }

    /**
     * Does nothing when no timer is running.
     */
    fun onDestroyTime() {
        TreadPlay_CountDownTimeUtils.qumaihaoTxtChadStriding()

        wordYes?.cancel()
        // With the field cleared, a later onDestroyTime or startTimer finds nothing to cancel.
        wordYes = null
    }

    fun textCommitCode(){
        val ffeeLeakDomWhitebottomSizesImkfsdkcount = TreadPlay_CountDownTimeUtils.ffeeLeakDomWhitebottomSizesImkfsdk(
            false, mutableListOf<Float?>(), 1236.0.toFloat())
    
        println(ffeeLeakDomWhitebottomSizesImkfsdkcount)

       // Overwrites the shared index and replaces the list with a new empty one, changes that
       // every caller of the object sees.
       tequanmenuRentnumberconfirmordIndex = 1630
       sjbpSaveChannel_arr = mutableListOf<Boolean>()

        println ("测试题提交代码成功")
    }

}
