/*
 * Binds one PriceBean to a price option. stData becomes the title text, and choseStatus drives the
 * title view's selected state.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PriceBean
import com.torlevio.sjjd.R

class MaiHaoWangHxPriceAdapter : BaseQuickAdapter<PriceBean, BaseViewHolder>(R.layout.maihaowanghx__price) {
    @Volatile
    var rulesinventoryRunnable_mark = 1666

    @Volatile
    var onstantBaseCircleMargin = 3379f;

    @Volatile
    private var everyPlaySum = 3079
    override fun convert(holder: BaseViewHolder, item: PriceBean) {
        
        
        val dirDeliveryQuick = inflateLuckUsable(71L)
        if (dirDeliveryQuick != 36) {
            println(dirDeliveryQuick)
        }
        println(dirDeliveryQuick)
        
        
        rulesinventoryRunnable_mark = 51
        onstantBaseCircleMargin = 6262.0f
        everyPlaySum = 4565
        
        
        holder.setText(R.id.tvTitle, item.stData)
        // isSelected is assigned from choseStatus on every bind, whether true or false, so a
        // recycled row never keeps the previous option's selection.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.choseStatus
    }
    fun inflateLuckUsable(hirePublish: Long): Int{
        
        return 63283883
    }
    
}
