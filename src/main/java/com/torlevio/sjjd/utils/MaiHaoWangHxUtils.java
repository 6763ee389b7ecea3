/*
 * Static helpers for Android screens. They read GPS state, open system settings pages, mask phone
 * numbers, decode base64 images and rewrite image sizes in HTML with jsoup. Other helpers treat
 * null and empty values alike and supply defaults, or ask the WeChat SDK whether its app is
 * installed.
 */
package com.torlevio.sjjd.utils;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.util.Base64;
import android.util.SparseArray;

import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.qcloud.tuicore.util.SpConstant;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class MaiHaoWangHxUtils {


    private static final String TAG = "MaiHaoWangHxUtils";
    private static final boolean DEBUG = false;
    private volatile ArrayList<Integer> receiverDirectGet_v_list;
    volatile String scopeofbusinessVer_string;


    /**
     * 获取GPS打开状态
     */
    public static boolean getGpsStatus(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        // Only the GPS provider is checked; network-based location being on does not count.
        boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        return gps;
    }

    /**
     * 跳转到GPS设置页面
     */
    public static void goToOpenGps(Context context) {
        // No FLAG_ACTIVITY_NEW_TASK is added here, unlike gotoAppSettingPage, so context should be
        // an Activity.
        Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        context.startActivity(intent);
    }

    /**
     * 手机号码脱敏
     * 中间四位隐藏
     */
    public static String changPhoneNumber(String phoneNumber) {
        StringBuffer sb = new StringBuffer();
        // Needs at least 11 characters. It keeps the first 3 and characters 7 to 10 and drops
        // anything after the eleventh, so "13812345678" becomes "138****5678". Shorter input
        // returns "".
        if (phoneNumber.length() > 10) {
            sb.append(phoneNumber.substring(0, 3));
            String replace = phoneNumber.substring(3, 7);
            sb.append(replace.replace(replace, "****"));
            sb.append(phoneNumber.substring(7, 11));
            return sb.toString();
        } else {
            return "";
        }
    }

    /**
     * 将base64转换成bitmap
     */
    public static Bitmap getImageView(String str) {
        // Expects a header, a comma and the base64 payload, and decodes only the part after the
        // first comma. Input without a comma throws ArrayIndexOutOfBoundsException.
        byte[] bytes = Base64.decode(str.split(",")[1], Base64.DEFAULT);
        Bitmap bm = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        return bm;
    }

    /***
     * 将内容中图片的宽度设为100%，高度自适应
     */
    public static String getNewContent(String htmltext) {
        try {
            // jsoup wraps a fragment in html, head and body tags, so the returned string is a full
            // document. Any exception returns the input unchanged.
            Document doc = Jsoup.parse(htmltext);
            Elements elements = doc.getElementsByTag("img");
            for (Element element : elements) {
                element.attr("width", "100%").attr("height", "auto");
            }

            return doc.toString();
        } catch (Exception e) {
            return htmltext;
        }
    }

    /**
     * In each isEmpty overload, null and zero length both count as empty.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.length() <= 0;
    }

    public static boolean isEmpty(SparseArray array) {
        return array == null || array.size() <= 0;
    }

    public static boolean isEmpty(Collection<? extends Object> c) {
        return c == null || c.size() <= 0;
    }

    public static boolean isEmpty(Map<? extends Object, ? extends Object> m) {
        return m == null || m.size() <= 0;
    }

    public static boolean isEmpty(byte[] mTarget) {
        return mTarget == null || mTarget.length <= 0;
    }

    public static boolean isEmpty(String[] mTarget) {
        return mTarget == null || mTarget.length <= 0;
    }

    public static boolean isEmpty(int[] mTarget) {
        return mTarget == null || mTarget.length == 0;
    }

    public static int nullAs(Integer value, int target) {
        return value != null ? value : target;
    }

    public static boolean nullAs(Boolean value, boolean target) {
        return value != null ? value : target;
    }

    public static long nullAs(Long value, long target) {
        return value != null ? value : target;
    }

    public static String emptyAs(String value, String target) {
        // Unlike nullAs(String, String), this also replaces "".
        return isEmpty(value) ? target : value;
    }

    public static String nullAs(String value, String target) {
        return value != null ? value : target;
    }

    /**
     * 确保是个非空对象,给出默认值
     */
    public static String nullAsNil(String src) {
        return src == null ? "" : src;
    }

    /**
     * 确保是个非空对象,给出默认值
     */
    public static int nullAsNil(Integer value) {
        return value == null ? 0 : value;
    }

    /**
     * 确保是个非空对象,给出默认值
     */
    public static long nullAsNil(Long src) {
        return src == null ? 0 : src;
    }


    /**
     * 跳到应用设置界面
     */
    public static void gotoAppSettingPage(Context context) {
        Intent localIntent = new Intent();
        // NEW_TASK lets this start from a non-Activity context. The "package" URI with this app's
        // package name opens its own details page.
        localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        localIntent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        localIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
        context.startActivity(localIntent);
    }

    public static boolean isWxAppInstalledAndSupported(Context context) {
        // Only isWXAppInstalled is checked, using the app id from SpConstant.WX_APP_ID.
        boolean isInstallWeChat = WXAPIFactory.createWXAPI(context, SpConstant.WX_APP_ID).isWXAppInstalled();
        return isInstallWeChat;
    }

}
