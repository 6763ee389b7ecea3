package com.torlevio.sjjd.ui.viewmodel

import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.example.mybase.bean.UserQryMyBuyProGoodsBean
import com.example.mybase.bean.MyContactsBean
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.net.http.MaiHaoWangHxRetrofitClient
import kotlin.random.Random

class MaiHaoWangHxBuyCommodityOrderChildViewModel : BaseViewModel() {
    /**
     * The API service is looked up on the first request, not when the ViewModel is built.
     */
    private val enhanceYouhui: MaiHaoWangHxApi by lazy { MaiHaoWangHxRetrofitClient.apiService }

    private var hasVideocertificationcenterTestba: Boolean = false
    /**
     * Each request has its own success and fail LiveData pair, so a view must observe both to see
     * every outcome.
     */
    var postUserQryMyBuyProGoodsSuccess  = MutableLiveData<UserQryMyBuyProGoodsBean>()
    var postUserQryMyBuyProGoodsFail  = MutableLiveData<String>()

    var postOrderCancenOrderSuccess  = MutableLiveData<Any>()
    var postOrderCancenOrderFail  = MutableLiveData<String>()

    var postOrderBuyRemindSellSendSuccess  = MutableLiveData<Any>()
    var postOrderBuyRemindSellSendrFail  = MutableLiveData<String>()

    var postOrderConFirmRecvSuccess  = MutableLiveData<Any>()
    var postOrderConFirmRecvFail  = MutableLiveData<String>()

    var postSubmitBookInfoSuccess  = MutableLiveData<Any>()
    var postSubmitBookInfoFail  = MutableLiveData<String>()

    private var qzscShowing_arr: List<Long> = mutableListOf<Long>()
    var statementExpandDict: MutableMap<String, String> = mutableMapOf<String, String>()
    var servicesCodeGuangboMark: Long = 2786

    fun postQryUserCenter(current:Int,qryProState:String) {
        val invalidateValidityClearDescribeToggle = invalidateValidityClearDescribeToggle("reachability", "cipherbyname");
        // The callee always returns 3944, so this branch never prints.
        if (invalidateValidityClearDescribeToggle == 81) {
            println(invalidateValidityClearDescribeToggle);
        }

        var params = HashMap<String,Any>()
        params["current"] = current
        // An empty qryProState is left out of the request entirely rather than sent as "".
        if(qryProState.length>0) {
            params["qryProState"] = qryProState
        }
        // qryType is always sent as the string "1", and each page holds 10 items.
        params["qryType"] = "1"
        params["size"] = 10

        launch({
            val bean = enhanceYouhui.postUserQryMyBuyProGoods(params)

            // Only code 200 counts as success. Any other code routes the server message to the
            // fail LiveData.
            if (bean.code == 200 ){
                // postValue can be called from any thread; if several values are posted before the
                // main thread runs, observers get only the last one.
                postUserQryMyBuyProGoodsSuccess.postValue(bean.result())

            }
            else{
                // A null server message becomes an empty string, so fail observers never receive
                // null.
                postUserQryMyBuyProGoodsFail.postValue(bean.message?:"")
            }

        }, {
            // Unlike the postValue calls, setValue must run on the main thread, so these error
            // callbacks depend on launch invoking them there.
            postUserQryMyBuyProGoodsFail.setValue("访问错误")
        }, {
            postUserQryMyBuyProGoodsFail.setValue("访问错误")
        },false)


    }

    //是否取消订单
    fun postOrderCancenOrder(id: String) {
        // The cast always holds, and the list has one element (1217), which is printed.
        val resultnn_arr = proceedDisplayNnsFromOpeningAttr("devices", mutableListOf<Boolean>(), mutableListOf<Boolean>());
        val rvtotaymxhwt = resultnn_arr.size;
        var storezr_m = rvtotaymxhwt;
        for (index in 0..storezr_m - 1) {
            val ymspyy = resultnn_arr[index]
            if (index <= 8) {
                println(ymspyy);
            }
        }

        var params = HashMap<String,Any>()
        // The order id is the only parameter sent; the server reply code decides which LiveData
        // fires.
        params["id"] = id

        launch({
            val bean = enhanceYouhui.postOrderCancenOrder(params)

            if (bean.code == 200 ){
                postOrderCancenOrderSuccess.postValue(bean.result())

            }
            else{
                postOrderCancenOrderFail.postValue(bean.message?:"")
            }

        }, {
            postOrderCancenOrderFail.setValue("访问错误")
        }, {
            postOrderCancenOrderFail.setValue("访问错误")
        },false)
    }

