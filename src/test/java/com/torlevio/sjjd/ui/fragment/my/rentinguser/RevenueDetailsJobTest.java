package com.torlevio.sjjd.ui.fragment.my.rentinguser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.OrderPayBean;
import com.torlevio.sjjd.JobSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCashierViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPurchaseOrderSearchViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

import backend.BackendStandIn;

/** Job 31: a renting user's revenue details sum the rent income of the account and list each order's share. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RevenueDetailsJobTest {

    @Before
    public void backend() throws Exception {
        JobSupport.startBackend();
    }

    private static MaiHaoWangHxRevenueDetailsActivity open(String accId) {
        Intent in = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxRevenueDetailsActivity.class)
                .putExtra("accId", accId).putExtra("qryType", "1");
        return Robolectric.buildActivity(MaiHaoWangHxRevenueDetailsActivity.class, in).setup().get();
    }

    @Test
    public void rentIncomeIsSummedAndListed() throws Exception {
        JobSupport.signIn("13800000311");
        String accId = JobSupport.publishRent("出租号", "a.png");

        // before any rent the page shows nothing earned
        MaiHaoWangHxRevenueDetailsActivity empty = open(accId);
        assertTrue(JobSupport.idleUntil(() -> empty.mBinding.tvOrderCount.getText().toString().equals("0")));
        assertEquals("0.00", empty.mBinding.tvRevenue.getText().toString());
        assertTrue(JobSupport.texts(empty.mBinding.myRecyclerView).contains("还没有收益哦~"));

        JobSupport.signIn("13800000312");
        MaiHaoWangHxCashierViewModel cashier = new MaiHaoWangHxCashierViewModel();
        cashier.postOrderHirePay(accId, "2", "1", "2", "1", "0", 0, "");
        OrderPayBean pay = JobSupport.await(cashier.getPostOrderHirePaySuccess());
        BackendStandIn.markPaid(String.valueOf(pay.getPayId()));
        String orderId = BackendStandIn.table("orders").stream().filter(o -> accId.equals(o.get("goodsId")))
                .map(o -> String.valueOf(o.get("id"))).findFirst().get();
        MaiHaoWangHxPurchaseOrderSearchViewModel orders = new MaiHaoWangHxPurchaseOrderSearchViewModel();
        orders.postOrderConFirmRecv(orderId);
        JobSupport.idleUntil(() -> orders.getPostOrderConFirmRecvSuccess().getValue() != null || orders.getPostOrderConFirmRecvFail().getValue() != null);

        JobSupport.signIn("13800000311");
        MaiHaoWangHxRevenueDetailsActivity page = open(accId);
        RecyclerView list = page.mBinding.myRecyclerView;
        assertTrue(JobSupport.idleUntil(() -> page.mBinding.tvOrderCount.getText().toString().equals("1") && list.getChildCount() == 1));
        String profit = page.mBinding.tvRevenue.getText().toString();
        List<String> row = JobSupport.texts(list.getChildAt(0));
        assertTrue(row.toString(), row.contains("￥" + profit));
        assertTrue(row.toString(), row.stream().anyMatch(t -> t.startsWith("SO")));
        assertTrue(profit, Double.parseDouble(profit) > 0 && Double.parseDouble(profit) <= 10);
    }
}
