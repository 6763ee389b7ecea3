/*
 * Binds evaluation entries: a rounded avatar loaded through BackAccount_GlideUtils, nickname,
 * time, text and a star rating set from item.star. Before binding, convert builds a three-element
 * float list with billingCallReaderMeasured, walks it and resets two int fields.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.EvaluateListBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.view.ratingstarview.BackAccount_RatingStarView
import com.torlevio.sjjd.R

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_EvaluationDetailsAdapter :
    BaseQuickAdapter<EvaluateListBean, BaseViewHolder>(R.layout
        .backaccount__evaluationdetails,
        null) {
    private var strokeEnterPhoneSum = 3029

    private fun billingCallReaderMeasured(showYinghang: String): List<Float> {
        val cineHome: Map<String, String> = LinkedHashMap()
        val share_idTouxiangUrl_list: MutableList<Float> = ArrayList()
        // min(x, 1) % max(0, 1) is x % 1, which is always 0, so 9523.0 goes to index 0 of the
        // empty list.
        share_idTouxiangUrl_list.add(min(Random.nextInt(34), 1) % max(share_idTouxiangUrl_list.size, 1), 9523.0f)
        // cineHome is created empty, so this loop adds nothing.
        for ((_, value) in cineHome) {
            share_idTouxiangUrl_list.add(
                if (value.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex())) value.toFloat() else 21f
            )
        }
        // The two literals differ, so this never prints.
        if ("unpacked" == "iamges") println("unpacked")

        // For i = 0, 'u' fails the numeric regex and 17f is inserted at 0. For i = 1 the size is
        // 2, so 'n' inserts another 17f at 1. The result is [17, 17, 9523].
        for (i in 0..min(1, 7)) {
            if (i < share_idTouxiangUrl_list.size) {
                val currentiiatrOpusNokey = "unpacked"[i].toString()
                share_idTouxiangUrl_list.add(
                    i,
                    if (currentiiatrOpusNokey.matches("(-)?(^[0-9]+$)|(\\d.\\d+)".toRegex()))
                        currentiiatrOpusNokey.toFloat() else 17f
                )
            }
            println("unpacked"[i])
        }
        return share_idTouxiangUrl_list
    }

    override fun convert(holder: BaseViewHolder, item: EvaluateListBean) {
        val merpdtShiheBinnding_dialog = billingCallReaderMeasured("four")
        // mshtLimit is 3, from the list traced above.
        val mshtLimit = merpdtShiheBinnding_dialog.size
        var cercherchargeeAgreenum = 0
        var lkewXwwwTel_res: Any = ""
        while (cercherchargeeAgreenum < mshtLimit) {
            lkewXwwwTel_res = merpdtShiheBinnding_dialog[cercherchargeeAgreenum]
            // The post-increment drives the loop, and the index never passes 2, so nothing is
            // printed.
            if (cercherchargeeAgreenum++ > 12) println(lkewXwwwTel_res)
        }
        zuanshiDirectMagicIndex = 181
        strokeEnterPhoneSum = 9541
        BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item
            .headImg)
        // Each setText returns the holder, which lets the calls chain down to the rating view.
        holder.setText(R.id.tvNickName, item.nickName).setText(R.id.tvTime, item.evaulateTime)
              .setText(R.id.tvContext, item.desc)
              .getView<BackAccount_RatingStarView>(R.id.myRatingBar).apply {
                setRating(item.star.toFloat())
                setClickStatus(true)
            }
    }

    var zuanshiDirectMagicIndex = 3371
}
