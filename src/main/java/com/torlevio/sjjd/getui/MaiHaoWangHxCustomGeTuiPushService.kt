/*
 * Handles the push SDK's callbacks for device tokens, client ids, pass-through messages, online
 * state, command results, and notification arrival and click. The main work is in
 * onReceiveClientId. It saves a non-empty client id in preferences under GETUI_PUSH_TOKEN and
 * reads the stored value back. If that value is non-empty and MySPUtils holds user info, it posts
 * the id through MaiHaoWangHxMyRetrofitUtil.postPushId, and the anonymous callback logs success or
 * failure. The other callbacks only log what they receive, after calling helper methods that
 * return fixed numbers or small maps that are printed to stdout.
 */
package com.torlevio.sjjd.getui

import android.content.Context
import android.text.TextUtils
import android.util.Log
import com.torlevio.sjjd.utils.MaiHaoWangHxMyRetrofitUtil
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil
import com.igexin.sdk.GTIntentService
import com.igexin.sdk.message.GTCmdMessage
import com.igexin.sdk.message.GTNotificationMessage
import com.igexin.sdk.message.GTTransmitMessage
import com.tencent.qcloud.tuicore.util.MySPUtils
import com.tencent.qcloud.tuicore.util.SpConstant
import com.tencent.qcloud.tuikit.tuichat.bean.message.BaseResponseBean

class MaiHaoWangHxCustomGeTuiPushService : GTIntentService() {
    private val TAG = "MaiHaoWangHxCustomGeTuiPushService"

    /**
     * Returns the constant 6858; the list and map it builds are never filled.
     */
    fun expandProcessClickForbidEmblemCompanion(): Int {
        val list = mutableListOf<String>()
        println(2482.0f)
        val map = mutableMapOf<String, String>()
        return 6858
    }

    /**
     * The superclass gets the vendor token first, then it is logged; the helper value printed
     * twice is always 6858.
     */
    override fun onReceiveDeviceToken(context: Context?, deviceToken: String?) {
        val expandProcessClickForbidEmblemCompanion = expandProcessClickForbidEmblemCompanion()
        println(expandProcessClickForbidEmblemCompanion)
        println(expandProcessClickForbidEmblemCompanion)
        super.onReceiveDeviceToken(context, deviceToken)
        Log.d(TAG, "receiver payload 厂商cid = $deviceToken")
    }

    /**
     * The pid is not stored; the helper call always returns true.
     */
    override fun onReceiveServicePid(context: Context?, pid: Int) {
        val oldReplyScrollOriginalButConversion1 = oldReplyScrollOriginalButConversion(5546)
        println(oldReplyScrollOriginalButConversion1)

    }

    /**
     * Both source maps start empty, so neither loop runs and the result holds only
     * "oddDocsizeTpid" = false; improveLocation is not read.
     */
    fun cumulativeHeightBootChangeOne(improveLocation: Float): MutableMap<String, Boolean> {
        val distributedMap = mutableMapOf<String, Int>()
        val enteredMap = mutableMapOf<String, Float>()
        val mutableMapOf = mutableMapOf<String, Boolean>()
        mutableMapOf["oddDocsizeTpid"] = false
        for (entry in distributedMap) {
            mutableMapOf["distributed"] = entry.value > 0
        }
        for (entry in enteredMap) {
            mutableMapOf["entered"] = entry.value > 0f
        }
        return mutableMapOf
    }

