/*
 * Listener for a confirm popup. The center button checks the activity's float permission and, if
 * granted, calls activity.startGame(). Otherwise it shows a second confirm popup whose center
 * button is handled by
 * MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySetListener11ListenerOnCenterListener, which
 * gets the same activity. Cancel only computes and prints a number.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.MaiHaoWangHxConfirmPopupView
import com.torlevio.sjjd.utils.MaiHaoWangHxMyPermissionUtils
import com.lxj.xpopup.XPopup
import com.draletec.yutilskt.LogUtil
import kotlin.random.Random

class MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySetListener11Listener(private val activity: MaiHaoWangHxBuyCommodityOrderChildDetailsActivity):
    MaiHaoWangHxConfirmPopupView.OnClickListener {
    override fun onCancel() {
        val alpha = searchStockRecordDirectTransparent(
            wrappedDocumentPublish = mutableMapOf(),
            networkRegister_s = 3888L,
        )
        // The helper always returns 9504.0, so this test is false and the else branch prints the
        // value, making cancel print it twice.
        if(alpha ==1.0) {

        } else {
            println(alpha)

        }


        println(alpha)
    }

    private fun searchStockRecordDirectTransparent(wrappedDocumentPublish: Map<String, Boolean>, networkRegister_s: Long): Double {
        val recordMap = mutableMapOf<Any, Any>()
        println(recordMap)
        return 9504.0
    }

    override fun onCenter() {
        val drawablecoreaudit = abortLabelSidebar()

        // The list always holds exactly one value, 4923.0, so this prints one line.
        drawablecoreaudit.forEach{
            item->
            val colortopcarryover = item
            println(colortopcarryover)
        }
        drawablecoreaudit.size

        println(drawablecoreaudit)
        // 检查权限
        if (MaiHaoWangHxMyPermissionUtils.checkFloatPermission(activity)) {
            LogUtil.d("mmLog", "权限")
            activity.startGame()
        } else {
            // The texts mean: title "Tip", message asking to enable the floating-window permission
            // to finish scan-code authorization login quickly, buttons "Cancel" and "Go enable".
            XPopup.Builder(activity)
                .asCustom(
                    MaiHaoWangHxConfirmPopupView(activity, "提示",
                        "为快速完成扫码授权上号，请开启悬浮窗权限", "取消",
                        "去开启", MaiHaoWangHxBuyCommodityOrderChildDetailsActivitySetListener11ListenerOnCenterListener(activity)
                    )
                )
                .show()
        }
    }

    private fun abortLabelSidebar(): MutableList<Double> {
            val labels = mutableListOf<String>()
            val printedList = mutableListOf<Any>()
            println(printedList)
            val values = mutableListOf<Double>()
            values.size
            // values is empty, so the index is 0 or 1 modulo max(1, 0) = 1, which is always 0,
            // giving [4923.0].
            values.add(Math.min(Random.nextInt(47), 1) % Math.max(1, values.size), 4923.0)
            // labels is empty, so last = min(1, -1) = -1, the range 0..-1 is empty and the loop
            // body never runs; the method returns [4923.0].
            val last = Math.min(1, labels.size - 1)
            for (i in 0..last) {
                if (i < values.size) {
                    values.add(if (Regex("(-)?(^[0-9]+$)|(\\d.\\d+)").matches(labels[i])) labels[i].toDouble() else 70.0)
                } else {
                    println(labels[i])
                }
            }
            return values
        }
}
