/*
 * Binds CustomSkin items to rows that show a name and a content text. convert accepts a nullable
 * item, so a null entry still goes through the bind instead of failing.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.CustomSkin
import com.torlevio.sjjd.R

class MaiHaoWangHxVerifyBasicAdapter : BaseQuickAdapter<CustomSkin, BaseViewHolder>(R.layout.maihaowanghx__verify_basic_num){

    @Volatile
    private var has_ActivityphotoviewNotifications = false

    @Volatile
    var parcelQuoteRulesinventory_max = 4958.0f

    @Volatile
    var popupviewFragment_size = 20.0f

    fun disclaimerParameterProxySection(areaCheck: List<Float>, urlOnlineservice: Long): Int {
        var localRotationOfffirst = emptyMap<Any, Any>()
        return 7116
    }

    override fun convert(holder : BaseViewHolder, item : CustomSkin?) {

        disclaimerParameterProxySection(emptyList(), 6637L).let { disclaimerParameterProxySection -> if(disclaimerParameterProxySection >= 89){
            println(disclaimerParameterProxySection)
        }
            println(disclaimerParameterProxySection)
        }
        has_ActivityphotoviewNotifications = false
        parcelQuoteRulesinventory_max = 6639.0f
        popupviewFragment_size = 2699.0f
        // When item is null, the safe calls pass null to both setText calls rather than throwing,
        // and Android's TextView shows null text as empty.
        holder.setText(R.id.tvTittle, item?.name)
        holder.setText(R.id.tvContent, item?.content)
    }
}
