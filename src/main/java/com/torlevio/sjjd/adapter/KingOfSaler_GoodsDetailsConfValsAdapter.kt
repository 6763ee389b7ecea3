package com.torlevio.sjjd.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_ConfigurationStyle1Bean
import com.draletec.yutilskt.ToastUtil

class KingOfSaler_GoodsDetailsConfValsAdapter :
    BaseQuickAdapter<KingOfSaler_ConfigurationStyle1Bean, BaseViewHolder>(R.layout.kingofsaler_negotiation) {
    var enbaleRadioConversion = false
    fun guiIntrodLeftPresenterGreenrobotCurrent(strGantanhaorigth:Int):Boolean{
        return true
    }
    private var quotefromthedealerNew_foStack_map: MutableMap<String, Int> = mutableMapOf()

    var editLenEditorMark: Int = 8857
    var canServiceMyfootprint = true
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_ConfigurationStyle1Bean?) {
    guiIntrodLeftPresenterGreenrobotCurrent(8287).apply {
    if (this == false){
        println("ok")
    }
}
        quotefromthedealerNew_foStack_map = mutableMapOf()

        editLenEditorMark = 9579
        canServiceMyfootprint = true
        enbaleRadioConversion = false

        // The copy icon is hidden first so a recycled row never keeps it; only a row named "营地ID"
        // with a non-empty value shows it again.
        holder.setGone(R.id.ivCnCopy, true)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        // A null item or cnName renders as "null：", because concatenating a nullable String prints
        // null.
        holder.setText(R.id.tvCnName, item?.cnName + '：')
            .setText(R.id.tvValue, item?.value)
        // This is a case-sensitive match, and a null cnName never matches.
        if (!item?.cnName.equals("营地ID", false))
            return
        // A null or empty value shows no copy icon.
        if ((item?.value?.length ?: 0) <= 0) return
        holder.setGone(R.id.ivCnCopy, false)
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
            // The listener checks the item again at click time, and an empty value copies nothing.
            if (item == null || item.value == null || (item.value?.length?:0) <= 0) {

            } else {
                val cm =
                    context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.text = item.value
                ToastUtil.show("复制成功")
            }
        }
    }
}
