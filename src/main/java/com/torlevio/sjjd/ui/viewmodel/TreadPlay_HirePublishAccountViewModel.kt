/*
 * Backs a screen for publishing a game account for hire. Each public post method builds a
 * string-keyed map and sends it through the lazily created API service inside the base class's
 * launch. It then reports the outcome on its own pair of LiveData fields, one for success and one
 * for failure. A response with code 200 posts its result to the success field. Any other code
 * posts the server message, or an empty string when that message is null, to the failure field.
 * The four requests share no state and need no call order.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_UserQryPubGoodsDetailBean
import com.torlevio.sjjd.bean.TreadPlay_StsTokenBean
import com.torlevio.sjjd.bean.TreadPlay_ConFsBean
import com.torlevio.sjjd.bean.TreadPlay_SubmitSellOrderBean
import com.torlevio.sjjd.bean.TreadPlay_QryGameSrvBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient

class TreadPlay_HirePublishAccountViewModel : BaseViewModel() {
    /**
     * Created on first use, so the Retrofit client's service is not touched until the first
     * request is made.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }
    var postStsTokenSuccess = MutableLiveData<TreadPlay_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()

    var postQryGameSrvSuccess = MutableLiveData<List<TreadPlay_QryGameSrvBean>>()
    var postQryGameSrvFail = MutableLiveData<String>()

    var postHireSubmitSuccess = MutableLiveData<TreadPlay_SubmitSellOrderBean>()
    var postHireSubmitFail = MutableLiveData<String>()

    var postUserQryPubGoodsDetailSuccess = MutableLiveData<TreadPlay_UserQryPubGoodsDetailBean>()
    var postUserQryPubGoodsDetailFail = MutableLiveData<String>()

    /**
     * postQryGameSrv overwrites these three fields with fixed values every time it runs.
     */
    var leaveProgressPortrait_str = "bucketalloc"
    private var bankbgOperatedCompress_dictionary: MutableMap<String, String> = mutableMapOf()
    private var accMainConfigurationFlag = 2261L


    fun postStsToken() {
        // The helper always returns 2674f, so the comparison with 6f is false and nothing prints.
        val deprecatedXrgcOutlinkScalemodeCommonutil = deprecatedXrgcOutlinkScalemodeCommonutil(mutableListOf())
        if (deprecatedXrgcOutlinkScalemodeCommonutil == 6f) {
            println(deprecatedXrgcOutlinkScalemodeCommonutil)
        }
        // Sent empty, so the token request carries no parameters.
        val postMap = HashMap<String, String>()
        // launch takes the request block, two fallback blocks and a false flag. Both fallbacks
        // post the same fixed error text, so observers cannot tell them apart.
        launch({
            val body = enhanceYouhui.postStsToken(postMap)
            if (body.code == 200) {
                postStsTokenSuccess.postValue(body.result())
            } else {
                postStsTokenFail.postValue(body.message ?: "")
            }
        },{
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)
    }

    private fun topsousuoExplainHomepageRetrieverAnalytics(): Float {
        val hideCertificatesLockCollinImages = mutableListOf<Float>()

        return 391066678384f

    }

    fun postQryGameSrv(id: String) {
        // The helper returns 391066678384f, which is above 71, so the print is skipped.
        val topsousuoExplainHomepageRetrieverAnalytics = topsousuoExplainHomepageRetrieverAnalytics()
        if (topsousuoExplainHomepageRetrieverAnalytics <= 71) {
            println(topsousuoExplainHomepageRetrieverAnalytics)
        }
        leaveProgressPortrait_str = "breg"
        bankbgOperatedCompress_dictionary = mutableMapOf()
        accMainConfigurationFlag = 4872L

        val postMap = HashMap<String, String>()
        postMap["id"] = id
        launch({
            val body = enhanceYouhui.postQryGameSrv(postMap)
            if (body.code == 200) {
                postQryGameSrvSuccess.postValue(body.result())
            } else {
                postQryGameSrvFail.postValue(body.message ?: "")
            }
        },{
            // Unlike the request block, these fallbacks assign value directly, which LiveData
            // accepts only on the main thread.
            postQryGameSrvFail.value = "访问错误"
        },{
            postQryGameSrvFail.value = "访问错误"
        },false)
    }

    fun postHireSubmit(
        confs: List<TreadPlay_ConFsBean>,
        myHashMap: HashMap<String, Any>,
        gameAcc: String,
        gameAreaId: String,
        gameId: String,
        gamePwd: String,
        goodsContent: String,
        goodsTitle: String,
        imgs: String,
        goodsId: String = ""
    ) {
        run {
            // buyCode returns 10127 whatever it is passed, and that number is printed.
            val code = buyCode(8578f)
            println(code)
        }
        // Insertion order decides key collisions. myHashMap goes in after confs, so it can replace
        // that entry. Every fixed key put afterwards replaces any same-named entry from myHashMap.
        val postMap = HashMap<String, Any>()
        postMap.put("confs", confs)
        postMap.putAll(myHashMap)
        postMap.put("gameAcc", gameAcc)
        postMap.put("gameAreaId", gameAreaId)
        postMap.put("gameId", gameId)
        postMap.put("gamePwd", gamePwd)
        postMap.put("goodsContent", goodsContent)
        postMap.put("goodsTitle", goodsTitle)
        postMap.put("imgs", imgs)
        // selectPer is always sent as 0, even if myHashMap held another value for it.
        postMap.put("selectPer", 0)
        // With the default empty goodsId the key is left out of the request entirely rather than
        // sent as an empty string.
        if (goodsId.isNotEmpty()){
            postMap.put("goodsId", goodsId)
        }
        launch({
            val body = enhanceYouhui.postHireSubmit(postMap)
            if (body.code == 200) {
                postHireSubmitSuccess.postValue(body.result())
            } else {
                postHireSubmitFail.postValue(body.message ?: "")
            }
        },{
            postHireSubmitFail.value = "访问错误"
        },{
            postHireSubmitFail.value = "访问错误"
        },false)
    }

    private fun writerLandminesGenerateThemeColor(): Float {
        val weatherHomeTopSubmittedBasictoolsAdjustedAgainst = mutableListOf<Float?>()

        return 24755804f

    }

    fun postUserQryPubGoodsDetail(id: String) {
        // Always 24755804f, printed on each call before the request starts.
        val writerLandminesGenerateThemeColor = writerLandminesGenerateThemeColor()
        println(writerLandminesGenerateThemeColor)

        val postMap = HashMap<String, String>()
        // The id is the only parameter of the detail query.
        postMap["id"] = id
        launch({
            val body = enhanceYouhui.postUserQryPubGoodsDetail(postMap)
            if (body.code == 200) {
                postUserQryPubGoodsDetailSuccess.postValue(body.result())
            } else {
                postUserQryPubGoodsDetailFail.postValue(body.message ?: "")
            }
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },{
            postUserQryPubGoodsDetailFail.postValue("访问错误")
        },false)
    }

    /**
     * The list argument is ignored and the result is always 2674f.
     */
    private fun deprecatedXrgcOutlinkScalemodeCommonutil(agreementSalesrentorderchildde: MutableList<Double>): Float {
        return 2674f
    }

    private fun buyCode(confirmaccountsecretDirect: Float): Int {
        return 10127
    }
}
