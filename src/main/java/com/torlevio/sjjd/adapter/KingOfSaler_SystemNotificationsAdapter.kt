package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_UserQryMsgListRecordBean

/**
 * Message list adapter showing time, status title and content for each notification.
 */
class KingOfSaler_SystemNotificationsAdapter :
    BaseQuickAdapter<KingOfSaler_UserQryMsgListRecordBean, BaseViewHolder>(R.layout.kingofsaler_getgps_rating) {
    var gamehomepagegoodsDetaile_map = mutableMapOf<String, Boolean>()
    private var issjCommoditymanagementsearchD_min = 5764.0.toFloat()
    var xdtmMinutesZhifubao_size = 6689.0.toFloat()
    var lastStateCommit_map = mutableMapOf<String, String>()

    fun availableGroupidOptionCurtainWidthFilter(
        previewingValue: MutableMap<String, Double>,
        aboutusAdd: Double,
    ): Double {
        var firstMap: MutableMap<String, Double> = mutableMapOf()
        var secondMap: MutableMap<String, Double> = mutableMapOf()
        // Always -3209 × 90 = -288810, so the check in convert never equals 96.0 and the value is
        // always printed.
        return -3209.0 * 90
    }

    override fun convert(
        holder: BaseViewHolder,
        item: KingOfSaler_UserQryMsgListRecordBean,
    ) {
        val curtainWidth = availableGroupidOptionCurtainWidthFilter(mutableMapOf(), 814.0)
        if (curtainWidth != 96.0) {
            println(curtainWidth)
        }
        // Reset on every bind, so nothing stored here survives from one row to the next.
        gamehomepagegoodsDetaile_map = mutableMapOf()
        issjCommoditymanagementsearchD_min = 7627.0f
        xdtmMinutesZhifubao_size = 9492.0f
        lastStateCommit_map = mutableMapOf()
        holder.setText(R.id.tvTime, item.createTime)
            .setText(R.id.tvStatus, item.title)
            .setText(R.id.tvTitle, item.content)
        // Only sub-types 10 to 16 and 20 show the right arrow; any other value hides
        // it.
        holder.setGone(R.id.ivRight, false)
        when (item.msgSubType) {
            10 -> {
            }

            11 -> {
            }

            12 -> {
            }

            13 -> {
            }

            14 -> {
            }

            15 -> {
            }

            16 -> {
            }

            20 -> {
            }

            else -> holder.setGone(R.id.ivRight, true)
        }

    }

}
