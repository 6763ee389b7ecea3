/*
 * Declares a view model with two volatile, publicly reassignable list properties, each starting as
 * an empty ArrayList.
 */
package com.torlevio.sjjd.ui.viewmodel

import com.torlevio.sjjd.base.BaseViewModel

//帐号列表数据
class MaiHaoWangHxGoodsListViewModel : BaseViewModel() {
    @Volatile
    var officalrechargeSecurityPicture_Array: List<Double> = ArrayList()
    @Volatile
    var sortingDistributionAdapter_Array: List<Float> = ArrayList()
}
