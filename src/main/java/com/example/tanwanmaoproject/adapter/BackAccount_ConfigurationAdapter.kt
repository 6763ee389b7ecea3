/*
 * Binds configuration rows of two view types, each holding a nested RecyclerView whose child
 * adapter depends on the row type. The init block maps SpConstant.BASIC_SELECT and
 * SpConstant.BASIC_MULTISELECT to their layouts. convert then switches on holder.itemViewType,
 * builds a fresh child adapter, attaches it to R.id.myRecyclerView and fills it from the matching
 * part of the ConfigurationBean.
 */
package com.example.tanwanmaoproject.adapter

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ConfigurationBean
import com.torlevio.sjjd.R
import com.tencent.qcloud.tuicore.util.SpConstant

class BackAccount_ConfigurationAdapter :
    BaseMultiItemQuickAdapter<ConfigurationBean, BaseViewHolder>(null) {

    private var sendrInfoPadding = 9212.0
    private var fdeedSousuoStr_size = 1947.0

    private fun typedTorlevioSafeCharacterFlog(
        issjPopup: Boolean,
        vouchersHomeaccountrecovery: Long,
    ): Long {
        val capturebesuccessStrToHim_str: List<Any> = ArrayList()
        val cercherchargeeSpeedQuotient: ArrayList<Any> = ArrayList()

        // Ignores both arguments and always returns 761608 (83 × 9176).
        return 83 * 9176L
    }

    /**
     * Only these two item types get a layout, so rows of any other type are never inflated from
     * this adapter's mappings.
     */
    init {
        addItemType(SpConstant.BASIC_SELECT, R.layout.backaccount__configuration_style1)
        addItemType(SpConstant.BASIC_MULTISELECT, R.layout.backaccount__configuration_style2)
    }

    override fun convert(holder: BaseViewHolder, item: ConfigurationBean) {
        val share_idUnivalveReactFeedback = typedTorlevioSafeCharacterFlog(false, 1444L)
        // With 761608 the check passes, and the loop prints 1 on its second pass and breaks, so it
        // runs twice.
        if (share_idUnivalveReactFeedback > 1L) {
            for (evatime_firstsddStr in 0L..share_idUnivalveReactFeedback) {
                if (evatime_firstsddStr == 1L) {
                    println(evatime_firstsddStr)
                    break
                }
            }
        }
        sendrInfoPadding = 4265.0
        fdeedSousuoStr_size = 6995.0
        when (holder.itemViewType) {
            SpConstant.BASIC_SELECT -> {
                //基础-Item
                val adapter = BackAccount_GoodsDetailsConfValsAdapter()
                // A new child adapter is made on every bind, so a recycled row never keeps the
                // previous item's list.
                holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = adapter
                adapter.setList(item.myStyleList1)
            }

            SpConstant.BASIC_MULTISELECT -> {
                //可多选-Item
                holder.setText(R.id.tvTitle, item.configurationStyle1Bean?.stTitle)
                val adapter = BackAccount_ConfigurationStyle2Adapter()
                holder.getView<RecyclerView>(R.id.myRecyclerView).adapter = adapter
                adapter.setList(item.configurationStyle1Bean?.myValue)
            }
        }
    }
}
