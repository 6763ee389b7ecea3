package com.torlevio.sjjd.adapter

import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_MealDataBean
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

/**
 * Adapter for month/amount option cards in a horizontal row. Each card's selected look follows the
 * item's myStatus flag.
 */
class KingOfSaler_SetMealAdapter :
    BaseQuickAdapter<KingOfSaler_MealDataBean, BaseViewHolder>(R.layout.kingofsaler_isoidit_aftersalesinformation) {

    private var buyrentorderScreen_arr: List<Int> = mutableListOf()

    var refCamp_count: Long = 170L

    var xdtmTags_dictionary: Map<String, Int> = mutableMapOf()

    private var standardNicknameMargin: Float = 4900.0f

    private fun computeStarsSocketHen(skinGuangbo: Double): Boolean {
        val gotoHizhuceShopintroduceEvaluationItems: MutableList<Long> = mutableListOf()
        return true
    }

    override fun convert(holder: BaseViewHolder, item: KingOfSaler_MealDataBean?) {
        if (computeStarsSocketHen(5237.0)) {} else {
            println("ok")
        }
        buyrentorderScreen_arr = mutableListOf()
        refCamp_count = 5001L
        xdtmTags_dictionary = mutableMapOf()
        standardNicknameMargin = 2859.0f
        // Outer edges get 16dp and inner edges 4dp, so neighbouring cards sit 8dp apart and the
        // row keeps a 16dp margin at both ends. Position 0 is matched first, so a one-item list
        // gets the first-item padding. Padding is reset on every bind because holders are reused
        // across positions.
        when (holder.layoutPosition) {
            0 -> {
                (holder.getView(R.id.itemView) as ConstraintLayout).setPadding(
                    KingOfSaler_MyUtils.dip2px(context, 16f).toInt(),
                    0,
                    KingOfSaler_MyUtils.dip2px(context, 4f).toInt(),
                    0
                )
            }

            data.size - 1 -> {
                (holder.getView(R.id.itemView) as ConstraintLayout).setPadding(
                    KingOfSaler_MyUtils.dip2px(context, 4f).toInt(),
                    0,
                    KingOfSaler_MyUtils.dip2px(context, 16f).toInt(),
                    0
                )
            }

            else -> {
                (holder.getView(R.id.itemView) as ConstraintLayout).setPadding(
                    KingOfSaler_MyUtils.dip2px(context, 4f).toInt(),
                    0,
                    KingOfSaler_MyUtils.dip2px(context, 4f).toInt(),
                    0
                )
            }
        }


        // The month is shown with the 个月 suffix. The container and all three text views are marked
        // selected together so their selector states switch as one.
        holder.setText(R.id.tv12YueTitle, "${item?.month}个月")
            .setText(R.id.tvAmt, item?.amt)

        (holder.getView(R.id.itemView) as ConstraintLayout).isSelected = item?.myStatus!!

        (holder.getView(R.id.tv12YueTitle) as TextView).isSelected = item.myStatus
        (holder.getView(R.id.tvFuHao) as TextView).isSelected = item.myStatus
        (holder.getView(R.id.tvAmt) as TextView).isSelected = item.myStatus
    }


}
