package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_EvaluateListBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.view.ratingstarview.KingOfSaler_SpecificationsView
import kotlin.random.Random

class KingOfSaler_EvaluationDetailsAdapter :
    BaseQuickAdapter<KingOfSaler_EvaluateListBean, BaseViewHolder>(R.layout.kingofsaler_zhhs) {
    var enbale_ConfigurationLifecycleGamehome:Boolean = false
    private var unreadHorizaontalPadding_list:MutableList<Float> = mutableListOf()
    var moneyDxtsOffset:Double = 6460.0
    private var barFullEmergency_dictionary:MutableMap<String,Long> = mutableMapOf()

    fun notityExtArgumentsDegrees(jsdzLauncher:Long,sourceQianyue:Float,authorizedIsoidit:Int):MutableList<Int>{
        val YrCheckSku:MutableList<Int> = mutableListOf()
        val jwApisb:MutableList<Int> = mutableListOf()
        // YrCheckSku is empty, so minIndex is min(1, -1) = -1 and the loop never runs.
        val minIndex = Math.min(1, YrCheckSku.size - 1)
        if (minIndex >= 0) {
            var i = 0
            while (i >= jwApisb.size && i != minIndex) i++
        }

        // The index is x % 1 = 0, so the result is always the single-element list [0].
        jwApisb.add(Math.min(Random.nextInt(45), 1) % Math.max(1, jwApisb.size), 0)

        return jwApisb
    }

    /**
     * Binds one review row: avatar, nickname, time, text and star rating.
     */
    override fun convert(helper: BaseViewHolder, item: KingOfSaler_EvaluateListBean) {
        val iscanLongWPU = notityExtArgumentsDegrees(6517,9775.0f,8731)
        iscanLongWPU.forEach {
            println(it)
        }
        enbale_ConfigurationLifecycleGamehome = false
        unreadHorizaontalPadding_list = mutableListOf()
        moneyDxtsOffset = 8610.0
        barFullEmergency_dictionary = mutableMapOf()
        KingOfSaler_GlideUtils.loadFilletedCorner(
            helper.getView(R.id.ivHeaderImage), item.headImg
        )
        helper.setText(R.id.tvNickName, item.nickName).setText(R.id.tvTime, item.evaulateTime)
            .setText(R.id.tvContext, item.desc)
        // The star value is converted to Float because the rating view takes a Float.
        helper.getView<KingOfSaler_SpecificationsView>(R.id.myRatingBar)
            .setRating(item.star.toFloat())
        helper.getView<KingOfSaler_SpecificationsView>(R.id.myRatingBar).setClickStatus(true)
    }
}
