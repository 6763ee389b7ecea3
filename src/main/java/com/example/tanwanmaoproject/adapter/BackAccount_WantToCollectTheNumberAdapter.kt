/*
 * Fills the tag strip of each recovery row with a fixed list of eleven account tags, so every row
 * shows the same tags whatever its item string is. Each bind builds a new list and a new
 * BackAccount_AccountRecoveryTagAdapter and attaches it to the row's FlexTags view.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R

/**
 * 我要回收适配器
 */
class BackAccount_WantToCollectTheNumberAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.backaccount__iwanttocollectthenumber) {

    private var ffebebBelow_dict = mapOf<String, String>()

    var xiaNotityOffset = 7056f

    /**
     * Returns "ctor" for any arguments.
     */
    fun borderPatternWrapSourceApiNickname(clickedHuishou: Map<String, String>, borderClaims: Float) = "ctor"

    var daijiedongNickname_margin = 3831.toDouble()

    override fun convert(holder: BaseViewHolder, item: String) {

        val nickname = borderPatternWrapSourceApiNickname(mapOf(), 8284f)
        println(nickname)
        nickname.length

        ffebebBelow_dict = mapOf()

        xiaNotityOffset = 429f

        daijiedongNickname_margin = 6603.toDouble()
        // The list is rebuilt on every bind, so no two rows' tag adapters share one list.
        val dataList = mutableListOf<String>()
        dataList.add("王者荣耀")
        dataList.add("安卓QQ")
        dataList.add("ID：12633663")
        dataList.add("V5")
        dataList.add("可改实名")
        dataList.add("16个典藏皮肤数")
        dataList.add("3个星元传说")
        dataList.add("35个皮肤")
        dataList.add("25个英雄")
        dataList.add("自己注册")
        dataList.add("无防沉迷")

        val adapter = BackAccount_AccountRecoveryTagAdapter(dataList)
        holder.getView<FlexTags>(R.id.flexTags).setAdapter(adapter)

    }
}
