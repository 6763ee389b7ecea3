package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCareShopListBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import kotlin.random.Random

class KingOfSaler_FansAdapter : BaseQuickAdapter<KingOfSaler_QryUserCareShopListBean,
        BaseViewHolder>(R.layout.kingofsaler_xdtm_multiplechoice) {
    private fun disclaimerTwmArrow(): String {

        val disclaimerList: MutableList<Any> = ArrayList()

        val switch = "getgpsRentingarea"

        val disclaimerTapMy = "sadd"

        if (disclaimerTapMy == "portrait"){
            println((switch + disclaimerTapMy))

        }


        // Each Math.min(1, nextInt(n)) is 0 or 1, and % 4 or % 8 leaves it unchanged. The outer
        // min is 1 only when both random draws are non-zero, otherwise 0.
        val disclaimerInfoDisclaimer335: Int = Math.min(Math.min(1,Random.nextInt(36)) % 4, Math.min(1,Random.nextInt(60)) % 8)

        var msg: String = "excluded"


        if (disclaimerInfoDisclaimer335 > 0 ){
            // With the value at most 1, the range is 0..0, so at most disclaimerTapMy[0] is
            // appended. The result is "excluded" or "excludeds".
            for (i in 0..Math.min(1,disclaimerInfoDisclaimer335 - 1)){
                msg += disclaimerTapMy[i]
            }
        }

        return msg


    }


    var vnewhomegoodsHomeaccountrecoveSum: Int = 1849
    var drawableCamera_list: MutableList<Double> = ArrayList()
    var zoneVertexesResult_string: String = "preferences"
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryUserCareShopListBean?) {
        val disclaimerTwmArrow = disclaimerTwmArrow()
        disclaimerTwmArrow.length
        if (disclaimerTwmArrow == "rules"){
            println(disclaimerTwmArrow)

        }


        vnewhomegoodsHomeaccountrecoveSum = 9655
        drawableCamera_list = ArrayList()
        zoneVertexesResult_string = "subsamp"
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.headImg
            ?: "", 1)
        // A null item makes this comparison false, so tvFanNumber stays visible and reads
        // "null粉丝". Only a count of exactly 0 hides it.
        if (item?.careUserFanNumber == 0) {
            holder.setGone(R.id.tvFanNumber, true)
        } else {
            holder.setGone(R.id.tvFanNumber, false)
        }
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvFanNumber, "${item?.careUserFanNumber}粉丝")
        var fanStatus_Text: TextView = holder.getView<TextView>(R.id.tvFanStatus)
        // 0 is unselected, 1 and 2 are selected. Any other value, or a null item, leaves the text
        // and selected state as the recycled view last had them.
        when (item?.careStatus) {
            0 -> {
                fanStatus_Text.setSelected(false)
                //未关注
                fanStatus_Text.setText("未关注")
            }

            1 -> {
                fanStatus_Text.setSelected(true)
                //已关注
                fanStatus_Text.setText("已关注")
            }

            2 -> {
                fanStatus_Text.setSelected(true)
                //互相关注
                fanStatus_Text.setText("互相关注")

            }
        }


    }


}
