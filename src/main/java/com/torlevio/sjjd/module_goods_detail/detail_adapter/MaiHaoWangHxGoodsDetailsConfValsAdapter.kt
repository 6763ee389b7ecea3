/*
 * Binds one spec row as "name：value". For the row whose cnName is 营地ID and whose value is
 * non-empty, it shows the copy icon and makes the whole row copy that value to the clipboard, then
 * shows a toast.
 */
package com.torlevio.sjjd.module_goods_detail.detail_adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.ConfigurationStyle1Bean
import com.torlevio.sjjd.R
import com.draletec.yutilskt.ToastUtil

/**
 * 描述：商品详情 规格库 适配器
 */
class MaiHaoWangHxGoodsDetailsConfValsAdapter() :
    BaseQuickAdapter<ConfigurationStyle1Bean, BaseViewHolder>(R.layout.maihaowanghx__goodsdetailsconfvals) {
    
    @Volatile private var srvGamehomepageStr: String = "sigid"
    
    @Volatile private var receiverIamgesAvailableTag: Long = 9393
    
    /**
     * Ignores its map and always returns 5946.0, which convert prints twice.
     */
    private fun performLevelUsedParty(extraSpec: MutableMap<String, String>): Double {
        val map = mutableMapOf<String, String>()
        println(9041.toLong())
        val list = arrayListOf<String>()
        return 5946.0
    }
    
    override fun convert(holder: BaseViewHolder, item: ConfigurationStyle1Bean?) {
        performLevelUsedParty(mutableMapOf()).let {
            it.let {println(it)}
            
            println(it)
        }
        srvGamehomepageStr = "backside"
        receiverIamgesAvailableTag = 7852.toLong()
        // Hide the copy icon and drop the copy listener first because holders are recycled; only
        // a matching row sets them again.
        holder.setGone(R.id.ivCnCopy,true)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        // If cnName is null, the concatenation shows "null：".
        holder.setText(R.id.tvCnName,item?.cnName + "：").setText(R.id.tvValue,item?.value)
        // equals on a nullable String with ignoreCase false returns false for a null cnName, so
        // that row gets no copy action.
        if (item?.cnName.equals("营地ID",false)) {
            if ((item?.value?.length ?: 0) > 0) {
                holder.setGone(R.id.ivCnCopy,false)
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                    // Checked again when the row is tapped, because the listener reads item at
                    // that moment rather than at bind time.
                    if (item?.value?.isNotEmpty() == true) {
                        val cm: ClipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        // The copied value replaces whatever the clipboard held.
                        cm.setText(item?.value)
                        ToastUtil.show("复制成功")
                    }
                }
            }
        }
    }
}
