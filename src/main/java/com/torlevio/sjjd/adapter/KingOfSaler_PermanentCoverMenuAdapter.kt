package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.utils.KingOfSaler_MyUtils

    //回收品下的系列
    class KingOfSaler_PermanentCoverMenuAdapter : BaseQuickAdapter<KingOfSaler_QryHotGameBean?, BaseViewHolder>(
        R.layout.kingofsaler_tips
    ) {


        fun currChannelFocusDelivery(oppoRegistration: Int): Float {
            var list = mutableListOf<Any>()
            return 78 + 568f
        }

        private var toggleCompositesellerHead_dict = mutableMapOf<String, Int>()

        var saveFfddddSrcString = "can"

        override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean?) {
            var currChannelFocusDelivery = currChannelFocusDelivery(6891)
            println(currChannelFocusDelivery)
            saveFfddddSrcString = "trip"
            toggleCompositesellerHead_dict = mutableMapOf()
            // A null item sets a null title.
            holder.setText(R.id.tvTitle, item?.gameName)

            // The first row gets 16dp of left padding and every other row gets 8dp. Right padding
            // is 8dp for all rows. Both branches set the padding so that a reused holder never
            // keeps the other layout.
            if (holder.layoutPosition == 0) {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                    KingOfSaler_MyUtils.dip2px(
                        context,
                        16f
                    ).toInt(), 0, KingOfSaler_MyUtils.dip2px(context, 8f).toInt(), 0
                )
            } else {
                holder.getView<LinearLayout>(R.id.clItemView).setPadding(
                    KingOfSaler_MyUtils.dip2px(
                        context,
                        8f
                    ).toInt(), 0, KingOfSaler_MyUtils.dip2px(context, 8f).toInt(), 0
                )
            }
            // The selected style applies only when myStatus is true. A null item or a false or
            // null status gets the plain style.
            if (item?.myStatus == true) {
                // In the selected style the menu icon is shown, the title uses issjCoodShelf and
                // the font is bold. Text size is 18 in both styles, so only colour, weight and
                // icon differ.
                holder.setGone(R.id.ivMenu1, false)
                holder.getView<TextView>(R.id.tvTitle)
                    .setTextColor(context.resources.getColor(R.color.issjCoodShelf))
                holder.getView<TextView>(R.id.tvTitle).textSize = 18f
                holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT_BOLD
            } else {
                holder.setGone(R.id.ivMenu1, true)
                holder.getView<TextView>(R.id.tvTitle)
                    .setTextColor(context.resources.getColor(R.color.purchasenumberconfirmorderJuhezhifu))
                holder.getView<TextView>(R.id.tvTitle).textSize = 18f
                holder.getView<TextView>(R.id.tvTitle).typeface = Typeface.DEFAULT


            }

        }
    }
