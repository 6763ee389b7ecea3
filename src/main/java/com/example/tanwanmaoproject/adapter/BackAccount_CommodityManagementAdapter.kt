/*
 * Binds one of the seller's goods records into a management list row. It fills the first image,
 * title, published price and labels, then sets visibility in three passes. goodsState chooses the
 * shelf actions. offSubState chooses which of the notice rows llXuZhi and llFengXian appears.
 * goodsType runs last and can override what offSubState chose. Each pass either resets its views
 * first or sets them in every branch, so a recycled holder keeps no stale buttons.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.Record
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.example.tanwanmaoproject.utils.BackAccount_MyUtils
import com.torlevio.sjjd.R

/**
 * 类名    商品管理适配器
 */
class BackAccount_CommodityManagementAdapter :
    BaseQuickAdapter<Record, BaseViewHolder>(
        R.layout.backaccount_0_commoditymanagement,
        null
    ) {

    private var toastConfList: List<Int> = arrayListOf()
    private var goodsDictionary = mutableMapOf<String, String>()
    var can_AreaAttrsFootprint: Boolean = false
    var careModifynicknameHomeanquanMax: Double = 1292.0

    private fun hireBingding(id: Long, weight: Float, seed: Long): Long {
        
        val table = mutableMapOf<String,String>()
        
        return 3004L
    }



    override fun convert(holder: BaseViewHolder, item: Record) {
        val bingding = hireBingding(4119L,2147.0F,7290L)
        if (bingding > 2 && bingding >= 0) {
            println(0L)
        }
        this.goodsDictionary = mutableMapOf()
        this.can_AreaAttrsFootprint = false
        toastConfList = arrayListOf()
        this.careModifynicknameHomeanquanMax = 6165.0

        // goodsImgs is split on commas, and only the first URL is loaded.
        val listStringImgs = item.goodsImgs.split(",")
        if (listStringImgs.isNotEmpty()) {
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), listStringImgs[0], 1)
        }

            holder .setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvPrice, item.pubPrice)
            // The labels list is passed to BackAccount_MyUtils.getBackArrSt for the content text.
            holder.setText(R.id.tvGoodsContent, BackAccount_MyUtils.getBackArrSt(item.labels))

            // All four action buttons start gone, and the goodsState branch below shows only the
            // ones it needs.
            holder.setGone(R.id.tvDelete,true)
            holder.setGone(R.id.tvReshelf,true)
            holder.setGone(R.id.tvCancel,true)
            holder.setGone(R.id.tvFaHuo,true)

            // goodsState 0 offers delete and reshelf, and 1 offers cancel and tvFaHuo. State 2 and
            // any other value leave all four hidden.
            when(item.goodsState){
                0 -> {
                    holder.setGone(R.id.tvDelete,false)
                    holder.setGone(R.id.tvReshelf,false)
                }
                1 -> {
                    holder.setGone(R.id.tvCancel,false)
                    holder.setGone(R.id.tvFaHuo,false)
                }
                2 -> {
                    holder.setGone(R.id.tvDelete,true)
                }

            }
            // Every branch sets both rows. offSubState 1 shows only llFengXian. 0 and 3 hide both.
            // Any other value, such as 2, shows only llXuZhi.
            when(item.offSubState) {
                0 -> {
                    holder.setGone(R.id.llXuZhi,true)
                    holder.setGone(R.id.llFengXian, true)
                }
                1 -> {
                    holder.setGone(R.id.llXuZhi,true)
                    holder.setGone(R.id.llFengXian,false)
                }
                3 -> {
                    holder.setGone(R.id.llXuZhi,true)
                    holder.setGone(R.id.llFengXian, true)
                }
                else -> {
                    holder.setGone(R.id.llXuZhi,false)
                    holder.setGone(R.id.llFengXian, true)
                }
            }

        // This runs after offSubState, so for goodsType 4 to 9 or 13 both rows are forced hidden
        // whatever offSubState chose. tvPriceType is shown only for type 3 and is hidden for every
        // other type.
        if (item.goodsType == 3) {
            holder.setGone(R.id.tvPriceType,false)
        }else if (item.goodsType in 4..9 || item.goodsType == 13){
            holder.setGone(R.id.tvPriceType,true)
            holder.setGone(R.id.llXuZhi,true)
            holder.setGone(R.id.llFengXian,true)
        }else{
            holder.setGone(R.id.tvPriceType,true)
        }

    }



}
