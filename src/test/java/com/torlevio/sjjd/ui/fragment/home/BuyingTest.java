/*
 * Two Robolectric tests at 360x800 dp start the backend, publish a goods, and then drive the app's
 * pages against it. The first signs in as a buyer and opens the confirm-order page on that goods,
 * where it picks an insurance row and checks the insured total. It then pays only with the
 * agreement ticked, replays the started intent into the cashier page and expects the balance
 * channel to be refused. The second opens the coupon editor for the goods, adds an account through
 * the dialog opened from the title bar, and checks the count label and the new row. Each
 * asynchronous load is waited out with TestSupport.idleUntil before any view is read or tapped.
 */
package com.torlevio.sjjd.ui.fragment.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.torlevio.sjjd.TestSupport;
import com.torlevio.sjjd.R;
import com.torlevio.sjjd.base.MyApplication;
import com.torlevio.sjjd.ui.fragment.product.activity.EditCouponsActivity;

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

/**
 * The confirm page adds the chosen insurance to the total and hands it to the cashier, which refuses a short balance;
 * a seller stocks an account coupon on a goods.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApplication.class)
public class BuyingTest {

    /**
     * Runs before each test, so every test starts with the backend started by TestSupport.
     */
    @Before
    public void backend() throws Exception {
        TestSupport.startBackend();
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void chosenInsuranceReachesTheCashier() throws Exception {
        // The seller's number differs from the buyer signed in next, so the goods is bought by an
        // account other than its publisher's.
        String goodsId = TestSupport.publish("13800000011", "王者荣耀V8", "88");
        TestSupport.signIn("13900000011");
        // The same published id is put under both the "id" and "goodsId" keys of the confirm
        // page's intent.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaiHaoWangHxPurchaseNumberConfirmOrderActivity.class)
                .putExtra("id", goodsId).putExtra("goodsId", goodsId).putExtra("orderType", 1).putExtra("isPayAgain", 0)
                .putExtra("againPayId", "").putExtra("minutes", 0L);
        MaiHaoWangHxPurchaseNumberConfirmOrderActivity confirm =
                Robolectric.buildActivity(MaiHaoWangHxPurchaseNumberConfirmOrderActivity.class, intent).setup().get();
        RecyclerView covers = confirm.mBinding.myInsureRecyclerView;
        // Waits until three insurance rows are bound, because the taps below use index 2 of the
        // list.
        assertTrue(TestSupport.idleUntil(() -> covers.getChildCount() == 3));
        assertEquals("王者荣耀V8", confirm.mBinding.tvGoodsTitle.getText().toString());
        assertEquals("88.00", confirm.mBinding.tvPrice.getText().toString());

        assertTrue(TestSupport.reachable(covers.getChildAt(2)));
        covers.getChildAt(2).performClick(); // the 10 % cover
        // Worked numbers: 10 % of 88.00 is 8.80, and 88.00 plus 8.80 gives the 96.80 total checked
        // next.
        assertEquals("8.80", confirm.mBinding.tvAccountInsurancePrice.getText().toString());
        assertEquals("96.80", confirm.mBinding.tvPrice.getText().toString());
        assertTrue(TestSupport.reachable(confirm.mBinding.tvPay));
        // The first click unticks the agreement, so the pay tap must start nothing; the second
        // click ticks it again before the pay tap that goes through.
        confirm.mBinding.llTransferAgreement.performClick(); // agreement unticked: no payment
        confirm.mBinding.tvPay.performClick();
        assertNull(shadowOf(confirm).getNextStartedActivity());
        confirm.mBinding.llTransferAgreement.performClick();
        confirm.mBinding.tvPay.performClick();

        // The intent the confirm page started is built into a real cashier activity, so the 8.80
        // cover it carries can be checked on that page.
        Intent toCashier = shadowOf(confirm).getNextStartedActivity();
        ActivityController<MaiHaoWangHxCenterCashierActivity> controller =
                Robolectric.buildActivity(MaiHaoWangHxCenterCashierActivity.class, toCashier).setup();
        MaiHaoWangHxCenterCashierActivity cashier = controller.get();
        assertEquals("8.80", cashier.mBinding.tvAccountInsurancePrice.getText().toString());
        RecyclerView channels = cashier.mBinding.rcPayType;
        // The row reading 支付宝H5支付 appearing shows that the channel list has loaded before any
        // channel is tapped.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(channels, "支付宝H5支付") != null));

        assertTrue(TestSupport.reachable(channels.getChildAt(0)) && TestSupport.reachable(cashier.mBinding.tvPay));
        channels.getChildAt(0).performClick(); // the balance, 0.00
        // The freshly signed-in buyer holds no balance, so paying from it must raise the 您的余额不足
        // toast instead of going on.
        cashier.mBinding.tvPay.performClick();
        assertEquals("您的余额不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    @Config(qualifiers = "w360dp-h800dp")
    public void sellerStocksAnAccountCoupon() throws Exception {
        String goodsId = TestSupport.publish("13800000111", "点券号", "30");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), EditCouponsActivity.class).putExtra("goodsId", goodsId).putExtra("type", 1);
        EditCouponsActivity page = Robolectric.buildActivity(EditCouponsActivity.class, intent).setup().get();
        // Waiting for 共0个 makes sure the list's first load is done, so the later 共1个 reflects
        // exactly the one account added.
        assertTrue(TestSupport.idleUntil(() -> "共0个".contentEquals(page.mBinding.ediCouponsGzNumTv.getText())));
        assertTrue(TestSupport.reachable(page.mBinding.myTitleBar.tvTitleRight));
        page.mBinding.myTitleBar.tvTitleRight.performClick(); // 添加

        // Tapping the right text of the title bar is what shows the add dialog, so the latest
        // shown dialog is that one.
        Dialog add = ShadowDialog.getLatestDialog();
        ((EditText) add.findViewById(R.id.addCouponsAccountEdit)).setText("acc01");
        ((EditText) add.findViewById(R.id.addCouponsPwdEdit)).setText("pwd01");
        // The commit button is waited on until a person could reach it, since the dialog may still
        // be laying out.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.reachable(add.findViewById(R.id.tvCommit))));
        add.findViewById(R.id.tvCommit).performClick();
        // The row reading acc01 showing up proves the list reloaded after the commit; the count
        // label is checked only after that.
        assertTrue(TestSupport.idleUntil(() -> TestSupport.row(page.mBinding.editCouponsRv, "acc01") != null));
        assertEquals("共1个", page.mBinding.ediCouponsGzNumTv.getText().toString());
        assertTrue(TestSupport.reachable(TestSupport.row(page.mBinding.editCouponsRv, "acc01").findViewById(R.id.editCouponsListEditTv)));
    }
}
