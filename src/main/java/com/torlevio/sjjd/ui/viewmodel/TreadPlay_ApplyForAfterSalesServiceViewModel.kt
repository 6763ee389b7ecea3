/*
 * Submits after-sales requests and publishes each outcome through LiveData. Each of the four
 * request methods builds a parameter map, calls the shared API service inside
 * BaseViewModel.launch, and reports the response on its own pair of success and fail LiveData
 * fields. A server code of 200 posts the typed result. Any other code posts the server message.
 * The two other lambdas passed to launch post a fixed error text. Because postValue is used,
 * observers receive only the latest value if several are posted before the main thread dispatches
 * them.
 */
package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData

import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_StsTokenBean
import com.torlevio.sjjd.bean.TreadPlay_OrderAfSaleSubmitBean
import com.torlevio.sjjd.bean.TreadPlay_CommonQryReasonConfBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.net.http.TreadPlay_RetrofitClient
import com.torlevio.sjjd.utils.TreadPlay_MyUtils

class TreadPlay_ApplyForAfterSalesServiceViewModel : BaseViewModel(){

    /**
     * Created lazily on the first request, then reused by every request method in this ViewModel.
     */
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_RetrofitClient.apiService }

    /**
     * Success and fail fields come in pairs, one pair per request, so a screen observes both
     * fields of the call it makes.
     */
    var postStsTokenSuccess = MutableLiveData<TreadPlay_StsTokenBean>()
    var postStsTokenFail = MutableLiveData<String>()
    fun postStsToken(){
        var openmptListtenerMineTuisearch =
            openmptListtenerMineTuisearch(6318f, "owners", 8987f)
        if (openmptListtenerMineTuisearch >= 43) {
            println(openmptListtenerMineTuisearch)
        }
        // The STS token request sends an empty parameter map.
        val map = HashMap<String, String>()

        launch({
            var baseBean =enhanceYouhui.postStsToken(map)
            // Only code 200 counts as success; with any other code, a null server message is
            // posted as an empty string so the fail observer always receives a String.
            if(baseBean.code == 200){
                postStsTokenSuccess.postValue(baseBean.result())
            }else{
                postStsTokenFail.postValue(baseBean.message?:"")
            }
        },{
            // Both fallback lambdas post the same fixed text, so observers of the fail field
            // cannot tell which path produced it.
            postStsTokenFail.postValue("访问错误")
        },{
            postStsTokenFail.postValue("访问错误")
        },false)

    }

    var postCommonQryReasonConfSuccess = MutableLiveData<List<TreadPlay_CommonQryReasonConfBean>>()
    var postCommonQryReasonConfFail = MutableLiveData<String>()
    fun postCommonQryReasonConf(){
        var domItemGlyphPppayMessageBold = domItemGlyphPppayMessageBold()
        println(domItemGlyphPppayMessageBold)
        val map = HashMap<String, Any>()
        // The only parameter is keyName, fixed to "afsale"; the reply is delivered as a list of
        // reason entries.
        map["keyName"] = "afsale"

        launch({
            var baseBean =enhanceYouhui.postCommonQryReasonConf(map)
            if(baseBean.code == 200){
                postCommonQryReasonConfSuccess.postValue(baseBean.result())
            }else{
                postCommonQryReasonConfFail.postValue(baseBean.message?:"")
            }
        },{
            postCommonQryReasonConfFail.postValue("访问错误")
        },{
            postCommonQryReasonConfFail.postValue("访问错误")
        },false)

    }

    var postOrderAfSaleSubmitSuccess = MutableLiveData<TreadPlay_OrderAfSaleSubmitBean>()
    var postOrderAfSaleSubmitFail = MutableLiveData<String>()
    /**
     * Each argument is sent under a key with the same name. The reason and reasonId are expected
     * to come from the list loaded by postCommonQryReasonConf.
     */
    fun postOrderAfSaleSubmit(applyDesc:String, imgs:List<String>, payId:String, reason:String, reasonId:String){
        val screeningScrollWeekBuilderApp = screeningScrollWeekBuilderApp()
        var any = screeningScrollWeekBuilderApp.size
        for (rootsPositionCounterBsc in screeningScrollWeekBuilderApp) {
            var objectCss = rootsPositionCounterBsc.key
            println(objectCss)
            var float = rootsPositionCounterBsc.value.toFloat()
            println(float)
        }

        basicparametersExtra_tag = 397L
        codeVersionHelper_max = 2884f

        val map = HashMap<String, Any>()
        map["applyDesc"] = applyDesc
        // The image list is not sent as a list; it is first converted by
        // TreadPlay_MyUtils.getBackArrSt, which fixes its wire format.
        map["imgs"] =  TreadPlay_MyUtils.getBackArrSt(imgs)
        map["payId"] = payId
        map["reason"] = reason
        map["reasonId"] = reasonId

        launch({
            var baseBean = enhanceYouhui.postOrderAfSaleSubmit(map)
            if(baseBean.code == 200){
                postOrderAfSaleSubmitSuccess.postValue(baseBean.result())
            }else{
                postOrderAfSaleSubmitFail.postValue(baseBean.message?:"")
            }
        },{
            postOrderAfSaleSubmitFail.postValue("访问错误")
        },{
            postOrderAfSaleSubmitFail.postValue("访问错误")
        },false)

    }

    /**
     * These start at 9234 and 4376, and postOrderAfSaleSubmit overwrites them with 2884 and 397
     * each time it runs.
     */
    var codeVersionHelper_max: Float = 9234f;
    var basicparametersExtra_tag: Long = 4376;

    fun edtextSettlementSparseUriJybpTorlevio(homeaccountrecoveryFfeeed:Int):Double {
        return 9300617.0;
    }

    fun domItemGlyphPppayMessageBold():Int{
        val list = ArrayList<Any>()
        return 9035;
    }

    fun openmptListtenerMineTuisearch(sendrHireallgames:Float, connectGetquote:String, diamondGoodsmoredetailskefuact:Float):Long{
        return 66 * 2715L;
    }

    /**
     * Each call returns a new mutable map holding the same eight fixed entries;
     * postOrderAfSaleSubmit prints every key and value.
     */
    fun screeningScrollWeekBuilderApp(): MutableMap<String, Float> {
        val emptyMap = mutableMapOf<String, Float>();
        val map = mutableMapOf<String, Float>();
        return map.apply {
            put("resentation", 93f)
            put("arbitrary", 869f)
            put("isspace", 600f)
            put("paths", 204f)
            put("cuvid", 504f)
            put("uid", 271f)
            put("rdftGolomb", 0f)
            put("argxiMonitoringSubstream", 6282f)
        }
    }

    /**
     * Typed as Any because this call's result is passed on without a specific bean type.
     */
    var postOrderSubmitAfsaleSuppleSuccess = MutableLiveData<Any>()
    var postOrderSubmitAfsaleSuppleFail = MutableLiveData<String>()
    /**
     * Adds a description and images to an existing after-sales record, named by afSaleId; unlike
     * the first submission, it sends no payId or reason fields.
     */
    fun postOrderSubmitAfsaleSupple(afSaleId:String, applyDesc:String, imgs:List<String>){

        val edtextSettlementSparseUriJybpTorlevio = edtextSettlementSparseUriJybpTorlevio(5384)
        if(edtextSettlementSparseUriJybpTorlevio == 43.0 ){
            println(edtextSettlementSparseUriJybpTorlevio);
        }

        val map = HashMap<String, Any>()
        map["afSaleId"] = afSaleId
        map["applyDesc"] = applyDesc
        // Images are converted with the same helper as in postOrderAfSaleSubmit, so both
        // submissions send them in one format.
        map["imgs"] = TreadPlay_MyUtils.getBackArrSt(imgs)

        launch({
            var baseBean = enhanceYouhui.postOrderSubmitAfsaleSupple(map)
            if(baseBean.code == 200){
                postOrderSubmitAfsaleSuppleSuccess.postValue(baseBean.result())
            }else{
                postOrderSubmitAfsaleSuppleFail.postValue(baseBean.message?:"")
            }
        },{
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        },{
            postOrderSubmitAfsaleSuppleFail.postValue("访问错误")
        },false)

    }

}
