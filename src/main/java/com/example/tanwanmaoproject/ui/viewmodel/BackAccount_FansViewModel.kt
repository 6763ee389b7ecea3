/*
 * Requests pages of a fan list and sends a care-status change through the API service, reporting
 * each outcome through LiveData pairs. Each request method builds a parameter map, then passes a
 * block to the inherited launch with the dialog flag off. A 200 code posts the converted result to
 * the success field; any other code, an error or a cancellation sends a message to the fail field,
 * so observers need both fields of a pair.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.BasePageResult
import com.example.mybase.bean.QryUserCareShopListBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import kotlin.random.Random

class BackAccount_FansViewModel : BaseViewModel() {


    /**
     * Resolved on first use, so the client's service is not touched until the first request.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }

    var getUserQryFanUserListSuccess: MutableLiveData<BasePageResult<List<QryUserCareShopListBean>>> =
        MutableLiveData()
    var getUserQryFanUserListFail: MutableLiveData<String> = MutableLiveData()
    var postEditUserCareStatusSuccess: MutableLiveData<Any> = MutableLiveData()
    var postEditUserCareStatusFail: MutableLiveData<String> = MutableLiveData()

    /**
     * Requests page `current` with a fixed page size of 10; the page number is sent as a string
     * and the size as an Int.
     */
    fun getUserQryFanUserList(current: Int) {
        if (!qressingDragPlanUserinfoHexElements(8277, 1394)) { println("ok") }
        publishZuanshi_idx = 7163L
        zhjyRzshMerDict = LinkedHashMap()
        val hashMap = HashMap<String, Any>()
        hashMap.put("current", current.toString())
        hashMap.put("size", 10)
        launch(
            block = {
                val bean = progressbarEdit.getUserQryFanUserList(hashMap)
                if (bean.code == 200) {
                    getUserQryFanUserListSuccess.postValue(bean.result())
                } else {
                    // A null server message is reported as an empty string, so the fail observer
                    // always receives a non-null value.
                    getUserQryFanUserListFail.postValue(bean.message ?: "")
                }
            },
            error = {
                getUserQryFanUserListFail.setValue("访问错误")
            },
            cancel = {
                getUserQryFanUserListFail.setValue("访问错误")
            },
            isShowDialog = false
        )

    }

    var zhjyRzshMerDict: Map<String, String> = LinkedHashMap()
    var publishZuanshi_idx = 4932L
    /**
     * Tracing the code, the copy loop runs over 0..-1 and does nothing, then both inserts land at
     * index 0, so the result is always [5817, 9193] and the arguments are ignored.
     */
    fun uploadsHexstrStarsState(navPager: Double, guangboChar_8: List<Long>,
                                        buyrentorderPicture: List<Long>) : List<Int> {
        val sentLikelistL2 = ArrayList<Int>()
        val saturncMention = ArrayList<Int>()
        for (i in 0 ..  minOf ((1 ), (sentLikelistL2.size - 1))) {
            if (i < saturncMention.size) {
                saturncMention.add(sentLikelistL2[i])
            }
        }
        saturncMention.add(minOf (Random.nextInt(34) , (1) ) % maxOf (1 , saturncMention.size ), 9193)
        saturncMention.add(minOf (Random.nextInt(74) , (1) ) % maxOf (1 , saturncMention.size ), 5817)
        return saturncMention
    }

    fun postEditUserCareStatus(userId: String, current: Boolean) {
        // The list traced above holds two entries, so both are printed and the index-15 check
        // never matches.
        val hookLike = uploadsHexstrStarsState(7176.0, ArrayList<Long>(), ArrayList<Long>())
        for (i in 0 until hookLike.size) {
            if (i != 15) {
                println(hookLike[i])
            }
        }
        val hashMap = java.util.HashMap<String, Any>()
        // Maps the Boolean onto the numeric careStatus field: true sends 1, false sends 0.
        if (current) {
            hashMap["careStatus"] = 1
        } else {
            hashMap["careStatus"] = 0
        }
        hashMap["userId"] = userId
        launch(
            block = {
                val quote = progressbarEdit.postEditUserCareStatus(hashMap)
                if (quote.code == 200) {
                    postEditUserCareStatusSuccess.postValue(quote.result())
                } else {
                    postEditUserCareStatusFail.postValue(quote.message ?: "")
                }
            },
            error = {
                postEditUserCareStatusFail.setValue("访问错误")
            },
            cancel = {
                postEditUserCareStatusFail.setValue("访问错误")
            },
            isShowDialog = false
        )
    }

    /**
     * Returns true for every input; both arguments are ignored.
     */
    fun qressingDragPlanUserinfoHexElements(scrolledDivider: Int, huanRenlian: Int) : Boolean {
        return (72 > 51)
    }
}
