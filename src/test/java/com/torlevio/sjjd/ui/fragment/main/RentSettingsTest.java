/*
 * Checks that the rent settings screen derives the other prices from the hourly price, guards its
 * inputs, and returns the values to its caller. One test types into the fields, triggers
 * generation, and checks the results in order. A lone dot and an empty evening price are rejected
 * with toasts, and the screen stays open until all values are present.
 */
package com.torlevio.sjjd.ui.fragment.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.example.mybase.bean.RentSettingsBackBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxRentsettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** Rent settings derive the other prices from the hourly price and hand all six back to the publish page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RentSettingsTest {

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void pricesAreDerivedAndHandedBack() {
        MaiHaoWangHxRentSettingsActivity page = Robolectric.buildActivity(MaiHaoWangHxRentSettingsActivity.class).setup().get();
        MaihaowanghxRentsettingsBinding b = page.mBinding;
        for (View control : List.of(b.edStartHireLen, b.edPrice, b.tvGeneratePrice, b.ed10HrPrice, b.edDayHirePrice, b.edWeekHirePrice,
                b.edEveningHirePrice, b.myTitleBar.tvTitleRight)) {
            // The resource name is the failure message, so a failed check names the control out of
            // reach.
            assertTrue(page.getResources().getResourceEntryName(control.getId()), TestSupport.reachable(control));
        }
        b.edStartHireLen.setText("12345678901"); // more digits than an int holds is capped too
        // The capped value is asserted as "5".
        assertEquals("5", b.edStartHireLen.getText().toString());
        b.edStartHireLen.setText("2");
        // Generating overwrites this typed value; it comes out as 15.00 below.
        b.ed10HrPrice.setText("12"); // typed before generating: the generated price still fits
        // A lone dot is no number, so generating is refused with a toast.
        b.edPrice.setText(".");
        b.tvGeneratePrice.performClick();
        assertEquals("请输入时租单价", ShadowToast.getTextOfLatestToast());

        b.edPrice.setText("1.5");
        b.tvGeneratePrice.performClick();
        // With 1.5 an hour: 15.00 is 1.5 × 10, 36.00 is 1.5 × 24, and 252.00 is 36.00 × 7. The
        // evening price comes out equal to the ten-hour price.
        assertEquals("15.00", b.ed10HrPrice.getText().toString());
        assertEquals("36.00", b.edDayHirePrice.getText().toString());
        assertEquals("252.00", b.edWeekHirePrice.getText().toString());
        assertEquals("15.00", b.edEveningHirePrice.getText().toString());

        // An empty evening price blocks confirming, and the page does not finish.
        b.edEveningHirePrice.setText("");
        b.myTitleBar.tvTitleRight.performClick();
        assertEquals("请输入包夜价格", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
        b.edEveningHirePrice.setText("12");
        b.myTitleBar.tvTitleRight.performClick();
        assertTrue(page.isFinishing());
        // Result code 102 is what the caller's result handling receives.
        assertEquals(102, shadowOf(page).getResultCode());
        Map<String, Object> back = ((RentSettingsBackBean) shadowOf(page).getResultIntent().getSerializableExtra("rentSettingsBackBean")).getMyHashMap();
        // The returned evening price is the typed 12, not the generated 15.00, so the hand-back
        // reads the fields as they stand when confirmed.
        assertEquals(Map.of("startHireLen", "2", "price", "1.5", "tenHourPrice", "15.00", "dayHirePrice", "36.00",
                "weekHirePrice", "252.00", "eveningHirePrice", "12"), back);
    }
}
