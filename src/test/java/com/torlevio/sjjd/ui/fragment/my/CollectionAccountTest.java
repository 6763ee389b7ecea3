/*
 * Covers an Alipay collection account from adding to unbinding, for the user signed in before each
 * test. The add page is first submitted without a QR picture and must stop with a toast. The rest
 * of the flow starts the verification-code activity directly with the fields that page would pass
 * once the picture is uploaded. The settings activity is kept in an ActivityController for the
 * whole flow so it can be paused and resumed to reload. Its binding is checked for the empty
 * state, then the bound row, then the empty state again after the dialog's unbind.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.example.mybase.bean.AddAlipayBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.databinding.MaihaowanghxCollectionaccountsettingsBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;

import backend.BackendStandIn;

/**
 * An Alipay collection account is added with an SMS code, shown in the settings, and unbound; on a 360x800 dp screen
 * the controls used lie within reach, the account in its row.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class CollectionAccountTest {
    /**
     * The same number is used both to sign in and to read the SMS code from the backend.
     */
    private static final String PHONE = "13800000280";

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
        TestSupport.signIn(PHONE);
    }

    @Test
    public void addWithSmsCodeThenUnbind() throws Exception {
        // the add page asks for the payment QR picture before it goes on
        MaiHaoWangHxAddAlipayActivity add = Robolectric.buildActivity(MaiHaoWangHxAddAlipayActivity.class).setup().get();
        for (View control : new View[]{add.mBinding.edName, add.mBinding.edAccountNumber, add.mBinding.myHeaderBg, add.mBinding.tvCommit}) {
            // Reachability is polled because layout may need idling before the controls have their
            // final positions.
            assertTrue(control.toString(), TestSupport.idleUntil(() -> TestSupport.reachable(control)));
        }
        add.mBinding.edName.setText("王五");
        add.mBinding.edAccountNumber.setText("wangwu@example.com");
        add.mBinding.tvCommit.performClick();
        TestSupport.idleUntil(() -> true);
        assertEquals("请添加支付二维码", ShadowToast.getTextOfLatestToast());
        // No activity may start, because the missing picture stops the submission at the toast.
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        ActivityController<MaiHaoWangHxCollectionAccountSettingsActivity> settings =
                Robolectric.buildActivity(MaiHaoWangHxCollectionAccountSettingsActivity.class).setup();
        MaihaowanghxCollectionaccountsettingsBinding b = settings.get().mBinding;
        // Before anything is bound, the empty Alipay area must be visible and within reach.
        assertTrue(TestSupport.idleUntil(() -> b.clNoDataZFB.getVisibility() == View.VISIBLE && TestSupport.reachable(b.clNoDataZFB)));

        // what the add page hands on once the picture is uploaded
        HashMap<String, String> fields = new HashMap<>();
        fields.put("realName", "王五");
        fields.put("aliRecvAcc", "wangwu@example.com");
        fields.put("qrImg", "app/user/qr.png");
        // itemType "1" and the AddAlipayBean built from the map are what the code activity submits
        // once the code is entered.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxVerificationCodeActivity.class)
                .putExtra("itemType", "1").putExtra("addAlipayBean", new AddAlipayBean(fields));
        MaiHaoWangHxVerificationCodeActivity code = Robolectric.buildActivity(MaiHaoWangHxVerificationCodeActivity.class, intent).setup().get();
        // The code activity sends the SMS on setup, so its toast is awaited before a code is
        // typed.
        assertTrue(TestSupport.idleUntil(() -> "短信发送成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(TestSupport.reachable(code.mBinding.verificationCode));
        // Only the code is typed, with no confirm click: entering it is enough to submit, and the
        // activity finishing marks the end.
        code.mBinding.verificationCode.setText(BackendStandIn.smsCode(PHONE));
        assertTrue(TestSupport.idleUntil(code::isFinishing));
        assertEquals("添加成功", ShadowToast.getTextOfLatestToast());

        // Pausing and resuming the kept settings activity makes it reload, so the new account
        // appears without building a new screen.
        settings.pause().resume();
        assertTrue(TestSupport.idleUntil(() -> b.clZFB.getVisibility() == View.VISIBLE));
        // The exact texts are the title and the name followed by three spaces and the account.
        assertEquals(List.of("支付宝", "王五   wangwu@example.com"), TestSupport.texts(b.clZFB));

        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(b.clZFB)));
        b.clZFB.performClick();
        // In this dialog the button with id tvAuthenticateNow is the one that unbinds.
        View unbind = ShadowDialog.getLatestDialog().findViewById(R.id.tvAuthenticateNow);
        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(unbind)));
        unbind.performClick();
        assertTrue(TestSupport.idleUntil(() -> b.clNoDataZFB.getVisibility() == View.VISIBLE));
        assertEquals("解绑成功", ShadowToast.getTextOfLatestToast());
        // isShown is false once the bound row is hidden, so its title must no longer be visible.
        assertFalse("the unbound account is no longer shown", b.tvZhiFuBaoTitle.isShown());
    }
}
