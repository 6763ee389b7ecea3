// Stand-in for AgentWeb (com.just.agentweb, not served by Maven Central): puts a WebView into the given parent, loads
// the url, adds JavaScript objects, calls page functions, goes back in history and shows an error view when the main
// page fails.
package com.just.agentweb;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import androidx.fragment.app.Fragment;

/**
 * Creates and fills the WebView only in go(); createAgentWeb() and ready() just return the same
 * Builder. setSecurityType ignores its argument, and setMainFrameErrorView ignores clickViewId, so
 * a click on the error view does not reload the page as it does in AgentWeb. The error view is
 * shown and hidden here only when the app passes a WebViewClient from this package.
 */
public class AgentWeb {
    public enum SecurityType { STRICT_CHECK }

    private final WebView webView;
    private final ViewGroup parent;
    private final int errorLayout;
    private View errorView;

    private AgentWeb(Builder b) {
        webView = new WebView(b.activity);
        parent = b.parent;
        errorLayout = b.errorLayout;
        parent.addView(webView, b.layoutParams);
        if (b.chromeClient != null) webView.setWebChromeClient(b.chromeClient);
        if (b.viewClient != null) {
            b.viewClient.agentWeb = this;
            webView.setWebViewClient(b.viewClient);
        }
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    public static Builder with(Fragment fragment) {
        return new Builder(fragment.requireActivity());
    }

    public WebCreator getWebCreator() {
        return () -> webView;
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return (name, object) -> webView.addJavascriptInterface(object, name);
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return (method, params) -> {
            StringBuilder js = new StringBuilder("javascript:").append(method).append('(');
            for (int i = 0; i < params.length; i++) {
                if (i > 0) js.append(',');
                js.append('\'').append(params[i].replace("\\", "\\\\").replace("'", "\\'")).append('\'');
            }
            webView.evaluateJavascript(js.append(')').toString(), null);
        };
    }

    /** Goes one page back in the WebView's history; false when there is none. */
    public boolean back() {
        if (!webView.canGoBack()) return false;
        webView.goBack();
        return true;
    }

    public boolean handleKeyEvent(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK && back();
    }

    void showErrorView() {
        if (errorLayout == 0) return;
        if (errorView == null) {
            errorView = LayoutInflater.from(parent.getContext()).inflate(errorLayout, parent, false);
            parent.addView(errorView, webView.getLayoutParams());
        }
        errorView.setVisibility(View.VISIBLE);
        webView.setVisibility(View.GONE);
    }

    void hideErrorView() {
        if (errorView != null) errorView.setVisibility(View.GONE);
        webView.setVisibility(View.VISIBLE);
    }

    public interface WebCreator {
        WebView getWebView();
    }

    public interface JsInterfaceHolder {
        void addJavaObject(String name, Object object);
    }

    public interface JsAccessEntrace {
        void quickCallJs(String method, String... params);
    }

    public static class Builder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private WebChromeClient chromeClient;
        private WebViewClient viewClient;
        private int errorLayout;

        Builder(Activity activity) { this.activity = activity; }

        public Builder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams lp) {
            this.parent = parent;
            this.layoutParams = lp;
            return this;
        }

        /** No loading progress bar is shown. */
        public Builder closeIndicator() { return this; }

        public Builder setSecurityType(SecurityType type) { return this; }
        public Builder setWebChromeClient(WebChromeClient client) { chromeClient = client; return this; }
        public Builder setWebViewClient(WebViewClient client) { viewClient = client; return this; }

        /** The layout shown in place of the page when the main page fails to load. */
        public Builder setMainFrameErrorView(int layoutRes, int clickViewId) { errorLayout = layoutRes; return this; }

        public Builder createAgentWeb() { return this; }
        public Builder ready() { return this; }

        public AgentWeb go(String url) {
            AgentWeb agentWeb = new AgentWeb(this);
            if (url != null && !url.isEmpty()) agentWeb.webView.loadUrl(url);
            return agentWeb;
        }
    }
}
