/*
 * Binds one collected-goods record to each row of the collection list, using layout
 * backaccount__mycollection. convert loads the first image, fills the title, merchant, game, area
 * and price texts, then drives the checkbox and the tvHr label from the record's flags. Every view
 * is set on both branches of each choice because rows are recycled.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R
import kotlin.math.min

class BackAccount_MyCollectionAdapter :
    BaseQuickAdapter<UserQryUserCollectGoodsBean, BaseViewHolder>(R.layout.backaccount__mycollection) {

    var launcherPurchasenumberconfirmo_size: Double = 5004.0
    private var appMerchantsIwanttocollectthen_space: Float = 9651.0f
    var lastSrvTag = 1069

    private fun iteratorComplaintSpaceFour(coverBuycommodityorder: Boolean): MutableList<Boolean> {
        val palPhHuigou = mutableListOf<Int>()
        val goodsGuige = mutableMapOf<Any, Any>()
        val websocketMessgeSquare = mutableListOf<Boolean>()
        for (index in 0..min(1, palPhHuigou.size-1)){
            if (index<websocketMessgeSquare.size){
                websocketMessgeSquare.add(palPhHuigou[index] > 0)
            }else{
                println(palPhHuigou[index])
            }
        }
        return websocketMessgeSquare
    }

    override fun convert(holder: BaseViewHolder, item: UserQryUserCollectGoodsBean?) {
        val spaceFourList = iteratorComplaintSpaceFour(true)
        for (index in 0 until spaceFourList.size) {
            val obj = spaceFourList[index]
            if (index > 32) {
                println(obj)
            }
        }
        spaceFourList.size
        launcherPurchasenumberconfirmo_size = 7123.0
        appMerchantsIwanttocollectthen_space = 388.0f
        lastSrvTag = 9702
        // imgs holds a comma-separated list, and only its first entry is shown: "a.jpg,b.jpg"
        // splits into two parts and loads "a.jpg". When imgs is null, the split is skipped and no
        // image load is made.
        var imgs = item?.imgs?.split(",")
        if ((imgs?.size?:0)>0){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0)?:"", 1)
        }
        // Each setText returns the holder, so the calls chain. Null fields are passed through as
        // null text, and only price has a fallback, "0.00".
        holder.setText(R.id.tvTitle,item?.goodsTitle).setText(R.id.tvMerName,item?.nickName).setText(R.id.tvGameName,item?.gameName)
            .setText(R.id.tvAreaService,item?.areaService).setText(R.id.tvPrice,item?.price?:"0.00")
        // setGone(id, true) hides the view, so the checkbox is visible only while hidShowStatus is
        // true. The !! requires item to be non-null here, and from then on item is smart-cast and
        // used without ?.
        holder.setGone(R.id.ivCheckBox, !item?.hidShowStatus!!)
        // The checkbox's selected state follows myStatus on every bind, so a recycled row never
        // keeps an old tick.
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item.myStatus
        // Only orderType 3 shows tvHr; every other value hides it.
        if (item.orderType==3){
            holder.setGone(R.id.tvHr, false)
        }else{
            holder.setGone(R.id.tvHr, true)
        }
    }
}
