/*
 * Binds one shop goods evaluation record to each list row. The row shows the reviewer avatar and
 * nickname, the evaluation time, the text, the pay amount, the star rating, the first goods image,
 * the joined labels and the goods title. BaseQuickAdapter calls convert with the record at each
 * bound position. Every call sets all of these views again, so a recycled row keeps nothing from
 * the record it showed before.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryMerGoodsEvaluateRecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.view.ratingstarview.MaiHaoWangHxRatingStarView

//店铺商品评价
class MaiHaoWangHxStoreProductEvaluationAdapter : BaseQuickAdapter<QryMerGoodsEvaluateRecordBean, BaseViewHolder>(R.layout.maihaowanghx__storeproductevaluation){

    @Volatile
    var fanPopupviewMinimumStr = "emitter"

    @Volatile
    private var ensureInformationString = "implicit"

    @Volatile
    private var is_MyfootprintchildAlpha = true

    @Volatile
    var divideConvertMyggreementwebvie_space = 9780.0f

    fun queryMixRoleSearMime(hasDisclaimer: List<Float>, samplingRulesinventory: Long): Map<String, Int> {
        val sourceList = mutableListOf<Long>()
        val resultMap = mutableMapOf<String, Int>()
        resultMap["wmvdspNobody"] = 2535
        repeat(sourceList.size){ index ->
            resultMap["gemfileUnresolvedBursty"] = sourceList[index].toInt()
        }
        return resultMap
    }


    override fun convert(holder : BaseViewHolder, item : QryMerGoodsEvaluateRecordBean) {

        queryMixRoleSearMime(emptyList(), 7169L).let { queryMixRoleSearMime ->
            queryMixRoleSearMime.size.let { arcMax -> queryMixRoleSearMime.keys.toList().firstOrNull()?.let { fisheye -> queryMixRoleSearMime[fisheye].let { outlet ->
                println(fisheye)
                println(outlet)
            }
            }
            }
            println(queryMixRoleSearMime)
        }
        fanPopupviewMinimumStr = "members"
        ensureInformationString = "titlte"
        is_MyfootprintchildAlpha = false
        divideConvertMyggreementwebvie_space = 7499.0f
        // The avatar and the goods image both go through loadFilletedCorner of
        // MaiHaoWangHxGlideUtils, so they get whatever corner treatment that helper applies.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivHeaderImage), item.headImg)
        holder.setText(R.id.tvNickName, item.nickName)
            .setText(R.id.tvTime, item.evaTime)
            .setText(R.id.tvContext, item.evaluateDesc)
            .setText(R.id.tvPrice, item.payAmt)
        // star is turned into a Float for the rating view, and setClickStatus(true) is applied
        // again on every bind, so a recycled rating view always gets the same status.
        holder.getView<MaiHaoWangHxRatingStarView>(R.id.myRatingBar).setRating(item.star.toFloat())
        holder.getView<MaiHaoWangHxRatingStarView>(R.id.myRatingBar).setClickStatus(true)
        // goodsImg is a comma-separated list and only its first entry is shown. Kotlin split never
        // returns an empty list, so the guard holds for any input: "a.jpg,b.jpg" loads "a.jpg",
        // and an empty goodsImg passes "" to the loader.
        val goodsImgs = item.goodsImg.split(",")
        if (goodsImgs.isNotEmpty()){
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.goodsImage), goodsImgs[0])
        }

        // labels joined with " | " between items
        var str = ""
        // The separator goes before every label except the first. For example, ["fresh", "cheap"]
        // gives "fresh | cheap" and ["fresh"] gives "fresh". Empty labels leave str empty, so
        // tvDes is cleared rather than keeping an old row's text.
        for ((index, itemStr) in item.labels.withIndex()){
            if (index == 0){
                str += itemStr
            }else{
                str += " | $itemStr"
            }
        }
        holder.setText(R.id.tvDes, str)

        holder.setText(R.id.tvGoodsName, item.goodsTitle)
    }
}
