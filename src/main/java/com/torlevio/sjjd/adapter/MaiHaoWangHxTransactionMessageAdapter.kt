/*
 * Binds transaction messages to list rows. Each row shows the time, title and content text plus
 * the first image listed in goodsImgs. convert sets all of these views every time BaseQuickAdapter
 * binds a position, so recycled rows carry nothing over.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryMsgListRecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

//交易信息
class MaiHaoWangHxTransactionMessageAdapter : BaseQuickAdapter<UserQryMsgListRecordBean, BaseViewHolder>(R.layout.maihaowanghx_1_transactionmessage){

    @Volatile
    private var againNtry_space = 8553.0

    @Volatile
    private var ossTwoScreenSpace = 5920.0

    fun rowPhoneCircleCollectSidebarScope(): Double {
        var serverSendLengthstr = listOf<Any>()
        println(serverSendLengthstr)
        return 349.0
    }

    override fun convert(holder : BaseViewHolder, item : UserQryMsgListRecordBean) {

        rowPhoneCircleCollectSidebarScope().let { rowPhoneCircleCollectSidebarScope ->
            if(rowPhoneCircleCollectSidebarScope == 72.0){
                println(rowPhoneCircleCollectSidebarScope)
            }
            println(rowPhoneCircleCollectSidebarScope)
        }
        againNtry_space = 9605.0
        ossTwoScreenSpace = 3280.0
        // title goes to tvStatus and content to tvTitle, the same view ids the system notification
        // adapter fills.
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        // goodsImgs is comma-separated and only its first entry is loaded. Split never returns an
        // empty list, so "x.jpg,y.jpg" loads "x.jpg", and an empty goodsImgs passes "" to the
        // loader.
        val img = item.goodsImgs.split(",")
        if (img.isNotEmpty()){
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg), img[0])
        }
    }
}
