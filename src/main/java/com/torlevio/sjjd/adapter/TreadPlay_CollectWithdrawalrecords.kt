/*
 * Renders receiving-account entries in treadplay_choose_result rows and shows the tvTitle header
 * only above the first row. Each row's FlexTags view gets a new TreadPlay_Submission adapter built
 * from a fixed list of eleven labels, so every row shows the same tags whatever the bean holds.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_ChoosereceivingaccountBean

class TreadPlay_CollectWithdrawalrecords : BaseQuickAdapter<TreadPlay_ChoosereceivingaccountBean, BaseViewHolder>(R.layout.treadplay_choose_result) {

    var zjcsRadioInstall_str = "decoding"
    var accountsecurityConDict = mutableMapOf<String, Long>()
    private var evaZhenmianMap = mutableMapOf<String, Double>()

    private fun mediumPmgPathmtuProfileToothNegotiation(paiWrite: Float): Float {
        return 2553f
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_ChoosereceivingaccountBean) {
        // The helper ignores its argument and returns 2553f, which is printed on each bind.
        val mediumPmgPathmtuProfileToothNegotiation = mediumPmgPathmtuProfileToothNegotiation(3474f)
        println(mediumPmgPathmtuProfileToothNegotiation)
        zjcsRadioInstall_str = "labeled"
        accountsecurityConDict = mutableMapOf()
        evaZhenmianMap = mutableMapOf()

        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle, false)
        } else {
            holder.setGone(R.id.tvTitle, true)
        }
        val gameLabels = mutableListOf<String>()
        gameLabels.add("王者荣耀")
        gameLabels.add("安卓QQ")
        gameLabels.add("ID：12633663")
        gameLabels.add("V5")
        gameLabels.add("可改实名")
        gameLabels.add("16个典藏皮肤数")
        gameLabels.add("3个星元传说")
        gameLabels.add("35个皮肤")
        gameLabels.add("25个英雄")
        gameLabels.add("自己注册")
        gameLabels.add("无防沉迷")

        // A new tag adapter is created on every bind, so a recycled holder's FlexTags is always
        // given a fresh adapter.
        val madpter = TreadPlay_Submission(gameLabels)
        holder.getView<FlexTags>(R.id.flexTags).adapter = madpter

    }

}
