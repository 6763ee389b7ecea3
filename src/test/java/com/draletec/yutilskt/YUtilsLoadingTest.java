/*
 * Runs YUtils' loading dialog under Robolectric. The tests check that the message appears, that a
 * second showLoading replaces the first dialog, that hideLoading closes it and may be called
 * again, and that a finished activity gets no dialog.
 */
package com.draletec.yutilskt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** The loading dialog the screens open around their requests: one at a time, closed by hideLoading. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class YUtilsLoadingTest {

    @Test
    public void showThenHide() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        YUtils.INSTANCE.showLoading(activity, "登录中...", true, null);
        Dialog first = ShadowDialog.getLatestDialog();
        assertTrue(first.isShowing());
        assertEquals("登录中...", ((TextView) first.findViewById(R.id.tv_y_loading)).getText().toString());

        YUtils.INSTANCE.showLoading(activity, "数据加载中...", true, null);
        Dialog second = ShadowDialog.getLatestDialog();
        // Only one dialog stays open: showing a new one closes the earlier one.
        assertFalse(first.isShowing());
        assertTrue(YUtils.INSTANCE.isLoading());

        YUtils.INSTANCE.hideLoading();
        assertFalse(second.isShowing());
        assertFalse(YUtils.INSTANCE.isLoading());
        // A second hideLoading with nothing showing must not throw.
        YUtils.INSTANCE.hideLoading();
    }

    @Test
    public void finishedScreenGetsNoDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Finishing before showLoading leaves isLoading false, so no dialog is attached to a
        // closing screen.
        activity.finish();
        YUtils.INSTANCE.showLoading(activity, "x", true, null);
        assertFalse(YUtils.INSTANCE.isLoading());
    }
}
