package com.torlevio.sjjd.start;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.launch.MaiHaoWangHxSplashActivity;
import com.torlevio.sjjd.ui.login.activity.MaiHaoWangHxLoginActivity;
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The way in from the start on a 360x740 dp phone, by touch: the consent popup, the sell menu and the
 * login page it leads to, then each tab once signed in. Every control shown on the way has room, lies on the
 * screen (or in a list or scroll view that does) and takes a touch at its middle.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(application = MyApplication.class, qualifiers = "w360dp-h740dp-xhdpi")
public class WalkFromStartTest {

    @Test
    public void everyControlOnTheWayInHasRoomAndTakesATouch() throws Exception {
        TestSupport.startBackend();
        MySPUtils.getInstance().clear();
        Activity splash = Robolectric.buildActivity(MaiHaoWangHxSplashActivity.class).setup().get();
        Dialog consent = StartSupport.showingDialog();
        assertUsable("consent", consent.getWindow().getDecorView());
        touch(consent.findViewById(R.id.tvAgree));
        MaiHaoWangHxMainActivity main = (MaiHaoWangHxMainActivity) next(splash, MaiHaoWangHxMainActivity.class);
        assertUsable("main", main.getWindow().getDecorView());

        touch(main.mBinding.clSalesNumber);
        TestSupport.idleUntil(() -> StartSupport.showingDialog() != null);
        Dialog sell = StartSupport.showingDialog();
        assertUsable("sell menu", sell.getWindow().getDecorView());
        touch(sell.findViewById(R.id.clBtn1));
        assertUsable("login", next(main, MaiHaoWangHxLoginActivity.class).getWindow().getDecorView());

        TestSupport.signIn("13800000026");
        View[] tabs = {main.mBinding.clHome, main.mBinding.clPurchaseNo, main.mBinding.clMessage, main.mBinding.clMy};
        for (View tab : tabs) {
            touch(tab);
            StartSupport.idleUntil(() -> false, 800);
            assertUsable(tab.getResources().getResourceEntryName(tab.getId()), main.getWindow().getDecorView());
        }
    }

    /** Taps v as a finger does: a press and a lift at its middle, dispatched from its window's root. */
    private static void touch(View v) throws InterruptedException {
        assertTrue(v.toString(), TestSupport.reachable(v));
        int[] at = new int[2];
        v.getLocationInWindow(at);
        float x = at[0] + v.getWidth() / 2f, y = at[1] + v.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        TestSupport.idleUntil(() -> true);
    }

    /** Starts the activity of this type that from asked for, and lets its first requests answer. */
    private static Activity next(Activity from, Class<? extends Activity> type) throws InterruptedException {
        Activity shown = TestSupport.next(from, type);
        StartSupport.idleUntil(() -> false, 800);
        return shown;
    }

    /** Fails naming each shown control under root that is 0 px, out of reach, or whose middle a touch gives to another view. */
    private static void assertUsable(String screen, View root) {
        List<String> faults = new ArrayList<>();
        collect(root, root, faults);
        assertEquals(screen, List.of(), faults);
    }

    private static void collect(View v, View root, List<String> faults) {
        if (!v.isShown()) return;
        boolean emptied = v instanceof ViewGroup && !hasShownChild((ViewGroup) v); // a group the code hid all of
        if (v.hasOnClickListeners() && !emptied) {
            String name = v.getId() == View.NO_ID ? v.toString() : v.getResources().getResourceEntryName(v.getId());
            if (!TestSupport.reachable(v)) faults.add(name + " has no room or lies off the screen");
            else if (middleShown(v) && !owns(v, touched(root, middle(v)))) faults.add(name + " is covered");
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), root, faults);
    }

    private static boolean hasShownChild(ViewGroup g) {
        for (int i = 0; i < g.getChildCount(); i++) if (g.getChildAt(i).getVisibility() == View.VISIBLE) return true;
        return false;
    }

    private static int[] middle(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        return new int[]{at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2};
    }

    /** Whether v's middle is drawn, inside every parent that clips it (a row scrolled out of its list is not). */
    private static boolean middleShown(View v) {
        Rect seen = new Rect();
        int[] at = new int[2];
        v.getLocationOnScreen(at);
        return v.getGlobalVisibleRect(seen) && seen.contains(at[0] + v.getWidth() / 2, at[1] + v.getHeight() / 2);
    }

    /** The view that takes a touch at p (window coordinates), as dispatch finds it: the last drawn child first, then the parent. */
    private static View touched(View v, int[] p) {
        if (v instanceof ViewGroup) {
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View c = ((ViewGroup) v).getChildAt(i);
                int[] at = new int[2];
                c.getLocationInWindow(at);
                if (c.getVisibility() == View.VISIBLE && p[0] >= at[0] && p[1] >= at[1] && p[0] < at[0] + c.getWidth() && p[1] < at[1] + c.getHeight()) {
                    View taker = touched(c, p);
                    if (taker != null) return taker;
                }
            }
        }
        return v.isClickable() || v.isLongClickable() ? v : null;
    }

    private static boolean owns(View v, View taker) {
        for (View p = taker; p != null; p = p.getParent() instanceof View ? (View) p.getParent() : null) if (p == v) return true;
        return false;
    }
}
