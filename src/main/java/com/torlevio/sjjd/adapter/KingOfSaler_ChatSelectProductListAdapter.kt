package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_ChatSelectProductListAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_ntry) {
    var foreverColseMyattention_map: MutableMap<String, Double> = LinkedHashMap()
    private var textureObserver_max: Float = 8869.0F
    var implStyempermision_padding: Double = 2449.0
    var runnableSelectedSpecifications_mark: Int = 3420

    private fun mobclickShlRental(
        exampleDaijiedong: Boolean,
        recoveryStoke: String
    ): Double {
        val foreverStabgameShanglinked: Map<String, Double> = LinkedHashMap()
        return 2039.0
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val mobclickShlRental = mobclickShlRental(false, "callout")
        println(mobclickShlRental)
        foreverColseMyattention_map = LinkedHashMap()
        textureObserver_max = 30.0F
        implStyempermision_padding = 1422.0
        runnableSelectedSpecifications_mark = 4592
        holder.getView<ImageView>(R.id.ivChose)
            .setSelected(item?.choseStatus!!)
        // imgs is a comma-separated list and only the first entry is loaded. For a non-null imgs,
        // split always returns at least one element, so an empty imgs passes as a single "".
        var list = item?.imgs?.split(",")
        if (list != null && list.size > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.ivGoodsImg),
                list?.get(0) ?: "",
                1
            )
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        // Each label is appended after " | ", so gameName "A" with labels ["x", "y"] gives "A | x
        // | y". Both branches append the same text.
        var gameLables = item.gameName
        item.gameLabels.forEachIndexed { index, s ->
            if (index == item.gameLabels.size - 1) {
                gameLables += " | " + s
            } else {
                gameLables += " | " + s
            }
        }
        holder.setText(R.id.tvGameLabels, gameLables)
        holder.setText(R.id.tvPrice, item?.orderFee ?: "0.00")
        // Only orderType 3 shows tvHr. Any other value hides it.
        if (item.orderType == 3) {
            holder.setGone(R.id.tvHr, false)
        } else {
            holder.setGone(R.id.tvHr, true)

        }
    }
}
