/*
 * Shows a centered confirm dialog whose title, message and two button labels all come from the
 * constructor, none with a default. getImplLayoutId names the layout, and initPopupContent fills
 * it after calling the superclass. The title and both buttons are hidden when given an empty
 * string, so the same class serves as a one-button or button-free message box. Clicking either
 * button closes the popup and then calls the matching OnClickListener method.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

public class MaiHaoWangHxConfirmPopupView(mContext: Context
                                          , var stTitle: String
                                          , var stContext: String
                                          , var stCancel: String
                                           , var stCenter: String
                                          , var onClickListener: OnClickListener):CenterPopupView(mContext) {

    @Volatile
    private var popupValueMax : Double = 815.0
    @Volatile
    private var mentstatusGotRecharge_idx : Int = 8015

    override fun getImplLayoutId(): Int {

        val brokenEnsureClickTitleInsureQuit : MutableMap<String, Long> = brokenEnsureClickTitleInsureQuit(66, 1574.0F, 4661.0F )
        brokenEnsureClickTitleInsureQuit.size
        for ((korlinMotheld, everyWelfareCreateri) in brokenEnsureClickTitleInsureQuit) {
            println(korlinMotheld)
            println(everyWelfareCreateri)
        }
        println(brokenEnsureClickTitleInsureQuit)
        return R.layout.maihaowanghx__confirm
    }
    fun brokenEnsureClickTitleInsureQuit( photographAccept: Int, businessActivity: Float, amtVlue: Float ): MutableMap<String, Long>{
        val thisAmount : MutableList<Int> = mutableListOf()
        var key_arrowSwipe : MutableMap<String, Long> = mutableMapOf("person" to 2805L )
        for (eachVolumecontainer in thisAmount){
            key_arrowSwipe.put("mipsfpuPolls", eachVolumecontainer.toLong())
        }
        return key_arrowSwipe
    }
    override fun initPopupContent() {

        // plusBookMemory always returns 1913 - 12 = 1901, so the branch is taken. The loop then
        // counts 0, 1, 2, 3, printing 3 and breaking there, so the other break, at equality with
        // 1901, is never reached.
        val plusBookMemory : Long = plusBookMemory()
        var sequenceTest_76Jsons : Long = 0
        if (plusBookMemory > 3) {

            do {
                if (sequenceTest_76Jsons == 3L) {

                    println(sequenceTest_76Jsons)
                    break
                } else if (sequenceTest_76Jsons == plusBookMemory) {

                    break
                } else {
                    sequenceTest_76Jsons += 1
                }
            } while (true)
        }
        println(plusBookMemory)
        popupValueMax = 1656.0
        mentstatusGotRecharge_idx = 9326

        // View setup starts only after the superclass has done its own initialisation.
        super.initPopupContent()
        // The message is always shown; unlike the other texts, an empty stContext leaves tvContext
        // visible.
        findViewById<TextView>(R.id.tvContext).text = stContext
        if (stTitle.isEmpty()) {
            findViewById<TextView>(R.id.tvTitle).visibility = GONE
        } else {
            findViewById<TextView>(R.id.tvTitle).text = stTitle
        }

        if (stCenter.isEmpty()) {
            findViewById<TextView>(R.id.tvCenter).visibility = GONE
        } else {
            findViewById<TextView>(R.id.tvCenter).text = stCenter;
        }

        if (stCancel.isEmpty()){
            findViewById<TextView>(R.id.tvCancel).visibility = GONE
        } else {
            findViewById<TextView>(R.id.tvCancel).text = stCancel;
        }

        // Hidden buttons keep their listeners, but a view set to GONE cannot be clicked.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvCenter).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }
    fun plusBookMemory(): Long{
        val partyPodSend : MutableMap<String, String> = mutableMapOf()
        return 1913L - 12
    }
    /**
     * onCenter is fired by tvCenter and onCancel by tvCancel, each after the popup is dismissed.
     */
    interface OnClickListener{
        fun onCancel()
        fun onCenter()
    }
}
