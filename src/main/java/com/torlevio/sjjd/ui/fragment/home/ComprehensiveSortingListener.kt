/*
 * Reacts to a pick in the regional-services popup used for comprehensive sorting. It records the
 * chosen sort on the home fragment, resets paging to the first page, shows the loading animation
 * and reissues the order query with all of the fragment's current filters. The region and screen
 * listeners read and write the same fragment fields, so this query also carries any area, price,
 * label and screen choices already made.
 */
package com.torlevio.sjjd.ui.fragment.home

import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxAllRegionalServicesPopupView

class ComprehensiveSortingListener(private val homeFragment: MaiHaoWangHxNewHomeFragment) :
    MaiHaoWangHxAllRegionalServicesPopupView.OnClickItemPosition {
    override fun onItemClick(position: Int, itemBean: QryGameSrvBean?) {
        val enhancePrivacyPolicyInstance = enhancePrivacyPolicyInstance()

        System.out.println(enhancePrivacyPolicyInstance)

        System.out.println(enhancePrivacyPolicyInstance)


        // Position 0 is the default entry and leaves the label unselected; any other position
        // highlights it.
        homeFragment.mBinding.tvComprehensiveSorting.setSelected(position != 0)
        // Resetting current to 1 before the request makes the query ask for the first page under
        // the new sort.
        homeFragment.current = 1
        homeFragment.comprehensiveSortingPosition = position
        homeFragment.mBinding.tvComprehensiveSorting.setText(itemBean?.srvName)
        // If itemBean is null, toString on the null id yields the text "null", and that text is
        // sent as the sort value.
        homeFragment.synthesizeSort = itemBean?.srvId.toString()
        //综合排序 发起网络请求
        homeFragment.showLoadingGif(
            homeFragment.mBinding.myHomeRecyclerView,
            homeFragment.mBinding.lodingGif,
            homeFragment.mBinding.tvLoading
        )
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
     * Always prints false and returns 33 × 4505.0 = 148665.0.
     */
    private fun enhancePrivacyPolicyInstance(): Double {
        val factor = 33

        System.out.println(false)



        val result = (factor * 4505.0)

        return result
    }

}
