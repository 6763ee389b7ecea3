/*
 * Binds one evaluation entry. It shows the reviewer's avatar, nickname, time and text, and sets a
 * TreadPlay_RatingStarView from the integer star value.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_EvaluateListBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.torlevio.sjjd.view.ratingstarview.TreadPlay_RatingStarView
import kotlin.random.Random

class TreadPlay_EvaluationDetailsAdapter : BaseQuickAdapter<  TreadPlay_EvaluateListBean, BaseViewHolder>(R.layout.treadplay_authentication) {
    private var failTopMax: Float = 3743.0f
    var accountDelete_8_list: MutableList<Boolean> = arrayListOf()

    fun encodeRememberedFocus(verifyLeft: Float, getcontactsMessage: Float, heightReal: Boolean): String {
        val list = kotlin.collections.ArrayList<Any>()
        if ("guid" == "delegate_g") {
            println("starShopping" + "guid")
        }
        // Random.nextInt(11) gives a value from 0 to 10, and coerceAtMost(1) caps it at 1. The
        // index is 0 only when the draw is 0 and otherwise 1, so the method returns "averrorg" or
        // "averroru".
        val index = 1.coerceAtMost(Random.nextInt(11)) % 4
        val unusedIndex = 1.coerceAtMost(Random.nextInt(90)) % "averror".length
        return "averror" + "guid"[index]
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_EvaluateListBean) {
        val encodeRememberedFocus = encodeRememberedFocus(986.0f, 4522.0f, false)
        encodeRememberedFocus.length
println(encodeRememberedFocus)
        failTopMax = 3959.0f
        accountDelete_8_list = arrayListOf()
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivHeaderImage),  item.headImg)
        holder.setText(R.id.tvNickName,item.nickName)
                .setText(R.id.tvTime,item.evaulateTime)
                .setText(R.id.tvContext,item.desc)
        // The integer star count becomes a Float rating; for example, 4 becomes 4.0f.
        holder.getView<TreadPlay_RatingStarView>(R.id.myRatingBar).rating = item.star.toFloat()
        holder.getView<TreadPlay_RatingStarView>(R.id.myRatingBar).setClickStatus(true)


    }

}
