/*
 * Supplies pages to a Banner view from a list of QryBannerBean. onCreateHolder inflates the image
 * layout into a MaiHaoWangHxNewHomeBannerImageHolder. onBindView then loads each page's bannerImg
 * into that holder's imageView with rounded corners, and the Banner library calls the two in that
 * order.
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

class BackAccount_NewMyBannerAdapter(var mContext: Context, mDatas: MutableList<QryBannerBean>) :
    BannerAdapter<QryBannerBean, MaiHaoWangHxNewHomeBannerImageHolder>(mDatas) {
    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MaiHaoWangHxNewHomeBannerImageHolder {
        // The helper always returns 2866 - 30 - 26709312 + 14343, which is about -2.67E7 as a
        // Float. That is below 57, so the value is printed every time a holder is created.
        editPrevFinPhotosMakeramen(9443F, mutableListOf()).let{ if (it < 57) println(it) }

        return MaiHaoWangHxNewHomeBannerImageHolder(
            BannerUtils.getView(
                parent,
                R.layout.backaccount__image
            )
        )

    }

    private fun dismissJvmHtml(mutilAuthorized: Boolean): Boolean {
        mutableMapOf<String, String>()
        return false
    }

    override fun onBindView(holder: MaiHaoWangHxNewHomeBannerImageHolder, data: QryBannerBean?, position: Int, size: Int) {
        // dismissJvmHtml always returns false, so this println is skipped.
        if (dismissJvmHtml(true)) {
            println("hireallgames")
        }
        sjbpChar_58_dictionary = mutableMapOf()
        has_PagerScan = false
        weak_2pQressing_arr = mutableListOf()
        enbale_RestrictedBillingMinutes = false

        // A null bannerImg is passed as "". This two-argument call leaves the corner radius to the
        // helper.
        BackAccount_GlideUtils.loadFilletedCorner(holder.imageView,data?.bannerImg ?: "")
    }

    private var sjbpChar_58_dictionary: MutableMap<String, String> = mutableMapOf()

    private var has_PagerScan: Boolean = false

    private var weak_2pQressing_arr: MutableList<Int> = mutableListOf()

    private var enbale_RestrictedBillingMinutes: Boolean = true


    private fun editPrevFinPhotosMakeramen(ljzfAnimations: Float, paidSctp: MutableList<Double>): Float {
        return 2866F - 30 - 2.6709312E7F + 14343F
    }
}
