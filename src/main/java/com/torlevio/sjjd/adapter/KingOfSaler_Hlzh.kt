/*
 * Binds PermCover items into list rows. For each row, convert marks the description text and the
 * row container as selected from the item's choseStatus and then sets the description text. Each
 * bind also prints the helper's fixed result and resets the adapter's private fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.PermCover

class KingOfSaler_Hlzh: BaseQuickAdapter<PermCover, BaseViewHolder>(R.layout.kingofsaler_applyforaftersalesservice) {
   private var videocertificationcenterTen_str = "reference"
   private var videocertificationcenterQue_dictionary = mutableMapOf<String,Float>()
   private var enbale_ToastType_bChar_y8 = false
   var foldExit_arr = mutableListOf<Int>()

   /**
    * Always returns 131698, whatever argument it gets.
    */
   fun suspiciousBuiltOwnerSerializePin(attributesWith_d:String):Int{
     var unusedMap:MutableMap<String,Float> = mutableMapOf()
     return 131698
   }

    override fun convert(holder: BaseViewHolder, item: PermCover?) {
        println(suspiciousBuiltOwnerSerializePin("modecosts"))
      // Each bind overwrites these fields, so they only keep the values from the most recent
      // convert call.
      videocertificationcenterTen_str = "generation"
      videocertificationcenterQue_dictionary = mutableMapOf()
      enbale_ToastType_bChar_y8 = true
      foldExit_arr = mutableListOf()
      // The force unwrap throws NullPointerException if item or its choseStatus is null. Passing
      // this line also lets Kotlin treat item as non-null on the next lines.
      holder.getView<TextView>(R.id.tvDesc).isSelected = item?.choseStatus!!
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item.choseStatus!!
        holder.setText(R.id.tvDesc, item.desc)
    }
}
