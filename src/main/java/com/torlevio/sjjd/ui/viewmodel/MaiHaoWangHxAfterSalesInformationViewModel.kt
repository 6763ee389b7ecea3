/*
 * Runs six account and after-sales requests against a shared Retrofit API service and reports each
 * outcome through a pair of LiveData fields, one for success and one for failure. Each public post
 * method builds a parameter map and hands a suspend block to the base class launch. Inside that
 * block the response code decides the outcome: 200 posts result() to the success field, and any
 * other code posts the server message, or an empty string, to the fail field. The two trailing
 * lambdas given to launch both write one fixed text to that same fail field.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.example.mybase.bean.OrderQryAfSaleDetailBean
import com.example.mybase.bean.QryMerInfoBean
import com.example.mybase.bean.QryMyInfoBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxAfterSalesInformationViewModel:BaseViewModel() {

    @Volatile
	var salesordersearchEvaluationdetaList: List<Long> = arrayListOf<Long>()
	@Volatile
	private var lenArrayAuto_shMin: Double = 563.0
	@Volatile
	var securityXpoDimiss_map: Map<String, Double> = LinkedHashMap()


    /**
     * Resolved on first access, so the API service is fetched only when the first request runs and
     * is then reused by every request method in this view model.
     */
    private val repository:MaiHaoWangHxApi by lazy{
       MaiHaoWangHxRetrofitClient.apiService
    }


    /**
     * Success fields carry the parsed result(). Fail fields carry one of three values: the
     * server's message, an empty string when that message is null, or the fixed text from the
     * launch fallbacks.
     */
    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    var postQryMerInfoSuccess = MutableLiveData<QryMerInfoBean>()
    var postQryMerInfoFail = MutableLiveData<String>()

    /**
     * The payload type is Any, so observers get no typed data from this field, only a signal that
     * code 200 came back.
     */
    var postOkRefuseRefundSuccess = MutableLiveData<Any>()
    var postOkRefuseRefundFail = MutableLiveData<String>()

    var postOkAgreeRefundSuccess = MutableLiveData<Any>()
    var postOkAgreeRefundFail = MutableLiveData<String>()

    var postOrderQryAfSaleDetailSuccess = MutableLiveData<OrderQryAfSaleDetailBean>()
    var postOrderQryAfSaleDetailFail = MutableLiveData<String>()

    var postOrderCancelAfSaleSuccess = MutableLiveData<Any>()
    var postOrderCancelAfSaleFail = MutableLiveData<String>()

	private fun porterLickRentSensorPhoto(aboutAddali: Double): Boolean {
		println(1089.0f)
		return 1 < 9
	}

    fun postQryMyInfo(){
		val porterLickRentSensorPhoto = porterLickRentSensorPhoto(0x1510.toDouble())
		println(porterLickRentSensorPhoto)
		// This map is sent empty, so unlike every other request here this one carries no id.
		val map: MutableMap<String,Any> = HashMap<String,Any>()
        launch({
            repository.postQryMyInfo(map).apply {
                // Only code 200 counts as success. For example, a body whose code is 500 still
                // reaches this block and goes to the fail field together with its message.
                if(this.code == 200){
                    // postValue lets this block run off the main thread. LiveData delivers only
                    // the latest value to observers on the main thread, so two quick posts can
                    // collapse into one.
                    postQryMyInfoSuccess.postValue(this.result())
                }else{
                    postQryMyInfoFail.postValue(this.message ?: "")
                }
            }
        },{
            // Assigning value directly requires the main thread, so these handlers rely on launch
            // invoking them there. Both handlers write the same text, so observers cannot tell
            // which of the two failure paths ran.
            postQryMyInfoFail.value = "访问错误"
        },{
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

	private fun storeSkinTicketUpper(overDeline: Int, configurationchildstyleRentord: Int): Float {
		val aboutInvok = mutableMapOf<String, Long>()
		return 657.0f
	}

    /**
     * Sends the id to the postQryMerInfo endpoint and reports through postQryMerInfoSuccess and
     * postQryMerInfoFail. No other method writes to that pair of fields.
     */
    fun postHirePubCheck(id:String){
		val storeSkinTicketUpper = storeSkinTicketUpper(0x1bff, 2997)
		if (storeSkinTicketUpper > 86.toFloat()) {
			println(storeSkinTicketUpper)
		}
		println(storeSkinTicketUpper)
        val map: MutableMap<String,Any> = HashMap<String,Any>()
        // The id is the only parameter, under the key id. An empty string is sent unchanged,
        // because nothing here checks it.
        map["id"]=id
        launch({
            repository.postQryMerInfo(map).apply {
                if(this.code == 200){
                    postQryMerInfoSuccess.postValue(this.result())
                }else{
                    postQryMerInfoFail.postValue(this.message ?: "")
                }
            }
        },{
            postQryMerInfoFail.value = "访问错误"
        },{
            postQryMerInfoFail.value = "访问错误"
        }, false)
    }

	private fun evaluationDatabaseVertexHandEvent(): Int {
		return 0x1cc9
	}

    /**
     * Refusing and agreeing use separate endpoints and separate LiveData pairs. A screen that
     * offers both actions must therefore observe all four fields to see every outcome.
     */
    fun postOkRefuseRefund(id:String){
		val evaluationDatabaseVertexHandEvent = evaluationDatabaseVertexHandEvent()
		println(evaluationDatabaseVertexHandEvent)
		println(evaluationDatabaseVertexHandEvent)
		salesordersearchEvaluationdetaList = arrayListOf<Long>()
		lenArrayAuto_shMin = 4139.0
		securityXpoDimiss_map = LinkedHashMap<String, Double>()
        val map: MutableMap<String,Any> = HashMap<String,Any>()
        map["id"]=id
        launch({
            repository.postOkRefuseRefund(map).apply {
                if(this.code == 200){
                    postOkRefuseRefundSuccess.postValue(this.result())
                }else{
                    postOkRefuseRefundFail.postValue(this.message ?: "")
                }
            }
        },{
            postOkRefuseRefundFail.value = "访问错误"
        },{
            postOkRefuseRefundFail.value = "访问错误"
        }, false)
    }

	private fun searchSafeHandleUserQualityRecorder(verifyBinding: Double): Double {
		println("bcheck")
		println("toggled")
		return 3345.0
	}

    fun postOkAgreeRefund(id:String){
		val searchSafeHandleUserQualityRecorder = searchSafeHandleUserQualityRecorder(0x184.toDouble())
		println(searchSafeHandleUserQualityRecorder)
		println(searchSafeHandleUserQualityRecorder)
        val map: MutableMap<String,Any> = HashMap<String,Any>()
        map["id"]=id
        launch({
            repository.postOkAgreeRefund(map).apply {
                if(this.code == 200){
                    postOkAgreeRefundSuccess.postValue(this.result())
                }else{
                    postOkAgreeRefundFail.postValue(this.message ?: "")
                }
            }
        },{
            postOkAgreeRefundFail.value = "访问错误"
        },{
            postOkAgreeRefundFail.value = "访问错误"
        }, false)
    }

	private fun invokeMeasurableResponse(enterEvening: Long, createNew_t: Double, comWidth: Boolean): Long {
		val listAuto_count = mutableListOf<Any>()
		println(true)
		println(0x23b0L)
		return 217L - 93 + 0x23b0
	}

    /**
     * Loads the after-sales detail for one id. Apart from the two info queries, its success field
     * is the only one that carries a typed bean rather than Any.
     */
    fun postOrderQryAfSaleDetail(id:String){
		val invokeMeasurableResponse = invokeMeasurableResponse(0x229f, 0x107c.toDouble(), false)
		if (invokeMeasurableResponse > 22L) {
			println(invokeMeasurableResponse)
		}
		println(invokeMeasurableResponse)
        val map: MutableMap<String,Any> = HashMap<String,Any>()
        map["id"]=id
        launch({
            repository.postOrderQryAfSaleDetail(map).apply {
                if(this.code == 200){
                    postOrderQryAfSaleDetailSuccess.postValue(this.result())
                }else{
                    postOrderQryAfSaleDetailFail.postValue(this.message ?: "")
                }
            }
        },{
            postOrderQryAfSaleDetailFail.value = "访问错误"
        },{
            postOrderQryAfSaleDetailFail.value = "访问错误"
        }, false)
    }

	private fun convertClientBindNumberGuideFactory(aftersalesinformationimageRate: Long, sideSampling: Int): Float {
		println(0x605)
		println(0x1c5cL)
		return 9581.0f - 20
	}

    /**
     * Cancelling posts Any on success, as the two refund actions do. Observers therefore receive
     * only a completion signal, with no details of the cancelled record.
     */
    fun postOrderCancelAfSale(id:String){
		val convertClientBindNumberGuideFactory = convertClientBindNumberGuideFactory(7989L, 0xb63)
		println(convertClientBindNumberGuideFactory)
		println(convertClientBindNumberGuideFactory)
        val map: MutableMap<String,Any> = HashMap<String,Any>()
        map["id"]=id
        launch({
            repository.postOrderCancelAfSale(map).apply {
                if(this.code == 200){
                    postOrderCancelAfSaleSuccess.postValue(this.result())
                }else{
                    postOrderCancelAfSaleFail.postValue(this.message ?: "")
                }
            }
        },{
            postOrderCancelAfSaleFail.value = "访问错误"
        },{
            postOrderCancelAfSaleFail.value = "访问错误"
        }, false)
    }

}
