/*
 * A view model that sends the home screen's queries through the shared Retrofit API service and
 * publishes each outcome into its own pair of success and failure LiveData fields. Each public
 * post method follows the same path: it builds a parameter map, then passes BaseViewModel's launch
 * a block that calls the matching API method. A reply with code 200 posts its result() to the
 * success field; any other code posts the reply message, or an empty string, to the failure field.
 * The two extra lambdas given to launch put the fixed text "访问错误" into the same failure field. The
 * methods are independent of one another; they share the lazily created service, the LiveData
 * fields and the two private fields that postQryMyInfo changes.
 */
package com.example.tanwanmaoproject.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.mybase.bean.screen.ScreenBean
import com.example.tanwanmaoproject.net.http.BackAccount_Api
import com.example.tanwanmaoproject.net.http.BackAccount_RetrofitClient
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil

import kotlin.random.Random

class BackAccount_HomeViewModel : BaseViewModel() {
    /**
     * Created on first use, so the Retrofit client's apiService is first read when the first
     * request method runs, not when the view model is built.
     */
    private val progressbarEdit: BackAccount_Api by lazy { BackAccount_RetrofitClient.apiService }


    /**
     * Each request has a success and a failure field. They are declared var, and an observer stays
     * attached to the instance it subscribed to, so assigning a new MutableLiveData to a field
     * would cut off that observer.
     */
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    var postQryRecoryGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryRecoryGameFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    var postQryBannerSuccess = MutableLiveData<List<QryBannerBean>>()
    var postQryBannerFail = MutableLiveData<String>()

    var postQryRealTimeDataSuccess = MutableLiveData<List<QryRealTimeDataBean>>()
    var postQryRealTimeDataFail = MutableLiveData<String>()

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()


    var postIndexQryIndexLabelSuccess = MutableLiveData<List<IndexQryIndexLabelBean>>()
    var postIndexQryIndexLabelFail = MutableLiveData<String>()

    /**
     * Both values are reassigned only in postQryMyInfo, to 1101f and false; nothing in this class
     * reads them.
     */
    private var hotBoolean_nDisclaimer_offset = 9369.0f
    private var canWordWithdrawalrecords = true


    /**
     * Returns "printer" or "printers"; the three parameters and the two local collections play no
     * part in the result.
     */
    private fun getmReadDrawing(headerVertex: MutableList<String>, allPaint: Boolean, taocanUser: MutableList<String>): String {
        var idcard = ArrayList<String>()
        val cardImageurlbankCont = LinkedHashMap<String, String>()
        println("location: ${"spans"}")
        // Each inner min(1, random) is 0 or 1, and the modulo keeps it that way, so mineLength is
        // 1 only when both random draws are non-zero. In that case the loop runs only for i = 0
        // and appends 's' from "spans".
        val mineLength = Math.min(Math.min(1, Random.nextInt(35)) % 5, Math.min(1, Random.nextInt(21)) % 7)
        var uploadImg = "printer"
        if (mineLength > 0) {
            for (i in 0..Math.min(1, mineLength - 1)) {
                uploadImg += "spans"[i]
            }
        }

        return uploadImg
    }

    //获取热门游戏
    fun postQryHotGame() {
        // The string from getmReadDrawing only affects the length and the println check below; the
        // request itself goes out with an empty parameter map.
        var height_ceilingMove =
            getmReadDrawing(ArrayList<String>(), false, ArrayList<String>())
        val token = height_ceilingMove.length
        if (("whitebottom").equals(height_ceilingMove)) {
            println(height_ceilingMove)
        }
        val params = HashMap<String, String>()
        // The final false is passed to BaseViewModel's launch unchanged. On a code other than 200,
        // the failure text is the server message, or an empty string when the message is null.
        launch(
            block = {
                val result = progressbarEdit.postQryHotGame(
                    params
                )
                if (result.code == 200) {
                    postQryHotGameSuccess.postValue(result.result())
                } else {
                    postQryHotGameFail.postValue(result.message ?: "")
                }

            },
            {
                // These two lambdas set value directly, which LiveData only permits on the main
                // thread; the block uses postValue, which works from any thread.
                postQryHotGameFail.value = "访问错误"
            },
            {
                postQryHotGameFail.value = "访问错误"
            }, false
        )

    }

