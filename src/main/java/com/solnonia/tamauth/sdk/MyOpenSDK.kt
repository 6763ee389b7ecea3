/*
 * Holds one shared session for an authentication flow. init records the host package name,
 * initializes OpenApi and registers a low-importance notification channel. startAuth stores the
 * game id, order id and token, and builds a MyScreenService and a MyPackageManager. If the game
 * package is installed, it runs the undesired-app check, and only when none is found does it run
 * the running-app check. init must run before startAuth, because the running-app check passes
 * bundleId, which only init assigns.
 */
package com.solnonia.tamauth.sdk

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.util.Log
import android.widget.Toast

import com.solnonia.tamauth.api.OpenApi
import com.solnonia.tamauth.utils.MyPackageManager
import com.solnonia.tamauth.utils.MyScreenService

/**
 * As a Kotlin object it has a single instance, so each startAuth call overwrites the session
 * fields of the previous one.
 */
object MyOpenSDK {
    private const val TAG = "MyOpenSDK"
    /**
     * Replaced with a new instance on every startAuth call; internal so other classes in the
     * module can read it.
     */
    internal var service: MyScreenService? = null
    internal var myGameId :String = ""
    internal var myOrderId :String = ""
    private var myUserToken :String = ""
    /**
     * Stays empty until init runs; checkRunningApps forwards it as the host package name.
     */
    private var bundleId :String = ""
    /**
     * Assigned in startAuth before either check method reads it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pm: MyPackageManager

    /**
     * 初始化 SDK
     *
     * @param app Application 实例
     * @param isDebug 是否为测试环境（true=debug，false=release）
     */
    fun init(app: Application, isDebug: Boolean = false) {
        Log.d(TAG, "初始化sdk")

        bundleId = app.applicationInfo.packageName

        Log.d(TAG, "当前运行的包名: $bundleId")

        // The application context is passed so OpenApi does not hold on to a shorter-lived
        // component.
        OpenApi.initialize(app.applicationContext, isDebug)
        Log.d(TAG, "初始化sdk：准备注册前台通知")
        createScreenCaptureNotificationChannel(app)
        // The id must match the one used in createScreenCaptureNotificationChannel; this check
        // only decides which log line is written.
        if (isChannelRegistered("com_solnonia_sdk_channel_id",app)) {
            Log.d(TAG, "初始化sdk：通知渠道已成功注册!")
        } else {
            Log.d(TAG, "初始化sdk：通知渠道未注册!")
        }
    }

    private fun createScreenCaptureNotificationChannel(app: Application) {
        val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second one, so calling init
        // again is harmless for the channel.
        val channel = NotificationChannel(
            "com_solnonia_sdk_channel_id",
            "Screen Capture Notifications",
            NotificationManager.IMPORTANCE_LOW
        )
        notificationManager.createNotificationChannel(channel)
    }

    /**
     * True when the NotificationManager returns a channel for the id, and false when no channel
     * with that id exists.
     */
    fun isChannelRegistered(channelId: String,app: Application): Boolean {
        val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val channel = notificationManager.getNotificationChannel(channelId)
        return channel != null
    }


    /**
     * 开始认证流程
     * @param context 上下文
     * @param gameId 游戏包名
     * @param orderId 订单号
     * @param userToken 用户令牌
     */
    fun startAuth(
        context: Context,
        gameId: String,
        orderId: String,
        userToken: String
    ) {
        service = MyScreenService(context)
        myOrderId = orderId
        myUserToken = userToken
        myGameId = gameId
        // The token is handed to MyPackageManager as well as being kept in myUserToken.
        pm = MyPackageManager(context,userToken)
        // canOpenGame reads myGameId, so this call must come after the assignment above.
        if (canOpenGame(context)) {
            Log.d(TAG, "✅游戏已安装")
            Log.d(TAG, "初始化sdk：外挂检测")
            checkForUndesiredApps(context)
        }else{
            Log.d(TAG, "❎游戏没安装")
            Toast.makeText(context, "您还未安装游戏", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * 判断目标游戏是否已安装
     * @param context 上下文
     * @return 是否已安装
     */
    private fun canOpenGame(context: Context): Boolean {
        return isPackageInstalled(context, myGameId)
    }

    /**
     * 检查某个包是否安装
     * @param context 上下文
     * @param packageName 目标游戏包名
     * @return 是否安装
     */
    private fun isPackageInstalled(context: Context, packageName: String): Boolean {
        return try {
            // Flags of 0 request only basic package info; a NameNotFoundException, thrown when the
            // package is absent or not visible to this app, maps to false.
            context.packageManager.getPackageInfo(packageName, 0) != null
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    /**
     * 检查指定的URI是否有应用能处理
     * @param context 上下文
     * @param gameId 目标游戏的URI
     * @return 是否可以打开
     */
    fun canOpenViaTencentUri(context: Context, gameId: String): Boolean {
        // gameId is parsed as a URI, such as a custom-scheme link, and the result is true when any
        // activity resolves an ACTION_VIEW for it.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(gameId))
        val packageManager = context.packageManager

        // 尝试获取能处理该意图的Activity列表
        val activities = packageManager.queryIntentActivities(intent, 0)
        return activities.isNotEmpty() // 如果列表不为空，说明有应用可以处理
    }

    private fun checkForUndesiredApps(context: Context) {
        // MyPackageManager reports the result through this callback, so the next step starts from
        // inside it.
        pm.checkForUndesiredApps(object : MyPackageManager.AppCheckCallback {
            override fun onUndesiredAppsDetected(found: Boolean) {
                if (!found) {
                    // The running-app check runs only when no undesired app was found; otherwise
                    // the flow stops here.
                    checkRunningApps(context)
                }
            }
        })
    }

    private fun checkRunningApps(context: Context) {
        // The host package (from init) and the game package are passed so MyPackageManager can
        // compare what is running against both.
        pm.checkRunningApps(context, bundleId, myGameId, object : MyPackageManager.BackGroundCheckCallback{
            override fun onAppBackGroundDetected(aboveOtherApp: Boolean) {
                TODO("Not yet implemented")
            }
        })
    }
}
