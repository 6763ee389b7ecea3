/*
 * Declares a view model holding a private flag and a private string list, with no methods.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import com.torlevio.sjjd.base.BaseViewModel

class BackAccount_GoodsListViewModel : BaseViewModel() {

    private var enbale_SamplingFpznServic = false
    private var iwanttocollectthenumberdetailsList = mutableListOf<String>()
}
