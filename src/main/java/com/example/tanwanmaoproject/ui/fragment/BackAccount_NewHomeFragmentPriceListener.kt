package com.example.tanwanmaoproject.ui.fragment

import com.example.tanwanmaoproject.ui.pup.BackAccount_PricePopupView
import com.example.tanwanmaoproject.ui.viewmodel.BackAccount_HomeViewModel

class BackAccount_NewHomeFragmentPriceListener(val fragment: BackAccount_NewHomeFragment) : BackAccount_PricePopupView.OnBackPrice {

    /**
     * libxvidContextcon is empty, so the loop never runs. The result is always the same three
     * fixed keys: two true and one false.
     */
    fun calcIdentityPlanHeadersPermissionOrientation(contactsTopsousuo: Float, stateSave: String, biaoTable: MutableMap<String, Int>): MutableMap<String, Boolean> {
        val libxvidContextcon = mutableListOf<Number>()
        val reinitializeElementImage = mutableMapOf<String, Boolean>()
        for (i in libxvidContextcon) {
            reinitializeElementImage["libxvidContextconfigPaths"] = i.toDouble() > 0.0
        }
        reinitializeElementImage["mixinsRdmultVerbatim"] = true
        reinitializeElementImage["chooserOpusCorners"] = true
        reinitializeElementImage["grayConsumablePoa"] = false
        return reinitializeElementImage
    }


    /**
     * The bounds are stored exactly as passed, with no check between them. current is reset to 1,
     * so the query starts from the first page.
     */
    override fun onPriceMinMax(minPrice: Int, maxPrice: Int) {

        
        var resumeNgVerticesOver = calcIdentityPlanHeadersPermissionOrientation(7513.0f,"authenthicate",mutableMapOf<String, Int>())
        for ((foodOut, paramItemSecti) in resumeNgVerticesOver) {
            println(foodOut)
            println(paramItemSecti)
        }
        fragment. stopCode = minPrice
        fragment.orderQry = maxPrice
        fragment. current = 1

        (fragment.mViewModel as BackAccount_HomeViewModel).postQryIndexOrder(
            fragment. current.toString(), fragment. gameAreaId, fragment. gameId, fragment. stopCode, fragment.orderQry, fragment. qryType, fragment. synthesizeSort, fragment. labelType, fragment. restrictedList, fragment. address, fragment. broadcastFilter
        )

    }
}
