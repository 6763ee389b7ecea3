package com.torlevio.sjjd.utils;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

/**
 * Static helpers over the single preferences file SP_NAME. Most methods take their context from
 * KingOfSaler_ContextUtils.getSharedContext(), which getSp replaces with the application context when it
 * is null.
 */
public class KingOfSaler_SpUtil {
    private ArrayList<String> textureSubmissionCompress_Array;
    private HashMap<String, String> claimDetailscontractedmerchantDictionary;
    private static long startTime;
    private static long endTime;

    /**
     * 表名
     */
    private static final String SP_NAME = "config.xml";

    /**
     * 将Bitmap转换成字符串
     *
     * @param context
     * @param bitmapKey Bitmap对象对应的key
     * @param bitmap    需要进行转变的Bitmap对象
     */
    public static void writeBitmap(Context context, String bitmapKey, Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 50 is lossy and drops transparency, so readBitmap returns a recompressed
        // image rather than the original pixels.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        String base64 = new String(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
        getSp(context).edit().putString(bitmapKey, base64).commit();
    }

    /**
     * 将字符串转Bitmap还原
     *
     * @param context
     * @param bitmapKey
     * @param bitmapValue 默认值
     * @return
     */
    public static Bitmap readBitmap(Context context, String bitmapKey, String bitmapValue) {
        String base64 = getSp(context).getString(bitmapKey, bitmapValue);
        // When the key is absent, bitmapValue is decoded instead, so it must itself be Base64
        // text. decodeStream returns null when the bytes are not an image.
        byte[] raw = Base64.decode(base64, Base64.DEFAULT);
        Bitmap bitmap = BitmapFactory.decodeStream(new ByteArrayInputStream(raw));
        return bitmap;
    }

    public static void writeInt(String key, int value) {
        getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().putInt(key, value).commit();
    }

    public static int readInt(String intKey, int intValue) {
        return getSp(KingOfSaler_ContextUtils.getSharedContext()).getInt(intKey, intValue);
    }

    public static void writeBoolean(String key, boolean value) {
        getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().putBoolean(key, value).commit();
    }

    public static boolean readBoolean(String booleanKey, boolean booleanValue) {
        return getSp(KingOfSaler_ContextUtils.getSharedContext()).getBoolean(booleanKey, booleanValue);
    }

    public static void writeString(String key, String value) {
        getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().putString(key, value).commit();
    }

    public static String readString(String stringKey, String stringValue) {
        return getSp(KingOfSaler_ContextUtils.getSharedContext()).getString(stringKey, stringValue);
    }

    public static void writeLong(String key, Long value) {
        getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().putLong(key, value).commit();
    }

    public static Long readLong(String longKey, Long longValue) {
        return getSp(KingOfSaler_ContextUtils.getSharedContext()).getLong(longKey, longValue);
    }

    /**
     * 获取SharePreferences对象
     *
     * @param context
     * @return
     */
    private static SharedPreferences getSp(Context context) {
        // A null context falls back to KingOfSaler_MyTeUtils, which throws if its init was
        // never called.
        if (context == null) {//尝试获取全局的Context
            return ((Application) KingOfSaler_MyTeUtils.getContext()).getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Values are joined with ':' and the trailing separator is removed, e.g. [3, 14, 7] is stored
     * as "3:14:7". An empty collection is stored as "".
     */
    public static void writeInts(String key, Collection<Integer> values) {
        StringBuilder sb = new StringBuilder();
        for (Integer value : values) {
            sb.append(value).append(':');
        }
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().putString(key, sb.toString()).commit();
    }

    public static List<Integer> readInts(String intsKey) {
        List<Integer> rt = new ArrayList<>();
        String intsValue = getSp(KingOfSaler_ContextUtils.getSharedContext()).getString(intsKey, "");
        // "" yields an empty list. Each piece goes through Integer.valueOf, so a null element
        // written as "null", or other non-numeric text, throws NumberFormatException.
        if (intsValue.length() > 0) {
            for (String s : intsValue.split(":")) {
                rt.add(Integer.valueOf(s));
            }
        }
        return rt;
    }

    public static void writeObject(String key, Object obj) {
        // A null object writes nothing, so any existing value for the key stays.
        if (obj == null) return;
        try {
            String objectVal = serialize(obj);
            getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().putString(key, objectVal).commit();
        } catch (NotSerializableException e) {
            throw new IllegalArgumentException(e);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Object readObject(String objectKey, String objectValue) {
        Object obj = null;
        try {
            String objectVal = getSp(KingOfSaler_ContextUtils.getSharedContext()).getString(objectKey, objectValue);
            if (objectVal != null || !"".equals(objectVal))
                obj = deSerialization(objectVal);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Returning from finally means a missing, empty or unreadable value gives null instead
            // of an exception.
            return obj;
        }
    }

    /**
     * 移除数据
     *
     * @param key
     */
    public static void removeSp(String key) {
        getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().remove(key).commit();
    }

    /**
     * 将对象序列化为字符串
     *
     * @param object
     * @return
     */
    private static String serialize(Object object) throws IOException {
        // null or "" gives null rather than an encoded string.
        if (object == null || "".equals(object)) return null;
        startTime = System.currentTimeMillis();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(object);
        // ISO-8859-1 maps each byte 0-255 to exactly one char, so the serialized bytes survive the
        // String round trip. URL-encoding then turns them into plain text for storage.
        String stringVal = URLEncoder.encode(baos.toString("ISO-8859-1"), "UTF-8");
        oos.close();
        baos.close();
        endTime = System.currentTimeMillis();
        return stringVal;
    }

    /**
     * 对象转换成String字符串
     *
     * @param object 需要转换的对象
     * @return
     */
    public static String getSerializeObject(Object object) {
        // The result is "" only when serialization throws, e.g. for an object that is not
        // Serializable. It is null for null or "" input.
        String rt = "";
        try {
            rt = serialize(object);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return rt;
    }

    /**
     * 将对象字符串通过反序列化转换成对象
     *
     * @param object String字符串
     * @return
     */
    public static Object getDeSerializeObject(String object) {
        Object rt = null;
        try {
            rt = deSerialization(object);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return rt;
    }

    /**
     * Reverses serialize in the opposite order: URL-decode first, then ISO-8859-1 back to the
     * original bytes.
     */
    private static Object deSerialization(String objectVal) throws IOException, ClassNotFoundException {
        if (objectVal == null || "".equals(objectVal)) return null;
        startTime = System.currentTimeMillis();
        String redStr = URLDecoder.decode(objectVal, "UTF-8");
        ByteArrayInputStream bais = new ByteArrayInputStream(redStr.getBytes("ISO-8859-1"));
        ObjectInputStream ois = new ObjectInputStream(bais);
        // The stored class must still be present with a compatible serialized form, otherwise this
        // throws.
        Object resultObject = ois.readObject();
        ois.close();
        bais.close();
        endTime = System.currentTimeMillis();
        return resultObject;
    }

    public static boolean contains(Context context, String key) {
        return getSp(context).contains(key);
    }

    /***
     * 此方法里仅保存一些系统常量的Key
     ***/
    public static class Key {
        /**
         * 获取Token的api返回的cookie名
         */
        public static final String COOKIE = "cookie";

        /**
         * 用户Token
         */
        public static final String TOKEN = "token";

        int auto_vpHotRentsettingsCount;
        String notityTagshistoricalsearchZhen_str;
        public Key() {
            this.auto_vpHotRentsettingsCount = 0;
        }
    }
}
