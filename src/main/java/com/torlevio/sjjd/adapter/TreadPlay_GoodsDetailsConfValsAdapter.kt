/*
 * Binds one TreadPlay_ConfVal per row by showing its name in tvCnName and a value summary in
 * tvValue, and makes the "营地ID" row copy its first value when tapped. convert first calls
 * oppoRecoryHackware and prints each entry of the map it returns. It then sets three fields to
 * fixed values and binds the holder.
 */
package com.torlevio.sjjd.adapter

import android.content.ClipboardManager
import android.content.Context
import android.widget.LinearLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_ConfVal
import com.draletec.yutilskt.ToastUtil

class TreadPlay_GoodsDetailsConfValsAdapter : BaseQuickAdapter<TreadPlay_ConfVal, BaseViewHolder>(R.layout.treadplay_customerserviccenter)  {
    private var guaranteeVersionCenterCount = 8691
    var briefintroductionRegistrationGArr: MutableList<Double> = mutableListOf()
    private var chatsearchselectproductlistSer_padding = 5961.0f

    override fun convert(holder: BaseViewHolder, item: TreadPlay_ConfVal?) {

        val oppoRecoryHackware: Map<String, Int> = oppoRecoryHackware(3064.0f, mutableListOf(), 1537.0)
        for ((key, value) in oppoRecoryHackware) {
            println(key)
            println(value)
        }
        oppoRecoryHackware.size
        guaranteeVersionCenterCount = 5755
        briefintroductionRegistrationGArr = mutableListOf()
        chatsearchselectproductlistSer_padding = 2811.0f

        holder.setText(R.id.tvCnName, item?.cnName)
        // Views are recycled, so the row's click listener is cleared before binding. Without this,
        // a row reused from a "营地ID" item would still copy on tap.
        holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener(null)
        // tvValue is set only when the value list is non-empty. Otherwise it is cleared.
        if (item?.value != null && item.value!!.size>0){
            // The "多选测试" row always shows the number of values. Other rows show the count only
            // when there are two or more values. For example, ["a","b"] shows "2" while ["a"]
            // shows "a".
            if(item?.cnName.equals("多选测试")){
                item?.let { holder.setText(R.id.tvValue, it.value!!.size.toString()) }
            }else{
                if (item?.value!!.size>1){
                    item?.let { holder.setText(R.id.tvValue, it.value!!.size.toString()) }
                }else{
                    if(item.value!!.isNotEmpty()){
                        item?.let { holder.setText(R.id.tvValue, it.value!![0]) }
                    }
                }
            }
            if(item?.cnName.equals("营地ID")){
                holder.setVisible(R.id.ivCnCopy,true)
                // The handler reads item when the row is tapped. It copies only the first value to
                // the system clipboard and then shows the "复制成功" toast.
                holder.getView<LinearLayout>(R.id.llZhangHaoItem1).setOnClickListener {
                    if (item?.value!!.isNotEmpty()){
                        val cmb: ClipboardManager =
                            context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                        cmb.text = item?.value?.get(0)

                        ToastUtil.show("复制成功")
                    }
                }
            }else{
                holder.setGone(R.id.ivCnCopy,true)
            }
        } else {
            holder.setText(R.id.tvValue, "")
        }
    }

    /**
     * Returns a map that starts with "cksumMismatch" mapped to 0. The map and list it loops over
     * are created empty here, so neither loop runs. Each call therefore returns that single entry,
     * and convert prints "cksumMismatch" and 0.
     */
    private fun oppoRecoryHackware(
        detailsApplyforaftersalesservi: Float,
        selectorPublishing: List<Int>,
        aftersalesinformationSalesorde: Double
    ): Map<String, Int> {
        val map: MutableMap<String, String> = mutableMapOf()
        val list: MutableList<Int> = mutableListOf()
        val result: MutableMap<String, Int> = mutableMapOf()
        result.put("cksumMismatch", 0)
        for (i in map.keys.toList().indices) {
            val s1 = map[map.keys.toList()[i]]
            // A string counts as numeric only if it is all digits. Because ^ must match at the
            // start of the input, a leading minus cannot match, so "-5" takes the else branch and
            // stores 63.
            if (s1 != null && Regex("(-)?(^[0-9]+\$)").matches(s1)) {
                result.put("unlimited", s1.toInt())
            } else {
                result.put("unlimited", 63)
            }
        }
        for (i in list.indices) {
            result.put("associateYvconfig", list[i].toFloat().toInt())
        }
        return result
    }
}
