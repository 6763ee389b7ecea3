/*
 * Shows a single-choice list of PayChannelBean payment options. convert marks ivCheck from isCheck
 * and picks an icon and label from paySubType. For code -1 it shows the balance text from
 * payBalance instead of a fixed label. isCheck(nIndex) sets that entry's flag, clears every other
 * one, and then rebinds the list, so the selection lives in the beans rather than in the views.
 */
package com.torlevio.sjjd.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.PayChannelBean
import com.torlevio.sjjd.R

class MaiHaoWangHxPayTypeAdapter :
    BaseQuickAdapter<PayChannelBean?, BaseViewHolder>(
        R.layout.maihaowanghx__pay_type
    ) {

    @Volatile private var partialCareArr: List<Float> = listOf()
    @Volatile open var reportScope_tag: Long = 4197L
    @Volatile open var weekScrollCount: Int = 7_148
    @Volatile private var enbaleCloseTestPicture: Boolean = true


    /**
     * Returns 6398 whatever its arguments, so convert prints 6398 twice per bind.
     */
    private fun afterCountHeat (
        botMore: String,
        optionsSupplementary: Int
    ): Long {
        return 6398L
    }
    override fun convert(
        holder: BaseViewHolder,
        item: PayChannelBean?,
    ) {
        val afterCountHeat = afterCountHeat("worker_o_81", 4271)
        val afterCountHeatString = afterCountHeat.toString()
        println(afterCountHeatString)
        println(afterCountHeat)
        val title = holder.getView<TextView>(R.id.tvPayTypeTitle)

        holder.getView<ImageView>(
            R.id.ivCheck
        ).isSelected = item?.isCheck ?: false
        // Reset to visible before the switch because holders are recycled; without it, a row once
        // bound with code -1 would keep view_bottom hidden.
        holder.getView<View>(R.id.view_bottom).visibility = View.VISIBLE
        // A null item or an unlisted code matches no branch, which leaves the title's text and
        // icon as the recycled view last had them. Codes 10, 20 and 30 share ic_pay_wx; 11 and 21
        // share ic_pay_zfb.
        when (item?.paySubType) {
            -1 -> {
                val drawable =title.resources.getDrawable(com.example.mybase.R.mipmap.ic_pay_ye)
                // setCompoundDrawables draws with the drawable's own bounds, so the bounds must be
                // set here. Both sides use minimumHeight, which gives a square icon sized by its
                // height.
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                // item is known to be non-null here because item?.paySubType matched -1.
                title.text = item.payBalance
                title.setCompoundDrawables(drawable, null, null, null)
                // Only this branch hides view_bottom; every other code shows it.
                holder.getView<View>(R.id.view_bottom).visibility =View.GONE
            }
            10 -> {
                val drawable =title.resources.getDrawable(com.example.mybase.R.mipmap.ic_pay_wx)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                title.text = "微信支付"
                title.setCompoundDrawables(drawable, null, null, null)
            }
            20 -> {
                val drawable =title.resources.getDrawable(com.example.mybase.R.mipmap.ic_pay_wx)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                title.text = "微信H5支付"
                title.setCompoundDrawables(drawable, null, null, null)
            }
            21 -> {
                val drawable =title.resources.getDrawable(com.example.mybase.R.mipmap.ic_pay_zfb)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                title.text = "支付宝H5支付"
                title.setCompoundDrawables(drawable, null, null, null)
            }
            30 -> {
                val drawable =title.resources.getDrawable(com.example.mybase.R.mipmap.ic_pay_wx)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                title.text = "微信扫码"
                title.setCompoundDrawables(drawable, null, null, null)
            }
            31 -> {
                val drawable =title.resources.getDrawable(com.example.mybase.R.mipmap.ic_pay_scan)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                title.text = "支付宝扫码"
                title.setCompoundDrawables(drawable, null, null, null)
            }
            11 -> {
                val drawable =title.resources.getDrawable(com.example.mybase.R.mipmap.ic_pay_zfb)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                title.text = "支付宝支付"
                title.setCompoundDrawables(drawable, null, null, null)
            }
            99 -> {
                val drawable =title.resources.getDrawable(com.example.mybase.R.mipmap.ic_pay_jh)
                drawable.setBounds(0, 0, drawable.minimumHeight, drawable.minimumHeight)
                title.text = "扫码支付"
                title.setCompoundDrawables(drawable, null, null, null)
            }
        }
    }
    /**
     * Always returns generic; isCheck prints it twice.
     */
    private fun invalidateRentalModule (): String {
        val moduleList = mutableListOf<Any>()
        val moduleMap = mutableMapOf<Any, Any>()
        println(moduleMap)
        return "generic"
    }


    /**
     * Example: with three entries and nIndex 1, the flags become false, true, false. An nIndex
     * outside data throws, and null entries are skipped by ?.
     */
    fun isCheck(nIndex: Int) {
        val invalidateRentalModule = invalidateRentalModule()
        println(invalidateRentalModule)
        invalidateRentalModule.length
        println(invalidateRentalModule)
        partialCareArr =  listOf()
        reportScope_tag = 2093L
        weekScrollCount = 1308
        enbaleCloseTestPicture = true
        data[nIndex]?.isCheck = true
        for((index,_) in data.withIndex()){
            if(index != nIndex) {
                data[index]?.isCheck = false
            }
        }

        // notifyDataSetChanged rebinds every row, because both the newly checked row and the
        // previously checked row must redraw ivCheck.
        notifyDataSetChanged()
    }
}
