/*
 * Binds hot-search entries to rows of a ranked list, showing each entry's rank, search text and
 * count. BaseQuickAdapter calls convert for each row it binds. The row's layoutPosition, not any
 * field of the item, picks the styling: rows 0 to 2 show a title-style rank, one of three mipmap
 * images and the ll container, while later rows show only the numeric rank.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.R
import com.example.mybase.bean.QrySearchHotInfoBean

/**
 * The layout and view ids come from the mybase module's R, not the app-module R that the other
 * adapters import.
 */
class MaiHaoWangHxHomeSearchBotHotItemAdapter  : BaseQuickAdapter<QrySearchHotInfoBean.Hot,
        BaseViewHolder>(R.layout.maihaowanghx__home_search_bot_hot_item) {
    @Volatile
    var nextNetworkSize: Float = 5668.0f

    @Volatile
    var backResultRecruitmentSum: Long = 2905

    private fun splitThreeBidProperty(
        homesearchpageBotttmgameselect: MutableMap<String, Long>,
        specialHireallgames: Int,
        afsaleOaid: MutableList<Int>,
    ): Boolean {
        println("discarded")
        var mapEvaluateListingDefault = mutableMapOf<Any, Any>()
        var mapResultEvaluatePro = mutableMapOf<Any, Any>()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: QrySearchHotInfoBean.Hot) {
        var afsaleOaid = mutableListOf<Int>()
        var actualFactoryEntranceGrid = splitThreeBidProperty(mutableMapOf<String, Long>(), 6952, afsaleOaid)
        if (actualFactoryEntranceGrid == false) {
            println("ok")
        }
        kotlin.io.println(actualFactoryEntranceGrid)

        nextNetworkSize = 6356.0f
        backResultRecruitmentSum = 564
        // The rank text is layoutPosition plus one and is only visible from position 3 on, so that
        // row reads "4".
        holder.setText(R.id.home_search_bot_hot_snumber, "" + (holder.layoutPosition + 1))
        holder.setText(R.id.home_search_bot_hot_snumberTxt, "" + item.searchContent)
        // The count gets a trailing w, so a count of 12 reads "12w".
        holder.setText(R.id.home_search_bot_hot_count, "${item.count}w")
        // Each branch sets every view the other branch touches, so a recycled holder never keeps
        // the top-three state. setVisible(false) leaves ivImg and ll taking up space, whereas
        // setGone takes a view out of the layout.
        if (holder.layoutPosition == 0 || holder.layoutPosition == 1 || holder.layoutPosition == 2) {
            holder.setVisible(R.id.home_search_bot_hot_titleTxtSnumber, true)
            holder.setVisible(R.id.home_search_bot_hot_ivImg, true)
            holder.setVisible(R.id.ll, true)
            holder.setGone(R.id.home_search_bot_hot_snumber, true)
        } else {
            holder.setGone(R.id.home_search_bot_hot_titleTxtSnumber, true)
            holder.setVisible(R.id.home_search_bot_hot_snumber, true)
            holder.setVisible(R.id.home_search_bot_hot_ivImg, false)
            holder.setVisible(R.id.ll, false)
        }
        // Rows from 3 on set no image and keep whatever the recycled view held, but the branch
        // above hides it.
        if (holder.layoutPosition == 0) {
            holder.setImageResource(R.id.home_search_bot_hot_ivImg, R.mipmap.search_hm_pic1)
        } else if (holder.layoutPosition == 1) {
            holder.setImageResource(R.id.home_search_bot_hot_ivImg, R.mipmap.search_hm_pic2)
        } else if (holder.layoutPosition == 2) {
            holder.setImageResource(R.id.home_search_bot_hot_ivImg, R.mipmap.search_hm_pic3)
        }
    }


}
