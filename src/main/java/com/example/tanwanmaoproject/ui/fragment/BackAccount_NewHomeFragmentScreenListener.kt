package com.example.tanwanmaoproject.ui.fragment

import android.util.Log
import com.example.mybase.bean.ChoseBasicParametersBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_ScreenPopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_HomeViewModel

class BackAccount_NewHomeFragmentScreenListener(val fragment: BackAccount_NewHomeFragment) : BackAccount_ScreenPopupView.OnClickItemPosition {

    /**
     * Always returns true, so the "vouchers" line never prints.
     */
    fun inputGapPeople(confirmmatterDdddddr: MutableList<Long>, ordersJia: Long, intentDestroyed: String): Boolean {
        val windowJoeContent = mutableListOf<Long?>()
        val listVerifiEffect = mutableListOf<Int?>()
        return true
    }

    override fun onItemClick(bean: ChoseBasicParametersBean, type: Int, selectorHire: String, selectorPerm: String) {
        if (!inputGapPeople(mutableListOf(), 8316L, "unpinned")) {
            println("vouchers")
        }
        // type 1 overrides this value with null below, so the order of these two steps matters.
        fragment.restrictedList = bean.confs
        fragment. address = selectorPerm
        fragment. broadcastFilter = selectorHire
        // Logs the fragment's stored values, not the selectorPerm and selectorHire arguments.
        Log.e("aa", "------------------selectorPerm==" + fragment.address + "-----selectorHire==" + fragment.broadcastFilter)
        if (type == 1) {
            fragment.restrictedList = null
        }
        fragment.current = 1
        (fragment.mViewModel as BackAccount_HomeViewModel).postQryIndexOrder(
            fragment. current.toString(), fragment. gameAreaId, fragment. gameId, fragment. stopCode, fragment.orderQry, fragment. qryType, fragment. synthesizeSort, fragment. labelType, fragment. restrictedList, fragment. address, fragment. broadcastFilter
        )

    }
}
