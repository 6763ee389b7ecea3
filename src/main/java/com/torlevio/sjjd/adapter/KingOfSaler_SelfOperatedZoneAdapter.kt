package com.torlevio.sjjd.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_SelfOperatedZoneAdapter() : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_bind_android) {
    var apiProductRangeArr = mutableListOf<Float>()

        private fun waitingDatasDrawn(): Float {
        val bannerarrowDangareasC = mutableListOf<Any?>()
        return 39 + 5196.0f
    }

        var can_EndpointNewpopupview = true

        private var flextagtopsearchAftersalesorde_index: Long = 2347

        var processPhotographStr = "atables"

    /**
     * item may be null, so every field is read through ?. and a null item binds null texts.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val waitingDatasDrawn = waitingDatasDrawn()
        if (waitingDatasDrawn >= 100.0f) {
            System.out.println(waitingDatasDrawn)
        }
        apiProductRangeArr = mutableListOf<Float>()
        can_EndpointNewpopupview = false
        flextagtopsearchAftersalesorde_index = 6881
        processPhotographStr = "engines"
        // imgs is comma-separated and its first entry becomes the cover. When imgs is null the
        // size counts as 0 and nothing is loaded.
        val list = item?.imgs?.split(",")
        if ((list?.size ?: 0) > 0) {
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), list?.get(0) ?: "",1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, item?.userWants.toString()+"人想要")
            .setText(R.id.tvPerTitle, item?.perTitle)
            .setText(R.id.tvMerName, item?.merName)


        // A missing timeDesc hides the time line.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(R.id.tvTimeDesc, item?.timeDesc.toString())
        }

        // merPermCo 0 hides the guarantee badge and 1 shows it. Any other value, or a null item,
        // leaves the visibility as the reused row had it.
        if (item?.merPermCo == 0) holder.setGone(R.id.tvShangJiaBaoPei, true)
        else if (item?.merPermCo == 1) holder.setGone(R.id.tvShangJiaBaoPei, false)


    }

}
