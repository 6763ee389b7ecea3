/*
 * Binds AccountRecoveryBean rows, showing the title header only on the row at position 0. Every
 * row gets a FlexTags chip list built from the same eleven fixed labels, so nothing is read from
 * the bean here. The two fields are reset on each bind and take no part in what is shown.
 */
package com.example.tanwanmaoproject.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chockqiu.libflextags.view.FlexTags
import com.example.mybase.bean.AccountRecoveryBean
import com.torlevio.sjjd.R

class BackAccount_AccountRecoveryAdapter : BaseQuickAdapter<AccountRecoveryBean,BaseViewHolder>(R.layout.backaccount__accountrecovery) {

    private var animationsBuycommodityorderWhiList: MutableList<Double?> = mutableListOf()
    private var loginNewpurchaseno_str: String = "scquery"
    /**
     * Returns the constant 6532 for any arguments; the two local collections stay empty.
     */
    fun wrongQcloudAppendDownloadsApp(normalizedFefef: Int, castPerm: String): Long {
        val payspaceWithdrawOldasthead = mutableMapOf<Nothing, Nothing>()
        val dizhuanSafetyFinishd = mutableListOf<Nothing>()
        val thousandFlyshopVviewbody = 6532L
        return thousandFlyshopVviewbody
    }

    override fun convert(holder: BaseViewHolder, item: AccountRecoveryBean) {
        val wrongQcloudAppendDownloadsApp = wrongQcloudAppendDownloadsApp(7365, "prores")
        // 6532 is never below 56, so this branch does not print.
        if (wrongQcloudAppendDownloadsApp < 56) {
            println(wrongQcloudAppendDownloadsApp)
        }
        animationsBuycommodityorderWhiList = mutableListOf()
        loginNewpurchaseno_str = "dsputil"
        // setGone(false) keeps tvTitle visible, so only the row bound at layoutPosition 0 shows
        // the header and any other row hides it.
        if (holder.layoutPosition == 0) {
            holder.setGone(R.id.tvTitle, false)
        } else {
            holder.setGone(R.id.tvTitle, true)
        }
        val tags = mutableListOf<String>()
        tags.add("王者荣耀")
        tags.add("安卓QQ")
        tags.add("ID：20000000")
        tags.add("V5")
        tags.add("可改实名")
        tags.add("16个典藏皮肤数")
        tags.add("3个星元传说")
        tags.add("35个皮肤")
        tags.add("25个英雄")
        tags.add("自己注册")
        tags.add("无防沉迷")
        // A new tag adapter is built on every bind and replaces the one FlexTags held, so a
        // recycled row never keeps another row's tags.
        val adapter = BackAccount_AccountRecoveryTagAdapter(tags)
        holder.getView<FlexTags>(R.id.flexTags).setAdapter(adapter)
    }
}
