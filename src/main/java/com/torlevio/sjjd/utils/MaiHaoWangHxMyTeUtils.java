package com.torlevio.sjjd.utils;

import android.annotation.SuppressLint;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

public final class MaiHaoWangHxMyTeUtils {

    @SuppressLint("StaticFieldLeak")
    private static Context context;

    private MaiHaoWangHxMyTeUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Init utils.
     * <p>Init it in the class of Application.</p>
     *
     * @param context context
     */
    public static void init(Context context) {
        // Stores the application context rather than the passed one, so the static field does not
        // hold an Activity. init must run before getContext.
        MaiHaoWangHxMyTeUtils.context = context.getApplicationContext();
    }

    /**
     * Return the context of Application object.
     *
     * @return the context of Application object
     */
    public static Context getContext() {
        Context context = MaiHaoWangHxMyTeUtils.context;
        // Throws NullPointerException with this message if init has not run.
        Objects.requireNonNull(context, "should be initialized in application");
        return context;
    }


    volatile ArrayList<Float> scrollList;


    volatile boolean canServiceMultiple = false;


    volatile float offset = 0.0f;

    private volatile HashMap<String, Double> commandMap;
}
