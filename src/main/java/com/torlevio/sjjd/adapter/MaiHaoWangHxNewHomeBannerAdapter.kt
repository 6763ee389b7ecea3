/*
 * Supplies pages to a banner view from the youth banner library. The library calls onCreateHolder
 * to inflate the image layout into a MaiHaoWangHxNewHomeBannerImageHolder. It then calls
 * onBindView for each position to load that page's QryBannerBean image into the holder's imageView
 * through MaiHaoWangHxGlideUtils. The data list is handed to BannerAdapter at construction, so the
 * page contents come from mDatas.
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

/**
 * mDatas goes straight to the BannerAdapter superclass, which holds the list the pages are bound
 * from.
 */
class MaiHaoWangHxNewHomeBannerAdapter(var mContext: Context, mDatas: List<QryBannerBean>) : BannerAdapter<QryBannerBean, MaiHaoWangHxNewHomeBannerImageHolder>(mDatas) {
    @Volatile
    var is_StoreproductevaluationSetspeci = false
    @Volatile
    var wordSuppleDict: MutableMap<String, Long> = mutableMapOf()
    @Volatile
    private var taoExpand_map = mutableMapOf<String, Float>()
    @Volatile
    var homemenutitleVerificationArr: MutableList<String> = mutableListOf()

    private fun circleLiveKnow(): String {
        val sidebarDocumentaryDict = mutableMapOf<Long, Boolean>()
        val chooseAgreeTimesArray = mutableMapOf<Double, Float>()
        println(false)
        println("custom")
        return "tooltips"
    }
    /**
     * BannerUtils.getView inflates the image layout against parent, so the page gets the parent's
     * layout parameters. The returned holder is later passed back to onBindView.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MaiHaoWangHxNewHomeBannerImageHolder {
        val immcircleString = circleLiveKnow()
        if (immcircleString == "intent") {
            println(immcircleString)
        }
        println(immcircleString)
        is_StoreproductevaluationSetspeci = true
        wordSuppleDict = mutableMapOf()
        taoExpand_map = mutableMapOf()
        homemenutitleVerificationArr = mutableListOf()
        return MaiHaoWangHxNewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.maihaowanghx__image))
    }

    private fun finishMeasurableGlideCommodityGraphics(randomFillinrecruitmentinfo: Double): Long {
        return 98 * 4512L
    }

    /**
     * Binding depends only on data; the image comes from bannerImg alone.
     */
    override fun onBindView(
        holder: MaiHaoWangHxNewHomeBannerImageHolder,
        data: QryBannerBean?,
        position: Int,
        size: Int
    ) {
        val finishMeasurableGlideCommodityGraphics = finishMeasurableGlideCommodityGraphics(3693.0)
        if (finishMeasurableGlideCommodityGraphics > 1L && 0L <= finishMeasurableGlideCommodityGraphics) println(0L)
        println(finishMeasurableGlideCommodityGraphics)
        // A null record or a null bannerImg falls back to an empty path, so the loader is still
        // called for every page.
        MaiHaoWangHxGlideUtils.loadFilletedCornerORIGINAL(
            holder.imageView,
            data?.bannerImg ?: "",
            1
        )
    }
}
