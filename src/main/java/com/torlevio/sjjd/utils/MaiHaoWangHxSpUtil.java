/*
 * Persists app data in one SharedPreferences file named by SP_NAME. Most methods reach it through
 * MaiHaoWangHxContextUtils.getSharedContext(); the bitmap methods and contains take a caller
 * Context instead. Every write uses commit, which runs synchronously on the calling thread and
 * ignores its boolean result. Primitive values map directly to SharedPreferences types. Integer
 * collections become a colon-joined string, bitmaps become Base64 JPEG text, and Serializable
 * objects are Java-serialized and URL-encoded into a string, with matching readers that reverse
 * each encoding.
 */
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
import java.util.Iterator;
import java.util.List;

public class MaiHaoWangHxSpUtil {
    float settingsYellorStoreMax = 0;
    private float restricterIgnoreSerceMax = 0;
    private boolean can_ReloadMin_iwEnd = false;
    private double moneyMatterSize = 0;
    ;
    /**
     * Holds the shared preference key names "token" and "cookie" as constants.
     */
    public static class Key{
        final public static String TOKEN = "token";
        final public static String COOKIE = "cookie";
        String accountchangebindingDian_string ;
        boolean hasSynthesizeSetspecificationinve = false ;
        private float rentnumberconfirmorderpackageCSize = 0;
        private int bucketZichou_mark = 0 ;
    }

    /**
     * The preferences file name passed to getSharedPreferences in private mode.
     */
    private static final String SP_NAME = "config.xml";

    public static void writeBitmap(Context context, String key, Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // JPEG at quality 50 is lossy, and any alpha channel is dropped, so the bitmap read back
        // is not pixel-identical.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        byte[] appicon = baos.toByteArray();
        String encodeImage = new String(Base64.encodeToString(appicon, 0));
        getSp(context).edit().putString(key, encodeImage).commit();
    }