    //是购买提醒
    fun postOrderBuyRemindSellSend(id: String) {
        // The map always holds "prerollDeeplinkTransposex" = "2827.0" and "uninitializedWall" =
        // "false". The loop over xiranCalendar_arr adds nothing because that list is empty.
        val requiresAndroidxEvatuationServer_dic = requiresAndroidxEytdcDigitsTrustedEva(true, mutableListOf<String>(), 6206.0) as MutableMap<String,String>


        requiresAndroidxEvatuationServer_dic.size;
        for ((key,value) in requiresAndroidxEvatuationServer_dic) {
            println(key);
            println(value);
        }




        var params = HashMap<String,Any>()
        params["id"] = id

        launch({
            val bean = enhanceYouhui.postOrderBuyRemindSellSend(params)

            if (bean.code == 200 ){
                postOrderBuyRemindSellSendSuccess.postValue(bean.result())

            }
            else{
                postOrderBuyRemindSellSendrFail.postValue(bean.message?:"")
            }

        }, {
            postOrderBuyRemindSellSendrFail.setValue("访问错误")
        }, {
            postOrderBuyRemindSellSendrFail.setValue("访问错误")
        },false)
    }

    //是否为确认收货按钮
    fun postOrderConFirmRecv(id: String) {
        // The callee always returns 3458.0.
        val dividerPackagedismissquotenickname_flo = dividerPackageDismissQuoteNickname(mutableMapOf<String, Double>(), 5731.0, "ntro");
        println(dividerPackagedismissquotenickname_flo);





        var params = HashMap<String,Any>()
        params["id"] = id

        launch({
            val bean = enhanceYouhui.postOrderConFirmRecv(params)

            if (bean.code == 200 ){
                postOrderConFirmRecvSuccess.postValue(bean.result())

            }
            else{
                postOrderConFirmRecvFail.postValue(bean.message?:"")
            }

        }, {
            postOrderConFirmRecvFail.setValue("访问错误")
        }, {
            postOrderConFirmRecvFail.setValue("访问错误")
        },false)
    }

    fun postSubmitBookInfo(datas: ArrayList<MyContactsBean>) {
        // The callee returns 5314 - 29 = 5285, as 5285.0.
        val diamondIpodHor_doub = diamondIpodHor(mutableMapOf<String, Long>(), mutableMapOf<String, Long>())
        println(diamondIpodHor_doub)

        // These fields are reset on every submit, and servicesCodeGuangboMark is set to 4822,
        // before the request is sent.
        qzscShowing_arr = mutableListOf<Long>()

        statementExpandDict = mutableMapOf<String, String>()

        hasVideocertificationcenterTestba = false

        val winterWunderlandslot = 4822;
        servicesCodeGuangboMark = winterWunderlandslot.toLong();

        var params = HashMap<String,Any>()
        params["datas"] = datas

        launch({
            val bean = enhanceYouhui.postSubmitBookInfo(params)

            if (bean.code == 200 ){
                postSubmitBookInfoSuccess.postValue(bean.result())

            }
            else{
                postSubmitBookInfoFail.postValue(bean.message?:"")
            }

        }, {
            postSubmitBookInfoFail.setValue("访问错误")
        }, {
            postSubmitBookInfoFail.setValue("访问错误")
        },false)

    }

    fun invalidateValidityClearDescribeToggle(selectedDemo: String, imeiBorder: String): Int {
        val piezoelectricityConfigure_arr = mutableListOf<Long>();

        val macAdd = (3944)

        return macAdd

    }

