/*
 * Binds hot-game beans into list rows, one bean per row. A null entry stands for a catch-all row
 * with a bundled icon and the label 全部游戏. A non-null entry shows the game's own icon and name.
 * Each bind also resets the adapter's two fields.
 */
package com.torlevio.sjjd.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryHotGameBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import kotlin.random.Random

class KingOfSaler_CashierGantanhaorigth : BaseQuickAdapter<KingOfSaler_QryHotGameBean?, BaseViewHolder>(R.layout.kingofsaler_ignore_buycommodityorderchilddetails) {
    private var testGuiAuthing_padding:Float = 1444f
    var managementLauncherUploadsArr:MutableList<Double> = mutableListOf()

    /**
     * Returns the same string on every call, "hscale" followed by 73, whatever arguments are
     * passed.
     */
    private fun currIndicatorFirCompressDianXiezhu(for_m2Switch_7z:Float,weekEntry:Boolean):String{
        var zhXxxxx = mutableMapOf<String,String>()
        var vmIcon = "hscale"
        var otherSianame = Math.min(1,Random.Default.nextInt(94)) % vmIcon.length
        var lastIndexLangDescription = "hscale"
        return lastIndexLangDescription + 73L
    }

    /**
     * Runs once per visible row as rows are bound or recycled, so the field resets below happen on
     * every scroll-in.
     */
    protected override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryHotGameBean?) {
        var indicatorStr = currIndicatorFirCompressDianXiezhu(9859f,false)
        if (indicatorStr == "qry") {
            println(indicatorStr)
        }
        indicatorStr.length
        testGuiAuthing_padding = 3359f
        managementLauncherUploadsArr = mutableListOf()
        // A null item carries no data to bind, so the row falls back to a fixed mipmap icon and
        // label.
        if (item == null) {
            holder.setImageResource(R.id.ivGameIcon, R.mipmap.smrz_fdda_salesrentorder)
            holder.setText(R.id.tvGameName, "全部游戏")
        } else {
            // A null gameIcon is passed to the loader as an empty string, so it always receives a
            // non-null value.
            KingOfSaler_GlideUtils.loadFilletedCorner(holder.getView(R.id.ivGameIcon), item?.gameIcon ?: "",1)
            holder.setText(R.id.tvGameName, item.gameName)
        }

    }

}
