// Stand-in for the cloud-gaming SDK's (Haima cloud) video view. No cloud can be reached here: play() starts a
// session of its own, with its own cloud id, for the game and user in the bundle, and reports it running; the
// game inside reports its login once the player signs in, which here only a test can do (signIn). onDestroy
// ends the session.
package com.haima.hmcp.widgets;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.haima.hmcp.Constants;
import com.haima.hmcp.listeners.HmcpPlayerListener;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class HmcpVideoView extends FrameLayout {
    public static final String APP_NAME = "appName";
    public static final String USER_ID = "userId";
    public static final String USER_TOKEN = "userToken";

    /** The running sessions by cloud id. */
    private static final Map<String, HmcpVideoView> SESSIONS = new LinkedHashMap<>();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private HmcpPlayerListener listener;
    private String cloudId;
    private Bundle params;

    public HmcpVideoView(Context context) {
        super(context);
    }

    public void setHmcpPlayerListener(HmcpPlayerListener listener) {
        this.listener = listener;
    }

    /** Starts a session for the game (APP_NAME) and user (USER_ID, USER_TOKEN) in params. */
    public void play(Bundle params) {
        this.params = new Bundle(params);
        cloudId = UUID.randomUUID().toString();
        synchronized (SESSIONS) {
            SESSIONS.put(cloudId, this);
        }
        report(Constants.STATUS_START_PLAY);
    }

    /** The running session's id, or null before play and after onDestroy. */
    public String getCloudId() {
        return cloudId;
    }

    public void onDestroy() {
        synchronized (SESSIONS) {
            SESSIONS.remove(cloudId);
        }
        cloudId = null;
    }

    private void report(int status) {
        String id = cloudId;
        MAIN.post(() -> {
            if (listener != null && id != null && id.equals(cloudId)) listener.onPlayStatus(status, 0, id);
        });
    }

    /** Test hook: the player signs in to the game of a running session. Answers the game it runs, or null if none. */
    public static String signIn(String cloudId) {
        HmcpVideoView view;
        synchronized (SESSIONS) {
            view = SESSIONS.get(cloudId);
        }
        if (view == null) return null;
        view.report(Constants.STATUS_GAME_LOGIN);
        return view.params.getString(APP_NAME);
    }
}
