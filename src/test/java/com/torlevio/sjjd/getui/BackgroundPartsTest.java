package com.torlevio.sjjd.getui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;

import com.example.tanwanmaoproject.ui.BackAccount_LoginActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.qcloud.tuicore.util.SpConstant;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.utils.MaiHaoWangHxPreferencesUtil;
import com.torlevio.sjjd.wxapi.BackAccount_EntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

/** The push client id reaches the backend once signed in; WeChat's sign-in answer is handed to the login page; a new language restarts the app. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BackgroundPartsTest {
    /**
     * Mobile of the first signed-in user, matched against the mobile column of the users table.
     */
    private static final String PHONE = "13800000031";

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void clientIdIsKeptAndUploadedOnlyWithASession() throws Exception {
        // The service is only created; onReceiveClientId is called on it directly rather than
        // through the push SDK.
        MaiHaoWangHxCustomGeTuiPushService push = Robolectric.buildService(MaiHaoWangHxCustomGeTuiPushService.class).create().get();
        push.onReceiveClientId(RuntimeEnvironment.getApplication(), "cid-before");
        // With no session yet, the id is still kept in preferences under GETUI_PUSH_TOKEN.
        assertEquals("cid-before", MaiHaoWangHxPreferencesUtil.getInstance().getString(SpConstant.GETUI_PUSH_TOKEN));

        TestSupport.signIn(PHONE);
        // Signing in by itself does not push the id that was stored earlier.
        assertTrue(BackendStandIn.table("users").stream().noneMatch(u -> "cid-before".equals(u.get("cusId"))));
        push.onReceiveClientId(RuntimeEnvironment.getApplication(), "cid-after");
        // The upload is asynchronous, so the backend table is polled until the signed-in user's
        // cusId becomes the new id.
        assertTrue(TestSupport.idleUntil(() -> BackendStandIn.table("users").stream()
                .anyMatch(u -> PHONE.equals(u.get("mobile")) && "cid-after".equals(u.get("cusId")))));

        // a blank id from the push SDK uploads the stored one, not the blank
        TestSupport.signIn("13800000032");
        // A second user is signed in first, so the stored id lands on a different row from the
        // first user's.
        push.onReceiveClientId(RuntimeEnvironment.getApplication(), "");
        assertTrue(TestSupport.idleUntil(() -> BackendStandIn.table("users").stream()
                .anyMatch(u -> "13800000032".equals(u.get("mobile")) && "cid-after".equals(u.get("cusId")))));
    }

    /**
     * Serialises the response into extras with toBundle and sets up the entry activity with them,
     * so creating the activity is what processes the response.
     */
    private static BackAccount_EntryActivity wechatAnswers(int errCode, String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BackAccount_EntryActivity.class).putExtras(extras);
        return Robolectric.buildActivity(BackAccount_EntryActivity.class, intent).setup().get();
    }

    @Test
    public void wechatAuthCodeGoesToLoginAndRefusalStaysOut() throws Exception {
        // A user cancel carries no code, hence null.
        BackAccount_EntryActivity refused = wechatAnswers(BaseResp.ErrCode.ERR_USER_CANCEL, null);
        // The condition is always true, which gives queued work such as the toast a chance to run
        // before the toast is read.
        TestSupport.idleUntil(() -> true);
        assertEquals("微信授权失败", ShadowToast.getTextOfLatestToast());
        assertTrue(refused.isFinishing());
        // A refusal starts no activity.
        assertNull(shadowOf(refused).getNextStartedActivity());

        BackAccount_EntryActivity granted = wechatAnswers(BaseResp.ErrCode.ERR_OK, "wx-code-1");
        // Reads the intent the entry activity started for the granted code.
        Intent login = shadowOf(granted).getNextStartedActivity();
        assertEquals(BackAccount_LoginActivity.class.getName(), login.getComponent().getClassName());
        // The code is forwarded under the WX_LOGIN_CODE extra.
        assertEquals("wx-code-1", login.getStringExtra("WX_LOGIN_CODE"));
        assertTrue(granted.isFinishing());
    }

    @Test
    public void languageChangeEndsTheProcessForANewStart() {
        // The broadcast is delivered on the main looper, so the looper is idled before the kill is
        // checked.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
