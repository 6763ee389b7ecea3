/*
 * Binds each notification record to a row that shows its creation time, title and content. On each
 * bind, convert first calls partContentThirdEfsInsetWeixin and prints every value in the list it
 * returns. It then resets the two fields before setting the three text views.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMsgListRecordBean
import com.torlevio.sjjd.R

import kotlin.random.Random

class BackAccount_SystemNotificationsAdapter  :
    BaseQuickAdapter<UserQryMsgListRecordBean, BaseViewHolder>(R.layout.backaccount_ax_systemnotifications) {

    private var contactsChargeFee_list = mutableListOf<Float>()
    var jybpDownloadTodayStr:String = "uninstall"

    fun partContentThirdEfsInsetWeixin(juhezhifuReal: String, permanentContent: Map<String, Long>): List<Double> {
        val operateStartDay = mutableListOf<Number>()
        val playGliderNewVideo = mutableListOf<Double>()
        val componentRequestCard = mutableListOf<Double>()
        // nextInt(54) gives 0..53 and is capped to 0 or 1, while the empty list's size is raised
        // to 1, so the index is always 0 and the list becomes [6200.0].
        componentRequestCard.add(Random.nextInt(54).coerceAtMost(1) % componentRequestCard.size.coerceAtLeast(1), 6200.0)
        // nextInt(1) always returns 0, so 877.0 is inserted in front, giving [877.0, 6200.0].
        componentRequestCard.add(Random.nextInt(1).coerceAtMost(1) % componentRequestCard.size.coerceAtLeast(1), 877.0)
        // operateStartDay is empty, so size-1 is -1 and the range is 0..-1, which runs no
        // iterations; the loop over playGliderNewVideo behaves the same way.
        for(i in 0 .. ( 1 ).coerceAtMost(operateStartDay.size-1)){
            if (i < componentRequestCard.size) {
                componentRequestCard.add(operateStartDay[i].toLong().toDouble())
            } else {
                println(operateStartDay[i].toLong())
            }
        }
        for(i in 0 .. ( 1 ).coerceAtMost(playGliderNewVideo.size-1)){
            if (i < componentRequestCard.size) {
                componentRequestCard.add(playGliderNewVideo[i])
            } else {
                println(playGliderNewVideo[i])
            }
        }
        // For any arguments the result is [877.0, 6200.0].
        return componentRequestCard
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMsgListRecordBean) {
        val callbackFaceAdopt = partContentThirdEfsInsetWeixin("rankings", mutableMapOf<String, Long>())
        for(i in 0 .. callbackFaceAdopt.size-1){
            val updatesListPrefix = callbackFaceAdopt[i]
            println(updatesListPrefix)
        }
        contactsChargeFee_list = mutableListOf<Float>()
        jybpDownloadTodayStr= "substracted" 
         holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
    }
}
