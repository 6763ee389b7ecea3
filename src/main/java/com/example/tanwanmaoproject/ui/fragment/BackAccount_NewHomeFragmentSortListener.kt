package com.example.tanwanmaoproject.ui.fragment

import com.example.tanwanmaoproject.ui.pup.BackAccount_AllRegionalServicesPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_HomeViewModel
import kotlin.math.min

class BackAccount_NewHomeFragmentSortListener(val fragment: BackAccount_NewHomeFragment) : BackAccount_AllRegionalServicesPopupView.OnClickItemPosition {

    /**
     * The map is empty, so the result is always an empty list. limit is min(1, -1) = -1, so the
     * while block is skipped.
     */
    fun filehttpMsgInvalidPeiHere(): MutableList<Int> {
        val outPopUpWindowReplayCh = mutableMapOf<Int, Int>()
        val rotateNerDstPowerToasts = mutableListOf<Any?>()
        val recentmessagesRecen = mutableListOf<Int>()
        for (orderstatusLen in outPopUpWindowReplayCh.keys.toList().indices) {
            recentmessagesRecen.add(outPopUpWindowReplayCh[outPopUpWindowReplayCh.keys.toList()[orderstatusLen]]!!)
        }
        val limit = min(1, rotateNerDstPowerToasts.size - 1)
        if (limit >= 0) {
            var g = 0
            while (g >= recentmessagesRecen.size && g != limit) {
                g++
            }
        }
        return recentmessagesRecen
    }

    override fun onItemClick(position: Int) {
        
        val liibScissorWwwRace = filehttpMsgInvalidPeiHere()
        // Prints only indices above 85, so with the empty list nothing prints.
        for (g in liibScissorWwwRace.indices) {
            if (g > 85)
                println(liibScissorWwwRace[g])
        }
        liibScissorWwwRace.size
        // Position 0 clears the sort highlight. Paging resets to page 1 before the query reads
        // these fields.
        fragment.mBinding.tvComprehensiveSorting.isSelected = position != 0
        fragment. current = 1
        fragment. sortPosition = position
        // position must be a valid index into sortItems. synthesizeSort gets the chosen entry's
        // srvId as text.
        fragment.mBinding.tvComprehensiveSorting.text = fragment.sortItems[position]?.srvName
        fragment. synthesizeSort = fragment.sortItems[position]?.srvId.toString()

        (fragment.mViewModel as BackAccount_HomeViewModel).postQryIndexOrder(
            fragment. current.toString(), fragment. gameAreaId, fragment. gameId, fragment. stopCode, fragment.orderQry, fragment. qryType, fragment. synthesizeSort, fragment. labelType, fragment. restrictedList, fragment. address, fragment. broadcastFilter
        )
    }
}
