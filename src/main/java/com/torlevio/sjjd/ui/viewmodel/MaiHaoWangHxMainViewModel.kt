/*
 * Runs the main screen's server requests and hands their outcomes to the UI through LiveData. Each
 * public post method builds a parameter map, runs one repository call inside launch, and on reply
 * code 200 posts result() to its Success field. On any other code it posts the server message, or
 * an empty string if that is null, to its Fail field, and both fallback lambdas give the Fail
 * field the fixed text "访问错误". Two requests can skip their Success field and write the isBindPhone
 * flag with MaiHaoWangHxSpUtil instead, and two payment requests share one LiveData pair. Each
 * post method first calls a helper that returns a fixed or random value, which is only printed.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.example.mybase.base.HomeNewBean
import com.example.mybase.bean.CommonQrySysConfigBean
import com.example.mybase.bean.HirePubCheckBean
import com.example.mybase.bean.OrderPayBean
import com.example.mybase.bean.PayChannelBean
import com.example.mybase.bean.QryHotGameBean
import com.example.mybase.bean.QryMyInfoBean
import com.example.mybase.bean.QryPubDataBean
import com.example.mybase.bean.QryUserCenterBean
import com.example.mybase.bean.UserQryMsgCountBean
import com.example.mybase.bean.UserQryMyProfileBean
import com.example.mybase.bean.VersionCheckVerBean
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.net.api.MaiHaoWangHxApi
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxBindingPhoneDialog
import com.torlevio.sjjd.utils.MaiHaoWangHxSpUtil
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.tuichat.net.bean.SellerBean
import com.draletec.yutilskt.YUtils
import kotlin.random.Random

class MaiHaoWangHxMainViewModel : BaseViewModel() {
    /**
     * Built on first use from repositoryInit, which BaseViewModel supplies, and then reused by
     * every request method below.
     */
    private val repository: MaiHaoWangHxApi by lazy { repositoryInit }

    @Volatile
    private var whiteClaimstatement_min = 4968.0
    @Volatile
    var officalrechargeManifestArr = mutableListOf<Int>()
    /**
     * Starts at 7335 and is set to 3848 by postSendSms on every call of that method.
     */
    @Volatile
    var ggreementAccess_mark = 7335

    /**
     * Always returns a one-element list holding "6638.0". The list is empty when the insert runs,
     * so its index is r % maxOf(1, 0) = r % 1 = 0 for any random r. vcityScroller stays empty, so
     * verticBeanEdit = minOf(1, -1) = -1, the if block is skipped and the final return is taken.
     * The map argument is not read.
     */
    fun mainRepositoryGridPointUnspecifiedNotice(transitionAspect:Map<String,Int>):MutableList<String>{
        val vcityScroller = mutableListOf<Number>();
        val needsSqueeze = mutableListOf<String>();
        needsSqueeze.size;
        needsSqueeze.add(minOf(Random.nextInt(25),1)%maxOf(1,needsSqueeze.size), 6638.0.toString());
        val verticBeanEdit = minOf(1, vcityScroller.size - 1);
        if (verticBeanEdit >= 0) {
            var auxLabel = 0
            while (auxLabel >= needsSqueeze.size) {
                println(vcityScroller[auxLabel].toLong());
                if (auxLabel == verticBeanEdit) {
                    return needsSqueeze;
                }
                auxLabel++
            }
        }
        return needsSqueeze;
    }

    // =====================================
    // 请求：公共字典
    // =====================================
    var postQryPubDataSuccess = MutableLiveData<QryPubDataBean>()
    /**
     * Success carries the parsed result() of a code-200 reply. Fail carries the server message, an
     * empty string when that is null, or the fixed text from the fallback lambdas.
     */
    var postQryPubDataFail = MutableLiveData<String>()

    /**
     * Sends an empty parameter map; the helper call before it only prints its one string and does
     * not change the request.
     */
    fun postQryPubData() {
    	val hangBaseInfo = mainRepositoryGridPointUnspecifiedNotice(mutableMapOf<String,Int>());
    	for(restrictDesc in hangBaseInfo){
    		println(restrictDesc);
    	}

    	hangBaseInfo.size;
    	println(hangBaseInfo);
        val map: MutableMap<String, Any> = HashMap()
        

        // Inside the first lambda postValue is used because it may be called from any thread; the
        // two later lambdas use setValue, which delivers at once but is only allowed on the main
        // thread.
        launch({
            val beanSt = repository.postQryPubData(map)
            // Only code 200 counts as success; any other code goes to the fail LiveData, even when
            // the reply has a body.
            if (beanSt.code == 200) {
                postQryPubDataSuccess.postValue(beanSt.result())
            } else {
                postQryPubDataFail.postValue(beanSt.message ?: "")
            }
        }, {
            postQryPubDataFail.setValue("访问错误")
        }, {
            postQryPubDataFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns 810.0 whatever the lists hold, since none of them feed the result.
     */
    fun convertUnderlineTagContext():Double{
    	val forumTopicedit = mutableListOf<Any>();
    	println(forumTopicedit);
    	val addEditTextlisttid = mutableListOf<Any>();
    	var mDataList = mutableListOf<Any>();
    	return 810.0;
    }
    // =====================================
    // 请求：发布检查
    // =====================================
    var postHirePubCheckSuccess = MutableLiveData<HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()

    /**
     * Sends an empty map; the 810.0 printed from convertUnderlineTagContext is not part of the
     * request.
     */
    fun postHirePubCheck() {
    	val sentinelCarrierBridgeInput = convertUnderlineTagContext();
        println(sentinelCarrierBridgeInput);
        println(sentinelCarrierBridgeInput);
        val map: MutableMap<String, Any> = HashMap()
        

        launch({
            val beanSt = repository.postHirePubCheck(map)
            if (beanSt.code == 200) {
                postHirePubCheckSuccess.postValue(beanSt.result())
            } else {
                postHirePubCheckFail.postValue(beanSt.message ?: "")
            }
        }, {
            postHirePubCheckFail.setValue("访问错误")
        }, {
            postHirePubCheckFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns 7432.0 for any arguments; the map it builds is never filled.
     */
    fun absoluteSettleLogPoint(cashierNon:Boolean, factoryFinger:Long):Double{
    	val thidDirect = mutableMapOf<String,Any>();
    	return 7432.0;
    }

    // =====================================
    // 请求：用户信息
    // =====================================
    var postQryMyInfoSuccess = MutableLiveData<QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * For any flag other than 1 the success result goes to postQryMyInfoSuccess; failures post to
     * postQryMyInfoFail whatever the flag is.
     */
    fun postQryMyInfo(flag:Int) {
    	// 7432.0 is above 45, so the value is printed twice, once inside the if and once after it.
    	val embedHostherd = absoluteSettleLogPoint(false, 6631);
    	if(embedHostherd>45){
    		println(embedHostherd);
    	}
    	println(embedHostherd);
        val map: MutableMap<String, Any> = HashMap()
        

        launch({
            val beanSt = repository.postQryMyInfo(map)
            if (beanSt.code == 200) {
            	// flag 为 1 时只保存绑定手机状态
            	if(flag==1){
            		// With flag 1 nothing is posted to postQryMyInfoSuccess, so its observers get
            		// no value for this call. A null result() on code 200 leaves the flag as it was.
            		beanSt.result()?.let { MaiHaoWangHxSpUtil.writeInt("isBindPhone", it.bindPhone) }
            	}else{            		
                	postQryMyInfoSuccess.postValue(beanSt.result())
            	}
            } else {
                postQryMyInfoFail.postValue(beanSt.message ?: "")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns 9360 for any argument.
     */
    fun fitWrapPackContext(pressScale:Boolean):Long{
    	val sysServiceCount = mutableMapOf<String,Any>();
    	val hotSpotManage = mutableMapOf<String,Any>();
    	val offerName = mutableListOf<Any>();
    	return 9360;
    }

    // =====================================
    // 请求：开通会员
    // =====================================
    var postUserOpenSrvSuccess = MutableLiveData<OrderPayBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()

    /**
     * All four arguments are sent as strings, and paySubType is the only one that can be left out
     * of the map.
     */
    fun postUserOpenSrv(mealId: String, payType: String, paySubType: String, balancePay: String) {
    	val callIntentExtra = fitWrapPackContext(false);
    	if(callIntentExtra>=49){
    		println(callIntentExtra);
    	}
    	println(callIntentExtra);
        val map: MutableMap<String, Any> = HashMap()
        // paySubType is left out when it is "0" or empty: "0" is omitted, "" is omitted, and "2"
        // is sent as paySubType=2. balancePay, mealId and payType are always sent, even when
        // empty.
        if (!paySubType.equals("0") && paySubType.length > 0) {
            map["paySubType"] = paySubType
        }
        
        map["balancePay"] = balancePay
        map["mealId"] = mealId
        map["payType"] = payType

        launch({
            val beanSt = repository.postUserOpenSrv(map)
            if (beanSt.code == 200) {
                postUserOpenSrvSuccess.postValue(beanSt.result())
            } else {
                postUserOpenSrvFail.postValue(beanSt.message ?: "")
            }
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns "avdeviceres" for any argument.
     */
    fun endBelowBufferWhenFieldTouch(merchanthomepageNeed:Long):String{
    	val priorityCapacity = mutableMapOf<String,Any>();
    	println(priorityCapacity);
    	val isParentId = mutableMapOf<String,Any>();
    	return "avdeviceres";
    }

    // =====================================
    // 请求：押金支付
    // =====================================
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType: String, balancePay: String) {
    	// Reports through the same postUserOpenSrvSuccess and postUserOpenSrvFail pair as
    	// postUserOpenSrv, so an observer of those fields cannot tell which of the two requests
    	// produced a value.
    	val tempContent = endBelowBufferWhenFieldTouch(3475);
    	// tempContent is always "avdeviceres", so this test is false and only the print after it
    	// runs.
    	if(tempContent=="bind"){
    		println(tempContent);
    	}

    	tempContent.length;
    	println(tempContent);
        val map: MutableMap<String, Any> = HashMap()
        // Same omission rule as in postUserOpenSrv; mealType takes the place of mealId in this
        // request.
        if (!paySubType.equals("0") && paySubType.length > 0) {
            map["paySubType"] = paySubType
        }
        
        map["balancePay"] = balancePay
        map["mealType"] = mealType
        map["payType"] = payType

        launch({
            val beanSt = repository.postOrderPayDepositAmt(map)
            if (beanSt.code == 200) {
                postUserOpenSrvSuccess.postValue(beanSt.result())
            } else {
                postUserOpenSrvFail.postValue(beanSt.message ?: "")
            }
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns 6521.0 for any arguments.
     */
    fun attributeAliveCloudAny(biaoUser:Long, bussinessWords:Double, flingingSystemnotificationsdet:String):Double{
    	val lshishouhao1046 = mutableListOf<Any>();
    	println(lshishouhao1046);
    	println(6337L);
    	var breadView = mutableListOf<Any>();
    	return 6521.0;
    }

    // =====================================
    // 请求：充值方式支持列表
    // =====================================
    var postQrySupportChannelSuccess = MutableLiveData<List<PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    fun postQrySupportChannel() {
    	val hisPlaykey = attributeAliveCloudAny(4455, 6475.0, "m_44_framepack");
        println(hisPlaykey);
        println(hisPlaykey);
        // Sends an empty map; on code 200 the result() is the list of pay channels that gets
        // posted.
        val map: MutableMap<String, String> = HashMap()

        launch({
            val beanSt = repository.postQrySupportChannel(map)
            if (beanSt.code == 200) {
                postQrySupportChannelSuccess.postValue(beanSt.result())
            } else {
                postQrySupportChannelFail.postValue(beanSt.message ?: "")
            }
        }, {
            postQrySupportChannelFail.setValue("访问错误")
        }, {
            postQrySupportChannelFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns a new map with the same seven fixed entries on each call; mutableMapOf keeps
     * insertion order, so iteration starts at "scoped" and ends at "ooltipCofactorThenable".
     */
    fun claimKnownSpecialPremiumHow(merchantsCoordinator:Int, specialpriceselfsamplingAuthin:Int):MutableMap<String,String>{
    	val instantsetVerticalScrollbarDisplayPolicy = mutableMapOf<String,String>();
    	instantsetVerticalScrollbarDisplayPolicy["scoped"]="alternate";
    	instantsetVerticalScrollbarDisplayPolicy.set("gigabytes", "geocode");
    	instantsetVerticalScrollbarDisplayPolicy["unscaledcycleclock"]="rights";
    	instantsetVerticalScrollbarDisplayPolicy["tiny"]="opensea";
    	instantsetVerticalScrollbarDisplayPolicy.set("retriesGetcBranch", 2189.toString());
    	instantsetVerticalScrollbarDisplayPolicy.put("titntAddingSlots", 5465.toString());
    	instantsetVerticalScrollbarDisplayPolicy["ooltipCofactorThenable"]="false";
    	return instantsetVerticalScrollbarDisplayPolicy;
    }

    // =====================================
    // 请求：查询充值是否完成或失败
    // =====================================
    var postQryPayResultSuccess = MutableLiveData<OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()

    /**
     * Asks for the state of one payment by its id.
     */
    fun postQryPayResult(id: String) {
    	val entrustPush = claimKnownSpecialPremiumHow(9993, 7395);
    	for(entry in entrustPush){
    		println(entry.key);
    		println(entry.value);
    	}

    	entrustPush.size;
    	println(entrustPush);
        // An empty id returns before any request, so neither postQryPayResultSuccess nor
        // postQryPayResultFail gets a value; the printing above still runs first.
        if (id.length == 0) {
            return
        }
        val map: MutableMap<String, String> = HashMap()
        map["id"] = id

        launch({
            val beanSt = repository.postQryPayResult(map)
            if (beanSt.code == 200) {
                postQryPayResultSuccess.postValue(beanSt.result())
            } else {
                postQryPayResultFail.postValue(beanSt.message ?: "")
            }
        }, {
            postQryPayResultFail.setValue("访问错误")
        }, {
            postQryPayResultFail.setValue("访问错误")
        }, false)
    }

    /**
     * Both source collections start empty, so both loops run zero times and the result is always
     * {"hangup" = 11}; the map argument is not read.
     */
    fun haiInterceptMultiplyFirmWhich(pagerOaid:Map<String,Float>):MutableMap<String,Int>{
    	println(false);
    	val appbarActivity = mutableMapOf<String,String>();
    	val dispositionpagein = mutableListOf<Number>();
    	val voicebadgeclick = mutableMapOf<String,Int>();
    	for(index in 0 until appbarActivity.keys.toList().size){
    		// A value made only of digits, such as "42", is parsed to 42, and any other value
    		// becomes 81. Every pass writes the same key "vpmt", so only the last value would
    		// remain.
    		val lhslzbk365 = if (Regex("(-)?(^[0-9]+\$)").matches(appbarActivity.get(appbarActivity.keys.toList().get(index))!!)) {
    			Integer.parseInt(appbarActivity[appbarActivity.keys.toList().get(index)]!!)
    		} else {
    			81
    		}
    		voicebadgeclick["vpmt"]=lhslzbk365;
    	}

    	for( layoutAdjust in dispositionpagein){
        	voicebadgeclick["exandedJpegtran"]=layoutAdjust.toInt();
        }

       	
        voicebadgeclick["hangup"]=11;
       	return voicebadgeclick;
    }

    // =====================================
    // 请求：会员中心信息
    // =====================================
    var postQryUserCenterSuccess = MutableLiveData<QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * Sends an empty map; on code 200 it posts the result and also logs it at error level under
     * the tag MainViewModel.
     */
    fun postQryUserCenter() {
    	val dataImgs = haiInterceptMultiplyFirmWhich(mutableMapOf<String,Float>());
    	for(entry in dataImgs){
    		println(entry.key);
    		println(entry.value);
    	}

    	dataImgs.size;
    	println(dataImgs);
        val map: MutableMap<String, String> = HashMap()

        launch({
            val beanSt = repository.postQryUserCenter(map)
            if (beanSt.code == 200) {
                postQryUserCenterSuccess.postValue(beanSt.result())
                // result() is called a second time for this log; a null result logs as
                // "bingPhone:null" because string concatenation turns null into that text.
                Log.e("MainViewModel", "bingPhone:" + beanSt.result()?.toString())
            } else {
                postQryUserCenterFail.postValue(beanSt.message ?: "")
            }
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, false)
    }

    /**
     * Always returns an empty list. swipMax is empty, so jinFineness = minOf(1, -1) = -1 and the
     * while loop is skipped, and settlementList_sum has no keys, so nothing is appended. With
     * entries, each value, or "remap" for a null one, would be appended in key order.
     */
    fun optionVoiceGunUserPeer(engineSlip:Float, multigameselectHomeallgames:Long):MutableList<String>{
    	val swipMax = mutableListOf<Any>();
    	val settlementList_sum = mutableMapOf<String,String>();
    	println(settlementList_sum);
    	println(true);
    	val dingjinTip = mutableListOf<String>();
    	val jinFineness = minOf(1, swipMax.size - 1);
    	if (jinFineness >= 0) {
    		var index = 0
    		while (index >= dingjinTip.size && index != jinFineness) {
    			index++
    		}
    	}

    	for (index in 0 until settlementList_sum.keys.toList().size) {
       		val xidianhua3 =settlementList_sum[settlementList_sum.keys.toList().get(index)];
       		dingjinTip.add(xidianhua3?:"remap");
    	}

       	return dingjinTip;
    }

    // =====================================
    // 请求：热门游戏
    // =====================================
    var postQryHotGameSuccess = MutableLiveData<List<QryHotGameBean>>()
    var postQryHotGameFail = MutableLiveData<String>()
    /**
     * Calls postQryHotGameMain on the repository with an empty map; the list from
     * optionVoiceGunUserPeer is empty, so the for loop prints nothing.
     */
    fun postQryHotGame() {
    	val bankMarker = optionVoiceGunUserPeer(2804.0f, 5319L);
    	bankMarker.size;
    	for(hookTransactional in bankMarker){
    		println(hookTransactional);
    	}

    	println(bankMarker);
        val map: MutableMap<String, String> = HashMap()
        

        launch({
            val beanSt = repository.postQryHotGameMain(map)
            if (beanSt.code == 200) {
                postQryHotGameSuccess.postValue(beanSt.result())
            } else {
                postQryHotGameFail.postValue(beanSt.message ?: "")
            }
        }, {
            postQryHotGameFail.setValue("访问错误")
        }, {
            postQryHotGameFail.setValue("访问错误")

        }, false)
    }

    /**
     * Returns 3390.0 for any arguments.
     */
    fun startPhoneStoreReminderSupportPreference(optionSuccessfullypublished:Map<String,Boolean>, backSignature:MutableList<Boolean>):Double{
    	val listSpec = mutableListOf<Any>();
    	return 3390.0;
    }

    // =====================================
    // 请求：启动信息
    // =====================================
    var postQryIndexAppConfSuccess = MutableLiveData<HomeNewBean>()
    var postQryIndexAppConfFail = MutableLiveData<String>()

    /**
     * Fetches the start-up configuration as a HomeNewBean with an empty map.
     */
    fun postQryIndexAppConf() {
    	var currentType = mutableListOf<Boolean>();
    	val verificationPreference = startPhoneStoreReminderSupportPreference(mutableMapOf<String,Boolean>(), currentType);
    	println(verificationPreference);
    	println(verificationPreference);
        val map: MutableMap<String, String> = HashMap()

        launch({
            val beanSt = repository.postQryIndexAppConf(map)
            if (beanSt.code == 200) {
                postQryIndexAppConfSuccess.postValue(beanSt.result())
            } else {
                postQryIndexAppConfFail.postValue(beanSt.message ?: "")
            }
        }, {
            postQryIndexAppConfFail.setValue("访问错误")
        }, {
            postQryIndexAppConfFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns a new three-entry map each call, in the order memcpy, webmencRpcgen, scanningPtr.
     */
    fun countryRegionalLeft(activityphotoviewBusiness:Int, rightGoods:String, mutilShare:Int):MutableMap<String,Long>{
    	val callFactor = mutableMapOf<String,Long>();
    	callFactor["memcpy"]=1302;
    	callFactor["webmencRpcgen"]=6224;
    	callFactor.set("scanningPtr", 9974);
    	return callFactor;
    }

    // =====================================
    // 请求：App版本信息
    // =====================================
    var postVersionCheckVerSuccess = MutableLiveData<VersionCheckVerBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    fun postVersionCheckVer() {
    	val minimumRings = countryRegionalLeft(7575, "topmost", 9050);
    	// The map has three keys at indexes 0 to 2, so indexOf never reaches 5 and the loop ends
    	// without printing or breaking.
    	for(offsetImpl1 in minimumRings.keys.toList()){
    		if(minimumRings.keys.toList().indexOf(offsetImpl1) == 5){
    			println(offsetImpl1);
    			println(minimumRings.get(offsetImpl1));
    			break;
    		}
    	}

    	minimumRings.size;
    	println(minimumRings);
        val map: MutableMap<String, String> = HashMap()
       

        launch({
            val beanSt = repository.postVersionCheckVer(map)
            if (beanSt.code == 200) {
                postVersionCheckVerSuccess.postValue(beanSt.result())
            } else {
                postVersionCheckVerFail.postValue(beanSt.message ?: "")
            }
        }, {
            postVersionCheckVerFail.setValue("访问错误")
        }, {
            postVersionCheckVerFail.setValue("访问错误")

        }, false)
    }

    /**
     * Returns 12548752 for any argument.
     */
    fun queryLiveHeroNoticeLeaseHour(paramPai:Map<String,Double>):Int{
    	val justifyPropertydownconverPdata = mutableMapOf<String,Any>();
    	println(6536.0f);
    	return 12548752;
    }

    // =====================================
    // 请求：读取未读数量
    // =====================================
    var postUserQryMsgCountSuccess = MutableLiveData<UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()
    /**
     * Calls repository.postUserQryMsgCount with size = 10 and reports through
     * postUserQryMsgCountSuccess and postUserQryMsgCountFail.
     */
    fun postUserQryMsgList() {
    	val noticeForwardAllowCare = queryLiveHeroNoticeLeaseHour(mutableMapOf<String,Double>());
    	// 12548752 is above 84, so the value is printed twice.
    	if(noticeForwardAllowCare>84){
    		println(noticeForwardAllowCare);
    	}

    	println(noticeForwardAllowCare);
        val map: MutableMap<String, Any> = HashMap()
        map["size"] = 10

        launch({
            val beanSt = repository.postUserQryMsgCount(map)
            if (beanSt.code == 200) {
                postUserQryMsgCountSuccess.postValue(beanSt.result())
            } else {
                postUserQryMsgCountFail.postValue(beanSt.message ?: "")
            }
        }, {
            // Unlike the other requests, these fallback lambdas use postValue, so the fixed text
            // is queued for the main thread rather than set at once.
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)

    }

    /**
     * Returns 5050 for any arguments.
     */
    fun badLongitudeReadyRouteShelf(footprintGui:Int, foregroundHot:String, horizontalHead:Boolean):Int{
    	val judgeServerPhone = mutableListOf<Any>();
    	println(judgeServerPhone);
    	val listadapterPro = mutableMapOf<String,Any>();
    	println(listadapterPro);
    	return 5050;
    }

    // =====================================
    // 请求：查询公共配置
    // =====================================
    var postCommonQrySysConfigSuccess = MutableLiveData<CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()
    fun postCommonQrySysConfig() {
    	val updAreatpie = badLongitudeReadyRouteShelf(4402, "attemts", true);
    	if(updAreatpie!=42){
    		println(updAreatpie);
    	}

    	println(updAreatpie);
        // Without a stored user from MySPUtils the method returns before the request, and neither
        // LiveData of this pair gets a value.
        if (MySPUtils.getInstance().getMyUserInfo() == null) {
            return
        }
        val map: MutableMap<String, Any> = HashMap()

        launch({
            val beanSt = repository.postCommonQrySysConfig(map)
            if (beanSt.code == 200) {
                postCommonQrySysConfigSuccess.postValue(beanSt.result())
            } else {
                postCommonQrySysConfigFail.postValue(beanSt.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")

        }, false)
    }

    /**
     * Returns "destination" for any arguments, so the "nav" test in postSendSms is false on every
     * call.
     */
    fun forceContentRowPremiumDispositionRefresh(withdrawSys:String, recyclerFront:MutableList<Long>, permNick:String):String{
    	val tempWxHelper = "destination";
    	return tempWxHelper;
    }

    // =====================================
    // 请求：发送短信验证码
    // =====================================
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()
    /**
     * Requests an SMS code for phone, with type fixed to "1".
     */
    fun postSendSms(phone: String) {
    	val parserUtil = forceContentRowPremiumDispositionRefresh("approver", mutableListOf<Long>(), "absx");
    	if(parserUtil=="nav"){
    		println(parserUtil);
    	}

    	parserUtil.length;
    	println(parserUtil);
    	// These three writes run on every call, before the request and whether or not it later
    	// succeeds.
    	whiteClaimstatement_min = 2902.0;
    	officalrechargeManifestArr = mutableListOf<Int>();
    	ggreementAccess_mark = 3848;
        val map: MutableMap<String, String> = HashMap()
        map["phone"] = phone
        map["type"] = "1"

        launch({
            val beanSt = repository.postSendSms(map)
            // On success the toast is shown first, then the server message, or an empty string, is
            // posted; result() is not read.
            if (beanSt.code == 200) {
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(beanSt.message ?: "")
            } else {
                postSendSmsFail.postValue(beanSt.message ?: "")
            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    /**
     * Always returns the four numbers 6636, 6217, 7628 and 0, in an order set by the random draws.
     * Each insert index is minOf(r, 1) % maxOf(1, size): for size 0 or 1 it is 0, and after that
     * it is 0 only when the draw is 0. With no zero draws: [6636], [6217, 6636], [6217, 7628,
     * 6636], [6217, 0, 7628, 6636].
     */
    fun multipleTapArea(emergencyGoodsdetailsconfvals:Int):MutableList<Int>{
    	println(9323.0);
    	println(8634.0f);
    	println(false);
    	val rxAllowed = mutableListOf<Int>();
    	rxAllowed.size;
    	rxAllowed.add(minOf(Random.nextInt(76),1)%maxOf(1,rxAllowed.size), 6636);
    	rxAllowed.size;
    	rxAllowed.add(minOf(Random.nextInt(94),1)%maxOf(1,rxAllowed.size), 6217);
    	rxAllowed.size;
    	rxAllowed.add(minOf(Random.nextInt(71),1)%maxOf(1,rxAllowed.size), 7628);
    	rxAllowed.size;
    	rxAllowed.add(minOf(Random.nextInt(14),1)%maxOf(1,rxAllowed.size), 0);
    	return rxAllowed;
    }

    // =====================================
    // 请求：绑定手机
    // =====================================

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()
    /**
     * The dialog is passed in so that the success branch can dismiss it here.
     */
    fun postBindPhone(phone: String, smsCode: String, dialog: MaiHaoWangHxBindingPhoneDialog) {
    	val xitang = multipleTapArea(7290);
    	xitang.size;
    	// The list has four elements, at indexes 0 to 3, so index > 4 never holds and this loop
    	// prints nothing.
    	for( afterlacingOstringstream in 0 until xitang.size){
    		if( afterlacingOstringstream>4){
    			println(xitang[afterlacingOstringstream]);
    		}
    	}

    	println(xitang);
        val map: MutableMap<String, Any> = HashMap()
        map["phone"] = phone
        map["smsCode"] = smsCode

        launch({
            val beanSt = repository.postBindPhone(map)
            // On success nothing is posted to postBindPhoneSuccess. The toast is shown, loading is
            // hidden, isBindPhone is stored as 1 and the dialog is dismissed, in that order.
            if (beanSt.code == 200) {
                ToastUtil.toastShortMessage("绑定成功")
                YUtils.hideLoading()
                MaiHaoWangHxSpUtil.writeInt("isBindPhone", 1)
                dialog.dismiss()
            } else {
                // The failure message is shown as a toast and also posted to postBindPhoneFail; a
                // null message becomes an empty string for both.
                ToastUtil.toastShortMessage(beanSt.message ?: "")
                postBindPhoneFail.postValue(beanSt.message ?: "")
            }
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns 34 * 4154.0 = 141236.0 for any argument.
     */
    fun downloadHostPlease(strokePlay:Float):Double{
    	val hasGesture = mutableMapOf<String,Any>();
    	println(4664);
    	return 34*4154.0;
    }

    // =====================================
    // 请求：实名认证
    // =====================================

    var postRealCheckSuccess = MutableLiveData<Any>()
    var postRealCheckFail = MutableLiveData<String>()
    /**
     * Both arguments default to empty strings, and an empty one is left out of the map:
     * postRealCheck() sends {}, and postRealCheck("A", "") sends only realName.
     */
    fun postRealCheck(realName: String = "", certNo: String = "") {
    	val shrinkStore = downloadHostPlease(8513.0f);
    	println(shrinkStore);
    	println(shrinkStore);
        val map: MutableMap<String, String> = HashMap()
        if (realName.length > 0) {
            map["realName"] = realName
        }
        
        if (certNo.length > 0) {
            map["certNo"] = certNo
        }
        
        launch({
            val beanSt = repository.postRealCheck(map)
            if (beanSt.code == 200) {
                postRealCheckSuccess.postValue(beanSt.result())
            } else {
                postRealCheckFail.postValue(beanSt.message ?: "")
            }
        }, {
            postRealCheckFail.setValue("访问错误")
        }, {
            postRealCheckFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns 24 * 5662 - 1720 = 135888 - 1720 = 134168 for any argument.
     */
    fun invalidateHowOptSuccessDecimalMajor(iwanttocollectthenumberSeller:Int):Long{
    	println("length");
    	return 24*5662L-1720L;
    }

    // =====================================
    // 请求：获取个人信息
    // =====================================

    var postUserQryMyProfileSuccess = MutableLiveData<UserQryMyProfileBean>()
    var postUserQryMyProfileFail = MutableLiveData<String>()
    /**
     * Fetches the user's profile with an empty map.
     */
    fun postUserQryMyProfile() {
    	val drawImage = invalidateHowOptSuccessDecimalMajor(4314);
    	println(drawImage);
    	println(drawImage);
        val map: MutableMap<String, String> = HashMap()

        launch({
            val beanSt = repository.postUserQryMyProfile(map)
            if (beanSt.code == 200) {
                postUserQryMyProfileSuccess.postValue(beanSt.result())
            } else {
                postUserQryMyProfileFail.postValue(beanSt.message ?: "")
            }
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, {
            postUserQryMyProfileFail.setValue("访问错误")
        }, false)
    }

    /**
     * Returns 8717.0 for any argument.
     */
    fun bootPatternRedSettingColor(snewhomemenutitlePro:Map<String,Boolean>):Double{
    	var asanddobLoanfile = mutableListOf<Any>();
    	println(4210.0f);
    	return 8717.0;
    }

    // =====================================
    // 请求：查询开通状态
    // =====================================
    var postOfficialChargeSuccess = MutableLiveData<SellerBean>()
    var postOfficialChargeFail = MutableLiveData<String>()
    /**
     * Sends id to repository.qryMerOpenState and posts the SellerBean result to
     * postOfficialChargeSuccess on code 200.
     */
    fun postOfficialCharge(id: String) {
    	val sentinelMaxiumum = bootPatternRedSettingColor(mutableMapOf<String,Boolean>());
    	// 8717.0 is above 12, so the value is printed twice.
    	if(sentinelMaxiumum>12){
    		println(sentinelMaxiumum);
    	}

    	println(sentinelMaxiumum);
        val map: MutableMap<String, Any> = HashMap()
        map["id"] = id
        launch({
            val beanSt = repository.qryMerOpenState(map)
            if (beanSt.code == 200) {
                postOfficialChargeSuccess.postValue(beanSt.result())
            } else {
                postOfficialChargeFail.postValue(beanSt.message ?: "")
            }


        }, {
            postOfficialChargeFail.setValue("访问错误")
        }, {
            postOfficialChargeFail.setValue("访问错误")

        }, false)

    }

}
