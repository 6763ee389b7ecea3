package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.example.mybase.bean.UserRechargeBean;
import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMyViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.BackendStandIn;

/** Job 28: a paid balance recharge shows in the billing details with its type, amount and balance after. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BillingDetailsJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    @Test
    public void paidRechargeIsListed() throws Exception {
        JobSupport.signIn("13800000028");
        MaiHaoWangHxMyViewModel my = new MaiHaoWangHxMyViewModel();
        my.postUserRecharge("2", "50", "0", "");
        UserRechargeBean pay = JobSupport.await(my.getPostUserRechargeSuccess());
        BackendStandIn.markPaid(String.valueOf(pay.getPayId()));

        Activity page = Robolectric.buildActivity(MaiHaoWangHxBillingDetailsActivity.class).setup().get();
        assertTrue(JobSupport.idleUntil(() -> JobSupport.texts(page.getWindow().getDecorView()).contains("充值")));
        List<String> shown = JobSupport.texts(page.getWindow().getDecorView());
        assertEquals(List.of("充值", "50.00", "50.00"), shown.subList(1, 4));
    }
}
