/*
 * Exercises the login page with Robolectric on a 360x800 dp screen. The SMS path checks the phone
 * length, the resend countdown and the agreement tick before it signs in. The one-click path takes
 * its answer from the static OneKeyLoginManager.nextLoginResult and signs in only a token the
 * backend maps to a number. The WeChat path first binds an open id from account security, then
 * logs in with it. assertSignedIn requires that the IM user, the stored profile and the stored
 * mobile all agree with the backend user. A last case checks that the service-side login pages
 * leave no broadcast receiver registered once destroyed.
 */
package com.torlevio.sjjd.ui.login.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.example.tanwanmaoproject.ui.BackAccount_InputMsgCodeActivity;
import com.example.tanwanmaoproject.ui.BackAccount_LoginActivity;
import com.example.tanwanmaoproject.ui.fragment.my.OnlineServiceActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.util.MySPUtils;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxLoginNewBinding;
import com.torlevio.sjjd.ui.fragment.my.MaiHaoWangHxAccountSecurityActivity;
import com.torlevio.sjjd.wxapi.WXEntryActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import backend.BackendStandIn;

/**
 * The login page signs in by SMS code, one-click or WeChat, then logs in to the IM and fetches the profile; on a
 * 360x800 dp screen its controls lie within reach and the image controls read their words.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class LoginTest {

    /**
     * Runs before every test, so the codes, the carrier numbers and the users read below come from
     * the backend.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    /**
     * nextLoginResult is static, so it is cleared after every test; otherwise one case's carrier
     * answer would reach a login page built in the next.
     */
    @After
    public void noCarrier() {
        OneKeyLoginManager.nextLoginResult = null;
    }

    /**
     * Returns the backend user with that mobile, or null when none exists yet, which the SMS case
     * relies on before consent is given.
     */
    private static Map<String, Object> userWith(String phone) {
        return BackendStandIn.table("users").stream().filter(u -> phone.equals(u.get("mobile"))).findFirst().orElse(null);
    }

    /** The session the app keeps after a login: the backend's user, signed in to the IM, profile stored. */
    private static void assertSignedIn(String phone) {
        Map<String, Object> user = userWith(phone);
        // The IM user id must equal the backend user's id, and the stored profile's uid must equal
        // it in turn.
        assertEquals(String.valueOf(user.get("id")), TUILogin.getUserId());
        assertEquals(TUILogin.getUserId(), MySPUtils.getInstance().getMyUserInfo().getUid());
        assertEquals(phone, MySPUtils.getInstance().getString(SpConstant.USER_MOBILE));
    }

    @Test
    public void smsCodeLogin() throws Exception {
        String phone = "13800000041";
        MaiHaoWangHxLoginActivity page = Robolectric.buildActivity(MaiHaoWangHxLoginActivity.class).setup().get();
        TestSupport.idleUntil(() -> true);
        MaihaowanghxLoginNewBinding b = page.mBinding;
        // Each control is waited on rather than checked once, since the layout may still be
        // settling.
        for (View control : List.of(b.edPhone, b.edCodeBtn, b.edCode, b.llYinSi, b.getMsgCode)) {
            assertTrue(control.toString(), TestSupport.idleUntil(() -> TestSupport.reachable(control)));
        }
        // find locates the words each image control reads, and both controls must also lie within
        // reach.
        assertNotNull(TestSupport.find(b.ivWxLogin, "微信登录"));
        assertNotNull(TestSupport.find(b.ivPwdLogin, "密码登录"));
        assertTrue(TestSupport.reachable(b.ivWxLogin) && TestSupport.reachable(b.ivPwdLogin));
        // A seven-digit number is refused with the length toast before any code is requested.
        page.mBinding.edPhone.setText("1380000");
        page.mBinding.getMsgCode.performClick();
        assertEquals("手机号码输入位数不对", ShadowToast.getTextOfLatestToast());

        page.mBinding.edPhone.setText(phone);
        page.mBinding.edCodeBtn.performClick();
        // The request has succeeded once the backend holds a code and the button is disabled for
        // its countdown.
        assertTrue(TestSupport.idleUntil(() -> BackendStandIn.smsCode(phone) != null && !page.mBinding.edCodeBtn.isEnabled()));
        assertTrue(page.mBinding.edCodeBtn.getText().toString().endsWith("秒后再次发送"));

        page.mBinding.edCode.setText(BackendStandIn.smsCode(phone));
        page.mBinding.getMsgCode.performClick();
        // Without the agreement ticked, the login is refused and no user is created in the
        // backend.
        assertEquals("请先勾选并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertNull(userWith(phone));

        // Ticking the agreement lets the same code sign in; the page finishes and the session is
        // stored.
        page.mBinding.llYinSi.performClick();
        page.mBinding.getMsgCode.performClick();
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        assertSignedIn(phone);
    }

    @Test
    public void oneClickLoginSignsInTheCarriersNumberOnly() throws Exception {
        // A token that the backend maps to no number keeps the page open and points the user to
        // SMS login.
        OneKeyLoginManager.nextLoginResult = "{\"token\":\"unknown-carrier-token\"}";
        MaiHaoWangHxLoginActivity refused = Robolectric.buildActivity(MaiHaoWangHxLoginActivity.class).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "一键登录失败，请使用验证码登录".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(refused.isFinishing());

        String phone = "13800000042";
        // carrierNumber maps this token to the phone, so the next page signs in on its own with no
        // input.
        BackendStandIn.carrierNumber("carrier-token", phone);
        OneKeyLoginManager.nextLoginResult = "{\"token\":\"carrier-token\"}";
        MaiHaoWangHxLoginActivity page = Robolectric.buildActivity(MaiHaoWangHxLoginActivity.class).setup().get();
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        assertSignedIn(phone);
    }

    /** WeChat grants a request whose state was the asking page's: its answer starts the app's WeChat entry. */
    private static void wechatGrants(String state, String code) {
        // Builds WeChat's SendAuth answer as a bundle and starts WXEntryActivity with it. The
        // state tells the entry which page made the request.
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = code;
        resp.state = state;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Robolectric.buildActivity(WXEntryActivity.class, new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class).putExtras(extras)).setup();
    }

    @Test
    public void wechatLoginSignsInTheAccountItIsBoundTo() throws Exception {
        String phone = "13800000043";
        TestSupport.signIn(phone);
        MaiHaoWangHxAccountSecurityActivity security = Robolectric.buildActivity(MaiHaoWangHxAccountSecurityActivity.class).setup().get();
        security.mBinding.clBdWx.performClick();
        // With the security page's state, the code is bound to the signed-in user as their wxId.
        wechatGrants("AccountSecurityActivityAuth", "wx-open-43");
        assertTrue(TestSupport.idleUntil(() -> "wx-open-43".equals(userWith(phone).get("wxId"))));
        // Clearing the stored preferences makes the login page start signed out.
        MySPUtils.getInstance().clear();

        MaiHaoWangHxLoginActivity page = Robolectric.buildActivity(MaiHaoWangHxLoginActivity.class).setup().get();
        TestSupport.idleUntil(() -> true);
        page.mBinding.llYinSi.performClick();
        page.mBinding.ivWxLogin.performClick();
        // With the login page's state, the same code signs in the bound user, and the stored token
        // matches the backend's.
        wechatGrants("MaiHaoWangHxLoginActivity", "wx-open-43");
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        assertSignedIn(phone);
        assertEquals(userWith(phone).get("token"), MySPUtils.getInstance().getMyUserInfo().getToken());
    }

    /** Receivers still registered by the given page's own receiver classes. */
    private static long receiversOf(Class<?> page) {
        // Counts registered receivers whose class is nested in the page class, so receivers
        // belonging to other classes are not counted.
        return shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().stream()
                .filter(w -> w.getBroadcastReceiver().getClass().getEnclosingClass() == page).count();
    }

    @Test
    public void serviceLoginPagesLeaveNoReceiverBehind() throws Exception {
        String phone = "13800000044";
        OnlineServiceActivity service = Robolectric.buildActivity(OnlineServiceActivity.class).setup().get();
        service.mBinding.tvCommit.performClick();
        // The service page's commit button starts the back-account login page.
        ActivityController<BackAccount_LoginActivity> login = Robolectric.buildActivity(BackAccount_LoginActivity.class, shadowOf(service).getNextStartedActivity()).setup();
        login.get().mBinding.edPhone.setText(phone);
        login.get().mBinding.llYinSi.performClick();
        login.get().mBinding.getMsgCode.performClick();
        // Asking for a code moves on to the code page once the asynchronous call answers.
        assertTrue(TestSupport.idleUntil(() -> shadowOf(login.get()).peekNextStartedActivity() != null));
        ActivityController<BackAccount_InputMsgCodeActivity> code = Robolectric.buildActivity(BackAccount_InputMsgCodeActivity.class, shadowOf(login.get()).getNextStartedActivity()).setup();
        // The code page has exactly one receiver registered while it is alive.
        assertEquals(1, receiversOf(BackAccount_InputMsgCodeActivity.class));
        code.get().finish();
        // finish() alone does not run the lifecycle, so the controller drives pause, stop and
        // destroy, after which neither page may keep a receiver.
        code.pause().stop().destroy();
        login.get().finish();
        login.pause().stop().destroy();
        assertEquals(List.of(0L, 0L), List.of(receiversOf(BackAccount_InputMsgCodeActivity.class), receiversOf(BackAccount_LoginActivity.class)));
    }
}
