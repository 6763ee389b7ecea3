// Stand-in for Huawei's AGConnectServicesConfig: reads a value such as "client/app_id" from the
// app's assets/agconnect-services.json; null when the file or the value is missing.
package com.huawei.agconnect.config;

import android.content.Context;
import java.io.InputStream;
import java.util.Scanner;
import org.json.JSONObject;

public class AGConnectServicesConfig {
    private final Context context;

    private AGConnectServicesConfig(Context context) {
        this.context = context;
    }

    public static AGConnectServicesConfig fromContext(Context context) {
        return new AGConnectServicesConfig(context);
    }

    public String getString(String path) {
        try (InputStream in = context.getAssets().open("agconnect-services.json"); Scanner s = new Scanner(in, "UTF-8").useDelimiter("\\A")) {
            Object node = new JSONObject(s.hasNext() ? s.next() : "{}");
            for (String key : path.split("/")) node = ((JSONObject) node).opt(key);
            return node == null ? null : node.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
