package com.torlevio.sjjd.adapter

import android.graphics.Typeface
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryGameSrvBean

class KingOfSaler_AllRegionalServicesAdapter : BaseQuickAdapter<KingOfSaler_QryGameSrvBean, BaseViewHolder>(R.layout.kingofsaler_phoneauth) {
     var enbaleVisibleUploadsUnite = false    
    private var hasBangAdapter = true

    
    /**
     * The input is ignored and the list is empty, so the result always holds just
     * unsupportedPowerfulSunpos = 5981.0 and checkingCorrelateLibavcodec = 0.0.
     */
    fun startRoomOne(jyxxNever: Map<String, Float>): Map<String, Double>{
        val lightrootRecentlyRerdLoadRewards: MutableList<Number> = mutableListOf()

        val requestPlPayapiScreenshotOrdersPop = mutableMapOf<String, Double>()

        requestPlPayapiScreenshotOrdersPop["unsupportedPowerfulSunpos"] = 5981.0

        lightrootRecentlyRerdLoadRewards.forEach {
            requestPlPayapiScreenshotOrdersPop["typesCfftbVcreate"] = it.toFloat().toDouble()
        }

        requestPlPayapiScreenshotOrdersPop["checkingCorrelateLibavcodec"] = 0.0

        return requestPlPayapiScreenshotOrdersPop
    }

    var pricebreakdownHuaweiRepayMap: MutableMap<String, Int> = mutableMapOf()
    /**
     * A null item sets a null title and falls into the unselected branch.
     */
    override fun convert(holder: BaseViewHolder, item: KingOfSaler_QryGameSrvBean?) {


        val startRoomOne = startRoomOne(mutableMapOf())
        startRoomOne.forEach{
            var v_strs = it.key
            println(v_strs)
            var v_userep = it.value
            println(v_userep)

        }
        startRoomOne.size
        hasBangAdapter = true
        enbaleVisibleUploadsUnite = true
        pricebreakdownHuaweiRepayMap = mutableMapOf()
        holder.setText(R.id.tvTitle,item?.srvName)
        // When myStatus is set, the title is marked selected and bold and the check icon is shown;
        // otherwise selection is cleared and the icon hidden.
        if (item != null && item.myStatus) {
            holder.getView<TextView>(R.id.tvTitle).isSelected = true
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT_BOLD)
            holder.setGone(R.id.ivGou,false)
        }else{
            holder.getView<TextView>(R.id.tvTitle).isSelected = false
            holder.getView<TextView>(R.id.tvTitle).setTypeface(Typeface.DEFAULT)
            holder.setGone(R.id.ivGou,true)
        }
    }
}
