/*
 * Tests the requirement editor on its own, with no backend. The text passed in as requireContent
 * fills the field, and the title bar's right button confirms. An empty field gives a toast and
 * keeps the screen open; a non-empty one finishes the screen with result code 1002 and returns the
 * new text under the same extra key.
 */
package com.torlevio.sjjd.ui.fragment.my.rentingmerchants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.torlevio.sjjd.base.MyApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Editing the joint renting requirement shows the current text, refuses an empty one and hands the new one back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class EditJointRentingRequireTest {

    @Test
    public void requirementIsShownRefusedWhenEmptyAndHandedBack() {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxEditJointRentingRequireActivity.class)
                .putExtra("requireContent", "周末可租");
        MaiHaoWangHxEditJointRentingRequireActivity page = Robolectric.buildActivity(MaiHaoWangHxEditJointRentingRequireActivity.class, in).setup().get();
        assertEquals("周末可租", page.mBinding.etRequire.getText().toString());
        assertEquals("确认", page.mBinding.myTitleBar.tvTitleRight.getText().toString());

        page.mBinding.etRequire.setText("");
        page.mBinding.myTitleBar.tvTitleRight.performClick();
        assertEquals("内容不能为空", ShadowToast.getTextOfLatestToast());
        // The refusal leaves the page running, so the second attempt below acts on the same
        // screen.
        assertFalse(page.isFinishing());

        page.mBinding.etRequire.setText("工作日晚上可租，信誉分90以上");
        page.mBinding.myTitleBar.tvTitleRight.performClick();
        assertTrue(page.isFinishing());
        // The caller must match this 1002 result code to read the edited text back from
        // requireContent.
        assertEquals(1002, shadowOf(page).getResultCode());
        assertEquals("工作日晚上可租，信誉分90以上", shadowOf(page).getResultIntent().getStringExtra("requireContent"));
    }
}
