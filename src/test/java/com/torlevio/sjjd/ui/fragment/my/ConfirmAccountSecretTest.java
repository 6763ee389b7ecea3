/*
 * Drives the seller's account-confirmation page for a paid order from start to finish.
 * TestSupport.buy creates the paid order, the seller signs in, and the page is opened from an
 * Intent carrying the chat card. The test checks that the card's account and password are shown
 * and that a short phone number is refused while the page stays open. It then checks that a full
 * number finishes the page and leaves its effects in the BackendStandIn tables.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.example.mybase.bean.OrderPayBean;
import com.tencent.qcloud.tuikit.tuichat.bean.message.MaiJiaQueRenZhangMiBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;


import backend.BackendStandIn;

/** The seller of a paid order confirms the account and password from the chat card, with an 11-digit phone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class ConfirmAccountSecretTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void sellerConfirmsTheAccountOfAPaidOrder() throws Exception {
        OrderPayBean pay = TestSupport.buy("13800000017", "13900000017", "贵族十号", "300");
        TestSupport.signIn("13800000017");

        // The card's first argument is JSON whose account and accountPwd fields the page shows;
        // the second ties the card to the order through the payment id.
        MaiJiaQueRenZhangMiBean card = new MaiJiaQueRenZhangMiBean("{\"account\":\"acc17\",\"accountPwd\":\"pwd17\"}", String.valueOf(pay.getPayId()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxConfirmAccountSecretActivity.class).putExtra("maiJiaQueRenZhangMiBean", card);
        MaiHaoWangHxConfirmAccountSecretActivity page = Robolectric.buildActivity(MaiHaoWangHxConfirmAccountSecretActivity.class, intent).setup().get();
        assertEquals("acc17", page.mBinding.tvZhangHao.getText().toString());
        assertEquals("pwd17", page.mBinding.tvMiMa.getText().toString());
        assertTrue(TestSupport.reachable(page.mBinding.edPhone) && TestSupport.reachable(page.mBinding.tvCommit));

        // Ten digits, one short of the 11 the page requires, so the commit is refused and the page
        // must stay open.
        page.mBinding.edPhone.setText("1380000001");
        page.mBinding.tvCommit.performClick();
        assertEquals("您输入的手机位数不对,请重新输入", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());

        page.mBinding.edPhone.setText("13800000017");
        page.mBinding.tvCommit.performClick();
        assertTrue(TestSupport.idleUntil(page::isFinishing));
        assertEquals("确认成功", ShadowToast.getTextOfLatestToast());
        // The confirmation moves an order to state 2 and leaves a message titled 卖家已交付账号. The
        // state is read through String.valueOf so that a stored number or string compares the
        // same.
        assertTrue(BackendStandIn.table("orders").stream().anyMatch(o -> "2".equals(String.valueOf(o.get("state")))));
        assertTrue(BackendStandIn.table("msg").stream().anyMatch(m -> "卖家已交付账号".equals(m.get("title"))));
    }
}
