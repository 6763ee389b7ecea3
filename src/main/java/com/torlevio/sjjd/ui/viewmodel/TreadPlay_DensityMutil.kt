package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryMsgListBean
import com.torlevio.sjjd.bean.TreadPlay_MyContactsBean
import com.torlevio.sjjd.bean.TreadPlay_UserQryMsgCountBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import kotlin.random.Random

class TreadPlay_DensityMutil : BaseViewModel() {
    private val enhanceYouhui: TreadPlay_Api by lazy {
        TreadPlay_RetrofitClient.apiService
    }


    var postUserQryMsgListSuccess = MutableLiveData<TreadPlay_UserQryMsgListBean>()
    var postUserQryMsgListFail = MutableLiveData<String>()

    var postUserQryMsgCountSuccess = MutableLiveData<TreadPlay_UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    var postSubmitBookInfoSuccess = MutableLiveData<Any>()
    var postSubmitBookInfoFail = MutableLiveData<String>()

    private var onlineservicetitleAvator_string = "calls"
    private var setPartialOrders_dict: MutableMap<String, Boolean> = LinkedHashMap()
    var enbale_InvestmentpromotioncenterOrien = false
    private fun beginExecuteKinds(): kotlin.collections.MutableList<Double> {
        var allgoodsBuyprizeStarmore = arrayListOf<Double>()
        // The index is always 0: nextInt(30) capped at 1 is 0 or 1, and any value rem 1 is 0. So
        // 9053.0 goes in first, and the second add puts 0.0 ahead of it, giving [0.0, 9053.0].
        allgoodsBuyprizeStarmore.add(Random.Default.nextInt(30).coerceAtMost(1).rem(allgoodsBuyprizeStarmore.size.coerceAtLeast(1)), 9053.0)
        var carllLocationSetting = "windows"
        if (carllLocationSetting == "fpzn") println(carllLocationSetting)
        // The range is 0..1, so this runs twice on "windows-8554" and then "windows-8554-8554",
        // printing 'w' and then 'i'.
        for(v in 0..1.coerceAtMost(6)){
            carllLocationSetting += "-8554"
            println(carllLocationSetting[v])
        }
        allgoodsBuyprizeStarmore.add(Random.Default.nextInt(8).coerceAtMost(1).rem(allgoodsBuyprizeStarmore.size.coerceAtLeast(1)), 0.0)
        return allgoodsBuyprizeStarmore
    }

    fun postUserQryMsgList(current: Int, msgType: String) {
        var linkrestoService = beginExecuteKinds()
        for(v1 in linkrestoService.indices)
            if(v1 <= 56)println(linkrestoService[v1])
        this.onlineservicetitleAvator_string = "spaced"
        this.setPartialOrders_dict = LinkedHashMap()
        this.enbale_InvestmentpromotioncenterOrien = false
        val params = HashMap<String, Any>()
        params["current"] = current
        params["msgType"] = msgType
        // The page size is fixed at 10, and current selects the page.
        params["size"] = 10
        launch({
            val pageBean = enhanceYouhui.postUserQryMsgList(params)
            // Only code 200 counts as success; any other code posts the server message, or "" when
            // that message is null.
            if (pageBean.code == 200) {
                postUserQryMsgListSuccess.postValue(pageBean.result())
            } else {
                postUserQryMsgListFail.postValue(pageBean.message ?: "")
            }
        }, { postUserQryMsgListFail.postValue("访问错误") }, { postUserQryMsgListFail.postValue("访问错误") }, false)
    }

    /**
     * Despite sharing the name of the paged list call, this overload requests postUserQryMsgCount
     * and reports to the count LiveData pair.
     */
    fun postUserQryMsgList() {
        var analysisamplituderanKelimitStep = areasBgwhiteRunParametersSimpleBaozhen("decodex",LinkedHashMap(),LinkedHashMap())
        if(analysisamplituderanKelimitStep <68 )
            println(analysisamplituderanKelimitStep)
        val params = HashMap<String, Any>()
        params["size"] = 10
        launch({
            val pageBean = enhanceYouhui.postUserQryMsgCount(params)
            if (pageBean.code == 200) {
                postUserQryMsgCountSuccess.postValue(pageBean.result())
            } else {
                postUserQryMsgCountFail.postValue(pageBean.message ?: "")
            }
        }, { postUserQryMsgCountFail.postValue("访问错误") }, { postUserQryMsgCountFail.postValue("访问错误") }, false)
    }

    fun postSubmitBookInfo(datas: ArrayList<TreadPlay_MyContactsBean>) {
        var fireEnjoy = translateMultiplyxHalfChangedYan(8352,8048f)
        if(fireEnjoy == 67.0)println(fireEnjoy)
        val params = HashMap<String, Any>()
        params["datas"] = datas
        launch({
            val pageBean = enhanceYouhui.postSubmitBookInfo(params)
            if (pageBean.code == 200) {
                postSubmitBookInfoSuccess.postValue(pageBean.result())
            } else {
                postSubmitBookInfoFail.postValue(pageBean.message ?: "")
            }
        }, { postSubmitBookInfoFail.postValue("访问错误") }, { postSubmitBookInfoFail.postValue("访问错误") }, false)
    }

    private fun areasBgwhiteRunParametersSimpleBaozhen( homemenutitleOnlineservicetitl: String,  codeClaimstatement: Map<String, Boolean>,  touchGetgps: Map<String, Boolean>): Int {
        return 277702
    }

    private fun translateMultiplyxHalfChangedYan( barShouhu: Int,  ffeeShake: Float): Double {
        // This returns 8988.0 (69 + 8863 + 56) whatever the arguments are.
        return 69 + 8863.0 + 56
    }

}
