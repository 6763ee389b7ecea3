/*
 * Drives the splash screen under Robolectric against the backend and checks the consent flow. Each
 * test writes the stored agreement flag before building the splash, because that flag decides
 * whether the consent popup shows or the splash goes straight on to the main screen. The `@Before`
 * hook starts or reseeds the backend, and the `@After` hook drains outstanding requests and the
 * main looper so no reply lands in the next test. A third test checks that a signed-in start
 * through the gate activity passes the stored push token to the IM SDK's offline push settings.
 */
package com.torlevio.sjjd.start;

import android.app.Dialog;
import android.content.Intent;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.ui.TreadPlay_ProductRecvActivity;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.ui.launch.MaiHaoWangHxSplashActivity;
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity;
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's start: the consent popup, refusing, agreeing, and a stored consent. */
@RunWith(RobolectricTestRunner.class)
public class SplashStartTest {

    @Before
    public void backend() throws Exception {
        // Starts the backend on first use and reseeds it after that, so each test sees the same
        // seeded data on a port that does not change.
        StartSupport.startBackend();
    }

    @After
    public void settle() throws InterruptedException {
        // Waits until the HTTP dispatcher has no running or queued calls and the main looper is
        // idle, up to 10 s.
        StartSupport.settle();
    }

    private static boolean agreed() {
        // Reads the same key the tests write; the default `false` makes a missing key count as not
        // agreed.
        return MaiHaoWangHxPreferencesUtil.getInstance().getAppStatusBoolean(SpConstant.AGREEMENT_KEY, false);
    }

    /** Waits until the splash has started the main screen and returns that intent. */
    private static Intent awaitMain(MaiHaoWangHxSplashActivity splash) throws InterruptedException {
        // The splash starts the main screen only after posted work runs, so the looper is idled in
        // a loop until an intent is queued. `peekNextStartedActivity` leaves that intent in place
        // for the next line to take; after a 10 s timeout the next line returns null and the
        // callers' `assertNotNull` fails.
        StartSupport.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 10_000);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void refusingLeavesAndAgreeingOnTheNextRunReachesTheMainScreen() throws Exception {
        // Writing `false` sets the first-run state explicitly instead of relying on whatever the
        // preferences already hold.
        MaiHaoWangHxPreferencesUtil.getInstance().putAppStatusBoolean(SpConstant.AGREEMENT_KEY, false);
        ActivityController<MaiHaoWangHxSplashActivity> first = Robolectric.buildActivity(MaiHaoWangHxSplashActivity.class).setup();
        Dialog popup = StartSupport.showingDialog();
        assertNotNull("the consent popup shows on the first run", popup);
        popup.findViewById(R.id.tvCancel).performClick();
        // Finishing can follow a posted step, so the looper is idled for up to 2 s before the
        // assertion checks it.
        StartSupport.idleUntil(() -> first.get().isFinishing(), 2_000);
        assertTrue(first.get().isFinishing());
        assertFalse(agreed());
        // Refusing must close the splash without starting any other screen.
        assertNull(shadowOf(first.get()).getNextStartedActivity());

        ActivityController<MaiHaoWangHxSplashActivity> second = Robolectric.buildActivity(MaiHaoWangHxSplashActivity.class).setup();
        popup = StartSupport.showingDialog();
        assertNotNull("without consent the popup shows again", popup);
        // Agreeing stores the flag before the looper is idled again, so the next line can check it
        // at once.
        popup.findViewById(R.id.tvAgree).performClick();
        assertTrue(agreed());
        Intent main = awaitMain(second.get());
        assertNotNull("agreeing goes on to the main screen", main);
        assertEquals(MaiHaoWangHxMainActivity.class.getName(), main.getComponent().getClassName());

        // Robolectric does not launch the started intent by itself, so the main screen is built
        // here from the intent the splash sent.
        MaiHaoWangHxMainActivity shown = Robolectric.buildActivity(MaiHaoWangHxMainActivity.class, main).setup().get();
        assertTrue(StartSupport.visibleTexts(shown).containsAll(Arrays.asList("首页", "买号", "消息", "我的")));
        // The messages fragment is looked up by the tag "2" below, so this check depends on the
        // main activity adding its tab fragments under that tag.
        shown.mBinding.clMessage.performClick();
        assertTrue("the messages tab shows its page", shown.mBinding.ivTabMessage.isSelected());
        assertNotNull(shown.getSupportFragmentManager().findFragmentByTag("2"));
    }

    @Test
    public void aStoredConsentSkipsThePopup() throws Exception {
        MaiHaoWangHxPreferencesUtil.getInstance().putAppStatusBoolean(SpConstant.AGREEMENT_KEY, true);
        MaiHaoWangHxSplashActivity splash = Robolectric.buildActivity(MaiHaoWangHxSplashActivity.class).setup().get();
        // With consent already stored, no dialog may be showing once `setup()` returns.
        assertNull(StartSupport.showingDialog());
        Intent main = awaitMain(splash);
        assertNotNull(main);
        assertEquals(MaiHaoWangHxMainActivity.class.getName(), main.getComponent().getClassName());
    }

    @Test
    public void aFastLoginRegistersTheDevicePushIdForOfflinePushes() throws Exception {
        TestSupport.signIn("13800000741");
        MaiHaoWangHxPreferencesUtil.getInstance().putAppStatusBoolean(SpConstant.AGREEMENT_KEY, true);
        MaiHaoWangHxPreferencesUtil.getInstance().setString(SpConstant.GETUI_PUSH_TOKEN, "cid-741");
        // This needs a signed-in user, stored consent and a stored push token. `idleUntil` returns
        // `false` on timeout, so the assertion fails if the gate has not finished within 10 s.
        TreadPlay_ProductRecvActivity gate = Robolectric.buildActivity(TreadPlay_ProductRecvActivity.class).setup().get();
        assertTrue(StartSupport.idleUntil(gate::isFinishing, 10_000));
        assertEquals("cid-741", V2TIMManager.getOfflinePushManager().getOfflinePushConfig().getToken());
    }
}
