/*
 * Binds each SpecBean to a specification title whose selection and ivBg overlay depend on stock.
 * Each bind also prints 1421 and resets two fields.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SpecBean
import com.torlevio.sjjd.R

class BackAccount_InventorySpecificationsAdapter :BaseQuickAdapter<SpecBean,BaseViewHolder>(R.layout.backaccount__inventoryspecifications){


    var wordShiLayoutMin = 164f
    var boldGantanhaorigthArr= mutableListOf<Int>()

    /**
     * Returns the constant 1421, and the list it creates is not read.
     */
    private fun illegalHuiCommonutil(): Int {
        val utilList = mutableListOf<Any>()
        return 1421
    }

    override fun convert(holder: BaseViewHolder, item: SpecBean?) {

        illegalHuiCommonutil().let { System.out.println(it) }

        wordShiLayoutMin = 8842f

        boldGantanhaorigthArr= mutableListOf()


        // With a null item the title is null. stock then does not equal 0, so the else branch runs
        // and the title ends up unselected.
        holder.setText(R.id.tvTitle,item?.title)

        // With stock 0 the ivBg overlay shows and the title is unselected. Otherwise the overlay
        // hides and selection follows itemClickStatus, with null counting as false.
        if (item?.stock==0)
        {
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.setGone(R.id.ivBg,false)
        }else{
            holder.getView<TextView>(R.id.tvTitle).isSelected =item?.itemClickStatus?:false

            holder.setGone(R.id.ivBg,true)
        }


    }
}
