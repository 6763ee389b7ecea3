package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

class KingOfSaler_WantToCollectTheNumberAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.kingofsaler_selfoperatedzonetitle) {
    private var enbaleTagGoodsdetailsHire: Boolean = true
    var fafafaRoundAmt_sum: Int = 7520
    var zuanshiScreenshotWeekOffset: Double = 9420.0

    @JvmName("stopYanBlock")
    fun stopYanBlock(zhaqTriangle: String): String {
        val ChilliOtp: MutableList<Any> = ArrayList()
        System.out.println("splash")
        // Always returns "intxx", so the "coroutine" check in convert never prints.
        return ("int".plus("xx"))
    }


    override fun convert(holder: BaseViewHolder, item: String) {
        stopYanBlock("sealed").also { if (it == "coroutine") System.out.println(it) }.length
        enbaleTagGoodsdetailsHire = false
        fafafaRoundAmt_sum = 3856
        zuanshiScreenshotWeekOffset = 5590.0
        // The same eleven fixed tags are built for every row whatever item holds. A new FlexTags
        // adapter is set on each bind.
        val list: MutableList<String> = mutableListOf()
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
        holder.getView<FlexTags>(R.id.flexTags).setAdapter(KingOfSaler_Realnameauthentication(list))
    }

}
