/*
 * Binds one RecordBean to a listing card in the renting area: the first product image, merchant
 * avatar, title, price, merchant badge, game labels, and either a time or an online marker. Every
 * optional badge is hidden first, and then orderType picks which ones reappear. Types 1–2 show
 * feature badges, 3 shows the login method and minimum rental hours, and 4–10 show a paid count
 * and a merchant-shipping label. Rows are recycled, so this hide-then-show order keeps one item's
 * badges off the next.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_RentingAreaAdapter : BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.backaccount_5_rentingarea,null){
    private var editDdddddrMark = 4197
    var sysScanTag = 6323L

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val infoEase = restricterInfoEase(9233.0)
        println(infoEase)
        editDdddddrMark = 1710
        sysScanTag = 3399L

        val imgs= item?.imgs?.split(",")
        if ((imgs?.size ?:0)>0){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg),imgs?.get(0) ?:"",8)
        }
        if (!item?.merCover.isNullOrEmpty()){
            holder.setGone(R.id.myHeader,false)
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item?.merCover ?:"",30)

        }else{
            holder.setGone(R.id.myHeader,true)

        }
        holder.setText(R.id.tvTitle,item?.goodsTitle).setText(R.id.tvMerName,item?.merName)

        // A null price shows "0.00".
        holder.setText(R.id.tvPrice,item?.orderFee ?:"0.00")
        holder.setText(R.id.tvMerName,item?.merName)

        // The badge shows when either merPermCo or businessman equals 1.
        if ((item?.merPermCo==1 ||item?.businessman==1)){
            holder.setGone(R.id.ivMerStatus,false)
        }else{
            holder.setGone(R.id.ivMerStatus,true)
        }
        // Resets every conditional view to gone. The branches below only reveal views, so without
        // this reset a recycled row would keep badges from the previous item.
        holder.setGone(R.id.rl_QZSC,true)
        holder.setGone(R.id.tvSHFS,true)
        holder.setGone(R.id.ivFXG,true)
        holder.setGone(R.id.ivXDTM,true)
        holder.setGone(R.id.ivYJBPSJ,true)
        holder.setGone(R.id.ivYJBP,true)
        holder.setGone(R.id.ivKTB,true)
        holder.setGone(R.id.ivCXM,true)
        holder.setGone(R.id.tvShowMerSend,true)
        holder.setGone(R.id.tvHr,true)
        holder.setGone(R.id.llStatus,true)



        // Any other orderType, or a null item, skips all three branches. In that case llStatus
        // stays hidden and tvUserWants keeps whatever text it had before.
        if (item?.orderType==1 || item?.orderType==2){
            // item is non-null here because a null item makes item?.orderType null. A null
            // userWants shows as "0人想要".
            holder.setText(R.id.tvUserWants,"${item!!.userWants?:"0"}人想要")
            holder.setGone(R.id.llStatus,false)

            if ( item.showEaseBuy ==1){
                holder.setGone(R.id.ivFXG,false)
            }
            if ( item.showRestSale ==1){
                holder.setGone(R.id.ivXDTM,false)
            }
            if ( item.showGoodsPerm ==1){
                holder.setGone(R.id.ivYJBP,false)
            }
            if ( item.showCanPerm ==1){
                holder.setGone(R.id.ivKTB,false)
            }
            if ( item.sincereSell ==1){
                holder.setGone(R.id.ivCXM,false)
            }
        }else if (item?.orderType==3){
            holder.setText(R.id.tvUserWants,"${item!!.userWants?:"0"}人想要")
            holder.setGone(R.id.llStatus,false)
            holder.setGone(R.id.tvHr,false)

             // An empty label leaves tvSHFS hidden by the reset above.
             var gamerole:String=""

            // Login method label; unknown login types show no label
            when(item.loginType){
                0,1->{ gamerole="号主协助"

                }
                3->{ gamerole="自动上号"

                }
                4->{ gamerole="号主协助"

                }
                5,6->{ gamerole="自动上号"

                }
                7->{ gamerole="号主协助"

                }
                50->{ gamerole="自动上号"

                }
                else ->{ gamerole=""

            }
            }
            if (gamerole!=""){
                holder.setGone(R.id.tvSHFS,false)
                holder.setText(R.id.tvSHFS,gamerole)
            }
            // For a startHireLen of 4 the text reads "4小时起租".
            holder.setText(R.id.tvQZSC,"${item.startHireLen}小时起租").setGone(R.id.rl_QZSC,false)


        }else if (item?.orderType==4 || item?.orderType==5||item?.orderType==6||item?.orderType==7||item?.orderType==8 ||item?.orderType==9||item?.orderType==10){
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,false)

            // These types count payments rather than wants; for example, a payAmount of 12 gives
            // "12人付款".
            holder.setText(R.id.tvUserWants,"${item?.payAmount}人付款")
            if (item?.showMerSend ==1){
                holder.setGone(R.id.tvShowMerSend,false)
                holder.setText(R.id.tvShowMerSend,"商家发货")
            }else{
                holder.setGone(R.id.tvShowMerSend,true)

            }
        }

        var gameLabels=item?.gameLabels
        var gameLabelToString=""
        // ["a","b","c"] becomes "a | b | c" with no trailing separator, and null or empty labels
        // give empty text.
        gameLabels?.forEachIndexed { index, s ->
            if (index==(gameLabels.size - 1)){
                gameLabelToString+=s
            }else{
                gameLabelToString+=s
                gameLabelToString+=" | "
            }
        }
        holder.setText(R.id.tvGameLabels,gameLabelToString)
        holder.setGone(R.id.tvTimeDesc,true)
        holder.setGone(R.id.tvLineState,true)

        // Exactly one of the online marker and the time text becomes visible, and "0分钟前" is shown
        // as "刚刚".
        if (item?.lineState==1){
            holder.setGone(R.id.tvLineState,false)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            if (item?.timeDesc=="0分钟前"){
                holder.setText(R.id.tvTimeDesc,"刚刚")
            }else{
                holder.setText(R.id.tvTimeDesc,item?.timeDesc)
            }

        }
    }

    /**
     * The result is always 34 * 6564 - 6386 = 216790, whatever the argument.
     */
    fun restricterInfoEase(switch_zeSlide: Double): Long {
        return 34 * 6564L - 6386L
    }
}
