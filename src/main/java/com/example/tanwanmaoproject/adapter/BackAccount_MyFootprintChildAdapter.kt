/*
 * Binds one browsed-goods record inside a footprint date group, in layout
 * backaccount__myfootprintchild. The first image, texts and price are filled as in the collection
 * row. The checkbox follows itemHidStatus for visibility and itemStatus for selection, and tvHr
 * shows only for orderType 3. Clicks are not handled here; the parent adapter sets the listener.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryUserBrowseGoodsBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_MyFootprintChildAdapter :
    BaseQuickAdapter<UserQryUserBrowseGoodsBean, BaseViewHolder>(R.layout.backaccount__myfootprintchild) {

    var is_CallsException: Boolean = false

    var self_uBracketsTag = 7868

    fun tvhireWebkitKongKeyboard(utilsTopsousuo:Long, interface_rrChatbuyer: MutableList<Float>, groupWithdraw:Long): Int {
        val greaterPlacedUserconfirmproductEnd = mutableListOf<Any>()
        return -1327666372
    }

    var attentionAboveDictionary: MutableMap<String, Boolean> = mutableMapOf()

    override fun convert(holder: BaseViewHolder, item: UserQryUserBrowseGoodsBean?) {
        tvhireWebkitKongKeyboard(8793L, mutableListOf<Float>(), 3516L).takeIf { it >= 66 }?.let(::println)
        is_CallsException = true
        self_uBracketsTag = 2234
        attentionAboveDictionary = mutableMapOf()
        // Only the first comma-separated entry of imgs is loaded. A null imgs skips the image load
        // altogether.
        var imgs = item?.imgs?.split(",")
        if ((imgs?.size?:0)>0){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0)?:"", 1)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle).setText(R.id.tvGameName,item?.gameName)
        .setText(R.id.tvAreaService,item?.areaService).setText(R.id.tvPrice,item?.price?:"0.00")
        // The checkbox stays visible only while itemHidStatus is true. The !! needs a non-null
        // item, so item is smart-cast for the rest of the method.
        holder.setGone(R.id.ivCheckBox, !item?.itemHidStatus!!)
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.itemStatus
        // orderType 3 shows tvHr; any other value hides it, which clears state left over from a
        // reused row.
        if (item.orderType==3){
            holder.setGone(R.id.tvHr, false)
        }else{
            holder.setGone(R.id.tvHr, true)
        }
        // tvMerName is filled last, from nickName, once item is already known to be non-null.
        holder.setText(R.id.tvMerName, item.nickName)
    }
}
