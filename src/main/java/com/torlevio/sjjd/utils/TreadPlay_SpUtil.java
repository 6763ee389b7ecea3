/*
 * Stores images, ints, booleans, strings, integer lists and serializable objects in one private
 * preferences file named by SP_NAME. Every read and write goes through getSp, which uses the given
 * context or, for the key-only methods, KingOfSaler_ContextUtils.getSharedContext(). Writes use
 * commit(), so each call blocks until the file is saved. Objects go through Java serialization,
 * are read back as ISO-8859-1 text and are then URL-encoded so every byte survives as a string;
 * deSerialization undoes these steps in reverse order.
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
import java.util.HashMap;
import java.util.List;

/**
 * SharedPreferences 存储工具类，
 * 支持图片、布尔、整型、字符串及序列化对象的存储。
 */


public class TreadPlay_SpUtil {
    HashMap<String, String> draggedParams;
    float resultSize = 0;
    /**
     * Holds the key names for the stored cookie and token.
     */
    public static class Key {
        public final static String COOKIE = "cookie";
        public final static String TOKEN = "token";
        long alertIndex = 0;
        private long gapIndex = 0;
        int closeTag = 0;
        double pathSize = 0;
    }

    private static long startTime;
    private static long endTime;

    /**
     * Changing this name leaves values written under the old name unread.
     */
    private static final String SP_NAME = "config.xml";
    private float minResult = 0;
    private boolean canTread = false;

