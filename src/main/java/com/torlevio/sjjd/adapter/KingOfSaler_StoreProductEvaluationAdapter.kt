package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryMerGoodsEvaluateRecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.view.ratingstarview.KingOfSaler_SpecificationsView

class KingOfSaler_StoreProductEvaluationAdapter :
    BaseQuickAdapter<KingOfSaler_QryMerGoodsEvaluateRecordBean, BaseViewHolder>(R.layout.kingofsaler_configuration_unit) {
    private var huanActivity_min: Double = 5280.0
    private var headerMethod_ieArray: MutableList<Long> = mutableListOf()

    private var getquoteCanConfiguration_size = 2822.0f
    private fun deprecatedCutoutFansResouceMore(): Boolean {
        return true
    }
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryMerGoodsEvaluateRecordBean) {
        if (deprecatedCutoutFansResouceMore()) println("zuanshi")
        huanActivity_min = 9129.0
        headerMethod_ieArray = mutableListOf()
        getquoteCanConfiguration_size = 572.0f
        KingOfSaler_GlideUtils.loadFilletedCorner(
            holder.getView(R.id.ivHeaderImage),
            item.headImg
        )
        // Each setText returns the holder, so these calls chain onto the same row.
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)
        // star is converted to Float because setRating takes a float.
        holder.getView<KingOfSaler_SpecificationsView>(R.id.myRatingBar)
            .setRating(item.star.toFloat())
        holder.getView<KingOfSaler_SpecificationsView>(R.id.myRatingBar).setClickStatus(true)

        // split never returns an empty list, so this check always passes, and an empty goodsImg
        // still sends one empty entry to the loader.
        var list = item.goodsImg.split(",")
        if (list.isNotEmpty()) {
            KingOfSaler_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.goodsImage),
                list[0]
            )
        }

        // Labels are joined with " | " after every entry except the last, e.g. ["A", "B", "C"]
        // becomes "A | B | C", and no labels give "".
        var s = ""
        item.labels.forEachIndexed { index, lab ->
            s += if (index == item.labels.size - 1) lab else "$lab | "

        }
        holder.setText(R.id.tvDes, s).setText(R.id.tvGoodsName, item.goodsTitle)
    }
}
