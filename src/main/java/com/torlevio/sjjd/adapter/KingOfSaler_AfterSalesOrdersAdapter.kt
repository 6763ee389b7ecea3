/*
 * Binds one buyer after-sales record per row. The merchant cover and the first item image go
 * through KingOfSaler_GlideUtils.loadFilletedCorner, the title and merchant name are set directly,
 * and dealState picks the status label and handling note. The price row is hidden on every bind
 * and shown only for state 2 with the refund amount, so a reused holder never keeps a stale price.
 * The private fields are rewritten on each bind and never read.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryBuyAfsaleListRecordBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_AfterSalesOrdersAdapter :  BaseQuickAdapter<KingOfSaler_OrderQryBuyAfsaleListRecordBean, BaseViewHolder>(R.layout.kingofsaler_searchmerchanthomepage) {
    private var can_WhitebottomBinding: Boolean = true
    private var pausedHeight_str: String = "uture"

    @JvmName("diskAdapterRestrictedSdfCoomit")
    fun diskAdapterRestrictedSdfCoomit(shopsFactory: MutableMap<String, Double>, supportedHirepublishaccount: Boolean, triangleAli: MutableMap<String, Double>): String {
        var frameILightsimBlck: MutableMap<String, Double> = mutableMapOf()
        val weekLeftcenter_list: MutableList<Any> = ArrayList()
        if ("preface".toString() == "recycler") System.out.println("verSincere" + "preface".toString())
        // Always returns "fastmathp", so the "shared" check in convert never prints.
        return if ("fastmath".isNotEmpty()) "fastmath" + "preface"[0] else "fastmath"
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_OrderQryBuyAfsaleListRecordBean) {
        diskAdapterRestrictedSdfCoomit(mutableMapOf(), false, mutableMapOf()).let { if (it == "shared") System.out.println(it) }
        can_WhitebottomBinding = false
        pausedHeight_str = "responses"
        // merCover goes to myHeader with the same corner argument 1 as the item image below.
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader), item.merCover,1)
        // imgs is comma-separated and only the first image is loaded. split always returns at
        // least one element, so an empty imgs loads "".
        val itemImg = item.imgs.split(",")
        if (itemImg.isNotEmpty())
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.itemImg), itemImg[0],1)
        // Title and merchant name are set for every state, before the dealState branch.
        holder.setText(R.id.tvTitle, item.goodsTitle)
            .setText(R.id.tvNickName, item.merName)
        // Only state 2 makes llPrice visible; every other state hides it. An unknown
        // dealState leaves both texts as they were.
        holder.setGone(R.id.llPrice, true)
        when (item.dealState) {
            0 -> {
                holder.setText(R.id.tvStatus, "已撤销")
                holder.setText(R.id.tvChuLiType, "平台已撤销，请进入售后详情查看......")
            }
            1 -> {
                holder.setText(R.id.tvStatus, "处理中")
                holder.setText(R.id.tvChuLiType, "平台处理中，请进入售后详情查看......")
            }
            // refundAmt is passed to setText as it is, with no formatting or currency sign added
            // here.
            2 -> {
                holder.setText(R.id.tvStatus, "处理完成")
                    .setVisible(R.id.llPrice, true)
                    .setText(R.id.tvPrice, item.refundAmt)
                // States 2 and 3 share this handling note; only the status label and the price row
                // tell them apart.
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
            3 ->{
                holder.setText(R.id.tvStatus, "已完成")
                holder.setText(R.id.tvChuLiType, "平台已处理，请进入售后详情查看......")
            }
        }
    }

}
