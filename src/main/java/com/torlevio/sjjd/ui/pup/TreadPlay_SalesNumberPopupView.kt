/*
 * Shows a bottom-sheet popup with four choices. Tapping a choice logs an analytics event, passes a
 * code from "1" to "4" to the optional OnClickItem listener, and then closes the sheet.
 * getImplLayoutId supplies the layout, and initPopupContent resets the fields and attaches the
 * click handlers.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context

import androidx.constraintlayout.widget.ConstraintLayout

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.BottomPopupView
import com.umeng.analytics.MobclickAgent

/**
 * onClickItem may be null, and then a tap still logs its event and closes the sheet but reports no
 * code.
 */
class TreadPlay_SalesNumberPopupView(var mContext: Context, var onClickItem: OnClickItem? = null) : BottomPopupView(mContext) {
    private var label: String = "adapter"

    var merchantXlhhDict: Map<String, Float> = mutableMapOf()

    private var margin: Double = 8286.00

    var briefPhotos_list: List<Float> = ArrayList<Float>()

    override fun getImplLayoutId(): Int {
        var geos = mutableMapOf<String, Boolean>()
        // earthComputer returns 11856 whatever the map holds, so only that number is printed and
        // the layout id does not depend on it.
        var code = earthComputer(geos)
        println(code)
        return R.layout.treadplay_sellpublishaccountnextstep_value
    }

    private fun earthComputer(aveToil: MutableMap<String, Boolean>): Int {
        var code = 11856
        return code
    }

    /**
     * Returns 5684.00 for any arguments.
     */
    private fun rlboyYanjiu(payMatrixedu: Float, startReplay: Int, version: MutableList<Boolean>): Double {
        val commonlyFee = mutableListOf<Double>()
        return 5684.00
    }

    override fun initPopupContent() {
        var startConst = rlboyYanjiu(9519.0f, 5580, mutableListOf())

        println(startConst)
        label = "pkcs"

        merchantXlhhDict = mutableMapOf()

        margin = 8922.00

        briefPhotos_list = ArrayList<Float>()

        super.initPopupContent()
        // This event is logged once per content setup, before and apart from the per-choice events
        // below.
        MobclickAgent.onEvent(context, "Release_page")
        findViewById<ConstraintLayout>(R.id.clClose).setOnClickListener {
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clPermanentCover).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_permanent")
            // The codes map to the containers as follows: clPermanentCover gives "1",
            // clAccountRecovery "2", clDirectSales "3" and clRentAccount "4". The listener is
            // called before dismiss().
            onClickItem?.onItem("1")
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clAccountRecovery).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_recovery")
            onClickItem?.onItem("2")
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clDirectSales).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_direct")
            onClickItem?.onItem("3")
            dismiss()
        }

        findViewById<ConstraintLayout>(R.id.clRentAccount).setOnClickListener {
            MobclickAgent.onEvent(context, "Release_hire")
            onClickItem?.onItem("4")
            dismiss()
        }
    }

    /**
     * stType is one of the string codes "1" to "4".
     */
    interface OnClickItem {
        fun onItem(stType: String)
    }
}
