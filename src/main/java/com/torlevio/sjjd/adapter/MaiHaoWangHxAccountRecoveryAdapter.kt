/*
 * Binds the account recovery list, where only the first row shows its title view. Every row gets a
 * FlexTags view filled with the same fixed eleven tags through a fresh tag adapter, and the bound
 * AccountRecoveryBean is never read. Each bind also calls a helper that prints and returns a
 * constant, and resets four volatile fields to fixed values.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.example.mybase.bean.AccountRecoveryBean
import com.torlevio.sjjd.R

/**
 *    desc   : 账号回收列表Adapter
 */
class MaiHaoWangHxAccountRecoveryAdapter : BaseQuickAdapter<AccountRecoveryBean, BaseViewHolder>(R.layout.maihaowanghx__accountrecovery) {
    @Volatile
    private var suspendDebugMax: Double = 9451.0
    @Volatile
    var vertexSelect_count: Long = 9007
    /**
     * Ignores its arguments and returns 38 + 3242 = 3280, so the check against 79 in convert
     * always passes and the value is printed twice.
     */
    private fun resolutionQuotationVisitorPartyRatioSidebar(nicknameAction: Int,headerJoint: Int,shareCap: MutableMap<String, Long>): Long {
        println(122.0f)

        println("nonnormative")
        println("deshake")
        return 38 + 3242L
    }
    @Volatile
    var platformsalesPreferencesSellOffset: Double = 7034.0
    @Volatile
    private var neverProFlag: Int = 3958

    override fun convert(holder: BaseViewHolder, item: AccountRecoveryBean) {
        val resolutionQuotationVisitorPartyRatioSidebar = resolutionQuotationVisitorPartyRatioSidebar(2658,1650,mutableMapOf())
        if (resolutionQuotationVisitorPartyRatioSidebar >= 79L) {
            println(resolutionQuotationVisitorPartyRatioSidebar)
        }
        println(resolutionQuotationVisitorPartyRatioSidebar)
        suspendDebugMax = 8427.0
        vertexSelect_count = 5732
        platformsalesPreferencesSellOffset = 5158.0
        neverProFlag = 5398
        // Layout position 0 shows tvTitle and every other position hides it, so the title acts as
        // a header above the first row.
        if (!holder.getLayoutPosition().equals(0)) {
            holder.setGone(R.id.tvTitle, true)
        } else {
            holder.setGone(R.id.tvTitle, false)
        }
        val list: MutableList<String> = ArrayList()
        list.add("王者荣耀")
        list.add("安卓QQ")
        list.add("ID：12633663")
        list.add("V5")
        list.add("可改实名")
        list.add("16个典藏皮肤数")
        list.add("3个星元传说")
        list.add("35个皮肤")
        list.add("25个英雄")
        list.add("自己注册")
        list.add("无防沉迷")
        // A new tag adapter is built on every bind and handed to that row's FlexTags view.
        val flexTags =
            MaiHaoWangHxAccountRecoveryTagAdapter(list)
        val flexTags1: FlexTags = holder.getView(R.id.flexTags)
        flexTags1.setAdapter(flexTags)
    }
}
