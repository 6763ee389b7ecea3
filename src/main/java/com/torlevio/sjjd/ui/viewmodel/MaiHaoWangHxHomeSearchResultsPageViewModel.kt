/*
 * Sends the search screen's network requests and publishes each result to the UI through LiveData.
 * Every public request method builds a string-keyed parameter map and passes a suspend block to
 * BaseViewModel.launch, which calls one shared API service. Each request has its own pair of
 * LiveData fields. On code 200 the success field gets response.result(). Otherwise the fail field
 * gets the server message, or a fixed error text from the two fallback lambdas. No request reads
 * another's state, so callers may fire them in any order and observe only the pairs they need.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.QryGameSrvBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.SearchKeyWordBean
import com.example.mybase.bean.screen.ScreenBean
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import com.example.mybase.bean.SearchOrderBean

class MaiHaoWangHxHomeSearchResultsPageViewModel  : BaseViewModel() {

    /**
     * Resolved on the first request only; every later request in this ViewModel reuses the same
     * apiService instance.
     */
    private val progressbarEdit by lazy {
        MaiHaoWangHxRetrofitClient.apiService
    }

    /**
     * Observers of the success field get the QryIndexOrderBean page. The fail field gets the
     * server message, an empty string when that message is null, or the fixed error text.
     */
    var postSearchOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postSearchOrderFail = MutableLiveData<String>()
    /**
     * Builds a paged order search with a fixed page size. Each argument goes out as given, blanks
     * included, so an empty keyWord is still sent as "keyWord" = "". current is sent as text, so
     * page 3 becomes "3".
     */
    fun postSearchOrder(current: Int,gameAreaId: String,gameId: String,keyWord: String,
          permCoverQry: String,priceSort: String,synthesizeSort: String,actType:String,screenCon: List<ConFsBean>?=null) {
        val map = styemResultQcloud(9329.0F, 9556.0F, 2141L)
        for ((index, entry) in map.entries.withIndex()) {
                    if (index >= 21) {
                        println(entry.key)
                        println(entry.value)
                        break
                    }
                }


        // The value type is Any because screenCon is a list sent alongside plain strings.
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["current"] = current.toString()
        paramsMap["gameAreaId"] = gameAreaId
        paramsMap["gameId"] = gameId
        paramsMap["keyWord"] = keyWord
        paramsMap["priceSort"] = priceSort
        paramsMap["permCoverQry"] = permCoverQry
        paramsMap["size"] = "10"
        paramsMap["synthesizeSort"] = synthesizeSort
        // A null screenCon leaves the key out entirely rather than sending a null entry.
        if (screenCon != null) {
            paramsMap["screenCon"] = screenCon
        }
        Log.e("aa","--------------actType=="+actType)
        // Maps the activity type to the goods type filter
        when(actType) {
            "1"->{
                // Only actType "1" adds speSale. Codes "11" and "14" fall back to goodsType "3"
                // and "4". Any other value, such as "" or "5", sends no goodsType at all.
                paramsMap["goodsType"] = "1"
                paramsMap["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "2"->{paramsMap["goodsType"] = "2" }
            "3"->{paramsMap["goodsType"] = "3" }
            "4"->{paramsMap["goodsType"] = "4" }
            "11"->{paramsMap["goodsType"] = "3" }
            "14"->{paramsMap["goodsType"] = "4" }
        }

        // The block compares response.code to 200. postValue lets the LiveData update come from
        // whatever thread the block runs on.
        launch({
            val response = progressbarEdit.postSearchOrder(paramsMap)
            if (response.code == 200) {
                val data = response.result()
                postSearchOrderSuccess.postValue(data)
            } else {
                // A null server message is turned into "", so the fail observer never receives
                // null from this branch.
                postSearchOrderFail.postValue(response.message?:"")
            }
        }, {
            postSearchOrderFail.value = "访问错误"
        }, {
            postSearchOrderFail.value = "访问错误"
        }, false)
    }


    /**
     * These fields carry the ScreenBean selector options for the id passed to postQryGameSelector.
     */
    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()
    /**
     * Sends only the id. The log calls in each branch print the receiver, which lets the branch
     * that ran be seen in the log.
     */
    fun postQryGameSelector(id: String) {
        val cgential = microTwoRunBlobContext(7038, mutableMapOf())
        if (cgential == "fbebeb") {
            println(cgential)
        }

        val paramsMap: MutableMap<String, String> = HashMap()
        paramsMap["id"] = id
        launch({
            Log.e("测试一下4",this.toString())
            val response = progressbarEdit.postQryGameSelector(paramsMap)
            if (response.code == 200) {
                Log.e("测试一下3",this.toString())
                val data = response.result()
                postQryGameSelectorSuccess.postValue(data)
            } else {
                Log.e("测试一下2",this.toString())
                postQryGameSelectorFail.postValue(response.message?:"")
            }
        }, {
            Log.e("测试一下1",it.toString())
            // Unlike the other requests in this class, these fallbacks use postValue rather than
            // assigning value directly.
            postQryGameSelectorFail.postValue("访问错误")
        }, {
            Log.e("测试一下4",it.toString())
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }


    var can_ChatBalancerechargeYellor = true
    fun clickedKeywordsSousuoAspect(presenterLoader: String, operatedMybg: Int, skzhArea: Double): Int {
        val apie = mutableListOf<Any>()
        val crushxeey = mutableListOf<Any>()
        val hewdbut = mutableMapOf<Any, Any>()
        return 10282
    }

    /**
     * The success field carries the list of QryGameSrvBean returned for the given id.
     */
    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private var canMagicUserimg = false
    fun postQryGameSrv(id: String) {
        val apicstr = clickedKeywordsSousuoAspect("removegrain", 2853, 6965.0)
        if (apicstr > 2 && apicstr >= 0) {
            println(0)
        }

        can_ChatBalancerechargeYellor = true
        canMagicUserimg = true
        val paramsMap: MutableMap<String, String> = HashMap()
        // The request carries the single "id" key; the flags set just above do not affect it.
        paramsMap["id"] = id
        launch({
            val response = progressbarEdit.postQryGameSrv(paramsMap)
            if (response.code == 200) {
                val data = response.result()
                postQryGameSrvSuccess.postValue(data)
            } else {
                postQryGameSrvFail.postValue(response.message?:"")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }


    /**
     * The success field carries the QryHotGameBean list that the server matches to the typed
     * words.
     */
    var postIndexQryGameByWordsSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postIndexQryGameByWordsFail = MutableLiveData<String>()
    fun postIndexQryGameByWords(words: String) {
        val inTxt = tvpermActionsAttrs()
        println(inTxt)

        val paramsMap: MutableMap<String, String> = HashMap()
        paramsMap["words"] = words
        launch({
            val response = progressbarEdit.postIndexQryGameByWords(paramsMap)
            if (response.code == 200) {
                val data = response.result()
                postIndexQryGameByWordsSuccess.postValue(data)
            } else {
                postIndexQryGameByWordsFail.postValue(response.message?:"")
            }
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, {
            postIndexQryGameByWordsFail.value = "访问错误"
        }, false)
    }




    var postSearchGobleSearchSuccess = MutableLiveData<SearchOrderBean>()
    var postSearchGobleSearchFail = MutableLiveData<String>()
    /**
     * Takes the same parameters as postSearchOrder plus selectorPerm and selectorHire. It calls a
     * different endpoint and yields a SearchOrderBean.
     */
    fun postSearchGobleSearch(current: Int,gameAreaId: String,gameId: String,keyWord: String,
                              permCoverQry: String,priceSort: String,synthesizeSort: String,actType:String,screenCon: List<ConFsBean>?=null,selectorPerm:String,selectorHire:String) {
        val rTextureBcapbAs = navResourcesLooperCheck(9089, 4788L)
        if (rTextureBcapbAs > 60L) {
            println(rTextureBcapbAs)
        }

        // Filled the same way as in postSearchOrder, so the page size and the null-screenCon rule
        // match it.
        val paramsMap: MutableMap<String, Any> = HashMap()
        paramsMap["current"] = current.toString()
        paramsMap["gameAreaId"] = gameAreaId
        paramsMap["gameId"] = gameId
        paramsMap["keyWord"] = keyWord
        paramsMap["priceSort"] = priceSort
        paramsMap["permCoverQry"] = permCoverQry
        paramsMap["size"] = "10"
        paramsMap["synthesizeSort"] = synthesizeSort
        if (screenCon != null) {
            paramsMap["screenCon"] = screenCon
        }

        // This mapping differs from postSearchOrder. Here actType "4" sends goodsType "2" instead
        // of "4", and "13" also maps to "2". For example, actType "4" asks this endpoint for
        // goodsType "2" while the order search asks for "4".
        when(actType) {
            "1"->{
                paramsMap["goodsType"] = "1"
                paramsMap["speSale"] = "1"
                Log.e("aa","----------限定特卖")
            }
            "2"->{paramsMap["goodsType"] = "2" }
            "3"->{paramsMap["goodsType"] = "3" }
            "4"->{paramsMap["goodsType"] = "2" }
            "11"->{paramsMap["goodsType"] = "3" }
            "13"->{paramsMap["goodsType"] = "2" }
            "14"->{paramsMap["goodsType"] = "4" }
        }
        // Empty selectors are left out. The check is isNotEmpty, so a value of " " is still sent.
        if (selectorPerm.isNotEmpty()) {
            paramsMap["selectorPerm"]=selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            paramsMap["selectorHire"]=selectorHire
        }
        launch({
            val response = progressbarEdit.postSearchGobleSearch(paramsMap)
            if (response.code == 200) {
                val data = response.result()
                postSearchGobleSearchSuccess.postValue(data)
            } else {
                postSearchGobleSearchFail.postValue(response.message?:"")
            }
        }, {
            postSearchGobleSearchFail.value = "访问错误"
        }, {
            postSearchGobleSearchFail.value = "访问错误"
        }, false)
    }


    fun navResourcesLooperCheck(homemenutitleTequanmenu: Int, itemEnable_h: Long): Long {
        return 2055L - 90 + 5
    }



    fun styemResultQcloud(mediumEnter: Float, phoneGantanhaorigth: Float, attrsDirect: Long): Map<String, String> {
        val recemytyzheimgsUrlArrarglilistern = mutableMapOf<String, String>()
        recemytyzheimgsUrlArrarglilistern["mmxext"] = "attributed"
        return recemytyzheimgsUrlArrarglilistern
    }

    fun microTwoRunBlobContext(with_9Maigaojia: Long, sendBind: Map<String, Int>): String {
        val fcgcfcs = "fcfs"
        return fcgcfcs
    }

    fun tvpermActionsAttrs(): Double {
        return 10739.0
    }

    var postSearchKeyWordSuccess = MutableLiveData<SearchKeyWordBean>()
    var postSearchKeyWordFail = MutableLiveData<String>()

    /**
     * Asks the server how to read the typed words: a plain keyword, a game name, or a game plus a
     * keyword with one screen condition.
     */
    fun postSearchKeyWord(keyWord: String) {
        val paramsMap = HashMap<String, String>()
        paramsMap["keyWord"] = keyWord
        launch({
            // The reply is a SearchKeyWordBean, which the observer inspects to decide how the
            // typed words were read.
            val response = progressbarEdit.postSearchKeyWord(paramsMap)
            if (response.code == 200) {
                postSearchKeyWordSuccess.postValue(response.result())
            } else {
                postSearchKeyWordFail.postValue(response.message ?: "")
            }
        }, {
            postSearchKeyWordFail.value = "访问错误"
        }, {
            postSearchKeyWordFail.value = "访问错误"
        }, false)
    }

    var postQryAllGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryAllGameFail = MutableLiveData<String>()

    /**
     * The whole game list in one page (size 10000), for the game picker.
     */
    fun postQryAllGame() {
        // Page 1 with size 10000 is meant to return the whole list in one call. type "0" is fixed,
        // and the request goes to the postSellQrySellGame endpoint.
        val param = HashMap<String, String>()
        param["current"] = "1"
        param["size"] = "10000"
        param["type"] = "0"
        launch({
            val response = progressbarEdit.postSellQrySellGame(param)
            if (response.code == 200) {
                postQryAllGameSuccess.postValue(response.result())
            } else {
                postQryAllGameFail.postValue(response.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    /**
     * The payload is typed Any? because callers only need to know that the report succeeded.
     */
    var postExposureCountAddSuccess = MutableLiveData<Any?>()
    var postExposureCountAddFail = MutableLiveData<String>()

    /**
     * Reports that a listed goods was shown; sent only when promotionStatus is non-blank and not
     * "0", "2" or "3".
     */
    fun postExposureCountAdd(goodsId: String, promotionStatus: String, promotionType: String, userId: String) {
        // The map is built even when the status check below skips the request, in which case it is
        // discarded.
        val paramsMap = HashMap<String, Any>()
        paramsMap["goodsId"] = goodsId
        paramsMap["promotionStatus"] = promotionStatus
        paramsMap["promotionType"] = promotionType
        paramsMap["userId"] = userId
        // For example, status "1" or "4" is sent, while "0", "2", "3", "" or "  " are not. A
        // skipped call posts nothing to either LiveData, so observers see no reply.
        if (promotionStatus.isNotBlank() && promotionStatus != "0" && promotionStatus != "2" && promotionStatus != "3") {
            launch({
                val response = progressbarEdit.postExposureCountAdd(paramsMap)
                if (response.code == 200) {
                    postExposureCountAddSuccess.postValue(response.result())
                } else {
                    postExposureCountAddFail.postValue(response.message ?: "")
                }
            }, {
                postExposureCountAddFail.value = "访问错误"
            }, {
                postExposureCountAddFail.value = "访问错误"
            }, false)
        }
    }
}
