/*
 * A view model that fetches game listings, a game's servers and indexed orders through the
 * Retrofit service and publishes each outcome to a success or fail LiveData pair. Each public post
 * method builds a string map of request fields and passes it to the base class's launch with a
 * request lambda and two failure lambdas. The request lambda checks the response code, so only
 * code 200 reaches the success LiveData. The private helpers run before each request and only
 * print or return values that no request uses.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseBean
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import kotlin.random.Random

class BackAccount_PurchaseNoViewModel : BaseViewModel() {
    /**
     * Resolved on the first request and then reused by every post method.
     */
    private val progressbarEdit: BackAccount_Api by lazy {
        BackAccount_RetrofitClient.getApiService()
    }

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    fun postQryHotGame() {

        // The helper always returns [6072, 13549761], so both values are printed.
        val encodeCommunicationFrames = makingExtracRequireBuffer(442.0F)
        encodeCommunicationFrames.size
        encodeCommunicationFrames.forEachIndexed{ indexDepartmen, dptmtTransaktionswerteziffer ->
            if (indexDepartmen < 28) {
                println(dptmtTransaktionswerteziffer)
            }
        }


        val layFonts = HashMap<String, String>()
        launch({
            // Inside its own initializer the new val is not yet in scope, so the argument is the
            // outer request map, which is empty here.
            val layFonts: BaseBean<List<QryHotGameBean>> = progressbarEdit.postQryHotGame(layFonts) as BaseBean<List<QryHotGameBean>>
            if (layFonts.code == 200) {
                postQryHotGameSuccess.postValue(layFonts.result())
            } else {
                postQryHotGameFail.postValue(layFonts.message ?: "")
            }
        }, {
            // Assigning value directly needs the main thread under LiveData's rules, unlike
            // postValue in the success path.
            postQryHotGameFail.value = "访问错误"
        }, {
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    private fun makingExtracRequireBuffer(private_s5Coupon: Float): List<Long> {
        val protoHopFolls = mutableListOf<Long>()
        protoHopFolls.size
        // On an empty list maxOf(1, 0) is 1 and any number modulo 1 is 0, so this inserts at index
        // 0.
        protoHopFolls.add(minOf(Random.nextInt(98), 1) % maxOf(1, protoHopFolls.size), 13549761L)
        protoHopFolls.size
        // The size is now 1, so the index is again 0 and 6072 goes in front, giving [6072,
        // 13549761].
        protoHopFolls.add(minOf(Random.nextInt(4), 1) % maxOf(1, protoHopFolls.size), 6072L)

        println("day: ${"orientations"}")
        // The range is 0..1, so it prints 'o' and 'r'; a single letter never matches the digit
        // pattern, so toInt is never reached.
        for (i in 0..minOf(1, "orientations".length - 1)) {
            if (("orientations"[i]).toString().matches(("(-)?(^[0-9]+\$)").toRegex())) {
                ("orientations"[i]).toString().toInt()
            }
            println("orientations"[i])
        }

        return protoHopFolls
    }


    var postQryAllGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryAllGameFail = MutableLiveData<String>()
    fun postQryAllGame() {

        val buttonBounRemark = surfaceAllString(LinkedHashMap(), "passf")
        buttonBounRemark.size
        buttonBounRemark.forEachIndexed { indexButton, buttonFrameTapSize ->
            if (indexButton < 58) {
                println(buttonFrameTapSize)
            }
        }


        val layFonts = HashMap<String, String>()
        layFonts.put("current", "1")
        // A page size of 10000 with page 1 asks for the whole list in one response.
        layFonts.put("size", "10000")
        launch({
            val layFonts: BaseBean<QryAllGameBean?> = progressbarEdit.postSellQrySellGame(layFonts) as BaseBean<QryAllGameBean?>
            if (layFonts.code == 200) {
                // A null result gives an empty list, so observers never receive null here.
                postQryAllGameSuccess.postValue(layFonts.result()?.record ?: mutableListOf())
            } else {
                postQryAllGameFail.postValue(layFonts.message ?: "")
            }
        }, {
            postQryAllGameFail.value = "访问错误"
        }, {
            postQryAllGameFail.value = "访问错误"
        }, false)
    }

    private fun surfaceAllString(paidMoney: Map<String, String>, vertexesIdentitycardauthentica: String): List<Int> {
        val consigneAbstent = mutableListOf<Int>()
        consigneAbstent.size
        // The first two inserts go to index 0, because maxOf(1, size) is 1 and anything modulo 1
        // is 0.
        consigneAbstent.add(minOf(Random.nextInt(55), 1) % maxOf(1, consigneAbstent.size), 9121)
        consigneAbstent.size
        consigneAbstent.add(minOf(Random.nextInt(55), 1) % maxOf(1, consigneAbstent.size), 424)
        consigneAbstent.size
        // With size 2, minOf(r, 1) is 0 or 1 and stays the same after modulo 2, so the list ends
        // as [7240, 424, 9121] or [424, 7240, 9121].
        consigneAbstent.add(minOf(Random.nextInt(49), 1) % maxOf(1, consigneAbstent.size), 7240)

        return consigneAbstent
    }


    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()
    /**
     * All filter and sort values go to the server as given, and the page size is fixed at 10.
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, qryType: String, synthesizeSort: String) {

        val retunAccountDepositObserver = priSouPopupOrg(2718L)
        println(retunAccountDepositObserver)


        val layFonts = HashMap<String, String>()
        layFonts.put("current", current)
        layFonts.put("gameAreaId", gameAreaId)
        layFonts.put("gameId", gameId)
        layFonts.put("priceSort", priceSort)
        layFonts.put("qryType", qryType)
        layFonts.put("size", "10")
        layFonts.put("synthesizeSort", synthesizeSort)
        launch({
            val layFonts: BaseBean<QryIndexOrderBean> = progressbarEdit.postQryIndexOrder(layFonts) as BaseBean<QryIndexOrderBean>
            if (layFonts.code == 200) {
                postQryIndexOrderSuccess.postValue(layFonts.result())
            } else {
                postQryIndexOrderFail.postValue(layFonts.message ?: "")
            }
        }, {
            // This method uses postValue on every path, so it can post from any thread.
            postQryIndexOrderFail.postValue("访问错误")
        }, {
            postQryIndexOrderFail.postValue("访问错误")
        }, false)
    }

    private fun priSouPopupOrg(interceptorStyle: Long): Long {
        val appearForewopNow = mutableMapOf<Long, String>()
        val onesChantAssociaSep = mutableMapOf<Long, String>()

        // Returns 5538 for any input; both maps are created and left empty.
        return 5538L
    }


    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()
    private var runnableInterceptorInsureList: List<String> = mutableListOf()
    private var ccffVerticalDict: Map<String, Long> = mutableMapOf()
    private var canOssRecords: Boolean = true

    fun postQryGameSrv(id: String) {

        // The helper always returns "idctrow", which never equals the compared string, so nothing
        // is printed.
        val enginePatListAssist = storageTariffAfsaleReplyDisposition("precalc")
        enginePatListAssist.length
        if (enginePatListAssist == "applyforaftersalesserviceimage") {
            println(enginePatListAssist)
        }

        // These three fields are reset before each server query; nothing in this class reads them.
        this.runnableInterceptorInsureList = mutableListOf()
        this.ccffVerticalDict = linkedMapOf()
        this.canOssRecords = false


        val layFonts = HashMap<String, String>()
        // The game id is the only request field.
        layFonts.put("id", id)
        launch({
            val layFonts: BaseBean<List<QryGameSrvBean>> = progressbarEdit.postQryGameSrv(layFonts) as BaseBean<List<QryGameSrvBean>>
            if (layFonts.code == 200) {
                postQryGameSrvSuccess.postValue(layFonts.result())
            } else {
                postQryGameSrvFail.postValue(layFonts.message ?: "")
            }
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, {
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    private fun storageTariffAfsaleReplyDisposition(xlhhSendr: String): String {
        val faqLatelyScoreInstantaneousAvg = mutableListOf<String>()
        // Returns this fixed string whatever the argument is.
        return "idctrow"
    }


}
