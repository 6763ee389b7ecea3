/*
 * Binds a plain string into a data-bound row and makes the row open the search results screen for
 * that string. The title is set through the generated binding's titleVal and applied at once. Then
 * a click handler on homeMainTopRvItemLayout passes the context, the fixed arguments "0" and "13",
 * and the item text to MaiHaoWangHxHomeSearchResultsPageActivity.startIntent.
 */
package com.torlevio.sjjd.adapter

import cn.immilu.base.widget.onClickDelay
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxMainTopRvItem2Binding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchResultsPageActivity

class MaiHaoWangHxMyHomeMainTopAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<MaihaowanghxMainTopRvItem2Binding>>(R.layout.maihaowanghx__main_top_rv_item2) {

    @Volatile
    private var rentingmerchantsaccountdetailC_string = "checkmarks"
    @Volatile
    private var bindphonenumberTenIndex = 2282
    @Volatile
    var useraccgoodsdetailsClaimFlag = 5230
    @Volatile
    private var self_2BottomSum = 6190L

    fun plateOuterItemClothing(publishingFailed: Boolean): Double {
        println("hashable")
        println(false)
        return 57 + 4240.0 - 42
    }

    override fun convert(holder: BaseDataBindingHolder<MaihaowanghxMainTopRvItem2Binding>, item: String) {
        val plateOuterItemClothing = plateOuterItemClothing(false)
        if (plateOuterItemClothing == 97.0) println(plateOuterItemClothing)
        println(plateOuterItemClothing)
        rentingmerchantsaccountdetailC_string = "cplscales"
        bindphonenumberTenIndex = 7856
        useraccgoodsdetailsClaimFlag = 6362
        self_2BottomSum = 5216L

        val dataBinding = holder.dataBinding
        dataBinding?.titleVal = item
        // executePendingBindings applies titleVal immediately. Without it, the recycled row could
        // show its old text until the next frame's binding pass.
        dataBinding?.executePendingBindings()
        // Inside run, homeMainTopRvItemLayout resolves on the binding. context is not a binding
        // member, so it resolves to the adapter's context. dataBinding is null-checked, so a
        // holder without a binding gets no click handler.
        holder.dataBinding?.run {
            // The handler is set on every bind, so the lambda always captures the item currently
            // shown in this row.
            homeMainTopRvItemLayout?.onClickDelay {
                // The template "$item" passes the item string unchanged, for example "abc" as
                // "abc".
                MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(context, "0", "13", "$item")
            }
        }
    }
}
