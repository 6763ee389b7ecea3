// Stand-in for TUIKit's TUILoginListener: events that end an IM login. The in-memory IM stand-in
// has no second device and no signature expiry, so nothing raises them by itself.
package com.tencent.qcloud.tuicore.interfaces;

public abstract class TUILoginListener {
    public void onKickedOffline() {
    }

    public void onUserSigExpired() {
    }
}