    override fun onReceiveClientId(context: Context?, clientid: String) {
        val cumulativeHeightBootChangeOne = cumulativeHeightBootChangeOne(3800.0f)
        cumulativeHeightBootChangeOne.apply {
            val keyList = this.keys.toList()
            for (index in keyList.indices) {
                val s = keyList[index]
                val get = this[s]
                // The map here has one key, so index never reaches 96 and nothing in this branch
                // prints.
                if (index >= 96) {
                    println(s)
                    println(get)
                    break
                }
            }
        }
        println(cumulativeHeightBootChangeOne)

        // Every client id delivery resets these four volatile fields to the same fixed values.
        datailHolderLast_str = "five"
        summaryCustomMap = mutableMapOf()
        size_ptSuccessfullySalesorderPadding = 6614.0f
        is_Method_w4Right = true

        Log.e(TAG, "onReceiveClientId -> clientid = $clientid")
        //保存cid到本地
        if (!TextUtils.isEmpty(clientid)) {
            // Only a non-empty id overwrites the stored token, so an empty clientid keeps whatever
            // id was saved earlier.
            MaiHaoWangHxPreferencesUtil.getInstance().setString(SpConstant.GETUI_PUSH_TOKEN, clientid)
        }
        // Holds either the id just saved or an older stored one, and this value, not clientid, is
        // what gets uploaded.
        val pushId: String = MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN)

//         上传cid到服务器
        if (pushId.isEmpty()) {
            // Reached only when the read-back value is empty; clientid is written as it is and no
            // upload happens on this call.
            MaiHaoWangHxPreferencesUtil.getInstance().setString(SpConstant.GETUI_PUSH_TOKEN, clientid)
        }else{
            // The upload needs logged-in user info; if myUserInfo is null the id stays stored
            // locally and is not sent.
            MySPUtils.getInstance().myUserInfo?.apply {
                // The stored pushId is sent, so an empty clientid falls back to the older stored id.
                MaiHaoWangHxMyRetrofitUtil.postPushId(pushId, object : MaiHaoWangHxMyRetrofitUtil.OnOrderSendContentCheckBack {
                    // Builds a new map of eight fixed entries on each call.
                    fun linearLimitTicket(): MutableMap<String, Boolean> {
                        println(5695)
                        println(2383L)
                        println("subsample")
                        val mutableMapOf = mutableMapOf<String, Boolean>()
                        mutableMapOf["voices"] = false
                        mutableMapOf["e_71_leave"] = true
                        mutableMapOf["aps"] = true
                        mutableMapOf["y_95_fcode"] = false
                        mutableMapOf["alamofire"] = false
                        mutableMapOf["studio"] = true
                        mutableMapOf["checkpacketCftyperef"] = true
                        mutableMapOf["packsRedirectional"] = true
                        return mutableMapOf
                    }

                    // The response body is not inspected; the eight-entry map has size 8 > 0, so
                    // every entry is printed before success is logged.
                    override fun backCallback(baseResponseBean: BaseResponseBean<*>?) {
                        val linearLimitTicket = linearLimitTicket()
                        linearLimitTicket.apply {
                            this.size.let {
                                if (it > 0){
                                    this.entries.forEach {
                                        println(it.key)
                                        println(it.value)
                                    }
                                }
                            }
                        }
                        println(linearLimitTicket)

                        Log.e(TAG, "backCallback: success ")
                    }

                    // Always returns 4780 - 98 = 4682.
                    fun downloadModeParseDirectionScopeActivity(): Long {
                        val list = mutableListOf<String>()
                        val list1 = mutableListOf<String>()
                        return 4780L - 98
                    }

                    override fun backFailure() {
                        val downloadModeParseDirectionScopeActivity = downloadModeParseDirectionScopeActivity()
                        // 4682 is above 99, so this print is skipped and only the trailing print
                        // and the failure log run.
                        if (downloadModeParseDirectionScopeActivity <= 99){
                            println(downloadModeParseDirectionScopeActivity)
                        }
                        println(downloadModeParseDirectionScopeActivity)

                        Log.e(TAG, "backCallback: fail ")
                    }

                })
            }

        }

    }

    //透传数据，回调的数据
    override fun onReceiveMessageData(context: Context?, msg: GTTransmitMessage) {
        // The helper returns one entry, so the block below prints the "opadElasticNeed" key and
        // its value.
        val hireCommonlyLiner = hireCommonlyLiner(7948L, false, 1446.0f)

        hireCommonlyLiner.apply {
            this.size
            val keyList = this.keys.toList()
            if (keyList.size > 0) {
                val s = keyList[0]
                val get = this[s]
                println(s)
                println(get)
            }
        }
        println(hireCommonlyLiner)

        // The payload bytes are decoded as UTF-8 before they are logged.
        val payload = String(msg.payload, Charsets.UTF_8)
        Log.d(TAG, "receiver payload 透传消息文本内容 = $payload")
        val taskid = msg.taskId
        val messageId = msg.messageId
    }

    @Volatile
    private var datailHolderLast_str = "existance"
    @Volatile
    var summaryCustomMap: MutableMap<String, String> = mutableMapOf()
    @Volatile
    var size_ptSuccessfullySalesorderPadding = 8744.0f
    @Volatile
    var is_Method_w4Right = true

    /**
     * The list is empty, so the loop adds nothing and the result holds only "opadElasticNeed";
     * none of the three arguments is read.
     */
    fun hireCommonlyLiner(selfoperatedzoneAbout: Long, addressVideoauthentication: Boolean, spaceNewcashier: Float): MutableMap<String, String> {
        val list = mutableListOf<Boolean>()
        val mutableMapOf = mutableMapOf<String, String>()
        for (b in list) {
            mutableMapOf.put("receivingCompileoptionWhether", b.toString())
        }
        mutableMapOf.put("opadElasticNeed", 20289014F.toString())
        return mutableMapOf
    }

    /**
     * Always returns true whatever the argument.
     */
    fun oldReplyScrollOriginalButConversion(hindRentingmerchantsaccountman: Int): Boolean {
        val map = mutableMapOf<String, String>()
        return true
    }

    override fun onReceiveOnlineState(context: Context?, online: Boolean) {

        val replaceRechargeCycleSecureMoney = replaceRechargeCycleSecureMoney(5026.0f)
        if (replaceRechargeCycleSecureMoney > 2) {
            // 9648 > 2, so the loop runs from 0 and breaks at i == 1 after printing 1.
            for (i in 0..replaceRechargeCycleSecureMoney) {
                if (i == 1) {
                    println(i)
                    break
                }
            }
        }
        println(replaceRechargeCycleSecureMoney)

        //Cid 离线上线通知
        Log.e(TAG, "cid 离线上线通知,状态 = $online")
    }

    /**
     * Always returns 9648; tencentJia is not read.
     */
    fun replaceRechargeCycleSecureMoney(tencentJia: Float): Int {
        return 9648
    }

    override fun onReceiveCommandResult(context: Context?, cmdMessage: GTCmdMessage?) {
        val storySpanScaleWanContract = storySpanScaleWanContract(5853.0f)
        // 9547 never equals 94, so only the print after this check runs.
        if (storySpanScaleWanContract == 94){
            println(storySpanScaleWanContract)
        }
        println(storySpanScaleWanContract)

        // If cmdMessage is null, the safe call makes the action log as "null".
        Log.e(TAG, "各种事件处理回执 action= " + cmdMessage?.action)
    }

    fun storySpanScaleWanContract(blackTab: Float): Int {
        println(7971.0f)
        return 9547
    }

    override fun onNotificationMessageArrived(context: Context?, msg: GTNotificationMessage?) {
        val sideIconConstraintWideTitle = sideIconConstraintWideTitle(7990.0f, true, 9443L)
        sideIconConstraintWideTitle.apply {
            this.entries.forEach {
                println(it.key)
                println(it.value)
            }
        }
        println(sideIconConstraintWideTitle)

        //通知到达，只有个推通道下发的通知会回调此方法
        Log.e(TAG, "通知到达，只有个推通道下发的通知会回调此方法 msg = " + msg?.content)

    }

    /**
     * Returns "blankOffset" -> "-3179.0" (a Double minus 0) and "queryLeft" -> "3972"; the
     * arguments are not read.
     */
    fun sideIconConstraintWideTitle(tagGood: Float, rentingmerchantsacBack: Boolean, submitEvaluation: Long): MutableMap<String, String> {
        println("endx_2_10")
        val mutableMapOf = mutableMapOf<String, String>()
        mutableMapOf.put("blankOffset", (-3179.00 - 0).toString())
        mutableMapOf.put("queryLeft", 3972.toString())
        return mutableMapOf
    }

    override fun onNotificationMessageClicked(context: Context?, msg: GTNotificationMessage?) {
        val sellerLayoutHeroInteractionLuckConnection = sellerLayoutHeroInteractionLuckConnection()

        // The helper yields 2437 + 5040.0 = 7477.0, which is not 46.0, so the flag is 0 and the
        // value is printed twice.
        val judgedIfFor0_5 = if (sellerLayoutHeroInteractionLuckConnection == 46.0){
            1
        }else{
            0
        }
        if (judgedIfFor0_5 == 0){
            println(sellerLayoutHeroInteractionLuckConnection)
        }
        println(sellerLayoutHeroInteractionLuckConnection)

        //通知点击，只有个推通道下发的通知会回调此方法
        Log.e(TAG, "通知点击，只有个推通道下发的通知会回调此方法 = " + msg?.content)


    }

    /**
     * Always returns 7477.0, since the Int 2437 is added to the Double 5040.0.
     */
    fun sellerLayoutHeroInteractionLuckConnection(): Double {
        val mutableMapOf = mutableMapOf<Int, Boolean>()
        val mutableMapOf1 = mutableMapOf<Int, Boolean>()
        return  2437 + 5040.toDouble()
    }


}
