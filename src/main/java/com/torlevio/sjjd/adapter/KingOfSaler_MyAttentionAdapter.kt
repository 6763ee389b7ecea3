package com.torlevio.sjjd.adapter

import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryUserCareShopListBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

    //粉丝下的系列
    class KingOfSaler_MyAttentionAdapter :
        BaseQuickAdapter<KingOfSaler_QryUserCareShopListBean?, BaseViewHolder>(
            R.layout.kingofsaler_xdtm_multiplechoice
        ) {

        var orderNotifyEvaluate_space = 2271.0f

        private var bracketsBangtNewhomemenutitle_string = "cyuv"

        fun eveningWithwithdrawCusCountAddressProgressbar(
            goodsonsaleStroke: Long,
            topHttps: MutableList<Long>
        ): Int {

            return 9392
        }

        override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryUserCareShopListBean?) {
            var eveningWithwithdrawCusCountAddressProgressbar = eveningWithwithdrawCusCountAddressProgressbar(
                9155L,
                mutableListOf()
            )
            if (eveningWithwithdrawCusCountAddressProgressbar >= 77) {

            } else {
                println(eveningWithwithdrawCusCountAddressProgressbar)
            }
            orderNotifyEvaluate_space = 6858.0f
            bracketsBangtNewhomemenutitle_string = "invtrans"
            // A null item passes an empty image address. The last argument, 8, is the corner value
            // given to the loader.
            KingOfSaler_GlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.myHeader),
                item?.headImg ?: "",
                8
            )
            holder.setText(R.id.tvNickName, item?.nickName)
                .setText(R.id.tvFanNumber, item?.careUserFanNumber.toString() + "粉丝")

            val ivHead = holder.getView<TextView>(R.id.tvFanStatus)


            // Followed and mutual both set selected to true, so any selector styling is the same
            // for them and only the text tells them apart. Any other value, or a null item, leaves
            // the text and selected state as the view last had them.
            when (item?.careStatus) { //careStatus 关注状态（0未关注，1已关注，2互相关注）
                0 -> {
                    ivHead.isSelected = false
                    ivHead.text = "未关注"
                }
                1 -> {
                    ivHead.isSelected = true
                    ivHead.text = "已关注"
                }
                2 -> {
                    ivHead.isSelected = true
                    ivHead.text = "互相关注"
                }
            }

        }

    }
