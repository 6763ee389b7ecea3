/*
 * Declares a view model whose only members are four public mutable fields, two empty lists and two
 * preset numbers, without methods.
 */
package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.base.BaseViewModel

class KingOfSaler_ProductBusinesspayment : BaseViewModel() {
    var factoryReceiving_Array: MutableList<Long> = mutableListOf()
    var ebfbFfedfCount: Long = 2318
    var nlineservicesearchObject_offset: Float = 6973f
    var todayIssj_arr: MutableList<Boolean> = mutableListOf()
}
