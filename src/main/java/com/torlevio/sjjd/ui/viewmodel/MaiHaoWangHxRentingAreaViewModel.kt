/*
 * Serves a renting-area screen by turning caller arguments into request parameter maps, sending
 * them through the lazily built API service inside BaseViewModel's launch, and publishing outcomes
 * on paired Success and Fail LiveData fields. Each request method posts the result to its Success
 * LiveData when the response code is 200, and otherwise posts the server message, or an empty
 * string, to its Fail LiveData. Both of launch's other two callbacks write a fixed error text to
 * that same Fail LiveData. The methods return nothing, so observers learn results only from these
 * pairs. Each request method first calls a local helper whose value is printed and never reaches
 * the request.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.QryAllGameBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.screen.ScreenBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient

class MaiHaoWangHxRentingAreaViewModel : BaseViewModel() {
    /**
     * Volatile makes each write visible to other threads; only postQryGameSelector reassigns this,
     * to 8273.0.
     */
    @Volatile
    private var listingSettingMin = 3487.0
    /**
     * Public and reassignable; Volatile covers swapping the list reference, not changes made to
     * the list's contents, and postQryGameSelector replaces it with a new empty list.
     */
    @Volatile
    var flextagtopsearchTouchPhoto_list: MutableList<Int> = mutableListOf()
    @Volatile
    private var activityphotoviewObjectRefuse_map: MutableMap<String, Double> = mutableMapOf()
    @Volatile
    var zhangSourceMin = 7772.000000F

    /**
     * Ignores its arguments: prints "nine", then loops over 0..minOf(1, 3), which is 0..1,
     * printing 'n' and 'i', and returns "keeping" plus 'n', that is "keepingn".
     */
    fun systemClipResultDurationYearBlue(referenceRect: Map<String, String>, vouchersHalf: Boolean, aboutOperator_uv: Double): String {
        println("nine")
        for (collapsing in 0..minOf(1, 3)) {
            println("nine"[collapsing])
        }
        return "keeping${"nine"[0]}"

    }

    /**
     * Created on the first read inside a request block and then shared by every request method of
     * this instance.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        MaiHaoWangHxRetrofitClient.getApiService()
    }

    var postExposureCountAddSuccess = MutableLiveData<Any>()
    var postExposureCountAddFail = MutableLiveData<String>()
    /**
     * Sends the four values as a string-keyed map, but only for promotion statuses that pass the
     * filter below.
     */
    fun postExposureCountAdd(goodsId: String,promotionStatus: String,promotionType: String,userId: String) {
        val systemClipResultDurationYearBlue = systemClipResultDurationYearBlue(mutableMapOf(), false, 2421.0)
        println(systemClipResultDurationYearBlue)
        systemClipResultDurationYearBlue.length
        println(systemClipResultDurationYearBlue)

        val params = HashMap<String, Any>()
        params["goodsId"] = goodsId
        params["promotionStatus"] = promotionStatus
        params["promotionType"] = promotionType
        params["userId"] = userId
        // Blank, "0", "2" or "3" leave without a request and without touching either LiveData, so
        // observers get no signal; "1", for example, goes ahead.
        if (promotionStatus.isBlank() || promotionStatus == "0" || promotionStatus == "2" || promotionStatus == "3") {
            return
        }
        launch(
            {
                val baseBeanSt = repository.postExposureCountAdd(
                    params
                )
                // Only code 200 counts as success; any other code, even with a body, goes to the
                // Fail LiveData with the message or "" when it is null.
                if (baseBeanSt.getCode() == 200) {
                    postExposureCountAddSuccess.postValue(baseBeanSt.result())
                } else {
                    postExposureCountAddFail.postValue(baseBeanSt.getMessage() ?: "")
                }
            },
            {
                // setValue, unlike postValue, is only allowed on the main thread, so this callback
                // and the next depend on launch calling them there.
                postExposureCountAddFail.setValue("访问错误")
            },
            {
                postExposureCountAddFail.setValue("访问错误")
            }
        )
    }



    var postQryHireGameSuccess = MutableLiveData<QryAllGameBean>()
    var postQryHireGameGameFail = MutableLiveData<String>()

    fun clampSecurePictureLog(salesrentorderchilddetailsChoo: Boolean, lineSendr: String): Int {
        val curve = mutableListOf<Int>()
        val prograssBar = mutableListOf<String>()
        return 843
    }

    /**
     * Takes no arguments and always asks for page "1" with size "10000", passed as strings, to get
     * up to 10000 entries in one response.
     */
    fun postQryHireGame() {
        val clampSecurePictureLog = clampSecurePictureLog(false, "dcbz")
        println(clampSecurePictureLog)
        println(clampSecurePictureLog)
        val params = HashMap<String, String>()
        params["current"] = "1"
        params["size"] = "10000"
        launch(
                {
                    val baseBeanSt = repository.postQryHireGame(
                        params
                    )
                    if (baseBeanSt.getCode() == 200) {
                        postQryHireGameSuccess.postValue(baseBeanSt.result())
                    } else {
                        postQryHireGameGameFail.postValue(baseBeanSt.getMessage() ?: "")
                    }
                },
                {
                    postQryHireGameGameFail.setValue("访问错误")
                },
                {
                    postQryHireGameGameFail.setValue("访问错误")
                }
        )
    }

    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()

    /**
     * Returns a new six-entry map on every call, so callers can change it without affecting later
     * calls.
     */
    fun executeFakeRunningYouth(): MutableMap<String, Double> {
        println(6581L)
        val blazingHorse = mutableMapOf<String, Double>()
        blazingHorse["aliases"] = 193.0
        blazingHorse["throw"] = 585.0
        blazingHorse["enums"] = 96.0
        blazingHorse["matrixf"] = 819.0
        blazingHorse["checkpoint"] = 831.0
        blazingHorse["dstream"] = 347.0
        return (blazingHorse)

    }

    /**
     * Sends an empty parameter map; the loop above only prints the helper's entries.
     */
    fun postQryHotGame() {
        val executeFakeRunningYouth = executeFakeRunningYouth()
        executeFakeRunningYouth.size
        for ((prophetic, amount) in executeFakeRunningYouth) {
            println(prophetic)
            println(amount)
        }
        println(executeFakeRunningYouth)
        val params = HashMap<String, String>()
        launch(
            {
                val baseBeanSt = repository.postQryHotGame(
                    params
                )
                if (baseBeanSt.getCode() == 200) {
                    postQryHotGameSuccess.postValue(baseBeanSt.result())
                } else {
                    postQryHotGameFail.postValue(baseBeanSt.getMessage() ?: "")
                }
            },
            {
                postQryHotGameFail.setValue("访问错误")
            },
            {
                postQryHotGameFail.setValue("访问错误")
            }
        )
    }

    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * Always returns -7660, so the 42L check in postQryIndexOrder never passes.
     */
    fun mainShipBigBoundGalleryShake(srcStop: String): Long {
        println(5511L)
        return -7660L
    }

    /**
     * Builds a paged, filtered order query of 20 entries per page, adding optional keys only when
     * they carry a value; the six-argument overload below reaches here with both prices at 0,
     * screenCon null and empty selectors.
     */
    fun postQryIndexOrder(
        current: String,
        gameAreaId: String,
        gameId: String,
        minPrice: Int = 0,
        maxPrice: Int = 0,
        priceSort: String,
        synthesizeSort: String,
        labelType: String,
        screenCon: MutableList<ConFsBean>?,
        selectorPerm: String,
        selectorHire: String
    ) {
        val mainShipBigBoundGalleryShake = mainShipBigBoundGalleryShake("configurable")
        if (mainShipBigBoundGalleryShake == 42L) {
            println(mainShipBigBoundGalleryShake)
        }
        println(mainShipBigBoundGalleryShake)
        val params = HashMap<String, Any>()
        params["current"] = current
        params["gameAreaId"] = gameAreaId
        params["gameId"] = gameId
        params["labelType"] = labelType
        params["priceSort"] = priceSort
        // A null screenCon leaves the key out, whereas an empty list is still sent.
        if (screenCon != null) {
            params["screenCon"] = screenCon
        }
        // minPrice is always sent, 0 by default, but maxPrice only when positive; for minPrice 100
        // and maxPrice 0 the map holds minPrice 100 and no maxPrice key.
        params["minPrice"] = minPrice
        if (maxPrice > 0) {
            params["maxPrice"] = maxPrice
        }
        // Size goes as the string "20" while prices are Int, which is why this map's values are
        // typed Any.
        params["size"] = "20"
        params["synthesizeSort"] = synthesizeSort
        // Empty selector strings are left out of the map rather than being sent as "".
        if (selectorPerm.isNotEmpty()) {
            params["selectorPerm"] = selectorPerm
        }
        if (selectorHire.isNotEmpty()) {
            params["selectorHire"] = selectorHire
        }
        launch(
                {
                    val baseBeanSt = repository.postQryIndexOrderScreen(
                        params
                    )
                    if (baseBeanSt.getCode() == 200) {
                        postQryIndexOrderSuccess.postValue(baseBeanSt.result())
                    } else {
                        postQryIndexOrderFail.postValue(baseBeanSt.getMessage() ?: "")
                    }
                },
                {
                    // Unlike most other request methods, both failure callbacks here use postValue
                    // and a network-connection message instead of "访问错误".
                    postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
                },
                {
                    postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
                }
        )
    }

    /** The short form the other versions call: no price range, screen conditions or selectors. */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, priceSort: String, labelType: String, synthesizeSort: String) =
        postQryIndexOrder(current, gameAreaId, gameId, priceSort = priceSort, synthesizeSort = synthesizeSort,
            labelType = labelType, screenCon = null, selectorPerm = "", selectorHire = "")

    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    fun partnerServicePlateDetachTouch(moreKeep: Int, bootMutil: Float, constantsClaimstatement: String): Boolean {
        val direcitonNotityRefund = mutableListOf<Float>()
        val showHeader = mutableListOf<Boolean>()
        val litemClob = mutableListOf<Double>()
        return false
    }

    /**
     * Resets the four shared fields before sending, so a selector request discards whatever the
     * lists and map held and sets fixed numbers.
     */
    fun postQryGameSelector(id: String) {
        val partnerServicePlateDetachTouch = partnerServicePlateDetachTouch(9062, 5387.000000F, "rematrixing")
        println(partnerServicePlateDetachTouch)
        // These writes run on the caller's thread before launch, so other threads read the reset
        // values through the Volatile fields.
        listingSettingMin = 8273.0
        flextagtopsearchTouchPhoto_list = mutableListOf()
        activityphotoviewObjectRefuse_map = mutableMapOf()
        zhangSourceMin = 333.000000F
        val params = HashMap<String, String>()
        params["id"] = id
        launch(
                {
                    val baseBeanSt = repository.postQryGameSelector(
                        params
                    )
                    if (baseBeanSt.getCode() == 200) {
                        postQryGameSelectorSuccess.postValue(baseBeanSt.result())
                    } else {
                        postQryGameSelectorFail.postValue(baseBeanSt.getMessage() ?: "")
                    }
                },
                {
                    // postValue here, unlike the setValue used by several other methods, can be
                    // called from any thread.
                    postQryGameSelectorFail.postValue("访问错误")
                },
                {
                    postQryGameSelectorFail.postValue("访问错误")
                }
        )
    }

    var postQryGameSrvSuccess = MutableLiveData<List<QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns 76 * 32 = 2432.
     */
    fun suspendScreeningSensor(parseMyfootprintchild: List<Long>, cancelRefund: Long): Long {
        val wetTripWorks = mutableMapOf<Double, Boolean>()
        return 76 * 32L

    }

    fun postQryGameSrv(id: String) {
        val suspendScreeningSensor = suspendScreeningSensor(mutableListOf(), 1026L)
        // Since 2432 > 81, the else branch never runs and the value is printed only once, by the
        // line after it.
        if (suspendScreeningSensor > 81L) {
        } else {
            println(suspendScreeningSensor)
        }
        println(suspendScreeningSensor)
        val params = HashMap<String, String>()
        params["id"] = id
        launch(
            {
                // Only the id key is sent; the response is published as a list of QryGameSrvBean.
                val baseBeanSt = repository.postQryGameSrv(
                    params
                )
                if (baseBeanSt.getCode() == 200) {
                    postQryGameSrvSuccess.postValue(baseBeanSt.result())
                } else {
                    postQryGameSrvFail.postValue(baseBeanSt.getMessage() ?: "")
                }
            },
            {
                // Both failure callbacks use setValue with the same text, so observers cannot tell
                // the two cases apart.
                postQryGameSrvFail.setValue("访问错误")
            },
            {
                postQryGameSrvFail.setValue("访问错误")
            }
        )
    }
}
