package com.torlevio.sjjd.ui.fragment.my.rentinguser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.mybase.bean.OrderPayBean;
import com.example.mybase.viewmodel.BaseMyViewModel;
import com.tencent.qcloud.tuicore.util.User;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.MaiHaoWangHxRentingMerchantsAccountDetailsActivity;
import com.torlevio.sjjd.ui.fragment.my.rentingmerchants.viewmodel.MaiHaoWangHxRentingMerchantsAccountDetailsViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxCashierViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxMerchantHomepageViewModel;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxPurchaseOrderSearchViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import backend.BackendStandIn;

/**
 * Once a rent of an account shared with a merchant ends, its owner's account manager opens the revenue details,
 * which sum the rent income and list the order (the merchant lists the shared account before it is rented). Each user's call is answered before the next user signs in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class RevenueDetailsTest {

    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    public void endedRentShowsInTheRevenueDetails() throws Exception {
        User merchant = TestSupport.signIn("13800000314");
        TestSupport.signIn("13800000315");
        String accId = TestSupport.publishRent("合租收益号", "a.png");
        MaiHaoWangHxMerchantHomepageViewModel home = new MaiHaoWangHxMerchantHomepageViewModel();
        home.applyShareHire(accId, merchant.getUid());
        TestSupport.await(home.getApplyShareHireSuccess());

        TestSupport.signIn("13800000314");
        MaiHaoWangHxRentingMerchantsAccountDetailsViewModel agree = new MaiHaoWangHxRentingMerchantsAccountDetailsViewModel();
        agree.agreeShareHire(accId, "70", ""); // the owner's share: 70 % of the order's income
        assertTrue(TestSupport.idleUntil(() -> agree.getPostAgreeShareHireSuccess().getValue() != null || agree.getPostAgreeShareHireFail().getValue() != null));
        assertNull(agree.getPostAgreeShareHireFail().getValue());
        // the merchant lists the agreed account (share state 2: the revenue details show from here on)
        BaseMyViewModel listing = new BaseMyViewModel();
        AtomicBoolean listed = new AtomicBoolean(); // the call answers no data: its arrival is the answer
        listing.getShareHireLineSuccess().observeForever(none -> listed.set(true));
        listing.shareHireLine(Integer.parseInt(accId), new ArrayList<>(), "", "合租收益号", "a.png", new HashMap<>(Map.of("price", "5")));
        assertTrue(TestSupport.idleUntil(() -> listed.get() || listing.getShareHireLineFail().getValue() != null));
        assertNull(listing.getShareHireLineFail().getValue());

        // a renter rents it for two hours, pays, and the rent ends
        TestSupport.signIn("13800000316");
        MaiHaoWangHxCashierViewModel cashier = new MaiHaoWangHxCashierViewModel();
        cashier.postOrderHirePay(accId, "2", "1", "2", "11", "0", 0, "");
        OrderPayBean pay = TestSupport.await(cashier.getPostOrderHirePaySuccess());
        BackendStandIn.markPaid(String.valueOf(pay.getPayId()));
        String orderId = String.valueOf(BackendStandIn.table("orders").stream().filter(o -> accId.equals(o.get("goodsId"))).findFirst().get().get("id"));
        MaiHaoWangHxPurchaseOrderSearchViewModel orders = new MaiHaoWangHxPurchaseOrderSearchViewModel();
        AtomicBoolean ended = new AtomicBoolean(); // the call answers no data: its arrival is the answer
        orders.getPostOrderConFirmRecvSuccess().observeForever(none -> ended.set(true));
        orders.postOrderConFirmRecv(orderId);
        assertTrue(TestSupport.idleUntil(() -> ended.get() || orders.getPostOrderConFirmRecvFail().getValue() != null));
        assertNull(orders.getPostOrderConFirmRecvFail().getValue());

        TestSupport.signIn("13800000315");
        MaiHaoWangHxRentingUserAccountManagerActivity manager = Robolectric.buildActivity(MaiHaoWangHxRentingUserAccountManagerActivity.class).setup().get();
        RecyclerView accounts = manager.mBinding.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> accounts.getChildCount() == 1 && TestSupport.texts(accounts.getChildAt(0)).contains("游戏账号：" + accId)));
        View details = accounts.getChildAt(0).findViewById(R.id.tvRevenueDetails);
        assertEquals("收益明细", TestSupport.texts(details).get(0));
        details.performClick();
        Intent next = shadowOf(manager).getNextStartedActivity();
        MaiHaoWangHxRevenueDetailsActivity page = Robolectric.buildActivity(MaiHaoWangHxRevenueDetailsActivity.class, next).setup().get();
        RecyclerView list = page.mBinding.myRecyclerView;
        assertTrue(TestSupport.idleUntil(() -> "1".contentEquals(page.mBinding.tvOrderCount.getText()) && TestSupport.texts(list).contains("￥6.65")));
        assertEquals("6.65", page.mBinding.tvRevenue.getText().toString()); // 70 % of 2 h at 5.00, less the 5 % service fee (9.50)
        assertEquals(1, list.getChildCount());
        assertTrue(TestSupport.texts(list).contains("70%"));
        assertTrue(TestSupport.texts(list).stream().anyMatch(t -> t.startsWith("SO")));

        // the renting merchant got the rest, as the revenue details of its account details page show
        TestSupport.signIn("13800000314");
        MaiHaoWangHxRentingMerchantsAccountDetailsActivity shared = Robolectric.buildActivity(MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxRentingMerchantsAccountDetailsActivity.class).putExtra("accId", accId)).setup().get();
        assertTrue(TestSupport.idleUntil(() -> shared.mBinding.tvRevenueDetails.isShown()));
        shared.mBinding.tvRevenueDetails.performClick();
        MaiHaoWangHxRevenueDetailsActivity mine = Robolectric.buildActivity(MaiHaoWangHxRevenueDetailsActivity.class, shadowOf(shared).getNextStartedActivity()).setup().get();
        // the summary and the list come from calls of their own
        assertTrue(TestSupport.idleUntil(() -> "2.85".contentEquals(mine.mBinding.tvRevenue.getText())
                && TestSupport.texts(mine.mBinding.myRecyclerView).containsAll(List.of("￥2.85", "30%"))));
    }
}
