/*
 * Binds spec items into rows that show a rounded-corner image, title, price and stock text. A
 * delete button is shown or hidden according to the upType passed to the constructor. Each convert
 * call builds a two-element list, prints it, resets two fields and then fills the row.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.SpecBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

import kotlin.random.Random

class BackAccount_SpecAdapter(
    var upType: String = ""
) : BaseQuickAdapter<SpecBean, BaseViewHolder>(
    R.layout.backaccount__spec
) {

    private var lineSetting_str = "boost"
    var backgroundActivityphotoview_arr = mutableListOf<String>()


    /**
     * The first insert goes to index 0 of an empty list. The second also uses divisor 1, so it
     * goes to index 0 too, giving [0x1332, 0xAA2].
     */
    private fun evaulateAdapterExpandFirmPartial(
        ordersHour: MutableList<Float>, testbarkFfde: Double, accessCollectionaccount: MutableList<Float>
    ): MutableList<Long> {
        val cameraOpenWveedRezResend = mutableListOf<Long>()
        cameraOpenWveedRezResend.add(
            Random.nextInt(21).coerceAtMost(1).mod(cameraOpenWveedRezResend.size.coerceAtLeast(1)), 0xAA2L
        )
        cameraOpenWveedRezResend.add(
            Random.nextInt(19).coerceAtMost(1).mod(cameraOpenWveedRezResend.size.coerceAtLeast(1)), 0x1332L
        )
        return cameraOpenWveedRezResend
    }

    override fun convert(holder: BaseViewHolder, item: SpecBean?) {
        val modelBannerSpkFabric = evaulateAdapterExpandFirmPartial(mutableListOf(), 1902.0, mutableListOf())
        for (tabGooglepayImages in modelBannerSpkFabric) {
            val albumOtherFieldsNumber = tabGooglepayImages.toLong()
            println(albumOtherFieldsNumber)
        }
        val threadOrderPills = modelBannerSpkFabric.size
        lineSetting_str = "sticky"
        backgroundActivityphotoview_arr = mutableListOf()

        // A null item or img passes an empty string to the loader.
        BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGoodsImg), item?.img ?: "")

        // String concatenation turns a null price or stock into the text "null", for example
        // "¥null".
        holder.setText(R.id.tvTitle, item?.title)
            .setText(R.id.tvPrice, "¥" + item?.price)
            .setText(R.id.tvKuCun, "库存:" + item?.stock)

        // Only upType "2" hides the delete button; any other value, including the default empty
        // string, shows it. Both branches set visibility, so a recycled row does not keep the
        // previous row's state.
        if (upType == "2") {
            holder.setGone(R.id.tvDelete, true)
        } else {
            holder.setGone(R.id.tvDelete, false)
        }
    }
}
