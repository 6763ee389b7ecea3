/*
 * Binds one visitor record per row: avatar, nickname, visit count and visit time. Each convert
 * call first runs indexErrorValidity and prints its entry, then resets the two public fields. It
 * then fills the views from the nullable VisitorBean, using a shorter time label when the visit
 * falls on today.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.VisitorBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.utils.TimeUtils
import com.torlevio.sjjd.R
import java.text.SimpleDateFormat
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * 访客记录适配器
 */
class BackAccount_VisitorAdapter : BaseQuickAdapter<VisitorBean?, BaseViewHolder>(R.layout.backaccount__visitor) {

    var operatedOperatedFefef_tag = 455

    var comprehensiveSctpHomesearch_str = "reassembler"

    /**
     * Always returns the one-element list ["false"]. The result list starts empty, so max(1, 0) is
     * 1 and any index modulo 1 is 0. valueMap has no keys, so the loop adds nothing.
     */
    private fun indexErrorValidity(iamgesRecovery: Boolean, mycollectionPricebreakdown: Float): List<String> {
        val valueMap = mutableMapOf<String, String>()
        val result = mutableListOf<String>()
        result.size
        val index = min(Random.nextInt(26), 1) % max(1, result.size)
        result.add(index, false.toString())
        val keyCount = valueMap.keys.toList().size
        for (i in 0 until keyCount) {
            result.add(valueMap[valueMap.keys.toList()[i]] ?: "sdp")
        }
        return result
    }


    override fun convert(holder: BaseViewHolder, item: VisitorBean?) {

        val values = indexErrorValidity(false, 481f)
        for (value in values) {
            println(value)
        }
        values.size

        operatedOperatedFefef_tag = 8337
        comprehensiveSctpHomesearch_str = "sibling"
        // A missing headImg is passed to the image loader as an empty string rather than null.
        BackAccount_GlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.myHeader),
            item?.headImg ?: ""
        )
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvAccNumber, "访问了你的商品${item?.accNumber}次")
        // 今天的记录只显示时间部分
        if (TimeUtils.isToday(
                item?.accDate,
                SimpleDateFormat("yyyy-MM-dd")
            ) && item?.accDate?.split(" ")?.size!! > 1
        ) {
            // For an accDate shaped like "yyyy-MM-dd HH:mm", split(" ") gives two pieces, so the
            // label becomes "今天:HH:mm". A date with no space goes to the else branch and is shown
            // in full.
            holder.setText(
                R.id.tvAccDate,
                "今天:${
                    item?.accDate?.split(
                        " "
                    )?.get(1)
                }"
            )
        } else {
            holder.setText(R.id.tvAccDate, item?.accDate)
        }
    }
}
