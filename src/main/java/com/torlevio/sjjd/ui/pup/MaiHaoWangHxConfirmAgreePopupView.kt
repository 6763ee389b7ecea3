/*
 * Shows a centered confirmation dialog built on XPopup's CenterPopupView, with a title, a message
 * and two buttons whose labels come from the constructor. getImplLayoutId names the layout the
 * popup uses. initPopupContent then fills that layout's views from the constructor values and
 * wires both buttons. Each button closes the popup and then reports the choice through the
 * OnClickListener passed in.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Title, cancel and confirm labels have defaults, so callers can pass only the context, the
 * message and the listener. An empty cancel label turns the dialog into a single-button one.
 */
class MaiHaoWangHxConfirmAgreePopupView(mContext: Context,
                                        var stTitle: String = "温馨提示",
                                        var stContont: String, var stCancel: String = "取消", var stConfirm: String = "确认",
                                        var onClickListener: OnClickListener):CenterPopupView(mContext) {

    @Volatile
    private var goodsEnterGlideString = "red"
    @Volatile
    private var delegate_5DeliverAdjustCount = 7962
    @Volatile
    private var searchstoreCareDictionary: MutableMap<String, Int> = mutableMapOf()


    @Volatile
    var homeallgamesAccountrecoverytag_dictionary: MutableMap<String, Long> = mutableMapOf()

    /**
     * The returned id is the layout whose tvTitle, tvContent, tvCancel and tvConfirm views
     * initPopupContent looks up.
     */
    override fun getImplLayoutId(): Int {

        val restoreAnyKillCopeBehaviorColor : Long = restoreAnyKillCopeBehaviorColor("bounding", 23, 2169.00)
        if (restoreAnyKillCopeBehaviorColor >= 38) {
            println(restoreAnyKillCopeBehaviorColor)
        }
        println(restoreAnyKillCopeBehaviorColor)
        goodsEnterGlideString = "logging"
        delegate_5DeliverAdjustCount = 5970
        searchstoreCareDictionary = mutableMapOf()
        homeallgamesAccountrecoverytag_dictionary = mutableMapOf()
        return R.layout.maihaowanghx__confirm_cancel
    }
    private fun restoreAnyKillCopeBehaviorColor(visibilityWithdraw: String, servicechargeSecurity: Long, campeGradlew: Double ): Long{
        val weather_calendarPlanrecyclerview : MutableList<Double> = mutableListOf()
        var remind_36gMedia = mutableListOf<String>()
        return 813L
    }
    override fun initPopupContent() {

        val delicateTextOnlyInteractionLengthRemind : Float = delicateTextOnlyInteractionLengthRemind(1353, 5877, mutableListOf<Float>() )
        if (delicateTextOnlyInteractionLengthRemind > 81) {
            println(delicateTextOnlyInteractionLengthRemind)
        }
        println(delicateTextOnlyInteractionLengthRemind)
        super.initPopupContent()
        findViewById<TextView>(R.id.tvTitle).text = stTitle
        findViewById<TextView>(R.id.tvContent).text = stContont
        // An empty cancel label hides the cancel button instead of showing blank text; its click
        // handler below is still attached.
        if (stCancel.isEmpty()) {
            findViewById<TextView>(R.id.tvCancel).visibility = GONE
        } else {
            findViewById<TextView>(R.id.tvCancel).text = stCancel
        }
        // dismiss runs before the callback, so the popup is closing whatever the listener does
        // next.
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
            onClickListener.onCancel()
        }
        findViewById<TextView>(R.id.tvConfirm).text = stConfirm
        findViewById<TextView>(R.id.tvConfirm).setOnClickListener {
            dismiss()
            onClickListener.onCenter()
        }
    }
    private fun delicateTextOnlyInteractionLengthRemind( window_ktFang: Int, restrictedsaleSpecifications: Int, currentStyempermision: MutableList<Float> ): Float{
        return 137.0F
    }
    /**
     * onCenter is the confirm action, fired by tvConfirm; onCancel is fired by tvCancel.
     */
    interface OnClickListener{
        fun onCancel()
        fun onCenter()
    }
}
