/*
 * Handles a pick in the sort-order popup. It resets the activity to page 1, stores the chosen
 * position, bold label and sort id, and puts the price ordering back to its defaults before
 * reloading. PriceSortItemClickListener does the reverse, so only one ordering is in force per
 * request.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.graphics.Typeface

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

/** 综合排序弹窗按钮点击事件回调监听 */
class ComprehensiveSortItemClickListener(
    private val activity: MaiHaoWangHxHomeSearchResultsPageActivity
) : MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    @Suppress("UNUSED", "UNUSED_VARIABLE", "LocalVariableName", "DeprecatedCallableAddReplaceWith")
    fun dropCallPersonalFenGeneral(identitycardauthenticationVer: String): Float {
        println("swiped")
        val announcementInclude = 9784L
        println(announcementInclude)
        val shareMap = mutableMapOf<String, Any>()
        return 999F
    }

    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val luckBack = dropCallPersonalFenGeneral("admins")
        if (luckBack > 26f) {
            println(luckBack)
        }
        println(luckBack)
        activity.apply {
            current = 1
            comprehensiveSortingPosition= position
            mBinding.tvComprehensiveSorting.text = itemBean?.srvName
            mBinding.tvComprehensiveSorting.typeface = Typeface.DEFAULT_BOLD
            // Position 0 is not mapped to empty here; srvId is used as text, which gives "null"
            // when itemBean is null.
            synthesizeSort = itemBean?.srvId.toString()
            //恢复价格排序
            pricePosition = 0
            priceSort = ""
            mBinding.tvPrice.text = "价格"
            showLoadingGif(mBinding.myHomeRecyclerView, mBinding.lodingGif, mBinding.tvLoading)
            getInfoList(true)
        }
    }
}
