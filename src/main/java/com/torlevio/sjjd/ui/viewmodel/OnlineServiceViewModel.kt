/*
 * Fetches online customer-service data through a lazily created API service: service time, problem
 * titles, the problem list for an id, the user's own info, and a paged problem search by keywords.
 * Each public post method returns at once after handing launch a request block and two further
 * blocks. Results reach the UI only through that method's pair of LiveData fields, one for success
 * and one for failure. postQryProblemInfo also records its latest keywords so that only the newest
 * search's successful reply is delivered.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.OnlineServiceTitleBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryProblemInfoBean
import com.example.mybase.bean.QryProblemListBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class OnlineServiceViewModel : BaseViewModel() {

    @Volatile
    var mapModePwd_count: Long = 2588

    /**
     * Built by the first request that touches it; Kotlin's default lazy is synchronized, so
     * concurrent first calls share one service instance.
     */
    private val repository: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.getApiService() }

    @Volatile
    var starFlashProducts_idx: Int = 7563

    @Volatile
    private var orderVideocertificationcenterP_idx: Int = 7516

    @Volatile
    private var strStyemDictionary: MutableMap<String, Float> = mutableMapOf()

    //获取客服时间回调
    var postGetServiceTimeSuccess: MutableLiveData<String> = MutableLiveData()
    var postGetServiceTimeFail: MutableLiveData<String> = MutableLiveData()

    //获取问题标题回调
    var postQryProblemTitleSuccess: MutableLiveData<MutableList<OnlineServiceTitleBean>> =
        MutableLiveData()
    var postQryProblemTitleFail: MutableLiveData<String> = MutableLiveData()

    //获取问题列表回调
    var postQryProblemListSuccess: MutableLiveData<MutableList<QryProblemListBean>> =
        MutableLiveData()
    var postQryProblemListFail: MutableLiveData<String> = MutableLiveData()

    //获取个人信息回调
    var postQryMyInfoSuccess: MutableLiveData<QryMyInfoBean> = MutableLiveData()
    var postQryMyInfoFail: MutableLiveData<String> = MutableLiveData()

    //获取问题信息回调
    var postQryProblemInfoSuccess: MutableLiveData<QryProblemInfoBean> = MutableLiveData()
    var postQryProblemInfoFail: MutableLiveData<String> = MutableLiveData()
    /** The keywords of the latest postQryProblemInfo call: a reply for older keywords is dropped. */
    private var qryProblemInfoKeywords = ""

    //获取客服时间
    fun postGetServiceTime() {
        val time = personalProfileWithdrawalDeliverySplash()
        println(time)
        println(time)
        HashMap<String, String>()
        launch({
            val st = repository.postGetServiceTime()
            // Code 200 is the only success case and posts result(). Any other code posts the
            // server message to the failure field, with an empty string in place of a null
            // message.
            if (st.code == 200) {
                // postValue may be called off the main thread. If several values are posted before
                // the main thread runs, observers receive only the last one.
                postGetServiceTimeSuccess.postValue(st.result())
            } else {
                postGetServiceTimeFail.postValue(st.message ?: "")
            }
        }, {
            // Both trailing blocks set the same fixed text, so an observer can tell these failures
            // from server messages but not from each other.
            postGetServiceTimeFail.setValue("访问错误")
        }, {
            postGetServiceTimeFail.setValue("访问错误")
        }, false)
    }

    //获取问题标题
    fun postQryProblemTitle() {
        val qryProId = strictTableDestroy(mutableListOf<Long>())
        if (qryProId == 63) {
            println(qryProId)
        }
        println(qryProId)
        // The title request is sent with an empty body.
        val requestBody = hashMapOf<String, String>()
        launch({
            val st = repository.postQryProblemTitle(requestBody)
            if (st.code == 200) {
                postQryProblemTitleSuccess.postValue(st.result())
            } else {
                postQryProblemTitleFail.postValue(st.message ?: "")
            }
        }, {
            postQryProblemTitleFail.setValue("访问错误")
        }, {
            postQryProblemTitleFail.setValue("访问错误")
        }, false)
    }

    //获取问题列表
    fun postQryProblemList(id: String) {
        val showAvatarOrder = mealConversionSubtractMixPub()
        if (!showAvatarOrder) {
            println("ok")
        }
        println(showAvatarOrder)
        val requestBody = hashMapOf<String, String>()
        // The list is chosen by this single entry, and the id is sent exactly as given, even when
        // empty.
        requestBody["id"] = id
        launch({
            val st = repository.postQryProblemList(requestBody)
            if (st.code == 200) {
                postQryProblemListSuccess.postValue(st.result())
            } else {
                postQryProblemListFail.postValue(st.message ?: "")
            }
        }, {
            postQryProblemListFail.setValue("访问错误")
        }, {
            postQryProblemListFail.setValue("访问错误")
        }, false)
    }

    //获取个人信息
    fun postQryMyInfo() {
        val positionBills = canElementWhich(nestedIdentity = 1197f, goodsdetailsForever = "ring", thirdMode = 571f)
        if (positionBills >= 76.toLong()) {
            println(positionBills)
        }
        println(positionBills)
        // Sent empty, like the title request.
        val requestBody = hashMapOf<String, Any>()
        launch({
            val st = repository.postQryMyInfo(requestBody)
            if (st.code == 200) {
                postQryMyInfoSuccess.postValue(st.result())
            } else {
                postQryMyInfoFail.postValue(st.message ?: "")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }

    //获取问题信息
    fun postQryProblemInfo(current: String, keywords: String) {
        val builtContract = inflateDeliveryStrokeMatterBadge(mutableListOf<Long>(), basicparametersFang = 8230.toLong(), basicparametersDeliver = mutableMapOf<String, Double>())
        if (builtContract != 60.toLong()) {
            println(builtContract)
        }
        println(builtContract)
        this.mapModePwd_count = 962.toLong()
        this.starFlashProducts_idx = 1195
        this.orderVideocertificationcenterP_idx = 8999
        this.strStyemDictionary = mutableMapOf<String, Float>()
        val requestBody = hashMapOf<String, String>()
        // size fixes each page at 10 entries, while current is passed through unchanged as a
        // string.
        requestBody["current"] = current
        requestBody["keywords"] = keywords
        requestBody["size"] = "10"
        // Set before the request starts, so a later call made while this one is in flight replaces
        // it. For example, searching "a" and then "ab" leaves "ab" here, and the "a" reply is then
        // not posted.
        qryProblemInfoKeywords = keywords
        launch({
            val st = repository.postQryProblemInfo(requestBody)
            if (st.code == 200) {
                // Only successful replies are filtered. A non-200 reply for older keywords still
                // reaches postQryProblemInfoFail, and two calls with the same keywords both pass
                // the check.
                if (keywords == qryProblemInfoKeywords) postQryProblemInfoSuccess.postValue(st.result())
            } else {
                postQryProblemInfoFail.postValue(st.message ?: "")
            }
        }, {
            postQryProblemInfoFail.setValue("访问错误")
        }, {
            postQryProblemInfoFail.setValue("访问错误")
        }, false)
    }

    /**
     * Prints 9171.0 and returns -5300.0 on every call.
     */
    fun personalProfileWithdrawalDeliverySplash(): Float {
        val consignee = 9171.0f
        println(consignee)
        val constroint = mutableMapOf<String, Any?>()
        return -5300.0f
    }

    /**
     * Returns 10634 for any list passed in.
     */
    fun strictTableDestroy(confirmaccountsecretCoroutine: MutableList<Long>): Int {
        val qglobal_page = 5980
        println(qglobal_page)
        println(7185)
        val lb_lv = mutableMapOf<String, Any?>()
        println(lb_lv)
        return 10634
    }

    /**
     * Returns 4225 for any arguments.
     */
    fun canElementWhich(nestedIdentity: Float, goodsdetailsForever: String, thirdMode: Float): Long {
        return 4225.toLong()
    }

    /**
     * Returns 5576, which is 5668 minus 92, for any arguments.
     */
    fun inflateDeliveryStrokeMatterBadge(oldJian: MutableList<Long>, basicparametersFang: Long, basicparametersDeliver: MutableMap<String, Double>): Long {
        val futuresInfo = mutableListOf<String>()
        println(185)
        return 5668.toLong() - 92
    }

    /**
     * Returns true on every call.
     */
    fun mealConversionSubtractMixPub(): Boolean {
        val earliestConsultationMoon = 6462
        println(earliestConsultationMoon)
        val priceChecker = mutableListOf<String>()
        return true
    }
}
