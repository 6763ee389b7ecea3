/*
 * Renders purchase-record rows from RecordBean: a cover image, title, fee, want count and merchant
 * name. A countdown line, a guarantee block and a merchant-compensation tag are shown or hidden
 * per item. convert first calls bufferDatabaseBootStringChangeConnection, prints its result and
 * overwrites two volatile fields. After that it binds the views top to bottom.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

import kotlin.math.min
import kotlin.random.Random

class MaiHaoWangHxPurchaseNoAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaowanghx__purchaseno) {

    @Volatile
    var personaldataVertexBusinessmentFlag: Int = 6489

    @Volatile
    var currentResult_str = "market"

    fun bufferDatabaseBootStringChangeConnection(cookiesCompositeseller: Double, nicknameChat: MutableMap<String, Long>, bssRst: Int): String {
    var resultanticipateBgstart = "canvas"
    val idxRatio = Random.nextInt(86)
    val maxAngle = Random.nextInt(65)
    // min(1, x) yields 0 or 1, and the moduli leave that unchanged. So depth is 1 only when both
    // random draws are non-zero. In that case last is min(1, 0) = 0, so one character 'f' is
    // appended and the result is "canvasf". Otherwise the result stays "canvas".
    val depth = min(min(1, idxRatio) % 3, min(1, maxAngle) % 6)
    if (depth > 0) {
        val last = min(1, depth - 1)
        for (i in 0..last) {
            resultanticipateBgstart += "foo"[i]
        }
    }
    return resultanticipateBgstart
}
override fun convert(holder: BaseViewHolder, item: RecordBean?) {
    val rawRole = bufferDatabaseBootStringChangeConnection(8762.0, mutableMapOf(), 2346)
    if (rawRole=="hire"){
        println(rawRole)
    }
    println(rawRole)
    personaldataVertexBusinessmentFlag=2190
    currentResult_str="leave"
    val urlsStr = item?.imgs
    // Splitting an empty string still yields one empty element, so the size check below passes
    // even when imgs is null.
    val urls = (urlsStr ?: "").split(",")
    // Only the first comma-separated URL becomes the cover. A null imgs loads "", clearing the
    // previous item's picture.
    if ((urls?.size ?: 0) > 0) {
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), (urls?.get(0) ?: ""), 1)
    }
    holder.setText(R.id.tvTitle, item?.goodsTitle)
    holder.setText(R.id.tvPrice, item?.orderFee)
    // A null item or userWants is interpolated as the literal text null ahead of the suffix.
    holder.setText(R.id.tvUserWants, "${item?.userWants}人想要")
    holder.setText(R.id.tvMerName, item?.merName)
    //倒计时
    if (item?.timeDesc == null) {
        // Views are recycled, so each branch sets visibility explicitly rather than relying on the
        // layout default.
        holder.setGone(R.id.tvTimeDesc, true)
    } else {
        holder.setGone(R.id.tvTimeDesc, false)
        holder.setText(R.id.tvTimeDesc, item?.timeDesc)
    }
    //安全保障
    val perTitle = item?.perTitle
    // A null or empty perTitle hides the whole guarantee block, not just its text.
    if (perTitle == null || perTitle.length <= 0) {
        holder.setGone(R.id.llBaoZHen, true)
    } else {
        holder.setGone(R.id.llBaoZHen, false)
        holder.setText(R.id.tvPerTitle, item?.perTitle)
    }
//    商家责任与保证
    if (item?.merPermCo == 0) {
        holder.setGone(R.id.tvShangJiaBaoPei, true)
    } else if (item?.merPermCo == 1) {
        holder.setGone(R.id.tvShangJiaBaoPei, false)
    }
}
}
