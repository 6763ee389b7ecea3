// Stand-in for TUIKit's SPUtils: a named SharedPreferences file of the application.
package com.tencent.qcloud.tuicore.util;

import android.content.Context;
import android.content.SharedPreferences;
import com.tencent.qcloud.tuicore.TUIConfig;

public class SPUtils {
    private static SPUtils instance;
    private final SharedPreferences sp;

    private SPUtils(String name) {
        sp = TUIConfig.getAppContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static synchronized SPUtils getInstance() {
        if (instance == null) instance = new SPUtils("TUIKit");
        return instance;
    }

    public void put(String key, String value) {
        sp.edit().putString(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    /** The stored string, or "" when there is none. */
    public String getString(String key) {
        return sp.getString(key, "");
    }
}
