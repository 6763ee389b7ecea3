/*
 * Binds one screenshot slot from a URL string. An empty string turns the slot into an "add"
 * placeholder. A non-empty string shows the image with a close button. On each bind it also logs
 * the position and item and resets two fields.
 */
package com.example.tanwanmaoproject.adapter

import android.util.Log
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.R

class BackAccount_ScreenshotAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.backaccount__screenshot) {
    private var eeeeeeReasonNotify_dictionary: MutableMap<String, Float> = mutableMapOf()
    var gpsdelineRegistrationZwgsp_size: Double = 3469.0
    override fun convert(holder: BaseViewHolder, item: String) {
        println(observeGridDestinationFilterConfig(true))
        eeeeeeReasonNotify_dictionary = LinkedHashMap()
        gpsdelineRegistrationZwgsp_size = 8314.0

        Log.e("aa", "--------" + holder.layoutPosition + "image==" + item)
        // "" shows only myHeaderBgAdd. A string of spaces counts as non-empty here and is trimmed
        // to "" before loading.
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose, true)
        } else {
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose, false)
            val imgHead = holder.getView<ImageView>(R.id.myHeaderBg)
            // The URL is trimmed, so " a.jpg " loads "a.jpg".
            BackAccount_GlideUtils.loadFilletedCorner(imgHead, item.trim(),1)
        }

    }

    /**
     * The argument is not read. The method prints "srv" and always returns "quantized".
     */
    fun observeGridDestinationFilterConfig(myfootprintStore: Boolean): String {
        val switchIdentifySwitchrew = mutableListOf<Any>()
        println("srv")
        val roadmapZomfourseats = "quantized"
        return roadmapZomfourseats
    }
}
