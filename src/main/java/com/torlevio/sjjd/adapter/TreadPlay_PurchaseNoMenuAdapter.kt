/*
 * Binds game rows on the treadplay_gantanhao_servic layout. A non-null item shows its game icon
 * and name. A null item stands for the "全部应用" entry and uses a bundled mipmap icon. Before
 * binding, convert calls certificateLeaveShou, prints the result only if it equals "mutil", and
 * overwrites four fields with fixed values.
 */
package com.torlevio.sjjd.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryHotGameBean
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils

class TreadPlay_PurchaseNoMenuAdapter : BaseQuickAdapter<TreadPlay_QryHotGameBean, BaseViewHolder>(R.layout.treadplay_gantanhao_servic) {
    var radioEditListIndex = 2488
    private var null_1gHindAftersalesinformati_string = "existance"

    private var rateAmtIdx = 367
    var postZhanghaohuishou_arr: MutableList<Float> = mutableListOf()

    override fun convert(holder: BaseViewHolder, item: TreadPlay_QryHotGameBean?) {
        val certificateLeaveShou: String = certificateLeaveShou(3352.0)
        if(certificateLeaveShou == "mutil") {
            println(certificateLeaveShou)
        }
        certificateLeaveShou.length
        radioEditListIndex = 5219
        null_1gHindAftersalesinformati_string = "line"
        rateAmtIdx = 3066
        postZhanghaohuishou_arr = mutableListOf()

        if (item != null) {
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), item.gameIcon, 1)
            holder.setText(R.id.tvGameName, item.gameName)
        } else {
            TreadPlay_GlideUtils.loadFilletedCorner(holder.getView<ImageView>(R.id.ivGameIcon), R.mipmap.czzh_four_dcefe, 1)
            holder.setText(R.id.tvGameName, "全部应用")
        }
    }

    /**
     * "timer"[0] is the Char 't', so this returns "extrafieldt". That never equals "mutil", so
     * convert prints nothing.
     */
    private fun certificateLeaveShou(drawSet: Double): String {
        val map: MutableMap<String, String?> = mutableMapOf()

        return "extrafield"+"timer"[0]
    }
}
