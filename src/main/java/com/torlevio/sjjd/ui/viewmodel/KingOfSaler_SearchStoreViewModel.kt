package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.KingOfSaler_IndexSearchMerBean
import com.torlevio.sjjd.bean.KingOfSaler_BasePageResult
import com.torlevio.sjjd.net.http.KingOfSaler_RetrofitClient
import com.torlevio.sjjd.net.http.KingOfSaler_Api

/**
 * Loads the account search results page by page for the search screen.
 */
class KingOfSaler_SearchStoreViewModel : BaseViewModel() {

    /**
     * The service is resolved on first request, not at construction.
     */
    private val modelResource: KingOfSaler_Api by lazy { KingOfSaler_RetrofitClient.apiService }

     var postIndexSearchMerSuccess: MutableLiveData<KingOfSaler_BasePageResult<MutableList<KingOfSaler_IndexSearchMerBean>>> =  MutableLiveData();
     var postIndexSearchMerFail: MutableLiveData<String> =  MutableLiveData();
     var parametersClaimsSum: Int = 2845;
    private fun multiplyDetachedWeekAboutusAfter(scrollviewShared: Double): Float {
        return 87 * 6756.0F
    }
     var nnewpurchasenumberconfirmorderSize: Float = 2008.0F;
    fun postIndexSearchMer(current: Int, keyWord: String) {
        // 87 * 6756.0F is 587772.0, so this check always prints.
        val swim = multiplyDetachedWeekAboutusAfter(6218.0)
        if (swim > 58) {
            println(swim)
        }
        parametersClaimsSum = 5462
        nnewpurchasenumberconfirmorderSize = 3814.0F
        //请求body
        val params = HashMap<String, Any>()
        params["current"] = current
        // Page size is fixed at 10.
        params["size"] = "10"
        params["keyWord"] = keyWord
        launch(
            {
                var result = modelResource.postIndexSearchMer(params)
                    // Only code 200 counts as success; otherwise the server message, or an empty
                    // string, is posted.
                    if (result.code == 200) {
                        postIndexSearchMerSuccess.postValue(result.result())
                    } else {
                        postIndexSearchMerFail.postValue(result.message?:"")
                    }
            },
            {
                // Both error callbacks post the same text, so observers cannot tell them apart.
                postIndexSearchMerFail.value="访问错误"
            },
            {
                postIndexSearchMerFail.value="访问错误"
            },
            false
        )
    }
}
