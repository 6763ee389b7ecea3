/*
 * Binds each RecordBean into a renting-area list row. The row shows a cover image, an optional
 * merchant header, title, merchant name and price, plus tag badges. It also shows a status line
 * chosen by orderType, the joined game labels, and either an online marker or a time description.
 * convert first hides every optional badge and the status row, then the orderType branch re-shows
 * only those that apply. That way a recycled holder never keeps badges from its previous item.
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

class MaiHaoWangHxRentingAreaAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.maihaowanghx_cm_rentingarea, null) {


    @Volatile
    private var restrictedPropBotSum = 5929L

    @Volatile
    private var idsPopupview_flag: Long = 3428


    private fun firLeaveExplain( vouchersTalk:Map<String,Long>):Boolean{

        println ( 1988.0f )

        println ( 4220.0 )
        return true
    }

    @Volatile
    private var delSoftCover_sum: Int = 8620

    /**
     * item may be null. Every read goes through ?., so a null item gets empty texts, price "0.00",
     * no status row and an empty label line.
     */
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        firLeaveExplain( mutableMapOf() ).let {
            println(it)
        }
        restrictedPropBotSum=3420
        idsPopupview_flag=9621
        delSoftCover_sum=1739
        holder.itemView.run {
            // Attaches the bound record to the row's exposure container so the record stays paired
            // with this view.
            holder.getView<ExposureFrameLayout>(R.id.my_exposure_layout)
                .setExposureBindData(item)
            // imgs holds comma-separated URLs and only the first is loaded, with corner radius 8.
            // For example, "a.jpg,b.jpg" shows a.jpg. A null imgs is treated as an empty string
            // before splitting.
            val imgList =
                (item?.imgs ?: "").split(",")
           if ((imgList?.size ?: 0)>0){
               MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg),
                    imgList?.get(0) ?: "",8)
           }
            // The merchant header shows only when merCover is non-null and non-empty. Otherwise it
            // is explicitly hidden so a reused holder drops the previous merchant's header.
            if (item?.merCover!=null && item.merCover!!.isNotEmpty()){
                holder.setGone(R.id.myHeader, false)
                MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeader),
                    item.merCover ?: "",8)
            }else{
                holder.setGone(R.id.myHeader, true)
            }
            holder.setText(R.id.tvTitle, item?.goodsTitle)
                .setText(R.id.tvMerName, item?.merName)
                .setText(R.id.tvPrice,"${item?.orderFee?:"0.00"}")
                .setText(R.id.tvMerName, item?.merName)

            // The merchant status icon is shown when either merPermCo or businessman equals 1. Any
            // other value, including null, hides it.
            holder.setGone(R.id.ivMerStatus,if(item?.merPermCo==1||item?.businessman == 1){
                false
            }else {
                true
            })

            // 起租时长
            holder.setGone(R.id.rl_QZSC,true)
            //放心购
            holder.setGone(R.id.ivFXG,true)
            //限定特卖
            holder.setGone(R.id.ivXDTM,true)
            // Everything from the rental-length block to llStatus starts hidden here. The
            // orderType branch below re-shows only what its item qualifies for.
            holder.setGone(R.id.ivYJBPSJ,true)

            holder.setGone(R.id.ivYJBP,true)
            holder.setGone(R.id.ivKTB,true)
            //诚信卖
            holder.setGone(R.id.ivCXM,true)
            //展示商家发货
            holder.setGone(R.id.tvShowMerSend,true)
            //帮您登录
            holder.setGone(R.id.ivHelpLogin,true)
            //自动登录
            holder.setGone(R.id.ivAutoLogin,true)
            //云端登录
            holder.setGone(R.id.ivYunLogin,true)
            //小时
            holder.setGone(R.id.tvHr,true)
            holder.setGone(R.id.llStatus,true)

            // orderType 1 or 2 shows an "N人想要" count with optional purchase badges. 3 or 11 shows
            // rental hours, login icons and a minimum rental length. 4 to 10 shows a payer count
            // and an optional merchant-shipping label. Any other value, or null, leaves the status
            // row hidden.
            when(item?.orderType){
                in listOf(1,2)->{
                    // A null userWants is shown as 0, giving "0人想要".
                    var userWants = item?.userWants
                    if (userWants ==null){
                        userWants = "0"
                    }
                    holder.setText(R.id.tvUserWants, "${userWants}人想要")
                    holder.setGone(R.id.llStatus,false)

                    //放心购
                    if (item?.showEaseBuy ==1)holder.setGone(R.id.ivFXG,false)
                    //限定特卖
                    if (item?.showRestSale ==1)holder.setGone(R.id.ivXDTM,false)
                    if (item?.showGoodsPerm ==1)holder.setGone(R.id.ivYJBP,false)
                    if (item?.showCanPerm ==1)holder.setGone(R.id.ivKTB,false)
                    //诚信卖
                    if (item?.sincereSell ==1)holder.setGone(R.id.ivCXM,false)

                }
                in listOf(3,11)->{
                    // For example, hireTime 2 renders as "出租2小时", and the hour marker is revealed
                    // for this branch only.
                    holder.setText(R.id.tvUserWants, "出租${item?.hireTime}小时")
                    holder.setGone(R.id.llStatus,false)
                    holder.setGone(R.id.tvHr,false)

                    // loginType is passed along with the three login icons hidden above. Their
                    // final visibility is left to MyAppViewUtils.
                    MyAppViewUtils.setMyViewInfo(
                        item?.loginType ,
                        holder.getView<ImageView>(R.id.ivHelpLogin),
                        holder.getView<ImageView>(R.id.ivAutoLogin),
                        holder.getView<ImageView>(R.id.ivYunLogin))
                    // 起租时长
                    holder.setText(R.id.tvQZSC, "${item?.startHireLen}小时起租")
                    holder.setGone(R.id.rl_QZSC,false)
                }
                in listOf(4,5,6,7,8,9,10)->{
                    holder.setGone(R.id.tvHr,true)
                    holder.setGone(R.id.llStatus,false)
                    holder.setText(R.id.tvUserWants,"${item?.payAmount}人付款")
                    // The merchant-shipping label is shown only when showMerSend is 1 and is
                    // hidden otherwise.
                    if (item?.showMerSend ==1){
                        holder.setGone(R.id.tvShowMerSend,false)
                        holder.setText(R.id.tvShowMerSend,"商家发货")
                    }else{
                        holder.setGone(R.id.tvShowMerSend,true)
                    }
                }
            }
            // Joins gameLabels with "|" and no trailing separator, so [A, B, C] becomes "A|B|C". A
            // null list leaves the text empty.
            val gameStr = StringBuilder("")
            item?.gameLabels?.forEachIndexed { index, s ->
                gameStr.append(if(index==item.gameLabels!!.size-1)s else "$s|")
            }
            holder.setText(R.id.tvGameLabels,gameStr)


            // Exactly one of the two is shown: the online marker when lineState is 1, otherwise
            // the time description. "0分钟前" is replaced by "刚刚".
            holder.setGone(R.id.tvTimeDesc,true)
            holder.setGone(R.id.tvLineState,true)
            if (item?.lineState==1){
                holder.setGone(R.id.tvLineState,false)
            }else{
                holder.setGone(R.id.tvTimeDesc,false)
                if (item?.timeDesc.equals("0分钟前")){
                    holder.setText(R.id.tvTimeDesc,"刚刚")
                }else{
                    holder.setText(R.id.tvTimeDesc,item?.timeDesc)
                }
            }
        }

    }
}
