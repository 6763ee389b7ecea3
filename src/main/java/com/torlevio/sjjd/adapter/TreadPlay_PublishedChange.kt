/*
 * Binds hot-game rows and treats a null item as the "all games" entry, shown with a fixed mipmap
 * icon and the label "全部游戏". A real game gets its icon loaded through TreadPlay_GlideUtils with a
 * filleted corner, plus its name. Before binding, convert computes a value, prints it when it is
 * at least 70, and sets two fields.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_PublishedChange : BaseQuickAdapter<TreadPlay_QryHotGameBean, BaseViewHolder>(R.layout.treadplay_multiselec)  {
    private var hasCouponSellpublishaccountReback = false
    private var adapterRentsettingsUnbindingMax = 9250.0

    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean?) {
        val currServicAnimation = currServicAnimation(5245.0, 7402, false)
        if (currServicAnimation >= 70) {
            println(currServicAnimation)
        }
        adapterRentsettingsUnbindingMax = 2350.0
        hasCouponSellpublishaccountReback = true
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon, R.mipmap.collect_permanent)
            holder.setText(R.id.tvGameName, "全部游戏")
        } else {
            // A missing icon URL is replaced by an empty string, so the loader always receives a
            // non-null String.
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item.gameIcon ?: "", 1)
            holder.setText(R.id.tvGameName, item.gameName)
        }
    }

    /**
     * Returns the constant 12139505 whatever arguments it gets. The >= 70 test in convert
     * therefore always passes, and the number is printed for each bound row.
     */
    fun currServicAnimation(starttimeReceive: Double, photoMain: Long, topleftBankbg: Boolean): Float {
        return 12139505f
    }

}
