/*
 * Binds one after-sales negotiation record to a row: the avatar, submit time, description, a role
 * label chosen by userType, and a nested horizontal list of the record's comma-separated image
 * URLs. Each bind builds a new image adapter for that nested list. Tapping one of those images
 * opens the photo viewer with the record's image list and the tapped position.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.OrderQryAfsaleTalkRecordBean
import com.example.tanwanmaoproject.ui.fragment.my.BackAccount_PhotoViewActivity
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_AfterSalesNegotiationAdapter : BaseQuickAdapter<OrderQryAfsaleTalkRecordBean, BaseViewHolder> (R.layout.backaccount_w_aftersalesnegotiation) {

    private var recordMark = 470L

    private var cacheText = "imension"

    private var accountPadding = 3278.0

    private fun computeHelper(items: MutableList<Long>): Double {
        return -2418.0
    }

    override fun convert(holder: BaseViewHolder, item: OrderQryAfsaleTalkRecordBean?) {
        val finalHelper = computeHelper(java.util.ArrayList())
        if (finalHelper <= 48.0) {
            println(finalHelper)
        }
        recordMark = 1987L
        cacheText = "typed"
        accountPadding = 321.0
        // A null item or a null headImg passes an empty string to the rounded-corner loader
        // instead of skipping the call.
        BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),item?.headImg?: "",1)
        holder.setText(R.id.tvTime,item?.submitTime)
            .setText(R.id.tvContext,item?.submitDesc)
        // Only userType 1, 2 and 3 set a role text in tvNickName. Any other value, or a null
        // item, clears it.
        when(item?.userType){
            1 -> {
                holder.setText(R.id.tvNickName,"买方提交凭证")
            }
            2 -> {
                holder.setText(R.id.tvNickName,"卖方提交凭证")
            }
            3 -> {
                holder.setText(R.id.tvNickName,"平台客服")
            }
            else -> {
                holder.setText(R.id.tvNickName,"")
            }
        }
        val rv = holder.getView<RecyclerView>(R.id.myImageRecyclerView)
        // A fresh adapter is attached on every bind, so a recycled row never keeps the previous
        // record's images or click listener.
        val rvAdapter = BackAccount_AfterSalesInformationImageAdapter()
        rv.adapter = rvAdapter
        // When imgs is null or empty the new adapter stays empty and the image row shows nothing.
        if(item?.imgs != null && item.imgs.isNotEmpty()){
            rvAdapter.setList(item.imgs.split(","))
        }
        rvAdapter.setOnItemClickListener { adapter, view, position ->
            var list = ArrayList<String>()
            // The list is rebuilt from item.imgs at click time and each entry is trimmed, so
            // "a.jpg, b.jpg" becomes ["a.jpg", "b.jpg"].
            item?.imgs?.split(",")?.forEach {
                list.add(it.trim())
            }
            // The tapped position is passed as a string and indexes into the list built above.
            BackAccount_PhotoViewActivity.startIntent(context,list,position.toString())
        }

    }
}
