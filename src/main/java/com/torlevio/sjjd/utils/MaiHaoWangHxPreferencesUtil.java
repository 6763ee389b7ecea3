package com.torlevio.sjjd.utils;

import com.torlevio.sjjd.base.MyApplication;

/**
 * The app's own settings file ("app_preferences"): the privacy consent flag, the push token and
 * similar values that stay when the user logs out. init must run (in the application's onCreate)
 * before the first getInstance.
 */
public class MaiHaoWangHxPreferencesUtil extends MaiHaoWangHxBasePreferences {
    private static MaiHaoWangHxPreferencesUtil instance;

    /** Also drops an instance made for an earlier application, whose file it would keep using. */
    public static synchronized void init(MyApplication application) {
        sApplication = application;
        instance = null;
    }

    public static synchronized MaiHaoWangHxPreferencesUtil getInstance() {
        if (instance == null) {
            instance = new MaiHaoWangHxPreferencesUtil();
        }
        return instance;
    }

    @Override
    protected String getSPFileName() {
        return "app_preferences";
    }

    /** A flag of the app's state, such as the privacy consent. */
    public boolean getAppStatusBoolean(String key, boolean defValue) {
        return getBoolean(key, defValue);
    }

    public void putAppStatusBoolean(String key, boolean value) {
        setBoolean(key, value);
    }
}
