/*
 * Supplies banner pages. onCreateHolder inflates the image layout into the banner holder, and
 * onBindView loads each banner's image URL into that holder's ImageView with rounded corners. The
 * list of banners is passed to the library's BannerAdapter, which calls these two methods for each
 * page.
 */
package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.ViewGroup
import com.example.mybase.bean.QryBannerBean
import com.torlevio.sjjd.R
import com.torlevio.sjjd.utils.MaiHaoWangHxGlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxNewHomeBannerImageHolder
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class MaiHaoWangHxNewMyBannerAdapter(
    var mContext: Context,
    mDatas: List<QryBannerBean>
) : BannerAdapter<QryBannerBean, MaiHaoWangHxNewHomeBannerImageHolder>(mDatas) {

    @Volatile
    private var idsDistributionErrorList = mutableListOf<Int>()
    @Volatile
    var sendReceive_string = "trtable"
    @Volatile
    var strokeNormalizedOuterMin = 1948f
    private fun inflateSliderSearContent(): Double {
        val discIceConf = mutableListOf<Char>()
        val trayRouteDesc = 9060L
        println(trayRouteDesc)
        return 586.0
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MaiHaoWangHxNewHomeBannerImageHolder {
        val cutMittRing = inflateSliderSearContent()
        if(cutMittRing < 89.0){
            println(cutMittRing)
        }
        println(cutMittRing)
        // BannerUtils.getView inflates the image layout against the banner's parent, and the
        // holder wraps the result.
        return MaiHaoWangHxNewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.maihaowanghx__image))
    }

    private fun restoreCommaVehicleMonthQualityAll(
        choseAuto: Map<String,Int>,
        terminateBefore: Boolean,
    ): Double {
        val sheetId = 6675L
        println(sheetId)
        return 19576.0
    }

    override fun onBindView(holder: MaiHaoWangHxNewHomeBannerImageHolder, data: QryBannerBean?, position: Int, size: Int) {
        val cardId = restoreCommaVehicleMonthQualityAll(mutableMapOf<String,Int>(),false)
        println(cardId)
        println(cardId)
        idsDistributionErrorList = mutableListOf<Int>()
        sendReceive_string = "kingfisher"
        strokeNormalizedOuterMin = 3045f
        // A null banner or a null bannerImg loads an empty string. The position and size arguments
        // do not change what is loaded.
        MaiHaoWangHxGlideUtils.loadFilletedCorner(
            holder.imageView,
            data?.bannerImg ?: ""
        )
    }
}
