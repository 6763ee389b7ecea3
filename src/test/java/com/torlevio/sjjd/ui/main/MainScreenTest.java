/*
 * Builds MaiHaoWangHxMainActivity under Robolectric against the local backend TestSupport starts
 * before each test and checks what the screen opens, shows and stores. Dialogs are found through
 * ShadowDialog's shown list, by their text through shown or by a view id, and started activities
 * through the activity's shadow queue. The two update tests lower the installed versionName to 0.9
 * before building the screen, so the 1.0.0 that the offer dialog reads is newer. The session test
 * replaces the signed-in session from a second view model while the screen is paused.
 * StartSupport.settle runs after every test.
 */
package com.torlevio.sjjd.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import com.example.mybase.bean.MessageStatusBean;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.start.StartSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity;
import com.torlevio.sjjd.ui.login.viewModel.MaiHaoWangHxLoginViewModel;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.function.Predicate;

import backend.BackendStandIn;

/**
 * The main screen opens on the tab it is asked for, with the login over it; counts unread messages; offers a newer version
 * (a package the server lacks ends in a failed download, not the installer);
 * shows the sell menu to a signed-out user; ends a refused session (once: signed out, a refused call opens nothing).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class MainScreenTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @After
    public void settle() throws InterruptedException {
        StartSupport.settle();
    }

    @Test
    public void startIntentOpensTheTabWithTheLoginOverItAndTheBadgeCountsUnread() throws Exception {
        TestSupport.buy("13800000201", "13800000202", "秒杀号", "66"); // the buyer, signed in, has its paid order's message
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // startIntent is asked for tab 2 with LoginActivity, and the intent it starts from caller
        // builds the main screen, so the extras it set reach the screen.
        MaiHaoWangHxMainActivity.Companion.startIntent(caller, "2", "LoginActivity");
        MaiHaoWangHxMainActivity main = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class, shadowOf(caller).getNextStartedActivity()).setup().get();
        // Tab 2 must select ivTabMessage, and the login page must be the next activity main has
        // started.
        assertTrue(main.mBinding.ivTabMessage.isSelected());
        assertEquals(MaiHaoWangHxLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        // The badge is filled only once a request answers, hence the poll; 1 is the single message
        // from the paid order.
        assertTrue(TestSupport.idleUntil(() -> main.mBinding.unMessageNumber.isShown() && "1".contentEquals(main.mBinding.unMessageNumber.getText())));
    }

    /** Whether a shown dialog reads text. */
    private static boolean shown(String text) {
        // Only dialogs still showing are checked; texts gathers what TestSupport reads from each
        // dialog's whole window.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d.isShowing() && TestSupport.texts(d.getWindow().getDecorView()).contains(text)) return true;
        return false;
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void signedOutAnOlderVersionIsOfferedTheUpdateAndTheSellMenuShowsTheSalesCount() throws Exception {
        // getInternalMutablePackageInfo returns the package manager's own record, so the
        // versionName change is what the app reads when it starts.
        PackageInfo installed = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName());
        installed.versionName = "0.9";
        MaiHaoWangHxMainActivity main = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup().get();
        assertTrue(TestSupport.idleUntil(() -> shown("1.0.0")));
        // Waits for the pub-data query to answer before opening the sales menu, which must then
        // read a count of 0.
        TestSupport.await(main.mViewModel.getPostQryPubDataSuccess());
        main.mBinding.clSalesNumber.performClick();
        assertTrue(TestSupport.idleUntil(() -> shown("累计帮助卖出账号0个")));
        // get throws when no showing dialog holds clBtn1, so the test fails there.
        View menu = ShadowDialog.getShownDialogs().stream().filter(d -> d.isShowing() && d.findViewById(R.id.clBtn1) != null)
                .findFirst().get().getWindow().getDecorView();
        assertTrue(TestSupport.reachable(TestSupport.find(menu, "账号回收")));
        assertTrue(TestSupport.reachable(TestSupport.find(menu, "自己卖")));
    }

    @Test
    public void anUpdateWhosePackageTheServerLacksEndsInAFailedDownloadNotTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "0.9";
        // get throws when the config table has no sys row; its downloadUrl is pointed at the local
        // backend, so the download request reaches it.
        BackendStandIn.table("config").stream().filter(r -> "sys".equals(r.get("id"))).findFirst().get()
                .put("downloadUrl", BackendStandIn.baseUrl() + "files/sjjd.apk"); // no such file: 404
        ShadowEnvironment.addExternalDir("sdcard"); // a phone's shared storage
        // With storage access granted and package installs allowed, the test expects the HTTP 404
        // toast as the outcome.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        MaiHaoWangHxMainActivity main = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup().get();
        // A dialog counts as the offer only if it is showing, holds tvUpSylste and wraps main
        // itself as its base context, which excludes offer dialogs shown over other activities.
        Predicate<Dialog> offer = d -> d.isShowing() && d.findViewById(R.id.tvUpSylste) != null && ((ContextWrapper) d.getContext()).getBaseContext() == main;
        assertTrue(TestSupport.idleUntil(() -> ShadowDialog.getShownDialogs().stream().anyMatch(offer)));
        TestSupport.tap(ShadowDialog.getShownDialogs().stream().filter(offer).findFirst().get().findViewById(R.id.tvUpSylste));
        // showedToast matches any toast shown so far, not only the latest, so a later toast cannot
        // hide it.
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.showedToast("下载失败:HTTP 404")));
        // Drains every intent main started and fails on any with ACTION_VIEW; an empty queue
        // passes.
        for (Intent i; (i = shadowOf(main).getNextStartedActivity()) != null; ) assertNotEquals(Intent.ACTION_VIEW, i.getAction());
    }

    @Test
    public void aSessionTheBackendRefusesEndsInTheLogin() throws Exception {
        String phone = "13800000203";
        TestSupport.signIn(phone);
        ActivityController<MaiHaoWangHxMainActivity> screen = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class).setup();
        MaiHaoWangHxMainActivity main = screen.get();
        // The my tab is opened before the pause, so it is the hidden tab by the time the last
        // check posts its refused status.
        main.mBinding.clMy.performClick();
        // Pausing first lets resume run the screen's resume work again, now while the backend
        // holds the new session.
        screen.pause();
        MaiHaoWangHxLoginViewModel elsewhere = new MaiHaoWangHxLoginViewModel(); // the same account signs in on another phone
        elsewhere.postSendSms(phone);
        TestSupport.await(elsewhere.getPostSendSmsSuccess());
        elsewhere.postLogin(phone, BackendStandIn.smsCode(phone), "");
        TestSupport.await(elsewhere.getPostLoginSuccess());
        screen.resume(); // asks for the unread count with the replaced session
        // peek leaves the intent queued for the getNextStartedActivity below.
        assertTrue(TestSupport.idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null));
        assertEquals(MaiHaoWangHxLoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        assertNull(MySPUtils.getInstance().getMyUserInfo());
        assertTrue(main.mBinding.ivTabHome.isSelected());
        EventBus.getDefault().post(new MessageStatusBean(401)); // signed out, the hidden my tab's refused calls open no login again
        // The login intent was already consumed above, so any intent here would be a second start
        // after the 401 status.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
