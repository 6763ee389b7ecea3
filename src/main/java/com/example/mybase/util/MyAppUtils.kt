package com.example.mybase.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.provider.Settings
import android.util.Patterns
import java.text.DecimalFormat

/** App facts (version, screen, device id) and small text helpers of the screens. */
object MyAppUtils {
    @JvmStatic
    fun getVersionName(context: Context): String =
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""

    /** The version name, or "Unknown version" when it cannot be read. */
    @JvmStatic
    fun getVersionNameInfo(context: Context): String = try {
        getVersionName(context).ifEmpty { "Unknown version" }
    } catch (e: Exception) {
        "Unknown version"
    }

    @JvmStatic
    fun getScreenHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels

    @JvmStatic
    fun getScreenWidthInDp(context: Context): Int {
        val metrics = context.resources.displayMetrics
        return (metrics.widthPixels / metrics.density).toInt()
    }

    /** The device's Android id, or null when it has none. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(context: Context): String? =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    /** Copies text to the clipboard. */
    @JvmStatic
    fun copyMyInfo(activity: Activity, text: String?) {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text ?: ""))
    }

    /** Every digit becomes "*", e.g. "user123" gives "user***". */
    @JvmStatic
    fun replaceDigitsWithStars(text: String): String = text.replace(Regex("\\d"), "*")

    /** True when text is not empty and all digits, so it can be read as a whole number. */
    @JvmStatic
    fun isStringEmptyAndNumeric(text: String?): Boolean =
        !text.isNullOrEmpty() && text.all { it in '0'..'9' }

    /** Thousands separated by commas, e.g. 1234567 gives "1,234,567"; null gives "0". */
    @JvmStatic
    fun formatNumberWithComma(number: Number?): String = DecimalFormat("#,###").format(number ?: 0)

    @JvmStatic
    fun formatNumberWithComma(number: String?): String =
        if (isStringEmptyAndNumeric(number)) formatNumberWithComma(number!!.toBigInteger()) else number ?: ""

    /** True for an http(s) address that the platform's URL pattern accepts. */
    @JvmStatic
    fun isValidUrlByHs(url: String?): Boolean =
        !url.isNullOrBlank() && (url.startsWith("http://") || url.startsWith("https://")) &&
            Patterns.WEB_URL.matcher(url).matches()
}
