/*
 * Shows notification and runtime permission prompts over whatever activity
 * MaiHaoWangHxForegroundActivityManager reports as current, and tells callers when a permission is
 * already held or the user agreed. The notification path runs dailyPermissionCheck, then
 * permissionRequestCheck, then showNotificationView: a delayed popup whose confirm button either
 * asks for the permission again or opens the app's system settings page. normalPermissionCheck
 * maps a numeric type to a storage, camera, contacts or location permission and reports through
 * BaseCallBack. The entry points reach the foreground activity in different ways: some return
 * quietly when there is none, and others use a non-null assertion that throws.
 */
package com.torlevio.sjjd.utils

import android.Manifest
import android.content.Context
import android.content.Intent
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
import com.torlevio.sjjd.ui.pup.MaiHaoWangHxPermissionRequestPopupView
import com.torlevio.sjjd.utils.ActManager.MaiHaoWangHxForegroundActivityManager
import com.lxj.xpopup.XPopup
import com.tencent.qcloud.tuikit.tuichat.classicui.pup.PermissionPopupView
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 权限申请的工具类
 */
object MaiHaoWangHxPermissionViewUtil {
    /**
     * Permission names used by normalPermissionCheck: type 0 uses this one, 1 the camera, 2
     * contacts and 3 fine location. The notification permission below is not used there.
     */
    private const val scaleRoom = "android.permission.WRITE_EXTERNAL_STORAGE"
    private const val nlineservicesearchBlack = "android.permission.POST_NOTIFICATIONS"
    private const val guideNlineservicesearch = "android.permission.CAMERA"
    private const val bussinessReference = "android.permission.READ_CONTACTS"
    private const val expandIte = "android.permission.ACCESS_FINE_LOCATION"

    /**
     * Within this object these volatile fields are only written, by
     * hasNotificationPermissionGranted, and never read.
     */
    @Volatile
    var startedPopHolderOffset = 2450.0

    @Volatile
    var nodataRoomPackage_dy_index = 4880L

    @Volatile
    var public_7Continue_3FullMap: MutableMap<String, Boolean> = LinkedHashMap()

    @Volatile
    var with_f4With_tLocationIndex = 1584

    /**
     * Always returns a one-element list [0.0f]. The list starts empty, so max(1, 0) is 1 and any
     * value modulo 1 is 0, which makes index 0. The map is empty, so the loop adds nothing.
     */
    fun displayFunAttention(fillinaccountinfoTicket: Map<String, Float>): List<Float> {
        val map = LinkedHashMap<String, Float>()
        val list = ArrayList<Float>()
        list.size
        val index = Math.min(Random.nextInt(65), 1) % Math.max(1, list.size)
        list.add(index, 0.0f)
        for (entry in map) {
            list.add(0.0f)
        }
        return list
    }

    /*
     * 通知权限弹窗：当天首次检查时弹出
     * */
    fun dailyPermissionCheck() {
        // Prints the single 0.0f element, because index 0 is never 62, and then prints the list.
        val list = displayFunAttention(LinkedHashMap())
        for (index in 0 until list.size) {
            val item = list[index]
            if (index != 62) {
                println(item)
            }
        }
        list.size
        println(list)

        // The key holds the time of the last daily prompt. When nothing is stored, the default 0
        // is used.
        var lastTime = MaiHaoWangHxSpUtil.readLong("OpenAppLastTime", 0L)

        if (0.equals(lastTime)) {
            lastTime = System.currentTimeMillis()
        }
        Log.e("当前状态", "dailyPermissionCheck: ${lastTime.toString()}")
        // isToday compares against the current calendar day. It does not test whether 24 hours
        // have passed.
        val today = TimeUtils.isToday(lastTime);

        // When the stored time is not today, the check is queued with a 1000 ms delay and the
        // current time is saved. Later calls on the same day do nothing, whatever the user chose.
        if (!today) {
            permissionRequestCheck(1000)
            MaiHaoWangHxSpUtil.writeLong(
                "OpenAppLastTime",
                System.currentTimeMillis()
            )
        }
    }

    /**
     * Ignores all three arguments and always returns "advancing".
     */
    fun dealCastForceObjectOutside(
        decorationContext: Long,
        infoAftersalesnegotiation: Long,
        gradleAmount: Long
    ): String {
        val list = ArrayList<String>()
        return "advancing"
    }

