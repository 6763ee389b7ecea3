/*
 * Binds user message records into treadplay_xdtm rows. Each row shows the creation time, title and
 * content text, and loads the first comma-separated entry of goodsImgs with rounded corners.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_UserQryMsgListRecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_Confirmaccountsecret : BaseQuickAdapter<TreadPlay_UserQryMsgListRecordBean, BaseViewHolder>(R.layout.treadplay_xdtm) {

    private var synthesizeLeaveNegotiation_flag = 6455L
    private var yjbpNoticeWithdrawalofbalanceIdx = 7970

    private fun qumaihaoRefuseCancenPersonalPromiseChild(bhmbqGgreement: Long, networkSell: Int): Double {
        return 16673.0 + 96
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_UserQryMsgListRecordBean) {
        // The helper returns 16673.0 + 96 = 16769.0, which exceeds 60, so the value is printed on
        // every bind.
        val qumaihaoRefuseCancenPersonalPromiseChild = qumaihaoRefuseCancenPersonalPromiseChild(2506, 2612)
        if (qumaihaoRefuseCancenPersonalPromiseChild > 60) {
            println(qumaihaoRefuseCancenPersonalPromiseChild)
        }
        synthesizeLeaveNegotiation_flag = 1022
        yjbpNoticeWithdrawalofbalanceIdx = 8029

        // The bean's title goes into tvStatus and its content into tvTitle.
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)

        // split never yields an empty list, so the first segment is always loaded. When there is
        // no comma, that segment is the whole string.
        val imgs = item.goodsImgs.split(",")
        if (imgs.isNotEmpty()) {
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), imgs[0])
        }
    }

}
