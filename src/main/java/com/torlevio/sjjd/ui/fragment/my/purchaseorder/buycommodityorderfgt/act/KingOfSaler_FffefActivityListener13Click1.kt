/*
 * Neither button has any effect outside this listener. Cancel calls `hasEdges`, which returns
 * false. Center gets 2825 from `buildEdges` and steps from 0 to 2, then prints 2. It would return
 * early only if the limit were 0 or 1.
 */
package com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.torlevio.sjjd.ui.pup.KingOfSaler_ConfirmPopupView

class KingOfSaler_FffefActivityListener13Click1 : KingOfSaler_ConfirmPopupView.OnClickListener {

    private fun hasEdges(minutesHomepage: MutableMap<String, Int>, shoppingFlag: Boolean): Boolean {
        val firstMap = mutableMapOf<String, Any>()
        val secondMap = mutableMapOf<String, Any>()
        return false
    }

    override fun onCancel() {
        hasEdges(mutableMapOf(), true)
    }

    private fun buildEdges(sellerOaid: Int): Long {
        val edges = mutableListOf<Any>()
        return 2825L
    }

    override fun onCenter() {
        val limit = buildEdges(81)
        var step = 0L
        if (limit > 0) {
            while (step != 2L) {
                if (step == limit) return
                step++
            }
            println(step)
        }
    }

}
