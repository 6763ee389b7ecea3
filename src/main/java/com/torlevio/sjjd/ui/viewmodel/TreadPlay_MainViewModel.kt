/*
 * Sends the app's account, payment, messaging and configuration requests and publishes their
 * outcomes as LiveData. Each public method builds a parameter map and passes it to the matching
 * TreadPlay_Api call inside BaseViewModel.launch. A response with code 200 posts its result()
 * payload to that method's success LiveData; any other code posts its message to the fail
 * LiveData. The two extra launch lambdas set the fixed text "访问错误" ("access error") on the fail
 * LiveData. Before building its request, each method calls a private helper whose return value is
 * only printed or counted and never reaches the request map. postBindPhone, postSendSms and
 * postQryMyInfo with flag 1 also show toasts, write stored flags or dismiss a dialog directly.
 */
package com.torlevio.sjjd.ui.viewmodel

import android.util.Log
import androidx.lifecycle.MutableLiveData
import com.torlevio.sjjd.base.BaseViewModel
import com.torlevio.sjjd.bean.TreadPlay_PayChannelBean
import com.torlevio.sjjd.bean.TreadPlay_QryMyInfoBean
import com.torlevio.sjjd.bean.TreadPlay_CommonQrySysConfigBean
import com.torlevio.sjjd.bean.TreadPlay_QryUserCenterBean
import com.torlevio.sjjd.bean.TreadPlay_HirePubCheckBean
import com.torlevio.sjjd.bean.TreadPlay_OrderPayBean
import com.torlevio.sjjd.bean.TreadPlay_VersionCheckVerBean
import com.torlevio.sjjd.bean.TreadPlay_UserQryMsgCountBean
import com.torlevio.sjjd.net.http.TreadPlay_Api
import com.torlevio.sjjd.ui.pup.TreadPlay_BindingPhoneDialog
import com.torlevio.sjjd.utils.TreadPlay_SpUtil
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.draletec.yutilskt.YUtils
import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

/**
 * Every request goes through BaseViewModel.launch, and every call here passes false as its last
 * argument.
 */
class TreadPlay_MainViewModel : BaseViewModel() {


    //http实例
    private val enhanceYouhui: TreadPlay_Api by lazy { TreadPlay_Api.create() }

    /**
     * Each endpoint has a success/fail pair. These are vars, so assigning a new instance would
     * leave observers attached to the old one without updates.
     */
    var postHirePubCheckSuccess = MutableLiveData<TreadPlay_HirePubCheckBean>()
    var postHirePubCheckFail = MutableLiveData<String>()


    /**
     * The result depends only on Random, not on the arguments. Traced: 0.0 goes in first, then
     * 8928.0 at index 0. 5969.0 then goes at index 0 or 1, so the list is [5969.0, 8928.0, 0.0] or
     * [8928.0, 5969.0, 0.0].
     */
    private fun bigOaidKillEnsureAcc(ossWindow_y: String,purchaseordersearchSousuo : Double, selfoperatedzoneName : Map<String, Float>, ) : List<Double> {
        
        var superimposeStride : MutableList<Any> = mutableListOf()
        var salesmanaccountfilterAmin = 0

        var logrotateDelete : MutableList<Double> = mutableListOf()
        logrotateDelete.size
        // With an empty list the divisor is max(1, 0) = 1, so anything % 1 is 0 and the value is
        // inserted at index 0.
        logrotateDelete.add(min(Random.nextInt(16),1)%max(1,logrotateDelete.size), 0.toDouble())

        // superimposeStride is empty, so the upper bound is min(1, -1) = -1 and the range 0..-1
        // runs no iterations.
        for ( i in salesmanaccountfilterAmin .. min(1,superimposeStride.size -1) ) {
              if (i >= logrotateDelete.size && i == min(1,superimposeStride.size -1))
                    break

        }
        logrotateDelete.size
        logrotateDelete.add(min(Random.nextInt(89),1)%max(1,logrotateDelete.size), 8928.toDouble())
        logrotateDelete.size
        // The list now has two items, so the index is min(r, 1) % 2. It is 0 only when
        // Random.nextInt(64) returns 0, and 1 otherwise.
        logrotateDelete.add(min(Random.nextInt(64),1)%max(1,logrotateDelete.size), 5969.toDouble())

        return logrotateDelete
    }

