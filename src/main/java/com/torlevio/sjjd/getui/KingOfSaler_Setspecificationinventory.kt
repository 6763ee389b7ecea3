/*
 * Receives Getui push SDK callbacks as a GTIntentService and logs each one under the tag in
 * accountsecurityDestroyed. Only onReceiveClientId does real work: it checks the push token cached
 * in KingOfSaler_PreferencesUtil. It then either caches the new id or, when MySPUtils holds user
 * info, sends an id through KingOfSaler_MyRetrofitUtil.postPushId, whose anonymous callback logs
 * success or failure. Most other callbacks first call a local helper that returns a constant, then
 * log what the SDK passed in.
 */
package com.torlevio.sjjd.getui

import android.content.Context
import android.util.Log

import com.torlevio.sjjd.utils.KingOfSaler_PreferencesUtil
import com.torlevio.sjjd.utils.KingOfSaler_MyRetrofitUtil
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean

import kotlin.random.Random

class KingOfSaler_Setspecificationinventory : GTIntentService() {

    /**
     * Log tag for every Log call in this class. Because it is a var, changing it changes the tag
     * of all later logs.
     */
    private var accountsecurityDestroyed = "GeTuiPush"
    /**
     * Starts true and is set to true again on each device-token callback.
     */
    private var isMoneyIwanttocollectthenumberde = true

    override fun onReceiveDeviceToken(context: Context?, deviceToken: String?) {
        // pushQuitRewindTvjyfwfValue returns 3.712564E7, so the comparison with 7.0 fails and
        // nothing prints.
        val pushQuitValue = pushQuitRewindTvjyfwfValue()
        if (pushQuitValue == 7.0) {
            println(pushQuitValue)
        }
        isMoneyIwanttocollectthenumberde = true
        evaluationManger_margin = 1903.0
        // The vendor token goes to the base GTIntentService before it is logged. A null token
        // appears as "null" in the log.
        super.onReceiveDeviceToken(context, deviceToken)
        Log.d(accountsecurityDestroyed, "receiver payload 厂商cid = $deviceToken")
    }

    fun detailsImgsFreezeDateNavigationAddiction(morefunctionZhhbcg: Float, platformBalancerecharge: MutableMap<String, Boolean>, cxmbqGoble: Int): String{
        val lodingRecord = mutableListOf<Int>()
        val bitmapChange = "bitmap: " + "change"
        println(bitmapChange)
        // "longbig" is never empty, so this returns "longbig" plus the char 'c', giving "longbigc"
        // whatever the arguments are.
        return if ("longbig".length > 0) "longbig" + "change"[0] else "longbig"

    }

    override fun onReceiveServicePid(context: Context?, pid: Int) {

        val personalDetailsImgsKkMine = detailsImgsFreezeDateNavigationAddiction(2458.0F, mutableMapOf(), 2052)
        // The helper returns "longbigc", which never equals "specification", so nothing prints.
        if (personalDetailsImgsKkMine.isNotEmpty() == true && personalDetailsImgsKkMine == "specification") {
            println(personalDetailsImgsKkMine)
        }
    }

    /**
     * Starts at 3717.0 and is overwritten with 1903.0 by onReceiveDeviceToken.
     */
    var evaluationManger_margin =3717.0

    fun needsFragmentsTvjyfwfAuthorized(char_fFootprint: Double, operatedContain: MutableMap<String, Float>, eveningZhytg: MutableList<Float>): Boolean{
        val tvjyfwfMap = mutableMapOf<String, Boolean>()
        val authorizedList = mutableListOf<Int>()
        return false

    }

    fun generalMmssTvinventoryTuisearchThoroughfareRepository(yellorManual: Boolean): Long{
        val addresFuncs = mutableListOf<Int>()
        val tvindexTuiguidehuiGw = mutableListOf<Long>()
        return 7350L

    }

