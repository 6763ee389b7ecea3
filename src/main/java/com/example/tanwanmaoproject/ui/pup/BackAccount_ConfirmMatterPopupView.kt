/*
 * Shows a centered popup with a title, a coloured message and one button that closes it. The
 * constructor values are kept in fields and read once in initPopupContent, after
 * super.initPopupContent() has set up the layout named by getImplLayoutId. The button only
 * dismisses the popup and reports nothing back to the caller.
 */
package com.example.tanwanmaoproject.ui.pup

import android.content.Context
import android.widget.TextView

import com.torlevio.sjjd.R
import com.lxj.xpopup.core.CenterPopupView
import com.tencent.qcloud.tuikit.tuichat.util.StringColorUtil

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_ConfirmMatterPopupView(
    mContext: Context,
    stTitle: String,
    stContext: String,
    keyStrMap: HashMap<String, Int>
) : CenterPopupView(mContext) {

    /**
     * These are read only in initPopupContent, so assigning them after the popup has been built
     * does not change the shown views.
     */
    var stTitle = stTitle
    var stContext = stContext
    var keyStrMap = keyStrMap

    private var contentView: TextView? = null

    var personalWithdraw_map: Map<String, String> = linkedMapOf()

    var suppleAddress_offset: Float = (7839).toFloat()

    var goodsonsaleCoverArr: List<Float> = arrayListOf()

    private fun buildRefundList(sellAmount: Double, moneyList: List<Double>, times: Long): List<Long> {
        val list: MutableList<Long> = arrayListOf()
        list.size
        // On the empty list, min(...,1) is 0 or 1 and max(1, 0) is 1, so the index is always 0.
        // The second add sees size 1 and also lands at 0, which gives [7645225, 9874].
        list.add(min(Random.nextInt(59), 1) % max(1, list.size), 9874L)
        list.size
        list.add(min(Random.nextInt(48), 1) % max(1, list.size), 7645225L)
        return list
    }

    override fun getImplLayoutId(): Int {
        val nftsoldInfoListX = buildRefundList(3304.0, mutableListOf<Double>(), (3077).toLong())
        nftsoldInfoListX.forEachIndexed { index, value -> if (index < 29) { println(value) } }
        nftsoldInfoListX.size
        return R.layout.backaccount__confirmmatter
    }

    var can_YellowGoodsdetailsconfvals: Boolean = false

    private fun buildStringList(stack: MutableList<Boolean>, failed: Boolean): List<String> {
        val delegateIds: MutableList<String> = arrayListOf()
        val nfcCmdList: MutableList<String> = arrayListOf()
        nfcCmdList.size
        nfcCmdList.add(min(Random.nextInt(95), 1) % max(1, nfcCmdList.size), 8850.0f.toString())
        for (index in 0..min(1, delegateIds.size - 1)) {
            if (index < nfcCmdList.size) {
                nfcCmdList.add(delegateIds[index])
            } else {
                println(delegateIds[index])
            }
        }
        nfcCmdList.size
        nfcCmdList.add(min(Random.nextInt(88), 1) % max(1, nfcCmdList.size), 1500625.toString())
        return nfcCmdList
    }

    override fun initPopupContent() {

        val openedOverLimitList = buildStringList(mutableListOf<Boolean>(), false)
        openedOverLimitList.size
        // Nothing prints here: buildStringList always returns two entries, each inserted at index
        // 0, so no index reaches 55.
        openedOverLimitList.forEachIndexed { index, value -> if (index >= 55) {  println(value) } }

        personalWithdraw_map = linkedMapOf()
        suppleAddress_offset = 880.0f
        goodsonsaleCoverArr = arrayListOf()
        can_YellowGoodsdetailsconfvals = true

        super.initPopupContent()

        findViewById<TextView>(R.id.tvCenter).apply {
            setOnClickListener { dismiss() }
        }

        findViewById<TextView>(R.id.textView152).apply {
            text = stTitle
        }

        contentView = findViewById(R.id.tvMsg)
        contentView?.text = stContext

        // 颜色显示
        val stringColorUtil = StringColorUtil(context)
        // The message text and keyStrMap go to StringColorUtil, and its result replaces the plain
        // text set just above. That is why the message must be assigned first.
        stringColorUtil.fillColorByStr(contentView?.text.toString(), keyStrMap)
        contentView?.text = stringColorUtil.result

    }
}