    /**
     * Always returns true, so the check in postQryRecoryGame never prints.
     */
    private fun proceedExpirationFinishFileproviderWebviewManagement(emptyBalancerecharge: MutableList<String>, adapterMargin: Double): Boolean {
        val servicefeeUrl = LinkedHashMap<String, String>()
        return true
    }


    fun postQryRecoryGame() {
        var once_vote_maThree = proceedExpirationFinishFileproviderWebviewManagement(ArrayList<String>(), 6767.0)
        if(!once_vote_maThree){
            println("fceff")
        }

        // An empty map is sent for the recommended-games query.
        val isRunlocalplayerDialog = HashMap<String, String>()
        launch(
            block = {
                val result = progressbarEdit.postQryRecoryGame(isRunlocalplayerDialog)
                if (result.code == 200) {
                    postQryRecoryGameSuccess.postValue(result.result())
                } else {
                    postQryRecoryGameFail.postValue(result.message ?: "")
                }

            },
            {
                postQryRecoryGameFail.value = "访问错误"
            },
            {
                postQryRecoryGameFail.value = "访问错误"
            }, false
        )

    }

    /**
     * Converts the Long 96734044000 to a Float; postQryGameSrv prints this number before it builds
     * its request.
     */
    private fun observeZhanweiCurBmpCls(): Float {
        var complainantFileproviderMpx = ArrayList<Any>()
        val descriptionMnotification = 96734044000L
        return descriptionMnotification.toFloat()
    }

    //获取游戏分区
    fun postQryGameSrv(id: String) {
        var smsSrxm = observeZhanweiCurBmpCls()
        println(smsSrxm)
        // The only parameter is the game id, sent exactly as the caller gives it, including an
        // empty string.
        val params = HashMap<String, String>().apply {
            put("id", id)

        }
        launch(
            block = {
                val result = progressbarEdit.postQryGameSrv(params)
                if (result.code == 200) {
                    postQryGameSrvSuccess.postValue(result.result())
                } else {
                    postQryGameSrvFail.postValue(result.message ?: "")
                }

            },
            {
                postQryGameSrvFail.value = "访问错误"
            },
            {
                postQryGameSrvFail.value = "访问错误"
            }, false
        )

    }

    /**
     * The first add goes to index 0, because the list is empty and max(1, 0) is 1. The second also
     * lands at index 0, because any number modulo 1 is 0. The result is therefore [3990.0,
     * 8635.0], and the loop prints 'm' and 'e'.
     */
    private fun bucketImagerDisclaimerMimeNormalizedInputmethod(): List<Float> {
        var seesawColloToast = ArrayList<Float>()
        seesawColloToast.add(Math.min(Random.nextInt(26), 1) % Math.max(1, seesawColloToast.size), 8635.0f)
        seesawColloToast.add(Math.min(Random.nextInt(94), 1) % Math.max(1, seesawColloToast.size), 3990.0f)
        var credentialsModeUid = seesawColloToast
        println("recory: ${"merge"}")
        for (moreosDetails in 0..Math.min(1, 4)) {
            println("merge"[moreosDetails])
        }

        return credentialsModeUid
    }

    //游戏筛选
    fun postQryGameSelector(id: String) {
        var markHeard = bucketImagerDisclaimerMimeNormalizedInputmethod()
        // The list here has two items, so the index 45 check does not print anything.
        for ((index, succeed) in markHeard.withIndex()) {
            if (index == 45) {
                println(succeed)
            }

        }
        var swAppearedmiddleStylesMrm = markHeard.size
        val params = HashMap<String, String>().apply {
            put("id", id)

        }
        launch(
            block = {
                val result = progressbarEdit.postQryGameSelector(params)
                if (result.code == 200) {
                    postQryGameSelectorSuccess.postValue(result.result())
                } else {
                    postQryGameSelectorFail.postValue(result.message ?: "")
                }
            },
            {
                // Unlike most other methods, this method and postQryIndexOrder report errors with
                // postValue in every branch.
                postQryGameSelectorFail.postValue("访问错误")
            },
            {
                postQryGameSelectorFail.postValue("访问错误")
            }, false
        )

    }

