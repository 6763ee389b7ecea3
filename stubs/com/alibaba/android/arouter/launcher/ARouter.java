// Stand-in for ARouter's launcher. Routes are the activities declared in the manifest whose class
// carries @Route(path = ...); navigation starts the one with the postcard's path and its extras.
// inject() runs the target's "<class>$$ARouter$$Autowired" injector. No providers are registered.
package com.alibaba.android.arouter.launcher;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.ISyringe;
import java.util.HashMap;
import java.util.Map;

public class ARouter {
    private static final String TAG = "ARouter";
    private static final ARouter INSTANCE = new ARouter();
    private static Context appContext;
    private Map<String, String> routes;

    public static ARouter getInstance() {
        return INSTANCE;
    }

    public static void init(Application application) {
        appContext = application;
    }

    public Postcard build(String path) {
        return new Postcard(path);
    }

    /** The provider of service; none is registered in this build. */
    public <T> T navigation(Class<? extends T> service) {
        return null;
    }

    public void inject(Object target) {
        try {
            Class<?> injector = Class.forName(target.getClass().getName() + "$$ARouter$$Autowired");
            ((ISyringe) injector.getDeclaredConstructor().newInstance()).inject(target);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "no autowired injector for " + target.getClass().getName());
        }
    }

    /** Starts the activity routed at the postcard's path; null, as for an activity route. */
    public Object navigation(Context context, Postcard postcard) {
        Context ctx = context != null ? context : context();
        String target = ctx == null ? null : routes(ctx).get(postcard.getPath());
        if (target == null) {
            Log.e(TAG, "There's no route matched! Path = [" + postcard.getPath() + "]");
            return null;
        }
        Intent intent = new Intent().setClassName(ctx, target).putExtras(postcard.getExtras());
        if (!(ctx instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
        return null;
    }

    private synchronized Map<String, String> routes(Context ctx) {
        if (routes != null) return routes;
        routes = new HashMap<>();
        try {
            ActivityInfo[] activities = ctx.getPackageManager()
                    .getPackageInfo(ctx.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
            if (activities != null) {
                for (ActivityInfo a : activities) {
                    try {
                        Route route = Class.forName(a.name, false, getClass().getClassLoader()).getAnnotation(Route.class);
                        if (route != null) routes.put(route.path(), a.name);
                    } catch (ClassNotFoundException | LinkageError ignored) {
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return routes;
    }

    /** The application given to init, else the running one (looked up each time: a test runs a new one). */
    private static Context context() {
        if (appContext != null) return appContext;
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException ignored) {
            return null;
        }
    }
}
