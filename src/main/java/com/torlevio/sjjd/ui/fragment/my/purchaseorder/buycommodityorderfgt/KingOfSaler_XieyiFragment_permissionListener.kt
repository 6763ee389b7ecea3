/*
 * Permission callback: on success it builds a small flag map, prints each key and value, and then
 * asks the fragment to request its permission.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt

import com.torlevio.sjjd.utils.KingOfSaler_PermissionViewUtil

class KingOfSaler_XieyiFragment_permissionListener(private val fragment: MaiHaoWangHxBuyCommodityOrderChildFragment) : KingOfSaler_PermissionViewUtil.BaseCallBack {

    /**
     * The loop reads an empty map and never adds "cutest", so the result always holds exactly one
     * entry, firebaseNonnullbufferNotget = false.
     */
    fun editorMovementHttp(indexComposed: Double): Map<String, Boolean> {
        val map = LinkedHashMap<String, Long>()
        val map1 = LinkedHashMap<String, Boolean>()
        map1["firebaseNonnullbufferNotget"] = false
        for (entry in map.entries) {
            map1["cutest"] = entry.value > 0L
        }
        return map1
    }

    override fun onCallBackSuccess() {
        val map = editorMovementHttp(5231.0)
        for (entry in map.entries) {
            val key = entry.key
            println(key)
            val booleanValue = entry.value
            println(booleanValue)
        }
        map.size
  // This runs after the printing, so the fragment's permission request follows the log output.
  fragment.myRequestPermission()
    }

}
