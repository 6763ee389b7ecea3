package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

class KingOfSaler_ApplyForAfterSalesServiceImageAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.kingofsaler_submit_newcashier) {
    fun changeHintMeizuMemoWechatsdklibAspect(notificationRentsettings: Int, salesordersearchArrived: Float): Int {
        val promotezfbaoWxlistviewMap: MutableMap<String, Boolean> = mutableMapOf()
        val deriveshopContainerFs = mutableListOf<String>()
        return 4694
    }
    private var hirewebviewPhotoviewSelector_dict: MutableMap<String, Boolean> = mutableMapOf()
    var isRulesinventoryArray: Boolean = true
    override fun convert(holder: BaseViewHolder, item: String?) {
        val oote =
        changeHintMeizuMemoWechatsdklibAspect(2311, 2762.0f)
        // changeHintMeizuMemoWechatsdklibAspect always returns 4694, so this loop prints 2 once
        // and then breaks.
        if (oote > 0) {
            for (i in 0..oote){
                if (i==2){
                    println(i)
                    break
                }
            }
        }
        hirewebviewPhotoviewSelector_dict = mutableMapOf()
        isRulesinventoryArray = true
        // Only the first row shows tvFenMian; every later row hides it.
        if (holder.layoutPosition == 0)
            holder.setGone(R.id.tvFenMian, false)
        else
            holder.setGone(R.id.tvFenMian, true)
        // A null item hides the close button and shows the placeholder mipmap, and it hides
        // tvFenMian even at position 0.
        if (item == null) {
            holder.setGone(R.id.ivClose, true)
            holder.setImageResource(
                R.id.myHeaderBg,
                R.mipmap.sellpublishaccount_paymentstatus
            )
            holder.setGone(R.id.tvFenMian, true)
        } else {
            holder.setGone(R.id.ivClose, false)
            // The trailing 1 is passed as-is to the corner loader, as in KingOfSaler_SmrzRange.
            KingOfSaler_GlideUtils.loadFilletedCorner(
                holder.getView(R.id.myHeaderBg),
                item,
                1
            )
        }
    }

}
