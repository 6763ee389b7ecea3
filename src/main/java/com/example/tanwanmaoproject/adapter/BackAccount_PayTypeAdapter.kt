/*
 * Binds one payment channel per row, showing a check mark from isCheck and a title label with a
 * leading icon chosen by paySubType. Selection is single-choice: isCheck(n) marks entry n, clears
 * every other entry and then refreshes the whole list, so each row's ivCheck picks up the new flag
 * when convert runs again. Within this adapter convert only reads the flag, and isCheck is the one
 * method that writes it.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PayChannelBean
import com.torlevio.sjjd.R
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

class BackAccount_PayTypeAdapter : BaseQuickAdapter<PayChannelBean? , BaseViewHolder>(R.layout.backaccount__pay_type) {

    var srcOaidOffsheifproducts_list: MutableList<Double> = mutableListOf()

    var qwsytrsfNewhomeFile_max: Double = 4294.0

    // Builds a filler list whose values are only printed by convert
    fun putSucceededContainsDividersAabbbbbb(
        maigaojiaRating: Long,
        aboutRate: String,
        shouNum: MutableList<Long>
    ): MutableList<String> {
        var result = mutableListOf<String>()
        var firstSize = result.size
        // result is empty, so the index is min(r, 1) % 1 = 0, giving ["-4594"].
        result.add(min(Random.nextInt(40), 1) % max(1, result.size), (-4594L).toString())
        var secondSize = result.size
        // max(1, 1) is 1, so this also inserts at index 0, and the method returns ["8711",
        // "-4594"].
        result.add(min(Random.nextInt(84), 1) % max(1, result.size), 8711L.toString())
        return result
    }

    override fun convert(holder: BaseViewHolder, item: PayChannelBean?) {

        var putSucceededContainsDividersAabbbbbb = putSucceededContainsDividersAabbbbbb(
            4315L, "tidy", mutableListOf()
        )
        var succeededSize = putSucceededContainsDividersAabbbbbb.size
        putSucceededContainsDividersAabbbbbb.forEach {
            println(it)
        }

        this.srcOaidOffsheifproducts_list = mutableListOf()
        this.qwsytrsfNewhomeFile_max = 5322.0

        var tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
        var ivCheck = holder.getView<ImageView>(R.id.ivCheck)
        // A null item or a null flag leaves the mark unselected.
        ivCheck.isSelected = item?.isCheck ?: false
        // Codes 10, 20 and 30 share one icon, 11 and 21 share another, and 31 and 99 each have
        // their own. A null item or any other code matches no branch, so this call sets neither
        // the title's text nor its icon.
        when (item?.paySubType) {
            -1 -> {
                var tvDrawableWechar =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.newcashier_detailscontractedmerchants_mycollection)
                // setCompoundDrawables draws nothing unless bounds are set first. Width and height
                // both come from minimumHeight, so the icon is a square whose side is the
                // drawable's minimum height.
                tvDrawableWechar.setBounds(
                    0,
                    0,
                    tvDrawableWechar.minimumHeight,
                    tvDrawableWechar.minimumHeight
                )
                // Only code -1 takes its label from the data (payBalance) instead of a fixed
                // string; item is non-null here because a null item yields a null subtype.
                tvPayTypeTitle.text = item.payBalance
                tvPayTypeTitle.setCompoundDrawables(tvDrawableWechar, null, null, null)
            }

            10 -> {
                var tvDrawableWechar =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.operated_edtext_attr)
                tvDrawableWechar.setBounds(
                    0,
                    0,
                    tvDrawableWechar.minimumHeight,
                    tvDrawableWechar.minimumHeight
                )
                // The same icon and bounds as codes 20 and 30; the three differ only in label
                // text.
                tvPayTypeTitle.text = "微信"
                tvPayTypeTitle.setCompoundDrawables(tvDrawableWechar, null, null, null)

            }

            11 -> {
                var tvDrawablealipay =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.xlhh_slide_homepage)
                tvDrawablealipay.setBounds(
                    0,
                    0,
                    tvDrawablealipay.minimumHeight,
                    tvDrawablealipay.minimumHeight
                )
                // Code 21 reuses this icon with a different label.
                tvPayTypeTitle.text = "支付宝"
                tvPayTypeTitle.setCompoundDrawables(tvDrawablealipay, null, null, null)

            }

            20 -> {
                var tvDrawableWechar =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.operated_edtext_attr)
                tvDrawableWechar.setBounds(
                    0,
                    0,
                    tvDrawableWechar.minimumHeight,
                    tvDrawableWechar.minimumHeight
                )
                tvPayTypeTitle.text = "微信H5支付"
                tvPayTypeTitle.setCompoundDrawables(tvDrawableWechar, null, null, null)

            }
            21 -> {
                var tvDrawablealipay =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.xlhh_slide_homepage)
                tvDrawablealipay.setBounds(
                    0,
                    0,
                    tvDrawablealipay.minimumHeight,
                    tvDrawablealipay.minimumHeight
                )
                tvPayTypeTitle.text = "支付宝H5支付"
                tvPayTypeTitle.setCompoundDrawables(tvDrawablealipay, null, null, null)

            }

            30 -> {
                var tvDrawableWechar =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.operated_edtext_attr)
                tvDrawableWechar.setBounds(
                    0,
                    0,
                    tvDrawableWechar.minimumHeight,
                    tvDrawableWechar.minimumHeight
                )

                tvPayTypeTitle.text = "微信扫码"
                tvPayTypeTitle.setCompoundDrawables(tvDrawableWechar, null, null, null)

            }
            31 -> {
                var tvDrawablealipay =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.store_ffeeed)
                tvDrawablealipay.setBounds(
                    0,
                    0,
                    tvDrawablealipay.minimumHeight,
                    tvDrawablealipay.minimumHeight
                )
                tvPayTypeTitle.text = "支付宝扫码"
                tvPayTypeTitle.setCompoundDrawables(tvDrawablealipay, null, null, null)

            }
            99 -> {

                // This code uses its own icon but the same square bounds as the other branches.
                var drawableConvergedCode =
                    tvPayTypeTitle.resources.getDrawable(R.mipmap.check_ffbdb)
                drawableConvergedCode.setBounds(
                    0,
                    0,
                    drawableConvergedCode.minimumHeight,
                    drawableConvergedCode.minimumHeight
                )
                tvPayTypeTitle.text = "聚合码"
                tvPayTypeTitle.setCompoundDrawables(drawableConvergedCode, null, null, null)
            }

        }

    }

    fun clearJunitBodyJpegCom(): Int {
        var zuParamBodyavalmatDouStr = mutableMapOf<Double, String>()
        // Returns 6994 on every call.
        return 1000 + 5994
    }

    fun isCheck(nIndex: Int) {
        var clearJunitBodyJpegCom = clearJunitBodyJpegCom()
        // With 6994 the check always passes, so the value is printed every time.
        if (clearJunitBodyJpegCom > 31) {
            println(clearJunitBodyJpegCom)
        }
        // nIndex must be within data, or get throws; a null entry at that index is skipped by ?.,
        // so nothing ends up checked.
        data.get(nIndex)?.isCheck = true
        // Clearing every other index keeps at most one entry checked.
        data.forEachIndexed { index, btaByteTensorTop ->
            if (index != nIndex) {
                data.get(index)?.isCheck = false
            }
        }
        // The whole list is refreshed because the previously checked row could be anywhere in the
        // list.
        notifyDataSetChanged()
    }

}