    public static Bitmap readBitmap(Context context, String key, String defValue) {
        // A missing key decodes defValue instead, so defValue must itself be valid Base64. If the
        // bytes are not an image, BitmapFactory.decodeStream returns null.
        byte[] buff64 = Base64.decode(getSp(context).getString(key, defValue), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(buff64);
        return BitmapFactory.decodeStream(bais);

    }


    public static void writeInt(String key, int i) {
        getSp(MaiHaoWangHxContextUtils.getSharedContext()).edit().putInt(key, i).commit();
    }

    public static int readInt(String key, int defValue) {
        return getSp(MaiHaoWangHxContextUtils.getSharedContext()).getInt(key, defValue);
    }

    public static void writeLong(String key, long l) {
        getSp(MaiHaoWangHxContextUtils.getSharedContext()).edit().putLong(key, l).commit();
    }

    public static long readLong(String key, long defValue) {
        return getSp(MaiHaoWangHxContextUtils.getSharedContext()).getLong(key, defValue);
    }

    public static void writeBoolean(String key, boolean b) {
        getSp(MaiHaoWangHxContextUtils.getSharedContext()).edit().putBoolean(key, b).commit();
    }

    public static boolean readBoolean(String key, boolean defValue) {
        return getSp(MaiHaoWangHxContextUtils.getSharedContext()).getBoolean(key, defValue);
    }

    public static void writeString(String key, String value) {
        getSp(MaiHaoWangHxContextUtils.getSharedContext()).edit().putString(key, value).commit();
    }

    public static String readString(String key, String defValue) {
        return getSp(MaiHaoWangHxContextUtils.getSharedContext()).getString(key, defValue);
    }

    /**
     * A null context falls back to MaiHaoWangHxMyTeUtils.getContext(), and the cast requires that
     * object to be an Application.
     */
    private static SharedPreferences getSp(Context context) {
        if (context == null) {
            return ((Application) MaiHaoWangHxMyTeUtils.getContext()).getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * n1:n2:n3
     *
     * @param key
     * @param list
     */
    public static void writeInts(String key, Collection<Integer> list) {
        StringBuilder sb = new StringBuilder();
        // Each value is followed by a colon, e.g. [3, 15, 7] builds "3:15:7:" before trimming. An
        // empty collection stores "".
        Iterator<Integer> iterator = list.iterator();
        while (iterator.hasNext()) {
            sb.append(iterator.next()).append(':');
        }
        // Drops the trailing colon and is skipped for an empty collection, so "3:15:7:" becomes
        // "3:15:7".
        if (sb.length() > 0) {
            sb.deleteCharAt(sb.length() - 1);
        }
        getSp(MaiHaoWangHxContextUtils.getSharedContext()).edit().putString(key, sb.toString()).commit();
    }

    public static List<Integer> readInts(String key) {
        List<Integer> list = new ArrayList<Integer>();
        String spString = getSp(MaiHaoWangHxContextUtils.getSharedContext()).getString(key, "");
        // A missing or empty entry yields an empty list. Otherwise "3:15:7" becomes [3, 15, 7],
        // and any non-numeric part throws NumberFormatException from Integer.valueOf.
        if (spString.length() > 0) {
            String[] split = spString.split(":");
            for (String id : split) {
                list.add(Integer.valueOf(id));
            }
        }
        return list;
    }

    /**
     * A null value returns without writing, so any earlier value stays stored; use removeSp to
     * clear a key. A value that is not Serializable throws IllegalArgumentException, and nothing
     * is stored.
     */
    public static void writeObject(String key, Object value) {
        if (value == null) {
            return;
        }
        try {

            String deSerialization = serialize(value);
            getSp(MaiHaoWangHxContextUtils.getSharedContext()).edit().putString(key, deSerialization).commit();
        } catch (NotSerializableException e) {
            throw new IllegalArgumentException(e);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Object readObject(String key, String defValue) {
        try {
            try {
                // Any exception while reading or decoding ends in a null return, as does an empty
                // stored string, since deSerialization returns null for it.
                String string = getSp(MaiHaoWangHxContextUtils.getSharedContext()).getString(key, defValue);
                if (string != null || !"".equals(string)) {
                    return deSerialization(string);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }

        } catch (Throwable e) {

        }
        return null;
    }

    public static void removeSp(String key) {
        getSp(MaiHaoWangHxContextUtils.getSharedContext()).edit().remove(key).commit();
    }

    private static long startTime;
    private static long endTime;

    private static String serialize(Object object) throws IOException {
        // An empty String input also yields null. Through writeObject that stores a null string,
        // which SharedPreferences treats as removing the key.
        if (object == null || "".equals(object)) {
            return null;
        }

        startTime = System.currentTimeMillis();

        // 序列化对象
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(baos);
        oos.writeObject(object);
        // ISO-8859-1 maps each byte 0–255 to exactly one char, so the byte stream survives as
        // text. URL-encoding then turns it into plain ASCII for storage. deSerialization undoes
        // both steps in reverse.
        String objectVal = new String(baos.toString("ISO-8859-1"));
        objectVal = java.net.URLEncoder.encode(objectVal, "UTF-8");

        oos.close();
        baos.close();
        // 记录序列化结束时间
        endTime = System.currentTimeMillis();
        return objectVal;
    }

    /**
     * Returns "" when serialization fails with IOException, and null for null or empty-string
     * input.
     */
    public static String getSerializeObject(Object object){
        try {
            return serialize(object);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns null for null or empty input and on any I/O or missing-class failure while
     * rebuilding the object.
     */
    public static Object getDeSerializeObject(String str){
        try {
            return deSerialization(str);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    private static Object deSerialization(String str) throws IOException, ClassNotFoundException {
        if (str == null || "".equals(str)) {
            return null;
        }
        startTime = System.currentTimeMillis();
        // Decoding order mirrors serialize in reverse: URL-decode, turn the text back into bytes
        // with ISO-8859-1, then read the object. A class absent at runtime raises
        // ClassNotFoundException.
        str = java.net.URLDecoder.decode(str, "UTF-8");

        ByteArrayInputStream bais = new ByteArrayInputStream(str.getBytes("ISO-8859-1"));
        ObjectInputStream ois = new ObjectInputStream(bais);

        Object object = ois.readObject();
        ois.close();
        bais.close();

        // 记录反序列化结束时间
        endTime = System.currentTimeMillis();
        return object;
    }

    /**
     * The given context may be null, in which case getSp falls back to its application context.
     */
    public static boolean contains(Context context,String key){
        return getSp(context).contains(key);
    }
}
