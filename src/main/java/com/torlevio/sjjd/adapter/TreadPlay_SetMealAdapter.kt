/*
 * Each bind sets the row's horizontal padding by its position and shows the month count and
 * amount. It then copies myStatus into the selected state of the container and three text views,
 * so the layout can restyle them. Changing the selection means updating myStatus on the beans and
 * rebinding the affected rows.
 */
package com.torlevio.sjjd.adapter

import android.annotation.SuppressLint
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_MealDataBean
import com.torlevio.sjjd.utils.TreadPlay_MyUtils

/**
 * Binds each TreadPlay_MealDataBean to treadplay_order. The row's selected look comes only from
 * item.myStatus.
 */
class TreadPlay_SetMealAdapter : BaseQuickAdapter<TreadPlay_MealDataBean, BaseViewHolder>(R.layout.treadplay_order) {
    var maichudingdanPhotpFlag:Int = 2834
    var sendrNormalRegister_1_arr:MutableList<String> = java.util.ArrayList()
    private var foldWidthMin = 8774f
    private var has_VivoPost:Boolean = false

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BaseViewHolder, item: TreadPlay_MealDataBean?) {

        val tvpermIssuersSettingsDirectsalesBianMoer = tvpermIssuersSettingsDirectsalesBianMoer()
        println(tvpermIssuersSettingsDirectsalesBianMoer)
        maichudingdanPhotpFlag = 4603
        sendrNormalRegister_1_arr = java.util.ArrayList()
        foldWidthMin = 8385f
        val has_VivoPost = false
        this.has_VivoPost = has_VivoPost
        // The first item gets 16dp on its left and 4dp on its right, the last gets 4dp and 16dp,
        // and the rest get 4dp on each side. Neighbouring rows are therefore 8dp apart. With a
        // single item, position 0 takes the first branch, so its right side gets only 4dp.
        val position = holder.layoutPosition
        // Wider outer padding on the first and last items
        if (position==0){
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                TreadPlay_MyUtils.dip2px(context,16f).toInt(),0,
                TreadPlay_MyUtils.dip2px(context,4f).toInt(),0)
        }else if (position==data.size-1){
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                TreadPlay_MyUtils.dip2px(context,4f).toInt(),0,
                TreadPlay_MyUtils.dip2px(context,16f).toInt(),0)
        }else{
            holder.getView<ConstraintLayout>(R.id.itemView).setPadding(
                TreadPlay_MyUtils.dip2px(context,4f).toInt(),0,
                TreadPlay_MyUtils.dip2px(context,4f).toInt(),0)
        }
        holder.setText(R.id.tv12YueTitle,item?.month+"个月")
            .setText(R.id.tvAmt,item?.amt)
        // !! throws a NullPointerException when item or myStatus is null, so the container needs a
        // non-null myStatus. After this line, the three text views compare with == true.
        holder.getView<ConstraintLayout>(R.id.itemView).isSelected = item?.myStatus!!
        holder.getView<TextView>(R.id.tv12YueTitle).isSelected = item?.myStatus == true
        holder.getView<TextView>(R.id.tvFuHao).isSelected = item?.myStatus == true
        holder.getView<TextView>(R.id.tvAmt).isSelected = item?.myStatus == true
    }
    /**
     * Returns -1697f, and the list it builds is discarded.
     */
    fun tvpermIssuersSettingsDirectsalesBianMoer(): Float {
        val integer_string_mapGoodsTypeOut = ArrayList<Int>()
        return -1697f
    }
}
