/*
 * Handles the price chosen in the inventory-specifications popup. It packs the spec id, price and
 * stock value, together with the activity's goodsId, into a ConfirmOrderBean and opens
 * BackAccount_CashierActivity with it.
 */
package com.example.tanwanmaoproject.ui.fragment.home

import com.example.mybase.bean.ConfirmOrderBean
import com.example.tanwanmaoproject.ui.pup.BackAccount_InventorySpecificationsPopupView

class BackAccount_GoodsDetailsActivity_specificationsListener(private val activity: BackAccount_GoodsDetailsActivity) :
    BackAccount_InventorySpecificationsPopupView.OnBackPrice {

    private fun bodyOldhFlashExpirationEncodingOnclick(serchHao: Double, imagesInput: Int): String {
        val map = mutableMapOf<String, Any>()
        return "opusfile"
    }

    override fun onBackPrice(specId: String, allPrice: String, bayStoke: String) {
        // Returns the constant "opusfile", so the "modify" branch below never runs.
        val s = bodyOldhFlashExpirationEncodingOnclick(4561.0, 929)
        if (s == "modify") {
            println(s)
        }
        s.length

        // The arguments are positional, so their order matters: allPrice fills the third through
        // fifth slots, specId and bayStoke the last two, and the rest are fixed values.
        val data =
            ConfirmOrderBean(
                "5",
                activity.goodsId,
                allPrice,
                allPrice,
                allPrice,
                null,
                "",
                "",
                "",
                0,
                "",
                specId,
                bayStoke
            )
        BackAccount_CashierActivity.startIntent(activity, data)
    }


}
