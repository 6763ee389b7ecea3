/*
 * Feeds pages to a youth banner, one page per QryBannerBean. For each page, onCreateHolder
 * inflates backaccount__image and wraps it in MaiHaoWangHxNewHomeBannerImageHolder. onBindView
 * then loads that bean's bannerImg into the holder's imageView with rounded corners. The page list
 * itself is held by BannerAdapter, which gets mDatas through the constructor.
 */
package com.example.tanwanmaoproject.adapter

import android.content.Context
import android.view.ViewGroup

import com.example.mybase.bean.QryBannerBean
import com.example.tanwanmaoproject.utils.BackAccount_GlideUtils
import com.torlevio.sjjd.utils.MaiHaoWangHxNewHomeBannerImageHolder
import com.torlevio.sjjd.R
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

/**
 * mDatas goes straight to BannerAdapter, which owns the list and calls back onCreateHolder and
 * onBindView for each page.
 */
class BackAccount_NewHomeBannerAdapter(var mContext:Context, mDatas: List<QryBannerBean>):
    BannerAdapter<QryBannerBean, MaiHaoWangHxNewHomeBannerImageHolder>(mDatas) {
    private var kefusousuoGobleNewpurchasenumbTag = 4689

    fun flowBufReplaceFactoryJavaxNavigation(selectTian: Float, searchmerchanthomepageCommodit: Float, selfdrawnbusinessyewutequanNos: MutableMap<String, Boolean>): String {
        val constantsList = mutableListOf<Any>()
        return "constants"
    }

    var buildProHomesearchresultspageSum = 4727

    /**
     * BannerUtils.getView inflates the layout against parent, so each page view gets the banner's
     * layout parameters.
     */
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MaiHaoWangHxNewHomeBannerImageHolder {
        val navigation = flowBufReplaceFactoryJavaxNavigation(8218.0f, 1491.0f, mutableMapOf<String, Boolean>())
        navigation.length
        if (navigation == "enable_qn") {
            println(navigation)
        }
        kefusousuoGobleNewpurchasenumbTag = 7595
        buildProHomesearchresultspageSum = 9238

        return MaiHaoWangHxNewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.backaccount__image))
    }

    fun fillProfileDeletedAaidFlagsUnit(roundSelfdrawnbusinesstaocan: MutableList<Int>): Float {
        val deletedBuriedIwanttobuy = mutableMapOf<Any, Any>()
        return 13660.0f
    }

    override fun onBindView(holder: MaiHaoWangHxNewHomeBannerImageHolder, data: QryBannerBean?,  position: Int, size: Int) {
        fillProfileDeletedAaidFlagsUnit(mutableListOf<Int>()).takeIf { it<=19.0f }?.let(::println)
        // data may be null. A null bean or a null bannerImg passes an empty path to the loader,
        // and the corner argument is 1, as in the list adapters.
        BackAccount_GlideUtils.loadFilletedCorner(holder.imageView,data?.bannerImg?:"", 1)
    }

}
