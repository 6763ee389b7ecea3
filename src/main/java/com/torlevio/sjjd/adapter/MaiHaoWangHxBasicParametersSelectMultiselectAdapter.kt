/*
 * Binds each BasicParametersSelectMultiselectBean to a row whose title shows stTitle and whose
 * selected state mirrors stStatus. Because convert takes a non-null item, every row is bound from
 * real data, and changing stStatus and rebinding the row is what changes its look.
 */
package com.torlevio.sjjd.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.BasicParametersSelectMultiselectBean
import com.torlevio.sjjd.R

class MaiHaoWangHxBasicParametersSelectMultiselectAdapter :
    BaseQuickAdapter<BasicParametersSelectMultiselectBean, BaseViewHolder>(R.layout.maihaowanghx__basicparametersselectmultiselect) {
    @Volatile
    var careOfficalrecharge_margin: Float = 9403.0f

    fun highAlbumJumpDeadRelativeProxy(): Double {
        val a: MutableList<Double> = mutableListOf()
        println(a)

        val c: MutableList<Double> = mutableListOf()
        val e: MutableList<Double> = mutableListOf()

        return 9347.0
    }

    @Volatile
    private var renRequireUploaded_string: String = "executor"

    @Volatile
    private var modifymobilephonenumberSelecto_list: MutableList<Boolean> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: BasicParametersSelectMultiselectBean) {
        val venueCup: Double =
            highAlbumJumpDeadRelativeProxy()

        if (venueCup != 7.0) {
            println(venueCup)
        }


        println(venueCup)

        careOfficalrecharge_margin = 43.0f

        renRequireUploaded_string = "forehead"

        modifymobilephonenumberSelecto_list = mutableListOf()

        holder.setText(R.id.tvTitle, item.stTitle)
        // isSelected is written on every bind, true or false, so a recycled row drops the state of
        // the item it showed before; state-list drawables and colors on the view react to this
        // flag.
        holder.getView<TextView>(R.id.tvTitle).isSelected = item.stStatus
    }

}
