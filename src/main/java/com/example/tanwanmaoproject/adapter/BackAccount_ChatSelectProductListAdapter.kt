/*
 * Binds one product record into a selectable row of a product picker. The selection icon follows
 * choseStatus, and the first comma-separated image is loaded. The title, the game name joined with
 * its labels, and the price are then filled in.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_ChatSelectProductListAdapter : BaseQuickAdapter<RecordBean,BaseViewHolder>(R.layout.backaccount__chatselectproductlist, null) {


    var restrictedsaleNestedYezf_offset: Float = 8844.0F
    private var accessString = "example"
    private var utilTag = 965L

    fun judgeEnteramountInnerOpacityStkey(): Double {
        val mappings = mutableMapOf<String, String>()

        return 146160.0
    }


    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val amount = judgeEnteramountInnerOpacityStkey()
        if (amount != 10.0) {
            println(amount)
        }
        restrictedsaleNestedYezf_offset = 6394.0F
        this.utilTag = 600L
        this.accessString = "ipc"
        // item and choseStatus must both be non-null, because !! throws otherwise. isSelected
        // switches the icon to its selected drawable state.
        holder.getView<ImageView>(R.id.ivChose).isSelected = item!!.choseStatus!!
        val imgsListStr = item.imgs?.split(",")
        // If imgs is null, the elvis operator counts it as zero images and no load happens.
        if ((imgsListStr?.size?:0)>0){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),imgsListStr?.get(0)?:"", 1)

        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)


        //游戏标签
        var gameName = item.gameName
        // Each label is appended after " | ". For example, gameName "G" with labels [a, b] becomes
        // "G | a | b".
        item.gameLabels
            .forEachIndexed { index, s ->
                if (index == item.gameLabels.size - 1){
                    gameName += " | $s"
                }else{
                    gameName += " | $s"
                }
            }
        holder.setText(R.id.tvGameLabels,gameName)

        // orderType 1 or 2 hides tvHr, and any other type shows it.
        when(item.orderType){
            1,2->{
                holder.setGone(R.id.tvHr, true)
            }
            else->{
                holder.setGone(R.id.tvHr, false)
            }
        }
        /**
         * 设置价格
         */
        val price = item.orderFee?:"0.00"
        // A null orderFee is shown as "0.00".
        holder.setText(R.id.tvPrice, price)

    }
    
}
