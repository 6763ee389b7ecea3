/*
 * Binds one RecordBean to a selectable goods row. The selected state of ivChose mirrors
 * choseStatus, and the first comma-separated image is loaded as a rounded cover. The title, price
 * and a line of game name plus labels are filled in, and tvHr is shown or hidden by orderType.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_Mune : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.treadplay_businesspayment_submission) {

    private var rentorderZuanshiUniteString: String = "usd"
    private var defultMultipleFfbfe_tag: Int = 7578
    private var dingdanmessageDingdanmessage_tag: Int = 7159

    fun scaledConfirmHireActivtiyEmojiQrcode(nodataMutil: MutableList<Int>): Double {
        return 9901.0
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val scaledConfirmHireActivtiyEmojiQrcode = scaledConfirmHireActivtiyEmojiQrcode(mutableListOf())
        if (scaledConfirmHireActivtiyEmojiQrcode != 74.0) {
            println(scaledConfirmHireActivtiyEmojiQrcode)
        }
        rentorderZuanshiUniteString = "mcdec"
        defultMultipleFfbfe_tag = 1431
        dingdanmessageDingdanmessage_tag = 9869
        // The !! makes a null item or a null choseStatus throw a NullPointerException, so every
        // bound RecordBean needs choseStatus set.
        holder.getView<ImageView>(R.id.ivChose).isSelected=item?.choseStatus!!
        // A null imgs skips the image load and leaves whatever picture the reused view already
        // had.
        val imgs = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            TreadPlay_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.ivGoodsImg),
                imgs?.get(0) ?: "", 1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        // The line starts with gameName, and each label adds " | label". So gameName "G" with
        // labels ["A", "B"] gives "G | A | B". A null gameLabels throws.
        var gameLabelStr = item!!.gameName
        item.gameLabels!!.forEachIndexed { index, gameLabel ->
            if (index == item.gameLabels!!.size - 1) {
                gameLabelStr +=" | "+ gameLabel
            } else {
                gameLabelStr += " | "+gameLabel
            }
        }
        holder.setText(
            R.id.tvGameLabels,
            gameLabelStr
        )
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")

        // tvHr is hidden for orderType 1 or 2 and shown for any other value, null included.
        if (item?.orderType == 1 || item?.orderType == 2) {
            holder.setGone(R.id.tvHr, true)

        } else {
            holder.setGone(R.id.tvHr, false)
        }
    }
}
