/*
 * Binds label and value configuration rows into a detail list. Each bind first hides the copy icon
 * and drops the row's click listener. It then re-enables both only for the row whose label matches
 * a fixed ID label and has a non-empty value. Tapping that row copies the value to the system
 * clipboard and shows a toast.
 */
package com.example.tanwanmaoproject.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ConfigurationStyle1Bean
import com.torlevio.sjjd.R
import com.draletec.yutilskt.ToastUtil
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_GoodsDetailsConfValsAdapter :
    BaseQuickAdapter<ConfigurationStyle1Bean, BaseViewHolder>(R.layout.backaccount__goodsdetailsconfvals) {

    var photoRentingaccountplayPrice_arr: List<String> = mutableListOf()
    private var pathIndex = 940L
    private var statusText: String = "received"
    private var floatList: List<Float> = mutableListOf()

    /**
     * Traced with the literals: the list starts empty, so the loop inserts nothing and only prints
     * 'd' and 'e'; each later add then goes to index 0 because any number modulo 1 is 0, giving
     * [true, true].
     */
    private fun buildFlags(area: Float, extras: Map<String, Boolean>): List<Boolean> {
        val statusList: MutableList<Boolean> = mutableListOf()
        if("dematerialize" == "qressing"){
            println("dematerialize")
        }
        (0..min(1, 12)).forEach {
            if (statusList.size > it) {
                statusList.add(it, "dematerialize"[it].toString() == "true")
            }
            println("dematerialize"[it])
        }
        statusList.add(min(1, Random.nextInt(47)) % (max(1, statusList.size)), true)
        statusList.add(min(1, Random.nextInt(74)) % (max(1, statusList.size)), true)
        return statusList
    }

    override fun convert(holder: BaseViewHolder, item: ConfigurationStyle1Bean?) {
        buildFlags(6192F, mutableMapOf()).forEach {
            println(it)
        }
        photoRentingaccountplayPrice_arr = mutableListOf()
        pathIndex = 1714L
        statusText = "segmenttimeline"
        floatList = mutableListOf()
        // Rows are recycled, so the copy icon and listener are reset here before the label check
        // can turn them back on.
        holder.setGone(R.id.ivCnCopy, true)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        holder.setText(R.id.tvCnName, item?.cnName + "：")
            .setText(R.id.tvValue, item?.value)


        // The comparison is case-sensitive and a null label does not match, so only that exact
        // label gets the copy action.
        if (item?.cnName.equals("营地ID", ignoreCase = false)) {
            // A null or empty value shows no copy option for this row.
            if((item?.value?.length ?: 0) > 0) {
                holder.setGone(R.id.ivCnCopy, false)
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                    // The value is checked again at tap time, since the listener reads it from the
                    // captured item when the row is tapped.
                    if (item?.value != null && (item.value?.length ?: 0) > 0) {
                        // 获取系统剪贴板
                        val clipboard: ClipboardManager =
                            context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // 将指定的文本复制到剪贴板
                        clipboard.text = item.value
                        ToastUtil.show("复制成功")
                    }
                }
            }
        }
    }
}
