/*
 * Plain JVM tests of the app's text helpers, each pinned to exact strings on edge inputs. They
 * cover pinyin initials, relative times, masked phones, digit checks, thousands separators, money
 * input trimming and mm:ss durations.
 */
package com.torlevio.sjjd.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeTrue;

import com.example.mybase.util.MyAppUtils;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The list and detail screens' text rules: game initials, "time ago", durations, masked phones, counts, money input. */
public class TextHelpersTest {

    @Test
    public void gameInitialsForTheLetterIndex() {
        assertEquals("WZRY", MaiHaoWangHxPinYinStringHelper.getFirstPingYin("王者荣耀"));
        assertEquals("CF", MaiHaoWangHxPinYinStringHelper.getFirstPingYin("cf"));
        assertEquals("#", MaiHaoWangHxPinYinStringHelper.getFirstPingYin(null));
        // For "" and "5v5" only the first character is pinned, so the helper may add more after
        // the "#".
        assertEquals("#", MaiHaoWangHxPinYinStringHelper.getFirstPingYin("").substring(0, 1));
        assertEquals("#", MaiHaoWangHxPinYinStringHelper.getFirstPingYin("5v5").substring(0, 1));
    }

    @Test
    public void timeAgo() {
        long now = System.currentTimeMillis();
        assertEquals("刚刚", MaiHaoWangHxTimeHelp.format(now));
        // 400 days ago is past a year, where a full date in the default locale is expected.
        long longAgo = now - 400L * 24 * 3600 * 1000;
        assertEquals(new SimpleDateFormat("yyyy年MM月dd日", Locale.getDefault()).format(longAgo),
                MaiHaoWangHxTimeHelp.format(longAgo));
        Calendar c = Calendar.getInstance();
        // Skips the rest in the first three days of the year, when stepping back one and then
        // three days would cross into the previous year.
        assumeTrue(c.get(Calendar.DAY_OF_YEAR) > 3);
        c.add(Calendar.DAY_OF_YEAR, -1);
        assertEquals("昨天", MaiHaoWangHxTimeHelp.format(c.getTimeInMillis()));
        // Two more days back, so three days before today in all.
        c.add(Calendar.DAY_OF_YEAR, -2);
        assertEquals("3天前", MaiHaoWangHxTimeHelp.format(c.getTimeInMillis()));
    }

    @Test
    public void phoneAndCounts() {
        assertEquals("138****5678", MaiHaoWangHxPhoneUtils.changPhoneNumber("13812345678"));
        assertEquals("", MaiHaoWangHxPhoneUtils.changPhoneNumber(null));
        assertTrue(MyAppUtils.isStringEmptyAndNumeric("12034"));
        assertFalse(MyAppUtils.isStringEmptyAndNumeric(""));
        // Only all-digit strings give true: neither "" nor "12.5" does.
        assertFalse(MyAppUtils.isStringEmptyAndNumeric("12.5"));
        assertEquals("1,234,567", MyAppUtils.formatNumberWithComma(1234567L));
        assertEquals("999", MyAppUtils.formatNumberWithComma("999"));
    }

    @Test
    public void moneyInput() {
        assertEquals("0.5", com.torlevio.sjjd.view.OnlyOneEditText.fix(".5", 2));
        assertEquals("1.2", com.torlevio.sjjd.view.OnlyOneEditText.fix("1.2.", 2));
        // Extra decimals are cut, not rounded: 3.456 to two places gives 3.45, where rounding
        // would give 3.46.
        assertEquals("3.45", com.torlevio.sjjd.view.OnlyOneEditText.fix("3.456", 2));
        assertEquals("12", com.torlevio.sjjd.view.OnlyOneEditText.fix("12", 2));
    }

    @Test
    public void durationsInMinutesAndSeconds() {
        for (int seconds : new int[]{75, 3600, 3725}) { // an hour and more stays in the minutes
            // 3725 s is 62 minutes 5 seconds, so "62:05". Comparing against three copies of one
            // string makes all three helper copies agree.
            assertEquals(Collections.nCopies(3, seconds == 75 ? "01:15" : seconds == 3600 ? "60:00" : "62:05"),
                    List.of(MaiHaoWangHxMyTimeUtils.INSTANCE.timeConversion(seconds), KingOfSaler_MyTimeUtils.INSTANCE.timeConversion(seconds),
                            TreadPlay_MyTimeUtils.INSTANCE.timeConversion(seconds)));
        }
    }
}