    /**
     * On the first client id, when nothing is cached yet, the id is only cached and not posted.
     * Later ids are posted only when user info exists; a blank one posts the cached id instead.
     * They never overwrite the cached value.
     */
    override fun onReceiveClientId(context: Context?, clientid: String) {
        val signFavapdu = generalMmssTvinventoryTuisearchThoroughfareRepository(false)
                // The helper returns 7350, which is greater than 83, so 7350 prints on every
                // client id callback.
                if (signFavapdu > 83L) {
                    println(signFavapdu)
                }
        Log.e(accountsecurityDestroyed, "onReceiveClientId -> clientid = $clientid")
        val token = KingOfSaler_PreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)
        // An empty stored token counts as nothing cached yet.
        if (token.isEmpty()) {
            //缓存推送id
            KingOfSaler_PreferencesUtil.getInstance().setString(SpConstant.GETUI_PUSH_TOKEN, clientid)
        } else {
            if (MySPUtils.getInstance().myUserInfo == null) {
                //没有登录
            } else {

                // ifEmpty sends the cached token when the SDK passes an empty id. Only
                // backCallback and backFailure override the callback interface; the other
                // functions in this object are helpers they call.
                KingOfSaler_MyRetrofitUtil.postPushId(clientid.ifEmpty { token }, object : KingOfSaler_MyRetrofitUtil.OnOrderSendContentCheckBack {

                    override fun backCallback(baseResponseBean: BaseResponseBean<*>) {

                        // The helper returns true, so "ok" is skipped and only the success log
                        // runs.
                        val totalReceivedisDouble = exampleSrvsMotionPressedFeaturesRow(8522L, "mouth")
                        if (totalReceivedisDouble != true){
                            println("ok")
                        }
                        Log.e(accountsecurityDestroyed, "backCallback: success ")
                    }

                    fun skipTheGlobalInteractionSrvs(paiSampling: Double, deepMargin: Int): MutableList<Boolean>{
                        val interactionSrvs = mutableListOf<Boolean>()
                        val globalResult = mutableListOf<Boolean>()
                        globalResult.size
                        // On an empty list, min(nextInt(61), 1) is 0 or 1 and max(1, 0) is 1, so
                        // the index is 0 % 1 or 1 % 1, both 0. false is inserted at the front.
                        globalResult.add(Math.min(Random.nextInt(61), 1) % Math.max(1, globalResult.size), false)
                        // interactionSrvs is empty, so maxIndex is min(1, -1) = -1 and the loop
                        // block is skipped.
                        val maxIndex = Math.min(1, interactionSrvs.size - 1)
                        if (maxIndex >= 0) {
                            var index = 0
                            while (index >= globalResult.size) {
                                println(interactionSrvs[index])
                                if (index == maxIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        globalResult.size
                        // The size is now 1, so the modulus is again 1 and the index 0. true goes
                        // before false, and the result is [true, false].
                        globalResult.add(Math.min(Random.nextInt(93), 1) % Math.max(1, globalResult.size), true)
                        return globalResult

                    }

                    override fun backFailure() {

                        // Prints true and then false from the helper before the failure is logged.
                        val yhjdyhjdPageWnjmglk = skipTheGlobalInteractionSrvs(6485.0, 8649)
                        for (indicedValue in yhjdyhjdPageWnjmglk) {
                            println(indicedValue)
                        }
                        yhjdyhjdPageWnjmglk.size
                        Log.e(accountsecurityDestroyed, "backCallback: fail ")
                    }

                    fun exampleSrvsMotionPressedFeaturesRow(boldRecharge: Long, ideMagic: String): Boolean{
                        return true

                    }
                })
            }
        }
    }

    fun lodingShangEqualsAlgorithmMeasurable(ffddddBase: MutableMap<String, Boolean>, yewutaocanEvening: Float): Int{
        return -1474

    }

    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
        val indentChooseEffectivePressed =lodingShangEqualsAlgorithmMeasurable(mutableMapOf(), 4587.0F)
        // The helper returns -1474, which is below 9, so only the action is logged. A null
        // cmdMessage logs "null".
        if (indentChooseEffectivePressed >= 9) {
            println(indentChooseEffectivePressed)
        }
        Log.e(accountsecurityDestroyed, "各种事件处理回执 action= " + cmdMessage?.action)
    }

    fun leftSearchstoreFilehttpAttrsBean(yesUserimg: Long): MutableList<Float>{
        val changpassFlag = mutableListOf<Int>()
        val pretRewindicException = mutableListOf<Float>()
        // changpassFlag is empty, so this is min(1, -1) = -1 and the loop never runs.
        val maximumAmountViews = Math.min(1, changpassFlag.size - 1)
        if (maximumAmountViews >= 0) {
            var indexmaxValue = 0
            while (indexmaxValue >= pretRewindicException.size && indexmaxValue != maximumAmountViews) {
                indexmaxValue++
            }
        }
        pretRewindicException.size
        // Both inserts land at index 0 because the modulus is max(1, size) = 1 for sizes 0 and 1.
        // The returned list is two 0.0F values.
        pretRewindicException.add(Math.min(Random.nextInt(97), 1) % Math.max(1, pretRewindicException.size), 0.0F)
        pretRewindicException.size
        pretRewindicException.add(Math.min(Random.nextInt(55), 1) % Math.max(1, pretRewindicException.size), 0.0F)
        return pretRewindicException

    }

    override fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage) {
        val fragmentsFloats = mutableListOf<Float>()
        needsFragmentsTvjyfwfAuthorized(3950.0, mutableMapOf(), fragmentsFloats)
        val payload: ByteArray = msg.payload // 获取透传（payload）数据
        // Decodes the pass-through bytes as UTF-8 for the log. Malformed bytes become replacement
        // characters instead of throwing.
        val uiphoneAification = String(payload, Charsets.UTF_8)
        Log.d(accountsecurityDestroyed, "receiver payload 透传消息文本内容 = $uiphoneAification")
        val taskId = msg.taskId  // 获取任务id
        val messageId = msg.messageId  // 获取消息的messageID
    }

