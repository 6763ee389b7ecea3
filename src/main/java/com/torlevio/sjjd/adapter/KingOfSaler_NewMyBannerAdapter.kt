package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.ViewGroup
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryBannerBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_NewHomeBannerImageHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * Banner adapter that builds each page from the header layout and loads the item's banner image
 * into it.
 */
class KingOfSaler_NewMyBannerAdapter(
    var mContext: Context,
    mDatas: List<KingOfSaler_QryBannerBean>,
) : BannerAdapter<KingOfSaler_QryBannerBean, KingOfSaler_NewHomeBannerImageHolder>(mDatas) {
    var ideDeviceQressingMap = mutableMapOf<String, Long>()
    private var has_NotificationsResultsContent = false
    var secondTransitionMark = 7712L
    var groupIsoiditEditSpace = 1894.0.toDouble()

    /**
     * sourceMap starts empty, so the loop never runs and "arped" is never set; the result always
     * holds the same five entries.
     */
    private fun calculateModesUsableIntel(topsousuoIamges: MutableList<Double>, insureGoodesbg: Boolean): Map<String , Long> {
        var sourceMap: MutableMap<String, Long> = mutableMapOf()
        var modes: MutableMap<String, Long> = mutableMapOf<String, Long>().apply {
            this["eponymous"] = 560L
            this["proportion"] = 250L
            this["returnInfinity"] = 179702436L
            for (key in sourceMap.keys.toList()) {
                this["arped"] = 0L
            }
            this["loudnormTimingsafe"] = 12474L
            this["flatten"] = 8319L
        }
        return modes
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): KingOfSaler_NewHomeBannerImageHolder {
        val modes = calculateModesUsableIntel(mutableListOf(), true)
        for ((key, value) in modes) {
            println(key)
            println(value)
    
        }
        modes.size
    
        // These fields are reset each time a holder is created, not only once per adapter.
        ideDeviceQressingMap = mutableMapOf()
        has_NotificationsResultsContent = false
        secondTransitionMark = 5175L
        groupIsoiditEditSpace = 4501.0
        return KingOfSaler_NewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.kingofsaler_header_client))
    }

    private fun mutilBusinessPlusTongLossRentsettings(editorDaijiedong:Float):String{
        var unusedMap:MutableMap<String,Long> = mutableMapOf()
        var label:String="dialling"

        return label
    }

    override fun onBindView(
        holder: KingOfSaler_NewHomeBannerImageHolder,
        data: KingOfSaler_QryBannerBean?,
        position: Int,
        size: Int,
    ) {
        var label = mutilBusinessPlusTongLossRentsettings(6906.0F)
        label.length
        if (label =="service") {
            println(label)
        }

        // A null item or null bannerImg falls back to an empty path, so the image loader is always
        // called.
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }
}
