/*
 * Holds the chat switches as plain mutable booleans: read receipts start off, while the typing
 * notice and both call buttons start on.
 */
package com.tencent.qcloud.tuikit.tuichat.config;

/** General chat settings: read receipts, the typing notice and the call buttons. */
public class GeneralConfig {
    private boolean showRead;
    private boolean enableMessageTyping = true;
    private boolean enableVideoCall = true;
    private boolean enableVoiceCall = true;

    /**
     * Each setting has both an is- and a get- accessor that return the same field, so callers
     * using either naming style read the same value.
     */
    public boolean isShowRead() { return showRead; }
    public boolean getShowRead() { return showRead; }
    public void setShowRead(boolean showRead) { this.showRead = showRead; }

    public boolean isEnableMessageTyping() { return enableMessageTyping; }
    public boolean getEnableMessageTyping() { return enableMessageTyping; }
    public void setEnableMessageTyping(boolean enable) { this.enableMessageTyping = enable; }

    public boolean isEnableVideoCall() { return enableVideoCall; }
    public boolean getEnableVideoCall() { return enableVideoCall; }
    /**
     * Setters only store the flag; nothing here notifies anyone, so readers see a change only when
     * they next call a getter.
     */
    public void setEnableVideoCall(boolean enable) { this.enableVideoCall = enable; }

    public boolean isEnableVoiceCall() { return enableVoiceCall; }
    public boolean getEnableVoiceCall() { return enableVoiceCall; }
    public void setEnableVoiceCall(boolean enable) { this.enableVoiceCall = enable; }
}
