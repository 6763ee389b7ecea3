/*
 * Drives the find-password, code-entry, password-login and set-password screens under Robolectric
 * against the local backend that TestSupport starts before each test, then checks the backend's
 * users table and the stored session. Both tests share enterCode: each flow must first have
 * started the code page from its own activity, and enterCode waits for the backend to hold an SMS
 * code for the phone before typing it in. reads and TestSupport.assertReachable check each control
 * on the fixed 360x800 dp screen. StartSupport.settle runs after every test.
 */
package com.torlevio.sjjd.ui.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.start.StartSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxSetPasswordActivity;
import com.torlevio.sjjd.ui.main.MaiHaoWangHxMainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import backend.BackendStandIn;

/**
 * A password found again by SMS code signs in; a new password set while signed in ends the session. On a 360x800 dp
 * screen the controls each page uses lie within reach, and its image controls read their words.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class PasswordTest {

    /**
     * Runs before every test, so each one starts with a backend already up; the tests depend on
     * its users table and the SMS codes it records.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @After
    public void settle() throws InterruptedException {
        StartSupport.settle();
    }

    /**
     * Scans the users rows in order and returns the first whose mobile equals phone, or null when
     * none does, so get on the result throws NullPointerException for a phone that never signed
     * up; phone itself must not be null, since equals is called on it.
     */
    private static Map<String, Object> userWith(String phone) {
        return BackendStandIn.table("users").stream().filter(u -> phone.equals(u.get("mobile"))).findFirst().orElse(null);
    }

    /**
     * Robolectric's getNextStartedActivity removes the intent it returns, so a second call yields
     * the following one or null.
     */
    private static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** A person can reach each control; each with a word reads it. */
    private static void reads(View control, String word) throws InterruptedException {
        // word is the assertion message, so a failure names the word that TestSupport.find could
        // not locate under control.
        assertNotNull(word, TestSupport.find(control, word));
        TestSupport.assertReachable(control);
    }

    /** The code page opened by from: it sends the SMS itself; the code typed in runs its request. */
    private static MaiHaoWangHxInputMsgCodeActivity enterCode(Activity from, String phone) throws Exception {
        // Consumes from's next started intent, which must target the code page; building the page
        // from that intent hands it whatever extras the caller set.
        Intent asked = shadowOf(from).getNextStartedActivity();
        assertEquals(MaiHaoWangHxInputMsgCodeActivity.class.getName(), asked.getComponent().getClassName());
        MaiHaoWangHxInputMsgCodeActivity code = Robolectric.buildActivity(MaiHaoWangHxInputMsgCodeActivity.class, asked).setup().get();
        // Setup alone makes the code page send the SMS, so this polls until the backend holds a
        // code for phone; the poll's result is asserted, so a timeout fails here rather than at
        // setText.
        assertTrue(TestSupport.idleUntil(() -> BackendStandIn.smsCode(phone) != null));
        assertEquals("验证码已通过短信发送至" + phone, code.mBinding.tvTipsText.getText().toString());
        TestSupport.assertReachable(code.mBinding.inputCodeView);
        reads(code.mBinding.ivBackBtn, "返回");
        // Typing the full code is what starts the request; no button is pressed, so the caller
        // must then wait for its outcome.
        code.mBinding.inputCodeView.setText(BackendStandIn.smsCode(phone));
        return code;
    }

    @Test
    public void foundPasswordSignsIn() throws Exception {
        String phone = "13800000051";
        TestSupport.signIn(phone);
        // Clearing the stored preferences after signing in leaves the user row in the backend
        // while the app starts signed out; the later assertNull on getMyUserInfo relies on this.
        MySPUtils.getInstance().clear();

        MaiHaoWangHxFindPasswordActivity find = Robolectric.buildActivity(MaiHaoWangHxFindPasswordActivity.class).setup().get();
        TestSupport.assertReachable(find.mBinding.edPhone, find.mBinding.edPassword, find.mBinding.startLogin);
        reads(find.mBinding.ivBackBtn, "返回");
        reads(find.mBinding.ivPhoneLogin, "手机号码登录");
        find.mBinding.edPhone.setText(phone);
        // 123456 is six digits with no letter, so the first click must be refused with the rule
        // toast; abc123 then passes the rule.
        find.mBinding.edPassword.setText("123456");
        find.mBinding.startLogin.performClick();
        assertEquals("密码支持6-16位，需要数字+字母组成", ShadowToast.getTextOfLatestToast());
        find.mBinding.edPassword.setText("abc123");
        find.mBinding.startLogin.performClick();
        MaiHaoWangHxInputMsgCodeActivity code = enterCode(find, phone);
        // The code page finishing marks the request as done; only after that is the backend's
        // passwd read.
        assertTrue(TestSupport.idleUntil(code::isFinishing));
        assertEquals("abc123", userWith(phone).get("passwd"));
        // After a found password the app sends the user to the password login page instead of
        // signing in.
        assertEquals(MaiHaoWangHxPasswordLoginActivity.class.getName(), nextStarted().getComponent().getClassName());

        // Built without the started intent, so this login page gets no extras.
        MaiHaoWangHxPasswordLoginActivity login = Robolectric.buildActivity(MaiHaoWangHxPasswordLoginActivity.class).setup().get();
        TestSupport.assertReachable(login.mBinding.edPhone, login.mBinding.edPassword, login.mBinding.llYinSi, login.mBinding.startLogin, login.mBinding.forgetPwd);
        reads(login.mBinding.ivBackBtn, "返回");
        reads(login.mBinding.ivWxLogin, "微信登录");
        reads(login.mBinding.ivPhoneLogin, "手机号码登录");
        login.mBinding.llYinSi.performClick();
        login.mBinding.edPhone.setText(phone);
        // abc124 differs from the stored abc123 by one character, so the backend's error toast
        // must appear and no user info may be stored.
        login.mBinding.edPassword.setText("abc124");
        login.mBinding.startLogin.performClick();
        assertTrue(TestSupport.idleUntil(() -> "账号或密码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(MySPUtils.getInstance().getMyUserInfo());

        login.mBinding.edPassword.setText("abc123");
        login.mBinding.startLogin.performClick();
        // peek leaves the intent queued, so nextStarted below can still take it.
        assertTrue(TestSupport.idleUntil(() -> shadowOf(login).peekNextStartedActivity() != null));
        assertEquals(MaiHaoWangHxMainActivity.class.getName(), nextStarted().getComponent().getClassName());
        // The TUILogin user id must be the backend row's id as a string, and the stored uid must
        // match it, so both sessions name the same user.
        assertEquals(String.valueOf(userWith(phone).get("id")), TUILogin.getUserId());
        assertEquals(TUILogin.getUserId(), MySPUtils.getInstance().getMyUserInfo().getUid());
    }

    @Test
    public void newPasswordEndsTheSession() throws Exception {
        String phone = "13800000052";
        TestSupport.signIn(phone);
        // Kept to show later that the backend's stored token for this user has changed.
        String token = MySPUtils.getInstance().getMyUserInfo().getToken();

        MaiHaoWangHxSetPasswordActivity set = Robolectric.buildActivity(MaiHaoWangHxSetPasswordActivity.class).setup().get();
        // Waits until the page's user-center query has delivered a value, so the clicks below act
        // on a loaded page.
        TestSupport.await(set.mViewModel.getPostQryUserCenterSuccess());
        TestSupport.assertReachable(set.mBinding.newPwd, set.mBinding.surePassword, set.mBinding.nextAction);
        set.mBinding.newPwd.setText("abc123");
        // abc1234 differs from abc123, so the click must show the mismatch toast and start no code
        // page.
        set.mBinding.surePassword.setText("abc1234");
        set.mBinding.nextAction.performClick();
        assertEquals("密码不一致", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(set).getNextStartedActivity());

        set.mBinding.surePassword.setText("abc123");
        set.mBinding.nextAction.performClick();
        // The returned code page is not kept; the outcome is judged by the toast, the backend row
        // and the stored state.
        enterCode(set, phone);
        assertTrue(TestSupport.idleUntil(() -> "设置密码成功，请重新登录".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("abc123", userWith(phone).get("passwd"));
        assertNull(MySPUtils.getInstance().getMyUserInfo());
        // The TUILogin sign-out may complete later, so this polls for a null or empty user id.
        assertTrue(TestSupport.idleUntil(() -> TUILogin.getUserId() == null || TUILogin.getUserId().isEmpty()));
        // The backend's token for the user must no longer equal the one signed in with, so the
        // earlier session's token is not the user's any more.
        assertFalse(token.equals(userWith(phone).get("token")));
        assertEquals(MaiHaoWangHxPasswordLoginActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
