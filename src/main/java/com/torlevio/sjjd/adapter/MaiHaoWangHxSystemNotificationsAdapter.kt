/*
 * Binds system notification messages to list rows. Each row gets the time, title and content text,
 * and the ivRight view is shown or hidden by the message subtype. Each convert call sets every one
 * of these views, so a recycled row carries nothing over from its previous message.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMsgListRecordBean
import com.torlevio.sjjd.R

//系统通知
class MaiHaoWangHxSystemNotificationsAdapter : BaseQuickAdapter<UserQryMsgListRecordBean, BaseViewHolder>(R.layout.maihaowanghx_g_systemnotifications) {

    @Volatile
    private var hasQuotePurchasenoScreen = false

    @Volatile
    private var has_ImeiAnimRefund = false

    @Volatile
    var hirepublishaccountAccountchangList: List<Float> = ArrayList()

    fun plateScreenRoom(pagePath: Long): Double {
        var serverSendLengthstr = listOf<Any>()
        var focusPointstr = mapOf<Any, Any>()
        var timerByshowday = emptyList<Any>()
        return 5750.0 - 84
    }

    override fun convert(holder: BaseViewHolder, item: UserQryMsgListRecordBean) {

        plateScreenRoom(5546L).let { plateScreenRoom -> println(plateScreenRoom).let { rearLeft ->   println(plateScreenRoom).let { trigger ->  } } }
        hirepublishaccountAccountchangList = ArrayList()
        has_ImeiAnimRefund = true
        hasQuotePurchasenoScreen = true
        // title is written to tvStatus and content to tvTitle. The transaction message adapter
        // uses the same mapping.
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        // The listed message subtypes show ivRight. Every other subtype hides it.
        when(item.msgSubType){
            // The subtypes that show the view are 10 to 16, 20, and 28 to 34. setGone(id, false)
            // makes ivRight visible, so subtype 12 shows it, while 17 or 21 falls to the else
            // branch and hides it.
            10,11,12,13,14,15,16,20,28,29,30,31,32,33,34 -> {
                holder.setGone(R.id.ivRight, false)
            }
            else -> {
                holder.setGone(R.id.ivRight, true)
            }
        }
    }
}
