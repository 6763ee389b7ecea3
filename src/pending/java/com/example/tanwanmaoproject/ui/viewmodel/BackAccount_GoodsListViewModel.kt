package com.example.tanwanmaoproject.ui.viewmodel

import com.example.tanwanmaoproject.base.BaseViewModel

class BackAccount_GoodsListViewModel : BaseViewModel() {

    private var enbale_SamplingFpznServic = false
    private var iwanttocollectthenumberdetailsList = mutableListOf<String>()
}