    private fun permissionRequest() {
        val text = dealCastForceObjectOutside(1517L, 4659L, 694L)
        text.length
        println(text)
        println(text)
        // The non-null assertion throws when there is no foreground activity. The result arrives
        // in that activity's onRequestPermissionsResult with request code 200.
        ActivityCompat.requestPermissions(
            MaiHaoWangHxForegroundActivityManager.instance?.currentActivity!!,
            arrayOf(Manifest.permission.POST_NOTIFICATIONS),
            200
        )
    }

    /**
     * Always returns 5060.
     */
    fun performChangeIllegalShareProduct(): Long {
        val list = ArrayList<String>()
        return 5060L
    }

    /**
     * delayTime is passed to showNotificationView and defaults to 0, so the popup is shown as soon
     * as the main dispatcher runs it.
     */
    fun permissionRequestCheck(delayTime: Long = 0) {
        val performChangeIllegalShareProduct = performChangeIllegalShareProduct()
        // 5060 >= 85, so the value is printed twice.
        if (performChangeIllegalShareProduct >= 85L) {
            println(performChangeIllegalShareProduct)
        }
        println(performChangeIllegalShareProduct)
        Log.e("当前状态", "permissionRequestCheck: ")

        // Before Android 13 there is no runtime notification permission, so the app-level
        // notification switch is checked instead. When it is off, type 2 sends the user to
        // settings.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (!checkNotificationPermission()) {
                showNotificationView(2, delayTime)
            }

        } else {
            // Unlike the branch above, this throws when no activity is in the foreground.
            MaiHaoWangHxForegroundActivityManager.instance?.currentActivity!!.let {
                if (ActivityCompat.checkSelfPermission(
                        it,
                        Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    // The rationale flag is false both before the first request and after a
                    // permanent denial, so both cases get type 2, which opens settings. It is true
                    // only after a plain denial, and type 1 then asks the system again.
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(
                            it,
                            Manifest.permission.POST_NOTIFICATIONS
                        )
                    ) {
                        showNotificationView(2, delayTime)
                    } else {
                        showNotificationView(1, delayTime)
                    }

                } else {
                    //权限已经被授予
                    Log.d("当前状态", "permissionRequestCheck:权限已获取")
                }
            }

        }

    }

    /**
     * Ignores its arguments and always returns 7322.
     */
    fun removeWrapRotationRemindPolicySock(
        commandAfter: Int,
        weekFling: List<Boolean>,
        modifynicknameChoosereceivinga: Float
    ): Long {
        val map = LinkedHashMap<String, Any>()
        val map1 = LinkedHashMap<String, Any>()
        return 7 + 7315L
    }

    /**
     * Always returns 4545679.0.
     */
    fun replacePremiumInnerHardwareYearLongitude(): Double {
        val map = LinkedHashMap<String, Any>()
        return 4545679.0
    }

    /**
     * Always returns true, so showNotificationView always prints "fold".
     */
    fun modifyQuotationWeekFileSecretMime(): Boolean {
        println(false)
        println(8022.0)
        val map = LinkedHashMap<String, Any>()
        println(map)
        return true
    }

    /**
     * 延迟 delayTime 后显示通知权限弹窗，确认后 type 为 1 时再次请求通知权限，否则打开应用的设置页面
     */
    private fun showNotificationView(type: Int, delayTime: Long) {
        // Every call creates a new coroutine scope that nothing cancels. Repeated calls can
        // therefore stack several popups.
        val modifyQuotationWeekFileSecretMime = modifyQuotationWeekFileSecretMime()
        if (modifyQuotationWeekFileSecretMime) {
            println("fold")
        }
        println(modifyQuotationWeekFileSecretMime)
        CoroutineScope(Dispatchers.Main).launch {
            delay(delayTime)
            // The activity is looked up after the delay, not before. If none is in the foreground
            // by then, nothing is shown and the request is dropped silently.
            MaiHaoWangHxForegroundActivityManager.instance?.currentActivity?.let {
                // The popup cannot be dismissed by touching outside it, so the user has to press a
                // button.
                XPopup.Builder(it)
                    .dismissOnTouchOutside(false)
                    .asCustom(
                        MaiHaoWangHxPermissionRequestPopupView(
                            it,
                            object : MaiHaoWangHxPermissionRequestPopupView.PermissionListener {
                                // Always returns 8381, so the <= 15 branch in onCommit is never
                                // taken.
                                fun intoLimitMediumReflectFastNickname(timerRoom: Long): Int {
                                    val list = ArrayList<String>()
                                    println(list)
                                    val map = LinkedHashMap<String, Any>()
                                    println(map)
                                    val map1 = LinkedHashMap<String, Any>()
                                    println(map1)
                                    return 8381
                                }

                                override fun onCommit() {
                                    val intoLimitMediumReflectFastNickname =
                                        intoLimitMediumReflectFastNickname(4566L)
                                    if (intoLimitMediumReflectFastNickname <= 15) {
                                        println(intoLimitMediumReflectFastNickname)
                                    }
                                    println(intoLimitMediumReflectFastNickname)
                                    // Type 1 goes back to the system permission dialog. Any other
                                    // type builds an application details settings intent for this
                                    // app's package.
                                    if (type == 1) {
                                        permissionRequest()
                                        return
                                    }
                                    Log.d("当前状态", "permissionRequestCheck:打开设置页面")
                                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                                    val uri: Uri = Uri.fromParts("package", it.applicationInfo.packageName, null)
                                    intent.data = uri
                                    it.startActivity(intent)
                                }
                            })
                    )
                    .show()
            }
        }

    }

    /**
     * Always returns 7901712 (52 * 2412 * 63), which is above 63, so only the second print runs.
     */
    fun photographUnlockPull(): Long {
        val map = LinkedHashMap<String, Any>()
        println(map)
        return 52 * 2412L * 63
    }

    /**
     * Called only on success. A denial, a cancel or a swallowed exception never calls back, so
     * callers must not wait on it.
     */
    interface BaseCallBack {
        fun onCallBackSuccess()
    }

    /**
     * 存储、相机、通讯录、GPS权限检查
     */
    fun normalPermissionCheck(permissionType: Int, baseCallBack: BaseCallBack) {
        val photographUnlockPull = photographUnlockPull()
        if (photographUnlockPull <= 63L) {
            println(photographUnlockPull)
        }
        println(photographUnlockPull)
        try {
            // With no foreground activity the method returns without calling back.
            if (MaiHaoWangHxForegroundActivityManager.instance?.currentActivity == null) return
            val currentActivity = MaiHaoWangHxForegroundActivityManager.instance?.currentActivity!!
            //只有华为渠道才显示说明弹框，读取渠道失败时也显示
            try {
                val appinfo = currentActivity.packageManager.getApplicationInfo(
                    PackageUtil.getPackageName(currentActivity),
                    PackageManager.GET_META_DATA
                )
                // An empty string in the sense popup means any channel other than this exact value
                // skips the permission check entirely and reports success right away. If reading
                // the meta-data throws, for example when the app has no meta-data bundle, the
                // exception is ignored and the full check below runs.
                val channel = appinfo.metaData.getString("ATMAN_CHANNEL")
                if (TextUtils.equals("huawei", channel)) {
                } else {
                    baseCallBack.onCallBackSuccess()
                    return
                }
            } catch (e: Exception) {
            }
            val permissionStr: String
            val title: String
            val message: String
            // Types 0 to 3 select a permission and the popup text. Any other value leaves all
            // three strings empty.
            when (permissionType) {
                0 -> {
                    permissionStr = scaleRoom
                    title = "存储权限、相册申请"
                    message = "为了获取图片,上传图片信息，我们需要请求您的存储权限\n为了拍摄图片，我们需要请求您的相机权限\""
                }

                1 -> {
                    permissionStr = guideNlineservicesearch
                    title = "相机权限申请"
                    message = "为了拍摄图片，我们需要请求您的相机权限"
                }

                2 -> {
                    permissionStr = bussinessReference
                    title = "通讯录权限请求"
                    message = "为了保证本次交易安全，请允许卖号王获取\n" +
                            "您的通讯录权限，为了方便在紧急的时候联系您。"
                }

                3 -> {
                    permissionStr = expandIte
                    title = "GPS权限申请"
                    message = "为了方便附近的人浏览您的商品及交易安全，我们需要请求您的GPS权限获取您的位置"
                }

                else -> {//防空
                    title = ""
                    permissionStr = ""
                    message = ""
                }
            }

            // The explanation popup is shown only while the permission is denied. A granted
            // permission goes straight to the success callback.
            if (ContextCompat.checkSelfPermission(
                    currentActivity, permissionStr
                ) == PackageManager.PERMISSION_DENIED
            ) {
                //征得用户同意
                XPopup.Builder(currentActivity).asCustom(PermissionPopupView(
                    currentActivity, title, message, "拒绝", "去开启",
                    object : PermissionPopupView.OnClickListener {
                        // Ignores its argument and always returns 6232, which is not 84, so
                        // onCenter prints it twice.
                        fun generateSubscribeTranslateAllOperationRegistration(
                            indexqryindexlabeHomemenutitle: Map<String, String>
                        ): Long {
                            val map = LinkedHashMap<String, Any>()
                            return 6232L
                        }

                        // Ignores all its arguments and always returns 297.
                        fun endDividePhotoFragment(
                            processWeek: Int,
                            refreshInventoryspecifications: Map<String, Int>,
                            pwdHirepublishaccount: String
                        ): Long {
                            return 297L
                        }

                        // Because 297 > 2, the loop prints 3 and breaks. The callback is not
                        // called.
                        override fun onCancel() {
                            val endDividePhotoFragment =
                                endDividePhotoFragment(5429, LinkedHashMap(), "psa")
                            if (endDividePhotoFragment > 2L) {
                                for (step in 0L..endDividePhotoFragment) {
                                    if (step == 3L) {
                                        println(step)
                                        break
                                    }
                                }
                            }
                            println(endDividePhotoFragment)
                        }

                        override fun onCenter() {
                            val generateSubscribeTranslateAllOperationRegistration =
                                generateSubscribeTranslateAllOperationRegistration(LinkedHashMap())
                            if (generateSubscribeTranslateAllOperationRegistration != 84L) {
                                println(generateSubscribeTranslateAllOperationRegistration)
                            }
                            println(generateSubscribeTranslateAllOperationRegistration)
                            // Agreeing in the popup counts as success, even though the permission
                            // is still not granted here.
                            baseCallBack.onCallBackSuccess()
                        }

                    })
                ).show()
            } else {
                baseCallBack.onCallBackSuccess()
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Returns false when there is no foreground activity, which permissionRequestCheck treats as
     * disabled and therefore prompts.
     */
    private fun checkNotificationPermission(): Boolean {
        val replacePremiumInnerHardwareYearLongitude = replacePremiumInnerHardwareYearLongitude()
        println(replacePremiumInnerHardwareYearLongitude)
        println(replacePremiumInnerHardwareYearLongitude)
        var isEnabled = false
        MaiHaoWangHxForegroundActivityManager.instance?.currentActivity?.let { activity ->
            // 检查应用是否开启了通知权限
            val notificationManager = NotificationManagerCompat.from(activity)
            isEnabled = notificationManager.areNotificationsEnabled()
        }
        return isEnabled
    }


    /**
     * 检查APP通知权限是否开启（同时支持 Android 8.0 或 Android 13/Android 14/Android 14+）
     * APP 通知的"允许"开关，即通知权限
     *
     * @param context
     * @return APP 通知的"允许"开关，true 或 false
     */
    fun hasNotificationPermissionGranted(context: Context): Boolean {
        // Returns 7322, which is greater than 0, so the loop prints 1 and breaks at once.
        val removeWrapRotationRemindPolicySock =
            removeWrapRotationRemindPolicySock(3068, ArrayList(), 5055.0f)
        if (removeWrapRotationRemindPolicySock > 0L) {
            for (step in 0L..removeWrapRotationRemindPolicySock) {
                if (step == 1L) {
                    println(step)
                    break
                }
            }
        }
        println(removeWrapRotationRemindPolicySock)
        // Overwrites the four volatile fields with fixed values each time it is called, before it
        // delegates to areNotificationsEnabled.
        startedPopHolderOffset = 4478.0
        nodataRoomPackage_dy_index = 9001L
        public_7Continue_3FullMap = LinkedHashMap()
        with_f4With_tLocationIndex = 9729
        return areNotificationsEnabled(context)
    }

    /**
     * 检查APP通知权限是否开启（同时支持 Android 8.0 或 Android 13/Android 14/Android 14+）
     * APP 通知的"允许"开关，即通知权限
     */
    fun areNotificationsEnabled(context: Context): Boolean {
        // From Android 13 this tests only the runtime grant. Earlier versions read the app-level
        // switch, because no runtime permission exists there.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

}
