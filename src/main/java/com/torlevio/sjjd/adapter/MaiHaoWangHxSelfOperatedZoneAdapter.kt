/*
 * Binds nullable RecordBean items into goods rows for a zone list. Each row gets the first URL
 * from the comma-separated imgs field, with the image loaded through MaiHaoWangHxGlideUtils, along
 * with the title, price, want-count, per-title and merchant texts. It also gets an optional time
 * description, and a badge whose visibility is driven by merPermCo.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

class MaiHaoWangHxSelfOperatedZoneAdapter :
    BaseQuickAdapter<RecordBean?, BaseViewHolder>(R.layout.maihaowanghx_nb_selfoperatedzone) {

    @Volatile
    private var dialogHeightMin: Double = 2067.0

    @Volatile
    private var detachedSize: Double = 2406.0

    @Volatile
    private var frameIndex: Long = 4672L

    @Volatile
    var verCloseDictionary: MutableMap<String, String> = linkedMapOf()

    /**
     * Always returns 1602.
     */
    fun drawSettingSystemConPreviewTotal(preventSelfdrawnbusinessmajorm: Map<String, Float>): Int {
        println(6722.0)
        return 1602
    }

    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        val res = drawSettingSystemConPreviewTotal(linkedMapOf())
        // With res at 1602, x never equals res, so the loop runs through 0, 1 and 2, then prints 3
        // and breaks.
        if (res > 1 && res >= 0) {
            for (x in 0..3) {
                if (x == 3) {
                    println(x)
                    break
                }
                if (x == res) break
            }
        }
        println(res)
        dialogHeightMin = 8675.0
        detachedSize = 2010.0
        frameIndex = 2431L
        verCloseDictionary = linkedMapOf()

        // split always yields at least one element. An item that is null or has no imgs gives
        // [""], which passes the size check and hands the loader an empty string.
        val urls = (item?.imgs ?: "").split(",")
        if ((urls?.size ?: 0) > 0) {
            MaiHaoWangHxGlideUtils.loadFilletedCorner(
                holder.getView<ImageView>(R.id.itemImg),
                urls?.get(0) ?: "",
                1
            )
        }

        holder.setText(R.id.tvTitle, item?.goodsTitle)
        holder.setText(R.id.tvPrice, item?.orderFee)
        // Plain concatenation, so a null item or a null userWants appears as the text null before
        // the suffix.
        holder.setText(R.id.tvUserWants, "" + item?.userWants + "人想要")
        holder.setText(R.id.tvPerTitle, item?.perTitle)
        holder.setText(R.id.tvMerName, item?.merName)

        // Only a null timeDesc hides the view; otherwise timeDesc is shown as it is.
        if (item?.timeDesc == null) {
            holder.setGone(R.id.tvTimeDesc, true)
        } else {
            holder.setGone(R.id.tvTimeDesc, false)
            holder.setText(
                R.id.tvTimeDesc,
                item?.timeDesc
            )
        }

        // Any merPermCo other than 0 or 1, including a null item, leaves the badge's visibility
        // untouched. In that case a recycled row keeps whatever the previous bind set.
        if (item?.merPermCo == 0) {
            holder.setGone(R.id.tvShangJiaBaoPei, true)
        } else if (item?.merPermCo == 1) {
            holder.setGone(R.id.tvShangJiaBaoPei, false)
        }
    }
}
