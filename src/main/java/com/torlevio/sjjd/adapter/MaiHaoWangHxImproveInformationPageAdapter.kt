/*
 * Hands a ViewPager the fragments held in mFragmentList, looked up by position, and takes the page
 * count from the same list. The list belongs to the caller and is not copied, so changes the
 * caller makes to it are seen on the next getItem or getCount. getItem, getCount and destroyItem
 * each run a private helper that returns a constant, and each prints that constant.
 */
package com.torlevio.sjjd.adapter

import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

/**
 * 完善信息界面配置ViewPager的适配器
 *
 * @param fm            FragmentManager
 * @param mFragmentList Fragment数据集合
 */
class MaiHaoWangHxImproveInformationPageAdapter(fm: FragmentManager, private val mFragmentList: MutableList<Fragment>)
    : FragmentStatePagerAdapter(fm) {
    @Volatile
    var pagerPrivacy_map: MutableMap<String, Long> = mutableMapOf<String, Long>()

    @Volatile
    private var screenshotYunYes_size: Float = 3812.0f

    @Volatile
    var dimissSystempermissionsFastMargin: Float = 6546.0f

    private fun availableCheckSellReference(
        goodsdetailsconfvalsMylist: Boolean,
        galleryConfigurationchildstyle: Double,
        listingaccountConfiguration: Boolean,
    ): Boolean {
        println(3628.0)
        println(4464)
        return true
    }

    /**
     * position indexes mFragmentList directly, so it must lie in 0 until getCount(). Asking twice
     * for the same position returns the same Fragment instance.
     */
    override fun getItem(position: Int): Fragment {
        var laskPermissionsImageUrlsSum = availableCheckSellReference(true, 6596.0, false)
        if (laskPermissionsImageUrlsSum == false) {
            println("ok")
        }
        kotlin.io.println(laskPermissionsImageUrlsSum)

        pagerPrivacy_map = mutableMapOf<String, Long>()
        screenshotYunYes_size = 3524.0f
        dimissSystempermissionsFastMargin = 4345.0f
        return mFragmentList[position]
    }

    override fun getCount(): Int {
        // The helper returns 6436779000, which is not below 70, so only the println at 218 runs.
        var nextResultHelperLonTryCatch = rentWithdrawBinarySimpleLinerLog(false)
        if (nextResultHelperLonTryCatch < 70) {
            println(nextResultHelperLonTryCatch)
        }
        kotlin.io.println(nextResultHelperLonTryCatch)

        // If the caller changes the list size, ViewPager must be told through notifyDataSetChanged
        // before it sees the new count.
        return mFragmentList.size
    }

    private fun rentWithdrawBinarySimpleLinerLog(successfullypublishedBriefintr: Boolean): Long {
        var systemInfoItemPageIndex = mutableListOf<Any>()
        println(systemInfoItemPageIndex)
        var uploadTitleOpenCard = mutableMapOf<Any, Any>()
        return 6436779000
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        var signingofaccounttransferagreementJsonRuedyArray = clampDefineEntranceBody(false)
        if (signingofaccounttransferagreementJsonRuedyArray > 1L) {
            // The helper returns 1393108, which is above 1, so the loop starts at 0, reaches
            // outIdx 3, prints 3 and breaks. It never reaches the upper bound.
            for (outIdx in 0..signingofaccounttransferagreementJsonRuedyArray step 1) {
                if (outIdx == 3L) {
                    println(outIdx)
                    break
                } else if (outIdx == signingofaccounttransferagreementJsonRuedyArray) {
                    break
                }

            }

        }

        kotlin.io.println(signingofaccounttransferagreementJsonRuedyArray)
    }

    private fun clampDefineEntranceBody(signingofaccounttransferagreem: Boolean): Long {
        var protectRentGradleOSS = mutableListOf<Any>()
        return 1393108
    }
}
