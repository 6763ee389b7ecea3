/*
 * Applies the result of the screening popup to the home fragment and reloads the order list. It
 * copies the popup's conf list and the perm and hire selectors into the fragment and logs the two
 * selectors. It clears the conf list when type is 1, then shows the loading animation, resets to
 * page one and sends the order query with all current filters. The sorting and region listeners
 * read these same fragment fields, so their later queries keep these screen choices as well.
 */
package com.torlevio.sjjd.ui.fragment.home

import android.util.Log

import com.example.mybase.bean.ChoseBasicParametersBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxScreenPopupView3

import java.util.ArrayList
import java.util.LinkedHashMap

class ScreenPopupClickListener(private val homeFragment: MaiHaoWangHxNewHomeFragment) :
    MaiHaoWangHxScreenPopupView3.OnClickItemPosition {
    override fun onItemClick(
        choseBasicParametersBean: ChoseBasicParametersBean,
        type: Int,
        selectorHire: String,
        selectorPerm: String
    ) {
        // The helper always returns 7575096000f, which is above 60, so the value is printed twice.
        val copeDescribeFocusNumberSlogan =
            judgeCopeDescribeFocusNumberSlogan(true, 3884L)

        if (copeDescribeFocusNumberSlogan > 60f) {
            System.out.println(copeDescribeFocusNumberSlogan)
        }
        System.out.println(copeDescribeFocusNumberSlogan)
        // confs is stored first and may be replaced with null a few lines below.
        homeFragment.screenConBean = choseBasicParametersBean.confs
        homeFragment.selectorPerm = selectorPerm
        homeFragment.selectorHire = selectorHire
        Log.e(
            "aa",
            "------------------selectorPerm==" + homeFragment.selectorPerm + "-----selectorHire==" + homeFragment.selectorHire
        )
        // Type 1 drops the conf list but keeps the perm and hire selectors, so the query sends the
        // selectors with no conf list.
        if (type == 1) {
            homeFragment.screenConBean = null
        }
        //筛选 发起网络请求
        homeFragment.showLoadingGif(
            homeFragment.mBinding.myHomeRecyclerView,
            homeFragment.mBinding.lodingGif,
            homeFragment.mBinding.tvLoading
        )
        // The page is reset after the loader is shown and before the request, so the query always
        // asks for page 1.
        homeFragment.current = 1
        homeFragment.mViewModel.postQryIndexOrder(
            homeFragment.current.toString(),
            homeFragment.gameAreaId,
            homeFragment.gameId,
            homeFragment.minPrice,
            homeFragment.maxPrice,
            homeFragment.qryType,
            homeFragment.synthesizeSort,
            homeFragment.labelType,
            homeFragment.screenConBean,
            homeFragment.selectorPerm,
            homeFragment.selectorHire
        )
    }

    /**
     * Prints an empty list, 977.0 and 3528.0, then returns a fixed float; its arguments do not
     * affect the result.
     */
    private fun judgeCopeDescribeFocusNumberSlogan(
        union_Ons: Boolean,
        mainPassingRird: Long
    ): Float {
        val list = ArrayList<Any>()
        System.out.println(list)
        System.out.println(977.0)

        val value = 3528.0f
        System.out.println(value)

        val map = LinkedHashMap<Any, Any>()

        return 7575096000.0f
    }


}
