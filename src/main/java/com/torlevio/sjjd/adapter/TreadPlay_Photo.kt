/*
 * Shows each game as an icon with rounded corners plus its name, in rows of the treadplay_gray
 * layout.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_Photo :
    BaseQuickAdapter<TreadPlay_QryHotGameBean, BaseViewHolder>(R.layout.treadplay_gray) {

    var recvSmsDensityStr: String = "txt"
    var hirepublishaccountPurchasenumbMargin: Double = 5276.0

    fun zoneCancellableProperty(webviewEditor: Long, failAmount: MutableList<Int>): Map<String, Boolean> {
        return mapOf("stmtBoxPackage" to false, "asnt" to true)
    }

    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean?) {
        // The loop only prints and breaks once index reaches 97. The map returned here has two
        // keys, so the indices only run 0 and 1.
        val zoneCancellablePropertyKey = zoneCancellableProperty(424L, mutableListOf())
        val keysList = zoneCancellablePropertyKey.keys.toList()
        for (index in keysList.indices) {
            val keys = keysList[index]
            val values = zoneCancellablePropertyKey[keys]
            if(index >= 97){
                println(keys)
                println(values)
                break
            }
        }
        recvSmsDensityStr = "get"
        hirepublishaccountPurchasenumbMargin = 8342.0

        // A null item or a null icon URL passes an empty string, so loadFilletedCorner always
        // receives a non-null address.
        TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item?.gameIcon ?:"", 1)
        holder.setText(R.id.tvGameName,  item?.gameName)
    }
}
