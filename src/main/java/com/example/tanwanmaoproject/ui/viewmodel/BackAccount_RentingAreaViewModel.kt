/*
 * Holds the renting-area screen's network calls. Each post method builds a string map of request
 * parameters, passes it to the Retrofit service through BaseViewModel's launch, and publishes the
 * outcome on its own Success/Fail LiveData pair. A response with code 200 goes to the Success
 * field. Any other code posts the server message to the Fail field, and an error or cancellation
 * posts a fixed error text there. Callers observe the LiveData pairs, so the methods can be called
 * in any order or repeated, and each call posts again.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient

import kotlin.math.min
import kotlin.random.Random

class BackAccount_RentingAreaViewModel : BaseViewModel() {
    /**
     * The service is taken from BackAccount_RetrofitClient on first access, and every request
     * below reuses that same instance.
     */
    private val progressbarEdit by lazy { BackAccount_RetrofitClient.apiService }

    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()
    fun postQryHireGame() {
        var koReferCompare = missingJianHanyuRefuseHui()
        if (koReferCompare == "cecece") {
            println(koReferCompare)
        }
        canConfAfterSecurity = false
        compareTopbgZhanghaohuishou_Array = arrayListOf()
        getquoteUriTransactionprocessMin = 9282f
        val timDispatchers = hashMapOf<String, String>()
        // Asks for page "1" with a size of "10000", so the whole hire-game list is requested in a
        // single page.
        timDispatchers["current"] = "1"
        timDispatchers["size"] = "10000"
        launch(
            block = {
                val tableDimetree =
                    progressbarEdit.postQryHireGame(timDispatchers) as BaseBean<QryAllGameBean>
                if (tableDimetree.code == 200) {
                    // postValue may be called from any thread and delivers on the main thread; if
                    // several posts land before delivery, observers see only the last one.
                    postQryHireGameSuccess.postValue(tableDimetree.result())
                } else {
                    // A non-200 code with a null message posts an empty string, so Fail observers
                    // still receive a value.
                    postQryHireGameGameFail.postValue(tableDimetree.message ?: "")
                }
            },
            error = { throwable ->
                postQryHireGameGameFail.setValue("访问错误")
            },
            cancel = { throwable ->
                postQryHireGameGameFail.setValue("访问错误")
            }, false
        )
    }

    var postQryHotGameSuccess = MutableLiveData<MutableList<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame() {
        var cmpWish = normalizeUnreadEmergencyCollectionInstallsKinds(
            995f,
            mutableMapOf<String, String>(),
            mutableListOf<Boolean>()
        )
        // normalizeUnreadEmergencyCollectionInstallsKinds returns 202488 whatever it is given, so
        // this check is false and nothing is printed.
        if (cmpWish < 95) {
            println(cmpWish)
        }
        // Hot games are requested with an empty parameter map.
        val timDispatchers = hashMapOf<String, String>()
        launch(
            block = {
                val tableDimetree =
                    progressbarEdit.postQryHotGame(timDispatchers) as BaseBean<MutableList<QryHotGameBean>>
                if (tableDimetree.code == 200) {
                    postQryHotGameSuccess.postValue(tableDimetree.result())
                } else {
                    postQryHotGameFail.postValue(tableDimetree.message ?: "")
                }
            },
            error = { throwable ->
                postQryHotGameFail.setValue("访问错误")
            },
            cancel = { throwable ->
                postQryHotGameFail.setValue("访问错误")
            }, false
        )
    }

    /**
     * Each random term is min(1, n) with n ≥ 0, so it is 0 or 1, and the later % 4 and % 7
     * ("unified".length) leave it unchanged. setitableIdentitytType is therefore 1 only when both
     * draws are nonzero. In that case the loop runs once for index 0 and appends 's', returning
     * "unifieds"; otherwise the result is "unified". Neither argument is read.
     */
    fun restrictedTimDispatchers(
        cunReload: Float,
        fceffInput: MutableList<Boolean>
    ): String {
        var pScrollrcResally = "simd"
        println("img: ${pScrollrcResally}")
        var partnerQueryUnsolved = min(1, Random.nextInt(59)) % 4
        var handleTabAgu = min(1, Random.nextInt(61))
        var variableUtilPossiblehave = "unified"
        var setitableIdentitytType = min(partnerQueryUnsolved, handleTabAgu % variableUtilPossiblehave.length)
        if (setitableIdentitytType > 0) {
            for (keyRegReg in 0..min(1, setitableIdentitytType - 1)) {
                variableUtilPossiblehave += pScrollrcResally[keyRegReg]
            }
        }
        return variableUtilPossiblehave
    }

    var canConfAfterSecurity = true
    var compareTopbgZhanghaohuishou_Array: MutableList<Int> = arrayListOf()
    var getquoteUriTransactionprocessMin = 6232.0f
    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String, gameId: String,
        priceSort: String, labelType: String, synthesizeSort: String
    ) {
        // The returned string is only printed; it never enters the request map.
        var freetDromUtil = restrictedTimDispatchers(
            cunReload = 2720f,
            fceffInput = mutableListOf<Boolean>()
        )
        println(freetDromUtil)
        val timDispatchers = hashMapOf<String, String>()
        // All six arguments are sent under these keys exactly as given, with no checks, while size
        // is fixed at "10" for each call.
        timDispatchers["current"] = current
        timDispatchers["gameAreaId"] = gameAreaId
        timDispatchers["gameId"] = gameId
        timDispatchers["priceSort"] = priceSort
        timDispatchers["labelType"] = labelType
        timDispatchers["size"] = "10"
        timDispatchers["synthesizeSort"] = synthesizeSort
        launch(
            block = {
                val tableDimetree =
                    progressbarEdit.postQryIndexOrder(timDispatchers) as BaseBean<QryIndexOrderBean>
                if (tableDimetree.code == 200) {
                    postQryIndexOrderSuccess.postValue(tableDimetree.result())
                } else {
                    postQryIndexOrderFail.postValue(tableDimetree.message ?: "")
                }
            },
            error = { throwable ->
                postQryIndexOrderFail.postValue("访问错误")
            },
            cancel = { throwable ->
                postQryIndexOrderFail.postValue("访问错误")
            }, false
        )
    }

    /**
     * Returns 4365 regardless of state, so the < 90 check in postQryGameSrv never prints.
     */
    fun certSeleckedBoardInteraction(): Int {
        var var2utilPage = mutableMapOf<String, String>()
        return 4365
    }

    var postQryGameSrvSuccess = MutableLiveData<MutableList<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    fun postQryGameSrv(
        id: String
    ) {
        var drrntactionRes = certSeleckedBoardInteraction()
        if (drrntactionRes < 90) {
            println(drrntactionRes)
        }
        val timDispatchers = hashMapOf<String, String>()
        // The caller's id is the only parameter and is sent unchanged, even when empty.
        timDispatchers["id"] = id
        launch(
            block = {
                val tableDimetree =
                    progressbarEdit.postQryGameSrv(timDispatchers) as BaseBean<MutableList<QryGameSrvBean>>
                if (tableDimetree.code == 200) {
                    postQryGameSrvSuccess.postValue(tableDimetree.result())
                } else {
                    postQryGameSrvFail.postValue(tableDimetree.message ?: "")
                }
            },
            error = { throwable ->
                postQryGameSrvFail.setValue("访问错误")
            },
            cancel = { throwable ->
                postQryGameSrvFail.setValue("访问错误")
            }, false
        )
    }
    /**
     * Returns the constant "maps", so the "cecece" comparison in postQryHireGame is false.
     */
    fun missingJianHanyuRefuseHui(): String {
        val cirBid = "maps"
        return cirBid
    }
    /**
     * Ignores all three arguments and returns the same constant every time.
     */
    fun normalizeUnreadEmergencyCollectionInstallsKinds(
        goodesbgEva: Float,
        slopAvator: MutableMap<String, String>,
        salesrentorderTable: MutableList<Boolean>
    ): Int {
        var shoucangDispatchers = 202488
        return shoucangDispatchers
    }
}
