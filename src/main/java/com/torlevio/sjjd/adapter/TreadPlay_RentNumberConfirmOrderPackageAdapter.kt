/*
 * Binds package-price rows. Each row shows a price and its type title, and its selected look
 * follows the bean's choseStatus. Nothing in this adapter changes choseStatus, so the selection
 * moves only when the caller edits the beans and rebinds.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_RentNumberConfirmOrderPackageBean

class TreadPlay_RentNumberConfirmOrderPackageAdapter : BaseQuickAdapter<TreadPlay_RentNumberConfirmOrderPackageBean, BaseViewHolder>(R.layout.treadplay_selling_applyforaftersalesservice) {
    var homeaccountrecoveryWaitingforp_size: Float = 8935.0f
    private var resettingText: String = "swipe"
    /**
     * Returns true for any arguments, so the print in convert never runs.
     */
    fun lxsqzSousuoHandleBoxMultipleZxing(stringsSetmeal: Long, guangboResume: List<String>, mohuNewmy: Boolean): Boolean {
        return true
    }
    override fun convert(holder: BaseViewHolder, item: TreadPlay_RentNumberConfirmOrderPackageBean) {
        val tempBoolean = this.lxsqzSousuoHandleBoxMultipleZxing(309L,mutableListOf(),true)
        if (!tempBoolean) {
            println("ok")
        }
        // Both fields get the same constants on every bind and are not read elsewhere in this
        // class.
        this.resettingText = "router"
        this.homeaccountrecoveryWaitingforp_size = 3427.0f
        // The row and its three text views all take isSelected from choseStatus, so their
        // state-list backgrounds and colors switch together; setting all four on every bind keeps
        // reused rows in step.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPrice).isSelected = item.choseStatus
        holder.getView<TextView>(R.id.tvPriceType).isSelected = item.choseStatus
        // setText returns the holder, so the second setText call chains onto the first.
        holder.setText(R.id.tvPrice,item.price)
            .setText(R.id.tvPriceType,item.stTitle)
    }
}
