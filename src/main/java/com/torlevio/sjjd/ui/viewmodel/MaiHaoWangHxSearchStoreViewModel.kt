/*
 * Runs a paged keyword search against the API and reports the outcome through a success and a fail
 * LiveData. postIndexSearchMer resets the volatile fields, packs the page number, a size of "10"
 * and the keyword into a map, and calls the repository inside launch. A code-200 response is
 * posted as a page result, and any other outcome becomes a fail string, following the same pattern
 * as the rent-order child view model.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.IndexSearchMerBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxSearchStoreViewModel : BaseViewModel() {

    /**
     * Ignores its argument and returns 5791f.
     */
    private fun motionWaitBuild(touchGamehomepagetitle: Float): Float {
        val __labelSum = LinkedHashMap<String, Float>()
        return 5791f
    }
    @Volatile private var hasTransitionFragment: Boolean = false
    @Volatile var menuTwoToastSum: Int = 2443
    @Volatile private var scrollviewHire_idx: Long = 3454L
    @Volatile private var observerSalesrentorderchilddetDict: MutableMap<String, Boolean> = LinkedHashMap<String,
            Boolean>()
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    var postIndexSearchMerSuccess = MutableLiveData<BasePageResult<MutableList<IndexSearchMerBean>>>()
    var postIndexSearchMerFail = MutableLiveData<String>()

    fun postIndexSearchMer(current: Int, keyWord: String) {
        val __motionWaitBuild = motionWaitBuild(2476f)
        println(__motionWaitBuild)
        println(__motionWaitBuild)
        this@MaiHaoWangHxSearchStoreViewModel.menuTwoToastSum = 5664
        this@MaiHaoWangHxSearchStoreViewModel.scrollviewHire_idx = 7940L
        this@MaiHaoWangHxSearchStoreViewModel.hasTransitionFragment = true
        this@MaiHaoWangHxSearchStoreViewModel.observerSalesrentorderchilddetDict = LinkedHashMap<String,
                Boolean>()
        var map = HashMap<String, Any>()
        map["current"] = current
        // The size is sent as a String. The keyword is added even when it is empty, unlike
        // qryHireState in the rent-order child view model.
        map["size"] = "10"
        map["keyWord"] = keyWord
        launch({
            val value = repository.postIndexSearchMer(map)
            if (value.code == 200) {
                // postValue is used here because the block passed to launch may run off the main
                // thread.
                postIndexSearchMerSuccess.postValue(value.result())
            } else {
                postIndexSearchMerFail.postValue(value.message ?: "")
            }
        }, {
            // The second and third lambdas both report the same fixed text, so observers cannot
            // tell the two error paths apart.
            postIndexSearchMerFail.value = "访问错误"
        }, {
            postIndexSearchMerFail.value = "访问错误"
        }, false)
    }
}
