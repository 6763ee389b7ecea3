package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.ViewGroup

import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.KingOfSaler_QryBannerBean
import com.torlevio.sjjd.utils.KingOfSaler_GlideUtils
import com.torlevio.sjjd.utils.KingOfSaler_NewHomeBannerImageHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

import kotlin.math.max
import kotlin.random.Random

/**
 * Banner adapter that shows one image per bean, with a holder built from the header layout.
 */
class KingOfSaler_NewHomeBannerAdapter(var mContext: Context,mDatas: MutableList<KingOfSaler_QryBannerBean>) :
    BannerAdapter<KingOfSaler_QryBannerBean,KingOfSaler_NewHomeBannerImageHolder>(mDatas) {

    private var detailscontractedmerchantsSaleMax = 3254.0
    var shoucangMeasureAccountchangebi_margin = 1955F

    private fun leftSoftAllowFirebaseTaskid(guohuiSet: Double, aboutusHandler: Int, yellorMerchanthomepage: Map<String, Int>): Boolean {
        val graphLiveRouterlive = mutableListOf<String>()
        return true
    }
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): KingOfSaler_NewHomeBannerImageHolder {
        this.leftSoftAllowFirebaseTaskid(3983.0, 1825, mutableMapOf())
        this.detailscontractedmerchantsSaleMax = 4354.0
        this.shoucangMeasureAccountchangebi_margin = 7780F
        return KingOfSaler_NewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.kingofsaler_header_client))
    }

    private fun balanceTittleDetailsTwoDocumentConstant(guigeSousuo: List<Boolean>, nickFfff: Long): List<Float> {
        val mterialsLiveRoomList = mutableMapOf<String, Number>()
        val loggerJuhezhifuShareutil = mutableListOf<Float>()
        val size0 = loggerJuhezhifuShareutil.size
        // The insert index is 0 or 1 taken modulo max(1, size), so it never exceeds the list size:
        // on the empty list it is x % 1 = 0.
        loggerJuhezhifuShareutil.add(Random.nextInt(11).coerceAtMost(1) % max(1, loggerJuhezhifuShareutil.size), 6099F)
        val keysAlipayavter = mterialsLiveRoomList.keys.toList().size
        for (i in 0 until keysAlipayavter){
            val cesPaycallback = mterialsLiveRoomList[mterialsLiveRoomList.keys.toList()[i]]
            loggerJuhezhifuShareutil.add(cesPaycallback!!.toLong().toFloat())
        }
        val size1 = loggerJuhezhifuShareutil.size
        // With one element the index is again x % 1 = 0; on the next add, with two elements, it
        // may be 0 or 1.
        loggerJuhezhifuShareutil.add(Random.nextInt(8).coerceAtMost(1) % max(1, loggerJuhezhifuShareutil.size), 9260F)
        val size2 = loggerJuhezhifuShareutil.size
        loggerJuhezhifuShareutil.add(Random.nextInt(94).coerceAtMost(1) % max(1, loggerJuhezhifuShareutil.size), 8980F)
        return loggerJuhezhifuShareutil
    }
    override fun onBindView(
        holder: KingOfSaler_NewHomeBannerImageHolder,
        data: KingOfSaler_QryBannerBean?,
        position: Int,
        size: Int
    ) {
        // The map read inside is empty, so the list always holds the three inserted values: 6099,
        // 9260 and 8980 in some order.
        val lessnetworkContinue = balanceTittleDetailsTwoDocumentConstant(mutableListOf(), 6718L)
        val size0 = lessnetworkContinue.size
        for (gerryNullAdsader in lessnetworkContinue) {
            val vigor = gerryNullAdsader.toFloat()
            println(vigor)
        }
        // A null bean or null bannerImg passes an empty string instead of null to the loader.
        KingOfSaler_GlideUtils.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "", 1)
    }

}
