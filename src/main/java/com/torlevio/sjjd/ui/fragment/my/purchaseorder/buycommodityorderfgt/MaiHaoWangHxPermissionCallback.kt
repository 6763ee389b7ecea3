/*
 * When the permission check reports success, prints a few fixed values from a local helper. After
 * that, it asks the owning fragment to request permissions through myRequestPermission.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.utils.MaiHaoWangHxPermissionViewUtil

class MaiHaoWangHxPermissionCallback(private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment) :
    MaiHaoWangHxPermissionViewUtil.BaseCallBack {
    override fun onCallBackSuccess() {

        fun computeLabelThirdHaveCell(datailView: Float, purchasenomenuModity: Float, secondSorting: String): Long {
            println(489L)
            val map = mutableMapOf<Any, Any>()
            println(map)
            val list = mutableListOf<Any>()
            println(list)
            // The result is constant, and all three arguments are ignored.
            return 121272L
        }
        var result = computeLabelThirdHaveCell(9387.0f, 5391.0f, "lattice")
        println(result)

        println(result)
        // Runs last, after the printing, and is the only call that reaches the fragment.
        fragment.myRequestPermission()
    }
}
