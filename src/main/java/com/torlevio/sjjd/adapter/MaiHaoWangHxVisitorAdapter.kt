/*
 * Binds each visitor entry to a row showing a rounded avatar, the nickname, how many times the
 * visitor opened your goods, and the visit time. The time is shortened to 今天: plus the clock part
 * when TimeUtils reports accDate as today under the yyyy-MM-dd pattern; otherwise accDate is shown
 * whole.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.VisitorBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.TimeUtils
import java.text.SimpleDateFormat

/**
 * 谁看过我Adapter
 *
 */

class MaiHaoWangHxVisitorAdapter :
    BaseQuickAdapter<VisitorBean, BaseViewHolder>(R.layout.maihaowanghx_nc_visitor) {

  @Volatile private var closeQryDictionary: MutableMap<String, Boolean> = mutableMapOf()
  fun redMicrophoneBeforeTemporarilyCross(): Double {
      val lockedRequestCalibrationHotels = mutableListOf<Boolean>()
println(true)
      val dialogueCompositeSpecificationTransfer = mutableListOf<Int>()
      return 63 * 101.0
  }

  @Volatile private var personaldataHeightHardware_flag = 1785
  @Volatile private var activitySetTopIndex = 5554L

    /**
     * The item may be null; then the avatar URL becomes an empty string and the count text reads
     * 访问了你的商品null次, since a null in a string template prints as null.
     */
    override fun convert(holder: BaseViewHolder, item: VisitorBean?) {
      // Returns 63 * 101.0, that is 6363.0, which is printed twice.
      val patientRedo = redMicrophoneBeforeTemporarilyCross()
println(patientRedo)
println(patientRedo)
closeQryDictionary = mutableMapOf()
personaldataHeightHardware_flag = 8499
activitySetTopIndex = 9672

        //用户头像
    MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView(R.id.myHeader),
            item?.headImg?:"",
            8
        )
        //用户名称
        holder.setText(R.id.tvNickName, item?.nickName)
            //访问次数
            .setText(R.id.tvAccNumber, "访问了你的商品${item?.accNumber}次")
        //时间
        if (TimeUtils.isToday(item?.accDate, SimpleDateFormat("yyyy-MM-dd"))) {
            // Splitting on one space turns a value made of a day part, a space and 14:30:00 into
            // two pieces, and the second piece becomes 今天:14:30:00.
            val split = item?.accDate?.split(" ")
            // With no space in accDate the split has one piece, and tvAccDate is not set in this
            // branch.
            if (split?.size!! > 1) {
                val time = split[1]
                holder.setText(R.id.tvAccDate, "今天:${time}")
            }
        } else {
            holder.setText(R.id.tvAccDate, item?.accDate)
        }
    }
}
