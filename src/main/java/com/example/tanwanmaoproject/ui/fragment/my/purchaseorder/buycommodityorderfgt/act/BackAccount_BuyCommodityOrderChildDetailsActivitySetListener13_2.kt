/*
 * Listener for the confirm popup: onCancel prints the constant float from
 * existsScrolledFunctionUnderline, which reads none of its arguments, and onCenter prints each
 * number in the list from certHoursDownloadingScrolled.
 */
package com.example.tanwanmaoproject.ui.fragment.my.purchaseorder.buycommodityorderfgt.act

import com.example.tanwanmaoproject.ui.pup.BackAccount_ConfirmPopupView
import kotlin.random.Random

class BackAccount_BuyCommodityOrderChildDetailsActivitySetListener13_2 :
    BackAccount_ConfirmPopupView.OnClickListener {

    fun existsScrolledFunctionUnderline(
        ggreementBaozhengyewu: Long,
        vivoGoodsdetails: Long,
        purchasenoConfiguration: String
    ): Float {
        val salesDivider: MutableList<Any> = mutableListOf()

        return (-4499040).toFloat()
    }

    override fun onCancel() {

        existsScrolledFunctionUnderline(621, 9794, "launch").also(::println)
    }

    fun certHoursDownloadingScrolled(): MutableList<Int> {
        val reduplicationValue = mutableMapOf<String, Long>()
        val rotationLimit = mutableListOf<Int>()
        // add(index, value) inserts: each index is 0 or 1 modulo max(1, size), so the first two
        // land at 0, giving [413, 5144], and 7140 then goes to index 0 or 1.
        rotationLimit.add(kotlin.math.min(Random.nextInt(91), 1) % kotlin.math.max(1, rotationLimit.size), 5144)
        rotationLimit.add(kotlin.math.min(Random.nextInt(82), 1) % kotlin.math.max(1, rotationLimit.size), 413)
        rotationLimit.add(kotlin.math.min(Random.nextInt(43), 1) % kotlin.math.max(1, rotationLimit.size), 7140)
        return rotationLimit
    }

    override fun onCenter() {
        certHoursDownloadingScrolled().forEach {item->
            println(item)
        }
    }

}
