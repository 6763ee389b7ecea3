package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Job 11: the confirm page adds the chosen insurance to the total and hands it to the cashier, which refuses a short balance. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BuyingJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    @Test
    public void chosenInsuranceReachesTheCashier() throws Exception {
        String goodsId = JobSupport.publish("13800000011", "王者荣耀V8", "88");
        JobSupport.signIn("13900000011");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxPurchaseNumberConfirmOrderActivity.class)
                .putExtra("id", goodsId).putExtra("goodsId", goodsId).putExtra("orderType", 1).putExtra("isPayAgain", 0)
                .putExtra("againPayId", "").putExtra("minutes", 0L);
        MaiHaoWangHxPurchaseNumberConfirmOrderActivity confirm =
                Robolectric.buildActivity(MaiHaoWangHxPurchaseNumberConfirmOrderActivity.class, intent).setup().get();
        RecyclerView covers = confirm.mBinding.myInsureRecyclerView;
        assertTrue(JobSupport.idleUntil(() -> covers.getChildCount() == 3));
        assertEquals("王者荣耀V8", confirm.mBinding.tvGoodsTitle.getText().toString());
        assertEquals("88.00", confirm.mBinding.tvPrice.getText().toString());

        covers.getChildAt(2).performClick(); // the 10 % cover
        assertEquals("8.80", confirm.mBinding.tvAccountInsurancePrice.getText().toString());
        assertEquals("96.80", confirm.mBinding.tvPrice.getText().toString());
        confirm.mBinding.tvPay.performClick();

        Intent toCashier = shadowOf(confirm).getNextStartedActivity();
        ActivityController<MaiHaoWangHxCenterCashierActivity> controller =
                Robolectric.buildActivity(MaiHaoWangHxCenterCashierActivity.class, toCashier).setup();
        MaiHaoWangHxCenterCashierActivity cashier = controller.get();
        assertEquals("8.80", cashier.mBinding.tvAccountInsurancePrice.getText().toString());
        RecyclerView channels = cashier.mBinding.rcPayType;
        assertTrue(JobSupport.idleUntil(() -> JobSupport.row(channels, "支付宝H5支付") != null));

        channels.getChildAt(0).performClick(); // the balance, 0.00
        cashier.mBinding.tvPay.performClick();
        assertEquals("您的余额不足", ShadowToast.getTextOfLatestToast());
    }
}
