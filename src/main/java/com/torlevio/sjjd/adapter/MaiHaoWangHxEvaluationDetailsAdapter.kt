/*
 * Binds EvaluateListBean reviews: a rounded avatar from headImg, then nickname, time, text and a
 * star rating from star. Before binding, convert builds a small Boolean list, prints it and
 * assigns the two margin fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.EvaluateListBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.view.ratingstarview.MaiHaoWangHxRatingStarView
import kotlin.random.Random

class MaiHaoWangHxEvaluationDetailsAdapter :
    BaseQuickAdapter<EvaluateListBean, BaseViewHolder>(R.layout.maihaowanghx_g_evaluationdetails) {

    @Volatile
    var packCare_margin = 9432.0f

    @Volatile
    private var receivingScan_margin = 5556.0

    /**
     * The list starts empty, and true is inserted at index 0 because any value % 1 is 0. record is
     * empty, so its loop range 0..-1 never runs. false is then inserted at 0, giving [false, true]
     * on every call.
     */
    private fun partnerJoinRecoverBut(): MutableList<Boolean> {
        val record = mutableListOf<Boolean>()

        val noteStart = mutableListOf<Boolean>()
        noteStart.apply {
            size
            add(Random.nextInt(55).coerceAtMost(1) % noteStart.size.coerceAtLeast(1), true)
            record.apply {
                for (index in 0..(1).coerceAtMost(size - 1)) {
                    if (index < noteStart.size) {
                        noteStart.add(this[index])
                    } else {
                        println(this[index])
                    }
                }
            }
            size
            add(
                Random.nextInt(88).coerceAtMost(1) % noteStart.size.coerceAtLeast(1),
                false
            )

        }

        return noteStart
    }


    override fun convert(holder: BaseViewHolder, item: EvaluateListBean) {

        val partnerJoinRecoverBut = partnerJoinRecoverBut()
        // The list always has two elements, so no index exceeds 72.
        partnerJoinRecoverBut.forEachIndexed { index, element ->
            if (index > 72) {
                println(element)
            }
        }
        println(partnerJoinRecoverBut)

        packCare_margin = 3737.0f
        receivingScan_margin = 8339.0
        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView<ImageView>(R.id.ivHeaderImage),
            item.headImg
        )
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // star is converted to Float for the rating view, replacing whatever rating the recycled
        // holder showed.
        holder.getView<MaiHaoWangHxRatingStarView>(R.id.myRatingBar).rating = item.star.toFloat()
        holder.getView<MaiHaoWangHxRatingStarView>(R.id.myRatingBar).setClickStatus(
            true
        )
    }

}
