/*
 * Checks under Robolectric that AppManager's lifecycle callbacks track activities as they are set
 * up, so the most recently set-up one is current. It also checks that the manager can finish every
 * activity but one class, finish every activity of one class, or finish everything. The callbacks
 * are registered before any activity is built, so each activity created here is seen by them.
 */
package com.torlevio.sjjd.base;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The open-screen stack that log out and the publish flows close screens through. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppManagerTest {
    public static class A extends Activity {}
    public static class B extends Activity {}

    @Test
    public void finishByClassAndAll() {
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(AppManager.lifecycleCallbacks);
        Activity a = Robolectric.buildActivity(A.class).setup().get();
        Activity b = Robolectric.buildActivity(B.class).setup().get();
        AppManager manager = AppManager.getInstance();
        // b was set up after a, so it is the current activity.
        assertSame(b, manager.currentActivity());

        // Keeps B open and closes the first A.
        manager.finishOtherActivity(B.class);
        assertTrue(a.isFinishing());
        assertFalse(b.isFinishing());

        // A fresh A built after the first one was finished; finishActivity(A.class) must reach
        // this new instance.
        Activity a2 = Robolectric.buildActivity(A.class).setup().get();
        manager.finishActivity(A.class);
        assertTrue(a2.isFinishing());

        manager.finishAllActivity();
        // b survived both earlier calls, so only finishAllActivity ends it.
        assertTrue(b.isFinishing());
        // Unregistering keeps the shared static callbacks from counting activities built by other
        // tests.
        RuntimeEnvironment.getApplication().unregisterActivityLifecycleCallbacks(AppManager.lifecycleCallbacks);
    }
}
