/*
 * Binds one merchant goods evaluation record into a recycled list row. The row shows the
 * reviewer's avatar and nickname, the evaluation time, text and paid amount, and a star rating. It
 * also shows the first goods image, the labels joined into one line, and the goods title.
 * BaseQuickAdapter calls convert once per visible position. Images load through
 * TreadPlay_GlideUtils.loadFilletedCorner with its two-argument form.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryMerGoodsEvaluateRecordBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.torlevio.sjjd.view.ratingstarview.TreadPlay_FdeedView

class TreadPlay_StoreProductEvaluationAdapter : BaseQuickAdapter<TreadPlay_QryMerGoodsEvaluateRecordBean, BaseViewHolder>(R.layout.treadplay_gotpbuy_home) {
    private var headerSpace: Double = 1922.0
    private fun millisEncoderCompensationCash(buildUserimg: Int, negotiationConfig: Map<String, Int>): Map<String, Long> {
        val effectiveObserver = mutableListOf<Int>()
        val resultValue: MutableMap<String,Long> = mutableMapOf()
        resultValue["sinqi"] = 505
        resultValue["play"] = 0
        resultValue["deny"] = 920
        resultValue["peirs"] = 677
        resultValue["ycbcrTulsi"] = 746
        resultValue["contractsElliptical"] = 1803
        for (item in effectiveObserver) {
            resultValue["zbinCssGraphic"] = item.toLong()
        }
        return resultValue
    }
    var cameraOssDestroyDictionary: MutableMap<String, Double> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryMerGoodsEvaluateRecordBean) {
        val params = mutableMapOf<String, Int>()
        val resultValue = this.millisEncoderCompensationCash(6281,params)
        for ( (index,inoutValue) in resultValue.keys.withIndex()) {
            if (index > 60) {
                println(inoutValue)
                println(resultValue[inoutValue])
                break
            }
        }
        if (resultValue.size > 24) {
        }
        this.headerSpace = 6485.0
        this.cameraOssDestroyDictionary = mutableMapOf()
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage),item.headImg)
        holder.setText(R.id.tvNickName,item.nickName)
            .setText(R.id.tvTime,item.evaTime)
            .setText(R.id.tvContext,item.evaluateDesc)
            .setText(R.id.tvPrice,item.payAmt)
        // star is converted to Float for setRating, so an integer star of 4 becomes 4.0f.
        holder.getView<TreadPlay_FdeedView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<TreadPlay_FdeedView>(R.id.myRatingBar).setClickStatus(true)
        // Only the first comma-separated entry is shown: "a.jpg,b.jpg" loads "a.jpg". split
        // returns at least one element, so the check below passes even for an empty goodsImg.
        var imgsArr = item.goodsImg.split(",")
        if(imgsArr.isNotEmpty()){
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.goodsImage),imgsArr[0])
        }
        var labelStr = ""
        // For example, labels ["Fast","Polite"] produce "Fast | Polite". An empty list leaves
        // tvDes blank.
        item.labels.forEachIndexed { index, s ->
            labelStr = if(index == item.labels.size -1){
                labelStr + s
            }else{
                labelStr + s + " | "
            }
        }
        holder.setText(R.id.tvDes,labelStr)
        holder.setText(R.id.tvGoodsName,item.goodsTitle)
    }
}