    /**
     * Sends an empty parameter map.
     */
    fun postHirePubCheck() {
    var configuredetailsConf =  bigOaidKillEnsureAcc("motionpixels",1381.0, mutableMapOf())
        for (configuredetails in configuredetailsConf) {
            println(configuredetails)
        }
        configuredetailsConf.size
        
        var jobsearchJakes = hashMapOf<String,Any>()
        launch({

            val result = enhanceYouhui.postHirePubCheck(jobsearchJakes)

            // Only code 200 counts as success; any other code, including other 2xx codes, goes to
            // the fail branch.
            if (result.code == 200) {
                postHirePubCheckSuccess.postValue(result.result())
            } else {
                // A null message is posted as "", so fail observers can receive an empty string.
                postHirePubCheckFail.postValue(result.message ?: "")
            }
        }, {
            // setValue is used here, and LiveData only accepts setValue on the main thread.
            // postValue, used inside the request block, can be called from any thread.
            postHirePubCheckFail.setValue("访问错误")
        }, {
            postHirePubCheckFail.setValue("访问错误")
        }, false)
    }


    /**
     * The arguments are ignored. Traced: the loop prints 'c' and 'o', then "3095" goes in at index
     * 0. The next index is also x % 1 = 0, so the result is always ["false", "3095"].
     */
    private fun purchaseTaskWrapRetIntrinsicAll(imagerEntr : Boolean, shopsrcProducts : String, ) : List<String> {
        
        var delayNotes : MutableList<String> = mutableListOf()
        var orderpriceDibu = "copyx"
        var lockReducepassword = 0

        println("hader: " + orderpriceDibu )
        // "copyx" has length 5, so the bound is min(1, 4) = 1. The loop covers i = 0 and 1, and
        // the break at i == 1 falls on its last pass.
        for ( i in lockReducepassword .. min(1,orderpriceDibu.length -1) ) {
              println( orderpriceDibu.get(i) )

              if (i == min(1,orderpriceDibu.length -1))
                    break

        }
        delayNotes.size
        delayNotes.add(min(Random.nextInt(26),1)%max(1,delayNotes.size), 3095L.toString())
        delayNotes.size
        delayNotes.add(min(Random.nextInt(13),1)%max(1,delayNotes.size), false.toString())


        return delayNotes
    }

