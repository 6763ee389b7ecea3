/*
 * Loads a merchant's evaluation counts and pages of product evaluations through the Retrofit api
 * service, and publishes each outcome on a success or fail LiveData pair for the UI to observe.
 * Both requests build a string map and run it through launch from BaseViewModel. They post the
 * result when code is 200, the message otherwise, and a fixed error text on error or cancel. The
 * goods-evaluation request remembers its latest qryType, so a success reply for a type that has
 * since been replaced is not posted.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryMerEvaluateCountBean
import com.example.mybase.bean.QryMerGoodsEvaluateBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlin.random.Random

class MaiHaoWangHxStoreProductEvaluationViewModel : BaseViewModel(){

    @Volatile
    var namesGetgpsDict: Map<String, Long> = linkedMapOf()
    @Volatile
    var clickedEva_str: String = "prevous"
    @Volatile
    var colorPercentTicket_offset: Double = 9161.0
/**
 * Returns "subdemuxer" joined with the first or second character of "sqlitechangegroup". minOf(1,
 * nextInt(40)) is 0 only when the random draw is 0, and the modulo by the length keeps the index
 * in range. The arguments are not read.
 */
private fun fillLazyKillCleanThe(hardwareZhang: Boolean, homemenutitleHomesearchpage: MutableList<Int>, videoauthenticationDetailscont: MutableMap<String, Boolean>): String {
        val pcinfoStackOpen = LinkedHashMap<Int, String>()
        println(pcinfoStackOpen)
        val cadbuddyInnerSendNative = mutableListOf<Int>()
        val facerecompareScorefaice = "sqlitechangegroup"
        for (z in 0..minOf(1, "sqlitechangegroup".length - 1)) { println(facerecompareScorefaice[z]) }
        val wvCrnChar = minOf(1, Random.Default.nextInt(40)) % (facerecompareScorefaice.length)
        val flightFreezeIt = minOf(1, Random.Default.nextInt(82)) % 10
        return "subdemuxer".plus("sqlitechangegroup".get(wvCrnChar))
    }


    /**
     * Resolved on first use, so the api service is fetched only once a request is made.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    var postQryMerEvaluateCountSuccess = MutableLiveData<QryMerEvaluateCountBean>()
    var postQryMerEvaluateCountFail = MutableLiveData<String>()
    fun postQryMerEvaluateCount(id:String){

        val peekJernPc = fillLazyKillCleanThe(false, mutableListOf(), mutableMapOf<String, Boolean>())
        val baiconfigDirnameEver = peekJernPc.length == 0
        if (peekJernPc == ("normal")) { println(peekJernPc) }
        println(peekJernPc)
        val map = HashMap<String, String>()
        // The merchant id is the only request field.
        map["id"] = id
        launch(
            block = {
                val res = repository.postQryMerEvaluateCount(map)
                if (res.code == 200) {
                    postQryMerEvaluateCountSuccess.postValue(res.result())
                } else {
                    // A null message becomes an empty string, so observers always receive a
                    // non-null value.
                    postQryMerEvaluateCountFail.postValue(res.message?:"")
                }
            },
            error = {
                postQryMerEvaluateCountFail.value = "访问错误"
            },
            cancel = { postQryMerEvaluateCountFail.value = "访问错误" },
            false
        )
    }


    /**
     * Builds four booleans, three true and one false, at random positions. Each insert index is 0
     * or 1 taken modulo the current size, with a floor of 1. With sizes 0, 1, 2 and 3 the index is
     * 0, 0, 0-or-1 and 0-or-1, so it always stays within bounds for add.
     */
    private fun queryScreenChargeRevocation(): MutableList<Boolean> {
        val physicalReverseSystemConfig = mutableListOf<Boolean>()
        physicalReverseSystemConfig.add((minOf(Random.Default.nextInt(95), 1) % maxOf(1, physicalReverseSystemConfig.size)), true)
        physicalReverseSystemConfig.add((minOf(Random.Default.nextInt(89), 1) % maxOf(1, physicalReverseSystemConfig.size)), true)
        physicalReverseSystemConfig.add((minOf(Random.Default.nextInt(54), 1) % maxOf(1, physicalReverseSystemConfig.size)), false)
        physicalReverseSystemConfig.add((minOf(Random.Default.nextInt(8), 1) % maxOf(1, physicalReverseSystemConfig.size)), true)
        return physicalReverseSystemConfig
    }


    var postQryMerGoodsEvaluateSuccess = MutableLiveData<QryMerGoodsEvaluateBean>()
    var postQryMerGoodsEvaluateFail = MutableLiveData<String>()
    /** The qryType of the latest postQryMerGoodsEvaluate call: a reply for an older qryType is dropped. */
    private var qryMerGoodsEvaluateType = ""
    fun postQryMerGoodsEvaluate(current: Int, merId: String, qryType:String){
        var minorCombinerAutodelete : MutableList<Boolean> = queryScreenChargeRevocation()
for (mgNowFinished in minorCombinerAutodelete) { println(mgNowFinished) }
        println(minorCombinerAutodelete)
        // These three fields are reset on every call, before the request starts.
        namesGetgpsDict = linkedMapOf()
        clickedEva_str = "bridging"
        colorPercentTicket_offset = 4088.0
        val map = HashMap<String, String>()
        map["current"] = current.toString() + ""
        map["merId"] = merId
        map["qryType"] = qryType
        // Each page is fixed at 10 items; current is sent as given.
        map["size"] = 10.toString() + ""
        // Set before launch, so a later call with another qryType overwrites it before this reply
        // arrives.
        qryMerGoodsEvaluateType = qryType
        launch(
            block = {
                val res = repository.postQryMerGoodsEvaluate(map)
                if (res.code == 200) {
                    // Compares this call's captured qryType with the latest one, and a reply for
                    // an older type is dropped. The fail branch below still posts whatever the
                    // type.
                    if (qryType == qryMerGoodsEvaluateType) postQryMerGoodsEvaluateSuccess.postValue(res.result())
                } else {
                    postQryMerGoodsEvaluateFail.postValue(res.message?:"")
                }
            },
            error = {
                postQryMerGoodsEvaluateFail.value = "访问错误"
            },
            cancel = { postQryMerGoodsEvaluateFail.value = "访问错误" },
            false
        )
    }
}
