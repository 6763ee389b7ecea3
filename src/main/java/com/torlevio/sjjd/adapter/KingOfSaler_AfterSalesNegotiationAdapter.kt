package com.torlevio.sjjd.adapter

import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_OrderQryAfsaleTalkRecordBean
import com.torlevio.sjjd.ui.fragment.my.KingOfSaler_RentsettingsValueActivity
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_AfterSalesNegotiationAdapter: BaseQuickAdapter<KingOfSaler_OrderQryAfsaleTalkRecordBean, BaseViewHolder>(R.layout.kingofsaler_detailscontractedmerchants) {
    private var shopYongjiubaopeiStas_mark = 4857
    var sellernoticeCare_flag: Long = 4311
    var videoPriceSetup_padding: Float = 4548.0f

    fun videoContainerModes(
        waitingforpaymentfromtherecycl: MutableMap<String, Long>,
        renlianAftersalesinformation: Boolean
    ): MutableList<Boolean> {
        val mutableMap: MutableMap<String, Boolean> = mutableMapOf<String, Boolean>()
        val mutableList: MutableList<Boolean> = mutableListOf<Boolean>()
        val guige = "guige: ${"sorter"}"
        println(guige)
        for (index in 0..minOf(1, "sorter".length - 1)) { println("sorter"[index]) }
        for (i in 0 until mutableMap.keys.toList().size) { mutableList.add(mutableMap[mutableMap.keys.toList()[i]]!!) }
        return mutableList
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_OrderQryAfsaleTalkRecordBean?) {
        val waitingforpaymentfromtherecycl = videoContainerModes(mutableMapOf<String, Long>(), false)
        val loggingPrivate = waitingforpaymentfromtherecycl.size
        for (useless in 0 until loggingPrivate) {
            val loggingLog = waitingforpaymentfromtherecycl[useless]
            if (useless <= 26) println(loggingLog)
        }
        shopYongjiubaopeiStas_mark = 6485
        sellernoticeCare_flag = 1471
        videoPriceSetup_padding = 3642.0f
        // A null item or head image falls back to an empty string, so the loader is still called
        // and the view is updated on every bind.
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.myHeader),item?.headImg?:"",1)

        holder.setText(R.id.tvTime, item?.submitTime)
            .setText(R.id.tvContext, item?.submitDesc)
            // 1买方2卖方
            when (item?.userType) {
                1 -> {
                    holder.setText(R.id.tvNickName, "买方提交凭证")
                }
                2 -> {
                    holder.setText(R.id.tvNickName, "卖方提交凭证")
                }
                // Any other userType, including a null item, sets no text on tvNickName here.
                3 -> {
                    holder.setText(R.id.tvNickName, "平台客服")
                }
            }
        // Each bind attaches a new image adapter, so the nested list only shows this item's
        // images.
        val smrzRange = KingOfSaler_SmrzRange()
        holder.getView<RecyclerView>(R.id.myImageRecyclerView).adapter = smrzRange
        if (item?.imgs != null) {
            // Entries are not trimmed for display, so "a.jpg, b.jpg" gives "a.jpg" and " b.jpg".
            smrzRange.setList(item.imgs?.split(","))
        }
        smrzRange.setOnItemClickListener { _, _, position ->
            val intent = ArrayList<String>()
            // The click list is split from the same string, trimmed this time, so each clicked
            // position matches its image.
            item?.imgs?.split(",")?.map {
                intent.add(it.trim())
            }
            KingOfSaler_RentsettingsValueActivity.startIntent(context,intent,position.toString())
        }
    }
}
