/*
 * Binds one meal-plan option per row. The ImageView's selected state follows the item's myStatus,
 * and the month count and amount go into text views. Each field is read through a safe call, so a
 * null item still binds.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.MealDataBean
import com.torlevio.sjjd.R

class BackAccount_SelfDrawnBusinessTaoCanAdapter :
    BaseQuickAdapter<MealDataBean, BaseViewHolder>(R.layout.backaccount__selfdrawnbusinesstaocan) {
    override fun convert(
        holder: BaseViewHolder,
        item: MealDataBean?
    ) {
        // defRestSubstringContactsTanAdapter returns false for any input, so this prints "ok" on
        // every bind.
        if (!defRestSubstringContactsTanAdapter(mutableListOf(), mutableListOf())) {
            println("ok")
        }
        scopeDippx_space = 2079.0
        collectionValidateDict = mutableMapOf()
        // `?: false` treats a null item or a null myStatus as not selected.
        holder.getView<ImageView>(R.id.ivSrcImage).isSelected = item?.myStatus ?: false
        // With a null item the template produces "null个月", and tvAmt receives null.
        holder.setText(R.id.tvMonth,"${item?.month}个月")
            ?.setText(R.id.tvAmt,item?.amt)
    }
    var collectionValidateDict: Map<String, String?>  = mutableMapOf()
    private var scopeDippx_space = 5929.0
    /**
     * Returns false regardless of the two lists passed in.
     */
    private fun defRestSubstringContactsTanAdapter(
        purchaseNewpurchaseno: MutableList<Long>,
        setspecificationinventoryStep: MutableList<Long>
    ): Boolean {
        var map = mutableMapOf<String, String?>()
        return false
    }
}
