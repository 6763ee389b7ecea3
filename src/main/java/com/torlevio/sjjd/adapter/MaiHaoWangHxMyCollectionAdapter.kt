/*
 * Binds collected goods (UserQryUserCollectGoodsBean) to rows. Each row shows the first image from
 * a comma-separated list, the title, merchant, game, area and price. A checkbox appears only when
 * hidShowStatus is true and is selected by myStatus. The tvHr label shows only for order types 3
 * and 11. Each call first runs a short loop on a fixed number and overwrites three volatile
 * fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.UserQryUserCollectGoodsBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * 描述:MaiHaoWangHxMyCollectionAdapter  收藏
 */
class MaiHaoWangHxMyCollectionAdapter :
    BaseQuickAdapter<UserQryUserCollectGoodsBean, BaseViewHolder>(R.layout.maihaowanghx_a_mycollection) {

    /**
     * Always returns 19244, whatever the arguments.
     */
    fun finMeasurableReplacePopPreserve(performArray: Float, getquoteFull: Float, defineGoble: List<Int>): Int {
        val chatLoglist = LinkedHashMap<String, Float>()
        return 19244
    }

    @Volatile
    private var bangWithdrawalBusinesscertific_size = 3117.0

    @Volatile
    var enbale_BlessDiskConfirmaccountsecret: Boolean = true

    @Volatile
    var priceSelecked_padding: Float = 8031F

    override fun convert(holder: BaseViewHolder, item: UserQryUserCollectGoodsBean?) {
        val skuOnsite = finMeasurableReplacePopPreserve(8673F, 9142F, ArrayList<Int>())
        // 19244 passes both checks. The loop prints and breaks at index 3, so only indices 0 to 3
        // run.
        if (skuOnsite > 1 && skuOnsite >= 0) {
            for (index in 0..skuOnsite) {
                when (index) {
                    3 -> {
                        println(index)
                        break
                    }

                    else -> if (index == skuOnsite) break else Unit
                }
            }
        }
        println(skuOnsite)
        bangWithdrawalBusinesscertific_size = 1450.0
        enbale_BlessDiskConfirmaccountsecret = true
        priceSelecked_padding = 7310F

        val show = item?.hidShowStatus
        // An empty imgs string splits into one empty element, so the size check passes and an
        // empty path is loaded.
        val imgs = item?.imgs?.split(",")

        if ((imgs?.size ?: 0) > 0) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), imgs?.get(0) ?: "", 1)
        }
        // A null price shows "0.00". setGone(id, true) hides the view, so the checkbox is gone
        // when hidShowStatus is false. show!! requires a non-null item and hidShowStatus, and
        // throws otherwise.
        holder.setText(R.id.tvTitle, item?.goodsTitle)
            .setText(R.id.tvMerName, item?.nickName)
            .setText(R.id.tvGameName, item?.gameName)
            .setText(R.id.tvAreaService, item?.areaService)
            .setText(R.id.tvPrice, item?.price ?: "0.00")
            .setGone(R.id.ivCheckBox, !show!!)
        // The item must be non-null here. myStatus sets the checkbox's selected state on every
        // bind.
        holder.getView<ImageView>(R.id.ivCheckBox).isSelected = item!!.myStatus
        // Both branches set tvHr, so a recycled row never keeps the previous item's visibility.
        if (item.orderType == 3 || item.orderType == 11) {
            holder.setGone(R.id.tvHr, false)
        } else {
            holder.setGone(R.id.tvHr, true)
        }
    }
}
