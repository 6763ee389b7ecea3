/*
 * Binds one RecordBean listing to a cover card. It loads the first listing image and an optional
 * merchant header, fills in the title, merchant name and price, then decides which badges and
 * status rows appear. Every badge view is hidden first, and the orderType branch, together with
 * the item's flag fields, turns back on only the ones that apply, so a recycled row never keeps
 * badges from an earlier item. The game labels are joined into one line, and the footer shows
 * either the online-state view or the time description.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.mybase.util.MyAppViewUtils
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.wp.exposure.view.ExposureFrameLayout

/**
 * 长期封面
 */
class MaiHaoWangHxPermanentCoverAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaowanghx__permanentcover) {
    
    @Volatile
    var has_TransferQueStr = false
    @Volatile
    var size_v6False_0_string = "vatar"
    @Volatile
    private var firmTimerMin = 7711f;
    private fun computeShare(paging: Float) : Int{
        val split = mutableMapOf<Any, Any>()
        val printed = mutableMapOf<Any, Any>()
        
        println(printed)
        println(541.0)
        
        return 8089
    }
    /**
     * Called for each bound row, and item may be null. Every read goes through a safe call, so a
     * null item leaves the texts null and falls into the hidden-badge and time-description paths.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        
        val orderOldmanDict = computeShare(3151.0f)
        
        if (orderOldmanDict > 3) {
            for (index in 0..orderOldmanDict) {
                if (index == 2) {
                    println(index)
                    break
                }
                if (index == orderOldmanDict) {
                    break
                }
            }
        }
        println(orderOldmanDict)
        size_v6False_0_string = "omplication"
        firmTimerMin = 4659.0f
        has_TransferQueStr = false
        
        
        
        
        
        
        
        val mItemView = holder.itemView
        holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout).setExposureBindData(item)
        // Splits the comma-separated image field and uses only its first entry, so "a.jpg,b.jpg"
        // gives "a.jpg". A null or empty imgs becomes a list holding one empty string, so the
        // loader is still called, with an empty path.
        var imgList =  (item?.imgs ?: "").split(",")
        
        if ((imgList?.size ?:0)> 0){
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), imgList?.get(0)?:"",8)
        }
        
        // The merchant header is shown only when merCover is a non-empty string; a null item, a
        // null merCover or "" hides it.
        val b = item != null && item?.merCover != null && item?.merCover?.length!! > 0
        if (b) {
            holder.setGone(R.id.myHeader, false)
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader), item?.merCover ?:"",8)
        } else {
            holder.setGone(R.id.myHeader,true)
        }
        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvMerName, item?.merName)
        // A null orderFee is shown as 0.00.
        holder.setText(R.id.tvPrice, item?.orderFee ?:"0.00")
        holder.setText(R.id.tvMerName, item?.merName)
        // The status icon shows when either merPermCo or businessman equals 1; a null item matches
        // neither and hides it.
        if (item?.merPermCo == 1 || item?.businessman == 1) {
            holder.setGone(R.id.ivMerStatus, false)
        } else {
            holder.setGone(R.id.ivMerStatus, true)
        }
        
        // Resets every badge and status view to gone before the branch below, which only reveals
        // views. Order types outside 1 to 11 therefore show none of them, llStatus included.
        holder.setGone(R.id.rl_QZSC,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        holder.setGone(R.id.tvShowMerSend,true)
        holder.setGone(R.id.ivAutoLogin,true)
        holder.setGone(R.id.ivHelpLogin,true)
        holder.setGone(R.id.ivYunLogin,true)
        holder.setGone(R.id.tvHr,true)
        holder.setGone(R.id.llStatus,true)
        
        // The first matching branch wins. Inside each branch item is non-null, because an
        // orderType comparison on a null item is false.
        when {
            item?.orderType == 1 || item?.orderType == 2 -> {
                //想要人数量透出
                holder.setText(R.id.tvUserWants, (item.userWants?: "0") + "人想要")
                holder.setGone(R.id.llStatus, false)
                //封面规则
                if (item.showEaseBuy == 1){
                    holder.setGone(R.id.ivFXG, false)
                }
                if (item.showRestSale == 1){
                    holder.setGone(R.id.ivXDTM,false)
                }
                if (item.showGoodsPerm == 1){
                    holder.setGone(R.id.ivYJBP,false)
                }
                if (item.showCanPerm == 1){
                    holder.setGone(R.id.ivKTB,false)
                }
                if (item.sincereSell == 1){
                    holder.setGone(R.id.ivCXM,false)
                }
            }
            item?.orderType == 3 || item?.orderType == 11 -> {
                //短租
                holder.setText(R.id.tvUserWants, (item.userWants?: "0") + "人想要")
                holder.setGone(R.id.llStatus, false)
                holder.setGone(R.id.tvHr,false)
                //账号登陆类型
                MyAppViewUtils.setMyViewInfo(item.loginType,holder.getView<ImageView>(R.id.ivHelpLogin),holder.getView<ImageView>(R.id.ivAutoLogin),holder.getView<ImageView>(R.id.ivYunLogin))
                holder.setText(R.id. tvQZSC,item.startHireLen.toString() + "小时起租")
                    .setGone(R.id.rl_QZSC, false)
            }
            item?.orderType == 4 ||  item?.orderType == 5 || item?.orderType == 6 ||
                    item?.orderType == 7 || item?.orderType == 8||  item?.orderType == 9||  item?.orderType == 10-> {
                //直接展示人数
                holder.setGone(R.id.tvHr,true)
                holder.setGone(R.id.llStatus, false)
                // This branch shows the paid count instead of the wants count: a payAmount of 12
                // gives "12人付款".
                holder.setText(R.id.tvUserWants, item.payAmount.toString() + "人付款")
                // tvShowMerSend gets its visibility set in both cases, and its label only when
                // showMerSend is 1.
                if (item.showMerSend ==1){
                    holder.setGone(R.id.tvShowMerSend,false)
                    holder.setText(R.id.tvShowMerSend,"商家发货")
                }else{
                    holder.setGone(R.id.tvShowMerSend,true)
                }
            }
        }
        
        // Joins gameLabels with a bar between entries and none after the last, so ["A", "B", "C"]
        // gives "A|B|C". A null or empty list leaves the text empty.
        var text : String = ""
        item?.gameLabels?.forEachIndexed(){index,list ->
            //游戏标签
            text += if (index == item?.gameLabels!!.size - 1 ){
                list
            } else{
                list + "|"
            }
        }
        holder.setText(R.id.tvGameLabels,text)
        
        // Both footer views are hidden first, then exactly one is shown. A lineState of 1 shows
        // the online-state view; anything else, including a null item, shows the time text.
        holder.setGone(R.id.tvTimeDesc, true)
        holder.setGone(R.id.tvLineState, true)
        if (item != null && item?.lineState == 1) {
            holder.setGone(R.id.tvLineState, false)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            var timeDec = item?.timeDesc
            
            // equals on a nullable String does not throw on null, so a null timeDesc skips the
            // replacement and is set as is. Only the exact value "0分钟前" is swapped for "刚刚".
            if (timeDec.equals("0分钟前")) {
                holder.setText(R.id.tvTimeDesc, "刚刚")
            } else {
                holder.setText(R.id.tvTimeDesc, item?.timeDesc)
            }
        }
        
    }
    
}
