package com.torlevio.sjjd.utils

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat

import com.blankj.utilcode.util.TimeUtils
import com.efs.sdk.base.core.util.PackageUtil
import com.torlevio.sjjd.ui.pup.KingOfSaler_PermissionRequestPopupView
import com.torlevio.sjjd.utils.ActManager.KingOfSaler_ForegroundActivityManager
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView

import kotlin.math.max
import kotlin.math.min
import kotlin.random.Random

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object KingOfSaler_PermissionViewUtil {
    var gameTestRect_count = 1257L
    var goodsdetailsconfvalsAgreementD_mark = 5933
    var containConvertDataCount = 2138L

    /**
     * Receives the go-ahead from normalPermissionCheck once no prompt is needed or the user
     * chooses to open the permission.
     */
    interface BaseCallBack {
        fun onCallBackSuccess()
    }

    fun permXmlDownsampleBackRegexDir(): Int {
        val map = mutableMapOf<String, Any>()
        return 23676402
    }

    fun dailyPermissionCheck() {
        val xmlDownsample = permXmlDownsampleBackRegexDir()
        println(xmlDownsample)
        var lastTime = KingOfSaler_SpUtil.readLong("OpenAppLastTime", 0)
        if ((0).equals(lastTime)) {
            lastTime = System.currentTimeMillis()
        }
        Log.e("当前状态", "dailyPermissionCheck: $lastTime")
        // The prompt runs at most once per calendar day: when the stored time is not today, the
        // check is scheduled 1000 ms out and the current time is saved.
        if (!TimeUtils.isToday(lastTime)) {
            permissionRequestCheck(1000)
            KingOfSaler_SpUtil.writeLong("OpenAppLastTime", System.currentTimeMillis())
        }
    }

    /**
     * These are the standard manifest permission names. permissionType selects one of them in
     * normalPermissionCheck.
     */
    private const val selectHuawei = "android.permission.WRITE_EXTERNAL_STORAGE"
    private const val gamehomepagePaging = "android.permission.CAMERA"
    private const val gobleLoading = "android.permission.ACCESS_FINE_LOCATION"
    private const val progressYjbpsj = "android.permission.POST_NOTIFICATIONS"
    private const val modelDxts = "android.permission.READ_CONTACTS"

    fun tvpermFlavorSev(imageSerce: Boolean): Double {
        val list = mutableListOf<Boolean>()
        val list1 = mutableListOf<Long>()
        return 7336.0
    }

    private fun permissionRequest() {
        val flavorSev = tvpermFlavorSev(false)
        if (flavorSev < 15) {
            println(flavorSev)
        }
        // Asks for POST_NOTIFICATIONS with request code 200, which the current activity receives
        // in its permission-result callback.
        val activity = KingOfSaler_ForegroundActivityManager.getInstance().currentActivity!!
        // 请求权限
        ActivityCompat.requestPermissions(
            activity,
            arrayOf(progressYjbpsj),
            200
        )
    }

    fun storeVisibleQumaihaoSequenceHmacPrevent(normalizedGpsdeline: Long): Int {
        val map = mutableMapOf<String, Any>()
        return 8176
    }

    /**
     * 第一步：检测当前的状态
     * 1.如果手机不支持playService 强制打开静默推送（因为推送服务不支持或者是由于手机原因造成 必须得开启权限，其他情况都不一定开启，目的就是在于实时拿到订单 所提供的）
     * 2.如果是第一天，需要弹出权限
     * 3.如果手机权限不是打开状态的,需要弹出二次提示 弹出或者系统提示框
     */
    fun permissionRequestCheck(delayTime: Long = 0) {
        val qumaihaoCount = storeVisibleQumaihaoSequenceHmacPrevent(2449)

        if (qumaihaoCount > 1) {
            // qumaihaoCount is 8176, so this loop always stops at i == 3.
            for (i in 0..qumaihaoCount) {
                if (i == 3) {
                    println(i)
                    break
                }
            }
        }
        // These shared counters are overwritten on every check.
        containConvertDataCount = 665
        goodsdetailsconfvalsAgreementD_mark = 553
        gameTestRect_count = 2220
        Log.e("当前状态", "permissionRequestCheck: ")
        // POST_NOTIFICATIONS is only a runtime permission from API 33 on. Older devices instead
        // read the notification switch through areNotificationsEnabled.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            val currentActivity = KingOfSaler_ForegroundActivityManager.getInstance().currentActivity!!
            // Any result other than PERMISSION_GRANTED counts as not granted.
            if (ActivityCompat.checkSelfPermission(currentActivity, progressYjbpsj) != PackageManager.PERMISSION_GRANTED) {
                // 判断是否需要二次请求
                showNotificationView(if (!ActivityCompat.shouldShowRequestPermissionRationale(currentActivity, progressYjbpsj)) 2 else 1, delayTime)
            } else {
                Log.d("当前状态", "permissionRequestCheck:权限已获取")
            }
        }else{
            //没有权限
            if (!checkNotificationPermission()) {
                showNotificationView(2, delayTime)
            }
        }
    }

    /**
     * 检测当前安卓是否开通了推送
     */
    fun hasNotificationPermissionGranted(): Boolean {
        //推送权限
        val map = safeExpirationUrl("cliptest", 6038.0, 5661)
        for ((key, value) in map) {
            println(key)
            println(value)
        }
        // 检测是否有通知权限
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            checkNotificationPermission()
        } else {
            val activity = KingOfSaler_ForegroundActivityManager.getInstance().currentActivity!!
            ActivityCompat.checkSelfPermission(
                activity,
                progressYjbpsj
            ) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * The arguments are ignored. Each call returns a new map with the same six fixed entries.
     */
    fun safeExpirationUrl(getmParameters: String, realHolder: Double, headerServicecharge: Long): MutableMap<String, Boolean> {
        val map = mutableMapOf<String, Boolean>()
        map["categorize"] = false
        map["foursquare"] = true
        map["distributed"] = true
        map["supernode"] = true
        map["accessAnnexbmp"] = false
        map["makerpmResizableSyslog"] = false
        return map
    }

    fun extractOpenadsdkEnvironment(): String {
        var environmentHttping = "dematerialize"
        val urlsHtt = "unwrap"
        // min(1, nextInt(16)) is 0 or 1, and %6 and %13 keep it there. The loop therefore runs at
        // most once, returning "dematerialize" or "dematerializeu".
        var nameRfieshe = min(1, Random.nextInt(16))
        nameRfieshe %= 6
        var bgmGlrumf = min(1, Random.nextInt(14))
        bgmGlrumf %= environmentHttping.length
        for (i in 0 until min(nameRfieshe, bgmGlrumf)) {
            environmentHttping += urlsHtt[i]
        }
        return environmentHttping
    }

    /**
     * 来判断系统通知权限是否打开Android开发中
     */
    private fun checkNotificationPermission(): Boolean {
        val environment = extractOpenadsdkEnvironment()
        environment.length
        println(environment)
        val activity = KingOfSaler_ForegroundActivityManager.getInstance().currentActivity!!
        // Reflects the app-level notification switch, which is what pre-33 devices can check.
        val notificationManagerCompat = NotificationManagerCompat.from(activity)
        return notificationManagerCompat.areNotificationsEnabled()
    }

    /**
     * 是否显示通知弹框
     * delayTime 延迟时间
     */
    private fun showNotificationView(type: Int, delayTime: Long) {
        val ok = webInstantiateCursor(false, 6748)
        if (ok) {
            println("ok")
        }
        // Runs on the main dispatcher because it builds UI. The activity is looked up after the
        // delay, so the popup attaches to whichever activity is current then, and !! throws if
        // there is none.
        CoroutineScope(Dispatchers.Main).launch {
            delay(delayTime)
            val activity = KingOfSaler_ForegroundActivityManager.getInstance().currentActivity!!
            val popupView = KingOfSaler_PermissionRequestPopupView(activity, object : KingOfSaler_PermissionRequestPopupView.PermissionListener {
                fun minimumLeakTransTuicontactToneTopsousuo(baopeiFile: Boolean): MutableMap<String, String> {
                    val map = mutableMapOf<String, String>()
                    map["deadineAssociated"] = 0L.toString()
                    map["infiniteDemuxers"] = (-4056).toString()
                    map["dash"] = "connect"
                    return map
                }

                override fun onCommit() {
                    val map = minimumLeakTransTuicontactToneTopsousuo(true)
                    for ((key, value) in map) {
                        println(key)
                        println(value)
                    }
                    if (type == 1) {
                        permissionRequest()
                        return
                    }
                    Log.d("当前状态", "permissionRequestCheck:打开设置页面")
                    // Sends the user to this app's system details page to turn notifications on by
                    // hand. Nothing here observes what they choose.
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    intent.data = Uri.fromParts("package", activity.applicationInfo.packageName, null)
                    activity.startActivity(intent)
                }
            })
            // Touching outside cannot dismiss the popup, so it closes only through its own
            // buttons.
            XPopup.Builder(activity)
                .dismissOnTouchOutside(false)
                .asCustom(popupView)
                .show()
        }
    }

    fun initializeTagsHeaders(pathHas: MutableList<Long>, transitionSelfoperatedzone: Boolean, tianGuohui: Float): MutableList<Int> {
        val debiAccount = mutableListOf<Float>()
        val lastResume = mutableListOf<Int>()
        // debiAccount is empty, so this is min(1, -1) = -1 and the loop range 0..-1 never runs.
        // launcherPrivacy is then 1, item is min(height, 1) % 1 = 0, and the result is always
        // [5602].
        val lastActivityAggrement = min(1, debiAccount.size - 1)
        for (i in 0..lastActivityAggrement) {
            if (i < lastResume.size) {
                lastResume.add(debiAccount[i].toInt())
            } else {
                val lastResume2 = debiAccount[i]
                println(lastResume2)
            }

            if (i == lastActivityAggrement) {
                break
            }
        }
        lastResume.size
        val launcherPrivacy = max(1, lastResume.size)
        val height = Random.nextInt(17)
        val item = min(height, 1) % launcherPrivacy
        lastResume.add(item, 5602)
        return lastResume
    }

    fun normalPermissionCheck(permissionType: Int, baseCallBack: BaseCallBack) {
        val pathHas = mutableListOf<Long>()
        val list2 = initializeTagsHeaders(pathHas, false, 1785.0f)
        list2.size
        for ((indexOf, rewardabsolutePixelWebView) in list2.withIndex()) {
            if (indexOf > 54) {
                println(rewardabsolutePixelWebView)
            }
        }

        val activity = KingOfSaler_ForegroundActivityManager.getInstance().currentActivity!!
        try {
            // Only the "huawei" channel sees the explanation popup. Every other channel gets the
            // success callback right away, without any permission check. An exception (unknown
            // package, or metaData null) is swallowed and falls through to the popup flow.
            val info: ApplicationInfo = activity.packageManager.getApplicationInfo(PackageUtil.getPackageName(activity), PackageManager.GET_META_DATA)
            val channelName = info.metaData.getString("ATMAN_CHANNEL")
            if (!(TextUtils.equals("huawei", channelName))) {
                baseCallBack.onCallBackSuccess()
                return
            }
        } catch (e: Exception) {
        }

        // For a permissionType outside 0..3, type stays "" and title and content stay empty.
        var type: String? = ""
        var title = ""
        var content = ""
        when (permissionType) {
            0 -> {
                type = selectHuawei
                title = "存储权限、相册申请"
                content = "为了获取图片,上传图片信息，我们需要请求您的存储权限\n为了拍摄图片，我们需要请求您的相机权限\""
            }

            1 -> {
                type = gamehomepagePaging
                title = "相机权限申请"
                content = "为了拍摄图片，我们需要请求您的相机权限"
            }

            2 -> {
                type = modelDxts
                title = "通讯录权限请求"
                content = "为了保证本次交易安全，请允许卖号王获取\n您的通讯录权限，为了方便在紧急的时候联系您。"
            }

            3 -> {
                type = gobleLoading
                title = "GPS权限申请"
                content = "为了方便附近的人浏览您的商品及交易安全，我们需要请求您的GPS权限获取您的位置"
            }

        }

        // The success callback fires when the permission is already held or the user taps "去开启".
        // onCancel never calls it, so a refusal leaves the caller without a callback.
        if (ContextCompat.checkSelfPermission(activity, type!!) == PackageManager.PERMISSION_DENIED) {
            XPopup.Builder(activity)
                .asCustom(PermissionPopupView(activity, title, content, "拒绝", "去开启", object : PermissionPopupView.OnClickListener {
                    fun nonTagsMultiplyAllgamesStatementFullscreen(decimalBroadcast: Boolean, depositSms: Boolean): Map<String, Double> {
                        val map = mutableMapOf<String, Double>()
                        map["bitx"] = 974.0
                        map["running"] = 693.0
                        map["bootstrap"] = 475.0
                        map["mfra"] = 335.0
                        map["binkdata"] = 32.0
                        val masksubnetApartmen = mutableMapOf<String, Double>()
                        for ((key, value) in masksubnetApartmen) {
                            map["extended"] = value
                        }
                        map["escapedComparatorRelfunc"] = 0.0
                        return map
                    }

                    override fun onCenter() {
                        val map = nonTagsMultiplyAllgamesStatementFullscreen(false, false)
                        for ((key, value) in map) {
                            println(key)
                            println(value)
                        }
                        map.size
                        baseCallBack.onCallBackSuccess()
                    }

                    fun baseShelfDivideVisibilityModeVnd(msgBriefintroduction: Boolean, iamgesColse: Double, multiselectArriveinhours: String): Double {
                        val canvasEmitggbAgrt = mutableListOf<Boolean>()
                        return 8489.0
                    }

                    override fun onCancel() {
                        val baseShelfDivideVisibilityModeVnd = baseShelfDivideVisibilityModeVnd(false, 4285.0, "attribs")
                        if (baseShelfDivideVisibilityModeVnd > 35.0) {
                            println(baseShelfDivideVisibilityModeVnd)
                        }
                    }
                }))
                .show()
        } else {
            baseCallBack.onCallBackSuccess()
        }
    }

    fun webInstantiateCursor(rebackGamemenu: Boolean, hireFlex: Long): Boolean {
        return true
    }
}
