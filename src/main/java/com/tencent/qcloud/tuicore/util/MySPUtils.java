package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

/**
 * The app's kept values (the signed-in user, its phone, id card and apply numbers, flags), in one
 * SharedPreferences file, so they survive a restart. getMyUserInfo hands out one cached User,
 * parsed from SpConstant.USER_INFO; putting USER_INFO again or clear() drops that cache.
 */
public class MySPUtils {
    private static final String SP_NAME = "tui_user_sp";
    private static MySPUtils instance;

    private final SharedPreferences sp;
    private User user;

    private MySPUtils(Context context) {
        sp = context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized MySPUtils getInstance() {
        if (instance == null) {
            instance = new MySPUtils(TuiConetactAppLication.getApplication());
        }
        return instance;
    }

    /** Stores a String, Integer, Long, Float or Boolean (anything else as its text); null removes the key. */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = sp.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
        if (SpConstant.USER_INFO.equals(key)) {
            user = null;
        }
    }

    /** The stored text, or "" when there is none. */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return sp.getString(key, defValue);
    }

    public String getStr(String key) {
        return getString(key, "");
    }

    public boolean getBoolean(String key, boolean defValue) {
        return sp.getBoolean(key, defValue);
    }

    public int getInt(String key, int defValue) {
        return sp.getInt(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return sp.getLong(key, defValue);
    }

    public void remove(String key) {
        put(key, null);
    }

    /** Forgets everything kept, the signed-in user included (log out). */
    public void clear() {
        sp.edit().clear().apply();
        user = null;
    }

    /** The signed-in user, or null when none is kept (or what is kept is not a user). */
    public User getMyUserInfo() {
        if (user == null) {
            String json = getString(SpConstant.USER_INFO);
            if (!TextUtils.isEmpty(json)) {
                try {
                    user = new Gson().fromJson(json, User.class);
                } catch (JsonSyntaxException e) {
                    user = null;
                }
            }
        }
        return user;
    }

    public void saveMyUserInfo(Object profile) {
        saveUserInfo(profile);
    }

    /**
     * Merges a profile answer (any bean whose fields share the User names) into the kept user:
     * the plain values it carries under a User name (or a name a User field also takes, as certState)
     * replace the kept ones, the others (token, IM sign) stay.
     */
    public void saveUserInfo(Object profile) {
        if (profile == null) {
            return;
        }
        Gson gson = new Gson();
        com.google.gson.JsonObject merged = new com.google.gson.JsonObject();
        User current = getMyUserInfo();
        if (current != null) {
            merged = gson.toJsonTree(current).getAsJsonObject();
        }
        for (java.util.Map.Entry<String, com.google.gson.JsonElement> e
                : gson.toJsonTree(profile).getAsJsonObject().entrySet()) {
            String key = userKey(e.getKey());
            com.google.gson.JsonElement old = key == null ? null : merged.get(key);
            if (e.getValue().isJsonPrimitive() && key != null
                    && (old == null || !old.isJsonPrimitive()
                    || old.getAsJsonPrimitive().isNumber() == e.getValue().getAsJsonPrimitive().isNumber())) {
                merged.add(key, e.getValue());
            }
        }
        put(SpConstant.USER_INFO, gson.toJson(merged));
    }

    /** The User key that a profile's name stands for (a field, or a name its @SerializedName also takes), or null. */
    private static String userKey(String name) {
        for (java.lang.reflect.Field f : User.class.getDeclaredFields()) {
            com.google.gson.annotations.SerializedName n = f.getAnnotation(com.google.gson.annotations.SerializedName.class);
            if (f.getName().equals(name) || n != null && java.util.Arrays.asList(n.alternate()).contains(name)) {
                return n == null ? f.getName() : n.value();
            }
        }
        return null;
    }
}
