/*
 * Seeds one withdrawal entirely through the My view model: bind an Alipay account, recharge 100,
 * mark that payment paid on the backend, then withdraw 60. The records screen is then opened
 * without extras and must list that single withdrawal under review. Tapping the row starts the
 * details screen, which is built from the recorded intent and shows the same amount and state.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.UserRechargeBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;

import backend.BackendStandIn;

/** A withdrawal to the bound Alipay account is listed under review, and its details open from the list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class WithdrawalRecordsTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void withdrawalIsListedUnderReviewWithItsDetails() throws Exception {
        TestSupport.signIn("13800000281");
        MaiHaoWangHxMyViewModel my = new MaiHaoWangHxMyViewModel();
        HashMap<String, String> account = new HashMap<>();
        account.put("realName", "王五");
        account.put("aliRecvAcc", "wangwu@example.com");
        account.put("qrImg", "app/user/qr.png");
        my.postAddAliAcc(account);
        TestSupport.await(my.getPostAddAliAccSuccess());
        // Recharging 100 and then marking it paid gives a balance that covers the 60 withdrawal;
        // the pay id from the reply is what markPaid needs.
        my.postUserRecharge("2", "100", "0", "");
        UserRechargeBean pay = TestSupport.await(my.getPostUserRechargeSuccess());
        BackendStandIn.markPaid(String.valueOf(pay.getPayId()));
        my.postUserWithdraw("60");
        TestSupport.await(my.getPostUserWithdrawSuccess());

        MaiHaoWangHxWithdrawalRecordsActivity records = Robolectric.buildActivity(MaiHaoWangHxWithdrawalRecordsActivity.class).setup().get();
        RecyclerView list = records.mBinding.myRecyclerView;
        // One laid-out child means the single withdrawal has been bound, so the row read next is
        // that withdrawal.
        assertTrue(TestSupport.idleUntil(() -> list.getChildCount() == 1));
        List<String> row = TestSupport.texts(list.getChildAt(0));
        assertTrue(row.toString(), row.containsAll(List.of("王五", "wangwu@example.com", "审核中", "￥60.00")));

        list.getChildAt(0).performClick();
        // The details start is read from the application's shadow rather than the records
        // activity's shadow.
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        MaiHaoWangHxWithdrawalRecordsDetailsActivity details =
                Robolectric.buildActivity(MaiHaoWangHxWithdrawalRecordsDetailsActivity.class, next).setup().get();
        assertEquals("￥60.00", details.mBinding.tvApplyAmt.getText().toString());
        assertEquals("审核中", details.mBinding.tvWithwithdrawState.getText().toString());
    }
}
