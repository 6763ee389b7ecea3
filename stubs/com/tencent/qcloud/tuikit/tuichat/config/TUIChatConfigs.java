// Stand-in for TUIKit's TUIChatConfigs: the chat page's switches.
package com.tencent.qcloud.tuikit.tuichat.config;

public class TUIChatConfigs {
    private static final TUIChatConfigs CONFIGS = new TUIChatConfigs();
    private final GeneralConfig generalConfig = new GeneralConfig();

    public static TUIChatConfigs getConfigs() {
        return CONFIGS;
    }

    public GeneralConfig getGeneralConfig() {
        return generalConfig;
    }

    /** Both isX() and getX() read each switch, so Kotlin can name it `isShowRead` or `showRead`. */
    public static class GeneralConfig {
        private boolean showRead;
        private boolean enableMessageTyping = true;
        private boolean enableVideoCall = true;
        private boolean enableVoiceCall = true;

        public boolean isShowRead() { return showRead; }
        public boolean getShowRead() { return showRead; }
        public void setShowRead(boolean v) { showRead = v; }
        public boolean isEnableMessageTyping() { return enableMessageTyping; }
        public boolean getEnableMessageTyping() { return enableMessageTyping; }
        public void setEnableMessageTyping(boolean v) { enableMessageTyping = v; }
        public boolean isEnableVideoCall() { return enableVideoCall; }
        public boolean getEnableVideoCall() { return enableVideoCall; }
        public void setEnableVideoCall(boolean v) { enableVideoCall = v; }
        public boolean isEnableVoiceCall() { return enableVoiceCall; }
        public boolean getEnableVoiceCall() { return enableVoiceCall; }
        public void setEnableVoiceCall(boolean v) { enableVoiceCall = v; }
    }
}
