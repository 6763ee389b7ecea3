/*
 * Drives a buyer's purchase through the app's native screens against the test backend. A purchase
 * is made, and its pay id goes to the payment status screen, whose trade button opens the bought
 * order's details. The same pay id is then used for an after-sales submission made through the
 * view model. The after-sales list and its search screen are then checked for the order's title.
 * Each screen is built from the intent its predecessor recorded as started, so extras travel as
 * they would on a device, and each asynchronous load is awaited by polling for the expected text.
 */
package com.torlevio.sjjd.ui.fragment.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.example.mybase.bean.OrderPayBean;
import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.home.MaiHaoWangHxPaymentStatusActivity;
import com.torlevio.sjjd.ui.fragment.my.purchaseorder.buycommodityorderfgt.act.MaiHaoWangHxBuyCommodityOrderChildDetailsActivity;
import com.torlevio.sjjd.ui.viewmodel.MaiHaoWangHxApplyForAfterSalesServiceViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * Purchase orders, the native part: the pay result opens the bought order's details; the buyer's after-sales orders (my tab) list the
 * case and the after-order search finds it by a word. The commodity and rent order tabs are a web page (the purchase order
 * screen's startIntent opens the H5 buys page).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class, qualifiers = "w360dp-h800dp")
public class PurchaseOrdersTest {

    @Before
    public void backend() throws Exception {
        // Starts the test backend before the case, since every screen below loads from it.
        TestSupport.startBackend();
    }

    @Test
    public void boughtOrderDetailsAndAfterSalesSearch() throws Exception {
        // The returned pay record's id is the one link between the purchase, the status screen and
        // the after-sales submission below.
        OrderPayBean pay = TestSupport.buy("13800000161", "13900000161", "典藏皮肤号", "120");
        // the extras the cashier's startIntent gives a paid purchase
        Intent paid = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxPaymentStatusActivity.class);
        // These keys get empty strings; only type, payStatus and payId, set next, carry values
        // this case relies on.
        for (String k : new String[]{"buyPerm", "goodsId", "payType", "paySubType", "balancePay", "rechargeAmt", "hireHour", "hireType", "payState"})
            paid.putExtra(k, "");
        paid.putExtra("type", "1").putExtra("payStatus", "1").putExtra("payId", String.valueOf(pay.getPayId()));
        MaiHaoWangHxPaymentStatusActivity result = Robolectric.buildActivity(MaiHaoWangHxPaymentStatusActivity.class, paid).setup().get();
        result.mBinding.tvToTrade.performClick();
        // Built from the intent the trade button started, so the details screen receives exactly
        // the extras the status screen passed.
        MaiHaoWangHxBuyCommodityOrderChildDetailsActivity details = Robolectric.buildActivity(MaiHaoWangHxBuyCommodityOrderChildDetailsActivity.class,
                shadowOf(result).getNextStartedActivity()).setup().get();
        // The details arrive asynchronously, so the title is polled first; the status and bar
        // title are read only once it shows.
        assertTrue(TestSupport.idleUntil(() -> "典藏皮肤号".equals(details.mBinding.tvTitle.getText().toString())));
        assertEquals("待发货", details.mBinding.tvStatus.getText().toString());
        assertEquals("订单详情", details.mBinding.myTitleBar.tvTitle.getText().toString());
        assertTrue(TestSupport.reachable(details.mBinding.tvFaHuo) && TestSupport.reachable(details.mBinding.tvAfterSales));

        // The case is filed straight through the view model and its success LiveData awaited, so
        // the list below is opened only after the backend holds the case.
        MaiHaoWangHxApplyForAfterSalesServiceViewModel apply = new MaiHaoWangHxApplyForAfterSalesServiceViewModel();
        apply.postOrderAfSaleSubmit("账号被找回", new ArrayList<>(), String.valueOf(pay.getPayId()), "账号被找回", "1");
        TestSupport.await(apply.getPostOrderAfSaleSubmitSuccess());
        Intent mine = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxAfterSalesOrdersActivity.class).putExtra("actType", "1");
        MaiHaoWangHxAfterSalesOrdersActivity afterSales = Robolectric.buildActivity(MaiHaoWangHxAfterSalesOrdersActivity.class, mine).setup().get();
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(afterSales.mBinding.planViewPager).contains("典藏皮肤号")));

        afterSales.mBinding.myTitleBar.ivRight.performClick();
        MaiHaoWangHxAfterOrderSearChActivity search = Robolectric.buildActivity(MaiHaoWangHxAfterOrderSearChActivity.class,
                shadowOf(afterSales).getNextStartedActivity()).setup().get();
        // one request at a time: each answer is awaited before the words change
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(search.mBinding.myRecyclerView).contains("典藏皮肤号")));
        search.mBinding.etInput.setText("传说");
        // A word matching no order leaves exactly one row, the empty-state text, which the next
        // line checks.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(search.mBinding.myRecyclerView).contains("暂无订单")));
        assertEquals(List.of("暂无订单"), TestSupport.texts(search.mBinding.myRecyclerView));
        search.mBinding.etInput.setText("典藏");
        assertTrue(TestSupport.idleUntil(() -> TestSupport.texts(search.mBinding.myRecyclerView).contains("典藏皮肤号")));
    }
}
