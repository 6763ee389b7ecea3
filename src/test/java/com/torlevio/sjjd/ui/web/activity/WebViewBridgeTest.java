/*
 * Drives the app's web view activities under Robolectric. Each test starts a page through its
 * companion startIntent from a bare caller activity and builds it from the recorded intent. The
 * methods a page's script would call on the "android" bridge are then called directly on the
 * activity. Results are read through shadows: the last loaded URL, the registered bridge object,
 * started intents and dialogs. Sign-in state comes from TestSupport or is cleared through
 * MySPUtils, and the backend is started before each test.
 */
package com.torlevio.sjjd.ui.web.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;

import com.draletec.yutilskt.YUtils;
import com.example.tanwanmaoproject.ui.BackAccount_WebViewActivity;

import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.TreadPlay_MultiselecBuyrentorderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** A web page opens on its H5 path and its script reaches the app: the token (empty when signed out), the title, a chat, going back;
 * a volume key leaves it open; a page from another site gets no bridge; the hire web view refreshes its page and its back control reads 返回. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WebViewBridgeTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void pageScriptGetsTokenSetsTitleOpensChatAndGoesBack() throws Exception {
        User me = TestSupport.signIn("13800000321");
        MaiHaoWangHxWebViewActivity page = openRulesPage();
        assertEquals(SpConstant.Signed_platformrules_URL, shadowOf(page.mBinding.myWebView).getLastLoadedUrl());
        // The activity itself is the object registered under "android", so the bridge calls below
        // go to the same object a script would reach.
        assertSame(page, shadowOf(page.mBinding.myWebView).getJavascriptInterface("android"));

        assertEquals(me.getToken(), page.getToken());
        page.getTitle("规则详情");
        // The title is expected to change through the main looper rather than during the call, so
        // the check waits with idleUntil.
        assertTrue(TestSupport.idleUntil(() -> "规则详情".contentEquals(page.mBinding.tvTitle.getText())));

        page.goApplyChat("seller9", "卖家九");
        // The chat intent is started from the application context, so it is read from the
        // application's shadow. The result of this wait is not asserted; a missing intent fails as
        // a null on the next line.
        TestSupport.idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("seller9", chat.getStringExtra(TUIConstants.TUIChat.CHAT_ID));

        page.goBack();
        // goBack is expected to finish the page once the looper has run.
        assertTrue(TestSupport.idleUntil(page::isFinishing));
    }

    @Test
    public void aSignedOutPageGetsAnEmptyToken() {
        MySPUtils.getInstance().clear();
        MaiHaoWangHxWebViewActivity page = openRulesPage();
        // With all stored preferences cleared there is no user, and the bridge is expected to give
        // an empty string rather than null.
        assertEquals("", page.getToken());
    }

    @Test
    public void aVolumeKeyLeavesTheWebPageOpen() {
        MaiHaoWangHxWebViewActivity page = openRulesPage();
        page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertFalse(page.isFinishing());
        // Back, sent the same way, does finish the page. So the volume check shows one key being
        // passed over, not onKeyDown ignoring every key.
        page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(page.isFinishing());
    }

    @Test
    public void aLinkToAnotherSiteOpensOutsideTheApp() {
        MaiHaoWangHxWebViewActivity page = openRulesPage();
        WebViewClient client = shadowOf(page.mBinding.myWebView).getWebViewClient();
        client.shouldOverrideUrlLoading(page.mBinding.myWebView, "https://example.org/news.html");
        // The outside link is expected to leave through a plain ACTION_VIEW intent from the
        // application context, carrying the URL unchanged.
        Intent out = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, out.getAction());
        assertEquals("https://example.org/news.html", out.getDataString());
        client.shouldOverrideUrlLoading(page.mBinding.myWebView, SpConstant.Signed_Notice_URL); // the app's own pages stay in the app
        // getNextStartedActivity removes each intent it returns, so this read sees only the intent
        // caused by the app's own link.
        assertEquals(MaiHaoWangHxWebViewActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aPageFromAnotherSiteGetsNoBridge() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        BackAccount_WebViewActivity.Companion.startIntent(caller, "https://example.org/news.html"); // e.g. a banner's link
        BackAccount_WebViewActivity page = Robolectric.buildActivity(BackAccount_WebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals("https://example.org/news.html", shadowOf(page.mBinding.myWebView).getLastLoadedUrl());
        assertNull(shadowOf(page.mBinding.myWebView).getJavascriptInterface("android")); // its scripts cannot ask for the token
    }

    @Test
    public void hirePageRealNameRefusalClosesTheWaitingDialog() throws Exception {
        TestSupport.signIn("13800000322");
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MaiHaoWangHxHireWebViewActivity.Companion.startIntent(caller, SpConstant.Signed_platformrules_URL, "授权");
        MaiHaoWangHxHireWebViewActivity page = Robolectric.buildActivity(MaiHaoWangHxHireWebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        // Called as the page's script would call it. The backend creates a freshly signed-in user
        // with realState 0, and a real-name dialog is expected to come up for such a user.
        page.chatWithOther("seller9");
        Dialog popup = ShadowDialog.getLatestDialog();
        ((EditText) popup.findViewById(R.id.edRealName)).setText("王五");
        ((EditText) popup.findViewById(R.id.edIDNumber)).setText("12345"); // a mistyped ID number
        // The backend accepts a real-name check only with a name and an 18-character ID number, 17
        // digits then a digit or X, so "12345" fails there.
        popup.findViewById(R.id.tvCommit).performClick();
        // The loading indicator is up right after the commit. The next check waits until it is
        // gone again, which is what the test name calls closing the waiting dialog after the
        // refusal.
        assertTrue(YUtils.INSTANCE.isLoading());
        assertTrue(TestSupport.idleUntil(() -> !YUtils.INSTANCE.isLoading()));
    }

    /** The platform rules page, started as the app starts a web page. */
    private static MaiHaoWangHxWebViewActivity openRulesPage() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MaiHaoWangHxWebViewActivity.Companion.startIntent(caller, SpConstant.Signed_platformrules_URL, "平台规则", "");
        // The page is built from the recorded intent and run through setup, so it is created,
        // started and resumed before the test touches it.
        return Robolectric.buildActivity(MaiHaoWangHxWebViewActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
    }

    @Test
    public void hireWebViewPageIsInItsPullToRefreshFrame() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        MaiHaoWangHxHireWebViewActivity.Companion.startIntent(caller, SpConstant.Signed_platformrules_URL, "授权");
        MaiHaoWangHxHireWebViewActivity page = Robolectric.buildActivity(MaiHaoWangHxHireWebViewActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        assertEquals(SpConstant.Signed_platformrules_URL, shadowOf(page.mBinding.myWebView).getLastLoadedUrl());
        assertSame(page.mBinding.mySmartRefreshLayout, page.mBinding.myWebView.getParent()); // a pull reloads this page
        assertNotNull(TestSupport.find(page.mBinding.ivBack, "返回")); // the back control reads its word and closes the page
        page.mBinding.ivBack.performClick();
        assertTrue(page.isFinishing());
    }

    /**
     * A chooser request like the one a page's image file input would make: one file, images only,
     * no capture. createIntent gives null, so any chooser intent the test sees was built by the
     * activity itself.
     */
    private static final WebChromeClient.FileChooserParams IMAGE_INPUT = new WebChromeClient.FileChooserParams() {
        @Override public int getMode() { return MODE_OPEN; }
        @Override public String[] getAcceptTypes() { return new String[] {"image/*"}; }
        @Override public boolean isCaptureEnabled() { return false; }
        @Override public CharSequence getTitle() { return null; }
        @Override public String getFilenameHint() { return null; }
        @Override public Intent createIntent() { return null; }
    };

    @Test
    public void aPageFileChooserGivesTheCameraAContentAddressAndThePageItsPhoto() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        TreadPlay_MultiselecBuyrentorderActivity.Companion.startIntent(caller, SpConstant.Signed_platformrules_URL, "平台规则");
        TreadPlay_MultiselecBuyrentorderActivity page = Robolectric.buildActivity(TreadPlay_MultiselecBuyrentorderActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().get();
        WebView web = page.mBinding.myWebView;
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> { }, IMAGE_INPUT);
        Intent chooser = shadowOf(page).getNextStartedActivityForResult().intent;
        // The camera intent is expected first among the chooser's initial intents. Its
        // EXTRA_OUTPUT is the address the camera app writes the photo to.
        Intent camera = (Intent) chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)[0];
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme()); // Android 7 and later refuse a file address handed to another app

        // a camera that answers with an empty intent has still written the photo, which the page gets
        Intent start = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxNewWebViewActivity.class).putExtra("webUrl", SpConstant.Signed_platformrules_URL);
        MaiHaoWangHxNewWebViewActivity newPage = Robolectric.buildActivity(MaiHaoWangHxNewWebViewActivity.class, start).setup().get();
        web = newPage.mBinding.myWebView;
        // A one-slot array is used because the callback lambda cannot assign a local variable,
        // only an element of an effectively final one.
        Uri[][] chosen = new Uri[1][];
        shadowOf(web).getWebChromeClient().onShowFileChooser(web, uris -> chosen[0] = uris, IMAGE_INPUT);
        // RESULT_OK with an empty Intent carries no data URI, so the photo can only reach the page
        // through the output address the activity gave the camera.
        shadowOf(newPage).receiveResult(shadowOf(newPage).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent());
        assertNotNull(chosen[0]);
        assertTrue(chosen[0][0].toString(), chosen[0][0].getPath().endsWith(".jpg"));
    }
}
