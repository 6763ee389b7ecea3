/*
 * Binds rented game-account rows from RentingUserAccountManagerBean: the account number, game,
 * area, a rounded icon and an apply button. Taps on the button are forwarded through
 * onItemClickListener with the row's bean. The button text is set in code on every bind.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RentingUserAccountManagerBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxRentSelectGameAdapter :
    BaseQuickAdapter<RentingUserAccountManagerBean, BaseViewHolder>(R.layout.maihaowanghx__rent_popupgames) {

    /**
     * Stays null until a caller assigns it. While it is null, button taps do nothing.
     */
    var onItemClickListener: ((RentingUserAccountManagerBean) -> Unit)? = null

    @Volatile
    var spaceScroll_Array = mutableListOf<Float>()

    @Volatile
    private var secondQueCount: Long = 9224

    @Volatile
    var coverImmediatelyConfigurationc_dictionary = mutableMapOf<String, Int>()

    override fun convert(holder: BaseViewHolder, item: RentingUserAccountManagerBean) {

        holder.setText(R.id.goodsTitle, "游戏账号：" + item.gameAccNo)
        holder.setText(R.id.gameName, item.gameName)
        holder.setText(R.id.gameArea, item.areaName)
        holder.setText(R.id.tvListingAccount, "发送申请")
        // gameIcon must be non-null, or the !! throws during binding.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.img), item.gameIcon!!, 1)
        // The listener is replaced on every bind and captures the current item, so a recycled row
        // reports the bean it now shows.
        holder.getView<TextView>(R.id.tvListingAccount).setOnClickListener {
            onItemClickListener?.invoke(item)
        }
    }
}
