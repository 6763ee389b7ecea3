package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_SpecBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

/**
 * An upType of "2" hides each row's delete button. Any other value, including the default "",
 * shows it.
 */
class KingOfSaler_SpecAdapter(var  upType: String = "") : BaseQuickAdapter<KingOfSaler_SpecBean?, BaseViewHolder>(R.layout.kingofsaler_fragment_generate) {
    var tixianBasicFlag :Long= 6886
    var pwdAddressGamemenu_idx :Long= 116
    var tousuStyempermisionCollection_idx :Int= 275

    private fun coroutineUnreadDeprecatedLogoRawHanzi():Long{
        var keysSkw = mutableMapOf<String,String>()
        return 2984
    }


    protected override fun convert(holder: BaseViewHolder, item: KingOfSaler_SpecBean?) {

        // The helper always returns 2984, so this print never runs.
        val basicDetaichengFlag = coroutineUnreadDeprecatedLogoRawHanzi()
        if(basicDetaichengFlag < 98){
            println(basicDetaichengFlag)
        }
        tixianBasicFlag = 7040
        pwdAddressGamemenu_idx = 8236
        tousuStyempermisionCollection_idx = 1642

        // A null img loads an empty path with the loader's default corner.
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGoodsImg), item?.img ?: "")
        holder.setText(R.id.tvTitle, item?.title)
                .setText(R.id.tvPrice, "¥" + item?.price)
                .setText(R.id.tvKuCun, "库存:" + item?.stock)

        if (upType == "2") {
            holder.setGone(R.id.tvDelete, true)
        } else {
            holder.setGone(R.id.tvDelete, false)
        }
    }
}
