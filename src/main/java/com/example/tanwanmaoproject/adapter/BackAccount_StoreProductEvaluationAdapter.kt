/*
 * Binds store product review rows: reviewer avatar, nickname, time, text and paid amount, a star
 * rating, the first goods image and the review labels joined into one line. item is declared
 * non-null here, so its fields are read without safe calls. flowLightVal returns false, so each
 * bind prints "zhzx" before the fields are reset.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryMerGoodsEvaluateRecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.view.ratingstarview.BackAccount_RatingStarView
import com.torlevio.sjjd.R

class BackAccount_StoreProductEvaluationAdapter :
    BaseQuickAdapter<QryMerGoodsEvaluateRecordBean, BaseViewHolder>(
        R.layout.backaccount_g9_storeproductevaluation
    ) {

    var restricterBaozhangMsgcode_Array = mutableListOf<Long>()
    var isBarSeller = true

    private var arrayFoldedRentsettingsString = "racing"
    private var coordinateTableSellpublishaccoDictionary = mutableMapOf<String, Long>()


    private fun flowLightVal(): Boolean {
        val druidAccessToken = mutableListOf<Any>()
        return false
    }

    override fun convert(holder: BaseViewHolder, item: QryMerGoodsEvaluateRecordBean) {
        val qrylogisticsOkHydrateExceptionY = flowLightVal()
        if (!qrylogisticsOkHydrateExceptionY) {
            println("zhzx")
        }

        restricterBaozhangMsgcode_Array = mutableListOf()
        isBarSeller = true
        arrayFoldedRentsettingsString = "intrapred"
        coordinateTableSellpublishaccoDictionary = mutableMapOf()

        BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)

        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)

        // star is converted to Float before being passed to setRating.
        holder.getView<BackAccount_RatingStarView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<BackAccount_RatingStarView>(R.id.myRatingBar).setClickStatus(true)

        // split always returns at least one element, so the isNotEmpty check always passes and an
        // empty goodsImg passes "" to the loader.
        val imgs = item.goodsImg.split(",")
        if (imgs.isNotEmpty()) {
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.goodsImage), imgs[0])
        }
        // Labels joined with " | " between them
        var labelString = ""
        // For labels ["fast", "cheap"], index 1 is the last, so the result is "fast | cheap". A
        // single label gets no separator, and an empty list leaves the text empty.
        for ((index, label) in item.labels.withIndex()) {
            if (index == item.labels.size - 1) {
                labelString += label
            } else {
                labelString += "$label | "
            }
        }
        holder.setText(R.id.tvDes, labelString)
        holder.setText(R.id.tvGoodsName, item.goodsTitle)
    }
}
