/*
 * Calls MaiHaoWangHxLoginViewModel directly, with no activity, and runs Robolectric's main looper
 * until its LiveData answer, checking sign-up by SMS code, a wrong code and a call made without a
 * session. Before each test, backend points the app's base URL at a local BackendStandIn server.
 * All tests use the same PHONE, so data left by one test is cleared only by reset.
 */
package com.torlevio.sjjd.ui.login.viewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.LiveData;

import com.tencent.qcloud.tuicore.util.SpConstant;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import backend.BackendStandIn;

/** The login view model against the backend stand-in, through the app's own Retrofit client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class LoginViewModelBackendTest {

    private static final String PHONE = "13800000001";

    /** One stand-in for the whole run (the app's client keeps the base URL it first read). */
    @Before
    public void backend() throws Exception {
        // port() is negative until the server first starts; start(0) takes any free port, and an
        // already running server is reset instead of a second one being started.
        int port = BackendStandIn.port();
        if (port < 0) port = BackendStandIn.start(0);
        else BackendStandIn.reset();
        String url = "http://127.0.0.1:" + port + "/";
        // The system property and SpConstant.BASE_URL get the same URL, ending in the slash that
        // Retrofit base URLs require.
        System.setProperty("sjjd.baseUrl", url);
        SpConstant.BASE_URL = url;
    }

    /** Runs the main looper until the request has answered into the LiveData. */
    private static <T> T await(LiveData<T> data) throws InterruptedException {
        // Polls for at most about 15 seconds, sleeping 10 ms between looper idles; on timeout it
        // returns null, so the caller's assertion fails there.
        long end = System.currentTimeMillis() + 15_000;
        while (data.getValue() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        return data.getValue();
    }

    @Test
    public void smsCodeLoginMakesUserAndToken() throws Exception {
        MaiHaoWangHxLoginViewModel vm = new MaiHaoWangHxLoginViewModel();
        vm.postSendSms(PHONE);
        assertNotNull(await(vm.getPostSendSmsSuccess()));
        vm.postLogin(PHONE, BackendStandIn.smsCode(PHONE), "");
        User user = await(vm.getPostLoginSuccess());
        assertNotNull(user);
        assertFalse(user.getToken().isEmpty());
        assertTrue(BackendStandIn.table("users").stream().anyMatch(u -> PHONE.equals(u.get("mobile"))));
    }

    @Test
    public void wrongCodeReachesFail() throws Exception {
        MaiHaoWangHxLoginViewModel vm = new MaiHaoWangHxLoginViewModel();
        vm.postSendSms(PHONE);
        await(vm.getPostSendSmsSuccess());
        // Takes whichever of 000000 and 111111 differs from the real code, so the wrong code can
        // never match by chance.
        String wrong = "000000".equals(BackendStandIn.smsCode(PHONE)) ? "111111" : "000000";
        vm.postLogin(PHONE, wrong, "");
        assertEquals("验证码错误", await(vm.getPostLoginFail()));
    }

    @Test
    public void callWithoutSessionIsRefused() throws Exception {
        MaiHaoWangHxLoginViewModel vm = new MaiHaoWangHxLoginViewModel();
        // Nothing in this test signs in before the call is made.
        vm.postQryMyInfo();
        assertEquals("登录已失效，请重新登录", await(vm.getPostQryMyInfoFail()));
    }
}
