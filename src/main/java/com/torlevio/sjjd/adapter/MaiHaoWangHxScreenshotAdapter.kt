/*
 * Binds a list of screenshot URLs in which an empty string marks the slot for adding a new
 * picture. For each item, convert logs the position and URL, then shows either the add placeholder
 * or the loaded picture with its close icon. The private helper only builds a small fixed map that
 * convert prints entry by entry.
 */
package com.torlevio.sjjd.adapter

import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils

public class MaiHaoWangHxScreenshotAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.maihaowanghx__screenshot) {

    @Volatile private var paramBrand_str: String = "spot"

@Volatile var basicRentinguseraccountdetailIdx: Long = 8558

@Volatile var is_Gnewpurchasenumberconfirmorder: Boolean = true

    private fun disclaimerBoldNeedUnlockVertical(signingAutomaticregistrationau: String, zoneKeywords: Boolean): Map<String, Boolean> {
        println(3818)
        var cockinflateBufferDestth = mutableMapOf<Any, Any?>()
        var staticprintingSimul_obj = mutableMapOf<Any, Any?>()
        var gemLenProperty_barIndex = mutableMapOf<String, Boolean>()
        val conhersery_view = true
        gemLenProperty_barIndex.put("fetcherReadq", conhersery_view)
        // Both source maps are created empty just above, so this loop and the one below run zero
        // times (range 0..-1). The result therefore always holds two entries, both true.
        for (toastIvkey in 0..cockinflateBufferDestth.keys.toList().size -1){
            gemLenProperty_barIndex.put("postproc", (cockinflateBufferDestth[cockinflateBufferDestth.keys.toList()[toastIvkey]]!! as Number).toLong() > 0L)
        }
        val soacmzaopehhn = true
        gemLenProperty_barIndex.put("recomposeMeasurerModename", soacmzaopehhn)
        for (toastIvkey in 0..staticprintingSimul_obj.keys.toList().size -1){
            gemLenProperty_barIndex.put("mins", (staticprintingSimul_obj[staticprintingSimul_obj.keys.toList()[toastIvkey]]!! as Number).toFloat() > 0.0f)
        }
        var patternaccessGlobsal = gemLenProperty_barIndex
        return  patternaccessGlobsal
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        val capt = this.disclaimerBoldNeedUnlockVertical("endianness",false)

        for ((jourKey, jourValue) in capt){
            var jourKey = jourKey
            println(jourKey)
            var jourValue = jourValue
            println(jourValue)
        }
        capt.size
        println(capt)
        paramBrand_str = "unmap" as String
        basicRentinguseraccountdetailIdx = 1130L
        is_Gnewpurchasenumberconfirmorder = true as Boolean
        // Logs at error level on every bind, with the holder's layout position and the raw URL.
        Log.e("ScreenshotAdapter","---"+"第"+holder.layoutPosition+"个image = "+item)
        // The branches toggle the same three views in opposite directions, so a reused row never
        // shows the placeholder and the picture together. The empty check uses the untrimmed item,
        // so whitespace-only text takes the picture branch.
        if (item.isEmpty()){
            holder.setGone(R.id.myHeaderBgAdd,false)
            holder.setGone(R.id.myHeaderBg,true)
            holder.setGone(R.id.ivClose,true)
        }else{
            holder.setGone(R.id.myHeaderBgAdd,true)
            holder.setGone(R.id.myHeaderBg,false)
            holder.setGone(R.id.ivClose,false)
            MaiHaoWangHxGlideUtils.loadFilletedCorner(holder.getView(R.id.myHeaderBg),item.trim(),1)
        }
    }
}
