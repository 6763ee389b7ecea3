// Stand-in for the Umeng analytics SDK's MobclickAgent. Events are counted here and sent nowhere.
package com.umeng.analytics;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MobclickAgent {
    private static final Map<String, Integer> events = new ConcurrentHashMap<>();

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    public static void setPageCollectionMode(PageMode mode) {
    }

    public static void onEvent(Context context, String eventId) {
        events.merge(eventId, 1, Integer::sum);
    }

    /** How often eventId was raised, for tests. */
    public static int getEventCount(String eventId) {
        return events.getOrDefault(eventId, 0);
    }
}
