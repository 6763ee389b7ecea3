/*
 * Checks MySPUtils' stored user against simulated restarts. The tests cover a raw JSON session
 * under USER_INFO read back as a User, edits saved through saveMyUserInfo, profile fields merged
 * by saveUserInfo with the token kept, and clear removing every key.
 */
package com.tencent.qcloud.tuicore.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/** What the app keeps of the signed-in user survives a restart, and log out forgets it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MySPUtilsTest {

    /** A new process: the singleton and its cached user are gone, the preferences file stays. */
    private static MySPUtils restart() throws Exception {
        // Nulling the static instance field drops the singleton and its cached User, so the next
        // getInstance reads the preferences again, as a new process would.
        Field f = MySPUtils.class.getDeclaredField("instance");
        f.setAccessible(true);
        f.set(null, null);
        return MySPUtils.getInstance();
    }

    @Before
    public void setUp() throws Exception {
        // The static singleton would otherwise carry a cached user from an earlier test into this
        // one.
        restart();
    }

    @Test
    public void userKeptAcrossRestart() throws Exception {
        MySPUtils sp = MySPUtils.getInstance();
        assertNull(sp.getMyUserInfo());
        sp.put(SpConstant.USER_INFO, "{\"uid\":\"42\",\"token\":\"t-1\",\"imSign\":\"s\",\"realCheck\":0}");
        sp.put(SpConstant.USER_MOBILE, "13800000000");

        User cached = sp.getMyUserInfo();
        // getMyUserInfo hands back the same cached object, so edits to it reach storage only
        // through saveMyUserInfo.
        assertSame(cached, sp.getMyUserInfo());
        cached.setRealCheck(1);
        sp.saveMyUserInfo(cached);

        MySPUtils after = restart();
        User user = after.getMyUserInfo();
        assertEquals("42", user.getUid());
        assertEquals("t-1", user.getToken());
        assertEquals(1, user.getRealCheck());
        assertEquals("13800000000", after.getString(SpConstant.USER_MOBILE));
    }

    @Test
    public void profileMergeKeepsTheSession() throws Exception {
        MySPUtils sp = MySPUtils.getInstance();
        sp.put(SpConstant.USER_INFO, "{\"uid\":\"7\",\"token\":\"tok\",\"nickName\":\"old\"}");
        java.util.Map<String, Object> profile = new java.util.HashMap<>();
        profile.put("nickName", "new");
        profile.put("headImg", "http://img/1.png");
        profile.put("certState", 2);
        // The map's keys overwrite matching fields of the stored user, and fields it lacks, such
        // as token, keep their values.
        sp.saveUserInfo(profile);

        User user = restart().getMyUserInfo();
        assertEquals("new", user.getNickName());
        assertEquals("http://img/1.png", user.getHeadImg());
        assertEquals("tok", user.getToken());
    }

    @Test
    public void clearLogsOut() throws Exception {
        MySPUtils sp = MySPUtils.getInstance();
        sp.put(SpConstant.USER_INFO, "{\"uid\":\"1\",\"token\":\"x\"}");
        sp.put("hireVip", 2);
        // clear drops the cached user and every stored key, including ones the user object does
        // not hold, such as hireVip. A missing string then reads as "".
        sp.clear();
        assertNull(sp.getMyUserInfo());
        MySPUtils after = restart();
        assertNull(after.getMyUserInfo());
        assertEquals(0, after.getInt("hireVip", 0));
        assertEquals("", after.getString(SpConstant.APPLY_NO));
    }
}
