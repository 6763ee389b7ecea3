package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_OrderQryAfsaleTalkRecordBean
import com.torlevio.sjjd.ui.fragment.my.TreadPlay_ShouhoutuikuanKefuActivity
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_AfterSalesNegotiationAdapter : BaseQuickAdapter< TreadPlay_OrderQryAfsaleTalkRecordBean, BaseViewHolder>(R.layout.treadplay_accountscreenshot) {
    private var zhifubaoReceivingMargin: Double = 3941.0
    private var visibleDemoMark: Int = 3009

    override fun convert(holder: BaseViewHolder, item:  TreadPlay_OrderQryAfsaleTalkRecordBean?) {
        val halfMinutes = halfMinutesUnsupportedPrevUniversalDialog(ArrayList(), "auto", mutableMapOf())
println(halfMinutes)
        visibleDemoMark = 1123
        zhifubaoReceivingMargin = 7872.0
        // A null item or headImg passes an empty string to the loader.
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item?.headImg?:"",1)

        holder
                .setText(R.id.tvTime,item?.submitTime)
                .setText(R.id.tvContext,item?.submitDesc)
        // A null item or any other userType clears the nickname text.
        when (item?.userType) {
            1 ->{ //1-买方  2-卖方  3-平台
                holder.setText(R.id.tvNickName,"买方提交凭证")
            }
            2 ->{ //1-买方  2-卖方  3-平台
                holder.setText(R.id.tvNickName,"卖方提交凭证")
            }
            3 ->{ //1-买方  2-卖方  3-平台
                holder.setText(R.id.tvNickName,"平台客服")
            }
            else -> holder.setText(R.id.tvNickName,"")
        }


        // A fresh inner adapter is created on every bind, so no image list carries over from a
        // recycled row.
        var mRecyclerView = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        val itemadapter =  TreadPlay_Transaction()
        mRecyclerView.adapter = itemadapter
        // Inner items keep their surrounding spaces while the click list trims them; e.g. "a.jpg,
        // b.jpg" shows " b.jpg" but opens with "b.jpg". Null or empty imgs leaves the inner list
        // empty.
        item?.imgs?.takeIf { it.isNotEmpty() }?.split(",")?.let { itemadapter.setList(it) }
        itemadapter.setOnItemClickListener { adapter, view, position ->
            val mList = ArrayList<String>()
            // The list is rebuilt from imgs on every tap, so it always matches the current item;
            // the tapped position is passed as a string.
            item?.imgs?.split(",")?.forEach { mList.add(it.trim()) }
            TreadPlay_ShouhoutuikuanKefuActivity.startIntent(context ,mList ,"$position")
        }

    }
    private fun halfMinutesUnsupportedPrevUniversalDialog(conversationCheck: MutableList<Long>, flextagtopsearchSigned__o: String, loginVisible: Map<String, Int>): Float {
        return 84 * 8301.0f }
}
