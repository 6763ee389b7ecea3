package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.RecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import kotlin.random.Random

class KingOfSaler_PurchaseNoAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.kingofsaler_userimg) {
    var gotSelectionGray_string = "drag"
    var commodityorderHelpBaozhen_list: List<Int> = ArrayList()

    fun resultUserbufCalculateProductsMerchants(
        samplingChoose: String,
        salesorderPrivate_b7: Int,
        class_aeDel: Int
    ): List<Float> {
        val enginerSacar = ArrayList<Any>()
        val ownThe = ArrayList<Float>()
        // The insert index stays within 0..size. With size 0 or 1, max(1, size) makes the index 0.
        // With size 2, min(rand, 1) gives 0 or 1, which is valid.
        ownThe.add(Math.min(Random.nextInt(90), 1) % Math.max(1, ownThe.size), 6918.0F)
        ownThe.add(Math.min(Random.nextInt(46), 1) % Math.max(1, ownThe.size), 5314.0F)
        // lastIndex is -1 for an empty list, so the loop is skipped. It is capped at 1, so at most
        // two items print.
        val lastIndex = Math.min(1, enginerSacar.size - 1)
        if (lastIndex >= 0) {
            for (i in 0..lastIndex) {
                println(enginerSacar[i])
            }
        }
        ownThe.add(Math.min(Random.nextInt(64), 1) % Math.max(1, ownThe.size), 7310.0F)
        return ownThe
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        var carHeroselfErl = resultUserbufCalculateProductsMerchants("choice", 1451, 536)
        for (i in 0 until carHeroselfErl.size) {
            if (i == 15) println(carHeroselfErl[i])
        }
        gotSelectionGray_string = "flatness"

        commodityorderHelpBaozhen_list = ArrayList()

        var imgs: List<String>? = item?.imgs?.split(",")
        if ((imgs?.size ?: 0) > 0) {
            // Only the first comma-separated image is loaded, with a corner value of 1.
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), imgs?.get(0) ?: "", 1)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvPrice, item?.orderFee)
            .setText(R.id.tvUserWants, "${item?.userWants}人想要")
            .setText(R.id.tvMerName, item?.merName)

        // A null timeDesc hides the time view. Otherwise it shows timeDesc.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
                .setText(R.id.tvTimeDesc, item?.timeDesc)
        }
        //保赔
        if (item?.perTitle != null && item?.perTitle!!.isNotEmpty()) {
            holder.setGone(R.id.llBaoZHen, false)
                .setText(R.id.tvPerTitle, item?.perTitle)
        } else {
            holder.setGone(R.id.llBaoZHen, true)
        }
        //商家保赔
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }


}
