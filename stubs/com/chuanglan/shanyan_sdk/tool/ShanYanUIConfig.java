// Stand-in for the Shanyan one-click login SDK's ShanYanUIConfig: the look of the auth page. The
// stand-in has no auth page, so it keeps only the custom view and the privacy default.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

public class ShanYanUIConfig {
    private View customView;
    private boolean privacyState;

    public View getCustomView() {
        return customView;
    }

    public boolean isPrivacyState() {
        return privacyState;
    }

    public static class Builder {
        private final ShanYanUIConfig config = new ShanYanUIConfig();

        public Builder setcheckBoxOffsetXY(int x, int y) { return this; }
        public Builder setPrivacyOffsetGravityLeft(boolean left) { return this; }
        public Builder setLogoImgPath(Drawable d) { return this; }
        public Builder setLogoWidth(int w) { return this; }
        public Builder setLogoHeight(int h) { return this; }
        public Builder setAuthBGImgPath(Drawable d) { return this; }
        public Builder setNavText(String text) { return this; }
        public Builder setLogoOffsetY(int y) { return this; }
        public Builder setSloganOffsetY(int y) { return this; }
        public Builder setNumFieldOffsetY(int y) { return this; }
        public Builder setNumberSize(int size) { return this; }
        public Builder setLogBtnOffsetY(int y) { return this; }
        public Builder setUncheckedImgPath(Drawable d) { return this; }
        public Builder setCheckedImgPath(Drawable d) { return this; }
        public Builder setNumberBold(boolean bold) { return this; }
        public Builder setLogBtnTextBold(boolean bold) { return this; }
        public Builder setLogBtnTextSize(int size) { return this; }
        public Builder setLogBtnWidth(int width) { return this; }
        public Builder setAuthNavHidden(boolean hidden) { return this; }
        public Builder setLogBtnBackgroundColor(int color) { return this; }
        public Builder setLogBtnTextColor(int color) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }

        public Builder setPrivacyState(boolean checked) {
            config.privacyState = checked;
            return this;
        }

        /**
         * The finish flag and the four margins are ignored here; in the SDK they close the auth
         * page after a click on the view and place the view on the page.
         */
        public Builder setRelativeCustomView(View view, boolean finish, int left, int top, int right, int bottom, ShanYanCustomInterface listener) {
            config.customView = view;
            if (listener != null) view.setOnClickListener(v -> listener.onClick(v.getContext(), v));
            return this;
        }

        public ShanYanUIConfig build() {
            return config;
        }
    }
}
