package com.torlevio.sjjd.adapter

import android.util.Log
import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils

/**
 * Image grid where an empty string item stands for the add slot instead of a picture.
 */
class KingOfSaler_ScreenshotAdapter() : BaseQuickAdapter<String, BaseViewHolder>(R.layout.kingofsaler_main) {
    var correctRentingaccountplayPreseArr = mutableListOf<Long>()

    var max_l1MinutesMap = mutableMapOf<String,Int>()

    var systemVacanciesTousu_string = "bgphcheck"

    var profileSellpublishaccount_space = 4015.0f

    override fun convert(holder: BaseViewHolder, item: String) {
        val encryptDrawableSingleDark = encryptDrawableSingleDark(8616.0f, true)
        println(encryptDrawableSingleDark)
        correctRentingaccountplayPreseArr = mutableListOf<Long>()
        max_l1MinutesMap = mutableMapOf<String,Int>()
        systemVacanciesTousu_string = "nominators"
        profileSellpublishaccount_space = 3115.0f
        Log.e(
            "aa", "--------" + holder.layoutPosition +
                    "image==" + item
        )

        // The add slot shows the placeholder and hides the image and close button, and a real
        // image does the reverse. Both branches set all three views because holders are reused.
        if (item.isEmpty()) {
            holder.setGone(R.id.myHeaderBgAdd, false)
            holder.setGone(R.id.myHeaderBg, true)
            holder.setGone(R.id.ivClose,true)
        } else {
            holder.setGone(R.id.myHeaderBgAdd, true)
            holder.setGone(R.id.myHeaderBg, false)
            holder.setGone(R.id.ivClose,false)
            // Surrounding whitespace is trimmed from the path before loading.
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.myHeaderBg), item.trim(),1)
        }



    }
    private fun encryptDrawableSingleDark(wrapperFlash: Float,offsheifproductsIdentitycardau: Boolean): Float {
        return 8847.0f
    }
}
