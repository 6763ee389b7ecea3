/*
 * Covers the two screens of a phone change. The modify page checks the typed number and starts the
 * verification page for a result. The verification page sends an SMS code to the new number and,
 * on the right code, updates the users table and finishes with result 101. The first test walks
 * both screens, trying a bad number and a wrong code first; the second opens the verification page
 * directly and resends the code after the countdown.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.BackendStandIn;

/**
 * The phone number changes only to a well-formed number, typed in and confirmed with the code sent to it; on a
 * 360x800 dp screen the field, 确定 and the code field lie within reach.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class ModifyPhoneNumberTest {
    /**
     * The number both tests move the signed-in user to; the users table is searched for it as
     * mobile.
     */
    private static final String NEW_PHONE = "13900000005";

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void newNumberNeedsItsOwnCode() throws Exception {
        TestSupport.signIn("13800000005");
        MaiHaoWangHxModifyMobilePhoneNumberActivity modify = Robolectric.buildActivity(MaiHaoWangHxModifyMobilePhoneNumberActivity.class).setup().get();
        assertTrue(modify.mBinding.tvPhone.onCheckIsTextEditor()); // a person types the new number in
        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(modify.mBinding.tvPhone) && TestSupport.reachable(modify.mBinding.tvCommit)));
        // Seven digits, refused as badly formed, so no activity is started for a result.
        modify.mBinding.tvPhone.setText("1380000");
        modify.mBinding.tvCommit.performClick();
        TestSupport.idleUntil(() -> true);
        assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(modify).getNextStartedActivityForResult());

        modify.mBinding.tvPhone.setText(NEW_PHONE);
        modify.mBinding.tvCommit.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(modify).getNextStartedActivityForResult();
        // Robolectric does not launch the started activity, so the verification page is built by
        // hand from the captured Intent, which carries the new number.
        MaiHaoWangHxVerificationCodeActivity code = Robolectric.buildActivity(MaiHaoWangHxVerificationCodeActivity.class, asked.intent).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "短信发送成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("验证码已通过短信发送至" + NEW_PHONE, code.mBinding.tvCodeText.getText().toString());
        assertTrue(TestSupport.reachable(code.mBinding.verificationCode));

        String right = BackendStandIn.smsCode(NEW_PHONE);
        // Picks a code that is sure to be wrong: 111111 when the right one happens to be 000000,
        // and 000000 otherwise.
        code.mBinding.verificationCode.setText("000000".equals(right) ? "111111" : "000000");
        assertTrue(TestSupport.idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(code.isFinishing());

        code.mBinding.verificationCode.setText(right);
        assertTrue(TestSupport.idleUntil(code::isFinishing));
        assertEquals(101, shadowOf(code).getResultCode());
        assertTrue(BackendStandIn.table("users").stream().anyMatch(u -> NEW_PHONE.equals(u.get("mobile"))));
        // Hands the verification page's result 101 back to the modify page by hand, and the modify
        // page must then finish.
        shadowOf(modify).receiveResult(asked.intent, 101, new Intent());
        assertTrue(modify.isFinishing());
    }

    @Test
    public void codeSentAgainAfterTheCountdownReachesTheNewNumber() throws Exception {
        TestSupport.signIn("13800000005");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxVerificationCodeActivity.class)
                .putExtra("itemType", "2").putExtra("stPhone", NEW_PHONE);
        MaiHaoWangHxVerificationCodeActivity code = Robolectric.buildActivity(MaiHaoWangHxVerificationCodeActivity.class, intent).setup().get();
        assertTrue(TestSupport.idleUntil(() -> "短信发送成功".equals(ShadowToast.getTextOfLatestToast())));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61)); // the countdown runs out
        assertTrue(code.mBinding.tvTime.isEnabled() && TestSupport.reachable(code.mBinding.tvTime));
        // Clears the first 短信发送成功 toast so that the toast asserted below can only come from the
        // resend.
        ShadowToast.reset();
        code.mBinding.tvTime.performClick();
        assertTrue(TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("短信发送成功", ShadowToast.getTextOfLatestToast());
        code.mBinding.verificationCode.setText(BackendStandIn.smsCode(NEW_PHONE));
        assertTrue(TestSupport.idleUntil(code::isFinishing));
        assertTrue(BackendStandIn.table("users").stream().anyMatch(u -> NEW_PHONE.equals(u.get("mobile"))));
    }
}