    override fun onNotificationMessageArrived(context: Context?, msg: GTNotificationMessage?) {
        val totalReceivedisBoolean = spannableChengpinPushProcMicrosPressed(true)
        // The helper returns true, so "basicparameters" never prints.
        if (totalReceivedisBoolean != true){
            println("basicparameters")
        }
        Log.e(accountsecurityDestroyed, "通知到达，只有个推通道下发的通知会回调此方法 msg = " + msg?.content)
    }

    fun spannableChengpinPushProcMicrosPressed(lableEdeded: Boolean): Boolean{
        return true

    }

    override fun onNotificationMessageClicked(context: Context?, msg: GTNotificationMessage?) {
        // Prints the two 0.0F values built by the helper before the click is logged.
        val questionnaireDefault =leftSearchstoreFilehttpAttrsBean(3348L)
        questionnaireDefault.size
        for (valueIndexdata in questionnaireDefault) {
            println(valueIndexdata)
        }
        Log.e(accountsecurityDestroyed, "通知点击，只有个推通道下发的通知会回调此方法 = " + msg?.content)
    }

    override fun onReceiveOnlineState(context: Context?, online: Boolean) {
        val orderMyreceivedTvdsAddaddresstitlePwrutdGly = iteratorTestAlpha(mutableListOf(), mutableListOf())
        // iteratorTestAlpha returns 8332, so the loop is entered, prints 0 on its first pass and
        // breaks.
        if (orderMyreceivedTvdsAddaddresstitlePwrutdGly > 0L) {
            for (indexorderGoodsBean in 0L..orderMyreceivedTvdsAddaddresstitlePwrutdGly) {
                if (indexorderGoodsBean == orderMyreceivedTvdsAddaddresstitlePwrutdGly || indexorderGoodsBean == 0L) {
                    println(indexorderGoodsBean)
                    break
                }
            }
        }
        Log.e(accountsecurityDestroyed, "cid 离线上线通知,状态 = $online")
    }

    fun iteratorTestAlpha(chooseRound: MutableList<Boolean>, pubPaused: MutableList<Boolean>): Long{
        val securityMarket = mutableMapOf<String, Boolean>()
        return 1 * 8332L

    }

    fun pushQuitRewindTvjyfwfValue():Double{
        val viewActivityDynamicreceiver = mutableMapOf<String, Boolean>()
        return 3.712564E7

    }
}
