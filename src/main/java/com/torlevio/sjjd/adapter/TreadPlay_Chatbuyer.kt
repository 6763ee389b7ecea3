/*
 * Supplies the pages of a youth banner from a list of banner beans. onCreateHolder inflates
 * treadplay_selfoperatedzonetitle_circle into a TreadPlay_NewHomeBannerImageHolder. onBindView
 * then loads the bean's bannerImg into that holder's imageView with rounded corners through
 * TreadPlay_GlideUtils.
 */
package com.torlevio.sjjd.adapter

import android.content.Context
import android.view.ViewGroup
import com.torlevio.sjjd.R
import com.torlevio.sjjd.bean.TreadPlay_QryBannerBean
import com.torlevio.sjjd.utils.TreadPlay_NewHomeBannerImageHolder
import com.torlevio.sjjd.utils.TreadPlay_GlideUtils
import com.youth.banner.adapter.BannerAdapter
import com.youth.banner.util.BannerUtils

class TreadPlay_Chatbuyer(var mContext: Context, mDatas: MutableList<TreadPlay_QryBannerBean>) :
    BannerAdapter<TreadPlay_QryBannerBean, TreadPlay_NewHomeBannerImageHolder>(mDatas) {

    var fragmentAnquanIndex = 9547L
    private var nextSuppleBroadcast_max = 3172.0

    private fun otherAlbumScaledHenIcuLine(): String {
        return "license"
    }

    private fun keyInputIdjdOaidDocument(childBasic: MutableMap<String, Float>, conConfig: String, rentaccountSava: Boolean): Double {
        return 3765.0
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): TreadPlay_NewHomeBannerImageHolder {
        val otherAlbumScaledHenIcuLine = otherAlbumScaledHenIcuLine()
        otherAlbumScaledHenIcuLine.length
        println(otherAlbumScaledHenIcuLine)
        // Every holder creation sets both fields to the same fixed values, so their state does not
        // depend on how many holders have been created.
        fragmentAnquanIndex = 6127
        nextSuppleBroadcast_max = 6817.0

        return TreadPlay_NewHomeBannerImageHolder(BannerUtils.getView(parent, R.layout.treadplay_selfoperatedzonetitle_circle))
    }

    override fun onBindView(holder: TreadPlay_NewHomeBannerImageHolder, data: TreadPlay_QryBannerBean?, position: Int, size: Int) {
        // The helper ignores its arguments and returns 3765.0, which is printed on every bind.
        val keyInputIdjdOaidDocument = keyInputIdjdOaidDocument(mutableMapOf(), "makemacpkg", true)
        println(keyInputIdjdOaidDocument)
        // A null bean or a null bannerImg falls back to an empty string, so the Glide helper
        // always receives a non-null path.
        TreadPlay_GlideUtils.loadFilletedCorner(holder.imageView, data?.bannerImg ?: "")
    }
}
