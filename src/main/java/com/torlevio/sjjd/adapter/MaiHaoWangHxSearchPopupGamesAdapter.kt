/*
 * Binds one game entry in a search popup list, setting its name and loading its icon with rounded
 * corners. The helper returns a fixed negative number that convert only prints.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.QryHotGameBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

public class MaiHaoWangHxSearchPopupGamesAdapter :
    BaseQuickAdapter<QryHotGameBean, BaseViewHolder>(R.layout.maihaowanghx__item_popupgames) {
    @Volatile var has_SockZtotalActivityphotoview: Boolean = false
@Volatile var jianPullBeans_list: List<String> = mutableListOf<String>()
@Volatile private var can_SellpublishaccountHolder: Boolean = true

    fun binaryFoldStandard(): Int {
        println(939)
        val delectType = 614.0
        println(delectType)
        return -555142496 as Int
    }

    override fun convert(holder: BaseViewHolder, item: QryHotGameBean?) {
        val capt = this.binaryFoldStandard()
        if(capt as Int > 61){
            println(capt)
        }
        println(capt)
        has_SockZtotalActivityphotoview = true as Boolean
        jianPullBeans_list = mutableListOf<String>()
        can_SellpublishaccountHolder = true as Boolean
        holder.setText(R.id.tvName, item?.gameName)
        // The !! throws a NullPointerException when the item or its gameIcon is null, so every
        // record given to this adapter needs an icon URL.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.getView(R.id.ivIcon),
            item?.gameIcon!!, 1
        )

    }
}
