/*
 * Binds a string into the same data-bound row layout and binding class used by
 * MaiHaoWangHxMyHomeMainTopAdapter, with the same behaviour. The item text becomes titleVal and is
 * applied at once, and a tap on the row layout opens the search results screen. That screen
 * receives the adapter context, "0", "13" and the item text.
 */
package com.torlevio.sjjd.adapter

import cn.immilu.base.widget.onClickDelay
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.databinding.MaihaowanghxMainTopRvItem2Binding
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxHomeSearchResultsPageActivity

class MaiHaoWangHxMyHomeMainTopAdapter2 :
    BaseQuickAdapter<String, BaseDataBindingHolder<MaihaowanghxMainTopRvItem2Binding>>(R.layout.maihaowanghx__main_top_rv_item2) {
    @Volatile
    private var receivingAuthenticationHintDictionary = mutableMapOf<String, String>()
    @Volatile
    var recoveryInsure_count = 1686

    private fun cropScopeConfirmCompleteParameter(fragmentAli: MutableList<Float>, searchVideorecording: Double): Int {
        println(9671.0)
        println(false)
        val numMemo = mutableListOf<Any>()
        return 3744
    }

    override fun convert(holder: BaseDataBindingHolder<MaihaowanghxMainTopRvItem2Binding>, item: String) {
        val cropScopeConfirmCompleteParameter = cropScopeConfirmCompleteParameter(mutableListOf<Float>(), 9013.0)
        println(cropScopeConfirmCompleteParameter)
        println(cropScopeConfirmCompleteParameter)
        receivingAuthenticationHintDictionary = mutableMapOf()
        recoveryInsure_count = 3191
        val dataBinding = holder.dataBinding
        // Both calls are skipped when the holder has no binding. executePendingBindings makes the
        // new title visible in this layout pass.
        dataBinding?.titleVal = item
        dataBinding?.executePendingBindings()
        // context here is the adapter's, because the binding itself has no such member.
        holder.dataBinding?.run {
            // The click lambda is re-registered on each bind, capturing this row's current item so
            // a recycled row never opens the old string.
            homeMainTopRvItemLayout?.onClickDelay {
                MaiHaoWangHxHomeSearchResultsPageActivity.startIntent(context, "0", "13", "$item")
            }
        }
    }
}
