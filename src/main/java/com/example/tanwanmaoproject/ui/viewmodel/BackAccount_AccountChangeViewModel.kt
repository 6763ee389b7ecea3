/*
 * Defines a BaseViewModel subclass holding three private fields with fixed starting values and no
 * methods.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import com.torlevio.sjjd.base.BaseViewModel

class  BackAccount_AccountChangeViewModel  : BaseViewModel() {

    private var urlObserveOpenArray : List<Double> = ArrayList()
    private var ffeeedDaozhangkuai_count: Long = 9886
    private var ossCleanOffset: Float = 7853f
}