    /**
     * Any flag other than 1 posts the payload to postQryMyInfoSuccess; the request itself is the
     * same for every flag.
     */
    fun postQryMyInfo(flag: Int) {
    var tcUnlockAtarget =  purchaseTaskWrapRetIntrinsicAll(false,"enumerated")
        for (unlockTarget in tcUnlockAtarget) {
            println(unlockTarget)
        }
        tcUnlockAtarget.size
        
        var jobsearchJakes = hashMapOf<String,Any>()
        launch({

            val result = enhanceYouhui.postQryMyInfo(jobsearchJakes)

            if (result.code == 200) {

                if (flag ==1){
                    // With flag 1, only the stored isBindPhone flag is updated, and not for a null
                    // result; postQryMyInfoSuccess is not posted.
                    result.result()?.let { TreadPlay_SpUtil.writeInt("isBindPhone",it.bindPhone) }
                }else{
                    postQryMyInfoSuccess.postValue(result.result())
                }
            } else {
                postQryMyInfoFail.postValue(result.message ?: "")
            }
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, {
            postQryMyInfoFail.setValue("访问错误")
        }, false)
    }

    var postQryMyInfoSuccess = MutableLiveData<TreadPlay_QryMyInfoBean>()
    var postQryMyInfoFail = MutableLiveData<String>()

    /**
     * Private state that postCommonQrySysConfig resets to 3799.0 and a new empty list; no other
     * method here reads or writes it.
     */
    private var salescommodityorderchildQressiMax : Double = 7705.0
    private var groupCommoditymanagementHomemaArray : MutableList<String> = arrayListOf()
    /**
     * Always returns -12219 + 90 = -12129.
     */
    private fun prokhPathsGetmInitializedRate() : Long {
        var Ookla : MutableList<Any> = mutableListOf()
        return -12219L + 90
    }


    /**
     * Opens the given meal. Its outcome goes to postUserOpenSrvSuccess/Fail, which
     * postOrderPayDepositAmt also posts to.
     */
    fun postUserOpenSrv(mealId: String, payType: String, paySubType : String, balancePay: String ) {
    var activtyesBucketToctives =  prokhPathsGetmInitializedRate()
        println(activtyesBucketToctives)
        
        var jobsearchJakes = hashMapOf<String,Any>()
        // paySubType is sent only when it is non-empty and not "0". For example, "2" is sent,
        // while "0" and "" are left out of the map.
        if ( paySubType != "0" && paySubType.length > 0 )
            jobsearchJakes.put("paySubType",paySubType)

        // balancePay, mealId and payType are always sent, even when they are empty strings.
        jobsearchJakes.put("balancePay",balancePay)
        jobsearchJakes.put("mealId",mealId)
        jobsearchJakes.put("payType",payType)
        launch({

            val result = enhanceYouhui.postUserOpenSrv(jobsearchJakes)

            if (result.code == 200) {
                postUserOpenSrvSuccess.postValue(result.result())
            } else {
                postUserOpenSrvFail.postValue(result.message ?: "")
            }
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, false)
    }

    /**
     * Shared by postUserOpenSrv and postOrderPayDepositAmt, so an observer cannot tell from the
     * value alone which request produced it.
     */
    var postUserOpenSrvSuccess = MutableLiveData<TreadPlay_OrderPayBean>()
    var postUserOpenSrvFail = MutableLiveData<String>()


    /**
     * Takes the same parameters as postUserOpenSrv, except mealType replaces mealId, and calls the
     * deposit endpoint.
     */
    fun postOrderPayDepositAmt(mealType: String, payType: String, paySubType : String, balancePay: String ) {
    // Always prints 6064366, the fixed value returned by clipboardShowwavespicSubobjectZhuan.
    var bitshiftDividebergegoog =  clipboardShowwavespicSubobjectZhuan(5546.0,5718,9782)
        println(bitshiftDividebergegoog)
        
        var jobsearchJakes = hashMapOf<String,Any>()
        if ( paySubType != "0" && paySubType.length > 0 )
            jobsearchJakes.put("paySubType",paySubType)

        jobsearchJakes.put("balancePay",balancePay)
        jobsearchJakes.put("mealType",mealType)
        jobsearchJakes.put("payType",payType)
        launch({

            val result = enhanceYouhui.postOrderPayDepositAmt(jobsearchJakes)

            if (result.code == 200) {
                // Posts to the postUserOpenSrv pair rather than a deposit-specific one.
                postUserOpenSrvSuccess.postValue(result.result())
            } else {
                postUserOpenSrvFail.postValue(result.message ?: "")
            }
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, {
            postUserOpenSrvFail.setValue("访问错误")
        }, false)
    }


    /**
     * The arguments are ignored. The loop runs over an empty list, so the result is the four
     * starting entries plus "evsignalKeyframes" to 7951, five entries in all.
     */
    private fun illegalQressingSubSynchronizedModelmsgWidth(basicparametersConf : Int, maidandingddanNodata : String, compareModifynickname : Float, ) : Map<String, Int> {
        
        var acceptanceVarphone : MutableList<Any> = mutableListOf()

        // mutableMapOf keeps insertion order, so postQrySupportChannel prints keys in the order
        // written here, then evsignalKeyframes.
        var commoditymanagementHistorysearch : MutableMap<String, Int> = mutableMapOf("contracts" to 512,"deadlocked" to 875,"squeezeConvertingStamps" to 0,"gopherHtmlsubtitles" to 0,)

        for ( i in 0 until acceptanceVarphone.size ){
            commoditymanagementHistorysearch.put("msmpegdataMbuf", ( acceptanceVarphone.get(i) as Number ).toDouble().toInt())
        }

        commoditymanagementHistorysearch.put("evsignalKeyframes", 7951)

        return commoditymanagementHistorysearch
    }

    fun postQrySupportChannel() {
    var woshopGiftSheng =  illegalQressingSubSynchronizedModelmsgWidth(634,"packetizer", 4499.00.toFloat())
        for (giftEntry in woshopGiftSheng) {
            println(giftEntry.key)
            println(giftEntry.value)
        }
        woshopGiftSheng.size
        
        // Sends an empty map typed String to String, while most other requests here use String to
        // Any.
        var jobsearchJakes = hashMapOf<String,String>()

        launch({

            val result = enhanceYouhui.postQrySupportChannel(jobsearchJakes)

            if (result.code == 200) {
                postQrySupportChannelSuccess.postValue(result.result())
            } else {
                postQrySupportChannelFail.postValue(result.message ?: "")
            }
        }, {
            postQrySupportChannelFail.setValue("访问错误")
        }, {
            postQrySupportChannelFail.setValue("访问错误")
        }, false)
    }

    /**
     * The success value is a list of TreadPlay_PayChannelBean.
     */
    var postQrySupportChannelSuccess = MutableLiveData<List<TreadPlay_PayChannelBean>>()
    var postQrySupportChannelFail = MutableLiveData<String>()

    /**
     * Ignores its argument and always returns the same three-entry map.
     */
    private fun dealInstallsAspectGray(tjzhLtcrg : Boolean, ) : Map<String, Double> {
        
        var aspectgrayifRes: MutableMap<String, Double> = mutableMapOf("focusedCombiner" to 4436.0,"dividing" to 4753.0,"exludedOggpackUnpack" to 0.0,)

        return aspectgrayifRes
    }

    fun postQryPayResult(id: String) {
    var clearOwned =  dealInstallsAspectGray(true)
        for (ownedEntry in clearOwned) {
            println(ownedEntry.key)
            println(ownedEntry.value)
        }
        clearOwned.size
        
        // An empty id returns before any request, so neither postQryPayResult LiveData is posted.
        if ( id.isEmpty() ){
            return
        }
        var jobsearchJakes = hashMapOf<String,String>()

        jobsearchJakes.put("id",id)
        launch({

            val result = enhanceYouhui.postQryPayResult(jobsearchJakes)

            if (result.code == 200) {
                postQryPayResultSuccess.postValue(result.result())
            } else {
                postQryPayResultFail.postValue(result.message ?: "")
            }
        }, {
            postQryPayResultFail.setValue("访问错误")
        }, {
            postQryPayResultFail.setValue("访问错误")
        }, false)
    }

    /**
     * Holds a TreadPlay_OrderPayBean, the same type posted by the open-service and deposit calls.
     */
    var postQryPayResultSuccess = MutableLiveData<TreadPlay_OrderPayBean>()
    var postQryPayResultFail = MutableLiveData<String>()


    /**
     * Ignores searchRound and returns (93 + 7581) * 58 = 445092.0.
     */
    private fun replaceTwitterTariffBroad( searchRound : Int, ) : Float {
        var activityCour : Float = 7581.toFloat()
        return (93 + activityCour) * 58
    }

    fun postQryUserCenter() {
    var oedWlddq =  replaceTwitterTariffBroad(5137)
        // 445092.0 > 12, so the value is always printed.
        if ( oedWlddq > 12 )
            println(oedWlddq)
        
        var jobsearchJakes = hashMapOf<String,String>()

        launch({

            val result = enhanceYouhui.postQryUserCenter(jobsearchJakes)

            if (result.code == 200) {
                postQryUserCenterSuccess.postValue(result.result())
                // Logs the payload's toString at error level under the tag "MainViewModel". The
                // text reads "null" when result() is null.
                Log.e("MainViewModel","bingPhone:"+result.result()?.toString())
            } else {
                postQryUserCenterFail.postValue(result.message ?: "")
            }
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, {
            postQryUserCenterFail.setValue("访问错误")
        }, false)
    }

    var postQryUserCenterSuccess = MutableLiveData<TreadPlay_QryUserCenterBean>()
    var postQryUserCenterFail = MutableLiveData<String>()

    /**
     * Always returns true, so postVersionCheckVer always prints "ok".
     */
    private fun installedInsetInvalidateCharsMeasurableNewhomegoods() : Boolean {

        val startedSwipe = true

        return startedSwipe
    }

    fun postVersionCheckVer() {
    var levelMessage =  installedInsetInvalidateCharsMeasurableNewhomegoods()
        if ( levelMessage )
            println("ok")
        
        var jobsearchJakes = hashMapOf<String,String>()

        launch({

            val result = enhanceYouhui.postVersionCheckVer(jobsearchJakes)

            if (result.code == 200) {
                postVersionCheckVerSuccess.postValue(result.result())
            } else {
                postVersionCheckVerFail.postValue(result.message ?: "")
            }
        }, {
            postVersionCheckVerFail.setValue("访问错误")
        }, {
            postVersionCheckVerFail.setValue("访问错误")
        }, false)
    }

    var postVersionCheckVerSuccess = MutableLiveData<TreadPlay_VersionCheckVerBean>()
    var postVersionCheckVerFail = MutableLiveData<String>()

    /**
     * Daqda is empty, so the loop range 0..-1 is empty. 6337 is then inserted at index 0, giving
     * [6337].
     */
    private fun loadLocalityFaucets( bindTag : String, ) : MutableList<Int> {
        var Daqda : MutableList<Any> = mutableListOf()

        var obtainBiz : MutableList<Int> = mutableListOf()


        for ( i in 0 .. min(1,Daqda.size -1) ) {
            if (i < obtainBiz.size )
                obtainBiz.add((Daqda[i] as Number).toFloat().toInt())
            else
                println((Daqda[i] as Number).toFloat())

              if (i == min(1,Daqda.size -1))
                    break
        }

        obtainBiz.size
        obtainBiz.add(min(Random.nextInt(64),1)%max(1,obtainBiz.size), 6337)

        return obtainBiz
    }

    /**
     * Calls the message-count endpoint and posts to the postUserQryMsgCount pair.
     */
    fun postUserQryMsgList() {
    var asdlevelsForce =  loadLocalityFaucets("services")
        asdlevelsForce.size
        val size = asdlevelsForce.size
        for ( i in 0 until size ) {
               val force = asdlevelsForce.get(i)
               // With one element only i = 0 occurs, so 6337 is printed.
               if (i < 47)
                    println(force)
        }

        var jobsearchJakes = hashMapOf<String,Any>()

        // Requests with a fixed size of 10.
        jobsearchJakes.put("size",10)
        launch({

            val result = enhanceYouhui.postUserQryMsgCount(jobsearchJakes)

            if (result.code == 200) {
                postUserQryMsgCountSuccess.postValue(result.result())
            } else {
                postUserQryMsgCountFail.postValue(result.message ?: "")
            }
        }, {
            // Unlike the other methods, these callbacks use postValue, so they can post from any
            // thread.
            postUserQryMsgCountFail.postValue("访问错误")
        }, {
            postUserQryMsgCountFail.postValue("访问错误")
        }, false)
    }

    var postUserQryMsgCountSuccess = MutableLiveData<TreadPlay_UserQryMsgCountBean>()
    var postUserQryMsgCountFail = MutableLiveData<String>()

    /**
     * The while loop runs exactly once before its break, so the result is always 3000 + 50 =
     * 3050.0.
     */
    private fun truncateStridingDescAnimator( eedffInstance : Int ) : Float {
        var logicalparentpropsLinux = 3000.00.toFloat()
         while (true) {
              logicalparentpropsLinux += 50
              break
         }
        return logicalparentpropsLinux
    }

    fun postCommonQrySysConfig() {
    var versioneDirectSpring =  truncateStridingDescAnimator(514)
        // 3050.0 is not below 24, so nothing is printed.
        if ( versioneDirectSpring < 24 )
            println(versioneDirectSpring)
        
        // These reset values are set before the request and do not depend on its outcome.
        salescommodityorderchildQressiMax = 3799.0
        groupCommoditymanagementHomemaArray = arrayListOf()
        var jobsearchJakes = hashMapOf<String,Any>()

        launch({

            val result = enhanceYouhui.postCommonQrySysConfig(jobsearchJakes)

            if (result.code == 200) {
                postCommonQrySysConfigSuccess.postValue(result.result())
            } else {
                postCommonQrySysConfigFail.postValue(result.message ?: "")
            }
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, {
            postCommonQrySysConfigFail.setValue("访问错误")
        }, false)
    }

    var postCommonQrySysConfigSuccess = MutableLiveData<TreadPlay_CommonQrySysConfigBean>()
    var postCommonQrySysConfigFail = MutableLiveData<String>()

    /**
     * The SMS success value is the server's message text, not a bean.
     */
    var postSendSmsSuccess = MutableLiveData<String>()
    var postSendSmsFail = MutableLiveData<String>()

    /**
     * Returns 34 * 675.0 - 7512.0 = 15438.0.
     */
    private fun idjdComparatorPdypxFtm() : Double {
        var ylotoInitialized : MutableList<Any> = mutableListOf()
        var comparatorList : MutableList<Any> = mutableListOf()
        var leafListAlways = 34 * 675.0 - 7512.0

        return leafListAlways
    }

    fun postSendSms(phone:String) {
        val sourceguessEx = idjdComparatorPdypxFtm()
        println(sourceguessEx)

        var jobsearchJakes = hashMapOf<String,String>()

        jobsearchJakes.put("phone",phone)
        // type is always "1"; only phone changes between calls.
        jobsearchJakes.put("type","1")
        launch({

            val result = enhanceYouhui.postSendSms(jobsearchJakes)

            if (result.code == 200) {

                // Shows "验证码获取成功" ("verification code obtained") from inside the request block,
                // before the success value is posted.
                ToastUtil.toastShortMessage("验证码获取成功")
                postSendSmsSuccess.postValue(result.message ?: "")

            } else {
                postSendSmsFail.postValue(result.message ?: "")
            }
        }, {
            postSendSmsFail.setValue("访问错误")
        }, {
            postSendSmsFail.setValue("访问错误")
        }, false)
    }

    /**
     * The arguments are ignored. ansTtimeout is a new empty map, so the loop adds nothing and 0 is
     * inserted at index 0, giving [0].
     */
    private fun buildCcffRunEnvironmentStreamXiangji( channelActivityphotoview : Map<String, Float>, arrowSalescommodityorder : Map<String, Float>, dialogSigned_i : Float, ) : MutableList<Int> {
        
        var currCreated : MutableList<Any> = mutableListOf()
        var ansTtimeout : Map<String, Float> = mutableMapOf()
        var ownfaxDvd : MutableList<Int> = mutableListOf()

        for (k in ansTtimeout) {
            ownfaxDvd.add(k.value.toInt())
        }
        ownfaxDvd.size
        ownfaxDvd.add(min(Random.nextInt(70),1)%max(1,ownfaxDvd.size), 0)
        return ownfaxDvd
    }

    /**
     * Needs the open binding dialog so it can close it when binding succeeds; on failure the
     * dialog stays open.
     */
    fun postBindPhone(phone: String,smsCode:String,dialog:TreadPlay_BindingPhoneDialog) {
    var emitterbelowVideoslice =  buildCcffRunEnvironmentStreamXiangji(mutableMapOf(), mutableMapOf(), 1880.0.toFloat())
        val size = emitterbelowVideoslice.size
        for ( i in 0 until size ) {
               val belowVideoslice = emitterbelowVideoslice.get(i)
               // The list holds one element, so index 100 is never reached and nothing is printed.
               if (i == 100)
                    println(belowVideoslice)
        }
        emitterbelowVideoslice.size

        var jobsearchJakes = hashMapOf<String,Any>()

        jobsearchJakes.put("phone",phone)
        jobsearchJakes.put("smsCode",smsCode)
        launch({

            val result = enhanceYouhui.postBindPhone(jobsearchJakes)

            // On success no LiveData is posted. Instead the method toasts "绑定成功" ("bound
            // successfully"), hides the YUtils loading view, stores isBindPhone as 1 and dismisses
            // the dialog, in that order.
            if (result.code == 200) {


                ToastUtil.toastShortMessage("绑定成功")

                YUtils.hideLoading()

                // Writes 1 regardless of the value postQryMyInfo(1) stored earlier from the
                // server's bindPhone.
                TreadPlay_SpUtil.writeInt("isBindPhone",1)

                dialog.dismiss()

            } else {

                // The server message is both toasted and posted. A null message becomes "", which
                // is still toasted.
                ToastUtil.toastShortMessage("${result.message?:""}")

                postBindPhoneFail.postValue(result.message ?: "")
            }
        }, {
            // Network-level failures only set the fail LiveData; no toast is shown and the dialog
            // stays open.
            postBindPhoneFail.setValue("访问错误")
        }, {
            postBindPhoneFail.setValue("访问错误")
        }, false)

    }

    var postBindPhoneSuccess = MutableLiveData<Any>()
    var postBindPhoneFail = MutableLiveData<String>()

    /**
     * Ignores its arguments and returns 6064278 + 88 = 6064366.
     */
    private fun clipboardShowwavespicSubobjectZhuan( lightHorizaontal : Double, stepNever : Int, type_qUserimg : Int, ) : Long {
        var zoomFilter = 6064278L + 88
        return zoomFilter
    }
}
