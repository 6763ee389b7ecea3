/*
 * Fetches home-screen data from the MaiHaoWangHxApi repository: user center, app and common
 * config, exposure and click counts, public data, hot and recent games, game servers, selectors,
 * index orders, banners, real-time data, my-info and index labels. Each public post method fills a
 * request map and passes the repository call to BaseViewModel.launch. The outcome goes to that
 * method's pair of MutableLiveData. When code is 200, the Success field gets result(). Otherwise
 * the Fail field gets the server message, or a fixed Chinese "access error" or "network error"
 * text from the two fallback lambdas. Many methods first call a local helper that returns a
 * constant or a small collection and print it, but those values never enter the request map.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.ConFsBean
import com.example.mybase.bean.IndexQryIndexLabelBean
import com.example.mybase.bean.QryBannerBean
import com.example.mybase.bean.QryGameSrvBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryIndexOrderBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.bean.QryRealTimeDataBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.screen.ScreenBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil

import kotlin.random.Random

class MaiHaoWangHxHomeViewModel : BaseViewModel() {

    /**
     * Built on first access by repositoryInitializer() from BaseViewModel. Kotlin's default lazy
     * is synchronized, so concurrent first uses from launched blocks share one instance.
     */
    private val repository: MaiHaoWangHxApi by lazy {
        repositoryInitializer()
    }

    /**
     * The Success type is nullable because result() is posted as is, so observers must handle a
     * null body even on code 200.
     */
    var postUserQryUserCenterFileSuccess = MutableLiveData<QryUserCenterBean?>()
    var postUserQryUserCenterFileFail = MutableLiveData<String>()
    /**
     * Sends an empty map, so the server gets no parameters. A non-200 code posts message, or ""
     * when message is null, so an observer can receive an empty failure string.
     */
    fun postUserCenterProfile() {
        val accoutBingPhone = HashMap<String, String>()
        launch({
            val leo = repository.postQryUserCenter(accoutBingPhone)
            if (leo.code == 200) {
                postUserQryUserCenterFileSuccess.postValue(leo.result())
            } else {
                postUserQryUserCenterFileFail.postValue(leo.message ?: "")
            }
        }, {

            // Assigning value directly must happen on the main thread, unlike postValue, which may
            // be called from any thread and is delivered later. Every fallback lambda in this
            // class except those in postQryGameSelector and postQryIndexOrder uses this direct
            // form.
            postUserQryUserCenterFileFail.value = "访问错误"
        },{
            postUserQryUserCenterFileFail.value = "访问错误"
        }, false)
    }

    /**
     * Receives the app configuration as a HomeNewBean, or null when result() gives none.
     */
    var postQryIndexAppConfSuccess = MutableLiveData<HomeNewBean?>()
    var postQryIndexAppConfFail = MutableLiveData<String>()

    /**
     * Ignores both arguments, prints 561 and always returns 5998.0.
     */
    fun buttonDeadYou(labeArea: List<Double>, dayBotttmgameselect: Boolean): Double {
        println(561L)
        return 5998.0
    }

    /**
     * Prints 5998.0 twice, then requests the app configuration with an empty parameter map.
     */
    fun postQryIndexAppConf() {
        val audioappeliminateoption: List<Double> = ArrayList()
        val action = false
        val zhanArrivalpressed = buttonDeadYou(audioappeliminateoption, action)
        println(zhanArrivalpressed)
        println(zhanArrivalpressed)
        val objectinterfaceterminateline = HashMap<String, String>()
        launch({
            val leo = repository.postQryIndexAppConf(objectinterfaceterminateline)
            if (leo.code == 200) {
                postQryIndexAppConfSuccess.postValue(leo.result())
            } else {
                postQryIndexAppConfFail.postValue(leo.message ?: "")
            }
        }, {

            postQryIndexAppConfFail.value = "访问错误"
        },{
            postQryIndexAppConfFail.value = "访问错误"
        }, false)
    }

    var postQryCommonConfigSuccess = MutableLiveData<String?>()
    var postQryCommonConfigFail = MutableLiveData<String>()

    /**
     * Marked volatile so writes are visible across threads. Starts at 8138 and, in this class, is
     * changed only by postQryHotGame, which sets it to 6539.
     */
    @Volatile
    private var commoditymanagementRect_sum: Long = 8138L

    /**
     * Builds a four-element float list by inserting at a random position each time. Trace: add 0.0
     * giving [0.0], then 9951 at index 0 giving [9951, 0.0]. Next, 1226 goes at index 0 or 1. Then
     * 0.0 goes at index 0 or 1, and index 1 is chosen unless nextInt(53) returns 0. The result
     * always holds 9951, 1226 and two zeros.
     */
    fun epicMovementFanDrag(): MutableList<Float> {
        val isnegativemotorpositioningtitle: MutableList<Float> = ArrayList()
        var reprimaryName = 0.0f

        isnegativemotorpositioningtitle.also {
            // min(nextInt(n), 1) is 0 or 1, and taking it modulo max(1, size) keeps the index
            // within 0..size, so add never throws. On an empty list the divisor is 1, which forces
            // index 0.
            it.add(Math.min(Random.Default.nextInt(7), 1)%Math.max(1,it.size), reprimaryName)
        }
        reprimaryName = 9951.0f

        isnegativemotorpositioningtitle.also {
            it.add(Math.min(Random.Default.nextInt(99), 1)%Math.max(1,it.size), reprimaryName)
        }
        reprimaryName = 1226.0f

        isnegativemotorpositioningtitle.also {
            it.add(Math.min(Random.Default.nextInt(99), 1)%Math.max(1,it.size), reprimaryName)
        }
        reprimaryName = 0.0f

        isnegativemotorpositioningtitle.also {
            it.add(Math.min(Random.Default.nextInt(53), 1)%Math.max(1,it.size), reprimaryName)
        }
        return isnegativemotorpositioningtitle
    }

    /**
     * Prints the list from epicMovementFanDrag, then requests the common config stored under the
     * first config key. The result is delivered as a String.
     */
    fun postQryCommonConfig() {
        val foodcommonmanager = epicMovementFanDrag()
        // The list has four elements, so no index reaches 23 and only the whole-list print below
        // runs.
        for ((index, rateEasy) in foodcommonmanager.withIndex()) {
            if (index >= 23) {
                println(rateEasy)
            }
        }
        println(foodcommonmanager)
        val myimeipageuserbill = HashMap<String, String>()
        // The configKey value selects which server-side entry is returned. postQryCommonConfig2
        // calls the same endpoint with a different key.
        myimeipageuserbill.put("configKey", "twm_h5_conf")
        launch({
            val leo = repository.postQryCommonConfig(myimeipageuserbill)
            if (leo.code == 200) {
                postQryCommonConfigSuccess.postValue(leo.result())
            } else {
                postQryCommonConfigFail.postValue(leo.message ?: "")
            }
        }, {

            postQryCommonConfigFail.value = "访问错误"
        },{
            postQryCommonConfigFail.value = "访问错误"
        }, false)
    }

    /**
     * Ignores its arguments. The loop walks an empty list, so the map ends with exactly two
     * entries, both 0.0.
     */
    fun bayTogetherPrevention(commodityorderCommodity: Boolean, repeat_iMyfootprintchild: Boolean, hirepublishaccountVideo: MutableList<Boolean>): MutableMap<String, Double>{
        val blindquestionsubmitEvenname: MutableList<Int> = ArrayList()
        val homedothinkerworl = blindquestionsubmitEvenname
        val secondOrFixPar = 0.0
        println(homedothinkerworl)
        val fitne: MutableMap<String, Double> = mutableMapOf()
        for (angleWeeke in homedothinkerworl) {
            fitne.put("kfrmSbgpMotionsearch", angleWeeke.toDouble())
        }
        fitne.put("transientModelChange", secondOrFixPar)
        fitne.put("isnegativeNotificatons", secondOrFixPar)
        return fitne
    }

    /**
     * Uses the same repository call as postQryCommonConfig but posts to its own Success2/Fail2
     * pair. Results for the two keys therefore never overwrite each other, even when both requests
     * run at once.
     */
    fun postQryCommonConfig2() {
        val assesscenterlocalvalueroute = false
        val ousTrulD = false
        val actorfix2 = bayTogetherPrevention(assesscenterlocalvalueroute, ousTrulD, mutableListOf())
        for ((index, ple) in actorfix2.keys.toList().withIndex()) {
            val pull = actorfix2.get(ple)
            // The map has only two keys, so index 24 is never reached and the loop ends without
            // printing.
            if (index == 24) {
                println(ple)
                println(pull)
                break
            }
        }

        println(actorfix2)
        val tripulerMsc = HashMap<String, String>()
        tripulerMsc.put("configKey", "twmlianjie")
        launch({
            val leo = repository.postQryCommonConfig(tripulerMsc)
            if (leo.code == 200) {
                postQryCommonConfigSuccess2.postValue(leo.result())
            } else {
                postQryCommonConfigFail2.postValue(leo.message ?: "")
            }
        }, {

            postQryCommonConfigFail2.value = "访问错误"
        },{
            postQryCommonConfigFail2.value = "访问错误"
        }, false)
    }

    /**
     * Declared after the method that uses it. Kotlin initializes all property initializers during
     * construction, so the fields exist before any method can run.
     */
    var postQryCommonConfigSuccess2 = MutableLiveData<String?>()
    var postQryCommonConfigFail2 = MutableLiveData<String>()

    /**
     * Typed Any? because the response body is passed on without interpretation.
     */
    var postExposureCountAddSuccess = MutableLiveData<Any?>()
    var postExposureCountAddFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and returns 36 × 2186.0 + 8961.0 = 87657.0.
     */
    fun multiplyStickyResolutionBroadCommonly(size_ySalesordersearch: String, starDescription_q: Boolean): Double {
        val manualorderDataFamilyms1Rules: MutableList<Any> = ArrayList()
        println(manualorderDataFamilyms1Rules)
        val valid: MutableMap<String, Any> = LinkedHashMap()
        println(valid)
        println(2351.0)
        return 36 * 2186.0 + 8961.0
    }

    /**
     * Records an exposure for a goods item. The request is sent only for some promotionStatus
     * values, so callers may see no LiveData update at all.
     */
    fun postExposureCountAdd(goodsId: String, promotionStatus: String, promotionType: String, userId: String) {
        val reducerateVoiFiles = "terminated"
        val pushemailcontrolloglogotropy = true
        val myproductpromotionlistgrade: Double = multiplyStickyResolutionBroadCommonly(reducerateVoiFiles, pushemailcontrolloglogotropy)
        println(myproductpromotionlistgrade)
        println(myproductpromotionlistgrade)
        val goodfoodfragmentlisthor = HashMap<String, Any>()
        goodfoodfragmentlisthor.put("goodsId", goodsId) //0
        goodfoodfragmentlisthor.put("promotionStatus", promotionStatus) //1
        goodfoodfragmentlisthor.put("promotionType", promotionType) //2
        goodfoodfragmentlisthor.put("userId", userId) //3
        // For example, "1" or "5" sends the request. "", "  ", "0", "2" and "3" skip it, and then
        // neither the Success nor the Fail field is posted.
        if (promotionStatus.isNotBlank() && promotionStatus != "0" && promotionStatus != "2" && promotionStatus != "3") {

            launch({
                val leo = repository.postExposureCountAdd(goodfoodfragmentlisthor)
                if (leo.code == 200) {
                    postExposureCountAddSuccess.postValue(leo.result())
                } else {
                    postExposureCountAddFail.postValue(leo.message ?: "")
                }
            }, {

                postExposureCountAddFail.value = "访问错误"
            },{
                postExposureCountAddFail.value = "访问错误"
            }, false)
        }
    }

    var postClickCountAddSuccess = MutableLiveData<Any?>()
    var postClickCountAddFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns "strcat".
     */
    fun bindCommitmentBangPlease(selPurchasenomenu: Long, acceptMentstatus: Int, slectorChannel: MutableList<Int>): String {
        val visibleTrade: MutableMap<String, Any> = LinkedHashMap()
        return "strcat"
    }

    /**
     * Builds the same four-key map as postExposureCountAdd and applies the same promotionStatus
     * gate, but calls the click-count endpoint.
     */
    fun postClickCountAdd(goodsId: String, promotionStatus: String, promotionType: String, userId: String) {
        val adidasmanagementproductTh = 3401L
        val acquisitordersuccess = 488
        val alipayoutgoodslistpromot = mutableListOf<Int>()
        val hamonequestChai = bindCommitmentBangPlease(adidasmanagementproductTh, acquisitordersuccess, alipayoutgoodslistpromot)
        // The helper returns "strcat", so this branch never runs and only the print after it
        // executes.
        if (hamonequestChai == "sales") {
            println(hamonequestChai)

        }
        println(hamonequestChai)
        val toquestionWhiskmessages = HashMap<String, Any>()
        toquestionWhiskmessages.put("goodsId", goodsId) //0
        toquestionWhiskmessages.put("promotionStatus", promotionStatus) //1
        toquestionWhiskmessages.put("promotionType", promotionType) //2
        toquestionWhiskmessages.put("userId", userId) //3
        // When this gate rejects the status, the call returns silently with no LiveData change.
        if (promotionStatus.isNotBlank() && promotionStatus != "0" && promotionStatus != "2" && promotionStatus != "3") {
            launch({
                val leo= repository.postClickCountAdd(toquestionWhiskmessages)
                if (leo.code == 200) {
                    postClickCountAddSuccess.postValue(leo.result())
                } else {
                    postClickCountAddFail.postValue(leo.message ?: "")
                }
            }, {

                postClickCountAddFail.value = "访问错误"
            },{
                postClickCountAddFail.value = "访问错误"
            }, false)
        }
    }

    var postQryPubDataSuccess = MutableLiveData<QryPubDataBean?>()
    var postQryPubDataFail = MutableLiveData<String>()

    /**
     * Ignores its argument and returns 37 × 6134.0 − 19 = 226939.0.
     */
    fun goodSelectInnerHourProvinceAny(signatureScan: Map<String, Float>): Double {
        val throughAccoun = true
        println(throughAccoun)
        val orderordernumsetzhiin = 6134.0
        return 37 * orderordernumsetzhiin - 19
    }

    /**
     * Prints 226939.0 twice, then requests public data with an empty map.
     */
    fun postQryPubData() {
        val extenMoonly: Map<String, Float> = LinkedHashMap()
        val bgqpGluAll = goodSelectInnerHourProvinceAny(extenMoonly)
        println(bgqpGluAll)
        println(bgqpGluAll)
        val utileyePas = HashMap<String, Any>()
        launch({
            val leo =  repository.postQryPubData(utileyePas)
            if (leo.code == 200) {
                postQryPubDataSuccess.postValue(leo.result())
            } else {
                postQryPubDataFail.postValue(leo.message ?: "")
            }
        }, {

            postQryPubDataFail.value = "访问错误"
        },{
            postQryPubDataFail.value = "访问错误"
        }, false)
    }

    var postQryHotGameSuccess = MutableLiveData<MutableList<QryHotGameBean>?>()
    var postQryHotGameFail = MutableLiveData<String>()

    /**
     * Public and volatile. postQryHotGame sets it to true, which is also its initial value.
     */
    @Volatile
    var canPurchaseorderUtilRunnable = true

    /**
     * Public and volatile. It starts at 7566.0, and each postQryHotGame call sets it to 2038.0.
     */
    @Volatile
    var goodsonsaleTradeTime_5Max = 7566.0

    /**
     * Private and volatile. It starts at 1806.0, and postQryHotGame sets it to 990.0.
     */
    @Volatile
    private var rentinguseraccountdetailCampeLMin: Double = 1806.0

    /**
     * Ignores its arguments and always returns 1438.
     */
    fun invokePointJumpUnifyStack(guiUnion_pz: Double, revenuetitleHour: Float): Long {
        val fragmentactivityVod: MutableMap<String, Any> = LinkedHashMap()
        val exife: MutableMap<String, Any> = LinkedHashMap()
        val ableregistertransfercolor = 1438L
        val alarquesPri = mutableListOf<Any>()
        return ableregistertransfercolor
    }

    /**
     * Writes the four volatile fields synchronously before launching. They change even if the
     * hot-game request later fails, and other threads see the new values.
     */
    fun postQryHotGame() {
        val siveTg = 5531.0
        val lectionthawnemdecomposeg = 4522.0f
        val loneJayl = invokePointJumpUnifyStack(siveTg, lectionthawnemdecomposeg)
        println(loneJayl)
        println(loneJayl)
        canPurchaseorderUtilRunnable = true

        goodsonsaleTradeTime_5Max = 2038.0

        commoditymanagementRect_sum = 6539L

        rentinguseraccountdetailCampeLMin = 990.0
        val ajiruSex = HashMap<String, String>()
        launch({
            val leo = repository.postQryHotGame(ajiruSex)
            if (leo.code == 200) {
                postQryHotGameSuccess.postValue(leo.result())
            } else {
                postQryHotGameFail.postValue(leo.message ?: "")
            }
        }, {

            postQryHotGameFail.value = "访问错误"
        },{
            postQryHotGameFail.value = "访问错误"
        }, false)
    }

    var postQryRecoryGameSuccess = MutableLiveData<MutableList<QryHotGameBean>?>()
    var postQryRecoryGameFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and returns −90055114.0.
     */
    fun extractAdjustCeilingShare(gamehomepagegoodsAutomatic: Boolean, customerserviccenterGlide: MutableList<Double>): Double {
        val presentlesseql: MutableList<Any> = ArrayList()
        println(presentlesseql)
        val purpleField = 8576L
        println(purpleField)
        return -90055114L.toDouble()
    }

    fun postQryRecoryGame() {
        val droidlecturPext = false
        val mysettingactivirealbackdril: MutableList<Double> = arrayListOf()
        val debugScr = extractAdjustCeilingShare(droidlecturPext, mysettingactivirealbackdril)
        // The helper's result is far below 14.0, so this branch always prints, and the value
        // appears twice in total.
        if (debugScr <= 14.0) {
            println(debugScr)

        }
        println(debugScr)
        val thisabandonbotelIn = HashMap<String, String>()
        launch({
            val leo = repository.postQryRecoryGame(thisabandonbotelIn)
            if (leo.code == 200) {
                postQryRecoryGameSuccess.postValue(leo.result())
            } else {
                postQryRecoryGameFail.postValue(leo.message ?: "")
            }
        }, {

            postQryRecoryGameFail.value = "访问错误"
        },{
            postQryRecoryGameFail.value = "访问错误"
        }, false)
    }

    var postQryGameSrvSuccess = MutableLiveData<MutableList<QryGameSrvBean>?>()

    var postQryGameSrvFail = MutableLiveData<String>()

    /**
     * Ignores its arguments. Both loops walk empty lists, so the returned map has six fixed
     * entries. mutableMapOf keeps insertion order, so the first key is the one mapped to 803.
     */
    fun claimSmallCustomWatcher(imeiDownload: MutableMap<String, Double>, descConfirmaccountsecret: Long, personalStr: Long): MutableMap<String, Long> {
        val truedirectordirectoraceful: MutableList<Any> = mutableListOf()
        val transDe: MutableList<Number> = mutableListOf()
        val maven = 1051L
        println(maven)
        val fixof: MutableMap<String, Long> = mutableMapOf()
        fixof.put("onyxc",803L)
        fixof.put("trezor",487L)
        fixof.put("aesni",865L)
        fixof.put("builtin",175L)
        fixof.put("larger",6568L)
        for (records in truedirectordirectoraceful) {
            fixof.put("fetchesSynchronised",0L)
        }
        for (andinsul in transDe){
            fixof.put("sortNecessary",andinsul.toInt().toLong())
        }
        fixof.put("extrapolateYarnVideohdr",4539L)
        return fixof
    }

    /**
     * Requests the game servers for the given id. The returned list goes to postQryGameSrvSuccess,
     * or null when result() gives none.
     */
    fun postQryGameSrv(id: String) {
        val clickNotificationIcblocker: Long = 408L
        val longshipside = 8519L
        val cressDatb = claimSmallCustomWatcher(mutableMapOf(), clickNotificationIcblocker, longshipside)
        val cressKeys = cressDatb.keys.toList()
        // The map always has six keys, so this branch runs and prints the first key with 803.
        if (cressKeys.size > 0) {
            val edgdap = cressKeys[0]
            val wltBod = cressDatb.get(edgdap)
            println(edgdap)
            println(wltBod)
        }

        println(cressDatb)
        val bradbookheadermanuseViet = HashMap<String, String>()
        bradbookheadermanuseViet.put("id", id)
        launch({
            val leo = repository.postQryGameSrv(bradbookheadermanuseViet)
            if (leo.code == 200) {
                postQryGameSrvSuccess.postValue(leo.result())
            } else {
                postQryGameSrvFail.postValue(leo.message ?: "")
            }
        }, {

            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        }, false)
    }

    var postQryGameSelectorSuccess = MutableLiveData<ScreenBean?>()
    var postQryGameSelectorFail = MutableLiveData<String>()

    /**
     * Prints 6903 and always returns false.
     */
    fun rightFadeSearchShakeLease(): Boolean {
        println(6903)
        val procescoloriot: MutableMap<String, Any> = mutableMapOf()

        return false
    }

    /**
     * Sends the id and receives a ScreenBean. Unlike most methods here, its fallbacks use
     * postValue, so they are safe to run off the main thread.
     */
    fun postQryGameSelector(id: String) {
        val cursorenchance = rightFadeSearchShakeLease()
        println(cursorenchance)
        val questionofdouchs = HashMap<String, String>()
        questionofdouchs.put("id", id)
        launch({
            val leo = repository.postQryGameSelector(questionofdouchs)
            if (leo.code == 200) {
                postQryGameSelectorSuccess.postValue(leo.result())
            } else {
                postQryGameSelectorFail.postValue(leo.message ?: "")
            }
        }, {

            postQryGameSelectorFail.postValue("访问错误")
        },{
            postQryGameSelectorFail.postValue("访问错误")
        }, false)
    }

    /**
     * princesdemo is empty, so x = min(1, −1) = −1 and the loop is skipped. The add then inserts
     * "false" into the empty list at index 0, so the result is always ["false"].
     */
    fun obtainTagProMapNeverContent(blackPhotoview: Long): MutableList<String> {
        val princesdemo: MutableList<Any> = ArrayList()
        val chocolatersucces: MutableList<String> = ArrayList()
        val lowerLifeF = 1
        val x = Math.min(lowerLifeF, princesdemo.size - 1)
        if (x >= 0) {
            var index = 0
            while (index >= chocolatersucces.size && index != x) {
                index++
            }
        }
        chocolatersucces.also {
            it.add(Math.min(Random.Default.nextInt(75), 1)%Math.max(1,it.size), false.toString())
        }
        return chocolatersucces
    }

    /**
     * Builds a paged, filtered order query. Optional filters are added only when present, and
     * results arrive in postQryIndexOrderSuccess. The fallback text asks the user to check the
     * network rather than reporting a generic access error.
     */
    fun postQryIndexOrder(current: String, gameAreaId: String, gameId: String, minPrice: Int, maxPrice: Int, qryType: String, synthesizeSort: String,
                          labelType: String, screenCon: MutableList<ConFsBean>?, selectorPerm: String, selectorHire: String) {
        val rectifysurveychang: MutableList<String> = obtainTagProMapNeverContent(4514L)
        for ((idx, circumcxak) in rectifysurveychang.withIndex()) {
            if (idx < 73) {
                println(circumcxak)

            }
        }

        println(rectifysurveychang)
        // Each remove deletes the first element equal to the constructed ConFsBean, using that
        // class's equals. This changes the caller's list in place, before it is placed in the map.
        screenCon?.remove(ConFsBean(maxOffer_b = -1))
        screenCon?.remove(ConFsBean(minOffer_b = -1))
        val adapterChang = HashMap<String, Any>()
        adapterChang.put("current", current) //页码
        adapterChang.put("gameAreaId", gameAreaId)
        adapterChang.put("gameId", gameId)
        adapterChang.put("qryType", qryType)
        adapterChang.put("labelType", labelType)
        // A null list leaves the key out, but an empty list is still sent.
        if (screenCon != null) {
            adapterChang.put("screenCon", screenCon)
        }
        // minPrice is always sent, even when 0. With maxPrice = 0 or a negative value the maxPrice
        // key is left out, so only positive upper bounds reach the server.
        adapterChang.put("minPrice", minPrice)
        if (maxPrice > 0) {
            adapterChang.put("maxPrice", maxPrice)
        }
        // The page size is fixed at 15 and sent as a string, while the prices are sent as Ints.
        adapterChang.put("size", "15")
        adapterChang.put("synthesizeSort", synthesizeSort)
        // Empty strings mean the selectorPerm and selectorHire keys are left out rather than sent
        // blank.
        if (selectorPerm.isNotEmpty()) {
            adapterChang.put("selectorPerm", selectorPerm)
        }
        if (selectorHire.isNotEmpty()) {
            adapterChang.put("selectorHire", selectorHire)
        }
        launch({
            val leo = repository.postQryIndexOrderScreen(adapterChang)
            if (leo.code == 200) {
                postQryIndexOrderSuccess.postValue(leo.result())
            } else {
                postQryIndexOrderFail.postValue(leo.message ?: "")
            }
        }, {

            // Posted with postValue, so this works from whichever thread launch uses for the
            // fallback.
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        },{
            postQryIndexOrderFail.postValue("网络异常，请检查网络连接")
        }, false)
    }

    var postQryIndexOrderSuccess = MutableLiveData<QryIndexOrderBean?>()
    var postQryIndexOrderFail = MutableLiveData<String>()

    /**
     * Ignores its argument and returns 1.2746087E10F × 23, about 2.93E11 as a Float.
     */
    fun partnerPaintVisibilityAlias(observeMenu: Double): Float {
        val twenttyRest = 5996.0f
        println(twenttyRest)
        val voluren: MutableMap<String, Any> = mutableMapOf()
        val chromemo: MutableMap<String, Any> = LinkedHashMap()
        println(true)
        return 1.2746087E10F * 23

    }

    /**
     * Requests the banners for position pos. Both fallbacks assign value directly.
     */
    fun postQryBanner(pos: String) {
        val weeblipcas = 4436.0f
        val shareatgirl = partnerPaintVisibilityAlias(weeblipcas.toDouble())
        println(shareatgirl)
        println(shareatgirl)
        val nothingProViHandsetSetting = HashMap<String, String>()
        nothingProViHandsetSetting.put("pos", pos)
        launch({
            val leo = repository.postQryBanner(nothingProViHandsetSetting)
            if (leo.code == 200) {
                postQryBannerSuccess.postValue(leo.result())
            } else {
                postQryBannerFail.postValue(leo.message ?: "")
            }
        }, {

            postQryBannerFail.value = "访问错误"
        },{
            postQryBannerFail.value = "访问错误"
        }, false)
    }

    var postQryBannerSuccess = MutableLiveData<MutableList<QryBannerBean>?>()
    var postQryBannerFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and always returns 5335.0F.
     */
    fun photographPortraitReminder(chooseEnd: MutableList<Int>, goodsdetailsconfvalsAccept: Long): Float {
        val alexholdl = 3486L
        println(alexholdl)
        return 5335.0F
    }

    /**
     * 5335.0F ≥ 84.0F, so the value is always printed twice before the empty-map request for
     * real-time data.
     */
    fun postQryRealTimeData() {
        val econtValAdryObject: MutableList<Int> = java.util.ArrayList()
        val buy = 9918L
        val glueSizs = photographPortraitReminder(econtValAdryObject, buy)
        if (glueSizs >= 84.0F) {
            println(glueSizs)
        }
        println(glueSizs)
        val ataTouc = HashMap<String, String>()
        launch({
            val leo = repository.postQryRealTimeData(ataTouc)
            if (leo.code == 200) {
                postQryRealTimeDataSuccess.postValue(leo.result())
            } else {
                postQryRealTimeDataFail.postValue(leo.message ?: "")
            }
        }, {

            postQryRealTimeDataFail.value = "访问错误"
        },{
            postQryRealTimeDataFail.value = "访问错误"
        }, false)
    }

    var postQryRealTimeDataSuccess = MutableLiveData<MutableList<QryRealTimeDataBean>?>()
    var postQryRealTimeDataFail = MutableLiveData<String>()

    /**
     * Prints 3419.0 and "consttime", then returns 29676712.
     */
    fun plateCollapseSafety(): Int {
        println(3419.0)
        val orlyMetrochanne = "consttime"
        println(orlyMetrochanne)
        return 29676712
    }

    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean?>()
    var postQryMyInfoFail = MutableLiveData<String>()
    /**
     * Sends an empty map. The flag argument does not affect the request.
     */
    fun postQryMyInfo(flag: Int) {
        val omksVid = plateCollapseSafety()
        if (omksVid >= 51) {
            println(omksVid)
        }
        println(omksVid)
        val iamdspllcloudsearch = HashMap<String, Any>()
        launch({
            val leo = repository.postQryMyInfo(iamdspllcloudsearch)
            if (leo.code == 200) {
                // bindPhone is written to "isBindPhone" before the success value is posted, so an
                // observer reading that preference sees the new value. A null result on code 200
                // skips the write and is posted to postQryMyInfoSuccess as null.
                val info = leo.result()
                if (info != null) {
                    MaiHaoWangHxSpUtil.writeInt("isBindPhone",info.bindPhone)
                    // Logs bindPhone at error level on every successful fetch with a non-null
                    // body.
                    Log.e("HomeViewModel","HomeViewModel"+info.bindPhone)
                }
                postQryMyInfoSuccess.postValue(info)
            } else {
                postQryMyInfoFail.postValue(leo.message ?: "")
            }
        }, {

            postQryMyInfoFail.value = "访问错误"
        },{
            postQryMyInfoFail.value = "访问错误"
        }, false)
    }

    /**
     * Prints an empty list and 2514.0, then returns 5121.0.
     */
    fun extractAboutLanguageTarSkip(): Double {
        val relockVewie: MutableList<Any> = ArrayList()
        println(relockVewie)
        println(2514.0)
        return 5121.0
    }

    var postIndexQryIndexLabelSuccess = MutableLiveData<MutableList<IndexQryIndexLabelBean>?>()

    var postIndexQryIndexLabelFail = MutableLiveData<String>()
    /**
     * Requests the index labels for the given id, posting the label list or the failure text.
     */
    fun postIndexQryIndexLabel(id: String) {
        val loadblankdisa = extractAboutLanguageTarSkip()
        println(loadblankdisa)
        println(loadblankdisa)
        val dundthereCickie = HashMap<String, Any>()
        dundthereCickie.put("id", id)
        launch({
            val leo = repository.postIndexQryIndexLabel(dundthereCickie)
            if (leo.code == 200) {
                postIndexQryIndexLabelSuccess.postValue(leo.result())
            } else {
                postIndexQryIndexLabelFail.postValue(leo.message ?: "")
            }
        }, {

            postIndexQryIndexLabelFail.value = "访问错误"
        },{
            postIndexQryIndexLabelFail.value = "访问错误"
        }, false)
    }

}
