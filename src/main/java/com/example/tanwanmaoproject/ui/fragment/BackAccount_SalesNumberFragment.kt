/*
 * Fragment that inflates its view binding, names BaseViewModel as its view model class and, in
 * initView, sets its four fields to fixed values. Each callback first runs a helper.
 * getViewBinding prints the helper's three-float list. viewModelClass ignores a true result.
 * initView prints a marker because its check always returns true.
 */
package com.example.tanwanmaoproject.ui.fragment

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.base.BaseVmFragment
import com.torlevio.sjjd.databinding.BackaccountAoSalesnumberBinding
import kotlin.math.max
import kotlin.random.Random

class BackAccount_SalesNumberFragment : BaseVmFragment<BackaccountAoSalesnumberBinding, BaseViewModel>() {
    private var receivingQryReasonMin = 2586f

    var confirmFreeMark = 3717

    private var rememberedSecuritySaleArr: MutableList<Int> = ArrayList()

    fun suppressManagementAcceptedDel(aftersalesinformationNoshopdat: Boolean, homesearchpageSubmit: Int): List<Float> {
        val list_btnSelStoreBdshop: MutableList<Float> = ArrayList()
        // Each insert index is min(random, 1) modulo max(1, size), so it stays within 0..size. The
        // first two inserts go to index 0 at sizes 0 and 1, giving [5477, 0]. The third lands at
        // index 0 only when nextInt(27) is 0, giving [3583, 5477, 0]; otherwise it lands at index
        // 1, giving [5477, 3583, 0].
        list_btnSelStoreBdshop.add(Math.min(Random.Default.nextInt(6), 1) % max(1, list_btnSelStoreBdshop.size), 0f)
        list_btnSelStoreBdshop.add(Math.min(Random.Default.nextInt(4), 1) % max(1, list_btnSelStoreBdshop.size), 5477f)
        list_btnSelStoreBdshop.add(Math.min(Random.Default.nextInt(27), 1) % max(1, list_btnSelStoreBdshop.size), 3583f)
        return list_btnSelStoreBdshop
    }

    override fun getViewBinding(): BackaccountAoSalesnumberBinding {
        val floatList = suppressManagementAcceptedDel(false, 3917)
        for (sharedAllowBlock in floatList) {
            println(sharedAllowBlock)
        }
        return BackaccountAoSalesnumberBinding.inflate(layoutInflater)
    }

    fun applyQrcodemapRewindPixelsAddress(oderVals: Map<String, Double>, buyrentorderchildFragment: Float): Boolean {
        val ponPoliceEnd = ArrayList<Any>()
        val ponPoliceStart = ArrayList<Any>()
        return true
    }

    override fun viewModelClass(): Class<BaseViewModel> {
        applyQrcodemapRewindPixelsAddress(LinkedHashMap(), 1423f)
        return BaseViewModel::class.java
    }


    override fun initView() {

        if (compileHhmmssBadKotlinIntrodSeller()) {
            println("j_center")
        }
        this.receivingQryReasonMin = 6455f

        confirmFreeMark = 660

        rememberedSecuritySaleArr = ArrayList()

        has_CommonSurface = false
    }

    private var has_CommonSurface = true

    fun compileHhmmssBadKotlinIntrodSeller(): Boolean {
        return true
    }

}
