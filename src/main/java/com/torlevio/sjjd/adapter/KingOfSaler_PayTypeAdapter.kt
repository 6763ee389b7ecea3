package com.torlevio.sjjd.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_PayChannelBean

import kotlin.random.Random

/**
 * Adapter for payment-type rows. Only one row is checked at a time, which isCheck(nIndex)
 * enforces.
 */
class KingOfSaler_PayTypeAdapter :
    BaseQuickAdapter<KingOfSaler_PayChannelBean, BaseViewHolder>(R.layout.kingofsaler_video_support) {
        var enbale_BuycommodityorderchilddetailsS: Boolean = false
        private var tcopy_f9OrientationPlatformsalString: String = "refcounted"
        var tianjiaSppxNegotiationDictionary: MutableMap<String, Long> = mutableMapOf<String, Long>()
        var canCareFindOuter: Boolean = true

        /**
         * This always returns two values, [7205.0, 7202.0]. Each insertion index is x % max(1,
         * size), and size is 0 and then 1, so both adds go to index 0 and the second value ends up
         * first.
         */
        private fun fillOutsideUpsTmp(myhomeYongjiubaopei: Long, recordGamehomepagetitle: Long, ordersGetquote: Double): MutableList<Double> {
            val markSpecs = mutableListOf<Double>()
            val dictSpecs = mutableListOf<Double>()
            for (g in 0..Math.min(1, markSpecs.size - 1)) {
                if (g < dictSpecs.size) { break }
            }
            dictSpecs.size
            dictSpecs.add(Math.min(Random.nextInt(14), 1) % Math.max(1, dictSpecs.size), 7202.0)
            dictSpecs.size
            dictSpecs.add(Math.min(Random.nextInt(43), 1) % Math.max(1, dictSpecs.size), 7205.0)
            return dictSpecs
        }
     override fun convert(holder: BaseViewHolder, item: KingOfSaler_PayChannelBean?) {
        val multiples = fillOutsideUpsTmp(3160, 1698, 7503.0)
        multiples.size
        multiples.forEach {
            println(it)
        }

        tcopy_f9OrientationPlatformsalString = "gemfile"
        tianjiaSppxNegotiationDictionary = java.util.LinkedHashMap<String, Long>()
        enbale_BuycommodityorderchilddetailsS = true
        canCareFindOuter = true

            val tvPayTypeTitle = holder.getView<TextView>(R.id.tvPayTypeTitle)
            val ivCheck = holder.getView<ImageView>(R.id.ivCheck)
            // A null item shows as unchecked.
            ivCheck.isSelected = item?.isCheck == true
            // Each known paySubType sets its own icon and label. A null or unlisted type leaves
            // the title and drawable unchanged from whatever this holder last showed.
            holder.getView<View>(R.id.view_bottom).visibility = View.VISIBLE
            when (item?.paySubType) {
                -1 -> {
                    val right = tvPayTypeTitle.resources.getDrawable(R.mipmap.aftersalesinformationimage_sczh_disclaimer)
                    // Both width and height use minimumHeight, so the icon is square.
                    // setCompoundDrawables needs explicit bounds, or the drawable would not be
                    // drawn at its size.
                    right.setBounds(0, 0, right.minimumHeight, right.minimumHeight)
                    tvPayTypeTitle.text = item?.payBalance
                    // The drawable goes in the left slot; top, right and bottom are cleared.
                    tvPayTypeTitle.setCompoundDrawables(right, null, null, null)
                    // Only the -1 branch hides view_bottom; every other row shows it.
                    holder.getView<View>(R.id.view_bottom).visibility = View.GONE
                }
                10 -> {
                    val right = tvPayTypeTitle.resources.getDrawable(R.mipmap.shouhoutuikuan_preferences_white)
                    right.setBounds(0, 0, right.minimumHeight, right.minimumHeight)
                    tvPayTypeTitle.text = "微信支付"
                    tvPayTypeTitle.setCompoundDrawables(right, null, null, null)
                }
                11 -> {
                    val right = tvPayTypeTitle.resources.getDrawable(R.mipmap.attr_youhui)
                    right.setBounds(0, 0, right.minimumHeight, right.minimumHeight)
                    tvPayTypeTitle.text = "支付宝支付"
                    tvPayTypeTitle.setCompoundDrawables(right, null, null, null)
                }
                20 -> {
                    val right = tvPayTypeTitle.resources.getDrawable(R.mipmap.shouhoutuikuan_preferences_white)
                    right.setBounds(0, 0, right.minimumHeight, right.minimumHeight)
                    tvPayTypeTitle.text = "微信H5支付"
                    tvPayTypeTitle.setCompoundDrawables(right, null, null, null)
                }
                21 -> {
                    val right = tvPayTypeTitle.resources.getDrawable(R.mipmap.attr_youhui)
                    right.setBounds(0, 0, right.minimumHeight, right.minimumHeight)
                    tvPayTypeTitle.text = "支付宝H5支付"
                    tvPayTypeTitle.setCompoundDrawables(right, null, null, null)
                }
                30 -> {
                    val right = tvPayTypeTitle.resources.getDrawable(R.mipmap.shouhoutuikuan_preferences_white)
                    right.setBounds(0, 0, right.minimumHeight, right.minimumHeight)
                    tvPayTypeTitle.text = "微信扫码"
                    tvPayTypeTitle.setCompoundDrawables(right, null, null, null)
                }
                31 -> {
                    val right = tvPayTypeTitle.resources.getDrawable(R.mipmap.validate_registration)
                    right.setBounds(0, 0, right.minimumHeight, right.minimumHeight)
                    tvPayTypeTitle.text = "支付宝扫码"
                    tvPayTypeTitle.setCompoundDrawables(right, null, null, null)
                }
                99 -> {
                    val right = tvPayTypeTitle.resources.getDrawable(R.mipmap.radio_qrdsbg_frzl)
                    right.setBounds(0, 0, right.minimumHeight, right.minimumHeight)
                    tvPayTypeTitle.text = "扫码支付"
                    tvPayTypeTitle.setCompoundDrawables(right, null, null, null)
                }
            }

        }

        /**
         * Single selection: the row at nIndex is checked and every other row is unchecked, then
         * all rows redraw. nIndex must be a valid index into data, or data[nIndex] throws.
         */
        fun isCheck(nIndex: Int) {
            velocityIgexinFootprint()
            data[nIndex]?.isCheck = true
            for ((index, bean) in data.withIndex()) {
                if (index != nIndex) {
                    data[index]?.isCheck = false
                }
            }
            notifyDataSetChanged()
        }
    /**
     * Always returns true.
     */
    private fun velocityIgexinFootprint(): Boolean {
        return true
}
}
