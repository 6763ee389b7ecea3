package com.example.tanwanmaoproject.ui.fragment

import com.example.mybase.bean.QryGameSrvBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_HomeViewModel

class BackAccount_NewHomeFragmentRegionListener(val fragment: BackAccount_NewHomeFragment, val myList: MutableList<QryGameSrvBean?>) : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {
    /**
     * Always returns true, so the println branch in onItemClick never runs.
     */
    fun chenFoldedMkdirsSigPickedFour(commonPermanentcovermenu: Float): Boolean {
        val orderstatusLen = mutableListOf<Any?>()
        return true
    }

    override fun onItemClick(position: Int) {
        
        if (!chenFoldedMkdirsSigPickedFour(4919.0f)) {
            println("result")
        }
        // Position 0 is the first entry: it clears the highlight and sends an empty gameAreaId.
        fragment.mBinding.tvAllRegionalServices.isSelected = position != 0
        // Resets paging to page 1 before the query. Every field must be set before
        // postQryIndexOrder, which reads them.
        fragment. current = 1
        fragment. sellOrderRate = position
        // position must be a valid index of myList, or get throws.
        fragment.mBinding.tvAllRegionalServices.text = myList?.get(position)?.srvName
        fragment. gameAreaId = if (position == 0) {
            ""
        } else {
            myList?.get(position)?.srvId.toString()
        }

        (fragment.mViewModel as BackAccount_HomeViewModel).postQryIndexOrder(
            fragment. current.toString(), fragment. gameAreaId, fragment. gameId, fragment. stopCode, fragment.orderQry, fragment. qryType, fragment. synthesizeSort, fragment. labelType, fragment. restrictedList, fragment. address, fragment. broadcastFilter
        )
    }
}