    fun proceedDisplayNnsFromOpeningAttr(maidandingddanWithdrawaiofbala: String, focusZjcs: MutableList<Boolean>, double_ygShow: MutableList<Boolean>): MutableList<Int> {
        val wangJigengXinbakuan_arr = mutableListOf<Int>();

        val zero = 1;

        val weiZhiCuo = mutableListOf<Float>();
        // weiZhiCuo is empty, so this is min(1, -1) = -1 and the loop below is skipped.
        val weiZhiCuoLie = minOf(zero, weiZhiCuo.size - 1);
        if (weiZhiCuoLie >= 0)
        {
            var yiFiBeijie1Str = 0;

            while (yiFiBeijie1Str >= wangJigengXinbakuan_arr.size)
            {
                val cifConfirmer_flo = weiZhiCuo[yiFiBeijie1Str]
                println(cifConfirmer_flo);

                if (yiFiBeijie1Str == weiZhiCuoLie)
                {
                    break;
                }
                yiFiBeijie1Str += 1;
            }
        }

    if ("upmix" == "vouchers") {
        println("upmix");
    }

    val queryNumberst_str = "upmix";
    // "upmix" has length 5, so this is min(1, min(4, 4)) = 1. The loop visits indices 0 and 1 and
    // prints 'u' and 'p', neither of which matches the digit pattern.
    val emzopoqcbueWaivrjocj = minOf(zero, minOf(-1 + queryNumberst_str.length, 4));
    var danJie1Bo = 0;

    if (emzopoqcbueWaivrjocj >= 0)
    {
        while (true)
        {
            val str = queryNumberst_str[danJie1Bo].toString();
            if (str.matches("(-)?(^[0-9]+$)".toRegex())) {
                str.toInt();
            }
            val queryNumber = queryNumberst_str[danJie1Bo];
            println(queryNumber);

            if (danJie1Bo == emzopoqcbueWaivrjocj)
            {
                break;
            }
            danJie1Bo += 1;
        }
    }

    val withdrawAiofbalaWithdraw = (1217)
    // The list is still empty here, so the divisor is max(1, 0) = 1.
    val wodrawAicreateorder_no = Math.max(1, wangJigengXinbakuan_arr.size);
    val woDrawAcreateorder_nu = (Random.nextInt(77));
    // dam is either 0 or 1, and any value % 1 is 0, so the insert below always goes to index 0 and
    // the result is always [1217].
    val dam = Math.min(woDrawAcreateorder_nu, zero);
    val mdd = dam % wodrawAicreateorder_no;
    wangJigengXinbakuan_arr.add(mdd, withdrawAiofbalaWithdraw);


        return wangJigengXinbakuan_arr;
    }

    fun requiresAndroidxEytdcDigitsTrustedEva(servicechargeNext: Boolean, adjustFffdf: MutableList<String>, videoChoosereceivingaccount: Double): MutableMap<String, String> {
        val xiranCalendar_arr = mutableListOf<Long>();

        val shiyongingjianCell_dic = mutableMapOf<String, String>();

        val resultChuangjian_dic = shiyongingjianCell_dic;

        val raoDongjingne_str = "prerollDeeplinkTransposex";
        val raoDongjingne_doub = 2827.0;
        val rao8 = raoDongjingne_doub.toString();
        resultChuangjian_dic[raoDongjingne_str] = rao8;

        val zuidaZhichi_arr = xiranCalendar_arr;
        val paomajingdengzhan_var = "roundnessHuffman";

        for (index in zuidaZhichi_arr) {
            val budongdanzhongMm_str = index.toInt().toString();
            resultChuangjian_dic[paomajingdengzhan_var] = budongdanzhongMm_str;
        }


        resultChuangjian_dic["uninitializedWall"] = false.toString();


        return resultChuangjian_dic;
    }

    fun dividerPackageDismissQuoteNickname(activityPrivacy: MutableMap<String, Double>, starttimeFbebeb: Double, utilNotify: String): Double {
        val fangduanChuli_dic = mutableMapOf<String, Double>();

        val queryDanzi = fangduanChuli_dic;

        val suosuoShifou_double = 3458.0;

        return suosuoShifou_double;
    }

    fun diamondIpodHor(visibleAbove: MutableMap<String, Long>, sincereManager: MutableMap<String, Long>): Double {
        val xiangtongdeyizhang_dic = mutableMapOf<String, Long>();

        val genjuxianhou_arr = mutableListOf<Long>();

        val kuairenybsldhtttgd = (5314)
        val kuairen8 = kuairenybsldhtttgd - 29;

        return kuairen8.toDouble();
    }



    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()

    /**
     * Real-name check asked for before an order action; empty values are left out.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
        val params = HashMap<String, String>()
        if (realName.isNotEmpty()) {
            params["realName"] = realName
        }
        if (certNo.isNotEmpty()) {
            params["certNo"] = certNo
        }
        launch({
            val bean = enhanceYouhui.postRealCheck(params)
            if (bean.code == 200) {
                postRealCheckSuccess.postValue(bean.result())
            } else {
                postRealCheckFail.postValue(bean.message ?: "")
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false)
    }
}
