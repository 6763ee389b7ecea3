// Stand-in for the Shanyan one-click login SDK's OneKeyLoginManager. There is no carrier network
// here, so the auth page never opens and nothing is granted by itself: openLoginAuth reports 1023.
// A test may set nextLoginResult (the SDK's JSON with a "token") to play a user who signs in.
package com.chuanglan.shanyan_sdk;

import android.os.Handler;
import android.os.Looper;
import android.widget.CheckBox;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    public static final int CODE_SUCCESS = 1000;
    public static final int CODE_NO_NETWORK = 1023;
    /** Test hook: the result JSON of the next one-click login (used once). */
    public static volatile String nextLoginResult;

    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private ShanYanUIConfig config;
    private CheckBox privacyCheckBox;
    private OneKeyLoginListener loginListener;

    public static OneKeyLoginManager getInstance() {
        return INSTANCE;
    }

    public void checkProcessesEnable(boolean enable) {
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        config = portrait;
        privacyCheckBox = null;
    }

    public void setLoadingVisibility(boolean visible) {
    }

    /** The auth page's privacy check box, checked as the theme's privacy state says. */
    public CheckBox getPrivacyCheckBox() {
        if (privacyCheckBox == null && config != null && config.getCustomView() != null) {
            privacyCheckBox = new CheckBox(config.getCustomView().getContext());
            privacyCheckBox.setChecked(config.isPrivacyState());
        }
        return privacyCheckBox;
    }

    public void openLoginAuth(boolean fullScreen, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        this.loginListener = loginListener;
        String result = nextLoginResult;
        nextLoginResult = null;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (result == null) {
                openListener.getOpenLoginAuthStatus(CODE_NO_NETWORK, "{\"innerDesc\":\"no carrier network\"}");
                return;
            }
            openListener.getOpenLoginAuthStatus(CODE_SUCCESS, "{}");
            if (this.loginListener != null) this.loginListener.getOneKeyLoginStatus(CODE_SUCCESS, result);
        });
    }

    public void finishAuthActivity() {
    }

    public void removeAllListener() {
        loginListener = null;
    }
}
