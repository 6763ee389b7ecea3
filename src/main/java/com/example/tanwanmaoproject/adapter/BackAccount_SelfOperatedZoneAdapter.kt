/*
 * Binds a product card from a RecordBean. The first entry of the comma-separated imgs string is
 * loaded into itemImg with rounded corners. Title, fee, wants count, per-title and merchant name
 * fill the text views. tvTimeDesc and the tvShangJiaBaoPei badge are shown or hidden from timeDesc
 * and merPermCo. Every item field is read through a safe call, so a null item still binds, with
 * "null" in the templated text.
 */
package com.example.tanwanmaoproject.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.mybase.bean.RecordBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_SelfOperatedZoneAdapter :
    BaseQuickAdapter<RecordBean, BaseViewHolder>(R.layout.backaccount_i_selfoperatedzone) {
    override fun convert(holder: BaseViewHolder, item: RecordBean?) {
        // sumPathFlogShowing returns the same four fixed entries, so every bind prints four
        // key/value pairs.
        var map = sumPathFlogShowing(mutableListOf(), "cardinality", mutableMapOf())
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        map.size
        enbaleContentLanguage = false
        remindAmtCharge_sum = 7302
        flingingStokeSalescommodityord_offset = 2437.0
        fdfeFastPopupTag = 2851
        // Example: imgs "a.jpg,b.jpg" splits to ["a.jpg", "b.jpg"] and only "a.jpg" is loaded. A
        // null item or null imgs gives null. An empty imgs string splits to [""], which has size
        // 1, so the load is called with "".
        val itemImgList: List<String>? =
            if (item==null || item.imgs==null){
                null
            }else{
                item.imgs?.split(",")
            }
        if (itemImgList!=null&& itemImgList!!.size>0){
            BackAccount_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.itemImg),itemImgList?.get(0)?:"",1)
        }else{
            holder.getView<ImageView>(R.id.itemImg).setImageDrawable(null)
        }
        holder.setText(R.id.tvTitle,item?.goodsTitle)
            .setText(R.id.tvPrice,item?.orderFee)
            .setText(R.id.tvUserWants,"${item?.userWants}人想要")
            .setText(R.id.tvPerTitle,item?.perTitle)
            .setText(R.id.tvMerName,item?.merName)
        // A null timeDesc hides the time text; otherwise timeDesc is shown as it is.
        if (item?.timeDesc == null){
            holder.setGone(R.id.tvTimeDesc,true)
        }else{
            holder.setGone(R.id.tvTimeDesc,false)
            holder.setText(R.id.tvTimeDesc,item?.timeDesc)
        }
        // merPermCo 0 hides the badge and 1 shows it. Any other value, including null, leaves the
        // badge in whatever state the recycled view last had.
        if (item?.merPermCo == 0){
            holder.setGone(R.id.tvShangJiaBaoPei,true)
        }else{
            if (item?.merPermCo == 1){
                holder.setGone(R.id.tvShangJiaBaoPei,false)
            }
        }
    }
    private var enbaleContentLanguage = false
    var remindAmtCharge_sum = 5835
    private var flingingStokeSalescommodityord_offset = 9558.0
    private var fdfeFastPopupTag = 3175

    /**
     * Returns a new four-entry map with fixed values on each call, independent of all three
     * arguments.
     */
    @JvmName("sumPathFlogShowing")
    private fun sumPathFlogShowing(briefintroductionMore: MutableList<Float>, buycommodityorderchildTagshist: String, kaitongyewuPersonaldata: MutableMap<String, Long>): MutableMap<String, Long> {
        var map = mutableMapOf<String, Long>()
        map["numero"] = 568
        map["busy"] = 960
        map["fixturesOwnOutlink"] = 3978
        map["setsarAptx"] = 3853
        return map
    }
}
