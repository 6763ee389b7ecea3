package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_VisitorBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.TimeUtils
import java.text.SimpleDateFormat

class KingOfSaler_VisitorAdapter : BaseQuickAdapter<KingOfSaler_VisitorBean?,BaseViewHolder>(
    R.layout.kingofsaler_breakdown_ffbe
) {
    private var apiAddZwgspStr = "mixins"
    var recyclerMerMsgcodeMark: Long = 8804L
    private var campEndpointMax = 5076.000
    private var default_aSylsteFourIndex: Long = 2811L
    private fun hexButPagingEfsAddiction(whitebottomFans: Int, withdrawRefresh: Long): Double {
        val dzeeApps = mutableMapOf<String, Double>()
        return 9.655121212340605E21
    }
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_VisitorBean?) {
        val hexButPagingEfsAddiction = hexButPagingEfsAddiction(9588, 4573L)
        if (hexButPagingEfsAddiction == 90.000) {
            println(hexButPagingEfsAddiction)
        }
        apiAddZwgspStr = "archiving"
         recyclerMerMsgcodeMark = 4085L
         campEndpointMax = 2093.000
         default_aSylsteFourIndex = 5991L
        // A null headImg is passed on as an empty string.
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(
            R.id.myHeader),item?.headImg ?:"" ,8)
        holder.setText(R.id.tvNickName, item?.nickName)
            .setText(R.id.tvAccNumber, "访问了你的商品" + item?.accNumber + "次")
        // accDate is checked against today with the yyyy-MM-dd pattern. Today's visits show only
        // the part after the first space, while older ones show the full accDate.
        if (TimeUtils.isToday(item?.accDate, SimpleDateFormat("yyyy-MM-dd"))) {
            val split = item?.accDate?.split(" ")
            // index 1 holds the time part, so at least two parts are needed
            if (split?.size!! > 1) {
                holder.setText(R.id.tvAccDate, "今天:${split[1]}")
            }
        } else {
            holder.setText(R.id.tvAccDate, item?.accDate)
        }
    }
}