    private fun redGamesThird(): Boolean {
        val isModed = LinkedHashMap<String, String>()
        return true
    }

    //筛选订单
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int,
        maxPrice: Int,
        qryType: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: MutableList<ConFsBean>?,
        selectorPerm: String,
        selectorHire: String
    ) {
        // redGamesThird always returns true, so "ok" is printed on every call, whatever the login
        // state.
        var isLogin = redGamesThird()
        if (isLogin) {
            println("ok")
        }
        // The map is typed HashMap<String, Any> so that the Int prices and the ConFsBean list can
        // sit beside the strings.
        val params = HashMap<String, Any>().apply {
            put("current", current)
            put("gameAreaId", gameAreaId)
            put("gameId", gameId)
            put("qryType", qryType)
            put("labelType", labelType)
            // When screenCon is null, the key is left out instead of being sent as null.
            if (screenCon != null) {
                put("screenCon", screenCon)
            }
            // minPrice is always sent, even at 0, but maxPrice is sent only when it is positive.
            // For example, minPrice 0 with maxPrice 0 sends "minPrice" = 0 and no "maxPrice" key,
            // while 100 and 500 send both keys.
            put("minPrice", minPrice)
            if (maxPrice > 0) {
                put("maxPrice", maxPrice)
            }
            // The page size is fixed at "20" as a string; the page itself comes from the current
            // parameter.
            put("size", "20")
            put("synthesizeSort", synthesizeSort)
            // Empty filter strings are dropped, so selectorPerm "" adds no key, while a value such
            // as "1" adds "selectorPerm" = "1".
            if (selectorPerm.isNotEmpty()) {
                put("selectorPerm", selectorPerm)
            }
            if (selectorHire.isNotEmpty()) {
                put("selectorHire", selectorHire)
            }
        }
        launch(
            block = {
                val result = progressbarEdit.postQryIndexOrderScreen(
                    params
                )
                if (result.code == 200) {
                    postQryIndexOrderSuccess.postValue(result.result())
                } else {
                    postQryIndexOrderFail.postValue(result.message ?: "")
                }

            },
            {
                postQryIndexOrderFail.postValue("访问错误")
            },
            {
                postQryIndexOrderFail.postValue("访问错误")
            }, false
        )

    }

    /**
     * Returns 7056825 - 49 = 7056776; the arguments are not used.
     */
    private fun fiveScrolledInformation(dayVideore: MutableList<Long>, ggreementMatter: MutableList<Long>, showCollectionaccount: Boolean): Long {
        var coolpadDoggy = ArrayList<Long>()
        var particle = 7056825 - 49

        var stipend_redBoolean_ITitle = ArrayList<Long>()
        return particle.toLong()
    }

    //获取banner
    fun postQryBanner(pos: String) {
        var chagMracgImg = fiveScrolledInformation(ArrayList<Long>(), ArrayList<Long>(), false)
        // The value 7056776 is above 1, so the loop starts. At 0 neither branch fires; at 1 the
        // method prints 1 and breaks. The loop therefore runs only twice.
        if (chagMracgImg.compareTo(1) > 0) {
            for (what in 0..chagMracgImg) {
                if (what == 1L) {
                    println(what)

                    break

                }
                if (what == chagMracgImg) {
                    break
                }

            }
        }

        // The banner position is the only parameter, passed as the string the caller gives.
        val params = HashMap<String, String>().apply {
            put("pos", pos)
        }
        launch(
            block = {
                val result = progressbarEdit.postQryBanner(params)
                if (result.code == 200) {
                    postQryBannerSuccess.postValue(result.result())
                } else {
                    postQryBannerFail.postValue(result.message ?: "")
                }
            },
            {
                postQryBannerFail.value = "访问错误"
            },
            {
                postQryBannerFail.value = "访问错误"
            }, false
        )

    }

    private fun minimumNodataFirMainLoop(claimTouxiang: Float, storeproductevaluationZhenmian: Long, cookiesMedia: String): Long {
        var frontThobColumn = 2915L

        return frontThobColumn
    }

    //获取实时数据
    fun postQryRealTimeData() {
        // The helper returns 2915, which is above 92, so nothing is printed.
        var executionsLine_Background = minimumNodataFirMainLoop(3776.0f, 2207, "coerce")
        if (executionsLine_Background <= 92) {
            println(executionsLine_Background)
        }


        val params = HashMap<String, String>()
        launch(
            block = {
                val result = progressbarEdit.postQryRealTimeData(params)
                if (result.code == 200) {
                    postQryRealTimeDataSuccess.postValue(result.result())
                } else {
                    postQryRealTimeDataFail.postValue(result.message ?: "")
                }
            },
            {
                postQryRealTimeDataFail.value = "访问错误"
            },
            {
                postQryRealTimeDataFail.value = "访问错误"
            }, false
        )

    }

    /**
     * Returns 1097.0, so the 80.0 comparison in postQryMyInfo does not print.
     */
    private fun glideMobileXia(accessSurface: Float, basicparametersselectmultisele: Map<String, Boolean>): Double {
        var withPC = ArrayList<Any>()
        var strShare = ArrayList<Any>()
        return 1097.0
    }


    //获取我的信息
    fun postQryMyInfo(flag: Int) {
        // The flag argument is not read; the request goes out with an empty map.
        var noteDrawableFrameproviderAdviceline = glideMobileXia(9941.0f, LinkedHashMap<String, Boolean>())
        if (noteDrawableFrameproviderAdviceline == 80.0) {
            println(noteDrawableFrameproviderAdviceline)
        }

        hotBoolean_nDisclaimer_offset = 1101.toFloat()
        canWordWithdrawalrecords = false
        val params = HashMap<String, Any>()
        launch(
            block = {
                val result = progressbarEdit.postQryMyInfo(params)
                if (result.code == 200) {
                    // result() is asserted non-null here. The bindPhone value is stored under
                    // "isBindPhone" before the success field is posted, so observers of
                    // postQryMyInfoSuccess can already read the stored flag.
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone",result.result()!!.bindPhone)

                    // Logs the bindPhone value at error level under the "HomeViewModel" tag each
                    // time the query succeeds.
                    Log.e("HomeViewModel","HomeViewModel"+result.result()!!.bindPhone)
                    postQryMyInfoSuccess.postValue(result.result())
                } else {
                    postQryMyInfoFail.postValue(result.message ?: "")
                }
            },
            {
                postQryMyInfoFail.value = "访问错误"
            },
            {
                postQryMyInfoFail.value = "访问错误"
            }, false
        )

    }



    /**
     * Returns 396.0 - 83 = 313.0, which is at least 18, so postIndexQryIndexLabel prints 313.0 on
     * every call.
     */
    private fun bingHexlenEvaIndicator(): Double {
        var strSp = ArrayList<Any>()

        return 396.0 - 83
    }

    //标签
    fun postIndexQryIndexLabel(id: String) {
        var temptextview = bingHexlenEvaIndicator()
        if (temptextview >= 18) {
            println(temptextview)
        }

        // The id is the only parameter, sent in an Any-typed map like the order query's map.
        val params = HashMap<String, Any>().apply {
            put("id", id)

        }
        launch(
            block = {
                val result = progressbarEdit.postIndexQryIndexLabel(params)
                if (result.code == 200) {
                    // The label list goes to postIndexQryIndexLabelSuccess exactly as result()
                    // returns it, with no filtering or sorting here.
                    postIndexQryIndexLabelSuccess.postValue(result.result())
                } else {
                    postIndexQryIndexLabelFail.postValue(result.message ?: "")
                }

            },
            {
                postIndexQryIndexLabelFail.value = "访问错误"
            },
            {
                postIndexQryIndexLabelFail.value = "访问错误"
            }, false
        )

    }

}