    /**
     * 保存图片到sharedPreference中
     */
    public static void writeBitmap(Context context, String key, Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();

        // JPEG at quality 50 is lossy and keeps no alpha, so readBitmap gives back a recompressed
        // image, not the original pixels.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50, baos);
        // Base64.DEFAULT wraps the output with line breaks, and readBitmap decodes with the same
        // flag, which accepts them.
        String imageBase64 = new String(Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT));
        SharedPreferences sharedPreferences = getSp(context);
        sharedPreferences.edit().putString(key, imageBase64).commit();
    }

    /**
     * 读取sharedPreference中的图片
     */
    public static Bitmap readBitmap(Context context, String key, String defaultValue) {
        SharedPreferences sharedPreferences = getSp(context);
        String imageBase64 = sharedPreferences.getString(key, defaultValue);
        // The stored string is decoded back to JPEG bytes; decodeStream returns null when those
        // bytes are not an image.
        byte[] base64Bytes = Base64.decode(imageBase64, Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        return BitmapFactory.decodeStream(bais);
    }

    public static void writeInt(String key, int value) {
        SharedPreferences sharedPreferences = getSp(KingOfSaler_ContextUtils.getSharedContext());
        sharedPreferences.edit().putInt(key, value).commit();
    }

    public static int readInt(String key, int defaltVaue) {
        SharedPreferences sharedPreferences = getSp(KingOfSaler_ContextUtils.getSharedContext());
        return sharedPreferences.getInt(key, defaltVaue);
    }

    public static void writeBoolean(String key, boolean vaue) {
        SharedPreferences sharedPreferences = getSp(KingOfSaler_ContextUtils.getSharedContext());
        sharedPreferences.edit().putBoolean(key, vaue).commit();
    }

    public static boolean readBoolean(String key, boolean defaltVaue) {
        SharedPreferences sharedPreferences = getSp(KingOfSaler_ContextUtils.getSharedContext());
        return sharedPreferences.getBoolean(key, defaltVaue);
    }

    public static void writeString(String key, String vaue) {
        SharedPreferences sharedPreferences = getSp(KingOfSaler_ContextUtils.getSharedContext());
        sharedPreferences.edit().putString(key, vaue).commit();
    }

    public static String readString(String key, String defaltVaue) {
        SharedPreferences sharedPreferences = getSp(KingOfSaler_ContextUtils.getSharedContext());
        return sharedPreferences.getString(key, defaltVaue);
    }

    private static SharedPreferences getSp(Context context) {
        // A null context falls back to KingOfSaler_MyTeUtils.getContext(), which is cast to
        // Application before the file is opened.
        if (context == null) {
            context = KingOfSaler_MyTeUtils.getContext();
            return ((Application)context).getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
        }
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Joins the values with ':' and then drops the trailing colon, so [1, 2, 3] is stored as
     * "1:2:3" and an empty collection as "".
     */
    public static void writeInts(String key, Collection<Integer> values) {
        StringBuilder valuesBuffer = new StringBuilder();
        for (Integer v : values) {
            valuesBuffer.append(v).append(':');
        }
        if (valuesBuffer.length() > 0)
            valuesBuffer.deleteCharAt(valuesBuffer.length() - 1);

        getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().putString(key, valuesBuffer.toString()).commit();
    }

    public static List<Integer> readInts(String key) {
        ArrayList<Integer> vals = new ArrayList<Integer>();

        String valuesString = getSp(KingOfSaler_ContextUtils.getSharedContext()).getString(key, "");
        // An absent key reads as "" and gives an empty list; "1:2:3" gives [1, 2, 3], and a part
        // that is not a number makes Integer.valueOf throw NumberFormatException.
        if (valuesString.length() > 0) {
            for (String valStr : valuesString.split(":"))
                vals.add(Integer.valueOf(valStr));
        }
        return vals;
    }

    public static void writeObject(String key, Object value) {
        // A null value returns without writing, so any entry already under the key keeps its old
        // value.
        if (value == null) {
            return;
        }
        try {
            String objStringCookie = serialize(value);
            getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().putString(key, objStringCookie).commit();
        } catch (NotSerializableException e) {
            throw new IllegalArgumentException(e);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static Object readObject(String key, String defaultValue) {
        try {
            // The default must itself be a serialized string, because it goes through
            // deSerialization like a stored value; any exception or error while reading returns
            // null.
            String objStringCookie = getSp(KingOfSaler_ContextUtils.getSharedContext()).getString(key, defaultValue);
            if (objStringCookie != null || !"".equals(objStringCookie)) {
                return deSerialization(objStringCookie);
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } catch (Throwable t) {
            return null;
        }

    }

    /**
     * Removes the key and commits at once; a later read then returns the caller's default.
     */
    public static void removeSp(String key) {
        getSp(KingOfSaler_ContextUtils.getSharedContext()).edit().remove(key).commit();
    }

    /**
     * 判断一个key是否存在
     *
     * @return true 存在，false不存在
     */
    public static boolean contains(Context context, String key) {
        SharedPreferences sharedPreferences = getSp(context);
        return sharedPreferences.contains(key);
    }

    /**
     * serialize to string
     */
    private static String serialize(Object object) throws IOException {
        // Null and the empty String both give null instead of a serialized form.
        if (object != null && !"".equals(object)) {
            startTime = System.currentTimeMillis();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(object);
            // ISO-8859-1 maps each byte to exactly one char from 0 to 255, so the bytes
            // round-trip; URL encoding then writes those chars as UTF-8 escapes, so byte 0xAC
            // becomes "%C2%AC".
            String serStr = baos.toString("ISO-8859-1");
            serStr = URLEncoder.encode(serStr, "UTF-8");
            oos.close();
            baos.close();
            endTime = System.currentTimeMillis();
            return serStr;
        }
        return null;
    }

    /**
     * Returns "" when serialization throws an IOException and null for null or empty-string input,
     * so callers must handle both.
     */
    public static String getSerializeObject(Object e) {
        String serObject = "";
        try {
            serObject = serialize(e);
        } catch (IOException e1) {
            e1.printStackTrace();
        }

        return serObject;
    }

    /**
     * Returns null when the string is null or empty, or when reading fails with an IOException or
     * ClassNotFoundException.
     */
    public static Object getDeSerializeObject(String serStr) {

        try {
            return deSerialization(serStr);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * desirialize the string
     */
    private static Object deSerialization(String str) throws IOException, ClassNotFoundException {
        if (str != null && !"".equals(str)) {
            startTime = System.currentTimeMillis();
            // URL-decoding restores the ISO-8859-1 text, and getBytes with the same charset turns
            // each char back into its original byte before the object stream reads it.
            String redStr = URLDecoder.decode(str, "UTF-8");
            ByteArrayInputStream bais = new ByteArrayInputStream(
                    redStr.getBytes("ISO-8859-1"));
            ObjectInputStream ois = new ObjectInputStream(bais);
            Object object = ois.readObject();
            ois.close();
            bais.close();
            endTime = System.currentTimeMillis();
            return object;
        }
        return null;
    }


}
