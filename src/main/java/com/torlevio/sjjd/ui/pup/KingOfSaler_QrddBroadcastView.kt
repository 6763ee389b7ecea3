/*
 * Shows a centered XPopup dialog: the library gets the layout id from getImplLayoutId, and
 * initPopupContent attaches a click listener to the cancel text view that closes the dialog.
 */
package com.torlevio.sjjd.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/*
* 自定义弹窗页面
*/
class KingOfSaler_QrddBroadcastView(val mContext: Context) : CenterPopupView(mContext)  {
    var jumpContractedZdshMin = 2518.00F
    var powersellerSecretManagerSpace = 1821.00F
    private var gantanhaorigthSylste_offset = 119.00
    private var receivedCancel_padding = 5844.00F
    /**
     * Before returning the layout id, this builds a two-item list, walks it, and then overwrites
     * all four float fields with fixed values.
     */
    override fun getImplLayoutId(): Int {
        val houtaioffloadJavaRbarNum = coroutineAuthenticateMeaseureButtonCommitment()
        houtaioffloadJavaRbarNum.size
        for (index in houtaioffloadJavaRbarNum.indices) {
            val item = houtaioffloadJavaRbarNum[index]
            if (index == 49) {
                println(item)
            }
        }
         receivedCancel_padding = 6256.00F;gantanhaorigthSylste_offset = 4226.00;jumpContractedZdshMin = 8465.00F;powersellerSecretManagerSpace = 3683.00F
        return R.layout.kingofsaler_morefunction_cxmbq
    }

    override fun initPopupContent() {
        val circleResEventWeixin = circleResEventWeixin()
        circleResEventWeixin.length
        // Writes the fixed string from circleResEventWeixin to standard output.
        println(circleResEventWeixin)
        super.initPopupContent()
        
        // 设置 “取消”点击事件
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            dismiss()
        }
    }

    private fun circleResEventWeixin():String{
        return "levinson"
}
/**
 * Returns a new list on each call, so no list is shared between calls.
 */
private fun coroutineAuthenticateMeaseureButtonCommitment(): MutableList<Long> {
    val realmsInitcoreMemoryvaluesMemoryUnit = mutableMapOf<String, Any>()
    val houtaioffloadJavaRbarNum = mutableListOf<Long>()
    // The index is always 0: min(nextInt, 1) is 0 or 1, and max(1, 0) is 1, so both 0 % 1 and 1 %
    // 1 give 0.
    houtaioffloadJavaRbarNum.add(min(Random.nextInt(24), 1) % max(1, houtaioffloadJavaRbarNum.size), 445L)
    // The size is now 1, so max(1, 1) is 1 and the index is again 0. That puts 4933 first, and the
    // list ends as [4933, 445].
    houtaioffloadJavaRbarNum.add(min(Random.nextInt(8), 1) % max(1, houtaioffloadJavaRbarNum.size), 4933L)
    return houtaioffloadJavaRbarNum
}
}
